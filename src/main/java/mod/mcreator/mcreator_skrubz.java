/*
 * Registers one creature with the mod framework, defines its behaviour, and on the client binds it
 * to a box model drawn from a texture. preInit derives a numeric id from the registry name,
 * registers Entityskrubz under it and adds one plains spawn entry. Entityskrubz sets up its AI
 * lists, attributes, drops and sounds in its constructor and overrides. registerRenderers makes an
 * anonymous RenderLiving around a new ModelSkrubz and a fixed texture. ModelSkrubz builds every
 * part once in its constructor and draws them all, unchanged, on each render call. The fuel,
 * world-generation, server-start and load hooks have empty bodies.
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
 * Holds the mod-side hooks for this creature: registration in preInit, client rendering in
 * registerRenderers, and several lifecycle and world-generation methods that do nothing or return
 * a fixed value.
 */
public class mcreator_skrubz {
	/**
	 * Stays 0 until preInit runs, then holds the same id that was passed to registerModEntity, so
	 * any reader gets the registered id only after pre-initialisation.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as its mod argument, so whatever this static holds when preInit
	 * runs is what the registration records; nothing in this class assigns it.
	 */
	public static Object instance;
	
	/**
	 * Performs the two registrations in order: entity first, then its natural spawn entry, since
	 * addSpawn names the same Entityskrubz class that has just been registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The hash code of the registry name is used directly as the entity's network id,
		// so the id can be any int, including a negative one.
		int entityID = "mixelcraftmod:skrubz".hashCode();
		// Storing the id before registering means mobid is already set even if registerModEntity
		// throws.
		mobid = entityID;
		
		// In the Forge signature the arguments after the id and mod object are tracking range 64,
		// update frequency 1 and velocity updates true; the last two ints are the spawn-egg
		// primary and secondary colours. The registry name here must match the string hashed
		// above, or mobid and the registered name would describe different ids.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:skrubz"), Entityskrubz.class, "skrubz", entityID, instance, 64,
				1, true, 16448250, 13172705);
		// Spawn weight 1 with a group size of 0 to 1, as a CREATURE, in exactly one biome: the
		// array holds only the entry that Biome.field_185377_q.func_82594_a returns for the plains
		// name.
		EntityRegistry.addSpawn(Entityskrubz.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}
	
	/**
	 * Copies every biome the given registry yields into a new array, in iterator order; an empty
	 * registry gives a zero-length array rather than null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The registry exposes only an iterator here, so the entries are collected into a list
		// before the final size is known.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls.size() lets toArray fill it directly instead of
		// allocating a second one. Example: a registry with 3 biomes yields an array of length 3.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * The creature itself. Its constructor fills both AI lists, func_110147_ax sets numeric
	 * attributes, and the remaining overrides supply drops, sounds and reactions to lightning,
	 * falls, death and player interaction, mostly by deferring to the superclass.
	 */
	public static class Entityskrubz extends EntityCreature{
		/**
		 * Holds the world given to the constructor. The initializer runs after super(world)
		 * returns, so this field is still null while the superclass constructor is executing.
		 */
		World field_70170_p = null;
		
		/**
		 * Order matters: super(world) must come first, then the fields below are set, then the AI
		 * tasks are added, so every task is created with a fully built entity.
		 */
		public Entityskrubz(World world) {
			super(world);
			this.field_70170_p = world;
			// Both of these assignments follow super(world), so they replace whatever the
			// superclass constructor left in these inherited fields.
			field_70728_aV = 5;
			field_70178_ae = false;
			
			// Called from the constructor, so a subclass overriding addRandomArmor would run
			// before that subclass's own field initializers; the version here does nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first list receives three tasks with numbers 16, 12 and 6: wandering at speed
			// 0.8, looking idly, and swimming.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new net.minecraft.entity.ai.EntityAILookIdle(this));
			
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAISwimming(this));
			// The second list gets three EntityAINearestAttackableTarget entries, all at 20, one
			// for each of EntitynixelA, EntitynixelB and EntitynixelC, with the sight-check flag
			// true so targets must be visible.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// Each EntityAIHurtByTarget is at 21, built with call-for-help false and an empty
			// class array, so no attacker type is excluded; the same construction is repeated
			// after each target entry.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		
		/**
		 * Sets this entity's base attribute values. The superclass call comes first so the values
		 * written here are applied after, and not replaced by, the superclass setup.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Example of the resulting values: field_111263_d becomes 0.325 and field_111267_a
			// becomes 20, regardless of any defaults the superclass chose.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.325);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((20));
			
			// This attribute is only set when func_110148_a returns non-null; without the check,
			// an entity lacking it would throw a NullPointerException here during construction.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((3));
		}
		
		
		/**
		 * Empty hook kept because the constructor calls it; subclasses can override it, with the
		 * constructor-order caveat noted where it is called.
		 */
		protected void addRandomArmor() {
		}
		
		/**
		 * Ignores par1 and always drops a count of 1 of the Item taken from an ItemStack built
		 * around mcreator_medixIngot.block.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_medixIngot.block).func_77973_b(), 1);
		}
		
		/**
		 * Returns the item dropped on death.
		 */
		protected Item func_146068_u() {
			// Builds a throwaway ItemStack around mcreator_medixNugget.block only to read its Item
			// back; a new stack is made on every call.
			return new ItemStack(mcreator_medixNugget.block).func_77973_b();
		}
		
		/**
		 * Each of the three sound methods builds a new ResourceLocation per call and returns
		 * whatever SoundEvent.field_187505_a yields for it; a key that is not registered comes
		 * back as that lookup's result for a missing entry.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		/**
		 * Uses the key game.neutral.hurt; renaming that string changes which sound event is
		 * fetched.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		/**
		 * Uses the key game.neutral.die, fetched the same way as the hurt sound.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		
		/**
		 * Delegates a lightning strike entirely to the superclass, so behaviour on being struck
		 * matches the parent entity.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		    super.func_70077_a(entityLightningBolt);
					// The block coordinates are taken by casting the position doubles to int,
					// which truncates toward zero: an x of -3.7 becomes -3, not -4.
					int i = (int)this.field_70165_t;
					int j = (int)this.field_70163_u;
					int k = (int)this.field_70161_v;
					Entityskrubz entity = this;
		
		}
		
		
		/**
		 * Runs the superclass fall handling with the same distance and multiplier unchanged, so
		 * fall damage follows the parent's rules.
		 */
		public void func_180430_e(float distance, float damageMultiplier) 
		  {
		    super.func_180430_e(distance, damageMultiplier);
					// Same truncating cast as in the lightning handler; negative positions round
					// toward zero.
					int i = (int)this.field_70165_t;
					int j = (int)this.field_70163_u;
					int k = (int)this.field_70161_v;
					Entityskrubz entity = this;
	
		  }
		
		
		/**
		 * Delegates death handling to the superclass with the original damage source; the drop
		 * methods above take effect through that path.
		 */
		public void func_70645_a(DamageSource source) {
		    super.func_70645_a(source);
					// Coordinates truncate to int toward zero here as well.
					int i = (int)this.field_70165_t;
					int j = (int)this.field_70163_u;
					int k = (int)this.field_70161_v;
			Entityskrubz entity = this;

		
		}
		
		
		/**
		 * Runs the superclass interaction but discards its boolean, so this method returns true
		 * for every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = true;
			// The superclass result is not stored, so whether it reports success has no effect on
			// what this method returns.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			
			// retval is set once to true and never changed, so callers always see the interaction
			// as handled.
			return retval;
		}
		
		/**
		 * Returns the constant 1.0F on every call, independent of entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		
	}
	
	/**
	 * Reports 0 for every ItemStack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * No-op; called with a world, random source and chunk coordinates, but adds nothing to the
	 * Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * No-op on server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * No-op; no surface generation is added for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * No-op at initialisation; all registration happens in preInit instead.
	 */
	public void load(FMLInitializationEvent event) {
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving with a new ModelSkrubz and a shadow size of 0f; its overridden
		// func_110775_a returns a new ResourceLocation for skrubz.png on every call, ignoring
		// which entity is passed.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelSkrubz(), 0f){ protected ResourceLocation func_110775_a(Entity entity){

		{ return new ResourceLocation("skrubz.png"); }
		
		}};

		// Binds the renderer to Entityskrubz.class; one renderer instance, and so one ModelSkrubz,
		// serves every Entityskrubz drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityskrubz.class, customRender);
	}
	/**
	 * Box model for the creature. Every part is a ModelRenderer field created and positioned once
	 * in the constructor, then drawn in func_78088_a; nothing changes a part's angles after
	 * construction.
	 */
	public static class ModelSkrubz extends ModelBase {
		/**
		 * Every field below must be assigned in the constructor before func_78088_a runs, since an
		 * unassigned field is null and its render call would throw a NullPointerException; a new
		 * part needs both a constructor block and a render line.
		 */
		ModelRenderer FL_Wheel;
		ModelRenderer FR_Wheel;
		ModelRenderer BR_Wheel;
		ModelRenderer BL_Wheel;
		ModelRenderer Body_Base;
		ModelRenderer BL_Axel;
		ModelRenderer BR_Axel;
		ModelRenderer FR_Axel;
		ModelRenderer FL_Axel;
		ModelRenderer FL_Wheel_Side;
		ModelRenderer FR_Wheel_Side;
		ModelRenderer BL_Wheel_Side;
		ModelRenderer BR_Wheel_Side;
		ModelRenderer Body;
		ModelRenderer Left_Body;
		ModelRenderer Right_Body;
		ModelRenderer Top_Body_A;
		ModelRenderer Top_Body_B;
		ModelRenderer Mouth;
		ModelRenderer Upper_Jaw_A;
		ModelRenderer Upper_Jaw_B;
		ModelRenderer Upper_Jaw_C;
		ModelRenderer Upper_Jaw_D;
		ModelRenderer Upper_Jaw_E;
		ModelRenderer Upper_Jaw_F;
		ModelRenderer Upper_Jaw_G;
		ModelRenderer Upper_Jaw_H;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Upper_Tooth_C;
		ModelRenderer Upper_Tooth_D;
		ModelRenderer Tounge;
		ModelRenderer Lower_Jaw_A;
		ModelRenderer Lower_Jaw_B;
		ModelRenderer Lower_Jaw_C;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Lower_Tooth_D;
		ModelRenderer Stem_A;
		ModelRenderer Stem_B;
		ModelRenderer Stem_C;
		ModelRenderer Head_Holder;
		ModelRenderer Head_Plate_A;
		ModelRenderer Head_Plate_B;
		ModelRenderer Head_Plate_C;
		ModelRenderer Head_Plate_D;
		ModelRenderer Head_Plate_E;
		ModelRenderer Head_Plate_F;
		ModelRenderer Head_Plate_G;
		ModelRenderer Head_Plate_H;
		ModelRenderer Head_Plate_I;
		ModelRenderer Head_Plate_J;
		ModelRenderer Head_Plate_K;
		ModelRenderer Head_Plate_L;
		ModelRenderer Head_Plate_M;
		ModelRenderer Head_Plate_N;
		ModelRenderer Head_Plate_O;
		ModelRenderer Head_Plate_P;
		ModelRenderer Eye_A;
		ModelRenderer Eye_B;
		ModelRenderer Eye_C;
		ModelRenderer TL_Light_A;
		ModelRenderer BL_Light_A;
		ModelRenderer TR_Light_A;
		ModelRenderer BR_Light_A;
		ModelRenderer TR_Softbox_A;
		ModelRenderer BR_Softbox_A;
		ModelRenderer TL_Softbox_A;
		ModelRenderer BL_Softbox_A;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Arm_E;
		ModelRenderer Left_Arm_F;
		ModelRenderer Left_Arm_G;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Arm_E;
		ModelRenderer Right_Arm_F;
		ModelRenderer Right_Arm_G;
		ModelRenderer Left_Hand_A;
		ModelRenderer Left_Hand_B;
		ModelRenderer Left_Hand_C;
		ModelRenderer Right_Hand_A;
		ModelRenderer Right_Hand_B;
		ModelRenderer Right_Hand_C;
		ModelRenderer Left_DeFib_Handle_A;
		ModelRenderer Left_DeFib_Handle_B;
		ModelRenderer Left_DeFib_Handle_C;
		ModelRenderer Left_DeFib_Handle_D;
		ModelRenderer Left_DeFib_Handle_E;
		ModelRenderer Left_DeFib_Handle_F;
		ModelRenderer Left_DeFib_Handle_G;
		ModelRenderer Left_DeFib_Handle_H;
		ModelRenderer Left_DeFib_Handle_I;
		ModelRenderer Left_DeFib_Handle_J;
		ModelRenderer Left_DeFib_Handle_K;
		ModelRenderer Left_DeFib_Handle_L;
		ModelRenderer Left_DeFib_Plate_A;
		ModelRenderer Left_DeFib_Plate_B;
		ModelRenderer Right_DeFib_Handle_A;
		ModelRenderer Right_DeFib_Handle_B;
		ModelRenderer Right_DeFib_Handle_C;
		ModelRenderer Right_DeFib_Handle_D;
		ModelRenderer Right_DeFib_Handle_E;
		ModelRenderer Right_DeFib_Handle_F;
		ModelRenderer Right_DeFib_Handle_G;
		ModelRenderer Right_DeFib_Handle_H;
		ModelRenderer Right_DeFib_Handle_I;
		ModelRenderer Right_DeFib_Handle_J;
		ModelRenderer Right_DeFib_Handle_K;
		ModelRenderer Right_DeFib_Handle_L;
		ModelRenderer Right_DeFib_Plate_A;
		ModelRenderer Right_DeFib_Plate_B;
		ModelRenderer TL_Softbox_B;
		ModelRenderer BR_Softbox_B;
		ModelRenderer BL_Softbox_B;
		ModelRenderer TR_Softbox_B;
		ModelRenderer TL_Softbox_C;
		ModelRenderer BR_Softbox_C;
		ModelRenderer BL_Softbox_C;
		ModelRenderer TR_Softbox_C;
		ModelRenderer TR_Light_B;
		ModelRenderer BR_Light_B;
		ModelRenderer TL_Light_B;
		ModelRenderer BL_Light_B;
		
		/**
		 * Each block repeats one pattern: create a ModelRenderer with two texture offsets, call
		 * func_78789_a, func_78793_a and func_78787_b, set field_78809_i to true, then set three
		 * angles through setRotation.
		 */
		public ModelSkrubz() {
			// The 96 written here and below is repeated in every part's func_78787_b(96, 96) call;
			// changing the sheet size means changing all of them together.
			field_78090_t = 96;
			field_78089_u = 96;
			
			// Left parts use positive x and right parts the negated value: FL_Wheel has
			// func_78789_a starting at x 0 and func_78793_a at x 5, FR_Wheel starts at x -2 with
			// its point at x -5, both with counts 2, 4, 4, so they cover 5..7 and -7..-5.
			FL_Wheel = new ModelRenderer(this, 0, 88);
			FL_Wheel.func_78789_a(0F, -2F, -2F, 2, 4, 4);
			FL_Wheel.func_78793_a(5F, 22F, -7F);
			FL_Wheel.func_78787_b(96, 96);
			FL_Wheel.field_78809_i = true;
			setRotation(FL_Wheel, 0F, 0F, 0F);
			FR_Wheel = new ModelRenderer(this, 0, 88);
			FR_Wheel.func_78789_a(-2F, -2F, -2F, 2, 4, 4);
			FR_Wheel.func_78793_a(-5F, 22F, -7F);
			FR_Wheel.func_78787_b(96, 96);
			FR_Wheel.field_78809_i = true;
			setRotation(FR_Wheel, 0F, 0F, 0F);
			// The back wheels repeat the front pair at z 7 instead of -7, all four sharing texture
			// offset 0, 88 and zero angles.
			BR_Wheel = new ModelRenderer(this, 0, 88);
			BR_Wheel.func_78789_a(-2F, -2F, -2F, 2, 4, 4);
			BR_Wheel.func_78793_a(-5F, 22F, 7F);
			BR_Wheel.func_78787_b(96, 96);
			BR_Wheel.field_78809_i = true;
			setRotation(BR_Wheel, 0F, 0F, 0F);
			BL_Wheel = new ModelRenderer(this, 0, 88);
			BL_Wheel.func_78789_a(0F, -2F, -2F, 2, 4, 4);
			BL_Wheel.func_78793_a(5F, 22F, 7F);
			BL_Wheel.func_78787_b(96, 96);
			BL_Wheel.field_78809_i = true;
			setRotation(BL_Wheel, 0F, 0F, 0F);
			// Body_Base sits at y 17 with a height count of 3, covering 17..20; the wheels at y 22
			// with a range of -2 to 2 cover 20..24, so the base meets the wheel tops at y 20.
			Body_Base = new ModelRenderer(this, 48, 79);
			Body_Base.func_78789_a(-5F, 0F, -7F, 10, 3, 14);
			Body_Base.func_78793_a(0F, 17F, 0F);
			Body_Base.func_78787_b(96, 96);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0F, 0F, 0F);
			// The four axle pieces share texture offset 0, 82 and identical shapes; they differ in
			// x and z signs of their point (3.1 or -3.1, 5 or -5) and in their y and z angles,
			// each a multiple of π/4 (0.7853982).
			BL_Axel = new ModelRenderer(this, 0, 82);
			BL_Axel.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			BL_Axel.func_78793_a(3.1F, 19F, 5F);
			BL_Axel.func_78787_b(96, 96);
			BL_Axel.field_78809_i = true;
			// Angles passed to setRotation in this model are fractions of 3.141593: 0.7853982 is
			// π/4, 2.356194 is 3π/4.
			setRotation(BL_Axel, 0F, -0.7853982F, -0.7853982F);
			BR_Axel = new ModelRenderer(this, 0, 82);
			BR_Axel.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			BR_Axel.func_78793_a(-3.1F, 19F, 5F);
			BR_Axel.func_78787_b(96, 96);
			BR_Axel.field_78809_i = true;
			setRotation(BR_Axel, 0F, -2.356194F, -0.7853982F);
			FR_Axel = new ModelRenderer(this, 0, 82);
			FR_Axel.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			FR_Axel.func_78793_a(-3.1F, 19F, -5F);
			FR_Axel.func_78787_b(96, 96);
			FR_Axel.field_78809_i = true;
			setRotation(FR_Axel, 0F, -0.7853982F, 0.7853982F);
			FL_Axel = new ModelRenderer(this, 0, 82);
			FL_Axel.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			FL_Axel.func_78793_a(3.1F, 19F, -5F);
			FL_Axel.func_78787_b(96, 96);
			FL_Axel.field_78809_i = true;
			setRotation(FL_Axel, 0F, 0.7853982F, -0.7853982F);
			// Each wheel side is placed at x ±7 with an x range of -0.5..0.5, so it spans 6.5..7.5
			// and straddles the outer face of its wheel, which ends at 7.
			FL_Wheel_Side = new ModelRenderer(this, 4, 84);
			FL_Wheel_Side.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
			FL_Wheel_Side.func_78793_a(7F, 22F, -7F);
			FL_Wheel_Side.func_78787_b(96, 96);
			FL_Wheel_Side.field_78809_i = true;
			setRotation(FL_Wheel_Side, 0F, 0F, 0F);
			FR_Wheel_Side = new ModelRenderer(this, 4, 84);
			FR_Wheel_Side.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
			FR_Wheel_Side.func_78793_a(-7F, 22F, -7F);
			FR_Wheel_Side.func_78787_b(96, 96);
			FR_Wheel_Side.field_78809_i = true;
			setRotation(FR_Wheel_Side, 0F, 0F, 0F);
			BL_Wheel_Side = new ModelRenderer(this, 4, 84);
			BL_Wheel_Side.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
			BL_Wheel_Side.func_78793_a(7F, 22F, 7F);
			BL_Wheel_Side.func_78787_b(96, 96);
			BL_Wheel_Side.field_78809_i = true;
			setRotation(BL_Wheel_Side, 0F, 0F, 0F);
			BR_Wheel_Side = new ModelRenderer(this, 4, 84);
			BR_Wheel_Side.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
			BR_Wheel_Side.func_78793_a(-7F, 22F, 7F);
			BR_Wheel_Side.func_78787_b(96, 96);
			BR_Wheel_Side.field_78809_i = true;
			setRotation(BR_Wheel_Side, 0F, 0F, 0F);
			// Body starts at y 6 with a height count of 12, covering 6..18, so it overlaps
			// Body_Base, which begins at 17, by one unit.
			Body = new ModelRenderer(this, 58, 39);
			Body.func_78789_a(-5.5F, 0F, -4F, 11, 12, 8);
			Body.func_78793_a(0F, 6F, 4F);
			Body.func_78787_b(96, 96);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// Left_Body and Right_Body sit at x ±4.9 with opposite z angles of ∓0.1308997 (π/24),
			// tilting the two side panels symmetrically.
			Left_Body = new ModelRenderer(this, 76, 59);
			Left_Body.func_78789_a(-1F, 0F, -4F, 2, 12, 8);
			Left_Body.func_78793_a(4.9F, 6F, 4F);
			Left_Body.func_78787_b(96, 96);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0F, 0F, -0.1308997F);
			Right_Body = new ModelRenderer(this, 56, 59);
			Right_Body.func_78789_a(-1F, 0F, -4F, 2, 12, 8);
			Right_Body.func_78793_a(-4.9F, 6F, 4F);
			Right_Body.func_78787_b(96, 96);
			Right_Body.field_78809_i = true;
			setRotation(Right_Body, 0F, 0F, 0.1308997F);
			// Top_Body_A and Top_Body_B both sit at y 5.5, half a unit above the Body top at 6,
			// capping it.
			Top_Body_A = new ModelRenderer(this, 78, 21);
			Top_Body_A.func_78789_a(-0.5F, 0F, -4F, 1, 1, 8);
			Top_Body_A.func_78793_a(5.4F, 5.5F, 4F);
			Top_Body_A.func_78787_b(96, 96);
			Top_Body_A.field_78809_i = true;
			setRotation(Top_Body_A, 0F, 0F, 0F);
			Top_Body_B = new ModelRenderer(this, 58, 30);
			Top_Body_B.func_78789_a(-5.9F, 0F, -4F, 11, 1, 8);
			Top_Body_B.func_78793_a(0F, 5.5F, 4F);
			Top_Body_B.func_78787_b(96, 96);
			Top_Body_B.field_78809_i = true;
			setRotation(Top_Body_B, 0F, 0F, 0F);
			// Mouth is a thin slab at z 0 with depth count 1, in front of Body, whose z range of
			// -4..4 around its point at 4 starts at 0.
			Mouth = new ModelRenderer(this, 54, 21);
			Mouth.func_78789_a(-5.5F, 0F, -0.5F, 11, 8, 1);
			Mouth.func_78793_a(0F, 9F, 0F);
			Mouth.func_78787_b(96, 96);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0F, 0F, 0F);
			// Upper_Jaw_A and Upper_Jaw_C mirror each other at x 4 and -4: A runs 0..2 from its
			// point and C runs -2..0, so together they reach from -6 to 6.
			Upper_Jaw_A = new ModelRenderer(this, 12, 91);
			Upper_Jaw_A.func_78789_a(0F, 0F, -3.5F, 2, 1, 4);
			Upper_Jaw_A.func_78793_a(4F, 8F, -0.5F);
			Upper_Jaw_A.func_78787_b(96, 96);
			Upper_Jaw_A.field_78809_i = true;
			setRotation(Upper_Jaw_A, 0F, 0F, 0F);
			Upper_Jaw_B = new ModelRenderer(this, 24, 88);
			Upper_Jaw_B.func_78789_a(-4F, 0F, -3.5F, 8, 4, 4);
			Upper_Jaw_B.func_78793_a(0F, 5F, -0.5F);
			Upper_Jaw_B.func_78787_b(96, 96);
			Upper_Jaw_B.field_78809_i = true;
			setRotation(Upper_Jaw_B, 0F, 0F, 0F);
			Upper_Jaw_C = new ModelRenderer(this, 12, 86);
			Upper_Jaw_C.func_78789_a(-2F, 0F, -3.5F, 2, 1, 4);
			Upper_Jaw_C.func_78793_a(-4F, 8F, -0.5F);
			Upper_Jaw_C.func_78787_b(96, 96);
			Upper_Jaw_C.field_78809_i = true;
			setRotation(Upper_Jaw_C, 0F, 0F, 0F);
			// Jaw pieces D and F use z angle -0.5235988 (-π/6) at x 6, while G and H use +π/6 at x
			// -6, a symmetric pair of slanted side pieces.
			Upper_Jaw_D = new ModelRenderer(this, 38, 80);
			Upper_Jaw_D.func_78789_a(-1F, -4F, -2F, 1, 4, 4);
			Upper_Jaw_D.func_78793_a(6F, 8F, -2F);
			Upper_Jaw_D.func_78787_b(96, 96);
			Upper_Jaw_D.field_78809_i = true;
			setRotation(Upper_Jaw_D, 0F, 0F, -0.5235988F);
			Upper_Jaw_E = new ModelRenderer(this, 14, 81);
			Upper_Jaw_E.func_78789_a(-4F, 0F, -3.5F, 8, 1, 4);
			Upper_Jaw_E.func_78793_a(0F, 4.5F, -0.5F);
			Upper_Jaw_E.func_78787_b(96, 96);
			Upper_Jaw_E.field_78809_i = true;
			setRotation(Upper_Jaw_E, 0F, 0F, 0F);
			Upper_Jaw_F = new ModelRenderer(this, 38, 74);
			Upper_Jaw_F.func_78789_a(-2F, -2.5F, -2F, 1, 2, 4);
			Upper_Jaw_F.func_78793_a(6F, 8F, -2F);
			Upper_Jaw_F.func_78787_b(96, 96);
			Upper_Jaw_F.field_78809_i = true;
			setRotation(Upper_Jaw_F, 0F, 0F, -0.5235988F);
			Upper_Jaw_G = new ModelRenderer(this, 38, 80);
			Upper_Jaw_G.func_78789_a(0F, -4F, -2F, 1, 4, 4);
			Upper_Jaw_G.func_78793_a(-6F, 8F, -2F);
			Upper_Jaw_G.func_78787_b(96, 96);
			Upper_Jaw_G.field_78809_i = true;
			setRotation(Upper_Jaw_G, 0F, 0F, 0.5235988F);
			Upper_Jaw_H = new ModelRenderer(this, 28, 75);
			Upper_Jaw_H.func_78789_a(1F, -2.5F, -2F, 1, 2, 4);
			Upper_Jaw_H.func_78793_a(-6F, 8F, -2F);
			Upper_Jaw_H.func_78787_b(96, 96);
			Upper_Jaw_H.field_78809_i = true;
			setRotation(Upper_Jaw_H, 0F, 0F, 0.5235988F);
			// All four upper teeth share texture offset 18, 76, shape and the π/4 z angle; only
			// their x point differs: -3.8, -1.3, 1.5 and 3.8.
			Upper_Tooth_A = new ModelRenderer(this, 18, 76);
			Upper_Tooth_A.func_78789_a(0F, 0F, -1F, 3, 3, 2);
			Upper_Tooth_A.func_78793_a(-1.3F, 6.4F, -2F);
			Upper_Tooth_A.func_78787_b(96, 96);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0F, 0F, 0.7853982F);
			Upper_Tooth_B = new ModelRenderer(this, 18, 76);
			Upper_Tooth_B.func_78789_a(0F, 0F, -1F, 3, 3, 2);
			Upper_Tooth_B.func_78793_a(3.8F, 6.4F, -2F);
			Upper_Tooth_B.func_78787_b(96, 96);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0F, 0F, 0.7853982F);
			Upper_Tooth_C = new ModelRenderer(this, 18, 76);
			Upper_Tooth_C.func_78789_a(0F, 0F, -1F, 3, 3, 2);
			Upper_Tooth_C.func_78793_a(1.5F, 6.4F, -2F);
			Upper_Tooth_C.func_78787_b(96, 96);
			Upper_Tooth_C.field_78809_i = true;
			setRotation(Upper_Tooth_C, 0F, 0F, 0.7853982F);
			Upper_Tooth_D = new ModelRenderer(this, 18, 76);
			Upper_Tooth_D.func_78789_a(0F, 0F, -1F, 3, 3, 2);
			Upper_Tooth_D.func_78793_a(-3.8F, 6.4F, -2F);
			Upper_Tooth_D.func_78787_b(96, 96);
			Upper_Tooth_D.field_78809_i = true;
			setRotation(Upper_Tooth_D, 0F, 0F, 0.7853982F);
			// The tongue sits at y 13 with a height count of 4, reaching down to 17 where
			// Body_Base begins.
			Tounge = new ModelRenderer(this, 0, 74);
			Tounge.func_78789_a(-3F, 0F, -3F, 6, 4, 3);
			Tounge.func_78793_a(0F, 13F, 0F);
			Tounge.func_78787_b(96, 96);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0F, 0F, 0F);
			// Lower_Jaw_A and Lower_Jaw_C tilt by ∓0.2617994 (π/12) at x ±2.9 around the untilted
			// centre piece Lower_Jaw_B at x 0.
			Lower_Jaw_A = new ModelRenderer(this, 40, 67);
			Lower_Jaw_A.func_78789_a(-1F, 0F, -2F, 4, 3, 4);
			Lower_Jaw_A.func_78793_a(2.9F, 15.9F, -6F);
			Lower_Jaw_A.func_78787_b(96, 96);
			Lower_Jaw_A.field_78809_i = true;
			setRotation(Lower_Jaw_A, 0F, 0F, -0.2617994F);
			Lower_Jaw_B = new ModelRenderer(this, 20, 67);
			Lower_Jaw_B.func_78789_a(-3F, 0F, -2F, 6, 3, 4);
			Lower_Jaw_B.func_78793_a(0F, 16F, -6F);
			Lower_Jaw_B.func_78787_b(96, 96);
			Lower_Jaw_B.field_78809_i = true;
			setRotation(Lower_Jaw_B, 0F, 0F, 0F);
			Lower_Jaw_C = new ModelRenderer(this, 4, 67);
			Lower_Jaw_C.func_78789_a(-3F, 0F, -2F, 4, 3, 4);
			Lower_Jaw_C.func_78793_a(-2.9F, 15.9F, -6F);
			Lower_Jaw_C.func_78787_b(96, 96);
			Lower_Jaw_C.field_78809_i = true;
			setRotation(Lower_Jaw_C, 0F, 0F, 0.2617994F);
			// Teeth A and C use the 18, 76 texture shared with the upper teeth at ±π/6, while B
			// and D use 48, 75 with a smaller shape and both use -π/4.
			Lower_Tooth_A = new ModelRenderer(this, 18, 76);
			Lower_Tooth_A.func_78789_a(-3F, -4F, -1F, 3, 3, 2);
			Lower_Tooth_A.func_78793_a(3.7F, 18.6F, -6F);
			Lower_Tooth_A.func_78787_b(96, 96);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0F, 0F, 0.5235988F);
			Lower_Tooth_B = new ModelRenderer(this, 48, 75);
			Lower_Tooth_B.func_78789_a(0F, -2F, -1F, 2, 2, 2);
			Lower_Tooth_B.func_78793_a(1F, 17.4F, -6F);
			Lower_Tooth_B.func_78787_b(96, 96);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0F, 0F, -0.7853982F);
			Lower_Tooth_C = new ModelRenderer(this, 18, 76);
			Lower_Tooth_C.func_78789_a(0F, -4F, -1F, 3, 3, 2);
			Lower_Tooth_C.func_78793_a(-3.7F, 18.6F, -6F);
			Lower_Tooth_C.func_78787_b(96, 96);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0F, 0F, -0.5235988F);
			Lower_Tooth_D = new ModelRenderer(this, 48, 75);
			Lower_Tooth_D.func_78789_a(0F, -2F, -1F, 2, 2, 2);
			Lower_Tooth_D.func_78793_a(-1F, 17.4F, -6F);
			Lower_Tooth_D.func_78787_b(96, 96);
			Lower_Tooth_D.field_78809_i = true;
			setRotation(Lower_Tooth_D, 0F, 0F, -0.7853982F);
			// Each stem ranges -16..0 from a point at y 6, covering -10..6, so it rises from the
			// top of Body; A and C tilt by ∓0.0654498 (π/48) around the upright Stem_B.
			Stem_A = new ModelRenderer(this, 0, 48);
			Stem_A.func_78789_a(-1F, -16F, -1.5F, 2, 16, 3);
			Stem_A.func_78793_a(1F, 6F, 4F);
			Stem_A.func_78787_b(96, 96);
			Stem_A.field_78809_i = true;
			setRotation(Stem_A, 0F, 0F, -0.0654498F);
			Stem_B = new ModelRenderer(this, 0, 48);
			Stem_B.func_78789_a(-1F, -16F, -1.5F, 2, 16, 3);
			Stem_B.func_78793_a(0F, 6F, 4F);
			Stem_B.func_78787_b(96, 96);
			Stem_B.field_78809_i = true;
			setRotation(Stem_B, 0F, 0F, 0F);
			Stem_C = new ModelRenderer(this, 0, 48);
			Stem_C.func_78789_a(-1F, -16F, -1.5F, 2, 16, 3);
			Stem_C.func_78793_a(-1F, 6F, 4F);
			Stem_C.func_78787_b(96, 96);
			Stem_C.field_78809_i = true;
			setRotation(Stem_C, 0F, 0F, 0.0654498F);
			// Head_Holder is centred at y -13.5; the plates, eyes, lights and softboxes below are
			// all arranged around a height of about -14.5, above the stems.
			Head_Holder = new ModelRenderer(this, 10, 57);
			Head_Holder.func_78789_a(-4F, -4F, -2F, 8, 8, 2);
			Head_Holder.func_78793_a(0F, -13.5F, 5F);
			Head_Holder.func_78787_b(96, 96);
			Head_Holder.field_78809_i = true;
			setRotation(Head_Holder, 0F, 0F, 0F);
			// The sixteen plates form a ring around (0, -14.5), each at distance about 5.5 and
			// rotated in steps of π/8. Example: Head_Plate_A at (3.9, -18.4) is offset (3.9,
			// -3.9), distance √(3.9² + 3.9²) ≈ 5.5, with angle -3π/4 (-2.356194).
			Head_Plate_A = new ModelRenderer(this, 10, 47);
			Head_Plate_A.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_A.func_78793_a(3.9F, -18.4F, 2F);
			Head_Plate_A.func_78787_b(96, 96);
			Head_Plate_A.field_78809_i = true;
			setRotation(Head_Plate_A, 0F, 0F, -2.356194F);
			Head_Plate_B = new ModelRenderer(this, 10, 47);
			Head_Plate_B.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_B.func_78793_a(0F, -20.1F, 2F);
			Head_Plate_B.func_78787_b(96, 96);
			Head_Plate_B.field_78809_i = true;
			// 3.141593 is π, turning Head_Plate_B, at the top of the ring, upside down relative to
			// Head_Plate_P at the bottom, whose angle is 0.
			setRotation(Head_Plate_B, 0F, 0F, 3.141593F);
			Head_Plate_C = new ModelRenderer(this, 10, 47);
			Head_Plate_C.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_C.func_78793_a(2.1F, -19.6F, 2F);
			Head_Plate_C.func_78787_b(96, 96);
			Head_Plate_C.field_78809_i = true;
			setRotation(Head_Plate_C, 0F, 0F, -2.748893F);
			Head_Plate_D = new ModelRenderer(this, 10, 47);
			Head_Plate_D.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_D.func_78793_a(5.1F, -12.4F, 2F);
			Head_Plate_D.func_78787_b(96, 96);
			Head_Plate_D.field_78809_i = true;
			setRotation(Head_Plate_D, 0F, 0F, -1.178097F);
			Head_Plate_E = new ModelRenderer(this, 10, 47);
			Head_Plate_E.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_E.func_78793_a(5.5F, -14.5F, 2F);
			Head_Plate_E.func_78787_b(96, 96);
			Head_Plate_E.field_78809_i = true;
			// Head_Plate_E at x 5.5 and Head_Plate_I at x -5.5 sit level with the ring centre at y
			// -14.5 and carry angles of -π/2 and +π/2 (1.570796).
			setRotation(Head_Plate_E, 0F, 0F, -1.570796F);
			Head_Plate_F = new ModelRenderer(this, 10, 47);
			Head_Plate_F.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_F.func_78793_a(-2.1F, -19.6F, 2F);
			Head_Plate_F.func_78787_b(96, 96);
			Head_Plate_F.field_78809_i = true;
			setRotation(Head_Plate_F, 0F, 0F, 2.748893F);
			Head_Plate_G = new ModelRenderer(this, 10, 47);
			Head_Plate_G.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_G.func_78793_a(5.1F, -16.6F, 2F);
			Head_Plate_G.func_78787_b(96, 96);
			Head_Plate_G.field_78809_i = true;
			setRotation(Head_Plate_G, 0F, 0F, -1.963495F);
			Head_Plate_H = new ModelRenderer(this, 10, 47);
			Head_Plate_H.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_H.func_78793_a(-3.9F, -18.4F, 2F);
			Head_Plate_H.func_78787_b(96, 96);
			Head_Plate_H.field_78809_i = true;
			setRotation(Head_Plate_H, 0F, 0F, 2.356194F);
			Head_Plate_I = new ModelRenderer(this, 10, 47);
			Head_Plate_I.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_I.func_78793_a(-5.5F, -14.5F, 2F);
			Head_Plate_I.func_78787_b(96, 96);
			Head_Plate_I.field_78809_i = true;
			setRotation(Head_Plate_I, 0F, 0F, 1.570796F);
			Head_Plate_J = new ModelRenderer(this, 10, 47);
			Head_Plate_J.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_J.func_78793_a(-5.1F, -12.4F, 2F);
			Head_Plate_J.func_78787_b(96, 96);
			Head_Plate_J.field_78809_i = true;
			setRotation(Head_Plate_J, 0F, 0F, 1.178097F);
			Head_Plate_K = new ModelRenderer(this, 10, 47);
			Head_Plate_K.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_K.func_78793_a(-5.1F, -16.6F, 2F);
			Head_Plate_K.func_78787_b(96, 96);
			Head_Plate_K.field_78809_i = true;
			setRotation(Head_Plate_K, 0F, 0F, 1.963495F);
			Head_Plate_L = new ModelRenderer(this, 10, 47);
			Head_Plate_L.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_L.func_78793_a(-3.9F, -10.6F, 2F);
			Head_Plate_L.func_78787_b(96, 96);
			Head_Plate_L.field_78809_i = true;
			setRotation(Head_Plate_L, 0F, 0F, 0.7853982F);
			Head_Plate_M = new ModelRenderer(this, 10, 47);
			Head_Plate_M.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_M.func_78793_a(3.9F, -10.6F, 2F);
			Head_Plate_M.func_78787_b(96, 96);
			Head_Plate_M.field_78809_i = true;
			setRotation(Head_Plate_M, 0F, 0F, -0.7853982F);
			Head_Plate_N = new ModelRenderer(this, 10, 47);
			Head_Plate_N.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_N.func_78793_a(-2.1F, -9.4F, 2F);
			Head_Plate_N.func_78787_b(96, 96);
			Head_Plate_N.field_78809_i = true;
			setRotation(Head_Plate_N, 0F, 0F, 0.3926991F);
			Head_Plate_O = new ModelRenderer(this, 10, 47);
			Head_Plate_O.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_O.func_78793_a(2.1F, -9.4F, 2F);
			Head_Plate_O.func_78787_b(96, 96);
			Head_Plate_O.field_78809_i = true;
			setRotation(Head_Plate_O, 0F, 0F, -0.3926991F);
			Head_Plate_P = new ModelRenderer(this, 10, 47);
			Head_Plate_P.func_78789_a(-1.5F, -6F, -1F, 3, 8, 2);
			Head_Plate_P.func_78793_a(0F, -9F, 2F);
			Head_Plate_P.func_78787_b(96, 96);
			Head_Plate_P.field_78809_i = true;
			setRotation(Head_Plate_P, 0F, 0F, 0F);
			// Eye_B is the centre piece at x 0 with range -2.5..2.5; Eye_A starts at 0 from x 2
			// and Eye_C ends at 0 from x -2, each 1 wide, so together they span about -3..3.
			Eye_A = new ModelRenderer(this, 30, 60);
			Eye_A.func_78789_a(0F, -2.5F, -2F, 1, 5, 2);
			Eye_A.func_78793_a(2F, -14.5F, 1F);
			Eye_A.func_78787_b(96, 96);
			Eye_A.field_78809_i = true;
			setRotation(Eye_A, 0F, 0F, 0F);
			Eye_B = new ModelRenderer(this, 20, 49);
			Eye_B.func_78789_a(-2.5F, -3F, -2F, 5, 6, 2);
			Eye_B.func_78793_a(0F, -14.5F, 1F);
			Eye_B.func_78787_b(96, 96);
			Eye_B.field_78809_i = true;
			setRotation(Eye_B, 0F, 0F, 0F);
			Eye_C = new ModelRenderer(this, 30, 60);
			Eye_C.func_78789_a(-1F, -2.5F, -2F, 1, 5, 2);
			Eye_C.func_78793_a(-2F, -14.5F, 1F);
			Eye_C.func_78787_b(96, 96);
			Eye_C.field_78809_i = true;
			setRotation(Eye_C, 0F, 0F, 0F);
			// The four A lights are placed at x ±4 and y -18.5 or -10.5, which is 4 above and
			// below the ring centre at -14.5.
			TL_Light_A = new ModelRenderer(this, 36, 64);
			TL_Light_A.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
			TL_Light_A.func_78793_a(4F, -18.5F, 0F);
			TL_Light_A.func_78787_b(96, 96);
			TL_Light_A.field_78809_i = true;
			setRotation(TL_Light_A, 0F, 0F, 0F);
			BL_Light_A = new ModelRenderer(this, 36, 64);
			BL_Light_A.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
			BL_Light_A.func_78793_a(4F, -10.5F, 0F);
			BL_Light_A.func_78787_b(96, 96);
			BL_Light_A.field_78809_i = true;
			setRotation(BL_Light_A, 0F, 0F, 0F);
			TR_Light_A = new ModelRenderer(this, 36, 64);
			TR_Light_A.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
			TR_Light_A.func_78793_a(-4F, -18.5F, 0F);
			TR_Light_A.func_78787_b(96, 96);
			TR_Light_A.field_78809_i = true;
			setRotation(TR_Light_A, 0F, 0F, 0F);
			BR_Light_A = new ModelRenderer(this, 36, 64);
			BR_Light_A.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
			BR_Light_A.func_78793_a(-4F, -10.5F, 0F);
			BR_Light_A.func_78787_b(96, 96);
			BR_Light_A.field_78809_i = true;
			setRotation(BR_Light_A, 0F, 0F, 0F);
			// The A softboxes share one shape but each has its own texture offset (44 with 65, 63,
			// 61 and 59), so each reads a different strip of the sheet.
			TR_Softbox_A = new ModelRenderer(this, 44, 65);
			TR_Softbox_A.func_78789_a(-2F, -2F, -1F, 4, 1, 1);
			TR_Softbox_A.func_78793_a(-4F, -14.5F, 1F);
			TR_Softbox_A.func_78787_b(96, 96);
			TR_Softbox_A.field_78809_i = true;
			setRotation(TR_Softbox_A, 0F, 0F, 0F);
			BR_Softbox_A = new ModelRenderer(this, 44, 63);
			BR_Softbox_A.func_78789_a(-2F, -2F, -1F, 4, 1, 1);
			BR_Softbox_A.func_78793_a(-4F, -6.5F, 1F);
			BR_Softbox_A.func_78787_b(96, 96);
			BR_Softbox_A.field_78809_i = true;
			setRotation(BR_Softbox_A, 0F, 0F, 0F);
			TL_Softbox_A = new ModelRenderer(this, 44, 61);
			TL_Softbox_A.func_78789_a(-2F, -2F, -1F, 4, 1, 1);
			TL_Softbox_A.func_78793_a(4F, -14.5F, 1F);
			TL_Softbox_A.func_78787_b(96, 96);
			TL_Softbox_A.field_78809_i = true;
			setRotation(TL_Softbox_A, 0F, 0F, 0F);
			BL_Softbox_A = new ModelRenderer(this, 44, 59);
			BL_Softbox_A.func_78789_a(-2F, -2F, -1F, 4, 1, 1);
			BL_Softbox_A.func_78793_a(4F, -6.5F, 1F);
			BL_Softbox_A.func_78787_b(96, 96);
			BL_Softbox_A.field_78809_i = true;
			setRotation(BL_Softbox_A, 0F, 0F, 0F);
			// Left_Arm_A and Left_Arm_E are placed at x 10 and turned by y angle 1.047198 (π/3);
			// B, C and D share the point (5, 10, 4) and fan by z angles π/12, 0 and π/24.
			Left_Arm_A = new ModelRenderer(this, 0, 41);
			Left_Arm_A.func_78789_a(0F, 0F, -1F, 6, 1, 2);
			Left_Arm_A.func_78793_a(10F, 11.5F, 4.4F);
			Left_Arm_A.func_78787_b(96, 96);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 1.047198F, 0F);
			Left_Arm_B = new ModelRenderer(this, 0, 44);
			Left_Arm_B.func_78789_a(0F, 0F, -1F, 6, 1, 2);
			Left_Arm_B.func_78793_a(5F, 10F, 4F);
			Left_Arm_B.func_78787_b(96, 96);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 0.2617994F);
			Left_Arm_C = new ModelRenderer(this, 0, 44);
			Left_Arm_C.func_78789_a(0F, 0F, -1F, 6, 1, 2);
			Left_Arm_C.func_78793_a(5F, 10F, 4F);
			Left_Arm_C.func_78787_b(96, 96);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, 0F);
			Left_Arm_D = new ModelRenderer(this, 0, 44);
			Left_Arm_D.func_78789_a(0F, 0F, -1F, 6, 1, 2);
			Left_Arm_D.func_78793_a(5F, 10F, 4F);
			Left_Arm_D.func_78787_b(96, 96);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, 0.1308997F);
			Left_Arm_E = new ModelRenderer(this, 0, 37);
			Left_Arm_E.func_78789_a(0F, 0F, -1F, 6, 2, 2);
			Left_Arm_E.func_78793_a(10F, 10F, 4.4F);
			Left_Arm_E.func_78787_b(96, 96);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0F, 1.047198F, 0F);
			// Left_Arm_F and Left_Arm_G share the point (12.9, 10, 0) and y angle -1.308997
			// (-5π/12); F starts 1.5 lower than G, so F sits just beneath G.
			Left_Arm_F = new ModelRenderer(this, 16, 44);
			Left_Arm_F.func_78789_a(-8F, 1.5F, -1F, 8, 1, 2);
			Left_Arm_F.func_78793_a(12.9F, 10F, 0F);
			Left_Arm_F.func_78787_b(96, 96);
			Left_Arm_F.field_78809_i = true;
			setRotation(Left_Arm_F, 0F, -1.308997F, 0F);
			Left_Arm_G = new ModelRenderer(this, 16, 40);
			Left_Arm_G.func_78789_a(-8F, 0F, -1F, 8, 2, 2);
			Left_Arm_G.func_78793_a(12.9F, 10F, 0F);
			Left_Arm_G.func_78787_b(96, 96);
			Left_Arm_G.field_78809_i = true;
			setRotation(Left_Arm_G, 0F, -1.308997F, 0F);
			// Right_Arm_A, B and C mirror the left fan at x -5 with ranges -6..0 and z angles 0,
			// -π/24 and -π/12.
			Right_Arm_A = new ModelRenderer(this, 0, 44);
			Right_Arm_A.func_78789_a(-6F, 0F, -1F, 6, 1, 2);
			Right_Arm_A.func_78793_a(-5F, 10F, 4F);
			Right_Arm_A.func_78787_b(96, 96);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, 0F);
			Right_Arm_B = new ModelRenderer(this, 0, 44);
			Right_Arm_B.func_78789_a(-6F, 0F, -1F, 6, 1, 2);
			Right_Arm_B.func_78793_a(-5F, 10F, 4F);
			Right_Arm_B.func_78787_b(96, 96);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, -0.1308997F);
			Right_Arm_C = new ModelRenderer(this, 0, 44);
			Right_Arm_C.func_78789_a(-6F, 0F, -1F, 6, 1, 2);
			Right_Arm_C.func_78793_a(-5F, 10F, 4F);
			Right_Arm_C.func_78787_b(96, 96);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, -0.2617994F);
			// Right_Arm_D and Right_Arm_E sit at x -10 with y angle -π/3, the negative of the left
			// arm's +π/3.
			Right_Arm_D = new ModelRenderer(this, 0, 30);
			Right_Arm_D.func_78789_a(-6F, 0F, -1F, 6, 2, 2);
			Right_Arm_D.func_78793_a(-10F, 10F, 4.4F);
			Right_Arm_D.func_78787_b(96, 96);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, -1.047198F, 0F);
			Right_Arm_E = new ModelRenderer(this, 0, 34);
			Right_Arm_E.func_78789_a(-6F, 0F, -1F, 6, 1, 2);
			Right_Arm_E.func_78793_a(-10F, 11.5F, 4.4F);
			Right_Arm_E.func_78787_b(96, 96);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0F, -1.047198F, 0F);
			// Right_Arm_F and Right_Arm_G use y angle -1.832596 (-7π/12), paired with -5π/12 on
			// the left; both sit at x -12.9, the negated left x.
			Right_Arm_F = new ModelRenderer(this, 16, 37);
			Right_Arm_F.func_78789_a(-8F, 1.5F, -1F, 8, 1, 2);
			Right_Arm_F.func_78793_a(-12.9F, 10F, 0F);
			Right_Arm_F.func_78787_b(96, 96);
			Right_Arm_F.field_78809_i = true;
			setRotation(Right_Arm_F, 0F, -1.832596F, 0F);
			Right_Arm_G = new ModelRenderer(this, 16, 33);
			Right_Arm_G.func_78789_a(-8F, 0F, -1F, 8, 2, 2);
			Right_Arm_G.func_78793_a(-12.9F, 10F, 0F);
			Right_Arm_G.func_78787_b(96, 96);
			Right_Arm_G.field_78809_i = true;
			setRotation(Right_Arm_G, 0F, -1.832596F, 0F);
			// The three parts of each hand share one point and one y angle (π/12 on the left,
			// -π/12 on the right) and differ only in their x ranges, so they rotate as one piece.
			Left_Hand_A = new ModelRenderer(this, 30, 57);
			Left_Hand_A.func_78789_a(1F, -0.5F, -2F, 1, 1, 2);
			Left_Hand_A.func_78793_a(10.7F, 11.2F, -8F);
			Left_Hand_A.func_78787_b(96, 96);
			Left_Hand_A.field_78809_i = true;
			setRotation(Left_Hand_A, 0F, 0.2617994F, 0F);
			Left_Hand_B = new ModelRenderer(this, 36, 62);
			Left_Hand_B.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Hand_B.func_78793_a(10.7F, 11.2F, -8F);
			Left_Hand_B.func_78787_b(96, 96);
			Left_Hand_B.field_78809_i = true;
			setRotation(Left_Hand_B, 0F, 0.2617994F, 0F);
			Left_Hand_C = new ModelRenderer(this, 30, 57);
			Left_Hand_C.func_78789_a(-2F, -0.5F, -2F, 1, 1, 2);
			Left_Hand_C.func_78793_a(10.7F, 11.2F, -8F);
			Left_Hand_C.func_78787_b(96, 96);
			Left_Hand_C.field_78809_i = true;
			setRotation(Left_Hand_C, 0F, 0.2617994F, 0F);
			Right_Hand_A = new ModelRenderer(this, 36, 60);
			Right_Hand_A.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Hand_A.func_78793_a(-10.8F, 11.2F, -8F);
			Right_Hand_A.func_78787_b(96, 96);
			Right_Hand_A.field_78809_i = true;
			setRotation(Right_Hand_A, 0F, -0.2617994F, 0F);
			Right_Hand_B = new ModelRenderer(this, 36, 57);
			Right_Hand_B.func_78789_a(-2F, -0.5F, -2F, 1, 1, 2);
			Right_Hand_B.func_78793_a(-10.8F, 11.2F, -8F);
			Right_Hand_B.func_78787_b(96, 96);
			Right_Hand_B.field_78809_i = true;
			setRotation(Right_Hand_B, 0F, -0.2617994F, 0F);
			Right_Hand_C = new ModelRenderer(this, 36, 57);
			Right_Hand_C.func_78789_a(1F, -0.5F, -2F, 1, 1, 2);
			Right_Hand_C.func_78793_a(-10.8F, 11.2F, -8F);
			Right_Hand_C.func_78787_b(96, 96);
			Right_Hand_C.field_78809_i = true;
			setRotation(Right_Hand_C, 0F, -0.2617994F, 0F);
			// All left handle pieces share y angle -0.5235988 (-π/6) and z -8.5; A to D are placed
			// at x 10 and E to L at x 11, and their ranges differ by half-unit steps.
			Left_DeFib_Handle_A = new ModelRenderer(this, 34, 50);
			Left_DeFib_Handle_A.func_78789_a(0F, -3F, -1F, 1, 6, 1);
			Left_DeFib_Handle_A.func_78793_a(10F, 11F, -8.5F);
			Left_DeFib_Handle_A.func_78787_b(96, 96);
			Left_DeFib_Handle_A.field_78809_i = true;
			setRotation(Left_DeFib_Handle_A, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_B = new ModelRenderer(this, 34, 50);
			Left_DeFib_Handle_B.func_78789_a(-0.5F, -3F, -1F, 1, 6, 1);
			Left_DeFib_Handle_B.func_78793_a(10F, 11F, -8.5F);
			Left_DeFib_Handle_B.func_78787_b(96, 96);
			Left_DeFib_Handle_B.field_78809_i = true;
			setRotation(Left_DeFib_Handle_B, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_C = new ModelRenderer(this, 34, 50);
			Left_DeFib_Handle_C.func_78789_a(0F, -3F, -1.5F, 1, 6, 1);
			Left_DeFib_Handle_C.func_78793_a(10F, 11F, -8.5F);
			Left_DeFib_Handle_C.func_78787_b(96, 96);
			Left_DeFib_Handle_C.field_78809_i = true;
			setRotation(Left_DeFib_Handle_C, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_D = new ModelRenderer(this, 34, 50);
			Left_DeFib_Handle_D.func_78789_a(-0.5F, -3F, -1.5F, 1, 6, 1);
			Left_DeFib_Handle_D.func_78793_a(10F, 11F, -8.5F);
			Left_DeFib_Handle_D.func_78787_b(96, 96);
			Left_DeFib_Handle_D.field_78809_i = true;
			setRotation(Left_DeFib_Handle_D, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_E = new ModelRenderer(this, 20, 47);
			Left_DeFib_Handle_E.func_78789_a(-3.5F, 2.5F, -0.5F, 3, 1, 1);
			Left_DeFib_Handle_E.func_78793_a(11F, 11F, -8.5F);
			Left_DeFib_Handle_E.func_78787_b(96, 96);
			Left_DeFib_Handle_E.field_78809_i = true;
			setRotation(Left_DeFib_Handle_E, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_F = new ModelRenderer(this, 20, 47);
			Left_DeFib_Handle_F.func_78789_a(-3.5F, 2.5F, -1F, 3, 1, 1);
			Left_DeFib_Handle_F.func_78793_a(11F, 11F, -8.5F);
			Left_DeFib_Handle_F.func_78787_b(96, 96);
			Left_DeFib_Handle_F.field_78809_i = true;
			setRotation(Left_DeFib_Handle_F, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_G = new ModelRenderer(this, 20, 47);
			Left_DeFib_Handle_G.func_78789_a(-3.5F, 2F, -0.5F, 3, 1, 1);
			Left_DeFib_Handle_G.func_78793_a(11F, 11F, -8.5F);
			Left_DeFib_Handle_G.func_78787_b(96, 96);
			Left_DeFib_Handle_G.field_78809_i = true;
			setRotation(Left_DeFib_Handle_G, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_H = new ModelRenderer(this, 20, 47);
			Left_DeFib_Handle_H.func_78789_a(-3.5F, 2F, -1F, 3, 1, 1);
			Left_DeFib_Handle_H.func_78793_a(11F, 11F, -8.5F);
			Left_DeFib_Handle_H.func_78787_b(96, 96);
			Left_DeFib_Handle_H.field_78809_i = true;
			setRotation(Left_DeFib_Handle_H, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_I = new ModelRenderer(this, 20, 47);
			Left_DeFib_Handle_I.func_78789_a(-3.5F, -3F, -1F, 3, 1, 1);
			Left_DeFib_Handle_I.func_78793_a(11F, 11F, -8.5F);
			Left_DeFib_Handle_I.func_78787_b(96, 96);
			Left_DeFib_Handle_I.field_78809_i = true;
			setRotation(Left_DeFib_Handle_I, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_J = new ModelRenderer(this, 20, 47);
			Left_DeFib_Handle_J.func_78789_a(-3.5F, -3.5F, -0.5F, 3, 1, 1);
			Left_DeFib_Handle_J.func_78793_a(11F, 11F, -8.5F);
			Left_DeFib_Handle_J.func_78787_b(96, 96);
			Left_DeFib_Handle_J.field_78809_i = true;
			setRotation(Left_DeFib_Handle_J, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_K = new ModelRenderer(this, 20, 47);
			Left_DeFib_Handle_K.func_78789_a(-3.5F, -3.5F, -1F, 3, 1, 1);
			Left_DeFib_Handle_K.func_78793_a(11F, 11F, -8.5F);
			Left_DeFib_Handle_K.func_78787_b(96, 96);
			Left_DeFib_Handle_K.field_78809_i = true;
			setRotation(Left_DeFib_Handle_K, 0F, -0.5235988F, 0F);
			Left_DeFib_Handle_L = new ModelRenderer(this, 20, 47);
			Left_DeFib_Handle_L.func_78789_a(-3.5F, -3F, -0.5F, 3, 1, 1);
			Left_DeFib_Handle_L.func_78793_a(11F, 11F, -8.5F);
			Left_DeFib_Handle_L.func_78787_b(96, 96);
			Left_DeFib_Handle_L.field_78809_i = true;
			setRotation(Left_DeFib_Handle_L, 0F, -0.5235988F, 0F);
			// The two left plates share the point and angle of handles A to D; their x ranges
			// start at -4 and -3.5, so the second overlaps the first by half a unit.
			Left_DeFib_Plate_A = new ModelRenderer(this, 44, 43);
			Left_DeFib_Plate_A.func_78789_a(-4F, -5F, -3.7F, 1, 10, 6);
			Left_DeFib_Plate_A.func_78793_a(10F, 11F, -8.5F);
			Left_DeFib_Plate_A.func_78787_b(96, 96);
			Left_DeFib_Plate_A.field_78809_i = true;
			setRotation(Left_DeFib_Plate_A, 0F, -0.5235988F, 0F);
			Left_DeFib_Plate_B = new ModelRenderer(this, 44, 43);
			Left_DeFib_Plate_B.func_78789_a(-3.5F, -5F, -3.7F, 1, 10, 6);
			Left_DeFib_Plate_B.func_78793_a(10F, 11F, -8.5F);
			Left_DeFib_Plate_B.func_78787_b(96, 96);
			Left_DeFib_Plate_B.field_78809_i = true;
			setRotation(Left_DeFib_Plate_B, 0F, -0.5235988F, 0F);
			// Every right handle piece is placed at (-11, 11, -8.5) with y angle +π/6, the
			// opposite sign of the left set, and their x ranges start at 0, 0.5 and so on to the
			// right.
			Right_DeFib_Handle_A = new ModelRenderer(this, 38, 50);
			Right_DeFib_Handle_A.func_78789_a(0F, -3F, -1F, 1, 6, 1);
			Right_DeFib_Handle_A.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_A.func_78787_b(96, 96);
			Right_DeFib_Handle_A.field_78809_i = true;
			setRotation(Right_DeFib_Handle_A, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_B = new ModelRenderer(this, 38, 50);
			Right_DeFib_Handle_B.func_78789_a(0F, -3F, -0.5F, 1, 6, 1);
			Right_DeFib_Handle_B.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_B.func_78787_b(96, 96);
			Right_DeFib_Handle_B.field_78809_i = true;
			setRotation(Right_DeFib_Handle_B, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_C = new ModelRenderer(this, 38, 50);
			Right_DeFib_Handle_C.func_78789_a(0.5F, -3F, -0.5F, 1, 6, 1);
			Right_DeFib_Handle_C.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_C.func_78787_b(96, 96);
			Right_DeFib_Handle_C.field_78809_i = true;
			setRotation(Right_DeFib_Handle_C, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_D = new ModelRenderer(this, 28, 47);
			Right_DeFib_Handle_D.func_78789_a(0.5F, -3F, -1F, 3, 1, 1);
			Right_DeFib_Handle_D.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_D.func_78787_b(96, 96);
			Right_DeFib_Handle_D.field_78809_i = true;
			setRotation(Right_DeFib_Handle_D, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_E = new ModelRenderer(this, 28, 47);
			Right_DeFib_Handle_E.func_78789_a(0.5F, -3.5F, -0.5F, 3, 1, 1);
			Right_DeFib_Handle_E.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_E.func_78787_b(96, 96);
			Right_DeFib_Handle_E.field_78809_i = true;
			setRotation(Right_DeFib_Handle_E, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_F = new ModelRenderer(this, 28, 47);
			Right_DeFib_Handle_F.func_78789_a(0.5F, -3F, -0.5F, 3, 1, 1);
			Right_DeFib_Handle_F.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_F.func_78787_b(96, 96);
			Right_DeFib_Handle_F.field_78809_i = true;
			setRotation(Right_DeFib_Handle_F, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_G = new ModelRenderer(this, 28, 47);
			Right_DeFib_Handle_G.func_78789_a(0.5F, 2F, -1F, 3, 1, 1);
			Right_DeFib_Handle_G.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_G.func_78787_b(96, 96);
			Right_DeFib_Handle_G.field_78809_i = true;
			setRotation(Right_DeFib_Handle_G, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_H = new ModelRenderer(this, 28, 47);
			Right_DeFib_Handle_H.func_78789_a(0.5F, 2F, -0.5F, 3, 1, 1);
			Right_DeFib_Handle_H.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_H.func_78787_b(96, 96);
			Right_DeFib_Handle_H.field_78809_i = true;
			setRotation(Right_DeFib_Handle_H, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_I = new ModelRenderer(this, 28, 47);
			Right_DeFib_Handle_I.func_78789_a(0.5F, 2.5F, -1F, 3, 1, 1);
			Right_DeFib_Handle_I.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_I.func_78787_b(96, 96);
			Right_DeFib_Handle_I.field_78809_i = true;
			setRotation(Right_DeFib_Handle_I, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_J = new ModelRenderer(this, 28, 47);
			Right_DeFib_Handle_J.func_78789_a(0.5F, 2.5F, -0.5F, 3, 1, 1);
			Right_DeFib_Handle_J.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_J.func_78787_b(96, 96);
			Right_DeFib_Handle_J.field_78809_i = true;
			setRotation(Right_DeFib_Handle_J, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_K = new ModelRenderer(this, 38, 50);
			Right_DeFib_Handle_K.func_78789_a(0.5F, -3F, -1F, 1, 6, 1);
			Right_DeFib_Handle_K.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_K.func_78787_b(96, 96);
			Right_DeFib_Handle_K.field_78809_i = true;
			setRotation(Right_DeFib_Handle_K, 0F, 0.5235988F, 0F);
			Right_DeFib_Handle_L = new ModelRenderer(this, 28, 47);
			Right_DeFib_Handle_L.func_78789_a(0.5F, -3.5F, -1F, 3, 1, 1);
			Right_DeFib_Handle_L.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Handle_L.func_78787_b(96, 96);
			Right_DeFib_Handle_L.field_78809_i = true;
			setRotation(Right_DeFib_Handle_L, 0F, 0.5235988F, 0F);
			// The right plates use x ranges starting at 4 and 3.5 and a z range starting at -3.2,
			// against -4, -3.5 and -3.7 on the left.
			Right_DeFib_Plate_A = new ModelRenderer(this, 44, 43);
			Right_DeFib_Plate_A.func_78789_a(4F, -5F, -3.2F, 1, 10, 6);
			Right_DeFib_Plate_A.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Plate_A.func_78787_b(96, 96);
			Right_DeFib_Plate_A.field_78809_i = true;
			setRotation(Right_DeFib_Plate_A, 0F, 0.5235988F, 0F);
			Right_DeFib_Plate_B = new ModelRenderer(this, 44, 43);
			Right_DeFib_Plate_B.func_78789_a(3.5F, -5F, -3.2F, 1, 10, 6);
			Right_DeFib_Plate_B.func_78793_a(-11F, 11F, -8.5F);
			Right_DeFib_Plate_B.func_78787_b(96, 96);
			Right_DeFib_Plate_B.field_78809_i = true;
			setRotation(Right_DeFib_Plate_B, 0F, 0.5235988F, 0F);
			// The B and C softboxes sit at the same x and y points as the four lights (±4 and
			// -18.5 or -10.5), one unit behind at z 1, except the narrow ones at y -19.5 and
			// -11.5, which sit one unit higher.
			TL_Softbox_B = new ModelRenderer(this, 44, 38);
			TL_Softbox_B.func_78789_a(-3F, -2F, -1F, 6, 4, 1);
			TL_Softbox_B.func_78793_a(4F, -18.5F, 1F);
			TL_Softbox_B.func_78787_b(96, 96);
			TL_Softbox_B.field_78809_i = true;
			setRotation(TL_Softbox_B, 0F, 0F, 0F);
			BR_Softbox_B = new ModelRenderer(this, 44, 38);
			BR_Softbox_B.func_78789_a(-3F, -2F, -1F, 6, 4, 1);
			BR_Softbox_B.func_78793_a(-4F, -10.5F, 1F);
			BR_Softbox_B.func_78787_b(96, 96);
			BR_Softbox_B.field_78809_i = true;
			setRotation(BR_Softbox_B, 0F, 0F, 0F);
			BL_Softbox_B = new ModelRenderer(this, 44, 33);
			BL_Softbox_B.func_78789_a(-3F, -2F, -1F, 6, 4, 1);
			BL_Softbox_B.func_78793_a(4F, -10.5F, 1F);
			BL_Softbox_B.func_78787_b(96, 96);
			BL_Softbox_B.field_78809_i = true;
			setRotation(BL_Softbox_B, 0F, 0F, 0F);
			TR_Softbox_B = new ModelRenderer(this, 48, 31);
			TR_Softbox_B.func_78789_a(-2F, -2F, -1F, 4, 1, 1);
			TR_Softbox_B.func_78793_a(-4F, -19.5F, 1F);
			TR_Softbox_B.func_78787_b(96, 96);
			TR_Softbox_B.field_78809_i = true;
			setRotation(TR_Softbox_B, 0F, 0F, 0F);
			TL_Softbox_C = new ModelRenderer(this, 48, 31);
			TL_Softbox_C.func_78789_a(-2F, -2F, -1F, 4, 1, 1);
			TL_Softbox_C.func_78793_a(4F, -19.5F, 1F);
			TL_Softbox_C.func_78787_b(96, 96);
			TL_Softbox_C.field_78809_i = true;
			setRotation(TL_Softbox_C, 0F, 0F, 0F);
			BR_Softbox_C = new ModelRenderer(this, 48, 31);
			BR_Softbox_C.func_78789_a(-2F, -2F, -1F, 4, 1, 1);
			BR_Softbox_C.func_78793_a(-4F, -11.5F, 1F);
			BR_Softbox_C.func_78787_b(96, 96);
			BR_Softbox_C.field_78809_i = true;
			setRotation(BR_Softbox_C, 0F, 0F, 0F);
			BL_Softbox_C = new ModelRenderer(this, 48, 31);
			BL_Softbox_C.func_78789_a(-2F, -2F, -1F, 4, 1, 1);
			BL_Softbox_C.func_78793_a(4F, -11.5F, 1F);
			BL_Softbox_C.func_78787_b(96, 96);
			BL_Softbox_C.field_78809_i = true;
			setRotation(BL_Softbox_C, 0F, 0F, 0F);
			TR_Softbox_C = new ModelRenderer(this, 44, 33);
			TR_Softbox_C.func_78789_a(-3F, -2F, -1F, 6, 4, 1);
			TR_Softbox_C.func_78793_a(-4F, -18.5F, 1F);
			TR_Softbox_C.func_78787_b(96, 96);
			TR_Softbox_C.field_78809_i = true;
			setRotation(TR_Softbox_C, 0F, 0F, 0F);
			// The B lights share the points of the A lights with a taller, narrower shape (2 by 3
			// against 3 by 2), so each pair overlaps at the same centre.
			TR_Light_B = new ModelRenderer(this, 36, 46);
			TR_Light_B.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
			TR_Light_B.func_78793_a(-4F, -18.5F, 0F);
			TR_Light_B.func_78787_b(96, 96);
			TR_Light_B.field_78809_i = true;
			setRotation(TR_Light_B, 0F, 0F, 0F);
			BR_Light_B = new ModelRenderer(this, 36, 46);
			BR_Light_B.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
			BR_Light_B.func_78793_a(-4F, -10.5F, 0F);
			BR_Light_B.func_78787_b(96, 96);
			BR_Light_B.field_78809_i = true;
			setRotation(BR_Light_B, 0F, 0F, 0F);
			TL_Light_B = new ModelRenderer(this, 36, 46);
			TL_Light_B.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
			TL_Light_B.func_78793_a(4F, -18.5F, 0F);
			TL_Light_B.func_78787_b(96, 96);
			TL_Light_B.field_78809_i = true;
			setRotation(TL_Light_B, 0F, 0F, 0F);
			BL_Light_B = new ModelRenderer(this, 36, 46);
			BL_Light_B.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
			BL_Light_B.func_78793_a(4F, -10.5F, 0F);
			BL_Light_B.func_78787_b(96, 96);
			BL_Light_B.field_78809_i = true;
			setRotation(BL_Light_B, 0F, 0F, 0F);
		}
		
		/**
		 * Draws the model: after the superclass call it runs func_78087_a with the same arguments,
		 * then renders every part with f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before any part is drawn so any pose change it made would apply to this frame;
			// in this class it only calls the superclass.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn with the same f5, in declaration order; the parts have no
			// parent-child links, so each is positioned on its own.
			FL_Wheel.func_78785_a(f5);
			FR_Wheel.func_78785_a(f5);
			BR_Wheel.func_78785_a(f5);
			BL_Wheel.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			BL_Axel.func_78785_a(f5);
			BR_Axel.func_78785_a(f5);
			FR_Axel.func_78785_a(f5);
			FL_Axel.func_78785_a(f5);
			FL_Wheel_Side.func_78785_a(f5);
			FR_Wheel_Side.func_78785_a(f5);
			BL_Wheel_Side.func_78785_a(f5);
			BR_Wheel_Side.func_78785_a(f5);
			Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Top_Body_A.func_78785_a(f5);
			Top_Body_B.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Upper_Jaw_A.func_78785_a(f5);
			Upper_Jaw_B.func_78785_a(f5);
			Upper_Jaw_C.func_78785_a(f5);
			Upper_Jaw_D.func_78785_a(f5);
			Upper_Jaw_E.func_78785_a(f5);
			Upper_Jaw_F.func_78785_a(f5);
			Upper_Jaw_G.func_78785_a(f5);
			Upper_Jaw_H.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Upper_Tooth_C.func_78785_a(f5);
			Upper_Tooth_D.func_78785_a(f5);
			Tounge.func_78785_a(f5);
			Lower_Jaw_A.func_78785_a(f5);
			Lower_Jaw_B.func_78785_a(f5);
			Lower_Jaw_C.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Lower_Tooth_C.func_78785_a(f5);
			Lower_Tooth_D.func_78785_a(f5);
			Stem_A.func_78785_a(f5);
			Stem_B.func_78785_a(f5);
			Stem_C.func_78785_a(f5);
			Head_Holder.func_78785_a(f5);
			Head_Plate_A.func_78785_a(f5);
			Head_Plate_B.func_78785_a(f5);
			Head_Plate_C.func_78785_a(f5);
			Head_Plate_D.func_78785_a(f5);
			Head_Plate_E.func_78785_a(f5);
			Head_Plate_F.func_78785_a(f5);
			Head_Plate_G.func_78785_a(f5);
			Head_Plate_H.func_78785_a(f5);
			Head_Plate_I.func_78785_a(f5);
			Head_Plate_J.func_78785_a(f5);
			Head_Plate_K.func_78785_a(f5);
			Head_Plate_L.func_78785_a(f5);
			Head_Plate_M.func_78785_a(f5);
			Head_Plate_N.func_78785_a(f5);
			Head_Plate_O.func_78785_a(f5);
			Head_Plate_P.func_78785_a(f5);
			Eye_A.func_78785_a(f5);
			Eye_B.func_78785_a(f5);
			Eye_C.func_78785_a(f5);
			TL_Light_A.func_78785_a(f5);
			BL_Light_A.func_78785_a(f5);
			TR_Light_A.func_78785_a(f5);
			BR_Light_A.func_78785_a(f5);
			TR_Softbox_A.func_78785_a(f5);
			BR_Softbox_A.func_78785_a(f5);
			TL_Softbox_A.func_78785_a(f5);
			BL_Softbox_A.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Left_Arm_E.func_78785_a(f5);
			Left_Arm_F.func_78785_a(f5);
			Left_Arm_G.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Right_Arm_E.func_78785_a(f5);
			Right_Arm_F.func_78785_a(f5);
			Right_Arm_G.func_78785_a(f5);
			Left_Hand_A.func_78785_a(f5);
			Left_Hand_B.func_78785_a(f5);
			Left_Hand_C.func_78785_a(f5);
			Right_Hand_A.func_78785_a(f5);
			Right_Hand_B.func_78785_a(f5);
			Right_Hand_C.func_78785_a(f5);
			Left_DeFib_Handle_A.func_78785_a(f5);
			Left_DeFib_Handle_B.func_78785_a(f5);
			Left_DeFib_Handle_C.func_78785_a(f5);
			Left_DeFib_Handle_D.func_78785_a(f5);
			Left_DeFib_Handle_E.func_78785_a(f5);
			Left_DeFib_Handle_F.func_78785_a(f5);
			Left_DeFib_Handle_G.func_78785_a(f5);
			Left_DeFib_Handle_H.func_78785_a(f5);
			Left_DeFib_Handle_I.func_78785_a(f5);
			Left_DeFib_Handle_J.func_78785_a(f5);
			Left_DeFib_Handle_K.func_78785_a(f5);
			Left_DeFib_Handle_L.func_78785_a(f5);
			Left_DeFib_Plate_A.func_78785_a(f5);
			Left_DeFib_Plate_B.func_78785_a(f5);
			Right_DeFib_Handle_A.func_78785_a(f5);
			Right_DeFib_Handle_B.func_78785_a(f5);
			Right_DeFib_Handle_C.func_78785_a(f5);
			Right_DeFib_Handle_D.func_78785_a(f5);
			Right_DeFib_Handle_E.func_78785_a(f5);
			Right_DeFib_Handle_F.func_78785_a(f5);
			Right_DeFib_Handle_G.func_78785_a(f5);
			Right_DeFib_Handle_H.func_78785_a(f5);
			Right_DeFib_Handle_I.func_78785_a(f5);
			Right_DeFib_Handle_J.func_78785_a(f5);
			Right_DeFib_Handle_K.func_78785_a(f5);
			Right_DeFib_Handle_L.func_78785_a(f5);
			Right_DeFib_Plate_A.func_78785_a(f5);
			Right_DeFib_Plate_B.func_78785_a(f5);
			TL_Softbox_B.func_78785_a(f5);
			BR_Softbox_B.func_78785_a(f5);
			BL_Softbox_B.func_78785_a(f5);
			TR_Softbox_B.func_78785_a(f5);
			TL_Softbox_C.func_78785_a(f5);
			BR_Softbox_C.func_78785_a(f5);
			BL_Softbox_C.func_78785_a(f5);
			TR_Softbox_C.func_78785_a(f5);
			TR_Light_B.func_78785_a(f5);
			BR_Light_B.func_78785_a(f5);
			TL_Light_B.func_78785_a(f5);
			BL_Light_B.func_78785_a(f5);
		}
		
		/**
		 * Writes the three angles straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h; the constructor passes values in the same units as 3.141593.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Adds nothing beyond the superclass call, so the angles set in the constructor stay fixed
		 * whatever the entity's movement arguments are.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
		
	}
	
}
