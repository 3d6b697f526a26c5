/*
 * Defines one creature type for a Forge mod: an entity class with its AI tasks, attributes, drops
 * and sounds, a box model that draws it, and the hooks that register both. preInit registers the
 * entity under a numeric ID made from its name string and adds it to the spawn list of the biome
 * looked up as swampland. registerRenderers runs only on the client and binds one shared model and
 * a fixed texture to the entity class. The model builds all its parts once in its constructor and
 * draws every one of them on each render call at the angles set there. The other hooks return
 * fixed values or do nothing, and clean copies a biome registry into an array.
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

public class mcreator_torts {

	/**
	 * registerModEntity below reads the static instance at the moment this runs, so whatever value
	 * instance is meant to carry has to be assigned before preInit is called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Register entity and spawn egg
		int entityID = "mixelcraftmod:torts".hashCode();
		// String.hashCode is fixed by the Java language spec, so the same literal yields the same
		// ID on every run and on both client and server; the value may be negative. mobid keeps it
		// and stays 0 until this line runs.
		mobid = entityID;
		// The ResourceLocation and the "torts" name here repeat the literal hashed above. If one
		// is edited without the other, the registry name and the numeric ID stop coming from the
		// same string.
		EntityRegistry
				.registerModEntity(new ResourceLocation("mixelcraftmod:torts"), Entitytorts.class, "torts", entityID, instance, 64, 1, true,
						8388352, 32000);
		// In Forge's addSpawn the three ints are weight 1, minimum group 0 and maximum group 1, so
		// a spawn attempt that picks this entry places at most one creature. Only the single biome
		// returned for the name swampland is listed.
		EntityRegistry.addSpawn(Entitytorts.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array. Calling it again gives a fresh array each time.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> val) {
		Iterator<Biome> ls = val.iterator();
		ArrayList<Biome> data = new ArrayList<Biome>();
		while (ls.hasNext())
			data.add(ls.next());
		// Passing an array already sized to the list lets toArray fill that array and return it,
		// instead of allocating a second one.
		return data.toArray(new Biome[data.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) removes this method from a dedicated server, so it may be called only
	 * from client-side setup code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only supplies the texture. The 0f argument is the shadow size, so
		// this creature casts no shadow. A single ModelTorts instance is created here and shared
		// by every entity drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTorts(), 0f) {
			// Returns the same texture path for any entity passed in, building a new
			// ResourceLocation on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("torts.png");
			}
		};
		// From here on, every Entitytorts in the client world is drawn by customRender.
		RenderingRegistry.registerEntityRenderingHandler(Entitytorts.class, customRender);
	}

	/**
	 * Holds the hashed ID once preInit has run; 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Static and never assigned in this class. preInit passes it to registerModEntity as the mod
	 * object, so it must be set elsewhere first.
	 */
	public static Object instance;

	/**
	 * None of the parts is attached to another. Each is placed only by its own coordinates and
	 * drawn on its own, so changing one part's position or angle never moves any other part.
	 */
	public static class ModelTorts extends ModelBase {
		/**
		 * Every field here is assigned once in the constructor and drawn in func_78088_a. A new
		 * part needs all three steps: the field, its construction and its render call. Without the
		 * construction, the render call hits null; without the render call, the part is never
		 * shown.
		 */
		ModelRenderer Right_Foot_Base;
		/**
		 * Built exactly like Right_Foot_Base except for its positive pivot x, so it is that part's
		 * left-hand counterpart whatever its name says.
		 */
		ModelRenderer Left_Foot_Tip;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Body;
		ModelRenderer Right_Body;
		ModelRenderer Left_Body;
		ModelRenderer Back;
		ModelRenderer Right_Cheek;
		ModelRenderer Left_Cheek;
		ModelRenderer Back_Head;
		ModelRenderer Head;
		ModelRenderer Tooth_A;
		ModelRenderer Tooth_B;
		ModelRenderer Tounge;
		ModelRenderer Top_Head_A;
		ModelRenderer Top_Head_B;
		ModelRenderer Top_Head_C;
		ModelRenderer Top_Head_D;
		ModelRenderer Top_Head_E;
		ModelRenderer Right_Antenna_A;
		ModelRenderer Right_Antenna_B;
		ModelRenderer Left_Antenna_A;
		ModelRenderer Left_Antenna_B;
		ModelRenderer Right_Antenna_C;
		ModelRenderer Right_Antenna_D;
		ModelRenderer Left_Antenna_C;
		ModelRenderer Left_Antenna_D;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Body_Base;
		ModelRenderer Beak_A;
		ModelRenderer Beak_B;
		ModelRenderer Beak_C;
		ModelRenderer Beak_D;
		ModelRenderer Beak_E;
		ModelRenderer Beak_F;
		ModelRenderer Beak_G;
		ModelRenderer Beak_H;
		ModelRenderer Beak_I;
		ModelRenderer Beak_J;
		ModelRenderer Beak_K;
		ModelRenderer Beak_L;
		ModelRenderer Beak_M;
		ModelRenderer Beak_N;
		ModelRenderer Right_Sholder_A;
		ModelRenderer Right_Sholder_B;
		ModelRenderer Left_Sholder_A;
		ModelRenderer Left_Sholder_B;
		ModelRenderer Back_Rigid_A;
		ModelRenderer Back_Rigid_B;
		ModelRenderer Back_Rigid_C;
		ModelRenderer Back_Rigid_D;
		ModelRenderer Back_Rigid_E;
		ModelRenderer Back_Rigid_F;
		ModelRenderer Back_Rigid_G;
		ModelRenderer Back_Rigid_H;
		ModelRenderer Back_Rigid_I;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Hand_A;

		ModelRenderer Left_Hand_B;
		ModelRenderer Left_Hand_C;
		ModelRenderer Left_Hand_D;
		ModelRenderer Left_Hand_E;
		ModelRenderer Right_Arm_A;

		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Hand_A;
		ModelRenderer Right_Hand_B;
		ModelRenderer Right_Hand_C;
		ModelRenderer Right_Hand_D;
		ModelRenderer Right_Hand_E;
		ModelRenderer Shape1;

		/**
		 * Each part is built with the same sequence: a renderer with a texture offset, then
		 * func_78789_a and func_78793_a with its coordinates, func_78787_b with the 128 by 64
		 * sheet size, the field_78809_i flag, and finally setRotation. Left and right pieces are
		 * built by negating x. For example, Right_Eye uses box origin -4 and pivot -4, while
		 * Left_Eye uses 0 and 4.
		 */
		public ModelTorts() {
			// These two values match the 128 and 64 that every part passes to func_78787_b, so
			// change them together if the texture sheet size changes.
			field_78090_t = 128;
			field_78089_u = 64;

			// Right_Foot_Base and Left_Foot_Tip share texture offset 0,53 and identical box
			// arguments. Only the first pivot coordinate differs, -5 versus 5; this is the pattern
			// every left-right pair in this constructor follows.
			Right_Foot_Base = new ModelRenderer(this, 0, 53);
			Right_Foot_Base.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
			Right_Foot_Base.func_78793_a(-5F, 18F, 0F);
			Right_Foot_Base.func_78787_b(128, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			Left_Foot_Tip = new ModelRenderer(this, 0, 53);
			Left_Foot_Tip.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
			Left_Foot_Tip.func_78793_a(5F, 18F, 0F);
			Left_Foot_Tip.func_78787_b(128, 64);
			Left_Foot_Tip.field_78809_i = true;
			setRotation(Left_Foot_Tip, 0F, 0F, 0F);
			Right_Foot_Tip_A = new ModelRenderer(this, 0, 49);
			Right_Foot_Tip_A.func_78789_a(-2.5F, 0F, -0.5F, 5, 3, 1);
			Right_Foot_Tip_A.func_78793_a(-5F, 21F, -3F);
			Right_Foot_Tip_A.func_78787_b(128, 64);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0F, 0F, 0F);
			Left_Foot_Tip_A = new ModelRenderer(this, 0, 49);
			Left_Foot_Tip_A.func_78789_a(-2.5F, 0F, -0.5F, 5, 3, 1);
			Left_Foot_Tip_A.func_78793_a(5F, 21F, -3F);
			Left_Foot_Tip_A.func_78787_b(128, 64);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0F, 0F, 0F);
			Right_Foot_Tip_B = new ModelRenderer(this, 0, 49);
			Right_Foot_Tip_B.func_78789_a(-2.5F, -1.5F, -0.5F, 5, 3, 1);
			Right_Foot_Tip_B.func_78793_a(-5F, 19.8F, -2.5F);
			Right_Foot_Tip_B.func_78787_b(128, 64);
			Right_Foot_Tip_B.field_78809_i = true;
			// setRotation's first angle here is -0.3403392 radians, about -19.5 degrees. This
			// tilts this tip against Right_Foot_Tip_A, which has the same box but sits lower at
			// angle 0.
			setRotation(Right_Foot_Tip_B, -0.3403392F, 0F, 0F);
			Left_Foot_Tip_B = new ModelRenderer(this, 0, 49);
			Left_Foot_Tip_B.func_78789_a(-2.5F, -1.5F, -0.5F, 5, 3, 1);
			Left_Foot_Tip_B.func_78793_a(5F, 19.8F, -2.5F);
			Left_Foot_Tip_B.func_78787_b(128, 64);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, -0.3403392F, 0F, 0F);
			Right_Leg_A = new ModelRenderer(this, 0, 43);
			Right_Leg_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			Right_Leg_A.func_78793_a(-4F, 13.5F, 0F);
			Right_Leg_A.func_78787_b(128, 64);
			Right_Leg_A.field_78809_i = true;
			// Right_Leg_A and Right_Leg_B share box and pivot and differ only in the third angle:
			// 0.2617994 (15 degrees) versus 0.1308997 (7.5 degrees). The left pair uses the same
			// two values negated.
			setRotation(Right_Leg_A, 0F, 0F, 0.2617994F);
			Right_Leg_B = new ModelRenderer(this, 0, 43);
			Right_Leg_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			Right_Leg_B.func_78793_a(-4F, 13.5F, 0F);
			Right_Leg_B.func_78787_b(128, 64);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0F, 0F, 0.1308997F);
			Left_Leg_A = new ModelRenderer(this, 4, 43);
			Left_Leg_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			Left_Leg_A.func_78793_a(4F, 13.5F, 0F);
			Left_Leg_A.func_78787_b(128, 64);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0F, 0F, -0.2617994F);
			Left_Leg_B = new ModelRenderer(this, 4, 43);
			Left_Leg_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			Left_Leg_B.func_78793_a(4F, 13.5F, 0F);
			Left_Leg_B.func_78787_b(128, 64);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0F, 0F, -0.1308997F);
			Body = new ModelRenderer(this, 26, 50);
			Body.func_78789_a(-5.5F, 0F, -4F, 11, 6, 8);
			Body.func_78793_a(0F, 8F, 0F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Right_Body = new ModelRenderer(this, 46, 32);
			Right_Body.func_78789_a(-0.5F, 0F, -4F, 1, 10, 8);
			Right_Body.func_78793_a(-5.5F, 3.5F, 0.5F);
			Right_Body.func_78787_b(128, 64);
			Right_Body.field_78809_i = true;
			setRotation(Right_Body, 0F, 0F, 0F);
			Left_Body = new ModelRenderer(this, 46, 32);
			Left_Body.func_78789_a(-0.5F, 0F, -4F, 1, 10, 8);
			Left_Body.func_78793_a(5.5F, 3.5F, 0.5F);
			Left_Body.func_78787_b(128, 64);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0F, 0F, 0F);
			Back = new ModelRenderer(this, 22, 39);
			Back.func_78789_a(-5.5F, 0F, -0.5F, 11, 10, 1);
			Back.func_78793_a(0F, 3.5F, 4.5F);
			Back.func_78787_b(128, 64);
			Back.field_78809_i = true;
			setRotation(Back, 0F, 0F, 0F);
			Right_Cheek = new ModelRenderer(this, 26, 28);
			Right_Cheek.func_78789_a(-1F, 0F, -4F, 2, 3, 8);
			Right_Cheek.func_78793_a(-4.5F, 5F, 0F);
			Right_Cheek.func_78787_b(128, 64);
			Right_Cheek.field_78809_i = true;
			setRotation(Right_Cheek, 0F, 0F, 0F);
			Left_Cheek = new ModelRenderer(this, 26, 28);
			Left_Cheek.func_78789_a(-1F, 0F, -4F, 2, 3, 8);
			Left_Cheek.func_78793_a(4.5F, 5F, 0F);
			Left_Cheek.func_78787_b(128, 64);
			Left_Cheek.field_78809_i = true;
			setRotation(Left_Cheek, 0F, 0F, 0F);
			Back_Head = new ModelRenderer(this, 24, 21);
			Back_Head.func_78789_a(-3.5F, 0F, -2F, 7, 3, 4);
			Back_Head.func_78793_a(0F, 5F, 2F);
			Back_Head.func_78787_b(128, 64);
			Back_Head.field_78809_i = true;
			setRotation(Back_Head, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 78, 53);
			Head.func_78789_a(-5.5F, 0F, -4F, 11, 3, 8);
			Head.func_78793_a(0F, 2F, 0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Tooth_A = new ModelRenderer(this, 12, 49);
			Tooth_A.func_78789_a(0F, 0F, -1F, 2, 2, 2);
			Tooth_A.func_78793_a(-1.5F, 3.5F, -2.5F);
			Tooth_A.func_78787_b(128, 64);
			Tooth_A.field_78809_i = true;
			// 0.7853982 is pi/4, a 45 degree turn on the third angle. Both teeth use the same
			// sign, unlike the mirrored pairs; their pivots at -1.5 and 1.5 are what place them on
			// opposite sides.
			setRotation(Tooth_A, 0F, 0F, 0.7853982F);
			Tooth_B = new ModelRenderer(this, 12, 49);
			Tooth_B.func_78789_a(0F, 0F, -1F, 2, 2, 2);
			Tooth_B.func_78793_a(1.5F, 3.5F, -2.5F);
			Tooth_B.func_78787_b(128, 64);
			Tooth_B.field_78809_i = true;
			setRotation(Tooth_B, 0F, 0F, 0.7853982F);
			Tounge = new ModelRenderer(this, 47, 28);
			Tounge.func_78789_a(-2.5F, 0F, -3F, 5, 1, 3);
			Tounge.func_78793_a(0F, 7F, 0.5F);
			Tounge.func_78787_b(128, 64);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0F, 0F, 0F);
			Top_Head_A = new ModelRenderer(this, 38, 14);
			Top_Head_A.func_78789_a(-4F, 0F, -2F, 8, 2, 5);
			Top_Head_A.func_78793_a(0F, 1.5F, 2.5F);
			Top_Head_A.func_78787_b(128, 64);
			Top_Head_A.field_78809_i = true;
			setRotation(Top_Head_A, 0F, 0F, 0F);
			Top_Head_B = new ModelRenderer(this, 46, 25);
			Top_Head_B.func_78789_a(-4F, 0F, -0.5F, 8, 2, 1);
			Top_Head_B.func_78793_a(0F, -0.5F, 1.5F);
			Top_Head_B.func_78787_b(128, 64);
			Top_Head_B.field_78809_i = true;
			setRotation(Top_Head_B, 0F, 0F, 0F);
			Top_Head_C = new ModelRenderer(this, 1, 34);
			Top_Head_C.func_78789_a(-4F, -0.5F, -4F, 8, 1, 4);
			Top_Head_C.func_78793_a(0F, 1.9F, 5.2F);
			Top_Head_C.func_78787_b(128, 64);
			Top_Head_C.field_78809_i = true;
			setRotation(Top_Head_C, -0.5235988F, 0F, 0F);
			Top_Head_D = new ModelRenderer(this, 44, 22);
			Top_Head_D.func_78789_a(-4F, -0.5F, -1F, 8, 1, 2);
			Top_Head_D.func_78793_a(0F, 1F, 2.5F);
			Top_Head_D.func_78787_b(128, 64);
			Top_Head_D.field_78809_i = true;
			setRotation(Top_Head_D, 0F, 0F, 0F);
			Top_Head_E = new ModelRenderer(this, 0, 27);
			// The box runs from -3 to 5 on x and the pivot shifts it by -1, so with no rotation it
			// covers -4 to 4. That is the same span as Top_Head_A, whose box is -4 to 4 at pivot
			// 0.
			Top_Head_E.func_78789_a(-3F, 0F, -2F, 8, 3, 4);
			Top_Head_E.func_78793_a(-1F, -0.5F, -1F);
			Top_Head_E.func_78787_b(128, 64);
			Top_Head_E.field_78809_i = true;
			setRotation(Top_Head_E, 0F, 0F, 0F);
			Right_Antenna_A = new ModelRenderer(this, 8, 47);
			Right_Antenna_A.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Antenna_A.func_78793_a(-2F, 0F, -0.5F);
			Right_Antenna_A.func_78787_b(128, 64);
			Right_Antenna_A.field_78809_i = true;
			// Right_Antenna_A and Right_Antenna_B share a pivot and lean at 45 and 60 degrees.
			// Left_Antenna_A and Left_Antenna_B use -60 and -45. Every right angle has a left
			// match with the sign flipped, but the letters are swapped between sides.
			setRotation(Right_Antenna_A, 0F, 0F, 0.7853982F);
			Right_Antenna_B = new ModelRenderer(this, 8, 45);
			Right_Antenna_B.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Antenna_B.func_78793_a(-2F, 0F, -0.5F);
			Right_Antenna_B.func_78787_b(128, 64);
			Right_Antenna_B.field_78809_i = true;
			setRotation(Right_Antenna_B, 0F, 0F, 1.047198F);
			Left_Antenna_A = new ModelRenderer(this, 8, 47);
			Left_Antenna_A.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Antenna_A.func_78793_a(2F, 0F, -0.5F);
			Left_Antenna_A.func_78787_b(128, 64);
			Left_Antenna_A.field_78809_i = true;
			setRotation(Left_Antenna_A, 0F, 0F, -1.047198F);
			Left_Antenna_B = new ModelRenderer(this, 8, 45);
			Left_Antenna_B.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Antenna_B.func_78793_a(2F, 0F, -0.5F);
			Left_Antenna_B.func_78787_b(128, 64);
			Left_Antenna_B.field_78809_i = true;
			setRotation(Left_Antenna_B, 0F, 0F, -0.7853982F);
			Right_Antenna_C = new ModelRenderer(this, 8, 43);
			Right_Antenna_C.func_78789_a(-4F, 0F, -0.5F, 4, 1, 1);
			Right_Antenna_C.func_78793_a(-3.7F, -3.3F, -0.5F);
			Right_Antenna_C.func_78787_b(128, 64);
			Right_Antenna_C.field_78809_i = true;
			setRotation(Right_Antenna_C, 0F, 0F, 0F);
			Right_Antenna_D = new ModelRenderer(this, 8, 41);
			Right_Antenna_D.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Antenna_D.func_78793_a(-3.7F, -3.2F, -0.5F);
			Right_Antenna_D.func_78787_b(128, 64);
			Right_Antenna_D.field_78809_i = true;
			setRotation(Right_Antenna_D, 0F, 0F, 0.1308997F);
			Left_Antenna_C = new ModelRenderer(this, 8, 43);
			Left_Antenna_C.func_78789_a(0F, 0F, -0.5F, 4, 1, 1);
			Left_Antenna_C.func_78793_a(3.7F, -3.2F, -0.5F);
			Left_Antenna_C.func_78787_b(128, 64);
			Left_Antenna_C.field_78809_i = true;
			setRotation(Left_Antenna_C, 0F, 0F, 0F);
			Left_Antenna_D = new ModelRenderer(this, 8, 41);
			Left_Antenna_D.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Antenna_D.func_78793_a(3.7F, -3.2F, -0.5F);
			Left_Antenna_D.func_78787_b(128, 64);
			Left_Antenna_D.field_78809_i = true;
			setRotation(Left_Antenna_D, 0F, 0F, -0.1308997F);
			Right_Eye = new ModelRenderer(this, 102, 27);
			Right_Eye.func_78789_a(-4F, -2.5F, -4F, 4, 5, 4);
			Right_Eye.func_78793_a(-4F, 1F, -2F);
			Right_Eye.func_78787_b(128, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Eye = new ModelRenderer(this, 102, 27);
			Left_Eye.func_78789_a(0F, -2.5F, -4F, 4, 5, 4);
			Left_Eye.func_78793_a(4F, 1F, -2F);
			Left_Eye.func_78787_b(128, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			Body_Base = new ModelRenderer(this, 78, 28);
			Body_Base.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
			Body_Base.func_78793_a(0F, 13.5F, 0F);
			Body_Base.func_78787_b(128, 64);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0F, 0F, 0F);
			Beak_A = new ModelRenderer(this, 0, 40);
			Beak_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Beak_A.func_78793_a(-3F, 0F, -3.5F);
			Beak_A.func_78787_b(128, 64);
			Beak_A.field_78809_i = true;
			setRotation(Beak_A, 0F, 0F, 0F);
			Beak_B = new ModelRenderer(this, 4, 40);
			Beak_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Beak_B.func_78793_a(3F, 0F, -3.5F);
			Beak_B.func_78787_b(128, 64);
			Beak_B.field_78809_i = true;
			setRotation(Beak_B, 0F, 0F, 0F);
			Beak_C = new ModelRenderer(this, 0, 24);
			Beak_C.func_78789_a(0F, -1F, -0.5F, 4, 2, 1);
			Beak_C.func_78793_a(-3.1F, 1F, -3.6F);
			Beak_C.func_78787_b(128, 64);
			Beak_C.field_78809_i = true;
			// Beak_C and Beak_D turn on the second angle by +45 and -45 degrees. Before that turn,
			// Beak_C's box starts at its pivot -3.1 and extends 4 toward +x, while Beak_D's ends
			// at its pivot 3.1 and extends 4 toward -x. Each therefore reaches toward the centre
			// line from its own side.
			setRotation(Beak_C, 0F, 0.7853982F, 0F);
			Beak_D = new ModelRenderer(this, 0, 21);
			Beak_D.func_78789_a(-4F, -1F, -0.5F, 4, 2, 1);
			Beak_D.func_78793_a(3.1F, 1F, -3.6F);
			Beak_D.func_78787_b(128, 64);
			Beak_D.field_78809_i = true;
			setRotation(Beak_D, 0F, -0.7853982F, 0F);
			Beak_E = new ModelRenderer(this, 18, 46);
			Beak_E.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Beak_E.func_78793_a(0F, 0F, -6.7F);
			Beak_E.func_78787_b(128, 64);
			Beak_E.field_78809_i = true;
			setRotation(Beak_E, 0F, 0.7853982F, 0F);
			Beak_F = new ModelRenderer(this, 0, 18);
			Beak_F.func_78789_a(-0.5F, -1F, -0.5F, 3, 2, 1);
			Beak_F.func_78793_a(-2F, 2.5F, -4F);
			Beak_F.func_78787_b(128, 64);
			Beak_F.field_78809_i = true;
			setRotation(Beak_F, 0F, 0.7853982F, 0F);
			Beak_G = new ModelRenderer(this, 0, 15);
			Beak_G.func_78789_a(-2.5F, -1F, -0.5F, 3, 2, 1);
			Beak_G.func_78793_a(2F, 2.5F, -4F);
			Beak_G.func_78787_b(128, 64);
			Beak_G.field_78809_i = true;
			setRotation(Beak_G, 0F, -0.7853982F, 0F);
			Beak_H = new ModelRenderer(this, 18, 43);
			Beak_H.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Beak_H.func_78793_a(0F, 1.5F, -6F);
			Beak_H.func_78787_b(128, 64);
			Beak_H.field_78809_i = true;
			setRotation(Beak_H, 0F, 0.7853982F, 0F);
			Beak_I = new ModelRenderer(this, 0, 12);
			Beak_I.func_78789_a(0F, -1F, -0.5F, 2, 2, 1);
			Beak_I.func_78793_a(-1.5F, 4F, -3.7F);
			Beak_I.func_78787_b(128, 64);
			Beak_I.field_78809_i = true;
			setRotation(Beak_I, 0F, 0.7853982F, 0F);
			Beak_J = new ModelRenderer(this, 0, 9);
			Beak_J.func_78789_a(-2F, -1F, -0.5F, 2, 2, 1);
			Beak_J.func_78793_a(1.5F, 4F, -3.7F);
			Beak_J.func_78787_b(128, 64);
			Beak_J.field_78809_i = true;
			setRotation(Beak_J, 0F, -0.7853982F, 0F);
			Beak_K = new ModelRenderer(this, 18, 40);
			Beak_K.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Beak_K.func_78793_a(0F, 3F, -5.2F);
			Beak_K.func_78787_b(128, 64);
			Beak_K.field_78809_i = true;
			setRotation(Beak_K, 0F, 0.7853982F, 0F);
			Beak_L = new ModelRenderer(this, 10, 23);
			Beak_L.func_78789_a(-2.5F, 0F, -1F, 5, 2, 2);
			Beak_L.func_78793_a(0F, 0F, -3.5F);
			Beak_L.func_78787_b(128, 64);
			Beak_L.field_78809_i = true;
			setRotation(Beak_L, 0F, 0F, 0F);
			Beak_M = new ModelRenderer(this, 12, 19);
			Beak_M.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
			Beak_M.func_78793_a(0F, 0F, -4.9F);
			Beak_M.func_78787_b(128, 64);
			Beak_M.field_78809_i = true;
			setRotation(Beak_M, 0F, 0F, 0F);
			Beak_N = new ModelRenderer(this, 12, 15);
			Beak_N.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
			Beak_N.func_78793_a(0F, 1.5F, -4F);
			Beak_N.func_78787_b(128, 64);
			Beak_N.field_78809_i = true;
			setRotation(Beak_N, 0F, 0F, 0F);
			// Right_Sholder_A and Right_Sholder_B are identical except that A is tilted -15
			// degrees. On the left side it is Left_Sholder_B that carries the matching +15 degree
			// tilt, so the tilted piece is A on one side and B on the other.
			Right_Sholder_A = new ModelRenderer(this, 64, 59);
			Right_Sholder_A.func_78789_a(-4F, -1F, -1.5F, 4, 2, 3);
			Right_Sholder_A.func_78793_a(-5.5F, 7.5F, 0F);
			Right_Sholder_A.func_78787_b(128, 64);
			Right_Sholder_A.field_78809_i = true;
			setRotation(Right_Sholder_A, 0F, 0F, -0.2617994F);
			Right_Sholder_B = new ModelRenderer(this, 64, 59);
			Right_Sholder_B.func_78789_a(-4F, -1F, -1.5F, 4, 2, 3);
			Right_Sholder_B.func_78793_a(-5.5F, 7.5F, 0F);
			Right_Sholder_B.func_78787_b(128, 64);
			Right_Sholder_B.field_78809_i = true;
			setRotation(Right_Sholder_B, 0F, 0F, 0F);
			Left_Sholder_A = new ModelRenderer(this, 64, 54);
			Left_Sholder_A.func_78789_a(0F, -1F, -1.5F, 4, 2, 3);
			Left_Sholder_A.func_78793_a(5.5F, 7.5F, 0F);
			Left_Sholder_A.func_78787_b(128, 64);
			Left_Sholder_A.field_78809_i = true;
			setRotation(Left_Sholder_A, 0F, 0F, 0F);
			Left_Sholder_B = new ModelRenderer(this, 64, 54);
			Left_Sholder_B.func_78789_a(0F, -1F, -1.5F, 4, 2, 3);
			Left_Sholder_B.func_78793_a(5.5F, 7.5F, 0F);
			Left_Sholder_B.func_78787_b(128, 64);
			Left_Sholder_B.field_78809_i = true;
			setRotation(Left_Sholder_B, 0F, 0F, 0.2617994F);
			Back_Rigid_A = new ModelRenderer(this, 64, 48);
			Back_Rigid_A.func_78789_a(-4F, -2F, 0F, 8, 4, 1);
			Back_Rigid_A.func_78793_a(0F, 9F, 5.4F);
			Back_Rigid_A.func_78787_b(128, 64);
			Back_Rigid_A.field_78809_i = true;
			// -0.6544985 radians is -37.5 degrees on the first angle; Back_Rigid_C below uses 60
			// degrees on the same angle. Back_Rigid_D to Back_Rigid_I instead turn on the second
			// angle by plus or minus 30 degrees in pairs whose pivots differ only in the sign of
			// x.
			setRotation(Back_Rigid_A, -0.6544985F, 0F, 0F);
			Back_Rigid_B = new ModelRenderer(this, 104, 48);
			Back_Rigid_B.func_78789_a(-4F, 0F, -2F, 8, 1, 4);
			Back_Rigid_B.func_78793_a(0F, 7F, 5.4F);
			Back_Rigid_B.func_78787_b(128, 64);
			Back_Rigid_B.field_78809_i = true;
			setRotation(Back_Rigid_B, 0F, 0F, 0F);
			Back_Rigid_C = new ModelRenderer(this, 82, 48);
			Back_Rigid_C.func_78789_a(-4F, -1F, 0F, 8, 2, 3);
			Back_Rigid_C.func_78793_a(0F, 10F, 4F);
			Back_Rigid_C.func_78787_b(128, 64);
			Back_Rigid_C.field_78809_i = true;
			setRotation(Back_Rigid_C, 1.047198F, 0F, 0F);
			Back_Rigid_D = new ModelRenderer(this, 74, 45);
			Back_Rigid_D.func_78789_a(-4F, -0.5F, -1.5F, 4, 1, 2);
			Back_Rigid_D.func_78793_a(3.2F, 6.8F, 4.5F);
			Back_Rigid_D.func_78787_b(128, 64);
			Back_Rigid_D.field_78809_i = true;
			setRotation(Back_Rigid_D, 0F, 0.5235988F, 0F);
			Back_Rigid_E = new ModelRenderer(this, 74, 45);
			Back_Rigid_E.func_78789_a(0F, -0.5F, -1.5F, 4, 1, 2);
			Back_Rigid_E.func_78793_a(-3.2F, 6.8F, 4.5F);
			Back_Rigid_E.func_78787_b(128, 64);
			Back_Rigid_E.field_78809_i = true;
			setRotation(Back_Rigid_E, 0F, -0.5235988F, 0F);
			Back_Rigid_F = new ModelRenderer(this, 64, 45);
			Back_Rigid_F.func_78789_a(-3F, -0.5F, -1.5F, 3, 1, 2);
			Back_Rigid_F.func_78793_a(2.3F, 6.2F, 4.5F);
			Back_Rigid_F.func_78787_b(128, 64);
			Back_Rigid_F.field_78809_i = true;
			setRotation(Back_Rigid_F, 0F, 0.5235988F, 0F);
			Back_Rigid_G = new ModelRenderer(this, 64, 42);
			Back_Rigid_G.func_78789_a(0F, -0.5F, -1.5F, 3, 1, 2);
			Back_Rigid_G.func_78793_a(-2.3F, 6.2F, 4.5F);
			Back_Rigid_G.func_78787_b(128, 64);
			Back_Rigid_G.field_78809_i = true;
			setRotation(Back_Rigid_G, 0F, -0.5235988F, 0F);
			Back_Rigid_H = new ModelRenderer(this, 80, 43);
			Back_Rigid_H.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Back_Rigid_H.func_78793_a(1.5F, 5.5F, 4.6F);
			Back_Rigid_H.func_78787_b(128, 64);
			Back_Rigid_H.field_78809_i = true;
			setRotation(Back_Rigid_H, 0F, 0.5235988F, 0F);
			Back_Rigid_I = new ModelRenderer(this, 74, 43);
			Back_Rigid_I.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Back_Rigid_I.func_78793_a(-1.5F, 5.5F, 4.6F);
			Back_Rigid_I.func_78787_b(128, 64);
			Back_Rigid_I.field_78809_i = true;
			setRotation(Back_Rigid_I, 0F, -0.5235988F, 0F);
			Left_Arm_A = new ModelRenderer(this, 86, 45);
			Left_Arm_A.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			// The arm and hand pivots run from x = 9 out to 18.5 and from -9 out to -18.5. Pairs
			// match by coordinates, not by letter. For example, Left_Hand_A at 15.6, 7.54 with -45
			// degrees matches Right_Hand_C at -15.6, 7.54 with +45 degrees, and Left_Hand_B at
			// 17.7, 4.74 matches Right_Hand_A.
			Left_Arm_A.func_78793_a(9F, 7.5F, 0F);
			Left_Arm_A.func_78787_b(128, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, 0.2617994F);
			Left_Arm_B = new ModelRenderer(this, 86, 42);
			Left_Arm_B.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			Left_Arm_B.func_78793_a(8.9F, 8F, 0F);
			Left_Arm_B.func_78787_b(128, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 0.2617994F);
			Left_Arm_C = new ModelRenderer(this, 98, 45);
			Left_Arm_C.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			Left_Arm_C.func_78793_a(12.5F, 8.44F, 0F);
			Left_Arm_C.func_78787_b(128, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, -0.3926991F);
			Left_Arm_D = new ModelRenderer(this, 98, 42);
			Left_Arm_D.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			Left_Arm_D.func_78793_a(12.4F, 9F, 0F);
			Left_Arm_D.func_78787_b(128, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, -0.3926991F);
			Left_Hand_A = new ModelRenderer(this, 110, 43);
			Left_Hand_A.func_78789_a(0F, -1F, -1.5F, 4, 2, 3);
			Left_Hand_A.func_78793_a(15.6F, 7.54F, 0F);
			Left_Hand_A.func_78787_b(128, 64);
			Left_Hand_A.field_78809_i = true;
			setRotation(Left_Hand_A, 0F, 0F, -0.7853982F);
			Left_Hand_B = new ModelRenderer(this, 110, 41);
			Left_Hand_B.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Left_Hand_B.func_78793_a(17.7F, 4.74F, -0.5F);
			Left_Hand_B.func_78787_b(128, 64);
			Left_Hand_B.field_78809_i = true;
			setRotation(Left_Hand_B, 0F, 0F, -0.5235988F);
			Left_Hand_C = new ModelRenderer(this, 118, 39);
			Left_Hand_C.func_78789_a(0F, -1F, -1F, 3, 2, 2);
			Left_Hand_C.func_78793_a(17.5F, 5F, 0F);
			Left_Hand_C.func_78787_b(128, 64);
			Left_Hand_C.field_78809_i = true;
			setRotation(Left_Hand_C, 0F, 0F, 0.2617994F);
			Left_Hand_D = new ModelRenderer(this, 64, 37);
			Left_Hand_D.func_78789_a(-0.5F, 0F, -1F, 1, 3, 2);
			Left_Hand_D.func_78793_a(18.5F, 5.5F, 0F);
			Left_Hand_D.func_78787_b(128, 64);
			Left_Hand_D.field_78809_i = true;
			setRotation(Left_Hand_D, 0F, 0F, 0.1308997F);
			Left_Hand_E = new ModelRenderer(this, 75, 40);
			Left_Hand_E.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
			Left_Hand_E.func_78793_a(18.5F, 5.5F, 0F);
			Left_Hand_E.func_78787_b(128, 64);
			Left_Hand_E.field_78809_i = true;
			setRotation(Left_Hand_E, 0F, 0F, -1.047198F);
			Right_Arm_A = new ModelRenderer(this, 86, 39);
			Right_Arm_A.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			Right_Arm_A.func_78793_a(-9F, 7.5F, 0F);
			Right_Arm_A.func_78787_b(128, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, -0.2617994F);
			Right_Arm_B = new ModelRenderer(this, 98, 39);
			Right_Arm_B.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			Right_Arm_B.func_78793_a(-8.9F, 8F, 0F);
			Right_Arm_B.func_78787_b(128, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, -0.2617994F);
			Right_Arm_C = new ModelRenderer(this, 116, 36);
			Right_Arm_C.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			Right_Arm_C.func_78793_a(-12.5F, 8.44F, 0F);
			Right_Arm_C.func_78787_b(128, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, 0.3926991F);
			Right_Arm_D = new ModelRenderer(this, 104, 36);
			Right_Arm_D.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			Right_Arm_D.func_78793_a(-12.4F, 9F, 0F);
			Right_Arm_D.func_78787_b(128, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, 0F, 0.3926991F);
			Right_Hand_A = new ModelRenderer(this, 110, 39);
			Right_Hand_A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Right_Hand_A.func_78793_a(-17.7F, 4.74F, -0.5F);
			Right_Hand_A.func_78787_b(128, 64);
			Right_Hand_A.field_78809_i = true;
			setRotation(Right_Hand_A, 0F, 0F, 0.5235988F);
			Right_Hand_B = new ModelRenderer(this, 70, 36);
			Right_Hand_B.func_78789_a(-3F, -1F, -1F, 3, 2, 2);
			Right_Hand_B.func_78793_a(-17.5F, 5F, 0F);
			Right_Hand_B.func_78787_b(128, 64);
			Right_Hand_B.field_78809_i = true;
			setRotation(Right_Hand_B, 0F, 0F, -0.2617994F);
			Right_Hand_C = new ModelRenderer(this, 64, 31);
			Right_Hand_C.func_78789_a(-4F, -1F, -1.5F, 4, 2, 3);
			Right_Hand_C.func_78793_a(-15.6F, 7.54F, 0F);
			Right_Hand_C.func_78787_b(128, 64);
			Right_Hand_C.field_78809_i = true;
			setRotation(Right_Hand_C, 0F, 0F, 0.7853982F);
			Right_Hand_D = new ModelRenderer(this, 80, 35);
			Right_Hand_D.func_78789_a(-0.5F, 0F, -1F, 1, 3, 2);
			Right_Hand_D.func_78793_a(-18.5F, 5.5F, 0F);
			Right_Hand_D.func_78787_b(128, 64);
			Right_Hand_D.field_78809_i = true;
			setRotation(Right_Hand_D, 0F, 0F, 0.1308997F);
			Right_Hand_E = new ModelRenderer(this, 94, 36);
			Right_Hand_E.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
			Right_Hand_E.func_78793_a(-18.5F, 5.5F, 0F);
			Right_Hand_E.func_78787_b(128, 64);
			Right_Hand_E.field_78809_i = true;
			setRotation(Right_Hand_E, 0F, 0F, 1.047198F);
			// A single unit cube at pivot 0, 4, -4.2 with no rotation. It is built last and drawn
			// last.
			Shape1 = new ModelRenderer(this, 8, 19);
			Shape1.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Shape1.func_78793_a(0F, 4F, -4.2F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		/**
		 * Refreshes angles through func_78087_a and then draws every part with the same scale f5.
		 * Since that call adds nothing of its own here, each part is drawn at the pose set in the
		 * constructor on every frame.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// This method receives the entity first, while func_78087_a takes it last. The six
			// floats are forwarded in the same order and the entity moves to the end.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Parts are drawn one by one in declaration order. A part left out of this list is
			// never shown, even if the constructor builds it.
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Tip.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Body.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Back.func_78785_a(f5);
			Right_Cheek.func_78785_a(f5);
			Left_Cheek.func_78785_a(f5);
			Back_Head.func_78785_a(f5);
			Head.func_78785_a(f5);
			Tooth_A.func_78785_a(f5);
			Tooth_B.func_78785_a(f5);
			Tounge.func_78785_a(f5);
			Top_Head_A.func_78785_a(f5);
			Top_Head_B.func_78785_a(f5);
			Top_Head_C.func_78785_a(f5);
			Top_Head_D.func_78785_a(f5);
			Top_Head_E.func_78785_a(f5);
			Right_Antenna_A.func_78785_a(f5);
			Right_Antenna_B.func_78785_a(f5);
			Left_Antenna_A.func_78785_a(f5);
			Left_Antenna_B.func_78785_a(f5);
			Right_Antenna_C.func_78785_a(f5);
			Right_Antenna_D.func_78785_a(f5);
			Left_Antenna_C.func_78785_a(f5);
			Left_Antenna_D.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Beak_A.func_78785_a(f5);
			Beak_B.func_78785_a(f5);
			Beak_C.func_78785_a(f5);
			Beak_D.func_78785_a(f5);
			Beak_E.func_78785_a(f5);
			Beak_F.func_78785_a(f5);
			Beak_G.func_78785_a(f5);
			Beak_H.func_78785_a(f5);
			Beak_I.func_78785_a(f5);
			Beak_J.func_78785_a(f5);
			Beak_K.func_78785_a(f5);
			Beak_L.func_78785_a(f5);
			Beak_M.func_78785_a(f5);
			Beak_N.func_78785_a(f5);
			Right_Sholder_A.func_78785_a(f5);
			Right_Sholder_B.func_78785_a(f5);
			Left_Sholder_A.func_78785_a(f5);
			Left_Sholder_B.func_78785_a(f5);
			Back_Rigid_A.func_78785_a(f5);
			Back_Rigid_B.func_78785_a(f5);
			Back_Rigid_C.func_78785_a(f5);
			Back_Rigid_D.func_78785_a(f5);
			Back_Rigid_E.func_78785_a(f5);
			Back_Rigid_F.func_78785_a(f5);
			Back_Rigid_G.func_78785_a(f5);
			Back_Rigid_H.func_78785_a(f5);
			Back_Rigid_I.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Left_Hand_A.func_78785_a(f5);
			Left_Hand_B.func_78785_a(f5);
			Left_Hand_C.func_78785_a(f5);
			Left_Hand_D.func_78785_a(f5);
			Left_Hand_E.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Right_Hand_A.func_78785_a(f5);
			Right_Hand_B.func_78785_a(f5);
			Right_Hand_C.func_78785_a(f5);
			Right_Hand_D.func_78785_a(f5);
			Right_Hand_E.func_78785_a(f5);
			Shape1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields of one part. The constructor is its only caller in
		 * this class, so every angle is fixed when the model is built. Values are in radians; for
		 * example, 0.2617994 is 15 degrees.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the base class and sets no part angles, so the movement and look
		 * arguments do not animate any part of this model.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * A creature that wanders, looks around, swims and targets three nixel entity classes. It
	 * drops items taken from the glorpCorp blocks and reports hurt and death sounds by name. Its
	 * model and texture come from registerRenderers, and its registration and spawning come from
	 * preInit.
	 */
	public static class Entitytorts extends EntityCreature {
		/**
		 * This class's own field. The null initializer runs right after super(world) returns, and
		 * the constructor then assigns world to it.
		 */
		World field_70170_p = null;

		public Entitytorts(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;

			this.field_70178_ae = false;

			// Called from the constructor, so an override in a subclass runs before that
			// subclass's own field initializers have run.
			addRandomArmor();
			func_94061_f(false);
			// The first argument is the task priority. In Minecraft's task lists a lower number
			// wins when tasks compete, so swimming (6) comes before looking idle (12) and
			// wandering (16). The 0.8 scales the movement speed attribute set below, giving about
			// 0.8 × 0.295 = 0.236.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Each nixel class gets its own nearest-target task at priority 20, with true
			// requiring sight of the target. Each is followed by a hurt-by-target task at 21, so
			// all three target types share one priority level and sit just above retaliation.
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
			// super must run first so that the attributes exist before their base values are set:
			// 0.295 for field_111263_d and 20.0 for field_111267_a.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.295D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// field_111264_e may be missing from this entity's attribute map. The null check skips
			// the 3.0 value in that case instead of calling a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		/**
		 * Empty hook; because the constructor calls it, any override runs during construction.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one item taken from mcreator_glorpCorpIngot.block by wrapping the block in an
		 * ItemStack and reading its item back. par1 is not read, so the result is the same single
		 * item each time.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_glorpCorpIngot.block).func_77973_b(), 1);
		}

		/**
		 * Builds a new ItemStack on every call only to read the item of
		 * mcreator_glorpCorpNugget.block from it; the stack itself is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_glorpCorpNugget.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Looks the sound up by name in SoundEvent.field_187505_a on every call, so the string
			// must match the key the sound was registered under.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, using the death sound's name.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns the fixed value 1.0F on every call, whatever the entity's state.
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			// Runs the base lightning handling with the same bolt and adds no behaviour of its
			// own.
			super.func_70077_a(par1EntityLightningBolt);
			// The (int) casts truncate toward zero: a position of 12.9 gives 12 and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Base fall handling receives distance and damageMultiplier unchanged.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first with the same damage source.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The boolean returned by the superclass is discarded. After the base interaction has
			// run, this method returns true for every player and either hand.
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * Returns 0 for every stack, null included, since stack is never read.
	 */
	public int addFuel(ItemStack stack) {
		return 0;

	}

	/**
	 * Does nothing when the initialization event arrives.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Does nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Generates nothing for a Nether chunk; world, random and the chunk coordinates are not read.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Generates nothing for a surface chunk; none of the arguments is read.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
