/*
 * Defines a creature and wires it into the game through Forge. preInit registers Entitytungster
 * under a numeric id hashed from its registry name and adds it to the spawn list for one biome.
 * registerRenderers, on the client only, binds that class to a RenderLiving built around
 * ModelTungster and the texture tungster.png. Entitytungster sets its attributes, its two AI task
 * lists, its drops and its sounds, and wraps several superclass callbacks. ModelTungster fixes
 * every part's shape and angles once in its constructor, and its render method passes the scale to
 * each part in turn. The other lifecycle hooks do nothing or return zero.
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
 * Groups the mod's lifecycle hooks with the nested entity and model classes; mobid and the static
 * instance are the only state kept between calls.
 */
public class mcreator_tungster {

	/**
	 * Does nothing when the server starts; the event is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Limited to the client by the SideOnly annotation, because it touches Minecraft and renderer
	 * classes that a dedicated server does not load.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// One anonymous RenderLiving subclass is registered for the entity class, holding a single
		// ModelTungster instance; the third constructor argument is 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(Entitytungster.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTungster(), 0.0F) {
					// Returns the same location for any entity passed in, so every Entitytungster
					// uses tungster.png whatever its state; the string has no namespace part
					// before a colon, unlike "mixelcraftmod:tungster" in preInit.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tungster.png");
					}
				});
	}

	/**
	 * Empty: the world, random source and chunk coordinates are ignored, so nothing is generated
	 * here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty like generateNether; all four arguments are ignored.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, null or empty included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * mobid is overwritten here from its initial 0. String.hashCode has a fixed formula in the
	 * Java spec, so the value is the same on every JVM and every run, and it may be negative.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the registry name, so client and server agree on it
		mobid = "mixelcraftmod:tungster".hashCode();
		// Registers the class under the namespaced name with the short name "tungster", the hashed
		// id and whatever instance holds; the trailing 64, 1, true and the two large ints follow
		// Forge's parameter order of tracking range, update frequency, velocity updates and the
		// two spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:tungster"), Entitytungster.class,
				"tungster", mobid, instance, 64, 1, true, 16769280, 16750080);
		// Adds one CREATURE spawn entry with weight 1 and group size 0 to 1, limited to the single
		// biome the registry returns for the key "jungle"; the biome array is built inline, so
		// adding biomes means adding elements to it.
		EntityRegistry.addSpawn(Entitytungster.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(
						new ResourceLocation("jungle"))});
	}

	/**
	 * Copies every Biome the registry iterator yields into a new array in iteration order. An
	 * empty registry gives a zero-length array, and because the array passed to toArray is already
	 * the exact size, it is filled and returned as is.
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
	 * Empty init hook; nothing here reads state set by preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Holds 0 until preInit replaces it with the hash of the registry name, so any read before
	 * preInit sees 0.
	 */
	public int mobid = 0;

	/**
	 * The mob itself. The constructor fills two task lists, func_110147_ax sets three attribute
	 * values, and the other overrides pick drops and sounds or run extra steps after their
	 * superclass calls.
	 */
	public static class Entitytungster extends EntityCreature {
		/**
		 * A field of this class that receives the constructor's world argument; being declared
		 * here, it is distinct from any same-named field in EntityCreature, and code in this class
		 * that names it reads this copy.
		 */
		World field_70170_p = null;

		public Entitytungster(World world) {
			super(world);
			// Assigned only after super(world) returns, so anything the superclass constructor
			// triggers sees this field still null.
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here but protected, so a subclass override would run from
			// this constructor before that subclass's own field initializers.
			addRandomArmor();
			func_94061_f(false);
			// Three tasks go on field_70714_bg, each with an int given first: wander with 0.8D at
			// 16, look-idle at 12 and swimming at 6.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Targets on field_70715_bh come in three matching pairs that differ only in class: a
			// NearestAttackableTarget at 20 for EntitynixelA, EntitynixelB or EntitynixelC, each
			// followed by a HurtByTarget at 21 with false and an empty class array. The list
			// therefore ends up holding three HurtByTarget entries, all at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super before setting any value. 0.365D goes on field_111263_d and 20.0D on
		 * field_111267_a with no null check; the third value is guarded.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.365D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// The check skips the 3.0D value when func_110148_a gives null for field_111264_e, so
			// func_111128_a is never called on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		/**
		 * Empty, so the constructor's call adds nothing for this class.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one of the item taken from a stack wrapping mcreator_lixersIngot.block; j is never
		 * read, so the count is 1 on every call.
		 */
		protected void dropRareDrop(int j) {
			func_145779_a(new ItemStack(mcreator_lixersIngot.block).func_77973_b(), 1);
		}

		/**
		 * Builds a throwaway stack around mcreator_lixerNugget.block only to return its Item; a
		 * new stack is made on each call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_lixerNugget.block).func_77973_b();
		}

		/**
		 * Each of the three sound methods builds a fresh ResourceLocation on every call and looks
		 * it up in the same SoundEvent.field_187505_a registry.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The key "game.neutral.hurt" has no namespace part before a colon.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Same lookup as the hurt sound, with the key "game.neutral.die".
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Runs the superclass handling first, then reads the position into ints. The (int) cast
		 * truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytungster entitytungster = this;
		}

		/**
		 * Same pattern as the lightning override: the superclass runs first with both floats
		 * unchanged, then the coordinates are truncated.
		 */
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytungster entitytungster = this;
		}

		/**
		 * Death handling is left entirely to super; the source is passed through unchanged before
		 * the coordinates are truncated.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytungster entitytungster = this;
		}

		/**
		 * Returns true whatever super.func_184645_a returned, because that result is discarded;
		 * the coordinates are truncated as in the other overrides.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand sourceplayer_hand) {
			super.func_184645_a(sourceentity, sourceplayer_hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the constant 1.0F on every call, independent of entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Fixed geometry: every angle is set once through setRotation in the constructor, and
	 * func_78087_a here only forwards to super.
	 */
	public static class ModelTungster extends ModelBase {
		/**
		 * One field per part, 66 in all; each is built in the constructor and given the scale in
		 * func_78088_a, and both lists follow this declaration order.
		 */
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Body;
		ModelRenderer Left_Outer_Cheek;
		ModelRenderer Right_Outer_Cheek;
		ModelRenderer Right_Inner_Cheek;
		ModelRenderer Left_Inner_Cheek;
		ModelRenderer Back;
		ModelRenderer Middle_Head;
		ModelRenderer Left_Head_Base;
		ModelRenderer Right_Head_Base;
		ModelRenderer Left_Head_Top_A;
		ModelRenderer Right_Head_Top_A;
		ModelRenderer Top_Head;
		ModelRenderer Right_Head_Top_B;
		ModelRenderer Left_Head_Top_B;
		ModelRenderer Right_Head_Top_C;
		ModelRenderer Left_Head_Top_D;
		ModelRenderer Top_Head_Panel_A;
		ModelRenderer Top_Head_Panel_B;
		ModelRenderer Right_Ear_A;
		ModelRenderer Left_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Left_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Left_Ear_C;
		ModelRenderer Tooth_A;
		ModelRenderer Tooth_B;
		ModelRenderer Tooth_C;
		ModelRenderer Tooth_D;
		ModelRenderer Tooth_E;
		ModelRenderer Tooth_F;
		ModelRenderer Tooth_G;
		ModelRenderer Eye_A;
		ModelRenderer Eye_B;
		ModelRenderer Lip;
		ModelRenderer Tounge_A;
		ModelRenderer Tounge_B;
		ModelRenderer Tounge_C;
		ModelRenderer Tounge_D;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Finger;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Finger;
		ModelRenderer Left_Wing_A;
		ModelRenderer Left_Wing_B;
		ModelRenderer Left_Wing_C;
		ModelRenderer Left_Wing_D;
		ModelRenderer Left_Wing_E;
		ModelRenderer Left_Wing_F;
		ModelRenderer Left_Wing_G;
		ModelRenderer Right_Wing_A;
		ModelRenderer Right_Wing_B;
		ModelRenderer Right_Wing_C;
		ModelRenderer Right_Wing_D;
		ModelRenderer Right_Wing_E;
		ModelRenderer Right_Wing_F;
		ModelRenderer Right_Wing_G;

		public ModelTungster() {
			// Both are 64, the same pair passed to func_78787_b for every part below, so the two
			// sizes agree across the model.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part takes the same six steps: construct with two ints, call func_78789_a with
			// three floats and three ints, call func_78793_a with three floats, call
			// func_78787_b(64, 64), set field_78809_i true, then call setRotation. The foot pair
			// shares every value except the sign of the func_78793_a x: -4.5 here and 4.5 on the
			// left.
			this.Right_Foot_Base = new ModelRenderer(this, 0, 56);
			this.Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 4, 4);
			this.Right_Foot_Base.func_78793_a(-4.5F, 20.0F, 0.0F);
			this.Right_Foot_Base.func_78787_b(64, 64);
			this.Right_Foot_Base.field_78809_i = true;
			setRotation(this.Right_Foot_Base, 0.0F, 0.0F, 0.0F);

			this.Left_Foot_Base = new ModelRenderer(this, 0, 56);
			this.Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 4, 4);
			this.Left_Foot_Base.func_78793_a(4.5F, 20.0F, 0.0F);
			this.Left_Foot_Base.func_78787_b(64, 64);
			this.Left_Foot_Base.field_78809_i = true;
			setRotation(this.Left_Foot_Base, 0.0F, 0.0F, 0.0F);

			this.Right_Foot_Tip_A = new ModelRenderer(this, 18, 61);
			this.Right_Foot_Tip_A.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 2);
			this.Right_Foot_Tip_A.func_78793_a(-4.0F, 23.0F, -1.5F);
			this.Right_Foot_Tip_A.func_78787_b(64, 64);
			this.Right_Foot_Tip_A.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

			this.Left_Foot_Tip_A = new ModelRenderer(this, 18, 61);
			this.Left_Foot_Tip_A.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 2);
			this.Left_Foot_Tip_A.func_78793_a(4.0F, 23.0F, -1.5F);
			this.Left_Foot_Tip_A.func_78787_b(64, 64);
			this.Left_Foot_Tip_A.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

			// Among the feet, tips, legs and body, only the two B tips have a nonzero first
			// setRotation angle (0.6544985); their func_78793_a values differ from the A tips by
			// -0.8 in y and -0.1 in z.
			this.Right_Foot_Tip_B = new ModelRenderer(this, 18, 58);
			this.Right_Foot_Tip_B.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 1, 2);
			this.Right_Foot_Tip_B.func_78793_a(-4.0F, 22.2F, -1.6F);
			this.Right_Foot_Tip_B.func_78787_b(64, 64);
			this.Right_Foot_Tip_B.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_B, 0.6544985F, 0.0F, 0.0F);

			this.Left_Foot_Tip_B = new ModelRenderer(this, 18, 58);
			this.Left_Foot_Tip_B.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 1, 2);
			this.Left_Foot_Tip_B.func_78793_a(4.0F, 22.2F, -1.6F);
			this.Left_Foot_Tip_B.func_78787_b(64, 64);
			this.Left_Foot_Tip_B.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_B, 0.6544985F, 0.0F, 0.0F);

			// The legs mirror by sign on both the func_78793_a x (-3.5 and 3.5) and the third
			// angle (0.2617994 and -0.2617994).
			this.Right_Leg = new ModelRenderer(this, 0, 51);
			this.Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			this.Right_Leg.func_78793_a(-3.5F, 16.5F, 0.0F);
			this.Right_Leg.func_78787_b(64, 64);
			this.Right_Leg.field_78809_i = true;
			setRotation(this.Right_Leg, 0.0F, 0.0F, 0.2617994F);

			this.Left_Leg = new ModelRenderer(this, 0, 51);
			this.Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			this.Left_Leg.func_78793_a(3.5F, 16.5F, 0.0F);
			this.Left_Leg.func_78787_b(64, 64);
			this.Left_Leg.field_78809_i = true;
			setRotation(this.Left_Leg, 0.0F, 0.0F, -0.2617994F);

			this.Body = new ModelRenderer(this, 36, 55);
			this.Body.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 3, 6);
			this.Body.func_78793_a(0.0F, 14.0F, 0.0F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);

			// The outer cheeks take different constructor ints on each side (48, 41 and 48, 27)
			// and opposite third angles of ±0.1308997; the inner cheeks likewise use 34, 44 and
			// 34, 33.
			this.Left_Outer_Cheek = new ModelRenderer(this, 48, 41);
			this.Left_Outer_Cheek.func_78789_a(-1.0F, -8.0F, -3.0F, 2, 8, 6);
			this.Left_Outer_Cheek.func_78793_a(3.0F, 16.8F, 0.0F);
			this.Left_Outer_Cheek.func_78787_b(64, 64);
			this.Left_Outer_Cheek.field_78809_i = true;
			setRotation(this.Left_Outer_Cheek, 0.0F, 0.0F, 0.1308997F);

			this.Right_Outer_Cheek = new ModelRenderer(this, 48, 27);
			this.Right_Outer_Cheek.func_78789_a(-1.0F, -8.0F, -3.0F, 2, 8, 6);
			this.Right_Outer_Cheek.func_78793_a(-3.0F, 16.8F, 0.0F);
			this.Right_Outer_Cheek.func_78787_b(64, 64);
			this.Right_Outer_Cheek.field_78809_i = true;
			setRotation(this.Right_Outer_Cheek, 0.0F, 0.0F, -0.1308997F);

			this.Right_Inner_Cheek = new ModelRenderer(this, 34, 44);
			this.Right_Inner_Cheek.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 5, 6);
			this.Right_Inner_Cheek.func_78793_a(-2.8F, 9.0F, 0.0F);
			this.Right_Inner_Cheek.func_78787_b(64, 64);
			this.Right_Inner_Cheek.field_78809_i = true;
			setRotation(this.Right_Inner_Cheek, 0.0F, 0.0F, 0.0F);

			this.Left_Inner_Cheek = new ModelRenderer(this, 34, 33);
			this.Left_Inner_Cheek.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 5, 6);
			this.Left_Inner_Cheek.func_78793_a(2.8F, 9.0F, 0.0F);
			this.Left_Inner_Cheek.func_78787_b(64, 64);
			this.Left_Inner_Cheek.field_78809_i = true;
			setRotation(this.Left_Inner_Cheek, 0.0F, 0.0F, 0.0F);

			this.Back = new ModelRenderer(this, 16, 47);
			this.Back.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 5, 4);
			this.Back.func_78793_a(0.0F, 9.0F, 1.0F);
			this.Back.func_78787_b(64, 64);
			this.Back.field_78809_i = true;
			setRotation(this.Back, 0.0F, 0.0F, 0.0F);

			this.Middle_Head = new ModelRenderer(this, 4, 34);
			this.Middle_Head.func_78789_a(-3.0F, 0.0F, -4.5F, 6, 4, 9);
			this.Middle_Head.func_78793_a(0.0F, 5.0F, 0.0F);
			this.Middle_Head.func_78787_b(64, 64);
			this.Middle_Head.field_78809_i = true;
			setRotation(this.Middle_Head, 0.0F, 0.0F, 0.0F);

			// The two head bases are not exact mirrors: the left uses z values of -3 in
			// func_78789_a and -1 in func_78793_a, the right uses -4 and 0, and their first floats
			// are 0 and -4.
			this.Left_Head_Base = new ModelRenderer(this, 0, 25);
			this.Left_Head_Base.func_78789_a(0.0F, 0.0F, -3.0F, 4, 1, 8);
			this.Left_Head_Base.func_78793_a(3.0F, 8.0F, -1.0F);
			this.Left_Head_Base.func_78787_b(64, 64);
			this.Left_Head_Base.field_78809_i = true;
			setRotation(this.Left_Head_Base, 0.0F, 0.0F, 0.0F);

			this.Right_Head_Base = new ModelRenderer(this, 0, 25);
			this.Right_Head_Base.func_78789_a(-4.0F, 0.0F, -4.0F, 4, 1, 8);
			this.Right_Head_Base.func_78793_a(-3.0F, 8.0F, 0.0F);
			this.Right_Head_Base.func_78787_b(64, 64);
			this.Right_Head_Base.field_78809_i = true;
			setRotation(this.Right_Head_Base, 0.0F, 0.0F, 0.0F);

			// In the Top_A pair, the left part sits at x 6.7 with its first float at -5, the right
			// at -6.7 with its first float at 0, and the third angles are ±0.6544985, signed by
			// side.
			this.Left_Head_Top_A = new ModelRenderer(this, 0, 16);
			this.Left_Head_Top_A.func_78789_a(-5.0F, -0.5F, -4.0F, 5, 1, 8);
			this.Left_Head_Top_A.func_78793_a(6.7F, 8.4F, 0.0F);
			this.Left_Head_Top_A.func_78787_b(64, 64);
			this.Left_Head_Top_A.field_78809_i = true;
			setRotation(this.Left_Head_Top_A, 0.0F, 0.0F, 0.6544985F);

			this.Right_Head_Top_A = new ModelRenderer(this, 0, 16);
			this.Right_Head_Top_A.func_78789_a(0.0F, -0.5F, -4.0F, 5, 1, 8);
			this.Right_Head_Top_A.func_78793_a(-6.7F, 8.4F, 0.0F);
			this.Right_Head_Top_A.func_78787_b(64, 64);
			this.Right_Head_Top_A.field_78809_i = true;
			setRotation(this.Right_Head_Top_A, 0.0F, 0.0F, -0.6544985F);

			this.Top_Head = new ModelRenderer(this, 0, 9);
			this.Top_Head.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 3, 4);
			this.Top_Head.func_78793_a(0.0F, 2.5F, 1.5F);
			this.Top_Head.func_78787_b(64, 64);
			this.Top_Head.field_78809_i = true;
			setRotation(this.Top_Head, 0.0F, 0.0F, 0.0F);

			// The B pair mirrors on x ±4.0 alone. The next pair is named Right_Head_Top_C and
			// Left_Head_Top_D, but by their values they mirror each other: x ±3.5 with third
			// angles of the same sign as x.
			this.Right_Head_Top_B = new ModelRenderer(this, 26, 24);
			this.Right_Head_Top_B.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 1, 8);
			this.Right_Head_Top_B.func_78793_a(-4.0F, 7.0F, 0.0F);
			this.Right_Head_Top_B.func_78787_b(64, 64);
			this.Right_Head_Top_B.field_78809_i = true;
			setRotation(this.Right_Head_Top_B, 0.0F, 0.0F, 0.0F);

			this.Left_Head_Top_B = new ModelRenderer(this, 26, 24);
			this.Left_Head_Top_B.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 1, 8);
			this.Left_Head_Top_B.func_78793_a(4.0F, 7.0F, 0.0F);
			this.Left_Head_Top_B.func_78787_b(64, 64);
			this.Left_Head_Top_B.field_78809_i = true;
			setRotation(this.Left_Head_Top_B, 0.0F, 0.0F, 0.0F);

			this.Right_Head_Top_C = new ModelRenderer(this, 26, 15);
			this.Right_Head_Top_C.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 8);
			this.Right_Head_Top_C.func_78793_a(-3.5F, 6.1F, 0.0F);
			this.Right_Head_Top_C.func_78787_b(64, 64);
			this.Right_Head_Top_C.field_78809_i = true;
			setRotation(this.Right_Head_Top_C, 0.0F, 0.0F, -0.2617994F);

			this.Left_Head_Top_D = new ModelRenderer(this, 26, 15);
			this.Left_Head_Top_D.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 8);
			this.Left_Head_Top_D.func_78793_a(3.5F, 6.1F, 0.0F);
			this.Left_Head_Top_D.func_78787_b(64, 64);
			this.Left_Head_Top_D.field_78809_i = true;
			setRotation(this.Left_Head_Top_D, 0.0F, 0.0F, 0.2617994F);

			// Panels A and B share every value except x (-1.2 and 1.2) and their constructor ints
			// (28, 61 and 28, 58).
			this.Top_Head_Panel_A = new ModelRenderer(this, 28, 61);
			this.Top_Head_Panel_A.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
			this.Top_Head_Panel_A.func_78793_a(-1.2F, 3.0F, 2.0F);
			this.Top_Head_Panel_A.func_78787_b(64, 64);
			this.Top_Head_Panel_A.field_78809_i = true;
			setRotation(this.Top_Head_Panel_A, 0.0F, 0.0F, 0.0F);

			this.Top_Head_Panel_B = new ModelRenderer(this, 28, 58);
			this.Top_Head_Panel_B.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
			this.Top_Head_Panel_B.func_78793_a(1.2F, 3.0F, 2.0F);
			this.Top_Head_Panel_B.func_78787_b(64, 64);
			this.Top_Head_Panel_B.field_78809_i = true;
			setRotation(this.Top_Head_Panel_B, 0.0F, 0.0F, 0.0F);

			// For the B ears, the part named Right sits at positive x (0.3) with a positive angle
			// and its first float at -3, while Left sits at -0.3 with a negative angle and its
			// first float at 0; the A and C pairs have no rotation.
			this.Right_Ear_A = new ModelRenderer(this, 8, 51);
			this.Right_Ear_A.func_78789_a(-1.0F, -2.0F, -1.5F, 1, 2, 3);
			this.Right_Ear_A.func_78793_a(-2.0F, 5.5F, -2.5F);
			this.Right_Ear_A.func_78787_b(64, 64);
			this.Right_Ear_A.field_78809_i = true;
			setRotation(this.Right_Ear_A, 0.0F, 0.0F, 0.0F);

			this.Left_Ear_A = new ModelRenderer(this, 8, 51);
			this.Left_Ear_A.func_78789_a(-0.5F, -2.0F, -1.5F, 1, 2, 3);
			this.Left_Ear_A.func_78793_a(2.5F, 5.5F, -2.5F);
			this.Left_Ear_A.func_78787_b(64, 64);
			this.Left_Ear_A.field_78809_i = true;
			setRotation(this.Left_Ear_A, 0.0F, 0.0F, 0.0F);

			this.Right_Ear_B = new ModelRenderer(this, 4, 47);
			this.Right_Ear_B.func_78789_a(-3.0F, -0.5F, -1.5F, 3, 1, 3);
			this.Right_Ear_B.func_78793_a(0.3F, 5.4F, -2.5F);
			this.Right_Ear_B.func_78787_b(64, 64);
			this.Right_Ear_B.field_78809_i = true;
			setRotation(this.Right_Ear_B, 0.0F, 0.0F, 0.5235988F);

			this.Left_Ear_B = new ModelRenderer(this, 4, 47);
			this.Left_Ear_B.func_78789_a(0.0F, -0.5F, -1.5F, 3, 1, 3);
			this.Left_Ear_B.func_78793_a(-0.3F, 5.4F, -2.5F);
			this.Left_Ear_B.func_78787_b(64, 64);
			this.Left_Ear_B.field_78809_i = true;
			setRotation(this.Left_Ear_B, 0.0F, 0.0F, -0.5235988F);

			this.Right_Ear_C = new ModelRenderer(this, 18, 12);
			this.Right_Ear_C.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
			this.Right_Ear_C.func_78793_a(-1.5F, 5.0F, -2.5F);
			this.Right_Ear_C.func_78787_b(64, 64);
			this.Right_Ear_C.field_78809_i = true;
			setRotation(this.Right_Ear_C, 0.0F, 0.0F, 0.0F);

			this.Left_Ear_C = new ModelRenderer(this, 18, 12);
			this.Left_Ear_C.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
			this.Left_Ear_C.func_78793_a(1.5F, 5.0F, -2.5F);
			this.Left_Ear_C.func_78787_b(64, 64);
			this.Left_Ear_C.field_78809_i = true;
			setRotation(this.Left_Ear_C, 0.0F, 0.0F, 0.0F);

			// All teeth use the same 2, 2, 1 ints and the same third angle of 0.7853982, with no
			// sign flip by side. A and B sit at x -5.5 and -3.2, C and D at 5.5 and 3.2, all at y
			// 7.5; E, F and G sit at -1.3, 1.3 and 0, at y 7.0.
			this.Tooth_A = new ModelRenderer(this, 58, 24);
			this.Tooth_A.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Tooth_A.func_78793_a(-5.5F, 7.5F, -3.0F);
			this.Tooth_A.func_78787_b(64, 64);
			this.Tooth_A.field_78809_i = true;
			setRotation(this.Tooth_A, 0.0F, 0.0F, 0.7853982F);

			this.Tooth_B = new ModelRenderer(this, 52, 24);
			this.Tooth_B.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Tooth_B.func_78793_a(-3.2F, 7.5F, -3.0F);
			this.Tooth_B.func_78787_b(64, 64);
			this.Tooth_B.field_78809_i = true;
			setRotation(this.Tooth_B, 0.0F, 0.0F, 0.7853982F);

			this.Tooth_C = new ModelRenderer(this, 58, 21);
			this.Tooth_C.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Tooth_C.func_78793_a(5.5F, 7.5F, -3.0F);
			this.Tooth_C.func_78787_b(64, 64);
			this.Tooth_C.field_78809_i = true;
			setRotation(this.Tooth_C, 0.0F, 0.0F, 0.7853982F);

			this.Tooth_D = new ModelRenderer(this, 52, 21);
			this.Tooth_D.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Tooth_D.func_78793_a(3.2F, 7.5F, -3.0F);
			this.Tooth_D.func_78787_b(64, 64);
			this.Tooth_D.field_78809_i = true;
			setRotation(this.Tooth_D, 0.0F, 0.0F, 0.7853982F);

			this.Tooth_E = new ModelRenderer(this, 46, 21);
			this.Tooth_E.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Tooth_E.func_78793_a(-1.3F, 7.0F, -3.0F);
			this.Tooth_E.func_78787_b(64, 64);
			this.Tooth_E.field_78809_i = true;
			setRotation(this.Tooth_E, 0.0F, 0.0F, 0.7853982F);

			this.Tooth_F = new ModelRenderer(this, 46, 18);
			this.Tooth_F.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Tooth_F.func_78793_a(1.3F, 7.0F, -3.0F);
			this.Tooth_F.func_78787_b(64, 64);
			this.Tooth_F.field_78809_i = true;
			setRotation(this.Tooth_F, 0.0F, 0.0F, 0.7853982F);

			this.Tooth_G = new ModelRenderer(this, 52, 18);
			this.Tooth_G.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Tooth_G.func_78793_a(0.0F, 7.0F, -3.0F);
			this.Tooth_G.func_78787_b(64, 64);
			this.Tooth_G.field_78809_i = true;
			setRotation(this.Tooth_G, 0.0F, 0.0F, 0.7853982F);

			// The eyes mirror on x ±1.7 at z -4.5 but take different constructor ints (26, 11 and
			// 34, 11).
			this.Eye_A = new ModelRenderer(this, 26, 11);
			this.Eye_A.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
			this.Eye_A.func_78793_a(-1.7F, 7.0F, -4.5F);
			this.Eye_A.func_78787_b(64, 64);
			this.Eye_A.field_78809_i = true;
			setRotation(this.Eye_A, 0.0F, 0.0F, 0.0F);

			this.Eye_B = new ModelRenderer(this, 34, 11);
			this.Eye_B.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
			this.Eye_B.func_78793_a(1.7F, 7.0F, -4.5F);
			this.Eye_B.func_78787_b(64, 64);
			this.Eye_B.field_78809_i = true;
			setRotation(this.Eye_B, 0.0F, 0.0F, 0.0F);

			this.Lip = new ModelRenderer(this, 42, 11);
			this.Lip.func_78789_a(-2.5F, -2.0F, -1.0F, 5, 2, 2);
			this.Lip.func_78793_a(0.0F, 15.5F, -3.5F);
			this.Lip.func_78787_b(64, 64);
			this.Lip.field_78809_i = true;
			setRotation(this.Lip, 0.0F, 0.0F, 0.0F);

			// The tongue segments step along decreasing z (-0.5, -3.9, -6.4, -6.8) and increasing
			// y (13.0, 13.3, 15.6, 16.8), with first angles of 0.1308997, 0.7853982, 1.308997 and
			// 0.2617994; D alone has 0 rather than -1 as its second float in func_78789_a.
			this.Tounge_A = new ModelRenderer(this, 48, 5);
			this.Tounge_A.func_78789_a(-2.0F, -1.0F, -4.0F, 4, 2, 4);
			this.Tounge_A.func_78793_a(0.0F, 13.0F, -0.5F);
			this.Tounge_A.func_78787_b(64, 64);
			this.Tounge_A.field_78809_i = true;
			setRotation(this.Tounge_A, 0.1308997F, 0.0F, 0.0F);

			this.Tounge_B = new ModelRenderer(this, 48, 5);
			this.Tounge_B.func_78789_a(-2.0F, -1.0F, -4.0F, 4, 2, 4);
			this.Tounge_B.func_78793_a(0.0F, 13.3F, -3.9F);
			this.Tounge_B.func_78787_b(64, 64);
			this.Tounge_B.field_78809_i = true;
			setRotation(this.Tounge_B, 0.7853982F, 0.0F, 0.0F);

			this.Tounge_C = new ModelRenderer(this, 50, 0);
			this.Tounge_C.func_78789_a(-2.0F, -1.0F, -3.0F, 4, 2, 3);
			this.Tounge_C.func_78793_a(0.0F, 15.6F, -6.4F);
			this.Tounge_C.func_78787_b(64, 64);
			this.Tounge_C.field_78809_i = true;
			setRotation(this.Tounge_C, 1.308997F, 0.0F, 0.0F);

			this.Tounge_D = new ModelRenderer(this, 50, 0);
			this.Tounge_D.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 2, 3);
			this.Tounge_D.func_78793_a(0.0F, 16.8F, -6.8F);
			this.Tounge_D.func_78787_b(64, 64);
			this.Tounge_D.field_78809_i = true;
			setRotation(this.Tounge_D, 0.2617994F, 0.0F, 0.0F);

			// Each arm is two parts with equal ints, at slightly different positions (x 3.3
			// against 3.5, y 13.5 against 13.0) and angles (0.2617994 against 0.3926991), with
			// signs flipped by side; the fingers sit at x ±6.5.
			this.Right_Arm_A = new ModelRenderer(this, 36, 8);
			this.Right_Arm_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Right_Arm_A.func_78793_a(-3.3F, 13.5F, 0.0F);
			this.Right_Arm_A.func_78787_b(64, 64);
			this.Right_Arm_A.field_78809_i = true;
			setRotation(this.Right_Arm_A, 0.0F, 0.0F, -0.2617994F);

			this.Right_Arm_B = new ModelRenderer(this, 36, 8);
			this.Right_Arm_B.func_78789_a(-4.0F, 0.0F, -1.0F, 4, 1, 2);
			this.Right_Arm_B.func_78793_a(-3.5F, 13.0F, 0.0F);
			this.Right_Arm_B.func_78787_b(64, 64);
			this.Right_Arm_B.field_78809_i = true;
			setRotation(this.Right_Arm_B, 0.0F, 0.0F, -0.3926991F);

			this.Right_Finger = new ModelRenderer(this, 40, 6);
			this.Right_Finger.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Finger.func_78793_a(-6.5F, 13.5F, 0.0F);
			this.Right_Finger.func_78787_b(64, 64);
			this.Right_Finger.field_78809_i = true;
			setRotation(this.Right_Finger, 0.0F, 0.0F, -0.1308997F);

			this.Left_Arm_A = new ModelRenderer(this, 36, 8);
			this.Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Left_Arm_A.func_78793_a(3.3F, 13.5F, 0.0F);
			this.Left_Arm_A.func_78787_b(64, 64);
			this.Left_Arm_A.field_78809_i = true;
			setRotation(this.Left_Arm_A, 0.0F, 0.0F, 0.2617994F);

			this.Left_Arm_B = new ModelRenderer(this, 36, 8);
			this.Left_Arm_B.func_78789_a(0.0F, 0.0F, -1.0F, 4, 1, 2);
			this.Left_Arm_B.func_78793_a(3.5F, 13.0F, 0.0F);
			this.Left_Arm_B.func_78787_b(64, 64);
			this.Left_Arm_B.field_78809_i = true;
			setRotation(this.Left_Arm_B, 0.0F, 0.0F, 0.3926991F);

			this.Left_Finger = new ModelRenderer(this, 40, 4);
			this.Left_Finger.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Finger.func_78793_a(6.5F, 13.5F, 0.0F);
			this.Left_Finger.func_78787_b(64, 64);
			this.Left_Finger.field_78809_i = true;
			setRotation(this.Left_Finger, 0.0F, 0.0F, 0.1308997F);

			// Left wing bars A to D share one position (2.5, 6.0, 4.0), and their first int
			// shrinks from 8 to 5 as the third angle goes from -0.418879 to -0.1047198.
			this.Left_Wing_A = new ModelRenderer(this, 0, 7);
			this.Left_Wing_A.func_78789_a(0.0F, -0.5F, -0.5F, 8, 1, 1);
			this.Left_Wing_A.func_78793_a(2.5F, 6.0F, 4.0F);
			this.Left_Wing_A.func_78787_b(64, 64);
			this.Left_Wing_A.field_78809_i = true;
			setRotation(this.Left_Wing_A, 0.0F, 0.0F, -0.418879F);

			this.Left_Wing_B = new ModelRenderer(this, 0, 5);
			this.Left_Wing_B.func_78789_a(0.0F, -0.5F, -0.5F, 7, 1, 1);
			this.Left_Wing_B.func_78793_a(2.5F, 6.0F, 4.0F);
			this.Left_Wing_B.func_78787_b(64, 64);
			this.Left_Wing_B.field_78809_i = true;
			setRotation(this.Left_Wing_B, 0.0F, 0.0F, -0.3141593F);

			this.Left_Wing_C = new ModelRenderer(this, 0, 3);
			this.Left_Wing_C.func_78789_a(0.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Left_Wing_C.func_78793_a(2.5F, 6.0F, 4.0F);
			this.Left_Wing_C.func_78787_b(64, 64);
			this.Left_Wing_C.field_78809_i = true;
			setRotation(this.Left_Wing_C, 0.0F, 0.0F, -0.2094395F);

			this.Left_Wing_D = new ModelRenderer(this, 18, 9);
			this.Left_Wing_D.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
			this.Left_Wing_D.func_78793_a(2.5F, 6.0F, 4.0F);
			this.Left_Wing_D.func_78787_b(64, 64);
			this.Left_Wing_D.field_78809_i = true;
			setRotation(this.Left_Wing_D, 0.0F, 0.0F, -0.1047198F);

			// Left_Wing_E is the 1, 4, 1 piece and mirrors Right_Wing_F, while Left_Wing_F mirrors
			// Right_Wing_E; only the G pieces keep matching letters across sides.
			this.Left_Wing_E = new ModelRenderer(this, 30, 6);
			this.Left_Wing_E.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 4, 1);
			this.Left_Wing_E.func_78793_a(3.3F, 5.4F, 4.0F);
			this.Left_Wing_E.func_78787_b(64, 64);
			this.Left_Wing_E.field_78809_i = true;
			setRotation(this.Left_Wing_E, 0.0F, 0.0F, 0.5235988F);

			this.Left_Wing_F = new ModelRenderer(this, 16, 5);
			this.Left_Wing_F.func_78789_a(0.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Left_Wing_F.func_78793_a(4.4F, 3.0F, 4.0F);
			this.Left_Wing_F.func_78787_b(64, 64);
			this.Left_Wing_F.field_78809_i = true;
			setRotation(this.Left_Wing_F, 0.0F, 0.0F, -0.1308997F);

			this.Left_Wing_G = new ModelRenderer(this, 30, 3);
			this.Left_Wing_G.func_78789_a(-2.0F, -1.0F, -0.5F, 4, 2, 1);
			this.Left_Wing_G.func_78793_a(6.1F, 4.0F, 4.0F);
			this.Left_Wing_G.func_78787_b(64, 64);
			this.Left_Wing_G.field_78809_i = true;
			setRotation(this.Left_Wing_G, 0.0F, 0.0F, -0.2617994F);

			// The right bars run in the opposite letter order, so A is 5 long and D is 8, and
			// Left_Wing_A mirrors Right_Wing_D. Their first floats run from -5 to -8, while every
			// left bar starts at 0.
			this.Right_Wing_A = new ModelRenderer(this, 18, 7);
			this.Right_Wing_A.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
			this.Right_Wing_A.func_78793_a(-2.5F, 6.0F, 4.0F);
			this.Right_Wing_A.func_78787_b(64, 64);
			this.Right_Wing_A.field_78809_i = true;
			setRotation(this.Right_Wing_A, 0.0F, 0.0F, 0.1047198F);

			this.Right_Wing_B = new ModelRenderer(this, 14, 3);
			this.Right_Wing_B.func_78789_a(-6.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Right_Wing_B.func_78793_a(-2.5F, 6.0F, 4.0F);
			this.Right_Wing_B.func_78787_b(64, 64);
			this.Right_Wing_B.field_78809_i = true;
			setRotation(this.Right_Wing_B, 0.0F, 0.0F, 0.2094395F);

			this.Right_Wing_C = new ModelRenderer(this, 0, 5);
			this.Right_Wing_C.func_78789_a(-7.0F, -0.5F, -0.5F, 7, 1, 1);
			this.Right_Wing_C.func_78793_a(-2.5F, 6.0F, 4.0F);
			this.Right_Wing_C.func_78787_b(64, 64);
			this.Right_Wing_C.field_78809_i = true;
			setRotation(this.Right_Wing_C, 0.0F, 0.0F, 0.3141593F);

			this.Right_Wing_D = new ModelRenderer(this, 0, 7);
			this.Right_Wing_D.func_78789_a(-8.0F, -0.5F, -0.5F, 8, 1, 1);
			this.Right_Wing_D.func_78793_a(-2.5F, 6.0F, 4.0F);
			this.Right_Wing_D.func_78787_b(64, 64);
			this.Right_Wing_D.field_78809_i = true;
			setRotation(this.Right_Wing_D, 0.0F, 0.0F, 0.418879F);

			this.Right_Wing_E = new ModelRenderer(this, 14, 3);
			this.Right_Wing_E.func_78789_a(-6.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Right_Wing_E.func_78793_a(-4.4F, 3.0F, 4.0F);
			this.Right_Wing_E.func_78787_b(64, 64);
			this.Right_Wing_E.field_78809_i = true;
			setRotation(this.Right_Wing_E, 0.0F, 0.0F, 0.1308997F);

			this.Right_Wing_F = new ModelRenderer(this, 30, 6);
			this.Right_Wing_F.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 4, 1);
			this.Right_Wing_F.func_78793_a(-3.3F, 5.4F, 4.0F);
			this.Right_Wing_F.func_78787_b(64, 64);
			this.Right_Wing_F.field_78809_i = true;
			setRotation(this.Right_Wing_F, 0.0F, 0.0F, -0.5235988F);

			this.Right_Wing_G = new ModelRenderer(this, 30, 3);
			this.Right_Wing_G.func_78789_a(-2.0F, -1.0F, -0.5F, 4, 2, 1);
			this.Right_Wing_G.func_78793_a(-6.1F, 4.0F, 4.0F);
			this.Right_Wing_G.func_78787_b(64, 64);
			this.Right_Wing_G.field_78809_i = true;
			setRotation(this.Right_Wing_G, 0.0F, 0.0F, 0.2617994F);

		}

		/**
		 * Calls super, then this class's func_78087_a with the same values, moving the entity to
		 * the last argument and passing scale as the scale factor. It then calls
		 * func_78785_a(scale) once on each part in field order, so a part built in the constructor
		 * but left off this list gets no such call.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Right_Foot_Base.func_78785_a(scale);
			this.Left_Foot_Base.func_78785_a(scale);
			this.Right_Foot_Tip_A.func_78785_a(scale);
			this.Left_Foot_Tip_A.func_78785_a(scale);
			this.Right_Foot_Tip_B.func_78785_a(scale);
			this.Left_Foot_Tip_B.func_78785_a(scale);
			this.Right_Leg.func_78785_a(scale);
			this.Left_Leg.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.Left_Outer_Cheek.func_78785_a(scale);
			this.Right_Outer_Cheek.func_78785_a(scale);
			this.Right_Inner_Cheek.func_78785_a(scale);
			this.Left_Inner_Cheek.func_78785_a(scale);
			this.Back.func_78785_a(scale);
			this.Middle_Head.func_78785_a(scale);
			this.Left_Head_Base.func_78785_a(scale);
			this.Right_Head_Base.func_78785_a(scale);
			this.Left_Head_Top_A.func_78785_a(scale);
			this.Right_Head_Top_A.func_78785_a(scale);
			this.Top_Head.func_78785_a(scale);
			this.Right_Head_Top_B.func_78785_a(scale);
			this.Left_Head_Top_B.func_78785_a(scale);
			this.Right_Head_Top_C.func_78785_a(scale);
			this.Left_Head_Top_D.func_78785_a(scale);
			this.Top_Head_Panel_A.func_78785_a(scale);
			this.Top_Head_Panel_B.func_78785_a(scale);
			this.Right_Ear_A.func_78785_a(scale);
			this.Left_Ear_A.func_78785_a(scale);
			this.Right_Ear_B.func_78785_a(scale);
			this.Left_Ear_B.func_78785_a(scale);
			this.Right_Ear_C.func_78785_a(scale);
			this.Left_Ear_C.func_78785_a(scale);
			this.Tooth_A.func_78785_a(scale);
			this.Tooth_B.func_78785_a(scale);
			this.Tooth_C.func_78785_a(scale);
			this.Tooth_D.func_78785_a(scale);
			this.Tooth_E.func_78785_a(scale);
			this.Tooth_F.func_78785_a(scale);
			this.Tooth_G.func_78785_a(scale);
			this.Eye_A.func_78785_a(scale);
			this.Eye_B.func_78785_a(scale);
			this.Lip.func_78785_a(scale);
			this.Tounge_A.func_78785_a(scale);
			this.Tounge_B.func_78785_a(scale);
			this.Tounge_C.func_78785_a(scale);
			this.Tounge_D.func_78785_a(scale);
			this.Right_Arm_A.func_78785_a(scale);
			this.Right_Arm_B.func_78785_a(scale);
			this.Right_Finger.func_78785_a(scale);
			this.Left_Arm_A.func_78785_a(scale);
			this.Left_Arm_B.func_78785_a(scale);
			this.Left_Finger.func_78785_a(scale);
			this.Left_Wing_A.func_78785_a(scale);
			this.Left_Wing_B.func_78785_a(scale);
			this.Left_Wing_C.func_78785_a(scale);
			this.Left_Wing_D.func_78785_a(scale);
			this.Left_Wing_E.func_78785_a(scale);
			this.Left_Wing_F.func_78785_a(scale);
			this.Left_Wing_G.func_78785_a(scale);
			this.Right_Wing_A.func_78785_a(scale);
			this.Right_Wing_B.func_78785_a(scale);
			this.Right_Wing_C.func_78785_a(scale);
			this.Right_Wing_D.func_78785_a(scale);
			this.Right_Wing_E.func_78785_a(scale);
			this.Right_Wing_F.func_78785_a(scale);
			this.Right_Wing_G.func_78785_a(scale);
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in that
		 * order; every constructor call passes 0.0F as y, so only the first and third angles are
		 * ever nonzero here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super, so no angle set by setRotation is changed by code in this class.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		}
	}

	/**
	 * Static, so one value is shared by every use; preInit passes whatever it holds to
	 * registerModEntity.
	 */
	public static Object instance;
}
