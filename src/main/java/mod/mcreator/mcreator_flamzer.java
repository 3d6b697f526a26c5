/*
 * Defines a creature for a Minecraft Forge mod and the client-side pieces that draw it. preInit
 * registers Entityflamzer under a fixed name, with an id hashed from that name, and adds one spawn
 * entry for the biome keyed "hell". The client-only registerRenderers binds that same class to a
 * renderer that draws ModelFlamzer with one texture. Entityflamzer sets its attributes and AI
 * tasks when constructed, names the items and sounds it uses, and overrides four methods that call
 * super first. ModelFlamzer builds fixed boxes on a 128 by 64 texture in its constructor and draws
 * all of them on every render call, with no posing of its own.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flamzer
{
	/**
	 * Holds the entity id that preInit computes. It stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * preInit reads this and passes it to EntityRegistry as the mod object. Whatever it holds at
	 * that moment, null included, is what gets registered.
	 */
	public static Object instance;
	/**
	 * Empty body, so calling it has no effect; the same holds for serverLoad and both generation
	 * methods below.
	 */
	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Exists only on the client side, so no server-side code may call it. It ties the renderer to
	 * the same class that preInit registers.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers()
	{
		// RenderLiving's third argument is the shadow size, so 0.0F draws no shadow. A new
		// ModelFlamzer is built once here and shared by every Entityflamzer this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFlamzer(), 0.0F)
		{
			// Every entity gets the same texture whatever its state. The path has no namespace
			// part, so ResourceLocation applies its default namespace.
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("flamzer.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_flamzer.Entityflamzer.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// String.hashCode depends only on the characters, so the id is the same on every start. It
		// can be any int, negative values included.
		int entityID = "mixelcraftmod:flamzer".hashCode();
		this.mobid = entityID;
		// The id goes both into mobid and into the registration. The forge arguments after
		// instance are a tracking range of 64, an update frequency of 1, velocity updates on, and
		// the two spawn-egg colours as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:flamzer"), mcreator_flamzer.Entityflamzer.class, "flamzer", entityID, instance, 64, 1, true, 16711680, 6684672);
		// Spawn weight 1 with a group size of 0 to 1, as a CREATURE. The array holds one entry,
		// the Biome that field_185377_q.func_82594_a returns for the key "hell".
		EntityRegistry.addSpawn(mcreator_flamzer.Entityflamzer.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
	}

	/**
	 * Copies every Biome the registry's iterator yields into a new array, keeping iteration order.
	 * An empty registry gives an empty array, and duplicates the iterator yields are kept.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> input) {
		Iterator<Biome> itr = input.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// The array is presized to the list's size, so toArray fills it in place rather than
		// allocating another.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Server-side logic for the creature. The constructor fixes its behaviour, and the overrides
	 * below supply its attributes, drops and sounds.
	 */
	public static class Entityflamzer extends EntityCreature
	{
		/**
		 * This field shadows any inherited field of the same name, so code in this class reads
		 * this copy. The constructor sets it to the world it was given.
		 */
		World field_70170_p = null;

		public Entityflamzer(World world) {
			super(world);
			this.field_70170_p = world;
		 	this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called from the constructor, so a subclass override would run before that subclass's
			// own field initialisers.
			addRandomArmor();
		 	func_94061_f(false);
			// field_70714_bg takes three tasks: wander at speed 0.8 with number 16, look-idle with
			// 12 and swimming with 6. Swimming therefore has the smallest number of the three.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// field_70715_bh takes one nearest-target task for each of the three nixel classes,
			// all at number 20. Each is followed by a hurt-by-target task at 21, whose empty Class
			// array lists no exempt types.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

		 }

		/**
		 * Calls super first so the base attributes exist before these values are written onto
		 * them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
		 	// Writes three base values: 0.525 for field_111263_d, 20.0 for field_111267_a, and 3.0
		 	// for field_111264_e.
		 	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.525D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		 	// Only field_111264_e is null-checked. The first two are written without a check, so
		 	// func_110148_a must return them after the super call or those lines throw.
		 	if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		 	}
		 }

		protected void addRandomArmor() {
		}

		/**
		 * Drops exactly one of the Item held by a stack built from mcreator_inferniteIngot.block.
		 * The int parameter is ignored.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_inferniteIngot.block).func_77973_b(), 1);
		}

		/**
		 * Builds a throwaway ItemStack just to read its Item, so the nugget item is returned on
		 * every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_inferniteNugget.block).func_77973_b();
		 }

		protected SoundEvent func_184639_G() {

				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * Hurt and death sounds are looked up in SoundEvent.field_187505_a by key on every call,
		 * not cached.
		 */
		protected SoundEvent func_184601_bQ() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Constant 1.0F for every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		 }

		/**
		 * Each of the four overrides below calls super first, so the base behaviour always runs
		 * before the local position is read.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
	        	// The (int) cast truncates toward zero, not down: a position of -0.5 gives 0,
	        	// while 2.7 gives 2. Near negative coordinates these are not the floored block
	        	// coordinates.
	        	int x = (int)this.field_70165_t;
	        	int y = (int)this.field_70163_u;
	        	int z = (int)this.field_70161_v;
			 Entityflamzer e = this;
		 }

		/**
		 * Passes the fall distance and damage multiplier through unchanged, so the base handling
		 * decides any fall damage.
		 */
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
	        	int x = (int)this.field_70165_t;
	        	int y = (int)this.field_70163_u;
	        	int z = (int)this.field_70161_v;
			Entityflamzer entity = this;
		 }

		/**
		 * The DamageSource goes to super unchanged.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
	        	int x = (int)this.field_70165_t;
	        	int y = (int)this.field_70163_u;
	        	int z = (int)this.field_70161_v;
			 Entityflamzer entity = this;
		 }

		/**
		 * The result of super is discarded.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
	        	int x = (int)this.field_70165_t;
	        	int y = (int)this.field_70163_u;
	        	int z = (int)this.field_70161_v;
			 // Returns true in every case, whatever the player, hand or super result.
			 return true;
		 }
	}

	/**
	 * Client-side shape of the creature, made of boxes that do not move.
	 */
	public static class ModelFlamzer extends ModelBase
	{
	  /**
	   * Each field is one box. A box only appears if it is both built in the constructor and drawn
	   * in func_78088_a.
	   */
	  ModelRenderer Front_Right_Foot_A;
	  ModelRenderer Back_Right_Foot_A;
	  ModelRenderer Front_Left_Foot_A;
	  ModelRenderer Back_Left_Foot_A;
	  ModelRenderer Front_Right_Foot_B;
	  ModelRenderer Back_Right_Foot_B;
	  ModelRenderer Front_Left_Foot_B;
	  ModelRenderer Back_Left_Foot_B;
	  ModelRenderer Front_Right_Foot_C;
	  ModelRenderer Back_Right_Foot_C;
	  ModelRenderer Front_Left_Foot_C;
	  ModelRenderer Back_Left_Foot_C;
	  ModelRenderer Body_Base;
	  ModelRenderer Top_Body_A;
	  ModelRenderer Top_Body_B;
	  ModelRenderer Top_Body_C;
	  ModelRenderer Top_Body_D;
	  ModelRenderer Right_Arm_A;
	  ModelRenderer Right_Arm_B;
	  ModelRenderer Right_Arm_C;
	  ModelRenderer Right_Arm_D;
	  ModelRenderer Left_Arm_A;
	  ModelRenderer Left_Arm_B;
	  ModelRenderer Left_Arm_C;
	  ModelRenderer Left_Arm_D;
	  ModelRenderer Tail_A;
	  ModelRenderer Tail_B;
	  ModelRenderer Tail_C;
	  ModelRenderer Tail_D;
	  ModelRenderer Tail_E;
	  ModelRenderer Tail_F;
	  ModelRenderer Tail_G;
	  ModelRenderer Tail_Tip;
	  ModelRenderer Tail_Spike_A;
	  ModelRenderer Tail_Spike_B;
	  ModelRenderer Tail_Spike_C;
	  ModelRenderer Right_Cheek;
	  ModelRenderer Left_Cheek;
	  ModelRenderer Lower_Head;
	  ModelRenderer Middle_Head;
	  ModelRenderer Upper_Head;
	  ModelRenderer Top_Head_A;
	  ModelRenderer Top_Head_B;
	  ModelRenderer Lower_Mouth;
	  ModelRenderer Upper_Mouth_A;
	  ModelRenderer Upper_Mouth_B;
	  ModelRenderer Eye;
	  ModelRenderer Lower_Ear;
	  ModelRenderer Right_Ear_A;
	  ModelRenderer Left_Ear_A;
	  ModelRenderer Right_War_B;
	  ModelRenderer Left_Ear_B;
	  ModelRenderer Right_Ear_C;
	  ModelRenderer Left_Ear_C;
	  ModelRenderer Tooth_A;
	  ModelRenderer Tooth_B;


	/**
	 * Sets the texture size first, then builds every box the same way: texture offset, box, pivot,
	 * texture size, field_78809_i, and three angles.
	 */
	public ModelFlamzer()
	{
	  // 128 wide by 64 high. Each func_78787_b(128, 64) call below repeats these numbers, so a
	  // texture of another size means changing all of them together.
	  this.field_78090_t = 128;
	  this.field_78089_u = 64;

	  // The two ints after this are the texture offset. All four A feet share (0, 58), so they
	  // show the same pixels.
	  this.Front_Right_Foot_A = new ModelRenderer(this, 0, 58);
	  // The A feet differ only in pivot: x is -6 on the right and 6 on the left, and z is -3 at
	  // the front and 3 at the back.
	  this.Front_Right_Foot_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
	  this.Front_Right_Foot_A.func_78793_a(-6.0F, 20.0F, -3.0F);
	  this.Front_Right_Foot_A.func_78787_b(128, 64);
	  this.Front_Right_Foot_A.field_78809_i = true;
	  setRotation(this.Front_Right_Foot_A, 0.0F, 0.0F, 0.0F);

	  this.Back_Right_Foot_A = new ModelRenderer(this, 0, 58);
	  this.Back_Right_Foot_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
	  this.Back_Right_Foot_A.func_78793_a(-6.0F, 20.0F, 3.0F);
	  this.Back_Right_Foot_A.func_78787_b(128, 64);
	  this.Back_Right_Foot_A.field_78809_i = true;
	  setRotation(this.Back_Right_Foot_A, 0.0F, 0.0F, 0.0F);

	  this.Front_Left_Foot_A = new ModelRenderer(this, 0, 58);
	  this.Front_Left_Foot_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
	  this.Front_Left_Foot_A.func_78793_a(6.0F, 20.0F, -3.0F);
	  this.Front_Left_Foot_A.func_78787_b(128, 64);
	  this.Front_Left_Foot_A.field_78809_i = true;
	  setRotation(this.Front_Left_Foot_A, 0.0F, 0.0F, 0.0F);

	  this.Back_Left_Foot_A = new ModelRenderer(this, 0, 58);
	  this.Back_Left_Foot_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
	  this.Back_Left_Foot_A.func_78793_a(6.0F, 20.0F, 3.0F);
	  this.Back_Left_Foot_A.func_78787_b(128, 64);
	  this.Back_Left_Foot_A.field_78809_i = true;
	  setRotation(this.Back_Left_Foot_A, 0.0F, 0.0F, 0.0F);

	  // The B feet mirror each other. The right ones sit at x -4.1 with an angle of 0.5235988,
	  // which is π/6. The left ones sit at x 4.1 with -π/6, so they lean out symmetrically.
	  this.Front_Right_Foot_B = new ModelRenderer(this, 0, 52);
	  this.Front_Right_Foot_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
	  this.Front_Right_Foot_B.func_78793_a(-4.1F, 16.8F, -3.0F);
	  this.Front_Right_Foot_B.func_78787_b(128, 64);
	  this.Front_Right_Foot_B.field_78809_i = true;
	  setRotation(this.Front_Right_Foot_B, 0.0F, 0.0F, 0.5235988F);

	  this.Back_Right_Foot_B = new ModelRenderer(this, 0, 52);
	  this.Back_Right_Foot_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
	  this.Back_Right_Foot_B.func_78793_a(-4.1F, 16.8F, 3.0F);
	  this.Back_Right_Foot_B.func_78787_b(128, 64);
	  this.Back_Right_Foot_B.field_78809_i = true;
	  setRotation(this.Back_Right_Foot_B, 0.0F, 0.0F, 0.5235988F);

	  this.Front_Left_Foot_B = new ModelRenderer(this, 0, 52);
	  this.Front_Left_Foot_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
	  this.Front_Left_Foot_B.func_78793_a(4.1F, 16.8F, -3.0F);
	  this.Front_Left_Foot_B.func_78787_b(128, 64);
	  this.Front_Left_Foot_B.field_78809_i = true;
	  setRotation(this.Front_Left_Foot_B, 0.0F, 0.0F, -0.5235988F);

	  this.Back_Left_Foot_B = new ModelRenderer(this, 0, 52);
	  this.Back_Left_Foot_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
	  this.Back_Left_Foot_B.func_78793_a(4.1F, 16.8F, 3.0F);
	  this.Back_Left_Foot_B.func_78787_b(128, 64);
	  this.Back_Left_Foot_B.field_78809_i = true;
	  setRotation(this.Back_Left_Foot_B, 0.0F, 0.0F, -0.5235988F);

	  // The C feet are 7 tall instead of 4 and lean by π/12 (0.2617994), again with opposite signs
	  // on the two sides.
	  this.Front_Right_Foot_C = new ModelRenderer(this, 6, 55);
	  this.Front_Right_Foot_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 7, 2);
	  this.Front_Right_Foot_C.func_78793_a(-4.2F, 17.0F, -3.0F);
	  this.Front_Right_Foot_C.func_78787_b(128, 64);
	  this.Front_Right_Foot_C.field_78809_i = true;
	  setRotation(this.Front_Right_Foot_C, 0.0F, 0.0F, 0.2617994F);

	  this.Back_Right_Foot_C = new ModelRenderer(this, 6, 55);
	  this.Back_Right_Foot_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 7, 2);
	  this.Back_Right_Foot_C.func_78793_a(-4.2F, 17.0F, 3.0F);
	  this.Back_Right_Foot_C.func_78787_b(128, 64);
	  this.Back_Right_Foot_C.field_78809_i = true;
	  setRotation(this.Back_Right_Foot_C, 0.0F, 0.0F, 0.2617994F);

	  this.Front_Left_Foot_C = new ModelRenderer(this, 6, 55);
	  this.Front_Left_Foot_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 7, 2);
	  this.Front_Left_Foot_C.func_78793_a(4.2F, 17.0F, -3.0F);
	  this.Front_Left_Foot_C.func_78787_b(128, 64);
	  this.Front_Left_Foot_C.field_78809_i = true;
	  setRotation(this.Front_Left_Foot_C, 0.0F, 0.0F, -0.2617994F);

	  this.Back_Left_Foot_C = new ModelRenderer(this, 6, 55);
	  this.Back_Left_Foot_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 7, 2);
	  this.Back_Left_Foot_C.func_78793_a(4.2F, 17.0F, 3.0F);
	  this.Back_Left_Foot_C.func_78787_b(128, 64);
	  this.Back_Left_Foot_C.field_78809_i = true;
	  setRotation(this.Back_Left_Foot_C, 0.0F, 0.0F, -0.2617994F);

	  // The largest box, 10 by 5 by 14, centred on x 0 and z 0. Top_Body_A to D lie along its top
	  // and share its 14-long depth.
	  this.Body_Base = new ModelRenderer(this, 80, 45);
	  this.Body_Base.func_78789_a(-5.0F, 0.0F, -7.0F, 10, 5, 14);
	  this.Body_Base.func_78793_a(0.0F, 13.5F, 0.0F);
	  this.Body_Base.func_78787_b(128, 64);
	  this.Body_Base.field_78809_i = true;
	  setRotation(this.Body_Base, 0.0F, 0.0F, 0.0F);

	  // Top_Body_A and B share a texture region and mirror each other, with x 3.3 and -3.3 and
	  // angles π/12 and -π/12.
	  this.Top_Body_A = new ModelRenderer(this, 94, 15);
	  this.Top_Body_A.func_78789_a(-1.5F, -1.0F, -7.0F, 3, 1, 14);
	  this.Top_Body_A.func_78793_a(3.3F, 14.1F, 0.0F);
	  this.Top_Body_A.func_78787_b(128, 64);
	  this.Top_Body_A.field_78809_i = true;
	  setRotation(this.Top_Body_A, 0.0F, 0.0F, 0.2617994F);

	  this.Top_Body_B = new ModelRenderer(this, 94, 15);
	  this.Top_Body_B.func_78789_a(-1.5F, -1.0F, -7.0F, 3, 1, 14);
	  this.Top_Body_B.func_78793_a(-3.3F, 14.1F, 0.0F);
	  this.Top_Body_B.func_78787_b(128, 64);
	  this.Top_Body_B.field_78809_i = true;
	  setRotation(this.Top_Body_B, 0.0F, 0.0F, -0.2617994F);

	  this.Top_Body_C = new ModelRenderer(this, 92, 30);
	  this.Top_Body_C.func_78789_a(-2.0F, -1.0F, -7.0F, 4, 1, 14);
	  this.Top_Body_C.func_78793_a(0.1F, 13.7F, 0.0F);
	  this.Top_Body_C.func_78787_b(128, 64);
	  this.Top_Body_C.field_78809_i = true;
	  setRotation(this.Top_Body_C, 0.0F, 0.0F, 0.0F);

	  this.Top_Body_D = new ModelRenderer(this, 98, 0);
	  this.Top_Body_D.func_78789_a(-0.5F, -1.0F, -7.0F, 1, 1, 14);
	  this.Top_Body_D.func_78793_a(-1.6F, 13.7F, 0.0F);
	  this.Top_Body_D.func_78787_b(128, 64);
	  this.Top_Body_D.field_78809_i = true;
	  setRotation(this.Top_Body_D, 0.0F, 0.0F, 0.0F);

	  // Both right-arm boxes span x from -3 to 0, so they grow leftward from the pivot. Arm A is
	  // tilted π/8 (0.3926991) and arm B π/24 (0.1308997).
	  this.Right_Arm_A = new ModelRenderer(this, 70, 61);
	  this.Right_Arm_A.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
	  this.Right_Arm_A.func_78793_a(-4.5F, 16.0F, -2.0F);
	  this.Right_Arm_A.func_78787_b(128, 64);
	  this.Right_Arm_A.field_78809_i = true;
	  setRotation(this.Right_Arm_A, 0.0F, 0.0F, 0.3926991F);

	  this.Right_Arm_B = new ModelRenderer(this, 70, 58);
	  this.Right_Arm_B.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
	  this.Right_Arm_B.func_78793_a(-4.5F, 16.0F, -2.0F);
	  this.Right_Arm_B.func_78787_b(128, 64);
	  this.Right_Arm_B.field_78809_i = true;
	  setRotation(this.Right_Arm_B, 0.0F, 0.0F, 0.1308997F);

	  this.Right_Arm_C = new ModelRenderer(this, 64, 58);
	  this.Right_Arm_C.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
	  this.Right_Arm_C.func_78793_a(-6.6F, 15.7F, -2.0F);
	  this.Right_Arm_C.func_78787_b(128, 64);
	  this.Right_Arm_C.field_78809_i = true;
	  setRotation(this.Right_Arm_C, 0.0F, 0.0F, -0.3926991F);

	  this.Right_Arm_D = new ModelRenderer(this, 58, 58);
	  this.Right_Arm_D.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
	  this.Right_Arm_D.func_78793_a(-7.1F, 16.0F, -2.0F);
	  this.Right_Arm_D.func_78787_b(128, 64);
	  this.Right_Arm_D.field_78809_i = true;
	  setRotation(this.Right_Arm_D, 0.0F, 0.0F, -0.2617994F);

	  // The left arm boxes start at x 0 and run to 3, the mirror of the right side, with negated
	  // angles.
	  this.Left_Arm_A = new ModelRenderer(this, 70, 55);
	  this.Left_Arm_A.func_78789_a(0.0F, -0.5F, 0.0F, 3, 1, 2);
	  this.Left_Arm_A.func_78793_a(4.5F, 16.0F, -2.0F);
	  this.Left_Arm_A.func_78787_b(128, 64);
	  this.Left_Arm_A.field_78809_i = true;
	  setRotation(this.Left_Arm_A, 0.0F, 0.0F, -0.3926991F);

	  this.Left_Arm_B = new ModelRenderer(this, 70, 52);
	  this.Left_Arm_B.func_78789_a(0.0F, -0.5F, 0.0F, 3, 1, 2);
	  this.Left_Arm_B.func_78793_a(4.5F, 16.0F, -2.0F);
	  this.Left_Arm_B.func_78787_b(128, 64);
	  this.Left_Arm_B.field_78809_i = true;
	  setRotation(this.Left_Arm_B, 0.0F, 0.0F, -0.1308997F);

	  this.Left_Arm_C = new ModelRenderer(this, 58, 52);
	  this.Left_Arm_C.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
	  this.Left_Arm_C.func_78793_a(6.6F, 15.7F, -1.0F);
	  this.Left_Arm_C.func_78787_b(128, 64);
	  this.Left_Arm_C.field_78809_i = true;
	  setRotation(this.Left_Arm_C, 0.0F, 0.0F, 0.3926991F);

	  this.Left_Arm_D = new ModelRenderer(this, 64, 52);
	  this.Left_Arm_D.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
	  this.Left_Arm_D.func_78793_a(7.1F, 16.0F, -1.0F);
	  this.Left_Arm_D.func_78787_b(128, 64);
	  this.Left_Arm_D.field_78809_i = true;
	  setRotation(this.Left_Arm_D, 0.0F, 0.0F, 0.2617994F);

	  // The tail segments climb step by step. Their angles about the first axis rise from π/12 and
	  // π/8 to π/4 (0.7853982) and then 3π/8 (1.178097), and the pivots move up and back toward
	  // Tail_G.
	  this.Tail_A = new ModelRenderer(this, 48, 60);
	  this.Tail_A.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
	  this.Tail_A.func_78793_a(0.0F, 17.2F, 6.5F);
	  this.Tail_A.func_78787_b(128, 64);
	  this.Tail_A.field_78809_i = true;
	  setRotation(this.Tail_A, 0.3926991F, 0.0F, 0.0F);

	  this.Tail_B = new ModelRenderer(this, 48, 56);
	  this.Tail_B.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
	  this.Tail_B.func_78793_a(0.0F, 17.5F, 6.6F);
	  this.Tail_B.func_78787_b(128, 64);
	  this.Tail_B.field_78809_i = true;
	  setRotation(this.Tail_B, 0.2617994F, 0.0F, 0.0F);

	  this.Tail_C = new ModelRenderer(this, 48, 52);
	  this.Tail_C.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
	  this.Tail_C.func_78793_a(0.0F, 16.2F, 9.0F);
	  this.Tail_C.func_78787_b(128, 64);
	  this.Tail_C.field_78809_i = true;
	  setRotation(this.Tail_C, 0.7853982F, 0.0F, 0.0F);

	  this.Tail_D = new ModelRenderer(this, 36, 59);
	  this.Tail_D.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
	  this.Tail_D.func_78793_a(0.0F, 16.9F, 9.2F);
	  this.Tail_D.func_78787_b(128, 64);
	  this.Tail_D.field_78809_i = true;
	  setRotation(this.Tail_D, 0.7853982F, 0.0F, 0.0F);

	  this.Tail_E = new ModelRenderer(this, 36, 54);
	  this.Tail_E.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
	  this.Tail_E.func_78793_a(0.0F, 14.3F, 11.9F);
	  this.Tail_E.func_78787_b(128, 64);
	  this.Tail_E.field_78809_i = true;
	  setRotation(this.Tail_E, 1.178097F, 0.0F, 0.0F);

	  this.Tail_F = new ModelRenderer(this, 36, 49);
	  this.Tail_F.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
	  this.Tail_F.func_78793_a(0.0F, 14.2F, 11.1F);
	  this.Tail_F.func_78787_b(128, 64);
	  this.Tail_F.field_78809_i = true;
	  setRotation(this.Tail_F, 1.178097F, 0.0F, 0.0F);

	  // Tail_G and Tail_Tip have no angle. They sit at z 13 and extend upward in y from their
	  // pivots.
	  this.Tail_G = new ModelRenderer(this, 48, 47);
	  this.Tail_G.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 2);
	  this.Tail_G.func_78793_a(0.0F, 10.8F, 13.0F);
	  this.Tail_G.func_78787_b(128, 64);
	  this.Tail_G.field_78809_i = true;
	  setRotation(this.Tail_G, 0.0F, 0.0F, 0.0F);

	  this.Tail_Tip = new ModelRenderer(this, 36, 43);
	  this.Tail_Tip.func_78789_a(-1.5F, -3.0F, -1.5F, 3, 3, 3);
	  this.Tail_Tip.func_78793_a(0.0F, 8.5F, 13.0F);
	  this.Tail_Tip.func_78787_b(128, 64);
	  this.Tail_Tip.field_78809_i = true;
	  setRotation(this.Tail_Tip, 0.0F, 0.0F, 0.0F);

	  // All three spikes share texture offset (48, 43) and one box. Only the pivot changes, along
	  // with angles of 5π/24, π/8 and π/24.
	  this.Tail_Spike_A = new ModelRenderer(this, 48, 43);
	  this.Tail_Spike_A.func_78789_a(-0.5F, -2.0F, -2.0F, 1, 2, 2);
	  this.Tail_Spike_A.func_78793_a(0.0F, 10.2F, 13.5F);
	  this.Tail_Spike_A.func_78787_b(128, 64);
	  this.Tail_Spike_A.field_78809_i = true;
	  setRotation(this.Tail_Spike_A, 0.6544985F, 0.0F, 0.0F);

	  this.Tail_Spike_B = new ModelRenderer(this, 48, 43);
	  this.Tail_Spike_B.func_78789_a(-0.5F, -2.0F, -2.0F, 1, 2, 2);
	  this.Tail_Spike_B.func_78793_a(0.0F, 13.1F, 12.5F);
	  this.Tail_Spike_B.func_78787_b(128, 64);
	  this.Tail_Spike_B.field_78809_i = true;
	  setRotation(this.Tail_Spike_B, 0.3926991F, 0.0F, 0.0F);

	  this.Tail_Spike_C = new ModelRenderer(this, 48, 43);
	  this.Tail_Spike_C.func_78789_a(-0.5F, -2.0F, -2.0F, 1, 2, 2);
	  this.Tail_Spike_C.func_78793_a(0.0F, 15.7F, 10.9F);
	  this.Tail_Spike_C.func_78787_b(128, 64);
	  this.Tail_Spike_C.field_78809_i = true;
	  setRotation(this.Tail_Spike_C, 0.1308997F, 0.0F, 0.0F);

	  // The cheeks share a texture region and mirror each other, with x -3.5 and 3.5 and angles of
	  // -π/24 and π/24.
	  this.Right_Cheek = new ModelRenderer(this, 78, 28);
	  this.Right_Cheek.func_78789_a(-1.0F, -6.0F, -3.0F, 2, 12, 5);
	  this.Right_Cheek.func_78793_a(-3.5F, 13.5F, -9.0F);
	  this.Right_Cheek.func_78787_b(128, 64);
	  this.Right_Cheek.field_78809_i = true;
	  setRotation(this.Right_Cheek, 0.0F, 0.0F, -0.1308997F);

	  this.Left_Cheek = new ModelRenderer(this, 78, 28);
	  this.Left_Cheek.func_78789_a(-1.0F, -6.0F, -3.0F, 2, 12, 5);
	  this.Left_Cheek.func_78793_a(3.5F, 13.5F, -9.0F);
	  this.Left_Cheek.func_78787_b(128, 64);
	  this.Left_Cheek.field_78809_i = true;
	  setRotation(this.Left_Cheek, 0.0F, 0.0F, 0.1308997F);

	  // The head is stacked as separate boxes: Lower_Head with pivot y 15.6, Middle_Head 10.6,
	  // Upper_Head 7.6, and Top_Head_A 6.8.
	  this.Lower_Head = new ModelRenderer(this, 54, 38);
	  this.Lower_Head.func_78789_a(-3.5F, 0.0F, -3.0F, 7, 4, 5);
	  this.Lower_Head.func_78793_a(0.0F, 15.6F, -9.0F);
	  this.Lower_Head.func_78787_b(128, 64);
	  this.Lower_Head.field_78809_i = true;
	  setRotation(this.Lower_Head, 0.0F, 0.0F, 0.0F);

	  this.Middle_Head = new ModelRenderer(this, 58, 29);
	  this.Middle_Head.func_78789_a(-3.0F, 0.0F, -2.5F, 6, 5, 4);
	  this.Middle_Head.func_78793_a(0.0F, 10.6F, -8.5F);
	  this.Middle_Head.func_78787_b(128, 64);
	  this.Middle_Head.field_78809_i = true;
	  setRotation(this.Middle_Head, 0.0F, 0.0F, 0.0F);

	  this.Upper_Head = new ModelRenderer(this, 70, 20);
	  this.Upper_Head.func_78789_a(-3.5F, 0.0F, -3.0F, 7, 3, 5);
	  this.Upper_Head.func_78793_a(0.0F, 7.6F, -9.0F);
	  this.Upper_Head.func_78787_b(128, 64);
	  this.Upper_Head.field_78809_i = true;
	  setRotation(this.Upper_Head, 0.0F, 0.0F, 0.0F);

	  this.Top_Head_A = new ModelRenderer(this, 68, 5);
	  this.Top_Head_A.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 1, 5);
	  this.Top_Head_A.func_78793_a(-0.3F, 6.8F, -9.0F);
	  this.Top_Head_A.func_78787_b(128, 64);
	  this.Top_Head_A.field_78809_i = true;
	  setRotation(this.Top_Head_A, 0.0F, 0.0F, 0.0F);

	  // A small box at x 4.9 on one side only; nothing matching it sits at -4.9.
	  this.Top_Head_B = new ModelRenderer(this, 88, 0);
	  this.Top_Head_B.func_78789_a(-0.65F, 0.0F, -2.0F, 1, 1, 4);
	  this.Top_Head_B.func_78793_a(4.9F, 6.8F, -9.0F);
	  this.Top_Head_B.func_78787_b(128, 64);
	  this.Top_Head_B.field_78809_i = true;
	  setRotation(this.Top_Head_B, 0.0F, 0.0F, 0.0F);

	  this.Lower_Mouth = new ModelRenderer(this, 70, 11);
	  this.Lower_Mouth.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 5, 4);
	  this.Lower_Mouth.func_78793_a(0.0F, 15.5F, -14.0F);
	  this.Lower_Mouth.func_78787_b(128, 64);
	  this.Lower_Mouth.field_78809_i = true;
	  setRotation(this.Lower_Mouth, 0.0F, 0.0F, 0.0F);

	  this.Upper_Mouth_A = new ModelRenderer(this, 12, 61);
	  this.Upper_Mouth_A.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 1, 2);
	  this.Upper_Mouth_A.func_78793_a(0.0F, 9.0F, -12.5F);
	  this.Upper_Mouth_A.func_78787_b(128, 64);
	  this.Upper_Mouth_A.field_78809_i = true;
	  setRotation(this.Upper_Mouth_A, 0.0F, 0.0F, 0.0F);

	  this.Upper_Mouth_B = new ModelRenderer(this, 12, 58);
	  this.Upper_Mouth_B.func_78789_a(-3.0F, -0.5F, -2.0F, 6, 1, 2);
	  this.Upper_Mouth_B.func_78793_a(0.0F, 8.9F, -11.4F);
	  this.Upper_Mouth_B.func_78787_b(128, 64);
	  this.Upper_Mouth_B.field_78809_i = true;
	  // Only Upper_Mouth_B of the mouth parts is tilted, by 0.2879793 about the first axis.
	  setRotation(this.Upper_Mouth_B, 0.2879793F, 0.0F, 0.0F);

	  this.Eye = new ModelRenderer(this, 12, 51);
	  this.Eye.func_78789_a(-2.5F, -3.0F, -1.0F, 5, 6, 1);
	  this.Eye.func_78793_a(0.0F, 6.0F, -12.0F);
	  this.Eye.func_78787_b(128, 64);
	  this.Eye.field_78809_i = true;
	  setRotation(this.Eye, 0.0F, 0.0F, 0.0F);

	  // The ear parts sit at pivot y 5 to 5.5 with z -9, above the head stack. Right_Ear_A and
	  // Left_Ear_A differ in box height as well as side.
	  this.Lower_Ear = new ModelRenderer(this, 10, 45);
	  this.Lower_Ear.func_78789_a(-4.5F, 0.0F, -2.5F, 9, 2, 4);
	  this.Lower_Ear.func_78793_a(0.0F, 5.0F, -9.0F);
	  this.Lower_Ear.func_78787_b(128, 64);
	  this.Lower_Ear.field_78809_i = true;
	  setRotation(this.Lower_Ear, 0.0F, 0.0F, 0.0F);

	  this.Right_Ear_A = new ModelRenderer(this, 28, 57);
	  this.Right_Ear_A.func_78789_a(-0.5F, -3.5F, -2.0F, 1, 4, 3);
	  this.Right_Ear_A.func_78793_a(-3.9F, 5.0F, -9.0F);
	  this.Right_Ear_A.func_78787_b(128, 64);
	  this.Right_Ear_A.field_78809_i = true;
	  setRotation(this.Right_Ear_A, 0.0F, 0.0F, 0.0F);

	  this.Left_Ear_A = new ModelRenderer(this, 28, 57);
	  this.Left_Ear_A.func_78789_a(-0.5F, -4.0F, -2.0F, 1, 4, 3);
	  this.Left_Ear_A.func_78793_a(3.9F, 5.5F, -9.0F);
	  this.Left_Ear_A.func_78787_b(128, 64);
	  this.Left_Ear_A.field_78809_i = true;
	  setRotation(this.Left_Ear_A, 0.0F, 0.0F, 0.0F);

	  this.Right_War_B = new ModelRenderer(this, 20, 41);
	  this.Right_War_B.func_78789_a(-5.0F, -0.5F, -2.0F, 5, 1, 3);
	  this.Right_War_B.func_78793_a(-0.2F, 5.4F, -9.0F);
	  this.Right_War_B.func_78787_b(128, 64);
	  this.Right_War_B.field_78809_i = true;
	  // Right_War_B and Left_Ear_B mirror each other. The boxes run -5 to 0 and 0 to 5 in x, and
	  // the angles are π/4 and -π/4.
	  setRotation(this.Right_War_B, 0.0F, 0.0F, 0.7853982F);

	  this.Left_Ear_B = new ModelRenderer(this, 20, 37);
	  this.Left_Ear_B.func_78789_a(0.0F, -0.5F, -2.0F, 5, 1, 3);
	  this.Left_Ear_B.func_78793_a(0.2F, 5.4F, -9.0F);
	  this.Left_Ear_B.func_78787_b(128, 64);
	  this.Left_Ear_B.field_78809_i = true;
	  setRotation(this.Left_Ear_B, 0.0F, 0.0F, -0.7853982F);

	  this.Right_Ear_C = new ModelRenderer(this, 26, 51);
	  this.Right_Ear_C.func_78789_a(-1.0F, -3.0F, -2.0F, 2, 3, 3);
	  this.Right_Ear_C.func_78793_a(-2.0F, 5.5F, -9.0F);
	  this.Right_Ear_C.func_78787_b(128, 64);
	  this.Right_Ear_C.field_78809_i = true;
	  // The two C ear parts mirror each other at ±π/6 but use different texture offsets, (26, 51)
	  // and (0, 46).
	  setRotation(this.Right_Ear_C, 0.0F, 0.0F, -0.5235988F);

	  this.Left_Ear_C = new ModelRenderer(this, 0, 46);
	  this.Left_Ear_C.func_78789_a(-1.0F, -3.0F, -2.0F, 2, 3, 3);
	  this.Left_Ear_C.func_78793_a(2.0F, 5.5F, -9.0F);
	  this.Left_Ear_C.func_78787_b(128, 64);
	  this.Left_Ear_C.field_78809_i = true;
	  setRotation(this.Left_Ear_C, 0.0F, 0.0F, 0.5235988F);

	  // Both teeth use the same angle of -π/4, not opposite signs, and sit at x -1.8 and 1.8.
	  this.Tooth_A = new ModelRenderer(this, 0, 41);
	  this.Tooth_A.func_78789_a(0.0F, -3.0F, -1.0F, 3, 3, 2);
	  this.Tooth_A.func_78793_a(-1.8F, 18.0F, -14.0F);
	  this.Tooth_A.func_78787_b(128, 64);
	  this.Tooth_A.field_78809_i = true;
	  setRotation(this.Tooth_A, 0.0F, 0.0F, -0.7853982F);

	  this.Tooth_B = new ModelRenderer(this, 0, 36);
	  this.Tooth_B.func_78789_a(0.0F, -3.0F, -1.0F, 3, 3, 2);
	  this.Tooth_B.func_78793_a(1.8F, 18.0F, -14.0F);
	  this.Tooth_B.func_78787_b(128, 64);
	  this.Tooth_B.field_78809_i = true;
	  setRotation(this.Tooth_B, 0.0F, 0.0F, -0.7853982F);
	}

	/**
	 * Draws every box declared above, in declaration order. f5 is passed to each box unchanged.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	  // The arguments are forwarded in a different order, with entity moved to the end, to match
	  // func_78087_a's signature. It runs before any box is drawn.
	  func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  // Each box is drawn on its own with no parent box, so moving one pivot never moves another
	  // box.
	  this.Front_Right_Foot_A.func_78785_a(f5);
	  this.Back_Right_Foot_A.func_78785_a(f5);
	  this.Front_Left_Foot_A.func_78785_a(f5);
	  this.Back_Left_Foot_A.func_78785_a(f5);
	  this.Front_Right_Foot_B.func_78785_a(f5);
	  this.Back_Right_Foot_B.func_78785_a(f5);
	  this.Front_Left_Foot_B.func_78785_a(f5);
	  this.Back_Left_Foot_B.func_78785_a(f5);
	  this.Front_Right_Foot_C.func_78785_a(f5);
	  this.Back_Right_Foot_C.func_78785_a(f5);
	  this.Front_Left_Foot_C.func_78785_a(f5);
	  this.Back_Left_Foot_C.func_78785_a(f5);
	  this.Body_Base.func_78785_a(f5);
	  this.Top_Body_A.func_78785_a(f5);
	  this.Top_Body_B.func_78785_a(f5);
	  this.Top_Body_C.func_78785_a(f5);
	  this.Top_Body_D.func_78785_a(f5);
	  this.Right_Arm_A.func_78785_a(f5);
	  this.Right_Arm_B.func_78785_a(f5);
	  this.Right_Arm_C.func_78785_a(f5);
	  this.Right_Arm_D.func_78785_a(f5);
	  this.Left_Arm_A.func_78785_a(f5);
	  this.Left_Arm_B.func_78785_a(f5);
	  this.Left_Arm_C.func_78785_a(f5);
	  this.Left_Arm_D.func_78785_a(f5);
	  this.Tail_A.func_78785_a(f5);
	  this.Tail_B.func_78785_a(f5);
	  this.Tail_C.func_78785_a(f5);
	  this.Tail_D.func_78785_a(f5);
	  this.Tail_E.func_78785_a(f5);
	  this.Tail_F.func_78785_a(f5);
	  this.Tail_G.func_78785_a(f5);
	  this.Tail_Tip.func_78785_a(f5);
	  this.Tail_Spike_A.func_78785_a(f5);
	  this.Tail_Spike_B.func_78785_a(f5);
	  this.Tail_Spike_C.func_78785_a(f5);
	  this.Right_Cheek.func_78785_a(f5);
	  this.Left_Cheek.func_78785_a(f5);
	  this.Lower_Head.func_78785_a(f5);
	  this.Middle_Head.func_78785_a(f5);
	  this.Upper_Head.func_78785_a(f5);
	  this.Top_Head_A.func_78785_a(f5);
	  this.Top_Head_B.func_78785_a(f5);
	  this.Lower_Mouth.func_78785_a(f5);
	  this.Upper_Mouth_A.func_78785_a(f5);
	  this.Upper_Mouth_B.func_78785_a(f5);
	  this.Eye.func_78785_a(f5);
	  this.Lower_Ear.func_78785_a(f5);
	  this.Right_Ear_A.func_78785_a(f5);
	  this.Left_Ear_A.func_78785_a(f5);
	  this.Right_War_B.func_78785_a(f5);
	  this.Left_Ear_B.func_78785_a(f5);
	  this.Right_Ear_C.func_78785_a(f5);
	  this.Left_Ear_C.func_78785_a(f5);
	  this.Tooth_A.func_78785_a(f5);
	  this.Tooth_B.func_78785_a(f5);
	}

	/**
	 * Writes the three angles straight into the box's fields. The constructor calls it once per
	 * box, and nothing in this class changes them afterward.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
	  model.field_78795_f = x;
	  model.field_78796_g = y;
	  model.field_78808_h = z;
	}

	/**
	 * Adds nothing to super, so the angles set in the constructor are the only ones this class
	 * gives the boxes on each frame.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
	  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	}
}
