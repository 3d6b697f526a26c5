/*
 * Registers one creature type under a name-derived numeric id, adds it as a spawn entry for a
 * single biome, and on the client binds it to a renderer that draws ModelSnax with one texture.
 * preInit does the registration and spawn entry. registerRenderers supplies the client-side
 * drawing path. Entitysnax sets up its AI tasks and three attribute values, and supplies its drops
 * from the items held by mcreator_munchoIngot and mcreator_munchoNugget. ModelSnax builds its box
 * parts once in its constructor and draws all of them each time its render override runs.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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
 * Holds the lifecycle hooks for this one entity type, plus the id and instance values that preInit
 * reads and writes.
 */
public class mcreator_snax {
	/**
	 * Stays 0 until preInit runs, and from then on holds the registered id.
	 */
	public int mobid = 0;
	/**
	 * Nothing in this class assigns it, so registration passes whatever value it holds at the
	 * moment preInit runs.
	 */
	public static Object instance;

	/**
	 * Registration comes first and the spawn entry second, so the spawn entry names a class that
	 * has already been registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hash code of the entity's registry name, so every process derives the same
		// value, which can be any int, negative included. Whatever it turns out to be is also kept
		// in mobid, so both always hold the same value.
		int entityID = "mixelcraftmod:snax".hashCode();
		mobid = entityID;
		// The name literal appears twice, as the ResourceLocation and as the hash input a few
		// lines up. Editing only one of them leaves the registry name and the numeric id derived
		// from different strings.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:snax"), Entitysnax.class, "snax", entityID,
				mcreator_snax.instance, 64, 1, true, 0x7F00C8, 0xAF00FF);
		// The spawn entry covers only the single biome that the registry returns for
		// "mushroom_island". The numbers 1, 0 and 1 are passed through exactly as written.
		EntityRegistry.addSpawn(Entitysnax.class, 1, 0, 1, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")));
	}

	/**
	 * Forge's SideOnly marks this method as client-only, so only code that runs on the client side
	 * should call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One ModelSnax instance is built here and shared by every Entitysnax that this renderer
		// draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSnax(), 0) {

			// The entity argument is ignored, so every Entitysnax gets the same texture location.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("snax.png");
			}

		};
		// Until this call runs, no renderer is bound to Entitysnax on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entitysnax.class, customRender);
	}

	/**
	 * The creature type itself. Its constructor sets flags and AI tasks, and its overrides supply
	 * attributes, drops, sounds and the interaction result.
	 */
	public static class Entitysnax extends EntityCreature {
		/**
		 * Stays null until the constructor assigns the world argument, which happens right after
		 * super(world) returns.
		 */
		World field_70170_p = null;

		public Entitysnax(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This call runs inside the constructor. By Java rules, an override in a further
			// subclass would run before that subclass's own field initializers.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Six tasks are added in all, two of each of three classes. Swimming is added with 0
			// and 6, wander with 6 and 20 at speeds 1 and 0.8, and look-idle with 8 and 16.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. The two unguarded lookups below are dereferenced directly, so they
			// must return non-null once it has finished.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.355);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this third attribute is null-checked. When the lookup returns null the value 3
			// is simply not applied, and no exception is thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// The ItemStack is built only to read its item back out. That item is then passed on
			// with a count of 1.
			this.func_145779_a(new ItemStack(mcreator_munchoIngot.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// A new ItemStack is built on every call, only to return the item taken from
			// mcreator_munchoNugget.block.
			return new ItemStack(mcreator_munchoNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The sound is looked up in the registry by name on every call, and nothing is cached.
			// The death sound below works the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitysnax entitysnax = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitysnax entitysnax = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitysnax entitysnax = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Returns the constant 1 whatever the entity's state.
			return 1;
		}
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	//IN THE NETHER
	public void generateNether(World world, Random random, int i, int j) {
	}

	//IN THE WORLD
	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Copies the registry's entries into a new array, in the order its iterator yields them. An
	 * empty registry gives an empty array. The registry itself is only read.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in has exactly the list's size, so toArray fills and returns that same
		// array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * A block model with 56 parts, all textured from a 64 by 64 sheet. No part is attached to
	 * another, so each part's rotation point and box are placed on their own.
	 */
	public static class ModelSnax extends ModelBase {
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip;
		ModelRenderer Left_Foot_Tip;
		ModelRenderer Right_Foot_Above;
		ModelRenderer Left_Foot_Above;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Body;
		ModelRenderer Front_Body;
		ModelRenderer Top_Back_Body;
		ModelRenderer Top_Body;
		ModelRenderer Front_Neck;
		ModelRenderer Back_Neck;
		ModelRenderer Lower_Head;
		ModelRenderer Lower_Lip;
		ModelRenderer Upper_Lip_A;
		ModelRenderer Upper_Lip_B;
		ModelRenderer Chin;
		ModelRenderer Right_Cheek;
		ModelRenderer Left_Cheek;
		ModelRenderer Top_Head_A;
		ModelRenderer Top_Head_B;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Left_Ear_A;
		ModelRenderer Left_Ear_B;
		ModelRenderer Left_Ear_C;
		ModelRenderer Left_Ear_D;
		ModelRenderer Right_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Right_Ear_D;
		ModelRenderer Back_Head;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Arm_E;
		ModelRenderer Right_Arm_F;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Arm_E;
		ModelRenderer Left_Arm_F;
		ModelRenderer Right_Wrist;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;

		public ModelSnax() {
			// These two 64s must stay equal to the func_78787_b(64, 64) passed to every part
			// below. Otherwise the texture offsets would be read against a sheet of a different
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same six steps: construct with a texture offset,
			// func_78789_a, func_78793_a, func_78787_b, set field_78809_i to true, then
			// setRotation. Adding the anchor y to the box start and height places this foot from
			// 20 to 24.
			Right_Foot_Base = new ModelRenderer(this, 0, 56);
			Right_Foot_Base.func_78789_a(-2.5F, 0F, -2F, 5, 4, 4);
			Right_Foot_Base.func_78793_a(-4.5F, 20F, 0F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			// This mirrors the right foot. Only the x in func_78793_a is negated (4.5 instead of
			// -4.5), and both feet share texture offset 0,56.
			Left_Foot_Base = new ModelRenderer(this, 0, 56);
			Left_Foot_Base.func_78789_a(-2.5F, 0F, -2F, 5, 4, 4);
			Left_Foot_Base.func_78793_a(4.5F, 20F, 0F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			// The foot tips take separate texture rows, 58 on the right and 56 on the left. Their
			// 1-high boxes anchored at 23 span y 23 to 24, the bottom of the foot base.
			Right_Foot_Tip = new ModelRenderer(this, 18, 58);
			Right_Foot_Tip.func_78789_a(-2F, 0F, -0.5F, 4, 1, 1);
			Right_Foot_Tip.func_78793_a(-4.5F, 23F, -2F);
			Right_Foot_Tip.func_78787_b(64, 64);
			Right_Foot_Tip.field_78809_i = true;
			setRotation(Right_Foot_Tip, 0F, 0F, 0F);
			Left_Foot_Tip = new ModelRenderer(this, 18, 56);
			Left_Foot_Tip.func_78789_a(-2F, 0F, -0.5F, 4, 1, 1);
			Left_Foot_Tip.func_78793_a(4.5F, 23F, -2F);
			Left_Foot_Tip.func_78787_b(64, 64);
			Left_Foot_Tip.field_78809_i = true;
			setRotation(Left_Foot_Tip, 0F, 0F, 0F);
			// These pieces sit just above and behind the tips (22.8 and -1.8 against 23 and -2)
			// and are turned by -0.5235988 on the first axis. Their texture rows are 60 and 62.
			Right_Foot_Above = new ModelRenderer(this, 18, 60);
			Right_Foot_Above.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
			Right_Foot_Above.func_78793_a(-4.5F, 22.8F, -1.8F);
			Right_Foot_Above.func_78787_b(64, 64);
			Right_Foot_Above.field_78809_i = true;
			setRotation(Right_Foot_Above, -0.5235988F, 0F, 0F);
			Left_Foot_Above = new ModelRenderer(this, 18, 62);
			Left_Foot_Above.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
			Left_Foot_Above.func_78793_a(4.5F, 22.8F, -1.8F);
			Left_Foot_Above.func_78787_b(64, 64);
			Left_Foot_Above.field_78809_i = true;
			setRotation(Left_Foot_Above, -0.5235988F, 0F, 0F);
			// Before rotation, the leg spans y 16.5 to 20.5, which overlaps the foot base starting
			// at 20. The two legs take opposite third-axis angles.
			Right_Leg = new ModelRenderer(this, 0, 51);
			Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-3.5F, 16.5F, 0F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0.2617994F);
			Left_Leg = new ModelRenderer(this, 0, 51);
			Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(3.5F, 16.5F, 0F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, -0.2617994F);
			// Anchored at 10 with a 7-high box starting at 0, the body spans y 10 to 17 and x -4
			// to 4.
			Body = new ModelRenderer(this, 32, 49);
			Body.func_78789_a(-4F, 0F, -4F, 8, 7, 8);
			Body.func_78793_a(0F, 10F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Front_Body = new ModelRenderer(this, 4, 48);
			Front_Body.func_78789_a(-3.5F, 0F, -1F, 7, 7, 1);
			Front_Body.func_78793_a(0F, 10.5F, -4F);
			Front_Body.func_78787_b(64, 64);
			Front_Body.field_78809_i = true;
			setRotation(Front_Body, 0F, 0F, 0F);
			Top_Back_Body = new ModelRenderer(this, 16, 45);
			Top_Back_Body.func_78789_a(-4F, -1F, -0.5F, 8, 2, 1);
			Top_Back_Body.func_78793_a(0F, 9F, 3.5F);
			Top_Back_Body.func_78787_b(64, 64);
			Top_Back_Body.field_78809_i = true;
			setRotation(Top_Back_Body, 0F, 0F, 0F);
			// This is the only body piece given a nonzero first-axis angle.
			Top_Body = new ModelRenderer(this, 34, 40);
			Top_Body.func_78789_a(-4F, -1F, -3F, 8, 2, 7);
			Top_Body.func_78793_a(0F, 10.1F, -0.5F);
			Top_Body.func_78787_b(64, 64);
			Top_Body.field_78809_i = true;
			setRotation(Top_Body, 0.2879793F, 0F, 0F);
			// The two neck pieces differ only slightly in anchor and angle: 4.5 against 4.4, 1
			// against 1.5, and 0.2617994 against 0.1308997.
			Front_Neck = new ModelRenderer(this, 20, 51);
			Front_Neck.func_78789_a(-1F, 0F, -0.5F, 2, 4, 1);
			Front_Neck.func_78793_a(0F, 4.5F, 1F);
			Front_Neck.func_78787_b(64, 64);
			Front_Neck.field_78809_i = true;
			setRotation(Front_Neck, 0.2617994F, 0F, 0F);
			Back_Neck = new ModelRenderer(this, 26, 51);
			Back_Neck.func_78789_a(-1F, 0F, -0.5F, 2, 4, 1);
			Back_Neck.func_78793_a(0F, 4.4F, 1.5F);
			Back_Neck.func_78787_b(64, 64);
			Back_Neck.field_78809_i = true;
			setRotation(Back_Neck, 0.1308997F, 0F, 0F);
			Lower_Head = new ModelRenderer(this, 36, 30);
			Lower_Head.func_78789_a(-3F, 0F, -4F, 6, 2, 8);
			Lower_Head.func_78793_a(0F, 3F, 0F);
			Lower_Head.func_78787_b(64, 64);
			Lower_Head.field_78809_i = true;
			setRotation(Lower_Head, 0F, 0F, 0F);
			// Unrotated, the lower lip spans y 2.5 to 3.5 and the chin y 3 to 5. They share the
			// anchor height 3 but split around it differently.
			Lower_Lip = new ModelRenderer(this, 18, 42);
			Lower_Lip.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
			Lower_Lip.func_78793_a(0F, 3F, -3.5F);
			Lower_Lip.func_78787_b(64, 64);
			Lower_Lip.field_78809_i = true;
			setRotation(Lower_Lip, 0F, 0F, 0F);
			Upper_Lip_A = new ModelRenderer(this, 20, 40);
			Upper_Lip_A.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
			Upper_Lip_A.func_78793_a(0F, -2F, -4F);
			Upper_Lip_A.func_78787_b(64, 64);
			Upper_Lip_A.field_78809_i = true;
			setRotation(Upper_Lip_A, 0F, 0F, 0F);
			Upper_Lip_B = new ModelRenderer(this, 20, 38);
			Upper_Lip_B.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
			Upper_Lip_B.func_78793_a(0F, -1.5F, -4F);
			Upper_Lip_B.func_78787_b(64, 64);
			Upper_Lip_B.field_78809_i = true;
			setRotation(Upper_Lip_B, 0F, 0F, 0F);
			Chin = new ModelRenderer(this, 20, 35);
			Chin.func_78789_a(-3F, 0F, 0F, 6, 2, 1);
			Chin.func_78793_a(0F, 3F, -4.5F);
			Chin.func_78787_b(64, 64);
			Chin.field_78809_i = true;
			setRotation(Chin, 0.1308997F, 0F, 0F);
			// The right cheek's box starts at -5 from an anchor at -3, giving x -8 to -3. The left
			// cheek starts at 0 from 3, giving 3 to 8. The texture offset 42,18 is the same for
			// both.
			Right_Cheek = new ModelRenderer(this, 42, 18);
			Right_Cheek.func_78789_a(-5F, -3F, -3F, 5, 6, 6);
			Right_Cheek.func_78793_a(-3F, 1F, 0F);
			Right_Cheek.func_78787_b(64, 64);
			Right_Cheek.field_78809_i = true;
			setRotation(Right_Cheek, 0F, 0F, 0F);
			Left_Cheek = new ModelRenderer(this, 42, 18);
			Left_Cheek.func_78789_a(0F, -3F, -3F, 5, 6, 6);
			Left_Cheek.func_78793_a(3F, 1F, 0F);
			Left_Cheek.func_78787_b(64, 64);
			Left_Cheek.field_78809_i = true;
			setRotation(Left_Cheek, 0F, 0F, 0F);
			// A spans y -2.5 to -1.5 and B spans -2 to -1, so the two overlap. Both use texture
			// offset 36,9.
			Top_Head_A = new ModelRenderer(this, 36, 9);
			Top_Head_A.func_78789_a(-3F, -1F, -3.5F, 6, 1, 8);
			Top_Head_A.func_78793_a(0F, -1.5F, -0.5F);
			Top_Head_A.func_78787_b(64, 64);
			Top_Head_A.field_78809_i = true;
			setRotation(Top_Head_A, 0F, 0F, 0F);
			Top_Head_B = new ModelRenderer(this, 36, 9);
			Top_Head_B.func_78789_a(-3F, 0F, -3.5F, 6, 1, 8);
			Top_Head_B.func_78793_a(0F, -2F, -0.5F);
			Top_Head_B.func_78787_b(64, 64);
			Top_Head_B.field_78809_i = true;
			setRotation(Top_Head_B, 0F, 0F, 0F);
			// All four teeth share the angle 0.7853982. The lower boxes start at -2,-2 and the
			// upper ones at 0,0. The lower anchors differ in y, at 3.9 and 4.1.
			Lower_Tooth_A = new ModelRenderer(this, 20, 48);
			Lower_Tooth_A.func_78789_a(-2F, -2F, -0.5F, 2, 2, 1);
			Lower_Tooth_A.func_78793_a(-1.5F, 3.9F, -3.5F);
			Lower_Tooth_A.func_78787_b(64, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0F, 0F, 0.7853982F);
			Lower_Tooth_B = new ModelRenderer(this, 20, 48);
			Lower_Tooth_B.func_78789_a(-2F, -2F, -0.5F, 2, 2, 1);
			Lower_Tooth_B.func_78793_a(1.5F, 4.1F, -3.5F);
			Lower_Tooth_B.func_78787_b(64, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0F, 0F, 0.7853982F);
			Upper_Tooth_A = new ModelRenderer(this, 26, 48);
			Upper_Tooth_A.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_A.func_78793_a(-1.5F, -2.4F, -3.5F);
			Upper_Tooth_A.func_78787_b(64, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0F, 0F, 0.7853982F);
			Upper_Tooth_B = new ModelRenderer(this, 26, 48);
			Upper_Tooth_B.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_B.func_78793_a(1.5F, -2.4F, -3.5F);
			Upper_Tooth_B.func_78787_b(64, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0F, 0F, 0.7853982F);
			// The right eye is anchored at z -3 with its box starting at -0.5. The left eye is
			// anchored at -3.5 with its box starting at 0. Both boxes therefore start at z -3.5.
			Right_Eye = new ModelRenderer(this, 56, 5);
			Right_Eye.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
			Right_Eye.func_78793_a(-2F, -4F, -3F);
			Right_Eye.func_78787_b(64, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Eye = new ModelRenderer(this, 56, 1);
			Left_Eye.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 1);
			Left_Eye.func_78793_a(2F, -4F, -3.5F);
			Left_Eye.func_78787_b(64, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			// Each side has four ear pieces. Left A and B sit at x 2.6 and 0, and right A and B at
			// 0 and -2.6. On both sides A is rotated by -0.2617994 and B by +0.2617994.
			Left_Ear_A = new ModelRenderer(this, 48, 1);
			Left_Ear_A.func_78789_a(-0.5F, -5F, -1.5F, 1, 5, 3);
			Left_Ear_A.func_78793_a(2.6F, -2F, 0F);
			Left_Ear_A.func_78787_b(64, 64);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0F, 0F, -0.2617994F);
			Left_Ear_B = new ModelRenderer(this, 48, 1);
			Left_Ear_B.func_78789_a(-0.5F, -5F, -1.5F, 1, 5, 3);
			Left_Ear_B.func_78793_a(0F, -2F, 0F);
			Left_Ear_B.func_78787_b(64, 64);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0F, 0F, 0.2617994F);
			// Left_Ear_C is anchored at -3 with its box starting at -0.5. Right_Ear_D is anchored
			// at -3.5 with its box starting at 0. Both span y -3.5 to -2.5.
			Left_Ear_C = new ModelRenderer(this, 38, 5);
			Left_Ear_C.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
			Left_Ear_C.func_78793_a(1.3F, -3F, 0F);
			Left_Ear_C.func_78787_b(64, 64);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0F, 0F, 0F);
			Left_Ear_D = new ModelRenderer(this, 48, 1);
			Left_Ear_D.func_78789_a(-0.5F, -5F, -1.5F, 1, 5, 3);
			Left_Ear_D.func_78793_a(1.3F, -2F, 0F);
			Left_Ear_D.func_78787_b(64, 64);
			Left_Ear_D.field_78809_i = true;
			setRotation(Left_Ear_D, 0F, 0F, 0F);
			Right_Ear_A = new ModelRenderer(this, 48, 1);
			Right_Ear_A.func_78789_a(-0.5F, -5F, -1.5F, 1, 5, 3);
			Right_Ear_A.func_78793_a(0F, -2F, 0F);
			Right_Ear_A.func_78787_b(64, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0F, 0F, -0.2617994F);
			Right_Ear_B = new ModelRenderer(this, 48, 1);
			Right_Ear_B.func_78789_a(-0.5F, -5F, -1.5F, 1, 5, 3);
			Right_Ear_B.func_78793_a(-2.6F, -2F, 0F);
			Right_Ear_B.func_78787_b(64, 64);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0F, 0F, 0.2617994F);
			Right_Ear_C = new ModelRenderer(this, 48, 1);
			Right_Ear_C.func_78789_a(-0.53F, -5F, -1.5F, 1, 5, 3);
			Right_Ear_C.func_78793_a(-1.3F, -2F, 0F);
			Right_Ear_C.func_78787_b(64, 64);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0F, 0F, 0F);
			Right_Ear_D = new ModelRenderer(this, 38, 1);
			Right_Ear_D.func_78789_a(-1F, 0F, -1.5F, 2, 1, 3);
			Right_Ear_D.func_78793_a(-1.3F, -3.5F, 0F);
			Right_Ear_D.func_78787_b(64, 64);
			Right_Ear_D.field_78809_i = true;
			setRotation(Right_Ear_D, 0F, 0F, 0F);
			Back_Head = new ModelRenderer(this, 22, 3);
			Back_Head.func_78789_a(-3F, -2F, -1F, 6, 4, 2);
			Back_Head.func_78793_a(0F, 1F, 3F);
			Back_Head.func_78787_b(64, 64);
			Back_Head.field_78809_i = true;
			setRotation(Back_Head, 0F, 0F, 0F);
			// The right arm is a chain of six segments. A and B share an anchor, and from C to F
			// the anchors step outward and down while the negative angles grow, from -0.7853982 to
			// -1.439897.
			Right_Arm_A = new ModelRenderer(this, 0, 28);
			Right_Arm_A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_A.func_78793_a(-3.5F, 10.5F, 0F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, -0.3926991F);
			Right_Arm_B = new ModelRenderer(this, 0, 26);
			Right_Arm_B.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_B.func_78793_a(-3.5F, 10.5F, 0F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, -0.2617994F);
			Right_Arm_C = new ModelRenderer(this, 0, 24);
			Right_Arm_C.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_C.func_78793_a(-6.1F, 11.1F, 0F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, -0.7853982F);
			Right_Arm_D = new ModelRenderer(this, 8, 28);
			Right_Arm_D.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Arm_D.func_78793_a(-6.2F, 11.5F, 0F);
			Right_Arm_D.func_78787_b(64, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, 0F, -0.9730211F);
			Right_Arm_E = new ModelRenderer(this, 0, 22);
			Right_Arm_E.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_E.func_78793_a(-8.1F, 13F, 0F);
			Right_Arm_E.func_78787_b(64, 64);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0F, 0F, -1.178097F);
			Right_Arm_F = new ModelRenderer(this, 0, 20);
			// This box starts at -2 with width 3, so it spans -2 to 1, whereas the other right
			// segments end at 0. Left_Arm_F mirrors it with -1 to 2.
			Right_Arm_F.func_78789_a(-2F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_F.func_78793_a(-8.1F, 14F, 0F);
			Right_Arm_F.func_78787_b(64, 64);
			Right_Arm_F.field_78809_i = true;
			setRotation(Right_Arm_F, 0F, 0F, -1.439897F);
			// The left arm mirrors the right one, with positive angles and boxes starting at 0. A
			// and B swap their angles relative to the right side. All left texture offsets use
			// column 18 except D, which uses 8,20.
			Left_Arm_A = new ModelRenderer(this, 18, 28);
			Left_Arm_A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_A.func_78793_a(3.5F, 10.5F, 0F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, 0.2617994F);
			Left_Arm_B = new ModelRenderer(this, 18, 26);
			Left_Arm_B.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_B.func_78793_a(3.5F, 10.5F, 0F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 0.3926991F);
			Left_Arm_C = new ModelRenderer(this, 18, 24);
			Left_Arm_C.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_C.func_78793_a(6.1F, 11.1F, 0F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, 0.7853982F);
			Left_Arm_D = new ModelRenderer(this, 8, 20);
			Left_Arm_D.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Arm_D.func_78793_a(6.2F, 11.5F, 0F);
			Left_Arm_D.func_78787_b(64, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, 0.9730211F);
			Left_Arm_E = new ModelRenderer(this, 18, 22);
			Left_Arm_E.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_E.func_78793_a(8.1F, 13F, 0F);
			Left_Arm_E.func_78787_b(64, 64);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0F, 0F, 1.178097F);
			Left_Arm_F = new ModelRenderer(this, 18, 20);
			Left_Arm_F.func_78789_a(-1F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_F.func_78793_a(8.1F, 14F, 0F);
			Left_Arm_F.func_78787_b(64, 64);
			Left_Arm_F.field_78809_i = true;
			setRotation(Left_Arm_F, 0F, 0F, 1.439897F);
			// The right hand x values are -8.8, -9.8 and -7.8, and the left ones are 8.5, 9.5 and
			// 7.5. Every left hand piece therefore sits 0.3 nearer the centre, and its angle is
			// negated.
			Right_Wrist = new ModelRenderer(this, 0, 35);
			Right_Wrist.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
			Right_Wrist.func_78793_a(-8.8F, 15F, 0F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0F, 0F, 0.2617994F);
			Left_Wrist = new ModelRenderer(this, 8, 35);
			Left_Wrist.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
			Left_Wrist.func_78793_a(8.5F, 15F, 0F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0F, 0F, -0.2617994F);
			Right_Finger_A = new ModelRenderer(this, 0, 32);
			Right_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Finger_A.func_78793_a(-9.8F, 14.9F, 0F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, 0F, 0.5235988F);
			Right_Finger_B = new ModelRenderer(this, 4, 32);
			Right_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-7.8F, 15.5F, 0F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, 0F, -0.2617994F);
			Left_Finger_A = new ModelRenderer(this, 8, 32);
			Left_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Finger_A.func_78793_a(9.5F, 14.9F, 0F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0F, 0F, -0.5235988F);
			Left_Finger_B = new ModelRenderer(this, 12, 32);
			Left_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Finger_B.func_78793_a(7.5F, 15.5F, 0F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0F, 0.2617994F);
		}

		@Override
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
			// This runs before any part is drawn, so any angles it sets apply to the frame being
			// rendered.
			func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			Right_Foot_Base.func_78785_a(f6);
			Left_Foot_Base.func_78785_a(f6);
			Right_Foot_Tip.func_78785_a(f6);
			Left_Foot_Tip.func_78785_a(f6);
			Right_Foot_Above.func_78785_a(f6);
			Left_Foot_Above.func_78785_a(f6);
			Right_Leg.func_78785_a(f6);
			Left_Leg.func_78785_a(f6);
			Body.func_78785_a(f6);
			Front_Body.func_78785_a(f6);
			Top_Back_Body.func_78785_a(f6);
			Top_Body.func_78785_a(f6);
			Front_Neck.func_78785_a(f6);
			Back_Neck.func_78785_a(f6);
			Lower_Head.func_78785_a(f6);
			Lower_Lip.func_78785_a(f6);
			Upper_Lip_A.func_78785_a(f6);
			Upper_Lip_B.func_78785_a(f6);
			Chin.func_78785_a(f6);
			Right_Cheek.func_78785_a(f6);
			Left_Cheek.func_78785_a(f6);
			Top_Head_A.func_78785_a(f6);
			Top_Head_B.func_78785_a(f6);
			Lower_Tooth_A.func_78785_a(f6);
			Lower_Tooth_B.func_78785_a(f6);
			Upper_Tooth_A.func_78785_a(f6);
			Upper_Tooth_B.func_78785_a(f6);
			Right_Eye.func_78785_a(f6);
			Left_Eye.func_78785_a(f6);
			Left_Ear_A.func_78785_a(f6);
			Left_Ear_B.func_78785_a(f6);
			Left_Ear_C.func_78785_a(f6);
			Left_Ear_D.func_78785_a(f6);
			Right_Ear_A.func_78785_a(f6);
			Right_Ear_B.func_78785_a(f6);
			Right_Ear_C.func_78785_a(f6);
			Right_Ear_D.func_78785_a(f6);
			Back_Head.func_78785_a(f6);
			Right_Arm_A.func_78785_a(f6);
			Right_Arm_B.func_78785_a(f6);
			Right_Arm_C.func_78785_a(f6);
			Right_Arm_D.func_78785_a(f6);
			Right_Arm_E.func_78785_a(f6);
			Right_Arm_F.func_78785_a(f6);
			Left_Arm_A.func_78785_a(f6);
			Left_Arm_B.func_78785_a(f6);
			Left_Arm_C.func_78785_a(f6);
			Left_Arm_D.func_78785_a(f6);
			Left_Arm_E.func_78785_a(f6);
			Left_Arm_F.func_78785_a(f6);
			Right_Wrist.func_78785_a(f6);
			Left_Wrist.func_78785_a(f6);
			Right_Finger_A.func_78785_a(f6);
			Right_Finger_B.func_78785_a(f6);
			Left_Finger_A.func_78785_a(f6);
			Left_Finger_B.func_78785_a(f6);
		}

		/**
		 * All three angle fields are overwritten, so a zero argument clears any earlier value.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);

		}

	}

}
