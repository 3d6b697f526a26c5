/*
 * Defines a creature for a Minecraft Forge mod together with its client-side renderer and its box
 * model. preInit registers Entitytapsy under an id hashed from its namespaced name and adds it to
 * the plains spawn list. registerRenderers runs only on the client and binds that class to a
 * RenderLiving that draws ModelTapsy with one fixed texture. Entitytapsy sets up its AI tasks in
 * its constructor and its attribute values in func_110147_ax. ModelTapsy builds its parts once in
 * its constructor and draws them in func_78088_a. The mobid field keeps the id that preInit
 * computes, and the static instance is handed to the entity registry as the mod object.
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

public class mcreator_tapsy {
	/**
	 * Starts at 0. preInit overwrites it with the same hash-derived id that it passes to the
	 * registry, so read it only after preInit has run.
	 */
	public int mobid = 0;
	/**
	 * It is static, so every instance of this class shares it. preInit passes whatever it holds at
	 * that moment as the mod object of the entity registration.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * The annotation keeps this method on the client side only, where the Minecraft client class
	 * and the render classes it uses are present.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass pairs a new ModelTapsy with the render manager reached through
		// Minecraft.func_71410_x().func_175598_ae(). The float argument is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTapsy(), 0.f) {
			// The entity argument is ignored, so every tapsy shares one texture. A new
			// ResourceLocation is allocated on each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The string has no colon, so ResourceLocation falls back to its default domain,
				// minecraft, and uses the bare file name as the path.
				return new ResourceLocation("tapsy.png");
			}
		};
		// Binds customRender to Entitytapsy.class. Entities of that class are drawn by this
		// renderer only after this call has run.
		RenderingRegistry.registerEntityRenderingHandler(Entitytapsy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java specification, so "mixelcraftmod:tapsy" yields the
		// same int on every run and machine. The result can be any int, negative values included,
		// and nothing here compares it with the ids of other entities.
		int entityID = ("mixelcraftmod" + ":" + "tapsy").hashCode();
		// Keeps the id so that other code can read it from mobid once preInit is done.
		mobid = entityID;
		// Registers under the same namespaced string that the id was hashed from, with "tapsy" as
		// the short name. In this Forge overload, 64, 1 and true are the tracking range, the
		// update frequency and the velocity-update flag, and the two trailing ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod" + ":" + "tapsy"), Entitytapsy.class,
				"tapsy", entityID, instance, 64, 1, true, 16772352, 9830655);
		// The arguments after the class are the spawn weight 1, a group size of 0 to 1 and the
		// CREATURE category. The biome array holds a single entry, looked up by the name plains in
		// Biome.field_185377_q.
		EntityRegistry.addSpawn(Entitytapsy.class, 1, 0, 1, EnumCreatureType.CREATURE,
				

		new Biome[] {

		   Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))

		});

	}

	/**
	 * Copies the registry's biomes into an array in the order its iterator yields them. An empty
	 * registry gives a zero-length array. Passing a pre-sized Biome[] to toArray returns a typed
	 * array of exactly the list's length.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A creature whose behaviour is fixed in its constructor and overrides. It wanders, looks
	 * around and swims, and it targets three entity classes from the nixel mob types.
	 */
	public static class Entitytapsy extends EntityCreature {

		/**
		 * Declared in this class, so code in this class reads this copy. The constructor fills it
		 * with the same world it passes to super.
		 */
		World field_70170_p = null;

		public Entitytapsy(World world) {
			// Java requires the super call to come first. The task lists field_70714_bg and
			// field_70715_bh are inherited and never assigned here, so they must already exist
			// once super(world) returns.
			super(world);
			this.field_70170_p = world;
			// Sets the inherited field_70728_aV to 5 and field_70178_ae to false, then calls
			// addRandomArmor and func_94061_f(false) before any task is added.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// field_70714_bg receives a wander task with speed argument 0.8, a look-idle task and
			// a swimming task, each paired with an integer. Of the three integers, the swimming
			// task has the smallest, 6.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// field_70715_bh receives a nearest-target task for each of EntitynixelA, EntitynixelB
			// and EntitynixelC, each with the integer 20 and the flag true. Those three classes
			// must load for this constructor to run. Each target task is followed by an
			// EntityAIHurtByTarget with 21, false and an empty class array, so three identical
			// hurt-by tasks end up in the list.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first because the inherited method sets up the attribute
			// instances that func_110148_a returns. The first two attributes then get 0.25 and 20
			// without any null check.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this attribute is checked for null. If the inherited setup did not register it,
			// func_110148_a returns null and the value 3 is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Builds a throwaway stack of mcreator_mixiesIngot.block only to obtain its Item
			// through func_77973_b, then passes that item and the count 1 to func_145779_a. The
			// method carries no @Override, so it runs only when something calls it by this exact
			// name.
			this.func_145779_a(new ItemStack(mcreator_mixiesIngot.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Follows the same throwaway-stack route for mcreator_mixieNugget.block, creating a
			// new ItemStack on every call.
			return new ItemStack(mcreator_mixieNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Looks the name up in the SoundEvent.field_187505_a registry through a
			// ResourceLocation with no domain part, so the result depends on which names that
			// registry holds. func_184615_bR below does the same for game.neutral.die.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Delegates to the superclass so that its handling runs unchanged. Nothing after the
			// call alters the entity, and the same holds for func_180430_e and func_70645_a below.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytapsy entitytapsy = this;
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytapsy entitytapsy = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytapsy entitytapsy = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Calls the superclass but returns true regardless of what that call returned.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Returns the constant 1.0f on every call, whatever the entity's state.
			return 1.0f;
		}

	}

	/**
	 * A box model built once in its constructor from ModelRenderer parts. No part is attached to
	 * another, so each one is placed and turned about its own pivot in model space. Smaller y sits
	 * higher in that space: the legs reach y 24 while the top pieces are near y 0.
	 */
	public static class ModelTapsy extends ModelBase {

		/**
		 * Each part field is assigned in the constructor and drawn in func_78088_a in the order in
		 * which it is declared.
		 */
		ModelRenderer Front_Right_Leg_A;

		ModelRenderer Back_Right_Leg_A;

		ModelRenderer Front_Left_Leg_A;

		ModelRenderer Back_Left_Leg_A;

		ModelRenderer Front_Right_Leg_B;

		ModelRenderer Back_Right_Leg_B;

		ModelRenderer Front_Left_Leg_B;

		ModelRenderer Back_Left_Leg_B;

		ModelRenderer Front_Right_Leg_C;

		ModelRenderer Back_Right_Leg_C;

		ModelRenderer Front_Left_Leg_C;

		ModelRenderer Back_Left_Leg_C;

		ModelRenderer Front_Right_Leg_D;

		ModelRenderer Back_Right_Leg_D;

		ModelRenderer Front_Left_Leg_D;

		ModelRenderer Back_Left_Leg_D;

		ModelRenderer Drum_A;

		ModelRenderer Drum_B;

		ModelRenderer Drum_C;

		ModelRenderer Drum_D;

		ModelRenderer Drum_E;

		ModelRenderer Drum_F;

		ModelRenderer Drum_G;

		ModelRenderer Drum_H;

		ModelRenderer Drum_I;

		ModelRenderer Drum_J;

		ModelRenderer Drum_K;

		ModelRenderer Drum_L;

		ModelRenderer Drum_Face;

		ModelRenderer Head;

		ModelRenderer Body;

		ModelRenderer Tooth_A;

		ModelRenderer Tooth_B;

		ModelRenderer Eye_A;

		ModelRenderer Eye_B;

		ModelRenderer Eye_Snare_A1;

		ModelRenderer Eye_Snare_B1;

		ModelRenderer Eye_Snare_A2;

		ModelRenderer Eye_Snare_B2;

		ModelRenderer Eye_Snare_A3;

		ModelRenderer Eye_Snare_B3;

		ModelRenderer Snare_Arm_A1;

		ModelRenderer Snare_Arm_B1;

		ModelRenderer Snare_Arm_A2;

		ModelRenderer Snare_Arm_B2;

		ModelRenderer Snare_Arm_A3;

		ModelRenderer Snare_Arm_B3;

		ModelRenderer Snare_A1;

		ModelRenderer Snare_B1;

		ModelRenderer Snare_A2;

		ModelRenderer Snare_B2;

		ModelRenderer Snare_A3;

		ModelRenderer Snare_B3;

		ModelRenderer Top_Head;

		ModelRenderer Front_Arm_A1;

		ModelRenderer Front_Arm_A2;

		ModelRenderer Front_Arm_A3;

		ModelRenderer Front_Arm_B1;

		ModelRenderer Front_Arm_B2;

		ModelRenderer Front_Arm_B3;

		ModelRenderer Back_Body;

		ModelRenderer Back_Right_Hand_A;

		ModelRenderer Back_Right_Hand_B;

		ModelRenderer Back_Right_Hand_C;

		ModelRenderer Back_Right_Hand_D;

		ModelRenderer Back_Left_Hand_A;

		ModelRenderer Back_Left_Hand_B;

		ModelRenderer Back_Left_Hand_C;

		ModelRenderer Back_Left_Hand_D;

		ModelRenderer Drumstick_A;

		ModelRenderer Drumstick_B;

		ModelRenderer Back_Arm_A1;

		ModelRenderer Back_Arm_A2;

		ModelRenderer Back_Arm_A3;

		ModelRenderer Back_Arm_A4;

		ModelRenderer Back_Arm_B1;

		ModelRenderer Back_Arm_B2;

		ModelRenderer Back_Arm_B3;

		ModelRenderer Back_Arm_B4;

		ModelRenderer Front_Right_Hand_A;

		ModelRenderer Front_Right_Hand_B;

		ModelRenderer Front_Right_Hand_C;

		ModelRenderer Front_Right_Hand_D;

		ModelRenderer Front_Left_Hand_A;

		ModelRenderer Front_Left_Hand_B;

		ModelRenderer Front_Left_Hand_C;

		ModelRenderer Front_Left_Hand_D;

		ModelRenderer Drumstick_C;

		ModelRenderer Drumstick_D;

		public ModelTapsy() {

			// The same 128 by 64 pair set on these two fields is passed again to every part
			// through func_78787_b. The texture offsets given to each ModelRenderer constructor
			// are read against that size.
			field_78090_t = 128;

			field_78089_u = 64;

			// Every part follows this sequence: a constructor with a texture offset pair,
			// func_78789_a with three float offsets and three int sizes, func_78793_a with three
			// floats for the pivot, func_78787_b, field_78809_i set true, then setRotation. To add
			// a part you need a field, a block like this one and a line in func_78088_a. Without
			// that last line the part is built but never drawn.
			this.Front_Right_Leg_A = new ModelRenderer(this, 0, 58);

			this.Front_Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);

			this.Front_Right_Leg_A.func_78793_a(-9.0F, 20.0F, -7.5F);

			this.Front_Right_Leg_A.func_78787_b(128, 64);

			this.Front_Right_Leg_A.field_78809_i = true;

			setRotation(this.Front_Right_Leg_A, 0.0F, -0.5235988F, 0.0F);

			// The back legs reuse the front leg's box and texture offset (0,58). They differ in
			// the third pivot float, 6.5 against -7.5, and in the sign of the second angle, so the
			// front and back legs splay in opposite ways.
			this.Back_Right_Leg_A = new ModelRenderer(this, 0, 58);

			this.Back_Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);

			this.Back_Right_Leg_A.func_78793_a(-9.0F, 20.0F, 6.5F);

			this.Back_Right_Leg_A.func_78787_b(128, 64);

			this.Back_Right_Leg_A.field_78809_i = true;

			setRotation(this.Back_Right_Leg_A, 0.0F, 0.5235988F, 0.0F);

			// The left legs copy the right ones with the first pivot float negated, -9.0 becoming
			// 9.0, and the angle sign flipped: Front_Right_Leg_A uses -0.5235988 and
			// Front_Left_Leg_A uses 0.5235988.
			this.Front_Left_Leg_A = new ModelRenderer(this, 0, 58);

			this.Front_Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);

			this.Front_Left_Leg_A.func_78793_a(9.0F, 20.0F, -7.5F);

			this.Front_Left_Leg_A.func_78787_b(128, 64);

			this.Front_Left_Leg_A.field_78809_i = true;

			setRotation(this.Front_Left_Leg_A, 0.0F, 0.5235988F, 0.0F);

			this.Back_Left_Leg_A = new ModelRenderer(this, 0, 58);

			this.Back_Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 4, 2);

			this.Back_Left_Leg_A.func_78793_a(9.0F, 20.0F, 6.5F);

			this.Back_Left_Leg_A.func_78787_b(128, 64);

			this.Back_Left_Leg_A.field_78809_i = true;

			setRotation(this.Back_Left_Leg_A, 0.0F, -0.5235988F, 0.0F);

			// On the right the box starts at -5.0 with width 5, and on the left it starts at 0.0.
			// The 5-unit span therefore runs from each pivot outward on its own side. Both the
			// second and the third angle flip sign between the two sides.
			this.Front_Right_Leg_B = new ModelRenderer(this, 6, 60);

			this.Front_Right_Leg_B.func_78789_a(-5.0F, -0.5F, -1.0F, 5, 2, 2);

			this.Front_Right_Leg_B.func_78793_a(-5.1F, 19.2F, -5.3F);

			this.Front_Right_Leg_B.func_78787_b(128, 64);

			this.Front_Right_Leg_B.field_78809_i = true;

			setRotation(this.Front_Right_Leg_B, 0.0F, -0.5235988F, -0.2617994F);

			this.Back_Right_Leg_B = new ModelRenderer(this, 6, 60);

			this.Back_Right_Leg_B.func_78789_a(-5.0F, -0.5F, -1.0F, 5, 2, 2);

			this.Back_Right_Leg_B.func_78793_a(-5.1F, 19.2F, 4.3F);

			this.Back_Right_Leg_B.func_78787_b(128, 64);

			this.Back_Right_Leg_B.field_78809_i = true;

			setRotation(this.Back_Right_Leg_B, 0.0F, 0.5235988F, -0.2617994F);

			this.Front_Left_Leg_B = new ModelRenderer(this, 6, 60);

			this.Front_Left_Leg_B.func_78789_a(0.0F, -0.5F, -1.0F, 5, 2, 2);

			this.Front_Left_Leg_B.func_78793_a(5.1F, 19.2F, -5.3F);

			this.Front_Left_Leg_B.func_78787_b(128, 64);

			this.Front_Left_Leg_B.field_78809_i = true;

			setRotation(this.Front_Left_Leg_B, 0.0F, 0.5235988F, 0.2617994F);

			this.Back_Left_Leg_B = new ModelRenderer(this, 6, 60);

			this.Back_Left_Leg_B.func_78789_a(0.0F, -0.5F, -1.0F, 5, 2, 2);

			this.Back_Left_Leg_B.func_78793_a(5.1F, 19.2F, 4.3F);

			this.Back_Left_Leg_B.func_78787_b(128, 64);

			this.Back_Left_Leg_B.field_78809_i = true;

			setRotation(this.Back_Left_Leg_B, 0.0F, -0.5235988F, 0.2617994F);

			// Each Leg_C takes the opposite third angle to the Leg_B on its corner:
			// Front_Right_Leg_B has -0.2617994 and Front_Right_Leg_C has 0.2617994, so the two
			// segments bend in opposite directions.
			this.Front_Right_Leg_C = new ModelRenderer(this, 0, 53);

			this.Front_Right_Leg_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 3, 2);

			this.Front_Right_Leg_C.func_78793_a(-8.3F, 20.9F, -7.1F);

			this.Front_Right_Leg_C.func_78787_b(128, 64);

			this.Front_Right_Leg_C.field_78809_i = true;

			setRotation(this.Front_Right_Leg_C, 0.0F, -0.5235988F, 0.2617994F);

			this.Back_Right_Leg_C = new ModelRenderer(this, 0, 53);

			this.Back_Right_Leg_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 3, 2);

			this.Back_Right_Leg_C.func_78793_a(-8.3F, 20.9F, 6.1F);

			this.Back_Right_Leg_C.func_78787_b(128, 64);

			this.Back_Right_Leg_C.field_78809_i = true;

			setRotation(this.Back_Right_Leg_C, 0.0F, 0.5235988F, 0.2617994F);

			this.Front_Left_Leg_C = new ModelRenderer(this, 0, 53);

			this.Front_Left_Leg_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 3, 2);

			this.Front_Left_Leg_C.func_78793_a(8.3F, 20.9F, -7.1F);

			this.Front_Left_Leg_C.func_78787_b(128, 64);

			this.Front_Left_Leg_C.field_78809_i = true;

			setRotation(this.Front_Left_Leg_C, 0.0F, 0.5235988F, -0.2617994F);

			this.Back_Left_Leg_C = new ModelRenderer(this, 0, 53);

			this.Back_Left_Leg_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 3, 2);

			this.Back_Left_Leg_C.func_78793_a(8.3F, 20.9F, 6.1F);

			this.Back_Left_Leg_C.func_78787_b(128, 64);

			this.Back_Left_Leg_C.field_78809_i = true;

			setRotation(this.Back_Left_Leg_C, 0.0F, -0.5235988F, -0.2617994F);

			// Unlike the A to C legs, the front and back Leg_D pieces differ in more than
			// position. The front pair is 3 long and textured from (6,56), while the back pair is
			// 4 long and textured from (6,58).
			this.Front_Right_Leg_D = new ModelRenderer(this, 6, 56);

			this.Front_Right_Leg_D.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);

			this.Front_Right_Leg_D.func_78793_a(-3.0F, 18.3F, -4.0F);

			this.Front_Right_Leg_D.func_78787_b(128, 64);

			this.Front_Right_Leg_D.field_78809_i = true;

			setRotation(this.Front_Right_Leg_D, 0.0F, -0.5235988F, -0.5235988F);

			this.Back_Right_Leg_D = new ModelRenderer(this, 6, 58);

			this.Back_Right_Leg_D.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);

			this.Back_Right_Leg_D.func_78793_a(-3.0F, 17.9F, 3.0F);

			this.Back_Right_Leg_D.func_78787_b(128, 64);

			this.Back_Right_Leg_D.field_78809_i = true;

			setRotation(this.Back_Right_Leg_D, 0.0F, 0.5235988F, -0.5235988F);

			this.Front_Left_Leg_D = new ModelRenderer(this, 6, 56);

			this.Front_Left_Leg_D.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);

			this.Front_Left_Leg_D.func_78793_a(3.0F, 18.3F, -4.0F);

			this.Front_Left_Leg_D.func_78787_b(128, 64);

			this.Front_Left_Leg_D.field_78809_i = true;

			setRotation(this.Front_Left_Leg_D, 0.0F, 0.5235988F, 0.5235988F);

			this.Back_Left_Leg_D = new ModelRenderer(this, 6, 58);

			this.Back_Left_Leg_D.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);

			this.Back_Left_Leg_D.func_78793_a(3.0F, 17.9F, 3.0F);

			this.Back_Left_Leg_D.func_78787_b(128, 64);

			this.Back_Left_Leg_D.field_78809_i = true;

			setRotation(this.Back_Left_Leg_D, 0.0F, -0.5235988F, 0.5235988F);

			// Drum_A to Drum_L share one 3 by 2 by 3 box, centred on its pivot in x and z. Only
			// the texture offset, the pivot and the third angle vary between them.
			this.Drum_A = new ModelRenderer(this, 116, 59);

			this.Drum_A.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_A.func_78793_a(0.0F, 17.5F, -4.0F);

			this.Drum_A.func_78787_b(128, 64);

			this.Drum_A.field_78809_i = true;

			setRotation(this.Drum_A, 0.0F, 0.0F, 0.0F);

			// Drum_B to Drum_F raise the third angle by about 0.5236 at each step, from 0.5235988
			// up to 2.617994. Their pivots lie about 3.5 to 3.7 units from (0, 14), the pivot of
			// Drum_Face. For example, Drum_D at (-3.6, 13.9) is 3.6 off in x and 0.1 off in y.
			this.Drum_B = new ModelRenderer(this, 104, 59);

			this.Drum_B.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_B.func_78793_a(-1.8F, 17.0F, -4.0F);

			this.Drum_B.func_78787_b(128, 64);

			this.Drum_B.field_78809_i = true;

			setRotation(this.Drum_B, 0.0F, 0.0F, 0.5235988F);

			this.Drum_C = new ModelRenderer(this, 92, 59);

			this.Drum_C.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_C.func_78793_a(-3.1F, 15.7F, -4.0F);

			this.Drum_C.func_78787_b(128, 64);

			this.Drum_C.field_78809_i = true;

			setRotation(this.Drum_C, 0.0F, 0.0F, 1.047198F);

			this.Drum_D = new ModelRenderer(this, 116, 54);

			this.Drum_D.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_D.func_78793_a(-3.6F, 13.9F, -4.0F);

			this.Drum_D.func_78787_b(128, 64);

			this.Drum_D.field_78809_i = true;

			setRotation(this.Drum_D, 0.0F, 0.0F, 1.570796F);

			this.Drum_E = new ModelRenderer(this, 104, 54);

			this.Drum_E.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_E.func_78793_a(-3.1F, 12.1F, -4.0F);

			this.Drum_E.func_78787_b(128, 64);

			this.Drum_E.field_78809_i = true;

			setRotation(this.Drum_E, 0.0F, 0.0F, 2.094395F);

			this.Drum_F = new ModelRenderer(this, 92, 54);

			this.Drum_F.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_F.func_78793_a(-1.8F, 10.8F, -4.0F);

			this.Drum_F.func_78787_b(128, 64);

			this.Drum_F.field_78809_i = true;

			setRotation(this.Drum_F, 0.0F, 0.0F, 2.617994F);

			this.Drum_G = new ModelRenderer(this, 116, 49);

			this.Drum_G.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_G.func_78793_a(0.0F, 8.3F, -4.0F);

			this.Drum_G.func_78787_b(128, 64);

			this.Drum_G.field_78809_i = true;

			setRotation(this.Drum_G, 0.0F, 0.0F, 0.0F);

			this.Drum_H = new ModelRenderer(this, 104, 49);

			this.Drum_H.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			// Drum_H to Drum_L mirror Drum_B to Drum_F with x and angle negated. For example,
			// Drum_H sits at 1.8 with -0.5235988, against Drum_B at -1.8 with 0.5235988.
			this.Drum_H.func_78793_a(1.8F, 17.0F, -4.0F);

			this.Drum_H.func_78787_b(128, 64);

			this.Drum_H.field_78809_i = true;

			setRotation(this.Drum_H, 0.0F, 0.0F, -0.5235988F);

			this.Drum_I = new ModelRenderer(this, 92, 49);

			this.Drum_I.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_I.func_78793_a(3.1F, 15.7F, -4.0F);

			this.Drum_I.func_78787_b(128, 64);

			this.Drum_I.field_78809_i = true;

			setRotation(this.Drum_I, 0.0F, 0.0F, -1.047198F);

			this.Drum_J = new ModelRenderer(this, 116, 44);

			this.Drum_J.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_J.func_78793_a(3.6F, 13.9F, -4.0F);

			this.Drum_J.func_78787_b(128, 64);

			this.Drum_J.field_78809_i = true;

			setRotation(this.Drum_J, 0.0F, 0.0F, -1.570796F);

			this.Drum_K = new ModelRenderer(this, 104, 44);

			this.Drum_K.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_K.func_78793_a(3.1F, 12.1F, -4.0F);

			this.Drum_K.func_78787_b(128, 64);

			this.Drum_K.field_78809_i = true;

			setRotation(this.Drum_K, 0.0F, 0.0F, -2.094395F);

			this.Drum_L = new ModelRenderer(this, 92, 44);

			this.Drum_L.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);

			this.Drum_L.func_78793_a(1.8F, 10.8F, -4.0F);

			this.Drum_L.func_78787_b(128, 64);

			this.Drum_L.field_78809_i = true;

			setRotation(this.Drum_L, 0.0F, 0.0F, -2.617994F);

			this.Drum_Face = new ModelRenderer(this, 106, 33);

			// Offsets of -4 with sizes of 8 centre this 8 by 8 face on its pivot (0, 14) in x and
			// y, the point around which the drum pieces are arranged.
			this.Drum_Face.func_78789_a(-4.0F, -4.0F, -3.0F, 8, 8, 3);

			this.Drum_Face.func_78793_a(0.0F, 14.0F, -2.5F);

			this.Drum_Face.func_78787_b(128, 64);

			this.Drum_Face.field_78809_i = true;

			setRotation(this.Drum_Face, 0.0F, 0.0F, 0.0F);

			// Top_Head, Head and Body stack along y. Top_Head's pivot 7 plus its height 2 ends at
			// 9, where Head starts. Head's height 4 ends at 13, where Body starts and runs for 6,
			// to 19.
			this.Head = new ModelRenderer(this, 52, 52);

			this.Head.func_78789_a(-6.0F, 0.0F, -4.0F, 12, 4, 8);

			this.Head.func_78793_a(0.0F, 9.0F, 1.5F);

			this.Head.func_78787_b(128, 64);

			this.Head.field_78809_i = true;

			setRotation(this.Head, 0.0F, 0.0F, 0.0F);

			this.Body = new ModelRenderer(this, 26, 52);

			this.Body.func_78789_a(-3.5F, 0.0F, -3.0F, 7, 6, 6);

			this.Body.func_78793_a(0.0F, 13.0F, 0.5F);

			this.Body.func_78787_b(128, 64);

			this.Body.field_78809_i = true;

			setRotation(this.Body, 0.0F, 0.0F, 0.0F);

			// The teeth mirror each other. Tooth_A's box runs from 0 to 3 at pivot -2, Tooth_B's
			// runs from -3 to 0 at pivot 2, and their third angles have opposite signs.
			this.Tooth_A = new ModelRenderer(this, 84, 48);

			this.Tooth_A.func_78789_a(0.0F, -3.0F, -1.0F, 3, 3, 1);

			this.Tooth_A.func_78793_a(-2.0F, 11.1F, -1.0F);

			this.Tooth_A.func_78787_b(128, 64);

			this.Tooth_A.field_78809_i = true;

			setRotation(this.Tooth_A, 0.0F, 0.0F, -0.7853982F);

			this.Tooth_B = new ModelRenderer(this, 84, 44);

			this.Tooth_B.func_78789_a(-3.0F, -3.0F, -1.0F, 3, 3, 1);

			this.Tooth_B.func_78793_a(2.0F, 11.1F, -1.0F);

			this.Tooth_B.func_78787_b(128, 64);

			this.Tooth_B.field_78809_i = true;

			setRotation(this.Tooth_B, 0.0F, 0.0F, 0.7853982F);

			// Eye_A's box spans -4 to 0 at pivot -5.5 and Eye_B's spans 0 to 4 at pivot 5.5, so
			// each eye extends outward from its side of the head.
			this.Eye_A = new ModelRenderer(this, 68, 44);

			this.Eye_A.func_78789_a(-4.0F, -2.5F, -2.0F, 4, 4, 4);

			this.Eye_A.func_78793_a(-5.5F, 7.5F, 1.0F);

			this.Eye_A.func_78787_b(128, 64);

			this.Eye_A.field_78809_i = true;

			setRotation(this.Eye_A, 0.0F, 0.0F, 0.0F);

			this.Eye_B = new ModelRenderer(this, 52, 44);

			this.Eye_B.func_78789_a(0.0F, -2.5F, -2.0F, 4, 4, 4);

			this.Eye_B.func_78793_a(5.5F, 7.5F, 1.0F);

			this.Eye_B.func_78787_b(128, 64);

			this.Eye_B.field_78809_i = true;

			setRotation(this.Eye_B, 0.0F, 0.0F, 0.0F);

			// Each eye carries three plates with widths 5, 4 and 2, one unit tall, at pivot y 4.5,
			// 4.0 and 3.0. Each A plate sits at x -7.5 and its B partner at 7.5.
			this.Eye_Snare_A1 = new ModelRenderer(this, 86, 38);

			this.Eye_Snare_A1.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 1, 5);

			this.Eye_Snare_A1.func_78793_a(-7.5F, 4.5F, 1.0F);

			this.Eye_Snare_A1.func_78787_b(128, 64);

			this.Eye_Snare_A1.field_78809_i = true;

			setRotation(this.Eye_Snare_A1, 0.0F, 0.0F, 0.0F);

			this.Eye_Snare_B1 = new ModelRenderer(this, 86, 32);

			this.Eye_Snare_B1.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 1, 5);

			this.Eye_Snare_B1.func_78793_a(7.5F, 4.5F, 1.0F);

			this.Eye_Snare_B1.func_78787_b(128, 64);

			this.Eye_Snare_B1.field_78809_i = true;

			setRotation(this.Eye_Snare_B1, 0.0F, 0.0F, 0.0F);

			this.Eye_Snare_A2 = new ModelRenderer(this, 70, 39);

			this.Eye_Snare_A2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);

			this.Eye_Snare_A2.func_78793_a(-7.5F, 4.0F, 1.0F);

			this.Eye_Snare_A2.func_78787_b(128, 64);

			this.Eye_Snare_A2.field_78809_i = true;

			setRotation(this.Eye_Snare_A2, 0.0F, 0.0F, 0.0F);

			this.Eye_Snare_B2 = new ModelRenderer(this, 70, 34);

			this.Eye_Snare_B2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);

			this.Eye_Snare_B2.func_78793_a(7.5F, 4.0F, 1.0F);

			this.Eye_Snare_B2.func_78787_b(128, 64);

			this.Eye_Snare_B2.field_78809_i = true;

			setRotation(this.Eye_Snare_B2, 0.0F, 0.0F, 0.0F);

			this.Eye_Snare_A3 = new ModelRenderer(this, 62, 41);

			this.Eye_Snare_A3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);

			this.Eye_Snare_A3.func_78793_a(-7.5F, 3.0F, 1.0F);

			this.Eye_Snare_A3.func_78787_b(128, 64);

			this.Eye_Snare_A3.field_78809_i = true;

			setRotation(this.Eye_Snare_A3, 0.0F, 0.0F, 0.0F);

			this.Eye_Snare_B3 = new ModelRenderer(this, 62, 38);

			this.Eye_Snare_B3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);

			this.Eye_Snare_B3.func_78793_a(7.5F, 3.0F, 1.0F);

			this.Eye_Snare_B3.func_78787_b(128, 64);

			this.Eye_Snare_B3.field_78809_i = true;

			setRotation(this.Eye_Snare_B3, 0.0F, 0.0F, 0.0F);

			// Snare_Arm_A1 and Snare_Arm_A2 share a pivot and a box and differ only in the third
			// angle, 0.2617994 against 0.3272492. This yields two overlapping bars fanned slightly
			// apart. The B bars mirror them, with x and angles negated.
			this.Snare_Arm_A1 = new ModelRenderer(this, 108, 30);

			this.Snare_Arm_A1.func_78789_a(-8.0F, -0.5F, -1.0F, 8, 1, 2);

			this.Snare_Arm_A1.func_78793_a(-3.0F, 16.5F, -1.5F);

			this.Snare_Arm_A1.func_78787_b(128, 64);

			this.Snare_Arm_A1.field_78809_i = true;

			setRotation(this.Snare_Arm_A1, 0.0F, 0.0F, 0.2617994F);

			this.Snare_Arm_B1 = new ModelRenderer(this, 108, 27);

			this.Snare_Arm_B1.func_78789_a(0.0F, -0.5F, -1.0F, 8, 1, 2);

			this.Snare_Arm_B1.func_78793_a(3.0F, 16.5F, -1.5F);

			this.Snare_Arm_B1.func_78787_b(128, 64);

			this.Snare_Arm_B1.field_78809_i = true;

			setRotation(this.Snare_Arm_B1, 0.0F, 0.0F, -0.2617994F);

			this.Snare_Arm_A2 = new ModelRenderer(this, 108, 24);

			this.Snare_Arm_A2.func_78789_a(-8.0F, -0.5F, -1.0F, 8, 1, 2);

			this.Snare_Arm_A2.func_78793_a(-3.0F, 16.5F, -1.5F);

			this.Snare_Arm_A2.func_78787_b(128, 64);

			this.Snare_Arm_A2.field_78809_i = true;

			setRotation(this.Snare_Arm_A2, 0.0F, 0.0F, 0.3272492F);

			this.Snare_Arm_B2 = new ModelRenderer(this, 108, 21);

			this.Snare_Arm_B2.func_78789_a(0.0F, -0.5F, -1.0F, 8, 1, 2);

			this.Snare_Arm_B2.func_78793_a(3.0F, 16.5F, -1.5F);

			this.Snare_Arm_B2.func_78787_b(128, 64);

			this.Snare_Arm_B2.field_78809_i = true;

			setRotation(this.Snare_Arm_B2, 0.0F, 0.0F, -0.3272492F);

			// The two uprights share a box that extends 3 toward smaller y from pivots at x -9.9
			// and 9.9, with opposite third angles.
			this.Snare_Arm_A3 = new ModelRenderer(this, 120, 16);

			this.Snare_Arm_A3.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 2);

			this.Snare_Arm_A3.func_78793_a(-9.9F, 14.7F, -1.5F);

			this.Snare_Arm_A3.func_78787_b(128, 64);

			this.Snare_Arm_A3.field_78809_i = true;

			setRotation(this.Snare_Arm_A3, 0.0F, 0.0F, -0.2617994F);

			this.Snare_Arm_B3 = new ModelRenderer(this, 112, 16);

			this.Snare_Arm_B3.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 2);

			this.Snare_Arm_B3.func_78793_a(9.9F, 14.7F, -1.5F);

			this.Snare_Arm_B3.func_78787_b(128, 64);

			this.Snare_Arm_B3.field_78809_i = true;

			setRotation(this.Snare_Arm_B3, 0.0F, 0.0F, 0.2617994F);

			// These plates repeat the 5, 4 and 2 widths of the eye plates. The x of each pivot,
			// not the letter in its name, decides the side: Snare_A1, Snare_A2 and Snare_B3 sit at
			// 10.5, the other three at -10.5.
			this.Snare_A1 = new ModelRenderer(this, 86, 26);

			this.Snare_A1.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 1, 5);

			this.Snare_A1.func_78793_a(10.5F, 11.5F, -1.5F);

			this.Snare_A1.func_78787_b(128, 64);

			this.Snare_A1.field_78809_i = true;

			setRotation(this.Snare_A1, 0.0F, 0.0F, 0.0F);

			this.Snare_B1 = new ModelRenderer(this, 86, 20);

			this.Snare_B1.func_78789_a(-2.5F, -0.5F, -2.5F, 5, 1, 5);

			this.Snare_B1.func_78793_a(-10.5F, 12.0F, -1.5F);

			this.Snare_B1.func_78787_b(128, 64);

			this.Snare_B1.field_78809_i = true;

			setRotation(this.Snare_B1, 0.0F, 0.0F, 0.0F);

			this.Snare_A2 = new ModelRenderer(this, 70, 29);

			this.Snare_A2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);

			this.Snare_A2.func_78793_a(10.5F, 11.0F, -1.5F);

			this.Snare_A2.func_78787_b(128, 64);

			this.Snare_A2.field_78809_i = true;

			setRotation(this.Snare_A2, 0.0F, 0.0F, 0.0F);

			this.Snare_B2 = new ModelRenderer(this, 70, 24);

			this.Snare_B2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);

			this.Snare_B2.func_78793_a(-10.5F, 11.0F, -1.5F);

			this.Snare_B2.func_78787_b(128, 64);

			this.Snare_B2.field_78809_i = true;

			setRotation(this.Snare_B2, 0.0F, 0.0F, 0.0F);

			this.Snare_A3 = new ModelRenderer(this, 62, 35);

			this.Snare_A3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);

			this.Snare_A3.func_78793_a(-10.5F, 10.0F, -1.5F);

			this.Snare_A3.func_78787_b(128, 64);

			this.Snare_A3.field_78809_i = true;

			setRotation(this.Snare_A3, 0.0F, 0.0F, 0.0F);

			this.Snare_B3 = new ModelRenderer(this, 62, 32);

			this.Snare_B3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);

			this.Snare_B3.func_78793_a(10.5F, 10.0F, -1.5F);

			this.Snare_B3.func_78787_b(128, 64);

			this.Snare_B3.field_78809_i = true;

			setRotation(this.Snare_B3, 0.0F, 0.0F, 0.0F);

			this.Top_Head = new ModelRenderer(this, 92, 2);

			this.Top_Head.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 2, 6);

			this.Top_Head.func_78793_a(0.0F, 7.0F, 2.5F);

			this.Top_Head.func_78787_b(128, 64);

			this.Top_Head.field_78809_i = true;

			setRotation(this.Top_Head, 0.0F, 0.0F, 0.0F);

			// Each front-arm bar is 12 long, running from a pivot at x -3 or 3. The angles
			// 0.1308997 and 0.1963495 are one half and three quarters of 0.2617994, so the paired
			// bars fan slightly apart.
			this.Front_Arm_A1 = new ModelRenderer(this, 24, 49);

			this.Front_Arm_A1.func_78789_a(-12.0F, 0.0F, -1.0F, 12, 1, 2);

			this.Front_Arm_A1.func_78793_a(-3.0F, 16.0F, 1.0F);

			this.Front_Arm_A1.func_78787_b(128, 64);

			this.Front_Arm_A1.field_78809_i = true;

			setRotation(this.Front_Arm_A1, 0.0F, 0.0F, 0.1308997F);

			this.Front_Arm_A2 = new ModelRenderer(this, 24, 46);

			this.Front_Arm_A2.func_78789_a(-12.0F, -0.5F, -1.0F, 12, 1, 2);

			this.Front_Arm_A2.func_78793_a(-3.0F, 16.5F, 1.0F);

			this.Front_Arm_A2.func_78787_b(128, 64);

			this.Front_Arm_A2.field_78809_i = true;

			setRotation(this.Front_Arm_A2, 0.0F, 0.0F, 0.1963495F);

			// Front_Arm_A3 sits near the outer end of those bars. Its box runs from -6 to 0 in y,
			// so from pivot 15.2 it reaches up to about y 9.2, where the front hands are.
			this.Front_Arm_A3 = new ModelRenderer(this, 62, 24);

			this.Front_Arm_A3.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 6, 2);

			this.Front_Arm_A3.func_78793_a(-14.1F, 15.2F, 1.0F);

			this.Front_Arm_A3.func_78787_b(128, 64);

			this.Front_Arm_A3.field_78809_i = true;

			setRotation(this.Front_Arm_A3, 0.0F, 0.0F, -0.2617994F);

			this.Front_Arm_B1 = new ModelRenderer(this, 24, 43);

			this.Front_Arm_B1.func_78789_a(0.0F, 0.0F, -1.0F, 12, 1, 2);

			this.Front_Arm_B1.func_78793_a(3.0F, 16.0F, 1.0F);

			this.Front_Arm_B1.func_78787_b(128, 64);

			this.Front_Arm_B1.field_78809_i = true;

			setRotation(this.Front_Arm_B1, 0.0F, 0.0F, -0.1308997F);

			this.Front_Arm_B2 = new ModelRenderer(this, 24, 40);

			this.Front_Arm_B2.func_78789_a(0.0F, -0.5F, -1.0F, 12, 1, 2);

			this.Front_Arm_B2.func_78793_a(3.0F, 16.5F, 1.0F);

			this.Front_Arm_B2.func_78787_b(128, 64);

			this.Front_Arm_B2.field_78809_i = true;

			setRotation(this.Front_Arm_B2, 0.0F, 0.0F, -0.1963495F);

			this.Front_Arm_B3 = new ModelRenderer(this, 54, 36);

			this.Front_Arm_B3.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 6, 2);

			this.Front_Arm_B3.func_78793_a(14.1F, 15.2F, 1.0F);

			this.Front_Arm_B3.func_78787_b(128, 64);

			this.Front_Arm_B3.field_78809_i = true;

			setRotation(this.Front_Arm_B3, 0.0F, 0.0F, 0.2617994F);

			// Back_Body covers z 3 to 5 around pivot 4. Body covers z -2.5 to 3.5, so the two
			// overlap slightly at the back.
			this.Back_Body = new ModelRenderer(this, 112, 10);

			this.Back_Body.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 4, 2);

			this.Back_Body.func_78793_a(0.0F, 13.0F, 4.0F);

			this.Back_Body.func_78787_b(128, 64);

			this.Back_Body.field_78809_i = true;

			setRotation(this.Back_Body, 0.0F, 0.0F, 0.0F);

			// The back hands sit near y -0.2 at x about ±15, around Drumstick_A and Drumstick_B at
			// y -1.5. The suffixes do not line up by side: Back_Right_Hand_A matches
			// Back_Left_Hand_D, and B, C and D match the left A, B and C. The pivots are close to,
			// but not exact, mirrors, for example -15.9 against 16.4.
			this.Back_Right_Hand_A = new ModelRenderer(this, 54, 33);

			this.Back_Right_Hand_A.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);

			this.Back_Right_Hand_A.func_78793_a(-14.8F, -0.2F, 4.0F);

			this.Back_Right_Hand_A.func_78787_b(128, 64);

			this.Back_Right_Hand_A.field_78809_i = true;

			setRotation(this.Back_Right_Hand_A, 0.0F, 0.0F, 0.2617994F);

			this.Back_Right_Hand_B = new ModelRenderer(this, 54, 31);

			this.Back_Right_Hand_B.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);

			this.Back_Right_Hand_B.func_78793_a(-14.7F, -0.9F, 4.0F);

			this.Back_Right_Hand_B.func_78787_b(128, 64);

			this.Back_Right_Hand_B.field_78809_i = true;

			setRotation(this.Back_Right_Hand_B, 0.0F, 0.0F, 0.2617994F);

			this.Back_Right_Hand_C = new ModelRenderer(this, 58, 26);

			this.Back_Right_Hand_C.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);

			this.Back_Right_Hand_C.func_78793_a(-15.9F, -0.3F, 4.0F);

			this.Back_Right_Hand_C.func_78787_b(128, 64);

			this.Back_Right_Hand_C.field_78809_i = true;

			setRotation(this.Back_Right_Hand_C, 0.0F, 0.0F, 0.0F);

			this.Back_Right_Hand_D = new ModelRenderer(this, 55, 29);

			this.Back_Right_Hand_D.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);

			this.Back_Right_Hand_D.func_78793_a(-13.9F, 0.2F, 4.0F);

			this.Back_Right_Hand_D.func_78787_b(128, 64);

			this.Back_Right_Hand_D.field_78809_i = true;

			setRotation(this.Back_Right_Hand_D, 0.0F, 0.0F, -1.047198F);

			this.Back_Left_Hand_A = new ModelRenderer(this, 54, 24);

			this.Back_Left_Hand_A.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);

			this.Back_Left_Hand_A.func_78793_a(15.0F, -0.9F, 4.0F);

			this.Back_Left_Hand_A.func_78787_b(128, 64);

			this.Back_Left_Hand_A.field_78809_i = true;

			setRotation(this.Back_Left_Hand_A, 0.0F, 0.0F, -0.2617994F);

			this.Back_Left_Hand_B = new ModelRenderer(this, 54, 26);

			this.Back_Left_Hand_B.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);

			this.Back_Left_Hand_B.func_78793_a(16.4F, -0.3F, 4.0F);

			this.Back_Left_Hand_B.func_78787_b(128, 64);

			this.Back_Left_Hand_B.field_78809_i = true;

			setRotation(this.Back_Left_Hand_B, 0.0F, 0.0F, 0.0F);

			this.Back_Left_Hand_C = new ModelRenderer(this, 55, 29);

			this.Back_Left_Hand_C.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);

			this.Back_Left_Hand_C.func_78793_a(14.2F, 0.2F, 4.0F);

			this.Back_Left_Hand_C.func_78787_b(128, 64);

			this.Back_Left_Hand_C.field_78809_i = true;

			setRotation(this.Back_Left_Hand_C, 0.0F, 0.0F, 1.047198F);

			this.Back_Left_Hand_D = new ModelRenderer(this, 54, 21);

			this.Back_Left_Hand_D.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);

			this.Back_Left_Hand_D.func_78793_a(14.8F, -0.2F, 4.0F);

			this.Back_Left_Hand_D.func_78787_b(128, 64);

			this.Back_Left_Hand_D.field_78809_i = true;

			setRotation(this.Back_Left_Hand_D, 0.0F, 0.0F, -0.2617994F);

			// Drumstick_A's 10-long box starts at -4 from pivot -14.5, and Drumstick_B's starts at
			// -6 from pivot 15. Before rotation, each stick therefore extends 6 units toward the
			// centre line and 4 outward.
			this.Drumstick_A = new ModelRenderer(this, 63, 22);

			this.Drumstick_A.func_78789_a(-4.0F, -0.5F, -0.5F, 10, 1, 1);

			this.Drumstick_A.func_78793_a(-14.5F, -1.5F, 4.0F);

			this.Drumstick_A.func_78787_b(128, 64);

			this.Drumstick_A.field_78809_i = true;

			setRotation(this.Drumstick_A, 0.0F, 0.5235988F, 0.2617994F);

			this.Drumstick_B = new ModelRenderer(this, 63, 20);

			this.Drumstick_B.func_78789_a(-6.0F, -0.5F, -0.5F, 10, 1, 1);

			this.Drumstick_B.func_78793_a(15.0F, -1.5F, 4.0F);

			this.Drumstick_B.func_78787_b(128, 64);

			this.Drumstick_B.field_78809_i = true;

			setRotation(this.Drumstick_B, 0.0F, -0.5235988F, -0.2617994F);

			// Back_Arm_A1 and Back_Arm_A2 leave the same pivot (-5.5, 12, 4) with angles 0.4581489
			// and 0.5890486, which differ by 0.1308997. The B bars mirror them.
			this.Back_Arm_A1 = new ModelRenderer(this, 34, 37);

			this.Back_Arm_A1.func_78789_a(-8.0F, -0.5F, -1.0F, 8, 1, 2);

			this.Back_Arm_A1.func_78793_a(-5.5F, 12.0F, 4.0F);

			this.Back_Arm_A1.func_78787_b(128, 64);

			this.Back_Arm_A1.field_78809_i = true;

			setRotation(this.Back_Arm_A1, 0.0F, 0.0F, 0.4581489F);

			this.Back_Arm_A2 = new ModelRenderer(this, 14, 37);

			this.Back_Arm_A2.func_78789_a(-8.0F, -0.5F, -1.0F, 8, 1, 2);

			this.Back_Arm_A2.func_78793_a(-5.5F, 12.0F, 4.0F);

			this.Back_Arm_A2.func_78787_b(128, 64);

			this.Back_Arm_A2.field_78809_i = true;

			setRotation(this.Back_Arm_A2, 0.0F, 0.0F, 0.5890486F);

			// This 8-tall box spans y -8 to 0 from pivot 8.5, so it reaches up to y 0.5. That is
			// where Back_Arm_A4 sits, at x -15, next to the back hands.
			this.Back_Arm_A3 = new ModelRenderer(this, 104, 10);

			this.Back_Arm_A3.func_78789_a(-1.0F, -8.0F, -1.0F, 2, 8, 2);

			this.Back_Arm_A3.func_78793_a(-12.0F, 8.5F, 4.0F);

			this.Back_Arm_A3.func_78787_b(128, 64);

			this.Back_Arm_A3.field_78809_i = true;

			setRotation(this.Back_Arm_A3, 0.0F, 0.0F, -0.3926991F);

			this.Back_Arm_A4 = new ModelRenderer(this, 46, 31);

			this.Back_Arm_A4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);

			this.Back_Arm_A4.func_78793_a(-15.0F, 0.5F, 4.0F);

			this.Back_Arm_A4.func_78787_b(128, 64);

			this.Back_Arm_A4.field_78809_i = true;

			setRotation(this.Back_Arm_A4, 0.0F, 0.0F, 0.0F);

			this.Back_Arm_B1 = new ModelRenderer(this, 34, 34);

			this.Back_Arm_B1.func_78789_a(0.0F, -0.5F, -1.0F, 8, 1, 2);

			this.Back_Arm_B1.func_78793_a(5.5F, 12.0F, 4.0F);

			this.Back_Arm_B1.func_78787_b(128, 64);

			this.Back_Arm_B1.field_78809_i = true;

			setRotation(this.Back_Arm_B1, 0.0F, 0.0F, -0.4581489F);

			this.Back_Arm_B2 = new ModelRenderer(this, 14, 34);

			this.Back_Arm_B2.func_78789_a(0.0F, -0.5F, -1.0F, 8, 1, 2);

			this.Back_Arm_B2.func_78793_a(5.5F, 12.0F, 4.0F);

			this.Back_Arm_B2.func_78787_b(128, 64);

			this.Back_Arm_B2.field_78809_i = true;

			setRotation(this.Back_Arm_B2, 0.0F, 0.0F, -0.5890486F);

			this.Back_Arm_B3 = new ModelRenderer(this, 96, 10);

			this.Back_Arm_B3.func_78789_a(-1.0F, -8.0F, -1.0F, 2, 8, 2);

			this.Back_Arm_B3.func_78793_a(12.0F, 8.5F, 4.0F);

			this.Back_Arm_B3.func_78787_b(128, 64);

			this.Back_Arm_B3.field_78809_i = true;

			setRotation(this.Back_Arm_B3, 0.0F, 0.0F, 0.3926991F);

			this.Back_Arm_B4 = new ModelRenderer(this, 38, 31);

			this.Back_Arm_B4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);

			this.Back_Arm_B4.func_78793_a(15.0F, 0.5F, 4.0F);

			this.Back_Arm_B4.func_78787_b(128, 64);

			this.Back_Arm_B4.field_78809_i = true;

			setRotation(this.Back_Arm_B4, 0.0F, 0.0F, 0.0F);

			// The front hands cluster at y 8.1 to 9.2 near x ±15, just above the tops of
			// Front_Arm_A3 and Front_Arm_B3. Their suffixes are shuffled as on the back:
			// Front_Right_Hand_B matches Front_Left_Hand_C, and C matches B.
			this.Front_Right_Hand_A = new ModelRenderer(this, 46, 28);

			this.Front_Right_Hand_A.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);

			this.Front_Right_Hand_A.func_78793_a(-15.4F, 9.0F, 1.0F);

			this.Front_Right_Hand_A.func_78787_b(128, 64);

			this.Front_Right_Hand_A.field_78809_i = true;

			setRotation(this.Front_Right_Hand_A, 0.0F, 0.0F, 0.2617994F);

			this.Front_Right_Hand_B = new ModelRenderer(this, 34, 31);

			this.Front_Right_Hand_B.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);

			this.Front_Right_Hand_B.func_78793_a(-16.4F, 8.7F, 1.0F);

			this.Front_Right_Hand_B.func_78787_b(128, 64);

			this.Front_Right_Hand_B.field_78809_i = true;

			setRotation(this.Front_Right_Hand_B, 0.0F, 0.0F, 0.0F);

			this.Front_Right_Hand_C = new ModelRenderer(this, 26, 32);

			this.Front_Right_Hand_C.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);

			this.Front_Right_Hand_C.func_78793_a(-15.2F, 8.1F, 1.0F);

			this.Front_Right_Hand_C.func_78787_b(128, 64);

			this.Front_Right_Hand_C.field_78809_i = true;

			setRotation(this.Front_Right_Hand_C, 0.0F, 0.0F, 0.2617994F);

			this.Front_Right_Hand_D = new ModelRenderer(this, 20, 32);

			this.Front_Right_Hand_D.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);

			this.Front_Right_Hand_D.func_78793_a(-14.4F, 9.2F, 1.0F);

			this.Front_Right_Hand_D.func_78787_b(128, 64);

			this.Front_Right_Hand_D.field_78809_i = true;

			setRotation(this.Front_Right_Hand_D, 0.0F, 0.0F, -1.047198F);

			this.Front_Left_Hand_A = new ModelRenderer(this, 46, 25);

			this.Front_Left_Hand_A.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);

			this.Front_Left_Hand_A.func_78793_a(15.4F, 9.0F, 1.0F);

			this.Front_Left_Hand_A.func_78787_b(128, 64);

			this.Front_Left_Hand_A.field_78809_i = true;

			setRotation(this.Front_Left_Hand_A, 0.0F, 0.0F, -0.2617994F);

			this.Front_Left_Hand_B = new ModelRenderer(this, 26, 30);

			this.Front_Left_Hand_B.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);

			this.Front_Left_Hand_B.func_78793_a(15.0F, 8.1F, 1.0F);

			this.Front_Left_Hand_B.func_78787_b(128, 64);

			this.Front_Left_Hand_B.field_78809_i = true;

			setRotation(this.Front_Left_Hand_B, 0.0F, 0.0F, -0.2617994F);

			this.Front_Left_Hand_C = new ModelRenderer(this, 34, 28);

			this.Front_Left_Hand_C.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);

			this.Front_Left_Hand_C.func_78793_a(16.4F, 8.7F, 1.0F);

			this.Front_Left_Hand_C.func_78787_b(128, 64);

			this.Front_Left_Hand_C.field_78809_i = true;

			setRotation(this.Front_Left_Hand_C, 0.0F, 0.0F, 0.0F);

			this.Front_Left_Hand_D = new ModelRenderer(this, 20, 30);

			this.Front_Left_Hand_D.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);

			this.Front_Left_Hand_D.func_78793_a(14.2F, 9.2F, 1.0F);

			this.Front_Left_Hand_D.func_78787_b(128, 64);

			this.Front_Left_Hand_D.field_78809_i = true;

			setRotation(this.Front_Left_Hand_D, 0.0F, 0.0F, 1.047198F);

			// Drumstick_C and Drumstick_D repeat the boxes and angles of Drumstick_A and
			// Drumstick_B, but at y 7.5 and z 1.0 instead of y -1.5 and z 4.0. This places the
			// second pair with the front hands.
			this.Drumstick_C = new ModelRenderer(this, 63, 18);

			this.Drumstick_C.func_78789_a(-4.0F, -0.5F, -0.5F, 10, 1, 1);

			this.Drumstick_C.func_78793_a(-15.0F, 7.5F, 1.0F);

			this.Drumstick_C.func_78787_b(128, 64);

			this.Drumstick_C.field_78809_i = true;

			setRotation(this.Drumstick_C, 0.0F, 0.5235988F, 0.2617994F);

			this.Drumstick_D = new ModelRenderer(this, 63, 16);

			this.Drumstick_D.func_78789_a(-6.0F, -0.5F, -0.5F, 10, 1, 1);

			this.Drumstick_D.func_78793_a(15.0F, 7.5F, 1.0F);

			this.Drumstick_D.func_78787_b(128, 64);

			this.Drumstick_D.field_78809_i = true;

			setRotation(this.Drumstick_D, 0.0F, -0.5235988F, -0.2617994F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass call comes first, then func_78087_a with the same arguments and
			// entity. After that, each part is drawn with the unchanged f5. Because no part has a
			// parent, every part needs its own line here.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Front_Right_Leg_A.func_78785_a(f5);
			this.Back_Right_Leg_A.func_78785_a(f5);
			this.Front_Left_Leg_A.func_78785_a(f5);
			this.Back_Left_Leg_A.func_78785_a(f5);
			this.Front_Right_Leg_B.func_78785_a(f5);
			this.Back_Right_Leg_B.func_78785_a(f5);
			this.Front_Left_Leg_B.func_78785_a(f5);
			this.Back_Left_Leg_B.func_78785_a(f5);
			this.Front_Right_Leg_C.func_78785_a(f5);
			this.Back_Right_Leg_C.func_78785_a(f5);
			this.Front_Left_Leg_C.func_78785_a(f5);
			this.Back_Left_Leg_C.func_78785_a(f5);
			this.Front_Right_Leg_D.func_78785_a(f5);
			this.Back_Right_Leg_D.func_78785_a(f5);
			this.Front_Left_Leg_D.func_78785_a(f5);
			this.Back_Left_Leg_D.func_78785_a(f5);
			this.Drum_A.func_78785_a(f5);
			this.Drum_B.func_78785_a(f5);
			this.Drum_C.func_78785_a(f5);
			this.Drum_D.func_78785_a(f5);
			this.Drum_E.func_78785_a(f5);
			this.Drum_F.func_78785_a(f5);
			this.Drum_G.func_78785_a(f5);
			this.Drum_H.func_78785_a(f5);
			this.Drum_I.func_78785_a(f5);
			this.Drum_J.func_78785_a(f5);
			this.Drum_K.func_78785_a(f5);
			this.Drum_L.func_78785_a(f5);
			this.Drum_Face.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.Tooth_A.func_78785_a(f5);
			this.Tooth_B.func_78785_a(f5);
			this.Eye_A.func_78785_a(f5);
			this.Eye_B.func_78785_a(f5);
			this.Eye_Snare_A1.func_78785_a(f5);
			this.Eye_Snare_B1.func_78785_a(f5);
			this.Eye_Snare_A2.func_78785_a(f5);
			this.Eye_Snare_B2.func_78785_a(f5);
			this.Eye_Snare_A3.func_78785_a(f5);
			this.Eye_Snare_B3.func_78785_a(f5);
			this.Snare_Arm_A1.func_78785_a(f5);
			this.Snare_Arm_B1.func_78785_a(f5);
			this.Snare_Arm_A2.func_78785_a(f5);
			this.Snare_Arm_B2.func_78785_a(f5);
			this.Snare_Arm_A3.func_78785_a(f5);
			this.Snare_Arm_B3.func_78785_a(f5);
			this.Snare_A1.func_78785_a(f5);
			this.Snare_B1.func_78785_a(f5);
			this.Snare_A2.func_78785_a(f5);
			this.Snare_B2.func_78785_a(f5);
			this.Snare_A3.func_78785_a(f5);
			this.Snare_B3.func_78785_a(f5);
			this.Top_Head.func_78785_a(f5);
			this.Front_Arm_A1.func_78785_a(f5);
			this.Front_Arm_A2.func_78785_a(f5);
			this.Front_Arm_A3.func_78785_a(f5);
			this.Front_Arm_B1.func_78785_a(f5);
			this.Front_Arm_B2.func_78785_a(f5);
			this.Front_Arm_B3.func_78785_a(f5);
			this.Back_Body.func_78785_a(f5);
			this.Back_Right_Hand_A.func_78785_a(f5);
			this.Back_Right_Hand_B.func_78785_a(f5);
			this.Back_Right_Hand_C.func_78785_a(f5);
			this.Back_Right_Hand_D.func_78785_a(f5);
			this.Back_Left_Hand_A.func_78785_a(f5);
			this.Back_Left_Hand_B.func_78785_a(f5);
			this.Back_Left_Hand_C.func_78785_a(f5);
			this.Back_Left_Hand_D.func_78785_a(f5);
			this.Drumstick_A.func_78785_a(f5);
			this.Drumstick_B.func_78785_a(f5);
			this.Back_Arm_A1.func_78785_a(f5);
			this.Back_Arm_A2.func_78785_a(f5);
			this.Back_Arm_A3.func_78785_a(f5);
			this.Back_Arm_A4.func_78785_a(f5);
			this.Back_Arm_B1.func_78785_a(f5);
			this.Back_Arm_B2.func_78785_a(f5);
			this.Back_Arm_B3.func_78785_a(f5);
			this.Back_Arm_B4.func_78785_a(f5);
			this.Front_Right_Hand_A.func_78785_a(f5);
			this.Front_Right_Hand_B.func_78785_a(f5);
			this.Front_Right_Hand_C.func_78785_a(f5);
			this.Front_Right_Hand_D.func_78785_a(f5);
			this.Front_Left_Hand_A.func_78785_a(f5);
			this.Front_Left_Hand_B.func_78785_a(f5);
			this.Front_Left_Hand_C.func_78785_a(f5);
			this.Front_Left_Hand_D.func_78785_a(f5);
			this.Drumstick_C.func_78785_a(f5);
			this.Drumstick_D.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly into the part's field_78795_f, field_78796_g and
		 * field_78808_h. Every call in the constructor passes 0 as the first angle, so only the
		 * other two vary between parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only forwards to the superclass, so this class applies no per-frame change to the
			// angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
