/*
 * Defines one Forge creature: its registration, its spawn rule, its behaviour, and a model built
 * from boxes with a client renderer for that model. preInit registers Entitycamillot under an id
 * hashed from its registry name and adds it to the spawn list of the biome keyed "plains".
 * registerRenderers runs only on the client and binds the entity class to one renderer that draws
 * ModelCamilot with a single texture. Entitycamillot sets its AI tasks in its constructor and its
 * attribute values in the attribute override, and it supplies drops and sounds through overrides.
 * ModelCamilot builds every part once in its constructor and draws every part on each render call,
 * and nothing in the shown code moves a part afterwards.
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
 * Groups the mod's lifecycle hooks for this one creature. preInit and registerRenderers do real
 * work, and load, serverLoad and the two generation hooks have empty bodies. The only per-instance
 * state is mobid, which preInit writes.
 */
public class mcreator_camillot {
	/**
	 * Holds 0 until preInit runs, then the hashed entity id, which can be negative because
	 * String.hashCode can be.
	 */
	public int mobid = 0;

	/**
	 * This field is static, so all instances share one reference. Whatever it holds at the moment
	 * preInit runs is the value passed as the mod object to registerModEntity.
	 */
	public static Object instance;

	/**
	 * Has an empty body, so the initialization event passed in is ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Both world generation hooks have empty bodies and never read their arguments, so this class
	 * adds nothing to nether or surface chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation removes this method from the dedicated server build, so it may only
	 * be called from a path that runs on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One ModelCamilot instance is created here and shared by every Entitycamillot that this
		// renderer draws. The 0 passed as the third RenderLiving argument is the shadow size, so
		// no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamilot(), 0) {
			// Builds a new ResourceLocation on every call. Because the string has no colon, the
			// default "minecraft" domain applies and the path is "camilot.png".
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("camilot.png");
			}
		};
		// Registers the single renderer instance built above for the entity class.
		RenderingRegistry.registerEntityRenderingHandler(Entitycamillot.class, customRender);
	}

	/**
	 * Has an empty body, so server start does nothing here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is the hashCode of the registry name, so it is not a fixed small number,
		// but every side computes the same one. The same value goes to mobid and to
		// registerModEntity.
		int entityID = "mixelcraftmod:camillot".hashCode();
		// Stores the id before registration, so mobid already holds the registered value once
		// preInit returns.
		this.mobid = entityID;
		// The registry name string must stay identical to the one hashed just above, or the stored
		// id and the registered name drift apart. The values 64, 1 and true fill Forge's tracking
		// range, update frequency and velocity-update parameters.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:camillot"), Entitycamillot.class, "camillot", entityID, instance, 64, 1, true, 13158600, 9849675);
		// Uses a spawn weight of 1, a group size from 0 to 1 and the CREATURE category. The
		// one-element array limits spawning to whatever biome the registry returns for the key
		// "plains".
		EntityRegistry.addSpawn(Entitycamillot.class, 1, 0, 1,
				net.minecraft.entity.EnumCreatureType.CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	// Collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry in its own iteration order. An empty registry yields a zero-length
		// array, and a null argument throws a NullPointerException here.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is presized to the list size, so toArray fills and returns that same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Defines the creature itself. Its constructor wires the AI, the attribute override sets its
	 * stats, and the remaining overrides supply drops, sounds and event hooks that call super and
	 * then compute the entity's position.
	 */
	public static class Entitycamillot extends EntityCreature {
		/**
		 * This declaration hides the inherited field of the same name inside this class. Code here
		 * reads this copy, which the constructor sets to the same world passed to super.
		 */
		World field_70170_p = null;
		public Entitycamillot(World world) {
			super(world);
			this.field_70170_p = world;
			// These assignments come after super, so they replace whatever the superclass
			// constructor left in these inherited fields.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so any subclass override of addRandomArmor would run
			// before that subclass's own field initialisers.
			addRandomArmor();
			func_94061_f(false);
			// The first task list receives movement tasks. Minecraft prefers lower priority
			// numbers, so swimming at 6 wins over looking idle at 12 and over wandering at 16,
			// which moves at a speed factor of 0.8.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The second task list receives targeting tasks. Each of the three classes gets its
			// own nearest-attackable-target task at priority 20. The true argument makes each of
			// them require line of sight.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// EntityAIHurtByTarget is built with false for calling allies to help and an empty
			// array of excluded classes. The same configuration is added after each of the three
			// target tasks, all at priority 21.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Super runs first so the attributes it registers exist before the values below are
		 * written. Movement speed, max health and attack damage are set to 0.315, 20.0 and 3.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			(func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.315D);
			(func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20.0D);
			// The lookup is repeated, and the write happens only when the first call returns
			// non-null. This keeps the method working whether or not that attribute was registered
			// for this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3.0D);
		}

		/**
		 * Has an empty body, so the constructor's call to it changes nothing.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * The looting argument is never read, so the result is always one item. A stack is built
		 * only so its item can be read back and passed along with a count of 1.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_medivalIngot.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item behind mcreator_medivalNugget.block, using the same stack-then-item
		 * step as the rare drop.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_medivalNugget.block)).func_77973_b();
		}

		/**
		 * Returns a constant 1.0F, so this value never depends on entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each sound method makes a new key and looks it up in the sound registry on every call.
		 * The result is returned as is, without a check.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Uses the same lookup pattern with the key "game.neutral.hurt".
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Uses the same lookup pattern with the key "game.neutral.die".
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Runs the inherited lightning handling first, then computes the entity's integer
		 * position.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) casts truncate toward zero. For example, a position of -3.7 gives -3 while
			// 3.7 gives 3, so negative coordinates round up rather than down.
			int posX = (int)this.field_70165_t;
			int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
			Entitycamillot entitycamillot = this;

		}

		/**
		 * Keeps the inherited fall handling by calling super with the same distance and
		 * multiplier, then computes the position in the same truncating way.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int posX = (int)this.field_70165_t;
			int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
			Entitycamillot entitycamillot = this;

		}

		/**
		 * Keeps the inherited death handling, including its drops, by calling super first, then
		 * computes the position.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int posX = (int)this.field_70165_t;
			int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
			Entitycamillot entitycamillot = this;

		}

		/**
		 * The boolean returned by super is discarded. Every player and hand gets true from this
		 * method, whatever the inherited interaction did.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int posX = (int)this.field_70165_t;
			int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
			return true;
		}
	}

	/**
	 * Holds every part of the creature's shape as a separate box. No part is attached to another,
	 * so each one is placed in model space on its own, and moving one part means moving its
	 * neighbours by hand as well.
	 */
	public static class ModelCamilot
			extends ModelBase {
		/**
		 * The fields are declared in the same order in which the render method draws them, one
		 * draw call per field.
		 */
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Right_Foot_Tip_C;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_C;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Body_Base;
		ModelRenderer Right_Body;
		ModelRenderer Left_Body;
		ModelRenderer Body;
		ModelRenderer Right_Head;
		ModelRenderer Left_Head;
		ModelRenderer Right_Cheek;
		ModelRenderer Left_Cheek;
		ModelRenderer Inner_Mouth;
		ModelRenderer Tounge;
		ModelRenderer Upper_Right_Head;
		ModelRenderer Upper_Left_Head;
		ModelRenderer Top_Head_A;
		ModelRenderer Top_Head_B;
		ModelRenderer Head_Frame_A;
		ModelRenderer Head_Frame_B;
		ModelRenderer Head_Frame_C;
		ModelRenderer Head_Frame_D;
		ModelRenderer Upper_Lip;
		ModelRenderer Inner_Body;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Cannon_A;
		ModelRenderer Cannon_B;
		ModelRenderer Cannon_C;
		ModelRenderer Head_Plate_A;
		ModelRenderer Head_Plate_B;
		ModelRenderer Head_Plate_C;
		ModelRenderer Head_Plate_D;
		ModelRenderer Mouth;
		ModelRenderer Right_Tooth;
		ModelRenderer Left_Tooth;
		ModelRenderer Barrier_A;
		ModelRenderer Barrier_B;
		ModelRenderer Barrier_C;
		ModelRenderer Barrier_D;
		ModelRenderer Barrier_E;
		ModelRenderer Barrier_F;
		ModelRenderer Barrier_G;
		ModelRenderer Barrier_H;
		ModelRenderer Flag_A;
		ModelRenderer Flag_B;
		ModelRenderer Flag_C;
		ModelRenderer Flag_D;
		ModelRenderer Flag_E;
		ModelRenderer Flag_F;
		ModelRenderer Flag_G;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Arm_E;
		ModelRenderer Left_Arm_F;
		ModelRenderer Left_Arm_G;
		ModelRenderer Left_Wrist;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Arm_E;
		ModelRenderer Right_Arm_F;
		ModelRenderer Right_Arm_G;
		ModelRenderer Right_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;

		/**
		 * Builds each part with the same six steps: a constructor with a texture offset pair, a
		 * six-argument call, a three-float call, a call with 64 and 32, setting the boolean flag
		 * to true, and setRotation. Parts named Left and Right mostly differ only in the sign of x
		 * and of the z rotation.
		 */
		public ModelCamilot() {
			// Every texture offset pair below, plus its box, stays within 128 by 96. For example,
			// Body_Base starts at (80,81) with sizes 12, 3 and 12, so it is 2×(12+12)=48 wide and
			// 12+3=15 tall, reaching exactly 128 and 96. Right_Foot_Base at (0,86) is 5+5=10 tall
			// and also ends at 96.
			this.field_78090_t = 128;
			this.field_78089_u = 96;
			// Adding the three floats of the three-float call to the first three floats of the
			// six-argument call gives the corner x -11, y 19, z -2.5. The ints 6, 5 and 5 extend
			// that to x -5, y 24, z 2.5. In this model y grows downward, so the feet sit lowest at
			// y 19 to 24.
			this.Right_Foot_Base = new ModelRenderer(this, 0, 86);
			this.Right_Foot_Base.func_78789_a(-3.0F, 0.0F, -2.5F, 6, 5, 5);
			this.Right_Foot_Base.func_78793_a(-8.0F, 19.0F, 0.0F);
			this.Right_Foot_Base.func_78787_b(64, 32);
			this.Right_Foot_Base.field_78809_i = true;
			setRotation(this.Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Base = new ModelRenderer(this, 0, 86);
			this.Left_Foot_Base.func_78789_a(-3.0F, 0.0F, -2.5F, 6, 5, 5);
			// Mirrors the right foot: the pivot x of 8 instead of -8 places this box from x 5 to
			// 11, with the same height and depth.
			this.Left_Foot_Base.func_78793_a(8.0F, 19.0F, 0.0F);
			this.Left_Foot_Base.func_78787_b(64, 32);
			this.Left_Foot_Base.field_78809_i = true;
			setRotation(this.Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			// The pivot z of -2 plus the box z of -2 to 0 puts this tip at z -4 to -2, in front of
			// the foot base. Its y of 23 to 24 lines up with the base's bottom row.
			this.Right_Foot_Tip_A = new ModelRenderer(this, 0, 83);
			this.Right_Foot_Tip_A.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 1, 2);
			this.Right_Foot_Tip_A.func_78793_a(-8.0F, 23.0F, -2.0F);
			this.Right_Foot_Tip_A.func_78787_b(64, 32);
			this.Right_Foot_Tip_A.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			this.Right_Foot_Tip_B = new ModelRenderer(this, 0, 81);
			this.Right_Foot_Tip_B.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 1);
			// The three foot tips step upward and back: A at y 23, B at 22 with z -2.5, and C at
			// 21 with z -2. Together they form a slope on the front of the foot.
			this.Right_Foot_Tip_B.func_78793_a(-8.0F, 22.0F, -2.5F);
			this.Right_Foot_Tip_B.func_78787_b(64, 32);
			this.Right_Foot_Tip_B.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_B, 0.0F, 0.0F, 0.0F);
			this.Right_Foot_Tip_C = new ModelRenderer(this, 0, 79);
			this.Right_Foot_Tip_C.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 1);
			this.Right_Foot_Tip_C.func_78793_a(-8.0F, 21.0F, -2.0F);
			this.Right_Foot_Tip_C.func_78787_b(64, 32);
			this.Right_Foot_Tip_C.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_C, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Tip_A = new ModelRenderer(this, 0, 83);
			this.Left_Foot_Tip_A.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 1, 2);
			this.Left_Foot_Tip_A.func_78793_a(8.0F, 23.0F, -2.0F);
			this.Left_Foot_Tip_A.func_78787_b(64, 32);
			this.Left_Foot_Tip_A.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Tip_B = new ModelRenderer(this, 0, 81);
			this.Left_Foot_Tip_B.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 1);
			this.Left_Foot_Tip_B.func_78793_a(8.0F, 22.0F, -2.5F);
			this.Left_Foot_Tip_B.func_78787_b(64, 32);
			this.Left_Foot_Tip_B.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_B, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Tip_C = new ModelRenderer(this, 0, 79);
			this.Left_Foot_Tip_C.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 1);
			this.Left_Foot_Tip_C.func_78793_a(8.0F, 21.0F, -2.0F);
			this.Left_Foot_Tip_C.func_78787_b(64, 32);
			this.Left_Foot_Tip_C.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_C, 0.0F, 0.0F, 0.0F);
			// Both right leg parts share one pivot and one box and differ only in z rotation,
			// 0.5235988 for A and 0.3926991 for B. The left pair uses the negatives of these
			// values so the legs splay symmetrically.
			this.Right_Leg_A = new ModelRenderer(this, 0, 71);
			this.Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			this.Right_Leg_A.func_78793_a(-5.5F, 14.1F, 0.0F);
			this.Right_Leg_A.func_78787_b(64, 32);
			this.Right_Leg_A.field_78809_i = true;
			setRotation(this.Right_Leg_A, 0.0F, 0.0F, 0.5235988F);
			this.Right_Leg_B = new ModelRenderer(this, 0, 71);
			this.Right_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			this.Right_Leg_B.func_78793_a(-5.5F, 14.1F, 0.0F);
			this.Right_Leg_B.func_78787_b(64, 32);
			this.Right_Leg_B.field_78809_i = true;
			setRotation(this.Right_Leg_B, 0.0F, 0.0F, 0.3926991F);
			this.Left_Leg_A = new ModelRenderer(this, 0, 71);
			this.Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			this.Left_Leg_A.func_78793_a(5.5F, 14.1F, 0.0F);
			this.Left_Leg_A.func_78787_b(64, 32);
			this.Left_Leg_A.field_78809_i = true;
			setRotation(this.Left_Leg_A, 0.0F, 0.0F, -0.5235988F);
			this.Left_Leg_B = new ModelRenderer(this, 0, 71);
			this.Left_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			this.Left_Leg_B.func_78793_a(5.5F, 14.1F, 0.0F);
			this.Left_Leg_B.func_78787_b(64, 32);
			this.Left_Leg_B.field_78809_i = true;
			setRotation(this.Left_Leg_B, 0.0F, 0.0F, -0.3926991F);
			// Spans y 12 to 15. Body, with its pivot at 3 and a height of 9, spans y 3 to 12, so
			// it sits directly on this base.
			this.Body_Base = new ModelRenderer(this, 80, 81);
			this.Body_Base.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 3, 12);
			this.Body_Base.func_78793_a(0.0F, 12.0F, 0.0F);
			this.Body_Base.func_78787_b(64, 32);
			this.Body_Base.field_78809_i = true;
			setRotation(this.Body_Base, 0.0F, 0.0F, 0.0F);
			// The box runs from y -12 to 0 relative to a pivot of 14.9, so this side wall spans y
			// 2.9 to 14.9. The small z rotation of -0.0654498, mirrored on the left, leans each
			// wall outward from its lower edge.
			this.Right_Body = new ModelRenderer(this, 100, 57);
			this.Right_Body.func_78789_a(-1.0F, -12.0F, -6.0F, 2, 12, 12);
			this.Right_Body.func_78793_a(-5.0F, 14.9F, 0.0F);
			this.Right_Body.func_78787_b(64, 32);
			this.Right_Body.field_78809_i = true;
			setRotation(this.Right_Body, 0.0F, 0.0F, -0.0654498F);
			this.Left_Body = new ModelRenderer(this, 100, 57);
			this.Left_Body.func_78789_a(-1.0F, -12.0F, -6.0F, 2, 12, 12);
			this.Left_Body.func_78793_a(5.0F, 14.9F, 0.0F);
			this.Left_Body.func_78787_b(64, 32);
			this.Left_Body.field_78809_i = true;
			setRotation(this.Left_Body, 0.0F, 0.0F, 0.0654498F);
			this.Body = new ModelRenderer(this, 56, 60);
			this.Body.func_78789_a(-5.0F, 0.0F, -6.0F, 10, 9, 12);
			this.Body.func_78793_a(0.0F, 3.0F, 0.0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			// The head sides reuse the side-wall box one level up, with the pivot at y 3. They
			// span y -9 to 3 and sit at x ±5.8 instead of ±5.
			this.Right_Head = new ModelRenderer(this, 100, 33);
			this.Right_Head.func_78789_a(-1.0F, -12.0F, -6.0F, 2, 12, 12);
			this.Right_Head.func_78793_a(-5.8F, 3.0F, 0.0F);
			this.Right_Head.func_78787_b(64, 32);
			this.Right_Head.field_78809_i = true;
			setRotation(this.Right_Head, 0.0F, 0.0F, -0.0654498F);
			this.Left_Head = new ModelRenderer(this, 100, 33);
			this.Left_Head.func_78789_a(-1.0F, -12.0F, -6.0F, 2, 12, 12);
			this.Left_Head.func_78793_a(5.8F, 3.0F, 0.0F);
			this.Left_Head.func_78787_b(64, 32);
			this.Left_Head.field_78809_i = true;
			setRotation(this.Left_Head, 0.0F, 0.0F, 0.0654498F);
			this.Right_Cheek = new ModelRenderer(this, 74, 43);
			this.Right_Cheek.func_78789_a(-0.5F, 0.0F, -6.0F, 1, 5, 12);
			this.Right_Cheek.func_78793_a(-5.0F, -2.0F, 0.0F);
			this.Right_Cheek.func_78787_b(64, 32);
			this.Right_Cheek.field_78809_i = true;
			setRotation(this.Right_Cheek, 0.0F, 0.0F, 0.0F);
			this.Left_Cheek = new ModelRenderer(this, 74, 43);
			this.Left_Cheek.func_78789_a(-0.5F, 0.0F, -6.0F, 1, 5, 12);
			this.Left_Cheek.func_78793_a(5.0F, -2.0F, 0.0F);
			this.Left_Cheek.func_78787_b(64, 32);
			this.Left_Cheek.field_78809_i = true;
			setRotation(this.Left_Cheek, 0.0F, 0.0F, 0.0F);
			// The inner mouth box starts at z 0 with a pivot z of -1, so it spans z -1 to 6. The
			// tongue spans z -3.5 to -0.5, just in front of it, at y 1.5 to 3.5.
			this.Inner_Mouth = new ModelRenderer(this, 42, 48);
			this.Inner_Mouth.func_78789_a(-4.5F, 0.0F, 0.0F, 9, 5, 7);
			this.Inner_Mouth.func_78793_a(0.0F, -2.0F, -1.0F);
			this.Inner_Mouth.func_78787_b(64, 32);
			this.Inner_Mouth.field_78809_i = true;
			setRotation(this.Inner_Mouth, 0.0F, 0.0F, 0.0F);
			this.Tounge = new ModelRenderer(this, 58, 43);
			this.Tounge.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 2, 3);
			this.Tounge.func_78793_a(0.0F, 1.5F, -0.5F);
			this.Tounge.func_78787_b(64, 32);
			this.Tounge.field_78809_i = true;
			setRotation(this.Tounge, 0.0F, 0.0F, 0.0F);
			this.Upper_Right_Head = new ModelRenderer(this, 98, 14);
			this.Upper_Right_Head.func_78789_a(-1.5F, 0.0F, -6.0F, 3, 7, 12);
			this.Upper_Right_Head.func_78793_a(-4.5F, -9.0F, 0.0F);
			this.Upper_Right_Head.func_78787_b(64, 32);
			this.Upper_Right_Head.field_78809_i = true;
			setRotation(this.Upper_Right_Head, 0.0F, 0.0F, 0.0F);
			this.Upper_Left_Head = new ModelRenderer(this, 98, 14);
			this.Upper_Left_Head.func_78789_a(-1.5F, 0.0F, -6.0F, 3, 7, 12);
			this.Upper_Left_Head.func_78793_a(4.5F, -9.0F, 0.0F);
			this.Upper_Left_Head.func_78787_b(64, 32);
			this.Upper_Left_Head.field_78809_i = true;
			setRotation(this.Upper_Left_Head, 0.0F, 0.0F, 0.0F);
			// Top_Head_A is offset by 0.1 in x and spans x -7.4 to 7.6. Top_Head_B is a 1-wide
			// strip at x -7.6 to -6.6 on the same row, y -9.9 to -8.9.
			this.Top_Head_A = new ModelRenderer(this, 74, 1);
			this.Top_Head_A.func_78789_a(-7.5F, 0.0F, -6.0F, 15, 1, 12);
			this.Top_Head_A.func_78793_a(0.1F, -9.9F, 0.0F);
			this.Top_Head_A.func_78787_b(64, 32);
			this.Top_Head_A.field_78809_i = true;
			setRotation(this.Top_Head_A, 0.0F, 0.0F, 0.0F);
			this.Top_Head_B = new ModelRenderer(this, 54, 83);
			this.Top_Head_B.func_78789_a(-0.5F, 0.0F, -6.0F, 1, 1, 12);
			this.Top_Head_B.func_78793_a(-7.1F, -9.9F, 0.0F);
			this.Top_Head_B.func_78787_b(64, 32);
			this.Top_Head_B.field_78809_i = true;
			setRotation(this.Top_Head_B, 0.0F, 0.0F, 0.0F);
			// The two frames share one box and use opposite rotations of ±0.7853982 with pivots at
			// x ∓2.5, so they tilt toward each other above the eyes.
			this.Head_Frame_A = new ModelRenderer(this, 22, 83);
			this.Head_Frame_A.func_78789_a(-1.5F, -0.5F, -6.0F, 3, 1, 12);
			this.Head_Frame_A.func_78793_a(-2.5F, -8.3F, 0.0F);
			this.Head_Frame_A.func_78787_b(64, 32);
			this.Head_Frame_A.field_78809_i = true;
			setRotation(this.Head_Frame_A, 0.0F, 0.0F, -0.7853982F);
			this.Head_Frame_B = new ModelRenderer(this, 22, 83);
			this.Head_Frame_B.func_78789_a(-1.5F, -0.5F, -6.0F, 3, 1, 12);
			this.Head_Frame_B.func_78793_a(2.5F, -8.3F, 0.0F);
			this.Head_Frame_B.func_78787_b(64, 32);
			this.Head_Frame_B.field_78809_i = true;
			setRotation(this.Head_Frame_B, 0.0F, 0.0F, 0.7853982F);
			this.Head_Frame_C = new ModelRenderer(this, 54, 83);
			this.Head_Frame_C.func_78789_a(-0.5F, -0.5F, -6.0F, 1, 1, 12);
			this.Head_Frame_C.func_78793_a(-2.7F, -8.5F, 0.0F);
			this.Head_Frame_C.func_78787_b(64, 32);
			this.Head_Frame_C.field_78809_i = true;
			setRotation(this.Head_Frame_C, 0.0F, 0.0F, 0.0F);
			this.Head_Frame_D = new ModelRenderer(this, 54, 83);
			this.Head_Frame_D.func_78789_a(-0.5F, -0.5F, -6.0F, 1, 1, 12);
			this.Head_Frame_D.func_78793_a(2.7F, -8.5F, 0.0F);
			this.Head_Frame_D.func_78787_b(64, 32);
			this.Head_Frame_D.field_78809_i = true;
			setRotation(this.Head_Frame_D, 0.0F, 0.0F, 0.0F);
			this.Upper_Lip = new ModelRenderer(this, 20, 69);
			this.Upper_Lip.func_78789_a(-3.0F, 0.0F, -6.0F, 6, 2, 12);
			this.Upper_Lip.func_78793_a(0.0F, -4.0F, 0.0F);
			this.Upper_Lip.func_78787_b(64, 32);
			this.Upper_Lip.field_78809_i = true;
			setRotation(this.Upper_Lip, 0.0F, 0.0F, 0.0F);
			this.Inner_Body = new ModelRenderer(this, 10, 54);
			this.Inner_Body.func_78789_a(-3.0F, 0.0F, -5.0F, 6, 5, 10);
			this.Inner_Body.func_78793_a(0.0F, -9.0F, 1.0F);
			this.Inner_Body.func_78787_b(64, 32);
			this.Inner_Body.field_78809_i = true;
			setRotation(this.Inner_Body, 0.0F, 0.0F, 0.0F);
			// The eyes share a box shape but use different texture offsets, (14,83) and (14,80),
			// so each can be painted separately on the texture.
			this.Right_Eye = new ModelRenderer(this, 14, 83);
			this.Right_Eye.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
			this.Right_Eye.func_78793_a(-1.2F, -7.0F, -4.0F);
			this.Right_Eye.func_78787_b(64, 32);
			this.Right_Eye.field_78809_i = true;
			setRotation(this.Right_Eye, 0.0F, 0.0F, 0.0F);
			this.Left_Eye = new ModelRenderer(this, 14, 80);
			this.Left_Eye.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
			this.Left_Eye.func_78793_a(1.2F, -7.0F, -4.0F);
			this.Left_Eye.func_78787_b(64, 32);
			this.Left_Eye.field_78809_i = true;
			setRotation(this.Left_Eye, 0.0F, 0.0F, 0.0F);
			// The barrel box runs from z -8 to 0 from a pivot at z -4, so it spans z -12 to -4 and
			// points toward negative z. Cannon_B and Cannon_C are thinner strips 1 unit above and
			// below it, at y -5 and -3.
			this.Cannon_A = new ModelRenderer(this, 20, 44);
			this.Cannon_A.func_78789_a(-1.5F, -1.0F, -8.0F, 3, 2, 8);
			this.Cannon_A.func_78793_a(0.0F, -4.0F, -4.0F);
			this.Cannon_A.func_78787_b(64, 32);
			this.Cannon_A.field_78809_i = true;
			setRotation(this.Cannon_A, 0.0F, 0.0F, 0.0F);
			this.Cannon_B = new ModelRenderer(this, 0, 45);
			this.Cannon_B.func_78789_a(-1.0F, -0.5F, -8.0F, 2, 1, 8);
			this.Cannon_B.func_78793_a(0.0F, -5.0F, -4.0F);
			this.Cannon_B.func_78787_b(64, 32);
			this.Cannon_B.field_78809_i = true;
			setRotation(this.Cannon_B, 0.0F, 0.0F, 0.0F);
			this.Cannon_C = new ModelRenderer(this, 0, 45);
			this.Cannon_C.func_78789_a(-1.0F, -0.5F, -8.0F, 2, 1, 8);
			this.Cannon_C.func_78793_a(0.0F, -3.0F, -4.0F);
			this.Cannon_C.func_78787_b(64, 32);
			this.Cannon_C.field_78809_i = true;
			setRotation(this.Cannon_C, 0.0F, 0.0F, 0.0F);
			// Plate A spans y -10.9 to -9.9 and Plate D spans y -11.4 to -10.4, so they overlap by
			// half a unit. B and C are 1-wide edge strips at those same two heights.
			this.Head_Plate_A = new ModelRenderer(this, 0, 31);
			this.Head_Plate_A.func_78789_a(-7.5F, 0.0F, -6.0F, 15, 1, 12);
			this.Head_Plate_A.func_78793_a(0.1F, -10.9F, 0.0F);
			this.Head_Plate_A.func_78787_b(64, 32);
			this.Head_Plate_A.field_78809_i = true;
			setRotation(this.Head_Plate_A, 0.0F, 0.0F, 0.0F);
			this.Head_Plate_B = new ModelRenderer(this, 0, 18);
			this.Head_Plate_B.func_78789_a(0.0F, 0.0F, -6.0F, 1, 1, 12);
			this.Head_Plate_B.func_78793_a(-7.6F, -10.9F, 0.0F);
			this.Head_Plate_B.func_78787_b(64, 32);
			this.Head_Plate_B.field_78809_i = true;
			setRotation(this.Head_Plate_B, 0.0F, 0.0F, 0.0F);
			this.Head_Plate_C = new ModelRenderer(this, 0, 18);
			this.Head_Plate_C.func_78789_a(-0.5F, 0.0F, -6.0F, 1, 1, 12);
			this.Head_Plate_C.func_78793_a(-7.1F, -11.4F, 0.0F);
			this.Head_Plate_C.func_78787_b(64, 32);
			this.Head_Plate_C.field_78809_i = true;
			setRotation(this.Head_Plate_C, 0.0F, 0.0F, 0.0F);
			this.Head_Plate_D = new ModelRenderer(this, 0, 31);
			this.Head_Plate_D.func_78789_a(-7.5F, 0.0F, -6.0F, 15, 1, 12);
			this.Head_Plate_D.func_78793_a(0.1F, -11.4F, 0.0F);
			this.Head_Plate_D.func_78787_b(64, 32);
			this.Head_Plate_D.field_78809_i = true;
			setRotation(this.Head_Plate_D, 0.0F, 0.0F, 0.0F);
			// The pivot z of -6 with a box running from -5 to 0 puts this front face at z -11 to
			// -6. It spans y 2.5 to 12.5 and x -5.5 to 5.5.
			this.Mouth = new ModelRenderer(this, 66, 28);
			this.Mouth.func_78789_a(-5.5F, 0.0F, -5.0F, 11, 10, 5);
			this.Mouth.func_78793_a(0.0F, 2.5F, -6.0F);
			this.Mouth.func_78787_b(64, 32);
			this.Mouth.field_78809_i = true;
			setRotation(this.Mouth, 0.0F, 0.0F, 0.0F);
			// The teeth have pivots at x ∓2 and y 5, and both use the same positive rotation.
			// Their texture offsets differ, (0,66) and (0,61).
			this.Right_Tooth = new ModelRenderer(this, 0, 66);
			this.Right_Tooth.func_78789_a(-3.0F, -3.0F, -1.0F, 3, 3, 2);
			this.Right_Tooth.func_78793_a(-2.0F, 5.0F, -9.0F);
			this.Right_Tooth.func_78787_b(64, 32);
			this.Right_Tooth.field_78809_i = true;
			setRotation(this.Right_Tooth, 0.0F, 0.0F, 0.7853982F);
			this.Left_Tooth = new ModelRenderer(this, 0, 61);
			this.Left_Tooth.func_78789_a(-3.0F, -3.0F, -1.0F, 3, 3, 2);
			this.Left_Tooth.func_78793_a(2.0F, 5.0F, -9.0F);
			this.Left_Tooth.func_78787_b(64, 32);
			this.Left_Tooth.field_78809_i = true;
			setRotation(this.Left_Tooth, 0.0F, 0.0F, 0.7853982F);
			// All eight barriers share one box spanning y -13.9 to -10.9 on top of the plates.
			// Their pivots take the x values about -5, 0 and 5.1 and the z values -4, 0 and 4,
			// skipping the centre point at x 0, z 0 where the flag pole stands.
			this.Barrier_A = new ModelRenderer(this, 42, 63);
			this.Barrier_A.func_78789_a(-2.0F, -3.0F, -1.5F, 4, 3, 3);
			this.Barrier_A.func_78793_a(0.0F, -10.9F, -4.0F);
			this.Barrier_A.func_78787_b(64, 32);
			this.Barrier_A.field_78809_i = true;
			setRotation(this.Barrier_A, 0.0F, 0.0F, 0.0F);
			this.Barrier_B = new ModelRenderer(this, 42, 63);
			this.Barrier_B.func_78789_a(-2.0F, -3.0F, -1.5F, 4, 3, 3);
			this.Barrier_B.func_78793_a(-5.1F, -10.9F, -4.0F);
			this.Barrier_B.func_78787_b(64, 32);
			this.Barrier_B.field_78809_i = true;
			setRotation(this.Barrier_B, 0.0F, 0.0F, 0.0F);
			this.Barrier_C = new ModelRenderer(this, 42, 63);
			this.Barrier_C.func_78789_a(-2.0F, -3.0F, -1.5F, 4, 3, 3);
			this.Barrier_C.func_78793_a(5.1F, -10.9F, -4.0F);
			this.Barrier_C.func_78787_b(64, 32);
			this.Barrier_C.field_78809_i = true;
			setRotation(this.Barrier_C, 0.0F, 0.0F, 0.0F);
			this.Barrier_D = new ModelRenderer(this, 42, 63);
			this.Barrier_D.func_78789_a(-2.0F, -3.0F, -1.5F, 4, 3, 3);
			this.Barrier_D.func_78793_a(5.1F, -10.9F, 4.0F);
			this.Barrier_D.func_78787_b(64, 32);
			this.Barrier_D.field_78809_i = true;
			setRotation(this.Barrier_D, 0.0F, 0.0F, 0.0F);
			this.Barrier_E = new ModelRenderer(this, 42, 63);
			this.Barrier_E.func_78789_a(-2.0F, -3.0F, -1.5F, 4, 3, 3);
			this.Barrier_E.func_78793_a(0.0F, -10.9F, 4.0F);
			this.Barrier_E.func_78787_b(64, 32);
			this.Barrier_E.field_78809_i = true;
			setRotation(this.Barrier_E, 0.0F, 0.0F, 0.0F);
			this.Barrier_F = new ModelRenderer(this, 42, 63);
			this.Barrier_F.func_78789_a(-2.0F, -3.0F, -1.5F, 4, 3, 3);
			this.Barrier_F.func_78793_a(-5.0F, -10.9F, 4.0F);
			this.Barrier_F.func_78787_b(64, 32);
			this.Barrier_F.field_78809_i = true;
			setRotation(this.Barrier_F, 0.0F, 0.0F, 0.0F);
			this.Barrier_G = new ModelRenderer(this, 42, 63);
			this.Barrier_G.func_78789_a(-2.0F, -3.0F, -1.5F, 4, 3, 3);
			this.Barrier_G.func_78793_a(5.1F, -10.9F, 0.0F);
			this.Barrier_G.func_78787_b(64, 32);
			this.Barrier_G.field_78809_i = true;
			setRotation(this.Barrier_G, 0.0F, 0.0F, 0.0F);
			this.Barrier_H = new ModelRenderer(this, 42, 63);
			this.Barrier_H.func_78789_a(-2.0F, -3.0F, -1.5F, 4, 3, 3);
			this.Barrier_H.func_78793_a(-5.0F, -10.9F, 0.0F);
			this.Barrier_H.func_78787_b(64, 32);
			this.Barrier_H.field_78809_i = true;
			setRotation(this.Barrier_H, 0.0F, 0.0F, 0.0F);
			// The pole box runs from y -8 to 0 from a pivot at y -11.3, so before rotation it
			// spans y -19.3 to -11.3. Flag_B shares that pivot and tilts twice as far around x,
			// -0.2617994 against -0.1308997.
			this.Flag_A = new ModelRenderer(this, 94, 19);
			this.Flag_A.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.Flag_A.func_78793_a(0.0F, -11.3F, 0.0F);
			this.Flag_A.func_78787_b(64, 32);
			this.Flag_A.field_78809_i = true;
			setRotation(this.Flag_A, -0.1308997F, 0.0F, 0.0F);
			this.Flag_B = new ModelRenderer(this, 90, 19);
			this.Flag_B.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.Flag_B.func_78793_a(0.0F, -11.3F, 0.0F);
			this.Flag_B.func_78787_b(64, 32);
			this.Flag_B.field_78809_i = true;
			setRotation(this.Flag_B, -0.2617994F, 0.0F, 0.0F);
			// The cloth box starts at z 0 from a pivot at z 0.8 and runs 8 deep, to z 8.8, behind
			// the pole. It spans y -19.3 to -16.3.
			this.Flag_C = new ModelRenderer(this, 72, 17);
			this.Flag_C.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 3, 8);
			this.Flag_C.func_78793_a(0.0F, -17.3F, 0.8F);
			this.Flag_C.func_78787_b(64, 32);
			this.Flag_C.field_78809_i = true;
			setRotation(this.Flag_C, 0.1308997F, 0.0F, 0.0F);
			// D to G are thin 6-deep strips at z 8.4 to 8.9 with y between -19.8 and -17.9. They
			// add a second layer at the cloth's far end, and E and G carry opposite small tilts.
			this.Flag_D = new ModelRenderer(this, 58, 21);
			this.Flag_D.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 6);
			this.Flag_D.func_78793_a(0.0F, -19.8F, 8.4F);
			this.Flag_D.func_78787_b(64, 32);
			this.Flag_D.field_78809_i = true;
			setRotation(this.Flag_D, 0.0F, 0.0F, 0.0F);
			this.Flag_E = new ModelRenderer(this, 58, 21);
			this.Flag_E.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 6);
			this.Flag_E.func_78793_a(0.0F, -19.6F, 8.8F);
			this.Flag_E.func_78787_b(64, 32);
			this.Flag_E.field_78809_i = true;
			setRotation(this.Flag_E, 0.1308997F, 0.0F, 0.0F);
			this.Flag_F = new ModelRenderer(this, 58, 21);
			this.Flag_F.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 6);
			this.Flag_F.func_78793_a(0.0F, -17.9F, 8.4F);
			this.Flag_F.func_78787_b(64, 32);
			this.Flag_F.field_78809_i = true;
			setRotation(this.Flag_F, 0.0F, 0.0F, 0.0F);
			this.Flag_G = new ModelRenderer(this, 58, 21);
			this.Flag_G.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 6);
			this.Flag_G.func_78793_a(0.0F, -19.1F, 8.9F);
			this.Flag_G.func_78787_b(64, 32);
			this.Flag_G.field_78809_i = true;
			setRotation(this.Flag_G, -0.1308997F, 0.0F, 0.0F);
			// The left arm boxes start at x 0 and run outward from a pivot at x 6, so A to C span
			// x 6 to 11. B and C sit 0.2 above and below A and are tilted by ∓0.1308997.
			this.Left_Arm_A = new ModelRenderer(this, 26, 27);
			this.Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.5F, 5, 1, 3);
			this.Left_Arm_A.func_78793_a(6.0F, -2.0F, 0.0F);
			this.Left_Arm_A.func_78787_b(64, 32);
			this.Left_Arm_A.field_78809_i = true;
			setRotation(this.Left_Arm_A, 0.0F, 0.0F, 0.0F);
			this.Left_Arm_B = new ModelRenderer(this, 26, 23);
			this.Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.5F, 5, 1, 3);
			this.Left_Arm_B.func_78793_a(6.0F, -2.2F, 0.0F);
			this.Left_Arm_B.func_78787_b(64, 32);
			this.Left_Arm_B.field_78809_i = true;
			setRotation(this.Left_Arm_B, 0.0F, 0.0F, -0.1308997F);
			this.Left_Arm_C = new ModelRenderer(this, 26, 19);
			this.Left_Arm_C.func_78789_a(0.0F, -0.5F, -1.5F, 5, 1, 3);
			this.Left_Arm_C.func_78793_a(6.0F, -1.8F, 0.0F);
			this.Left_Arm_C.func_78787_b(64, 32);
			this.Left_Arm_C.field_78809_i = true;
			setRotation(this.Left_Arm_C, 0.0F, 0.0F, 0.1308997F);
			// D and E start near x 10.1 to 10.7 and tilt by 0.3926991, carrying the arm toward the
			// hand parts F and G at about x 12 to 12.7.
			this.Left_Arm_D = new ModelRenderer(this, 42, 26);
			this.Left_Arm_D.func_78789_a(0.0F, -0.5F, -1.5F, 3, 2, 3);
			this.Left_Arm_D.func_78793_a(10.73F, -2.9F, 0.0F);
			this.Left_Arm_D.func_78787_b(64, 32);
			this.Left_Arm_D.field_78809_i = true;
			setRotation(this.Left_Arm_D, 0.0F, 0.0F, 0.3926991F);
			this.Left_Arm_E = new ModelRenderer(this, 42, 22);
			this.Left_Arm_E.func_78789_a(0.0F, -0.5F, -1.5F, 3, 1, 3);
			this.Left_Arm_E.func_78793_a(10.1F, -1.5F, 0.0F);
			this.Left_Arm_E.func_78787_b(64, 32);
			this.Left_Arm_E.field_78809_i = true;
			setRotation(this.Left_Arm_E, 0.0F, 0.0F, 0.3926991F);
			this.Left_Arm_F = new ModelRenderer(this, 56, 36);
			this.Left_Arm_F.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 4, 3);
			this.Left_Arm_F.func_78793_a(12.7F, -2.0F, 0.0F);
			this.Left_Arm_F.func_78787_b(64, 32);
			this.Left_Arm_F.field_78809_i = true;
			setRotation(this.Left_Arm_F, 0.0F, 0.0F, -0.2617994F);
			this.Left_Arm_G = new ModelRenderer(this, 58, 30);
			this.Left_Arm_G.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 3, 3);
			this.Left_Arm_G.func_78793_a(12.0F, -0.8F, 0.0F);
			this.Left_Arm_G.func_78787_b(64, 32);
			this.Left_Arm_G.field_78809_i = true;
			setRotation(this.Left_Arm_G, 0.0F, 0.0F, -0.2617994F);
			// The wrist and fingers hang lowest on the arm, at y 1.8 to 2.3. Finger A is tilted by
			// -0.5235988 and finger B is left unrotated.
			this.Left_Wrist = new ModelRenderer(this, 58, 28);
			this.Left_Wrist.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			this.Left_Wrist.func_78793_a(13.5F, 1.9F, 0.0F);
			this.Left_Wrist.func_78787_b(64, 32);
			this.Left_Wrist.field_78809_i = true;
			setRotation(this.Left_Wrist, 0.0F, 0.0F, -0.2617994F);
			this.Left_Finger_A = new ModelRenderer(this, 54, 33);
			this.Left_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Left_Finger_A.func_78793_a(14.5F, 1.8F, 0.0F);
			this.Left_Finger_A.func_78787_b(64, 32);
			this.Left_Finger_A.field_78809_i = true;
			setRotation(this.Left_Finger_A, 0.0F, 0.0F, -0.5235988F);
			this.Left_Finger_B = new ModelRenderer(this, 54, 30);
			this.Left_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Left_Finger_B.func_78793_a(12.5F, 2.3F, 0.0F);
			this.Left_Finger_B.func_78787_b(64, 32);
			this.Left_Finger_B.field_78809_i = true;
			setRotation(this.Left_Finger_B, 0.0F, 0.0F, 0.0F);
			// Right arm parts mirror the left by putting each box on the negative side, for
			// example x -5 to 0 from a pivot at -6, giving x -11 to -6. They do not rely on the
			// boolean flag to mirror.
			this.Right_Arm_A = new ModelRenderer(this, 26, 15);
			this.Right_Arm_A.func_78789_a(-5.0F, -0.5F, -1.5F, 5, 1, 3);
			this.Right_Arm_A.func_78793_a(-6.0F, -2.2F, 0.0F);
			this.Right_Arm_A.func_78787_b(64, 32);
			this.Right_Arm_A.field_78809_i = true;
			setRotation(this.Right_Arm_A, 0.0F, 0.0F, 0.1308997F);
			this.Right_Arm_B = new ModelRenderer(this, 26, 11);
			this.Right_Arm_B.func_78789_a(-5.0F, -0.5F, -1.5F, 5, 1, 3);
			this.Right_Arm_B.func_78793_a(-6.0F, -2.0F, 0.0F);
			this.Right_Arm_B.func_78787_b(64, 32);
			this.Right_Arm_B.field_78809_i = true;
			setRotation(this.Right_Arm_B, 0.0F, 0.0F, 0.0F);
			this.Right_Arm_C = new ModelRenderer(this, 26, 7);
			this.Right_Arm_C.func_78789_a(-5.0F, -0.5F, -1.5F, 5, 1, 3);
			this.Right_Arm_C.func_78793_a(-6.0F, -1.8F, 0.0F);
			this.Right_Arm_C.func_78787_b(64, 32);
			this.Right_Arm_C.field_78809_i = true;
			setRotation(this.Right_Arm_C, 0.0F, 0.0F, -0.1308997F);
			// Right_Arm_D's pivot x of -10.7 is close to, but not the exact negative of,
			// Left_Arm_D's 10.73. Right E and F swap roles compared with the left side: E is the
			// 2-by-4 hand block here, and F is the 3-by-1 strip.
			this.Right_Arm_D = new ModelRenderer(this, 42, 17);
			this.Right_Arm_D.func_78789_a(-3.0F, -0.5F, -1.5F, 3, 2, 3);
			this.Right_Arm_D.func_78793_a(-10.7F, -2.9F, 0.0F);
			this.Right_Arm_D.func_78787_b(64, 32);
			this.Right_Arm_D.field_78809_i = true;
			setRotation(this.Right_Arm_D, 0.0F, 0.0F, -0.3926991F);
			this.Right_Arm_E = new ModelRenderer(this, 56, 36);
			this.Right_Arm_E.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 4, 3);
			this.Right_Arm_E.func_78793_a(-12.7F, -2.0F, 0.0F);
			this.Right_Arm_E.func_78787_b(64, 32);
			this.Right_Arm_E.field_78809_i = true;
			setRotation(this.Right_Arm_E, 0.0F, 0.0F, 0.2617994F);
			this.Right_Arm_F = new ModelRenderer(this, 42, 13);
			this.Right_Arm_F.func_78789_a(-3.0F, -0.5F, -1.5F, 3, 1, 3);
			this.Right_Arm_F.func_78793_a(-10.1F, -1.5F, 0.0F);
			this.Right_Arm_F.func_78787_b(64, 32);
			this.Right_Arm_F.field_78809_i = true;
			setRotation(this.Right_Arm_F, 0.0F, 0.0F, -0.3926991F);
			this.Right_Arm_G = new ModelRenderer(this, 58, 30);
			this.Right_Arm_G.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 3, 3);
			this.Right_Arm_G.func_78793_a(-12.0F, -0.8F, 0.0F);
			this.Right_Arm_G.func_78787_b(64, 32);
			this.Right_Arm_G.field_78809_i = true;
			setRotation(this.Right_Arm_G, 0.0F, 0.0F, 0.2617994F);
			this.Right_Wrist = new ModelRenderer(this, 58, 28);
			this.Right_Wrist.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			this.Right_Wrist.func_78793_a(-13.5F, 1.9F, 0.0F);
			this.Right_Wrist.func_78787_b(64, 32);
			this.Right_Wrist.field_78809_i = true;
			setRotation(this.Right_Wrist, 0.0F, 0.0F, 0.2617994F);
			this.Right_Finger_A = new ModelRenderer(this, 54, 27);
			this.Right_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Right_Finger_A.func_78793_a(-14.5F, 1.8F, 0.0F);
			this.Right_Finger_A.func_78787_b(64, 32);
			this.Right_Finger_A.field_78809_i = true;
			setRotation(this.Right_Finger_A, 0.0F, 0.0F, 0.5235988F);
			this.Right_Finger_B = new ModelRenderer(this, 54, 24);
			this.Right_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Right_Finger_B.func_78793_a(-12.5F, 2.3F, 0.0F);
			this.Right_Finger_B.func_78787_b(64, 32);
			this.Right_Finger_B.field_78809_i = true;
			setRotation(this.Right_Finger_B, 0.0F, 0.0F, 0.0F);
		}


		/**
		 * Calls super, then the pose method, then draws each part once using the same last
		 * argument. Because the pose override only delegates, every part is drawn with the values
		 * its constructor set.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before any part is drawn, so anything a pose method changes would take effect
			// in this same frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Draw order follows the field order, feet first and right fingers last. A new part
			// needs both a field and its own line in this list, or it is built but never drawn.
			this.Right_Foot_Base.func_78785_a(f5);
			this.Left_Foot_Base.func_78785_a(f5);
			this.Right_Foot_Tip_A.func_78785_a(f5);
			this.Right_Foot_Tip_B.func_78785_a(f5);
			this.Right_Foot_Tip_C.func_78785_a(f5);
			this.Left_Foot_Tip_A.func_78785_a(f5);
			this.Left_Foot_Tip_B.func_78785_a(f5);
			this.Left_Foot_Tip_C.func_78785_a(f5);
			this.Right_Leg_A.func_78785_a(f5);
			this.Right_Leg_B.func_78785_a(f5);
			this.Left_Leg_A.func_78785_a(f5);
			this.Left_Leg_B.func_78785_a(f5);
			this.Body_Base.func_78785_a(f5);
			this.Right_Body.func_78785_a(f5);
			this.Left_Body.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.Right_Head.func_78785_a(f5);
			this.Left_Head.func_78785_a(f5);
			this.Right_Cheek.func_78785_a(f5);
			this.Left_Cheek.func_78785_a(f5);
			this.Inner_Mouth.func_78785_a(f5);
			this.Tounge.func_78785_a(f5);
			this.Upper_Right_Head.func_78785_a(f5);
			this.Upper_Left_Head.func_78785_a(f5);
			this.Top_Head_A.func_78785_a(f5);
			this.Top_Head_B.func_78785_a(f5);
			this.Head_Frame_A.func_78785_a(f5);
			this.Head_Frame_B.func_78785_a(f5);
			this.Head_Frame_C.func_78785_a(f5);
			this.Head_Frame_D.func_78785_a(f5);
			this.Upper_Lip.func_78785_a(f5);
			this.Inner_Body.func_78785_a(f5);
			this.Right_Eye.func_78785_a(f5);
			this.Left_Eye.func_78785_a(f5);
			this.Cannon_A.func_78785_a(f5);
			this.Cannon_B.func_78785_a(f5);
			this.Cannon_C.func_78785_a(f5);
			this.Head_Plate_A.func_78785_a(f5);
			this.Head_Plate_B.func_78785_a(f5);
			this.Head_Plate_C.func_78785_a(f5);
			this.Head_Plate_D.func_78785_a(f5);
			this.Mouth.func_78785_a(f5);
			this.Right_Tooth.func_78785_a(f5);
			this.Left_Tooth.func_78785_a(f5);
			this.Barrier_A.func_78785_a(f5);
			this.Barrier_B.func_78785_a(f5);
			this.Barrier_C.func_78785_a(f5);
			this.Barrier_D.func_78785_a(f5);
			this.Barrier_E.func_78785_a(f5);
			this.Barrier_F.func_78785_a(f5);
			this.Barrier_G.func_78785_a(f5);
			this.Barrier_H.func_78785_a(f5);
			this.Flag_A.func_78785_a(f5);
			this.Flag_B.func_78785_a(f5);
			this.Flag_C.func_78785_a(f5);
			this.Flag_D.func_78785_a(f5);
			this.Flag_E.func_78785_a(f5);
			this.Flag_F.func_78785_a(f5);
			this.Flag_G.func_78785_a(f5);
			this.Left_Arm_A.func_78785_a(f5);
			this.Left_Arm_B.func_78785_a(f5);
			this.Left_Arm_C.func_78785_a(f5);
			this.Left_Arm_D.func_78785_a(f5);
			this.Left_Arm_E.func_78785_a(f5);
			this.Left_Arm_F.func_78785_a(f5);
			this.Left_Arm_G.func_78785_a(f5);
			this.Left_Wrist.func_78785_a(f5);
			this.Left_Finger_A.func_78785_a(f5);
			this.Left_Finger_B.func_78785_a(f5);
			this.Right_Arm_A.func_78785_a(f5);
			this.Right_Arm_B.func_78785_a(f5);
			this.Right_Arm_C.func_78785_a(f5);
			this.Right_Arm_D.func_78785_a(f5);
			this.Right_Arm_E.func_78785_a(f5);
			this.Right_Arm_F.func_78785_a(f5);
			this.Right_Arm_G.func_78785_a(f5);
			this.Right_Wrist.func_78785_a(f5);
			this.Right_Finger_A.func_78785_a(f5);
			this.Right_Finger_B.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields directly, replacing any earlier values on the part.
		 * Every part gets exactly one call from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the inherited pose method. Nothing in this class changes a part's
		 * rotation or position after the constructor runs.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
