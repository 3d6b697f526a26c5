/*
 * Defines one mob for a Forge mod. preInit registers the entity class under a fixed registry name,
 * using an id hashed from that name, and adds a rare single spawn in plains. On the client,
 * registerRenderers binds that class to a living renderer built around ModelCamsta and one texture
 * location. ModelCamsta builds a large fixed set of boxes once, in its constructor, and draws them
 * each frame at one scale with no animation of its own. Entitycamsta fills its AI task lists and
 * attributes, names its drops and sound events, and hands lightning, falls, death and interaction
 * to its base class.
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

public class mcreator_camsta {
	/**
	 * Holds the id that preInit computes; it stays 0 until preInit runs, and because the id is a
	 * string hash it can be any int, negative values included.
	 */
	public int mobid = 0;
	/**
	 * Passed to the entity registry as the mod object in preInit; the registry receives whatever
	 * value this holds when preInit runs, so anything that assigns it has to run before then.
	 */
	public static Object instance;

	/**
	 * Empty, so the init phase adds nothing for this mob; all registration happens in preInit and,
	 * on the client, in registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
			
	}

	/**
	 * Registers the entity and its natural spawn in one pass; no world can create an Entitycamsta
	 * before this runs, because the registry name, id and spawn entry exist only after these
	 * calls.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is derived from the registry name, so every side computes the same value
		int entityID = "mixelcraftmod:camsta".hashCode();
		// String.hashCode is fixed by the Java specification, so the same name gives the same
		// number on every run; the result may still be negative. Storing it in mobid lets other
		// code read the id that was actually registered.
		mobid = entityID;
		// After instance come a tracking range of 64, an update interval of 1 and velocity updates
		// switched on, then the two spawn egg colours 0x323232 and 0x96ff; the ResourceLocation
		// here must stay equal to the string hashed above, or the id would no longer follow from
		// the name.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:camsta"), Entitycamsta.class, "camsta", entityID,
				instance, 64, 1, true, 0x323232, 0x96ff);
		// A spawn weight of 1 and a group size from 0 to 1 make natural spawns rare and single;
		// CREATURE places the mob in the passive-creature spawn pass, and the biome array holds
		// one entry, the result of looking up "plains" by ResourceLocation.
		EntityRegistry.addSpawn(Entitycamsta.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Empty: nothing is registered when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty Nether generation hook; the chunk coordinates and random source are ignored and
	 * nothing is placed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  	  
	}

	/**
	 * Empty surface generation hook; chunkX and chunkZ are ignored and no blocks are placed for
	 * any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	  
	}
	/**
	 * Returns 0 for every stack without reading it, so a null or empty stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
  	  return 0;
	}

	/**
	 * Copies the entries of a biome registry into a new array, in the order its iterator yields
	 * them; an empty registry gives a zero-length array, and later changes to the registry do not
	 * change the array already returned.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array passed in has exactly ls.size() slots, toArray fills that array
		// instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Keeps one ModelRenderer per box and never links them as parent and child, so each part is
	 * placed on its own from a pivot, a box and a fixed rotation, all set once in the constructor;
	 * nothing moves between frames.
	 */
	public static class ModelCamsta extends ModelBase {
		/**
		 * The fields are package-private and assigned only in the constructor; to add a part,
		 * declare it here, build it in the constructor and add its render call, or it will exist
		 * but never be drawn.
		 */
		ModelRenderer Left_Foot_A;
		ModelRenderer Left_Foot_B;
		ModelRenderer Left_Foot_C;
		ModelRenderer Left_Foot_D;
		ModelRenderer Left_Foot_E;
		ModelRenderer Left_Foot_H;
		ModelRenderer Left_Foot_I;
		ModelRenderer Left_Foot_J;
		ModelRenderer Left_Foot_K;
		ModelRenderer Right_Foot_A;
		ModelRenderer Right_Foot_B;
		ModelRenderer Right_Foot_C;
		ModelRenderer Right_Foot_D;
		ModelRenderer Right_Foot_E;
		ModelRenderer Right_Foot_F;
		ModelRenderer Right_Foot_G;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Body_A;
		ModelRenderer Body_B;
		ModelRenderer Body_C;
		ModelRenderer Body_D;
		ModelRenderer Body_E;
		ModelRenderer Body_F;
		ModelRenderer Body_G;
		ModelRenderer Body_H;
		ModelRenderer Body_I;
		ModelRenderer Body_J;
		ModelRenderer Body_K;
		ModelRenderer Body_L;
		ModelRenderer Body_M;
		ModelRenderer Body_N;
		ModelRenderer Mouth_A;
		ModelRenderer Mouth_B;
		ModelRenderer Mouth_C;
		ModelRenderer Mouth_D;
		ModelRenderer Mouth_E;
		ModelRenderer Back_A;
		ModelRenderer Back_B;
		ModelRenderer Back_C;
		ModelRenderer Back_D;
		ModelRenderer Back_E;
		ModelRenderer Back_F;
		ModelRenderer Back_G;
		ModelRenderer Back_H;
		ModelRenderer Back_I;
		ModelRenderer Back_J;
		ModelRenderer Back_K;
		ModelRenderer Back_L;
		ModelRenderer Back_M;
		ModelRenderer Back_N;
		ModelRenderer Back_O;
		ModelRenderer Back_P;
		ModelRenderer Back_Q;
		ModelRenderer Back_R;
		ModelRenderer Back_S;
		ModelRenderer Back_T;
		ModelRenderer Back_U;
		ModelRenderer Back_V;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Tail_E;
		ModelRenderer Tail_F;
		ModelRenderer Tail_G;
		ModelRenderer Tail_H;
		ModelRenderer Tail_I;
		ModelRenderer Tail_J;
		ModelRenderer Tail_Propel_A1;
		ModelRenderer Tail_Propel_A2;
		ModelRenderer Tail_Propel_B1;
		ModelRenderer Tail_Propel_B2;
		ModelRenderer Tail_Propel_C1;
		ModelRenderer Tail_Propel_C2;
		ModelRenderer Propel_Stand;
		ModelRenderer Cam_Body_A;
		ModelRenderer Cam_Body_B;
		ModelRenderer Cam_Body_C;
		ModelRenderer Cam_Handle_A;
		ModelRenderer Cam_Handle_B;
		ModelRenderer Cam_Handle_C;
		ModelRenderer Cam_Handle_D;
		ModelRenderer Cam_Handle_E;
		ModelRenderer Cam_Handle_F;
		ModelRenderer Cam_Handle_G;
		ModelRenderer Tounge;
		ModelRenderer Jaw_A;
		ModelRenderer Jaw_B;
		ModelRenderer Jaw_C;
		ModelRenderer Jaw_D;
		ModelRenderer Jaw_E;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Lower_Tooth_D;
		ModelRenderer Eye_Stand;
		ModelRenderer Cam_Grill_A1;
		ModelRenderer Cam_Grill_A2;
		ModelRenderer Cam_Grill_B1;
		ModelRenderer Cam_Grill_B2;
		ModelRenderer Cam_Grill_C1;
		ModelRenderer Cam_Grill_C2;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Frame_A;
		ModelRenderer Frame_B;
		ModelRenderer Frame_C;
		ModelRenderer Frame_D;
		ModelRenderer Frame_E;
		ModelRenderer Frame_F;
		ModelRenderer Frame_G;
		ModelRenderer Frame_H;
		ModelRenderer Frame_I;
		ModelRenderer Frame_J;
		ModelRenderer Frame_K;
		ModelRenderer Frame_L;
		ModelRenderer Frame_M;
		ModelRenderer Frame_N;
		ModelRenderer Frame_O;
		ModelRenderer Frame_P;
		ModelRenderer Frame_Q;
		ModelRenderer Frame_R;
		ModelRenderer Frame_S;
		ModelRenderer Frame_T;
		ModelRenderer Frame_U;
		ModelRenderer Frame_V;
		ModelRenderer Frame_W;
		ModelRenderer Frame_X;
		ModelRenderer Frame_Y;
		ModelRenderer Frame_Z;
		ModelRenderer Frame_0;
		ModelRenderer Frame_1;
		ModelRenderer Frame_2;
		ModelRenderer Frame_3;
		ModelRenderer Frame_4;
		ModelRenderer Frame_5;
		ModelRenderer Eye_A;
		ModelRenderer Eye_B;
		ModelRenderer Eye_C;
		ModelRenderer Back_Lens_A;
		ModelRenderer Back_Lens_B;
		ModelRenderer Back_Lens_C;
		ModelRenderer Cam_Arm_A;
		ModelRenderer Cam_Arm_B;
		ModelRenderer Cam_Arm_C;
		ModelRenderer Cam_Arm_D;
		ModelRenderer Cam_Arm_E;
		ModelRenderer Cam_Arm_F;
		ModelRenderer Cam_Arm_G;
		ModelRenderer Cam_Arm_H;
		ModelRenderer Cam_Lens_A;
		ModelRenderer Cam_Lens_B;
		ModelRenderer Cam_Holder_A;
		ModelRenderer Cam_Holder_B;
		ModelRenderer Head_Propel_A1;
		ModelRenderer Head_Propel_A2;
		ModelRenderer Head_Propel_A3;
		ModelRenderer Head_Propel_A4;
		ModelRenderer Head_Propel_B1;
		ModelRenderer Head_Propel_B2;
		ModelRenderer Head_Propel_B3;
		ModelRenderer Head_Propel_B4;
		ModelRenderer Head_Propel_C1;
		ModelRenderer Head_Propel_C2;
		ModelRenderer Head_Propel_C3;
		ModelRenderer Head_Propel_C4;
		ModelRenderer Head_Propel_Cap;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Arm_E;
		ModelRenderer Left_Hand_A;
		ModelRenderer Left_Hand_B;
		ModelRenderer Left_Hand_C;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Arm_E;
		ModelRenderer Right_Hand_A;
		ModelRenderer Right_Hand_B;
		ModelRenderer Right_Hand_C;

		/**
		 * Each part follows the same steps: construct it with its texture offset on the sheet,
		 * call func_78789_a with a box corner and integer width, height and depth, func_78793_a
		 * with the pivot the box hangs from, func_78787_b with the sheet size, set the flag, and
		 * finally call setRotation with angles about x, y and z.
		 */
		public ModelCamsta() {
			// The texture sheet is 128 by 128, and each part repeats those numbers in
			// func_78787_b(128, 128), so a resized texture means changing these two lines and
			// every one of those calls together.
			field_78090_t = 128;
			field_78089_u = 128;
			// The offset (0, 85) is the top-left corner of this part's patch on the sheet; parts
			// built with the same offset, such as Right_Foot_A, draw the same pixels.
			Left_Foot_A = new ModelRenderer(this, 0, 85);
			Left_Foot_A.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 3, 8);
			Left_Foot_A.func_78793_a(6.0F, 21.0F, 0.0F);
			Left_Foot_A.func_78787_b(128, 128);
			Left_Foot_A.field_78809_i = true;
			// Angles are written explicitly even when all three are zero, so each part goes
			// through the same setRotation path and any angle can be edited in place.
			setRotation(Left_Foot_A, 0.0F, 0.0F, 0.0F);
			Left_Foot_B = new ModelRenderer(this, 0, 80);
			Left_Foot_B.func_78789_a(-2.0F, -0.5F, 0.0F, 4, 1, 4);
			Left_Foot_B.func_78793_a(6.0F, 23.5F, 3.8F);
			Left_Foot_B.func_78787_b(128, 128);
			Left_Foot_B.field_78809_i = true;
			// Angles are in radians: 0.2617994 is π/12, or 15 degrees, which tips this rear plate
			// about the x axis; Right_Foot_C repeats the same tilt on the other side.
			setRotation(Left_Foot_B, 0.2617994F, 0.0F, 0.0F);
			Left_Foot_C = new ModelRenderer(this, 0, 74);
			Left_Foot_C.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 2, 4);
			Left_Foot_C.func_78793_a(6.0F, 21.0F, 3.8F);
			Left_Foot_C.func_78787_b(128, 128);
			Left_Foot_C.field_78809_i = true;
			setRotation(Left_Foot_C, 0.0F, 0.0F, 0.0F);
			Left_Foot_D = new ModelRenderer(this, 16, 83);
			Left_Foot_D.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 1, 1);
			Left_Foot_D.func_78793_a(6.0F, 19.5F, -3.5F);
			Left_Foot_D.func_78787_b(128, 128);
			Left_Foot_D.field_78809_i = true;
			setRotation(Left_Foot_D, 0.0F, 0.0F, 0.0F);
			Left_Foot_E = new ModelRenderer(this, 16, 81);
			Left_Foot_E.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 1, 1);
			Left_Foot_E.func_78793_a(6.0F, 20.0F, -3.5F);
			Left_Foot_E.func_78787_b(128, 128);
			Left_Foot_E.field_78809_i = true;
			setRotation(Left_Foot_E, 0.0F, 0.0F, 0.0F);
			// Left_Foot_H and Left_Foot_I are the same 4 by 1 by 18 slab with pivots at y 19.5 and
			// 20.0, so together they form one sole 1.5 units thick; Right_Foot_D and Right_Foot_F
			// repeat the pair at x -6.
			Left_Foot_H = new ModelRenderer(this, 0, 55);
			Left_Foot_H.func_78789_a(-2.0F, 0.0F, -9.0F, 4, 1, 18);
			Left_Foot_H.func_78793_a(6.0F, 19.5F, -1.2F);
			Left_Foot_H.func_78787_b(128, 128);
			Left_Foot_H.field_78809_i = true;
			setRotation(Left_Foot_H, 0.0F, 0.0F, 0.0F);
			Left_Foot_I = new ModelRenderer(this, 0, 55);
			Left_Foot_I.func_78789_a(-2.0F, 0.0F, -9.0F, 4, 1, 18);
			Left_Foot_I.func_78793_a(6.0F, 20.0F, -1.2F);
			Left_Foot_I.func_78787_b(128, 128);
			Left_Foot_I.field_78809_i = true;
			setRotation(Left_Foot_I, 0.0F, 0.0F, 0.0F);
			Left_Foot_J = new ModelRenderer(this, 32, 74);
			Left_Foot_J.func_78789_a(-2.0F, -1.0F, -3.0F, 4, 2, 3);
			Left_Foot_J.func_78793_a(6.0F, 22.1F, -7.2F);
			Left_Foot_J.func_78787_b(128, 128);
			Left_Foot_J.field_78809_i = true;
			// -0.6544985 is -5π/24, or -37.5 degrees, which turns the front toe block about x;
			// Right_Foot_G uses the same angle and pivot height.
			setRotation(Left_Foot_J, -0.6544985F, 0.0F, 0.0F);
			Left_Foot_K = new ModelRenderer(this, 16, 74);
			Left_Foot_K.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 3, 4);
			Left_Foot_K.func_78793_a(6.0F, 23.0F, -3.7F);
			Left_Foot_K.func_78787_b(128, 128);
			Left_Foot_K.field_78809_i = true;
			setRotation(Left_Foot_K, -0.2617994F, 0.0F, 0.0F);
			// The right foot copies the left foot by changing the pivot x from 6 to -6 and keeping
			// the box corners, so both feet stay centred on their own pivots.
			Right_Foot_A = new ModelRenderer(this, 0, 85);
			Right_Foot_A.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 3, 8);
			Right_Foot_A.func_78793_a(-6.0F, 21.0F, 0.0F);
			Right_Foot_A.func_78787_b(128, 128);
			Right_Foot_A.field_78809_i = true;
			setRotation(Right_Foot_A, 0.0F, 0.0F, 0.0F);
			// Letters do not pair across the two sides: Right_Foot_B matches Left_Foot_C,
			// Right_Foot_C matches Left_Foot_B and Right_Foot_E matches Left_Foot_K, so compare
			// offsets and pivots, not names, when making one side match the other.
			Right_Foot_B = new ModelRenderer(this, 0, 74);
			Right_Foot_B.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 2, 4);
			Right_Foot_B.func_78793_a(-6.0F, 21.0F, 3.8F);
			Right_Foot_B.func_78787_b(128, 128);
			Right_Foot_B.field_78809_i = true;
			setRotation(Right_Foot_B, 0.0F, 0.0F, 0.0F);
			Right_Foot_C = new ModelRenderer(this, 0, 80);
			Right_Foot_C.func_78789_a(-2.0F, -0.5F, 0.0F, 4, 1, 4);
			Right_Foot_C.func_78793_a(-6.0F, 23.5F, 3.8F);
			Right_Foot_C.func_78787_b(128, 128);
			Right_Foot_C.field_78809_i = true;
			setRotation(Right_Foot_C, 0.2617994F, 0.0F, 0.0F);
			Right_Foot_D = new ModelRenderer(this, 0, 55);
			Right_Foot_D.func_78789_a(-2.0F, 0.0F, -9.0F, 4, 1, 18);
			Right_Foot_D.func_78793_a(-6.0F, 19.5F, -1.2F);
			Right_Foot_D.func_78787_b(128, 128);
			Right_Foot_D.field_78809_i = true;
			setRotation(Right_Foot_D, 0.0F, 0.0F, 0.0F);
			Right_Foot_E = new ModelRenderer(this, 16, 74);
			Right_Foot_E.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 3, 4);
			Right_Foot_E.func_78793_a(-6.0F, 23.0F, -3.7F);
			Right_Foot_E.func_78787_b(128, 128);
			Right_Foot_E.field_78809_i = true;
			setRotation(Right_Foot_E, -0.2617994F, 0.0F, 0.0F);
			Right_Foot_F = new ModelRenderer(this, 0, 55);
			Right_Foot_F.func_78789_a(-2.0F, 0.0F, -9.0F, 4, 1, 18);
			Right_Foot_F.func_78793_a(-6.0F, 20.0F, -1.2F);
			Right_Foot_F.func_78787_b(128, 128);
			Right_Foot_F.field_78809_i = true;
			setRotation(Right_Foot_F, 0.0F, 0.0F, 0.0F);
			Right_Foot_G = new ModelRenderer(this, 32, 74);
			Right_Foot_G.func_78789_a(-2.0F, -1.0F, -3.0F, 4, 2, 3);
			Right_Foot_G.func_78793_a(-6.0F, 22.1F, -7.2F);
			Right_Foot_G.func_78787_b(128, 128);
			Right_Foot_G.field_78809_i = true;
			setRotation(Right_Foot_G, -0.6544985F, 0.0F, 0.0F);
			// All four leg parts use the same 1 by 5 by 2 box and texture offset; the two parts on
			// each side share a pivot and differ only in roll, so each leg is drawn as a narrow
			// fan of two bars.
			Left_Leg_A = new ModelRenderer(this, 46, 77);
			Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			Left_Leg_A.func_78793_a(4.5F, 15.1F, 3.0F);
			Left_Leg_A.func_78787_b(128, 128);
			Left_Leg_A.field_78809_i = true;
			// -0.3926991 is -π/8, or -22.5 degrees, and Left_Leg_B uses -π/12; the right legs use
			// the same sizes with the sign flipped, π/12 and π/8, which mirrors them across x = 0.
			setRotation(Left_Leg_A, 0.0F, 0.0F, -0.3926991F);
			Left_Leg_B = new ModelRenderer(this, 46, 77);
			Left_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			Left_Leg_B.func_78793_a(4.5F, 15.1F, 3.0F);
			Left_Leg_B.func_78787_b(128, 128);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.2617994F);
			Right_Leg_A = new ModelRenderer(this, 46, 77);
			Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			Right_Leg_A.func_78793_a(-4.5F, 15.1F, 3.0F);
			Right_Leg_A.func_78787_b(128, 128);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.2617994F);
			Right_Leg_B = new ModelRenderer(this, 46, 77);
			Right_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			Right_Leg_B.func_78793_a(-4.5F, 15.1F, 3.0F);
			Right_Leg_B.func_78787_b(128, 128);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.3926991F);
			// Body_A and Body_C are mirror halves: their boxes run outward from the pivot, 0 to 4
			// on the left and -4 to 0 on the right, with rolls of -π/8 and π/8, on either side of
			// Body_B's flat 8-unit centre slab at y 14.
			Body_A = new ModelRenderer(this, 0, 39);
			Body_A.func_78789_a(0.0F, 0.0F, -3.0F, 4, 2, 6);
			Body_A.func_78793_a(3.2F, 14.1F, 3.0F);
			Body_A.func_78787_b(128, 128);
			Body_A.field_78809_i = true;
			setRotation(Body_A, 0.0F, 0.0F, -0.3926991F);
			Body_B = new ModelRenderer(this, 0, 47);
			Body_B.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 2, 6);
			Body_B.func_78793_a(0.0F, 14.0F, 3.0F);
			Body_B.func_78787_b(128, 128);
			Body_B.field_78809_i = true;
			setRotation(Body_B, 0.0F, 0.0F, 0.0F);
			Body_C = new ModelRenderer(this, 0, 39);
			Body_C.func_78789_a(-4.0F, 0.0F, -3.0F, 4, 2, 6);
			Body_C.func_78793_a(-3.2F, 14.1F, 3.0F);
			Body_C.func_78787_b(128, 128);
			Body_C.field_78809_i = true;
			setRotation(Body_C, 0.0F, 0.0F, 0.3926991F);
			Body_D = new ModelRenderer(this, 28, 43);
			Body_D.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 6, 6);
			Body_D.func_78793_a(8.2F, 8.3F, 3.0F);
			Body_D.func_78787_b(128, 128);
			Body_D.field_78809_i = true;
			setRotation(Body_D, 0.0F, 0.0F, 0.2617994F);
			Body_E = new ModelRenderer(this, 80, 65);
			Body_E.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 6, 6);
			Body_E.func_78793_a(-8.2F, 8.3F, 3.0F);
			Body_E.func_78787_b(128, 128);
			Body_E.field_78809_i = true;
			setRotation(Body_E, 0.0F, 0.0F, -0.2617994F);
			Body_F = new ModelRenderer(this, 56, 63);
			Body_F.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 2, 6);
			Body_F.func_78793_a(7.2F, 6.6F, 3.0F);
			Body_F.func_78787_b(128, 128);
			Body_F.field_78809_i = true;
			setRotation(Body_F, 0.0F, 0.0F, 0.0F);
			Body_G = new ModelRenderer(this, 56, 63);
			Body_G.func_78789_a(-2.0F, 0.0F, -3.0F, 3, 2, 6);
			Body_G.func_78793_a(-7.2F, 6.6F, 3.0F);
			Body_G.func_78787_b(128, 128);
			Body_G.field_78809_i = true;
			setRotation(Body_G, 0.0F, 0.0F, 0.0F);
			// The boxes of Body_H and Body_I start at y -16, so from pivots at y 7.0 they rise to
			// y -9; their rolls of -π/12 and π/12 are mirror images across the centre line.
			Body_H = new ModelRenderer(this, 78, 43);
			Body_H.func_78789_a(-2.0F, -16.0F, -3.0F, 3, 16, 6);
			Body_H.func_78793_a(8.2F, 7.0F, 3.0F);
			Body_H.func_78787_b(128, 128);
			Body_H.field_78809_i = true;
			setRotation(Body_H, 0.0F, 0.0F, -0.2617994F);
			Body_I = new ModelRenderer(this, 78, 43);
			Body_I.func_78789_a(-1.0F, -16.0F, -3.0F, 3, 16, 6);
			Body_I.func_78793_a(-8.2F, 7.0F, 3.0F);
			Body_I.func_78787_b(128, 128);
			Body_I.field_78809_i = true;
			setRotation(Body_I, 0.0F, 0.0F, 0.2617994F);
			// Body_J is the largest body box, 10 by 15 by 6, running from y -8.7 down to 6.3, so
			// its bottom overlaps Mouth_D, which starts at y 6.0.
			Body_J = new ModelRenderer(this, 64, 15);
			Body_J.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 15, 6);
			Body_J.func_78793_a(0.0F, -8.7F, 3.0F);
			Body_J.func_78787_b(128, 128);
			Body_J.field_78809_i = true;
			setRotation(Body_J, 0.0F, 0.0F, 0.0F);
			Body_K = new ModelRenderer(this, 26, 99);
			Body_K.func_78789_a(0.0F, 0.0F, -3.0F, 1, 5, 6);
			Body_K.func_78793_a(6.2F, 8.0F, 3.0F);
			Body_K.func_78787_b(128, 128);
			Body_K.field_78809_i = true;
			setRotation(Body_K, 0.0F, 0.0F, 0.0F);
			Body_L = new ModelRenderer(this, 26, 99);
			Body_L.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 5, 6);
			Body_L.func_78793_a(-6.2F, 8.0F, 3.0F);
			Body_L.func_78787_b(128, 128);
			Body_L.field_78809_i = true;
			setRotation(Body_L, 0.0F, 0.0F, 0.0F);
			Body_M = new ModelRenderer(this, 40, 98);
			Body_M.func_78789_a(-1.0F, -6.0F, -3.0F, 2, 6, 6);
			Body_M.func_78793_a(6.0F, 6.5F, 3.0F);
			Body_M.func_78787_b(128, 128);
			Body_M.field_78809_i = true;
			setRotation(Body_M, 0.0F, 0.0F, -0.2617994F);
			Body_N = new ModelRenderer(this, 40, 98);
			Body_N.func_78789_a(-1.0F, -6.0F, -3.0F, 2, 6, 6);
			Body_N.func_78793_a(-6.0F, 6.5F, 3.0F);
			Body_N.func_78787_b(128, 128);
			Body_N.field_78809_i = true;
			setRotation(Body_N, 0.0F, 0.0F, 0.2617994F);
			// Mouth_A at y 13 and Mouth_D at y 6 are horizontal plates, and Mouth_B and Mouth_C
			// are side walls at x ±6.2 running from y 7 to 13, so the four enclose an open frame
			// about 6 units tall.
			Mouth_A = new ModelRenderer(this, 60, 89);
			Mouth_A.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 1, 6);
			Mouth_A.func_78793_a(0.0F, 13.0F, 3.0F);
			Mouth_A.func_78787_b(128, 128);
			Mouth_A.field_78809_i = true;
			setRotation(Mouth_A, 0.0F, 0.0F, 0.0F);
			Mouth_B = new ModelRenderer(this, 68, 77);
			Mouth_B.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 6, 6);
			Mouth_B.func_78793_a(6.2F, 7.0F, 3.0F);
			Mouth_B.func_78787_b(128, 128);
			Mouth_B.field_78809_i = true;
			setRotation(Mouth_B, 0.0F, 0.0F, 0.0F);
			Mouth_C = new ModelRenderer(this, 82, 77);
			Mouth_C.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 6, 6);
			Mouth_C.func_78793_a(-6.2F, 7.0F, 3.0F);
			Mouth_C.func_78787_b(128, 128);
			Mouth_C.field_78809_i = true;
			setRotation(Mouth_C, 0.0F, 0.0F, 0.0F);
			Mouth_D = new ModelRenderer(this, 58, 36);
			Mouth_D.func_78789_a(-6.5F, 0.0F, -3.0F, 13, 1, 6);
			Mouth_D.func_78793_a(0.0F, 6.0F, 3.0F);
			Mouth_D.func_78787_b(128, 128);
			Mouth_D.field_78809_i = true;
			setRotation(Mouth_D, 0.0F, 0.0F, 0.0F);
			// Mouth_E has its pivot at z 8 instead of 3 like the other mouth parts, so its box
			// spans z 6 to 10 and closes the back of the frame, whose front parts span z 0 to 6.
			Mouth_E = new ModelRenderer(this, 72, 1);
			Mouth_E.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 10, 4);
			Mouth_E.func_78793_a(0.0F, 4.0F, 8.0F);
			Mouth_E.func_78787_b(128, 128);
			Mouth_E.field_78809_i = true;
			setRotation(Mouth_E, 0.0F, 0.0F, 0.0F);
			// The back parts sit between z 6.5 and about z 10, behind the body boxes that end at z
			// 6, and several of them use a yaw of ±0.9162979, which is 52.5 degrees.
			Back_A = new ModelRenderer(this, 54, 91);
			Back_A.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 4, 1);
			Back_A.func_78793_a(0.0F, -8.0F, 6.5F);
			Back_A.func_78787_b(128, 128);
			Back_A.field_78809_i = true;
			setRotation(Back_A, 0.0F, 0.0F, 0.0F);
			Back_B = new ModelRenderer(this, 44, 65);
			Back_B.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 10, 2);
			Back_B.func_78793_a(4.5F, 7.0F, 7.0F);
			Back_B.func_78787_b(128, 128);
			Back_B.field_78809_i = true;
			setRotation(Back_B, 0.0F, 0.0F, 0.0F);
			Back_C = new ModelRenderer(this, 44, 54);
			Back_C.func_78789_a(0.0F, -3.0F, -0.5F, 5, 10, 1);
			Back_C.func_78793_a(3.6F, 7.0F, 9.6F);
			Back_C.func_78787_b(128, 128);
			Back_C.field_78809_i = true;
			// Back_C and Back_D are a mirror pair: their boxes reach 5 units in opposite x
			// directions from pivots at x ±3.6, and their yaws have opposite signs.
			setRotation(Back_C, 0.0F, 0.9162979F, 0.0F);
			Back_D = new ModelRenderer(this, 44, 54);
			Back_D.func_78789_a(-5.0F, -3.0F, -0.5F, 5, 10, 1);
			Back_D.func_78793_a(-3.6F, 7.0F, 9.6F);
			Back_D.func_78787_b(128, 128);
			Back_D.field_78809_i = true;
			setRotation(Back_D, 0.0F, -0.9162979F, 0.0F);
			Back_E = new ModelRenderer(this, 44, 65);
			Back_E.func_78789_a(-1.5F, -3.0F, -0.5F, 1, 10, 2);
			Back_E.func_78793_a(-3.5F, 7.0F, 7.0F);
			Back_E.func_78787_b(128, 128);
			Back_E.field_78809_i = true;
			setRotation(Back_E, 0.0F, 0.0F, 0.0F);
			Back_F = new ModelRenderer(this, 50, 66);
			Back_F.func_78789_a(-1.5F, -3.0F, -0.5F, 2, 10, 1);
			Back_F.func_78793_a(-4.5F, 7.0F, 6.5F);
			Back_F.func_78787_b(128, 128);
			Back_F.field_78809_i = true;
			setRotation(Back_F, 0.0F, 0.0F, 0.0F);
			Back_G = new ModelRenderer(this, 50, 66);
			Back_G.func_78789_a(-0.5F, -3.0F, -0.5F, 2, 10, 1);
			Back_G.func_78793_a(4.5F, 7.0F, 6.5F);
			Back_G.func_78787_b(128, 128);
			Back_G.field_78809_i = true;
			setRotation(Back_G, 0.0F, 0.0F, 0.0F);
			// Back_H and Back_I share a pivot and a pitch of 0.4581489, about 26.25 degrees, so
			// the thin strip and the deeper block behind it tilt together as one piece.
			Back_H = new ModelRenderer(this, 26, 81);
			Back_H.func_78789_a(-4.0F, -1.5F, -0.5F, 8, 2, 1);
			Back_H.func_78793_a(0.0F, 13.8F, 9.3F);
			Back_H.func_78787_b(128, 128);
			Back_H.field_78809_i = true;
			setRotation(Back_H, 0.4581489F, 0.0F, 0.0F);
			Back_I = new ModelRenderer(this, 56, 71);
			Back_I.func_78789_a(-4.0F, -1.5F, -4.0F, 8, 2, 4);
			Back_I.func_78793_a(0.0F, 13.8F, 9.3F);
			Back_I.func_78787_b(128, 128);
			Back_I.field_78809_i = true;
			setRotation(Back_I, 0.4581489F, 0.0F, 0.0F);
			Back_J = new ModelRenderer(this, 0, 96);
			Back_J.func_78789_a(-3.0F, 0.0F, -1.5F, 6, 4, 3);
			Back_J.func_78793_a(0.0F, 0.0F, 7.5F);
			Back_J.func_78787_b(128, 128);
			Back_J.field_78809_i = true;
			setRotation(Back_J, 0.0F, 0.0F, 0.0F);
			Back_K = new ModelRenderer(this, 0, 103);
			Back_K.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 4, 2);
			Back_K.func_78793_a(0.0F, -4.0F, 7.0F);
			Back_K.func_78787_b(128, 128);
			Back_K.field_78809_i = true;
			setRotation(Back_K, 0.0F, 0.0F, 0.0F);
			Back_L = new ModelRenderer(this, 12, 103);
			Back_L.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 4, 1);
			Back_L.func_78793_a(-1.0F, -8.0F, 7.0F);
			Back_L.func_78787_b(128, 128);
			Back_L.field_78809_i = true;
			setRotation(Back_L, 0.0F, -0.9162979F, 0.0F);
			Back_M = new ModelRenderer(this, 12, 103);
			Back_M.func_78789_a(0.0F, 0.0F, -1.0F, 2, 4, 1);
			Back_M.func_78793_a(1.0F, -8.0F, 7.0F);
			Back_M.func_78787_b(128, 128);
			Back_M.field_78809_i = true;
			setRotation(Back_M, 0.0F, 0.9162979F, 0.0F);
			Back_N = new ModelRenderer(this, 0, 103);
			Back_N.func_78789_a(0.0F, 0.0F, -1.0F, 4, 4, 2);
			Back_N.func_78793_a(2.2F, 0.0F, 8.4F);
			Back_N.func_78787_b(128, 128);
			Back_N.field_78809_i = true;
			setRotation(Back_N, 0.0F, 0.9162979F, 0.0F);
			Back_O = new ModelRenderer(this, 0, 103);
			Back_O.func_78789_a(-4.0F, 0.0F, -1.0F, 4, 4, 2);
			Back_O.func_78793_a(-2.2F, 0.0F, 8.4F);
			Back_O.func_78787_b(128, 128);
			Back_O.field_78809_i = true;
			setRotation(Back_O, 0.0F, -0.9162979F, 0.0F);
			Back_P = new ModelRenderer(this, 0, 109);
			Back_P.func_78789_a(0.0F, 0.0F, -1.0F, 3, 4, 2);
			Back_P.func_78793_a(1.2F, -4.0F, 7.4F);
			Back_P.func_78787_b(128, 128);
			Back_P.field_78809_i = true;
			setRotation(Back_P, 0.0F, 0.9162979F, 0.0F);
			Back_Q = new ModelRenderer(this, 0, 109);
			Back_Q.func_78789_a(-3.0F, 0.0F, -1.0F, 3, 4, 2);
			Back_Q.func_78793_a(-1.2F, -4.0F, 7.4F);
			Back_Q.func_78787_b(128, 128);
			Back_Q.field_78809_i = true;
			setRotation(Back_Q, 0.0F, -0.9162979F, 0.0F);
			// Back_R through Back_V share the pivot (0, 4.3, 9.0) and a pitch of 0.2574361, about
			// 14.75 degrees, so they form one rigid group; Back_S is its 12-unit central column
			// and the others are short blocks beside it at different heights.
			Back_R = new ModelRenderer(this, 10, 109);
			Back_R.func_78789_a(-3.0F, -4.0F, -1.0F, 2, 4, 2);
			Back_R.func_78793_a(0.0F, 4.3F, 9.0F);
			Back_R.func_78787_b(128, 128);
			Back_R.field_78809_i = true;
			setRotation(Back_R, 0.2574361F, 0.0F, 0.0F);
			Back_S = new ModelRenderer(this, 18, 96);
			Back_S.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 12, 2);
			Back_S.func_78793_a(0.0F, 4.3F, 9.0F);
			Back_S.func_78787_b(128, 128);
			Back_S.field_78809_i = true;
			setRotation(Back_S, 0.2574361F, 0.0F, 0.0F);
			Back_T = new ModelRenderer(this, 18, 110);
			Back_T.func_78789_a(1.0F, -4.0F, -1.0F, 2, 4, 2);
			Back_T.func_78793_a(0.0F, 4.3F, 9.0F);
			Back_T.func_78787_b(128, 128);
			Back_T.field_78809_i = true;
			setRotation(Back_T, 0.2574361F, 0.0F, 0.0F);
			Back_U = new ModelRenderer(this, 0, 115);
			Back_U.func_78789_a(1.0F, -8.0F, -1.0F, 1, 4, 2);
			Back_U.func_78793_a(0.0F, 4.3F, 9.0F);
			Back_U.func_78787_b(128, 128);
			Back_U.field_78809_i = true;
			setRotation(Back_U, 0.2574361F, 0.0F, 0.0F);
			Back_V = new ModelRenderer(this, 6, 115);
			Back_V.func_78789_a(-2.0F, -8.0F, -1.0F, 1, 4, 2);
			Back_V.func_78793_a(0.0F, 4.3F, 9.0F);
			Back_V.func_78787_b(128, 128);
			Back_V.field_78809_i = true;
			setRotation(Back_V, 0.2574361F, 0.0F, 0.0F);
			// The tail runs backward from z 10: Tail_A is a 5 by 5 by 10 beam covering z 10 to 20,
			// and the parts after it build an end block from about z 17 to 28 that carries the
			// tail blades.
			Tail_A = new ModelRenderer(this, 98, 113);
			Tail_A.func_78789_a(-2.5F, -2.0F, 0.0F, 5, 5, 10);
			Tail_A.func_78793_a(0.0F, 9.0F, 10.0F);
			Tail_A.func_78787_b(128, 128);
			Tail_A.field_78809_i = true;
			setRotation(Tail_A, 0.0F, 0.0F, 0.0F);
			Tail_B = new ModelRenderer(this, 82, 101);
			Tail_B.func_78789_a(-3.5F, -1.0F, 3.7F, 7, 2, 1);
			Tail_B.func_78793_a(0.0F, 8.2F, 20.4F);
			Tail_B.func_78787_b(128, 128);
			Tail_B.field_78809_i = true;
			// 1.047198 is π/3, or 60 degrees; Tail_B and Tail_I share this pitch and the pivot (0,
			// 8.2, 20.4), so they tilt as one.
			setRotation(Tail_B, 1.047198F, 0.0F, 0.0F);
			Tail_C = new ModelRenderer(this, 80, 110);
			Tail_C.func_78789_a(-3.5F, 0.0F, -1.0F, 7, 4, 2);
			Tail_C.func_78793_a(0.0F, 9.0F, 20.6F);
			Tail_C.func_78787_b(128, 128);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, -0.5235988F, 0.0F, 0.0F);
			Tail_D = new ModelRenderer(this, 62, 116);
			Tail_D.func_78789_a(-3.5F, 0.0F, -7.0F, 7, 1, 11);
			Tail_D.func_78793_a(0.0F, 12.0F, 24.0F);
			Tail_D.func_78787_b(128, 128);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, 0.0F, 0.0F, 0.0F);
			Tail_E = new ModelRenderer(this, 98, 100);
			Tail_E.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 5, 8);
			Tail_E.func_78793_a(0.0F, 7.0F, 23.5F);
			Tail_E.func_78787_b(128, 128);
			Tail_E.field_78809_i = true;
			setRotation(Tail_E, 0.0F, 0.0F, 0.0F);
			Tail_F = new ModelRenderer(this, 80, 104);
			Tail_F.func_78789_a(-3.5F, 1.0F, -1.0F, 7, 4, 2);
			Tail_F.func_78793_a(0.0F, 4.0F, 23.6F);
			Tail_F.func_78787_b(128, 128);
			Tail_F.field_78809_i = true;
			setRotation(Tail_F, -0.5235988F, 0.0F, 0.0F);
			Tail_G = new ModelRenderer(this, 56, 108);
			Tail_G.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 3, 5);
			Tail_G.func_78793_a(0.0F, 4.0F, 25.0F);
			Tail_G.func_78787_b(128, 128);
			Tail_G.field_78809_i = true;
			setRotation(Tail_G, 0.0F, 0.0F, 0.0F);
			Tail_H = new ModelRenderer(this, 64, 106);
			Tail_H.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 1, 1);
			Tail_H.func_78793_a(0.0F, 3.6F, 25.4F);
			Tail_H.func_78787_b(128, 128);
			Tail_H.field_78809_i = true;
			setRotation(Tail_H, 0.0F, 0.0F, 0.0F);
			Tail_I = new ModelRenderer(this, 30, 118);
			Tail_I.func_78789_a(-3.5F, -1.0F, -5.0F, 7, 1, 9);
			Tail_I.func_78793_a(0.0F, 8.2F, 20.4F);
			Tail_I.func_78787_b(128, 128);
			Tail_I.field_78809_i = true;
			setRotation(Tail_I, 1.047198F, 0.0F, 0.0F);
			Tail_J = new ModelRenderer(this, 30, 110);
			Tail_J.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 2, 6);
			Tail_J.func_78793_a(0.0F, 3.6F, 25.5F);
			Tail_J.func_78787_b(128, 128);
			Tail_J.field_78809_i = true;
			setRotation(Tail_J, 0.0F, 0.0F, 0.0F);
			// The six tail blades share one pivot at (4, 8, 25) and differ only in pitch; they
			// come in pairs 0.1309 radians, or 7.5 degrees, apart, such as -1.570796 and
			// -1.701696, so each blade is drawn double.
			Tail_Propel_A1 = new ModelRenderer(this, 58, 99);
			Tail_Propel_A1.func_78789_a(-0.5F, -7.0F, -1.0F, 1, 7, 2);
			Tail_Propel_A1.func_78793_a(4.0F, 8.0F, 25.0F);
			Tail_Propel_A1.func_78787_b(128, 128);
			Tail_Propel_A1.field_78809_i = true;
			setRotation(Tail_Propel_A1, -1.570796F, 0.0F, 0.0F);
			Tail_Propel_A2 = new ModelRenderer(this, 58, 99);
			Tail_Propel_A2.func_78789_a(-0.5F, -7.0F, -1.0F, 1, 7, 2);
			Tail_Propel_A2.func_78793_a(4.0F, 8.0F, 25.0F);
			Tail_Propel_A2.func_78787_b(128, 128);
			Tail_Propel_A2.field_78809_i = true;
			setRotation(Tail_Propel_A2, -1.701696F, 0.0F, 0.0F);
			Tail_Propel_B1 = new ModelRenderer(this, 58, 99);
			Tail_Propel_B1.func_78789_a(-0.5F, -7.0F, -1.0F, 1, 7, 2);
			Tail_Propel_B1.func_78793_a(4.0F, 8.0F, 25.0F);
			Tail_Propel_B1.func_78787_b(128, 128);
			Tail_Propel_B1.field_78809_i = true;
			setRotation(Tail_Propel_B1, 0.7199483F, 0.0F, 0.0F);
			Tail_Propel_B2 = new ModelRenderer(this, 58, 99);
			Tail_Propel_B2.func_78789_a(-0.5F, -7.0F, -1.0F, 1, 7, 2);
			Tail_Propel_B2.func_78793_a(4.0F, 8.0F, 25.0F);
			Tail_Propel_B2.func_78787_b(128, 128);
			Tail_Propel_B2.field_78809_i = true;
			setRotation(Tail_Propel_B2, 0.850848F, 0.0F, 0.0F);
			Tail_Propel_C1 = new ModelRenderer(this, 58, 99);
			Tail_Propel_C1.func_78789_a(-0.5F, -7.0F, -1.0F, 1, 7, 2);
			Tail_Propel_C1.func_78793_a(4.0F, 8.0F, 25.0F);
			Tail_Propel_C1.func_78787_b(128, 128);
			Tail_Propel_C1.field_78809_i = true;
			setRotation(Tail_Propel_C1, 2.683444F, 0.0F, 0.0F);
			Tail_Propel_C2 = new ModelRenderer(this, 58, 99);
			Tail_Propel_C2.func_78789_a(-0.5F, -7.0F, -1.0F, 1, 7, 2);
			Tail_Propel_C2.func_78793_a(4.0F, 8.0F, 25.0F);
			Tail_Propel_C2.func_78787_b(128, 128);
			Tail_Propel_C2.field_78809_i = true;
			setRotation(Tail_Propel_C2, 2.552544F, 0.0F, 0.0F);
			// Propel_Stand spans y -13.7 to -8.7 above the handle plates, just under the head
			// blades at y -14.5 and -15.
			Propel_Stand = new ModelRenderer(this, 18, 120);
			Propel_Stand.func_78789_a(-1.5F, -4.0F, -1.5F, 3, 5, 3);
			Propel_Stand.func_78793_a(0.0F, -9.7F, 0.0F);
			Propel_Stand.func_78787_b(128, 128);
			Propel_Stand.field_78809_i = true;
			setRotation(Propel_Stand, 0.0F, 0.0F, 0.0F);
			// Cam_Body_A is the main head box, 10 by 8 by 12, running from z 0 forward to z -12
			// and from y -4 to 4; the grill, eye stand and ring sit on its front face at z -12 or
			// in front of it.
			Cam_Body_A = new ModelRenderer(this, 0, 19);
			Cam_Body_A.func_78789_a(-5.0F, 0.0F, -12.0F, 10, 8, 12);
			Cam_Body_A.func_78793_a(0.0F, -4.0F, 0.0F);
			Cam_Body_A.func_78787_b(128, 128);
			Cam_Body_A.field_78809_i = true;
			setRotation(Cam_Body_A, 0.0F, 0.0F, 0.0F);
			Cam_Body_B = new ModelRenderer(this, 54, 24);
			Cam_Body_B.func_78789_a(-1.0F, -4.0F, -4.0F, 1, 8, 4);
			Cam_Body_B.func_78793_a(-5.1F, 0.0F, 0.3F);
			Cam_Body_B.func_78787_b(128, 128);
			Cam_Body_B.field_78809_i = true;
			// Cam_Body_B and Cam_Body_C are side panels at x ±5.1, yawed by -π/12 and π/12 (15
			// degrees), as mirror images across the centre line.
			setRotation(Cam_Body_B, 0.0F, -0.2617994F, 0.0F);
			Cam_Body_C = new ModelRenderer(this, 54, 24);
			Cam_Body_C.func_78789_a(0.0F, -4.0F, -4.0F, 1, 8, 4);
			Cam_Body_C.func_78793_a(5.1F, 0.0F, 0.3F);
			Cam_Body_C.func_78787_b(128, 128);
			Cam_Body_C.field_78809_i = true;
			setRotation(Cam_Body_C, 0.0F, 0.2617994F, 0.0F);
			// Cam_Handle_A and Cam_Handle_B are the same 6 by 1 by 6 plate at y -8.2 and -8.7,
			// stacked half a unit apart to read as one thicker plate.
			Cam_Handle_A = new ModelRenderer(this, 48, 8);
			Cam_Handle_A.func_78789_a(-3.0F, 0.0F, -6.0F, 6, 1, 6);
			Cam_Handle_A.func_78793_a(0.0F, -8.2F, 0.0F);
			Cam_Handle_A.func_78787_b(128, 128);
			Cam_Handle_A.field_78809_i = true;
			setRotation(Cam_Handle_A, 0.0F, 0.0F, 0.0F);
			Cam_Handle_B = new ModelRenderer(this, 48, 8);
			Cam_Handle_B.func_78789_a(-3.0F, 0.0F, -6.0F, 6, 1, 6);
			Cam_Handle_B.func_78793_a(0.0F, -8.7F, 0.0F);
			Cam_Handle_B.func_78787_b(128, 128);
			Cam_Handle_B.field_78809_i = true;
			setRotation(Cam_Handle_B, 0.0F, 0.0F, 0.0F);
			// Cam_Handle_C, E, F and G are posts at x ±4, yawed by π/2 (90 degrees) and pitched by
			// ±π/8; C and G share a pivot, as do E and F, and each pair differs only in the box's
			// x start, -1.0 or -0.5.
			Cam_Handle_C = new ModelRenderer(this, 66, 0);
			Cam_Handle_C.func_78789_a(-1.0F, -5.0F, -1.0F, 1, 6, 2);
			Cam_Handle_C.func_78793_a(4.0F, -3.7F, -1.0F);
			Cam_Handle_C.func_78787_b(128, 128);
			Cam_Handle_C.field_78809_i = true;
			setRotation(Cam_Handle_C, 0.3926991F, 1.570796F, 0.0F);
			Cam_Handle_D = new ModelRenderer(this, 50, 0);
			Cam_Handle_D.func_78789_a(-3.0F, -5.0F, -1.0F, 6, 6, 2);
			Cam_Handle_D.func_78793_a(0.0F, -3.7F, -7.0F);
			Cam_Handle_D.func_78787_b(128, 128);
			Cam_Handle_D.field_78809_i = true;
			setRotation(Cam_Handle_D, -0.3926991F, 0.0F, 0.0F);
			Cam_Handle_E = new ModelRenderer(this, 66, 0);
			Cam_Handle_E.func_78789_a(-1.0F, -5.0F, -1.0F, 1, 6, 2);
			Cam_Handle_E.func_78793_a(-4.0F, -3.7F, -1.0F);
			Cam_Handle_E.func_78787_b(128, 128);
			Cam_Handle_E.field_78809_i = true;
			setRotation(Cam_Handle_E, -0.3926991F, 1.570796F, 0.0F);
			Cam_Handle_F = new ModelRenderer(this, 66, 0);
			Cam_Handle_F.func_78789_a(-0.5F, -5.0F, -1.0F, 1, 6, 2);
			Cam_Handle_F.func_78793_a(-4.0F, -3.7F, -1.0F);
			Cam_Handle_F.func_78787_b(128, 128);
			Cam_Handle_F.field_78809_i = true;
			setRotation(Cam_Handle_F, -0.3926991F, 1.570796F, 0.0F);
			Cam_Handle_G = new ModelRenderer(this, 66, 0);
			Cam_Handle_G.func_78789_a(-0.5F, -5.0F, -1.0F, 1, 6, 2);
			Cam_Handle_G.func_78793_a(4.0F, -3.7F, -1.0F);
			Cam_Handle_G.func_78787_b(128, 128);
			Cam_Handle_G.field_78809_i = true;
			setRotation(Cam_Handle_G, 0.3926991F, 1.570796F, 0.0F);
			// This box spans y 10 to 13, inside the mouth frame and resting on Mouth_A, which
			// starts at y 13.
			Tounge = new ModelRenderer(this, 44, 45);
			Tounge.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 3, 6);
			Tounge.func_78793_a(0.0F, 13.0F, 0.0F);
			Tounge.func_78787_b(128, 128);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0.0F, 0.0F, 0.0F);
			// The jaw pieces all span x -5 to 5 and use pitches of 0, -π/12, -π/6 and -π/3,
			// stepping forward and down to form a rounded lower edge in front of the mouth.
			Jaw_A = new ModelRenderer(this, 96, 94);
			Jaw_A.func_78789_a(-5.0F, -2.0F, -4.5F, 10, 1, 5);
			Jaw_A.func_78793_a(0.0F, 14.0F, -3.5F);
			Jaw_A.func_78787_b(128, 128);
			Jaw_A.field_78809_i = true;
			setRotation(Jaw_A, -0.2617994F, 0.0F, 0.0F);
			Jaw_B = new ModelRenderer(this, 96, 87);
			Jaw_B.func_78789_a(-5.0F, 0.0F, -4.0F, 10, 3, 4);
			Jaw_B.func_78793_a(0.0F, 12.0F, 0.0F);
			Jaw_B.func_78787_b(128, 128);
			Jaw_B.field_78809_i = true;
			setRotation(Jaw_B, 0.0F, 0.0F, 0.0F);
			Jaw_C = new ModelRenderer(this, 96, 77);
			Jaw_C.func_78789_a(-5.0F, -0.5F, -1.5F, 10, 1, 1);
			Jaw_C.func_78793_a(0.0F, 13.0F, -5.7F);
			Jaw_C.func_78787_b(128, 128);
			Jaw_C.field_78809_i = true;
			setRotation(Jaw_C, -1.047198F, 0.0F, 0.0F);
			Jaw_D = new ModelRenderer(this, 96, 82);
			Jaw_D.func_78789_a(-5.0F, -1.0F, -3.0F, 10, 2, 3);
			Jaw_D.func_78793_a(0.0F, 14.1F, -3.5F);
			Jaw_D.func_78787_b(128, 128);
			Jaw_D.field_78809_i = true;
			setRotation(Jaw_D, -0.5235988F, 0.0F, 0.0F);
			Jaw_E = new ModelRenderer(this, 96, 79);
			Jaw_E.func_78789_a(-5.0F, 0.0F, -2.0F, 10, 1, 2);
			Jaw_E.func_78793_a(0.0F, 13.0F, -5.7F);
			Jaw_E.func_78787_b(128, 128);
			Jaw_E.field_78809_i = true;
			setRotation(Jaw_E, -1.047198F, 0.0F, 0.0F);
			// Lower_Tooth_A and Lower_Tooth_B share a pivot and rotation and differ only in box z
			// start, -1.2 or -1.7, which thickens the tooth; C and D repeat the pair at x -2.5
			// with the same three angles, including the roll -0.7592182, about -43.5 degrees.
			Lower_Tooth_A = new ModelRenderer(this, 60, 85);
			Lower_Tooth_A.func_78789_a(0.0F, -3.0F, -1.2F, 3, 3, 1);
			Lower_Tooth_A.func_78793_a(2.5F, 13.8F, -5.0F);
			Lower_Tooth_A.func_78787_b(128, 128);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, -0.3926991F, -0.2617994F, -0.7592182F);
			Lower_Tooth_B = new ModelRenderer(this, 60, 85);
			Lower_Tooth_B.func_78789_a(0.0F, -3.0F, -1.7F, 3, 3, 1);
			Lower_Tooth_B.func_78793_a(2.5F, 13.8F, -5.0F);
			Lower_Tooth_B.func_78787_b(128, 128);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, -0.3926991F, -0.2617994F, -0.7592182F);
			Lower_Tooth_C = new ModelRenderer(this, 60, 81);
			Lower_Tooth_C.func_78789_a(0.0F, -3.0F, -1.2F, 3, 3, 1);
			Lower_Tooth_C.func_78793_a(-2.5F, 13.8F, -5.0F);
			Lower_Tooth_C.func_78787_b(128, 128);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, -0.3926991F, -0.2617994F, -0.7592182F);
			Lower_Tooth_D = new ModelRenderer(this, 60, 81);
			Lower_Tooth_D.func_78789_a(0.0F, -3.0F, -1.7F, 3, 3, 1);
			Lower_Tooth_D.func_78793_a(-2.5F, 13.8F, -5.0F);
			Lower_Tooth_D.func_78787_b(128, 128);
			Lower_Tooth_D.field_78809_i = true;
			setRotation(Lower_Tooth_D, -0.3926991F, -0.2617994F, -0.7592182F);
			// Eye_Stand reaches 4 units forward from the head's front face, spanning z -16 to -12,
			// and holds up the ring and eye parts that sit at z -16 and beyond.
			Eye_Stand = new ModelRenderer(this, 56, 56);
			Eye_Stand.func_78789_a(-1.5F, -1.5F, -4.0F, 3, 3, 4);
			Eye_Stand.func_78793_a(0.0F, -1.0F, -12.0F);
			Eye_Stand.func_78787_b(128, 128);
			Eye_Stand.field_78809_i = true;
			setRotation(Eye_Stand, 0.0F, 0.0F, 0.0F);
			// The six grill bars are 10 by 1 by 1 at z -12.5 to -11.5, half a unit proud of the
			// front face, and come in pairs half a unit apart in y: A covers y 2.5 to 4.0, C 0.5
			// to 2.0 and B -1.5 to 0, leaving half-unit gaps between the strips.
			Cam_Grill_A1 = new ModelRenderer(this, 20, 41);
			Cam_Grill_A1.func_78789_a(-5.0F, 0.0F, -1.0F, 10, 1, 1);
			Cam_Grill_A1.func_78793_a(0.0F, 2.5F, -11.5F);
			Cam_Grill_A1.func_78787_b(128, 128);
			Cam_Grill_A1.field_78809_i = true;
			setRotation(Cam_Grill_A1, 0.0F, 0.0F, 0.0F);
			Cam_Grill_A2 = new ModelRenderer(this, 20, 41);
			Cam_Grill_A2.func_78789_a(-5.0F, 0.0F, -1.0F, 10, 1, 1);
			Cam_Grill_A2.func_78793_a(0.0F, 3.0F, -11.5F);
			Cam_Grill_A2.func_78787_b(128, 128);
			Cam_Grill_A2.field_78809_i = true;
			setRotation(Cam_Grill_A2, 0.0F, 0.0F, 0.0F);
			Cam_Grill_B1 = new ModelRenderer(this, 20, 41);
			Cam_Grill_B1.func_78789_a(-5.0F, 0.0F, -1.0F, 10, 1, 1);
			Cam_Grill_B1.func_78793_a(0.0F, -1.5F, -11.5F);
			Cam_Grill_B1.func_78787_b(128, 128);
			Cam_Grill_B1.field_78809_i = true;
			setRotation(Cam_Grill_B1, 0.0F, 0.0F, 0.0F);
			Cam_Grill_B2 = new ModelRenderer(this, 20, 41);
			Cam_Grill_B2.func_78789_a(-5.0F, 0.0F, -1.0F, 10, 1, 1);
			Cam_Grill_B2.func_78793_a(0.0F, -1.0F, -11.5F);
			Cam_Grill_B2.func_78787_b(128, 128);
			Cam_Grill_B2.field_78809_i = true;
			setRotation(Cam_Grill_B2, 0.0F, 0.0F, 0.0F);
			Cam_Grill_C1 = new ModelRenderer(this, 20, 41);
			Cam_Grill_C1.func_78789_a(-5.0F, 0.0F, -1.0F, 10, 1, 1);
			Cam_Grill_C1.func_78793_a(0.0F, 1.0F, -11.5F);
			Cam_Grill_C1.func_78787_b(128, 128);
			Cam_Grill_C1.field_78809_i = true;
			setRotation(Cam_Grill_C1, 0.0F, 0.0F, 0.0F);
			Cam_Grill_C2 = new ModelRenderer(this, 20, 41);
			Cam_Grill_C2.func_78789_a(-5.0F, 0.0F, -1.0F, 10, 1, 1);
			Cam_Grill_C2.func_78793_a(0.0F, 0.5F, -11.5F);
			Cam_Grill_C2.func_78787_b(128, 128);
			Cam_Grill_C2.field_78809_i = true;
			setRotation(Cam_Grill_C2, 0.0F, 0.0F, 0.0F);
			// The two upper teeth are 3 by 2 by 3 blocks at x ±1.8 that span y 3.5 to 5.5, so they
			// hang below the head box, whose bottom is at y 4.
			Upper_Tooth_A = new ModelRenderer(this, 44, 40);
			Upper_Tooth_A.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
			Upper_Tooth_A.func_78793_a(-1.8F, 3.5F, -10.0F);
			Upper_Tooth_A.func_78787_b(128, 128);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, 0.0F);
			Upper_Tooth_B = new ModelRenderer(this, 44, 40);
			Upper_Tooth_B.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
			Upper_Tooth_B.func_78793_a(1.8F, 3.5F, -10.0F);
			Upper_Tooth_B.func_78787_b(128, 128);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 0.0F);
			// Frame_A to Frame_P form a ring of 16 small blocks around the centre (0, -1) at z
			// -16, with pivots 3 units from that centre and rolls stepping by π/8. Frame_I at (0,
			// 2) with roll 0 covers y 2.5 to 3.5, so radius 3.5 to 4.5, and Frame_B at (0, -4)
			// with roll π covers y -4.5 to -5.5, the same radius on the far side.
			Frame_A = new ModelRenderer(this, 88, 98);
			Frame_A.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_A.func_78793_a(2.8F, -2.1F, -16.0F);
			Frame_A.func_78787_b(128, 128);
			Frame_A.field_78809_i = true;
			setRotation(Frame_A, 0.0F, 0.0F, -1.963495F);
			Frame_B = new ModelRenderer(this, 88, 98);
			Frame_B.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_B.func_78793_a(0.0F, -4.0F, -16.0F);
			Frame_B.func_78787_b(128, 128);
			Frame_B.field_78809_i = true;
			setRotation(Frame_B, 0.0F, 0.0F, 3.141593F);
			Frame_C = new ModelRenderer(this, 88, 98);
			Frame_C.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_C.func_78793_a(1.1F, 1.8F, -16.0F);
			Frame_C.func_78787_b(128, 128);
			Frame_C.field_78809_i = true;
			setRotation(Frame_C, 0.0F, 0.0F, -0.3926991F);
			Frame_D = new ModelRenderer(this, 88, 98);
			Frame_D.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_D.func_78793_a(1.1F, -3.8F, -16.0F);
			Frame_D.func_78787_b(128, 128);
			Frame_D.field_78809_i = true;
			setRotation(Frame_D, 0.0F, 0.0F, -2.748893F);
			Frame_E = new ModelRenderer(this, 88, 98);
			Frame_E.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_E.func_78793_a(2.8F, 0.1F, -16.0F);
			Frame_E.func_78787_b(128, 128);
			Frame_E.field_78809_i = true;
			setRotation(Frame_E, 0.0F, 0.0F, -1.178097F);
			Frame_F = new ModelRenderer(this, 88, 98);
			Frame_F.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_F.func_78793_a(3.0F, -1.0F, -16.0F);
			Frame_F.func_78787_b(128, 128);
			Frame_F.field_78809_i = true;
			setRotation(Frame_F, 0.0F, 0.0F, -1.570796F);
			Frame_G = new ModelRenderer(this, 88, 98);
			Frame_G.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_G.func_78793_a(2.1F, 1.1F, -16.0F);
			Frame_G.func_78787_b(128, 128);
			Frame_G.field_78809_i = true;
			setRotation(Frame_G, 0.0F, 0.0F, -0.7853982F);
			Frame_H = new ModelRenderer(this, 88, 98);
			Frame_H.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_H.func_78793_a(2.1F, -3.1F, -16.0F);
			Frame_H.func_78787_b(128, 128);
			Frame_H.field_78809_i = true;
			setRotation(Frame_H, 0.0F, 0.0F, -2.356194F);
			Frame_I = new ModelRenderer(this, 88, 98);
			Frame_I.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_I.func_78793_a(0.0F, 2.0F, -16.0F);
			Frame_I.func_78787_b(128, 128);
			Frame_I.field_78809_i = true;
			setRotation(Frame_I, 0.0F, 0.0F, 0.0F);
			Frame_J = new ModelRenderer(this, 88, 98);
			Frame_J.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_J.func_78793_a(-1.1F, -3.8F, -16.0F);
			Frame_J.func_78787_b(128, 128);
			Frame_J.field_78809_i = true;
			setRotation(Frame_J, 0.0F, 0.0F, 2.748893F);
			Frame_K = new ModelRenderer(this, 88, 98);
			Frame_K.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_K.func_78793_a(-1.1F, 1.8F, -16.0F);
			Frame_K.func_78787_b(128, 128);
			Frame_K.field_78809_i = true;
			setRotation(Frame_K, 0.0F, 0.0F, 0.3926991F);
			Frame_L = new ModelRenderer(this, 88, 98);
			Frame_L.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_L.func_78793_a(-2.1F, -3.1F, -16.0F);
			Frame_L.func_78787_b(128, 128);
			Frame_L.field_78809_i = true;
			setRotation(Frame_L, 0.0F, 0.0F, 2.356194F);
			Frame_M = new ModelRenderer(this, 88, 98);
			Frame_M.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_M.func_78793_a(-2.1F, 1.1F, -16.0F);
			Frame_M.func_78787_b(128, 128);
			Frame_M.field_78809_i = true;
			setRotation(Frame_M, 0.0F, 0.0F, 0.7853982F);
			Frame_N = new ModelRenderer(this, 88, 98);
			Frame_N.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_N.func_78793_a(-2.8F, 0.1F, -16.0F);
			Frame_N.func_78787_b(128, 128);
			Frame_N.field_78809_i = true;
			setRotation(Frame_N, 0.0F, 0.0F, 1.178097F);
			Frame_O = new ModelRenderer(this, 88, 98);
			Frame_O.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_O.func_78793_a(-2.8F, -2.1F, -16.0F);
			Frame_O.func_78787_b(128, 128);
			Frame_O.field_78809_i = true;
			setRotation(Frame_O, 0.0F, 0.0F, 1.963495F);
			Frame_P = new ModelRenderer(this, 88, 98);
			Frame_P.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
			Frame_P.func_78793_a(-3.0F, -1.0F, -16.0F);
			Frame_P.func_78787_b(128, 128);
			Frame_P.field_78809_i = true;
			setRotation(Frame_P, 0.0F, 0.0F, 1.570796F);
			// Frame_Q to Frame_5 reuse the sixteen pivots and rolls of the first ring, each
			// matching one earlier part, such as Frame_Z and Frame_I, but their boxes start at y
			// 1.0 instead of 0.5; each block moves half a unit outward, so Frame_Z covers radius 4
			// to 5 and the two rings together form a band from 3.5 to 5.
			Frame_Q = new ModelRenderer(this, 88, 98);
			Frame_Q.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_Q.func_78793_a(-1.1F, -3.8F, -16.0F);
			Frame_Q.func_78787_b(128, 128);
			Frame_Q.field_78809_i = true;
			setRotation(Frame_Q, 0.0F, 0.0F, 2.748893F);
			Frame_R = new ModelRenderer(this, 88, 98);
			Frame_R.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_R.func_78793_a(0.0F, -4.0F, -16.0F);
			Frame_R.func_78787_b(128, 128);
			Frame_R.field_78809_i = true;
			setRotation(Frame_R, 0.0F, 0.0F, 3.141593F);
			Frame_S = new ModelRenderer(this, 88, 98);
			Frame_S.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_S.func_78793_a(1.1F, -3.8F, -16.0F);
			Frame_S.func_78787_b(128, 128);
			Frame_S.field_78809_i = true;
			setRotation(Frame_S, 0.0F, 0.0F, -2.748893F);
			Frame_T = new ModelRenderer(this, 88, 98);
			Frame_T.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_T.func_78793_a(2.1F, -3.1F, -16.0F);
			Frame_T.func_78787_b(128, 128);
			Frame_T.field_78809_i = true;
			setRotation(Frame_T, 0.0F, 0.0F, -2.356194F);
			Frame_U = new ModelRenderer(this, 88, 98);
			Frame_U.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_U.func_78793_a(2.8F, -2.1F, -16.0F);
			Frame_U.func_78787_b(128, 128);
			Frame_U.field_78809_i = true;
			setRotation(Frame_U, 0.0F, 0.0F, -1.963495F);
			Frame_V = new ModelRenderer(this, 88, 98);
			Frame_V.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_V.func_78793_a(3.0F, -1.0F, -16.0F);
			Frame_V.func_78787_b(128, 128);
			Frame_V.field_78809_i = true;
			setRotation(Frame_V, 0.0F, 0.0F, -1.570796F);
			Frame_W = new ModelRenderer(this, 88, 98);
			Frame_W.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_W.func_78793_a(2.8F, 0.1F, -16.0F);
			Frame_W.func_78787_b(128, 128);
			Frame_W.field_78809_i = true;
			setRotation(Frame_W, 0.0F, 0.0F, -1.178097F);
			Frame_X = new ModelRenderer(this, 88, 98);
			Frame_X.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_X.func_78793_a(2.1F, 1.1F, -16.0F);
			Frame_X.func_78787_b(128, 128);
			Frame_X.field_78809_i = true;
			setRotation(Frame_X, 0.0F, 0.0F, -0.7853982F);
			Frame_Y = new ModelRenderer(this, 88, 98);
			Frame_Y.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_Y.func_78793_a(1.1F, 1.8F, -16.0F);
			Frame_Y.func_78787_b(128, 128);
			Frame_Y.field_78809_i = true;
			setRotation(Frame_Y, 0.0F, 0.0F, -0.3926991F);
			Frame_Z = new ModelRenderer(this, 88, 98);
			Frame_Z.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_Z.func_78793_a(0.0F, 2.0F, -16.0F);
			Frame_Z.func_78787_b(128, 128);
			Frame_Z.field_78809_i = true;
			setRotation(Frame_Z, 0.0F, 0.0F, 0.0F);
			Frame_0 = new ModelRenderer(this, 88, 98);
			Frame_0.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_0.func_78793_a(-1.1F, 1.8F, -16.0F);
			Frame_0.func_78787_b(128, 128);
			Frame_0.field_78809_i = true;
			setRotation(Frame_0, 0.0F, 0.0F, 0.3926991F);
			Frame_1 = new ModelRenderer(this, 88, 98);
			Frame_1.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_1.func_78793_a(-2.1F, 1.1F, -16.0F);
			Frame_1.func_78787_b(128, 128);
			Frame_1.field_78809_i = true;
			setRotation(Frame_1, 0.0F, 0.0F, 0.7853982F);
			Frame_2 = new ModelRenderer(this, 88, 98);
			Frame_2.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_2.func_78793_a(-2.8F, 0.1F, -16.0F);
			Frame_2.func_78787_b(128, 128);
			Frame_2.field_78809_i = true;
			setRotation(Frame_2, 0.0F, 0.0F, 1.178097F);
			Frame_3 = new ModelRenderer(this, 88, 98);
			Frame_3.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_3.func_78793_a(-3.0F, -1.0F, -16.0F);
			Frame_3.func_78787_b(128, 128);
			Frame_3.field_78809_i = true;
			setRotation(Frame_3, 0.0F, 0.0F, 1.570796F);
			Frame_4 = new ModelRenderer(this, 88, 98);
			Frame_4.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_4.func_78793_a(-2.8F, -2.1F, -16.0F);
			Frame_4.func_78787_b(128, 128);
			Frame_4.field_78809_i = true;
			setRotation(Frame_4, 0.0F, 0.0F, 1.963495F);
			Frame_5 = new ModelRenderer(this, 88, 98);
			Frame_5.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 1, 2);
			Frame_5.func_78793_a(-2.1F, -3.1F, -16.0F);
			Frame_5.func_78787_b(128, 128);
			Frame_5.field_78809_i = true;
			setRotation(Frame_5, 0.0F, 0.0F, 2.356194F);
			// Eye_B is an 8 by 6 plate centred on (0, -1), the ring's centre, covering y -4 to 2;
			// Eye_A and Eye_C share the pivot (0, -2) and add 4-unit strips at y 2 to 3 and y -5
			// to -4, just below and just above it.
			Eye_A = new ModelRenderer(this, 86, 96);
			Eye_A.func_78789_a(-2.0F, 4.0F, -1.0F, 4, 1, 1);
			Eye_A.func_78793_a(0.0F, -2.0F, -16.5F);
			Eye_A.func_78787_b(128, 128);
			Eye_A.field_78809_i = true;
			setRotation(Eye_A, 0.0F, 0.0F, 0.0F);
			Eye_B = new ModelRenderer(this, 64, 97);
			Eye_B.func_78789_a(-4.0F, -3.0F, -1.0F, 8, 6, 1);
			Eye_B.func_78793_a(0.0F, -1.0F, -16.5F);
			Eye_B.func_78787_b(128, 128);
			Eye_B.field_78809_i = true;
			setRotation(Eye_B, 0.0F, 0.0F, 0.0F);
			Eye_C = new ModelRenderer(this, 86, 96);
			Eye_C.func_78789_a(-2.0F, -3.0F, -1.0F, 4, 1, 1);
			Eye_C.func_78793_a(0.0F, -2.0F, -16.5F);
			Eye_C.func_78787_b(128, 128);
			Eye_C.field_78809_i = true;
			setRotation(Eye_C, 0.0F, 0.0F, 0.0F);
			// The three Back_Lens parts copy the boxes and pivots of Eye_A, Eye_B and Eye_C but
			// have pivots at z -16 instead of -16.5 and use their own texture offsets, which adds
			// a second layer half a unit behind the eye.
			Back_Lens_A = new ModelRenderer(this, 114, 75);
			Back_Lens_A.func_78789_a(-2.0F, 4.0F, -1.0F, 4, 1, 1);
			Back_Lens_A.func_78793_a(0.0F, -2.0F, -16.0F);
			Back_Lens_A.func_78787_b(128, 128);
			Back_Lens_A.field_78809_i = true;
			setRotation(Back_Lens_A, 0.0F, 0.0F, 0.0F);
			Back_Lens_B = new ModelRenderer(this, 96, 70);
			Back_Lens_B.func_78789_a(-4.0F, -3.0F, -1.0F, 8, 6, 1);
			Back_Lens_B.func_78793_a(0.0F, -1.0F, -16.0F);
			Back_Lens_B.func_78787_b(128, 128);
			Back_Lens_B.field_78809_i = true;
			setRotation(Back_Lens_B, 0.0F, 0.0F, 0.0F);
			Back_Lens_C = new ModelRenderer(this, 114, 73);
			Back_Lens_C.func_78789_a(-2.0F, -3.0F, -1.0F, 4, 1, 1);
			Back_Lens_C.func_78793_a(0.0F, -2.0F, -16.0F);
			Back_Lens_C.func_78787_b(128, 128);
			Back_Lens_C.field_78809_i = true;
			setRotation(Back_Lens_C, 0.0F, 0.0F, 0.0F);
			// The camera arm is two 2 by 2 bundles of rods: C, D, E and F run sideways from x 5 to
			// 8 at y 0 or 0.5 and z -5 or -5.5, and A, B, G and H run 4 units forward from z -5.5
			// to -9.5 at x 7 or 7.5, where Cam_Holder begins.
			Cam_Arm_A = new ModelRenderer(this, 0, 123);
			Cam_Arm_A.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
			Cam_Arm_A.func_78793_a(7.0F, 0.5F, -5.5F);
			Cam_Arm_A.func_78787_b(128, 128);
			Cam_Arm_A.field_78809_i = true;
			setRotation(Cam_Arm_A, 0.0F, 0.0F, 0.0F);
			Cam_Arm_B = new ModelRenderer(this, 0, 123);
			Cam_Arm_B.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
			Cam_Arm_B.func_78793_a(7.0F, 0.0F, -5.5F);
			Cam_Arm_B.func_78787_b(128, 128);
			Cam_Arm_B.field_78809_i = true;
			setRotation(Cam_Arm_B, 0.0F, 0.0F, 0.0F);
			Cam_Arm_C = new ModelRenderer(this, 0, 121);
			Cam_Arm_C.func_78789_a(-0.5F, -0.5F, -0.5F, 3, 1, 1);
			Cam_Arm_C.func_78793_a(5.5F, 0.5F, -5.0F);
			Cam_Arm_C.func_78787_b(128, 128);
			Cam_Arm_C.field_78809_i = true;
			setRotation(Cam_Arm_C, 0.0F, 0.0F, 0.0F);
			Cam_Arm_D = new ModelRenderer(this, 0, 121);
			Cam_Arm_D.func_78789_a(-0.5F, -0.5F, -0.5F, 3, 1, 1);
			Cam_Arm_D.func_78793_a(5.5F, 0.0F, -5.0F);
			Cam_Arm_D.func_78787_b(128, 128);
			Cam_Arm_D.field_78809_i = true;
			setRotation(Cam_Arm_D, 0.0F, 0.0F, 0.0F);
			Cam_Arm_E = new ModelRenderer(this, 0, 121);
			Cam_Arm_E.func_78789_a(-0.5F, -0.5F, -0.5F, 3, 1, 1);
			Cam_Arm_E.func_78793_a(5.5F, 0.0F, -5.5F);
			Cam_Arm_E.func_78787_b(128, 128);
			Cam_Arm_E.field_78809_i = true;
			setRotation(Cam_Arm_E, 0.0F, 0.0F, 0.0F);
			Cam_Arm_F = new ModelRenderer(this, 0, 121);
			Cam_Arm_F.func_78789_a(-0.5F, -0.5F, -0.5F, 3, 1, 1);
			Cam_Arm_F.func_78793_a(5.5F, 0.5F, -5.5F);
			Cam_Arm_F.func_78787_b(128, 128);
			Cam_Arm_F.field_78809_i = true;
			setRotation(Cam_Arm_F, 0.0F, 0.0F, 0.0F);
			Cam_Arm_G = new ModelRenderer(this, 0, 123);
			Cam_Arm_G.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
			Cam_Arm_G.func_78793_a(7.5F, 0.0F, -5.5F);
			Cam_Arm_G.func_78787_b(128, 128);
			Cam_Arm_G.field_78809_i = true;
			setRotation(Cam_Arm_G, 0.0F, 0.0F, 0.0F);
			Cam_Arm_H = new ModelRenderer(this, 0, 123);
			Cam_Arm_H.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
			Cam_Arm_H.func_78793_a(7.5F, 0.5F, -5.5F);
			Cam_Arm_H.func_78787_b(128, 128);
			Cam_Arm_H.field_78809_i = true;
			setRotation(Cam_Arm_H, 0.0F, 0.0F, 0.0F);
			// Cam_Lens_A and Cam_Lens_B are 4 by 4 discs centred at x 7.3, y 0.3; their pivots and
			// box z starts place them at z -12 to -11 and -13 to -12, one in front of the other.
			Cam_Lens_A = new ModelRenderer(this, 68, 51);
			Cam_Lens_A.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 1);
			Cam_Lens_A.func_78793_a(7.3F, 0.3F, -10.0F);
			Cam_Lens_A.func_78787_b(128, 128);
			Cam_Lens_A.field_78809_i = true;
			setRotation(Cam_Lens_A, 0.0F, 0.0F, 0.0F);
			Cam_Lens_B = new ModelRenderer(this, 68, 51);
			Cam_Lens_B.func_78789_a(-2.0F, -2.0F, -2.5F, 4, 4, 1);
			Cam_Lens_B.func_78793_a(7.3F, 0.3F, -10.5F);
			Cam_Lens_B.func_78787_b(128, 128);
			Cam_Lens_B.field_78809_i = true;
			setRotation(Cam_Lens_B, 0.0F, 0.0F, 0.0F);
			Cam_Holder_A = new ModelRenderer(this, 70, 59);
			Cam_Holder_A.func_78789_a(-1.5F, -1.5F, -1.0F, 3, 3, 1);
			Cam_Holder_A.func_78793_a(7.3F, 0.3F, -9.5F);
			Cam_Holder_A.func_78787_b(128, 128);
			Cam_Holder_A.field_78809_i = true;
			setRotation(Cam_Holder_A, 0.0F, 0.0F, 0.0F);
			Cam_Holder_B = new ModelRenderer(this, 70, 59);
			Cam_Holder_B.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 1);
			Cam_Holder_B.func_78793_a(7.3F, 0.3F, -9.5F);
			Cam_Holder_B.func_78787_b(128, 128);
			Cam_Holder_B.field_78809_i = true;
			setRotation(Cam_Holder_B, 0.0F, 0.0F, 0.0F);
			// Twelve head blades hang from the centre line at y -14.5 or -15, and each box reaches
			// 10 units along its own x axis. They form three groups of four, A, B and C, each with
			// two yaws 0.1309 radians (7.5 degrees) apart, used at both heights, for example
			// -1.396263 and -1.265364 in group A.
			Head_Propel_A1 = new ModelRenderer(this, 96, 67);
			Head_Propel_A1.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_A1.func_78793_a(0.0F, -14.5F, 0.0F);
			Head_Propel_A1.func_78787_b(128, 128);
			Head_Propel_A1.field_78809_i = true;
			setRotation(Head_Propel_A1, 0.0F, -1.396263F, 0.0F);
			Head_Propel_A2 = new ModelRenderer(this, 96, 67);
			Head_Propel_A2.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_A2.func_78793_a(0.0F, -14.5F, 0.0F);
			Head_Propel_A2.func_78787_b(128, 128);
			Head_Propel_A2.field_78809_i = true;
			setRotation(Head_Propel_A2, 0.0F, -1.265364F, 0.0F);
			Head_Propel_A3 = new ModelRenderer(this, 96, 67);
			Head_Propel_A3.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_A3.func_78793_a(0.0F, -15.0F, 0.0F);
			Head_Propel_A3.func_78787_b(128, 128);
			Head_Propel_A3.field_78809_i = true;
			setRotation(Head_Propel_A3, 0.0F, -1.396263F, 0.0F);
			Head_Propel_A4 = new ModelRenderer(this, 96, 67);
			Head_Propel_A4.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_A4.func_78793_a(0.0F, -15.0F, 0.0F);
			Head_Propel_A4.func_78787_b(128, 128);
			Head_Propel_A4.field_78809_i = true;
			setRotation(Head_Propel_A4, 0.0F, -1.265364F, 0.0F);
			Head_Propel_B1 = new ModelRenderer(this, 96, 67);
			Head_Propel_B1.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_B1.func_78793_a(0.0F, -14.5F, 0.0F);
			Head_Propel_B1.func_78787_b(128, 128);
			Head_Propel_B1.field_78809_i = true;
			setRotation(Head_Propel_B1, 0.0F, 2.945243F, 0.0F);
			Head_Propel_B2 = new ModelRenderer(this, 96, 67);
			Head_Propel_B2.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_B2.func_78793_a(0.0F, -14.5F, 0.0F);
			Head_Propel_B2.func_78787_b(128, 128);
			Head_Propel_B2.field_78809_i = true;
			setRotation(Head_Propel_B2, 0.0F, 2.814343F, 0.0F);
			Head_Propel_B3 = new ModelRenderer(this, 96, 67);
			Head_Propel_B3.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_B3.func_78793_a(0.0F, -15.0F, 0.0F);
			Head_Propel_B3.func_78787_b(128, 128);
			Head_Propel_B3.field_78809_i = true;
			setRotation(Head_Propel_B3, 0.0F, 2.945243F, 0.0F);
			Head_Propel_B4 = new ModelRenderer(this, 96, 67);
			Head_Propel_B4.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_B4.func_78793_a(0.0F, -15.0F, 0.0F);
			Head_Propel_B4.func_78787_b(128, 128);
			Head_Propel_B4.field_78809_i = true;
			setRotation(Head_Propel_B4, 0.0F, 2.814343F, 0.0F);
			Head_Propel_C1 = new ModelRenderer(this, 96, 67);
			Head_Propel_C1.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_C1.func_78793_a(0.0F, -14.5F, 0.0F);
			Head_Propel_C1.func_78787_b(128, 128);
			Head_Propel_C1.field_78809_i = true;
			setRotation(Head_Propel_C1, 0.0F, 0.850848F, 0.0F);
			Head_Propel_C2 = new ModelRenderer(this, 96, 67);
			Head_Propel_C2.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_C2.func_78793_a(0.0F, -14.5F, 0.0F);
			Head_Propel_C2.func_78787_b(128, 128);
			Head_Propel_C2.field_78809_i = true;
			setRotation(Head_Propel_C2, 0.0F, 0.7199483F, 0.0F);
			Head_Propel_C3 = new ModelRenderer(this, 96, 67);
			Head_Propel_C3.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_C3.func_78793_a(0.0F, -15.0F, 0.0F);
			Head_Propel_C3.func_78787_b(128, 128);
			Head_Propel_C3.field_78809_i = true;
			setRotation(Head_Propel_C3, 0.0F, 0.850848F, 0.0F);
			Head_Propel_C4 = new ModelRenderer(this, 96, 67);
			Head_Propel_C4.func_78789_a(0.0F, 0.0F, -1.0F, 10, 1, 2);
			Head_Propel_C4.func_78793_a(0.0F, -15.0F, 0.0F);
			Head_Propel_C4.func_78787_b(128, 128);
			Head_Propel_C4.field_78809_i = true;
			setRotation(Head_Propel_C4, 0.0F, 0.7199483F, 0.0F);
			// The cap is a 2 by 1 by 2 block spanning y -15.5 to -14.5, so it covers the hub where
			// the upper blade layer at y -15 meets the centre line.
			Head_Propel_Cap = new ModelRenderer(this, 114, 70);
			Head_Propel_Cap.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Head_Propel_Cap.func_78793_a(-0.1F, -15.5F, -0.3F);
			Head_Propel_Cap.func_78787_b(128, 128);
			Head_Propel_Cap.field_78809_i = true;
			setRotation(Head_Propel_Cap, 0.0F, 0.2617994F, 0.0F);
			// The left arm spreads out from (8.5, 10, 3): Left_Arm_B, C and D share that pivot
			// with rolls of π/16, 0 and π/8, while Left_Arm_A and Left_Arm_E start near x 12.3
			// with steeper rolls of about 37.5 and 30 degrees, reaching toward the hand at x 15.
			Left_Arm_A = new ModelRenderer(this, 96, 64);
			Left_Arm_A.func_78789_a(0.0F, 1.0F, -1.0F, 4, 1, 2);
			Left_Arm_A.func_78793_a(12.4F, 10.0F, 3.0F);
			Left_Arm_A.func_78787_b(128, 128);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.6544985F);
			Left_Arm_B = new ModelRenderer(this, 96, 61);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_B.func_78793_a(8.5F, 10.0F, 3.0F);
			Left_Arm_B.func_78787_b(128, 128);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.1963495F);
			Left_Arm_C = new ModelRenderer(this, 108, 64);
			Left_Arm_C.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_C.func_78793_a(8.5F, 10.0F, 3.0F);
			Left_Arm_C.func_78787_b(128, 128);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, 0.0F);
			Left_Arm_D = new ModelRenderer(this, 108, 61);
			Left_Arm_D.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_D.func_78793_a(8.5F, 10.0F, 3.0F);
			Left_Arm_D.func_78787_b(128, 128);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0.0F, 0.0F, 0.3926991F);
			Left_Arm_E = new ModelRenderer(this, 96, 57);
			Left_Arm_E.func_78789_a(0.0F, -0.5F, -1.0F, 4, 2, 2);
			Left_Arm_E.func_78793_a(12.2F, 10.0F, 3.0F);
			Left_Arm_E.func_78787_b(128, 128);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0.0F, 0.0F, 0.5235988F);
			// The three hand parts share the pivot (15, 12.7, 3) and a roll of π/4, or 45 degrees;
			// Left_Hand_B spans z about -1.47 to 1.53 from the pivot, while A covers z 1 to 2 and
			// C covers z -2 to -1.
			Left_Hand_A = new ModelRenderer(this, 120, 65);
			Left_Hand_A.func_78789_a(0.5F, -0.5F, 1.0F, 2, 1, 1);
			Left_Hand_A.func_78793_a(15.0F, 12.7F, 3.0F);
			Left_Hand_A.func_78787_b(128, 128);
			Left_Hand_A.field_78809_i = true;
			setRotation(Left_Hand_A, 0.0F, 0.0F, 0.7853982F);
			Left_Hand_B = new ModelRenderer(this, 120, 61);
			Left_Hand_B.func_78789_a(0.0F, -0.5F, -1.466667F, 1, 1, 3);
			Left_Hand_B.func_78793_a(15.0F, 12.7F, 3.0F);
			Left_Hand_B.func_78787_b(128, 128);
			Left_Hand_B.field_78809_i = true;
			setRotation(Left_Hand_B, 0.0F, 0.0F, 0.7853982F);
			Left_Hand_C = new ModelRenderer(this, 120, 67);
			Left_Hand_C.func_78789_a(0.5F, -0.5F, -2.0F, 2, 1, 1);
			Left_Hand_C.func_78793_a(15.0F, 12.7F, 3.0F);
			Left_Hand_C.func_78787_b(128, 128);
			Left_Hand_C.field_78809_i = true;
			setRotation(Left_Hand_C, 0.0F, 0.0F, 0.7853982F);
			// The right arm mirrors the left with negated x and roll, but its letters are ordered
			// differently: Right_Arm_A (roll 0) pairs with Left_Arm_C, Right_Arm_C (-π/16) with
			// Left_Arm_B, Right_Arm_B (-π/8) with Left_Arm_D, and D and E with the left arm's E
			// and A.
			Right_Arm_A = new ModelRenderer(this, 96, 54);
			Right_Arm_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_A.func_78793_a(-8.5F, 10.0F, 3.0F);
			Right_Arm_A.func_78787_b(128, 128);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, 0.0F);
			Right_Arm_B = new ModelRenderer(this, 96, 51);
			Right_Arm_B.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_B.func_78793_a(-8.5F, 10.0F, 3.0F);
			Right_Arm_B.func_78787_b(128, 128);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.3926991F);
			Right_Arm_C = new ModelRenderer(this, 108, 54);
			Right_Arm_C.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_C.func_78793_a(-8.5F, 10.0F, 3.0F);
			Right_Arm_C.func_78787_b(128, 128);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, -0.1963495F);
			Right_Arm_D = new ModelRenderer(this, 108, 57);
			Right_Arm_D.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 2, 2);
			Right_Arm_D.func_78793_a(-12.2F, 10.0F, 3.0F);
			Right_Arm_D.func_78787_b(128, 128);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0.0F, 0.0F, -0.5235988F);
			Right_Arm_E = new ModelRenderer(this, 108, 51);
			Right_Arm_E.func_78789_a(-4.0F, 1.0F, -1.0F, 4, 1, 2);
			Right_Arm_E.func_78793_a(-12.4F, 10.0F, 3.0F);
			Right_Arm_E.func_78787_b(128, 128);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0.0F, 0.0F, -0.6544985F);
			// Right_Hand_C at x -15 is the counterpart of Left_Hand_B, and Right_Hand_A and
			// Right_Hand_B take the other two pieces; all three use a roll of -π/4.
			Right_Hand_A = new ModelRenderer(this, 120, 59);
			Right_Hand_A.func_78789_a(-2.5F, -0.5F, -2.0F, 2, 1, 1);
			Right_Hand_A.func_78793_a(-15.0F, 12.7F, 3.0F);
			Right_Hand_A.func_78787_b(128, 128);
			Right_Hand_A.field_78809_i = true;
			setRotation(Right_Hand_A, 0.0F, 0.0F, -0.7853982F);
			Right_Hand_B = new ModelRenderer(this, 120, 57);
			Right_Hand_B.func_78789_a(-2.5F, -0.5F, 1.0F, 2, 1, 1);
			Right_Hand_B.func_78793_a(-15.0F, 12.7F, 3.0F);
			Right_Hand_B.func_78787_b(128, 128);
			Right_Hand_B.field_78809_i = true;
			setRotation(Right_Hand_B, 0.0F, 0.0F, -0.7853982F);
			Right_Hand_C = new ModelRenderer(this, 120, 53);
			Right_Hand_C.func_78789_a(-1.0F, -0.5F, -1.466667F, 1, 1, 3);
			Right_Hand_C.func_78793_a(-15.0F, 12.7F, 3.0F);
			Right_Hand_C.func_78787_b(128, 128);
			Right_Hand_C.field_78809_i = true;
			setRotation(Right_Hand_C, 0.0F, 0.0F, -0.7853982F);
		}

		/**
		 * Draws the model for one entity: it passes the call to the base class, runs the pose
		 * hook, then renders the parts one by one using f5 as the scale; the other floats reach
		 * only the pose hook. With the game's living-entity renderer f5 is 0.0625, so 16 model
		 * units equal one block.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose hook runs before any part is drawn; it only calls the base version, and
			// this class changes no angles, so every frame shows the pose set up in the
			// constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// With no parent links, each render call draws its box at its own pivot; the order
			// affects only the draw sequence, not placement, and a part missing from this list is
			// built but never shown.
			Left_Foot_A.func_78785_a(f5);
			Left_Foot_B.func_78785_a(f5);
			Left_Foot_C.func_78785_a(f5);
			Left_Foot_D.func_78785_a(f5);
			Left_Foot_E.func_78785_a(f5);
			Left_Foot_H.func_78785_a(f5);
			Left_Foot_I.func_78785_a(f5);
			Left_Foot_J.func_78785_a(f5);
			Left_Foot_K.func_78785_a(f5);
			Right_Foot_A.func_78785_a(f5);
			Right_Foot_B.func_78785_a(f5);
			Right_Foot_C.func_78785_a(f5);
			Right_Foot_D.func_78785_a(f5);
			Right_Foot_E.func_78785_a(f5);
			Right_Foot_F.func_78785_a(f5);
			Right_Foot_G.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Body_A.func_78785_a(f5);
			Body_B.func_78785_a(f5);
			Body_C.func_78785_a(f5);
			Body_D.func_78785_a(f5);
			Body_E.func_78785_a(f5);
			Body_F.func_78785_a(f5);
			Body_G.func_78785_a(f5);
			Body_H.func_78785_a(f5);
			Body_I.func_78785_a(f5);
			Body_J.func_78785_a(f5);
			Body_K.func_78785_a(f5);
			Body_L.func_78785_a(f5);
			Body_M.func_78785_a(f5);
			Body_N.func_78785_a(f5);
			Mouth_A.func_78785_a(f5);
			Mouth_B.func_78785_a(f5);
			Mouth_C.func_78785_a(f5);
			Mouth_D.func_78785_a(f5);
			Mouth_E.func_78785_a(f5);
			Back_A.func_78785_a(f5);
			Back_B.func_78785_a(f5);
			Back_C.func_78785_a(f5);
			Back_D.func_78785_a(f5);
			Back_E.func_78785_a(f5);
			Back_F.func_78785_a(f5);
			Back_G.func_78785_a(f5);
			Back_H.func_78785_a(f5);
			Back_I.func_78785_a(f5);
			Back_J.func_78785_a(f5);
			Back_K.func_78785_a(f5);
			Back_L.func_78785_a(f5);
			Back_M.func_78785_a(f5);
			Back_N.func_78785_a(f5);
			Back_O.func_78785_a(f5);
			Back_P.func_78785_a(f5);
			Back_Q.func_78785_a(f5);
			Back_R.func_78785_a(f5);
			Back_S.func_78785_a(f5);
			Back_T.func_78785_a(f5);
			Back_U.func_78785_a(f5);
			Back_V.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Tail_E.func_78785_a(f5);
			Tail_F.func_78785_a(f5);
			Tail_G.func_78785_a(f5);
			Tail_H.func_78785_a(f5);
			Tail_I.func_78785_a(f5);
			Tail_J.func_78785_a(f5);
			Tail_Propel_A1.func_78785_a(f5);
			Tail_Propel_A2.func_78785_a(f5);
			Tail_Propel_B1.func_78785_a(f5);
			Tail_Propel_B2.func_78785_a(f5);
			Tail_Propel_C1.func_78785_a(f5);
			Tail_Propel_C2.func_78785_a(f5);
			Propel_Stand.func_78785_a(f5);
			Cam_Body_A.func_78785_a(f5);
			Cam_Body_B.func_78785_a(f5);
			Cam_Body_C.func_78785_a(f5);
			Cam_Handle_A.func_78785_a(f5);
			Cam_Handle_B.func_78785_a(f5);
			Cam_Handle_C.func_78785_a(f5);
			Cam_Handle_D.func_78785_a(f5);
			Cam_Handle_E.func_78785_a(f5);
			Cam_Handle_F.func_78785_a(f5);
			Cam_Handle_G.func_78785_a(f5);
			Tounge.func_78785_a(f5);
			Jaw_A.func_78785_a(f5);
			Jaw_B.func_78785_a(f5);
			Jaw_C.func_78785_a(f5);
			Jaw_D.func_78785_a(f5);
			Jaw_E.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Lower_Tooth_C.func_78785_a(f5);
			Lower_Tooth_D.func_78785_a(f5);
			Eye_Stand.func_78785_a(f5);
			Cam_Grill_A1.func_78785_a(f5);
			Cam_Grill_A2.func_78785_a(f5);
			Cam_Grill_B1.func_78785_a(f5);
			Cam_Grill_B2.func_78785_a(f5);
			Cam_Grill_C1.func_78785_a(f5);
			Cam_Grill_C2.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Frame_A.func_78785_a(f5);
			Frame_B.func_78785_a(f5);
			Frame_C.func_78785_a(f5);
			Frame_D.func_78785_a(f5);
			Frame_E.func_78785_a(f5);
			Frame_F.func_78785_a(f5);
			Frame_G.func_78785_a(f5);
			Frame_H.func_78785_a(f5);
			Frame_I.func_78785_a(f5);
			Frame_J.func_78785_a(f5);
			Frame_K.func_78785_a(f5);
			Frame_L.func_78785_a(f5);
			Frame_M.func_78785_a(f5);
			Frame_N.func_78785_a(f5);
			Frame_O.func_78785_a(f5);
			Frame_P.func_78785_a(f5);
			Frame_Q.func_78785_a(f5);
			Frame_R.func_78785_a(f5);
			Frame_S.func_78785_a(f5);
			Frame_T.func_78785_a(f5);
			Frame_U.func_78785_a(f5);
			Frame_V.func_78785_a(f5);
			Frame_W.func_78785_a(f5);
			Frame_X.func_78785_a(f5);
			Frame_Y.func_78785_a(f5);
			Frame_Z.func_78785_a(f5);
			Frame_0.func_78785_a(f5);
			Frame_1.func_78785_a(f5);
			Frame_2.func_78785_a(f5);
			Frame_3.func_78785_a(f5);
			Frame_4.func_78785_a(f5);
			Frame_5.func_78785_a(f5);
			Eye_A.func_78785_a(f5);
			Eye_B.func_78785_a(f5);
			Eye_C.func_78785_a(f5);
			Back_Lens_A.func_78785_a(f5);
			Back_Lens_B.func_78785_a(f5);
			Back_Lens_C.func_78785_a(f5);
			Cam_Arm_A.func_78785_a(f5);
			Cam_Arm_B.func_78785_a(f5);
			Cam_Arm_C.func_78785_a(f5);
			Cam_Arm_D.func_78785_a(f5);
			Cam_Arm_E.func_78785_a(f5);
			Cam_Arm_F.func_78785_a(f5);
			Cam_Arm_G.func_78785_a(f5);
			Cam_Arm_H.func_78785_a(f5);
			Cam_Lens_A.func_78785_a(f5);
			Cam_Lens_B.func_78785_a(f5);
			Cam_Holder_A.func_78785_a(f5);
			Cam_Holder_B.func_78785_a(f5);
			Head_Propel_A1.func_78785_a(f5);
			Head_Propel_A2.func_78785_a(f5);
			Head_Propel_A3.func_78785_a(f5);
			Head_Propel_A4.func_78785_a(f5);
			Head_Propel_B1.func_78785_a(f5);
			Head_Propel_B2.func_78785_a(f5);
			Head_Propel_B3.func_78785_a(f5);
			Head_Propel_B4.func_78785_a(f5);
			Head_Propel_C1.func_78785_a(f5);
			Head_Propel_C2.func_78785_a(f5);
			Head_Propel_C3.func_78785_a(f5);
			Head_Propel_C4.func_78785_a(f5);
			Head_Propel_Cap.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Left_Arm_E.func_78785_a(f5);
			Left_Hand_A.func_78785_a(f5);
			Left_Hand_B.func_78785_a(f5);
			Left_Hand_C.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Right_Arm_E.func_78785_a(f5);
			Right_Hand_A.func_78785_a(f5);
			Right_Hand_B.func_78785_a(f5);
			Right_Hand_C.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly into the part's rotation fields, as radians about x, y
		 * and z; there is no range check, so an angle beyond ±π gives the same pose as its value
		 * reduced by 2π.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Calls only the base version with the same arguments, so limb swing, head yaw and head
		 * pitch passed in f to f4 move no part of this model.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * A ground mob built on EntityCreature: the constructor fills both task lists, the attribute
	 * override sets its base values, and the remaining methods supply drops, sound volume and
	 * sound events or pass lightning, falls, death and interaction to the base class.
	 */
	public static class Entitycamsta extends EntityCreature {
		/**
		 * This field has the same name as the inherited world field, so inside this class it hides
		 * that one; it is null while the base constructor runs and is set only after super(world)
		 * returns.
		 */
		World field_70170_p = null;

		/**
		 * Runs in a fixed order: the base constructor, then the world field, two inherited
		 * settings, the armour hook and finally the AI tasks; the task lists already exist here
		 * because the base constructor creates them.
		 */
		public Entitycamsta(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own field initializers; in this class the method body is empty.
			addRandomArmor();
			func_94061_f(false);
			// When movement tasks compete, the lower number runs first, so swimming at 6 beats
			// looking idle at 12 and wandering at 16; the 0.8 passed to EntityAIWander scales the
			// mob's movement speed.
			field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The target list gets a nearest-target task at priority 20 for each of the three
			// nixel entity classes, each followed by a revenge task at 21; true makes the
			// nearest-target search require line of sight, and the revenge tasks pass false and an
			// empty class array, so no nearby mobs are called to help and no types are excluded.
			field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		/**
		 * Runs the base attribute setup first, because values can only be set on attributes that
		 * are already registered; the first two values, 0.325 and 20.0, are set without a check,
		 * so they depend on the super call having registered their attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.325);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third attribute is written only when its lookup returns non-null; if no base
			// class registers it, the value 3.0 is simply skipped instead of causing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		
		/**
		 * Empty body; it is called from the constructor, so the mob starts with nothing added by
		 * this hook.
		 */
		protected void addRandomArmor() {
		}
		
		/**
		 * Drops one unit of the item held by mcreator_newzersIngot.block, building a temporary
		 * ItemStack only to read its item back.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_newzersIngot.block).func_77973_b(), 1);
		}
	
		/**
		 * Builds a new ItemStack of mcreator_newzersNugget.block on each call, only to return its
		 * item.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_newzersNugget.block)).func_77973_b();
		}
	
		/**
		 * Returns the constant 1.0 on every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	
		/**
		 * Each sound method looks up its event by ResourceLocation in SoundEvent.field_187505_a on
		 * every call rather than caching it, so what it returns depends on what that registry
		 * holds at that moment.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		/**
		 * "game.neutral.hurt" has no colon, so ResourceLocation places it in the default minecraft
		 * namespace; the death sound below follows the same rule.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
	
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
	
		/**
		 * Lets the base class handle the lightning strike first, then reads the entity's position
		 * into three ints.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so x = -3.7 gives -3 where flooring would give
			// -4; these values equal block coordinates for non-negative positions and are one off
			// for negative non-integer ones.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
	
		/**
		 * Passes the fall distance and damage multiplier to the base class unchanged, so fall
		 * damage follows the base rules; the position is then cut to ints toward zero, as in the
		 * lightning handler.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
	
			Entity entity = this;
		}
	
		/**
		 * Runs the base death handling with the same source before anything else; the position
		 * ints that follow use the same toward-zero truncation.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
	
		/**
		 * Runs the base interaction but ignores its boolean result and always returns true, so a
		 * right-click with either hand is always reported as handled by this entity.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			boolean retval = true;
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			return retval;
		}
	}

	/**
	 * Client-only: SideOnly removes this method from the server side, so only client setup may
	 * call it; it registers one renderer whose ModelCamsta is built once here and used for every
	 * Entitycamsta that is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The RenderLiving gets the game's render manager, a new ModelCamsta and a shadow size of
		// 0.0F, so no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(Entitycamsta.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamsta(), 0.0F) {
			// Returns a new ResourceLocation on every call; "camsta.png" has no namespace, so it
			// resolves in the minecraft namespace at that bare path rather than under the mod's
			// own domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("camsta.png");
			}
		});
	}
}
