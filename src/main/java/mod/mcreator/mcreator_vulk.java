/*
 * Defines a custom creature through Forge: preInit registers the entity class under a fixed
 * registry name, with an id taken from that name's hash, and adds one spawn entry in the biome
 * looked up as "hell". On the client only, registerRenderers binds the entity class to a renderer
 * that draws ModelNew with a single texture. ModelNew builds all its boxes once in its constructor
 * and draws every one of them on each render call without moving them, so the creature keeps a
 * fixed pose. Entityvulk fills its AI task lists in its constructor and sets base attribute values
 * in its attribute override, and its event overrides defer to the superclass. The remaining hook
 * methods are empty or return constants.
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
 * Its only instance state is mobid; everything else here is a hook method, a nested type, the
 * static instance reference or a static helper.
 */
public class mcreator_vulk {
	/**
	 * Holds 0 until preInit stores the registration id here, so read it only after
	 * pre-initialization has run.
	 */
	public int mobid = 0;
	/**
	 * Empty, so the initialization event passed here has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Both world-generation hooks are empty, so this class adds nothing to any chunk, whatever
	 * coordinates and Random are passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Ignores its argument and returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The client-only annotation removes this method from the dedicated-server side, so it must be
	 * reached only from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one renderer instance that draws a single ModelNew; the final 0f is the shadow
		// size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			// Returns the same texture location for every entity passed, creating a new
			// ResourceLocation on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("vulk.png");
			}
		};
		// Binds the class rather than an instance, so every Entityvulk on this client shares this
		// renderer and its one ModelNew.
		RenderingRegistry.registerEntityRenderingHandler(Entityvulk.class, customRender);
	}
	/**
	 * Static, so it can be built without an outer mcreator_vulk instance, as registerRenderers
	 * does. No part is attached to another: each is placed in model space on its own and drawn
	 * separately.
	 */
	public static class ModelNew extends ModelBase{
		//fields
		    ModelRenderer Right_Foot_Base;
		    ModelRenderer Right_Foot_Tip_A;
		    ModelRenderer Right_Foot_Tip_B;
		    ModelRenderer Right_Foot_Above_A;
		    ModelRenderer Right_Foot_Above_B;
		    ModelRenderer Left_Foot_Base;
		    ModelRenderer Left_Foot_Tip_A;
		    ModelRenderer Left_Foot_Tip_B;
		    ModelRenderer Left_Foot_Above_A;
		    ModelRenderer Left_Foot_Above_B;
		    ModelRenderer Lower_Right_Leg;
		    ModelRenderer Lower_Left_Leg;
		    ModelRenderer Upper_Right_Leg;
		    ModelRenderer Upper_Left_Leg;
		    ModelRenderer Lower_Body;
		    ModelRenderer Front_Body;
		    ModelRenderer Lower_Middle_Lip;
		    ModelRenderer Lower_Right_Lip;
		    ModelRenderer Lower_Left_Lip;
		    ModelRenderer Upper_Middle_Lip;
		    ModelRenderer Upper_Right_Lip;
		    ModelRenderer Upper_Lower_Lip;
		    ModelRenderer Tooth_A;
		    ModelRenderer Tooth_B;
		    ModelRenderer Tooth_C;
		    ModelRenderer Middle_Head;
		    ModelRenderer Right_Head;
		    ModelRenderer Left_Head;
		    ModelRenderer Eye;
		    ModelRenderer Right_Ear_A;
		    ModelRenderer Left_Ear_A;
		    ModelRenderer Right_Ear_B;
		    ModelRenderer Left_Ear_B;
		    ModelRenderer Right_Ear_C;
		    ModelRenderer Left_Ear_C;
		    ModelRenderer Back_Body;
		    ModelRenderer Back_Head;
		    ModelRenderer Lower_Back;
		    ModelRenderer Right_Arm_A;
		    ModelRenderer Right_Arm_B;
		    ModelRenderer Right_Arm_C;
		    ModelRenderer Left_Arm_A;
		    ModelRenderer Left_Arm_B;
		    ModelRenderer Left_Arm_C;
		    ModelRenderer Right_Wrist;
		    ModelRenderer Left_Wrist;
		    ModelRenderer Right_Wrist_Bump_A;
		    ModelRenderer Right_Wrist_Bump_B;
		    ModelRenderer Left_Wrist_Bump_A;
		    ModelRenderer Left_Wrist_Bump_B;
		    ModelRenderer Right_Finger_Bridge_A;
		    ModelRenderer Right_Finger_Bridge_B;
		    ModelRenderer Right_Finger_Bridge_C;
		    ModelRenderer Left_Finger_Bridge_A;
		    ModelRenderer Left_Finger_Bridge_B;
		    ModelRenderer Left_Finger_Bridge_C;
		    ModelRenderer Right_Finger_A;
		    ModelRenderer Right_Finger_B;
		    ModelRenderer Right_Finger_C;
		    ModelRenderer Left_Finger_A;
		    ModelRenderer Left_Finger_B;
		    ModelRenderer Left_Finger_C;
		  
		  /**
		   * Every part goes through the same steps: construct with a texture offset, a box call
		   * taking three floats and three ints, a placement call taking three floats, the 64 by 64
		   * pair, the true flag, then setRotation. All angles are multiples of 0.2617994:
		   * 0.5235988 is twice it, 0.7853982 three times, 0.6544985 two and a half times,
		   * 0.1308997 half, 0.0654498 a quarter and 0.0785398 three tenths.
		   */
		  public ModelNew()
		  {
		    // The model's 64 by 64 dimensions; every part below is given the same pair, so both
		    // places must change together if the texture image is resized.
		    field_78090_t = 64;
		    field_78089_u = 64;
		    
		      // Right and left foot bases share texture offset 0, 55 and an identical box; only
		      // the x placement flips, -5.5 here against 5.5 for the left one.
		      Right_Foot_Base = new ModelRenderer(this, 0, 55);
		      Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
		      Right_Foot_Base.func_78793_a(-5.5F, 20.0F, -2.5F);
		      Right_Foot_Base.func_78787_b(64, 64);
		      Right_Foot_Base.field_78809_i = true;
		      setRotation(Right_Foot_Base, 0F, 0F, 0F);
		      Right_Foot_Tip_A = new ModelRenderer(this, 20, 61);
		      Right_Foot_Tip_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
		      Right_Foot_Tip_A.func_78793_a(-6.5F, 23.0F, -4.5F);
		      Right_Foot_Tip_A.func_78787_b(64, 64);
		      Right_Foot_Tip_A.field_78809_i = true;
		      setRotation(Right_Foot_Tip_A, 0F, 0F, 0F);
		      Right_Foot_Tip_B = new ModelRenderer(this, 20, 61);
		      Right_Foot_Tip_B.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
		      Right_Foot_Tip_B.func_78793_a(-4.5F, 23.0F, -5.0F);
		      Right_Foot_Tip_B.func_78787_b(64, 64);
		      Right_Foot_Tip_B.field_78809_i = true;
		      setRotation(Right_Foot_Tip_B, 0F, 0F, 0F);
		      // The Above pieces are tilted about x by 0.5235988 while the Tip pieces beside them
		      // stay flat; Above_B reads its own texture offset, 28, 60, and is three deep where
		      // Above_A is two.
		      Right_Foot_Above_A = new ModelRenderer(this, 20, 58);
		      Right_Foot_Above_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
		      Right_Foot_Above_A.func_78793_a(-6.5F, 22.0F, -4.7F);
		      Right_Foot_Above_A.func_78787_b(64, 64);
		      Right_Foot_Above_A.field_78809_i = true;
		      setRotation(Right_Foot_Above_A, 0.5235988F, 0F, 0F);
		      Right_Foot_Above_B = new ModelRenderer(this, 28, 60);
		      Right_Foot_Above_B.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
		      Right_Foot_Above_B.func_78793_a(-4.5F, 22.0F, -4.1F);
		      Right_Foot_Above_B.func_78787_b(64, 64);
		      Right_Foot_Above_B.field_78809_i = true;
		      setRotation(Right_Foot_Above_B, 0.5235988F, 0F, 0F);
		      Left_Foot_Base = new ModelRenderer(this, 0, 55);
		      Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
		      Left_Foot_Base.func_78793_a(5.5F, 20.0F, -2.5F);
		      Left_Foot_Base.func_78787_b(64, 64);
		      Left_Foot_Base.field_78809_i = true;
		      setRotation(Left_Foot_Base, 0F, 0F, 0F);
		      Left_Foot_Tip_A = new ModelRenderer(this, 20, 61);
		      Left_Foot_Tip_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
		      Left_Foot_Tip_A.func_78793_a(6.5F, 23.0F, -4.5F);
		      Left_Foot_Tip_A.func_78787_b(64, 64);
		      Left_Foot_Tip_A.field_78809_i = true;
		      setRotation(Left_Foot_Tip_A, 0F, 0F, 0F);
		      Left_Foot_Tip_B = new ModelRenderer(this, 20, 61);
		      Left_Foot_Tip_B.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
		      Left_Foot_Tip_B.func_78793_a(4.5F, 23.0F, -5.0F);
		      Left_Foot_Tip_B.func_78787_b(64, 64);
		      Left_Foot_Tip_B.field_78809_i = true;
		      setRotation(Left_Foot_Tip_B, 0F, 0F, 0F);
		      Left_Foot_Above_A = new ModelRenderer(this, 20, 58);
		      Left_Foot_Above_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
		      Left_Foot_Above_A.func_78793_a(6.5F, 22.0F, -4.7F);
		      Left_Foot_Above_A.func_78787_b(64, 64);
		      Left_Foot_Above_A.field_78809_i = true;
		      setRotation(Left_Foot_Above_A, 0.5235988F, 0F, 0F);
		      Left_Foot_Above_B = new ModelRenderer(this, 28, 60);
		      Left_Foot_Above_B.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
		      Left_Foot_Above_B.func_78793_a(4.5F, 22.0F, -4.1F);
		      Left_Foot_Above_B.func_78787_b(64, 64);
		      Left_Foot_Above_B.field_78809_i = true;
		      setRotation(Left_Foot_Above_B, 0.5235988F, 0F, 0F);
		      Lower_Right_Leg = new ModelRenderer(this, 0, 51);
		      Lower_Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		      Lower_Right_Leg.func_78793_a(-5.5F, 17.0F, -2.0F);
		      Lower_Right_Leg.func_78787_b(64, 64);
		      Lower_Right_Leg.field_78809_i = true;
		      setRotation(Lower_Right_Leg, 0F, 0F, 0F);
		      Lower_Left_Leg = new ModelRenderer(this, 0, 51);
		      Lower_Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		      Lower_Left_Leg.func_78793_a(5.5F, 17.0F, -2.0F);
		      Lower_Left_Leg.func_78787_b(64, 64);
		      Lower_Left_Leg.field_78809_i = true;
		      setRotation(Lower_Left_Leg, 0F, 0F, 0F);
		      // The upper leg boxes run from y -2 up to 0 at their placement point (start -2 plus
		      // height 2), and the opposite z angles, 0.7853982 here and -0.7853982 on the left,
		      // slant the pair in mirror image.
		      Upper_Right_Leg = new ModelRenderer(this, 4, 52);
		      Upper_Right_Leg.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);
		      Upper_Right_Leg.func_78793_a(-5.7F, 17.4F, -2.0F);
		      Upper_Right_Leg.func_78787_b(64, 64);
		      Upper_Right_Leg.field_78809_i = true;
		      setRotation(Upper_Right_Leg, 0F, 0F, 0.7853982F);
		      Upper_Left_Leg = new ModelRenderer(this, 4, 52);
		      Upper_Left_Leg.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);
		      Upper_Left_Leg.func_78793_a(5.7F, 17.4F, -2.0F);
		      Upper_Left_Leg.func_78787_b(64, 64);
		      Upper_Left_Leg.field_78809_i = true;
		      setRotation(Upper_Left_Leg, 0F, 0F, -0.7853982F);
		      // Body pieces sit on x 0 and have no mirrored twin; Lower_Body's box spans x -5 to 5
		      // (start -5, width 10).
		      Lower_Body = new ModelRenderer(this, 34, 51);
		      Lower_Body.func_78789_a(-5.0F, 0.0F, -2.5F, 10, 3, 5);
		      Lower_Body.func_78793_a(0.0F, 14.0F, -2.0F);
		      Lower_Body.func_78787_b(64, 64);
		      Lower_Body.field_78809_i = true;
		      setRotation(Lower_Body, 0F, 0F, 0F);
		      Front_Body = new ModelRenderer(this, 40, 59);
		      Front_Body.func_78789_a(-5.0F, -1.5F, -2.0F, 10, 3, 2);
		      Front_Body.func_78793_a(0.0F, 15.0F, -3.0F);
		      Front_Body.func_78787_b(64, 64);
		      Front_Body.field_78809_i = true;
		      setRotation(Front_Body, 0.2617994F, 0F, 0F);
		      Lower_Middle_Lip = new ModelRenderer(this, 24, 39);
		      Lower_Middle_Lip.func_78789_a(-6.0F, -4.0F, -4.0F, 12, 4, 8);
		      Lower_Middle_Lip.func_78793_a(0.0F, 14.0F, -2.5F);
		      Lower_Middle_Lip.func_78787_b(64, 64);
		      Lower_Middle_Lip.field_78809_i = true;
		      setRotation(Lower_Middle_Lip, 0F, 0F, 0F);
		      // The lower side lips extend outward from their placement points: the right box
		      // starts at x -4 with width 4, ending at 0, and the left one starts at 0, so each
		      // grows away from the centre from x -5.5 and 5.5.
		      Lower_Right_Lip = new ModelRenderer(this, 40, 27);
		      Lower_Right_Lip.func_78789_a(-4.0F, -2.0F, -4.0F, 4, 4, 8);
		      Lower_Right_Lip.func_78793_a(-5.5F, 12.0F, -2.5F);
		      Lower_Right_Lip.func_78787_b(64, 64);
		      Lower_Right_Lip.field_78809_i = true;
		      setRotation(Lower_Right_Lip, 0F, 0F, 0.2617994F);
		      Lower_Left_Lip = new ModelRenderer(this, 40, 27);
		      Lower_Left_Lip.func_78789_a(0.0F, -2.0F, -4.0F, 4, 4, 8);
		      Lower_Left_Lip.func_78793_a(5.5F, 12.0F, -2.5F);
		      Lower_Left_Lip.func_78787_b(64, 64);
		      Lower_Left_Lip.field_78809_i = true;
		      setRotation(Lower_Left_Lip, 0F, 0F, -0.2617994F);
		      Upper_Middle_Lip = new ModelRenderer(this, 30, 17);
		      Upper_Middle_Lip.func_78789_a(-5.0F, -3.0F, -3.5F, 10, 3, 7);
		      Upper_Middle_Lip.func_78793_a(0.0F, 10.0F, -2.0F);
		      Upper_Middle_Lip.func_78787_b(64, 64);
		      Upper_Middle_Lip.field_78809_i = true;
		      setRotation(Upper_Middle_Lip, 0F, 0F, 0F);
		      Upper_Right_Lip = new ModelRenderer(this, 20, 29);
		      Upper_Right_Lip.func_78789_a(-3.0F, -1.5F, -3.5F, 3, 3, 7);
		      Upper_Right_Lip.func_78793_a(-4.6F, 8.6F, -2.0F);
		      Upper_Right_Lip.func_78787_b(64, 64);
		      Upper_Right_Lip.field_78809_i = true;
		      setRotation(Upper_Right_Lip, 0F, 0F, 0.2617994F);
		      // Upper_Lower_Lip mirrors Upper_Right_Lip: same texture offset 20, 29, box starting
		      // at 0 instead of -3, placed at x 4.6 instead of -4.6, with the opposite z angle.
		      Upper_Lower_Lip = new ModelRenderer(this, 20, 29);
		      Upper_Lower_Lip.func_78789_a(0.0F, -1.5F, -3.5F, 3, 3, 7);
		      Upper_Lower_Lip.func_78793_a(4.6F, 8.6F, -2.0F);
		      Upper_Lower_Lip.func_78787_b(64, 64);
		      Upper_Lower_Lip.field_78809_i = true;
		      setRotation(Upper_Lower_Lip, 0F, 0F, -0.2617994F);
		      // The three teeth share texture offset 8, 51, one box and one angle, and are spaced
		      // 4 apart along x at -4, 0 and 4, all at y 12.1 and z -5.5.
		      Tooth_A = new ModelRenderer(this, 8, 51);
		      Tooth_A.func_78789_a(-3.0F, -3.0F, -0.5F, 3, 3, 1);
		      Tooth_A.func_78793_a(-4.0F, 12.1F, -5.5F);
		      Tooth_A.func_78787_b(64, 64);
		      Tooth_A.field_78809_i = true;
		      setRotation(Tooth_A, 0F, 0F, 0.7853982F);
		      Tooth_B = new ModelRenderer(this, 8, 51);
		      Tooth_B.func_78789_a(-3.0F, -3.0F, -0.5F, 3, 3, 1);
		      Tooth_B.func_78793_a(0.0F, 12.1F, -5.5F);
		      Tooth_B.func_78787_b(64, 64);
		      Tooth_B.field_78809_i = true;
		      setRotation(Tooth_B, 0F, 0F, 0.7853982F);
		      Tooth_C = new ModelRenderer(this, 8, 51);
		      Tooth_C.func_78789_a(-3.0F, -3.0F, -0.5F, 3, 3, 1);
		      Tooth_C.func_78793_a(4.0F, 12.1F, -5.5F);
		      Tooth_C.func_78787_b(64, 64);
		      Tooth_C.field_78809_i = true;
		      setRotation(Tooth_C, 0F, 0F, 0.7853982F);
		      Middle_Head = new ModelRenderer(this, 42, 8);
		      Middle_Head.func_78789_a(-2.5F, -3.0F, -3.0F, 5, 3, 6);
		      Middle_Head.func_78793_a(0.0F, 7.0F, -1.5F);
		      Middle_Head.func_78787_b(64, 64);
		      Middle_Head.field_78809_i = true;
		      setRotation(Middle_Head, 0F, 0F, 0F);
		      // Right_Head and Left_Head mirror each other: box start -4 against 0 with width 4,
		      // placed at x -1 and 1, z angles -0.7853982 and 0.7853982.
		      Right_Head = new ModelRenderer(this, 4, 16);
		      Right_Head.func_78789_a(-4.0F, -2.0F, -3.0F, 4, 4, 9);
		      Right_Head.func_78793_a(-1.0F, 5.4F, -1.5F);
		      Right_Head.func_78787_b(64, 64);
		      Right_Head.field_78809_i = true;
		      setRotation(Right_Head, 0F, 0F, -0.7853982F);
		      Left_Head = new ModelRenderer(this, 4, 16);
		      Left_Head.func_78789_a(0.0F, -2.0F, -3.0F, 4, 4, 9);
		      Left_Head.func_78793_a(1.0F, 5.4F, -1.5F);
		      Left_Head.func_78787_b(64, 64);
		      Left_Head.field_78809_i = true;
		      setRotation(Left_Head, 0F, 0F, 0.7853982F);
		      Eye = new ModelRenderer(this, 20, 51);
		      Eye.func_78789_a(-2.5F, -3.0F, -1.0F, 5, 6, 1);
		      Eye.func_78793_a(0.0F, 4.0F, -4.0F);
		      Eye.func_78787_b(64, 64);
		      Eye.field_78809_i = true;
		      setRotation(Eye, 0F, 0F, 0F);
		      Right_Ear_A = new ModelRenderer(this, 0, 44);
		      Right_Ear_A.func_78789_a(-0.5F, -5.0F, -1.0F, 1, 5, 2);
		      Right_Ear_A.func_78793_a(-4.0F, 6.1F, -2.0F);
		      Right_Ear_A.func_78787_b(64, 64);
		      Right_Ear_A.field_78809_i = true;
		      setRotation(Right_Ear_A, 0F, 0F, 0F);
		      Left_Ear_A = new ModelRenderer(this, 0, 44);
		      Left_Ear_A.func_78789_a(-0.5F, -5.0F, -1.0F, 1, 5, 2);
		      Left_Ear_A.func_78793_a(4.0F, 6.1F, -2.0F);
		      Left_Ear_A.func_78787_b(64, 64);
		      Left_Ear_A.field_78809_i = true;
		      setRotation(Left_Ear_A, 0F, 0F, 0F);
		      // Ear B boxes mirror by box start, 0 against -4, as well as by placement, -3.8
		      // against 3.8, and by z angle.
		      Right_Ear_B = new ModelRenderer(this, 6, 48);
		      Right_Ear_B.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
		      Right_Ear_B.func_78793_a(-3.8F, 1.5F, -2.0F);
		      Right_Ear_B.func_78787_b(64, 64);
		      Right_Ear_B.field_78809_i = true;
		      setRotation(Right_Ear_B, 0F, 0F, 0.7853982F);
		      Left_Ear_B = new ModelRenderer(this, 6, 48);
		      Left_Ear_B.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
		      Left_Ear_B.func_78793_a(3.8F, 1.5F, -2.0F);
		      Left_Ear_B.func_78787_b(64, 64);
		      Left_Ear_B.field_78809_i = true;
		      setRotation(Left_Ear_B, 0F, 0F, -0.7853982F);
		      Right_Ear_C = new ModelRenderer(this, 6, 43);
		      Right_Ear_C.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		      Right_Ear_C.func_78793_a(3.0F, 2.5F, -2.0F);
		      Right_Ear_C.func_78787_b(64, 64);
		      Right_Ear_C.field_78809_i = true;
		      setRotation(Right_Ear_C, 0F, 0F, -0.0785398F);
		      Left_Ear_C = new ModelRenderer(this, 6, 43);
		      Left_Ear_C.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		      Left_Ear_C.func_78793_a(-3.0F, 2.5F, -2.0F);
		      Left_Ear_C.func_78787_b(64, 64);
		      Left_Ear_C.field_78809_i = true;
		      setRotation(Left_Ear_C, 0F, 0F, 0.0785398F);
		      Back_Body = new ModelRenderer(this, 14, 5);
		      Back_Body.func_78789_a(-5.0F, -5.0F, 0.0F, 10, 7, 4);
		      Back_Body.func_78793_a(0.0F, 12.0F, 0.5F);
		      Back_Body.func_78787_b(64, 64);
		      Back_Body.field_78809_i = true;
		      setRotation(Back_Body, 0F, 0F, 0F);
		      Back_Head = new ModelRenderer(this, 42, 1);
		      Back_Head.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 4, 3);
		      Back_Head.func_78793_a(0.0F, 4.0F, 3.5F);
		      Back_Head.func_78787_b(64, 64);
		      Back_Head.field_78809_i = true;
		      setRotation(Back_Head, 0F, 0F, 0F);
		      Lower_Back = new ModelRenderer(this, 14, 0);
		      Lower_Back.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 1, 4);
		      Lower_Back.func_78793_a(0.0F, 13.6F, 0.4F);
		      Lower_Back.func_78787_b(64, 64);
		      Lower_Back.field_78809_i = true;
		      setRotation(Lower_Back, 0.1308997F, 0F, 0F);
		      // Arm A boxes extend outward from the body: the right one starts at x -9 with width
		      // 9, spanning -9 to 0 from its point at -4.5, and the left spans 0 to 9 from 4.5.
		      // Both the y and z angles flip sign between sides.
		      Right_Arm_A = new ModelRenderer(this, 0, 40);
		      Right_Arm_A.func_78789_a(-9.0F, -1.0F, -0.5F, 9, 2, 1);
		      Right_Arm_A.func_78793_a(-4.5F, 9.0F, 3.5F);
		      Right_Arm_A.func_78787_b(64, 64);
		      Right_Arm_A.field_78809_i = true;
		      setRotation(Right_Arm_A, 0F, -0.2617994F, -0.0654498F);
		      // Arm B and C share placement x and y, -13 and 9.5, and differ only in z, 1.4
		      // against 1.3, and in y angle, -0.5235988 against -0.6544985, so they fan apart from
		      // a nearly common point.
		      Right_Arm_B = new ModelRenderer(this, 0, 37);
		      Right_Arm_B.func_78789_a(-6.0F, -1.0F, -0.5F, 6, 2, 1);
		      Right_Arm_B.func_78793_a(-13.0F, 9.5F, 1.4F);
		      Right_Arm_B.func_78787_b(64, 64);
		      Right_Arm_B.field_78809_i = true;
		      setRotation(Right_Arm_B, 0F, -0.5235988F, -0.2617994F);
		      Right_Arm_C = new ModelRenderer(this, 0, 37);
		      Right_Arm_C.func_78789_a(-6.0F, -1.0F, -0.5F, 6, 2, 1);
		      Right_Arm_C.func_78793_a(-13.0F, 9.5F, 1.3F);
		      Right_Arm_C.func_78787_b(64, 64);
		      Right_Arm_C.field_78809_i = true;
		      setRotation(Right_Arm_C, 0F, -0.6544985F, -0.2617994F);
		      Left_Arm_A = new ModelRenderer(this, 0, 40);
		      Left_Arm_A.func_78789_a(0.0F, -1.0F, -0.5F, 9, 2, 1);
		      Left_Arm_A.func_78793_a(4.5F, 9.0F, 3.5F);
		      Left_Arm_A.func_78787_b(64, 64);
		      Left_Arm_A.field_78809_i = true;
		      setRotation(Left_Arm_A, 0F, 0.2617994F, 0.0654498F);
		      Left_Arm_B = new ModelRenderer(this, 0, 37);
		      Left_Arm_B.func_78789_a(0.0F, -1.0F, -0.5F, 6, 2, 1);
		      Left_Arm_B.func_78793_a(13.0F, 9.5F, 1.4F);
		      Left_Arm_B.func_78787_b(64, 64);
		      Left_Arm_B.field_78809_i = true;
		      setRotation(Left_Arm_B, 0F, 0.5235988F, 0.2617994F);
		      Left_Arm_C = new ModelRenderer(this, 0, 37);
		      Left_Arm_C.func_78789_a(0.0F, -1.0F, -0.5F, 6, 2, 1);
		      Left_Arm_C.func_78793_a(13.0F, 9.5F, 1.3F);
		      Left_Arm_C.func_78787_b(64, 64);
		      Left_Arm_C.field_78809_i = true;
		      setRotation(Left_Arm_C, 0F, 0.6544985F, 0.2617994F);
		      // The wrists reuse one box; only the x placement, -17 and 17, and the sign of the y
		      // angle differ.
		      Right_Wrist = new ModelRenderer(this, 0, 31);
		      Right_Wrist.func_78789_a(-3.0F, -1.5F, -2.0F, 6, 3, 3);
		      Right_Wrist.func_78793_a(-17.0F, 10.5F, -2.0F);
		      Right_Wrist.func_78787_b(64, 64);
		      Right_Wrist.field_78809_i = true;
		      setRotation(Right_Wrist, 0F, 0.2617994F, 0F);
		      Left_Wrist = new ModelRenderer(this, 0, 31);
		      Left_Wrist.func_78789_a(-3.0F, -1.5F, -2.0F, 6, 3, 3);
		      Left_Wrist.func_78793_a(17.0F, 10.5F, -2.0F);
		      Left_Wrist.func_78787_b(64, 64);
		      Left_Wrist.field_78809_i = true;
		      setRotation(Left_Wrist, 0F, -0.2617994F, 0F);
		      // Each wrist bump is a 2 by 2 by 2 box centred on its placement point (offsets -1 on
		      // every axis), turned by 0.7853982 about z.
		      Right_Wrist_Bump_A = new ModelRenderer(this, 14, 43);
		      Right_Wrist_Bump_A.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		      Right_Wrist_Bump_A.func_78793_a(-15.8F, 9.5F, -2.7F);
		      Right_Wrist_Bump_A.func_78787_b(64, 64);
		      Right_Wrist_Bump_A.field_78809_i = true;
		      setRotation(Right_Wrist_Bump_A, 0F, 0.2617994F, 0.7853982F);
		      Right_Wrist_Bump_B = new ModelRenderer(this, 14, 43);
		      Right_Wrist_Bump_B.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		      Right_Wrist_Bump_B.func_78793_a(-18.5F, 9.5F, -2.0F);
		      Right_Wrist_Bump_B.func_78787_b(64, 64);
		      Right_Wrist_Bump_B.field_78809_i = true;
		      setRotation(Right_Wrist_Bump_B, 0F, 0.2617994F, 0.7853982F);
		      Left_Wrist_Bump_A = new ModelRenderer(this, 14, 43);
		      Left_Wrist_Bump_A.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		      Left_Wrist_Bump_A.func_78793_a(15.8F, 9.5F, -2.7F);
		      Left_Wrist_Bump_A.func_78787_b(64, 64);
		      Left_Wrist_Bump_A.field_78809_i = true;
		      setRotation(Left_Wrist_Bump_A, 0F, -0.2617994F, 0.7853982F);
		      Left_Wrist_Bump_B = new ModelRenderer(this, 14, 43);
		      Left_Wrist_Bump_B.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		      Left_Wrist_Bump_B.func_78793_a(18.5F, 9.5F, -2.0F);
		      Left_Wrist_Bump_B.func_78787_b(64, 64);
		      Left_Wrist_Bump_B.field_78809_i = true;
		      setRotation(Left_Wrist_Bump_B, 0F, -0.2617994F, 0.7853982F);
		      // The bridges on this side step by 2 along x, -19.5, -17.5 and -15.5, with x angles
		      // 0.5235988, 0 and -0.5235988 fanning them. On the left, Left_Finger_Bridge_A sits
		      // at 17.5 and Left_Finger_Bridge_B at 19.5, so match mirrored pairs by coordinate
		      // rather than by letter.
		      Right_Finger_Bridge_A = new ModelRenderer(this, 18, 47);
		      Right_Finger_Bridge_A.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
		      Right_Finger_Bridge_A.func_78793_a(-19.5F, 10.0F, -3.0F);
		      Right_Finger_Bridge_A.func_78787_b(64, 64);
		      Right_Finger_Bridge_A.field_78809_i = true;
		      setRotation(Right_Finger_Bridge_A, 0.5235988F, 0.2617994F, 0F);
		      Right_Finger_Bridge_B = new ModelRenderer(this, 18, 47);
		      Right_Finger_Bridge_B.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
		      Right_Finger_Bridge_B.func_78793_a(-17.5F, 10.2F, -3.5F);
		      Right_Finger_Bridge_B.func_78787_b(64, 64);
		      Right_Finger_Bridge_B.field_78809_i = true;
		      setRotation(Right_Finger_Bridge_B, 0F, 0.2617994F, 0F);
		      Right_Finger_Bridge_C = new ModelRenderer(this, 18, 47);
		      Right_Finger_Bridge_C.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
		      Right_Finger_Bridge_C.func_78793_a(-15.5F, 10.5F, -4.0F);
		      Right_Finger_Bridge_C.func_78787_b(64, 64);
		      Right_Finger_Bridge_C.field_78809_i = true;
		      setRotation(Right_Finger_Bridge_C, -0.5235988F, 0.2617994F, 0F);
		      Left_Finger_Bridge_A = new ModelRenderer(this, 18, 47);
		      Left_Finger_Bridge_A.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
		      Left_Finger_Bridge_A.func_78793_a(17.5F, 10.2F, -3.5F);
		      Left_Finger_Bridge_A.func_78787_b(64, 64);
		      Left_Finger_Bridge_A.field_78809_i = true;
		      setRotation(Left_Finger_Bridge_A, 0F, -0.2617994F, 0F);
		      Left_Finger_Bridge_B = new ModelRenderer(this, 18, 47);
		      Left_Finger_Bridge_B.func_78789_a(-0.52F, -0.5F, -2.0F, 1, 1, 2);
		      Left_Finger_Bridge_B.func_78793_a(19.5F, 10.0F, -3.0F);
		      Left_Finger_Bridge_B.func_78787_b(64, 64);
		      Left_Finger_Bridge_B.field_78809_i = true;
		      setRotation(Left_Finger_Bridge_B, 0.5235988F, -0.2617994F, 0F);
		      Left_Finger_Bridge_C = new ModelRenderer(this, 18, 47);
		      Left_Finger_Bridge_C.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
		      Left_Finger_Bridge_C.func_78793_a(15.5F, 10.5F, -4.0F);
		      Left_Finger_Bridge_C.func_78787_b(64, 64);
		      Left_Finger_Bridge_C.field_78809_i = true;
		      setRotation(Left_Finger_Bridge_C, -0.5235988F, -0.2617994F, 0F);
		      // Right fingers read texture offset 4, 11 while the left ones read 4, 6, so the two
		      // hands can be painted differently. They step 2 along x (-20, -18, -16), down in y
		      // (11, 10, 9.5) and forward in z (-4.5, -5, -5.5), with x angles 0.2617994, 0 and
		      // -0.2617994.
		      Right_Finger_A = new ModelRenderer(this, 4, 11);
		      Right_Finger_A.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
		      Right_Finger_A.func_78793_a(-20.0F, 11.0F, -4.5F);
		      Right_Finger_A.func_78787_b(64, 64);
		      Right_Finger_A.field_78809_i = true;
		      setRotation(Right_Finger_A, 0.2617994F, 0.2617994F, 0F);
		      Right_Finger_B = new ModelRenderer(this, 4, 11);
		      Right_Finger_B.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
		      Right_Finger_B.func_78793_a(-18.0F, 10.0F, -5.0F);
		      Right_Finger_B.func_78787_b(64, 64);
		      Right_Finger_B.field_78809_i = true;
		      setRotation(Right_Finger_B, 0F, 0.2617994F, 0F);
		      Right_Finger_C = new ModelRenderer(this, 4, 11);
		      Right_Finger_C.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
		      Right_Finger_C.func_78793_a(-16.0F, 9.5F, -5.5F);
		      Right_Finger_C.func_78787_b(64, 64);
		      Right_Finger_C.field_78809_i = true;
		      setRotation(Right_Finger_C, -0.2617994F, 0.2617994F, 0F);
		      Left_Finger_A = new ModelRenderer(this, 4, 6);
		      Left_Finger_A.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
		      Left_Finger_A.func_78793_a(20.0F, 11.0F, -4.5F);
		      Left_Finger_A.func_78787_b(64, 64);
		      Left_Finger_A.field_78809_i = true;
		      setRotation(Left_Finger_A, 0.2617994F, -0.2617994F, 0F);
		      Left_Finger_B = new ModelRenderer(this, 4, 6);
		      Left_Finger_B.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
		      Left_Finger_B.func_78793_a(18.0F, 10.0F, -5.0F);
		      Left_Finger_B.func_78787_b(64, 64);
		      Left_Finger_B.field_78809_i = true;
		      setRotation(Left_Finger_B, 0F, -0.2617994F, 0F);
		      Left_Finger_C = new ModelRenderer(this, 4, 6);
		      Left_Finger_C.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
		      Left_Finger_C.func_78793_a(16.0F, 9.5F, -5.5F);
		      Left_Finger_C.func_78787_b(64, 64);
		      Left_Finger_C.field_78809_i = true;
		      setRotation(Left_Finger_C, -0.2617994F, -0.2617994F, 0F);
		  }
		  
		  /**
		   * Calls the pose hook before drawing anything, so angles it sets apply this frame, then
		   * draws each part with the same scale. Because no part is attached to another, a part
		   * added to the constructor stays invisible until it also gets a call here; the list
		   * matches the field declarations one for one and in the same order.
		   */
		  @Override
		  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		  {
		    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		    Right_Foot_Base.func_78785_a(scale);
		    Right_Foot_Tip_A.func_78785_a(scale);
		    Right_Foot_Tip_B.func_78785_a(scale);
		    Right_Foot_Above_A.func_78785_a(scale);
		    Right_Foot_Above_B.func_78785_a(scale);
		    Left_Foot_Base.func_78785_a(scale);
		    Left_Foot_Tip_A.func_78785_a(scale);
		    Left_Foot_Tip_B.func_78785_a(scale);
		    Left_Foot_Above_A.func_78785_a(scale);
		    Left_Foot_Above_B.func_78785_a(scale);
		    Lower_Right_Leg.func_78785_a(scale);
		    Lower_Left_Leg.func_78785_a(scale);
		    Upper_Right_Leg.func_78785_a(scale);
		    Upper_Left_Leg.func_78785_a(scale);
		    Lower_Body.func_78785_a(scale);
		    Front_Body.func_78785_a(scale);
		    Lower_Middle_Lip.func_78785_a(scale);
		    Lower_Right_Lip.func_78785_a(scale);
		    Lower_Left_Lip.func_78785_a(scale);
		    Upper_Middle_Lip.func_78785_a(scale);
		    Upper_Right_Lip.func_78785_a(scale);
		    Upper_Lower_Lip.func_78785_a(scale);
		    Tooth_A.func_78785_a(scale);
		    Tooth_B.func_78785_a(scale);
		    Tooth_C.func_78785_a(scale);
		    Middle_Head.func_78785_a(scale);
		    Right_Head.func_78785_a(scale);
		    Left_Head.func_78785_a(scale);
		    Eye.func_78785_a(scale);
		    Right_Ear_A.func_78785_a(scale);
		    Left_Ear_A.func_78785_a(scale);
		    Right_Ear_B.func_78785_a(scale);
		    Left_Ear_B.func_78785_a(scale);
		    Right_Ear_C.func_78785_a(scale);
		    Left_Ear_C.func_78785_a(scale);
		    Back_Body.func_78785_a(scale);
		    Back_Head.func_78785_a(scale);
		    Lower_Back.func_78785_a(scale);
		    Right_Arm_A.func_78785_a(scale);
		    Right_Arm_B.func_78785_a(scale);
		    Right_Arm_C.func_78785_a(scale);
		    Left_Arm_A.func_78785_a(scale);
		    Left_Arm_B.func_78785_a(scale);
		    Left_Arm_C.func_78785_a(scale);
		    Right_Wrist.func_78785_a(scale);
		    Left_Wrist.func_78785_a(scale);
		    Right_Wrist_Bump_A.func_78785_a(scale);
		    Right_Wrist_Bump_B.func_78785_a(scale);
		    Left_Wrist_Bump_A.func_78785_a(scale);
		    Left_Wrist_Bump_B.func_78785_a(scale);
		    Right_Finger_Bridge_A.func_78785_a(scale);
		    Right_Finger_Bridge_B.func_78785_a(scale);
		    Right_Finger_Bridge_C.func_78785_a(scale);
		    Left_Finger_Bridge_A.func_78785_a(scale);
		    Left_Finger_Bridge_B.func_78785_a(scale);
		    Left_Finger_Bridge_C.func_78785_a(scale);
		    Right_Finger_A.func_78785_a(scale);
		    Right_Finger_B.func_78785_a(scale);
		    Right_Finger_C.func_78785_a(scale);
		    Left_Finger_A.func_78785_a(scale);
		    Left_Finger_B.func_78785_a(scale);
		    Left_Finger_C.func_78785_a(scale);
		  }
		  /**
		   * Writes the three angles into the part's three angle fields; the constructor calls it
		   * once per part, and no other method in this class writes those fields.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }
		  
/**
 * Adds nothing after the superclass call, so limb swing, age and head angles reach no part here;
 * the parts keep the constructor's angles unless that superclass call changes them.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
{
  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

}

	}
	/**
	 * Its behaviour comes from the task lists filled in the constructor and the attribute bases
	 * set in the attribute override; the event overrides below each call through to the superclass
	 * first.
	 */
	public static class Entityvulk extends EntityCreature
	{
		/**
		 * Because of the null initializer this field is still null while the superclass
		 * constructor runs; it gets the world only at the assignment in this constructor.
		 */
		World field_70170_p = null;
		public Entityvulk(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called from the constructor, so a subclass override would run before that subclass's
			// own fields are initialized; here the method is empty.
			addRandomArmor();
			func_94061_f(false);
			
			// The int beside each task is its place in the list. Swimming, looking and wandering
			// tasks are each added twice with different numbers, and the two wander tasks use
			// speeds 1 and 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
			// One nearest-attackable-target task for each of the three entity classes from
			// mcreator_nixelA, mcreator_nixelB and mcreator_nixelC, each at 20 with the true
			// argument requiring line of sight, each followed by a hurt-by-target task at 21 with
			// an empty Class array, so no class is excluded.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		/**
		 * Runs the superclass first so the attributes exist before their bases are set: 0.575 for
		 * the first and 20 for the second.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.575D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Guarded because the lookup can return null when the attribute isn't registered for
			// this entity; without the check the set call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor() {
		}
		/**
		 * Drops one item taken from a stack of mcreator_inferniteIngot.block, with count 1; the
		 * int parameter is not read.
		 */
		protected void dropRareDrop(int value) {
			this.func_145779_a(new ItemStack(mcreator_inferniteIngot.block).func_77973_b(), 1);
		}
		/**
		 * Builds a throwaway stack of mcreator_inferniteNugget.block on each call only to read its
		 * item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_inferniteNugget.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * The hurt and death sounds are looked up by key in SoundEvent.field_187505_a each time
		 * they are requested, with a new ResourceLocation per call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		/**
		 * The lightning, fall and death overrides each run the superclass handling first, then
		 * truncate the position into locals i, j and k.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// An (int) cast truncates toward zero: an x of -3.7 becomes -3, whereas Math.floor
			// would give -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityvulk entity = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityvulk entity = this;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityvulk entity = this;
		}
		/**
		 * Runs the superclass interaction but discards its result; true is returned for every
		 * player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
		/**
		 * Returns 1.0F on every call, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	/**
	 * Empty, so the server-starting event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Passed to entity registration in preInit, so it must hold its final value before preInit
	 * runs; the registration receives whatever reference is stored at that moment.
	 */
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// This ID is derived from a hash of the registry name, so every side computes the same
		// value. It can be any int, including a negative one.
		int entityID = "mixelcraftmod:vulk".hashCode();
		mobid = entityID;
		// After instance come the tracking range 64, the update frequency 1 and velocity updates
		// switched on; the last two ints are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:vulk"), Entityvulk.class, "vulk", entityID, instance,
				64, 1, true, 0xff0000, 0x660000);
		// Spawn weight 1 with group size 0 to 1, as a CREATURE, in the single biome found under
		// "hell" by a key lookup in the biome registry at call time.
		EntityRegistry.addSpawn(Entityvulk.class, 1, 0, 1, EnumCreatureType.CREATURE, net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}
	/**
	 * Copies the registry's iteration into an array in iteration order; an empty registry yields
	 * an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the array from ls.size() lets toArray fill it in place instead of allocating
		// another one.
		return ls.toArray(new Biome[ls.size()]);
	}
}
