/*
 * Sets up one creature type: its entity class, its client-side model and renderer, and the hooks
 * that register it. preInit turns the registry name into a numeric id and stores it in mobid. It
 * then registers Entityscreeno with that id and the shared instance object, and adds one spawn
 * entry limited to the plains biome. On the client, registerRenderers binds Entityscreeno to a
 * renderer that draws ModelScreeno with a single texture. Entityscreeno fixes its AI tasks in its
 * constructor and its attribute values in an override, while ModelScreeno builds 108 static parts
 * once and draws every one of them on each render call.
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

public class mcreator_screeno {
	/**
	 * Holds the id computed in preInit and stays 0 until preInit has run; because it comes from a
	 * string hash it may be negative or very large.
	 */
	public int mobid = 0;
	/**
	 * Handed unchanged to registerModEntity as the mod object; nothing in this class assigns it,
	 * so it must be set elsewhere before preInit runs.
	 */
	public static Object instance;

	/**
	 * Does nothing; every registration step in this class happens in preInit or registerRenderers
	 * instead.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty, so no chunk of either kind gets extra generation from this class, and the random
	 * source and chunk coordinates are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty in the same way as generateNether; all four arguments are ignored.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: the SideOnly marker removes this method from a dedicated server build, so
	 * callers must invoke it only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer is built from an anonymous RenderLiving subclass with a new ModelScreeno
		// and a shadow size of 0.0F, so every Entityscreeno drawn shares this single model and
		// renderer instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelScreeno(),
				0.0F) {
			// Ignores its entity argument, so every Entityscreeno gets the same texture no matter
			// its state; a new ResourceLocation object is created on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace prefix before a colon, so ResourceLocation places it
				// in the default minecraft namespace rather than under mixelcraftmod; the image
				// file must be found there.
				return new ResourceLocation("screeno.png");
			}
		};
		// The renderer is keyed by Entityscreeno.class, the same class registered in preInit, so
		// both registrations must name the same class for the entity to be drawn with this model.
		RenderingRegistry.registerEntityRenderingHandler(Entityscreeno.class, customRender);
	}

	/**
	 * Empty; nothing in this class needs to run when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the registry name, so every process gets the same value
		int entityID = "mixelcraftmod:screeno".hashCode();
		// Kept so other code can read the id after registration. Because it depends only on the
		// string, renaming the entity also changes the id, so the literal on the previous line and
		// the one in the registerModEntity call must be edited together.
		mobid = entityID;
		// In Forge's signature the values after instance are the tracking range (64), the update
		// frequency (1) and the velocity-update flag (true), followed by the spawn egg's primary
		// and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:screeno"), Entityscreeno.class, "screeno",
				entityID, instance, 64, 1, true, 3289650, 38655);
		// Adds a natural spawn with weight 1 and a group size from 0 to 1 in the creature
		// category, after the entity itself has been registered above.
		EntityRegistry.addSpawn(Entityscreeno.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Copies every biome the registry yields into a new array, in iterator order; an empty
	 * registry gives a zero-length array rather than null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A creature whose AI, attributes, drops and sounds are all fixed in code, so every instance
	 * built through the World constructor ends up with the same task lists and values.
	 */
	public static class Entityscreeno extends EntityCreature {
		/**
		 * The null initializer runs only after super(world) returns, so this field holds null
		 * during the superclass constructor and receives the world only in the assignment that
		 * follows it.
		 */
		World field_70170_p = null;

		public Entityscreeno(World world) {
			super(world);
			field_70170_p = world;
			// These assignments come after super so that they replace whatever the superclass
			// constructor left in those fields.
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call currently changes nothing; it
			// runs before any AI task is added.
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks go into the first list with priorities 16, 12 and 6; the wander task
			// is given a speed factor of 0.8.
			field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The second list gets three nearest-target tasks, one per nixel entity class, all at
			// priority 20. Each is followed by an identical HurtByTarget task at 21, so the list
			// ends with six entries: three at 20 and three at 21, in the order added here.
			field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// The false argument and empty class array mean this retaliation task calls no allies
			// for help and excludes no attacker types.
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so these values replace its defaults, then sets 0.315, 20.0 and 3.0 as
		 * base values for three shared attributes, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.315);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The null check lets this third value be set only when the lookup finds the
			// attribute; the two lines above dereference their lookups directly and would throw if
			// either attribute were absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		/**
		 * Empty. Because the constructor calls it, a subclass override would run during
		 * construction, before that subclass's own field initializers have run.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Ignores par1 and passes the item of mcreator_newzersIngot.block with a count of 1 to
		 * func_145779_a; the ItemStack is built only to read its item back.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_newzersIngot.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item behind mcreator_newzersNugget.block, built through a throwaway
		 * ItemStack on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_newzersNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in the sound registry on every call rather than caching it;
		 * the death sound below works the same way.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only the superclass handling of the strike takes effect here; the strike is passed
			// through unchanged.
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero rather than flooring, so a position of -3.7
			// becomes -3, not -4, which differs from block coordinates for negative values.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entityscreeno entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The fall distance and damage multiplier go to the superclass unchanged, and the
			// coordinates below are truncated toward zero in the same way.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entityscreeno entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling is entirely the superclass's, with the damage source passed through
			// unchanged.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entityscreeno entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Calls super for its side effects but discards its result.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Returns true whatever super returned, so every interaction with either hand is
			// reported as handled.
			return true;
		}

		/**
		 * Returns a fixed 1.0F on every call, independent of entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * A model of 108 parts, all built once in the constructor and drawn in field order by
	 * func_78088_a; the constructor links no part to another, so each part is positioned only by
	 * its own numbers.
	 */
	public static class ModelScreeno extends ModelBase {
		ModelRenderer Right_Foot;
		ModelRenderer Left_Foot;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Body;
		ModelRenderer UnderBite_A1;
		ModelRenderer UnderBite_A2;
		ModelRenderer UnderBite_B1;
		ModelRenderer UnderBite_B2;
		ModelRenderer UnderBite_C1;
		ModelRenderer UnderBite_C2;
		ModelRenderer Left_Cheek;
		ModelRenderer Right_Cheek;
		ModelRenderer Mouth;
		ModelRenderer Tounge;
		ModelRenderer Tie_A;
		ModelRenderer Tie_B;
		ModelRenderer Tie_C;
		ModelRenderer Tie_D;
		ModelRenderer Tie_E;
		ModelRenderer Base_Screen;
		ModelRenderer Right_Screen;
		ModelRenderer Left_Screen;
		ModelRenderer Top_Screen;
		ModelRenderer Top_Left_Screen;
		ModelRenderer Top_Right_Screen;
		ModelRenderer Back_Screen;
		ModelRenderer Left_EyeBrow_A;
		ModelRenderer Left_EyeBrow_B;
		ModelRenderer Left_EyeBrow_C;
		ModelRenderer Left_EyeBrow_D;
		ModelRenderer Right_EyeBrow_A;
		ModelRenderer Right_EyeBrow_B;
		ModelRenderer Right_EyeBrow_C;
		ModelRenderer Right_EyeBrow_D;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Eye;
		ModelRenderer Rec_Light;
		ModelRenderer Bottom_Tooth_A1;
		ModelRenderer Bottom_Tooth_A2;
		ModelRenderer Bottom_Tooth_A3;
		ModelRenderer Bottom_Tooth_A4;
		ModelRenderer Bottom_Tooth_A5;
		ModelRenderer Bottom_Tooth_B1;
		ModelRenderer Bottom_Tooth_B2;
		ModelRenderer Bottom_Tooth_B3;
		ModelRenderer Bottom_Tooth_B4;
		ModelRenderer Bottom_Tooth_B5;
		ModelRenderer Top_Tooth_A1;
		ModelRenderer Top_Tooth_A2;
		ModelRenderer Top_Tooth_A3;
		ModelRenderer Top_Tooth_A4;
		ModelRenderer Top_Tooth_A5;
		ModelRenderer Top_Tooth_C1;
		ModelRenderer Top_Tooth_C2;
		ModelRenderer Top_Tooth_C3;
		ModelRenderer Top_Tooth_C4;
		ModelRenderer Top_Tooth_C5;
		ModelRenderer Top_Tooth_D1;
		ModelRenderer Top_Tooth_D2;
		ModelRenderer Top_Tooth_D3;
		ModelRenderer Top_Tooth_D4;
		ModelRenderer Top_Tooth_D5;
		ModelRenderer Top_Tooth_B1;
		ModelRenderer Top_Tooth_B2;
		ModelRenderer Top_Tooth_B3;
		ModelRenderer Top_Tooth_B4;
		ModelRenderer Top_Tooth_B5;
		ModelRenderer Antenna_Stand;
		ModelRenderer Antenna_A;
		ModelRenderer Antenna_B;
		ModelRenderer Ant_Shp_A;
		ModelRenderer Ant_Shp_B;
		ModelRenderer Ant_Shp_C;
		ModelRenderer Ant_Shp_D;
		ModelRenderer Ant_Shp_E;
		ModelRenderer Ant_Shp_F;
		ModelRenderer Ant_Shp_G;
		ModelRenderer Ant_Shp_H;
		ModelRenderer Ant_Shp_1;
		ModelRenderer Ant_Shp_2;
		ModelRenderer Ant_Shp_3;
		ModelRenderer Ant_Shp_4;
		ModelRenderer Ant_Shp_5;
		ModelRenderer Ant_Shp_6;
		ModelRenderer Ant_Shp_7;
		ModelRenderer Ant_Shp_8;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Left_Hand_A;
		ModelRenderer Left_Hand_B;
		ModelRenderer Left_Hand_C;
		ModelRenderer Right_Hand_A;
		ModelRenderer Right_Hand_B;
		ModelRenderer Right_Hand_C;
		ModelRenderer Mic_Stand;
		ModelRenderer Mic_Cube;
		ModelRenderer Mic_Shp_A;
		ModelRenderer Mic_Shp_B;
		ModelRenderer Mic_Shp_D;

		public ModelScreeno() {
			// This 96 by 96 pair is repeated in every part's own call below; keep the two sets
			// equal when the texture sheet changes size.
			field_78090_t = 96;
			field_78089_u = 96;
			// Each part takes the same sequence: construct with a sheet offset, then five calls
			// ending in setRotation. Right_Foot and Left_Foot share offset 0, 84 and identical box
			// numbers, differing only in x (-7.0 versus 7.0), so they read the same texels and sit
			// mirrored.
			Right_Foot = new ModelRenderer(this, 0, 84);
			Right_Foot.func_78789_a(-3.0F, 0.0F, -6.0F, 6, 4, 8);
			Right_Foot.func_78793_a(-7.0F, 20.0F, 1.0F);
			Right_Foot.func_78787_b(96, 96);
			Right_Foot.field_78809_i = true;
			setRotation(Right_Foot, 0.0F, 0.0F, 0.0F);
			Left_Foot = new ModelRenderer(this, 0, 84);
			Left_Foot.func_78789_a(-3.0F, 0.0F, -6.0F, 6, 4, 8);
			Left_Foot.func_78793_a(7.0F, 20.0F, 1.0F);
			Left_Foot.func_78787_b(96, 96);
			Left_Foot.field_78809_i = true;
			setRotation(Left_Foot, 0.0F, 0.0F, 0.0F);
			// All four legs share offset 0, 76 and the same box. The right pair tilts by 0.6544985
			// and 0.5235988 and the left pair by their negatives; these are fractions of pi, so
			// they read as radians: 5 pi/24 is 37.5 degrees and pi/6 is 30 degrees.
			Right_Leg_A = new ModelRenderer(this, 0, 76);
			Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Right_Leg_A.func_78793_a(-4.0F, 16.0F, 0.0F);
			Right_Leg_A.func_78787_b(96, 96);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.6544985F);
			Right_Leg_B = new ModelRenderer(this, 0, 76);
			Right_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Right_Leg_B.func_78793_a(-4.0F, 16.0F, 0.0F);
			Right_Leg_B.func_78787_b(96, 96);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.5235988F);
			Left_Leg_A = new ModelRenderer(this, 0, 76);
			Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Left_Leg_A.func_78793_a(4.0F, 16.0F, 0.0F);
			Left_Leg_A.func_78787_b(96, 96);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0.0F, 0.0F, -0.5235988F);
			Left_Leg_B = new ModelRenderer(this, 0, 76);
			Left_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Left_Leg_B.func_78793_a(4.0F, 16.0F, 0.0F);
			Left_Leg_B.func_78787_b(96, 96);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.6544985F);
			// Body is the only part at offset 28, 84; it sits centred at x 0 with no rotation, and
			// the underbite, tie and arms are placed around its y range.
			Body = new ModelRenderer(this, 28, 84);
			Body.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 6, 6);
			Body.func_78793_a(0.0F, 10.5F, 0.0F);
			Body.func_78787_b(96, 96);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// UnderBite A and C are a mirror pair: same offsets (60, 88 and 60, 82), x of 4.0 and
			// 4.6 against -4.0 and -4.6, and an angle of -0.2617994 against 0.2617994, which is
			// pi/12 or 15 degrees. The B pair stays centred at x 0 without rotation.
			UnderBite_A1 = new ModelRenderer(this, 60, 88);
			UnderBite_A1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 5);
			UnderBite_A1.func_78793_a(4.0F, 9.6F, -6.0F);
			UnderBite_A1.func_78787_b(96, 96);
			UnderBite_A1.field_78809_i = true;
			setRotation(UnderBite_A1, 0.0F, 0.0F, -0.2617994F);
			UnderBite_A2 = new ModelRenderer(this, 60, 82);
			UnderBite_A2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 5);
			UnderBite_A2.func_78793_a(4.6F, 12.0F, -6.0F);
			UnderBite_A2.func_78787_b(96, 96);
			UnderBite_A2.field_78809_i = true;
			setRotation(UnderBite_A2, 0.0F, 0.0F, -0.2617994F);
			UnderBite_B1 = new ModelRenderer(this, 38, 76);
			UnderBite_B1.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 3, 5);
			UnderBite_B1.func_78793_a(0.0F, 10.0F, -6.0F);
			UnderBite_B1.func_78787_b(96, 96);
			UnderBite_B1.field_78809_i = true;
			setRotation(UnderBite_B1, 0.0F, 0.0F, 0.0F);
			UnderBite_B2 = new ModelRenderer(this, 38, 70);
			UnderBite_B2.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 1, 5);
			UnderBite_B2.func_78793_a(0.0F, 12.5F, -6.0F);
			UnderBite_B2.func_78787_b(96, 96);
			UnderBite_B2.field_78809_i = true;
			setRotation(UnderBite_B2, 0.0F, 0.0F, 0.0F);
			UnderBite_C1 = new ModelRenderer(this, 60, 88);
			UnderBite_C1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 5);
			UnderBite_C1.func_78793_a(-4.0F, 9.6F, -6.0F);
			UnderBite_C1.func_78787_b(96, 96);
			UnderBite_C1.field_78809_i = true;
			setRotation(UnderBite_C1, 0.0F, 0.0F, 0.2617994F);
			UnderBite_C2 = new ModelRenderer(this, 60, 82);
			UnderBite_C2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 5);
			UnderBite_C2.func_78793_a(-4.6F, 12.0F, -6.0F);
			UnderBite_C2.func_78787_b(96, 96);
			UnderBite_C2.field_78809_i = true;
			setRotation(UnderBite_C2, 0.0F, 0.0F, 0.2617994F);
			// The cheeks share box numbers and differ in x sign, but they use different offsets
			// (22, 52 and 78, 86), so unlike the feet they read two separate areas of the sheet.
			Left_Cheek = new ModelRenderer(this, 22, 52);
			Left_Cheek.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 4, 6);
			Left_Cheek.func_78793_a(4.5F, 6.5F, 0.0F);
			Left_Cheek.func_78787_b(96, 96);
			Left_Cheek.field_78809_i = true;
			setRotation(Left_Cheek, 0.0F, 0.0F, 0.0F);
			Right_Cheek = new ModelRenderer(this, 78, 86);
			Right_Cheek.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 4, 6);
			Right_Cheek.func_78793_a(-4.5F, 6.5F, 0.0F);
			Right_Cheek.func_78787_b(96, 96);
			Right_Cheek.field_78809_i = true;
			setRotation(Right_Cheek, 0.0F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 76, 80);
			Mouth.func_78789_a(-4.0F, 0.0F, -1.0F, 8, 4, 2);
			Mouth.func_78793_a(0.0F, 6.5F, 2.0F);
			Mouth.func_78787_b(96, 96);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.0F, 0.0F, 0.0F);
			Tounge = new ModelRenderer(this, 78, 75);
			Tounge.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 2, 3);
			Tounge.func_78793_a(0.0F, 8.5F, 1.0F);
			Tounge.func_78787_b(96, 96);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0.0F, 0.0F, 0.0F);
			// Tie_A and Tie_C lean by minus and plus pi/12, and Tie_B between them is upright.
			// Tie_D and Tie_E use 1.047198, which is pi/3 or 60 degrees, with opposite signs, and
			// sit 0.4 apart in x at -0.2 and 0.2.
			Tie_A = new ModelRenderer(this, 60, 78);
			Tie_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Tie_A.func_78793_a(0.5F, 13.0F, -3.5F);
			Tie_A.func_78787_b(96, 96);
			Tie_A.field_78809_i = true;
			setRotation(Tie_A, 0.0F, 0.0F, -0.2617994F);
			Tie_B = new ModelRenderer(this, 64, 78);
			Tie_B.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 3, 1);
			Tie_B.func_78793_a(0.0F, 13.0F, -3.5F);
			Tie_B.func_78787_b(96, 96);
			Tie_B.field_78809_i = true;
			setRotation(Tie_B, 0.0F, 0.0F, 0.0F);
			Tie_C = new ModelRenderer(this, 60, 78);
			Tie_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Tie_C.func_78793_a(-0.5F, 13.0F, -3.5F);
			Tie_C.func_78787_b(96, 96);
			Tie_C.field_78809_i = true;
			setRotation(Tie_C, 0.0F, 0.0F, 0.2617994F);
			Tie_D = new ModelRenderer(this, 60, 75);
			Tie_D.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);
			Tie_D.func_78793_a(-0.2F, 16.4F, -3.5F);
			Tie_D.func_78787_b(96, 96);
			Tie_D.field_78809_i = true;
			setRotation(Tie_D, 0.0F, 0.0F, 1.047198F);
			Tie_E = new ModelRenderer(this, 60, 75);
			Tie_E.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);
			Tie_E.func_78793_a(0.2F, 16.4F, -3.5F);
			Tie_E.func_78787_b(96, 96);
			Tie_E.field_78809_i = true;
			setRotation(Tie_E, 0.0F, 0.0F, -1.047198F);
			// The screen frame has seven parts: base, two sides, top, two corners and back.
			// Right_Screen and Left_Screen are a plain sign flip at x -8.0 and 8.0, both at offset
			// 68, 36.
			Base_Screen = new ModelRenderer(this, 36, 56);
			Base_Screen.func_78789_a(-10.0F, 0.0F, -5.0F, 20, 4, 10);
			Base_Screen.func_78793_a(0.0F, 3.5F, 0.5F);
			Base_Screen.func_78787_b(96, 96);
			Base_Screen.field_78809_i = true;
			setRotation(Base_Screen, 0.0F, 0.0F, 0.0F);
			Right_Screen = new ModelRenderer(this, 68, 36);
			Right_Screen.func_78789_a(-2.0F, 0.0F, -5.0F, 4, 10, 10);
			Right_Screen.func_78793_a(-8.0F, -6.5F, 0.5F);
			Right_Screen.func_78787_b(96, 96);
			Right_Screen.field_78809_i = true;
			setRotation(Right_Screen, 0.0F, 0.0F, 0.0F);
			Left_Screen = new ModelRenderer(this, 68, 36);
			Left_Screen.func_78789_a(-2.0F, 0.0F, -5.0F, 4, 10, 10);
			Left_Screen.func_78793_a(8.0F, -6.5F, 0.5F);
			Left_Screen.func_78787_b(96, 96);
			Left_Screen.field_78809_i = true;
			setRotation(Left_Screen, 0.0F, 0.0F, 0.0F);
			Top_Screen = new ModelRenderer(this, 50, 22);
			Top_Screen.func_78789_a(-6.5F, 0.0F, -5.0F, 13, 4, 10);
			Top_Screen.func_78793_a(0.0F, -8.5F, 0.5F);
			Top_Screen.func_78787_b(96, 96);
			Top_Screen.field_78809_i = true;
			setRotation(Top_Screen, 0.0F, 0.0F, 0.0F);
			// The corner pair sits at x 9.7 and -9.7 with angles of plus and minus pi/6, but their
			// box x starts differ (-4.0 against 0.0), so one is not a plain sign flip of the
			// other; edit both together.
			Top_Left_Screen = new ModelRenderer(this, 40, 44);
			Top_Left_Screen.func_78789_a(-4.0F, -0.5F, -5.0F, 4, 2, 10);
			Top_Left_Screen.func_78793_a(9.7F, -6.1F, 0.5F);
			Top_Left_Screen.func_78787_b(96, 96);
			Top_Left_Screen.field_78809_i = true;
			setRotation(Top_Left_Screen, 0.0F, 0.0F, 0.5235988F);
			Top_Right_Screen = new ModelRenderer(this, 40, 44);
			Top_Right_Screen.func_78789_a(0.0F, -0.5F, -5.0F, 4, 2, 10);
			Top_Right_Screen.func_78793_a(-9.7F, -6.1F, 0.5F);
			Top_Right_Screen.func_78787_b(96, 96);
			Top_Right_Screen.field_78809_i = true;
			setRotation(Top_Right_Screen, 0.0F, 0.0F, -0.5235988F);
			Back_Screen = new ModelRenderer(this, 58, 7);
			Back_Screen.func_78789_a(-6.5F, 0.0F, -3.0F, 13, 9, 6);
			Back_Screen.func_78793_a(0.0F, -5.0F, 2.5F);
			Back_Screen.func_78787_b(96, 96);
			Back_Screen.field_78809_i = true;
			setRotation(Back_Screen, 0.0F, 0.0F, 0.0F);
			// Every eyebrow box starts at y -0.53. Left A and C tilt by plus pi/12 and right A and
			// B by minus pi/12, while the B/D and C/D pieces stay level; offsets are shared in
			// pairs (90, 71; 88, 73; 82, 73; 82, 71).
			Left_EyeBrow_A = new ModelRenderer(this, 90, 71);
			Left_EyeBrow_A.func_78789_a(-1.0F, -0.53F, -0.5F, 2, 1, 1);
			Left_EyeBrow_A.func_78793_a(4.4F, -3.0F, -1.0F);
			Left_EyeBrow_A.func_78787_b(96, 96);
			Left_EyeBrow_A.field_78809_i = true;
			setRotation(Left_EyeBrow_A, 0.0F, 0.0F, 0.2617994F);
			Left_EyeBrow_B = new ModelRenderer(this, 88, 73);
			Left_EyeBrow_B.func_78789_a(-2.0F, -0.53F, -0.5F, 3, 1, 1);
			Left_EyeBrow_B.func_78793_a(2.7F, -3.7F, -1.0F);
			Left_EyeBrow_B.func_78787_b(96, 96);
			Left_EyeBrow_B.field_78809_i = true;
			setRotation(Left_EyeBrow_B, 0.0F, 0.0F, 0.0F);
			Left_EyeBrow_C = new ModelRenderer(this, 90, 71);
			Left_EyeBrow_C.func_78789_a(-1.0F, -0.53F, -0.5F, 2, 1, 1);
			Left_EyeBrow_C.func_78793_a(4.5F, -3.5F, -1.0F);
			Left_EyeBrow_C.func_78787_b(96, 96);
			Left_EyeBrow_C.field_78809_i = true;
			setRotation(Left_EyeBrow_C, 0.0F, 0.0F, 0.2617994F);
			Left_EyeBrow_D = new ModelRenderer(this, 88, 73);
			Left_EyeBrow_D.func_78789_a(-2.0F, -0.53F, -0.5F, 3, 1, 1);
			Left_EyeBrow_D.func_78793_a(2.7F, -3.2F, -1.0F);
			Left_EyeBrow_D.func_78787_b(96, 96);
			Left_EyeBrow_D.field_78809_i = true;
			setRotation(Left_EyeBrow_D, 0.0F, 0.0F, 0.0F);
			Right_EyeBrow_A = new ModelRenderer(this, 82, 73);
			Right_EyeBrow_A.func_78789_a(-1.0F, -0.53F, -0.5F, 2, 1, 1);
			Right_EyeBrow_A.func_78793_a(-4.5F, -3.5F, -1.0F);
			Right_EyeBrow_A.func_78787_b(96, 96);
			Right_EyeBrow_A.field_78809_i = true;
			setRotation(Right_EyeBrow_A, 0.0F, 0.0F, -0.2617994F);
			Right_EyeBrow_B = new ModelRenderer(this, 82, 73);
			Right_EyeBrow_B.func_78789_a(-1.0F, -0.53F, -0.5F, 2, 1, 1);
			Right_EyeBrow_B.func_78793_a(-4.4F, -3.0F, -1.0F);
			Right_EyeBrow_B.func_78787_b(96, 96);
			Right_EyeBrow_B.field_78809_i = true;
			setRotation(Right_EyeBrow_B, 0.0F, 0.0F, -0.2617994F);
			Right_EyeBrow_C = new ModelRenderer(this, 82, 71);
			// Right_EyeBrow_C and D use a box starting at x -1.0 with width 3, while
			// Left_EyeBrow_B and D start at -2.0 with width 3, so the brows are not exact mirrors
			// in their box numbers.
			Right_EyeBrow_C.func_78789_a(-1.0F, -0.53F, -0.5F, 3, 1, 1);
			Right_EyeBrow_C.func_78793_a(-2.7F, -3.7F, -1.0F);
			Right_EyeBrow_C.func_78787_b(96, 96);
			Right_EyeBrow_C.field_78809_i = true;
			setRotation(Right_EyeBrow_C, 0.0F, 0.0F, 0.0F);
			Right_EyeBrow_D = new ModelRenderer(this, 82, 71);
			Right_EyeBrow_D.func_78789_a(-1.0F, -0.53F, -0.5F, 3, 1, 1);
			Right_EyeBrow_D.func_78793_a(-2.7F, -3.2F, -1.0F);
			Right_EyeBrow_D.func_78787_b(96, 96);
			Right_EyeBrow_D.field_78809_i = true;
			setRotation(Right_EyeBrow_D, 0.0F, 0.0F, 0.0F);
			// The two eyes share offset 64, 71 and every number except x, which is 3.0 for the
			// left and -3.0 for the right.
			Left_Eye = new ModelRenderer(this, 64, 71);
			Left_Eye.func_78789_a(-2.5F, -2.5F, -2.0F, 5, 5, 2);
			Left_Eye.func_78793_a(3.0F, 0.5F, 0.0F);
			Left_Eye.func_78787_b(96, 96);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
			Right_Eye = new ModelRenderer(this, 64, 71);
			Right_Eye.func_78789_a(-2.5F, -2.5F, -2.0F, 5, 5, 2);
			Right_Eye.func_78793_a(-3.0F, 0.5F, 0.0F);
			Right_Eye.func_78787_b(96, 96);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
			// Rec_Light has no mirrored counterpart; it exists only at positive x (9.5) and sits
			// in front at z -4.0.
			Rec_Light = new ModelRenderer(this, 58, 39);
			Rec_Light.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
			Rec_Light.func_78793_a(9.5F, 2.0F, -4.0F);
			Rec_Light.func_78787_b(96, 96);
			Rec_Light.field_78809_i = true;
			setRotation(Rec_Light, 0.0F, 0.0F, 0.0F);
			// The bottom teeth form two groups of five at z -6.5. A1 and B1 are the wide pieces at
			// x 1.7 and -1.7, and the small ones are tilted by plus or minus 0.6544985 (37.5
			// degrees) or left upright.
			Bottom_Tooth_A1 = new ModelRenderer(this, 16, 24);
			Bottom_Tooth_A1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 2);
			Bottom_Tooth_A1.func_78793_a(1.7F, 9.4F, -6.5F);
			Bottom_Tooth_A1.func_78787_b(96, 96);
			Bottom_Tooth_A1.field_78809_i = true;
			setRotation(Bottom_Tooth_A1, 0.0F, 0.0F, 0.0F);
			Bottom_Tooth_A2 = new ModelRenderer(this, 26, 22);
			Bottom_Tooth_A2.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Bottom_Tooth_A2.func_78793_a(2.5F, 9.5F, -6.5F);
			Bottom_Tooth_A2.func_78787_b(96, 96);
			Bottom_Tooth_A2.field_78809_i = true;
			setRotation(Bottom_Tooth_A2, 0.0F, 0.0F, 0.6544985F);
			Bottom_Tooth_A3 = new ModelRenderer(this, 26, 25);
			Bottom_Tooth_A3.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Bottom_Tooth_A3.func_78793_a(1.5F, 9.3F, -6.5F);
			Bottom_Tooth_A3.func_78787_b(96, 96);
			Bottom_Tooth_A3.field_78809_i = true;
			setRotation(Bottom_Tooth_A3, 0.0F, 0.0F, 0.0F);
			Bottom_Tooth_A4 = new ModelRenderer(this, 26, 28);
			Bottom_Tooth_A4.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Bottom_Tooth_A4.func_78793_a(0.9F, 9.5F, -6.5F);
			Bottom_Tooth_A4.func_78787_b(96, 96);
			Bottom_Tooth_A4.field_78809_i = true;
			setRotation(Bottom_Tooth_A4, 0.0F, 0.0F, -0.6544985F);
			Bottom_Tooth_A5 = new ModelRenderer(this, 26, 31);
			Bottom_Tooth_A5.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Bottom_Tooth_A5.func_78793_a(1.9F, 9.3F, -6.5F);
			Bottom_Tooth_A5.func_78787_b(96, 96);
			Bottom_Tooth_A5.field_78809_i = true;
			setRotation(Bottom_Tooth_A5, 0.0F, 0.0F, 0.0F);
			Bottom_Tooth_B1 = new ModelRenderer(this, 16, 21);
			Bottom_Tooth_B1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 2);
			Bottom_Tooth_B1.func_78793_a(-1.7F, 9.4F, -6.5F);
			Bottom_Tooth_B1.func_78787_b(96, 96);
			Bottom_Tooth_B1.field_78809_i = true;
			setRotation(Bottom_Tooth_B1, 0.0F, 0.0F, 0.0F);
			Bottom_Tooth_B2 = new ModelRenderer(this, 26, 34);
			Bottom_Tooth_B2.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Bottom_Tooth_B2.func_78793_a(-1.5F, 9.3F, -6.5F);
			Bottom_Tooth_B2.func_78787_b(96, 96);
			Bottom_Tooth_B2.field_78809_i = true;
			setRotation(Bottom_Tooth_B2, 0.0F, 0.0F, 0.0F);
			Bottom_Tooth_B3 = new ModelRenderer(this, 26, 37);
			Bottom_Tooth_B3.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Bottom_Tooth_B3.func_78793_a(-1.9F, 9.3F, -6.5F);
			Bottom_Tooth_B3.func_78787_b(96, 96);
			Bottom_Tooth_B3.field_78809_i = true;
			setRotation(Bottom_Tooth_B3, 0.0F, 0.0F, 0.0F);
			Bottom_Tooth_B4 = new ModelRenderer(this, 32, 37);
			Bottom_Tooth_B4.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Bottom_Tooth_B4.func_78793_a(-2.5F, 9.5F, -6.5F);
			Bottom_Tooth_B4.func_78787_b(96, 96);
			Bottom_Tooth_B4.field_78809_i = true;
			setRotation(Bottom_Tooth_B4, 0.0F, 0.0F, -0.6544985F);
			Bottom_Tooth_B5 = new ModelRenderer(this, 26, 40);
			Bottom_Tooth_B5.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Bottom_Tooth_B5.func_78793_a(-0.9F, 9.5F, -6.5F);
			Bottom_Tooth_B5.func_78787_b(96, 96);
			Bottom_Tooth_B5.field_78809_i = true;
			setRotation(Bottom_Tooth_B5, 0.0F, 0.0F, 0.6544985F);
			// The top teeth form four groups of five at z -5.0, each with one wide piece at y 5.5
			// (A1, C5, D1, B5). The fields run A, C, D, B, and that order also sets the draw order
			// in func_78088_a.
			Top_Tooth_A1 = new ModelRenderer(this, 16, 31);
			Top_Tooth_A1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
			Top_Tooth_A1.func_78793_a(5.0F, 5.5F, -5.0F);
			Top_Tooth_A1.func_78787_b(96, 96);
			Top_Tooth_A1.field_78809_i = true;
			setRotation(Top_Tooth_A1, 0.0F, 0.0F, 0.0F);
			Top_Tooth_A2 = new ModelRenderer(this, 44, 22);
			Top_Tooth_A2.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_A2.func_78793_a(4.2F, 5.6F, -5.0F);
			Top_Tooth_A2.func_78787_b(96, 96);
			Top_Tooth_A2.field_78809_i = true;
			setRotation(Top_Tooth_A2, 0.0F, 0.0F, -0.6544985F);
			Top_Tooth_A3 = new ModelRenderer(this, 44, 25);
			Top_Tooth_A3.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_A3.func_78793_a(5.2F, 5.4F, -5.0F);
			Top_Tooth_A3.func_78787_b(96, 96);
			Top_Tooth_A3.field_78809_i = true;
			setRotation(Top_Tooth_A3, 0.0F, 0.0F, 0.0F);
			Top_Tooth_A4 = new ModelRenderer(this, 44, 28);
			Top_Tooth_A4.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_A4.func_78793_a(4.8F, 5.4F, -5.0F);
			Top_Tooth_A4.func_78787_b(96, 96);
			Top_Tooth_A4.field_78809_i = true;
			setRotation(Top_Tooth_A4, 0.0F, 0.0F, 0.0F);
			Top_Tooth_A5 = new ModelRenderer(this, 44, 31);
			Top_Tooth_A5.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_A5.func_78793_a(5.8F, 5.6F, -5.0F);
			Top_Tooth_A5.func_78787_b(96, 96);
			Top_Tooth_A5.field_78809_i = true;
			setRotation(Top_Tooth_A5, 0.0F, 0.0F, 0.6544985F);
			Top_Tooth_C1 = new ModelRenderer(this, 44, 34);
			Top_Tooth_C1.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_C1.func_78793_a(-2.5F, 5.6F, -5.0F);
			Top_Tooth_C1.func_78787_b(96, 96);
			Top_Tooth_C1.field_78809_i = true;
			setRotation(Top_Tooth_C1, 0.0F, 0.0F, -0.6544985F);
			Top_Tooth_C2 = new ModelRenderer(this, 38, 22);
			Top_Tooth_C2.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_C2.func_78793_a(-1.5F, 5.4F, -5.0F);
			Top_Tooth_C2.func_78787_b(96, 96);
			Top_Tooth_C2.field_78809_i = true;
			setRotation(Top_Tooth_C2, 0.0F, 0.0F, 0.0F);
			Top_Tooth_C3 = new ModelRenderer(this, 38, 25);
			Top_Tooth_C3.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_C3.func_78793_a(-1.9F, 5.4F, -5.0F);
			Top_Tooth_C3.func_78787_b(96, 96);
			Top_Tooth_C3.field_78809_i = true;
			setRotation(Top_Tooth_C3, 0.0F, 0.0F, 0.0F);
			Top_Tooth_C4 = new ModelRenderer(this, 38, 28);
			Top_Tooth_C4.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_C4.func_78793_a(-0.9F, 5.6F, -5.0F);
			Top_Tooth_C4.func_78787_b(96, 96);
			Top_Tooth_C4.field_78809_i = true;
			setRotation(Top_Tooth_C4, 0.0F, 0.0F, 0.6544985F);
			Top_Tooth_C5 = new ModelRenderer(this, 16, 35);
			Top_Tooth_C5.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
			Top_Tooth_C5.func_78793_a(-1.7F, 5.5F, -5.0F);
			Top_Tooth_C5.func_78787_b(96, 96);
			Top_Tooth_C5.field_78809_i = true;
			setRotation(Top_Tooth_C5, 0.0F, 0.0F, 0.0F);
			Top_Tooth_D1 = new ModelRenderer(this, 16, 39);
			Top_Tooth_D1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
			Top_Tooth_D1.func_78793_a(-5.2F, 5.5F, -5.0F);
			Top_Tooth_D1.func_78787_b(96, 96);
			Top_Tooth_D1.field_78809_i = true;
			setRotation(Top_Tooth_D1, 0.0F, 0.0F, 0.0F);
			Top_Tooth_D2 = new ModelRenderer(this, 38, 31);
			Top_Tooth_D2.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_D2.func_78793_a(-5.4F, 5.4F, -5.0F);
			Top_Tooth_D2.func_78787_b(96, 96);
			Top_Tooth_D2.field_78809_i = true;
			setRotation(Top_Tooth_D2, 0.0F, 0.0F, 0.0F);
			Top_Tooth_D3 = new ModelRenderer(this, 38, 34);
			Top_Tooth_D3.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_D3.func_78793_a(-4.4F, 5.6F, -5.0F);
			Top_Tooth_D3.func_78787_b(96, 96);
			Top_Tooth_D3.field_78809_i = true;
			setRotation(Top_Tooth_D3, 0.0F, 0.0F, 0.6544985F);
			Top_Tooth_D4 = new ModelRenderer(this, 32, 22);
			Top_Tooth_D4.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_D4.func_78793_a(-6.0F, 5.6F, -5.0F);
			Top_Tooth_D4.func_78787_b(96, 96);
			Top_Tooth_D4.field_78809_i = true;
			setRotation(Top_Tooth_D4, 0.0F, 0.0F, -0.6544985F);
			Top_Tooth_D5 = new ModelRenderer(this, 32, 40);
			Top_Tooth_D5.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_D5.func_78793_a(-5.0F, 5.4F, -5.0F);
			Top_Tooth_D5.func_78787_b(96, 96);
			Top_Tooth_D5.field_78809_i = true;
			setRotation(Top_Tooth_D5, 0.0F, 0.0F, 0.0F);
			Top_Tooth_B1 = new ModelRenderer(this, 32, 25);
			Top_Tooth_B1.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_B1.func_78793_a(0.9F, 5.6F, -5.0F);
			Top_Tooth_B1.func_78787_b(96, 96);
			Top_Tooth_B1.field_78809_i = true;
			setRotation(Top_Tooth_B1, 0.0F, 0.0F, -0.6544985F);
			Top_Tooth_B2 = new ModelRenderer(this, 32, 28);
			Top_Tooth_B2.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_B2.func_78793_a(1.5F, 5.4F, -5.0F);
			Top_Tooth_B2.func_78787_b(96, 96);
			Top_Tooth_B2.field_78809_i = true;
			setRotation(Top_Tooth_B2, 0.0F, 0.0F, 0.0F);
			Top_Tooth_B3 = new ModelRenderer(this, 32, 31);
			Top_Tooth_B3.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_B3.func_78793_a(1.9F, 5.4F, -5.0F);
			Top_Tooth_B3.func_78787_b(96, 96);
			Top_Tooth_B3.field_78809_i = true;
			setRotation(Top_Tooth_B3, 0.0F, 0.0F, 0.0F);
			Top_Tooth_B4 = new ModelRenderer(this, 32, 34);
			Top_Tooth_B4.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			Top_Tooth_B4.func_78793_a(2.5F, 5.6F, -5.0F);
			Top_Tooth_B4.func_78787_b(96, 96);
			Top_Tooth_B4.field_78809_i = true;
			setRotation(Top_Tooth_B4, 0.0F, 0.0F, 0.6544985F);
			Top_Tooth_B5 = new ModelRenderer(this, 16, 27);
			Top_Tooth_B5.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
			Top_Tooth_B5.func_78793_a(1.7F, 5.5F, -5.0F);
			Top_Tooth_B5.func_78787_b(96, 96);
			Top_Tooth_B5.field_78809_i = true;
			setRotation(Top_Tooth_B5, 0.0F, 0.0F, 0.0F);
			// Antenna_Stand is centred at x 0; the two rods sit at x -1.5 and 1.5 and tilt by
			// minus and plus 0.3926991, which is pi/8 or 22.5 degrees.
			Antenna_Stand = new ModelRenderer(this, 76, 0);
			Antenna_Stand.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 3, 4);
			Antenna_Stand.func_78793_a(0.0F, -11.0F, 0.0F);
			Antenna_Stand.func_78787_b(96, 96);
			Antenna_Stand.field_78809_i = true;
			setRotation(Antenna_Stand, 0.0F, 0.0F, 0.0F);
			Antenna_A = new ModelRenderer(this, 42, 38);
			Antenna_A.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			Antenna_A.func_78793_a(-1.5F, -10.5F, 0.0F);
			Antenna_A.func_78787_b(96, 96);
			Antenna_A.field_78809_i = true;
			setRotation(Antenna_A, 0.0F, 0.0F, -0.3926991F);
			Antenna_B = new ModelRenderer(this, 46, 38);
			Antenna_B.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			Antenna_B.func_78793_a(1.5F, -10.5F, 0.0F);
			Antenna_B.func_78787_b(96, 96);
			Antenna_B.field_78809_i = true;
			setRotation(Antenna_B, 0.0F, 0.0F, 0.3926991F);
			// Ant_Shp_A to H sit at positive x and tilt by plus pi/8, and Ant_Shp_1 to 8 sit at
			// negative x and tilt by minus pi/8. Within each set z alternates between 0.2 and 0.7,
			// giving two layers of the same shapes.
			Ant_Shp_A = new ModelRenderer(this, 42, 19);
			Ant_Shp_A.func_78789_a(-0.5F, -1.0F, -1.5F, 2, 1, 2);
			Ant_Shp_A.func_78793_a(3.8F, -15.9F, 0.7F);
			Ant_Shp_A.func_78787_b(96, 96);
			Ant_Shp_A.field_78809_i = true;
			setRotation(Ant_Shp_A, 0.0F, 0.0F, 0.3926991F);
			Ant_Shp_B = new ModelRenderer(this, 34, 19);
			Ant_Shp_B.func_78789_a(-0.5F, -1.0F, -1.5F, 2, 1, 2);
			Ant_Shp_B.func_78793_a(3.8F, -15.9F, 0.2F);
			Ant_Shp_B.func_78787_b(96, 96);
			Ant_Shp_B.field_78809_i = true;
			setRotation(Ant_Shp_B, 0.0F, 0.0F, 0.3926991F);
			Ant_Shp_C = new ModelRenderer(this, 26, 19);
			Ant_Shp_C.func_78789_a(-0.5F, -1.0F, -1.5F, 2, 1, 2);
			Ant_Shp_C.func_78793_a(3.3F, -16.1F, 0.2F);
			Ant_Shp_C.func_78787_b(96, 96);
			Ant_Shp_C.field_78809_i = true;
			setRotation(Ant_Shp_C, 0.0F, 0.0F, 0.3926991F);
			Ant_Shp_D = new ModelRenderer(this, 50, 19);
			Ant_Shp_D.func_78789_a(-0.5F, -1.0F, -1.5F, 2, 1, 2);
			Ant_Shp_D.func_78793_a(3.3F, -16.1F, 0.7F);
			Ant_Shp_D.func_78787_b(96, 96);
			Ant_Shp_D.field_78809_i = true;
			setRotation(Ant_Shp_D, 0.0F, 0.0F, 0.3926991F);
			Ant_Shp_E = new ModelRenderer(this, 50, 8);
			Ant_Shp_E.func_78789_a(-0.5F, -2.0F, -1.5F, 2, 2, 2);
			Ant_Shp_E.func_78793_a(2.7F, -14.7F, 0.2F);
			Ant_Shp_E.func_78787_b(96, 96);
			Ant_Shp_E.field_78809_i = true;
			setRotation(Ant_Shp_E, 0.0F, 0.0F, 0.3926991F);
			Ant_Shp_F = new ModelRenderer(this, 34, 12);
			Ant_Shp_F.func_78789_a(-0.5F, -2.0F, -1.5F, 2, 2, 2);
			Ant_Shp_F.func_78793_a(2.7F, -14.7F, 0.7F);
			Ant_Shp_F.func_78787_b(96, 96);
			Ant_Shp_F.field_78809_i = true;
			setRotation(Ant_Shp_F, 0.0F, 0.0F, 0.3926991F);
			Ant_Shp_G = new ModelRenderer(this, 42, 8);
			Ant_Shp_G.func_78789_a(-0.5F, -2.0F, -1.5F, 2, 2, 2);
			Ant_Shp_G.func_78793_a(3.2F, -14.5F, 0.2F);
			Ant_Shp_G.func_78787_b(96, 96);
			Ant_Shp_G.field_78809_i = true;
			setRotation(Ant_Shp_G, 0.0F, 0.0F, 0.3926991F);
			Ant_Shp_H = new ModelRenderer(this, 34, 8);
			Ant_Shp_H.func_78789_a(-0.5F, -2.0F, -1.5F, 2, 2, 2);
			Ant_Shp_H.func_78793_a(3.2F, -14.5F, 0.7F);
			Ant_Shp_H.func_78787_b(96, 96);
			Ant_Shp_H.field_78809_i = true;
			setRotation(Ant_Shp_H, 0.0F, 0.0F, 0.3926991F);
			Ant_Shp_1 = new ModelRenderer(this, 26, 16);
			Ant_Shp_1.func_78789_a(-1.5F, -1.0F, -1.5F, 2, 1, 2);
			Ant_Shp_1.func_78793_a(-3.3F, -16.3F, 0.2F);
			Ant_Shp_1.func_78787_b(96, 96);
			Ant_Shp_1.field_78809_i = true;
			setRotation(Ant_Shp_1, 0.0F, 0.0F, -0.3926991F);
			Ant_Shp_2 = new ModelRenderer(this, 34, 16);
			Ant_Shp_2.func_78789_a(-1.5F, -1.0F, -1.5F, 2, 1, 2);
			Ant_Shp_2.func_78793_a(-3.3F, -16.3F, 0.7F);
			Ant_Shp_2.func_78787_b(96, 96);
			Ant_Shp_2.field_78809_i = true;
			setRotation(Ant_Shp_2, 0.0F, 0.0F, -0.3926991F);
			Ant_Shp_3 = new ModelRenderer(this, 42, 16);
			Ant_Shp_3.func_78789_a(-1.5F, -1.0F, -1.5F, 2, 1, 2);
			Ant_Shp_3.func_78793_a(-3.8F, -16.1F, 0.7F);
			Ant_Shp_3.func_78787_b(96, 96);
			Ant_Shp_3.field_78809_i = true;
			setRotation(Ant_Shp_3, 0.0F, 0.0F, -0.3926991F);
			Ant_Shp_4 = new ModelRenderer(this, 50, 16);
			Ant_Shp_4.func_78789_a(-1.5F, -1.0F, -1.5F, 2, 1, 2);
			Ant_Shp_4.func_78793_a(-3.8F, -16.1F, 0.2F);
			Ant_Shp_4.func_78787_b(96, 96);
			Ant_Shp_4.field_78809_i = true;
			setRotation(Ant_Shp_4, 0.0F, 0.0F, -0.3926991F);
			Ant_Shp_5 = new ModelRenderer(this, 26, 12);
			Ant_Shp_5.func_78789_a(-1.5F, -2.0F, -1.5F, 2, 2, 2);
			Ant_Shp_5.func_78793_a(-3.2F, -14.7F, 0.7F);
			Ant_Shp_5.func_78787_b(96, 96);
			Ant_Shp_5.field_78809_i = true;
			setRotation(Ant_Shp_5, 0.0F, 0.0F, -0.3926991F);
			Ant_Shp_6 = new ModelRenderer(this, 26, 8);
			Ant_Shp_6.func_78789_a(-1.5F, -2.0F, -1.5F, 2, 2, 2);
			Ant_Shp_6.func_78793_a(-3.2F, -14.7F, 0.2F);
			Ant_Shp_6.func_78787_b(96, 96);
			Ant_Shp_6.field_78809_i = true;
			setRotation(Ant_Shp_6, 0.0F, 0.0F, -0.3926991F);
			Ant_Shp_7 = new ModelRenderer(this, 42, 12);
			Ant_Shp_7.func_78789_a(-1.5F, -2.0F, -1.5F, 2, 2, 2);
			Ant_Shp_7.func_78793_a(-2.7F, -14.9F, 0.2F);
			Ant_Shp_7.func_78787_b(96, 96);
			Ant_Shp_7.field_78809_i = true;
			setRotation(Ant_Shp_7, 0.0F, 0.0F, -0.3926991F);
			Ant_Shp_8 = new ModelRenderer(this, 50, 12);
			Ant_Shp_8.func_78789_a(-1.5F, -2.0F, -1.5F, 2, 2, 2);
			Ant_Shp_8.func_78793_a(-2.7F, -14.9F, 0.7F);
			Ant_Shp_8.func_78787_b(96, 96);
			Ant_Shp_8.field_78809_i = true;
			setRotation(Ant_Shp_8, 0.0F, 0.0F, -0.3926991F);
			// The arm names do not pair by letter: Left_Arm_A mirrors Right_Arm_B, Left_Arm_B
			// mirrors Right_Arm_D, Left_Arm_C mirrors Right_Arm_A and Left_Arm_D mirrors
			// Right_Arm_C. Match numbers, not letters, when changing one side.
			Left_Arm_A = new ModelRenderer(this, 6, 77);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 6, 1, 2);
			Left_Arm_A.func_78793_a(4.5F, 10.0F, 0.0F);
			Left_Arm_A.func_78787_b(96, 96);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.0F);
			Left_Arm_B = new ModelRenderer(this, 22, 76);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 6, 2, 2);
			Left_Arm_B.func_78793_a(4.5F, 10.0F, 0.0F);
			Left_Arm_B.func_78787_b(96, 96);
			Left_Arm_B.field_78809_i = true;
			// 0.1308997 is pi/24 or 7.5 degrees; the outer pieces C and D use pi/12, so each arm
			// bends further toward its end.
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.1308997F);
			Left_Arm_C = new ModelRenderer(this, 16, 62);
			Left_Arm_C.func_78789_a(0.0F, 0.0F, -1.0F, 3, 2, 2);
			Left_Arm_C.func_78793_a(10.4F, 9.5F, 0.0F);
			Left_Arm_C.func_78787_b(96, 96);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, 0.2617994F);
			Left_Arm_D = new ModelRenderer(this, 26, 67);
			Left_Arm_D.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Arm_D.func_78793_a(9.8F, 11.7F, 0.0F);
			Left_Arm_D.func_78787_b(96, 96);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0.0F, 0.0F, 0.2617994F);
			Right_Arm_A = new ModelRenderer(this, 16, 66);
			Right_Arm_A.func_78789_a(-3.0F, 0.0F, -1.0F, 3, 2, 2);
			Right_Arm_A.func_78793_a(-10.4F, 9.5F, 0.0F);
			Right_Arm_A.func_78787_b(96, 96);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, -0.2617994F);
			Right_Arm_B = new ModelRenderer(this, 6, 74);
			Right_Arm_B.func_78789_a(-6.0F, -0.5F, -1.0F, 6, 1, 2);
			Right_Arm_B.func_78793_a(-4.5F, 10.0F, 0.0F);
			Right_Arm_B.func_78787_b(96, 96);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, 0.0F);
			Right_Arm_C = new ModelRenderer(this, 26, 64);
			Right_Arm_C.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Arm_C.func_78793_a(-9.8F, 11.7F, 0.0F);
			Right_Arm_C.func_78787_b(96, 96);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, -0.2617994F);
			Right_Arm_D = new ModelRenderer(this, 22, 72);
			Right_Arm_D.func_78789_a(-6.0F, -0.5F, -1.0F, 6, 2, 2);
			Right_Arm_D.func_78793_a(-4.5F, 10.0F, 0.0F);
			Right_Arm_D.func_78787_b(96, 96);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0.0F, 0.0F, -0.1308997F);
			// Hand mirrors also cross letters: Left_Hand_A at z 1.5 pairs with Right_Hand_C at z
			// 1.5, and Left_Hand_C at z -1.5 pairs with Right_Hand_A. All tilt by plus or minus
			// pi/12.
			Left_Hand_A = new ModelRenderer(this, 32, 70);
			Left_Hand_A.func_78789_a(-0.5F, -0.5F, -0.5F, 2, 1, 1);
			Left_Hand_A.func_78793_a(13.9F, 11.8F, 1.5F);
			Left_Hand_A.func_78787_b(96, 96);
			Left_Hand_A.field_78809_i = true;
			setRotation(Left_Hand_A, 0.0F, 0.0F, 0.2617994F);
			Left_Hand_B = new ModelRenderer(this, 50, 40);
			Left_Hand_B.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
			Left_Hand_B.func_78793_a(13.4F, 11.7F, 0.0F);
			Left_Hand_B.func_78787_b(96, 96);
			Left_Hand_B.field_78809_i = true;
			setRotation(Left_Hand_B, 0.0F, 0.0F, 0.2617994F);
			Left_Hand_C = new ModelRenderer(this, 26, 70);
			Left_Hand_C.func_78789_a(-0.5F, -0.5F, -0.5F, 2, 1, 1);
			Left_Hand_C.func_78793_a(13.9F, 11.8F, -1.5F);
			Left_Hand_C.func_78787_b(96, 96);
			Left_Hand_C.field_78809_i = true;
			setRotation(Left_Hand_C, 0.0F, 0.0F, 0.2617994F);
			Right_Hand_A = new ModelRenderer(this, 20, 70);
			Right_Hand_A.func_78789_a(-1.5F, -0.5F, -0.5F, 2, 1, 1);
			Right_Hand_A.func_78793_a(-13.9F, 11.8F, -1.5F);
			Right_Hand_A.func_78787_b(96, 96);
			Right_Hand_A.field_78809_i = true;
			setRotation(Right_Hand_A, 0.0F, 0.0F, -0.2617994F);
			Right_Hand_B = new ModelRenderer(this, 50, 36);
			Right_Hand_B.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
			Right_Hand_B.func_78793_a(-13.4F, 11.7F, 0.0F);
			Right_Hand_B.func_78787_b(96, 96);
			Right_Hand_B.field_78809_i = true;
			setRotation(Right_Hand_B, 0.0F, 0.0F, -0.2617994F);
			Right_Hand_C = new ModelRenderer(this, 14, 70);
			Right_Hand_C.func_78789_a(-1.5F, -0.5F, -0.5F, 2, 1, 1);
			Right_Hand_C.func_78793_a(-13.9F, 11.8F, 1.5F);
			Right_Hand_C.func_78787_b(96, 96);
			Right_Hand_C.field_78809_i = true;
			setRotation(Right_Hand_C, 0.0F, 0.0F, -0.2617994F);
			// The microphone parts exist only at negative x, near the right hand, and all share
			// the minus pi/12 tilt, so they lean with that hand.
			Mic_Stand = new ModelRenderer(this, 0, 69);
			Mic_Stand.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 5, 2);
			Mic_Stand.func_78793_a(-14.0F, 14.0F, 0.0F);
			Mic_Stand.func_78787_b(96, 96);
			Mic_Stand.field_78809_i = true;
			setRotation(Mic_Stand, 0.0F, 0.0F, -0.2617994F);
			Mic_Cube = new ModelRenderer(this, 0, 64);
			Mic_Cube.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 2, 3);
			Mic_Cube.func_78793_a(-15.5F, 8.5F, 0.0F);
			Mic_Cube.func_78787_b(96, 96);
			Mic_Cube.field_78809_i = true;
			setRotation(Mic_Cube, 0.0F, 0.0F, -0.2617994F);
			Mic_Shp_A = new ModelRenderer(this, 0, 60);
			Mic_Shp_A.func_78789_a(-1.5F, -2.0F, -1.0F, 3, 2, 2);
			Mic_Shp_A.func_78793_a(-15.9F, 7.1F, 0.0F);
			Mic_Shp_A.func_78787_b(96, 96);
			Mic_Shp_A.field_78809_i = true;
			setRotation(Mic_Shp_A, 0.0F, 0.0F, -0.2617994F);
			Mic_Shp_B = new ModelRenderer(this, 0, 55);
			Mic_Shp_B.func_78789_a(-1.0F, -2.0F, -1.5F, 2, 2, 3);
			Mic_Shp_B.func_78793_a(-15.9F, 7.1F, 0.0F);
			Mic_Shp_B.func_78787_b(96, 96);
			Mic_Shp_B.field_78809_i = true;
			setRotation(Mic_Shp_B, 0.0F, 0.0F, -0.2617994F);
			Mic_Shp_D = new ModelRenderer(this, 0, 50);
			Mic_Shp_D.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 2);
			Mic_Shp_D.func_78793_a(-15.8F, 7.6F, 0.0F);
			Mic_Shp_D.func_78787_b(96, 96);
			Mic_Shp_D.field_78809_i = true;
			setRotation(Mic_Shp_D, 0.0F, 0.0F, -0.2617994F);
		}

		/**
		 * Calls super, then the pose hook, then draws every part with the same f5, in field order.
		 * A part constructed but not listed here is never drawn, and one listed here but not
		 * constructed throws a NullPointerException.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose hook runs before any part is drawn so that angles it sets would apply to
			// this frame; in this class it only delegates to super.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Right_Foot.func_78785_a(f5);
			Left_Foot.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Body.func_78785_a(f5);
			UnderBite_A1.func_78785_a(f5);
			UnderBite_A2.func_78785_a(f5);
			UnderBite_B1.func_78785_a(f5);
			UnderBite_B2.func_78785_a(f5);
			UnderBite_C1.func_78785_a(f5);
			UnderBite_C2.func_78785_a(f5);
			Left_Cheek.func_78785_a(f5);
			Right_Cheek.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Tounge.func_78785_a(f5);
			Tie_A.func_78785_a(f5);
			Tie_B.func_78785_a(f5);
			Tie_C.func_78785_a(f5);
			Tie_D.func_78785_a(f5);
			Tie_E.func_78785_a(f5);
			Base_Screen.func_78785_a(f5);
			Right_Screen.func_78785_a(f5);
			Left_Screen.func_78785_a(f5);
			Top_Screen.func_78785_a(f5);
			Top_Left_Screen.func_78785_a(f5);
			Top_Right_Screen.func_78785_a(f5);
			Back_Screen.func_78785_a(f5);
			Left_EyeBrow_A.func_78785_a(f5);
			Left_EyeBrow_B.func_78785_a(f5);
			Left_EyeBrow_C.func_78785_a(f5);
			Left_EyeBrow_D.func_78785_a(f5);
			Right_EyeBrow_A.func_78785_a(f5);
			Right_EyeBrow_B.func_78785_a(f5);
			Right_EyeBrow_C.func_78785_a(f5);
			Right_EyeBrow_D.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Rec_Light.func_78785_a(f5);
			Bottom_Tooth_A1.func_78785_a(f5);
			Bottom_Tooth_A2.func_78785_a(f5);
			Bottom_Tooth_A3.func_78785_a(f5);
			Bottom_Tooth_A4.func_78785_a(f5);
			Bottom_Tooth_A5.func_78785_a(f5);
			Bottom_Tooth_B1.func_78785_a(f5);
			Bottom_Tooth_B2.func_78785_a(f5);
			Bottom_Tooth_B3.func_78785_a(f5);
			Bottom_Tooth_B4.func_78785_a(f5);
			Bottom_Tooth_B5.func_78785_a(f5);
			Top_Tooth_A1.func_78785_a(f5);
			Top_Tooth_A2.func_78785_a(f5);
			Top_Tooth_A3.func_78785_a(f5);
			Top_Tooth_A4.func_78785_a(f5);
			Top_Tooth_A5.func_78785_a(f5);
			Top_Tooth_C1.func_78785_a(f5);
			Top_Tooth_C2.func_78785_a(f5);
			Top_Tooth_C3.func_78785_a(f5);
			Top_Tooth_C4.func_78785_a(f5);
			Top_Tooth_C5.func_78785_a(f5);
			Top_Tooth_D1.func_78785_a(f5);
			Top_Tooth_D2.func_78785_a(f5);
			Top_Tooth_D3.func_78785_a(f5);
			Top_Tooth_D4.func_78785_a(f5);
			Top_Tooth_D5.func_78785_a(f5);
			Top_Tooth_B1.func_78785_a(f5);
			Top_Tooth_B2.func_78785_a(f5);
			Top_Tooth_B3.func_78785_a(f5);
			Top_Tooth_B4.func_78785_a(f5);
			Top_Tooth_B5.func_78785_a(f5);
			Antenna_Stand.func_78785_a(f5);
			Antenna_A.func_78785_a(f5);
			Antenna_B.func_78785_a(f5);
			Ant_Shp_A.func_78785_a(f5);
			Ant_Shp_B.func_78785_a(f5);
			Ant_Shp_C.func_78785_a(f5);
			Ant_Shp_D.func_78785_a(f5);
			Ant_Shp_E.func_78785_a(f5);
			Ant_Shp_F.func_78785_a(f5);
			Ant_Shp_G.func_78785_a(f5);
			Ant_Shp_H.func_78785_a(f5);
			Ant_Shp_1.func_78785_a(f5);
			Ant_Shp_2.func_78785_a(f5);
			Ant_Shp_3.func_78785_a(f5);
			Ant_Shp_4.func_78785_a(f5);
			Ant_Shp_5.func_78785_a(f5);
			Ant_Shp_6.func_78785_a(f5);
			Ant_Shp_7.func_78785_a(f5);
			Ant_Shp_8.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Left_Hand_A.func_78785_a(f5);
			Left_Hand_B.func_78785_a(f5);
			Left_Hand_C.func_78785_a(f5);
			Right_Hand_A.func_78785_a(f5);
			Right_Hand_B.func_78785_a(f5);
			Right_Hand_C.func_78785_a(f5);
			Mic_Stand.func_78785_a(f5);
			Mic_Cube.func_78785_a(f5);
			Mic_Shp_A.func_78785_a(f5);
			Mic_Shp_B.func_78785_a(f5);
			Mic_Shp_D.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once. Every call in this class passes 0 for the first
		 * two, so only the third angle differs between parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass, so the angles set in the constructor remain the pose
		 * unless the superclass changes them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
