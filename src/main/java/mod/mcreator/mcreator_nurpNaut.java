/*
 * Defines a creature for a Forge mod, together with its client-side renderer and its box model.
 * During pre-initialisation, preInit registers the entity under an ID derived from a string hash
 * and adds one spawn entry for a single biome. On the client, registerRenderers binds
 * EntitynurpNaut to an anonymous RenderLiving that draws ModelNurpNaut with one texture.
 * EntitynurpNaut sets up its AI task lists in its constructor and sets attribute base values in
 * func_110147_ax. ModelNurpNaut builds every cube once in its constructor and draws them all on
 * each render call.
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
 * Holds the mod-stage hooks for this creature; the only instance state is mobid, which stays 0
 * until preInit writes the hashed entity ID into it.
 */
public class mcreator_nurpNaut {
	/**
	 * Zero until preInit runs, then the same hash value that is passed to EntityRegistry as the
	 * entity ID.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; whatever this field holds at that moment is
	 * what gets registered.
	 */
	public static Object instance;

	public mcreator_nurpNaut() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Ignores its argument and returns 0 for every stack, so a null stack is also accepted.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches Minecraft and RenderingRegistry; on a dedicated server this
	 * method is stripped, so callers must only invoke it on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one renderer shared by every EntitynurpNaut, with a fresh ModelNurpNaut and a
		// shadow size of 0F, so no shadow is drawn under the creature.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_nurpNaut.ModelNurpNaut(), 0F) {
			// Returns a new ResourceLocation on each call, with the same texture path for every
			// entity; the path has no domain prefix, so ResourceLocation's default domain is used
			// to resolve it.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("nurp-naut.png");
			}
		};
		// Registration is keyed by the entity class, so this one renderer object serves every
		// EntitynurpNaut instance the client draws.
		RenderingRegistry.registerEntityRenderingHandler(EntitynurpNaut.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Must run during pre-initialisation, because both the entity registration and the spawn entry
	 * below are made here, and mobid is only set here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode follows a formula fixed by Java, so this ID is the same on every run and
		// on both sides; it may be negative, and two different names could hash to the same value.
		int entityID = "mixelcraftmod:nurpNaut".hashCode();
		mobid = entityID;
		// Registers the class under the namespaced name and the hashed ID, with tracking range 64,
		// update frequency 1 and velocity updates on; the last two integers fill Forge's two
		// spawn-egg colour parameters.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:nurpNaut"), EntitynurpNaut.class, "nurpNaut", entityID, instance, 64, 1, true, 16777215, 8380672);
		// Adds one spawn entry with weight 1, group size 0 to 1, in the CREATURE category, for the
		// single biome looked up by the name "sky" through Biome.field_185377_q.
		EntityRegistry.addSpawn(EntitynurpNaut.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))});
	}

	/**
	 * Copies every biome from the registry into an array in the registry's iteration order; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it in place rather than allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The creature itself: the constructor wires its AI task lists, func_110147_ax sets attribute
	 * base values, and the remaining overrides supply items, sounds and reactions to events.
	 */
	public static class EntitynurpNaut extends EntityCreature {
		/**
		 * Declaring a field with this name hides any inherited field of the same name, so code in
		 * this class that reads field_70170_p sees this copy; it is null while the super
		 * constructor runs, because field initialisers run only after super returns.
		 */
		World field_70170_p = null;

		/**
		 * Order matters: super(world) runs first, then the field initialiser sets field_70170_p to
		 * null, and only then is it assigned the world.
		 */
		public EntitynurpNaut(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// Called from the constructor, so a subclass override runs before that subclass's own
			// fields are initialised; here the body is empty.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Task #1: Wander
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			// Task #2: Look at random stuff
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			// Task #3: So it knows how to swim
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Targets: nixel A, B and C creatures, and whatever hurts it
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// In these task lists a lower priority number is preferred, so the three
			// nearest-target tasks at 20 rank ahead of the hurt-by tasks at 21; each hurt-by task
			// is added with an empty class array, so it excludes no attacker class from
			// retaliation.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The same pattern repeats for the B and C creature classes, so a target of any of the
			// three classes can be picked at priority 20.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			
		}

		/**
		 * Calls super first so the base attributes exist, then overwrites three base values: 0.35
		 * on field_111263_d, 20 on field_111267_a and 3 on field_111264_e.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The lookup can return null when that attribute is not present on this entity, so the
			// value is only set when the attribute exists, and no exception is raised when it is
			// absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Empty hook called from the constructor; a subclass can override it to add equipment.
		 */
		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a((new ItemStack(mcreator_orbitonIngot.block)).func_77973_b(), 1);

		}

		/**
		 * Returns the Item behind mcreator_orbitonNugget.block, read from a temporary ItemStack
		 * built on each call.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_orbitonNugget.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in the SoundEvent registry on each call and returns the
		 * lookup result as is, with no fallback in this class.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Same lookup as above with a different name, also returning the result unchanged.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Calls super first so the entity's inherited reaction to the lightning bolt always takes
		 * place.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitynurpNaut naut = this;
		}

		/**
		 * Passes distance and damageMultiplier to super unchanged, so the inherited handling of
		 * these values still applies.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitynurpNaut naut = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitynurpNaut naut = this;
		}

		/**
		 * Calls super for its side effects, then discards its boolean result.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Reports true for every player and hand, whatever super returned.
			return true;
		}

		/**
		 * Fixed value 1.0F for every call; it does not vary with the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Static box model: every cube's shape, pivot, texture offset and rotation are fixed in the
	 * constructor, and the render method draws them all with one shared scale.
	 */
	public static class ModelNurpNaut extends ModelBase {
		// fields
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip;
		ModelRenderer Left_Foot_Tip;
		ModelRenderer Right_Foot_Above;
		ModelRenderer Left_Foot_Above;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Lower_Body;
		ModelRenderer Front_Body;
		ModelRenderer Body;
		ModelRenderer Back_Lower_Body;
		ModelRenderer Back_Body;
		ModelRenderer Back_Top_Body;
		ModelRenderer Lip;
		ModelRenderer Ring_Head_A;
		ModelRenderer Ring_Head_B;
		ModelRenderer Ring_Head_C;
		ModelRenderer Ring_Head_D;
		ModelRenderer Ring_Head_E;
		ModelRenderer Ring_Head_F;
		ModelRenderer Ring_Head_G;
		ModelRenderer Ring_Head_H;
		ModelRenderer Ring_Head_I;
		ModelRenderer Ring_Head_J;
		ModelRenderer Ring_Head_K;
		ModelRenderer Ring_Head_L;
		ModelRenderer Ring_Head_M;
		ModelRenderer Ring_Head_N;
		ModelRenderer Ring_Head_O;
		ModelRenderer Ring_Head_P;
		ModelRenderer Face_A;
		ModelRenderer Face_B;
		ModelRenderer Right_Ear_A;
		ModelRenderer Left_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Left_Ear_B;
		ModelRenderer Antena_Stand;
		ModelRenderer Antena_Sphere;
		ModelRenderer Right_Tooth;
		ModelRenderer Left_Tooth;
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
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		/**
		 * Each part follows the same sequence: create it with a texture offset, add one box given
		 * as three float offsets and three integer sizes, set its pivot with func_78793_a, pass
		 * the 64 by 64 pair, set field_78809_i, then set its angles through setRotation.
		 */
		public ModelNurpNaut() {
			// The same 64 by 64 pair is passed again to every part's func_78787_b below, so the
			// model and its parts agree on one texture size.
			field_78090_t = 64;
			field_78089_u = 64;

			// The box starts at -2.5 on x and z and is 5 wide on both, so it is centred on the
			// pivot in those axes; for example x runs from -2.5 to 2.5 around the pivot x of -3.5.
			Right_Foot_Base = new ModelRenderer(this, 0, 55);
			Right_Foot_Base.func_78789_a(-2.5F, 0F, -2.5F, 5, 4, 5);
			Right_Foot_Base.func_78793_a(-3.5F, 20F, -1F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			// Mirror of the right foot: same texture offset and box, with only the pivot x flipped
			// from -3.5 to 3.5.
			Left_Foot_Base = new ModelRenderer(this, 0, 55);
			Left_Foot_Base.func_78789_a(-2.5F, 0F, -2.5F, 5, 4, 5);
			Left_Foot_Base.func_78793_a(3.5F, 20F, -1F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			Right_Foot_Tip = new ModelRenderer(this, 8, 53);
			Right_Foot_Tip.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Right_Foot_Tip.func_78793_a(-3F, 23.5F, -4F);
			Right_Foot_Tip.func_78787_b(64, 64);
			Right_Foot_Tip.field_78809_i = true;
			setRotation(Right_Foot_Tip, 0F, 0F, 0F);
			Left_Foot_Tip = new ModelRenderer(this, 8, 53);
			Left_Foot_Tip.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Left_Foot_Tip.func_78793_a(3F, 23.5F, -4F);
			Left_Foot_Tip.func_78787_b(64, 64);
			Left_Foot_Tip.field_78809_i = true;
			setRotation(Left_Foot_Tip, 0F, 0F, 0F);
			// Both Foot_Above parts use the same x-axis angle, 0.7592182, with no sign flip,
			// because a tilt about x looks the same on both sides, unlike the z-axis tilts of the
			// legs.
			Right_Foot_Above = new ModelRenderer(this, 0, 52);
			Right_Foot_Above.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
			Right_Foot_Above.func_78793_a(-3F, 22.7F, -3.4F);
			Right_Foot_Above.func_78787_b(64, 64);
			Right_Foot_Above.field_78809_i = true;
			setRotation(Right_Foot_Above, 0.7592182F, 0F, 0F);
			Left_Foot_Above = new ModelRenderer(this, 0, 52);
			Left_Foot_Above.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
			Left_Foot_Above.func_78793_a(3F, 22.7F, -3.4F);
			Left_Foot_Above.func_78787_b(64, 64);
			Left_Foot_Above.field_78809_i = true;
			setRotation(Left_Foot_Above, 0.7592182F, 0F, 0F);
			Right_Leg = new ModelRenderer(this, 0, 47);
			Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-3F, 16.5F, -1F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0.1308997F);
			// Uses the opposite sign of the right leg's z angle, so the two legs lean in mirrored
			// directions.
			Left_Leg = new ModelRenderer(this, 0, 47);
			Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(3F, 16.5F, -1F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, -0.1308997F);
			Lower_Body = new ModelRenderer(this, 32, 55);
			Lower_Body.func_78789_a(-4.5F, 0F, -4F, 9, 2, 7);
			Lower_Body.func_78793_a(0F, 15F, 0F);
			Lower_Body.func_78787_b(64, 64);
			Lower_Body.field_78809_i = true;
			setRotation(Lower_Body, 0F, 0F, 0F);
			Front_Body = new ModelRenderer(this, 44, 46);
			Front_Body.func_78789_a(-4.5F, -7.5F, -0.5F, 9, 8, 1);
			Front_Body.func_78793_a(0F, 16.4F, -4.4F);
			Front_Body.func_78787_b(64, 64);
			Front_Body.field_78809_i = true;
			setRotation(Front_Body, -0.1308997F, 0F, 0F);
			Body = new ModelRenderer(this, 38, 36);
			Body.func_78789_a(-4.5F, 0F, -2F, 9, 6, 4);
			Body.func_78793_a(0F, 9F, -1.7F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Back_Lower_Body = new ModelRenderer(this, 44, 33);
			Back_Lower_Body.func_78789_a(-4.5F, -1F, 0F, 9, 2, 1);
			Back_Lower_Body.func_78793_a(0F, 15.6F, 2.6F);
			Back_Lower_Body.func_78787_b(64, 64);
			Back_Lower_Body.field_78809_i = true;
			setRotation(Back_Lower_Body, -0.5235988F, 0F, 0F);
			Back_Body = new ModelRenderer(this, 44, 26);
			Back_Body.func_78789_a(-4.5F, 0F, -0.5F, 9, 6, 1);
			Back_Body.func_78793_a(0F, 9F, 0F);
			Back_Body.func_78787_b(64, 64);
			Back_Body.field_78809_i = true;
			setRotation(Back_Body, 0.1308997F, 0F, 0F);
			Back_Top_Body = new ModelRenderer(this, 38, 21);
			Back_Top_Body.func_78789_a(-4.5F, 0F, -2F, 9, 1, 4);
			Back_Top_Body.func_78793_a(0F, 14.2F, 2F);
			Back_Top_Body.func_78787_b(64, 64);
			Back_Top_Body.field_78809_i = true;
			setRotation(Back_Top_Body, 0F, 0F, 0F);
			Lip = new ModelRenderer(this, 26, 49);
			Lip.func_78789_a(-3F, 0F, -3F, 6, 3, 3);
			Lip.func_78793_a(0F, 7.5F, -4.5F);
			Lip.func_78787_b(64, 64);
			Lip.field_78809_i = true;
			setRotation(Lip, 0F, 0F, 0F);
			// Ring_Head_A through Ring_Head_P form a ring around the face; each side piece is
			// rotated about z by a multiple of pi/8 (0.3926991), with left and right pieces paired
			// by flipping both the pivot x and the angle sign.
			Ring_Head_A = new ModelRenderer(this, 44, 13);
			Ring_Head_A.func_78789_a(-2F, 0F, -2.5F, 4, 2, 6);
			Ring_Head_A.func_78793_a(0F, 8F, -2F);
			Ring_Head_A.func_78787_b(64, 64);
			Ring_Head_A.field_78809_i = true;
			setRotation(Ring_Head_A, 0F, 0F, 0F);
			// Paired with Ring_Head_D: B sits at x 1.6 with its box starting at 0 and angle -pi/8,
			// while D sits at x -1.6 with its box starting at -3 and angle +pi/8, so each extends
			// away from the centre.
			Ring_Head_B = new ModelRenderer(this, 46, 5);
			Ring_Head_B.func_78789_a(0F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_B.func_78793_a(1.6F, 9.1F, -2F);
			Ring_Head_B.func_78787_b(64, 64);
			Ring_Head_B.field_78809_i = true;
			setRotation(Ring_Head_B, 0F, 0F, -0.3926991F);
			Ring_Head_C = new ModelRenderer(this, 46, 5);
			Ring_Head_C.func_78789_a(0F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_C.func_78793_a(4F, 8.2F, -2F);
			Ring_Head_C.func_78787_b(64, 64);
			Ring_Head_C.field_78809_i = true;
			setRotation(Ring_Head_C, 0F, 0F, -0.7853982F);
			Ring_Head_D = new ModelRenderer(this, 46, 5);
			Ring_Head_D.func_78789_a(-3F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_D.func_78793_a(-1.6F, 9.1F, -2F);
			Ring_Head_D.func_78787_b(64, 64);
			Ring_Head_D.field_78809_i = true;
			setRotation(Ring_Head_D, 0F, 0F, 0.3926991F);
			Ring_Head_E = new ModelRenderer(this, 46, 5);
			Ring_Head_E.func_78789_a(0F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_E.func_78793_a(5.9F, 6.4F, -2F);
			Ring_Head_E.func_78787_b(64, 64);
			Ring_Head_E.field_78809_i = true;
			setRotation(Ring_Head_E, 0F, 0F, -1.178097F);
			Ring_Head_F = new ModelRenderer(this, 44, 13);
			Ring_Head_F.func_78789_a(-4F, -1F, -2.5F, 4, 2, 6);
			Ring_Head_F.func_78793_a(7F, 4F, -2F);
			Ring_Head_F.func_78787_b(64, 64);
			Ring_Head_F.field_78809_i = true;
			setRotation(Ring_Head_F, 0F, 0F, 1.570796F);
			Ring_Head_G = new ModelRenderer(this, 46, 5);
			Ring_Head_G.func_78789_a(-3F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_G.func_78793_a(-4F, 8.2F, -2F);
			Ring_Head_G.func_78787_b(64, 64);
			Ring_Head_G.field_78809_i = true;
			setRotation(Ring_Head_G, 0F, 0F, 0.7853982F);
			Ring_Head_H = new ModelRenderer(this, 46, 5);
			Ring_Head_H.func_78789_a(-3F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_H.func_78793_a(-5.9F, 6.4F, -2F);
			Ring_Head_H.func_78787_b(64, 64);
			Ring_Head_H.field_78809_i = true;
			setRotation(Ring_Head_H, 0F, 0F, 1.178097F);
			Ring_Head_I = new ModelRenderer(this, 44, 13);
			Ring_Head_I.func_78789_a(0F, -1F, -2.5F, 4, 2, 6);
			Ring_Head_I.func_78793_a(-7F, 4F, -2F);
			Ring_Head_I.func_78787_b(64, 64);
			Ring_Head_I.field_78809_i = true;
			setRotation(Ring_Head_I, 0F, 0F, -1.570796F);
			Ring_Head_J = new ModelRenderer(this, 46, 5);
			Ring_Head_J.func_78789_a(0F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_J.func_78793_a(7F, 0.4F, -2F);
			Ring_Head_J.func_78787_b(64, 64);
			Ring_Head_J.field_78809_i = true;
			setRotation(Ring_Head_J, 0F, 0F, -1.963495F);
			Ring_Head_K = new ModelRenderer(this, 46, 5);
			Ring_Head_K.func_78789_a(-3F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_K.func_78793_a(-7F, 0.4F, -2F);
			Ring_Head_K.func_78787_b(64, 64);
			Ring_Head_K.field_78809_i = true;
			setRotation(Ring_Head_K, 0F, 0F, 1.963495F);
			Ring_Head_L = new ModelRenderer(this, 46, 5);
			Ring_Head_L.func_78789_a(-3F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_L.func_78793_a(-6.1F, -2.1F, -2F);
			Ring_Head_L.func_78787_b(64, 64);
			Ring_Head_L.field_78809_i = true;
			setRotation(Ring_Head_L, 0F, 0F, 2.356194F);
			Ring_Head_M = new ModelRenderer(this, 46, 5);
			Ring_Head_M.func_78789_a(0F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_M.func_78793_a(6.1F, -2.1F, -2F);
			Ring_Head_M.func_78787_b(64, 64);
			Ring_Head_M.field_78809_i = true;
			setRotation(Ring_Head_M, 0F, 0F, -2.356194F);
			Ring_Head_N = new ModelRenderer(this, 46, 5);
			Ring_Head_N.func_78789_a(-3F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_N.func_78793_a(-4.3F, -4F, -2F);
			Ring_Head_N.func_78787_b(64, 64);
			Ring_Head_N.field_78809_i = true;
			setRotation(Ring_Head_N, 0F, 0F, 2.748893F);
			Ring_Head_O = new ModelRenderer(this, 46, 5);
			Ring_Head_O.func_78789_a(0F, -1F, -2.5F, 3, 2, 6);
			Ring_Head_O.func_78793_a(4.3F, -4F, -2F);
			Ring_Head_O.func_78787_b(64, 64);
			Ring_Head_O.field_78809_i = true;
			setRotation(Ring_Head_O, 0F, 0F, -2.748893F);
			// Closes the ring at the top with no rotation, opposite Ring_Head_A at the bottom.
			Ring_Head_P = new ModelRenderer(this, 44, 13);
			Ring_Head_P.func_78789_a(-2F, -1F, -2.5F, 4, 2, 6);
			Ring_Head_P.func_78793_a(0F, -5.1F, -2F);
			Ring_Head_P.func_78787_b(64, 64);
			Ring_Head_P.field_78809_i = true;
			setRotation(Ring_Head_P, 0F, 0F, 0F);
			// Face_A and Face_B overlap, one taller and one wider, to make the head shape; both
			// have zero rotation.
			Face_A = new ModelRenderer(this, 6, 32);
			Face_A.func_78789_a(-5.5F, -6F, -2F, 11, 12, 5);
			Face_A.func_78793_a(0F, 1.9F, -2F);
			Face_A.func_78787_b(64, 64);
			Face_A.field_78809_i = true;
			setRotation(Face_A, 0F, 0F, 0F);
			Face_B = new ModelRenderer(this, 4, 21);
			Face_B.func_78789_a(-6F, -3F, -1F, 12, 6, 5);
			Face_B.func_78793_a(0F, 2F, -3F);
			Face_B.func_78787_b(64, 64);
			Face_B.field_78809_i = true;
			setRotation(Face_B, 0F, 0F, 0F);
			// Unlike the feet, the right and left ears use different texture offsets, so each side
			// reads its own region of the texture.
			Right_Ear_A = new ModelRenderer(this, 32, 9);
			Right_Ear_A.func_78789_a(-3F, -2F, -1.5F, 3, 3, 3);
			Right_Ear_A.func_78793_a(-8F, 3F, -1.5F);
			Right_Ear_A.func_78787_b(64, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0F, 0F, 0F);
			Left_Ear_A = new ModelRenderer(this, 16, 5);
			Left_Ear_A.func_78789_a(0F, -2F, -1.5F, 3, 3, 3);
			Left_Ear_A.func_78793_a(8F, 3F, -1.5F);
			Left_Ear_A.func_78787_b(64, 64);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0F, 0F, 0F);
			// The outer ear pieces carry opposite z angles of 0.6544985, and their boxes start at
			// 0 and -5 respectively so both extend towards the head.
			Right_Ear_B = new ModelRenderer(this, 30, 4);
			Right_Ear_B.func_78789_a(0F, -1F, -1.5F, 5, 2, 3);
			Right_Ear_B.func_78793_a(-10.4F, 1.8F, -1.5F);
			Right_Ear_B.func_78787_b(64, 64);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0F, 0F, -0.6544985F);
			Left_Ear_B = new ModelRenderer(this, 14, 0);
			Left_Ear_B.func_78789_a(-5F, -1F, -1.5F, 5, 2, 3);
			Left_Ear_B.func_78793_a(10.4F, 1.8F, -1.5F);
			Left_Ear_B.func_78787_b(64, 64);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0F, 0F, 0.6544985F);
			Antena_Stand = new ModelRenderer(this, 10, 49);
			Antena_Stand.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Antena_Stand.func_78793_a(0F, -8F, -1F);
			Antena_Stand.func_78787_b(64, 64);
			Antena_Stand.field_78809_i = true;
			setRotation(Antena_Stand, 0F, 0F, 0F);
			Antena_Sphere = new ModelRenderer(this, 14, 49);
			Antena_Sphere.func_78789_a(-1.5F, -3F, -1.5F, 3, 3, 3);
			Antena_Sphere.func_78793_a(0F, -7.5F, -1F);
			Antena_Sphere.func_78787_b(64, 64);
			Antena_Sphere.field_78809_i = true;
			setRotation(Antena_Sphere, 0F, 0F, 0F);
			Right_Tooth = new ModelRenderer(this, 0, 44);
			Right_Tooth.func_78789_a(-2F, -2F, -0.5F, 2, 2, 1);
			Right_Tooth.func_78793_a(-1.5F, 9F, -6.53F);
			Right_Tooth.func_78787_b(64, 64);
			Right_Tooth.field_78809_i = true;
			setRotation(Right_Tooth, 0F, 0F, 0.7853982F);
			Left_Tooth = new ModelRenderer(this, 0, 41);
			Left_Tooth.func_78789_a(-2F, -2F, -0.5F, 2, 2, 1);
			Left_Tooth.func_78793_a(1.5F, 9F, -6.5F);
			Left_Tooth.func_78787_b(64, 64);
			Left_Tooth.field_78809_i = true;
			setRotation(Left_Tooth, 0F, 0F, 0.7853982F);
			// Right_Arm_A and Right_Arm_B share the same pivot and box, and differ only in B's z
			// angle, so B branches off A at that joint.
			Right_Arm_A = new ModelRenderer(this, 0, 19);
			Right_Arm_A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_A.func_78793_a(-3.5F, 11F, -2F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, 0F);
			Right_Arm_B = new ModelRenderer(this, 0, 17);
			Right_Arm_B.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_B.func_78793_a(-3.5F, 11F, -2F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, -0.3665191F);
			Right_Arm_C = new ModelRenderer(this, 0, 14);
			Right_Arm_C.func_78789_a(-3F, -0.5F, -0.5F, 3, 2, 1);
			Right_Arm_C.func_78793_a(-6.3F, 10.9F, -2F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, -0.5235988F);
			Right_Arm_D = new ModelRenderer(this, 0, 11);
			Right_Arm_D.func_78789_a(-3F, -1F, -0.5F, 3, 2, 1);
			Right_Arm_D.func_78793_a(-8.3F, 12.5F, -2F);
			Right_Arm_D.func_78787_b(64, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, 0F, -1.047198F);
			Left_Arm_A = new ModelRenderer(this, 8, 19);
			Left_Arm_A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_A.func_78793_a(3.5F, 11F, -2F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, 0F);
			Left_Arm_B = new ModelRenderer(this, 8, 17);
			Left_Arm_B.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_B.func_78793_a(3.5F, 11F, -2F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 0.3665191F);
			Left_Arm_C = new ModelRenderer(this, 8, 14);
			Left_Arm_C.func_78789_a(0F, -0.5F, -0.5F, 3, 2, 1);
			Left_Arm_C.func_78793_a(6.3F, 10.9F, -2F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, 0.5235988F);
			Left_Arm_D = new ModelRenderer(this, 8, 11);
			Left_Arm_D.func_78789_a(0F, -1F, -0.5F, 3, 2, 1);
			Left_Arm_D.func_78793_a(8.3F, 12.5F, -2F);
			Left_Arm_D.func_78787_b(64, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, 1.047198F);
			// The wrists and fingers are tilted by pi/6 (0.5235988), with the sign flipped on the
			// left side as for the other paired parts.
			Right_Wrist = new ModelRenderer(this, 16, 19);
			Right_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wrist.func_78793_a(-10F, 15.5F, -2F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0F, 0F, 0.5235988F);
			Left_Wrist = new ModelRenderer(this, 16, 14);
			Left_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wrist.func_78793_a(10F, 15.5F, -2F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0F, 0F, -0.5235988F);
			Right_Finger_A = new ModelRenderer(this, 16, 16);
			Right_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Finger_A.func_78793_a(-10.6F, 14.5F, -2F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, 0F, 0.5235988F);
			Right_Finger_B = new ModelRenderer(this, 20, 16);
			Right_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-8.5F, 15.6F, -2F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, 0F, 0.5235988F);
			Left_Finger_A = new ModelRenderer(this, 16, 11);
			Left_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Finger_A.func_78793_a(10.6F, 14.5F, -2F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0F, 0F, -0.5235988F);
			Left_Finger_B = new ModelRenderer(this, 20, 11);
			Left_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Finger_B.func_78793_a(8.5F, 15.6F, -2F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0F, -0.5235988F);
			Right_Eye = new ModelRenderer(this, 24, 16);
			Right_Eye.func_78789_a(-2F, -2F, -0.5F, 4, 4, 1);
			Right_Eye.func_78793_a(-2.5F, 2.5F, -4F);
			Right_Eye.func_78787_b(64, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Eye = new ModelRenderer(this, 34, 15);
			Left_Eye.func_78789_a(-2F, -2.5F, -0.5F, 4, 5, 1);
			Left_Eye.func_78793_a(2.5F, 2F, -4F);
			Left_Eye.func_78787_b(64, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			// Shape1 and Shape2 are a mirrored pair near the arm joints, rotated by plus and minus
			// pi/3 (1.047198), with box x starts of -1 and 0 so each extends outward.
			Shape1 = new ModelRenderer(this, 4, 8);
			Shape1.func_78789_a(-1F, -1F, -0.5F, 1, 2, 1);
			Shape1.func_78793_a(-5.5F, 11F, -2F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 1.047198F);
			Shape2 = new ModelRenderer(this, 0, 8);
			Shape2.func_78789_a(0F, -1F, -0.5F, 1, 2, 1);
			Shape2.func_78793_a(5.5F, 11F, -2F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, -1.047198F);
		}

		/**
		 * Every part is drawn at every call with the scale passed in; the parts are never attached
		 * to one another, so each pivot is expressed in the model's own space.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Called before any part is drawn, so any angles it changes would already apply in
			// this frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts are drawn in the same order as their fields are declared; adding a part means
			// declaring it, building it in the constructor and adding a call here, or it will
			// never appear.
			Right_Foot_Base.func_78785_a(scale);
			Left_Foot_Base.func_78785_a(scale);
			Right_Foot_Tip.func_78785_a(scale);
			Left_Foot_Tip.func_78785_a(scale);
			Right_Foot_Above.func_78785_a(scale);
			Left_Foot_Above.func_78785_a(scale);
			Right_Leg.func_78785_a(scale);
			Left_Leg.func_78785_a(scale);
			Lower_Body.func_78785_a(scale);
			Front_Body.func_78785_a(scale);
			Body.func_78785_a(scale);
			Back_Lower_Body.func_78785_a(scale);
			Back_Body.func_78785_a(scale);
			Back_Top_Body.func_78785_a(scale);
			Lip.func_78785_a(scale);
			Ring_Head_A.func_78785_a(scale);
			Ring_Head_B.func_78785_a(scale);
			Ring_Head_C.func_78785_a(scale);
			Ring_Head_D.func_78785_a(scale);
			Ring_Head_E.func_78785_a(scale);
			Ring_Head_F.func_78785_a(scale);
			Ring_Head_G.func_78785_a(scale);
			Ring_Head_H.func_78785_a(scale);
			Ring_Head_I.func_78785_a(scale);
			Ring_Head_J.func_78785_a(scale);
			Ring_Head_K.func_78785_a(scale);
			Ring_Head_L.func_78785_a(scale);
			Ring_Head_M.func_78785_a(scale);
			Ring_Head_N.func_78785_a(scale);
			Ring_Head_O.func_78785_a(scale);
			Ring_Head_P.func_78785_a(scale);
			Face_A.func_78785_a(scale);
			Face_B.func_78785_a(scale);
			Right_Ear_A.func_78785_a(scale);
			Left_Ear_A.func_78785_a(scale);
			Right_Ear_B.func_78785_a(scale);
			Left_Ear_B.func_78785_a(scale);
			Antena_Stand.func_78785_a(scale);
			Antena_Sphere.func_78785_a(scale);
			Right_Tooth.func_78785_a(scale);
			Left_Tooth.func_78785_a(scale);
			Right_Arm_A.func_78785_a(scale);
			Right_Arm_B.func_78785_a(scale);
			Right_Arm_C.func_78785_a(scale);
			Right_Arm_D.func_78785_a(scale);
			Left_Arm_A.func_78785_a(scale);
			Left_Arm_B.func_78785_a(scale);
			Left_Arm_C.func_78785_a(scale);
			Left_Arm_D.func_78785_a(scale);
			Right_Wrist.func_78785_a(scale);
			Left_Wrist.func_78785_a(scale);
			Right_Finger_A.func_78785_a(scale);
			Right_Finger_B.func_78785_a(scale);
			Left_Finger_A.func_78785_a(scale);
			Left_Finger_B.func_78785_a(scale);
			Right_Eye.func_78785_a(scale);
			Left_Eye.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the part's fields, replacing any earlier values;
		 * the constructor calls it once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to super, so the parts keep the angles set in the constructor unless super
		 * changes them.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
