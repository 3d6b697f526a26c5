/*
 * Defines a Forge creature together with its block model, its client renderer and its registration
 * code. preInit sets mobid from a string hash, registers Entitylunk and adds it to the spawn list
 * of one biome. registerRenderers, which is client only, binds a RenderLiving built around a new
 * ModelLunk to Entitylunk.class. ModelLunk builds every part once in its constructor and then
 * walks the same parts in a fixed list in func_78088_a. Entitylunk sets up its AI tasks in its
 * constructor and its attribute base values in func_110147_ax.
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

public class mcreator_lunk {
	/**
	 * Starts at 0 and is written only by preInit, which then passes it as the entity id to
	 * registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object argument of registerModEntity in preInit.
	 */
	public static Object instance;
	public mcreator_lunk() {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every argument, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Parts are plain top-level ModelRenderer fields. No part is attached to another here, so each
	 * one is placed, angled and listed for rendering on its own. Adding a part means adding a
	 * field, a setup block in the constructor and a call in func_78088_a.
	 */
	public static class ModelLunk extends ModelBase {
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
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Body;
		ModelRenderer Front_Body_A;
		ModelRenderer Front_Body_B;
		ModelRenderer Front_Body_C;
		ModelRenderer Front_Body_D;
		ModelRenderer Front_Body_E;
		ModelRenderer Front_Body_F;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Arm_E;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Arm_E;
		ModelRenderer Right_Wrist;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Neck_A;
		ModelRenderer Neck_B;
		ModelRenderer Neck_C;
		ModelRenderer Neck_D;
		ModelRenderer Head;
		ModelRenderer Lip;
		ModelRenderer Front_Head_A;
		ModelRenderer Front_Head_B;
		ModelRenderer ForeHead;
		ModelRenderer Front_Forehead;
		ModelRenderer Top_Head_A;
		ModelRenderer Top_Head_B;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Tooth;
		ModelRenderer Left_Tooth;
		ModelRenderer Neck_Spike_A1;
		ModelRenderer Neck_Spike_A2;
		ModelRenderer Neck_Spike_B1;
		ModelRenderer Neck_Spike_B2;
		ModelRenderer Neck_Spike_C1;
		ModelRenderer Neck_Spike_C2;
		ModelRenderer Neck_Spike_D1;
		ModelRenderer Neck_Spike_D2;
		public ModelLunk() {
			// These two 64s are the same values every part passes to func_78787_b below, so a
			// change to the sheet size has to touch all of them together.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part goes through the same six steps. It is constructed with this model and an
			// int texture offset pair, then func_78789_a gets three floats and three ints,
			// func_78793_a gets three floats, func_78787_b gets 64, 64, field_78809_i is set true,
			// and setRotation stores its three angles.
			Right_Foot_Base = new ModelRenderer(this, 0, 55);
			Right_Foot_Base.func_78789_a(-2.5F, 0F, -3F, 5, 3, 6);
			Right_Foot_Base.func_78793_a(-4F, 21F, 0F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			// This is the same as Right_Foot_Base, with the second float of func_78793_a at 4F
			// instead of -4F and the same texture offset (0, 55). Its first box float is -2.53F
			// where the right one has -2.5F.
			Left_Foot_Base = new ModelRenderer(this, 0, 55);
			Left_Foot_Base.func_78789_a(-2.53F, 0F, -3F, 5, 3, 6);
			Left_Foot_Base.func_78793_a(4F, 21F, 0F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			Right_Foot_Tip_A = new ModelRenderer(this, 0, 53);
			Right_Foot_Tip_A.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Right_Foot_Tip_A.func_78793_a(-5.1F, 23.5F, -3.5F);
			Right_Foot_Tip_A.func_78787_b(64, 64);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0F, 0F, 0F);
			Right_Foot_Tip_B = new ModelRenderer(this, 0, 53);
			Right_Foot_Tip_B.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Right_Foot_Tip_B.func_78793_a(-2.9F, 23.5F, -3.5F);
			Right_Foot_Tip_B.func_78787_b(64, 64);
			Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Right_Foot_Tip_B, 0F, 0F, 0F);
			Left_Foot_Tip_A = new ModelRenderer(this, 0, 53);
			Left_Foot_Tip_A.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Left_Foot_Tip_A.func_78793_a(5.1F, 23.5F, -3.5F);
			Left_Foot_Tip_A.func_78787_b(64, 64);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0F, 0F, 0F);
			Left_Foot_Tip_B = new ModelRenderer(this, 0, 53);
			Left_Foot_Tip_B.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Left_Foot_Tip_B.func_78793_a(2.9F, 23.5F, -3.5F);
			Left_Foot_Tip_B.func_78787_b(64, 64);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0F, 0F, 0F);
			// The foot-above parts pair by position rather than by letter. Right_Foot_Above_A (x
			// -5.1, angle 0.5235988) matches Left_Foot_Above_B (x 5.1), and Right_Foot_Above_B (x
			// -2.9, angle 0.7853982) matches Left_Foot_Above_A (x 2.9).
			Right_Foot_Above_A = new ModelRenderer(this, 6, 52);
			Right_Foot_Above_A.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
			Right_Foot_Above_A.func_78793_a(-5.1F, 22.5F, -3.1F);
			Right_Foot_Above_A.func_78787_b(64, 64);
			Right_Foot_Above_A.field_78809_i = true;
			setRotation(Right_Foot_Above_A, 0.5235988F, 0F, 0F);
			Right_Foot_Above_B = new ModelRenderer(this, 6, 52);
			Right_Foot_Above_B.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
			Right_Foot_Above_B.func_78793_a(-2.9F, 22.3F, -3.3F);
			Right_Foot_Above_B.func_78787_b(64, 64);
			Right_Foot_Above_B.field_78809_i = true;
			setRotation(Right_Foot_Above_B, 0.7853982F, 0F, 0F);
			Left_Foot_Above_A = new ModelRenderer(this, 6, 52);
			Left_Foot_Above_A.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
			Left_Foot_Above_A.func_78793_a(2.9F, 22.3F, -3.3F);
			Left_Foot_Above_A.func_78787_b(64, 64);
			Left_Foot_Above_A.field_78809_i = true;
			setRotation(Left_Foot_Above_A, 0.7853982F, 0F, 0F);
			Left_Foot_Above_B = new ModelRenderer(this, 6, 52);
			Left_Foot_Above_B.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
			Left_Foot_Above_B.func_78793_a(5.1F, 22.5F, -3.1F);
			Left_Foot_Above_B.func_78787_b(64, 64);
			Left_Foot_Above_B.field_78809_i = true;
			setRotation(Left_Foot_Above_B, 0.5235988F, 0F, 0F);
			// The legs mirror each other. Their x is -3.5F and 3.5F, and their third angle is
			// 0.2617994 and -0.2617994, which splays them symmetrically.
			Right_Leg = new ModelRenderer(this, 0, 48);
			Right_Leg.func_78789_a(-0.5F, -1F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-3.5F, 18.5F, 0F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0.2617994F);
			Left_Leg = new ModelRenderer(this, 0, 48);
			Left_Leg.func_78789_a(-0.5F, -1F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(3.5F, 18.5F, 0F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, -0.2617994F);
			Body = new ModelRenderer(this, 30, 48);
			Body.func_78789_a(-4.5F, -4F, -4F, 9, 8, 8);
			Body.func_78793_a(0F, 14F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// Front_Body_A is the only front-body part with a nonzero angle (-0.6544985 on the
			// first axis). B to F all sit at x 0 with first box float -4F.
			Front_Body_A = new ModelRenderer(this, 30, 39);
			Front_Body_A.func_78789_a(-4F, 0F, -0.5F, 8, 8, 1);
			Front_Body_A.func_78793_a(0F, 11F, -3.5F);
			Front_Body_A.func_78787_b(64, 64);
			Front_Body_A.field_78809_i = true;
			setRotation(Front_Body_A, -0.6544985F, 0F, 0F);
			Front_Body_B = new ModelRenderer(this, 2, 42);
			Front_Body_B.func_78789_a(-4F, 0F, -2.5F, 8, 1, 5);
			Front_Body_B.func_78793_a(0F, 17F, -6.3F);
			Front_Body_B.func_78787_b(64, 64);
			Front_Body_B.field_78809_i = true;
			setRotation(Front_Body_B, 0F, 0F, 0F);
			Front_Body_C = new ModelRenderer(this, 6, 36);
			Front_Body_C.func_78789_a(-4F, -1.5F, -1.5F, 8, 3, 3);
			Front_Body_C.func_78793_a(0F, 16F, -5F);
			Front_Body_C.func_78787_b(64, 64);
			Front_Body_C.field_78809_i = true;
			setRotation(Front_Body_C, 0F, 0F, 0F);
			Front_Body_D = new ModelRenderer(this, 8, 33);
			Front_Body_D.func_78789_a(-4F, -0.5F, -1F, 8, 1, 2);
			Front_Body_D.func_78793_a(0F, 14F, -5F);
			Front_Body_D.func_78787_b(64, 64);
			Front_Body_D.field_78809_i = true;
			setRotation(Front_Body_D, 0F, 0F, 0F);
			Front_Body_E = new ModelRenderer(this, 10, 31);
			Front_Body_E.func_78789_a(-4F, -0.5F, -0.5F, 8, 1, 1);
			Front_Body_E.func_78793_a(0F, 13F, -4.5F);
			Front_Body_E.func_78787_b(64, 64);
			Front_Body_E.field_78809_i = true;
			setRotation(Front_Body_E, 0F, 0F, 0F);
			Front_Body_F = new ModelRenderer(this, 10, 28);
			Front_Body_F.func_78789_a(-4F, -1F, -0.5F, 8, 2, 1);
			Front_Body_F.func_78793_a(0F, 16.5F, -7F);
			Front_Body_F.func_78787_b(64, 64);
			Front_Body_F.field_78809_i = true;
			setRotation(Front_Body_F, 0F, 0F, 0F);
			// Right_Arm_A and Right_Arm_B share origin (-4, 12, 0) and texture offset (0, 26).
			// They differ only in the third angle, 0.2617994 against 0, so they overlap at the
			// shoulder.
			Right_Arm_A = new ModelRenderer(this, 0, 26);
			Right_Arm_A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_A.func_78793_a(-4F, 12F, 0F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, 0.2617994F);
			Right_Arm_B = new ModelRenderer(this, 0, 26);
			Right_Arm_B.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_B.func_78793_a(-4F, 12F, 0F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, 0F);
			Right_Arm_C = new ModelRenderer(this, 0, 26);
			Right_Arm_C.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_C.func_78793_a(-6.6F, 11.2F, 0F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, -0.2617994F);
			Right_Arm_D = new ModelRenderer(this, 0, 26);
			Right_Arm_D.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_D.func_78793_a(-6.5F, 11.8F, 0F);
			Right_Arm_D.func_78787_b(64, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, 0F, -0.3926991F);
			Right_Arm_E = new ModelRenderer(this, 0, 23);
			Right_Arm_E.func_78789_a(-3F, -1F, -0.5F, 3, 2, 1);
			Right_Arm_E.func_78793_a(-8.8F, 12F, 0F);
			Right_Arm_E.func_78787_b(64, 64);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0F, 0F, -1.047198F);
			// The left arm boxes start at 0F where the right ones start at -3F, so they extend the
			// opposite way from the same kind of origin. Every third angle is the negated
			// right-side value, for example Left_Arm_C 0.2617994 against Right_Arm_C -0.2617994.
			Left_Arm_A = new ModelRenderer(this, 0, 26);
			Left_Arm_A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_A.func_78793_a(4F, 12F, 0F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, -0.2617994F);
			Left_Arm_B = new ModelRenderer(this, 0, 26);
			Left_Arm_B.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_B.func_78793_a(4F, 12F, 0F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 0F);
			Left_Arm_C = new ModelRenderer(this, 0, 26);
			Left_Arm_C.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_C.func_78793_a(6.6F, 11.2F, 0F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, 0.2617994F);
			Left_Arm_D = new ModelRenderer(this, 0, 26);
			Left_Arm_D.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_D.func_78793_a(6.5F, 11.8F, 0F);
			Left_Arm_D.func_78787_b(64, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, 0.3926991F);
			Left_Arm_E = new ModelRenderer(this, 0, 23);
			Left_Arm_E.func_78789_a(0F, -1F, -0.5F, 3, 2, 1);
			Left_Arm_E.func_78793_a(8.8F, 12F, 0F);
			Left_Arm_E.func_78787_b(64, 64);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0F, 0F, 1.047198F);
			// The wrists are not exact mirrors. The right one sits at (-10.2, 14.7) and the left
			// at (10.5, 14.66667), while their angles are ±0.5235988.
			Right_Wrist = new ModelRenderer(this, 0, 21);
			Right_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wrist.func_78793_a(-10.2F, 14.7F, 0F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0F, 0F, 0.5235988F);
			Left_Wrist = new ModelRenderer(this, 0, 21);
			Left_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wrist.func_78793_a(10.5F, 14.66667F, 0F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0F, 0F, -0.5235988F);
			// The fingers pair across the letters. Right_Finger_A (-11.3, 14.6, box y -1F) matches
			// Left_Finger_B (11.6, 14.6, -1F), and Right_Finger_B matches Left_Finger_A at ±9.1,
			// 14.7 with box y 0F.
			Right_Finger_A = new ModelRenderer(this, 0, 28);
			Right_Finger_A.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
			Right_Finger_A.func_78793_a(-11.3F, 14.6F, 0F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, 0F, 0.5235988F);
			Right_Finger_B = new ModelRenderer(this, 0, 28);
			Right_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-9.1F, 14.7F, 0F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, 0F, 0.5235988F);
			Left_Finger_A = new ModelRenderer(this, 0, 28);
			Left_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Finger_A.func_78793_a(9.1F, 14.7F, 0F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0F, 0F, -0.5235988F);
			Left_Finger_B = new ModelRenderer(this, 0, 28);
			Left_Finger_B.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
			Left_Finger_B.func_78793_a(11.6F, 14.6F, 0F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0F, -0.5235988F);
			// The four neck segments alternate texture offsets. A and D use (48, 41) with a middle
			// int of 5, and B and C use (56, 42) with 4. From A to D the second float falls from
			// 6.5 to -4.5 while the first angle goes -0.5235988, -0.2617994, 0.2617994, 0.5235988.
			Neck_A = new ModelRenderer(this, 48, 41);
			Neck_A.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
			Neck_A.func_78793_a(0F, 6.5F, 3F);
			Neck_A.func_78787_b(64, 64);
			Neck_A.field_78809_i = true;
			setRotation(Neck_A, -0.5235988F, 0F, 0F);
			Neck_B = new ModelRenderer(this, 56, 42);
			Neck_B.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			Neck_B.func_78793_a(0F, 2.9F, 3.9F);
			Neck_B.func_78787_b(64, 64);
			Neck_B.field_78809_i = true;
			setRotation(Neck_B, -0.2617994F, 0F, 0F);
			Neck_C = new ModelRenderer(this, 56, 42);
			Neck_C.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			Neck_C.func_78793_a(0F, -0.5F, 2.8F);
			Neck_C.func_78787_b(64, 64);
			Neck_C.field_78809_i = true;
			setRotation(Neck_C, 0.2617994F, 0F, 0F);
			Neck_D = new ModelRenderer(this, 48, 41);
			Neck_D.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
			Neck_D.func_78793_a(0F, -4.5F, 0.4F);
			Neck_D.func_78787_b(64, 64);
			Neck_D.field_78809_i = true;
			setRotation(Neck_D, 0.5235988F, 0F, 0F);
			// Head and the parts after it up to Top_Head_B share first box float -5F and first int
			// 10. Moving Head's x means moving them too, because none of them is attached to Head.
			Head = new ModelRenderer(this, 28, 25);
			Head.func_78789_a(-5F, 0F, -4F, 10, 6, 8);
			Head.func_78793_a(0F, -10F, 1F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Lip = new ModelRenderer(this, 40, 22);
			Lip.func_78789_a(-5F, 0F, -1F, 10, 1, 2);
			Lip.func_78793_a(0F, -6F, -4F);
			Lip.func_78787_b(64, 64);
			Lip.field_78809_i = true;
			setRotation(Lip, 0F, 0F, 0F);
			Front_Head_A = new ModelRenderer(this, 42, 17);
			Front_Head_A.func_78789_a(-5F, 0F, -0.5F, 10, 4, 1);
			Front_Head_A.func_78793_a(0F, -9.7F, -3.5F);
			Front_Head_A.func_78787_b(64, 64);
			Front_Head_A.field_78809_i = true;
			setRotation(Front_Head_A, -0.2617994F, 0F, 0F);
			Front_Head_B = new ModelRenderer(this, 42, 11);
			Front_Head_B.func_78789_a(-5F, 0F, -0.5F, 10, 5, 1);
			Front_Head_B.func_78793_a(0F, -10F, -3.5F);
			Front_Head_B.func_78787_b(64, 64);
			Front_Head_B.field_78809_i = true;
			setRotation(Front_Head_B, 0F, 0F, 0F);
			ForeHead = new ModelRenderer(this, 30, 2);
			ForeHead.func_78789_a(-5F, 0F, -3.5F, 10, 1, 7);
			ForeHead.func_78793_a(0F, -11F, 1.5F);
			ForeHead.func_78787_b(64, 64);
			ForeHead.field_78809_i = true;
			setRotation(ForeHead, 0F, 0F, 0F);
			Front_Forehead = new ModelRenderer(this, 8, 22);
			Front_Forehead.func_78789_a(-5F, 0F, -1F, 10, 1, 2);
			Front_Forehead.func_78793_a(0F, -10.5F, -2.9F);
			Front_Forehead.func_78787_b(64, 64);
			Front_Forehead.field_78809_i = true;
			setRotation(Front_Forehead, 0.5235988F, 0F, 0F);
			Top_Head_A = new ModelRenderer(this, 8, 20);
			Top_Head_A.func_78789_a(-5F, 0F, -0.5F, 10, 1, 1);
			Top_Head_A.func_78793_a(0F, -12F, 4.5F);
			Top_Head_A.func_78787_b(64, 64);
			Top_Head_A.field_78809_i = true;
			setRotation(Top_Head_A, 0F, 0F, 0F);
			Top_Head_B = new ModelRenderer(this, 10, 13);
			Top_Head_B.func_78789_a(-5F, 0F, -3F, 10, 1, 6);
			Top_Head_B.func_78793_a(0F, -11.5F, 1.1F);
			Top_Head_B.func_78787_b(64, 64);
			Top_Head_B.field_78809_i = true;
			setRotation(Top_Head_B, 0.1570796F, 0F, 0F);
			// The eyes do not share a box: Right_Eye starts at (-4, -3, -2) placed at (-6, -12,
			// 0). Left_Eye starts at (0, -2.5, -2.5) placed at (5, -12.5, 0). Both read texture
			// offset (0... 10, 2) — both read texture offset (10, 2).
			Right_Eye = new ModelRenderer(this, 10, 2);
			Right_Eye.func_78789_a(-4F, -3F, -2F, 5, 6, 5);
			Right_Eye.func_78793_a(-6F, -12F, 0F);
			Right_Eye.func_78787_b(64, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Eye = new ModelRenderer(this, 10, 2);
			Left_Eye.func_78789_a(0F, -2.5F, -2.5F, 5, 6, 5);
			Left_Eye.func_78793_a(5F, -12.5F, 0F);
			Left_Eye.func_78787_b(64, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			// The teeth differ only in x, at -1.6F and 1.6F.
			Right_Tooth = new ModelRenderer(this, 0, 32);
			Right_Tooth.func_78789_a(-1.5F, 0F, -0.5F, 3, 3, 1);
			Right_Tooth.func_78793_a(-1.6F, -5.5F, -4F);
			Right_Tooth.func_78787_b(64, 64);
			Right_Tooth.field_78809_i = true;
			setRotation(Right_Tooth, 0F, 0F, 0F);
			Left_Tooth = new ModelRenderer(this, 0, 32);
			Left_Tooth.func_78789_a(-1.5F, 0F, -0.5F, 3, 3, 1);
			Left_Tooth.func_78793_a(1.6F, -5.5F, -4F);
			Left_Tooth.func_78787_b(64, 64);
			Left_Tooth.field_78809_i = true;
			setRotation(Left_Tooth, 0F, 0F, 0F);
			// Each spike pair has one piece angled 1.047198 on the first axis, read from texture
			// offset (0, 14), and one piece at zero angle. The angled piece is the 1 suffix for A
			// and B but the 2 suffix for C and D.
			Neck_Spike_A1 = new ModelRenderer(this, 0, 14);
			Neck_Spike_A1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Neck_Spike_A1.func_78793_a(0F, -3F, 1.9F);
			Neck_Spike_A1.func_78787_b(64, 64);
			Neck_Spike_A1.field_78809_i = true;
			setRotation(Neck_Spike_A1, 1.047198F, 0F, 0F);
			Neck_Spike_A2 = new ModelRenderer(this, 0, 18);
			Neck_Spike_A2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 2);
			Neck_Spike_A2.func_78793_a(0F, -1.4F, 2.7F);
			Neck_Spike_A2.func_78787_b(64, 64);
			Neck_Spike_A2.field_78809_i = true;
			setRotation(Neck_Spike_A2, 0F, 0F, 0F);
			Neck_Spike_B1 = new ModelRenderer(this, 0, 14);
			Neck_Spike_B1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Neck_Spike_B1.func_78793_a(0F, 0.5F, 3.5F);
			Neck_Spike_B1.func_78787_b(64, 64);
			Neck_Spike_B1.field_78809_i = true;
			setRotation(Neck_Spike_B1, 1.047198F, 0F, 0F);
			Neck_Spike_B2 = new ModelRenderer(this, 0, 10);
			Neck_Spike_B2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
			Neck_Spike_B2.func_78793_a(0F, 2F, 3.3F);
			Neck_Spike_B2.func_78787_b(64, 64);
			Neck_Spike_B2.field_78809_i = true;
			setRotation(Neck_Spike_B2, 0F, 0F, 0F);
			Neck_Spike_C1 = new ModelRenderer(this, 0, 10);
			Neck_Spike_C1.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 3);
			Neck_Spike_C1.func_78793_a(0F, 5.4F, 4.2F);
			Neck_Spike_C1.func_78787_b(64, 64);
			Neck_Spike_C1.field_78809_i = true;
			setRotation(Neck_Spike_C1, 0F, 0F, 0F);
			Neck_Spike_C2 = new ModelRenderer(this, 0, 14);
			Neck_Spike_C2.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Neck_Spike_C2.func_78793_a(0F, 3.8F, 3.3F);
			Neck_Spike_C2.func_78787_b(64, 64);
			Neck_Spike_C2.field_78809_i = true;
			setRotation(Neck_Spike_C2, 1.047198F, 0F, 0F);
			Neck_Spike_D1 = new ModelRenderer(this, 0, 10);
			Neck_Spike_D1.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
			Neck_Spike_D1.func_78793_a(0F, 9F, 2F);
			Neck_Spike_D1.func_78787_b(64, 64);
			Neck_Spike_D1.field_78809_i = true;
			setRotation(Neck_Spike_D1, 0F, 0F, 0F);
			Neck_Spike_D2 = new ModelRenderer(this, 0, 14);
			Neck_Spike_D2.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Neck_Spike_D2.func_78793_a(0F, 7.4F, 2.1F);
			Neck_Spike_D2.func_78787_b(64, 64);
			Neck_Spike_D2.field_78809_i = true;
			setRotation(Neck_Spike_D2, 1.047198F, 0F, 0F);
		}
		/**
		 * Called with the entity first and f5 last. f5 is the value handed to every part's
		 * func_78785_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Super runs first. Then func_78087_a is called with the same values reordered so the
			// entity comes last, which is that method's parameter order.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The calls go in declaration order. A part built in the constructor but missing from
			// this list is never passed to func_78785_a.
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
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Front_Body_A.func_78785_a(f5);
			Front_Body_B.func_78785_a(f5);
			Front_Body_C.func_78785_a(f5);
			Front_Body_D.func_78785_a(f5);
			Front_Body_E.func_78785_a(f5);
			Front_Body_F.func_78785_a(f5);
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
			Right_Wrist.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Neck_A.func_78785_a(f5);
			Neck_B.func_78785_a(f5);
			Neck_C.func_78785_a(f5);
			Neck_D.func_78785_a(f5);
			Head.func_78785_a(f5);
			Lip.func_78785_a(f5);
			Front_Head_A.func_78785_a(f5);
			Front_Head_B.func_78785_a(f5);
			ForeHead.func_78785_a(f5);
			Front_Forehead.func_78785_a(f5);
			Top_Head_A.func_78785_a(f5);
			Top_Head_B.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Tooth.func_78785_a(f5);
			Left_Tooth.func_78785_a(f5);
			Neck_Spike_A1.func_78785_a(f5);
			Neck_Spike_A2.func_78785_a(f5);
			Neck_Spike_B1.func_78785_a(f5);
			Neck_Spike_B2.func_78785_a(f5);
			Neck_Spike_C1.func_78785_a(f5);
			Neck_Spike_C2.func_78785_a(f5);
			Neck_Spike_D1.func_78785_a(f5);
			Neck_Spike_D2.func_78785_a(f5);
		}
		/**
		 * Overwrites all three angle fields at once, so a call replaces any earlier angles rather
		 * than adding to them. Only the constructor calls it, once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only passes the arguments to super. No part angle is changed here, so each part keeps
		 * what setRotation gave it unless super changes it.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
	/**
	 * Marked client only, so it must be called only on the client side, where the Minecraft class
	 * exists.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f is the shadow size handed to RenderLiving. A single ModelLunk instance backs this
		// renderer.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLunk(), 0f) {
			// Returns a new ResourceLocation with the same path on every call, whatever the
			// entity. A path without a colon gets the minecraft namespace, not mixelcraftmod.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lunk.png");
			}
		};
		// One renderer instance is registered for the whole Entitylunk class, so all lunks share
		// it and its model.
		RenderingRegistry.registerEntityRenderingHandler(Entitylunk.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * This must run before any Entitylunk is spawned, because the registration below depends on
	 * mobid being set first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity ID taken from the hash of the registry name, so client and server agree
		this.mobid = "mixelcraftmod:lunk".hashCode();
		// The arguments are the registry name, the class, the name "lunk", mobid as the id,
		// instance as the mod, a tracking range of 64, an update frequency of 1, velocity updates
		// on, and two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:lunk"), Entitylunk.class, "lunk", this.mobid, instance, 64, 1, true, 0xFFFF, 0x7FFF);
		// Spawn weight 1 and group size 0 to 1 as CREATURE, in a one-element biome array holding
		// whatever the "ice_flats" lookup returns.
		EntityRegistry.addSpawn(Entitylunk.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))});
	}
	/**
	 * Copies every biome the registry's iterator yields, in that order, into an exactly sized
	 * array. An empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		
		return (Biome[])ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitylunk extends EntityCreature {
		World field_70170_p = null;
		public Entitylunk(World world) {
			super(world);
			// Stores the constructor's world in this class's own field right after super(world)
			// has run.
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			// This is called from the constructor, so a subclass override runs before that
			// subclass's own field initializers have run.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The ints are the priorities given with each task: swimming 6, look idle 12 and
			// wander 16 at speed 0.8.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Each nixel class gets its own nearest-target task at 20, with true as the sight
			// check argument. Each one is followed by an EntityAIHurtByTarget(this, false) at 21,
			// so three identical hurt-by tasks end up in the list.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
		}
		/**
		 * Super must run first, since it creates the attributes whose base values are set here
		 * (0.225, then 20, then 3).
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.225);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set only when its lookup returns non-null. Without the check,
			// a missing attribute would throw a NullPointerException during construction.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * An empty hook that subclasses can override. See the constructor note on call order.
		 */
		protected void addRandomArmor() {
		}
		/**
		 * Ignores par1. It builds a one-item stack only to read its Item back, then passes that
		 * item with count 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			ItemStack drop = new ItemStack(mcreator_frosticonIngot.block, 1);
			this.func_145779_a(drop.func_77973_b(), 1);
		}
		/**
		 * Returns the Item of a one-item stack of mcreator_frosticonNugget.block. The stack itself
		 * is thrown away.
		 */
		protected Item func_146068_u() {
			ItemStack drop = new ItemStack(mcreator_frosticonNugget.block, 1);
			return drop.func_77973_b();
		}
		/**
		 * Super's work runs, but its return value is dropped, and true is returned for every
		 * player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			// A cast to int truncates toward zero, so an x of -2.7 gives i = -2, not the floor
			// value -3. The same holds for the other handlers below.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * The hurt and death sounds are looked up by name in the sound registry on each call, with
		 * no namespace given, so they resolve under minecraft.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		/**
		 * Behaviour here is exactly super's. The coordinates and the entity alias are computed
		 * after super returns and change no state.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitylunk entity = this;
		}
		/**
		 * As with the lightning handler, all fall handling is done by super with the same two
		 * arguments.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitylunk entity = this;
		}
		/**
		 * Death handling is super's alone. Nothing after that call touches the world or the
		 * entity.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitylunk entity = this;
		}
		/**
		 * Returns the constant 1.0F for every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
