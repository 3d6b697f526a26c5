/*
 * Defines a creature for a Forge mod: its entity class, a block model built from boxes, a
 * client-side renderer, and the registration of the entity and one natural spawn entry. preInit
 * registers Entitygurggle under a fixed resource location and adds its spawn, and
 * registerRenderers (client only) binds a RenderLiving that draws ModelGurggle with one texture
 * for every instance. The entity sets up its AI task lists in its constructor, and its overrides
 * supply attribute base values, drop items and sound lookups. ModelGurggle builds all of its parts
 * once in its constructor and draws each of them on every render call. The static instance field
 * is only read here, in preInit, so whatever code owns it must assign it before preInit runs.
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

public class mcreator_gurggle {
	/**
	 * Starts at 0 and is overwritten in preInit with the hash code of the registry string, so
	 * after preInit it holds the id that was passed to Forge.
	 */
	public int mobid = 0;
	/**
	 * Passed to EntityRegistry.registerModEntity as the mod object; nothing in this class assigns
	 * it, so it is null at that call unless set beforehand.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * Ignores its argument and returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation keeps this method to the client, where the Minecraft singleton and
	 * the rendering registry exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass is built over a fresh ModelGurggle with a shadow
		// size of 0F, and it overrides only the texture lookup.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelGurggle(), 0F) {
			// Returns the same texture location whatever entity it is given; with no namespace in
			// the string, ResourceLocation falls back to the minecraft domain.
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("gurggle.png");
			}
		};
		// One renderer object, and so one ModelGurggle, is shared by every Entitygurggle that is
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitygurggle.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id argument is the String.hashCode of "mixelcraftmod:gurggle", which depends only on
		// the characters, so it comes out the same on every run and may be negative; the
		// assignment also stores it in mobid. The numbers after instance are the tracking range
		// 64, the update frequency 1 and velocity updates on, followed by two spawn egg colour
		// values.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:gurggle"), Entitygurggle.class,
				"gurggle", mobid = "mixelcraftmod:gurggle".hashCode(), instance,
				64, 1, true, 0x96FF00, 0x009600);
		// Spawn weight 1 with a group size from 0 to 1, as a CREATURE, in a one-element biome
		// array holding whatever Biome the lookup returns for the "mutated_swampland" location.
		EntityRegistry.addSpawn(
				Entitygurggle.class, 1, 0, 1,
				EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))});
	}

	/**
	 * Copies every Biome from the registry's iterator into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			Biome obj = itr.next();
			ls.add(obj);
		}
		// The array passed in already has exactly ls.size() slots, so toArray fills and returns
		// that same array rather than allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The mob itself: the constructor fills the two task lists, the attribute override sets base
	 * values, and the remaining overrides pick drops and sounds or delegate to the superclass.
	 */
	public static class Entitygurggle extends EntityCreature {
		/**
		 * Set to the constructor's world straight after super returns, so it is null only while
		 * the superclass constructor runs.
		 */
		World field_70170_p = null;

		public Entitygurggle(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// The first list gets three tasks, ordered by the integers 16, 12 and 6; the wander
			// task moves at speed 0.8.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// For each of the three nixel entity classes the second list gets a nearest-target
			// task at 20, with sight checks on, paired with a hurt-by-target task at 21 that does
			// not call for help.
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

		/**
		 * Calls the superclass first so that the attributes it registers exist before their base
		 * values are set below.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Gives three attributes base values of 0.34, 20.0 and 3.0; only the third is guarded,
			// because that lookup may return null on this entity and calling on null would throw.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The par1 argument does not affect the result: it always passes the item taken from a
		 * one-item stack of mcreator_glorpCorpIngot.block, with a count of 1.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a((new ItemStack(mcreator_glorpCorpIngot.block, 1)).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_glorpCorpNugget.block, 1)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the SoundEvent registered under "game.neutral.hurt" in the SoundEvent registry;
		 * the result is whatever that lookup returns for this key.
		 */
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Same registry lookup as the method above, keyed by "game.neutral.die".
		 */
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Runs the superclass handling first, so the default lightning response still applies to
		 * this entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			mcreator_gurggle.Entitygurggle entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			mcreator_gurggle.Entitygurggle entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			mcreator_gurggle.Entitygurggle entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;

		}
	}
	/**
	 * Builds the creature's shape from separate ModelRenderer boxes laid out on a 64 by 64
	 * texture; no part is added as a child of another, so each box is placed and drawn on its own.
	 */
	public static class ModelGurggle extends ModelBase {
		ModelRenderer Left_Foot_Base;
		ModelRenderer Left_Foot_Side_A;
		ModelRenderer Left_Foot_Side_B;
		ModelRenderer Left_Foot_Side_C;
		ModelRenderer Left_Foot_Side_D;
		ModelRenderer Left_Foot_Side_E;
		ModelRenderer Left_Foot_Side_F;
		ModelRenderer Left_Foot_Side_G;
		ModelRenderer Left_Foot_Side_H;
		ModelRenderer Right_Foot_Base;
		ModelRenderer Right_Foot_Side_A;
		ModelRenderer Right_Foot_Side_B;
		ModelRenderer Right_Foot_Side_C;
		ModelRenderer Right_Foot_Side_D;
		ModelRenderer Right_Foot_Side_E;
		ModelRenderer Right_Foot_Side_F;
		ModelRenderer Right_Foot_Side_G;
		ModelRenderer Right_Foot_Side_H;
		ModelRenderer Right_Leg_A;
		ModelRenderer Left_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_B;
		ModelRenderer Body;
		ModelRenderer Right_Leg_Cap;
		ModelRenderer Left_Leg_Cap;
		ModelRenderer Lip_A;
		ModelRenderer Lip_B;
		ModelRenderer Lip_C;
		ModelRenderer Lip_D;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Front_Head;
		ModelRenderer Back_Head;
		ModelRenderer Top_Head;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Right_Ear_A;
		ModelRenderer Left_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Left_Ear_B;
		ModelRenderer Nose_A;
		ModelRenderer Nose_B;
		ModelRenderer Nose_C;
		ModelRenderer Nose_D;
		ModelRenderer Nose_E;
		ModelRenderer Nose_F;
		ModelRenderer Nose_G;
		ModelRenderer Nose_H;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Right_Wrist;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Right_Leg_Slime_A;
		ModelRenderer Right_Leg_Slime_B;
		ModelRenderer Right_Leg_Slime_C;
		ModelRenderer Left_Leg_Slime_A;
		ModelRenderer Left_Leg_Slime_B;
		ModelRenderer Left_Leg_Slime_C;

		public ModelGurggle() {
			// Both set to 64, matching the 64, 64 that every part passes to func_78787_b below, so
			// the parts and the model agree on the texture size.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two integers after this pick where on the texture a part's faces are read, so
			// parts given the same pair, such as both foot bases at 0, 50, show the same pixels.
			// Adding the pivot to the box numbers, this box spans x -9 to -3, y 16 to 24 and z -3
			// to 3.
			Left_Foot_Base = new ModelRenderer(this, 0, 50);
			Left_Foot_Base.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
			Left_Foot_Base.func_78793_a(-6F, 16F, 0F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			// Sides A to D are one-unit strips along the bottom edge at y 23; A spans z 2.9 to
			// 3.9, just outside the base's face at z 3, so it sits on the surface rather than
			// inside it.
			Left_Foot_Side_A = new ModelRenderer(this, 24, 62);
			Left_Foot_Side_A.func_78789_a(-3F, 0F, 0F, 6, 1, 1);
			Left_Foot_Side_A.func_78793_a(-6F, 23F, 2.9F);
			Left_Foot_Side_A.func_78787_b(64, 64);
			Left_Foot_Side_A.field_78809_i = true;
			setRotation(Left_Foot_Side_A, 0F, 0F, 0F);
			Left_Foot_Side_B = new ModelRenderer(this, 24, 56);
			Left_Foot_Side_B.func_78789_a(0F, 0F, -2.5F, 1, 1, 5);
			Left_Foot_Side_B.func_78793_a(-3.1F, 23F, 0F);
			Left_Foot_Side_B.func_78787_b(64, 64);
			Left_Foot_Side_B.field_78809_i = true;
			setRotation(Left_Foot_Side_B, 0F, 0F, 0F);
			// With a box from x -1 to 0 at pivot -8.9, this strip spans x -9.9 to -8.9, just past
			// the base's edge at -9, mirroring Side_B, which spans -3.1 to -2.1.
			Left_Foot_Side_C = new ModelRenderer(this, 24, 56);
			Left_Foot_Side_C.func_78789_a(-1F, 0F, -2.5F, 1, 1, 5);
			Left_Foot_Side_C.func_78793_a(-8.9F, 23F, 0F);
			Left_Foot_Side_C.func_78787_b(64, 64);
			Left_Foot_Side_C.field_78809_i = true;
			setRotation(Left_Foot_Side_C, 0F, 0F, 0F);
			Left_Foot_Side_D = new ModelRenderer(this, 24, 62);
			Left_Foot_Side_D.func_78789_a(-3F, 0F, -1F, 6, 1, 1);
			Left_Foot_Side_D.func_78793_a(-6F, 23F, -2.9F);
			Left_Foot_Side_D.func_78787_b(64, 64);
			Left_Foot_Side_D.field_78809_i = true;
			setRotation(Left_Foot_Side_D, 0F, 0F, 0F);
			// Sides E to H are tall panels tilted by 0.1308997, which is π/24, with opposite signs
			// on opposite faces so that each panel leans the same way relative to the foot.
			Left_Foot_Side_E = new ModelRenderer(this, 38, 56);
			Left_Foot_Side_E.func_78789_a(-3F, 0F, -0.5F, 6, 7, 1);
			Left_Foot_Side_E.func_78793_a(-6F, 16.1F, -2.5F);
			Left_Foot_Side_E.func_78787_b(64, 64);
			Left_Foot_Side_E.field_78809_i = true;
			setRotation(Left_Foot_Side_E, -0.1308997F, 0F, 0F);
			Left_Foot_Side_F = new ModelRenderer(this, 38, 56);
			Left_Foot_Side_F.func_78789_a(-3F, 0F, -0.5F, 6, 7, 1);
			Left_Foot_Side_F.func_78793_a(-6F, 16.1F, 2.5F);
			Left_Foot_Side_F.func_78787_b(64, 64);
			Left_Foot_Side_F.field_78809_i = true;
			setRotation(Left_Foot_Side_F, 0.1308997F, 0F, 0F);
			Left_Foot_Side_G = new ModelRenderer(this, 52, 52);
			Left_Foot_Side_G.func_78789_a(-0.5F, 0F, -2.5F, 1, 7, 5);
			Left_Foot_Side_G.func_78793_a(-8.5F, 16.1F, 0F);
			Left_Foot_Side_G.func_78787_b(64, 64);
			Left_Foot_Side_G.field_78809_i = true;
			setRotation(Left_Foot_Side_G, 0F, 0F, 0.1308997F);
			Left_Foot_Side_H = new ModelRenderer(this, 52, 52);
			Left_Foot_Side_H.func_78789_a(-0.5F, 0F, -2.5F, 1, 7, 5);
			Left_Foot_Side_H.func_78793_a(-3.5F, 16.1F, 0F);
			Left_Foot_Side_H.func_78787_b(64, 64);
			Left_Foot_Side_H.field_78809_i = true;
			setRotation(Left_Foot_Side_H, 0F, 0F, -0.1308997F);

			// Mirrors the left foot at x +6 instead of -6; here A and B are the strips along x and
			// C and D the strips along z, the reverse of the left foot's lettering.
			Right_Foot_Base = new ModelRenderer(this, 0, 50);
			Right_Foot_Base.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
			Right_Foot_Base.func_78793_a(6F, 16F, 0F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			Right_Foot_Side_A = new ModelRenderer(this, 24, 56);
			Right_Foot_Side_A.func_78789_a(-1F, 0F, -2.5F, 1, 1, 5);
			Right_Foot_Side_A.func_78793_a(3.1F, 23F, 0F);
			Right_Foot_Side_A.func_78787_b(64, 64);
			Right_Foot_Side_A.field_78809_i = true;
			setRotation(Right_Foot_Side_A, 0F, 0F, 0F);
			Right_Foot_Side_B = new ModelRenderer(this, 24, 56);
			Right_Foot_Side_B.func_78789_a(0F, 0F, -2.5F, 1, 1, 5);
			Right_Foot_Side_B.func_78793_a(9F, 23F, 0F);
			Right_Foot_Side_B.func_78787_b(64, 64);
			Right_Foot_Side_B.field_78809_i = true;
			setRotation(Right_Foot_Side_B, 0F, 0F, 0F);
			Right_Foot_Side_C = new ModelRenderer(this, 24, 62);
			Right_Foot_Side_C.func_78789_a(-3F, 0F, -1F, 6, 1, 1);
			Right_Foot_Side_C.func_78793_a(6F, 23F, -2.9F);
			Right_Foot_Side_C.func_78787_b(64, 64);
			Right_Foot_Side_C.field_78809_i = true;
			setRotation(Right_Foot_Side_C, 0F, 0F, 0F);
			Right_Foot_Side_D = new ModelRenderer(this, 24, 62);
			Right_Foot_Side_D.func_78789_a(-3F, 0F, 0F, 6, 1, 1);
			Right_Foot_Side_D.func_78793_a(6F, 23F, 2.9F);
			Right_Foot_Side_D.func_78787_b(64, 64);
			Right_Foot_Side_D.field_78809_i = true;
			setRotation(Right_Foot_Side_D, 0F, 0F, 0F);
			Right_Foot_Side_E = new ModelRenderer(this, 52, 52);
			Right_Foot_Side_E.func_78789_a(-0.5F, 0F, -2.5F, 1, 7, 5);
			Right_Foot_Side_E.func_78793_a(3.5F, 16.1F, 0F);
			Right_Foot_Side_E.func_78787_b(64, 64);
			Right_Foot_Side_E.field_78809_i = true;
			setRotation(Right_Foot_Side_E, 0F, 0F, 0.1308997F);
			Right_Foot_Side_F = new ModelRenderer(this, 52, 52);
			Right_Foot_Side_F.func_78789_a(-0.5F, 0F, -2.5F, 1, 7, 5);
			Right_Foot_Side_F.func_78793_a(8.5F, 16.1F, 0F);
			Right_Foot_Side_F.func_78787_b(64, 64);
			Right_Foot_Side_F.field_78809_i = true;
			setRotation(Right_Foot_Side_F, 0F, 0F, -0.1308997F);
			Right_Foot_Side_G = new ModelRenderer(this, 38, 56);
			Right_Foot_Side_G.func_78789_a(-3F, 0F, -0.5F, 6, 7, 1);
			Right_Foot_Side_G.func_78793_a(6F, 16.1F, -2.5F);
			Right_Foot_Side_G.func_78787_b(64, 64);
			Right_Foot_Side_G.field_78809_i = true;
			setRotation(Right_Foot_Side_G, -0.1308997F, 0F, 0F);
			Right_Foot_Side_H = new ModelRenderer(this, 38, 56);
			Right_Foot_Side_H.func_78789_a(-3F, 0F, -0.5F, 6, 7, 1);
			Right_Foot_Side_H.func_78793_a(6F, 16.1F, 2.5F);
			Right_Foot_Side_H.func_78787_b(64, 64);
			Right_Foot_Side_H.field_78809_i = true;
			setRotation(Right_Foot_Side_H, 0.1308997F, 0F, 0F);

			// Right_Leg_A sits at x -6, the same x as Left_Foot_Base, and Left_Leg_A at +6 over
			// Right_Foot_Base; each spans y 10 to 16 and meets the foot top at y 16.
			Right_Leg_A = new ModelRenderer(this, 24, 48);
			Right_Leg_A.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			Right_Leg_A.func_78793_a(-6F, 10F, 0F);
			Right_Leg_A.func_78787_b(64, 64);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0F, 0F, 0F);
			Left_Leg_A = new ModelRenderer(this, 24, 48);
			Left_Leg_A.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			Left_Leg_A.func_78793_a(6F, 10F, 0F);
			Left_Leg_A.func_78787_b(64, 64);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0F, 0F, 0F);
			// The upper leg pieces sit at x ±4.5 and tilt by ±0.2617994, which is π/12, with
			// opposite signs so that the two legs lean in mirror image.
			Right_Leg_B = new ModelRenderer(this, 24, 48);
			Right_Leg_B.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			Right_Leg_B.func_78793_a(-4.5F, 4.5F, 0F);
			Right_Leg_B.func_78787_b(64, 64);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0F, 0F, 0.2617994F);
			Left_Leg_B = new ModelRenderer(this, 24, 48);
			Left_Leg_B.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			Left_Leg_B.func_78793_a(4.5F, 4.5F, 0F);
			Left_Leg_B.func_78787_b(64, 64);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0F, 0F, -0.2617994F);

			// Spans x -5 to 5, y -9 to 5 and z -5 to 4; its texture offset 26, 1 is shared with
			// Top_Head.
			Body = new ModelRenderer(this, 26, 1);
			Body.func_78789_a(-5F, 0F, -5F, 10, 14, 9);
			Body.func_78793_a(0F, -9F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// The leg caps tilt by ±0.5235988, which is π/6, twice the angle of the upper leg
			// pieces below them.
			Right_Leg_Cap = new ModelRenderer(this, 32, 50);
			Right_Leg_Cap.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
			Right_Leg_Cap.func_78793_a(-3.5F, 3F, 0F);
			Right_Leg_Cap.func_78787_b(64, 64);
			Right_Leg_Cap.field_78809_i = true;
			setRotation(Right_Leg_Cap, 0F, 0F, 0.5235988F);
			Left_Leg_Cap = new ModelRenderer(this, 32, 50);
			Left_Leg_Cap.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
			Left_Leg_Cap.func_78793_a(3.5F, 3F, 0F);
			Left_Leg_Cap.func_78787_b(64, 64);
			Left_Leg_Cap.field_78809_i = true;
			setRotation(Left_Leg_Cap, 0F, 0F, -0.5235988F);
			Lip_A = new ModelRenderer(this, 12, 32);
			Lip_A.func_78789_a(-4F, 0F, -1F, 8, 4, 3);
			Lip_A.func_78793_a(0F, 3F, -7F);
			Lip_A.func_78787_b(64, 64);
			Lip_A.field_78809_i = true;
			setRotation(Lip_A, 0F, 0F, 0F);
			Lip_B = new ModelRenderer(this, 14, 26);
			Lip_B.func_78789_a(-4F, 0F, 0F, 8, 4, 2);
			Lip_B.func_78793_a(0F, 3.5F, -10F);
			Lip_B.func_78787_b(64, 64);
			Lip_B.field_78809_i = true;
			// The only lip piece tilted about x, by π/6; Lip_D below tilts the other way, by
			// 0.2356194.
			setRotation(Lip_B, 0.5235988F, 0F, 0F);
			Lip_C = new ModelRenderer(this, 6, 47);
			Lip_C.func_78789_a(-4F, 0F, -0.5F, 8, 2, 1);
			Lip_C.func_78793_a(0F, 1.5F, -9.5F);
			Lip_C.func_78787_b(64, 64);
			Lip_C.field_78809_i = true;
			setRotation(Lip_C, 0F, 0F, 0F);
			Lip_D = new ModelRenderer(this, 8, 39);
			Lip_D.func_78789_a(-4F, 0F, -3F, 8, 2, 6);
			Lip_D.func_78793_a(0F, 2.2F, -6.1F);
			Lip_D.func_78787_b(64, 64);
			Lip_D.field_78809_i = true;
			setRotation(Lip_D, -0.2356194F, 0F, 0F);
			// Both lower teeth turn by the same +0.7853982, which is π/4, rather than mirrored
			// angles, and they sit 3.4 apart at x ±1.7.
			Lower_Tooth_A = new ModelRenderer(this, 44, 52);
			Lower_Tooth_A.func_78789_a(-3F, -3F, -0.5F, 3, 3, 1);
			Lower_Tooth_A.func_78793_a(-1.7F, 4F, -9F);
			Lower_Tooth_A.func_78787_b(64, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0F, 0F, 0.7853982F);
			Lower_Tooth_B = new ModelRenderer(this, 44, 52);
			Lower_Tooth_B.func_78789_a(-3F, -3F, -0.5F, 3, 3, 1);
			Lower_Tooth_B.func_78793_a(1.7F, 4F, -9F);
			Lower_Tooth_B.func_78787_b(64, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0F, 0F, 0.7853982F);
			Front_Head = new ModelRenderer(this, 34, 24);
			Front_Head.func_78789_a(-5F, -5F, -3F, 10, 10, 5);
			Front_Head.func_78793_a(0F, -11F, -7F);
			Front_Head.func_78787_b(64, 64);
			Front_Head.field_78809_i = true;
			setRotation(Front_Head, 0F, 0F, 0F);
			Back_Head = new ModelRenderer(this, 36, 39);
			Back_Head.func_78789_a(-5F, 0F, -2F, 10, 7, 4);
			Back_Head.func_78793_a(0F, -16F, -3F);
			Back_Head.func_78787_b(64, 64);
			Back_Head.field_78809_i = true;
			setRotation(Back_Head, 0F, 0F, 0F);
			// Its box starts at x 0 instead of -5, so with the pivot at x -5 it spans x -5 to 5, y
			// -17 to -16 and z -10 to -1.
			Top_Head = new ModelRenderer(this, 26, 1);
			Top_Head.func_78789_a(0F, 0F, -5F, 10, 1, 9);
			Top_Head.func_78793_a(-5F, -17F, -5F);
			Top_Head.func_78787_b(64, 64);
			Top_Head.field_78809_i = true;
			setRotation(Top_Head, 0F, 0F, 0F);
			Upper_Tooth_A = new ModelRenderer(this, 44, 52);
			Upper_Tooth_A.func_78789_a(0F, 0F, -0.5F, 3, 3, 1);
			Upper_Tooth_A.func_78793_a(-1.7F, -8.5F, -9F);
			Upper_Tooth_A.func_78787_b(64, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0F, 0F, 0.7853982F);
			Upper_Tooth_B = new ModelRenderer(this, 44, 52);
			Upper_Tooth_B.func_78789_a(0F, 0F, -0.5F, 3, 3, 1);
			Upper_Tooth_B.func_78793_a(1.7F, -8.5F, -9F);
			Upper_Tooth_B.func_78787_b(64, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0F, 0F, 0.7853982F);
			// The ear boxes extend outward from the pivot on each side, the right from -4 to 0 and
			// the left from 0 to 4, so the two ears mirror each other around x ±5.
			Right_Ear_A = new ModelRenderer(this, 0, 33);
			Right_Ear_A.func_78789_a(-4F, -2F, -1F, 4, 4, 2);
			Right_Ear_A.func_78793_a(-5F, -11.5F, -5F);
			Right_Ear_A.func_78787_b(64, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0F, 0F, 0F);
			Left_Ear_A = new ModelRenderer(this, 0, 33);
			Left_Ear_A.func_78789_a(0F, -2F, -1F, 4, 4, 2);
			Left_Ear_A.func_78793_a(5F, -11.5F, -5F);
			Left_Ear_A.func_78787_b(64, 64);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0F, 0F, 0F);
			// The second ear pieces tilt by ±π/12 with opposite signs, matching their mirrored
			// positions at x ±8.8.
			Right_Ear_B = new ModelRenderer(this, 0, 29);
			Right_Ear_B.func_78789_a(0F, -0.5F, -1F, 5, 1, 2);
			Right_Ear_B.func_78793_a(-8.8F, -10F, -5F);
			Right_Ear_B.func_78787_b(64, 64);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0F, 0F, 0.2617994F);
			Left_Ear_B = new ModelRenderer(this, 0, 29);
			Left_Ear_B.func_78789_a(-5F, -0.5F, -1F, 5, 1, 2);
			Left_Ear_B.func_78793_a(8.8F, -10F, -5F);
			Left_Ear_B.func_78787_b(64, 64);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0F, 0F, -0.2617994F);
			Nose_A = new ModelRenderer(this, 16, 24);
			Nose_A.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
			Nose_A.func_78793_a(0F, -7F, -11F);
			Nose_A.func_78787_b(64, 64);
			Nose_A.field_78809_i = true;
			setRotation(Nose_A, 0F, 0F, 0F);
			// Nose_B and Nose_C share y and z and mirror each other in x, in box direction and in
			// the sign of 1.047198, which is π/3.
			Nose_B = new ModelRenderer(this, 0, 24);
			Nose_B.func_78789_a(0F, -0.5F, 0F, 7, 1, 1);
			Nose_B.func_78793_a(-3.6F, -6.6F, -11F);
			Nose_B.func_78787_b(64, 64);
			Nose_B.field_78809_i = true;
			setRotation(Nose_B, 0F, 0F, -1.047198F);
			Nose_C = new ModelRenderer(this, 0, 24);
			Nose_C.func_78789_a(-7F, -0.5F, 0F, 7, 1, 1);
			Nose_C.func_78793_a(3.6F, -6.6F, -11F);
			Nose_C.func_78787_b(64, 64);
			Nose_C.field_78809_i = true;
			setRotation(Nose_C, 0F, 0F, 1.047198F);
			Nose_D = new ModelRenderer(this, 4, 39);
			Nose_D.func_78789_a(-0.5F, -0.5F, 0F, 1, 6, 1);
			Nose_D.func_78793_a(0F, -12.4F, -11F);
			Nose_D.func_78787_b(64, 64);
			Nose_D.field_78809_i = true;
			setRotation(Nose_D, 0F, 0F, 0F);
			Nose_E = new ModelRenderer(this, 0, 26);
			Nose_E.func_78789_a(-2.5F, 0F, 0F, 5, 2, 1);
			Nose_E.func_78793_a(0F, -9F, -11F);
			Nose_E.func_78787_b(64, 64);
			Nose_E.field_78809_i = true;
			setRotation(Nose_E, 0F, 0F, 0F);
			Nose_F = new ModelRenderer(this, 10, 22);
			Nose_F.func_78789_a(-3F, -0.5F, 0F, 6, 1, 1);
			Nose_F.func_78793_a(0F, -7.5F, -11F);
			Nose_F.func_78787_b(64, 64);
			Nose_F.field_78809_i = true;
			setRotation(Nose_F, 0F, 0F, 0F);
			Nose_G = new ModelRenderer(this, 0, 20);
			Nose_G.func_78789_a(-1.5F, 0F, 0F, 3, 3, 1);
			Nose_G.func_78793_a(0F, -11F, -11F);
			Nose_G.func_78787_b(64, 64);
			Nose_G.field_78809_i = true;
			setRotation(Nose_G, 0F, 0F, 0F);
			Nose_H = new ModelRenderer(this, 14, 20);
			Nose_H.func_78789_a(-2F, 0F, 0F, 4, 1, 1);
			Nose_H.func_78793_a(0F, -10F, -11F);
			Nose_H.func_78787_b(64, 64);
			Nose_H.field_78809_i = true;
			setRotation(Nose_H, 0F, 0F, 0F);
			Right_Eye = new ModelRenderer(this, 16, 16);
			Right_Eye.func_78789_a(-1.5F, -1.5F, -1F, 3, 3, 1);
			Right_Eye.func_78793_a(-2.5F, -14F, -10F);
			Right_Eye.func_78787_b(64, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Eye = new ModelRenderer(this, 16, 16);
			Left_Eye.func_78789_a(-1.5F, -1.5F, -1F, 3, 3, 1);
			Left_Eye.func_78793_a(2F, -14F, -10F);
			Left_Eye.func_78787_b(64, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			// Each arm starts with two pieces sharing one pivot, at -π/12 and -π/6; C and D sit
			// further out and turn by -π/4 and -1.308997, which is 5π/12, so the arm bends down in
			// steps.
			Right_Arm_A = new ModelRenderer(this, 0, 17);
			Right_Arm_A.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			Right_Arm_A.func_78793_a(-4.5F, -6F, 0F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, -0.2617994F);
			Right_Arm_B = new ModelRenderer(this, 0, 17);
			Right_Arm_B.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			Right_Arm_B.func_78793_a(-4.5F, -6F, 0F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, -0.5235988F);
			Right_Arm_C = new ModelRenderer(this, 0, 13);
			Right_Arm_C.func_78789_a(-4F, -1F, -1F, 4, 2, 2);
			Right_Arm_C.func_78793_a(-7.8F, -4.7F, 0F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, -0.7853982F);
			Right_Arm_D = new ModelRenderer(this, 0, 13);
			Right_Arm_D.func_78789_a(-4F, -1F, -1F, 4, 2, 2);
			Right_Arm_D.func_78793_a(-10.4F, -2.3F, 0F);
			Right_Arm_D.func_78787_b(64, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, 0F, -1.308997F);
			// The left arm repeats the right arm with x and every z angle negated, and its boxes
			// run from 0 to 4 instead of -4 to 0.
			Left_Arm_A = new ModelRenderer(this, 0, 17);
			Left_Arm_A.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			Left_Arm_A.func_78793_a(4.5F, -6F, 0F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, 0.2617994F);
			Left_Arm_B = new ModelRenderer(this, 0, 17);
			Left_Arm_B.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			Left_Arm_B.func_78793_a(4.5F, -6F, 0F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 0.5235988F);
			Left_Arm_C = new ModelRenderer(this, 0, 13);
			Left_Arm_C.func_78789_a(0F, -1F, -1F, 4, 2, 2);
			Left_Arm_C.func_78793_a(7.8F, -4.7F, 0F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, 0.7853982F);
			Left_Arm_D = new ModelRenderer(this, 0, 13);
			Left_Arm_D.func_78789_a(0F, -1F, -1F, 4, 2, 2);
			Left_Arm_D.func_78793_a(10.4F, -2.3F, 0F);
			Left_Arm_D.func_78787_b(64, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, 1.308997F);
			// The wrists sit at x ±11.5, y 2, near the lower end of arm piece D, and tilt by
			// ±π/12.
			Right_Wrist = new ModelRenderer(this, 0, 11);
			Right_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wrist.func_78793_a(-11.5F, 2F, 0F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0F, 0F, 0.2617994F);
			Left_Wrist = new ModelRenderer(this, 0, 11);
			Left_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wrist.func_78793_a(11.5F, 2F, 0F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0F, 0F, -0.2617994F);
			// The two fingers on each hand turn in opposite directions, by π/6 and -π/12 on the
			// right, with the signs swapped on the left.
			Right_Finger_A = new ModelRenderer(this, 12, 17);
			Right_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Finger_A.func_78793_a(-12.4F, 1.4F, 0F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, 0F, 0.5235988F);
			Right_Finger_B = new ModelRenderer(this, 12, 14);
			Right_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-10.4F, 2F, 0F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, 0F, -0.2617994F);
			Left_Finger_A = new ModelRenderer(this, 12, 17);
			Left_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Finger_A.func_78793_a(12.4F, 1.4F, 0F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0F, 0F, -0.5235988F);
			Left_Finger_B = new ModelRenderer(this, 12, 14);
			Left_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Finger_B.func_78793_a(10.4F, 2F, 0F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0F, 0.2617994F);
			// The slime drips hang beside each leg at x ±5.5 to ±6.5; piece C is the only one
			// turned about two axes, by -0.418879 about x and ±0.3141593, which is π/10, about z.
			Right_Leg_Slime_A = new ModelRenderer(this, 20, 12);
			Right_Leg_Slime_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Right_Leg_Slime_A.func_78793_a(-5.5F, 7F, 0F);
			Right_Leg_Slime_A.func_78787_b(64, 64);
			Right_Leg_Slime_A.field_78809_i = true;
			setRotation(Right_Leg_Slime_A, 0F, 0F, 0.6283185F);
			Right_Leg_Slime_B = new ModelRenderer(this, 20, 12);
			Right_Leg_Slime_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Right_Leg_Slime_B.func_78793_a(-6.5F, 10F, 0F);
			Right_Leg_Slime_B.func_78787_b(64, 64);
			Right_Leg_Slime_B.field_78809_i = true;
			setRotation(Right_Leg_Slime_B, 0F, 0F, 0.2617994F);
			Right_Leg_Slime_C = new ModelRenderer(this, 16, 13);
			Right_Leg_Slime_C.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Leg_Slime_C.func_78793_a(-5.5F, 7.5F, -0.5F);
			Right_Leg_Slime_C.func_78787_b(64, 64);
			Right_Leg_Slime_C.field_78809_i = true;
			setRotation(Right_Leg_Slime_C, -0.418879F, 0F, 0.3141593F);
			Left_Leg_Slime_A = new ModelRenderer(this, 20, 12);
			Left_Leg_Slime_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Left_Leg_Slime_A.func_78793_a(5.5F, 7F, 0F);
			Left_Leg_Slime_A.func_78787_b(64, 64);
			Left_Leg_Slime_A.field_78809_i = true;
			setRotation(Left_Leg_Slime_A, 0F, 0F, -0.6283185F);
			Left_Leg_Slime_B = new ModelRenderer(this, 20, 12);
			Left_Leg_Slime_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Left_Leg_Slime_B.func_78793_a(6.5F, 10F, 0F);
			Left_Leg_Slime_B.func_78787_b(64, 64);
			Left_Leg_Slime_B.field_78809_i = true;
			setRotation(Left_Leg_Slime_B, 0F, 0F, -0.2617994F);
			Left_Leg_Slime_C = new ModelRenderer(this, 16, 13);
			Left_Leg_Slime_C.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Leg_Slime_C.func_78793_a(5.5F, 7.5F, -0.5F);
			Left_Leg_Slime_C.func_78787_b(64, 64);
			Left_Leg_Slime_C.field_78809_i = true;
			setRotation(Left_Leg_Slime_C, -0.418879F, 0F, -0.3141593F);
		}

		/**
		 * Draws every part the constructor built, all 70 of them, once each and in declaration
		 * order, passing the same scale f5 to each.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs the pose step before any part is drawn, so any angle it set would apply in this
			// same frame; since it only delegates to the superclass, the parts keep the angles set
			// in the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is rendered straight from the model rather than through a parent, because
			// none of them has children.
			Left_Foot_Base.func_78785_a(f5);
			Left_Foot_Side_A.func_78785_a(f5);
			Left_Foot_Side_B.func_78785_a(f5);
			Left_Foot_Side_C.func_78785_a(f5);
			Left_Foot_Side_D.func_78785_a(f5);
			Left_Foot_Side_E.func_78785_a(f5);
			Left_Foot_Side_F.func_78785_a(f5);
			Left_Foot_Side_G.func_78785_a(f5);
			Left_Foot_Side_H.func_78785_a(f5);
			Right_Foot_Base.func_78785_a(f5);
			Right_Foot_Side_A.func_78785_a(f5);
			Right_Foot_Side_B.func_78785_a(f5);
			Right_Foot_Side_C.func_78785_a(f5);
			Right_Foot_Side_D.func_78785_a(f5);
			Right_Foot_Side_E.func_78785_a(f5);
			Right_Foot_Side_F.func_78785_a(f5);
			Right_Foot_Side_G.func_78785_a(f5);
			Right_Foot_Side_H.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Body.func_78785_a(f5);
			Right_Leg_Cap.func_78785_a(f5);
			Left_Leg_Cap.func_78785_a(f5);
			Lip_A.func_78785_a(f5);
			Lip_B.func_78785_a(f5);
			Lip_C.func_78785_a(f5);
			Lip_D.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Front_Head.func_78785_a(f5);
			Back_Head.func_78785_a(f5);
			Top_Head.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Right_Ear_A.func_78785_a(f5);
			Left_Ear_A.func_78785_a(f5);
			Right_Ear_B.func_78785_a(f5);
			Left_Ear_B.func_78785_a(f5);
			Nose_A.func_78785_a(f5);
			Nose_B.func_78785_a(f5);
			Nose_C.func_78785_a(f5);
			Nose_D.func_78785_a(f5);
			Nose_E.func_78785_a(f5);
			Nose_F.func_78785_a(f5);
			Nose_G.func_78785_a(f5);
			Nose_H.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Right_Wrist.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Right_Leg_Slime_A.func_78785_a(f5);
			Right_Leg_Slime_B.func_78785_a(f5);
			Right_Leg_Slime_C.func_78785_a(f5);
			Left_Leg_Slime_A.func_78785_a(f5);
			Left_Leg_Slime_B.func_78785_a(f5);
			Left_Leg_Slime_C.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields, so each call replaces any earlier angles on that
		 * part rather than adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the superclass; none of this model's part angles are changed here.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
