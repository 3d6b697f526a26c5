/*
 * Registers a creature for a Forge mod and supplies its client-side look. preInit registers
 * Entitytrumpsy under an id derived from its name and adds it to the plains spawn list.
 * registerRenderers binds one RenderLiving, built on ModelTrumpsy and a single texture, to that
 * entity class. Entitytrumpsy sets up its AI tasks in its constructor and overrides the attribute,
 * drop, sound and event hooks. ModelTrumpsy builds 49 box parts in a fixed pose once, in its
 * constructor, and draws every one of them on each render call.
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
 * Mod-level hooks. mobid is an instance field, so it is set only on the object whose preInit ran.
 */
public class mcreator_trumpsy {

	/**
	 * Passed as the mod object to registerModEntity. Nothing in this class assigns it, so it holds
	 * whatever was stored in it before preInit runs, or null.
	 */
	public static Object instance;
	public int mobid = 0;

	/**
	 * Does nothing at init time; all registration happens in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Adds nothing to any chunk; the random source and chunk coordinates are never read.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Same as generateNether: every surface chunk is left untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Exists only on the client. On a dedicated server the annotated method is removed, so it must
	 * be called from client-only code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A single renderer object serves every Entitytrumpsy. The third constructor argument, 0f,
		// is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_trumpsy.ModelTrumpsy(), 0f) {
			// The ResourceLocation has no namespace, so the texture is resolved under the default
			// minecraft namespace rather than the mod's.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("trumpsy.png");
			}
		};
		// Ties the renderer to the nested entity class declared below, the same class preInit
		// registers.
		RenderingRegistry.registerEntityRenderingHandler(Entitytrumpsy.class, customRender);

	}

	/**
	 * Ignores the server-start event; no commands or server state are set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array, and later changes to the registry do not reach the
	 * returned array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The target array is sized exactly to the list, so toArray fills it and returns it
		// without allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	public void preInit(FMLPreInitializationEvent event) {

		// entity id taken from the hash of the registry name
		int id = "mixelcraftmod:trumpsy".hashCode();
		// The id comes from hashing the registry name, so it is the same on every launch and side,
		// and can be negative. Storing it in mobid is the only record of which id was registered.
		mobid = id;
		// The entity is registered under the same namespaced string that was hashed, so renaming
		// it changes the name and the id together. 64 is the tracking range, 1 the update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:trumpsy"), mcreator_trumpsy.Entitytrumpsy.class, "trumpsy", id,
				instance, 64, 1, true, 16772352, 9830655);
		// Spawn entry among creature-type spawns with weight 1 and a group size from 0 to 1. It is
		// limited to the single biome found under the key plains in Biome.field_185377_q.
		EntityRegistry.addSpawn(mcreator_trumpsy.Entitytrumpsy.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	/**
	 * Creature whose behaviour is fixed in the constructor. Wander, look and swim tasks go in one
	 * list and target selection goes in field_70715_bh; the methods below override attributes,
	 * drops, sounds and event hooks.
	 */
	public static class Entitytrumpsy extends EntityCreature {

		/**
		 * Keeps the world handed to the constructor; it is stored before any task is created.
		 */
		World field_70170_p = null;

		public Entitytrumpsy(World world) {
			super(world);
			this.field_70170_p = world;
            this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is called from the constructor. Any subclass override therefore runs
			// before that subclass's own field initialisers have run.
			this.addRandomArmor();
			func_94061_f(false);
			// The integer beside each task orders them, lower first: swimming (6) outranks looking
			// idle (12), which outranks wandering at speed factor 0.8 (16).
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Three nearest-target tasks share the number 20, one for each nixel entity class. The
			// true flag makes them pick only targets in sight. Each is followed by a retaliation
			// task at 21 that calls no allies and excludes no classes.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
			
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, then the base values are overwritten: field_111263_d
			// becomes 0.35, field_111267_a becomes 20, and field_111264_e becomes 3.
			super.func_110147_ax();
			
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			
			// The lookup can return null, so the value 3 is applied only when this entity actually
			// has that attribute; without the check the chained call would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			
		}

		/**
		 * Adds nothing, so the constructor's call leaves the entity's equipment as it was.
		 */
		protected void addRandomArmor() {
			
		}

		/**
		 * Drops exactly one of the item taken from a stack of mcreator_mixiesIngot.block, whatever
		 * l is.
		 */
		protected void dropRareDrop(int l) {
			
			this.func_145779_a(new ItemStack(mcreator_mixiesIngot.block).func_77973_b(), 1);
			
				
		}

		/**
		 * Returns the Item of a stack built from mcreator_mixieNugget.block. A new stack is made
		 * on every call only to read that item back.
		 */
		protected Item func_146068_u() {
			
			return new ItemStack(mcreator_mixieNugget.block).func_77973_b();
			
				
		}
		
		protected SoundEvent func_184639_G() {
			
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			
				
		}
		
	
		/**
		 * Builds a new key on every call and looks it up in SoundEvent.field_187505_a. The death
		 * sound below follows the same pattern with game.neutral.die.
		 */
		protected SoundEvent func_184601_bQ() {
			
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
			
				
		}
		
			
					
			protected SoundEvent func_184615_bR() {
				
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));	
				
					
			}
			
			
				
			
			
		/**
		 * Keeps the superclass lightning handling, then takes the position as whole numbers. The
		 * cast truncates toward zero, so x = -3.7 gives -3, not -4.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		
			
			// The superclass fall handling is invoked once with the distance and damage
			// multiplier.
			super.func_180430_e(distance,damageMultiplier);
			// Same coordinate pattern as the lightning hook, taken after the superclass fall
			// handling has run.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Death hook: the superclass handling runs unchanged, then the truncated coordinates
			// are taken as above.
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, so the method returns true for every player and
			// hand.
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			return true;
		}
		
		protected float func_70599_aP() {
		
			
			// 1f / 1 is float division and yields 1.0f.
			return 1f / 1;
		}
		
	}
	/**
	 * Static model of 49 box parts on a 64 by 64 texture. Parts are created and posed only in the
	 * constructor and drawn in a fixed order by func_78088_a.
	 */
	public static class ModelTrumpsy extends ModelBase {
		/**
		 * Each part needs three matching entries: this field, its setup in the constructor, and a
		 * draw call in func_78088_a. A field that is never set throws NullPointerException when
		 * drawn, and a part that is set up but never drawn does not show.
		 */
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A1;
		ModelRenderer Right_Foot_Tip_B1;
		ModelRenderer Left_Foot_Tip_A1;
		ModelRenderer Left_Foot_Tip_B1;
		ModelRenderer Right_Foot_Tip_A2;
		ModelRenderer Right_Foot_Tip_B2;
		ModelRenderer Left_Foot_Tip_A2;
		ModelRenderer Left_Foot_Tip_B2;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Body;
		ModelRenderer Upper_Body_A;
		ModelRenderer Upper_Body_B;
		ModelRenderer Button_A;
		ModelRenderer Button_B;
		ModelRenderer Neck_A;
		ModelRenderer Neck_B;
		ModelRenderer Head;
		ModelRenderer Right_Cheek;
		ModelRenderer Left_Cheek;
		ModelRenderer Eye;
		ModelRenderer EyeBrow_A;
		ModelRenderer EyeBrow_B;
		ModelRenderer Trumpet_Nose_A;
		ModelRenderer Trumpet_Nose_B;
		ModelRenderer Trumpet_Nose_C;
		ModelRenderer Trumpet_Nose_D;
		ModelRenderer Trumpet_Reed;
		ModelRenderer Trumpet_Tube_A;
		ModelRenderer Trumpet_Tube_B;
		ModelRenderer Trumpet_Tube_C;
		ModelRenderer Trumpet_Valve_A;
		ModelRenderer Trumpet_Valve_B;
		ModelRenderer Right_Sholder_A;
		ModelRenderer Right_Sholder_B;
		ModelRenderer Left_Sholder_A;
		ModelRenderer Left_Sholder_B;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Right_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Wrist;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;

		public ModelTrumpsy() {
			// These 64 by 64 values match the func_78787_b(64, 64) call made on every part, so
			// offsets such as (0, 55) refer to the same texture sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Both foot bases use texture offset (0, 55) with the mirror flag set, so they show
			// the same texture region; they differ only in their x pivot, -4.5 versus 4.5.
			Right_Foot_Base = new ModelRenderer(this, 0, 55);
			Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
			Right_Foot_Base.func_78793_a(-4.5F, 20.0F, 0.0F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 55);
			Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
			Left_Foot_Base.func_78793_a(4.5F, 20.0F, 0.0F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			// The toe pieces sit 1.1 to either side of their foot's pivot: -4.5 - 1.1 = -5.6 and
			// -4.5 + 1.1 = -3.4 on the right, and 3.4 and 5.6 on the left. All eight toe pieces
			// share offset (0, 52).
			Right_Foot_Tip_A1 = new ModelRenderer(this, 0, 52);
			Right_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A1.func_78793_a(-5.6F, 23.0F, -2.0F);
			Right_Foot_Tip_A1.func_78787_b(64, 64);
			Right_Foot_Tip_A1.field_78809_i = true;
			setRotation(Right_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_B1 = new ModelRenderer(this, 0, 52);
			Right_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_B1.func_78793_a(-3.4F, 23.0F, -2.0F);
			Right_Foot_Tip_B1.func_78787_b(64, 64);
			Right_Foot_Tip_B1.field_78809_i = true;
			setRotation(Right_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_A1 = new ModelRenderer(this, 0, 52);
			Left_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A1.func_78793_a(3.4F, 23.0F, -2.0F);
			Left_Foot_Tip_A1.func_78787_b(64, 64);
			Left_Foot_Tip_A1.field_78809_i = true;
			setRotation(Left_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_B1 = new ModelRenderer(this, 0, 52);
			Left_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B1.func_78793_a(5.6F, 23.0F, -2.0F);
			Left_Foot_Tip_B1.func_78787_b(64, 64);
			Left_Foot_Tip_B1.field_78809_i = true;
			setRotation(Left_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);
			// The second row of toes has y 0.8 less (22.2 versus 23.0) and z 0.1 less. Each is
			// tilted by 0.6544985 radians, which is 5π/24 or 37.5 degrees.
			Right_Foot_Tip_A2 = new ModelRenderer(this, 0, 52);
			Right_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A2.func_78793_a(-5.6F, 22.2F, -2.1F);
			Right_Foot_Tip_A2.func_78787_b(64, 64);
			Right_Foot_Tip_A2.field_78809_i = true;
			setRotation(Right_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);
			Right_Foot_Tip_B2 = new ModelRenderer(this, 0, 52);
			Right_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_B2.func_78793_a(-3.4F, 22.2F, -2.1F);
			Right_Foot_Tip_B2.func_78787_b(64, 64);
			Right_Foot_Tip_B2.field_78809_i = true;
			setRotation(Right_Foot_Tip_B2, 0.6544985F, 0.0F, 0.0F);
			Left_Foot_Tip_A2 = new ModelRenderer(this, 0, 52);
			Left_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A2.func_78793_a(3.4F, 22.2F, -2.1F);
			Left_Foot_Tip_A2.func_78787_b(64, 64);
			Left_Foot_Tip_A2.field_78809_i = true;
			setRotation(Left_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);
			Left_Foot_Tip_B2 = new ModelRenderer(this, 0, 52);
			Left_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B2.func_78793_a(5.6F, 22.2F, -2.1F);
			Left_Foot_Tip_B2.func_78787_b(64, 64);
			Left_Foot_Tip_B2.field_78809_i = true;
			setRotation(Left_Foot_Tip_B2, 0.6544985F, 0.0F, 0.0F);
			Right_Leg = new ModelRenderer(this, 0, 47);
			Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-3.0F, 17.0F, 0.0F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			// The legs mirror each other: pivots at x = -3 and 3, with z rotations of +0.3926991
			// and -0.3926991 radians, that is ±π/8 or 22.5 degrees.
			setRotation(Right_Leg, 0.0F, 0.0F, 0.3926991F);
			Left_Leg = new ModelRenderer(this, 0, 47);
			Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(3.0F, 17.0F, 0.0F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.0F, -0.3926991F);
			Body = new ModelRenderer(this, 32, 52);
			Body.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 4, 8);
			Body.func_78793_a(0.0F, 13.5F, 0.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Upper_Body_A = new ModelRenderer(this, 42, 46);
			Upper_Body_A.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 3, 3);
			Upper_Body_A.func_78793_a(0.0F, 10.5F, 3.0F);
			Upper_Body_A.func_78787_b(64, 64);
			Upper_Body_A.field_78809_i = true;
			setRotation(Upper_Body_A, 0.0F, 0.0F, 0.0F);
			Upper_Body_B = new ModelRenderer(this, 40, 40);
			Upper_Body_B.func_78789_a(-4.0F, -1.0F, -4.0F, 8, 2, 4);
			Upper_Body_B.func_78793_a(0.0F, 11.1F, 1.8F);
			Upper_Body_B.func_78787_b(64, 64);
			Upper_Body_B.field_78809_i = true;
			// 0.9162979 radians is 7π/24, or 52.5 degrees.
			setRotation(Upper_Body_B, 0.9162979F, 0.0F, 0.0F);
			Button_A = new ModelRenderer(this, 36, 49);
			Button_A.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
			Button_A.func_78793_a(-2.0F, 15.5F, -3.5F);
			Button_A.func_78787_b(64, 64);
			Button_A.field_78809_i = true;
			setRotation(Button_A, 0.0F, 0.0F, 0.0F);
			Button_B = new ModelRenderer(this, 36, 46);
			Button_B.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
			Button_B.func_78793_a(2.0F, 15.5F, -3.5F);
			Button_B.func_78787_b(64, 64);
			Button_B.field_78809_i = true;
			setRotation(Button_B, 0.0F, 0.0F, 0.0F);
			// Neck_A and Neck_B share a pivot and box but differ in texture offset and tilt, π/12
			// versus π/24, so the two overlap at slightly different angles.
			Neck_A = new ModelRenderer(this, 20, 58);
			Neck_A.func_78789_a(-1.0F, -5.0F, -0.5F, 2, 5, 1);
			Neck_A.func_78793_a(0.0F, 11.0F, 3.0F);
			Neck_A.func_78787_b(64, 64);
			Neck_A.field_78809_i = true;
			setRotation(Neck_A, 0.2617994F, 0.0F, 0.0F);
			Neck_B = new ModelRenderer(this, 26, 58);
			Neck_B.func_78789_a(-1.0F, -5.0F, -0.5F, 2, 5, 1);
			Neck_B.func_78793_a(0.0F, 11.0F, 3.0F);
			Neck_B.func_78787_b(64, 64);
			Neck_B.field_78809_i = true;
			setRotation(Neck_B, 0.1308997F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 8, 45);
			Head.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 5, 5);
			Head.func_78793_a(0.0F, 2.0F, 1.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			// The cheeks share offset (0, 33) and mirror in x, at -4.5 and 4.5, like the foot
			// bases.
			Right_Cheek = new ModelRenderer(this, 0, 33);
			Right_Cheek.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 6, 6);
			Right_Cheek.func_78793_a(-4.5F, 1.5F, 1.0F);
			Right_Cheek.func_78787_b(64, 64);
			Right_Cheek.field_78809_i = true;
			setRotation(Right_Cheek, 0.0F, 0.0F, 0.0F);
			Left_Cheek = new ModelRenderer(this, 0, 33);
			Left_Cheek.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 6, 6);
			Left_Cheek.func_78793_a(4.5F, 1.5F, 1.0F);
			Left_Cheek.func_78787_b(64, 64);
			Left_Cheek.field_78809_i = true;
			setRotation(Left_Cheek, 0.0F, 0.0F, 0.0F);
			Eye = new ModelRenderer(this, 22, 37);
			Eye.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
			Eye.func_78793_a(0.0F, 2.0F, 2.5F);
			Eye.func_78787_b(64, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);
			EyeBrow_A = new ModelRenderer(this, 22, 31);
			EyeBrow_A.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 2, 4);
			EyeBrow_A.func_78793_a(0.0F, -3.0F, 3.8F);
			EyeBrow_A.func_78787_b(64, 64);
			EyeBrow_A.field_78809_i = true;
			setRotation(EyeBrow_A, -0.7853982F, 0.0F, 0.0F);
			EyeBrow_B = new ModelRenderer(this, 26, 47);
			EyeBrow_B.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 3, 2);
			EyeBrow_B.func_78793_a(0.0F, -2.0F, 4.5F);
			EyeBrow_B.func_78787_b(64, 64);
			EyeBrow_B.field_78809_i = true;
			setRotation(EyeBrow_B, 0.0F, 0.0F, 0.0F);
			// The trumpet nose pieces are stacked along negative z with pivots at -1, -6, -8.5 and
			// -10. Their cross-sections grow from 1 to 2, 3 and 7.
			Trumpet_Nose_A = new ModelRenderer(this, 50, 33);
			Trumpet_Nose_A.func_78789_a(-0.5F, -0.5F, -6.0F, 1, 1, 6);
			Trumpet_Nose_A.func_78793_a(0.0F, 3.0F, -1.0F);
			Trumpet_Nose_A.func_78787_b(64, 64);
			Trumpet_Nose_A.field_78809_i = true;
			setRotation(Trumpet_Nose_A, 0.0F, 0.0F, 0.0F);
			Trumpet_Nose_B = new ModelRenderer(this, 40, 35);
			Trumpet_Nose_B.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			Trumpet_Nose_B.func_78793_a(0.0F, 3.0F, -6.0F);
			Trumpet_Nose_B.func_78787_b(64, 64);
			Trumpet_Nose_B.field_78809_i = true;
			setRotation(Trumpet_Nose_B, 0.0F, 0.0F, 0.0F);
			Trumpet_Nose_C = new ModelRenderer(this, 40, 30);
			Trumpet_Nose_C.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
			Trumpet_Nose_C.func_78793_a(0.0F, 3.0F, -8.5F);
			Trumpet_Nose_C.func_78787_b(64, 64);
			Trumpet_Nose_C.field_78809_i = true;
			setRotation(Trumpet_Nose_C, 0.0F, 0.0F, 0.0F);
			Trumpet_Nose_D = new ModelRenderer(this, 0, 25);
			Trumpet_Nose_D.func_78789_a(-3.5F, -3.5F, -1.0F, 7, 7, 1);
			Trumpet_Nose_D.func_78793_a(0.0F, 3.0F, -10.0F);
			Trumpet_Nose_D.func_78787_b(64, 64);
			Trumpet_Nose_D.field_78809_i = true;
			setRotation(Trumpet_Nose_D, 0.0F, 0.0F, 0.0F);
			Trumpet_Reed = new ModelRenderer(this, 56, 29);
			Trumpet_Reed.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 2);
			Trumpet_Reed.func_78793_a(0.0F, 5.5F, -1.5F);
			Trumpet_Reed.func_78787_b(64, 64);
			Trumpet_Reed.field_78809_i = true;
			setRotation(Trumpet_Reed, 0.0F, 0.0F, 0.0F);
			Trumpet_Tube_A = new ModelRenderer(this, 16, 26);
			Trumpet_Tube_A.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 4);
			Trumpet_Tube_A.func_78793_a(0.0F, 3.0F, 3.0F);
			Trumpet_Tube_A.func_78787_b(64, 64);
			Trumpet_Tube_A.field_78809_i = true;
			setRotation(Trumpet_Tube_A, 0.0F, 0.0F, 0.0F);
			Trumpet_Tube_B = new ModelRenderer(this, 26, 26);
			Trumpet_Tube_B.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 4);
			Trumpet_Tube_B.func_78793_a(0.0F, 6.0F, 3.0F);
			Trumpet_Tube_B.func_78787_b(64, 64);
			Trumpet_Tube_B.field_78809_i = true;
			setRotation(Trumpet_Tube_B, 0.0F, 0.0F, 0.0F);
			Trumpet_Tube_C = new ModelRenderer(this, 4, 45);
			Trumpet_Tube_C.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
			Trumpet_Tube_C.func_78793_a(0.0F, 4.5F, 6.5F);
			Trumpet_Tube_C.func_78787_b(64, 64);
			Trumpet_Tube_C.field_78809_i = true;
			setRotation(Trumpet_Tube_C, 0.0F, 0.0F, 0.0F);
			Trumpet_Valve_A = new ModelRenderer(this, 4, 50);
			Trumpet_Valve_A.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 1);
			Trumpet_Valve_A.func_78793_a(0.0F, 3.5F, 7.0F);
			Trumpet_Valve_A.func_78787_b(64, 64);
			Trumpet_Valve_A.field_78809_i = true;
			setRotation(Trumpet_Valve_A, 0.0F, 0.0F, 0.0F);
			Trumpet_Valve_B = new ModelRenderer(this, 4, 48);
			Trumpet_Valve_B.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 1);
			Trumpet_Valve_B.func_78793_a(0.0F, 5.5F, 7.0F);
			Trumpet_Valve_B.func_78787_b(64, 64);
			Trumpet_Valve_B.field_78809_i = true;
			setRotation(Trumpet_Valve_B, 0.0F, 0.0F, 0.0F);
			// Each shoulder pair, and each arm pair below, shares a pivot. The left shoulder
			// angles are the right ones negated, and the right boxes start at -2 while the left
			// ones start at 0, so each side extends outward.
			Right_Sholder_A = new ModelRenderer(this, 0, 21);
			Right_Sholder_A.func_78789_a(-2.0F, -0.5F, -1.5F, 2, 1, 3);
			Right_Sholder_A.func_78793_a(-4.0F, 13.0F, 2.0F);
			Right_Sholder_A.func_78787_b(64, 64);
			Right_Sholder_A.field_78809_i = true;
			setRotation(Right_Sholder_A, 0.0F, 0.0F, -0.0654498F);
			Right_Sholder_B = new ModelRenderer(this, 0, 17);
			Right_Sholder_B.func_78789_a(-2.0F, -0.5F, -1.5F, 2, 1, 3);
			Right_Sholder_B.func_78793_a(-4.0F, 13.0F, 2.0F);
			Right_Sholder_B.func_78787_b(64, 64);
			Right_Sholder_B.field_78809_i = true;
			setRotation(Right_Sholder_B, 0.0F, 0.0F, 0.3926991F);
			Left_Sholder_A = new ModelRenderer(this, 10, 21);
			Left_Sholder_A.func_78789_a(0.0F, -0.5F, -1.5F, 2, 1, 3);
			Left_Sholder_A.func_78793_a(4.0F, 13.0F, 2.0F);
			Left_Sholder_A.func_78787_b(64, 64);
			Left_Sholder_A.field_78809_i = true;
			setRotation(Left_Sholder_A, 0.0F, 0.0F, 0.0654498F);
			Left_Sholder_B = new ModelRenderer(this, 10, 17);
			Left_Sholder_B.func_78789_a(0.0F, -0.5F, -1.5F, 2, 1, 3);
			Left_Sholder_B.func_78793_a(4.0F, 13.0F, 2.0F);
			Left_Sholder_B.func_78787_b(64, 64);
			Left_Sholder_B.field_78809_i = true;
			setRotation(Left_Sholder_B, 0.0F, 0.0F, -0.3926991F);
			// The right arms tilt by -π/12 and -π/24 and the left arms by +π/24 and +π/12, so each
			// left angle is the negation of a right one.
			Right_Arm_A = new ModelRenderer(this, 20, 22);
			Right_Arm_A.func_78789_a(-6.0F, -0.5F, -1.0F, 6, 1, 2);
			Right_Arm_A.func_78793_a(-5.0F, 12.9F, 2.0F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, -0.2617994F);
			Right_Arm_B = new ModelRenderer(this, 20, 19);
			Right_Arm_B.func_78789_a(-6.0F, -0.5F, -1.0F, 6, 1, 2);
			Right_Arm_B.func_78793_a(-5.0F, 12.9F, 2.0F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.1308997F);
			Left_Arm_A = new ModelRenderer(this, 36, 27);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 6, 1, 2);
			Left_Arm_A.func_78793_a(5.0F, 12.9F, 2.0F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.1308997F);
			Left_Arm_B = new ModelRenderer(this, 36, 24);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 6, 1, 2);
			Left_Arm_B.func_78793_a(5.0F, 12.9F, 2.0F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.2617994F);
			// The wrists sit at x = -11.2 and 11.2 with opposite tilts of π/12. The A fingers also
			// take opposite angles, while both B fingers use +π/4 (0.7853982).
			Right_Wrist = new ModelRenderer(this, 52, 30);
			Right_Wrist.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
			Right_Wrist.func_78793_a(-11.2F, 14.2F, 2.0F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, -0.2617994F);
			Right_Finger_A = new ModelRenderer(this, 56, 27);
			Right_Finger_A.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Finger_A.func_78793_a(-11.0F, 13.6F, 2.0F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, 0.2617994F);
			Right_Finger_B = new ModelRenderer(this, 52, 27);
			Right_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-10.8F, 14.7F, 2.0F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, 0.7853982F);
			Left_Wrist = new ModelRenderer(this, 52, 24);
			Left_Wrist.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
			Left_Wrist.func_78793_a(11.2F, 14.2F, 2.0F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, 0.2617994F);
			Left_Finger_A = new ModelRenderer(this, 56, 25);
			Left_Finger_A.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_A.func_78793_a(11.0F, 13.6F, 2.0F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, -0.2617994F);
			Left_Finger_B = new ModelRenderer(this, 56, 23);
			Left_Finger_B.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_B.func_78793_a(10.8F, 14.7F, 2.0F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, 0.7853982F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip_A1.func_78785_a(f5);
			Right_Foot_Tip_B1.func_78785_a(f5);
			Left_Foot_Tip_A1.func_78785_a(f5);
			Left_Foot_Tip_B1.func_78785_a(f5);
			Right_Foot_Tip_A2.func_78785_a(f5);
			Right_Foot_Tip_B2.func_78785_a(f5);
			Left_Foot_Tip_A2.func_78785_a(f5);
			Left_Foot_Tip_B2.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Upper_Body_A.func_78785_a(f5);
			Upper_Body_B.func_78785_a(f5);
			Button_A.func_78785_a(f5);
			Button_B.func_78785_a(f5);
			Neck_A.func_78785_a(f5);
			Neck_B.func_78785_a(f5);
			Head.func_78785_a(f5);
			Right_Cheek.func_78785_a(f5);
			Left_Cheek.func_78785_a(f5);
			Eye.func_78785_a(f5);
			EyeBrow_A.func_78785_a(f5);
			EyeBrow_B.func_78785_a(f5);
			Trumpet_Nose_A.func_78785_a(f5);
			Trumpet_Nose_B.func_78785_a(f5);
			Trumpet_Nose_C.func_78785_a(f5);
			Trumpet_Nose_D.func_78785_a(f5);
			Trumpet_Reed.func_78785_a(f5);
			Trumpet_Tube_A.func_78785_a(f5);
			Trumpet_Tube_B.func_78785_a(f5);
			Trumpet_Tube_C.func_78785_a(f5);
			Trumpet_Valve_A.func_78785_a(f5);
			Trumpet_Valve_B.func_78785_a(f5);
			Right_Sholder_A.func_78785_a(f5);
			Right_Sholder_B.func_78785_a(f5);
			Left_Sholder_A.func_78785_a(f5);
			Left_Sholder_B.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Right_Wrist.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. Only the constructor calls it, so the pose
		 * set there is the one every frame draws.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
