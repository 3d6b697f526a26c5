/*
 * Defines a creature entity, the block model that draws it, and the Forge registration that links
 * the two. preInit derives an id from the registry name, registers Entityglomp with that id, and
 * adds a spawn rule for one biome. registerRenderers exists only on the client and binds a
 * RenderLiving built around ModelGlomp and a fixed texture to the same entity class. Entityglomp
 * builds its AI tasks in the constructor and sets attribute base values when func_110147_ax runs.
 * ModelGlomp creates all its parts once in its constructor and draws each of them on every render
 * call.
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

public class mcreator_glomp {

	/**
	 * Holds 0 until preInit replaces it with the hash of the registry name. String.hashCode can
	 * return any int, negative included, and registerModEntity receives that value as the entity's
	 * id.
	 */
	public int mobid = 0;

	/**
	 * Static, so one value is shared across the class. preInit passes whatever it holds at that
	 * moment to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	/**
	 * Empty body. All registration in this class happens in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Takes the chunk coordinates and random source but has an empty body, so nothing is placed
	 * for any chunk. generateSurface below is the same.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGlomp(), 0f) {
			// The override ignores its entity argument and builds a new ResourceLocation for
			// glomp.png on each call, so every instance gets the same texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("glomp.png");
			}
		};
		// Keying on Entityglomp.class is what ties this renderer to the entity registered in
		// preInit; both places must use the same class object.
		RenderingRegistry.registerEntityRenderingHandler(Entityglomp.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hashCode of the registry name, so it is not a fixed small number but is
		// the same on every launch and side.
		mobid = "mixelcraftmod:glomp".hashCode();
		// Passes the registry name, class, the name glomp, the hashed id and instance. In Forge's
		// signature, 64, 1 and true are tracking range, update frequency and the velocity-update
		// flag, and 0x7FFF00 and 0x7D00 are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:glomp"), Entityglomp.class, "glomp", mobid, instance, 64, 1, true,
				0x7FFF00, 0x7D00);
		// Spawn weight 1 with group size 0 to 1, as a CREATURE. The array holds one entry: the
		// biome found under the key swampland in Biome.field_185377_q, so no other biome gets this
		// spawn.
		EntityRegistry.addSpawn(Entityglomp.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array, and the registry itself is not modified.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The presized array is large enough, so toArray fills it directly rather than allocating
		// a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Its behaviour comes from the AI tasks added in the constructor, the attribute values set in
	 * func_110147_ax, and the drop, sound and interaction overrides below. The other hooks hand
	 * control to super first.
	 */
	public static class Entityglomp extends EntityCreature {
		/**
		 * Java runs this initializer only after super(world) returns, so the field is null for the
		 * whole super constructor and only then receives the world.
		 */
		World field_70170_p = null;
		public Entityglomp(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is called from the constructor. A subclass override would therefore
			// run before that subclass's own fields are initialised; the version here has an empty
			// body.
			addRandomArmor();
			func_94061_f(false);
			// Three tasks go into field_70714_bg, with the ints 16, 12 and 6: EntityAIWander at
			// speed 0.8, EntityAILookIdle and EntityAISwimming.
			field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// field_70715_bh gets one EntityAINearestAttackableTarget per nixel class (A, B, then
			// C), all at 20 with the sight flag true. Each is followed by an EntityAIHurtByTarget
			// at 21 that does not call for help and excludes no classes; the three hurt-by entries
			// are built with identical arguments. No nearest-target entry names EntityPlayer.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes exist before their base values are set.
			// field_111263_d becomes 0.365 and field_111267_a becomes 20.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.365);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// field_111264_e is looked up twice. The first lookup checks for null, so when that
			// attribute is missing the value 3 is skipped rather than causing an exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The int argument is ignored. Each call drops exactly one of the item read from
		 * mcreator_glorpCorpIngot.block.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_glorpCorpIngot.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// A new ItemStack is created only to read its item, so every call returns the item
			// behind mcreator_glorpCorpNugget.block.
			return new ItemStack(mcreator_glorpCorpNugget.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sound overrides looks up its event in SoundEvent.field_187505_a on
			// every call, using, in order, an empty key, game.neutral.hurt and game.neutral.die.
			// Whatever the registry returns for a key is passed back unchanged.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The EntityLightningBolt goes straight to super before anything else runs in this
			// override.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityglomp entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			// Fall distance and damage multiplier reach super unchanged, so that handling is
			// entirely the parent's.
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityglomp entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super receives the DamageSource first, and nothing after that call reads the source.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityglomp entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super is called with the player and hand, but its boolean result is discarded; true
			// is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			boolean retval = true;
			return retval;
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1F, independent of any entity state.
			return 1F;
		}
	}

	/**
	 * None of the 64 ModelRenderer parts is attached to another part. Adding a part therefore
	 * needs a field, a setup block in the constructor and its own draw call in func_78088_a, or it
	 * will never be drawn.
	 */
	public static class ModelGlomp extends ModelBase {
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Leg_A;
		ModelRenderer Left_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_B;
		ModelRenderer Right_Leg_C;
		ModelRenderer Left_Leg_C;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Right_Foot_Above_A;
		ModelRenderer Right_Foot_Above_B;
		ModelRenderer Left_Foot_Above_A;
		ModelRenderer Left_Foot_Above_B;
		ModelRenderer Ring_A;
		ModelRenderer Ring_B;
		ModelRenderer Ring_C;
		ModelRenderer Ring_D;
		ModelRenderer Ring_E;
		ModelRenderer Ring_F;
		ModelRenderer Ring_G;
		ModelRenderer Ring_H;
		ModelRenderer Ring_I;
		ModelRenderer Ring_J;
		ModelRenderer Ring_K;
		ModelRenderer Ring_L;
		ModelRenderer Ring_M;
		ModelRenderer Ring_N;
		ModelRenderer Ring_O;
		ModelRenderer Ring_P;
		ModelRenderer Head;
		ModelRenderer Top_Head;
		ModelRenderer Mouth;
		ModelRenderer Nose_A;
		ModelRenderer Eye;
		ModelRenderer Right_Nose;
		ModelRenderer Left_Nose;
		ModelRenderer Right_Tooth;
		ModelRenderer Left_Tooth;
		ModelRenderer Right_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Left_Ear_A;
		ModelRenderer Left_Ear_B;
		ModelRenderer Left_Ear_C;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Wrist;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Finger_Bridge_A;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_Bridge_B;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Finger_Bridge_A;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_Bridge_B;
		ModelRenderer Left_Finger_B;
		ModelRenderer Bottom_Shade;

		public ModelGlomp() {
			// Both fields get 64, the same pair every part later passes to func_78787_b. Changing
			// the texture size means changing all of these together.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same six steps: construction with this model and a texture
			// offset, func_78789_a with three floats and three ints, func_78793_a with three
			// floats, func_78787_b(64, 64), field_78809_i set true, and finally setRotation. Left
			// parts mostly mirror right ones: Left_Foot_Base repeats offset (0, 54) and the
			// func_78789_a values but takes x 7.0 in func_78793_a instead of -7.0.
			Right_Foot_Base = new ModelRenderer(this, 0, 54);
			Right_Foot_Base.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 4, 6);
			Right_Foot_Base.func_78793_a(-7.0F, 20.0F, 0.0F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 54);
			Left_Foot_Base.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 4, 6);
			Left_Foot_Base.func_78793_a(7.0F, 20.0F, 0.0F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			Right_Leg_A = new ModelRenderer(this, 0, 44);
			Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 8, 2);
			Right_Leg_A.func_78793_a(-7.0F, 12.0F, 0.0F);
			Right_Leg_A.func_78787_b(64, 64);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.0F);
			Left_Leg_A = new ModelRenderer(this, 0, 44);
			Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 8, 2);
			Left_Leg_A.func_78793_a(7.0F, 12.0F, 0.0F);
			Left_Leg_A.func_78787_b(64, 64);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0.0F, 0.0F, 0.0F);
			// Angled pairs mirror by sign. Right_Leg_B sits at x -4.4 with z angle 0.2617994 and
			// Left_Leg_B at x 4.4 with -0.2617994; Leg_C follows the same rule with x ±6.2 and z
			// angle ±0.1308997.
			Right_Leg_B = new ModelRenderer(this, 0, 32);
			Right_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 10, 2);
			Right_Leg_B.func_78793_a(-4.4F, 2.5F, 0.0F);
			Right_Leg_B.func_78787_b(64, 64);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.2617994F);
			Left_Leg_B = new ModelRenderer(this, 0, 32);
			Left_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 10, 2);
			Left_Leg_B.func_78793_a(4.4F, 2.5F, 0.0F);
			Left_Leg_B.func_78787_b(64, 64);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.2617994F);
			Right_Leg_C = new ModelRenderer(this, 6, 40);
			Right_Leg_C.func_78789_a(-0.5F, -6.0F, -1.0F, 1, 12, 2);
			Right_Leg_C.func_78793_a(-6.2F, 12.3F, 0.0F);
			Right_Leg_C.func_78787_b(64, 64);
			Right_Leg_C.field_78809_i = true;
			setRotation(Right_Leg_C, 0.0F, 0.0F, 0.1308997F);
			Left_Leg_C = new ModelRenderer(this, 6, 40);
			Left_Leg_C.func_78789_a(-0.5F, -6.0F, -1.0F, 1, 12, 2);
			Left_Leg_C.func_78793_a(6.2F, 12.3F, 0.0F);
			Left_Leg_C.func_78787_b(64, 64);
			Left_Leg_C.field_78809_i = true;
			setRotation(Left_Leg_C, 0.0F, 0.0F, -0.1308997F);
			// The four foot tips share texture offset (32, 54) and the same func_78789_a values.
			// The right pair sits at x -8.2 and -5.7, the left pair at 5.7 and 8.2, all at y 23.0
			// and z -3.0.
			Right_Foot_Tip_A = new ModelRenderer(this, 32, 54);
			Right_Foot_Tip_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A.func_78793_a(-8.2F, 23.0F, -3.0F);
			Right_Foot_Tip_A.func_78787_b(64, 64);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_B = new ModelRenderer(this, 32, 54);
			Right_Foot_Tip_B.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_B.func_78793_a(-5.7F, 23.0F, -3.0F);
			Right_Foot_Tip_B.func_78787_b(64, 64);
			Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Right_Foot_Tip_B, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_A = new ModelRenderer(this, 32, 54);
			Left_Foot_Tip_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A.func_78793_a(5.7F, 23.0F, -3.0F);
			Left_Foot_Tip_A.func_78787_b(64, 64);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_B = new ModelRenderer(this, 32, 54);
			Left_Foot_Tip_B.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B.func_78793_a(8.2F, 23.0F, -3.0F);
			Left_Foot_Tip_B.func_78787_b(64, 64);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0.0F, 0.0F, 0.0F);
			// The four Foot_Above parts share offset (12, 50) and the same first angle, 0.5235988,
			// with zero for the other two angles. Their angle therefore does not change sign
			// between sides, unlike the legs.
			Right_Foot_Above_A = new ModelRenderer(this, 12, 50);
			Right_Foot_Above_A.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Right_Foot_Above_A.func_78793_a(-8.2F, 22.0F, -2.2F);
			Right_Foot_Above_A.func_78787_b(64, 64);
			Right_Foot_Above_A.field_78809_i = true;
			setRotation(Right_Foot_Above_A, 0.5235988F, 0.0F, 0.0F);
			Right_Foot_Above_B = new ModelRenderer(this, 12, 50);
			Right_Foot_Above_B.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Right_Foot_Above_B.func_78793_a(-5.7F, 22.0F, -2.2F);
			Right_Foot_Above_B.func_78787_b(64, 64);
			Right_Foot_Above_B.field_78809_i = true;
			setRotation(Right_Foot_Above_B, 0.5235988F, 0.0F, 0.0F);
			Left_Foot_Above_A = new ModelRenderer(this, 12, 50);
			Left_Foot_Above_A.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Left_Foot_Above_A.func_78793_a(8.2F, 22.0F, -2.2F);
			Left_Foot_Above_A.func_78787_b(64, 64);
			Left_Foot_Above_A.field_78809_i = true;
			setRotation(Left_Foot_Above_A, 0.5235988F, 0.0F, 0.0F);
			Left_Foot_Above_B = new ModelRenderer(this, 12, 50);
			Left_Foot_Above_B.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Left_Foot_Above_B.func_78793_a(5.7F, 22.0F, -2.2F);
			Left_Foot_Above_B.func_78787_b(64, 64);
			Left_Foot_Above_B.field_78809_i = true;
			setRotation(Left_Foot_Above_B, 0.5235988F, 0.0F, 0.0F);
			// The rings use four texture offsets: (40, 53) for Ring_A and Ring_P, (42, 42) for B
			// to G plus J and K, (40, 31) for H and I, and (42, 20) for L to O. Ring_A, at y 3.0,
			// and Ring_P, at y -10.0, are the only rings with all angles zero.
			Ring_A = new ModelRenderer(this, 40, 53);
			Ring_A.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 3, 8);
			Ring_A.func_78793_a(0.0F, 3.0F, 0.0F);
			Ring_A.func_78787_b(64, 64);
			Ring_A.field_78809_i = true;
			setRotation(Ring_A, 0.0F, 0.0F, 0.0F);
			// Except for Ring_A and Ring_P, the rings come in pairs with opposite x and opposite z
			// angle. Ring_B/Ring_C is at x ±2.2 and y 2.7, and the pairs D/F, E/G, H/I, J/K, L/M
			// and N/O follow at y 1.7, 0.2, -2.0, -4.2, -5.7 and -6.7, with the angle growing to
			// ±2.748893.
			Ring_B = new ModelRenderer(this, 42, 42);
			Ring_B.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_B.func_78793_a(2.2F, 2.7F, 0.0F);
			Ring_B.func_78787_b(64, 64);
			Ring_B.field_78809_i = true;
			setRotation(Ring_B, 0.0F, 0.0F, -0.3926991F);
			Ring_C = new ModelRenderer(this, 42, 42);
			Ring_C.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_C.func_78793_a(-2.2F, 2.7F, 0.0F);
			Ring_C.func_78787_b(64, 64);
			Ring_C.field_78809_i = true;
			setRotation(Ring_C, 0.0F, 0.0F, 0.3926991F);
			Ring_D = new ModelRenderer(this, 42, 42);
			Ring_D.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_D.func_78793_a(-3.7F, 1.7F, 0.0F);
			Ring_D.func_78787_b(64, 64);
			Ring_D.field_78809_i = true;
			setRotation(Ring_D, 0.0F, 0.0F, 0.7853982F);
			Ring_E = new ModelRenderer(this, 42, 42);
			Ring_E.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_E.func_78793_a(-4.7F, 0.2F, 0.0F);
			Ring_E.func_78787_b(64, 64);
			Ring_E.field_78809_i = true;
			setRotation(Ring_E, 0.0F, 0.0F, 1.178097F);
			Ring_F = new ModelRenderer(this, 42, 42);
			Ring_F.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_F.func_78793_a(3.7F, 1.7F, 0.0F);
			Ring_F.func_78787_b(64, 64);
			Ring_F.field_78809_i = true;
			setRotation(Ring_F, 0.0F, 0.0F, -0.7853982F);
			Ring_G = new ModelRenderer(this, 42, 42);
			Ring_G.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_G.func_78793_a(4.7F, 0.2F, 0.0F);
			Ring_G.func_78787_b(64, 64);
			Ring_G.field_78809_i = true;
			setRotation(Ring_G, 0.0F, 0.0F, -1.178097F);
			Ring_H = new ModelRenderer(this, 40, 31);
			Ring_H.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 3, 8);
			Ring_H.func_78793_a(-5.1F, -2.0F, 0.0F);
			Ring_H.func_78787_b(64, 64);
			Ring_H.field_78809_i = true;
			setRotation(Ring_H, 0.0F, 0.0F, 1.570796F);
			Ring_I = new ModelRenderer(this, 40, 31);
			Ring_I.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 3, 8);
			Ring_I.func_78793_a(5.1F, -2.0F, 0.0F);
			Ring_I.func_78787_b(64, 64);
			Ring_I.field_78809_i = true;
			setRotation(Ring_I, 0.0F, 0.0F, -1.570796F);
			Ring_J = new ModelRenderer(this, 42, 42);
			Ring_J.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_J.func_78793_a(-4.7F, -4.2F, 0.0F);
			Ring_J.func_78787_b(64, 64);
			Ring_J.field_78809_i = true;
			setRotation(Ring_J, 0.0F, 0.0F, 1.963495F);
			Ring_K = new ModelRenderer(this, 42, 42);
			Ring_K.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_K.func_78793_a(4.7F, -4.2F, 0.0F);
			Ring_K.func_78787_b(64, 64);
			Ring_K.field_78809_i = true;
			setRotation(Ring_K, 0.0F, 0.0F, -1.963495F);
			Ring_L = new ModelRenderer(this, 42, 20);
			Ring_L.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_L.func_78793_a(-3.7F, -5.7F, 0.0F);
			Ring_L.func_78787_b(64, 64);
			Ring_L.field_78809_i = true;
			setRotation(Ring_L, 0.0F, 0.0F, 2.356194F);
			Ring_M = new ModelRenderer(this, 42, 20);
			Ring_M.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_M.func_78793_a(3.7F, -5.7F, 0.0F);
			Ring_M.func_78787_b(64, 64);
			Ring_M.field_78809_i = true;
			setRotation(Ring_M, 0.0F, 0.0F, -2.356194F);
			Ring_N = new ModelRenderer(this, 42, 20);
			Ring_N.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_N.func_78793_a(-2.2F, -6.7F, 0.0F);
			Ring_N.func_78787_b(64, 64);
			Ring_N.field_78809_i = true;
			setRotation(Ring_N, 0.0F, 0.0F, 2.748893F);
			Ring_O = new ModelRenderer(this, 42, 20);
			Ring_O.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 8);
			Ring_O.func_78793_a(2.2F, -6.7F, 0.0F);
			Ring_O.func_78787_b(64, 64);
			Ring_O.field_78809_i = true;
			setRotation(Ring_O, 0.0F, 0.0F, -2.748893F);
			Ring_P = new ModelRenderer(this, 40, 53);
			Ring_P.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 3, 8);
			Ring_P.func_78793_a(0.0F, -10.0F, 0.0F);
			Ring_P.func_78787_b(64, 64);
			Ring_P.field_78809_i = true;
			setRotation(Ring_P, 0.0F, 0.0F, 0.0F);
			// Head, Top_Head, Mouth, Nose_A, Eye and Bottom_Shade all sit at x 0 and have no
			// mirrored partner.
			Head = new ModelRenderer(this, 24, 0);
			Head.func_78789_a(-5.5F, 0.0F, -4.0F, 12, 9, 8);
			Head.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Top_Head = new ModelRenderer(this, 10, 28);
			Top_Head.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 2, 8);
			Top_Head.func_78793_a(0.0F, -8.0F, 0.0F);
			Top_Head.func_78787_b(64, 64);
			Top_Head.field_78809_i = true;
			setRotation(Top_Head, 0.0F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 22, 20);
			Mouth.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 4, 4);
			Mouth.func_78793_a(0.0F, 3.0F, -4.0F);
			Mouth.func_78787_b(64, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.0F, 0.0F, 0.0F);
			Nose_A = new ModelRenderer(this, 6, 19);
			Nose_A.func_78789_a(-2.0F, -2.5F, -4.0F, 4, 5, 4);
			Nose_A.func_78793_a(0.0F, -3.0F, -3.5F);
			Nose_A.func_78787_b(64, 64);
			Nose_A.field_78809_i = true;
			setRotation(Nose_A, 0.0F, 0.0F, 0.0F);
			Eye = new ModelRenderer(this, 24, 57);
			Eye.func_78789_a(-2.5F, -3.0F, -1.0F, 5, 6, 1);
			Eye.func_78793_a(0.0F, -9.0F, -4.0F);
			Eye.func_78787_b(64, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);
			// Right_Nose and Left_Nose sit at x ±2.5 but are not exact mirrors. Their texture
			// offsets differ, (32, 47) and (32, 41), and their first func_78789_a floats are -1.5
			// and -0.5.
			Right_Nose = new ModelRenderer(this, 32, 47);
			Right_Nose.func_78789_a(-1.5F, -1.5F, -3.0F, 2, 3, 3);
			Right_Nose.func_78793_a(-2.5F, -2.0F, -4.0F);
			Right_Nose.func_78787_b(64, 64);
			Right_Nose.field_78809_i = true;
			setRotation(Right_Nose, 0.0F, 0.0F, 0.0F);
			Left_Nose = new ModelRenderer(this, 32, 41);
			Left_Nose.func_78789_a(-0.5F, -1.5F, -3.0F, 2, 3, 3);
			Left_Nose.func_78793_a(2.5F, -2.0F, -4.0F);
			Left_Nose.func_78787_b(64, 64);
			Left_Nose.field_78809_i = true;
			setRotation(Left_Nose, 0.0F, 0.0F, 0.0F);
			// Both teeth share offset (34, 38) and sit at x ±1.5, y 3.0, z -6.0.
			Right_Tooth = new ModelRenderer(this, 34, 38);
			Right_Tooth.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
			Right_Tooth.func_78793_a(-1.5F, 3.0F, -6.0F);
			Right_Tooth.func_78787_b(64, 64);
			Right_Tooth.field_78809_i = true;
			setRotation(Right_Tooth, 0.0F, 0.0F, 0.0F);
			Left_Tooth = new ModelRenderer(this, 34, 38);
			Left_Tooth.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
			Left_Tooth.func_78793_a(1.5F, 3.0F, -6.0F);
			Left_Tooth.func_78787_b(64, 64);
			Left_Tooth.field_78809_i = true;
			setRotation(Left_Tooth, 0.0F, 0.0F, 0.0F);
			// Each ear has three parts, and only B and C carry a z angle: 0.5235988 and 0.418879
			// on the right, negated on the left. Left_Ear_B begins its func_78789_a values at
			// -5.0, where Right_Ear_B begins at 0.0.
			Right_Ear_A = new ModelRenderer(this, 14, 11);
			Right_Ear_A.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 4, 4);
			Right_Ear_A.func_78793_a(-4.0F, -12.5F, 0.0F);
			Right_Ear_A.func_78787_b(64, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0.0F, 0.0F, 0.0F);
			Right_Ear_B = new ModelRenderer(this, 6, 0);
			Right_Ear_B.func_78789_a(0.0F, -0.5F, -2.0F, 5, 1, 4);
			Right_Ear_B.func_78793_a(-3.8F, -12.1F, 0.0F);
			Right_Ear_B.func_78787_b(64, 64);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0.0F, 0.0F, 0.5235988F);
			Right_Ear_C = new ModelRenderer(this, 0, 13);
			Right_Ear_C.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 2, 4);
			Right_Ear_C.func_78793_a(-2.5F, -10.0F, 0.0F);
			Right_Ear_C.func_78787_b(64, 64);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0.0F, 0.0F, 0.418879F);
			Left_Ear_A = new ModelRenderer(this, 14, 11);
			Left_Ear_A.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 4, 4);
			Left_Ear_A.func_78793_a(4.0F, -12.5F, 0.0F);
			Left_Ear_A.func_78787_b(64, 64);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0.0F, 0.0F, 0.0F);
			Left_Ear_B = new ModelRenderer(this, 6, 0);
			Left_Ear_B.func_78789_a(-5.0F, -0.5F, -2.0F, 5, 1, 4);
			Left_Ear_B.func_78793_a(3.8F, -12.1F, 0.0F);
			Left_Ear_B.func_78787_b(64, 64);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0.0F, 0.0F, -0.5235988F);
			Left_Ear_C = new ModelRenderer(this, 0, 13);
			Left_Ear_C.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 2, 4);
			Left_Ear_C.func_78793_a(2.5F, -10.0F, 0.0F);
			Left_Ear_C.func_78787_b(64, 64);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0.0F, 0.0F, -0.418879F);
			// The right Arm_A and Arm_B use texture (52, 17), the left pair uses (40, 17).
			// Right_Arm_A sits at x -7.533333 against Left_Arm_A's 7.5, and Arm_C carries both a y
			// and a z angle, each negated between the two sides.
			Right_Arm_A = new ModelRenderer(this, 52, 17);
			Right_Arm_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_A.func_78793_a(-7.533333F, -3.0F, 0.0F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, 0.0F);
			Right_Arm_B = new ModelRenderer(this, 52, 17);
			Right_Arm_B.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_B.func_78793_a(-7.5F, -3.0F, 0.0F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.2617994F);
			Right_Arm_C = new ModelRenderer(this, 0, 9);
			Right_Arm_C.func_78789_a(-4.0F, -1.0F, -1.0F, 4, 2, 2);
			Right_Arm_C.func_78793_a(-10.8F, -2.6F, 0.1F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, -0.2617994F, -0.5235988F);
			// The wrists sit at x ±13.5, share offset (12, 43) and have opposite z angles.
			Right_Wrist = new ModelRenderer(this, 12, 43);
			Right_Wrist.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 3, 4);
			Right_Wrist.func_78793_a(-13.5F, -1.2F, -0.5F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, 0.2617994F);
			Left_Arm_A = new ModelRenderer(this, 40, 17);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_A.func_78793_a(7.5F, -3.0F, 0.0F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.0F);
			Left_Arm_B = new ModelRenderer(this, 40, 17);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_B.func_78793_a(7.5F, -3.0F, 0.0F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.2617994F);
			Left_Arm_C = new ModelRenderer(this, 0, 9);
			Left_Arm_C.func_78789_a(0.0F, -1.0F, -1.0F, 4, 2, 2);
			Left_Arm_C.func_78793_a(10.8F, -2.6F, 0.1F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.2617994F, 0.5235988F);
			Left_Wrist = new ModelRenderer(this, 12, 43);
			Left_Wrist.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 3, 4);
			Left_Wrist.func_78793_a(13.5F, -1.2F, -0.5F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, -0.2617994F);
			// Each hand has two fingers and two bridges, at x ±15.5 and ±12.5, with Finger_B at
			// ±12.6. Each bridge has its own texture offset, (0, 29), (0, 26), (0, 23) and (0,
			// 20), while all four fingers share (14, 6). The first angle is the same on both sides
			// and only the z angle flips sign.
			Right_Finger_Bridge_A = new ModelRenderer(this, 0, 29);
			Right_Finger_Bridge_A.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			Right_Finger_Bridge_A.func_78793_a(-15.5F, -0.2F, -2.0F);
			Right_Finger_Bridge_A.func_78787_b(64, 64);
			Right_Finger_Bridge_A.field_78809_i = true;
			setRotation(Right_Finger_Bridge_A, 0.2617994F, 0.0F, 0.2617994F);
			Right_Finger_A = new ModelRenderer(this, 14, 6);
			Right_Finger_A.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			Right_Finger_A.func_78793_a(-15.5F, 0.0F, -3.5F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.5235988F, 0.0F, 0.2617994F);
			Right_Finger_Bridge_B = new ModelRenderer(this, 0, 26);
			Right_Finger_Bridge_B.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			Right_Finger_Bridge_B.func_78793_a(-12.5F, 0.5F, -2.0F);
			Right_Finger_Bridge_B.func_78787_b(64, 64);
			Right_Finger_Bridge_B.field_78809_i = true;
			setRotation(Right_Finger_Bridge_B, 0.2617994F, 0.0F, 0.2617994F);
			Right_Finger_B = new ModelRenderer(this, 14, 6);
			Right_Finger_B.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			Right_Finger_B.func_78793_a(-12.6F, 1.0F, -3.5F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.5235988F, 0.0F, 0.2617994F);
			Left_Finger_Bridge_A = new ModelRenderer(this, 0, 23);
			Left_Finger_Bridge_A.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			Left_Finger_Bridge_A.func_78793_a(15.5F, -0.2F, -2.0F);
			Left_Finger_Bridge_A.func_78787_b(64, 64);
			Left_Finger_Bridge_A.field_78809_i = true;
			setRotation(Left_Finger_Bridge_A, 0.2617994F, 0.0F, -0.2617994F);
			Left_Finger_A = new ModelRenderer(this, 14, 6);
			Left_Finger_A.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			Left_Finger_A.func_78793_a(15.5F, 0.0F, -3.5F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.5235988F, 0.0F, -0.2617994F);
			Left_Finger_Bridge_B = new ModelRenderer(this, 0, 20);
			Left_Finger_Bridge_B.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			Left_Finger_Bridge_B.func_78793_a(12.5F, 0.5F, -2.0F);
			Left_Finger_Bridge_B.func_78787_b(64, 64);
			Left_Finger_Bridge_B.field_78809_i = true;
			setRotation(Left_Finger_Bridge_B, 0.2617994F, 0.0F, -0.2617994F);
			Left_Finger_B = new ModelRenderer(this, 14, 6);
			Left_Finger_B.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			Left_Finger_B.func_78793_a(12.6F, 1.0F, -3.5F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.5235988F, 0.0F, -0.2617994F);
			// The only part whose last int passed to func_78789_a is 0, and one of the few whose
			// third float is positive (1.0).
			Bottom_Shade = new ModelRenderer(this, 0, 6);
			Bottom_Shade.func_78789_a(-2.0F, -1.5F, 1.0F, 4, 3, 0);
			Bottom_Shade.func_78793_a(0.0F, 4.5F, 3.1F);
			Bottom_Shade.func_78787_b(64, 64);
			Bottom_Shade.field_78809_i = true;
			setRotation(Bottom_Shade, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Right_Leg_C.func_78785_a(f5);
			Left_Leg_C.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Right_Foot_Above_A.func_78785_a(f5);
			Right_Foot_Above_B.func_78785_a(f5);
			Left_Foot_Above_A.func_78785_a(f5);
			Left_Foot_Above_B.func_78785_a(f5);
			Ring_A.func_78785_a(f5);
			Ring_B.func_78785_a(f5);
			Ring_C.func_78785_a(f5);
			Ring_D.func_78785_a(f5);
			Ring_E.func_78785_a(f5);
			Ring_F.func_78785_a(f5);
			Ring_G.func_78785_a(f5);
			Ring_H.func_78785_a(f5);
			Ring_I.func_78785_a(f5);
			Ring_J.func_78785_a(f5);
			Ring_K.func_78785_a(f5);
			Ring_L.func_78785_a(f5);
			Ring_M.func_78785_a(f5);
			Ring_N.func_78785_a(f5);
			Ring_O.func_78785_a(f5);
			Ring_P.func_78785_a(f5);
			Head.func_78785_a(f5);
			Top_Head.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Nose_A.func_78785_a(f5);
			Eye.func_78785_a(f5);
			Right_Nose.func_78785_a(f5);
			Left_Nose.func_78785_a(f5);
			Right_Tooth.func_78785_a(f5);
			Left_Tooth.func_78785_a(f5);
			Right_Ear_A.func_78785_a(f5);
			Right_Ear_B.func_78785_a(f5);
			Right_Ear_C.func_78785_a(f5);
			Left_Ear_A.func_78785_a(f5);
			Left_Ear_B.func_78785_a(f5);
			Left_Ear_C.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Wrist.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Right_Finger_Bridge_A.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_Bridge_B.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Finger_Bridge_A.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_Bridge_B.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Bottom_Shade.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h, in
		 * that order. The constructor calls it for every part, including all-zero ones, so each
		 * part's three values are fixed at construction.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
