/*
 * Registers a creature entity with the game, gives it a natural spawn in one biome, and on the
 * client binds a renderer that draws it with a hand-built box model and a single texture. preInit
 * registers the entity under an id taken from its registry name, stores that id in mobid, and adds
 * the spawn entry. registerRenderers ties the nested entity class to one renderer that holds one
 * instance of the nested model. The nested entity adds its AI tasks in its constructor, sets base
 * attributes in an overridden hook, and picks its drops and sounds through further overrides. The
 * remaining hooks are empty or return fixed values, and clean copies a biome registry into an
 * array.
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
 * Instance methods are the lifecycle hooks and share the mobid field; the entity and model are
 * static nested classes, so the game can build them without an instance of this outer class.
 */
public class mcreator_zaptor {
	/**
	 * Starts at 0 and is overwritten by preInit with the registered id, so any read before preInit
	 * sees 0.
	 */
	public int mobid = 0;
	/**
	 * Static and shared by every instance; preInit hands whatever it holds at that moment to the
	 * entity registry as the mod object.
	 */
	public static Object instance;

	/**
	 * The side annotation strips this method from builds without the client side, so it must only
	 * be called from client-side code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer takes the game's shared render manager, a fresh model and a
		// shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZaptor(), 0.0F) {

			// The string has no namespace, so the location falls in the default minecraft
			// namespace and the texture is looked up there, not under the mod's own domain; a new
			// location is built on every call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zaptor.png");
			}
		};
		// One renderer instance, and with it one model instance, serves every entity of this
		// class.
		RenderingRegistry.registerEntityRenderingHandler(Entityzaptor.class, customRender);
	}

	/**
	 * Reads the static instance field and writes mobid; the registration below and the spawn entry
	 * both refer to the nested entity class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is taken from the hash of the entity's registry name, so both sides agree
		int entityID = "mixelcraftmod:zaptor".hashCode();
		// String.hashCode is fixed by the Java rules, so the id is the same on every run; it can
		// be any int, negative ones included.
		mobid = entityID;
		// After the id come the static mod object, a tracking range of 64, an update interval of
		// 1, velocity updates turned on, and the two spawn egg colours as RGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:zaptor"), Entityzaptor.class, "zaptor", entityID, instance, 64, 1, true,
				0xffff00, 0x00ffff);
		// Spawn weight 1 with a group size from 0 to 1, as a CREATURE spawn, and only in the one
		// biome looked up by its name in the biome registry.
		EntityRegistry.addSpawn(Entityzaptor.class, 1, 0,
				1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
	}

	/**
	 * Creature whose behaviour is fixed at construction: AI tasks in the constructor, attributes
	 * in the attribute hook, and drops, sounds and the interaction result in the other overrides.
	 */
	public static class Entityzaptor extends EntityCreature {
		/**
		 * Field initializers run only after super(world) returns, so while the superclass
		 * constructor runs this field is still null and anything called from there must not rely
		 * on it.
		 */
		World field_70170_p = null;

		public Entityzaptor(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called during construction, before any AI task is added; its body is empty here, so
			// the call has no effect.
			addRandomArmor();
			func_94061_f(false);

			// Movement tasks go in the first task list, where a lower number ranks higher:
			// swimming at 6 outranks idle looking at 12, which outranks wandering at 16 with a
			// speed factor of 0.8.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The second list holds the targeting tasks: for each of the three entity classes a
			// nearest-target task at 20 with sight checks on, each followed by a new
			// revenge-targeting task at 21 that does not call others for help, six entries in
			// total.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * The base entity code calls this during the superclass constructor, before this class's
		 * own fields are set; super runs first so the inherited attributes exist before their
		 * values are changed.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values 0.38 and 20.0 on the first two attributes; these lookups have
			// no null check, so both attributes must already be registered by the super call.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third attribute gets 3.0 only when the lookup finds it, so an entity without it
			// carries on instead of failing on a null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		/**
		 * Empty body, so the call from the constructor changes nothing on the entity.
		 */
		protected void addRandomArmor() {

		}

		/**
		 * Drops one unit of the item form of the ingot's block field, reached through a temporary
		 * stack; the looting level is not read.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_electroidIngot.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item form of the nugget's block field, again reached through a new temporary
		 * stack built on each call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_electroidNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound event registry on each
		 * call, so the result is whatever the registry maps that name to.
		 */
		protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * The lightning reaction is left to the superclass, which gets the same bolt.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityzaptor entity = this;
		}

		/**
		 * Fall handling runs through the superclass with the same distance and damage multiplier.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityzaptor entity = this;
		}

		/**
		 * Death handling, with whatever the superclass does on death, runs through super with the
		 * same damage source.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityzaptor entity = this;
		}

		/**
		 * The value from the inherited interaction is dropped: this returns true for every player
		 * and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the constant 1 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Unanimated box model: the constructor builds every part once with a fixed pose, and render
	 * draws each part in that pose each frame.
	 */
	public static class ModelZaptor extends ModelBase {
		/**
		 * Every part is a separate top-level renderer with no parent link, so each pivot below is
		 * a point in the model's shared space and not an offset from another part.
		 */
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Right_Foot_Above_A;
		ModelRenderer Right_Foot_Above_B;
		ModelRenderer Left_Foot_Above_A;
		ModelRenderer Left_Foot_Above_B;
		ModelRenderer Right_Leg_A;
		ModelRenderer Left_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_B;
		ModelRenderer Lower_Body;
		ModelRenderer Upper_Body;
		ModelRenderer Front_Lower_Body;
		ModelRenderer Upper_Lower_Body;
		ModelRenderer Antena_Stem;
		ModelRenderer Rod_Hat_A;
		ModelRenderer Rod_Hat_B;
		ModelRenderer Rod_Hat_C;
		ModelRenderer Rod_Intersection;
		ModelRenderer Right_Arm_A;
		ModelRenderer Left_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Left_Arm_B;
		ModelRenderer Right_Wrist;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Mouth_A;
		ModelRenderer Mouth_B;
		ModelRenderer Mouth_C;
		ModelRenderer Mouth_D;
		ModelRenderer Tooth_A;
		ModelRenderer Tooth_B;
		ModelRenderer Tooth_C;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Rod_Spliter;
		ModelRenderer Right_Rod_A;
		ModelRenderer Right_Rod_B;
		ModelRenderer Right_Rod_C;
		ModelRenderer Right_Rod_D;
		ModelRenderer Right_Rod_E;
		ModelRenderer Right_Rod_F;
		ModelRenderer Left_Rod_A;
		ModelRenderer Left_Rod_B;
		ModelRenderer Left_Rod_C;
		ModelRenderer Left_Rod_D;
		ModelRenderer Left_Rod_E;
		ModelRenderer Left_Rod_F;

		/**
		 * Each part is built the same way: a texture offset in the 64 by 64 sheet, a box given by
		 * its corner relative to the pivot plus its size, the pivot, the texture size, mirroring,
		 * then a rotation in radians about x, y and z.
		 */
		public ModelZaptor() {
			// The texture offsets below are measured against this 64 by 64 sheet, the same size
			// each part is given again.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Worked example: the box runs x from -2.5 to 2.5 around pivot x -6, so it covers -8.5
			// to -3.5, and y from pivot 20 down 4 units to 24, the model's floor line; the left
			// foot mirrors it at x 6.
			Right_Foot_Base = new ModelRenderer(this, 0, 55);
			Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
			Right_Foot_Base.func_78793_a(-6.0F, 20.0F, 0.0F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 55);
			Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
			Left_Foot_Base.func_78793_a(6.0F, 20.0F, 0.0F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			// Each tip is 2 by 1 by 2 with its pivot at y 23, so it spans y 23 to 24 and rests on
			// the floor; A and B sit 1.1 units either side of the foot centre, at -7.1 and -4.9
			// around -6.
			Right_Foot_Tip_A = new ModelRenderer(this, 0, 52);
			Right_Foot_Tip_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A.func_78793_a(-7.1F, 23.0F, -2.0F);
			Right_Foot_Tip_A.func_78787_b(64, 64);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_B = new ModelRenderer(this, 0, 52);
			Right_Foot_Tip_B.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_B.func_78793_a(-4.9F, 23.0F, -2.0F);
			Right_Foot_Tip_B.func_78787_b(64, 64);
			Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Right_Foot_Tip_B, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_A = new ModelRenderer(this, 0, 52);
			Left_Foot_Tip_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A.func_78793_a(7.1F, 23.0F, -2.0F);
			Left_Foot_Tip_A.func_78787_b(64, 64);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_B = new ModelRenderer(this, 0, 52);
			Left_Foot_Tip_B.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B.func_78793_a(4.9F, 23.0F, -2.0F);
			Left_Foot_Tip_B.func_78787_b(64, 64);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0.0F, 0.0F, 0.0F);
			// The pieces above the tips tilt 0.5235988 radians, which is 30 degrees, about x, 0.6
			// units higher than the tips.
			Right_Foot_Above_A = new ModelRenderer(this, 8, 52);
			Right_Foot_Above_A.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Right_Foot_Above_A.func_78793_a(-7.1F, 22.4F, -2.0F);
			Right_Foot_Above_A.func_78787_b(64, 64);
			Right_Foot_Above_A.field_78809_i = true;
			setRotation(Right_Foot_Above_A, 0.5235988F, 0.0F, 0.0F);
			Right_Foot_Above_B = new ModelRenderer(this, 8, 52);
			Right_Foot_Above_B.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Right_Foot_Above_B.func_78793_a(-4.9F, 22.4F, -2.0F);
			Right_Foot_Above_B.func_78787_b(64, 64);
			Right_Foot_Above_B.field_78809_i = true;
			setRotation(Right_Foot_Above_B, 0.5235988F, 0.0F, 0.0F);
			Left_Foot_Above_A = new ModelRenderer(this, 8, 52);
			Left_Foot_Above_A.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Left_Foot_Above_A.func_78793_a(4.9F, 22.4F, -2.0F);
			Left_Foot_Above_A.func_78787_b(64, 64);
			Left_Foot_Above_A.field_78809_i = true;
			setRotation(Left_Foot_Above_A, 0.5235988F, 0.0F, 0.0F);
			Left_Foot_Above_B = new ModelRenderer(this, 8, 52);
			Left_Foot_Above_B.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Left_Foot_Above_B.func_78793_a(7.1F, 22.4F, -2.0F);
			Left_Foot_Above_B.func_78787_b(64, 64);
			Left_Foot_Above_B.field_78809_i = true;
			setRotation(Left_Foot_Above_B, 0.5235988F, 0.0F, 0.0F);
			// Each lower leg runs from pivot y 15 down 6 units to 21, so it overlaps the top unit
			// of the foot base that starts at y 20.
			Right_Leg_A = new ModelRenderer(this, 0, 45);
			Right_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
			Right_Leg_A.func_78793_a(-6.0F, 15.0F, 0.0F);
			Right_Leg_A.func_78787_b(64, 64);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.0F);
			Left_Leg_A = new ModelRenderer(this, 4, 45);
			Left_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
			Left_Leg_A.func_78793_a(6.0F, 15.0F, 0.0F);
			Left_Leg_A.func_78787_b(64, 64);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0.0F, 0.0F, 0.0F);
			// The upper leg pieces turn 0.418879 radians, 24 degrees, about z, with opposite signs
			// on the two sides so that they mirror each other around the centre line.
			Right_Leg_B = new ModelRenderer(this, 8, 45);
			Right_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
			Right_Leg_B.func_78793_a(-3.6F, 9.8F, 0.0F);
			Right_Leg_B.func_78787_b(64, 64);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.418879F);
			Left_Leg_B = new ModelRenderer(this, 12, 45);
			Left_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
			Left_Leg_B.func_78793_a(3.6F, 9.8F, 0.0F);
			Left_Leg_B.func_78787_b(64, 64);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.418879F);
			// The lower body spans y 8 to 12 and the upper body spans y -8 to 8; both are 10 wide
			// and 6 deep, so they stack and meet at y 8.
			Lower_Body = new ModelRenderer(this, 32, 54);
			Lower_Body.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 4, 6);
			Lower_Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Lower_Body.func_78787_b(64, 64);
			Lower_Body.field_78809_i = true;
			setRotation(Lower_Body, 0.0F, 0.0F, 0.0F);
			Upper_Body = new ModelRenderer(this, 32, 32);
			Upper_Body.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 16, 6);
			Upper_Body.func_78793_a(0.0F, -8.0F, 0.0F);
			Upper_Body.func_78787_b(64, 64);
			Upper_Body.field_78809_i = true;
			setRotation(Upper_Body, 0.0F, 0.0F, 0.0F);
			// The two front plates share texture offset 40, 20; this one hangs down from its
			// pivot, while the next rises from its pivot because its box starts at -10, and they
			// tilt 0.1308997 radians, 7.5 degrees, in opposite directions about x.
			Front_Lower_Body = new ModelRenderer(this, 40, 20);
			Front_Lower_Body.func_78789_a(-5.0F, 0.0F, -1.0F, 10, 10, 2);
			Front_Lower_Body.func_78793_a(0.0F, 1.8F, -3.3F);
			Front_Lower_Body.func_78787_b(64, 64);
			Front_Lower_Body.field_78809_i = true;
			setRotation(Front_Lower_Body, 0.1308997F, 0.0F, 0.0F);
			Upper_Lower_Body = new ModelRenderer(this, 40, 20);
			Upper_Lower_Body.func_78789_a(-5.0F, -10.0F, -1.0F, 10, 10, 2);
			Upper_Lower_Body.func_78793_a(0.0F, 2.1F, -3.3F);
			Upper_Lower_Body.func_78787_b(64, 64);
			Upper_Lower_Body.field_78809_i = true;
			setRotation(Upper_Lower_Body, -0.1308997F, 0.0F, 0.0F);
			// The box runs 10 units up from pivot y -8, so the stem spans y -18 to -8 and stands
			// on the top face of the upper body.
			Antena_Stem = new ModelRenderer(this, 20, 52);
			Antena_Stem.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			Antena_Stem.func_78793_a(0.0F, -8.0F, 0.0F);
			Antena_Stem.func_78787_b(64, 64);
			Antena_Stem.field_78809_i = true;
			setRotation(Antena_Stem, 0.0F, 0.0F, 0.0F);
			// Three plates sit on the stem at y -11.5, -14.5 and -17; B and C use the same texture
			// region.
			Rod_Hat_A = new ModelRenderer(this, 6, 39);
			Rod_Hat_A.func_78789_a(-4.0F, 0.0F, -2.5F, 8, 1, 5);
			Rod_Hat_A.func_78793_a(0.0F, -11.5F, 0.0F);
			Rod_Hat_A.func_78787_b(64, 64);
			Rod_Hat_A.field_78809_i = true;
			setRotation(Rod_Hat_A, 0.0F, 0.0F, 0.0F);
			Rod_Hat_B = new ModelRenderer(this, 10, 33);
			Rod_Hat_B.func_78789_a(-3.0F, 0.0F, -2.5F, 6, 1, 5);
			Rod_Hat_B.func_78793_a(0.0F, -14.5F, 0.0F);
			Rod_Hat_B.func_78787_b(64, 64);
			Rod_Hat_B.field_78809_i = true;
			setRotation(Rod_Hat_B, 0.0F, 0.0F, 0.0F);
			Rod_Hat_C = new ModelRenderer(this, 10, 33);
			Rod_Hat_C.func_78789_a(-3.0F, 0.0F, -2.5F, 6, 1, 5);
			Rod_Hat_C.func_78793_a(0.0F, -17.0F, 0.0F);
			Rod_Hat_C.func_78787_b(64, 64);
			Rod_Hat_C.field_78809_i = true;
			setRotation(Rod_Hat_C, 0.0F, 0.0F, 0.0F);
			// Spans y -20.5 to -17.5, ending exactly where the splitter below begins, and the
			// splitter in turn reaches y -22.5.
			Rod_Intersection = new ModelRenderer(this, 17, 45);
			Rod_Intersection.func_78789_a(-2.0F, -3.0F, -1.5F, 4, 3, 3);
			Rod_Intersection.func_78793_a(0.0F, -17.5F, 0.0F);
			Rod_Intersection.func_78787_b(64, 64);
			Rod_Intersection.field_78809_i = true;
			setRotation(Rod_Intersection, 0.0F, 0.0F, 0.0F);
			// The right box starts at -4 and the left at -1, so both arms reach 4 units outward
			// and 1 inward: x from -9 to -4 on the right and from 4 to 9 on the left, tilted
			// 0.2617994 radians, 15 degrees, with opposite signs.
			Right_Arm_A = new ModelRenderer(this, 20, 31);
			Right_Arm_A.func_78789_a(-4.0F, -0.5F, -0.5F, 5, 1, 1);
			Right_Arm_A.func_78793_a(-5.0F, 1.0F, 0.0F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, -0.2617994F);
			Left_Arm_A = new ModelRenderer(this, 8, 31);
			Left_Arm_A.func_78789_a(-1.0F, -0.5F, -0.5F, 5, 1, 1);
			Left_Arm_A.func_78793_a(5.0F, 1.0F, 0.0F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.2617994F);
			// The second arm pieces cover x -12.6 to -8.6 and 8.6 to 12.6 and turn 0.7853982
			// radians, 45 degrees, with opposite signs per side.
			Right_Arm_B = new ModelRenderer(this, 22, 29);
			Right_Arm_B.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			Right_Arm_B.func_78793_a(-8.6F, 1.9F, 0.0F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.7853982F);
			Left_Arm_B = new ModelRenderer(this, 10, 29);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Arm_B.func_78793_a(8.6F, 1.9F, 0.0F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.7853982F);
			// The wrist boxes are offset unevenly, -1.7 on the right and -1.3 on the left, so with
			// pivots at -11.5 and 11.5 they cover -13.2 to -10.2 and 10.2 to 13.2, mirror images
			// of each other.
			Right_Wrist = new ModelRenderer(this, 24, 27);
			Right_Wrist.func_78789_a(-1.7F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wrist.func_78793_a(-11.5F, 5.0F, 0.0F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, 0.7853982F);
			Left_Wrist = new ModelRenderer(this, 12, 27);
			Left_Wrist.func_78789_a(-1.3F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wrist.func_78793_a(11.5F, 5.0F, 0.0F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, -0.7853982F);
			// The fingers hang 2 units down from their pivots and turn 45 degrees about z, the
			// left ones with the opposite sign of their right partners.
			Right_Finger_A = new ModelRenderer(this, 36, 29);
			Right_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Finger_A.func_78793_a(-12.0F, 3.8F, 0.0F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, 0.7853982F);
			Right_Finger_B = new ModelRenderer(this, 32, 29);
			Right_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-10.6F, 5.2F, 0.0F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, 0.7853982F);
			Left_Finger_A = new ModelRenderer(this, 36, 26);
			Left_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Finger_A.func_78793_a(12.0F, 3.8F, 0.0F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, -0.7853982F);
			Left_Finger_B = new ModelRenderer(this, 32, 26);
			Left_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Finger_B.func_78793_a(10.6F, 5.2F, 0.0F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, -0.7853982F);
			// The mouth pieces sit in front of the body at negative z; A tilts -30 degrees and B
			// -60 degrees, 1.047198 radians, about x, while C and D stay unrotated.
			Mouth_A = new ModelRenderer(this, 38, 12);
			Mouth_A.func_78789_a(-4.5F, -3.0F, -4.0F, 9, 4, 4);
			Mouth_A.func_78793_a(0.0F, 7.0F, -3.0F);
			Mouth_A.func_78787_b(64, 64);
			Mouth_A.field_78809_i = true;
			setRotation(Mouth_A, -0.5235988F, 0.0F, 0.0F);
			Mouth_B = new ModelRenderer(this, 38, 5);
			Mouth_B.func_78789_a(-4.5F, -2.5F, -4.0F, 9, 3, 4);
			Mouth_B.func_78793_a(0.0F, 5.6F, -6.5F);
			Mouth_B.func_78787_b(64, 64);
			Mouth_B.field_78809_i = true;
			setRotation(Mouth_B, -1.047198F, 0.0F, 0.0F);
			Mouth_C = new ModelRenderer(this, 10, 13);
			Mouth_C.func_78789_a(-4.5F, -1.0F, -0.5F, 9, 2, 5);
			Mouth_C.func_78793_a(0.0F, 1.4F, -8.5F);
			Mouth_C.func_78787_b(64, 64);
			Mouth_C.field_78809_i = true;
			setRotation(Mouth_C, 0.0F, 0.0F, 0.0F);
			Mouth_D = new ModelRenderer(this, 42, 2);
			Mouth_D.func_78789_a(-4.5F, -1.0F, -1.0F, 9, 1, 2);
			Mouth_D.func_78793_a(0.0F, 3.0F, -5.0F);
			Mouth_D.func_78787_b(64, 64);
			Mouth_D.field_78809_i = true;
			setRotation(Mouth_D, 0.0F, 0.0F, 0.0F);
			// Three teeth at x -3, 0 and 3, all at z -8; each has a 2 by 2 face in the x-y plane
			// and turns 45 degrees about z, so that face shows as a diamond.
			Tooth_A = new ModelRenderer(this, 34, 23);
			Tooth_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Tooth_A.func_78793_a(-3.0F, 1.8F, -8.0F);
			Tooth_A.func_78787_b(64, 64);
			Tooth_A.field_78809_i = true;
			setRotation(Tooth_A, 0.0F, 0.0F, 0.7853982F);
			Tooth_B = new ModelRenderer(this, 34, 20);
			Tooth_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Tooth_B.func_78793_a(0.0F, 1.8F, -8.0F);
			Tooth_B.func_78787_b(64, 64);
			Tooth_B.field_78809_i = true;
			setRotation(Tooth_B, 0.0F, 0.0F, 0.7853982F);
			Tooth_C = new ModelRenderer(this, 28, 23);
			Tooth_C.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Tooth_C.func_78793_a(3.0F, 1.8F, -8.0F);
			Tooth_C.func_78787_b(64, 64);
			Tooth_C.field_78809_i = true;
			setRotation(Tooth_C, 0.0F, 0.0F, 0.7853982F);
			// The right box runs x from -4 to 0 around -3.5 and the left from 0 to 4 around 3.5,
			// so the eyes cover -7.5 to -3.5 and 3.5 to 7.5.
			Right_Eye = new ModelRenderer(this, 26, 6);
			Right_Eye.func_78789_a(-4.0F, -2.5F, -1.0F, 4, 5, 2);
			Right_Eye.func_78793_a(-3.5F, -4.0F, -4.0F);
			Right_Eye.func_78787_b(64, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
			Left_Eye = new ModelRenderer(this, 14, 6);
			Left_Eye.func_78789_a(0.0F, -2.5F, -2.0F, 4, 5, 2);
			Left_Eye.func_78793_a(3.5F, -4.0F, -4.0F);
			Left_Eye.func_78787_b(64, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
			// The splitter sits between the antenna parts below and the twelve rod pieces above.
			Rod_Spliter = new ModelRenderer(this, 0, 42);
			Rod_Spliter.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);
			Rod_Spliter.func_78793_a(0.0F, -20.5F, 0.0F);
			Rod_Spliter.func_78787_b(64, 64);
			Rod_Spliter.field_78809_i = true;
			setRotation(Rod_Spliter, 0.0F, 0.0F, 0.0F);
			// Rod pieces have zero depth, so each is a flat strip one unit high; they climb in a
			// zigzag from y -21 to -26.6, alternating 45-degree turns about z, and each takes its
			// own one-pixel texture row, v 41 down to 30.
			Right_Rod_A = new ModelRenderer(this, 0, 41);
			Right_Rod_A.func_78789_a(-3.0F, -0.5F, 0.0F, 3, 1, 0);
			Right_Rod_A.func_78793_a(0.0F, -21.0F, 0.0F);
			Right_Rod_A.func_78787_b(64, 64);
			Right_Rod_A.field_78809_i = true;
			setRotation(Right_Rod_A, 0.0F, 0.0F, 0.7853982F);
			Right_Rod_B = new ModelRenderer(this, 0, 40);
			Right_Rod_B.func_78789_a(0.0F, -0.5F, 0.0F, 2, 1, 0);
			Right_Rod_B.func_78793_a(-2.1F, -22.4F, 0.0F);
			Right_Rod_B.func_78787_b(64, 64);
			Right_Rod_B.field_78809_i = true;
			setRotation(Right_Rod_B, 0.0F, 0.0F, -0.7853982F);
			Right_Rod_C = new ModelRenderer(this, 0, 39);
			Right_Rod_C.func_78789_a(-2.0F, -0.5F, 0.0F, 2, 1, 0);
			Right_Rod_C.func_78793_a(-1.3F, -23.7F, 0.0F);
			Right_Rod_C.func_78787_b(64, 64);
			Right_Rod_C.field_78809_i = true;
			setRotation(Right_Rod_C, 0.0F, 0.0F, 0.7853982F);
			Right_Rod_D = new ModelRenderer(this, 0, 38);
			Right_Rod_D.func_78789_a(0.0F, -0.5F, 0.0F, 2, 1, 0);
			Right_Rod_D.func_78793_a(-2.5F, -24.6F, 0.0F);
			Right_Rod_D.func_78787_b(64, 64);
			Right_Rod_D.field_78809_i = true;
			setRotation(Right_Rod_D, 0.0F, 0.0F, -0.7853982F);
			Right_Rod_E = new ModelRenderer(this, 0, 37);
			Right_Rod_E.func_78789_a(-2.0F, -0.5F, 0.0F, 2, 1, 0);
			Right_Rod_E.func_78793_a(-0.7F, -25.7F, 0.0F);
			Right_Rod_E.func_78787_b(64, 64);
			Right_Rod_E.field_78809_i = true;
			setRotation(Right_Rod_E, 0.0F, 0.0F, 0.7853982F);
			Right_Rod_F = new ModelRenderer(this, 0, 36);
			Right_Rod_F.func_78789_a(0.0F, -0.5F, 0.0F, 2, 1, 0);
			Right_Rod_F.func_78793_a(-2.3F, -26.6F, 0.0F);
			Right_Rod_F.func_78787_b(64, 64);
			Right_Rod_F.field_78809_i = true;
			setRotation(Right_Rod_F, 0.0F, 0.0F, -0.7853982F);
			// Each left rod piece uses the negated pivot x and the opposite turn of its right
			// partner, for example 2.1 against -2.1 for B.
			Left_Rod_A = new ModelRenderer(this, 0, 35);
			Left_Rod_A.func_78789_a(0.0F, -0.5F, 0.0F, 3, 1, 0);
			Left_Rod_A.func_78793_a(0.0F, -21.0F, 0.0F);
			Left_Rod_A.func_78787_b(64, 64);
			Left_Rod_A.field_78809_i = true;
			setRotation(Left_Rod_A, 0.0F, 0.0F, -0.7853982F);
			Left_Rod_B = new ModelRenderer(this, 0, 34);
			Left_Rod_B.func_78789_a(-2.0F, -0.5F, 0.0F, 2, 1, 0);
			Left_Rod_B.func_78793_a(2.1F, -22.4F, 0.0F);
			Left_Rod_B.func_78787_b(64, 64);
			Left_Rod_B.field_78809_i = true;
			setRotation(Left_Rod_B, 0.0F, 0.0F, 0.7853982F);
			Left_Rod_C = new ModelRenderer(this, 0, 33);
			Left_Rod_C.func_78789_a(0.0F, -0.5F, 0.0F, 2, 1, 0);
			Left_Rod_C.func_78793_a(1.3F, -23.7F, 0.0F);
			Left_Rod_C.func_78787_b(64, 64);
			Left_Rod_C.field_78809_i = true;
			setRotation(Left_Rod_C, 0.0F, 0.0F, -0.7853982F);
			Left_Rod_D = new ModelRenderer(this, 0, 32);
			Left_Rod_D.func_78789_a(-2.0F, -0.5F, 0.0F, 2, 1, 0);
			Left_Rod_D.func_78793_a(2.5F, -24.6F, 0.0F);
			Left_Rod_D.func_78787_b(64, 64);
			Left_Rod_D.field_78809_i = true;
			setRotation(Left_Rod_D, 0.0F, 0.0F, 0.7853982F);
			Left_Rod_E = new ModelRenderer(this, 0, 31);
			Left_Rod_E.func_78789_a(0.0F, -0.5F, 0.0F, 2, 1, 0);
			Left_Rod_E.func_78793_a(0.7F, -25.7F, 0.0F);
			Left_Rod_E.func_78787_b(64, 64);
			Left_Rod_E.field_78809_i = true;
			setRotation(Left_Rod_E, 0.0F, 0.0F, -0.7853982F);
			Left_Rod_F = new ModelRenderer(this, 0, 30);
			Left_Rod_F.func_78789_a(-2.0F, -0.5F, 0.0F, 2, 1, 0);
			Left_Rod_F.func_78793_a(2.3F, -26.6F, 0.0F);
			Left_Rod_F.func_78787_b(64, 64);
			Left_Rod_F.field_78809_i = true;
			setRotation(Left_Rod_F, 0.0F, 0.0F, 0.7853982F);
		}

		/**
		 * The pose hook runs before any part is drawn, so a pose set there would apply to this
		 * frame; each part is then drawn once at scale f5, and since no part has a parent the
		 * order only sets draw order.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Right_Foot_Above_A.func_78785_a(f5);
			Right_Foot_Above_B.func_78785_a(f5);
			Left_Foot_Above_A.func_78785_a(f5);
			Left_Foot_Above_B.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Lower_Body.func_78785_a(f5);
			Upper_Body.func_78785_a(f5);
			Front_Lower_Body.func_78785_a(f5);
			Upper_Lower_Body.func_78785_a(f5);
			Antena_Stem.func_78785_a(f5);
			Rod_Hat_A.func_78785_a(f5);
			Rod_Hat_B.func_78785_a(f5);
			Rod_Hat_C.func_78785_a(f5);
			Rod_Intersection.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Right_Wrist.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Mouth_A.func_78785_a(f5);
			Mouth_B.func_78785_a(f5);
			Mouth_C.func_78785_a(f5);
			Mouth_D.func_78785_a(f5);
			Tooth_A.func_78785_a(f5);
			Tooth_B.func_78785_a(f5);
			Tooth_C.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Rod_Spliter.func_78785_a(f5);
			Right_Rod_A.func_78785_a(f5);
			Right_Rod_B.func_78785_a(f5);
			Right_Rod_C.func_78785_a(f5);
			Right_Rod_D.func_78785_a(f5);
			Right_Rod_E.func_78785_a(f5);
			Right_Rod_F.func_78785_a(f5);
			Left_Rod_A.func_78785_a(f5);
			Left_Rod_B.func_78785_a(f5);
			Left_Rod_C.func_78785_a(f5);
			Left_Rod_D.func_78785_a(f5);
			Left_Rod_E.func_78785_a(f5);
			Left_Rod_F.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the part's three angle fields, in radians; every part in the
		 * constructor passes through here, including those whose angles are all zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to the base class, which cannot reach these part fields, so the parts keep
		 * their constructor angles and nothing follows walking or head turning.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}

	}

	/**
	 * Empty, so calling it for any chunk changes nothing in the world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty as well, so nether chunks are left untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty; all of the registration work happens in preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty; server start needs nothing from this element.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Copies every entry the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array, and the registry is only read.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in already has the list's size, so toArray fills it directly and
		// returns it instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}
}
