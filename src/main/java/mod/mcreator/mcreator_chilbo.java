/*
 * Defines one creature mob for a Forge mod: its registration, spawn entry, behavior, and the
 * client-side model and renderer that draw it. preInit registers Entitychilbo under an id taken
 * from a string hash and adds one spawn entry for a single looked-up biome. The client-only
 * registerRenderers binds a RenderLiving that draws a ModelChilbo with one fixed texture.
 * Entitychilbo sets up its movement tasks and its target tasks against three nixel entity classes
 * in its constructor, then supplies attributes, drop item and sounds through overrides.
 * ModelChilbo builds 52 fixed parts once and draws every one of them on each render call.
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

public class mcreator_chilbo {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit. Nothing in this file assigns it,
	 * so registration receives whatever value it holds at that moment.
	 */
	public static Object instance;

	/**
	 * Empty, like generateNether, generateSurface and serverLoad below, so these hooks leave their
	 * event or world unchanged.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: builds one renderer and binds it to Entitychilbo, so every instance of the
	 * entity is drawn through the same ModelChilbo object.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Anonymous RenderLiving subclass built with a fresh ModelChilbo and a third argument of 0.
	// The only behavior it adds is the fixed texture location below.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelChilbo(), 0) {
			// Gives the same "chilbo.png" location for every entity, whatever its state, so all
			// instances share one texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chilbo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitychilbo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is derived from the registry name's hash code, so it is the same on every
		// side and launch
		int entityID = "mixelcraftmod:chilbo".hashCode();
		// The value is whatever String.hashCode yields, so it can be any int, including a negative
		// one.
		this.mobid = entityID;

		// The registry name literal here must match the one hashed above for the id to stay
		// derived from this name. The class must be registered here before the spawn entry below
		// refers to it.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:chilbo"), Entitychilbo.class, "chilbo",
				entityID, instance, 64, 1, true, 65535, 32767);
		// Adds one spawn entry with the arguments 1, 0 and 1 in the CREATURE category. It is
		// limited to the single biome that the lookup of "ice_mountains" returns from the biome
		// registry.
		EntityRegistry.addSpawn(Entitychilbo.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")) });

	}



	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		// Sizing the target array to list.size() lets toArray fill and return that same array
		// instead of allocating another.
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * Its constructor fixes all AI behavior, and the overrides below supply attributes, drops,
	 * sounds, volume and reactions to lightning, falls, death and interaction.
	 */
	public static class Entitychilbo extends EntityCreature {
		World field_70170_p = null;

		public Entitychilbo(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// addRandomArmor is empty in this class, so this call changes nothing unless a
			// subclass overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Three tasks go on field_70714_bg with the numbers 16, 12 and 6, and EntityAIWander
			// is given a speed of 0.8.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// On field_70715_bh, each of the three nixel classes gets an
			// EntityAINearestAttackableTarget with number 20 and sight checking on. Each is
			// followed by an EntityAIHurtByTarget with number 21, no call for help and an empty
			// exclusion list.
			this.field_70715_bh.func_75776_a(20, 
new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, 
new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, 
new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set below.
			super.func_110147_ax();
			// The base values 0.335 and 20 go to the first two attributes unconditionally.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.335);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set to 3 only when func_110148_a returns an instance for it.
			// The null check keeps a missing attribute from throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops one frosticon ingot.
		 */
		protected void dropRareDrop(int p_70600_1_) {

			{
				{
					// Builds a one-item stack only to read its item back, then hands that item
					// with a count of 1 to func_145779_a.
					ItemStack entityToSpawn = new ItemStack(mcreator_frosticonIngot.block, 1);
					this.func_145779_a(entityToSpawn.func_77973_b(), 1);
				}
			}
		}

		/**
		 * Names the item made from mcreator_frosticonNugget.block by building a one-item stack and
		 * returning that stack's func_77973_b result. A new stack is made on every call.
		 */
		@Override
		protected Item func_146068_u() {
			{
				ItemStack entityToSpawn = new ItemStack(mcreator_frosticonNugget.block, 1);
				return entityToSpawn.func_77973_b();
			}

		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		protected SoundEvent func_184601_bQ() {
			// The hurt sound, like the death sound below, is looked up by name in
			// SoundEvent.field_187505_a on every call rather than kept in a field.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Runs super's interaction first but ignores its result, so this method reports true for
		 * every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * The constructor creates every part once with a fixed texture offset, box, position and
	 * angles, and func_78088_a draws them all in declaration order.
	 */
	public static class ModelChilbo extends ModelBase {
		/**
		 * Each field is one part, assigned once in the constructor. No part is added as a child of
		 * another here, so each one is drawn on its own.
		 */
		private final ModelRenderer Right_Foot_Base;
		private final ModelRenderer Left_Foot_Base;
		private final ModelRenderer Right_Foot_Tip;
		private final ModelRenderer Right_Foot_Above;
		private final ModelRenderer Left_Foot_Tip;
		private final ModelRenderer Left_Foot_Above;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Right_Body;
		private final ModelRenderer Left_Body;
		private final ModelRenderer Head;
		private final ModelRenderer Lower_Right_Head;
		private final ModelRenderer Lower_Left_Head;
		private final ModelRenderer Right_Head;
		private final ModelRenderer Left_Head;
		private final ModelRenderer Front_Lower_Head;
		private final ModelRenderer Front_Head;
		private final ModelRenderer Right_Eye;
		private final ModelRenderer Left_Eye;
		private final ModelRenderer Right_Tooth;
		private final ModelRenderer Left_Tooth;
		private final ModelRenderer Right_EyeBrow;
		private final ModelRenderer Left_EyeBrow;
		private final ModelRenderer Hair_Strand_A;
		private final ModelRenderer Hair_Strand_B;
		private final ModelRenderer Hair_Strand_C;
		private final ModelRenderer Hair_Strand_D;
		private final ModelRenderer Hair_Strand_E;
		private final ModelRenderer Right_Arm_A;
		private final ModelRenderer Right_Arm_B;
		private final ModelRenderer Right_Arm_C;
		private final ModelRenderer Right_Arm_D;
		private final ModelRenderer Right_Arm_E;
		private final ModelRenderer Left_Arm_A;
		private final ModelRenderer Left_Arm_B;
		private final ModelRenderer Left_Arm_C;
		private final ModelRenderer Left_Arm_D;
		private final ModelRenderer Left_Arm_E;
		private final ModelRenderer Right_Finger_A1;
		private final ModelRenderer Right_Finger_A2;
		private final ModelRenderer Right_Finger_B1;
		private final ModelRenderer Right_Finger_B2;
		private final ModelRenderer Left_Finger_A1;
		private final ModelRenderer Left_Finger_A2;
		private final ModelRenderer Left_Finger_B1;
		private final ModelRenderer Left_Finger_B2;
		private final ModelRenderer Right_Finger_Tip_A;
		private final ModelRenderer Right_Finger_Tip_B;
		private final ModelRenderer Left_Finger_Tip_A;
		private final ModelRenderer Left_Finger_Tip_B;

		public ModelChilbo() {
			// Both are set to 64, the same pair every part passes to func_78787_b below, so the
			// parts and the model agree on one 64 by 64 size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps. It is constructed with this model and two offsets,
			// then given func_78789_a with six numbers, func_78793_a with three, func_78787_b with
			// 64 and 64, field_78809_i set to true, and setRotation with three angles.
			Right_Foot_Base = new ModelRenderer(this, 0, 56);
			Right_Foot_Base.func_78789_a(-2f, 0f, -2f, 4, 4, 4);
			Right_Foot_Base.func_78793_a(-3.5f, 20f, 0f);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0f, 0f, 0f);

			// The left foot repeats the right one's offsets and box, changing only the sign of the
			// x position, from -3.5 to 3.5.
			Left_Foot_Base = new ModelRenderer(this, 0, 56);
			Left_Foot_Base.func_78789_a(-2f, 0f, -2f, 4, 4, 4);
			Left_Foot_Base.func_78793_a(3.5f, 20f, 0f);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0f, 0f, 0f);

			Right_Foot_Tip = new ModelRenderer(this, 16, 61);
			Right_Foot_Tip.func_78789_a(-1f, 0f, -2f, 2, 1, 2);
			Right_Foot_Tip.func_78793_a(-4f, 23f, -1.3f);
			Right_Foot_Tip.func_78787_b(64, 64);
			Right_Foot_Tip.field_78809_i = true;
			setRotation(Right_Foot_Tip, 0f, 0f, 0f);

			Right_Foot_Above = new ModelRenderer(this, 16, 58);
			Right_Foot_Above.func_78789_a(-1f, -0.5f, -2f, 2, 1, 2);
			Right_Foot_Above.func_78793_a(-4f, 22f, -1.6f);
			Right_Foot_Above.func_78787_b(64, 64);
			Right_Foot_Above.field_78809_i = true;
			// Both Foot_Above parts use 0.8115781 on the first axis, and each sits one unit above
			// its Foot_Tip (y 22 against 23).
			setRotation(Right_Foot_Above, 0.8115781f, 0f, 0f);

			Left_Foot_Tip = new ModelRenderer(this, 16, 61);
			Left_Foot_Tip.func_78789_a(-1f, 0f, -2f, 2, 1, 2);
			Left_Foot_Tip.func_78793_a(4f, 23f, -1.3f);
			Left_Foot_Tip.func_78787_b(64, 64);
			Left_Foot_Tip.field_78809_i = true;
			setRotation(Left_Foot_Tip, 0f, 0f, 0f);

			Left_Foot_Above = new ModelRenderer(this, 16, 58);
			Left_Foot_Above.func_78789_a(-1f, -0.5f, -2f, 2, 1, 2);
			Left_Foot_Above.func_78793_a(4f, 22f, -1.6f);
			Left_Foot_Above.func_78787_b(64, 64);
			Left_Foot_Above.field_78809_i = true;
			setRotation(Left_Foot_Above, 0.8115781f, 0f, 0f);

			Right_Leg = new ModelRenderer(this, 0, 51);
			Right_Leg.func_78789_a(-0.5f, 0f, -0.5f, 1, 4, 1);
			Right_Leg.func_78793_a(-2.5f, 16.5f, 0f);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			// The legs take opposite angles on the third axis: 0.2617994 (π/12) here and
			// -0.2617994 on the left.
			setRotation(Right_Leg, 0f, 0f, 0.2617994f);

			Left_Leg = new ModelRenderer(this, 4, 51);
			Left_Leg.func_78789_a(-0.5f, 0f, -0.5f, 1, 4, 1);
			Left_Leg.func_78793_a(2.533333f, 16.5f, 0f);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0f, 0f, -0.2617994f);

			Body = new ModelRenderer(this, 38, 50);
			Body.func_78789_a(-3.5f, 0f, -2f, 7, 8, 6);
			Body.func_78793_a(0f, 9f, -1f);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0f, 0f, 0f);

			Tail = new ModelRenderer(this, 20, 52);
			Tail.func_78789_a(-3f, 0f, 0f, 6, 3, 3);
			Tail.func_78793_a(0f, 14.8f, 0.8f);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			// 0.7853982 is π/4. The tail, both teeth and all four finger tips use it.
			setRotation(Tail, 0.7853982f, 0f, 0f);

			Right_Body = new ModelRenderer(this, 48, 36);
			Right_Body.func_78789_a(-2f, -4.5f, -3f, 2, 8, 6);
			Right_Body.func_78793_a(-2f, 13.2f, 0f);
			Right_Body.func_78787_b(64, 64);
			Right_Body.field_78809_i = true;
			// Right_Body and Left_Body lean by ±0.1308997 (π/24). The left box starts at x 0
			// rather than -2, so the two halves extend away from the center: -4 to -2 on the right
			// and 2 to 4 on the left.
			setRotation(Right_Body, 0f, 0f, -0.1308997f);

			Left_Body = new ModelRenderer(this, 48, 36);
			Left_Body.func_78789_a(0f, -4.5f, -3f, 2, 8, 6);
			Left_Body.func_78793_a(2f, 13.2f, 0f);
			Left_Body.func_78787_b(64, 64);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0f, 0f, 0.1308997f);

			// The head shares Body's y position of 9, and its box spans y -7 to 0. It therefore
			// covers y 2 to 9, directly above Body, which covers 9 to 17.
			Head = new ModelRenderer(this, 28, 21);
			Head.func_78789_a(-5f, -7f, -4f, 10, 7, 8);
			Head.func_78793_a(0f, 9f, -0.5f);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);

			Lower_Right_Head = new ModelRenderer(this, 28, 41);
			Lower_Right_Head.func_78789_a(-1f, 0f, -4f, 2, 1, 8);
			Lower_Right_Head.func_78793_a(-5.5f, 8f, -0.5f);
			Lower_Right_Head.func_78787_b(64, 64);
			Lower_Right_Head.field_78809_i = true;
			setRotation(Lower_Right_Head, 0f, 0f, 0f);

			Lower_Left_Head = new ModelRenderer(this, 28, 41);
			Lower_Left_Head.func_78789_a(-1f, 0f, -4f, 2, 1, 8);
			Lower_Left_Head.func_78793_a(5.5f, 8f, -0.5f);
			Lower_Left_Head.func_78787_b(64, 64);
			Lower_Left_Head.field_78809_i = true;
			setRotation(Lower_Left_Head, 0f, 0f, 0f);

			Right_Head = new ModelRenderer(this, 44, 7);
			Right_Head.func_78789_a(-1f, 0f, -4f, 2, 6, 8);
			Right_Head.func_78793_a(-3.9f, 2.5f, -0.5f);
			Right_Head.func_78787_b(64, 64);
			Right_Head.field_78809_i = true;
			// Right_Head and Left_Head lean by ±0.2748894 on the third axis, mirroring each other
			// at x ±3.9.
			setRotation(Right_Head, 0f, 0f, 0.2748894f);

			Left_Head = new ModelRenderer(this, 44, 7);
			Left_Head.func_78789_a(-1f, 0f, -4f, 2, 6, 8);
			Left_Head.func_78793_a(3.9f, 2.5f, -0.5f);
			Left_Head.func_78787_b(64, 64);
			Left_Head.field_78809_i = true;
			setRotation(Left_Head, 0f, 0f, -0.2748894f);

			Front_Lower_Head = new ModelRenderer(this, 28, 37);
			Front_Lower_Head.func_78789_a(-3.5f, 0f, -2f, 7, 1, 3);
			Front_Lower_Head.func_78793_a(0f, 7.6f, -4.7f);
			Front_Lower_Head.func_78787_b(64, 64);
			Front_Lower_Head.field_78809_i = true;
			setRotation(Front_Lower_Head, 0f, 0f, 0f);

			Front_Head = new ModelRenderer(this, 10, 13);
			Front_Head.func_78789_a(-3.5f, 0f, -0.5f, 7, 6, 2);
			Front_Head.func_78793_a(0f, 2.2f, -4f);
			Front_Head.func_78787_b(64, 64);
			Front_Head.field_78809_i = true;
			// -0.3796091 on the first axis is the only negative first-axis angle in the model.
			setRotation(Front_Head, -0.3796091f, 0f, 0f);

			// The eyes use different texture offsets (28, 13 and 28, 5). The left box starts at x
			// 0 instead of -4, so each eye extends outward from its position at ±5.
			Right_Eye = new ModelRenderer(this, 28, 13);
			Right_Eye.func_78789_a(-4f, -2f, -2f, 4, 4, 4);
			Right_Eye.func_78793_a(-5f, 5f, -4.5f);
			Right_Eye.func_78787_b(64, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0f, 0f, 0f);

			Left_Eye = new ModelRenderer(this, 28, 5);
			Left_Eye.func_78789_a(0f, -2f, -2f, 4, 4, 4);
			Left_Eye.func_78793_a(5f, 5f, -4.5f);
			Left_Eye.func_78787_b(64, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0f, 0f, 0f);

			Right_Tooth = new ModelRenderer(this, 26, 58);
			Right_Tooth.func_78789_a(0f, 0f, -0.5f, 2, 2, 1);
			Right_Tooth.func_78793_a(-1.5f, 7.2f, -5.5f);
			Right_Tooth.func_78787_b(64, 64);
			Right_Tooth.field_78809_i = true;
			// Both teeth take the same positive π/4 angle rather than opposite signs, and both
			// boxes start at x 0, with positions at ±1.5.
			setRotation(Right_Tooth, 0f, 0f, 0.7853982f);

			Left_Tooth = new ModelRenderer(this, 32, 58);
			Left_Tooth.func_78789_a(0f, 0f, -0.5f, 2, 2, 1);
			Left_Tooth.func_78793_a(1.5f, 7.2f, -5.5f);
			Left_Tooth.func_78787_b(64, 64);
			Left_Tooth.field_78809_i = true;
			setRotation(Left_Tooth, 0f, 0f, 0.7853982f);

			Right_EyeBrow = new ModelRenderer(this, 24, 61);
			Right_EyeBrow.func_78789_a(-3f, -1f, -0.5f, 6, 2, 1);
			Right_EyeBrow.func_78793_a(-6.5f, 1.5f, -5.5f);
			Right_EyeBrow.func_78787_b(64, 64);
			Right_EyeBrow.field_78809_i = true;
			// The eyebrows mirror each other at x ±6.5 with angles of ±0.2617994.
			setRotation(Right_EyeBrow, 0f, 0f, 0.2617994f);

			Left_EyeBrow = new ModelRenderer(this, 24, 61);
			Left_EyeBrow.func_78789_a(-3f, -1f, -0.5f, 6, 2, 1);
			Left_EyeBrow.func_78793_a(6.5f, 1.5f, -5.5f);
			Left_EyeBrow.func_78787_b(64, 64);
			Left_EyeBrow.field_78809_i = true;
			setRotation(Left_EyeBrow, 0f, 0f, -0.2617994f);

			// The five hair strands sit around y 2.5 to 3 near the head's top. A and D use the
			// four-high box at offset 56, 1, while B, C and E use the three-high box at 48, 2.
			Hair_Strand_A = new ModelRenderer(this, 56, 1);
			Hair_Strand_A.func_78789_a(-1f, -4f, -1f, 2, 4, 2);
			Hair_Strand_A.func_78793_a(-0.5f, 3f, -1f);
			Hair_Strand_A.func_78787_b(64, 64);
			Hair_Strand_A.field_78809_i = true;
			setRotation(Hair_Strand_A, 0f, 0f, -0.1308997f);

			Hair_Strand_B = new ModelRenderer(this, 48, 2);
			Hair_Strand_B.func_78789_a(-1f, -3f, -1f, 2, 3, 2);
			Hair_Strand_B.func_78793_a(1.5f, 3f, -1.5f);
			Hair_Strand_B.func_78787_b(64, 64);
			Hair_Strand_B.field_78809_i = true;
			setRotation(Hair_Strand_B, 0f, 0f, 0f);

			Hair_Strand_C = new ModelRenderer(this, 48, 2);
			Hair_Strand_C.func_78789_a(-1f, -3f, -1f, 2, 3, 2);
			Hair_Strand_C.func_78793_a(-2f, 3f, 0f);
			Hair_Strand_C.func_78787_b(64, 64);
			Hair_Strand_C.field_78809_i = true;
			setRotation(Hair_Strand_C, 0f, 0f, -0.2617994f);

			Hair_Strand_D = new ModelRenderer(this, 56, 1);
			Hair_Strand_D.func_78789_a(-1f, -4f, -1f, 2, 4, 2);
			Hair_Strand_D.func_78793_a(0.5f, 2.5f, 0.5f);
			Hair_Strand_D.func_78787_b(64, 64);
			Hair_Strand_D.field_78809_i = true;
			setRotation(Hair_Strand_D, 0f, 0f, 0f);

			Hair_Strand_E = new ModelRenderer(this, 48, 2);
			Hair_Strand_E.func_78789_a(-1f, -3f, -1f, 2, 3, 2);
			Hair_Strand_E.func_78793_a(2f, 2.5f, -0.5f);
			Hair_Strand_E.func_78787_b(64, 64);
			Hair_Strand_E.field_78809_i = true;
			setRotation(Hair_Strand_E, 0f, 0f, 0.2617994f);

			// The arm parts on each side are separate boxes around y 12 to 13.5. The letters B and
			// C swap between sides: Right_Arm_C at -4.8 with -0.5235988 (π/6) mirrors Left_Arm_B
			// at 4.8 with 0.5235988.
			Right_Arm_A = new ModelRenderer(this, 18, 49);
			Right_Arm_A.func_78789_a(-3f, -0.5f, -1f, 3, 1, 2);
			Right_Arm_A.func_78793_a(-3f, 12f, 0f);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0f, 0f, 0f);

			Right_Arm_B = new ModelRenderer(this, 10, 48);
			Right_Arm_B.func_78789_a(-2f, -0.5f, -1f, 2, 2, 2);
			Right_Arm_B.func_78793_a(-5.9f, 12f, 0f);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0f, 0f, -0.1308997f);

			Right_Arm_C = new ModelRenderer(this, 16, 45);
			Right_Arm_C.func_78789_a(-3f, -0.5f, -1f, 4, 1, 2);
			Right_Arm_C.func_78793_a(-4.8f, 13f, 0f);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0f, 0f, -0.5235988f);

			Right_Arm_D = new ModelRenderer(this, 2, 48);
			Right_Arm_D.func_78789_a(-1f, -0.5f, -1f, 2, 1, 2);
			Right_Arm_D.func_78793_a(-5.5f, 12.5f, 0f);
			Right_Arm_D.func_78787_b(64, 64);
			Right_Arm_D.field_78809_i = true;
			// The D parts mirror at x ±5.5 with ±0.3926991 (π/8), and the E parts at ±6.7 with
			// ±0.1308997.
			setRotation(Right_Arm_D, 0f, 0f, -0.3926991f);

			Right_Arm_E = new ModelRenderer(this, 10, 45);
			Right_Arm_E.func_78789_a(-1f, -0.5f, -1f, 1, 1, 2);
			Right_Arm_E.func_78793_a(-6.7f, 13.5f, 0f);
			Right_Arm_E.func_78787_b(64, 64);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0f, 0f, -0.1308997f);

			Left_Arm_A = new ModelRenderer(this, 0, 38);
			Left_Arm_A.func_78789_a(0f, -0.5f, -1f, 3, 1, 2);
			Left_Arm_A.func_78793_a(3f, 12f, 0f);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0f, 0f, 0f);

			Left_Arm_B = new ModelRenderer(this, 0, 35);
			Left_Arm_B.func_78789_a(-1f, -0.5f, -1f, 4, 1, 2);
			Left_Arm_B.func_78793_a(4.8f, 13f, 0f);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0f, 0f, 0.5235988f);

			Left_Arm_C = new ModelRenderer(this, 12, 37);
			Left_Arm_C.func_78789_a(0f, -0.5f, -1f, 2, 2, 2);
			Left_Arm_C.func_78793_a(5.9f, 12f, 0f);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0f, 0f, 0.1308997f);

			Left_Arm_D = new ModelRenderer(this, 20, 35);
			Left_Arm_D.func_78789_a(-1f, -0.5f, -1f, 2, 1, 2);
			Left_Arm_D.func_78793_a(5.5f, 12.5f, 0f);
			Left_Arm_D.func_78787_b(64, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0f, 0f, 0.3926991f);

			Left_Arm_E = new ModelRenderer(this, 20, 38);
			Left_Arm_E.func_78789_a(0f, -0.5f, -1f, 1, 1, 2);
			Left_Arm_E.func_78793_a(6.7f, 13.5f, 0f);
			Left_Arm_E.func_78787_b(64, 64);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0f, 0f, 0.1308997f);

			// Each hand has two finger pairs: A at y 12.4 and 12.8, and B at 13.9 and 14.3. Right
			// boxes run from x -3 to 0 and left ones from 0 to 3, so every finger points outward.
			Right_Finger_A1 = new ModelRenderer(this, 0, 29);
			Right_Finger_A1.func_78789_a(-3f, -0.5f, -0.5f, 3, 1, 1);
			Right_Finger_A1.func_78793_a(-7.6f, 12.4f, 0f);
			Right_Finger_A1.func_78787_b(64, 64);
			Right_Finger_A1.field_78809_i = true;
			setRotation(Right_Finger_A1, 0f, 0f, 0f);

			Right_Finger_A2 = new ModelRenderer(this, 0, 27);
			Right_Finger_A2.func_78789_a(-3f, -0.5f, -0.5f, 3, 1, 1);
			Right_Finger_A2.func_78793_a(-7.6f, 12.8f, 0f);
			Right_Finger_A2.func_78787_b(64, 64);
			Right_Finger_A2.field_78809_i = true;
			setRotation(Right_Finger_A2, 0f, 0f, 0f);

			Right_Finger_B1 = new ModelRenderer(this, 8, 29);
			Right_Finger_B1.func_78789_a(-3f, -0.5f, -0.5f, 3, 1, 1);
			Right_Finger_B1.func_78793_a(-7.2f, 13.9f, 0f);
			Right_Finger_B1.func_78787_b(64, 64);
			Right_Finger_B1.field_78809_i = true;
			setRotation(Right_Finger_B1, 0f, 0f, 0f);

			Right_Finger_B2 = new ModelRenderer(this, 8, 27);
			Right_Finger_B2.func_78789_a(-3f, -0.5f, -0.5f, 3, 1, 1);
			Right_Finger_B2.func_78793_a(-7.2f, 14.3f, 0f);
			Right_Finger_B2.func_78787_b(64, 64);
			Right_Finger_B2.field_78809_i = true;
			setRotation(Right_Finger_B2, 0f, 0f, 0f);

			Left_Finger_A1 = new ModelRenderer(this, 0, 25);
			Left_Finger_A1.func_78789_a(0f, -0.5f, -0.5f, 3, 1, 1);
			Left_Finger_A1.func_78793_a(7.6f, 12.4f, 0f);
			Left_Finger_A1.func_78787_b(64, 64);
			Left_Finger_A1.field_78809_i = true;
			setRotation(Left_Finger_A1, 0f, 0f, 0f);

			Left_Finger_A2 = new ModelRenderer(this, 0, 23);
			Left_Finger_A2.func_78789_a(0f, -0.5f, -0.5f, 3, 1, 1);
			Left_Finger_A2.func_78793_a(7.6f, 12.8f, 0f);
			Left_Finger_A2.func_78787_b(64, 64);
			Left_Finger_A2.field_78809_i = true;
			setRotation(Left_Finger_A2, 0f, 0f, 0f);

			Left_Finger_B1 = new ModelRenderer(this, 8, 25);
			Left_Finger_B1.func_78789_a(0f, -0.5f, -0.5f, 3, 1, 1);
			Left_Finger_B1.func_78793_a(7.2f, 13.9f, 0f);
			Left_Finger_B1.func_78787_b(64, 64);
			Left_Finger_B1.field_78809_i = true;
			setRotation(Left_Finger_B1, 0f, 0f, 0f);

			Left_Finger_B2 = new ModelRenderer(this, 8, 23);
			Left_Finger_B2.func_78789_a(0f, -0.5f, -0.5f, 3, 1, 1);
			Left_Finger_B2.func_78793_a(7.2f, 14.3f, 0f);
			Left_Finger_B2.func_78787_b(64, 64);
			Left_Finger_B2.field_78809_i = true;
			setRotation(Left_Finger_B2, 0f, 0f, 0f);

			// The tips sit at x ±10.6 and ±10.2, exactly 3 units past the fingers' ±7.6 and ±7.2
			// positions, which matches the finger boxes' length of 3.
			Right_Finger_Tip_A = new ModelRenderer(this, 16, 29);
			Right_Finger_Tip_A.func_78789_a(-0.5f, -0.5f, -0.5f, 1, 1, 1);
			Right_Finger_Tip_A.func_78793_a(-10.6f, 12.6f, 0f);
			Right_Finger_Tip_A.func_78787_b(64, 64);
			Right_Finger_Tip_A.field_78809_i = true;
			setRotation(Right_Finger_Tip_A, 0f, 0f, 0.7853982f);

			Right_Finger_Tip_B = new ModelRenderer(this, 16, 27);
			Right_Finger_Tip_B.func_78789_a(-0.5f, -0.5f, -0.5f, 1, 1, 1);
			Right_Finger_Tip_B.func_78793_a(-10.2f, 14.1f, 0f);
			Right_Finger_Tip_B.func_78787_b(64, 64);
			Right_Finger_Tip_B.field_78809_i = true;
			setRotation(Right_Finger_Tip_B, 0f, 0f, 0.7853982f);

			Left_Finger_Tip_A = new ModelRenderer(this, 16, 25);
			Left_Finger_Tip_A.func_78789_a(-0.5f, -0.5f, -0.5f, 1, 1, 1);
			Left_Finger_Tip_A.func_78793_a(10.6f, 12.6f, 0f);
			Left_Finger_Tip_A.func_78787_b(64, 64);
			Left_Finger_Tip_A.field_78809_i = true;
			setRotation(Left_Finger_Tip_A, 0f, 0f, 0.7853982f);

			Left_Finger_Tip_B = new ModelRenderer(this, 16, 23);
			Left_Finger_Tip_B.func_78789_a(-0.5f, -0.5f, -0.5f, 1, 1, 1);
			Left_Finger_Tip_B.func_78793_a(10.2f, 14.1f, 0f);
			Left_Finger_Tip_B.func_78787_b(64, 64);
			Left_Finger_Tip_B.field_78809_i = true;
			setRotation(Left_Finger_Tip_B, 0f, 0f, 0.7853982f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then func_78087_a receives the same six floats before any part is
			// drawn, so any angles it sets take effect in this same call.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same f5. A part added to the constructor also needs a
			// line here, or it is built but never drawn.
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip.func_78785_a(f5);
			Right_Foot_Above.func_78785_a(f5);
			Left_Foot_Tip.func_78785_a(f5);
			Left_Foot_Above.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Lower_Right_Head.func_78785_a(f5);
			Lower_Left_Head.func_78785_a(f5);
			Right_Head.func_78785_a(f5);
			Left_Head.func_78785_a(f5);
			Front_Lower_Head.func_78785_a(f5);
			Front_Head.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Tooth.func_78785_a(f5);
			Left_Tooth.func_78785_a(f5);
			Right_EyeBrow.func_78785_a(f5);
			Left_EyeBrow.func_78785_a(f5);
			Hair_Strand_A.func_78785_a(f5);
			Hair_Strand_B.func_78785_a(f5);
			Hair_Strand_C.func_78785_a(f5);
			Hair_Strand_D.func_78785_a(f5);
			Hair_Strand_E.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Right_Arm_E.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Left_Arm_E.func_78785_a(f5);
			Right_Finger_A1.func_78785_a(f5);
			Right_Finger_A2.func_78785_a(f5);
			Right_Finger_B1.func_78785_a(f5);
			Right_Finger_B2.func_78785_a(f5);
			Left_Finger_A1.func_78785_a(f5);
			Left_Finger_A2.func_78785_a(f5);
			Left_Finger_B1.func_78785_a(f5);
			Left_Finger_B2.func_78785_a(f5);
			Right_Finger_Tip_A.func_78785_a(f5);
			Right_Finger_Tip_B.func_78785_a(f5);
			Left_Finger_Tip_A.func_78785_a(f5);
			Left_Finger_Tip_B.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing earlier values. Each
		 * part in the constructor passes through here exactly once.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only forwards to super and changes no part's angles, so this class adds no animation
			// of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
