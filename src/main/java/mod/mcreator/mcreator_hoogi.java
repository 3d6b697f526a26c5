/*
 * Defines a creature mob for a Forge mod: a holder class with lifecycle hooks, the entity with its
 * attributes, AI tasks, drops and sounds, and a box model drawn by a client-side renderer. preInit
 * registers Entityhoogi under a fixed registry name with a numeric id taken from that name's hash
 * code, and adds a spawn entry for one biome looked up by the name desert. On the client,
 * registerRenderers binds one RenderLiving, built around a new ModelHoogi and a single texture
 * path, to Entityhoogi.class. The entity's constructor adds wander, look and swim tasks plus
 * target tasks aimed at entity classes from mcreator_nixelA, mcreator_nixelB and mcreator_nixelC.
 * The remaining lifecycle hooks do nothing.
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

/**
 * All registration with Forge happens in preInit and registerRenderers; load, serverLoad and both
 * generate hooks have empty bodies, and addFuel reports 0 for every stack.
 */
public class mcreator_hoogi {

	/**
	 * Starts at 0 and is overwritten in preInit with the hash-derived entity id, so reading it
	 * before preInit has run yields 0.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit; nothing in this class assigns it,
	 * so Forge receives whatever value other code has stored here by then, null included.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Neither generate hook reads the world, the random source or the chunk coordinates, so no
	 * blocks are placed in either dimension by this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so any stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Forge's SideOnly annotation keeps this method to the client side, where the Minecraft class
	 * and the rendering registry are available; it creates one renderer instance that every
	 * Entityhoogi shares.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous RenderLiving subclass pairs a new ModelHoogi with the texture path returned
		// below; the third constructor argument is 0.0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHoogi(), 0.0F) {
			// Returns the same path for every entity, so all instances share one texture; a fresh
			// ResourceLocation is built on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hoogi.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityhoogi.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity and then its spawn entry; the id computed here is both stored in mobid
	 * and passed to Forge.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the registry name, so both sides agree on it
		int entityID = "mixelcraftmod:hoogi".hashCode();
		mobid = entityID;
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and two colours for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:hoogi"), Entityhoogi.class, "hoogi", entityID, instance, 64, 1,
				true, 0xfafac8, 0x967d00);
		// Spawn weight 1 with a group size from 0 to 1 in the CREATURE category, limited to the
		// single biome that the lookup for desert returns.
		EntityRegistry.addSpawn(Entityhoogi.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; it only
	 * reads from the registry, and an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill that array directly instead
		// of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The mob itself: the constructor sets base fields and AI tasks, func_110147_ax sets attribute
	 * base values, and the remaining overrides supply drops, sounds, a volume of 1.0F and event
	 * handlers that call super before reading the position.
	 */
	public static class Entityhoogi extends EntityCreature {
		/**
		 * Declared in this class, so code here that reads field_70170_p sees this field, filled by
		 * the constructor.
		 */
		World field_70170_p = null;

		public Entityhoogi(World world) {
			super(world);
			// Assigned only after super(world) returns, so while the superclass constructor is
			// running this field is still null.
			field_70170_p = world;
			// Base fields are set before the AI tasks: field_70728_aV receives 5 and
			// field_70178_ae false; addRandomArmor is empty in this class, and func_94061_f
			// receives false.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks go into field_70714_bg with first arguments 16, 12 and 6; the wander
			// task also receives the speed 0.8.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Target tasks in field_70715_bh come in three pairs, one for each target class: a
			// nearest-attackable-target task at 20 followed by a hurt-by-target task at 21, so
			// three separate EntityAIHurtByTarget instances are registered.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.285D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// field_111264_e is set to 3 only when func_110148_a returns an instance for it, so
			// the method completes without a NullPointerException when that attribute was never
			// registered.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Empty here; because the constructor calls it, an override in a subclass would run before
		 * the AI tasks are added and before that subclass's own field initialisers have run.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops a count of 1 of the item read from a one-item stack of mcreator_spikelIngot.block.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_spikelIngot.block, 1).func_77973_b(), 1);
		}

		/**
		 * Builds a one-item stack only to read its item back through func_77973_b, so each call
		 * creates a new ItemStack from mcreator_spikelNugget.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_spikelNugget.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter builds a new ResourceLocation and passes it to
		 * SoundEvent.field_187505_a.func_82594_a on every call; the two getters below follow the
		 * same pattern with game.neutral.hurt and game.neutral.die.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityhoogi entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityhoogi entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityhoogi entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		/**
		 * A constant 1.0F for every entity, whatever its state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * A box model of 60 parts; the constructor fixes each part's geometry once, and each call to
	 * func_78088_a draws them all, adding no movement of its own.
	 */
	public static class ModelHoogi extends ModelBase {
		/**
		 * Each part field is assigned once in the constructor and drawn once in func_78088_a; a
		 * new part needs a field, a constructor block and a draw call, otherwise it is either
		 * never drawn or reached while still null, which throws.
		 */
		ModelRenderer Left_Foot_Base;
		ModelRenderer Left_Foot_Tip_A1;
		ModelRenderer Left_Foot_Tip_B1;
		ModelRenderer Left_Foot_Tip_A2;
		ModelRenderer Left_Foot_Tip_B2;
		ModelRenderer Left_Foot_Tip_B3;
		ModelRenderer Right_Foot_Base;
		ModelRenderer Right_Foot_Tip_A1;
		ModelRenderer Right_Foot_Tip_A2;
		ModelRenderer Right_Foot_Tip_B1;
		ModelRenderer Right_Foot_Tip_B2;
		ModelRenderer Right_Foot_Tip_B3;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Body_Base;
		ModelRenderer Mouth;
		ModelRenderer Right_Body;
		ModelRenderer Left_Body;
		ModelRenderer Lip;
		ModelRenderer Face;
		ModelRenderer Head;
		ModelRenderer Tooth_A;
		ModelRenderer Tooth_B;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Head_Spike_A;
		ModelRenderer Head_Spike_B;
		ModelRenderer Head_Spike_C;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Arm_E;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Arm_E;
		ModelRenderer Right_Wrist;
		ModelRenderer Left_Wrist_Top;
		ModelRenderer Right_Wrist_Top;
		ModelRenderer Right_Finger_A1;
		ModelRenderer Right_Finger_A2;
		ModelRenderer Right_Finger_B1;
		ModelRenderer Right_Finger_B2;
		ModelRenderer Right_Finger_C1;
		ModelRenderer Right_Finger_C2;
		ModelRenderer Left_Finger_A1;
		ModelRenderer Left_Finger_A2;
		ModelRenderer Left_Finger_B1;
		ModelRenderer Left_Finger_B2;
		ModelRenderer Left_Finger_C1;
		ModelRenderer Left_Finger_C2;
		ModelRenderer Left_Arm_Spike_A;
		ModelRenderer Left_Arm_Spike_B;
		ModelRenderer Right_Arm_Spike_A;
		ModelRenderer Right_Arm_Spike_B;

		public ModelHoogi() {
			// 128 and 64 are stored here and each part later receives the same pair through
			// func_78787_b, so changing the texture size means changing both places together.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part block follows one order: a ModelRenderer with two ints, func_78789_a with
			// three floats then three ints, func_78793_a with three floats, func_78787_b,
			// field_78809_i set to true, and finally setRotation.
			Left_Foot_Base = new ModelRenderer(this, 0, 54);
			Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Left_Foot_Base.func_78793_a(6.5F, 19.0F, 0.0F);
			Left_Foot_Base.func_78787_b(128, 64);
			Left_Foot_Base.field_78809_i = true;
			// setRotation writes all three fields even when they are zero, so a part's rotation
			// values come from its own block alone and not from whatever the ModelRenderer held
			// before.
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_A1 = new ModelRenderer(this, 20, 61);
			Left_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A1.func_78793_a(7.6F, 23.0F, -2.0F);
			Left_Foot_Tip_A1.func_78787_b(128, 64);
			Left_Foot_Tip_A1.field_78809_i = true;
			setRotation(Left_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_B1 = new ModelRenderer(this, 20, 58);
			Left_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B1.func_78793_a(5.4F, 23.0F, -2.5F);
			Left_Foot_Tip_B1.func_78787_b(128, 64);
			Left_Foot_Tip_B1.field_78809_i = true;
			setRotation(Left_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_A2 = new ModelRenderer(this, 20, 55);
			Left_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A2.func_78793_a(7.6F, 22.1F, -2.1F);
			Left_Foot_Tip_A2.func_78787_b(128, 64);
			Left_Foot_Tip_A2.field_78809_i = true;
			setRotation(Left_Foot_Tip_A2, 0.6806784F, 0.0F, 0.0F);

			Left_Foot_Tip_B2 = new ModelRenderer(this, 20, 51);
			Left_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Left_Foot_Tip_B2.func_78793_a(5.4F, 21.6F, -1.8F);
			Left_Foot_Tip_B2.func_78787_b(128, 64);
			Left_Foot_Tip_B2.field_78809_i = true;
			setRotation(Left_Foot_Tip_B2, 0.6457718F, 0.0F, 0.0F);

			Left_Foot_Tip_B3 = new ModelRenderer(this, 20, 49);
			Left_Foot_Tip_B3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Foot_Tip_B3.func_78793_a(5.4F, 23.0F, -2.5F);
			Left_Foot_Tip_B3.func_78787_b(128, 64);
			Left_Foot_Tip_B3.field_78809_i = true;
			setRotation(Left_Foot_Tip_B3, 0.0F, 0.0F, 0.0F);

			// The right foot mirrors the left: the same box, with x at -6.5 instead of 6.5 and the
			// other two coordinates equal; the right foot tips repeat their left counterparts with
			// x negated in the same way.
			Right_Foot_Base = new ModelRenderer(this, 0, 44);
			Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Right_Foot_Base.func_78793_a(-6.5F, 19.0F, 0.0F);
			Right_Foot_Base.func_78787_b(128, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_A1 = new ModelRenderer(this, 20, 46);
			Right_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A1.func_78793_a(-7.6F, 23.0F, -2.0F);
			Right_Foot_Tip_A1.func_78787_b(128, 64);
			Right_Foot_Tip_A1.field_78809_i = true;
			setRotation(Right_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_A2 = new ModelRenderer(this, 20, 43);
			Right_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A2.func_78793_a(-7.6F, 22.1F, -2.1F);
			Right_Foot_Tip_A2.func_78787_b(128, 64);
			Right_Foot_Tip_A2.field_78809_i = true;
			setRotation(Right_Foot_Tip_A2, 0.6806784F, 0.0F, 0.0F);

			Right_Foot_Tip_B1 = new ModelRenderer(this, 20, 40);
			Right_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_B1.func_78793_a(-5.4F, 23.0F, -2.5F);
			Right_Foot_Tip_B1.func_78787_b(128, 64);
			Right_Foot_Tip_B1.field_78809_i = true;
			setRotation(Right_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_B2 = new ModelRenderer(this, 18, 36);
			Right_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Right_Foot_Tip_B2.func_78793_a(-5.4F, 21.6F, -1.8F);
			Right_Foot_Tip_B2.func_78787_b(128, 64);
			Right_Foot_Tip_B2.field_78809_i = true;
			setRotation(Right_Foot_Tip_B2, 0.6457718F, 0.0F, 0.0F);

			Right_Foot_Tip_B3 = new ModelRenderer(this, 26, 49);
			Right_Foot_Tip_B3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Foot_Tip_B3.func_78793_a(-5.4F, 23.0F, -2.5F);
			Right_Foot_Tip_B3.func_78787_b(128, 64);
			Right_Foot_Tip_B3.field_78809_i = true;
			setRotation(Right_Foot_Tip_B3, 0.0F, 0.0F, 0.0F);

			// Legs come in mirrored pairs: Right_Leg_A sits at x -5.0 with a third rotation value
			// of 0.5235988, while Left_Leg_A sits at x 5.0 with -0.5235988; the B legs use
			// 0.3926991 with the same sign swap.
			Right_Leg_A = new ModelRenderer(this, 0, 38);
			Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
			Right_Leg_A.func_78793_a(-5.0F, 16.0F, 0.0F);
			Right_Leg_A.func_78787_b(128, 64);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.5235988F);

			Right_Leg_B = new ModelRenderer(this, 0, 32);
			Right_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
			Right_Leg_B.func_78793_a(-5.0F, 16.0F, 0.0F);
			Right_Leg_B.func_78787_b(128, 64);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.3926991F);

			Left_Leg_A = new ModelRenderer(this, 6, 38);
			Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
			Left_Leg_A.func_78793_a(5.0F, 16.0F, 0.0F);
			Left_Leg_A.func_78787_b(128, 64);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0.0F, 0.0F, -0.5235988F);

			Left_Leg_B = new ModelRenderer(this, 6, 32);
			Left_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);
			Left_Leg_B.func_78793_a(5.0F, 16.0F, 0.0F);
			Left_Leg_B.func_78787_b(128, 64);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.3926991F);

			Body_Base = new ModelRenderer(this, 90, 50);
			Body_Base.func_78789_a(-5.5F, 0.0F, -4.0F, 11, 6, 8);
			Body_Base.func_78793_a(0.0F, 10.5F, 0.0F);
			Body_Base.func_78787_b(128, 64);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0.0F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 100, 42);
			Mouth.func_78789_a(-5.0F, 0.0F, -2.0F, 10, 4, 4);
			Mouth.func_78793_a(0.0F, 10.5F, -6.0F);
			Mouth.func_78787_b(128, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.0F, 0.0F, 0.0F);

			Right_Body = new ModelRenderer(this, 108, 0);
			Right_Body.func_78789_a(-1.0F, -12.0F, -4.0F, 2, 12, 8);
			Right_Body.func_78793_a(-4.5F, 16.3F, 0.0F);
			Right_Body.func_78787_b(128, 64);
			Right_Body.field_78809_i = true;
			setRotation(Right_Body, 0.0F, 0.0F, -0.1308997F);

			Left_Body = new ModelRenderer(this, 88, 0);
			Left_Body.func_78789_a(-1.0F, -12.0F, -4.0F, 2, 12, 8);
			Left_Body.func_78793_a(4.5F, 16.3F, 0.0F);
			Left_Body.func_78787_b(128, 64);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0.0F, 0.0F, 0.1308997F);

			Lip = new ModelRenderer(this, 90, 20);
			Lip.func_78789_a(-5.5F, 0.0F, -4.0F, 11, 1, 8);
			Lip.func_78793_a(0.0F, 9.5F, 0.0F);
			Lip.func_78787_b(128, 64);
			Lip.field_78809_i = true;
			setRotation(Lip, 0.0F, 0.0F, 0.0F);

			Face = new ModelRenderer(this, 88, 29);
			Face.func_78789_a(-6.0F, 0.0F, -4.0F, 12, 5, 8);
			Face.func_78793_a(0.0F, 4.5F, 0.0F);
			Face.func_78787_b(128, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 46, 54);
			Head.func_78789_a(-7.0F, 0.0F, -4.0F, 14, 2, 8);
			Head.func_78793_a(0.0F, 2.6F, 0.0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			// The two teeth mirror each other in the first float of func_78789_a (0.0 against
			// -3.0), in the x coordinate (-2.1 against 2.1), and in rotation values of opposite
			// sign.
			Tooth_A = new ModelRenderer(this, 88, 48);
			Tooth_A.func_78789_a(0.0F, -3.0F, -1.0F, 3, 3, 2);
			Tooth_A.func_78793_a(-2.1F, 12.6F, -6.0F);
			Tooth_A.func_78787_b(128, 64);
			Tooth_A.field_78809_i = true;
			setRotation(Tooth_A, 0.0F, 0.0F, -0.7853982F);

			Tooth_B = new ModelRenderer(this, 88, 43);
			Tooth_B.func_78789_a(-3.0F, -3.0F, -1.0F, 3, 3, 2);
			Tooth_B.func_78793_a(2.1F, 12.6F, -6.0F);
			Tooth_B.func_78787_b(128, 64);
			Tooth_B.field_78809_i = true;
			setRotation(Tooth_B, 0.0F, 0.0F, 0.7853982F);

			Right_Eye = new ModelRenderer(this, 70, 44);
			Right_Eye.func_78789_a(-5.0F, -3.0F, -2.0F, 5, 6, 4);
			Right_Eye.func_78793_a(-4.0F, 4.0F, -5.0F);
			Right_Eye.func_78787_b(128, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);

			Left_Eye = new ModelRenderer(this, 70, 34);
			Left_Eye.func_78789_a(0.0F, -3.0F, -2.0F, 5, 6, 4);
			Left_Eye.func_78793_a(4.0F, 4.0F, -5.0F);
			Left_Eye.func_78787_b(128, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);

			Head_Spike_A = new ModelRenderer(this, 70, 28);
			Head_Spike_A.func_78789_a(-2.0F, -0.5F, 0.0F, 4, 1, 5);
			Head_Spike_A.func_78793_a(0.0F, 3.4F, -2.7F);
			Head_Spike_A.func_78787_b(128, 64);
			Head_Spike_A.field_78809_i = true;
			setRotation(Head_Spike_A, 0.6544985F, 0.0F, 0.0F);

			Head_Spike_B = new ModelRenderer(this, 60, 50);
			Head_Spike_B.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 3, 1);
			Head_Spike_B.func_78793_a(0.0F, 0.0F, 1.0F);
			Head_Spike_B.func_78787_b(128, 64);
			Head_Spike_B.field_78809_i = true;
			setRotation(Head_Spike_B, 0.0F, 0.0F, 0.0F);

			Head_Spike_C = new ModelRenderer(this, 46, 49);
			Head_Spike_C.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 2, 3);
			Head_Spike_C.func_78793_a(0.0F, 1.4F, 0.1F);
			Head_Spike_C.func_78787_b(128, 64);
			Head_Spike_C.field_78809_i = true;
			setRotation(Head_Spike_C, 0.2617994F, 0.0F, 0.0F);

			// Left arm segments move outward in x through 5.5, 10.0, 14.7, 15.0 and 18.0, and the
			// right arm repeats them negated; the A and B segments swap their rotation magnitudes,
			// with Left_Arm_A at -0.4974188 facing Right_Arm_A at 0.6806784.
			Left_Arm_A = new ModelRenderer(this, 28, 60);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.5F, 6, 1, 3);
			Left_Arm_A.func_78793_a(5.5F, 9.0F, 0.0F);
			Left_Arm_A.func_78787_b(128, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, -0.4974188F);

			Left_Arm_B = new ModelRenderer(this, 28, 56);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.5F, 6, 1, 3);
			Left_Arm_B.func_78793_a(5.5F, 9.0F, 0.0F);
			Left_Arm_B.func_78787_b(128, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, -0.6806784F);

			Left_Arm_C = new ModelRenderer(this, 30, 51);
			Left_Arm_C.func_78789_a(0.0F, -1.0F, -1.5F, 5, 2, 3);
			Left_Arm_C.func_78793_a(10.0F, 5.8F, 0.0F);
			Left_Arm_C.func_78787_b(128, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, -0.1308997F);

			Left_Arm_D = new ModelRenderer(this, 32, 46);
			Left_Arm_D.func_78789_a(0.0F, -0.5F, -1.5F, 4, 2, 3);
			Left_Arm_D.func_78793_a(14.7F, 4.6F, 0.0F);
			Left_Arm_D.func_78787_b(128, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0.0F, 0.0F, 0.2617994F);

			Left_Arm_E = new ModelRenderer(this, 28, 42);
			Left_Arm_E.func_78789_a(-3.0F, 0.0F, -1.5F, 6, 1, 3);
			Left_Arm_E.func_78793_a(15.0F, 5.7F, 0.0F);
			Left_Arm_E.func_78787_b(128, 64);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0.0F, 0.0F, 0.0654498F);

			Left_Wrist = new ModelRenderer(this, 46, 40);
			Left_Wrist.func_78789_a(0.0F, -1.5F, -3.0F, 4, 3, 6);
			Left_Wrist.func_78793_a(18.0F, 6.0F, 0.0F);
			Left_Wrist.func_78787_b(128, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, 0.5235988F);

			Right_Arm_A = new ModelRenderer(this, 28, 38);
			Right_Arm_A.func_78789_a(-6.0F, -0.5F, -1.5F, 6, 1, 3);
			Right_Arm_A.func_78793_a(-5.5F, 9.0F, 0.0F);
			Right_Arm_A.func_78787_b(128, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, 0.6806784F);

			Right_Arm_B = new ModelRenderer(this, 28, 34);
			Right_Arm_B.func_78789_a(-6.0F, -0.5F, -1.5F, 6, 1, 3);
			Right_Arm_B.func_78793_a(-5.5F, 9.0F, 0.0F);
			Right_Arm_B.func_78787_b(128, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, 0.4974188F);

			Right_Arm_C = new ModelRenderer(this, 30, 29);
			Right_Arm_C.func_78789_a(-5.0F, -1.0F, -1.5F, 5, 2, 3);
			Right_Arm_C.func_78793_a(-10.0F, 5.8F, 0.0F);
			Right_Arm_C.func_78787_b(128, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, 0.1308997F);

			Right_Arm_D = new ModelRenderer(this, 32, 24);
			Right_Arm_D.func_78789_a(-4.0F, -0.5F, -1.5F, 4, 2, 3);
			Right_Arm_D.func_78793_a(-14.7F, 4.6F, 0.0F);
			Right_Arm_D.func_78787_b(128, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0.0F, 0.0F, -0.2617994F);

			Right_Arm_E = new ModelRenderer(this, 28, 20);
			Right_Arm_E.func_78789_a(-3.0F, 0.0F, -1.5F, 6, 1, 3);
			Right_Arm_E.func_78793_a(-15.0F, 5.7F, 0.0F);
			Right_Arm_E.func_78787_b(128, 64);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0.0F, 0.0F, -0.0654498F);

			Right_Wrist = new ModelRenderer(this, 46, 31);
			Right_Wrist.func_78789_a(-4.0F, -1.5F, -3.0F, 4, 3, 6);
			Right_Wrist.func_78793_a(-18.0F, 6.0F, 0.0F);
			Right_Wrist.func_78787_b(128, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, -0.5235988F);

			// The wrist tops are not exact mirrors: the left passes -0.5F and the right -1.5F as
			// the first float of func_78789_a, while their x coordinates are 19.3 and -19.3.
			Left_Wrist_Top = new ModelRenderer(this, 46, 27);
			Left_Wrist_Top.func_78789_a(-0.5F, -1.0F, -1.5F, 2, 1, 3);
			Left_Wrist_Top.func_78793_a(19.3F, 5.7F, 0.0F);
			Left_Wrist_Top.func_78787_b(128, 64);
			Left_Wrist_Top.field_78809_i = true;
			setRotation(Left_Wrist_Top, 0.0F, 0.0F, 0.6544985F);

			Right_Wrist_Top = new ModelRenderer(this, 56, 27);
			Right_Wrist_Top.func_78789_a(-1.5F, -1.0F, -1.5F, 2, 1, 3);
			Right_Wrist_Top.func_78793_a(-19.3F, 5.7F, 0.0F);
			Right_Wrist_Top.func_78787_b(128, 64);
			Right_Wrist_Top.field_78809_i = true;
			setRotation(Right_Wrist_Top, 0.0F, 0.0F, -0.6544985F);

			// Finger letters do not pair across sides: Right_Finger_A1 at (-20.5, 8.3, 2.0)
			// matches Left_Finger_C1 at (20.5, 8.3, 2.0), and Right_Finger_B2 at (-21.0, 8.0,
			// -1.5) matches Left_Finger_A1 at (21.0, 8.0, -1.5), so edits must be copied to the
			// matching part by position rather than by name.
			Right_Finger_A1 = new ModelRenderer(this, 46, 25);
			Right_Finger_A1.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
			Right_Finger_A1.func_78793_a(-20.5F, 8.3F, 2.0F);
			Right_Finger_A1.func_78787_b(128, 64);
			Right_Finger_A1.field_78809_i = true;
			setRotation(Right_Finger_A1, 0.0F, 0.0F, 0.0F);

			Right_Finger_A2 = new ModelRenderer(this, 46, 23);
			Right_Finger_A2.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
			Right_Finger_A2.func_78793_a(-20.5F, 7.6F, 2.0F);
			Right_Finger_A2.func_78787_b(128, 64);
			Right_Finger_A2.field_78809_i = true;
			setRotation(Right_Finger_A2, 0.0F, 0.0F, -0.1308997F);

			Right_Finger_B1 = new ModelRenderer(this, 58, 25);
			Right_Finger_B1.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
			Right_Finger_B1.func_78793_a(-21.1F, 6.8F, -2.0F);
			Right_Finger_B1.func_78787_b(128, 64);
			Right_Finger_B1.field_78809_i = true;
			setRotation(Right_Finger_B1, 0.0F, 0.0F, -1.178097F);

			Right_Finger_B2 = new ModelRenderer(this, 58, 23);
			Right_Finger_B2.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 1);
			Right_Finger_B2.func_78793_a(-21.0F, 8.0F, -1.5F);
			Right_Finger_B2.func_78787_b(128, 64);
			Right_Finger_B2.field_78809_i = true;
			setRotation(Right_Finger_B2, 0.0F, 0.0F, -1.047198F);

			Right_Finger_C1 = new ModelRenderer(this, 70, 25);
			Right_Finger_C1.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
			Right_Finger_C1.func_78793_a(-20.6F, 7.0F, 0.0F);
			Right_Finger_C1.func_78787_b(128, 64);
			Right_Finger_C1.field_78809_i = true;
			setRotation(Right_Finger_C1, 0.0F, 0.0F, -0.6544985F);

			Right_Finger_C2 = new ModelRenderer(this, 68, 23);
			Right_Finger_C2.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 1);
			Right_Finger_C2.func_78793_a(-21.0F, 8.0F, 0.5F);
			Right_Finger_C2.func_78787_b(128, 64);
			Right_Finger_C2.field_78809_i = true;
			setRotation(Right_Finger_C2, 0.0F, 0.0F, -0.5235988F);

			Left_Finger_A1 = new ModelRenderer(this, 46, 19);
			Left_Finger_A1.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 1);
			Left_Finger_A1.func_78793_a(21.0F, 8.0F, -1.5F);
			Left_Finger_A1.func_78787_b(128, 64);
			Left_Finger_A1.field_78809_i = true;
			setRotation(Left_Finger_A1, 0.0F, 0.0F, 1.047198F);

			Left_Finger_A2 = new ModelRenderer(this, 46, 21);
			Left_Finger_A2.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
			Left_Finger_A2.func_78793_a(21.1F, 6.8F, -2.0F);
			Left_Finger_A2.func_78787_b(128, 64);
			Left_Finger_A2.field_78809_i = true;
			setRotation(Left_Finger_A2, 0.0F, 0.0F, 1.178097F);

			Left_Finger_B1 = new ModelRenderer(this, 58, 21);
			Left_Finger_B1.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 1);
			Left_Finger_B1.func_78793_a(21.0F, 8.0F, 0.5F);
			Left_Finger_B1.func_78787_b(128, 64);
			Left_Finger_B1.field_78809_i = true;
			setRotation(Left_Finger_B1, 0.0F, 0.0F, 0.5235988F);

			Left_Finger_B2 = new ModelRenderer(this, 56, 19);
			Left_Finger_B2.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
			Left_Finger_B2.func_78793_a(20.6F, 7.0F, 0.0F);
			Left_Finger_B2.func_78787_b(128, 64);
			Left_Finger_B2.field_78809_i = true;
			setRotation(Left_Finger_B2, 0.0F, 0.0F, 0.6544985F);

			Left_Finger_C1 = new ModelRenderer(this, 68, 21);
			Left_Finger_C1.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
			Left_Finger_C1.func_78793_a(20.5F, 8.3F, 2.0F);
			Left_Finger_C1.func_78787_b(128, 64);
			Left_Finger_C1.field_78809_i = true;
			setRotation(Left_Finger_C1, 0.0F, 0.0F, 0.0F);

			Left_Finger_C2 = new ModelRenderer(this, 68, 19);
			Left_Finger_C2.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
			Left_Finger_C2.func_78793_a(20.5F, 7.6F, 2.0F);
			Left_Finger_C2.func_78787_b(128, 64);
			Left_Finger_C2.field_78809_i = true;
			setRotation(Left_Finger_C2, 0.0F, 0.0F, 0.1308997F);

			// Spikes pair by position: Left_Arm_Spike_A at x 12.5 matches Right_Arm_Spike_B at
			// -12.5, and Left_Arm_Spike_B at 10.6 matches Right_Arm_Spike_A at -10.6, each with
			// its rotation value negated.
			Left_Arm_Spike_A = new ModelRenderer(this, 78, 15);
			Left_Arm_Spike_A.func_78789_a(-1.5F, -2.0F, -1.0F, 3, 2, 2);
			Left_Arm_Spike_A.func_78793_a(12.5F, 5.7F, 0.0F);
			Left_Arm_Spike_A.func_78787_b(128, 64);
			Left_Arm_Spike_A.field_78809_i = true;
			setRotation(Left_Arm_Spike_A, 0.0F, 0.0F, 0.2617994F);

			Left_Arm_Spike_B = new ModelRenderer(this, 68, 15);
			Left_Arm_Spike_B.func_78789_a(-1.5F, -2.0F, -1.0F, 3, 2, 2);
			Left_Arm_Spike_B.func_78793_a(10.6F, 6.0F, 0.0F);
			Left_Arm_Spike_B.func_78787_b(128, 64);
			Left_Arm_Spike_B.field_78809_i = true;
			setRotation(Left_Arm_Spike_B, 0.0F, 0.0F, -1.047198F);

			Right_Arm_Spike_A = new ModelRenderer(this, 58, 15);
			Right_Arm_Spike_A.func_78789_a(-1.5F, -2.0F, -1.0F, 3, 2, 2);
			Right_Arm_Spike_A.func_78793_a(-10.6F, 6.0F, 0.0F);
			Right_Arm_Spike_A.func_78787_b(128, 64);
			Right_Arm_Spike_A.field_78809_i = true;
			setRotation(Right_Arm_Spike_A, 0.0F, 0.0F, 1.047198F);

			Right_Arm_Spike_B = new ModelRenderer(this, 48, 15);
			Right_Arm_Spike_B.func_78789_a(-1.5F, -2.0F, -1.0F, 3, 2, 2);
			Right_Arm_Spike_B.func_78793_a(-12.5F, 5.7F, 0.0F);
			Right_Arm_Spike_B.func_78787_b(128, 64);
			Right_Arm_Spike_B.field_78809_i = true;
			setRotation(Right_Arm_Spike_B, 0.0F, 0.0F, -0.2617994F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Parts are drawn in field order, and each one receives the same f5 unchanged.
			Left_Foot_Base.func_78785_a(f5);
			Left_Foot_Tip_A1.func_78785_a(f5);
			Left_Foot_Tip_B1.func_78785_a(f5);
			Left_Foot_Tip_A2.func_78785_a(f5);
			Left_Foot_Tip_B2.func_78785_a(f5);
			Left_Foot_Tip_B3.func_78785_a(f5);
			Right_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip_A1.func_78785_a(f5);
			Right_Foot_Tip_A2.func_78785_a(f5);
			Right_Foot_Tip_B1.func_78785_a(f5);
			Right_Foot_Tip_B2.func_78785_a(f5);
			Right_Foot_Tip_B3.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Lip.func_78785_a(f5);
			Face.func_78785_a(f5);
			Head.func_78785_a(f5);
			Tooth_A.func_78785_a(f5);
			Tooth_B.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Head_Spike_A.func_78785_a(f5);
			Head_Spike_B.func_78785_a(f5);
			Head_Spike_C.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Left_Arm_E.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Right_Arm_E.func_78785_a(f5);
			Right_Wrist.func_78785_a(f5);
			Left_Wrist_Top.func_78785_a(f5);
			Right_Wrist_Top.func_78785_a(f5);
			Right_Finger_A1.func_78785_a(f5);
			Right_Finger_A2.func_78785_a(f5);
			Right_Finger_B1.func_78785_a(f5);
			Right_Finger_B2.func_78785_a(f5);
			Right_Finger_C1.func_78785_a(f5);
			Right_Finger_C2.func_78785_a(f5);
			Left_Finger_A1.func_78785_a(f5);
			Left_Finger_A2.func_78785_a(f5);
			Left_Finger_B1.func_78785_a(f5);
			Left_Finger_B2.func_78785_a(f5);
			Left_Finger_C1.func_78785_a(f5);
			Left_Finger_C2.func_78785_a(f5);
			Left_Arm_Spike_A.func_78785_a(f5);
			Left_Arm_Spike_B.func_78785_a(f5);
			Right_Arm_Spike_A.func_78785_a(f5);
			Right_Arm_Spike_B.func_78785_a(f5);
		}

		/**
		 * Stores the three values directly in field_78795_f, field_78796_g and field_78808_h with
		 * no conversion or range check, so the constructor's numbers are kept exactly as written.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
