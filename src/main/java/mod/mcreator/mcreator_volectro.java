/*
 * Defines a creature for a Forge mod, together with the hooks that register it and the client-side
 * model that draws it. preInit registers Entityvolectro under a registry name and an ID taken from
 * that name's hash, then adds one spawn rule limited to a single biome. registerRenderers binds a
 * renderer built around ModelVolectro to the same entity class. Entityvolectro sets up its AI
 * tasks in its constructor and its attribute values, drops and sounds in overrides. ModelVolectro
 * builds one hundred parts once in its constructor and draws every one of them on each render
 * call; no code here changes their angles afterwards.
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
 * Holds lifecycle hooks that take Forge event objects, plus the entity and the model as static
 * nested classes, so the nested classes can be used without an outer instance. Only preInit and
 * registerRenderers do any work. preInit performs the registration, so it has to run before any
 * Entityvolectro is created through the registry. registerRenderers belongs on the client only.
 */
public class mcreator_volectro {
	/**
	 * Entity ID recorded by preInit and equal to the hash passed to registerModEntity. It reads 0
	 * on any instance whose preInit has not run.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object. preInit reads it at call time, so whatever is
	 * stored here before that call is what the registration receives. Because it is static, every
	 * instance of the outer class shares the same value.
	 */
	public static Object instance = null;

	/**
	 * Takes the init event but does nothing with it; registration lives in preInit instead.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Both generation hooks leave the world, the random source and the two int arguments
	 * untouched, so this class places no blocks in any dimension.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation keeps this method off the dedicated-server side, so only client code
	 * may call it. It creates one anonymous RenderLiving subclass around a single new
	 * ModelVolectro with a shadow size of 0f. That one renderer and that one model are then shared
	 * by every Entityvolectro drawn afterwards.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_volectro.ModelVolectro(), 0f) {
			// Returns the same texture path whatever entity is passed in, building a new
			// ResourceLocation on each call. The string has no namespace prefix, so
			// ResourceLocation resolves it in the default minecraft namespace rather than under
			// mixelcraftmod.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("volectro.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(mcreator_volectro.Entityvolectro.class,
				customRender);
	}

	/**
	 * Empty: starting a server triggers nothing in this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity and its spawn rule; nothing else in this class does so. String.hashCode
	 * is defined by the Java specification, so the ID is identical on every run and on both client
	 * and server. It can still be any int, including a negative one.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = "mixelcraftmod:volectro".hashCode();
		mobid = entityID;

		// The arguments after the ID are the mod object from instance, a tracking range of 64, an
		// update frequency of 1, velocity updates turned on, and the two spawn egg colours. The
		// registry name and the hash source are the same literal, so editing only one of them
		// gives an ID no longer derived from the registered name.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:volectro"),
				mcreator_volectro.Entityvolectro.class, "volectro", entityID, instance, 64, 1, true,
				16776960, 65535);
		// Spawn weight 1, with a group of 0 to 1 creatures in the CREATURE category. The biome
		// array has exactly one element: the biome found by looking up the key extreme_hills
		// through Biome.field_185377_q. Spawning in more biomes means adding further lookups to
		// this array.
		EntityRegistry.addSpawn(mcreator_volectro.Entityvolectro.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q
						.func_82594_a(new ResourceLocation("extreme_hills")) });
	}

	/**
	 * Walks the registry's iterator once, copies each biome into a list in the order the iterator
	 * yields them, and returns them as a new array. An empty registry gives a zero-length array.
	 * The registry itself is only read, and any repeated entries the iterator yields are kept.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		// Passing an array already sized to the list lets toArray fill that array instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Built through its World constructor, which sets inherited fields and AI tasks. The overrides
	 * below supply attribute base values, drops and sounds, plus hooks for lightning, falling,
	 * death and player interaction.
	 */
	public static class Entityvolectro extends EntityCreature {
		/**
		 * This declaration carries its own initializer, which Java runs only after super(world)
		 * has returned. While the superclass constructor runs, this field therefore reads null,
		 * and only the constructor's next statement stores the world in it.
		 */
		World field_70170_p = null;

		public Entityvolectro(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call adds nothing unless a subclass overrides
			// it. Such an override would run during construction, before that subclass's own field
			// initializers.
			addRandomArmor();
			func_94061_f(false);
			// Three tasks go to field_70714_bg with the ints 16, 12 and 6: wandering with a speed
			// argument of 0.8, idle looking, and swimming. Each task object is created per entity,
			// so no task instance is shared between two creatures.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// field_70715_bh gets a nearest-attackable-target task at 20 for each of EntitynixelA,
			// EntitynixelB and EntitynixelC, with true as the last argument. Each is followed by a
			// hurt-by-target task at 21, built with false and an empty class array. Targeting a
			// further class means adding another entry of the same shape.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls the superclass first, so any base values it set for these three attributes are
		 * overwritten here with 0.385, 20.0 and 3.0. The third lookup is compared with null before
		 * use. When that attribute is absent, the 3.0 is skipped instead of causing a
		 * NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.385D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (
					func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}

		/**
		 * Empty body, so the constructor's call leaves the entity's equipment unchanged.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * The looting level is never read, so the result is the same at any level. It builds a
		 * stack from mcreator_electroidIngot.block only to read its item, then passes that item
		 * with a count of 1 to func_145779_a.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_electroidIngot.block).func_77973_b(), 1);
		}

		/**
		 * Builds a new ItemStack from mcreator_electroidNugget.block on each call and returns only
		 * its item, discarding the stack itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_electroidNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound override looks up its SoundEvent by key through SoundEvent.field_187505_a on
		 * every call, instead of keeping it in a field. The key string alone decides the sound:
		 * game.neutral.hurt here and game.neutral.die in the next method.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Calls the superclass first so its handling of the strike still happens. The casts
		 * truncate toward zero rather than flooring: -3.7 gives -3 and 3.7 gives 3. For
		 * non-integer negative values these ints are therefore one higher than Math.floor would
		 * give.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entityvolectro entity = this;
		}

		/**
		 * Passes distance and multiplier to the superclass unchanged, then takes the same
		 * truncated ints as the lightning hook and does nothing more.
		 */
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityvolectro entity = this;
		}

		/**
		 * Forwards the damage source to the superclass, so the inherited death handling runs with
		 * the original source. The lines after it only compute local values.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entityvolectro entity = this;
		}

		/**
		 * Calls the superclass with the same player and hand but discards its boolean. This
		 * override returns true for every player and hand, whatever the superclass returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

		/**
		 * Returns the constant 1.0F on every call, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Holds one hundred ModelRenderer fields, each created once in the constructor and drawn in
	 * func_78088_a. No part is attached to another as a child, so each part keeps its own numbers
	 * and editing one part moves no other part.
	 */
	public static class ModelVolectro extends ModelBase {
		/**
		 * Every field needs both a construction block in the constructor and a draw call in
		 * func_78088_a. A field that is drawn but never constructed is null and throws a
		 * NullPointerException; one constructed but never drawn simply does not appear.
		 */
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip;
		ModelRenderer Left_Foot_Tip;
		ModelRenderer Right_Foot_Above;
		ModelRenderer Left_Foot_Above;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Lower_Body;
		ModelRenderer Right_Body;
		ModelRenderer Left_Body;
		ModelRenderer Upper_Body;
		ModelRenderer Center_Lip;
		ModelRenderer Left_Lip;
		ModelRenderer Right_Lip;
		ModelRenderer Head;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Left_Tooth;
		ModelRenderer Right_Tooth;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Right_Wrist;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Finger_A1;
		ModelRenderer Right_Finger_B1;
		ModelRenderer Left_Finger_A1;
		ModelRenderer Left_Finger_B1;
		ModelRenderer Right_Finger_A2;
		ModelRenderer Right_Finger_B2;
		ModelRenderer Left_Finger_A2;
		ModelRenderer Left_Finger_B2;
		/**
		 * Hair strands come in groups whose count falls as their length grows: twenty in A,
		 * sixteen in B, twelve in C, eight in D, four in E and a single F.
		 */
		ModelRenderer Hair_Strand_A1;
		ModelRenderer Hair_Strand_A2;
		ModelRenderer Hair_Strand_A3;
		ModelRenderer Hair_Strand_A4;
		ModelRenderer Hair_Strand_A5;
		ModelRenderer Hair_Strand_A6;
		ModelRenderer Hair_Strand_A7;
		ModelRenderer Hair_Strand_A8;
		ModelRenderer Hair_Strand_A9;
		ModelRenderer Hair_Strand_A10;
		ModelRenderer Hair_Strand_A11;
		ModelRenderer Hair_Strand_A12;
		ModelRenderer Hair_Strand_A13;
		ModelRenderer Hair_Strand_A14;
		ModelRenderer Hair_Strand_A15;
		ModelRenderer Hair_Strand_A16;
		ModelRenderer Hair_Strand_A17;
		ModelRenderer Hair_Strand_A18;
		ModelRenderer Hair_Strand_A19;
		ModelRenderer Hair_Strand_A20;
		ModelRenderer Hair_Strand_B1;
		ModelRenderer Hair_Strand_B2;
		ModelRenderer Hair_Strand_B3;
		ModelRenderer Hair_Strand_B4;
		ModelRenderer Hair_Strand_B5;
		ModelRenderer Hair_Strand_B6;
		ModelRenderer Hair_Strand_B7;
		ModelRenderer Hair_Strand_B8;
		ModelRenderer Hair_Strand_B9;
		ModelRenderer Hair_Strand_B10;
		ModelRenderer Hair_Strand_B11;
		ModelRenderer Hair_Strand_B12;
		ModelRenderer Hair_Strand_B13;
		ModelRenderer Hair_Strand_B14;
		ModelRenderer Hair_Strand_B15;
		ModelRenderer Hair_Strand_B16;
		ModelRenderer Hair_Strand_C1;
		ModelRenderer Hair_Strand_C2;
		ModelRenderer Hair_Strand_C3;
		ModelRenderer Hair_Strand_C4;
		ModelRenderer Hair_Strand_C5;
		ModelRenderer Hair_Strand_C6;
		ModelRenderer Hair_Strand_C7;
		ModelRenderer Hair_Strand_C8;
		ModelRenderer Hair_Strand_C9;
		ModelRenderer Hair_Strand_C10;
		ModelRenderer Hair_Strand_C11;
		ModelRenderer Hair_Strand_C12;
		ModelRenderer Hair_Strand_D1;
		ModelRenderer Hair_Strand_D2;
		ModelRenderer Hair_Strand_D3;
		ModelRenderer Hair_Strand_D4;
		ModelRenderer Hair_Strand_D5;
		ModelRenderer Hair_Strand_D6;
		ModelRenderer Hair_Strand_D7;
		ModelRenderer Hair_Strand_D8;
		ModelRenderer Hair_Strand_E1;
		ModelRenderer Hair_Strand_E2;
		ModelRenderer Hair_Strand_E3;
		ModelRenderer Hair_Strand_E4;
		ModelRenderer Hair_Strand_F;
		ModelRenderer Shape1;

		/**
		 * Texture width and height are set to 64 before any part is made, and every part repeats
		 * 64, 64 in its own func_78787_b call. A different texture size therefore has to be
		 * changed in all of these places together.
		 */
		public ModelVolectro() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Every part is set up by the same six statements: construction with a texture offset,
			// then func_78789_a, func_78793_a, func_78787_b, setting the field_78809_i flag to
			// true, and setRotation. Right and left parts of a pair usually share the texture
			// offset and the func_78789_a numbers. They differ only in the sign of the first float
			// given to func_78793_a, here -3.5 against 3.5.
			this.Right_Foot_Base = new ModelRenderer(this, 0, 56);
			this.Right_Foot_Base.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			this.Right_Foot_Base.func_78793_a(-3.5F, 20.0F, 0.0F);
			this.Right_Foot_Base.func_78787_b(64, 64);
			this.Right_Foot_Base.field_78809_i = true;
			setRotation(this.Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Base = new ModelRenderer(this, 0, 56);
			this.Left_Foot_Base.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			this.Left_Foot_Base.func_78793_a(3.5F, 20.0F, 0.0F);
			this.Left_Foot_Base.func_78787_b(64, 64);
			this.Left_Foot_Base.field_78809_i = true;
			setRotation(this.Left_Foot_Base, 0.0F, 0.0F, 0.0F);

			// The foot tips share texture offset (16, 61) and identical func_78789_a numbers. Both
			// use 23.0 and -1.0 as the second and third floats of func_78793_a and differ only in
			// the sign of the first.
			this.Right_Foot_Tip = new ModelRenderer(this, 16, 61);
			this.Right_Foot_Tip.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 2);
			this.Right_Foot_Tip.func_78793_a(-3.5F, 23.0F, -1.0F);
			this.Right_Foot_Tip.func_78787_b(64, 64);
			this.Right_Foot_Tip.field_78809_i = true;
			setRotation(this.Right_Foot_Tip, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Tip = new ModelRenderer(this, 16, 61);
			this.Left_Foot_Tip.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 2);
			this.Left_Foot_Tip.func_78793_a(3.5F, 23.0F, -1.0F);
			this.Left_Foot_Tip.func_78787_b(64, 64);
			this.Left_Foot_Tip.field_78809_i = true;
			setRotation(this.Left_Foot_Tip, 0.0F, 0.0F, 0.0F);

			// Both of these parts get 0.7853982 (π/4, or 45 degrees) as the first setRotation
			// angle and zero for the other two.
			this.Right_Foot_Above = new ModelRenderer(this, 16, 58);
			this.Right_Foot_Above.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 1, 2);
			this.Right_Foot_Above.func_78793_a(-3.5F, 22.0F, -1.2F);
			this.Right_Foot_Above.func_78787_b(64, 64);
			this.Right_Foot_Above.field_78809_i = true;
			setRotation(this.Right_Foot_Above, 0.7853982F, 0.0F, 0.0F);
			this.Left_Foot_Above = new ModelRenderer(this, 16, 58);
			this.Left_Foot_Above.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 1, 2);
			this.Left_Foot_Above.func_78793_a(3.5F, 22.0F, -1.2F);
			this.Left_Foot_Above.func_78787_b(64, 64);
			this.Left_Foot_Above.field_78809_i = true;
			setRotation(this.Left_Foot_Above, 0.7853982F, 0.0F, 0.0F);

			// The legs reuse texture offset (0, 52) and the same func_78789_a numbers on both
			// sides, told apart only by -3.5 against 3.5.
			this.Right_Leg = new ModelRenderer(this, 0, 52);
			this.Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			this.Right_Leg.func_78793_a(-3.5F, 17.5F, 0.5F);
			this.Right_Leg.func_78787_b(64, 64);
			this.Right_Leg.field_78809_i = true;
			setRotation(this.Right_Leg, 0.0F, 0.0F, 0.0F);
			this.Left_Leg = new ModelRenderer(this, 0, 52);
			this.Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			this.Left_Leg.func_78793_a(3.5F, 17.5F, 0.5F);
			this.Left_Leg.func_78787_b(64, 64);
			this.Left_Leg.field_78809_i = true;
			setRotation(this.Left_Leg, 0.0F, 0.0F, 0.0F);

			// Lower_Body and Upper_Body are the only body pieces with all three angles zero; the
			// side pieces between them are turned.
			this.Lower_Body = new ModelRenderer(this, 32, 55);
			this.Lower_Body.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 3, 6);
			this.Lower_Body.func_78793_a(0.0F, 14.5F, 0.0F);
			this.Lower_Body.func_78787_b(64, 64);
			this.Lower_Body.field_78809_i = true;
			setRotation(this.Lower_Body, 0.0F, 0.0F, 0.0F);

			// The side body pieces take mirrored third angles: 0.2617994 (π/12, or 15 degrees) on
			// the right and -0.2617994 on the left. Unlike most pairs, their texture offsets
			// differ, (48, 42) against (32, 42), and so does the first float of func_78789_a, -2.0
			// against 0.0. The two sides are therefore not copies with one sign flipped.
			this.Right_Body = new ModelRenderer(this, 48, 42);
			this.Right_Body.func_78789_a(-2.0F, -3.5F, -3.0F, 2, 7, 6);
			this.Right_Body.func_78793_a(-4.0F, 14.1F, 0.0F);
			this.Right_Body.func_78787_b(64, 64);
			this.Right_Body.field_78809_i = true;
			setRotation(this.Right_Body, 0.0F, 0.0F, 0.2617994F);
			this.Left_Body = new ModelRenderer(this, 32, 42);
			this.Left_Body.func_78789_a(0.0F, -3.5F, -3.0F, 2, 7, 6);
			this.Left_Body.func_78793_a(4.0F, 14.1F, 0.0F);
			this.Left_Body.func_78787_b(64, 64);
			this.Left_Body.field_78809_i = true;
			setRotation(this.Left_Body, 0.0F, 0.0F, -0.2617994F);

			this.Upper_Body = new ModelRenderer(this, 34, 21);
			this.Upper_Body.func_78789_a(-4.5F, 0.0F, -3.0F, 9, 4, 6);
			this.Upper_Body.func_78793_a(0.0F, 10.5F, 0.0F);
			this.Upper_Body.func_78787_b(64, 64);
			this.Upper_Body.field_78809_i = true;
			setRotation(this.Upper_Body, 0.0F, 0.0F, 0.0F);

			// Center_Lip alone uses texture offset (36, 31). The two side lips share (38, 10) and,
			// like the side body pieces, take ±0.2617994 as the third angle, positive on the
			// right.
			this.Center_Lip = new ModelRenderer(this, 36, 31);
			this.Center_Lip.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 3, 8);
			this.Center_Lip.func_78793_a(0.0F, 7.9F, 0.0F);
			this.Center_Lip.func_78787_b(64, 64);
			this.Center_Lip.field_78809_i = true;
			setRotation(this.Center_Lip, 0.0F, 0.0F, 0.0F);
			this.Left_Lip = new ModelRenderer(this, 38, 10);
			this.Left_Lip.func_78789_a(0.0F, 0.0F, -3.0F, 5, 3, 8);
			this.Left_Lip.func_78793_a(2.0F, 8.0F, -1.0F);
			this.Left_Lip.func_78787_b(64, 64);
			this.Left_Lip.field_78809_i = true;
			setRotation(this.Left_Lip, 0.0F, 0.0F, -0.2617994F);
			this.Right_Lip = new ModelRenderer(this, 38, 10);
			this.Right_Lip.func_78789_a(-5.0F, 0.0F, -3.0F, 5, 3, 8);
			this.Right_Lip.func_78793_a(-2.0F, 8.0F, -1.0F);
			this.Right_Lip.func_78787_b(64, 64);
			this.Right_Lip.field_78809_i = true;
			setRotation(this.Right_Lip, 0.0F, 0.0F, 0.2617994F);

			// Head's func_78793_a second float of 2.0 is also the value used by all 61 hair
			// strands, so moving the head vertically means changing every strand as well.
			this.Head = new ModelRenderer(this, 8, 41);
			this.Head.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
			this.Head.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);

			// The eyes are not a mirrored pair. The right eye has texture offset (16, 54),
			// func_78789_a sizes 3, 3, 1 and a second func_78793_a float of 6.0. The left eye has
			// (24, 53), sizes 3, 4, 1 and 5.533333.
			this.Right_Eye = new ModelRenderer(this, 16, 54);
			this.Right_Eye.func_78789_a(-1.5F, -1.5F, -1.0F, 3, 3, 1);
			this.Right_Eye.func_78793_a(-2.0F, 6.0F, -2.5F);
			this.Right_Eye.func_78787_b(64, 64);
			this.Right_Eye.field_78809_i = true;
			setRotation(this.Right_Eye, 0.0F, 0.0F, 0.0F);
			this.Left_Eye = new ModelRenderer(this, 24, 53);
			this.Left_Eye.func_78789_a(-1.5F, -2.0F, -1.0F, 3, 4, 1);
			this.Left_Eye.func_78793_a(2.0F, 5.533333F, -2.5F);
			this.Left_Eye.func_78787_b(64, 64);
			this.Left_Eye.field_78809_i = true;
			setRotation(this.Left_Eye, 0.0F, 0.0F, 0.0F);

			// Both teeth take 0.7853982 (45 degrees) as the third angle with the same sign, so
			// they are not mirror images. Left_Tooth takes the negative first float, -1.5, and
			// Right_Tooth the positive one, 1.5, whereas the other Right_ parts in this model take
			// the negative value.
			this.Left_Tooth = new ModelRenderer(this, 4, 53);
			this.Left_Tooth.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Left_Tooth.func_78793_a(-1.5F, 9.5F, -3.0F);
			this.Left_Tooth.func_78787_b(64, 64);
			this.Left_Tooth.field_78809_i = true;
			setRotation(this.Left_Tooth, 0.0F, 0.0F, 0.7853982F);
			this.Right_Tooth = new ModelRenderer(this, 10, 53);
			this.Right_Tooth.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Right_Tooth.func_78793_a(1.5F, 9.5F, -3.0F);
			this.Right_Tooth.func_78787_b(64, 64);
			this.Right_Tooth.field_78809_i = true;
			setRotation(this.Right_Tooth, 0.0F, 0.0F, 0.7853982F);

			// Arm segments A and B: A sits at ±5.0 with ±0.6544985 (37.5 degrees) and B at ±4.5
			// with ±0.5235988 (30 degrees) in the third angle, negative on the right. Each side's
			// two pieces share one texture offset, (22, 39) on the right and (22, 37) on the left.
			this.Right_Arm_A = new ModelRenderer(this, 22, 39);
			this.Right_Arm_A.func_78789_a(-6.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Right_Arm_A.func_78793_a(-5.0F, 10.0F, 0.0F);
			this.Right_Arm_A.func_78787_b(64, 64);
			this.Right_Arm_A.field_78809_i = true;
			setRotation(this.Right_Arm_A, 0.0F, 0.0F, -0.6544985F);
			this.Right_Arm_B = new ModelRenderer(this, 22, 39);
			this.Right_Arm_B.func_78789_a(-6.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Right_Arm_B.func_78793_a(-4.5F, 10.7F, 0.0F);
			this.Right_Arm_B.func_78787_b(64, 64);
			this.Right_Arm_B.field_78809_i = true;
			setRotation(this.Right_Arm_B, 0.0F, 0.0F, -0.5235988F);
			this.Left_Arm_A = new ModelRenderer(this, 22, 37);
			this.Left_Arm_A.func_78789_a(0.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Left_Arm_A.func_78793_a(5.0F, 10.0F, 0.0F);
			this.Left_Arm_A.func_78787_b(64, 64);
			this.Left_Arm_A.field_78809_i = true;
			setRotation(this.Left_Arm_A, 0.0F, 0.0F, 0.6544985F);
			this.Left_Arm_B = new ModelRenderer(this, 22, 37);
			this.Left_Arm_B.func_78789_a(0.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Left_Arm_B.func_78793_a(4.5F, 10.7F, 0.0F);
			this.Left_Arm_B.func_78787_b(64, 64);
			this.Left_Arm_B.field_78809_i = true;
			setRotation(this.Left_Arm_B, 0.0F, 0.0F, 0.5235988F);
			// Segments C and D turn on two axes. They take ∓0.2617994 (15 degrees) in the second
			// slot and, in the third, 0.3141593 (18 degrees) for C or 0.2617994 for D. Every sign
			// flips between sides. The first floats of C and D, 9.2 and 9.3, differ by only 0.1.
			this.Right_Arm_C = new ModelRenderer(this, 22, 35);
			this.Right_Arm_C.func_78789_a(-6.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Right_Arm_C.func_78793_a(-9.2F, 13.5F, 0.0F);
			this.Right_Arm_C.func_78787_b(64, 64);
			this.Right_Arm_C.field_78809_i = true;
			setRotation(this.Right_Arm_C, 0.0F, -0.2617994F, 0.3141593F);
			this.Right_Arm_D = new ModelRenderer(this, 22, 35);
			this.Right_Arm_D.func_78789_a(-6.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Right_Arm_D.func_78793_a(-9.3F, 13.6F, 0.0F);
			this.Right_Arm_D.func_78787_b(64, 64);
			this.Right_Arm_D.field_78809_i = true;
			setRotation(this.Right_Arm_D, 0.0F, -0.2617994F, 0.2617994F);
			this.Left_Arm_C = new ModelRenderer(this, 22, 33);
			this.Left_Arm_C.func_78789_a(0.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Left_Arm_C.func_78793_a(9.2F, 13.5F, 0.0F);
			this.Left_Arm_C.func_78787_b(64, 64);
			this.Left_Arm_C.field_78809_i = true;
			setRotation(this.Left_Arm_C, 0.0F, 0.2617994F, -0.3141593F);
			this.Left_Arm_D = new ModelRenderer(this, 22, 33);
			this.Left_Arm_D.func_78789_a(0.0F, -0.5F, -0.5F, 6, 1, 1);
			this.Left_Arm_D.func_78793_a(9.3F, 13.6F, 0.0F);
			this.Left_Arm_D.func_78787_b(64, 64);
			this.Left_Arm_D.field_78809_i = true;
			setRotation(this.Left_Arm_D, 0.0F, 0.2617994F, -0.2617994F);

			// The wrists share texture offset (28, 14). Both take -0.5235988 (-30 degrees) in the
			// first slot, while the second slot flips between sides: 0.7853982 (45 degrees) on the
			// right and -0.7853982 on the left.
			this.Right_Wrist = new ModelRenderer(this, 28, 14);
			this.Right_Wrist.func_78789_a(-1.5F, -2.5F, -2.0F, 3, 5, 2);
			this.Right_Wrist.func_78793_a(-13.5F, 12.0F, -1.0F);
			this.Right_Wrist.func_78787_b(64, 64);
			this.Right_Wrist.field_78809_i = true;
			setRotation(this.Right_Wrist, -0.5235988F, 0.7853982F, 0.0F);
			this.Left_Wrist = new ModelRenderer(this, 28, 14);
			this.Left_Wrist.func_78789_a(-1.5F, -2.5F, -2.0F, 3, 5, 2);
			this.Left_Wrist.func_78793_a(13.5F, 12.0F, -1.0F);
			this.Left_Wrist.func_78787_b(64, 64);
			this.Left_Wrist.field_78809_i = true;
			setRotation(this.Left_Wrist, -0.5235988F, -0.7853982F, 0.0F);

			// All four fingers in this set use texture offset (26, 22). A1 takes 0.5235988 (30
			// degrees) and B1 takes 1.308997 (75 degrees) in the first slot. Each also takes the
			// same ±0.7853982 second angle as the wrist on its side.
			this.Right_Finger_A1 = new ModelRenderer(this, 26, 22);
			this.Right_Finger_A1.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
			this.Right_Finger_A1.func_78793_a(-14.0F, 11.0F, -1.5F);
			this.Right_Finger_A1.func_78787_b(64, 64);
			this.Right_Finger_A1.field_78809_i = true;
			setRotation(this.Right_Finger_A1, 0.5235988F, 0.7853982F, 0.0F);
			this.Right_Finger_B1 = new ModelRenderer(this, 26, 22);
			this.Right_Finger_B1.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
			this.Right_Finger_B1.func_78793_a(-14.5F, 12.0F, -2.0F);
			this.Right_Finger_B1.func_78787_b(64, 64);
			this.Right_Finger_B1.field_78809_i = true;
			setRotation(this.Right_Finger_B1, 1.308997F, 0.7853982F, 0.0F);
			this.Left_Finger_A1 = new ModelRenderer(this, 26, 22);
			this.Left_Finger_A1.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
			this.Left_Finger_A1.func_78793_a(14.0F, 11.0F, -1.5F);
			this.Left_Finger_A1.func_78787_b(64, 64);
			this.Left_Finger_A1.field_78809_i = true;
			setRotation(this.Left_Finger_A1, 0.5235988F, -0.7853982F, 0.0F);
			this.Left_Finger_B1 = new ModelRenderer(this, 26, 22);
			this.Left_Finger_B1.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
			this.Left_Finger_B1.func_78793_a(14.5F, 12.0F, -2.0F);
			this.Left_Finger_B1.func_78787_b(64, 64);
			this.Left_Finger_B1.field_78809_i = true;
			setRotation(this.Left_Finger_B1, 1.308997F, -0.7853982F, 0.0F);
			// This finger set is mirrored crosswise. Left_Finger_A2 copies Right_Finger_B2 with
			// the first float and second angle negated: 15.0 against -15.0, and -0.2617994 against
			// 0.2617994. Left_Finger_B2 mirrors Right_Finger_A2 in the same way, so editing one
			// finger means editing its crosswise partner.
			this.Right_Finger_A2 = new ModelRenderer(this, 24, 28);
			this.Right_Finger_A2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			this.Right_Finger_A2.func_78793_a(-16.9F, 11.0F, -4.0F);
			this.Right_Finger_A2.func_78787_b(64, 64);
			this.Right_Finger_A2.field_78809_i = true;
			setRotation(this.Right_Finger_A2, 0.2617994F, 0.2617994F, 0.0F);
			this.Right_Finger_B2 = new ModelRenderer(this, 24, 28);
			this.Right_Finger_B2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			this.Right_Finger_B2.func_78793_a(-15.0F, 8.0F, -2.0F);
			this.Right_Finger_B2.func_78787_b(64, 64);
			this.Right_Finger_B2.field_78809_i = true;
			setRotation(this.Right_Finger_B2, 0.0F, 0.2617994F, 0.0F);
			this.Left_Finger_A2 = new ModelRenderer(this, 24, 28);
			this.Left_Finger_A2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			this.Left_Finger_A2.func_78793_a(15.0F, 8.0F, -2.0F);
			this.Left_Finger_A2.func_78787_b(64, 64);
			this.Left_Finger_A2.field_78809_i = true;
			setRotation(this.Left_Finger_A2, 0.0F, -0.2617994F, 0.0F);
			this.Left_Finger_B2 = new ModelRenderer(this, 24, 28);
			this.Left_Finger_B2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 3);
			this.Left_Finger_B2.func_78793_a(16.9F, 11.0F, -4.0F);
			this.Left_Finger_B2.func_78787_b(64, 64);
			this.Left_Finger_B2.field_78809_i = true;
			setRotation(this.Left_Finger_B2, 0.2617994F, -0.2617994F, 0.0F);

			// A1 to A10 step around the square where one of the first or third floats is ±2.5, all
			// with second float 2.0. They use func_78789_a length 5 from texture offset (18, 35).
			// Most are tilted by ±0.6283185 (36 degrees) in the first or third slot and turned in
			// the second. A7 and A8 instead take 0.7853982 (45 degrees) in the first slot.
			this.Hair_Strand_A1 = new ModelRenderer(this, 18, 35);
			this.Hair_Strand_A1.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			this.Hair_Strand_A1.func_78793_a(-2.5F, 2.0F, 2.5F);
			this.Hair_Strand_A1.func_78787_b(64, 64);
			this.Hair_Strand_A1.field_78809_i = true;
			setRotation(this.Hair_Strand_A1, 0.0F, 0.7853982F, -0.6283185F);
			this.Hair_Strand_A2 = new ModelRenderer(this, 18, 35);
			this.Hair_Strand_A2.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			this.Hair_Strand_A2.func_78793_a(-0.5F, 2.0F, 2.5F);
			this.Hair_Strand_A2.func_78787_b(64, 64);
			this.Hair_Strand_A2.field_78809_i = true;
			setRotation(this.Hair_Strand_A2, -0.6283185F, -0.2094395F, 0.0F);
			this.Hair_Strand_A3 = new ModelRenderer(this, 18, 35);
			this.Hair_Strand_A3.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			this.Hair_Strand_A3.func_78793_a(1.5F, 2.0F, 2.5F);
			this.Hair_Strand_A3.func_78787_b(64, 64);
			this.Hair_Strand_A3.field_78809_i = true;
			setRotation(this.Hair_Strand_A3, -0.6283185F, 0.418879F, 0.0F);
			this.Hair_Strand_A4 = new ModelRenderer(this, 18, 35);
			this.Hair_Strand_A4.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			this.Hair_Strand_A4.func_78793_a(2.5F, 2.0F, 1.5F);
			this.Hair_Strand_A4.func_78787_b(64, 64);
			this.Hair_Strand_A4.field_78809_i = true;
			setRotation(this.Hair_Strand_A4, 0.0F, -0.5235988F, 0.6283185F);
			this.Hair_Strand_A5 = new ModelRenderer(this, 18, 35);
			this.Hair_Strand_A5.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			this.Hair_Strand_A5.func_78793_a(2.5F, 2.0F, -0.5F);
			this.Hair_Strand_A5.func_78787_b(64, 64);
			this.Hair_Strand_A5.field_78809_i = true;
			setRotation(this.Hair_Strand_A5, 0.0F, 0.2617994F, 0.6283185F);
			this.Hair_Strand_A6 = new ModelRenderer(this, 18, 35);
			this.Hair_Strand_A6.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			this.Hair_Strand_A6.func_78793_a(2.5F, 2.0F, -2.5F);
			this.Hair_Strand_A6.func_78787_b(64, 64);
			this.Hair_Strand_A6.field_78809_i = true;
			setRotation(this.Hair_Strand_A6, 0.0F, 0.7853982F, 0.6283185F);
			this.Hair_Strand_A7 = new ModelRenderer(this, 18, 35);
			this.Hair_Strand_A7.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			this.Hair_Strand_A7.func_78793_a(0.5F, 2.0F, -2.5F);
			this.Hair_Strand_A7.func_78787_b(64, 64);
			this.Hair_Strand_A7.field_78809_i = true;
			setRotation(this.Hair_Strand_A7, 0.7853982F, 0.0F, 0.2094395F);
			this.Hair_Strand_A8 = new ModelRenderer(this, 18, 35);
			this.Hair_Strand_A8.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			this.Hair_Strand_A8.func_78793_a(-1.5F, 2.0F, -2.5F);
			this.Hair_Strand_A8.func_78787_b(64, 64);
			this.Hair_Strand_A8.field_78809_i = true;
			setRotation(this.Hair_Strand_A8, 0.7853982F, 0.0F, -0.418879F);
			this.Hair_Strand_A9 = new ModelRenderer(this, 18, 35);
			this.Hair_Strand_A9.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			this.Hair_Strand_A9.func_78793_a(-2.5F, 2.0F, -1.5F);
			this.Hair_Strand_A9.func_78787_b(64, 64);
			this.Hair_Strand_A9.field_78809_i = true;
			setRotation(this.Hair_Strand_A9, 0.0F, -0.5235988F, -0.6283185F);
			this.Hair_Strand_A10 = new ModelRenderer(this, 18, 35);
			this.Hair_Strand_A10.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
			this.Hair_Strand_A10.func_78793_a(-2.5F, 2.0F, 0.5F);
			this.Hair_Strand_A10.func_78787_b(64, 64);
			this.Hair_Strand_A10.field_78809_i = true;
			setRotation(this.Hair_Strand_A10, 0.0F, 0.2617994F, -0.6283185F);
			// A11 to A20 follow ring A's layout at neighbouring points, using length 6 from
			// texture offset (18, 28). A16 and A17, like A7 and A8, take 0.7853982 in the first
			// slot where the others take ±0.6283185.
			this.Hair_Strand_A11 = new ModelRenderer(this, 18, 28);
			this.Hair_Strand_A11.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
			this.Hair_Strand_A11.func_78793_a(-1.5F, 2.0F, 2.5F);
			this.Hair_Strand_A11.func_78787_b(64, 64);
			this.Hair_Strand_A11.field_78809_i = true;
			setRotation(this.Hair_Strand_A11, -0.6283185F, -0.418879F, 0.0F);
			this.Hair_Strand_A12 = new ModelRenderer(this, 18, 28);
			this.Hair_Strand_A12.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
			this.Hair_Strand_A12.func_78793_a(0.5F, 2.0F, 2.5F);
			this.Hair_Strand_A12.func_78787_b(64, 64);
			this.Hair_Strand_A12.field_78809_i = true;
			setRotation(this.Hair_Strand_A12, -0.6283185F, 0.2094395F, 0.0F);
			this.Hair_Strand_A13 = new ModelRenderer(this, 18, 28);
			this.Hair_Strand_A13.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
			this.Hair_Strand_A13.func_78793_a(2.5F, 2.0F, 2.5F);
			this.Hair_Strand_A13.func_78787_b(64, 64);
			this.Hair_Strand_A13.field_78809_i = true;
			setRotation(this.Hair_Strand_A13, 0.0F, -0.7853982F, 0.6283185F);
			this.Hair_Strand_A14 = new ModelRenderer(this, 18, 28);
			this.Hair_Strand_A14.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
			this.Hair_Strand_A14.func_78793_a(2.5F, 2.0F, 0.5F);
			this.Hair_Strand_A14.func_78787_b(64, 64);
			this.Hair_Strand_A14.field_78809_i = true;
			setRotation(this.Hair_Strand_A14, 0.0F, -0.2617994F, 0.6283185F);
			this.Hair_Strand_A15 = new ModelRenderer(this, 18, 28);
			this.Hair_Strand_A15.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
			this.Hair_Strand_A15.func_78793_a(2.5F, 2.0F, -1.5F);
			this.Hair_Strand_A15.func_78787_b(64, 64);
			this.Hair_Strand_A15.field_78809_i = true;
			setRotation(this.Hair_Strand_A15, 0.0F, 0.5235988F, 0.6283185F);
			this.Hair_Strand_A16 = new ModelRenderer(this, 18, 28);
			this.Hair_Strand_A16.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
			this.Hair_Strand_A16.func_78793_a(1.5F, 2.0F, -2.5F);
			this.Hair_Strand_A16.func_78787_b(64, 64);
			this.Hair_Strand_A16.field_78809_i = true;
			setRotation(this.Hair_Strand_A16, 0.7853982F, 0.0F, 0.418879F);
			this.Hair_Strand_A17 = new ModelRenderer(this, 18, 28);
			this.Hair_Strand_A17.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
			this.Hair_Strand_A17.func_78793_a(-0.5F, 2.0F, -2.5F);
			this.Hair_Strand_A17.func_78787_b(64, 64);
			this.Hair_Strand_A17.field_78809_i = true;
			setRotation(this.Hair_Strand_A17, 0.7853982F, 0.0F, -0.2094395F);
			this.Hair_Strand_A18 = new ModelRenderer(this, 18, 28);
			this.Hair_Strand_A18.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
			this.Hair_Strand_A18.func_78793_a(-2.5F, 2.0F, -2.5F);
			this.Hair_Strand_A18.func_78787_b(64, 64);
			this.Hair_Strand_A18.field_78809_i = true;
			setRotation(this.Hair_Strand_A18, 0.0F, -0.7853982F, -0.6283185F);
			this.Hair_Strand_A19 = new ModelRenderer(this, 18, 28);
			this.Hair_Strand_A19.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
			this.Hair_Strand_A19.func_78793_a(-2.5F, 2.0F, -0.5F);
			this.Hair_Strand_A19.func_78787_b(64, 64);
			this.Hair_Strand_A19.field_78809_i = true;
			setRotation(this.Hair_Strand_A19, 0.0F, -0.2617994F, -0.6283185F);
			this.Hair_Strand_A20 = new ModelRenderer(this, 18, 28);
			this.Hair_Strand_A20.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
			this.Hair_Strand_A20.func_78793_a(-2.5F, 2.0F, 1.5F);
			this.Hair_Strand_A20.func_78787_b(64, 64);
			this.Hair_Strand_A20.field_78809_i = true;
			setRotation(this.Hair_Strand_A20, 0.0F, 0.5235988F, -0.6283185F);

			// Ring B sits on the square at ±2.0 and alternates lengths 7 and 8, from texture
			// offsets (14, 24) and (14, 32). Its first-slot angle, 0.3926991 (22.5 degrees) or
			// 0.1308997 (7.5 degrees), has the opposite sign to the strand's third float. Its
			// third-slot angle has the same sign as the first float. For example, B1 at -2.0, 2.0
			// takes -0.3926991 and -0.2617994.
			this.Hair_Strand_B1 = new ModelRenderer(this, 14, 24);
			this.Hair_Strand_B1.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
			this.Hair_Strand_B1.func_78793_a(-2.0F, 2.0F, 2.0F);
			this.Hair_Strand_B1.func_78787_b(64, 64);
			this.Hair_Strand_B1.field_78809_i = true;
			setRotation(this.Hair_Strand_B1, -0.3926991F, -0.2617994F, -0.2617994F);
			this.Hair_Strand_B2 = new ModelRenderer(this, 14, 32);
			this.Hair_Strand_B2.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.Hair_Strand_B2.func_78793_a(-1.0F, 2.0F, 2.0F);
			this.Hair_Strand_B2.func_78787_b(64, 64);
			this.Hair_Strand_B2.field_78809_i = true;
			setRotation(this.Hair_Strand_B2, -0.3926991F, 0.0F, -0.2617994F);
			this.Hair_Strand_B3 = new ModelRenderer(this, 14, 24);
			this.Hair_Strand_B3.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
			this.Hair_Strand_B3.func_78793_a(0.0F, 2.0F, 2.0F);
			this.Hair_Strand_B3.func_78787_b(64, 64);
			this.Hair_Strand_B3.field_78809_i = true;
			setRotation(this.Hair_Strand_B3, -0.3926991F, 0.0F, 0.0F);
			this.Hair_Strand_B4 = new ModelRenderer(this, 14, 32);
			this.Hair_Strand_B4.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.Hair_Strand_B4.func_78793_a(1.0F, 2.0F, 2.0F);
			this.Hair_Strand_B4.func_78787_b(64, 64);
			this.Hair_Strand_B4.field_78809_i = true;
			setRotation(this.Hair_Strand_B4, -0.3926991F, 0.0F, 0.2617994F);
			this.Hair_Strand_B5 = new ModelRenderer(this, 14, 24);
			this.Hair_Strand_B5.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
			this.Hair_Strand_B5.func_78793_a(2.0F, 2.0F, 2.0F);
			this.Hair_Strand_B5.func_78787_b(64, 64);
			this.Hair_Strand_B5.field_78809_i = true;
			setRotation(this.Hair_Strand_B5, -0.3926991F, 0.2617994F, 0.2617994F);
			this.Hair_Strand_B6 = new ModelRenderer(this, 14, 32);
			this.Hair_Strand_B6.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.Hair_Strand_B6.func_78793_a(2.0F, 2.0F, 1.0F);
			this.Hair_Strand_B6.func_78787_b(64, 64);
			this.Hair_Strand_B6.field_78809_i = true;
			setRotation(this.Hair_Strand_B6, -0.1308997F, 0.0F, 0.3926991F);
			this.Hair_Strand_B7 = new ModelRenderer(this, 14, 24);
			this.Hair_Strand_B7.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
			this.Hair_Strand_B7.func_78793_a(2.0F, 2.0F, 0.0F);
			this.Hair_Strand_B7.func_78787_b(64, 64);
			this.Hair_Strand_B7.field_78809_i = true;
			setRotation(this.Hair_Strand_B7, 0.0F, 0.0F, 0.3926991F);
			this.Hair_Strand_B8 = new ModelRenderer(this, 14, 32);
			this.Hair_Strand_B8.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.Hair_Strand_B8.func_78793_a(2.0F, 2.0F, -1.0F);
			this.Hair_Strand_B8.func_78787_b(64, 64);
			this.Hair_Strand_B8.field_78809_i = true;
			setRotation(this.Hair_Strand_B8, 0.1308997F, 0.0F, 0.3926991F);
			this.Hair_Strand_B9 = new ModelRenderer(this, 14, 24);
			this.Hair_Strand_B9.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
			this.Hair_Strand_B9.func_78793_a(2.0F, 2.0F, -2.0F);
			this.Hair_Strand_B9.func_78787_b(64, 64);
			this.Hair_Strand_B9.field_78809_i = true;
			setRotation(this.Hair_Strand_B9, 0.3926991F, -0.2617994F, 0.2617994F);
			this.Hair_Strand_B10 = new ModelRenderer(this, 14, 32);
			this.Hair_Strand_B10.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.Hair_Strand_B10.func_78793_a(1.0F, 2.0F, -2.0F);
			this.Hair_Strand_B10.func_78787_b(64, 64);
			this.Hair_Strand_B10.field_78809_i = true;
			setRotation(this.Hair_Strand_B10, 0.3926991F, 0.0F, 0.2617994F);
			this.Hair_Strand_B11 = new ModelRenderer(this, 14, 24);
			this.Hair_Strand_B11.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
			this.Hair_Strand_B11.func_78793_a(0.0F, 2.0F, -2.0F);
			this.Hair_Strand_B11.func_78787_b(64, 64);
			this.Hair_Strand_B11.field_78809_i = true;
			setRotation(this.Hair_Strand_B11, 0.3926991F, 0.0F, 0.0F);
			this.Hair_Strand_B12 = new ModelRenderer(this, 14, 32);
			this.Hair_Strand_B12.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.Hair_Strand_B12.func_78793_a(-1.0F, 2.0F, -2.0F);
			this.Hair_Strand_B12.func_78787_b(64, 64);
			this.Hair_Strand_B12.field_78809_i = true;
			setRotation(this.Hair_Strand_B12, 0.3926991F, 0.0F, -0.2617994F);
			this.Hair_Strand_B13 = new ModelRenderer(this, 14, 24);
			this.Hair_Strand_B13.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
			this.Hair_Strand_B13.func_78793_a(-2.0F, 2.0F, -2.0F);
			this.Hair_Strand_B13.func_78787_b(64, 64);
			this.Hair_Strand_B13.field_78809_i = true;
			setRotation(this.Hair_Strand_B13, 0.3926991F, 0.2617994F, -0.2617994F);
			this.Hair_Strand_B14 = new ModelRenderer(this, 14, 32);
			this.Hair_Strand_B14.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.Hair_Strand_B14.func_78793_a(-2.0F, 2.0F, -1.0F);
			this.Hair_Strand_B14.func_78787_b(64, 64);
			this.Hair_Strand_B14.field_78809_i = true;
			setRotation(this.Hair_Strand_B14, 0.1308997F, 0.0F, -0.3926991F);
			this.Hair_Strand_B15 = new ModelRenderer(this, 14, 24);
			this.Hair_Strand_B15.func_78789_a(-0.5F, -7.0F, -0.5F, 1, 7, 1);
			this.Hair_Strand_B15.func_78793_a(-2.0F, 2.0F, 0.0F);
			this.Hair_Strand_B15.func_78787_b(64, 64);
			this.Hair_Strand_B15.field_78809_i = true;
			setRotation(this.Hair_Strand_B15, 0.0F, 0.0F, -0.3926991F);
			this.Hair_Strand_B16 = new ModelRenderer(this, 14, 32);
			this.Hair_Strand_B16.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			this.Hair_Strand_B16.func_78793_a(-2.0F, 2.0F, 1.0F);
			this.Hair_Strand_B16.func_78787_b(64, 64);
			this.Hair_Strand_B16.field_78809_i = true;
			setRotation(this.Hair_Strand_B16, -0.1308997F, 0.0F, -0.3926991F);

			// Ring C sits at ±1.5 and ±0.5 with lengths 10 and 9, from texture offsets (10, 30)
			// and (10, 20). The corner strands C1, C4, C7 and C10 take ±0.7853982 in the second
			// slot and ±0.2617994 in the first. The others pair 0.2617994 with 0.1047198 (6
			// degrees) across the first and third slots.
			this.Hair_Strand_C1 = new ModelRenderer(this, 10, 30);
			this.Hair_Strand_C1.func_78789_a(-0.5F, -10.0F, -0.5F, 1, 10, 1);
			this.Hair_Strand_C1.func_78793_a(-1.5F, 2.0F, 1.5F);
			this.Hair_Strand_C1.func_78787_b(64, 64);
			this.Hair_Strand_C1.field_78809_i = true;
			setRotation(this.Hair_Strand_C1, -0.2617994F, -0.7853982F, 0.0F);
			this.Hair_Strand_C2 = new ModelRenderer(this, 10, 20);
			this.Hair_Strand_C2.func_78789_a(-0.5F, -9.0F, -0.5F, 1, 9, 1);
			this.Hair_Strand_C2.func_78793_a(-0.5F, 2.0F, 1.5F);
			this.Hair_Strand_C2.func_78787_b(64, 64);
			this.Hair_Strand_C2.field_78809_i = true;
			setRotation(this.Hair_Strand_C2, -0.2617994F, 0.0F, -0.1047198F);
			this.Hair_Strand_C3 = new ModelRenderer(this, 10, 30);
			this.Hair_Strand_C3.func_78789_a(-0.5F, -10.0F, -0.5F, 1, 10, 1);
			this.Hair_Strand_C3.func_78793_a(0.5F, 2.0F, 1.5F);
			this.Hair_Strand_C3.func_78787_b(64, 64);
			this.Hair_Strand_C3.field_78809_i = true;
			setRotation(this.Hair_Strand_C3, -0.2617994F, 0.0F, 0.1047198F);
			this.Hair_Strand_C4 = new ModelRenderer(this, 10, 20);
			this.Hair_Strand_C4.func_78789_a(-0.5F, -9.0F, -0.5F, 1, 9, 1);
			this.Hair_Strand_C4.func_78793_a(1.5F, 2.0F, 1.5F);
			this.Hair_Strand_C4.func_78787_b(64, 64);
			this.Hair_Strand_C4.field_78809_i = true;
			setRotation(this.Hair_Strand_C4, -0.2617994F, 0.7853982F, 0.0F);
			this.Hair_Strand_C5 = new ModelRenderer(this, 10, 30);
			this.Hair_Strand_C5.func_78789_a(-0.5F, -10.0F, -0.5F, 1, 10, 1);
			this.Hair_Strand_C5.func_78793_a(1.5F, 2.0F, 0.5F);
			this.Hair_Strand_C5.func_78787_b(64, 64);
			this.Hair_Strand_C5.field_78809_i = true;
			setRotation(this.Hair_Strand_C5, -0.1047198F, 0.0F, 0.2617994F);
			this.Hair_Strand_C6 = new ModelRenderer(this, 10, 20);
			this.Hair_Strand_C6.func_78789_a(-0.5F, -9.0F, -0.5F, 1, 9, 1);
			this.Hair_Strand_C6.func_78793_a(1.5F, 2.0F, -0.5F);
			this.Hair_Strand_C6.func_78787_b(64, 64);
			this.Hair_Strand_C6.field_78809_i = true;
			setRotation(this.Hair_Strand_C6, 0.1047198F, 0.0F, 0.2617994F);
			this.Hair_Strand_C7 = new ModelRenderer(this, 10, 30);
			this.Hair_Strand_C7.func_78789_a(-0.5F, -10.0F, -0.5F, 1, 10, 1);
			this.Hair_Strand_C7.func_78793_a(1.5F, 2.0F, -1.5F);
			this.Hair_Strand_C7.func_78787_b(64, 64);
			this.Hair_Strand_C7.field_78809_i = true;
			setRotation(this.Hair_Strand_C7, 0.2617994F, -0.7853982F, 0.0F);
			this.Hair_Strand_C8 = new ModelRenderer(this, 10, 20);
			this.Hair_Strand_C8.func_78789_a(-0.5F, -9.0F, -0.5F, 1, 9, 1);
			this.Hair_Strand_C8.func_78793_a(0.5F, 2.0F, -1.5F);
			this.Hair_Strand_C8.func_78787_b(64, 64);
			this.Hair_Strand_C8.field_78809_i = true;
			setRotation(this.Hair_Strand_C8, 0.2617994F, 0.0F, 0.1047198F);
			this.Hair_Strand_C9 = new ModelRenderer(this, 10, 30);
			this.Hair_Strand_C9.func_78789_a(-0.5F, -10.0F, -0.5F, 1, 10, 1);
			this.Hair_Strand_C9.func_78793_a(-0.5F, 2.0F, -1.5F);
			this.Hair_Strand_C9.func_78787_b(64, 64);
			this.Hair_Strand_C9.field_78809_i = true;
			setRotation(this.Hair_Strand_C9, 0.2617994F, 0.0F, -0.1047198F);
			this.Hair_Strand_C10 = new ModelRenderer(this, 10, 20);
			this.Hair_Strand_C10.func_78789_a(-0.5F, -9.0F, -0.5F, 1, 9, 1);
			this.Hair_Strand_C10.func_78793_a(-1.5F, 2.0F, -1.5F);
			this.Hair_Strand_C10.func_78787_b(64, 64);
			this.Hair_Strand_C10.field_78809_i = true;
			setRotation(this.Hair_Strand_C10, 0.2617994F, 0.7853982F, 0.0F);
			this.Hair_Strand_C11 = new ModelRenderer(this, 10, 30);
			this.Hair_Strand_C11.func_78789_a(-0.5F, -10.0F, -0.5F, 1, 10, 1);
			this.Hair_Strand_C11.func_78793_a(-1.5F, 2.0F, -0.5F);
			this.Hair_Strand_C11.func_78787_b(64, 64);
			this.Hair_Strand_C11.field_78809_i = true;
			setRotation(this.Hair_Strand_C11, 0.1047198F, 0.0F, -0.2617994F);
			this.Hair_Strand_C12 = new ModelRenderer(this, 10, 20);
			this.Hair_Strand_C12.func_78789_a(-0.5F, -9.0F, -0.5F, 1, 9, 1);
			this.Hair_Strand_C12.func_78793_a(-1.5F, 2.0F, 0.5F);
			this.Hair_Strand_C12.func_78787_b(64, 64);
			this.Hair_Strand_C12.field_78809_i = true;
			setRotation(this.Hair_Strand_C12, -0.1047198F, 0.0F, -0.2617994F);

			// Ring D sits at ±1.0 and 0 with lengths 11 and 10, from texture offsets (6, 29) and
			// (6, 18). Every angle is ±0.1308997 (7.5 degrees) or zero. The corner strands D1, D3,
			// D5 and D7 have two nonzero angles; the other four have one.
			this.Hair_Strand_D1 = new ModelRenderer(this, 6, 29);
			this.Hair_Strand_D1.func_78789_a(-0.5F, -11.0F, -0.5F, 1, 11, 1);
			this.Hair_Strand_D1.func_78793_a(-1.0F, 2.0F, 1.0F);
			this.Hair_Strand_D1.func_78787_b(64, 64);
			this.Hair_Strand_D1.field_78809_i = true;
			setRotation(this.Hair_Strand_D1, -0.1308997F, 0.0F, -0.1308997F);
			this.Hair_Strand_D2 = new ModelRenderer(this, 6, 18);
			this.Hair_Strand_D2.func_78789_a(-0.5F, -10.0F, -0.5F, 1, 10, 1);
			this.Hair_Strand_D2.func_78793_a(0.0F, 2.0F, 1.0F);
			this.Hair_Strand_D2.func_78787_b(64, 64);
			this.Hair_Strand_D2.field_78809_i = true;
			setRotation(this.Hair_Strand_D2, -0.1308997F, 0.0F, 0.0F);
			this.Hair_Strand_D3 = new ModelRenderer(this, 6, 29);
			this.Hair_Strand_D3.func_78789_a(-0.5F, -11.0F, -0.5F, 1, 11, 1);
			this.Hair_Strand_D3.func_78793_a(1.0F, 2.0F, 1.0F);
			this.Hair_Strand_D3.func_78787_b(64, 64);
			this.Hair_Strand_D3.field_78809_i = true;
			setRotation(this.Hair_Strand_D3, -0.1308997F, 0.0F, 0.1308997F);
			this.Hair_Strand_D4 = new ModelRenderer(this, 6, 18);
			this.Hair_Strand_D4.func_78789_a(-0.5F, -10.0F, -0.5F, 1, 10, 1);
			this.Hair_Strand_D4.func_78793_a(1.0F, 2.0F, 0.0F);
			this.Hair_Strand_D4.func_78787_b(64, 64);
			this.Hair_Strand_D4.field_78809_i = true;
			setRotation(this.Hair_Strand_D4, 0.0F, 0.0F, 0.1308997F);
			this.Hair_Strand_D5 = new ModelRenderer(this, 6, 29);
			this.Hair_Strand_D5.func_78789_a(-0.5F, -11.0F, -0.5F, 1, 11, 1);
			this.Hair_Strand_D5.func_78793_a(1.0F, 2.0F, -1.0F);
			this.Hair_Strand_D5.func_78787_b(64, 64);
			this.Hair_Strand_D5.field_78809_i = true;
			setRotation(this.Hair_Strand_D5, 0.1308997F, 0.0F, 0.1308997F);
			this.Hair_Strand_D6 = new ModelRenderer(this, 6, 18);
			this.Hair_Strand_D6.func_78789_a(-0.5F, -10.0F, -0.5F, 1, 10, 1);
			this.Hair_Strand_D6.func_78793_a(0.0F, 2.0F, -1.0F);
			this.Hair_Strand_D6.func_78787_b(64, 64);
			this.Hair_Strand_D6.field_78809_i = true;
			setRotation(this.Hair_Strand_D6, 0.1308997F, 0.0F, 0.0F);
			this.Hair_Strand_D7 = new ModelRenderer(this, 6, 29);
			this.Hair_Strand_D7.func_78789_a(-0.5F, -11.0F, -0.5F, 1, 11, 1);
			this.Hair_Strand_D7.func_78793_a(-1.0F, 2.0F, -1.0F);
			this.Hair_Strand_D7.func_78787_b(64, 64);
			this.Hair_Strand_D7.field_78809_i = true;
			setRotation(this.Hair_Strand_D7, 0.1308997F, 0.0F, -0.1308997F);
			this.Hair_Strand_D8 = new ModelRenderer(this, 6, 18);
			this.Hair_Strand_D8.func_78789_a(-0.5F, -10.0F, -0.5F, 1, 10, 1);
			this.Hair_Strand_D8.func_78793_a(-1.0F, 2.0F, 0.0F);
			this.Hair_Strand_D8.func_78787_b(64, 64);
			this.Hair_Strand_D8.field_78809_i = true;
			setRotation(this.Hair_Strand_D8, 0.0F, 0.0F, -0.1308997F);

			// The four E strands at ±0.5 alternate lengths 12 and 13, from texture offsets (2, 28)
			// and (2, 14). Each is tilted by ±0.0654498 (3.75 degrees) in the first and third
			// slots, half of ring D's 7.5 degrees.
			this.Hair_Strand_E1 = new ModelRenderer(this, 2, 28);
			this.Hair_Strand_E1.func_78789_a(-0.5F, -12.0F, -0.5F, 1, 12, 1);
			this.Hair_Strand_E1.func_78793_a(-0.5F, 2.0F, 0.5F);
			this.Hair_Strand_E1.func_78787_b(64, 64);
			this.Hair_Strand_E1.field_78809_i = true;
			setRotation(this.Hair_Strand_E1, -0.0654498F, 0.0F, -0.0654498F);
			this.Hair_Strand_E2 = new ModelRenderer(this, 2, 14);
			this.Hair_Strand_E2.func_78789_a(-0.5F, -13.0F, -0.5F, 1, 13, 1);
			this.Hair_Strand_E2.func_78793_a(0.5F, 2.0F, 0.5F);
			this.Hair_Strand_E2.func_78787_b(64, 64);
			this.Hair_Strand_E2.field_78809_i = true;
			setRotation(this.Hair_Strand_E2, -0.0654498F, 0.0F, 0.0654498F);
			this.Hair_Strand_E3 = new ModelRenderer(this, 2, 28);
			this.Hair_Strand_E3.func_78789_a(-0.5F, -12.0F, -0.53F, 1, 12, 1);
			this.Hair_Strand_E3.func_78793_a(0.5F, 2.0F, -0.5F);
			this.Hair_Strand_E3.func_78787_b(64, 64);
			this.Hair_Strand_E3.field_78809_i = true;
			setRotation(this.Hair_Strand_E3, 0.0654498F, 0.0F, 0.0654498F);
			this.Hair_Strand_E4 = new ModelRenderer(this, 2, 14);
			this.Hair_Strand_E4.func_78789_a(-0.5F, -13.0F, -0.5F, 1, 13, 1);
			this.Hair_Strand_E4.func_78793_a(-0.5F, 2.0F, -0.5F);
			this.Hair_Strand_E4.func_78787_b(64, 64);
			this.Hair_Strand_E4.field_78809_i = true;
			setRotation(this.Hair_Strand_E4, 0.0654498F, 0.0F, -0.0654498F);

			// Hair_Strand_F sits at the centre, 0.0, 2.0, 0.0. It is the longest strand at 14, the
			// only strand with all three angles zero, and uses texture offset (18, 13).
			this.Hair_Strand_F = new ModelRenderer(this, 18, 13);
			this.Hair_Strand_F.func_78789_a(-0.5F, -14.0F, -0.5F, 1, 14, 1);
			this.Hair_Strand_F.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Hair_Strand_F.func_78787_b(64, 64);
			this.Hair_Strand_F.field_78809_i = true;
			setRotation(this.Hair_Strand_F, 0.0F, 0.0F, 0.0F);

			// Turned only in the first slot, by 0.7853982 (45 degrees), and drawn from texture
			// offset (0, 8).
			this.Shape1 = new ModelRenderer(this, 0, 8);
			this.Shape1.func_78789_a(-3.0F, -1.5F, -1.5F, 6, 3, 3);
			this.Shape1.func_78793_a(0.0F, 14.0F, 3.0F);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.7853982F, 0.0F, 0.0F);
		}

		/**
		 * Calls super first, then func_78087_a with the same values reordered so the entity comes
		 * last, then draws all hundred parts with the same f5. f through f4 are not passed to any
		 * part directly. Parts are drawn in field order, from Right_Foot_Base to Shape1.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Right_Foot_Base.func_78785_a(f5);
			this.Left_Foot_Base.func_78785_a(f5);
			this.Right_Foot_Tip.func_78785_a(f5);
			this.Left_Foot_Tip.func_78785_a(f5);
			this.Right_Foot_Above.func_78785_a(f5);
			this.Left_Foot_Above.func_78785_a(f5);
			this.Right_Leg.func_78785_a(f5);
			this.Left_Leg.func_78785_a(f5);
			this.Lower_Body.func_78785_a(f5);
			this.Right_Body.func_78785_a(f5);
			this.Left_Body.func_78785_a(f5);
			this.Upper_Body.func_78785_a(f5);
			this.Center_Lip.func_78785_a(f5);
			this.Left_Lip.func_78785_a(f5);
			this.Right_Lip.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Right_Eye.func_78785_a(f5);
			this.Left_Eye.func_78785_a(f5);
			this.Left_Tooth.func_78785_a(f5);
			this.Right_Tooth.func_78785_a(f5);
			this.Right_Arm_A.func_78785_a(f5);
			this.Right_Arm_B.func_78785_a(f5);
			this.Left_Arm_A.func_78785_a(f5);
			this.Left_Arm_B.func_78785_a(f5);
			this.Right_Arm_C.func_78785_a(f5);
			this.Right_Arm_D.func_78785_a(f5);
			this.Left_Arm_C.func_78785_a(f5);
			this.Left_Arm_D.func_78785_a(f5);
			this.Right_Wrist.func_78785_a(f5);
			this.Left_Wrist.func_78785_a(f5);
			this.Right_Finger_A1.func_78785_a(f5);
			this.Right_Finger_B1.func_78785_a(f5);
			this.Left_Finger_A1.func_78785_a(f5);
			this.Left_Finger_B1.func_78785_a(f5);
			this.Right_Finger_A2.func_78785_a(f5);
			this.Right_Finger_B2.func_78785_a(f5);
			this.Left_Finger_A2.func_78785_a(f5);
			this.Left_Finger_B2.func_78785_a(f5);
			this.Hair_Strand_A1.func_78785_a(f5);
			this.Hair_Strand_A2.func_78785_a(f5);
			this.Hair_Strand_A3.func_78785_a(f5);
			this.Hair_Strand_A4.func_78785_a(f5);
			this.Hair_Strand_A5.func_78785_a(f5);
			this.Hair_Strand_A6.func_78785_a(f5);
			this.Hair_Strand_A7.func_78785_a(f5);
			this.Hair_Strand_A8.func_78785_a(f5);
			this.Hair_Strand_A9.func_78785_a(f5);
			this.Hair_Strand_A10.func_78785_a(f5);
			this.Hair_Strand_A11.func_78785_a(f5);
			this.Hair_Strand_A12.func_78785_a(f5);
			this.Hair_Strand_A13.func_78785_a(f5);
			this.Hair_Strand_A14.func_78785_a(f5);
			this.Hair_Strand_A15.func_78785_a(f5);
			this.Hair_Strand_A16.func_78785_a(f5);
			this.Hair_Strand_A17.func_78785_a(f5);
			this.Hair_Strand_A18.func_78785_a(f5);
			this.Hair_Strand_A19.func_78785_a(f5);
			this.Hair_Strand_A20.func_78785_a(f5);
			this.Hair_Strand_B1.func_78785_a(f5);
			this.Hair_Strand_B2.func_78785_a(f5);
			this.Hair_Strand_B3.func_78785_a(f5);
			this.Hair_Strand_B4.func_78785_a(f5);
			this.Hair_Strand_B5.func_78785_a(f5);
			this.Hair_Strand_B6.func_78785_a(f5);
			this.Hair_Strand_B7.func_78785_a(f5);
			this.Hair_Strand_B8.func_78785_a(f5);
			this.Hair_Strand_B9.func_78785_a(f5);
			this.Hair_Strand_B10.func_78785_a(f5);
			this.Hair_Strand_B11.func_78785_a(f5);
			this.Hair_Strand_B12.func_78785_a(f5);
			this.Hair_Strand_B13.func_78785_a(f5);
			this.Hair_Strand_B14.func_78785_a(f5);
			this.Hair_Strand_B15.func_78785_a(f5);
			this.Hair_Strand_B16.func_78785_a(f5);
			this.Hair_Strand_C1.func_78785_a(f5);
			this.Hair_Strand_C2.func_78785_a(f5);
			this.Hair_Strand_C3.func_78785_a(f5);
			this.Hair_Strand_C4.func_78785_a(f5);
			this.Hair_Strand_C5.func_78785_a(f5);
			this.Hair_Strand_C6.func_78785_a(f5);
			this.Hair_Strand_C7.func_78785_a(f5);
			this.Hair_Strand_C8.func_78785_a(f5);
			this.Hair_Strand_C9.func_78785_a(f5);
			this.Hair_Strand_C10.func_78785_a(f5);
			this.Hair_Strand_C11.func_78785_a(f5);
			this.Hair_Strand_C12.func_78785_a(f5);
			this.Hair_Strand_D1.func_78785_a(f5);
			this.Hair_Strand_D2.func_78785_a(f5);
			this.Hair_Strand_D3.func_78785_a(f5);
			this.Hair_Strand_D4.func_78785_a(f5);
			this.Hair_Strand_D5.func_78785_a(f5);
			this.Hair_Strand_D6.func_78785_a(f5);
			this.Hair_Strand_D7.func_78785_a(f5);
			this.Hair_Strand_D8.func_78785_a(f5);
			this.Hair_Strand_E1.func_78785_a(f5);
			this.Hair_Strand_E2.func_78785_a(f5);
			this.Hair_Strand_E3.func_78785_a(f5);
			this.Hair_Strand_E4.func_78785_a(f5);
			this.Hair_Strand_F.func_78785_a(f5);
			this.Shape1.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles straight into the part's three angle fields instead of
		 * adding to the old values, so a later call replaces earlier angles rather than
		 * accumulating. The constructor calls it once per part, 100 times in all.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super with the same arguments. No code here writes any part's angle
		 * fields after construction, so every part keeps its constructor angles on each render.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
