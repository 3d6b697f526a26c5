/*
 * Registers a beach-spawning creature with Forge and supplies its behaviour, its box model and the
 * client renderer that ties the two together. preInit registers Entitysplasho under an id derived
 * from a hash, passing the static instance as the mod object, and adds a spawn entry for one
 * biome. registerRenderers runs on the client only and binds the same entity class to a
 * RenderLiving that draws a new ModelSplasho with a fixed texture. Entitysplasho fills its AI task
 * lists in its constructor, with targets drawn from nested classes of mcreator_nixelA,
 * mcreator_nixelB and mcreator_nixelC, and sets its stats in the attribute hook. The other
 * lifecycle hooks have empty bodies, and addFuel always answers 0.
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
 * Its only per-instance state is mobid, and no hook body here reads the event object it is handed.
 */
public class mcreator_splasho {

	/**
	 * Holds 0 until preInit runs and the registered entity id afterwards, so code that reads it
	 * before preInit sees 0.
	 */
	public int mobid = 0;
	/**
	 * Static, so one value is shared by every mcreator_splasho object; preInit passes whatever it
	 * holds at that moment to registerModEntity as the mod object.
	 */
	public static Object instance;

	/**
	 * Both the entity registration and its natural spawn entry are made here, so until this method
	 * has run the game has no Entitysplasho to create or spawn.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is taken from the hash code of the registry name, so every side gets the
		// same number; the same value is kept in mobid so other code can read the id that was
		// registered.
		int id = "mixelcraftmod:splasho".hashCode();
		// String.hashCode may return any int, negative included, and nothing here maps it into a
		// smaller range, so registerModEntity receives it exactly as returned.
		mobid = id;

		// After the registry name, class, short name and id, the arguments give a tracking range
		// of 64 blocks, an update interval of 1 tick, velocity updates turned on, and the two
		// spawn-egg colours as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:splasho"), Entitysplasho.class, "splasho", id, instance, 64, 1,
				true, 0xff1632, 0xffe100);

		// Spawn weight 1 with a group size from 0 to 1 puts the creature in the CREATURE pool of a
		// single biome, found in Biome.field_185377_q by the key beaches; with no colon in the
		// key, ResourceLocation places it in the minecraft namespace.
		EntityRegistry.addSpawn(Entitysplasho.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))});
	}

	/**
	 * Copies every value the registry's iterator yields into a new array, keeping iteration order
	 * and removing nothing; an empty registry gives a zero-length array, and a null registry
	 * throws NullPointerException on the iterator call.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Handing toArray an array of exactly ls.size() lets it fill that array in place instead
		// of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Empty: the initialization event reaches this method but nothing is registered or read here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Forge strips members marked SideOnly(CLIENT) from the dedicated server, so only client-side
	 * code may call this method.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Every Entitysplasho shares the one renderer built here; the third RenderLiving argument,
		// 0F, is the shadow size, so the creature casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitysplasho.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSplasho(), 0F) {

					// The texture path has no namespace, so ResourceLocation resolves it in the
					// minecraft namespace, not the mod's, and a new location object is built each
					// time the renderer asks.
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("splasho.png");
					}
				});
	}

	/**
	 * Empty: the server-starting event is accepted and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Takes a world, random source and chunk coordinates, but the empty body places nothing in the
	 * world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty like generateSurface, so nothing is generated for this creature in the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Answers 0 for every stack, a null one included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds on EntityCreature: the constructor fills the two AI task lists, and the overrides
	 * below return fixed items, SoundEvent lookups and constant numbers.
	 */
	public static class Entitysplasho extends EntityCreature {

		/**
		 * Assigned from the constructor's world argument right after super returns; before that
		 * assignment it holds null.
		 */
		World field_70170_p = null;

		/**
		 * super(world) runs first, so anything the superclass constructor does happens before the
		 * assignments and AI tasks below are set up.
		 */
		public Entitysplasho(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// addRandomArmor has an empty body, so this call changes nothing unless a subclass
			// overrides it, and such an override would run before that subclass's own field
			// initialisers.
			addRandomArmor();
			func_94061_f(false);
			// The first argument of each func_75776_a call is the task's priority in its list, and
			// lower numbers take precedence, so swimming at 6 outranks idle looking at 12 and
			// wandering at 16; the 0.8 passed to EntityAIWander is its speed multiplier.
			field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The second list picks targets: three EntityAINearestAttackableTarget tasks share
			// priority 20, one per entity class, and each passes true so a target has to be in
			// sight. The EntityAIHurtByTarget tasks at 21 pass false and an empty class array, so
			// the creature turns on whoever hurt it without calling nearby creatures to help.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * super runs first so the inherited attributes exist before any value is set; the first
		 * two lookups are used without a null check, while the third is guarded and skipped when
		 * func_110148_a returns null for it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.365);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Empty hook that the constructor calls; overriding it is the only way that call does
		 * anything.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops exactly one of the item taken from mcreator_mCFDNugget.block; the ItemStack is
		 * built only to reach that item and is then discarded.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_mCFDNugget.block).func_77973_b(), 1);
		}

		/**
		 * Builds a new ItemStack from mcreator_mCFDIngot.block on every call and returns its item,
		 * so each call yields the same item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mCFDIngot.block).func_77973_b();
		}

		/**
		 * A constant 1F, whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Looks up a SoundEvent in SoundEvent.field_187505_a with a freshly built ResourceLocation
		 * on every call.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Same registry lookup keyed by game.neutral.hurt; with no colon the key is placed in the
		 * minecraft namespace, so the full key searched is minecraft:game.neutral.hurt.
		 */
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Same pattern as the method above, keyed by game.neutral.die in the minecraft namespace.
		 */
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * The superclass call does all the work here; the lines after it only read the entity's
		 * position and change no state.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3, unlike
			// Math.floor, which would give -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

	}

	/**
	 * Builds the creature's shape as one flat set of ModelRenderer parts, all created and posed in
	 * the constructor and drawn in func_78088_a; no part is added as a child of another, so each
	 * one is posed on its own.
	 */
	public static class ModelSplasho extends ModelBase {
		/**
		 * Every field is final and set once in the constructor; adding a part takes a field here,
		 * its setup in the constructor and a call in func_78088_a, which lists every part by name.
		 */
		private final ModelRenderer Left_Foot_Base_A;
		private final ModelRenderer Left_Foot_Base_B;
		private final ModelRenderer Left_Foot_Back_A;
		private final ModelRenderer Left_Foot_Back_B;
		private final ModelRenderer Right_Foot_Base_A;
		private final ModelRenderer Right_Foot_Base_B;
		private final ModelRenderer Right_Foot_Back_A;
		private final ModelRenderer Right_Foot_Back_B;
		private final ModelRenderer Left_Foot_A;
		private final ModelRenderer Left_Foot_B;
		private final ModelRenderer Left_Foot_C;
		private final ModelRenderer Left_Foot_D;
		private final ModelRenderer Right_Foot_A;
		private final ModelRenderer Right_Foot_B;
		private final ModelRenderer Right_Foot_C;
		private final ModelRenderer Right_Foot_D;
		private final ModelRenderer Left_Leg_A;
		private final ModelRenderer Left_Leg_B;
		private final ModelRenderer Right_Leg_A;
		private final ModelRenderer Right_Leg_B;
		private final ModelRenderer Mouth_A;
		private final ModelRenderer Mouth_B;
		private final ModelRenderer Mouth_C;
		private final ModelRenderer Mouth_D;
		private final ModelRenderer Mouth_E;
		private final ModelRenderer Mouth_F;
		private final ModelRenderer Mouth_G;
		private final ModelRenderer Mouth_H;
		private final ModelRenderer Mouth_I;
		private final ModelRenderer Mouth_J;
		private final ModelRenderer Mouth_K;
		private final ModelRenderer Mouth_L;
		private final ModelRenderer Pipe_A;
		private final ModelRenderer Pipe_B;
		private final ModelRenderer Pipe_C;
		private final ModelRenderer Pipe_D;
		private final ModelRenderer Pipe_E;
		private final ModelRenderer Pipe_F;
		private final ModelRenderer Pipe_G;
		private final ModelRenderer Pipe_H;
		private final ModelRenderer Pipe_I;
		private final ModelRenderer Top_Pipe_A;
		private final ModelRenderer Top_Pipe_B;
		private final ModelRenderer Top_Pipe_C;
		private final ModelRenderer Top_Pipe_D;
		private final ModelRenderer Valve_Stand;
		private final ModelRenderer Valve_Holder_A;
		private final ModelRenderer Valve_Holder_B;
		private final ModelRenderer Valve_A;
		private final ModelRenderer Valve_B;
		private final ModelRenderer Valve_C;
		private final ModelRenderer Valve_D;
		private final ModelRenderer Valve_E;
		private final ModelRenderer Valve_F;
		private final ModelRenderer Valve_G;
		private final ModelRenderer Valve_H;
		private final ModelRenderer EyeLid_A;
		private final ModelRenderer EyeLid_B;
		private final ModelRenderer Eye_A;
		private final ModelRenderer Eye_B;
		private final ModelRenderer Inner_Mouth_A;
		private final ModelRenderer Inner_Mouth_B;
		private final ModelRenderer Inner_Mouth_C;
		private final ModelRenderer Inner_Mouth_D;
		private final ModelRenderer Water_Hose;
		private final ModelRenderer Left_Arm_A;
		private final ModelRenderer Left_Arm_B;
		private final ModelRenderer Left_Arm_C;
		private final ModelRenderer Right_Arm_A;
		private final ModelRenderer Right_Arm_B;
		private final ModelRenderer Right_Arm_C;
		private final ModelRenderer Left_Hand_A;
		private final ModelRenderer Left_Hand_B;
		private final ModelRenderer Left_Hand_C;
		private final ModelRenderer Right_Hand_A;
		private final ModelRenderer Right_Hand_B;
		private final ModelRenderer Right_Hand_C;
		private final ModelRenderer Lower_Tooth_A1;
		private final ModelRenderer Lower_Tooth_A2;
		private final ModelRenderer Lower_Tooth_A3;
		private final ModelRenderer Lower_Tooth_A4;
		private final ModelRenderer Lower_Tooth_A5;
		private final ModelRenderer Lower_Tooth_B1;
		private final ModelRenderer Lower_Tooth_B2;
		private final ModelRenderer Lower_Tooth_B3;
		private final ModelRenderer Lower_Tooth_B4;
		private final ModelRenderer Lower_Tooth_B5;
		private final ModelRenderer Upper_Tooth_A1;
		private final ModelRenderer Upper_Tooth_A2;
		private final ModelRenderer Upper_Tooth_A3;
		private final ModelRenderer Upper_Tooth_A4;
		private final ModelRenderer Upper_Tooth_A5;
		private final ModelRenderer Upper_Tooth_B1;
		private final ModelRenderer Upper_Tooth_B2;
		private final ModelRenderer Upper_Tooth_B3;
		private final ModelRenderer Upper_Tooth_B4;
		private final ModelRenderer Upper_Tooth_B5;

		/**
		 * The sheet size 96 appears in field_78090_t, field_78089_u and every func_78787_b call,
		 * and the two ints given to each ModelRenderer constructor are texture offsets into that
		 * sheet, so resizing the texture means changing all of these together.
		 */
		public ModelSplasho() {
			field_78090_t = 96;
			field_78089_u = 96;

			// Each part follows the same six steps: construct with a texture offset, call
			// func_78789_a, call func_78793_a, call func_78787_b(96, 96), set field_78809_i to
			// true, then call setRotation.
			Left_Foot_Base_A = new ModelRenderer(this, 0, 87);
			Left_Foot_Base_A.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 1, 8);
			Left_Foot_Base_A.func_78793_a(6.0F, 22.5F, 0.0F);
			Left_Foot_Base_A.func_78787_b(96, 96);
			Left_Foot_Base_A.field_78809_i = true;
			// Passing three zeros sets every angle of the part to zero; only the calls with
			// non-zero values below tilt a part.
			setRotation(Left_Foot_Base_A, 0.0F, 0.0F, 0.0F);
			Left_Foot_Base_B = new ModelRenderer(this, 0, 87);
			Left_Foot_Base_B.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 1, 8);
			Left_Foot_Base_B.func_78793_a(6.0F, 23.0F, 0.0F);
			Left_Foot_Base_B.func_78787_b(96, 96);
			Left_Foot_Base_B.field_78809_i = true;
			setRotation(Left_Foot_Base_B, 0.0F, 0.0F, 0.0F);
			Left_Foot_Back_A = new ModelRenderer(this, 0, 82);
			Left_Foot_Back_A.func_78789_a(-3.0F, 0.0F, -0.5F, 6, 4, 1);
			Left_Foot_Back_A.func_78793_a(6.0F, 18.5F, 2.5F);
			Left_Foot_Back_A.func_78787_b(96, 96);
			Left_Foot_Back_A.field_78809_i = true;
			setRotation(Left_Foot_Back_A, 0.0F, 0.0F, 0.0F);
			Left_Foot_Back_B = new ModelRenderer(this, 0, 77);
			Left_Foot_Back_B.func_78789_a(-3.0F, 0.0F, -0.5F, 6, 4, 1);
			Left_Foot_Back_B.func_78793_a(6.0F, 18.5F, 3.0F);
			Left_Foot_Back_B.func_78787_b(96, 96);
			Left_Foot_Back_B.field_78809_i = true;
			setRotation(Left_Foot_Back_B, 0.0F, 0.0F, 0.0F);
			// The right foot bases copy the left ones with the first func_78793_a argument
			// negated, 6 becoming -6, and the third moved from 0 to -0.5, so the two sides are
			// offset from each other along that axis.
			Right_Foot_Base_A = new ModelRenderer(this, 0, 87);
			Right_Foot_Base_A.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 1, 8);
			Right_Foot_Base_A.func_78793_a(-6.0F, 22.5F, -0.5F);
			Right_Foot_Base_A.func_78787_b(96, 96);
			Right_Foot_Base_A.field_78809_i = true;
			setRotation(Right_Foot_Base_A, 0.0F, 0.0F, 0.0F);
			Right_Foot_Base_B = new ModelRenderer(this, 0, 87);
			Right_Foot_Base_B.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 1, 8);
			Right_Foot_Base_B.func_78793_a(-6.0F, 23.0F, -0.5F);
			Right_Foot_Base_B.func_78787_b(96, 96);
			Right_Foot_Base_B.field_78809_i = true;
			setRotation(Right_Foot_Base_B, 0.0F, 0.0F, 0.0F);
			// These match Left_Foot_Back_A and Left_Foot_Back_B exactly except for the sign of the
			// first func_78793_a argument.
			Right_Foot_Back_A = new ModelRenderer(this, 0, 82);
			Right_Foot_Back_A.func_78789_a(-3.0F, 0.0F, -0.5F, 6, 4, 1);
			Right_Foot_Back_A.func_78793_a(-6.0F, 18.5F, 2.5F);
			Right_Foot_Back_A.func_78787_b(96, 96);
			Right_Foot_Back_A.field_78809_i = true;
			setRotation(Right_Foot_Back_A, 0.0F, 0.0F, 0.0F);
			Right_Foot_Back_B = new ModelRenderer(this, 0, 77);
			Right_Foot_Back_B.func_78789_a(-3.0F, 0.0F, -0.5F, 6, 4, 1);
			Right_Foot_Back_B.func_78793_a(-6.0F, 18.5F, 3.0F);
			Right_Foot_Back_B.func_78787_b(96, 96);
			Right_Foot_Back_B.field_78809_i = true;
			setRotation(Right_Foot_Back_B, 0.0F, 0.0F, 0.0F);
			// The letters do not line up across sides: Left_Foot_A pairs with Right_Foot_B,
			// Left_Foot_B with Right_Foot_D, Left_Foot_C with Right_Foot_A and Left_Foot_D with
			// Right_Foot_C, each pair sharing texture offset, box and the second and third
			// func_78793_a arguments, with the first negated.
			Left_Foot_A = new ModelRenderer(this, 28, 90);
			Left_Foot_A.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 1, 5);
			Left_Foot_A.func_78793_a(6.0F, 21.5F, 0.0F);
			Left_Foot_A.func_78787_b(96, 96);
			Left_Foot_A.field_78809_i = true;
			setRotation(Left_Foot_A, 0.0F, 0.0F, 0.0F);
			Left_Foot_B = new ModelRenderer(this, 28, 86);
			Left_Foot_B.func_78789_a(-2.5F, 0.0F, -1.5F, 5, 1, 3);
			Left_Foot_B.func_78793_a(6.0F, 19.0F, 1.0F);
			Left_Foot_B.func_78787_b(96, 96);
			Left_Foot_B.field_78809_i = true;
			setRotation(Left_Foot_B, 0.0F, 0.0F, 0.0F);
			Left_Foot_C = new ModelRenderer(this, 14, 79);
			Left_Foot_C.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 2, 5);
			Left_Foot_C.func_78793_a(6.0F, 20.0F, 0.0F);
			Left_Foot_C.func_78787_b(96, 96);
			Left_Foot_C.field_78809_i = true;
			setRotation(Left_Foot_C, 0.0F, 0.0F, 0.0F);
			Left_Foot_D = new ModelRenderer(this, 28, 86);
			Left_Foot_D.func_78789_a(-2.5F, -0.5F, -3.0F, 5, 1, 3);
			Left_Foot_D.func_78793_a(6.0F, 20.3F, 0.0F);
			Left_Foot_D.func_78787_b(96, 96);
			Left_Foot_D.field_78809_i = true;
			// -0.2617994 is -π/12, a 15-degree tilt about the x axis; Right_Foot_C uses the same
			// value rather than its negation, because mirroring left to right leaves a turn about
			// that axis unchanged.
			setRotation(Left_Foot_D, -0.2617994F, 0.0F, 0.0F);
			Right_Foot_A = new ModelRenderer(this, 14, 79);
			Right_Foot_A.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 2, 5);
			Right_Foot_A.func_78793_a(-6.0F, 20.0F, 0.0F);
			Right_Foot_A.func_78787_b(96, 96);
			Right_Foot_A.field_78809_i = true;
			setRotation(Right_Foot_A, 0.0F, 0.0F, 0.0F);
			Right_Foot_B = new ModelRenderer(this, 28, 90);
			Right_Foot_B.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 1, 5);
			Right_Foot_B.func_78793_a(-6.0F, 21.5F, 0.0F);
			Right_Foot_B.func_78787_b(96, 96);
			Right_Foot_B.field_78809_i = true;
			setRotation(Right_Foot_B, 0.0F, 0.0F, 0.0F);
			Right_Foot_C = new ModelRenderer(this, 28, 86);
			Right_Foot_C.func_78789_a(-2.5F, -0.5F, -3.0F, 5, 1, 3);
			Right_Foot_C.func_78793_a(-6.0F, 20.3F, 0.0F);
			Right_Foot_C.func_78787_b(96, 96);
			Right_Foot_C.field_78809_i = true;
			setRotation(Right_Foot_C, -0.2617994F, 0.0F, 0.0F);
			Right_Foot_D = new ModelRenderer(this, 28, 86);
			Right_Foot_D.func_78789_a(-2.5F, 0.0F, -1.5F, 5, 1, 3);
			Right_Foot_D.func_78793_a(-6.0F, 19.0F, 1.0F);
			Right_Foot_D.func_78787_b(96, 96);
			Right_Foot_D.field_78809_i = true;
			setRotation(Right_Foot_D, 0.0F, 0.0F, 0.0F);
			// Each leg is two identical boxes on one shared point, turned by different z angles:
			// 0.5235988 is π/6 (30 degrees) and 0.3926991 is π/8 (22.5 degrees). The right legs
			// use the same sizes with the opposite sign, because mirroring left to right reverses
			// a turn about the z axis.
			Left_Leg_A = new ModelRenderer(this, 0, 70);
			Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			Left_Leg_A.func_78793_a(4.0F, 15.0F, 2.0F);
			Left_Leg_A.func_78787_b(96, 96);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0.0F, 0.0F, -0.5235988F);
			Left_Leg_B = new ModelRenderer(this, 0, 70);
			Left_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			Left_Leg_B.func_78793_a(4.0F, 15.0F, 2.0F);
			Left_Leg_B.func_78787_b(96, 96);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.3926991F);
			Right_Leg_A = new ModelRenderer(this, 0, 70);
			Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			Right_Leg_A.func_78793_a(-4.0F, 15.0F, 2.0F);
			Right_Leg_A.func_78787_b(96, 96);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.5235988F);
			Right_Leg_B = new ModelRenderer(this, 0, 70);
			Right_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			Right_Leg_B.func_78793_a(-4.0F, 15.0F, 2.0F);
			Right_Leg_B.func_78787_b(96, 96);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.3926991F);
			// Mouth_A and Mouth_G are flat boxes with second arguments 1.2 and 13.0; the other ten
			// mouth parts are turned in steps of π/6, where 1.047198 is π/3, 1.570796 is π/2 and
			// 2.094395 is 2π/3.
			Mouth_A = new ModelRenderer(this, 60, 83);
			Mouth_A.func_78789_a(-4.0F, 0.0F, -5.0F, 8, 3, 10);
			Mouth_A.func_78793_a(0.0F, 1.2F, 2.0F);
			Mouth_A.func_78787_b(96, 96);
			Mouth_A.field_78809_i = true;
			setRotation(Mouth_A, 0.0F, 0.0F, 0.0F);
			Mouth_B = new ModelRenderer(this, 68, 70);
			Mouth_B.func_78789_a(0.0F, -1.5F, -5.0F, 4, 3, 10);
			// Each right-side copy negates the first func_78793_a argument and the z angle and
			// moves the box start between 0 and -4: Mouth_B spans 0 to 4 from x 3.2 at -π/6, while
			// Mouth_L spans -4 to 0 from x -3.2 at +π/6.
			Mouth_B.func_78793_a(3.2F, 14.7F, 2.0F);
			Mouth_B.func_78787_b(96, 96);
			Mouth_B.field_78809_i = true;
			setRotation(Mouth_B, 0.0F, 0.0F, -0.5235988F);
			Mouth_C = new ModelRenderer(this, 68, 70);
			Mouth_C.func_78789_a(-2.0F, -1.5F, -5.0F, 4, 3, 10);
			Mouth_C.func_78793_a(7.9F, 8.6F, 2.0F);
			Mouth_C.func_78787_b(96, 96);
			Mouth_C.field_78809_i = true;
			setRotation(Mouth_C, 0.0F, 0.0F, 1.570796F);
			Mouth_D = new ModelRenderer(this, 68, 70);
			Mouth_D.func_78789_a(-4.0F, -1.5F, -5.0F, 4, 3, 10);
			Mouth_D.func_78793_a(6.2F, 3.9F, 2.0F);
			Mouth_D.func_78787_b(96, 96);
			Mouth_D.field_78809_i = true;
			setRotation(Mouth_D, 0.0F, 0.0F, -2.094395F);
			Mouth_E = new ModelRenderer(this, 68, 70);
			Mouth_E.func_78789_a(0.0F, -1.5F, -5.0F, 4, 3, 10);
			Mouth_E.func_78793_a(6.1F, 13.3F, 2.0F);
			Mouth_E.func_78787_b(96, 96);
			Mouth_E.field_78809_i = true;
			setRotation(Mouth_E, 0.0F, 0.0F, -1.047198F);
			Mouth_F = new ModelRenderer(this, 68, 70);
			Mouth_F.func_78789_a(0.0F, -1.5F, -5.0F, 4, 3, 10);
			Mouth_F.func_78793_a(3.3F, 2.5F, 2.0F);
			Mouth_F.func_78787_b(96, 96);
			Mouth_F.field_78809_i = true;
			setRotation(Mouth_F, 0.0F, 0.0F, 0.5235988F);
			Mouth_G = new ModelRenderer(this, 60, 83);
			Mouth_G.func_78789_a(-4.0F, 0.0F, -5.0F, 8, 3, 10);
			Mouth_G.func_78793_a(0.0F, 13.0F, 2.0F);
			Mouth_G.func_78787_b(96, 96);
			Mouth_G.field_78809_i = true;
			setRotation(Mouth_G, 0.0F, 0.0F, 0.0F);
			Mouth_H = new ModelRenderer(this, 68, 70);
			Mouth_H.func_78789_a(-2.0F, -1.5F, -5.0F, 4, 3, 10);
			Mouth_H.func_78793_a(-7.9F, 8.6F, 2.0F);
			Mouth_H.func_78787_b(96, 96);
			Mouth_H.field_78809_i = true;
			setRotation(Mouth_H, 0.0F, 0.0F, 1.570796F);
			Mouth_I = new ModelRenderer(this, 68, 70);
			Mouth_I.func_78789_a(-4.0F, -1.5F, -5.0F, 4, 3, 10);
			Mouth_I.func_78793_a(-6.1F, 13.3F, 2.0F);
			Mouth_I.func_78787_b(96, 96);
			Mouth_I.field_78809_i = true;
			setRotation(Mouth_I, 0.0F, 0.0F, 1.047198F);
			Mouth_J = new ModelRenderer(this, 68, 70);
			Mouth_J.func_78789_a(0.0F, -1.5F, -5.0F, 4, 3, 10);
			Mouth_J.func_78793_a(-6.2F, 3.9F, 2.0F);
			Mouth_J.func_78787_b(96, 96);
			Mouth_J.field_78809_i = true;
			setRotation(Mouth_J, 0.0F, 0.0F, 2.094395F);
			Mouth_K = new ModelRenderer(this, 68, 70);
			Mouth_K.func_78789_a(-4.0F, -1.5F, -5.0F, 4, 3, 10);
			Mouth_K.func_78793_a(-3.3F, 2.5F, 2.0F);
			Mouth_K.func_78787_b(96, 96);
			Mouth_K.field_78809_i = true;
			setRotation(Mouth_K, 0.0F, 0.0F, -0.5235988F);
			Mouth_L = new ModelRenderer(this, 68, 70);
			Mouth_L.func_78789_a(-4.0F, -1.5F, -5.0F, 4, 3, 10);
			Mouth_L.func_78793_a(-3.2F, 14.7F, 2.0F);
			Mouth_L.func_78787_b(96, 96);
			Mouth_L.field_78809_i = true;
			setRotation(Mouth_L, 0.0F, 0.0F, 0.5235988F);
			// Pipe_A is a 6 by 8 by 6 box centred at first argument 0 and third 3; Pipe_B to
			// Pipe_I are thin 2 by 8 by 2 columns on eight of the nine grid points with first
			// argument -2.5, 0 or 2.5 and third 0.5, 3 or 5.5, skipping the centre point (0, 3)
			// that Pipe_A fills.
			Pipe_A = new ModelRenderer(this, 72, 56);
			Pipe_A.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 8, 6);
			Pipe_A.func_78793_a(0.0F, -6.5F, 3.0F);
			Pipe_A.func_78787_b(96, 96);
			Pipe_A.field_78809_i = true;
			setRotation(Pipe_A, 0.0F, 0.0F, 0.0F);
			Pipe_B = new ModelRenderer(this, 60, 73);
			Pipe_B.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Pipe_B.func_78793_a(-2.5F, -6.5F, 5.5F);
			Pipe_B.func_78787_b(96, 96);
			Pipe_B.field_78809_i = true;
			setRotation(Pipe_B, 0.0F, 0.0F, 0.0F);
			Pipe_C = new ModelRenderer(this, 60, 73);
			Pipe_C.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Pipe_C.func_78793_a(0.0F, -6.5F, 5.5F);
			Pipe_C.func_78787_b(96, 96);
			Pipe_C.field_78809_i = true;
			setRotation(Pipe_C, 0.0F, 0.0F, 0.0F);
			Pipe_D = new ModelRenderer(this, 60, 73);
			Pipe_D.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Pipe_D.func_78793_a(2.5F, -6.5F, 5.5F);
			Pipe_D.func_78787_b(96, 96);
			Pipe_D.field_78809_i = true;
			setRotation(Pipe_D, 0.0F, 0.0F, 0.0F);
			Pipe_E = new ModelRenderer(this, 60, 73);
			Pipe_E.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Pipe_E.func_78793_a(2.5F, -6.5F, 3.0F);
			Pipe_E.func_78787_b(96, 96);
			Pipe_E.field_78809_i = true;
			setRotation(Pipe_E, 0.0F, 0.0F, 0.0F);
			Pipe_F = new ModelRenderer(this, 60, 73);
			Pipe_F.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Pipe_F.func_78793_a(0.0F, -6.5F, 0.5F);
			Pipe_F.func_78787_b(96, 96);
			Pipe_F.field_78809_i = true;
			setRotation(Pipe_F, 0.0F, 0.0F, 0.0F);
			Pipe_G = new ModelRenderer(this, 60, 73);
			Pipe_G.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Pipe_G.func_78793_a(2.5F, -6.5F, 0.5F);
			Pipe_G.func_78787_b(96, 96);
			Pipe_G.field_78809_i = true;
			setRotation(Pipe_G, 0.0F, 0.0F, 0.0F);
			Pipe_H = new ModelRenderer(this, 60, 73);
			Pipe_H.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Pipe_H.func_78793_a(-2.5F, -6.5F, 0.5F);
			Pipe_H.func_78787_b(96, 96);
			Pipe_H.field_78809_i = true;
			setRotation(Pipe_H, 0.0F, 0.0F, 0.0F);
			Pipe_I = new ModelRenderer(this, 60, 73);
			Pipe_I.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Pipe_I.func_78793_a(-2.5F, -6.5F, 3.0F);
			Pipe_I.func_78787_b(96, 96);
			Pipe_I.field_78809_i = true;
			setRotation(Pipe_I, 0.0F, 0.0F, 0.0F);
			// Each Top_Pipe layer is narrower and higher than the one before it, with widths 10,
			// 8, 7 and 5 at second arguments -8.5, -10, -11 and -11.5; every box starts at minus
			// half its width, so all four stay centred on the same column as Pipe_A.
			Top_Pipe_A = new ModelRenderer(this, 56, 44);
			Top_Pipe_A.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 2, 10);
			Top_Pipe_A.func_78793_a(0.0F, -8.5F, 3.0F);
			Top_Pipe_A.func_78787_b(96, 96);
			Top_Pipe_A.field_78809_i = true;
			setRotation(Top_Pipe_A, 0.0F, 0.0F, 0.0F);
			Top_Pipe_B = new ModelRenderer(this, 64, 34);
			Top_Pipe_B.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 2, 8);
			Top_Pipe_B.func_78793_a(0.0F, -10.0F, 3.0F);
			Top_Pipe_B.func_78787_b(96, 96);
			Top_Pipe_B.field_78809_i = true;
			setRotation(Top_Pipe_B, 0.0F, 0.0F, 0.0F);
			Top_Pipe_C = new ModelRenderer(this, 68, 26);
			Top_Pipe_C.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 1, 7);
			Top_Pipe_C.func_78793_a(0.0F, -11.0F, 3.0F);
			Top_Pipe_C.func_78787_b(96, 96);
			Top_Pipe_C.field_78809_i = true;
			setRotation(Top_Pipe_C, 0.0F, 0.0F, 0.0F);
			Top_Pipe_D = new ModelRenderer(this, 76, 20);
			Top_Pipe_D.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 1, 5);
			Top_Pipe_D.func_78793_a(0.0F, -11.5F, 3.0F);
			Top_Pipe_D.func_78787_b(96, 96);
			Top_Pipe_D.field_78809_i = true;
			setRotation(Top_Pipe_D, 0.0F, 0.0F, 0.0F);
			// Valve_A to Valve_D sit 3.5 from the column on four sides (third argument 3 ± 3.5, or
			// first argument ±3.5), and Valve_E to Valve_H sit 2.5 off in both directions at the
			// four corners; moving the column means shifting all of these by the same amount.
			Valve_Stand = new ModelRenderer(this, 92, 15);
			Valve_Stand.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Valve_Stand.func_78793_a(0.0F, -15.0F, 3.0F);
			Valve_Stand.func_78787_b(96, 96);
			Valve_Stand.field_78809_i = true;
			setRotation(Valve_Stand, 0.0F, 0.0F, 0.0F);
			Valve_Holder_A = new ModelRenderer(this, 78, 18);
			Valve_Holder_A.func_78789_a(-3.0F, 0.0F, -0.5F, 6, 1, 1);
			Valve_Holder_A.func_78793_a(0.0F, -14.5F, 3.0F);
			Valve_Holder_A.func_78787_b(96, 96);
			Valve_Holder_A.field_78809_i = true;
			setRotation(Valve_Holder_A, 0.0F, 0.0F, 0.0F);
			Valve_Holder_B = new ModelRenderer(this, 78, 11);
			Valve_Holder_B.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 1, 6);
			Valve_Holder_B.func_78793_a(0.0F, -14.5F, 3.0F);
			Valve_Holder_B.func_78787_b(96, 96);
			Valve_Holder_B.field_78809_i = true;
			setRotation(Valve_Holder_B, 0.0F, 0.0F, 0.0F);
			Valve_A = new ModelRenderer(this, 86, 8);
			Valve_A.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 2, 1);
			Valve_A.func_78793_a(0.0F, -15.0F, 6.5F);
			Valve_A.func_78787_b(96, 96);
			Valve_A.field_78809_i = true;
			setRotation(Valve_A, 0.0F, 0.0F, 0.0F);
			Valve_B = new ModelRenderer(this, 86, 8);
			Valve_B.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 2, 1);
			Valve_B.func_78793_a(0.0F, -15.0F, -0.5F);
			Valve_B.func_78787_b(96, 96);
			Valve_B.field_78809_i = true;
			setRotation(Valve_B, 0.0F, 0.0F, 0.0F);
			Valve_C = new ModelRenderer(this, 86, 2);
			Valve_C.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 2, 4);
			Valve_C.func_78793_a(3.5F, -15.0F, 3.0F);
			Valve_C.func_78787_b(96, 96);
			Valve_C.field_78809_i = true;
			setRotation(Valve_C, 0.0F, 0.0F, 0.0F);
			Valve_D = new ModelRenderer(this, 86, 2);
			Valve_D.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 2, 4);
			Valve_D.func_78793_a(-3.5F, -15.0F, 3.0F);
			Valve_D.func_78787_b(96, 96);
			Valve_D.field_78809_i = true;
			setRotation(Valve_D, 0.0F, 0.0F, 0.0F);
			Valve_E = new ModelRenderer(this, 92, 12);
			Valve_E.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Valve_E.func_78793_a(2.5F, -15.0F, 0.5F);
			Valve_E.func_78787_b(96, 96);
			Valve_E.field_78809_i = true;
			setRotation(Valve_E, 0.0F, 0.0F, 0.0F);
			Valve_F = new ModelRenderer(this, 92, 12);
			Valve_F.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Valve_F.func_78793_a(-2.5F, -15.0F, 5.5F);
			Valve_F.func_78787_b(96, 96);
			Valve_F.field_78809_i = true;
			setRotation(Valve_F, 0.0F, 0.0F, 0.0F);
			Valve_G = new ModelRenderer(this, 92, 12);
			Valve_G.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Valve_G.func_78793_a(2.5F, -15.0F, 5.5F);
			Valve_G.func_78787_b(96, 96);
			Valve_G.field_78809_i = true;
			setRotation(Valve_G, 0.0F, 0.0F, 0.0F);
			Valve_H = new ModelRenderer(this, 92, 12);
			Valve_H.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Valve_H.func_78793_a(-2.5F, -15.0F, 0.5F);
			Valve_H.func_78787_b(96, 96);
			Valve_H.field_78809_i = true;
			setRotation(Valve_H, 0.0F, 0.0F, 0.0F);
			// Each lid shares its func_78793_a arguments with the eye on the same side, EyeLid_A
			// with Eye_B and EyeLid_B with Eye_A; the eye box spans -3 to 0 in its second
			// dimension and the lid 0 to 1, so the two meet without overlapping.
			EyeLid_A = new ModelRenderer(this, 48, 92);
			EyeLid_A.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
			EyeLid_A.func_78793_a(-2.1F, 0.7F, -1.0F);
			EyeLid_A.func_78787_b(96, 96);
			EyeLid_A.field_78809_i = true;
			setRotation(EyeLid_A, 0.0F, 0.0F, 0.0F);
			EyeLid_B = new ModelRenderer(this, 48, 92);
			EyeLid_B.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
			EyeLid_B.func_78793_a(2.1F, 0.7F, -1.0F);
			EyeLid_B.func_78787_b(96, 96);
			EyeLid_B.field_78809_i = true;
			setRotation(EyeLid_B, 0.0F, 0.0F, 0.0F);
			Eye_A = new ModelRenderer(this, 48, 86);
			Eye_A.func_78789_a(-1.5F, -3.0F, -1.5F, 3, 3, 3);
			Eye_A.func_78793_a(2.1F, 0.7F, -1.0F);
			Eye_A.func_78787_b(96, 96);
			Eye_A.field_78809_i = true;
			setRotation(Eye_A, 0.0F, 0.0F, 0.0F);
			Eye_B = new ModelRenderer(this, 48, 86);
			Eye_B.func_78789_a(-1.5F, -3.0F, -1.5F, 3, 3, 3);
			Eye_B.func_78793_a(-2.1F, 0.7F, -1.0F);
			Eye_B.func_78787_b(96, 96);
			Eye_B.field_78809_i = true;
			setRotation(Eye_B, 0.0F, 0.0F, 0.0F);
			// Inner_Mouth_A and Inner_Mouth_D each span -7 to 7 across, at second arguments 11 and
			// 3, while Inner_Mouth_B and Inner_Mouth_C stand at ±5.5 reaching from 6 to 13, so the
			// four boxes enclose the space between the upper and lower teeth.
			Inner_Mouth_A = new ModelRenderer(this, 0, 62);
			Inner_Mouth_A.func_78789_a(-7.0F, 0.0F, -2.5F, 14, 3, 5);
			Inner_Mouth_A.func_78793_a(0.0F, 11.0F, 4.5F);
			Inner_Mouth_A.func_78787_b(96, 96);
			Inner_Mouth_A.field_78809_i = true;
			setRotation(Inner_Mouth_A, 0.0F, 0.0F, 0.0F);
			Inner_Mouth_B = new ModelRenderer(this, 0, 50);
			Inner_Mouth_B.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 7, 5);
			Inner_Mouth_B.func_78793_a(5.5F, 6.0F, 4.5F);
			Inner_Mouth_B.func_78787_b(96, 96);
			Inner_Mouth_B.field_78809_i = true;
			setRotation(Inner_Mouth_B, 0.0F, 0.0F, 0.0F);
			Inner_Mouth_C = new ModelRenderer(this, 0, 50);
			Inner_Mouth_C.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 7, 5);
			Inner_Mouth_C.func_78793_a(-5.5F, 6.0F, 4.5F);
			Inner_Mouth_C.func_78787_b(96, 96);
			Inner_Mouth_C.field_78809_i = true;
			setRotation(Inner_Mouth_C, 0.0F, 0.0F, 0.0F);
			Inner_Mouth_D = new ModelRenderer(this, 0, 62);
			Inner_Mouth_D.func_78789_a(-7.0F, 0.0F, -2.5F, 14, 3, 5);
			Inner_Mouth_D.func_78793_a(0.0F, 3.0F, 4.5F);
			Inner_Mouth_D.func_78787_b(96, 96);
			Inner_Mouth_D.field_78809_i = true;
			setRotation(Inner_Mouth_D, 0.0F, 0.0F, 0.0F);
			// A single 6 by 5 by 4 box at third argument 5, so it spans 3 to 7 in depth, inside
			// the depth range of the inner mouth boxes.
			Water_Hose = new ModelRenderer(this, 14, 70);
			Water_Hose.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 5, 4);
			Water_Hose.func_78793_a(0.0F, 6.0F, 5.0F);
			Water_Hose.func_78787_b(96, 96);
			Water_Hose.field_78809_i = true;
			setRotation(Water_Hose, 0.0F, 0.0F, 0.0F);
			// Left_Arm_A and Left_Arm_B share one point at (7, 4, 0) and differ in box start (0
			// and -1) and angle (-0.1308997, which is -π/24 or 7.5 degrees, and -π/12); Left_Arm_C
			// starts at 12.1 and tilts the other way by π/12. The right arms pair Right_Arm_A with
			// Left_Arm_B and Right_Arm_B with Left_Arm_A, but use their own texture offsets,
			// unlike the feet, which share theirs.
			Left_Arm_A = new ModelRenderer(this, 20, 57);
			Left_Arm_A.func_78789_a(0.0F, 0.0F, -1.5F, 6, 2, 3);
			Left_Arm_A.func_78793_a(7.0F, 4.0F, 0.0F);
			Left_Arm_A.func_78787_b(96, 96);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, -0.1308997F);
			Left_Arm_B = new ModelRenderer(this, 20, 52);
			Left_Arm_B.func_78789_a(0.0F, -1.0F, -1.5F, 6, 2, 3);
			Left_Arm_B.func_78793_a(7.0F, 4.0F, 0.0F);
			Left_Arm_B.func_78787_b(96, 96);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, -0.2617994F);
			Left_Arm_C = new ModelRenderer(this, 0, 43);
			Left_Arm_C.func_78789_a(0.0F, -1.5F, -1.5F, 8, 4, 3);
			Left_Arm_C.func_78793_a(12.1F, 3.0F, 0.0F);
			Left_Arm_C.func_78787_b(96, 96);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, 0.2617994F);
			Right_Arm_A = new ModelRenderer(this, 38, 57);
			Right_Arm_A.func_78789_a(-6.0F, -1.0F, -1.5F, 6, 2, 3);
			Right_Arm_A.func_78793_a(-7.0F, 4.0F, 0.0F);
			Right_Arm_A.func_78787_b(96, 96);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, 0.2617994F);
			Right_Arm_B = new ModelRenderer(this, 38, 52);
			Right_Arm_B.func_78789_a(-6.0F, 0.0F, -1.5F, 6, 2, 3);
			Right_Arm_B.func_78793_a(-7.0F, 4.0F, 0.0F);
			Right_Arm_B.func_78787_b(96, 96);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, 0.1308997F);
			Right_Arm_C = new ModelRenderer(this, 38, 62);
			Right_Arm_C.func_78789_a(-8.0F, -1.5F, -1.5F, 8, 4, 3);
			Right_Arm_C.func_78793_a(-12.1F, 3.0F, 0.0F);
			Right_Arm_C.func_78787_b(96, 96);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, -0.2617994F);
			// Each hand part shares the z angle of its side's Arm_C, +π/12 on the left and -π/12
			// on the right; Left_Hand_A pairs with Right_Hand_B, Left_Hand_B with Right_Hand_A and
			// Left_Hand_C with Right_Hand_C, all sitting at first argument ±20.2.
			Left_Hand_A = new ModelRenderer(this, 28, 48);
			Left_Hand_A.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
			Left_Hand_A.func_78793_a(20.2F, 5.6F, 0.0F);
			Left_Hand_A.func_78787_b(96, 96);
			Left_Hand_A.field_78809_i = true;
			setRotation(Left_Hand_A, 0.0F, 0.0F, 0.2617994F);
			Left_Hand_B = new ModelRenderer(this, 22, 50);
			Left_Hand_B.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Hand_B.func_78793_a(20.2F, 5.6F, 1.5F);
			Left_Hand_B.func_78787_b(96, 96);
			Left_Hand_B.field_78809_i = true;
			setRotation(Left_Hand_B, 0.0F, 0.0F, 0.2617994F);
			Left_Hand_C = new ModelRenderer(this, 22, 48);
			Left_Hand_C.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Hand_C.func_78793_a(20.2F, 5.6F, -1.5F);
			Left_Hand_C.func_78787_b(96, 96);
			Left_Hand_C.field_78809_i = true;
			setRotation(Left_Hand_C, 0.0F, 0.0F, 0.2617994F);
			Right_Hand_A = new ModelRenderer(this, 22, 46);
			Right_Hand_A.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Hand_A.func_78793_a(-20.2F, 5.6F, 1.5F);
			Right_Hand_A.func_78787_b(96, 96);
			Right_Hand_A.field_78809_i = true;
			setRotation(Right_Hand_A, 0.0F, 0.0F, -0.2617994F);
			Right_Hand_B = new ModelRenderer(this, 28, 44);
			Right_Hand_B.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
			Right_Hand_B.func_78793_a(-20.2F, 5.6F, 0.0F);
			Right_Hand_B.func_78787_b(96, 96);
			Right_Hand_B.field_78809_i = true;
			setRotation(Right_Hand_B, 0.0F, 0.0F, -0.2617994F);
			Right_Hand_C = new ModelRenderer(this, 22, 44);
			Right_Hand_C.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Hand_C.func_78793_a(-20.2F, 5.6F, -1.5F);
			Right_Hand_C.func_78787_b(96, 96);
			Right_Hand_C.field_78809_i = true;
			setRotation(Right_Hand_C, 0.0F, 0.0F, -0.2617994F);
			// Every tooth has third argument -1 with a box starting at -1 and depth 2, so it spans
			// -2 to 0 in depth, in front of the inner mouth boxes that start at 2; lower teeth sit
			// at second arguments 11.9 to 12.5 and upper teeth at 3.7 to 4.3.
			Lower_Tooth_A1 = new ModelRenderer(this, 34, 83);
			Lower_Tooth_A1.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Lower_Tooth_A1.func_78793_a(2.3F, 12.5F, -1.0F);
			Lower_Tooth_A1.func_78787_b(96, 96);
			Lower_Tooth_A1.field_78809_i = true;
			setRotation(Lower_Tooth_A1, 0.0F, 0.0F, 0.0F);
			Lower_Tooth_A2 = new ModelRenderer(this, 40, 83);
			Lower_Tooth_A2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Lower_Tooth_A2.func_78793_a(1.2F, 12.5F, -1.0F);
			Lower_Tooth_A2.func_78787_b(96, 96);
			Lower_Tooth_A2.field_78809_i = true;
			setRotation(Lower_Tooth_A2, 0.0F, 0.0F, 0.0F);
			Lower_Tooth_A3 = new ModelRenderer(this, 34, 83);
			Lower_Tooth_A3.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Lower_Tooth_A3.func_78793_a(1.5F, 11.9F, -1.0F);
			Lower_Tooth_A3.func_78787_b(96, 96);
			Lower_Tooth_A3.field_78809_i = true;
			setRotation(Lower_Tooth_A3, 0.0F, 0.0F, 0.0F);
			Lower_Tooth_A4 = new ModelRenderer(this, 34, 83);
			Lower_Tooth_A4.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Lower_Tooth_A4.func_78793_a(0.6F, 12.2F, -1.0F);
			Lower_Tooth_A4.func_78787_b(96, 96);
			Lower_Tooth_A4.field_78809_i = true;
			// The two angled lower teeth on each side do not use equal magnitudes: A4 has
			// -0.6457718 and A5 0.6544985, and the B side carries the same two values in the other
			// order, B4 and B5.
			setRotation(Lower_Tooth_A4, 0.0F, 0.0F, -0.6457718F);
			Lower_Tooth_A5 = new ModelRenderer(this, 34, 83);
			Lower_Tooth_A5.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Lower_Tooth_A5.func_78793_a(2.4F, 12.2F, -1.0F);
			Lower_Tooth_A5.func_78787_b(96, 96);
			Lower_Tooth_A5.field_78809_i = true;
			setRotation(Lower_Tooth_A5, 0.0F, 0.0F, 0.6544985F);
			Lower_Tooth_B1 = new ModelRenderer(this, 40, 83);
			Lower_Tooth_B1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Lower_Tooth_B1.func_78793_a(-1.9F, 12.5F, -1.0F);
			Lower_Tooth_B1.func_78787_b(96, 96);
			Lower_Tooth_B1.field_78809_i = true;
			setRotation(Lower_Tooth_B1, 0.0F, 0.0F, 0.0F);
			Lower_Tooth_B2 = new ModelRenderer(this, 34, 83);
			Lower_Tooth_B2.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Lower_Tooth_B2.func_78793_a(-0.8F, 12.5F, -1.0F);
			Lower_Tooth_B2.func_78787_b(96, 96);
			Lower_Tooth_B2.field_78809_i = true;
			setRotation(Lower_Tooth_B2, 0.0F, 0.0F, 0.0F);
			Lower_Tooth_B3 = new ModelRenderer(this, 34, 83);
			Lower_Tooth_B3.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Lower_Tooth_B3.func_78793_a(-1.6F, 11.9F, -1.0F);
			Lower_Tooth_B3.func_78787_b(96, 96);
			Lower_Tooth_B3.field_78809_i = true;
			setRotation(Lower_Tooth_B3, 0.0F, 0.0F, 0.0F);
			Lower_Tooth_B4 = new ModelRenderer(this, 34, 83);
			Lower_Tooth_B4.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Lower_Tooth_B4.func_78793_a(-0.7F, 12.2F, -1.0F);
			Lower_Tooth_B4.func_78787_b(96, 96);
			Lower_Tooth_B4.field_78809_i = true;
			setRotation(Lower_Tooth_B4, 0.0F, 0.0F, 0.6544985F);
			Lower_Tooth_B5 = new ModelRenderer(this, 34, 83);
			Lower_Tooth_B5.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Lower_Tooth_B5.func_78793_a(-2.5F, 12.2F, -1.0F);
			Lower_Tooth_B5.func_78787_b(96, 96);
			Lower_Tooth_B5.field_78809_i = true;
			setRotation(Lower_Tooth_B5, 0.0F, 0.0F, -0.6457718F);
			Upper_Tooth_A1 = new ModelRenderer(this, 34, 83);
			Upper_Tooth_A1.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Upper_Tooth_A1.func_78793_a(-0.8F, 3.7F, -1.0F);
			Upper_Tooth_A1.func_78787_b(96, 96);
			Upper_Tooth_A1.field_78809_i = true;
			setRotation(Upper_Tooth_A1, 0.0F, 0.0F, 0.0F);
			Upper_Tooth_A2 = new ModelRenderer(this, 40, 83);
			Upper_Tooth_A2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Upper_Tooth_A2.func_78793_a(-1.9F, 3.7F, -1.0F);
			Upper_Tooth_A2.func_78787_b(96, 96);
			Upper_Tooth_A2.field_78809_i = true;
			setRotation(Upper_Tooth_A2, 0.0F, 0.0F, 0.0F);
			Upper_Tooth_A3 = new ModelRenderer(this, 34, 83);
			Upper_Tooth_A3.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Upper_Tooth_A3.func_78793_a(-1.3F, 4.2F, -1.0F);
			Upper_Tooth_A3.func_78787_b(96, 96);
			Upper_Tooth_A3.field_78809_i = true;
			// Both angled upper teeth on each side use ±0.6544985, which is 5π/24 or 37.5 degrees,
			// with A3 and B5 negative and A4 and B4 positive.
			setRotation(Upper_Tooth_A3, 0.0F, 0.0F, -0.6544985F);
			Upper_Tooth_A4 = new ModelRenderer(this, 34, 83);
			Upper_Tooth_A4.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Upper_Tooth_A4.func_78793_a(-1.9F, 4.2F, -1.0F);
			Upper_Tooth_A4.func_78787_b(96, 96);
			Upper_Tooth_A4.field_78809_i = true;
			setRotation(Upper_Tooth_A4, 0.0F, 0.0F, 0.6544985F);
			Upper_Tooth_A5 = new ModelRenderer(this, 34, 83);
			Upper_Tooth_A5.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Upper_Tooth_A5.func_78793_a(-1.6F, 4.3F, -1.0F);
			Upper_Tooth_A5.func_78787_b(96, 96);
			Upper_Tooth_A5.field_78809_i = true;
			setRotation(Upper_Tooth_A5, 0.0F, 0.0F, 0.0F);
			Upper_Tooth_B1 = new ModelRenderer(this, 40, 83);
			Upper_Tooth_B1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Upper_Tooth_B1.func_78793_a(1.2F, 3.7F, -1.0F);
			Upper_Tooth_B1.func_78787_b(96, 96);
			Upper_Tooth_B1.field_78809_i = true;
			setRotation(Upper_Tooth_B1, 0.0F, 0.0F, 0.0F);
			Upper_Tooth_B2 = new ModelRenderer(this, 34, 83);
			Upper_Tooth_B2.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Upper_Tooth_B2.func_78793_a(2.3F, 3.7F, -1.0F);
			Upper_Tooth_B2.func_78787_b(96, 96);
			Upper_Tooth_B2.field_78809_i = true;
			setRotation(Upper_Tooth_B2, 0.0F, 0.0F, 0.0F);
			Upper_Tooth_B3 = new ModelRenderer(this, 34, 83);
			Upper_Tooth_B3.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Upper_Tooth_B3.func_78793_a(1.5F, 4.3F, -1.0F);
			Upper_Tooth_B3.func_78787_b(96, 96);
			Upper_Tooth_B3.field_78809_i = true;
			setRotation(Upper_Tooth_B3, 0.0F, 0.0F, 0.0F);
			Upper_Tooth_B4 = new ModelRenderer(this, 34, 83);
			Upper_Tooth_B4.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Upper_Tooth_B4.func_78793_a(1.2F, 4.2F, -1.0F);
			Upper_Tooth_B4.func_78787_b(96, 96);
			Upper_Tooth_B4.field_78809_i = true;
			setRotation(Upper_Tooth_B4, 0.0F, 0.0F, 0.6544985F);
			Upper_Tooth_B5 = new ModelRenderer(this, 34, 83);
			Upper_Tooth_B5.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			Upper_Tooth_B5.func_78793_a(1.8F, 4.2F, -1.0F);
			Upper_Tooth_B5.func_78787_b(96, 96);
			Upper_Tooth_B5.field_78809_i = true;
			setRotation(Upper_Tooth_B5, 0.0F, 0.0F, -0.6544985F);
		}

		/**
		 * Calls super first, then func_78087_a with the same arguments and the entity, then passes
		 * f5 unchanged to each part exactly once in field declaration order; the other floats
		 * reach only func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before any part is drawn, so angle changes made there take effect in this same
			// draw.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Left_Foot_Base_A.func_78785_a(f5);
			Left_Foot_Base_B.func_78785_a(f5);
			Left_Foot_Back_A.func_78785_a(f5);
			Left_Foot_Back_B.func_78785_a(f5);
			Right_Foot_Base_A.func_78785_a(f5);
			Right_Foot_Base_B.func_78785_a(f5);
			Right_Foot_Back_A.func_78785_a(f5);
			Right_Foot_Back_B.func_78785_a(f5);
			Left_Foot_A.func_78785_a(f5);
			Left_Foot_B.func_78785_a(f5);
			Left_Foot_C.func_78785_a(f5);
			Left_Foot_D.func_78785_a(f5);
			Right_Foot_A.func_78785_a(f5);
			Right_Foot_B.func_78785_a(f5);
			Right_Foot_C.func_78785_a(f5);
			Right_Foot_D.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Mouth_A.func_78785_a(f5);
			Mouth_B.func_78785_a(f5);
			Mouth_C.func_78785_a(f5);
			Mouth_D.func_78785_a(f5);
			Mouth_E.func_78785_a(f5);
			Mouth_F.func_78785_a(f5);
			Mouth_G.func_78785_a(f5);
			Mouth_H.func_78785_a(f5);
			Mouth_I.func_78785_a(f5);
			Mouth_J.func_78785_a(f5);
			Mouth_K.func_78785_a(f5);
			Mouth_L.func_78785_a(f5);
			Pipe_A.func_78785_a(f5);
			Pipe_B.func_78785_a(f5);
			Pipe_C.func_78785_a(f5);
			Pipe_D.func_78785_a(f5);
			Pipe_E.func_78785_a(f5);
			Pipe_F.func_78785_a(f5);
			Pipe_G.func_78785_a(f5);
			Pipe_H.func_78785_a(f5);
			Pipe_I.func_78785_a(f5);
			Top_Pipe_A.func_78785_a(f5);
			Top_Pipe_B.func_78785_a(f5);
			Top_Pipe_C.func_78785_a(f5);
			Top_Pipe_D.func_78785_a(f5);
			Valve_Stand.func_78785_a(f5);
			Valve_Holder_A.func_78785_a(f5);
			Valve_Holder_B.func_78785_a(f5);
			Valve_A.func_78785_a(f5);
			Valve_B.func_78785_a(f5);
			Valve_C.func_78785_a(f5);
			Valve_D.func_78785_a(f5);
			Valve_E.func_78785_a(f5);
			Valve_F.func_78785_a(f5);
			Valve_G.func_78785_a(f5);
			Valve_H.func_78785_a(f5);
			EyeLid_A.func_78785_a(f5);
			EyeLid_B.func_78785_a(f5);
			Eye_A.func_78785_a(f5);
			Eye_B.func_78785_a(f5);
			Inner_Mouth_A.func_78785_a(f5);
			Inner_Mouth_B.func_78785_a(f5);
			Inner_Mouth_C.func_78785_a(f5);
			Inner_Mouth_D.func_78785_a(f5);
			Water_Hose.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Left_Hand_A.func_78785_a(f5);
			Left_Hand_B.func_78785_a(f5);
			Left_Hand_C.func_78785_a(f5);
			Right_Hand_A.func_78785_a(f5);
			Right_Hand_B.func_78785_a(f5);
			Right_Hand_C.func_78785_a(f5);
			Lower_Tooth_A1.func_78785_a(f5);
			Lower_Tooth_A2.func_78785_a(f5);
			Lower_Tooth_A3.func_78785_a(f5);
			Lower_Tooth_A4.func_78785_a(f5);
			Lower_Tooth_A5.func_78785_a(f5);
			Lower_Tooth_B1.func_78785_a(f5);
			Lower_Tooth_B2.func_78785_a(f5);
			Lower_Tooth_B3.func_78785_a(f5);
			Lower_Tooth_B4.func_78785_a(f5);
			Lower_Tooth_B5.func_78785_a(f5);
			Upper_Tooth_A1.func_78785_a(f5);
			Upper_Tooth_A2.func_78785_a(f5);
			Upper_Tooth_A3.func_78785_a(f5);
			Upper_Tooth_A4.func_78785_a(f5);
			Upper_Tooth_A5.func_78785_a(f5);
			Upper_Tooth_B1.func_78785_a(f5);
			Upper_Tooth_B2.func_78785_a(f5);
			Upper_Tooth_B3.func_78785_a(f5);
			Upper_Tooth_B4.func_78785_a(f5);
			Upper_Tooth_B5.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of the part, so passing zeros clears any earlier angle; in
		 * the code here only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the inherited method, so the parts keep the angles set in the
		 * constructor unless the base method changes them; since func_78088_a calls it before
		 * drawing, this is where per-draw posing would take effect.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}
}
