/*
 * Defines a land creature and its visuals for a Forge mod: Entitybusto carries the AI tasks,
 * attributes, drops and sounds, ModelBusto is a fixed box model drawn from one 128×64 texture, and
 * the outer class holds the lifecycle hooks that register both. preInit registers the entity under
 * the mixelcraftmod:busto name with a hash-derived ID and adds a plains spawn entry.
 * registerRenderers, client side only, binds one renderer built on ModelBusto to the entity class.
 * At runtime the game constructs Entitybusto, which fills its task lists in the constructor and
 * its attributes in the attribute hook, and the renderer asks ModelBusto to pose and draw its
 * parts each frame. load, serverLoad and both generate methods have empty bodies and addFuel
 * returns 0.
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
 * Holds the mod-level state, the registration ID and the mod instance, plus hooks that some
 * outside caller invokes. The game logic itself lives in the two nested static types, which do not
 * read this class's fields.
 */
public class mcreator_busto {
	/**
	 * Entity registration ID. It stays 0 until preInit overwrites it with the same hash-derived
	 * value that is passed to registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Static, so shared by every instance of this class. preInit passes whatever this holds at
	 * that moment to registerModEntity as the owning mod object, so it has to be assigned before
	 * preInit runs.
	 */
	public static Object instance;
	/**
	 * Initialization hook with an empty body. Registration happens in preInit instead, so nothing
	 * here depends on the order of the init events.
	 */
	public void load(FMLInitializationEvent event) {
		
	}
	/**
	 * Nether and Overworld chunk-generation hooks. Both bodies are empty, so this creature adds no
	 * world-generation features and ignores the random source and chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 	}
	/**
	 * Returns a burn time of 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	/**
	 * Land creature extending EntityCreature rather than a monster class. The attribute hook below
	 * therefore guards the attack-damage attribute, which may not be registered for this type.
	 */
	public static class Entitybusto extends EntityCreature {
		/**
		 * Declared with the same name as the inherited world field. Inside this class the name
		 * refers to this copy, which the constructor sets to the world passed in. Inherited code
		 * keeps reading the superclass field, which super(world) sets.
		 */
		World field_70170_p = null;
		/**
		 * Sets the entity up in a fixed order: world reference, experience reward, fire flag,
		 * armor hook, AI flag, then the movement and target tasks. Each task's priority number is
		 * an ordering key, and the lower number wins when two tasks compete for the same control.
		 */
		public Entitybusto(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience dropped on death: 5 points.
			field_70728_aV = 5;
			// Not immune to fire, so fire and lava damage it as they would any other mob.
			this.field_70178_ae = false;
			// Calls the empty armor hook below. A subclass override would run here, before the
			// tasks are added and before that subclass's own field initialisers run, because Java
			// calls overridden methods from constructors early.
			addRandomArmor();
			// Passing false leaves AI enabled, so the task lists filled below are actually ticked.
			this.func_94061_f(false);

			// Movement tasks: swimming at priority 6 outranks idle looking at 12 and wandering at
			// 16. Wander speed 0.8 multiplies the movement-speed attribute, giving 0.8 × 0.365 =
			// 0.292.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.800000));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Each of the three nixel entity classes gets a nearest-attackable-target task at
			// priority 20. The third argument, true, turns on the sight check, so a candidate must
			// be visible before it is picked as a target.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// Revenge targeting at priority 21, ranked just after the target searches. False means
			// nearby allies are not called to help, and the empty class array lists no excluded
			// helper types. The same task follows each nearest-target entry, so the list ends up
			// holding three of them.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,new Class[0]));
		}
		/**
		 * Sets base attribute values after the superclass has registered the attributes: movement
		 * speed 0.365 and max health 20, which is ten hearts. Attack damage is set to 3 only when
		 * its lookup returns non-null; without that guard a missing attribute would throw a
		 * NullPointerException here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax(); this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.365); this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0); if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		/**
		 * Armor hook called from the constructor; it equips nothing.
		 */
		protected void addRandomArmor() {
		}
		/**
		 * Drops one item, the ingot block's item, whenever it is called; par1 is not read. The
		 * ItemStack wrapper turns the block reference into its item.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_mCPDIngot.block).func_77973_b(), 1);
		}
		/**
		 * Item for the normal drop: the nugget block's item, obtained by wrapping the block in an
		 * ItemStack and reading the item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mCPDNugget.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call. The
		 * object returned is whatever is registered under that name at the time of the call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		/**
		 * Hands the lightning effects to the superclass, then truncates the position to ints. A
		 * cast truncates toward zero, so x = -3.7 becomes -3, not -4.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt); int x = (int) this.field_70165_t; int y = (int) this.field_70163_u; int z = (int) this.field_70161_v; Entitybusto entity = this;
		}
		/**
		 * Distance and damage multiplier are passed through unchanged, so fall damage follows the
		 * superclass rules exactly.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The superclass fall handler is called once here, so its fall effects run once for
			// a single landing.
			super.func_180430_e(distance, damageMultiplier); int i = (int)this.field_70165_t; int j = (int)this.field_70163_u; int k = (int)this.field_70161_v; Entitybusto entity = this;
		}
		/**
		 * Runs the base-class death handling with the damage source unchanged, so the source
		 * decides the usual death outcome handled there.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource); int x = (int) this.field_70165_t; int y = (int) this.field_70163_u; int z = (int) this.field_70161_v; Entitybusto entity = this; 
		}
		/**
		 * Runs the superclass interaction but ignores its result and returns true. Every
		 * interaction with either hand is therefore reported as handled, even when the superclass
		 * did nothing.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand p_184645_2_) {
			super.func_184645_a(par1EntityPlayer, p_184645_2_); int x = (int)this.field_70165_t; int y = (int)this.field_70163_u; int z = (int)this.field_70161_v; 
			return true;
		}
		/**
		 * Volume multiplier of 1.0f, so this creature's sounds play at unscaled volume.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
	/**
	 * Static box model. Each field is one cuboid part, built once in the constructor with a
	 * texture offset, box bounds, a pivot point, the mirror flag and a rotation in radians.
	 * Right-side parts sit at negative x and left-side parts at the mirrored positive x, with
	 * opposite z-rotation signs.
	 */
	public static class ModelBusto extends ModelBase {
		/**
		 * Parts are package-private and assigned only in the constructor. The render method draws
		 * them in the same order as this declaration list.
		 */
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A1;
		ModelRenderer Right_Foot_Tip_B1;
		ModelRenderer Right_Foot_Tip_C1;
		ModelRenderer Left_Foot_Tip_A1;
		ModelRenderer Left_Foot_Tip_B1;
		ModelRenderer Left_Foot_Tip_C1;
		ModelRenderer Right_Foot_Tip_A2;
		ModelRenderer Right_Foot_Tip_B2;
		ModelRenderer Right_Foot_Tip_C2;
		ModelRenderer Left_Foot_Tip_A2;
		ModelRenderer Left_Foot_Tip_B2;
		ModelRenderer Left_Foot_Tip_C2;
		ModelRenderer Right_Leg_A;
		ModelRenderer Left_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_B;
		ModelRenderer Body_Base;
		ModelRenderer Pillar_A;
		ModelRenderer Pillar_B;
		ModelRenderer Pillar_C;
		ModelRenderer Pillar_D;
		ModelRenderer Bar_A1;
		ModelRenderer Bar_A2;
		ModelRenderer Bar_A3;
		ModelRenderer Bar_B1;
		ModelRenderer Bar_B2;
		ModelRenderer Bar_B3;
		ModelRenderer Bar_C1;
		ModelRenderer Bar_C2;
		ModelRenderer Bar_C3;
		ModelRenderer Bar_D1;
		ModelRenderer Bar_D2;
		ModelRenderer Bar_D3;
		ModelRenderer Roof_A;
		ModelRenderer Roof_B;
		ModelRenderer Roof_C;
		ModelRenderer Roof_D;
		ModelRenderer Upper_Lip_A;
		ModelRenderer Upper_Lip_B;
		ModelRenderer Upper_Lip_C;
		ModelRenderer Lower_Lip_A;
		ModelRenderer Lower_Lip_B;
		ModelRenderer Lower_Lip_C;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Right_Roof_Slant_A;
		ModelRenderer Right_Roof_Slant_B;
		ModelRenderer Right_Roof_Slant_C;
		ModelRenderer Right_Roof_Slant_D;
		ModelRenderer Left_Roof_Slant_A;
		ModelRenderer Left_Roof_Slant_B;
		ModelRenderer Left_Roof_Slant_C;
		ModelRenderer Left_Roof_Slant_D;
		ModelRenderer Front_Top;
		ModelRenderer Right_Headlight;
		ModelRenderer Left_Headlight;
		ModelRenderer Front_Back_Top;
		ModelRenderer Back_Top;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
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
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Wrist;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		/**
		 * Texture sheet is 128 wide by 64 high, and every part repeats that size in its own
		 * texture-size call so its UV mapping matches the sheet. Model y runs downward, with the
		 * bottoms of the feet at y = 24.
		 */
		public ModelBusto() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Worked bounds: the box starts at offset (-3.5, 0, -2.5) with size 7×4×5 around pivot
			// (-9, 20, 0). It therefore covers x -12.5 to -5.5 and y 20 to 24. The left foot is
			// the same box at x = +9.
			Right_Foot_Base = new ModelRenderer(this, 0, 55);
			Right_Foot_Base.func_78789_a(-3.5F, 0.0F, -2.5F, 7, 4, 5);
			Right_Foot_Base.func_78793_a(-9.0F, 20.0F, 0.0F);
			Right_Foot_Base.func_78787_b(128, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 55);
			Left_Foot_Base.func_78789_a(-3.5F, 0.0F, -2.5F, 7, 4, 5);
			Left_Foot_Base.func_78793_a(9.0F, 20.0F, 0.0F);
			Left_Foot_Base.func_78787_b(128, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			// Three flat 2×1×2 toe pieces per foot, pivoted at x = -11.2, -9 and -6.8, which is
			// 2.2 either side of the foot centre. Each box runs z -4 to -2, reaching 1.5 past the
			// foot's front face at z = -2.5.
			Right_Foot_Tip_A1 = new ModelRenderer(this, 0, 52);
			Right_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A1.func_78793_a(-11.2F, 23.0F, -2.0F);
			Right_Foot_Tip_A1.func_78787_b(128, 64);
			Right_Foot_Tip_A1.field_78809_i = true;
			setRotation(Right_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_B1 = new ModelRenderer(this, 0, 49);
			Right_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_B1.func_78793_a(-9.0F, 23.0F, -2.0F);
			Right_Foot_Tip_B1.func_78787_b(128, 64);
			Right_Foot_Tip_B1.field_78809_i = true;
			setRotation(Right_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_C1 = new ModelRenderer(this, 8, 52);
			Right_Foot_Tip_C1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_C1.func_78793_a(-6.8F, 23.0F, -2.0F);
			Right_Foot_Tip_C1.func_78787_b(128, 64);
			Right_Foot_Tip_C1.field_78809_i = true;
			setRotation(Right_Foot_Tip_C1, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_A1 = new ModelRenderer(this, 8, 49);
			Left_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A1.func_78793_a(11.2F, 23.0F, -2.0F);
			Left_Foot_Tip_A1.func_78787_b(128, 64);
			Left_Foot_Tip_A1.field_78809_i = true;
			setRotation(Left_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_B1 = new ModelRenderer(this, 16, 52);
			Left_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B1.func_78793_a(9.0F, 23.0F, -2.0F);
			Left_Foot_Tip_B1.func_78787_b(128, 64);
			Left_Foot_Tip_B1.field_78809_i = true;
			setRotation(Left_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_C1 = new ModelRenderer(this, 16, 49);
			Left_Foot_Tip_C1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_C1.func_78793_a(6.8F, 23.0F, -2.0F);
			Left_Foot_Tip_C1.func_78787_b(128, 64);
			Left_Foot_Tip_C1.field_78809_i = true;
			setRotation(Left_Foot_Tip_C1, 0.0F, 0.0F, 0.0F);
			// Upper toe pieces copy the flat ones but pivot 0.8 higher (y 22.2) and 0.1 further
			// forward (z -2.1). They are tilted 0.6544985 rad, which is 37.5°, about x.
			Right_Foot_Tip_A2 = new ModelRenderer(this, 0, 46);
			Right_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A2.func_78793_a(-11.2F, 22.2F, -2.1F);
			Right_Foot_Tip_A2.func_78787_b(128, 64);
			Right_Foot_Tip_A2.field_78809_i = true;
			setRotation(Right_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);
			Right_Foot_Tip_B2 = new ModelRenderer(this, 8, 46);
			Right_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_B2.func_78793_a(-9.0F, 22.2F, -2.1F);
			Right_Foot_Tip_B2.func_78787_b(128, 64);
			Right_Foot_Tip_B2.field_78809_i = true;
			setRotation(Right_Foot_Tip_B2, 0.6544985F, 0.0F, 0.0F);
			Right_Foot_Tip_C2 = new ModelRenderer(this, 16, 46);
			Right_Foot_Tip_C2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_C2.func_78793_a(-6.8F, 22.2F, -2.1F);
			Right_Foot_Tip_C2.func_78787_b(128, 64);
			Right_Foot_Tip_C2.field_78809_i = true;
			setRotation(Right_Foot_Tip_C2, 0.6544985F, 0.0F, 0.0F);
			Left_Foot_Tip_A2 = new ModelRenderer(this, 0, 43);
			Left_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A2.func_78793_a(11.2F, 22.2F, -2.1F);
			Left_Foot_Tip_A2.func_78787_b(128, 64);
			Left_Foot_Tip_A2.field_78809_i = true;
			setRotation(Left_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);
			Left_Foot_Tip_B2 = new ModelRenderer(this, 8, 43);
			Left_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B2.func_78793_a(9.0F, 22.2F, -2.1F);
			Left_Foot_Tip_B2.func_78787_b(128, 64);
			Left_Foot_Tip_B2.field_78809_i = true;
			setRotation(Left_Foot_Tip_B2, 0.6544985F, 0.0F, 0.0F);
			Left_Foot_Tip_C2 = new ModelRenderer(this, 16, 43);
			Left_Foot_Tip_C2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_C2.func_78793_a(6.8F, 22.2F, -2.1F);
			Left_Foot_Tip_C2.func_78787_b(128, 64);
			Left_Foot_Tip_C2.field_78809_i = true;
			setRotation(Left_Foot_Tip_C2, 0.6544985F, 0.0F, 0.0F);
			// Lower leg segments are 1×3×1 from pivot y 17, so they span y 17 to 20 and meet the
			// top of the foot base at y 20.
			Right_Leg_A = new ModelRenderer(this, 0, 39);
			Right_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Right_Leg_A.func_78793_a(-9.0F, 17.0F, 0.0F);
			Right_Leg_A.func_78787_b(128, 64);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.0F);
			Left_Leg_A = new ModelRenderer(this, 4, 39);
			Left_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Leg_A.func_78793_a(9.0F, 17.0F, 0.0F);
			Left_Leg_A.func_78787_b(128, 64);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0.0F, 0.0F, 0.0F);
			// Upper leg segments pivot at x = ∓7.6, y 14.6. They are tilted 0.5235988 rad (30°)
			// about z, positive on the right and negative on the left, which slants them as mirror
			// images.
			Right_Leg_B = new ModelRenderer(this, 0, 35);
			Right_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Right_Leg_B.func_78793_a(-7.6F, 14.6F, 0.0F);
			Right_Leg_B.func_78787_b(128, 64);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.5235988F);
			Left_Leg_B = new ModelRenderer(this, 4, 35);
			Left_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Leg_B.func_78793_a(7.6F, 14.6F, 0.0F);
			Left_Leg_B.func_78787_b(128, 64);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.5235988F);
			// Body base is 16×3×16, centred on x and z, from pivot y 13, so it spans y 13 to 16.
			// That puts it just under the pillars and above the upper legs.
			Body_Base = new ModelRenderer(this, 64, 45);
			Body_Base.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 3, 16);
			Body_Base.func_78793_a(0.0F, 13.0F, 0.0F);
			Body_Base.func_78787_b(128, 64);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0.0F, 0.0F, 0.0F);
			// Corner pillars at (±6.5, ±6.5) span y 3 to 13 and end where the body base begins.
			// All four share texture offset (56, 52), so they show the same texels.
			Pillar_A = new ModelRenderer(this, 56, 52);
			Pillar_A.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			Pillar_A.func_78793_a(-6.5F, 3.0F, -6.5F);
			Pillar_A.func_78787_b(128, 64);
			Pillar_A.field_78809_i = true;
			setRotation(Pillar_A, 0.0F, 0.0F, 0.0F);
			Pillar_B = new ModelRenderer(this, 56, 52);
			Pillar_B.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			Pillar_B.func_78793_a(6.5F, 3.0F, -6.5F);
			Pillar_B.func_78787_b(128, 64);
			Pillar_B.field_78809_i = true;
			setRotation(Pillar_B, 0.0F, 0.0F, 0.0F);
			Pillar_C = new ModelRenderer(this, 56, 52);
			Pillar_C.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			Pillar_C.func_78793_a(-6.5F, 3.0F, 6.5F);
			Pillar_C.func_78787_b(128, 64);
			Pillar_C.field_78809_i = true;
			setRotation(Pillar_C, 0.0F, 0.0F, 0.0F);
			Pillar_D = new ModelRenderer(this, 56, 52);
			Pillar_D.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
			Pillar_D.func_78793_a(6.5F, 3.0F, 6.5F);
			Pillar_D.func_78787_b(128, 64);
			Pillar_D.field_78809_i = true;
			setRotation(Pillar_D, 0.0F, 0.0F, 0.0F);
			// Thin 1×9×1 bars run from y 4 to 13 along the four sides between the pillars. The A
			// set is at z = -7, the B set at x = -7 and the D set at x = +7. The C set is near z =
			// +7: two bars at 6.5 and one at 7.0.
			Bar_A1 = new ModelRenderer(this, 24, 54);
			Bar_A1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_A1.func_78793_a(-4.0F, 4.0F, -7.0F);
			Bar_A1.func_78787_b(128, 64);
			Bar_A1.field_78809_i = true;
			setRotation(Bar_A1, 0.0F, 0.0F, 0.0F);
			Bar_A2 = new ModelRenderer(this, 24, 54);
			Bar_A2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_A2.func_78793_a(0.0F, 4.0F, -7.0F);
			Bar_A2.func_78787_b(128, 64);
			Bar_A2.field_78809_i = true;
			setRotation(Bar_A2, 0.0F, 0.0F, 0.0F);
			Bar_A3 = new ModelRenderer(this, 24, 54);
			Bar_A3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_A3.func_78793_a(4.0F, 4.0F, -7.0F);
			Bar_A3.func_78787_b(128, 64);
			Bar_A3.field_78809_i = true;
			setRotation(Bar_A3, 0.0F, 0.0F, 0.0F);
			Bar_B1 = new ModelRenderer(this, 24, 44);
			Bar_B1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_B1.func_78793_a(-7.0F, 4.0F, -4.0F);
			Bar_B1.func_78787_b(128, 64);
			Bar_B1.field_78809_i = true;
			setRotation(Bar_B1, 0.0F, 0.0F, 0.0F);
			Bar_B2 = new ModelRenderer(this, 24, 44);
			Bar_B2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_B2.func_78793_a(-7.0F, 4.0F, 0.0F);
			Bar_B2.func_78787_b(128, 64);
			Bar_B2.field_78809_i = true;
			setRotation(Bar_B2, 0.0F, 0.0F, 0.0F);
			Bar_B3 = new ModelRenderer(this, 24, 44);
			Bar_B3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_B3.func_78793_a(-7.0F, 4.0F, 4.0F);
			Bar_B3.func_78787_b(128, 64);
			Bar_B3.field_78809_i = true;
			setRotation(Bar_B3, 0.0F, 0.0F, 0.0F);
			Bar_C1 = new ModelRenderer(this, 24, 44);
			Bar_C1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_C1.func_78793_a(0.0F, 4.0F, 6.5F);
			Bar_C1.func_78787_b(128, 64);
			Bar_C1.field_78809_i = true;
			setRotation(Bar_C1, 0.0F, 0.0F, 0.0F);
			Bar_C2 = new ModelRenderer(this, 28, 54);
			Bar_C2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_C2.func_78793_a(4.0F, 4.0F, 6.5F);
			Bar_C2.func_78787_b(128, 64);
			Bar_C2.field_78809_i = true;
			setRotation(Bar_C2, 0.0F, 0.0F, 0.0F);
			Bar_C3 = new ModelRenderer(this, 28, 54);
			Bar_C3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_C3.func_78793_a(-4.0F, 4.0F, 7.0F);
			Bar_C3.func_78787_b(128, 64);
			Bar_C3.field_78809_i = true;
			setRotation(Bar_C3, 0.0F, 0.0F, 0.0F);
			Bar_D1 = new ModelRenderer(this, 28, 54);
			Bar_D1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_D1.func_78793_a(7.0F, 4.0F, -4.0F);
			Bar_D1.func_78787_b(128, 64);
			Bar_D1.field_78809_i = true;
			setRotation(Bar_D1, 0.0F, 0.0F, 0.0F);
			Bar_D2 = new ModelRenderer(this, 28, 44);
			Bar_D2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_D2.func_78793_a(7.0F, 4.0F, 0.0F);
			Bar_D2.func_78787_b(128, 64);
			Bar_D2.field_78809_i = true;
			setRotation(Bar_D2, 0.0F, 0.0F, 0.0F);
			Bar_D3 = new ModelRenderer(this, 28, 44);
			Bar_D3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Bar_D3.func_78793_a(7.0F, 4.0F, 4.0F);
			Bar_D3.func_78787_b(128, 64);
			Bar_D3.field_78809_i = true;
			setRotation(Bar_D3, 0.0F, 0.0F, 0.0F);
			// Roof rails: A and B are 3×2×16 beams at x = ±6.5 running the full depth, and C and D
			// are 10×2×3 cross pieces at z = ±6.5. All four span y 2 to 4, overlapping the top
			// unit of the pillars (y 3 to 4).
			Roof_A = new ModelRenderer(this, 90, 27);
			Roof_A.func_78789_a(-1.5F, 0.0F, -8.0F, 3, 2, 16);
			Roof_A.func_78793_a(-6.5F, 2.0F, 0.0F);
			Roof_A.func_78787_b(128, 64);
			Roof_A.field_78809_i = true;
			setRotation(Roof_A, 0.0F, 0.0F, 0.0F);
			Roof_B = new ModelRenderer(this, 90, 27);
			Roof_B.func_78789_a(-1.5F, 0.0F, -8.0F, 3, 2, 16);
			Roof_B.func_78793_a(6.5F, 2.0F, 0.0F);
			Roof_B.func_78787_b(128, 64);
			Roof_B.field_78809_i = true;
			setRotation(Roof_B, 0.0F, 0.0F, 0.0F);
			Roof_C = new ModelRenderer(this, 64, 40);
			Roof_C.func_78789_a(-5.0F, 0.0F, -1.5F, 10, 2, 3);
			Roof_C.func_78793_a(0.0F, 2.0F, 6.5F);
			Roof_C.func_78787_b(128, 64);
			Roof_C.field_78809_i = true;
			setRotation(Roof_C, 0.0F, 0.0F, 0.0F);
			Roof_D = new ModelRenderer(this, 64, 40);
			Roof_D.func_78789_a(-5.0F, 0.0F, -1.5F, 10, 2, 3);
			Roof_D.func_78793_a(0.0F, 2.0F, -6.5F);
			Roof_D.func_78787_b(128, 64);
			Roof_D.field_78809_i = true;
			setRotation(Roof_D, 0.0F, 0.0F, 0.0F);
			// Mouth parts hang in front of the body at z = -9.5. The upper lip spans y 2 to 5, and
			// its side pieces are rotated ±0.2617994 rad (15°) about z in opposite directions.
			Upper_Lip_A = new ModelRenderer(this, 35, 58);
			Upper_Lip_A.func_78789_a(-3.0F, 0.0F, -1.5F, 6, 3, 3);
			Upper_Lip_A.func_78793_a(0.0F, 2.0F, -9.5F);
			Upper_Lip_A.func_78787_b(128, 64);
			Upper_Lip_A.field_78809_i = true;
			setRotation(Upper_Lip_A, 0.0F, 0.0F, 0.0F);
			Upper_Lip_B = new ModelRenderer(this, 44, 52);
			Upper_Lip_B.func_78789_a(-3.0F, -1.5F, -1.5F, 3, 3, 3);
			Upper_Lip_B.func_78793_a(-2.6F, 3.5F, -9.5F);
			Upper_Lip_B.func_78787_b(128, 64);
			Upper_Lip_B.field_78809_i = true;
			setRotation(Upper_Lip_B, 0.0F, 0.0F, 0.2617994F);
			Upper_Lip_C = new ModelRenderer(this, 32, 52);
			Upper_Lip_C.func_78789_a(0.0F, -1.5F, -1.5F, 3, 3, 3);
			Upper_Lip_C.func_78793_a(2.6F, 3.5F, -9.5F);
			Upper_Lip_C.func_78787_b(128, 64);
			Upper_Lip_C.field_78809_i = true;
			setRotation(Upper_Lip_C, 0.0F, 0.0F, -0.2617994F);
			Lower_Lip_A = new ModelRenderer(this, 32, 46);
			// Starting at -3.54 with width 7 puts the lower lip 0.04 off centre, spanning x -3.54
			// to 3.46. It sits at y 12.5 to 15.5, near the bottom of the body.
			Lower_Lip_A.func_78789_a(-3.54F, 0.0F, -1.5F, 7, 3, 3);
			Lower_Lip_A.func_78793_a(0.0F, 12.5F, -9.5F);
			Lower_Lip_A.func_78787_b(128, 64);
			Lower_Lip_A.field_78809_i = true;
			setRotation(Lower_Lip_A, 0.0F, 0.0F, 0.0F);
			Lower_Lip_B = new ModelRenderer(this, 52, 46);
			Lower_Lip_B.func_78789_a(-3.0F, -2.0F, -1.5F, 3, 3, 3);
			Lower_Lip_B.func_78793_a(-3.3F, 14.5F, -9.5F);
			Lower_Lip_B.func_78787_b(128, 64);
			Lower_Lip_B.field_78809_i = true;
			setRotation(Lower_Lip_B, 0.0F, 0.0F, 0.2617994F);
			Lower_Lip_C = new ModelRenderer(this, 52, 46);
			Lower_Lip_C.func_78789_a(0.0F, -2.0F, -1.5F, 3, 3, 3);
			Lower_Lip_C.func_78793_a(3.2F, 14.5F, -9.5F);
			Lower_Lip_C.func_78787_b(128, 64);
			Lower_Lip_C.field_78809_i = true;
			setRotation(Lower_Lip_C, 0.0F, 0.0F, -0.2617994F);
			// Upper teeth are 3×2×2 blocks at x = ±2 from y 4.5. The three lower teeth that follow
			// are 2×2×1 squares rotated about z by 52.5°, 45° and 37.5° (0.9162979, 0.7853982 and
			// 0.6544985 rad) from left to right in declaration order.
			Upper_Tooth_A = new ModelRenderer(this, 54, 42);
			Upper_Tooth_A.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
			Upper_Tooth_A.func_78793_a(-2.0F, 4.5F, -9.5F);
			Upper_Tooth_A.func_78787_b(128, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, 0.0F);
			Upper_Tooth_B = new ModelRenderer(this, 44, 42);
			Upper_Tooth_B.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
			Upper_Tooth_B.func_78793_a(2.0F, 4.5F, -9.5F);
			Upper_Tooth_B.func_78787_b(128, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 0.0F);
			Lower_Tooth_A = new ModelRenderer(this, 38, 43);
			Lower_Tooth_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_A.func_78793_a(-3.0F, 13.8F, -9.5F);
			Lower_Tooth_A.func_78787_b(128, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0.0F, 0.0F, 0.9162979F);
			Lower_Tooth_B = new ModelRenderer(this, 32, 43);
			Lower_Tooth_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_B.func_78793_a(0.0F, 13.9F, -9.5F);
			Lower_Tooth_B.func_78787_b(128, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			Lower_Tooth_C = new ModelRenderer(this, 38, 43);
			Lower_Tooth_C.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_C.func_78793_a(3.0F, 13.8F, -9.5F);
			Lower_Tooth_C.func_78787_b(128, 64);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0.0F, 0.0F, 0.6544985F);
			// Roof slants use the same four boxes on each side with x mirrored, but the members
			// are declared in a different order. Right_Roof_Slant_C pairs with Left_Roof_Slant_D
			// as the 45° pieces with opposite signs. Right_Roof_Slant_D pairs with
			// Left_Roof_Slant_C as the unrotated 1×1×16 rods.
			Right_Roof_Slant_A = new ModelRenderer(this, 0, 16);
			Right_Roof_Slant_A.func_78789_a(-0.5F, -3.0F, -8.0F, 1, 3, 16);
			Right_Roof_Slant_A.func_78793_a(-5.5F, 2.0F, 0.0F);
			Right_Roof_Slant_A.func_78787_b(128, 64);
			Right_Roof_Slant_A.field_78809_i = true;
			setRotation(Right_Roof_Slant_A, 0.0F, 0.0F, 0.0F);
			Right_Roof_Slant_B = new ModelRenderer(this, 34, 13);
			Right_Roof_Slant_B.func_78789_a(-1.0F, 0.0F, -8.0F, 2, 1, 16);
			Right_Roof_Slant_B.func_78793_a(-7.0F, 1.0F, 0.0F);
			Right_Roof_Slant_B.func_78787_b(128, 64);
			Right_Roof_Slant_B.field_78809_i = true;
			setRotation(Right_Roof_Slant_B, 0.0F, 0.0F, 0.0F);
			Right_Roof_Slant_C = new ModelRenderer(this, 0, 16);
			Right_Roof_Slant_C.func_78789_a(-0.5F, -1.0F, -8.0F, 1, 3, 16);
			Right_Roof_Slant_C.func_78793_a(-6.2F, 0.0F, 0.0F);
			Right_Roof_Slant_C.func_78787_b(128, 64);
			Right_Roof_Slant_C.field_78809_i = true;
			setRotation(Right_Roof_Slant_C, 0.0F, 0.0F, 0.7853982F);
			Right_Roof_Slant_D = new ModelRenderer(this, 94, 10);
			Right_Roof_Slant_D.func_78789_a(-0.5F, -0.5F, -8.0F, 1, 1, 16);
			Right_Roof_Slant_D.func_78793_a(-6.2F, 0.8F, 0.0F);
			Right_Roof_Slant_D.func_78787_b(128, 64);
			Right_Roof_Slant_D.field_78809_i = true;
			setRotation(Right_Roof_Slant_D, 0.0F, 0.0F, 0.0F);
			Left_Roof_Slant_A = new ModelRenderer(this, 0, 16);
			Left_Roof_Slant_A.func_78789_a(-0.5F, -3.0F, -8.0F, 1, 3, 16);
			Left_Roof_Slant_A.func_78793_a(5.5F, 2.0F, 0.0F);
			Left_Roof_Slant_A.func_78787_b(128, 64);
			Left_Roof_Slant_A.field_78809_i = true;
			setRotation(Left_Roof_Slant_A, 0.0F, 0.0F, 0.0F);
			Left_Roof_Slant_B = new ModelRenderer(this, 34, 13);
			Left_Roof_Slant_B.func_78789_a(-1.0F, 0.0F, -8.0F, 2, 1, 16);
			Left_Roof_Slant_B.func_78793_a(7.0F, 1.0F, 0.0F);
			Left_Roof_Slant_B.func_78787_b(128, 64);
			Left_Roof_Slant_B.field_78809_i = true;
			setRotation(Left_Roof_Slant_B, 0.0F, 0.0F, 0.0F);
			Left_Roof_Slant_C = new ModelRenderer(this, 94, 10);
			Left_Roof_Slant_C.func_78789_a(-0.5F, -0.5F, -8.0F, 1, 1, 16);
			Left_Roof_Slant_C.func_78793_a(6.2F, 0.8F, 0.0F);
			Left_Roof_Slant_C.func_78787_b(128, 64);
			Left_Roof_Slant_C.field_78809_i = true;
			setRotation(Left_Roof_Slant_C, 0.0F, 0.0F, 0.0F);
			Left_Roof_Slant_D = new ModelRenderer(this, 0, 16);
			Left_Roof_Slant_D.func_78789_a(-0.5F, -1.0F, -8.0F, 1, 3, 16);
			Left_Roof_Slant_D.func_78793_a(6.2F, 0.0F, 0.0F);
			Left_Roof_Slant_D.func_78787_b(128, 64);
			Left_Roof_Slant_D.field_78809_i = true;
			setRotation(Left_Roof_Slant_D, 0.0F, 0.0F, -0.7853982F);
			// Front top block spans y -1 to 2, so it rises above the roof rails. The headlights
			// below share that height at x = ±4, z = -7, and Front_Back_Top is a 10×3×1 panel just
			// behind them at z = -5.
			Front_Top = new ModelRenderer(this, 70, 17);
			Front_Top.func_78789_a(-3.0F, 0.0F, -1.5F, 6, 3, 3);
			Front_Top.func_78793_a(0.0F, -1.0F, -6.5F);
			Front_Top.func_78787_b(128, 64);
			Front_Top.field_78809_i = true;
			setRotation(Front_Top, 0.0F, 0.0F, 0.0F);
			Right_Headlight = new ModelRenderer(this, 70, 3);
			Right_Headlight.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 3, 3);
			Right_Headlight.func_78793_a(-4.0F, -1.0F, -7.0F);
			Right_Headlight.func_78787_b(128, 64);
			Right_Headlight.field_78809_i = true;
			setRotation(Right_Headlight, 0.0F, 0.0F, 0.0F);
			Left_Headlight = new ModelRenderer(this, 80, 3);
			Left_Headlight.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 3, 3);
			Left_Headlight.func_78793_a(4.0F, -1.0F, -7.0F);
			Left_Headlight.func_78787_b(128, 64);
			Left_Headlight.field_78809_i = true;
			setRotation(Left_Headlight, 0.0F, 0.0F, 0.0F);
			Front_Back_Top = new ModelRenderer(this, 70, 23);
			Front_Back_Top.func_78789_a(-5.0F, 0.0F, -0.5F, 10, 3, 1);
			Front_Back_Top.func_78793_a(0.0F, -1.0F, -5.0F);
			Front_Back_Top.func_78787_b(128, 64);
			Front_Back_Top.field_78809_i = true;
			setRotation(Front_Back_Top, 0.0F, 0.0F, 0.0F);
			// Back top strip is 10×1×3 at y 1 to 2 and z 6.5, resting on the rear roof rail.
			Back_Top = new ModelRenderer(this, 68, 9);
			Back_Top.func_78789_a(-5.0F, 0.0F, -1.5F, 10, 1, 3);
			Back_Top.func_78793_a(0.0F, 1.0F, 6.5F);
			Back_Top.func_78787_b(128, 64);
			Back_Top.field_78809_i = true;
			setRotation(Back_Top, 0.0F, 0.0F, 0.0F);
			// Eyes are 4×4×4 cubes spanning y 8 to 12. The right box starts at x offset -3 and the
			// left at -1, so around pivots ∓6 they cover x -9 to -5 and 5 to 9, symmetric about
			// the centre. Their z pivots differ by 0.05 (-6.25 and -6.3).
			Right_Eye = new ModelRenderer(this, 8, 35);
			Right_Eye.func_78789_a(-3.0F, -2.0F, -4.0F, 4, 4, 4);
			Right_Eye.func_78793_a(-6.0F, 10.0F, -6.25F);
			Right_Eye.func_78787_b(128, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
			Left_Eye = new ModelRenderer(this, 24, 35);
			Left_Eye.func_78789_a(-1.0F, -2.0F, -4.0F, 4, 4, 4);
			Left_Eye.func_78793_a(6.0F, 10.0F, -6.3F);
			Left_Eye.func_78787_b(128, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
			// Each arm is a chain of five pieces stepping outward and downward. Piece A is level,
			// and B, C, D and E are rotated progressively further about z: 11.25°, 15°, 30° and
			// 37.5°. The left arm uses positive x and positive angles to mirror the right.
			Right_Arm_A = new ModelRenderer(this, 40, 36);
			// Right-arm boxes start at negative x offsets, so they grow from the pivot toward -x.
			// The matching left-arm boxes start at 0 and grow toward +x.
			Right_Arm_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_A.func_78793_a(-8.0F, 2.5F, 0.0F);
			Right_Arm_A.func_78787_b(128, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, 0.0F);
			Right_Arm_B = new ModelRenderer(this, 40, 39);
			Right_Arm_B.func_78789_a(-5.0F, -0.5F, -1.0F, 5, 1, 2);
			Right_Arm_B.func_78793_a(-7.0F, 2.5F, 0.0F);
			Right_Arm_B.func_78787_b(128, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.1963495F);
			Right_Arm_C = new ModelRenderer(this, 74, 32);
			Right_Arm_C.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 2, 2);
			Right_Arm_C.func_78793_a(-11.8F, 2.5F, 0.0F);
			Right_Arm_C.func_78787_b(128, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, -0.2617994F);
			Right_Arm_D = new ModelRenderer(this, 54, 37);
			Right_Arm_D.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_D.func_78793_a(-11.5F, 3.4F, 0.0F);
			Right_Arm_D.func_78787_b(128, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0.0F, 0.0F, -0.5235988F);
			Right_Arm_E = new ModelRenderer(this, 66, 35);
			Right_Arm_E.func_78789_a(-2.0F, -1.5F, -1.0F, 2, 3, 2);
			Right_Arm_E.func_78793_a(-14.9F, 4.2F, 0.0F);
			Right_Arm_E.func_78787_b(128, 64);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0.0F, 0.0F, -0.6544985F);
			Left_Arm_A = new ModelRenderer(this, 54, 34);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_A.func_78793_a(8.0F, 2.5F, 0.0F);
			Left_Arm_A.func_78787_b(128, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.0F);
			Left_Arm_B = new ModelRenderer(this, 40, 33);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 5, 1, 2);
			Left_Arm_B.func_78793_a(7.0F, 2.5F, 0.0F);
			Left_Arm_B.func_78787_b(128, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.1963495F);
			Left_Arm_C = new ModelRenderer(this, 74, 36);
			Left_Arm_C.func_78789_a(0.0F, -0.5F, -1.0F, 4, 2, 2);
			Left_Arm_C.func_78793_a(11.8F, 2.5F, 0.0F);
			Left_Arm_C.func_78787_b(128, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, 0.2617994F);
			Left_Arm_D = new ModelRenderer(this, 54, 31);
			Left_Arm_D.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_D.func_78793_a(11.5F, 3.4F, 0.0F);
			Left_Arm_D.func_78787_b(128, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0.0F, 0.0F, 0.5235988F);
			Left_Arm_E = new ModelRenderer(this, 66, 30);
			Left_Arm_E.func_78789_a(0.0F, -1.5F, -1.0F, 2, 3, 2);
			Left_Arm_E.func_78793_a(14.9F, 4.2F, 0.0F);
			Left_Arm_E.func_78787_b(128, 64);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0.0F, 0.0F, 0.6544985F);
			// Wrists are 1×4×1 rods at (±16.8, 5.7) tilted 37.5°. Each has two 2×1×1 fingers,
			// tilted 22.5° and 52.5° (0.3926991 and 0.9162979 rad), placed above and below it.
			Right_Wrist = new ModelRenderer(this, 86, 35);
			Right_Wrist.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 4, 1);
			Right_Wrist.func_78793_a(-16.8F, 5.7F, 0.0F);
			Right_Wrist.func_78787_b(128, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, -0.6544985F);
			Right_Finger_A = new ModelRenderer(this, 74, 30);
			Right_Finger_A.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Finger_A.func_78793_a(-17.5F, 4.3F, 0.0F);
			Right_Finger_A.func_78787_b(128, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, -0.3926991F);
			Right_Finger_B = new ModelRenderer(this, 80, 30);
			Right_Finger_B.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Finger_B.func_78793_a(-15.6F, 6.7F, 0.0F);
			Right_Finger_B.func_78787_b(128, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, -0.9162979F);
			Left_Wrist = new ModelRenderer(this, 86, 30);
			Left_Wrist.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 4, 1);
			Left_Wrist.func_78793_a(16.8F, 5.7F, 0.0F);
			Left_Wrist.func_78787_b(128, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, 0.6544985F);
			Left_Finger_A = new ModelRenderer(this, 74, 28);
			Left_Finger_A.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_A.func_78793_a(17.5F, 4.3F, 0.0F);
			Left_Finger_A.func_78787_b(128, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, 0.3926991F);
			Left_Finger_B = new ModelRenderer(this, 80, 28);
			Left_Finger_B.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_B.func_78793_a(15.6F, 6.7F, 0.0F);
			Left_Finger_B.func_78787_b(128, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, 0.9162979F);
		}
		/**
		 * Draw entry point: runs the superclass, then the pose hook, then renders every part at
		 * scale f5. The pose hook has to come before the draw calls because each part reads its
		 * rotation fields when drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5,entity);
			// Each part needs its own draw call here. A new part field without a line in this list
			// is built in the constructor but never drawn.
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip_A1.func_78785_a(f5);
			Right_Foot_Tip_B1.func_78785_a(f5);
			Right_Foot_Tip_C1.func_78785_a(f5);
			Left_Foot_Tip_A1.func_78785_a(f5);
			Left_Foot_Tip_B1.func_78785_a(f5);
			Left_Foot_Tip_C1.func_78785_a(f5);
			Right_Foot_Tip_A2.func_78785_a(f5);
			Right_Foot_Tip_B2.func_78785_a(f5);
			Right_Foot_Tip_C2.func_78785_a(f5);
			Left_Foot_Tip_A2.func_78785_a(f5);
			Left_Foot_Tip_B2.func_78785_a(f5);
			Left_Foot_Tip_C2.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Pillar_A.func_78785_a(f5);
			Pillar_B.func_78785_a(f5);
			Pillar_C.func_78785_a(f5);
			Pillar_D.func_78785_a(f5);
			Bar_A1.func_78785_a(f5);
			Bar_A2.func_78785_a(f5);
			Bar_A3.func_78785_a(f5);
			Bar_B1.func_78785_a(f5);
			Bar_B2.func_78785_a(f5);
			Bar_B3.func_78785_a(f5);
			Bar_C1.func_78785_a(f5);
			Bar_C2.func_78785_a(f5);
			Bar_C3.func_78785_a(f5);
			Bar_D1.func_78785_a(f5);
			Bar_D2.func_78785_a(f5);
			Bar_D3.func_78785_a(f5);
			Roof_A.func_78785_a(f5);
			Roof_B.func_78785_a(f5);
			Roof_C.func_78785_a(f5);
			Roof_D.func_78785_a(f5);
			Upper_Lip_A.func_78785_a(f5);
			Upper_Lip_B.func_78785_a(f5);
			Upper_Lip_C.func_78785_a(f5);
			Lower_Lip_A.func_78785_a(f5);
			Lower_Lip_B.func_78785_a(f5);
			Lower_Lip_C.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Lower_Tooth_C.func_78785_a(f5);
			Right_Roof_Slant_A.func_78785_a(f5);
			Right_Roof_Slant_B.func_78785_a(f5);
			Right_Roof_Slant_C.func_78785_a(f5);
			Right_Roof_Slant_D.func_78785_a(f5);
			Left_Roof_Slant_A.func_78785_a(f5);
			Left_Roof_Slant_B.func_78785_a(f5);
			Left_Roof_Slant_C.func_78785_a(f5);
			Left_Roof_Slant_D.func_78785_a(f5);
			Front_Top.func_78785_a(f5);
			Right_Headlight.func_78785_a(f5);
			Left_Headlight.func_78785_a(f5);
			Front_Back_Top.func_78785_a(f5);
			Back_Top.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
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
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
		}
		/**
		 * Writes the angles, in radians, to the part's x, y and z rotation fields. The part
		 * applies them around its own pivot point each time it is drawn.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Pose hook that adds no part movement beyond the superclass call, so the rotations set in
		 * the constructor are what get drawn.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5,e);
		}
	}
	/**
	 * Server-start hook with an empty body; it registers no commands and sets up no server state.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Client only: the annotation removes this method from a dedicated server build, so it must
	 * only be called from client-side code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Renderer built with the game's render manager, a new ModelBusto and a shadow size of 0,
		// so no ground shadow is drawn under the creature.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBusto(), 0) {
			// Texture location for every rendered instance. The path has no domain prefix, so
			// ResourceLocation resolves it in the default minecraft namespace.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("busto.png");
			}
		};
		// Binds this single renderer, and so one shared ModelBusto, to the entity class for all
		// Entitybusto instances.
		RenderingRegistry.registerEntityRenderingHandler(Entitybusto.class, customRender);
	}
	/**
	 * Registers the entity first and then adds its natural spawn entry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity's registry name
		int ID = "mixelcraftmod:busto".hashCode();
		// String.hashCode is defined by the Java language spec, so the same name gives the same ID
		// on every launch and on both client and server. The value can be negative, and it is kept
		// in mobid for later reads.
		mobid = ID;
		// Arguments after the ID: the mod object, a tracking range of 64, an update interval of 1
		// tick, velocity updates turned on, and spawn-egg primary and secondary colours 0x7fff and
		// 0xfafafa as RGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:busto"), Entitybusto.class, "busto", ID, instance, 64, 1, true, 0x7fff, 0xfafafa);
		// Spawn weight 1 with a group size of 0 to 1 in the creature category. The entry is
		// limited to the single biome registered under the name plains.
		EntityRegistry.addSpawn(Entitybusto.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}
	/**
	 * Copies every biome from the registry's iterator into a new array, in iteration order. An
	 * empty registry gives an empty array, and the registry itself is left unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> arr = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			arr.add(iterator.next());
		}
		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating another one.
		return arr.toArray(new Biome[arr.size()]);
	}
}
