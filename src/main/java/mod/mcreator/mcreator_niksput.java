/*
 * Defines a custom creature, registers it with Forge and draws it on the client. preInit registers
 * Entityniksput under a fixed name with a hash-derived id and adds one spawn rule for it.
 * Entityniksput sets its attribute values, AI tasks, drops and sounds, and overrides several event
 * hooks that call super first. ModelNiksput builds a 96-by-96-textured model from 64 separately
 * placed boxes and draws them each frame. registerRenderers, which is client-only, ties the entity
 * class to that model and a texture, while the other lifecycle hooks here do nothing.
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
 * Per-entity holder class: the lifecycle methods here are instance methods, so some outer code
 * must create this object and call them, preInit before anything else.
 */
public class mcreator_niksput {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Read when preInit calls registerModEntity, so whatever it holds at that moment is passed as
	 * the owning mod object.
	 */
	public static Object instance;

	/**
	 * Registers the entity and its spawn rule, and must run before any Entityniksput is created or
	 * spawned.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the registry name, so every side gets the same value
		int entityID = "mixelcraftmod:niksput".hashCode();
		// String.hashCode is fixed by the Java spec, so the id can be any int, negative included;
		// it is kept in mobid so other code can read it back.
		mobid = entityID;
		// The registry name and the id both come from the same string, so changing one string
		// means changing the other. After the instance come the tracking range (64), the update
		// interval (1), the velocity-update flag, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:niksput"), Entityniksput.class, "niksput", entityID, instance, 64, 1, true, 0xffffff, 0x7fe100);
		// Spawn weight 1, group size 0 to 1, creature category. The biome array holds only the
		// entry that the biome registry returns for the name "sky", so no other biome gets a spawn
		// rule from this call.
		EntityRegistry.addSpawn(Entityniksput.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Iterating lets the method work without knowing the registry's size in advance.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		// Passing an array already sized to the list makes toArray fill and return that same
		// array.
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Creature class for the mob; its constructor arranges the AI, and the overrides below supply
	 * attributes, drops, sounds and event hooks.
	 */
	public static class Entityniksput extends EntityCreature {
		/**
		 * Assigned in the constructor from the world passed in, so it refers to the same world
		 * object the superclass was given.
		 */
		World field_70170_p = null;

		/**
		 * Sets field values and then the AI tasks; super(world) has to come first, as Java
		 * requires.
		 */
		public Entityniksput(World world) {
			super(world);
			// Stored here so code in this class that reads field_70170_p gets the constructor's
			// world.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called during construction; its body below is empty, so no equipment is set up at
			// spawn.
			addRandomArmor();
			func_94061_f(false);
			// The first list holds movement tasks: wander at speed factor 0.8 (priority 16), idle
			// looking (12) and swimming (6). The first argument is the priority, and the smaller
			// numbers take precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The second list holds the targeting tasks. Each of the three target classes gets a
			// nearest-target search at priority 20 with the sight check on (true), so only visible
			// entities are picked.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// Retaliation against whatever hurt this mob, at priority 21. With false, nearby mobs
			// are not called in to help, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		/**
		 * Calls super first so the base attributes exist, then sets three attribute base values:
		 * 0.42, then 20, then 3. The third attribute is set only when the lookup returns non-null,
		 * because not every creature registers it by default.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Hook called from the constructor; empty here, so a subclass can override it to add
		 * equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Turns the block held in mcreator_orbitonIngot into its item form and hands that item
		 * with count 1 to func_145779_a. The lootLevel argument is not read, so the result is the
		 * same at every level.
		 */
		protected void dropRareDrop(int lootLevel) {
			func_145779_a(new ItemStack(mcreator_orbitonIngot.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item form of the block from mcreator_orbitonNugget. A new ItemStack is built
		 * only to read its item, and the stack is then discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_orbitonNugget.block).func_77973_b();
		}

		/**
		 * The three sound methods look up the sound registry by ResourceLocation, so each returns
		 * whatever is registered under that name when it is called.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The name has no namespace prefix, so ResourceLocation puts it in the default "minecraft"
		 * namespace.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Runs the base lightning-strike behaviour, then casts the position to ints. The cast
		 * truncates toward zero, so an x of -2.6 gives -2 and an x of 2.6 gives 2.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		/**
		 * Runs the base fall handling with the same distance and multiplier, then derives
		 * truncated integer coordinates the same way as the lightning hook.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		/**
		 * Runs the base death handling first, so drops and death state from super happen before
		 * the coordinates are derived.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		/**
		 * Lets super handle the player interaction, then always reports it as handled by returning
		 * true, whatever super returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		/**
		 * Fixed value of 1.0 for every call, whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Static model: its constructor lays out every part once, and func_78088_a draws each part
	 * every time the entity is rendered.
	 */
	public static class ModelNiksput extends ModelBase {
		/**
		 * One field per box. None is attached to another in this class, so each is placed and
		 * drawn on its own in model coordinates.
		 */
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_C;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Right_Foot_Tip_C;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Body;
		ModelRenderer Back_A;
		ModelRenderer Back_B;
		ModelRenderer Backpack_A;
		ModelRenderer BackPack_B;
		ModelRenderer Neck;
		ModelRenderer Back_Head;
		ModelRenderer Cheeks_A;
		ModelRenderer Cheeks_B;
		ModelRenderer Upper_Head;
		ModelRenderer Underbite_A;
		ModelRenderer Underbite_B;
		ModelRenderer Underbite_C;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Helmet_A;
		ModelRenderer Helmet_B;
		ModelRenderer Helmet_C;
		ModelRenderer Ear_A;
		ModelRenderer Ear_B;
		ModelRenderer Top_Helmet;
		ModelRenderer Eye;
		ModelRenderer Eye_Case;
		ModelRenderer Head_Fin_A;
		ModelRenderer Head_Fin_B;
		ModelRenderer Head_Fin_C;
		ModelRenderer Side_Fin_A;
		ModelRenderer Side_Fin_B;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Wrist;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Wing_A;
		ModelRenderer Left_Wing_B;
		ModelRenderer Left_Wing_C;
		ModelRenderer Left_Wing_Spotlight;
		ModelRenderer Right_Wing_Spotlight;
		ModelRenderer Right_Wing_A;
		ModelRenderer Right_Wing_B;
		ModelRenderer Right_Wing_C;

		/**
		 * Every part follows the same steps: a texture offset, a box given as a corner offset and
		 * whole-number size, a position, the 96-by-96 texture size, a flag set true, and three
		 * angles via setRotation.
		 */
		public ModelNiksput() {
			// Sets the model's texture dimensions to 96 by 96, matching the size given to each
			// part below, so the offsets such as (0, 85) address pixels in a 96-pixel-square
			// texture.
			field_78090_t = 96;
			field_78089_u = 96;

			// The two foot bases share texture offset (0, 85) and a 6-by-5-by-6 box, and differ
			// only in x position, -7 here and 7 on the left, so they sit symmetrically about the
			// centre.
			Right_Foot_Base = new ModelRenderer(this, 0, 85);
			Right_Foot_Base.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 5, 6);
			Right_Foot_Base.func_78793_a(-7.0F, 19.0F, 0.0F);
			Right_Foot_Base.func_78787_b(96, 96);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);

			Left_Foot_Base = new ModelRenderer(this, 0, 85);
			Left_Foot_Base.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 5, 6);
			Left_Foot_Base.func_78793_a(7.0F, 19.0F, 0.0F);
			Left_Foot_Base.func_78787_b(96, 96);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);

			// Each foot has three tip pieces at heights 21, 22 and 23; the order of the left A/C
			// entries is the reverse of the right A/C entries, so the 5-by-1-by-2 piece is
			// Left_Foot_Tip_A and Right_Foot_Tip_C.
			Left_Foot_Tip_A = new ModelRenderer(this, 0, 82);
			Left_Foot_Tip_A.func_78789_a(-2.5F, 0.0F, -1.5F, 5, 1, 2);
			Left_Foot_Tip_A.func_78793_a(7.0F, 23.0F, -3.0F);
			Left_Foot_Tip_A.func_78787_b(96, 96);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_B = new ModelRenderer(this, 0, 80);
			Left_Foot_Tip_B.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 1);
			Left_Foot_Tip_B.func_78793_a(7.0F, 22.0F, -3.0F);
			Left_Foot_Tip_B.func_78787_b(96, 96);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_C = new ModelRenderer(this, 0, 80);
			Left_Foot_Tip_C.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 1);
			Left_Foot_Tip_C.func_78793_a(7.0F, 21.0F, -2.5F);
			Left_Foot_Tip_C.func_78787_b(96, 96);
			Left_Foot_Tip_C.field_78809_i = true;
			setRotation(Left_Foot_Tip_C, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_A = new ModelRenderer(this, 0, 80);
			Right_Foot_Tip_A.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 1);
			Right_Foot_Tip_A.func_78793_a(-7.0F, 21.0F, -2.5F);
			Right_Foot_Tip_A.func_78787_b(96, 96);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_B = new ModelRenderer(this, 0, 80);
			Right_Foot_Tip_B.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 1);
			Right_Foot_Tip_B.func_78793_a(-7.0F, 22.0F, -3.0F);
			Right_Foot_Tip_B.func_78787_b(96, 96);
			Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Right_Foot_Tip_B, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_C = new ModelRenderer(this, 0, 82);
			Right_Foot_Tip_C.func_78789_a(-2.5F, 0.0F, -1.5F, 5, 1, 2);
			Right_Foot_Tip_C.func_78793_a(-7.0F, 23.0F, -3.0F);
			Right_Foot_Tip_C.func_78787_b(96, 96);
			Right_Foot_Tip_C.field_78809_i = true;
			setRotation(Right_Foot_Tip_C, 0.0F, 0.0F, 0.0F);

			// Each leg is two crossed 1-by-6-by-2 boxes at the same point. The left pair at x 4.5
			// uses z angles -0.5235988 and -0.3926991, and the right pair at x -4.5 uses the same
			// sizes with the signs flipped.
			Left_Leg_A = new ModelRenderer(this, 0, 72);
			Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Left_Leg_A.func_78793_a(4.5F, 14.2F, 0.0F);
			Left_Leg_A.func_78787_b(96, 96);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0.0F, 0.0F, -0.5235988F);

			Left_Leg_B = new ModelRenderer(this, 0, 72);
			Left_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Left_Leg_B.func_78793_a(4.5F, 14.2F, 0.0F);
			Left_Leg_B.func_78787_b(96, 96);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.3926991F);

			Right_Leg_A = new ModelRenderer(this, 6, 72);
			Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Right_Leg_A.func_78793_a(-4.5F, 14.2F, 0.0F);
			Right_Leg_A.func_78787_b(96, 96);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.3926991F);

			Right_Leg_B = new ModelRenderer(this, 6, 72);
			Right_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Right_Leg_B.func_78793_a(-4.5F, 14.2F, 0.0F);
			Right_Leg_B.func_78787_b(96, 96);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.5235988F);

			// Body texture starts at (58, 76). An 11-by-12-by-8 box needs 2×(8+11) = 38 pixels
			// across, so it ends at column 96, which is the texture's full width.
			Body = new ModelRenderer(this, 58, 76);
			Body.func_78789_a(-5.5F, -6.0F, -2.5F, 11, 12, 8);
			Body.func_78793_a(0.0F, 9.0F, -2.5F);
			Body.func_78787_b(96, 96);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			// The two back plates share the x angle 0.6544985 so they tilt together. The two
			// backpack pieces share -0.9162979, so a new angle for one of a pair needs to be
			// copied to the other.
			Back_A = new ModelRenderer(this, 64, 66);
			Back_A.func_78789_a(-5.0F, -3.5F, 0.0F, 10, 4, 6);
			Back_A.func_78793_a(0.0F, 14.6F, 2.7F);
			Back_A.func_78787_b(96, 96);
			Back_A.field_78809_i = true;
			setRotation(Back_A, 0.6544985F, 0.0F, 0.0F);

			Back_B = new ModelRenderer(this, 70, 55);
			Back_B.func_78789_a(-5.0F, -8.0F, -2.5F, 10, 8, 3);
			Back_B.func_78793_a(0.0F, 11.7F, 7.4F);
			Back_B.func_78787_b(96, 96);
			Back_B.field_78809_i = true;
			setRotation(Back_B, 0.6544985F, 0.0F, 0.0F);

			Backpack_A = new ModelRenderer(this, 30, 87);
			Backpack_A.func_78789_a(-3.5F, -2.0F, -3.5F, 7, 2, 7);
			Backpack_A.func_78793_a(0.0F, 8.5F, 5.0F);
			Backpack_A.func_78787_b(96, 96);
			Backpack_A.field_78809_i = true;
			setRotation(Backpack_A, -0.9162979F, 0.0F, 0.0F);

			BackPack_B = new ModelRenderer(this, 24, 93);
			BackPack_B.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
			BackPack_B.func_78793_a(0.0F, 7.0F, 6.5F);
			BackPack_B.func_78787_b(96, 96);
			BackPack_B.field_78809_i = true;
			setRotation(BackPack_B, -0.9162979F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 44, 80);
			Neck.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 5, 2);
			Neck.func_78793_a(0.0F, 0.5F, 3.5F);
			Neck.func_78787_b(96, 96);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0F, 0.0F, 0.0F);

			// The head is built from separate boxes at y -9 and -10: back, both cheeks, the upper
			// head, then the helmet plates and ears around them.
			Back_Head = new ModelRenderer(this, 68, 39);
			Back_Head.func_78789_a(-5.0F, 0.0F, -2.0F, 10, 12, 4);
			Back_Head.func_78793_a(0.0F, -9.0F, 1.0F);
			Back_Head.func_78787_b(96, 96);
			Back_Head.field_78809_i = true;
			setRotation(Back_Head, 0.0F, 0.0F, 0.0F);

			Cheeks_A = new ModelRenderer(this, 86, 23);
			Cheeks_A.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 12, 4);
			Cheeks_A.func_78793_a(-4.5F, -9.0F, -3.0F);
			Cheeks_A.func_78787_b(96, 96);
			Cheeks_A.field_78809_i = true;
			setRotation(Cheeks_A, 0.0F, 0.0F, 0.0F);

			Cheeks_B = new ModelRenderer(this, 76, 23);
			Cheeks_B.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 12, 4);
			Cheeks_B.func_78793_a(4.5F, -9.0F, -3.0F);
			Cheeks_B.func_78787_b(96, 96);
			Cheeks_B.field_78809_i = true;
			setRotation(Cheeks_B, 0.0F, 0.0F, 0.0F);

			Upper_Head = new ModelRenderer(this, 72, 13);
			Upper_Head.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 6, 4);
			Upper_Head.func_78793_a(0.0F, -9.0F, -3.0F);
			Upper_Head.func_78787_b(96, 96);
			Upper_Head.field_78809_i = true;
			setRotation(Upper_Head, 0.0F, 0.0F, 0.0F);

			Underbite_A = new ModelRenderer(this, 42, 72);
			Underbite_A.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 4);
			Underbite_A.func_78793_a(0.0F, 2.0F, -7.0F);
			Underbite_A.func_78787_b(96, 96);
			Underbite_A.field_78809_i = true;
			setRotation(Underbite_A, 0.0F, 0.0F, 0.0F);

			// Underbite_B's box runs from x -5 to 0 and Underbite_C's from 0 to 5, with positions
			// ±2.4 and z angles ±0.2617994, so each side piece extends outward from its own point
			// and tilts the opposite way.
			Underbite_B = new ModelRenderer(this, 52, 64);
			Underbite_B.func_78789_a(-5.0F, 0.0F, -2.0F, 5, 4, 4);
			Underbite_B.func_78793_a(-2.4F, 2.1F, -7.0F);
			Underbite_B.func_78787_b(96, 96);
			Underbite_B.field_78809_i = true;
			setRotation(Underbite_B, 0.0F, 0.0F, 0.2617994F);

			Underbite_C = new ModelRenderer(this, 52, 56);
			Underbite_C.func_78789_a(0.0F, 0.0F, -2.0F, 5, 4, 4);
			Underbite_C.func_78793_a(2.4F, 2.1F, -7.0F);
			Underbite_C.func_78787_b(96, 96);
			Underbite_C.field_78809_i = true;
			setRotation(Underbite_C, 0.0F, 0.0F, -0.2617994F);

			// Both lower teeth use texture offset (56, 50) with mirrored x positions ±3, but their
			// z angles (0.9162979 and 0.6544985) are not equal, so the pair is not symmetric.
			Lower_Tooth_A = new ModelRenderer(this, 56, 50);
			Lower_Tooth_A.func_78789_a(-4.0F, -4.0F, -1.0F, 4, 4, 2);
			Lower_Tooth_A.func_78793_a(-3.0F, 4.5F, -7.0F);
			Lower_Tooth_A.func_78787_b(96, 96);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0.0F, 0.0F, 0.9162979F);

			Lower_Tooth_B = new ModelRenderer(this, 56, 50);
			Lower_Tooth_B.func_78789_a(-4.0F, -4.0F, -1.0F, 4, 4, 2);
			Lower_Tooth_B.func_78793_a(3.0F, 4.5F, -7.0F);
			Lower_Tooth_B.func_78787_b(96, 96);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0.0F, 0.0F, 0.6544985F);

			Upper_Tooth_A = new ModelRenderer(this, 56, 45);
			Upper_Tooth_A.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
			Upper_Tooth_A.func_78793_a(-2.2F, -3.5F, -3.0F);
			Upper_Tooth_A.func_78787_b(96, 96);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, 0.0F);

			Upper_Tooth_B = new ModelRenderer(this, 56, 40);
			Upper_Tooth_B.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
			Upper_Tooth_B.func_78793_a(2.2F, -3.5F, -3.0F);
			Upper_Tooth_B.func_78787_b(96, 96);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 0.0F);

			Helmet_A = new ModelRenderer(this, 62, 25);
			Helmet_A.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 8, 6);
			Helmet_A.func_78793_a(-5.5F, -10.0F, -1.0F);
			Helmet_A.func_78787_b(96, 96);
			Helmet_A.field_78809_i = true;
			setRotation(Helmet_A, 0.0F, 0.0F, 0.0F);

			Helmet_B = new ModelRenderer(this, 62, 6);
			Helmet_B.func_78789_a(-5.5F, 0.0F, -3.0F, 11, 1, 6);
			Helmet_B.func_78793_a(0.0F, -10.0F, -1.0F);
			Helmet_B.func_78787_b(96, 96);
			Helmet_B.field_78809_i = true;
			setRotation(Helmet_B, 0.0F, 0.0F, 0.0F);

			Helmet_C = new ModelRenderer(this, 48, 26);
			Helmet_C.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 8, 6);
			Helmet_C.func_78793_a(5.5F, -10.0F, -1.0F);
			Helmet_C.func_78787_b(96, 96);
			Helmet_C.field_78809_i = true;
			setRotation(Helmet_C, 0.0F, 0.0F, 0.0F);

			Ear_A = new ModelRenderer(this, 60, 19);
			Ear_A.func_78789_a(-3.0F, -1.5F, -1.5F, 3, 3, 3);
			Ear_A.func_78793_a(-5.5F, -8.0F, 0.0F);
			Ear_A.func_78787_b(96, 96);
			Ear_A.field_78809_i = true;
			setRotation(Ear_A, 0.0F, 0.0F, 0.0F);

			Ear_B = new ModelRenderer(this, 60, 13);
			Ear_B.func_78789_a(0.0F, -1.5F, -1.5F, 3, 3, 3);
			Ear_B.func_78793_a(5.5F, -8.0F, 0.0F);
			Ear_B.func_78787_b(96, 96);
			Ear_B.field_78809_i = true;
			setRotation(Ear_B, 0.0F, 0.0F, 0.0F);

			Top_Helmet = new ModelRenderer(this, 64, 0);
			Top_Helmet.func_78789_a(-5.5F, 0.0F, -2.5F, 11, 1, 5);
			Top_Helmet.func_78793_a(0.0F, -10.5F, -1.0F);
			Top_Helmet.func_78787_b(96, 96);
			Top_Helmet.field_78809_i = true;
			setRotation(Top_Helmet, 0.0F, 0.0F, 0.0F);

			Eye = new ModelRenderer(this, 14, 80);
			Eye.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 1);
			Eye.func_78793_a(0.0F, -6.5F, -5.0F);
			Eye.func_78787_b(96, 96);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);

			Eye_Case = new ModelRenderer(this, 24, 77);
			Eye_Case.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 6, 4);
			Eye_Case.func_78793_a(0.0F, -6.5F, -1.5F);
			Eye_Case.func_78787_b(96, 96);
			Eye_Case.field_78809_i = true;
			setRotation(Eye_Case, 0.0F, 0.0F, 0.0F);

			// The three head fin pieces are placed separately from y -10.5 up to -16.9, each with
			// its own x tilt, and together they form the crest.
			Head_Fin_A = new ModelRenderer(this, 32, 72);
			Head_Fin_A.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			Head_Fin_A.func_78793_a(0.0F, -10.5F, -1.5F);
			Head_Fin_A.func_78787_b(96, 96);
			Head_Fin_A.field_78809_i = true;
			setRotation(Head_Fin_A, -0.7853982F, 0.0F, 0.0F);

			Head_Fin_B = new ModelRenderer(this, 16, 69);
			Head_Fin_B.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 2, 6);
			Head_Fin_B.func_78793_a(0.0F, -11.6F, -3.9F);
			Head_Fin_B.func_78787_b(96, 96);
			Head_Fin_B.field_78809_i = true;
			setRotation(Head_Fin_B, 1.047198F, 0.0F, 0.0F);

			Head_Fin_C = new ModelRenderer(this, 44, 63);
			Head_Fin_C.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
			Head_Fin_C.func_78793_a(0.0F, -16.9F, -0.3F);
			Head_Fin_C.func_78787_b(96, 96);
			Head_Fin_C.field_78809_i = true;
			setRotation(Head_Fin_C, -0.1308997F, 0.0F, 0.0F);

			Side_Fin_A = new ModelRenderer(this, 14, 77);
			Side_Fin_A.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Side_Fin_A.func_78793_a(-6.0F, -6.0F, 0.0F);
			Side_Fin_A.func_78787_b(96, 96);
			Side_Fin_A.field_78809_i = true;
			setRotation(Side_Fin_A, 0.0F, 0.0F, 0.0F);

			Side_Fin_B = new ModelRenderer(this, 14, 77);
			Side_Fin_B.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Side_Fin_B.func_78793_a(6.0F, -6.0F, 0.0F);
			Side_Fin_B.func_78787_b(96, 96);
			Side_Fin_B.field_78809_i = true;
			setRotation(Side_Fin_B, 0.0F, 0.0F, 0.0F);

			// Each arm is a chain of separately placed boxes running outward to a wrist at x ±11.4
			// and fingers at ±12.3 and ±10.7. Moving one piece does not move the rest.
			Left_Arm_A = new ModelRenderer(this, 0, 67);
			Left_Arm_A.func_78789_a(0.0F, 0.0F, -1.5F, 5, 2, 3);
			Left_Arm_A.func_78793_a(5.0F, 5.0F, -0.5F);
			Left_Arm_A.func_78787_b(96, 96);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.2617994F);

			Left_Arm_B = new ModelRenderer(this, 0, 62);
			Left_Arm_B.func_78789_a(0.0F, -1.0F, -1.5F, 4, 2, 3);
			Left_Arm_B.func_78793_a(9.0F, 6.9F, -0.5F);
			Left_Arm_B.func_78787_b(96, 96);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.9162979F);

			Left_Arm_C = new ModelRenderer(this, 0, 58);
			Left_Arm_C.func_78789_a(0.0F, -0.5F, -1.5F, 5, 1, 3);
			Left_Arm_C.func_78793_a(5.0F, 6.5F, -0.5F);
			Left_Arm_C.func_78787_b(96, 96);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, 0.3926991F);

			Left_Arm_D = new ModelRenderer(this, 0, 54);
			Left_Arm_D.func_78789_a(0.0F, -0.5F, -1.5F, 4, 1, 3);
			Left_Arm_D.func_78793_a(8.2F, 7.5F, -0.5F);
			Left_Arm_D.func_78787_b(96, 96);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0.0F, 0.0F, 0.7853982F);

			Left_Wrist = new ModelRenderer(this, 16, 66);
			Left_Wrist.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 2);
			Left_Wrist.func_78793_a(11.4F, 10.0F, -0.5F);
			Left_Wrist.func_78787_b(96, 96);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, -0.6544985F);

			Left_Finger_A = new ModelRenderer(this, 16, 63);
			Left_Finger_A.func_78789_a(0.0F, -0.5F, -1.0F, 2, 1, 2);
			Left_Finger_A.func_78793_a(12.3F, 9.5F, -0.5F);
			Left_Finger_A.func_78787_b(96, 96);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, 0.5235988F);

			Left_Finger_B = new ModelRenderer(this, 16, 59);
			Left_Finger_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 2, 2);
			Left_Finger_B.func_78793_a(10.7F, 10.9F, -0.5F);
			Left_Finger_B.func_78787_b(96, 96);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, 0.0F);

			Right_Arm_A = new ModelRenderer(this, 0, 49);
			Right_Arm_A.func_78789_a(-5.0F, 0.0F, -1.5F, 5, 2, 3);
			Right_Arm_A.func_78793_a(-5.0F, 5.0F, -0.5F);
			Right_Arm_A.func_78787_b(96, 96);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, -0.2617994F);

			Right_Arm_B = new ModelRenderer(this, 0, 45);
			Right_Arm_B.func_78789_a(-5.0F, -0.5F, -1.5F, 5, 1, 3);
			Right_Arm_B.func_78793_a(-5.0F, 6.5F, -0.5F);
			Right_Arm_B.func_78787_b(96, 96);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.3926991F);

			Right_Arm_C = new ModelRenderer(this, 0, 40);
			Right_Arm_C.func_78789_a(-4.0F, -1.0F, -1.5F, 4, 2, 3);
			Right_Arm_C.func_78793_a(-9.0F, 6.9F, -0.5F);
			Right_Arm_C.func_78787_b(96, 96);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, -0.9162979F);

			Right_Arm_D = new ModelRenderer(this, 0, 36);
			Right_Arm_D.func_78789_a(-4.0F, -0.5F, -1.5F, 4, 1, 3);
			Right_Arm_D.func_78793_a(-8.2F, 7.5F, -0.5F);
			Right_Arm_D.func_78787_b(96, 96);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0.0F, 0.0F, -0.7853982F);

			Right_Wrist = new ModelRenderer(this, 16, 56);
			Right_Wrist.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 2);
			Right_Wrist.func_78793_a(-11.4F, 10.0F, -0.5F);
			Right_Wrist.func_78787_b(96, 96);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, 0.6544985F);

			Right_Finger_A = new ModelRenderer(this, 16, 53);
			Right_Finger_A.func_78789_a(-2.0F, -0.5F, -1.0F, 2, 1, 2);
			Right_Finger_A.func_78793_a(-12.3F, 9.5F, -0.5F);
			Right_Finger_A.func_78787_b(96, 96);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, -0.5235988F);

			Right_Finger_B = new ModelRenderer(this, 16, 49);
			Right_Finger_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 2, 2);
			Right_Finger_B.func_78793_a(-10.7F, 10.9F, -0.5F);
			Right_Finger_B.func_78787_b(96, 96);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, 0.0F);

			// Each wing is three long boxes that reach 16 or 10 units upward from their points
			// (negative y in the box) and tilt back by x angle -0.6544985, plus one spotlight box
			// placed separately at x ±16, z 9.
			Left_Wing_A = new ModelRenderer(this, 10, 18);
			Left_Wing_A.func_78789_a(-0.5F, -16.0F, -1.0F, 1, 16, 2);
			Left_Wing_A.func_78793_a(7.0F, 6.5F, 0.0F);
			Left_Wing_A.func_78787_b(96, 96);
			Left_Wing_A.field_78809_i = true;
			setRotation(Left_Wing_A, -0.6544985F, 0.0F, 0.7853982F);

			Left_Wing_B = new ModelRenderer(this, 16, 24);
			Left_Wing_B.func_78789_a(-0.5F, -10.0F, -1.0F, 1, 10, 2);
			Left_Wing_B.func_78793_a(7.9F, 7.0F, 0.2F);
			Left_Wing_B.func_78787_b(96, 96);
			Left_Wing_B.field_78809_i = true;
			setRotation(Left_Wing_B, -0.6544985F, 0.0F, 0.7853982F);

			Left_Wing_C = new ModelRenderer(this, 0, 18);
			Left_Wing_C.func_78789_a(-0.5F, -16.0F, -1.0F, 3, 16, 2);
			Left_Wing_C.func_78793_a(8.4F, 7.8F, -0.1F);
			Left_Wing_C.func_78787_b(96, 96);
			Left_Wing_C.field_78809_i = true;
			setRotation(Left_Wing_C, -0.6544985F, 0.0F, 0.6544985F);

			Left_Wing_Spotlight = new ModelRenderer(this, 22, 33);
			Left_Wing_Spotlight.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
			Left_Wing_Spotlight.func_78793_a(16.0F, -2.2F, 9.0F);
			Left_Wing_Spotlight.func_78787_b(96, 96);
			Left_Wing_Spotlight.field_78809_i = true;
			setRotation(Left_Wing_Spotlight, 0.9162979F, 0.0F, 0.6544985F);

			Right_Wing_Spotlight = new ModelRenderer(this, 22, 30);
			Right_Wing_Spotlight.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
			Right_Wing_Spotlight.func_78793_a(-16.0F, -2.2F, 9.0F);
			Right_Wing_Spotlight.func_78787_b(96, 96);
			Right_Wing_Spotlight.field_78809_i = true;
			setRotation(Right_Wing_Spotlight, 0.9162979F, 0.0F, -0.6544985F);

			// Right_Wing_A uses the 3-wide box of the left C piece and Right_Wing_C uses the
			// 1-wide box of the left A piece, so the A and C roles are swapped between the two
			// wings.
			Right_Wing_A = new ModelRenderer(this, 0, 0);
			Right_Wing_A.func_78789_a(-0.5F, -16.0F, -1.0F, 3, 16, 2);
			Right_Wing_A.func_78793_a(-10.0F, 9.0F, 0.0F);
			Right_Wing_A.func_78787_b(96, 96);
			Right_Wing_A.field_78809_i = true;
			setRotation(Right_Wing_A, -0.6544985F, 0.0F, -0.6544985F);

			Right_Wing_B = new ModelRenderer(this, 16, 6);
			Right_Wing_B.func_78789_a(-0.5F, -10.0F, -1.0F, 1, 10, 2);
			Right_Wing_B.func_78793_a(-7.9F, 7.0F, 0.2F);
			Right_Wing_B.func_78787_b(96, 96);
			Right_Wing_B.field_78809_i = true;
			setRotation(Right_Wing_B, -0.6544985F, 0.0F, -0.7853982F);

			Right_Wing_C = new ModelRenderer(this, 10, 0);
			Right_Wing_C.func_78789_a(-0.5F, -16.0F, -1.0F, 1, 16, 2);
			Right_Wing_C.func_78793_a(-7.0F, 6.5F, 0.0F);
			Right_Wing_C.func_78787_b(96, 96);
			Right_Wing_C.field_78809_i = true;
			setRotation(Right_Wing_C, -0.6544985F, 0.0F, -0.7853982F);
		}

		/**
		 * Applies the pose hook first so that any angles it changes are in place before any part
		 * is drawn. It then draws each of the 64 parts at scale f5, so a part added to the
		 * constructor will not appear until it is also added here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The arguments are passed on unchanged, with the entity moved to the end to match the
			// pose hook's parameter order.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_C.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Right_Foot_Tip_C.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Body.func_78785_a(f5);
			Back_A.func_78785_a(f5);
			Back_B.func_78785_a(f5);
			Backpack_A.func_78785_a(f5);
			BackPack_B.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Back_Head.func_78785_a(f5);
			Cheeks_A.func_78785_a(f5);
			Cheeks_B.func_78785_a(f5);
			Upper_Head.func_78785_a(f5);
			Underbite_A.func_78785_a(f5);
			Underbite_B.func_78785_a(f5);
			Underbite_C.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Helmet_A.func_78785_a(f5);
			Helmet_B.func_78785_a(f5);
			Helmet_C.func_78785_a(f5);
			Ear_A.func_78785_a(f5);
			Ear_B.func_78785_a(f5);
			Top_Helmet.func_78785_a(f5);
			Eye.func_78785_a(f5);
			Eye_Case.func_78785_a(f5);
			Head_Fin_A.func_78785_a(f5);
			Head_Fin_B.func_78785_a(f5);
			Head_Fin_C.func_78785_a(f5);
			Side_Fin_A.func_78785_a(f5);
			Side_Fin_B.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Right_Wrist.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Wing_A.func_78785_a(f5);
			Left_Wing_B.func_78785_a(f5);
			Left_Wing_C.func_78785_a(f5);
			Left_Wing_Spotlight.func_78785_a(f5);
			Right_Wing_Spotlight.func_78785_a(f5);
			Right_Wing_A.func_78785_a(f5);
			Right_Wing_B.func_78785_a(f5);
			Right_Wing_C.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, in radians,
		 * overwriting any earlier values; every part in the constructor goes through here once.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Does nothing beyond super, so the angles set in the constructor are the only pose this
		 * class supplies.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Client-only because it uses Minecraft's render manager; it pairs Entityniksput with an
	 * anonymous RenderLiving built on a new ModelNiksput.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The final 0 is the shadow size, so the entity casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entityniksput.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNiksput(), 0) {
			// Returns the same texture for every entity instance. The name has no namespace, so it
			// falls in the default "minecraft" namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("niksput.png");
			}
		});
	}

	/**
	 * Called at server start; has no body, so starting a server changes nothing here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Init-phase hook with no body; registration happens in preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Per-chunk generation hooks; both are empty, so no blocks or structures are placed in any
	 * chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
