/*
 * Defines a creature for a game mod built on Forge, registers it at startup, and supplies the
 * client-side model and renderer that draw it. preInit must run before any spawning, because it
 * registers the entity class under a hashed id and adds a spawn entry for one biome.
 * registerRenderers runs only on the client and binds one renderer, holding one ModelSeismo, to
 * the entity class. The nested Entityseismo sets its AI tasks, attribute values and drops.
 * ModelSeismo builds 64 fixed boxes once in its constructor and draws every one of them on each
 * render call.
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
 * Holds the mod-side hooks for this creature; the empty hooks and the fuel method keep the same
 * shape as sibling mod classes, and only preInit and registerRenderers change any state.
 */
public class mcreator_seismo {
	/**
	 * Holds the id that preInit derives and registers; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * The mod object passed to entity registration in preInit; nothing in this class assigns it,
	 * so it has to be set before preInit runs.
	 */
	public static Object instance;

	/**
	 * Does nothing at the initialization stage; all registration for this creature happens in
	 * preInit instead.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Adds no generation to Nether chunks; both chunk coordinates are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Adds no generation to surface chunks either; callers can invoke it for every chunk at no
	 * cost.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing this class handles counts as fuel; the argument is
	 * never read, and a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Must run on the client only, because it touches the client game instance and the rendering
	 * registry; on a dedicated server the annotation strips the method.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous subclass is needed to supply the texture; the 0f passed in is the third
		// constructor argument, and one ModelSeismo instance is shared by every rendered entity of
		// this type.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSeismo(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace prefix, so under ResourceLocation's parsing rules
				// it resolves in the default namespace rather than the mod's own. A new object is
				// created on every call.
				return new ResourceLocation("seismo.png");
			}
		};
		// Binds the renderer to the entity class, so each Entityseismo in the world draws through
		// this one instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityseismo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity and its spawn rule. It has to run during pre-initialization so that the
	 * id and spawn entry exist before any world loads.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Entity id is derived from the hash of the registry name, so every side agrees on it
		int entityID = "mixelcraftmod:seismo".hashCode();
		// Keeps the registered id so that other code can read it back from this object.
		mobid = entityID;
		// The arguments follow Forge's signature: registry name, class, entity name, id, mod
		// object, a tracking range of 64, an update frequency of 1, velocity updates enabled, and
		// then two integer colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:seismo"), Entityseismo.class, "seismo", entityID, instance, 64, 1, true, 6710886, 16763904);
		// Adds a weighted spawn of weight 1 with group size 0 to 1 in the creature category. The
		// biome comes from a registry lookup by the key stone_beach, so only that one biome
		// receives the entry.
		EntityRegistry.addSpawn(Entityseismo.class, 1, 0, 1, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")));
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and the input registry is not modified.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The creature itself: a wandering mob that targets three other mob types and keeps the
	 * default armor hook, which does nothing here.
	 */
	public static class Entityseismo extends EntityCreature {
		/**
		 * Set by the constructor to the world the entity was created in.
		 */
		World field_70170_p = null;

		/**
		 * The order of steps matters: super(world) must come first, so that the inherited task
		 * lists exist before the tasks are added below.
		 */
		public Entityseismo(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls an overridable method while the object is still being built. A subclass
			// override of addRandomArmor would run before that subclass's own field initializers.
			addRandomArmor();
			func_94061_f(false);
			// The first task list gets wandering at speed 0.8, idle looking and swimming. The
			// integer passed with each task is its priority, here 16, 12 and 6.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Each of the three nixel entity classes gets its own nearest-target task at priority
			// 20, and each one is followed by a hurt-by-target task at priority 21. The result is
			// three identical hurt-by-target entries, all with an empty class array.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so the base attributes exist, and only then overwrites their base
		 * values with 0.345, 20.0 and 3.0. Reversing that order would set values that the super
		 * call could then reset.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.345);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// This attribute might not be registered on the base type, so the value 3.0 is written
			// only when the lookup returns non-null; otherwise the step is skipped without error.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Empty hook, called from the constructor; subclasses may override it to equip the mob.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops a count of 1 of the item taken from a one-count stack of
		 * mcreator_cragsterIngot.block. The int argument is not read.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_cragsterIngot.block, 1).func_77973_b(), 1);
		}

		/**
		 * Builds a one-count stack of mcreator_cragsterNugget.block only to read its Item back
		 * out. That Item is the return value, and a new stack is created on each call.
		 */
		protected Item func_146068_u() {
			{
				ItemStack _stkret = new ItemStack(mcreator_cragsterNugget.block, 1);
				return _stkret.func_77973_b();
			}
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up a SoundEvent in the sound registry by this key on each call; the result depends
		 * entirely on what the registry holds for the key.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Same kind of lookup as the one above, with a different key.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Lets the superclass handle the lightning bolt first. The position values after that are
		 * cast to int, which truncates toward zero (for example -3.7 becomes -3), and they stay
		 * local to this body.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		/**
		 * Passes distance and damageMultiplier unchanged to the superclass; the truncated
		 * coordinates that follow are local only.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		/**
		 * Runs the superclass handling for this damage source before the coordinate locals, and
		 * adds no behaviour of its own.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		/**
		 * The superclass result is discarded, so this method returns true for every player and
		 * hand, whatever super returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the constant 1 in place of the inherited value.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Static box model for the creature. Every part is a field, built once in the constructor and
	 * drawn in a fixed order by func_78088_a. A new part must be added in all three places; a part
	 * that is declared and rendered but never constructed stays null and throws on the first
	 * render.
	 */
	public static class ModelSeismo extends ModelBase {
		ModelRenderer Right_Foot_Base_A;
		ModelRenderer Right_Foot_Base_B;
		ModelRenderer Right_Foot_Top_A;
		ModelRenderer Right_Foot_Top_B;
		ModelRenderer Right_Foot_Top_C;
		ModelRenderer Right_Foot_Top_D;
		ModelRenderer Left_Foot_Base_A;
		ModelRenderer Left_Foot_Base_B;
		ModelRenderer Left_Foot_Top_A;
		ModelRenderer Left_Foot_Top_B;
		ModelRenderer Left_Foot_Top_C;
		ModelRenderer Left_Foot_Top_D;
		ModelRenderer Right_Leg_A;
		ModelRenderer Left_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_B;
		ModelRenderer Ring_Body_A;
		ModelRenderer Ring_Body_B;
		ModelRenderer Ring_Body_C;
		ModelRenderer Ring_Body_D;
		ModelRenderer Ring_Body_E;
		ModelRenderer Ring_Body_F;
		ModelRenderer Ring_Body_G;
		ModelRenderer Ring_Body_H;
		ModelRenderer Ring_Body_I;
		ModelRenderer Ring_Body_J;
		ModelRenderer Ring_Body_K;
		ModelRenderer Ring_Body_L;
		ModelRenderer Ring_Body_M;
		ModelRenderer Ring_Body_N;
		ModelRenderer Ring_Body_O;
		ModelRenderer Ring_Body_P;
		ModelRenderer Full_Body;
		ModelRenderer Right_Horn_Support;
		ModelRenderer Left_Horn_Support;
		ModelRenderer Right_Horn_A;
		ModelRenderer Right_Horn_B;
		ModelRenderer Right_Horn_C;
		ModelRenderer Right_Horn_D;
		ModelRenderer Left_Horn_A;
		ModelRenderer Left_Horn_B;
		ModelRenderer Left_Horn_C;
		ModelRenderer Left_Horn_D;
		ModelRenderer Mouth_A;
		ModelRenderer Mouth_B;
		ModelRenderer Eye;
		ModelRenderer Right_Cubit_Cheek;
		ModelRenderer Left_Cubit_Cheek;
		ModelRenderer Top_Eyebrow;
		ModelRenderer EyeBrow;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Right_Wrist;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;

		/**
		 * Sets the two size fields to 64 before any part is created, so that they match the 64 by
		 * 64 passed to each part below.
		 */
		public ModelSeismo() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part follows the same steps: construct it with two integer offsets, give it a
			// box with three float offsets and three integer sizes, give it a three-float
			// position, pass it 64 by 64, set its boolean flag to true, and then set its rotation.
			this.Right_Foot_Base_A = new ModelRenderer(this, 0, 57);
			this.Right_Foot_Base_A.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 1, 6);
			// Right-side parts sit at negative x and left-side parts at the mirrored positive x,
			// here -6.0 and 6.0, with identical box sizes.
			this.Right_Foot_Base_A.func_78793_a(-6.0F, 23.0F, 0.0F);
			this.Right_Foot_Base_A.func_78787_b(64, 64);
			this.Right_Foot_Base_A.field_78809_i = true;
			setRotation(Right_Foot_Base_A, 0.0F, 0.0F, 0.0F);
			this.Right_Foot_Base_B = new ModelRenderer(this, 0, 50);
			this.Right_Foot_Base_B.func_78789_a(-2.5F, -1.0F, -3.0F, 5, 1, 6);
			this.Right_Foot_Base_B.func_78793_a(-6.0F, 23.0F, 0.0F);
			this.Right_Foot_Base_B.func_78787_b(64, 64);
			this.Right_Foot_Base_B.field_78809_i = true;
			setRotation(Right_Foot_Base_B, 0.0F, 0.0F, 0.0F);
			this.Right_Foot_Top_A = new ModelRenderer(this, 0, 41);
			this.Right_Foot_Top_A.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 2, 1);
			this.Right_Foot_Top_A.func_78793_a(-6.0F, 21.2F, 2.5F);
			this.Right_Foot_Top_A.func_78787_b(64, 64);
			this.Right_Foot_Top_A.field_78809_i = true;
			setRotation(Right_Foot_Top_A, 0.0F, 0.0F, 0.0F);
			this.Right_Foot_Top_B = new ModelRenderer(this, 0, 44);
			this.Right_Foot_Top_B.func_78789_a(-2.5F, -0.5F, -5.0F, 5, 1, 5);
			this.Right_Foot_Top_B.func_78793_a(-6.0F, 21.2F, 2.0F);
			this.Right_Foot_Top_B.func_78787_b(64, 64);
			this.Right_Foot_Top_B.field_78809_i = true;
			// 0.2617994 is π/12, a 15 degree tilt about the first axis. The mirrored left piece
			// uses the same value, because a mirror across x leaves that axis unchanged.
			setRotation(Right_Foot_Top_B, 0.2617994F, 0.0F, 0.0F);
			this.Right_Foot_Top_C = new ModelRenderer(this, 0, 39);
			this.Right_Foot_Top_C.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			this.Right_Foot_Top_C.func_78793_a(-6.0F, 21.5F, 1.5F);
			this.Right_Foot_Top_C.func_78787_b(64, 64);
			this.Right_Foot_Top_C.field_78809_i = true;
			setRotation(Right_Foot_Top_C, 0.0F, 0.0F, 0.0F);
			this.Right_Foot_Top_D = new ModelRenderer(this, 0, 37);
			this.Right_Foot_Top_D.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			this.Right_Foot_Top_D.func_78793_a(-6.0F, 21.2F, 2.3F);
			this.Right_Foot_Top_D.func_78787_b(64, 64);
			this.Right_Foot_Top_D.field_78809_i = true;
			setRotation(Right_Foot_Top_D, 0.0F, 0.0F, 0.0F);
			// The left feet repeat the right feet's geometry at x = +6.0, but each uses its own
			// texture offsets.
			this.Left_Foot_Base_A = new ModelRenderer(this, 22, 57);
			this.Left_Foot_Base_A.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 1, 6);
			this.Left_Foot_Base_A.func_78793_a(6.0F, 23.0F, 0.0F);
			this.Left_Foot_Base_A.func_78787_b(64, 64);
			this.Left_Foot_Base_A.field_78809_i = true;
			setRotation(Left_Foot_Base_A, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Base_B = new ModelRenderer(this, 22, 50);
			this.Left_Foot_Base_B.func_78789_a(-2.5F, -1.0F, -3.0F, 5, 1, 6);
			this.Left_Foot_Base_B.func_78793_a(6.0F, 23.0F, 0.0F);
			this.Left_Foot_Base_B.func_78787_b(64, 64);
			this.Left_Foot_Base_B.field_78809_i = true;
			setRotation(Left_Foot_Base_B, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Top_A = new ModelRenderer(this, 12, 41);
			this.Left_Foot_Top_A.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 2, 1);
			this.Left_Foot_Top_A.func_78793_a(6.0F, 21.2F, 2.5F);
			this.Left_Foot_Top_A.func_78787_b(64, 64);
			this.Left_Foot_Top_A.field_78809_i = true;
			setRotation(Left_Foot_Top_A, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Top_B = new ModelRenderer(this, 20, 44);
			this.Left_Foot_Top_B.func_78789_a(-2.5F, -0.5F, -5.0F, 5, 1, 5);
			this.Left_Foot_Top_B.func_78793_a(6.0F, 21.2F, 2.0F);
			this.Left_Foot_Top_B.func_78787_b(64, 64);
			this.Left_Foot_Top_B.field_78809_i = true;
			setRotation(Left_Foot_Top_B, 0.2617994F, 0.0F, 0.0F);
			this.Left_Foot_Top_C = new ModelRenderer(this, 12, 39);
			this.Left_Foot_Top_C.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			this.Left_Foot_Top_C.func_78793_a(6.0F, 21.5F, 1.5F);
			this.Left_Foot_Top_C.func_78787_b(64, 64);
			this.Left_Foot_Top_C.field_78809_i = true;
			setRotation(Left_Foot_Top_C, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Top_D = new ModelRenderer(this, 12, 37);
			this.Left_Foot_Top_D.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			this.Left_Foot_Top_D.func_78793_a(6.0F, 21.2F, 2.3F);
			this.Left_Foot_Top_D.func_78787_b(64, 64);
			this.Left_Foot_Top_D.field_78809_i = true;
			setRotation(Left_Foot_Top_D, 0.0F, 0.0F, 0.0F);
			this.Right_Leg_A = new ModelRenderer(this, 0, 29);
			this.Right_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 7, 1);
			this.Right_Leg_A.func_78793_a(-6.0F, 14.0F, 2.0F);
			this.Right_Leg_A.func_78787_b(64, 64);
			this.Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.0F);
			this.Left_Leg_A = new ModelRenderer(this, 4, 29);
			this.Left_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 7, 1);
			this.Left_Leg_A.func_78793_a(6.0F, 14.0F, 2.0F);
			this.Left_Leg_A.func_78787_b(64, 64);
			this.Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0.0F, 0.0F, 0.0F);
			// The upper leg pieces sit higher, at y 7.4, and closer to the centre, at ±4.2. They
			// are tilted by ±π/12 about the third axis, so they lean in opposite directions.
			this.Right_Leg_B = new ModelRenderer(this, 8, 29);
			this.Right_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 7, 1);
			this.Right_Leg_B.func_78793_a(-4.2F, 7.4F, 2.0F);
			this.Right_Leg_B.func_78787_b(64, 64);
			this.Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.2617994F);
			this.Left_Leg_B = new ModelRenderer(this, 12, 29);
			this.Left_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 7, 1);
			this.Left_Leg_B.func_78793_a(4.2F, 7.4F, 2.0F);
			this.Left_Leg_B.func_78787_b(64, 64);
			this.Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.2617994F);
			// Ring_Body_A through P form a ring of 16 pieces. A and P are the wider 4 by 3 by 6
			// boxes on the centre line, and the fourteen between them are 3 by 3 by 6 pairs
			// mirrored in x.
			this.Ring_Body_A = new ModelRenderer(this, 44, 55);
			this.Ring_Body_A.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 3, 6);
			this.Ring_Body_A.func_78793_a(0.0F, 5.5F, 2.0F);
			this.Ring_Body_A.func_78787_b(64, 64);
			this.Ring_Body_A.field_78809_i = true;
			setRotation(Ring_Body_A, 0.0F, 0.0F, 0.0F);
			// The third-axis angles step by π/8 (0.3926991) per pair: 0.39, 0.79, 1.18, 1.57,
			// 1.96, 2.36, 2.75. They are positive on the right and negative on the left, and P
			// closes the ring at -π.
			this.Ring_Body_B = new ModelRenderer(this, 46, 46);
			this.Ring_Body_B.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_B.func_78793_a(-2.2F, 5.1F, 2.0F);
			this.Ring_Body_B.func_78787_b(64, 64);
			this.Ring_Body_B.field_78809_i = true;
			setRotation(Ring_Body_B, 0.0F, 0.0F, 0.3926991F);
			this.Ring_Body_C = new ModelRenderer(this, 46, 46);
			this.Ring_Body_C.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_C.func_78793_a(2.2F, 5.1F, 2.0F);
			this.Ring_Body_C.func_78787_b(64, 64);
			this.Ring_Body_C.field_78809_i = true;
			setRotation(Ring_Body_C, 0.0F, 0.0F, -0.3926991F);
			this.Ring_Body_D = new ModelRenderer(this, 46, 46);
			this.Ring_Body_D.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_D.func_78793_a(-3.7F, 4.1F, 2.0F);
			this.Ring_Body_D.func_78787_b(64, 64);
			this.Ring_Body_D.field_78809_i = true;
			setRotation(Ring_Body_D, 0.0F, 0.0F, 0.7853982F);
			this.Ring_Body_E = new ModelRenderer(this, 46, 46);
			this.Ring_Body_E.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_E.func_78793_a(3.7F, 4.1F, 2.0F);
			this.Ring_Body_E.func_78787_b(64, 64);
			this.Ring_Body_E.field_78809_i = true;
			setRotation(Ring_Body_E, 0.0F, 0.0F, -0.7853982F);
			this.Ring_Body_F = new ModelRenderer(this, 46, 46);
			this.Ring_Body_F.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_F.func_78793_a(-4.7F, 2.6F, 2.0F);
			this.Ring_Body_F.func_78787_b(64, 64);
			this.Ring_Body_F.field_78809_i = true;
			setRotation(Ring_Body_F, 0.0F, 0.0F, 1.178097F);
			this.Ring_Body_G = new ModelRenderer(this, 46, 46);
			this.Ring_Body_G.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_G.func_78793_a(4.7F, 2.6F, 2.0F);
			this.Ring_Body_G.func_78787_b(64, 64);
			this.Ring_Body_G.field_78809_i = true;
			setRotation(Ring_Body_G, 0.0F, 0.0F, -1.178097F);
			this.Ring_Body_H = new ModelRenderer(this, 46, 46);
			this.Ring_Body_H.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_H.func_78793_a(-5.1F, 0.9F, 2.0F);
			this.Ring_Body_H.func_78787_b(64, 64);
			this.Ring_Body_H.field_78809_i = true;
			// The widest pair, H and I, sits at y 0.9. That is about midway between A at y 5.5 and
			// P at y -3.6, since (5.5 + -3.6) / 2 is 0.95, so the ring is centred near the body's
			// y of 1.0.
			setRotation(Ring_Body_H, 0.0F, 0.0F, 1.570796F);
			this.Ring_Body_I = new ModelRenderer(this, 46, 46);
			this.Ring_Body_I.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_I.func_78793_a(5.1F, 0.9F, 2.0F);
			this.Ring_Body_I.func_78787_b(64, 64);
			this.Ring_Body_I.field_78809_i = true;
			setRotation(Ring_Body_I, 0.0F, 0.0F, -1.570796F);
			this.Ring_Body_J = new ModelRenderer(this, 46, 46);
			this.Ring_Body_J.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_J.func_78793_a(-4.7F, -0.8F, 2.0F);
			this.Ring_Body_J.func_78787_b(64, 64);
			this.Ring_Body_J.field_78809_i = true;
			setRotation(Ring_Body_J, 0.0F, 0.0F, 1.963495F);
			this.Ring_Body_K = new ModelRenderer(this, 46, 46);
			this.Ring_Body_K.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_K.func_78793_a(4.7F, -0.8F, 2.0F);
			this.Ring_Body_K.func_78787_b(64, 64);
			this.Ring_Body_K.field_78809_i = true;
			setRotation(Ring_Body_K, 0.0F, 0.0F, -1.963495F);
			this.Ring_Body_L = new ModelRenderer(this, 46, 46);
			this.Ring_Body_L.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_L.func_78793_a(-3.7F, -2.3F, 2.0F);
			this.Ring_Body_L.func_78787_b(64, 64);
			this.Ring_Body_L.field_78809_i = true;
			setRotation(Ring_Body_L, 0.0F, 0.0F, 2.356194F);
			this.Ring_Body_M = new ModelRenderer(this, 46, 46);
			this.Ring_Body_M.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_M.func_78793_a(3.7F, -2.3F, 2.0F);
			this.Ring_Body_M.func_78787_b(64, 64);
			this.Ring_Body_M.field_78809_i = true;
			setRotation(Ring_Body_M, 0.0F, 0.0F, -2.356194F);
			this.Ring_Body_N = new ModelRenderer(this, 46, 46);
			this.Ring_Body_N.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_N.func_78793_a(-2.2F, -3.3F, 2.0F);
			this.Ring_Body_N.func_78787_b(64, 64);
			this.Ring_Body_N.field_78809_i = true;
			setRotation(Ring_Body_N, 0.0F, 0.0F, 2.748893F);
			this.Ring_Body_O = new ModelRenderer(this, 46, 46);
			this.Ring_Body_O.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 6);
			this.Ring_Body_O.func_78793_a(2.2F, -3.3F, 2.0F);
			this.Ring_Body_O.func_78787_b(64, 64);
			this.Ring_Body_O.field_78809_i = true;
			setRotation(Ring_Body_O, 0.0F, 0.0F, -2.748893F);
			this.Ring_Body_P = new ModelRenderer(this, 44, 55);
			this.Ring_Body_P.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 3, 6);
			this.Ring_Body_P.func_78793_a(0.0F, -3.6F, 2.0F);
			this.Ring_Body_P.func_78787_b(64, 64);
			this.Ring_Body_P.field_78809_i = true;
			// -3.141593 is -π, which turns P upside down so that it faces A across the ring.
			setRotation(Ring_Body_P, 0.0F, 0.0F, -3.141593F);
			// The central 11 by 10 by 6 block, with its position z of 2.0 shared by the ring
			// pieces.
			this.Full_Body = new ModelRenderer(this, 30, 28);
			this.Full_Body.func_78789_a(-5.5F, -5.0F, -3.0F, 11, 10, 6);
			this.Full_Body.func_78793_a(0.0F, 1.0F, 2.0F);
			this.Full_Body.func_78787_b(64, 64);
			this.Full_Body.field_78809_i = true;
			setRotation(Full_Body, 0.0F, 0.0F, 0.0F);
			this.Right_Horn_Support = new ModelRenderer(this, 16, 31);
			this.Right_Horn_Support.func_78789_a(-1.0F, -3.0F, -1.5F, 2, 3, 3);
			this.Right_Horn_Support.func_78793_a(-2.5F, -5.5F, 2.0F);
			this.Right_Horn_Support.func_78787_b(64, 64);
			this.Right_Horn_Support.field_78809_i = true;
			setRotation(Right_Horn_Support, 0.0F, 0.0F, 0.0F);
			this.Left_Horn_Support = new ModelRenderer(this, 16, 31);
			this.Left_Horn_Support.func_78789_a(-1.0F, -3.0F, -1.5F, 2, 3, 3);
			this.Left_Horn_Support.func_78793_a(2.5F, -5.5F, 2.0F);
			this.Left_Horn_Support.func_78787_b(64, 64);
			this.Left_Horn_Support.field_78809_i = true;
			setRotation(Left_Horn_Support, 0.0F, 0.0F, 0.0F);
			// Right_Horn_A's box extends from -6 to 0 in x, while Left_Horn_A's box extends from 0
			// to 6. Each horn therefore grows outward from its own position at ±3.0, and the two
			// are tilted by ±π/24 (0.1308997).
			this.Right_Horn_A = new ModelRenderer(this, 0, 25);
			this.Right_Horn_A.func_78789_a(-6.0F, -1.0F, -1.0F, 6, 2, 2);
			this.Right_Horn_A.func_78793_a(-3.0F, -7.5F, 2.0F);
			this.Right_Horn_A.func_78787_b(64, 64);
			this.Right_Horn_A.field_78809_i = true;
			setRotation(Right_Horn_A, 0.0F, 0.0F, 0.1308997F);
			this.Right_Horn_B = new ModelRenderer(this, 40, 44);
			this.Right_Horn_B.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			this.Right_Horn_B.func_78793_a(-8.6F, -7.2F, 2.0F);
			this.Right_Horn_B.func_78787_b(64, 64);
			this.Right_Horn_B.field_78809_i = true;
			setRotation(Right_Horn_B, 0.0F, 0.0F, 0.1308997F);
			this.Right_Horn_C = new ModelRenderer(this, 24, 39);
			this.Right_Horn_C.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			this.Right_Horn_C.func_78793_a(-7.3F, -8.2F, 2.0F);
			this.Right_Horn_C.func_78787_b(64, 64);
			this.Right_Horn_C.field_78809_i = true;
			setRotation(Right_Horn_C, 0.0F, 0.0F, -0.2617994F);
			this.Right_Horn_D = new ModelRenderer(this, 24, 39);
			this.Right_Horn_D.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			this.Right_Horn_D.func_78793_a(-8.1F, -8.3F, 2.0F);
			this.Right_Horn_D.func_78787_b(64, 64);
			this.Right_Horn_D.field_78809_i = true;
			setRotation(Right_Horn_D, 0.0F, 0.0F, 0.0F);
			// Mirrors Right_Horn_A: positive x position, a box starting at 0, and a negated angle.
			this.Left_Horn_A = new ModelRenderer(this, 0, 25);
			this.Left_Horn_A.func_78789_a(0.0F, -1.0F, -1.0F, 6, 2, 2);
			this.Left_Horn_A.func_78793_a(3.0F, -7.5F, 2.0F);
			this.Left_Horn_A.func_78787_b(64, 64);
			this.Left_Horn_A.field_78809_i = true;
			setRotation(Left_Horn_A, 0.0F, 0.0F, -0.1308997F);
			this.Left_Horn_B = new ModelRenderer(this, 40, 44);
			this.Left_Horn_B.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			this.Left_Horn_B.func_78793_a(8.6F, -7.2F, 2.0F);
			this.Left_Horn_B.func_78787_b(64, 64);
			this.Left_Horn_B.field_78809_i = true;
			setRotation(Left_Horn_B, 0.0F, 0.0F, -0.1308997F);
			this.Left_Horn_C = new ModelRenderer(this, 24, 39);
			this.Left_Horn_C.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			this.Left_Horn_C.func_78793_a(7.3F, -8.2F, 2.0F);
			this.Left_Horn_C.func_78787_b(64, 64);
			this.Left_Horn_C.field_78809_i = true;
			setRotation(Left_Horn_C, 0.0F, 0.0F, 0.2617994F);
			this.Left_Horn_D = new ModelRenderer(this, 24, 39);
			this.Left_Horn_D.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			this.Left_Horn_D.func_78793_a(8.1F, -8.3F, 2.0F);
			this.Left_Horn_D.func_78787_b(64, 64);
			this.Left_Horn_D.field_78809_i = true;
			setRotation(Left_Horn_D, 0.0F, 0.0F, 0.0F);
			// Both mouth pieces share a tilt of -π/12 about the first axis, so the left-right
			// mirroring used elsewhere does not apply to them.
			this.Mouth_A = new ModelRenderer(this, 42, 19);
			this.Mouth_A.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 3, 6);
			this.Mouth_A.func_78793_a(0.0F, 7.5F, -1.0F);
			this.Mouth_A.func_78787_b(64, 64);
			this.Mouth_A.field_78809_i = true;
			setRotation(Mouth_A, -0.2617994F, 0.0F, 0.0F);
			this.Mouth_B = new ModelRenderer(this, 30, 21);
			this.Mouth_B.func_78789_a(-2.5F, -6.0F, -0.5F, 5, 6, 1);
			this.Mouth_B.func_78793_a(0.0F, 9.5F, -5.1F);
			this.Mouth_B.func_78787_b(64, 64);
			this.Mouth_B.field_78809_i = true;
			setRotation(Mouth_B, -0.2617994F, 0.0F, 0.0F);
			// The face parts from here to EyeBrow are centred at x = 0, apart from the two cheeks,
			// which sit at x = ±5.0.
			this.Eye = new ModelRenderer(this, 16, 24);
			this.Eye.func_78789_a(-2.5F, -3.0F, -1.0F, 5, 6, 1);
			this.Eye.func_78793_a(0.0F, 1.0F, -1.0F);
			this.Eye.func_78787_b(64, 64);
			this.Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);
			this.Right_Cubit_Cheek = new ModelRenderer(this, 0, 19);
			this.Right_Cubit_Cheek.func_78789_a(-1.5F, -2.5F, -1.0F, 3, 5, 1);
			this.Right_Cubit_Cheek.func_78793_a(-5.0F, 1.0F, -0.5F);
			this.Right_Cubit_Cheek.func_78787_b(64, 64);
			this.Right_Cubit_Cheek.field_78809_i = true;
			setRotation(Right_Cubit_Cheek, 0.0F, 0.0F, 0.0F);
			this.Left_Cubit_Cheek = new ModelRenderer(this, 8, 19);
			this.Left_Cubit_Cheek.func_78789_a(-1.5F, -2.5F, -1.0F, 3, 5, 1);
			this.Left_Cubit_Cheek.func_78793_a(5.0F, 1.0F, -0.5F);
			this.Left_Cubit_Cheek.func_78787_b(64, 64);
			this.Left_Cubit_Cheek.field_78809_i = true;
			setRotation(Left_Cubit_Cheek, 0.0F, 0.0F, 0.0F);
			this.Top_Eyebrow = new ModelRenderer(this, 46, 13);
			this.Top_Eyebrow.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 1, 5);
			this.Top_Eyebrow.func_78793_a(0.0F, -7.0F, -0.5F);
			this.Top_Eyebrow.func_78787_b(64, 64);
			this.Top_Eyebrow.field_78809_i = true;
			setRotation(Top_Eyebrow, 0.0F, 0.0F, 0.0F);
			this.EyeBrow = new ModelRenderer(this, 16, 16);
			this.EyeBrow.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 6, 2);
			this.EyeBrow.func_78793_a(0.0F, -7.0F, -2.0F);
			this.EyeBrow.func_78787_b(64, 64);
			this.EyeBrow.field_78809_i = true;
			setRotation(EyeBrow, 0.0F, 0.0F, 0.0F);
			// Each arm has two horizontal pieces, A and B, which are 4 long and tilted by π/12,
			// and two vertical pieces, C and D, which are 5 long. Right-side boxes start at -4 and
			// left-side boxes at 0, so that both arms extend outward.
			this.Right_Arm_A = new ModelRenderer(this, 0, 13);
			this.Right_Arm_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Right_Arm_A.func_78793_a(-8.0F, 0.5F, 2.0F);
			this.Right_Arm_A.func_78787_b(64, 64);
			this.Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, -0.2617994F);
			this.Right_Arm_B = new ModelRenderer(this, 0, 16);
			this.Right_Arm_B.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Right_Arm_B.func_78793_a(-7.9F, 1.0F, 2.0F);
			this.Right_Arm_B.func_78787_b(64, 64);
			this.Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.2617994F);
			this.Right_Arm_C = new ModelRenderer(this, 28, 14);
			this.Right_Arm_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			this.Right_Arm_C.func_78793_a(-11.5F, 1.2F, 2.0F);
			this.Right_Arm_C.func_78787_b(64, 64);
			this.Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, 0.2617994F);
			this.Right_Arm_D = new ModelRenderer(this, 34, 14);
			this.Right_Arm_D.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			this.Right_Arm_D.func_78793_a(-11.0F, 1.3F, 2.0F);
			this.Right_Arm_D.func_78787_b(64, 64);
			this.Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0.0F, 0.0F, 0.2617994F);
			this.Left_Arm_A = new ModelRenderer(this, 28, 11);
			this.Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Left_Arm_A.func_78793_a(8.0F, 0.5F, 2.0F);
			this.Left_Arm_A.func_78787_b(64, 64);
			this.Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.2617994F);
			this.Left_Arm_B = new ModelRenderer(this, 16, 13);
			this.Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Left_Arm_B.func_78793_a(7.9F, 1.0F, 2.0F);
			this.Left_Arm_B.func_78787_b(64, 64);
			this.Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.2617994F);
			this.Left_Arm_C = new ModelRenderer(this, 40, 12);
			this.Left_Arm_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			this.Left_Arm_C.func_78793_a(11.5F, 1.2F, 2.0F);
			this.Left_Arm_C.func_78787_b(64, 64);
			this.Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, -0.2617994F);
			this.Left_Arm_D = new ModelRenderer(this, 40, 12);
			this.Left_Arm_D.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 5, 2);
			this.Left_Arm_D.func_78793_a(11.0F, 1.3F, 2.0F);
			this.Left_Arm_D.func_78787_b(64, 64);
			this.Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0.0F, 0.0F, -0.2617994F);
			// The wrists sit at x = ±12.5 and y = 6.0, the lower end of the arm pieces, and carry
			// the same ±π/12 tilt as those pieces.
			this.Right_Wrist = new ModelRenderer(this, 20, 11);
			this.Right_Wrist.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			this.Right_Wrist.func_78793_a(-12.5F, 6.0F, 2.0F);
			this.Right_Wrist.func_78787_b(64, 64);
			this.Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, 0.2617994F);
			this.Left_Wrist = new ModelRenderer(this, 12, 11);
			this.Left_Wrist.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			this.Left_Wrist.func_78793_a(12.5F, 6.0F, 2.0F);
			this.Left_Wrist.func_78787_b(64, 64);
			this.Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, -0.2617994F);
			// Finger A is tilted by π/6 (0.5235988), with its sign flipped on the left. Finger B
			// is untilted and sits 2.0 closer to the body.
			this.Right_Finger_A = new ModelRenderer(this, 12, 16);
			this.Right_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Right_Finger_A.func_78793_a(-13.5F, 5.9F, 2.0F);
			this.Right_Finger_A.func_78787_b(64, 64);
			this.Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, 0.5235988F);
			this.Right_Finger_B = new ModelRenderer(this, 12, 13);
			this.Right_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Right_Finger_B.func_78793_a(-11.5F, 6.4F, 2.0F);
			this.Right_Finger_B.func_78787_b(64, 64);
			this.Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, 0.0F);
			this.Left_Finger_A = new ModelRenderer(this, 12, 16);
			this.Left_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Left_Finger_A.func_78793_a(13.5F, 5.9F, 2.0F);
			this.Left_Finger_A.func_78787_b(64, 64);
			this.Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, -0.5235988F);
			this.Left_Finger_B = new ModelRenderer(this, 12, 13);
			this.Left_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Left_Finger_B.func_78793_a(11.5F, 6.4F, 2.0F);
			this.Left_Finger_B.func_78787_b(64, 64);
			this.Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Each frame, calls super, then the pose method with the same arguments, and then draws
		 * all 64 parts with the scale f5. All of the model's geometry comes from the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The argument order differs from this method's own: the entity moves from first to
			// last, matching the pose method's signature.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The parts are drawn in declaration order. Each one is drawn exactly once per call,
			// with the same scale.
			Right_Foot_Base_A.func_78785_a(f5);
			Right_Foot_Base_B.func_78785_a(f5);
			Right_Foot_Top_A.func_78785_a(f5);
			Right_Foot_Top_B.func_78785_a(f5);
			Right_Foot_Top_C.func_78785_a(f5);
			Right_Foot_Top_D.func_78785_a(f5);
			Left_Foot_Base_A.func_78785_a(f5);
			Left_Foot_Base_B.func_78785_a(f5);
			Left_Foot_Top_A.func_78785_a(f5);
			Left_Foot_Top_B.func_78785_a(f5);
			Left_Foot_Top_C.func_78785_a(f5);
			Left_Foot_Top_D.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Ring_Body_A.func_78785_a(f5);
			Ring_Body_B.func_78785_a(f5);
			Ring_Body_C.func_78785_a(f5);
			Ring_Body_D.func_78785_a(f5);
			Ring_Body_E.func_78785_a(f5);
			Ring_Body_F.func_78785_a(f5);
			Ring_Body_G.func_78785_a(f5);
			Ring_Body_H.func_78785_a(f5);
			Ring_Body_I.func_78785_a(f5);
			Ring_Body_J.func_78785_a(f5);
			Ring_Body_K.func_78785_a(f5);
			Ring_Body_L.func_78785_a(f5);
			Ring_Body_M.func_78785_a(f5);
			Ring_Body_N.func_78785_a(f5);
			Ring_Body_O.func_78785_a(f5);
			Ring_Body_P.func_78785_a(f5);
			Full_Body.func_78785_a(f5);
			Right_Horn_Support.func_78785_a(f5);
			Left_Horn_Support.func_78785_a(f5);
			Right_Horn_A.func_78785_a(f5);
			Right_Horn_B.func_78785_a(f5);
			Right_Horn_C.func_78785_a(f5);
			Right_Horn_D.func_78785_a(f5);
			Left_Horn_A.func_78785_a(f5);
			Left_Horn_B.func_78785_a(f5);
			Left_Horn_C.func_78785_a(f5);
			Left_Horn_D.func_78785_a(f5);
			Mouth_A.func_78785_a(f5);
			Mouth_B.func_78785_a(f5);
			Eye.func_78785_a(f5);
			Right_Cubit_Cheek.func_78785_a(f5);
			Left_Cubit_Cheek.func_78785_a(f5);
			Top_Eyebrow.func_78785_a(f5);
			EyeBrow.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Right_Wrist.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
		}

		/**
		 * Writes the three angles into the part's three rotation fields. It is used once per part
		 * in the constructor; the values are the radian multiples noted above.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Delegates entirely to super and changes no part, so every rotation stays as the
		 * constructor set it, and the model has no animation.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
