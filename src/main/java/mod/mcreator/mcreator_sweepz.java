/*
 * Defines a creature for a Forge mod, with its registration, its behaviour and a static block
 * model with a client-side renderer. preInit registers the entity class under a numeric id taken
 * from its name's hash code and adds a spawn entry for the plains biome. registerRenderers, on the
 * client only, links the entity class to a renderer that draws ModelSweepz with one texture.
 * Entitysweepz fills its AI task lists in its constructor and sets its attributes, drops, sounds
 * and event handling through overrides. ModelSweepz builds all its boxes once in its constructor
 * and draws each one, unanimated, at the scale passed to its render method.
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
 * Groups the lifecycle hooks for this creature with the entity and model as static nested classes,
 * so the nested types need no outer instance and can be referenced as mcreator_sweepz.Entitysweepz
 * and mcreator_sweepz.ModelSweepz.
 */
public class mcreator_sweepz {
	/**
	 * Starts at 0 and holds the registered entity id once preInit has run; it is written there and
	 * read nowhere else in this class.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged to the entity registry in preInit as the mod object, so whatever it holds
	 * when preInit runs is what the registry receives; nothing in this class assigns it.
	 */
	public static Object instance;

	/**
	 * Does nothing during the initialization event; all registration work for this creature
	 * happens in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * World generation hook with an empty body: no parameter is read, so surface chunks are left
	 * unchanged whatever world, random source or chunk coordinates are passed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same empty hook for Nether chunks; nothing is generated for any input.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports a burn value of 0 for every stack, including null, because the argument is never
	 * examined.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Restricted to the client side by the annotation, since it touches the game client and
	 * rendering classes that a dedicated server does not load.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one renderer instance shared by all entities of this type, with a fresh
		// ModelSweepz and a shadow size of 0.0F, so no shadow is drawn beneath the creature.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSweepz(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sweepz.png");
			}
		};
		// Binds the entity class to the renderer built above; the binding must be made before any
		// entity of the class is drawn, or the client has no renderer for it.
		RenderingRegistry.registerEntityRenderingHandler(Entitysweepz.class, customRender);
	}

	/**
	 * Empty hook for the server starting event; no commands or server state are set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity and its natural spawn; this must run during pre-initialization so the
	 * entity exists before worlds load and before registerRenderers binds a renderer to the same
	 * class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the registry name, so it is the same on every side and run
		int entityID = "mixelcraftmod:sweepz".hashCode();
		// Keeps the computed id in the instance field so other code holding this object can read
		// the number the entity was registered with.
		mobid = entityID;
		// Registers with a tracking range of 64, an update frequency of 1 and velocity updates on,
		// plus two spawn egg colours: 0x00AF00 is RGB (0, 175, 0) and 0xFFE100 is RGB (255, 225,
		// 0).
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:sweepz"), Entitysweepz.class, "sweepz",
				entityID, instance, 64, 1, true, 0x00AF00, 0xFFE100);
		// Adds a spawn entry with weight 1 and group sizes from 0 to 1 in the creature category,
		// limited to a single biome looked up by the name plains from the biome registry.
		EntityRegistry.addSpawn(Entitysweepz.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Copies every biome a registry yields into a new array, in the registry's iteration order; an
	 * empty registry gives an array of length 0.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Iterates the registry directly, so the array reflects exactly the entries present at
		// call time, with no filtering or de-duplication.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		// Each element is appended in turn, so the list size equals the number of entries returned
		// by the iterator.
		while (itr.hasNext())
			list.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place rather than
		// allocate a second array.
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * The living creature itself: its constructor sets up wandering, swimming and idle looking
	 * plus targeting of three other mod creatures, and its overrides fix attributes, drops, sounds
	 * and a few event handlers.
	 */
	public static class Entitysweepz extends EntityCreature {
		/**
		 * Declared with the same name as an inherited field, so code in this class naming it uses
		 * this copy; field initialisers run after super(world) returns, so during the superclass
		 * constructor this copy is still null.
		 */
		World field_70170_p = null;

		/**
		 * Order matters: the superclass constructor runs first, then the initialiser above, then
		 * the assignments and task registrations below.
		 */
		public Entitysweepz(World world) {
			super(world);
			this.field_70170_p = world;
			// These assignments come after super(world), so they replace whatever the superclass
			// constructor left in the inherited fields.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the protected hook before the tasks are registered; in this class its body is
			// empty, so it only has an effect if a subclass overrides it.
			addRandomArmor();
			func_94061_f(false);
			// The first task list holds movement tasks; a lower number means higher priority, so
			// swimming at 6 outranks idle looking at 12 and wandering at 16. Wander speed is a
			// multiplier on the movement attribute, so 0.8 × 0.29 gives 0.232.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Each nearest-attackable-target task looks for one class from another mod file; the
			// true argument requires the candidate to be in line of sight before it can be chosen.
			// The three share priority 20.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_nixelA.EntitynixelA.class, true));
			// Retaliation targeting at 21 ranks below the seek tasks at 20; false keeps it from
			// calling nearby entities of its kind to help, and the empty class array lists no
			// exempt types.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Called by the entity framework to set attribute base values; the super call registers
		 * the defaults first so the lookups below find attributes to change.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed base of 0.29, which the wander task scales by its 0.8 multiplier.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			// Maximum health base of 20.0, that is ten hearts at two points per heart.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third attribute is only set when the lookup returns non-null, so an entity type
			// that has not registered it skips this step instead of failing; when present its base
			// becomes 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Protected and empty; the constructor calls it once, so overriding it in a subclass is
		 * the way to add starting equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one item obtained from the static block field of mcreator_trashozIngot; the int
		 * argument is not read, so the count is 1 for any value.
		 */
		protected void dropRareDrop(int par1) {
			// Wrapping the block in a stack and reading its item back converts it to the item form
			// that the drop call takes.
			func_145779_a(new ItemStack(mcreator_trashozIngot.block).func_77973_b(), 1);
		}

		/**
		 * Supplies the item this entity drops, taken from mcreator_trashozNugget's static block
		 * through a temporary stack in the same way as the rare drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_trashozNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Fetches the sound from the sound registry by name on every call, so the result follows
		 * whatever the registry holds for that name at the time.
		 */
		protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Death sound lookup, done the same way as the hurt sound above.
		 */
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Runs the inherited lightning handling first, so default effects still apply; the lines
		 * after it only compute local values.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3 rather than
			// the -4 that floor would give; for positive values the two agree.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Keeps the inherited fall handling, including any damage it applies from distance and
		 * multiplier, then computes truncated coordinates as in the lightning handler.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Calls the inherited death handling first, which covers drops through the overrides
		 * above, then computes the truncated position.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Lets the superclass process the interaction, then ignores its result.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Returns true for every player and hand, so each interaction is reported as handled
			// whatever the superclass decided.
			return true;
		}

		/**
		 * Fixes the sound volume at 1.0 for every sound this entity plays.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * A block model for the renderer: each field is one textured box, placed and angled in the
	 * constructor and drawn in order by the render method. No box is attached to another, so every
	 * pivot and angle is given in the model's own space, not relative to a parent.
	 */
	public static class ModelSweepz extends ModelBase {
		/**
		 * Each field holds one box; adding a part needs a field here, a setup block in the
		 * constructor and a draw call in the render method, or it will either be null when drawn
		 * or never appear.
		 */
		ModelRenderer Left_Foot_Base;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_C;
		ModelRenderer Left_Foot_Tip_D;
		ModelRenderer Right_Foot_Base;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Right_Foot_Tip_C;
		ModelRenderer Right_Foot_Tip_D;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Left_Leg_C;
		ModelRenderer Left_Leg_D;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Right_Leg_C;
		ModelRenderer Right_Leg_D;
		ModelRenderer Body_Base;
		ModelRenderer Front_Grill_A1;
		ModelRenderer Front_Grill_A2;
		ModelRenderer Front_Grill_B1;
		ModelRenderer Front_Grill_B2;
		ModelRenderer Front_Grill_C1;
		ModelRenderer Front_Grill_C2;
		ModelRenderer Left_Front_Body_A;
		ModelRenderer Left_Front_Body_B;
		ModelRenderer Left_Front_Body_C;
		ModelRenderer Right_Front_Body_A;
		ModelRenderer Right_Front_Body_B;
		ModelRenderer Right_Front_Body_C;
		ModelRenderer Lip_A;
		ModelRenderer Lip_B;
		ModelRenderer Lip_C;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Lower_Tooth_D;
		ModelRenderer Right_Tooth_A;
		ModelRenderer Right_Tooth_B;
		ModelRenderer Right_Tooth_C;
		ModelRenderer Right_Tooth_D;
		ModelRenderer Right_Cheek_A;
		ModelRenderer Right_Cheek_B;
		ModelRenderer Right_Cheek_C;
		ModelRenderer Left_Cheek_A;
		ModelRenderer Left_Cheek_B;
		ModelRenderer Left_Cheek_C;
		ModelRenderer Back_A;
		ModelRenderer Back_B;
		ModelRenderer Back_C;
		ModelRenderer Back_D;
		ModelRenderer Tounge;
		ModelRenderer Head_A;
		ModelRenderer Head_B;
		ModelRenderer Head_C;
		ModelRenderer Head_D;
		ModelRenderer Head_E;
		ModelRenderer Nose_A;
		ModelRenderer Nose_B;
		ModelRenderer Nose_C;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Eye;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Left_Ear_A;
		ModelRenderer Left_Ear_B;
		ModelRenderer Left_Ear_C;
		ModelRenderer Left_Ear_D;
		ModelRenderer Left_Ear_E;
		ModelRenderer Left_Ear_F;
		ModelRenderer Left_Ear_G;
		ModelRenderer Left_Ear_H;
		ModelRenderer Right_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Right_Ear_D;
		ModelRenderer Right_Ear_E;
		ModelRenderer Right_Ear_F;
		ModelRenderer Right_Ear_G;
		ModelRenderer Right_Ear_H;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Tail_E;
		ModelRenderer Tail_F;
		ModelRenderer Tail_G;
		ModelRenderer Tail_H;
		ModelRenderer Broom_Base_A;
		ModelRenderer Broom_Strand_A;
		ModelRenderer Broom_Strand_B;
		ModelRenderer Broom_Strand_C;
		ModelRenderer Broom_Strand_D;
		ModelRenderer Broom_Strand_E;
		ModelRenderer Broom_Strand_F;
		ModelRenderer Broom_Strand_G;
		ModelRenderer Broom_Strand_H;
		ModelRenderer Broom_Strand_I;
		ModelRenderer Broom_Strand_J;
		ModelRenderer Broom_Strand_K;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Left_Brush_Holder;
		ModelRenderer Right_Brush_Holder;
		ModelRenderer Right_Brush_Stem;
		ModelRenderer Right_Brush_Strand_A1;
		ModelRenderer Right_Brush_Strand_A2;
		ModelRenderer Right_Brush_Strand_A3;
		ModelRenderer Right_Brush_Strand_A4;
		ModelRenderer Right_Brush_Strand_A5;
		ModelRenderer Right_Brush_Strand_A6;
		ModelRenderer Right_Brush_Strand_A7;
		ModelRenderer Right_Brush_Strand_A8;
		ModelRenderer Right_Brush_Strand_B1;
		ModelRenderer Right_Brush_Strand_B2;
		ModelRenderer Right_Brush_Strand_B3;
		ModelRenderer Right_Brush_Strand_B4;
		ModelRenderer Right_Brush_Strand_B5;
		ModelRenderer Right_Brush_Strand_B6;
		ModelRenderer Right_Brush_Strand_B7;
		ModelRenderer Right_Brush_Strand_B8;
		ModelRenderer Right_Brush_Strand_C1;
		ModelRenderer Right_Brush_Strand_C2;
		ModelRenderer Right_Brush_Strand_C3;
		ModelRenderer Right_Brush_Strand_C4;
		ModelRenderer Right_Brush_Strand_C5;
		ModelRenderer Right_Brush_Strand_C6;
		ModelRenderer Right_Brush_Strand_C7;
		ModelRenderer Right_Brush_Strand_C8;
		ModelRenderer Right_Brush_Strand_D1;
		ModelRenderer Right_Brush_Strand_D2;
		ModelRenderer Right_Brush_Strand_D3;
		ModelRenderer Right_Brush_Strand_D4;
		ModelRenderer Right_Brush_Strand_D5;
		ModelRenderer Right_Brush_Strand_D6;
		ModelRenderer Right_Brush_Strand_D7;
		ModelRenderer Right_Brush_Strand_D8;
		ModelRenderer Left_Brush_Stem;
		ModelRenderer Left_Brush_Strand_A1;
		ModelRenderer Left_Brush_Strand_A2;
		ModelRenderer Left_Brush_Strand_A3;
		ModelRenderer Left_Brush_Strand_A4;
		ModelRenderer Left_Brush_Strand_A5;
		ModelRenderer Left_Brush_Strand_A6;
		ModelRenderer Left_Brush_Strand_A7;
		ModelRenderer Left_Brush_Strand_A8;
		ModelRenderer Left_Brush_Strand_B1;
		ModelRenderer Left_Brush_Strand_B2;
		ModelRenderer Left_Brush_Strand_B3;
		ModelRenderer Left_Brush_Strand_B4;
		ModelRenderer Left_Brush_Strand_B5;
		ModelRenderer Left_Brush_Strand_B6;
		ModelRenderer Left_Brush_Strand_B7;
		ModelRenderer Left_Brush_Strand_B8;
		ModelRenderer Left_Brush_Strand_C1;
		ModelRenderer Left_Brush_Strand_C2;
		ModelRenderer Left_Brush_Strand_C3;
		ModelRenderer Left_Brush_Strand_C4;
		ModelRenderer Left_Brush_Strand_C5;
		ModelRenderer Left_Brush_Strand_C6;
		ModelRenderer Left_Brush_Strand_C7;
		ModelRenderer Left_Brush_Strand_C8;
		ModelRenderer Left_Brush_Strand_D1;
		ModelRenderer Left_Brush_Strand_D2;
		ModelRenderer Left_Brush_Strand_D3;
		ModelRenderer Left_Brush_Strand_D4;
		ModelRenderer Left_Brush_Strand_D5;
		ModelRenderer Left_Brush_Strand_D6;
		ModelRenderer Left_Brush_Strand_D7;
		ModelRenderer Left_Brush_Strand_D8;

		/**
		 * Builds every box once: texture offset, box corner and size, pivot point, texture size,
		 * mirroring and rotation angles, in that order for each part. Texture offsets assume the
		 * 96×96 texture set at the start.
		 */
		public ModelSweepz() {
			// Texture width and height in pixels; texture offsets and box sizes below must fit
			// inside these, and the size repeated in each part's call must match.
			field_78090_t = 96;
			field_78089_u = 96;

			// The texture offset (0, 84) holds a 6×6×6 box exactly: a box of width w, height h and
			// depth d uses 2(d+w) by d+h pixels, here 24 by 12, reaching v = 96.
			Left_Foot_Base = new ModelRenderer(this, 0, 84);
			// The corner at (-3, 0, -3) with size 6 centres the box on its pivot in x and z and
			// hangs it downward in y, so with pivot y 18 it spans y 18 to 24.
			Left_Foot_Base.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
			// Left side parts sit at positive x and right side parts use the same values negated,
			// here 6.5 and -6.5.
			Left_Foot_Base.func_78793_a(6.5F, 18.0F, 0.0F);
			Left_Foot_Base.func_78787_b(96, 96);
			// Mirroring flips how the texture is laid onto the box faces; it is set true on this
			// part as on the others.
			Left_Foot_Base.field_78809_i = true;
			// All-zero angles leave the box axis-aligned; setRotation writes the three radian
			// values about x, y and z.
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			// The foot tip offsets stack down the texture without overlap: a 5×1×1 box needs 2
			// rows so it fills v 70 to 72, the 5×1×2 tip starts at 72 and ends at 75, the 5×1×3
			// tip ends at 79 and the 5×1×4 tip ends at 84, where the foot base begins.
			Left_Foot_Tip_A = new ModelRenderer(this, 0, 70);
			Left_Foot_Tip_A.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			Left_Foot_Tip_A.func_78793_a(6.5F, 22.0F, -3.5F);
			Left_Foot_Tip_A.func_78787_b(96, 96);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_B = new ModelRenderer(this, 0, 75);
			Left_Foot_Tip_B.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 1, 3);
			Left_Foot_Tip_B.func_78793_a(6.5F, 23.0F, -2.5F);
			Left_Foot_Tip_B.func_78787_b(96, 96);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_C = new ModelRenderer(this, 0, 79);
			Left_Foot_Tip_C.func_78789_a(-2.5F, -0.5F, -3.0F, 5, 1, 4);
			Left_Foot_Tip_C.func_78793_a(6.5F, 21.2F, -3.0F);
			Left_Foot_Tip_C.func_78787_b(96, 96);
			Left_Foot_Tip_C.field_78809_i = true;
			// 0.7853982 radians is 45°, tilting this 5×1×4 slab about x so it slopes across the
			// front of the foot.
			setRotation(Left_Foot_Tip_C, 0.7853982F, 0.0F, 0.0F);
			Left_Foot_Tip_D = new ModelRenderer(this, 0, 72);
			Left_Foot_Tip_D.func_78789_a(-2.5F, -0.5F, -1.0F, 5, 1, 2);
			Left_Foot_Tip_D.func_78793_a(6.5F, 22.5F, -3.5F);
			Left_Foot_Tip_D.func_78787_b(96, 96);
			Left_Foot_Tip_D.field_78809_i = true;
			setRotation(Left_Foot_Tip_D, 0.0F, 0.0F, 0.0F);
			// The right foot base reuses the left base's texture offset and box exactly, changing
			// only the pivot's x sign.
			Right_Foot_Base = new ModelRenderer(this, 0, 84);
			Right_Foot_Base.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
			Right_Foot_Base.func_78793_a(-6.5F, 18.0F, 0.0F);
			Right_Foot_Base.func_78787_b(96, 96);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			// The right foot tips reuse the left tips' boxes in reverse order: right A matches
			// left D, B matches C, C matches B and D matches A, each at the negated x.
			Right_Foot_Tip_A = new ModelRenderer(this, 0, 72);
			Right_Foot_Tip_A.func_78789_a(-2.5F, -0.5F, -1.0F, 5, 1, 2);
			Right_Foot_Tip_A.func_78793_a(-6.5F, 22.5F, -3.5F);
			Right_Foot_Tip_A.func_78787_b(96, 96);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_B = new ModelRenderer(this, 0, 79);
			Right_Foot_Tip_B.func_78789_a(-2.5F, -0.5F, -3.0F, 5, 1, 4);
			Right_Foot_Tip_B.func_78793_a(-6.5F, 21.2F, -3.0F);
			Right_Foot_Tip_B.func_78787_b(96, 96);
			Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Right_Foot_Tip_B, 0.7853982F, 0.0F, 0.0F);
			Right_Foot_Tip_C = new ModelRenderer(this, 0, 75);
			Right_Foot_Tip_C.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 1, 3);
			Right_Foot_Tip_C.func_78793_a(-6.5F, 23.0F, -2.5F);
			Right_Foot_Tip_C.func_78787_b(96, 96);
			Right_Foot_Tip_C.field_78809_i = true;
			setRotation(Right_Foot_Tip_C, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_D = new ModelRenderer(this, 0, 70);
			Right_Foot_Tip_D.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			Right_Foot_Tip_D.func_78793_a(-6.5F, 22.0F, -3.5F);
			Right_Foot_Tip_D.func_78787_b(96, 96);
			Right_Foot_Tip_D.field_78809_i = true;
			setRotation(Right_Foot_Tip_D, 0.0F, 0.0F, 0.0F);
			// The four legs on each side share one texture offset and a 1×5×1 box; they differ
			// only by pivot z of 0.5 or 0 and by their tilt.
			Left_Leg_A = new ModelRenderer(this, 0, 64);
			Left_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Leg_A.func_78793_a(4.0F, 14.5F, 0.5F);
			Left_Leg_A.func_78787_b(96, 96);
			Left_Leg_A.field_78809_i = true;
			// -0.6544985 radians is -37.5° about z and -0.5235988 is -30°, so the left legs splay
			// outward from x 4; right legs use positive angles to splay toward negative x.
			setRotation(Left_Leg_A, 0.0F, 0.0F, -0.6544985F);
			Left_Leg_B = new ModelRenderer(this, 0, 64);
			Left_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Leg_B.func_78793_a(4.0F, 14.5F, 0.5F);
			Left_Leg_B.func_78787_b(96, 96);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.5235988F);
			Left_Leg_C = new ModelRenderer(this, 0, 64);
			Left_Leg_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Leg_C.func_78793_a(4.0F, 14.5F, 0.0F);
			Left_Leg_C.func_78787_b(96, 96);
			Left_Leg_C.field_78809_i = true;
			setRotation(Left_Leg_C, 0.0F, 0.0F, -0.5235988F);
			Left_Leg_D = new ModelRenderer(this, 0, 64);
			Left_Leg_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Leg_D.func_78793_a(4.0F, 14.5F, 0.0F);
			Left_Leg_D.func_78787_b(96, 96);
			Left_Leg_D.field_78809_i = true;
			setRotation(Left_Leg_D, 0.0F, 0.0F, -0.6544985F);
			// Right legs pivot at x -4, mirroring the left legs at 4 with the same y 14.5.
			Right_Leg_A = new ModelRenderer(this, 0, 64);
			Right_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Leg_A.func_78793_a(-4.0F, 14.5F, 0.5F);
			Right_Leg_A.func_78787_b(96, 96);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.6544985F);
			Right_Leg_B = new ModelRenderer(this, 0, 64);
			Right_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Leg_B.func_78793_a(-4.0F, 14.5F, 0.5F);
			Right_Leg_B.func_78787_b(96, 96);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.5235988F);
			Right_Leg_C = new ModelRenderer(this, 0, 64);
			Right_Leg_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Leg_C.func_78793_a(-4.0F, 14.5F, 0.0F);
			Right_Leg_C.func_78787_b(96, 96);
			Right_Leg_C.field_78809_i = true;
			setRotation(Right_Leg_C, 0.0F, 0.0F, 0.6544985F);
			Right_Leg_D = new ModelRenderer(this, 0, 64);
			Right_Leg_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Leg_D.func_78793_a(-4.0F, 14.5F, 0.0F);
			Right_Leg_D.func_78787_b(96, 96);
			Right_Leg_D.field_78809_i = true;
			setRotation(Right_Leg_D, 0.0F, 0.0F, 0.5235988F);
			// Offset (52, 83) with a 14×5×8 box uses 2(8+14) = 44 by 8+5 = 13 pixels, reaching
			// exactly u 96 and v 96, the edges of the texture.
			Body_Base = new ModelRenderer(this, 52, 83);
			// With pivot y 10 the body spans y 10 to 15, x -7 to 7 and z -4 to 4, which the legs
			// below it and the cheeks and head above it are placed around.
			Body_Base.func_78789_a(-7.0F, 0.0F, -4.0F, 14, 5, 8);
			Body_Base.func_78793_a(0.0F, 10.0F, 0.0F);
			Body_Base.func_78787_b(96, 96);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0.0F, 0.0F, 0.0F);
			// Each grill strip is a pair of boxes sharing a pivot and texture, one offset half a
			// unit higher; A1 covers y 10.3 to 11.3 and A2 covers 10.8 to 11.8, so together they
			// show a strip 1.5 units tall.
			Front_Grill_A1 = new ModelRenderer(this, 24, 93);
			Front_Grill_A1.func_78789_a(-4.0F, -0.5F, -0.5F, 8, 1, 2);
			Front_Grill_A1.func_78793_a(0.0F, 10.8F, -5.0F);
			Front_Grill_A1.func_78787_b(96, 96);
			Front_Grill_A1.field_78809_i = true;
			setRotation(Front_Grill_A1, 0.0F, 0.0F, 0.0F);
			// Second half of the first strip; keeping both boxes of a pair at the same pivot and x
			// extent is what makes them read as one piece.
			Front_Grill_A2 = new ModelRenderer(this, 24, 93);
			Front_Grill_A2.func_78789_a(-4.0F, 0.0F, -0.5F, 8, 1, 2);
			Front_Grill_A2.func_78793_a(0.0F, 10.8F, -5.0F);
			Front_Grill_A2.func_78787_b(96, 96);
			Front_Grill_A2.field_78809_i = true;
			setRotation(Front_Grill_A2, 0.0F, 0.0F, 0.0F);
			Front_Grill_B1 = new ModelRenderer(this, 24, 91);
			Front_Grill_B1.func_78789_a(-4.0F, -0.5F, -0.5F, 8, 1, 1);
			Front_Grill_B1.func_78793_a(0.0F, 13.8F, -4.0F);
			Front_Grill_B1.func_78787_b(96, 96);
			Front_Grill_B1.field_78809_i = true;
			setRotation(Front_Grill_B1, 0.0F, 0.0F, 0.0F);
			Front_Grill_B2 = new ModelRenderer(this, 24, 91);
			Front_Grill_B2.func_78789_a(-4.0F, 0.0F, -0.5F, 8, 1, 1);
			Front_Grill_B2.func_78793_a(0.0F, 13.8F, -4.0F);
			Front_Grill_B2.func_78787_b(96, 96);
			Front_Grill_B2.field_78809_i = true;
			setRotation(Front_Grill_B2, 0.0F, 0.0F, 0.0F);
			Front_Grill_C1 = new ModelRenderer(this, 24, 89);
			Front_Grill_C1.func_78789_a(-4.0F, -0.5F, -0.5F, 8, 1, 1);
			Front_Grill_C1.func_78793_a(0.0F, 12.3F, -4.5F);
			Front_Grill_C1.func_78787_b(96, 96);
			Front_Grill_C1.field_78809_i = true;
			setRotation(Front_Grill_C1, 0.0F, 0.0F, 0.0F);
			Front_Grill_C2 = new ModelRenderer(this, 24, 89);
			Front_Grill_C2.func_78789_a(-4.0F, 0.0F, -0.5F, 8, 1, 1);
			Front_Grill_C2.func_78793_a(0.0F, 12.3F, -4.5F);
			Front_Grill_C2.func_78787_b(96, 96);
			Front_Grill_C2.field_78809_i = true;
			setRotation(Front_Grill_C2, 0.0F, 0.0F, 0.0F);
			// The three front body pieces per side sit in front of the body at x 5.5 and -5.5, the
			// right side reusing the left side's boxes and texture offsets in a different order.
			Left_Front_Body_A = new ModelRenderer(this, 42, 89);
			Left_Front_Body_A.func_78789_a(-1.5F, -1.0F, -0.5F, 3, 1, 2);
			Left_Front_Body_A.func_78793_a(5.5F, 11.0F, -4.6F);
			Left_Front_Body_A.func_78787_b(96, 96);
			Left_Front_Body_A.field_78809_i = true;
			setRotation(Left_Front_Body_A, 0.0F, 0.0F, 0.0F);
			Left_Front_Body_B = new ModelRenderer(this, 44, 92);
			Left_Front_Body_B.func_78789_a(-1.5F, -3.0F, -0.5F, 3, 3, 1);
			Left_Front_Body_B.func_78793_a(5.5F, 14.8F, -3.5F);
			Left_Front_Body_B.func_78787_b(96, 96);
			Left_Front_Body_B.field_78809_i = true;
			// 0.3926991 radians is 22.5° about x, leaning the 3×3×1 plate back from its pivot at y
			// 14.8.
			setRotation(Left_Front_Body_B, 0.3926991F, 0.0F, 0.0F);
			Left_Front_Body_C = new ModelRenderer(this, 42, 85);
			Left_Front_Body_C.func_78789_a(-1.5F, -2.0F, -0.5F, 3, 2, 2);
			Left_Front_Body_C.func_78793_a(5.5F, 12.2F, -4.6F);
			Left_Front_Body_C.func_78787_b(96, 96);
			Left_Front_Body_C.field_78809_i = true;
			setRotation(Left_Front_Body_C, 0.0F, 0.0F, 0.0F);
			Right_Front_Body_A = new ModelRenderer(this, 42, 85);
			Right_Front_Body_A.func_78789_a(-1.5F, -2.0F, -0.5F, 3, 2, 2);
			Right_Front_Body_A.func_78793_a(-5.5F, 12.2F, -4.6F);
			Right_Front_Body_A.func_78787_b(96, 96);
			Right_Front_Body_A.field_78809_i = true;
			setRotation(Right_Front_Body_A, 0.0F, 0.0F, 0.0F);
			Right_Front_Body_B = new ModelRenderer(this, 42, 89);
			Right_Front_Body_B.func_78789_a(-1.5F, -1.0F, -0.5F, 3, 1, 2);
			Right_Front_Body_B.func_78793_a(-5.5F, 11.0F, -4.6F);
			Right_Front_Body_B.func_78787_b(96, 96);
			Right_Front_Body_B.field_78809_i = true;
			setRotation(Right_Front_Body_B, 0.0F, 0.0F, 0.0F);
			Right_Front_Body_C = new ModelRenderer(this, 44, 92);
			Right_Front_Body_C.func_78789_a(-1.5F, -3.0F, -0.5F, 3, 3, 1);
			Right_Front_Body_C.func_78793_a(-5.5F, 14.8F, -3.5F);
			Right_Front_Body_C.func_78787_b(96, 96);
			Right_Front_Body_C.field_78809_i = true;
			setRotation(Right_Front_Body_C, 0.3926991F, 0.0F, 0.0F);
			// Three lip boxes run across the front at z -5: the middle one flat at pivot x 0 and
			// the outer ones at x 1.5 and -1.5.
			Lip_A = new ModelRenderer(this, 84, 78);
			Lip_A.func_78789_a(0.0F, 0.0F, -1.5F, 3, 2, 3);
			Lip_A.func_78793_a(1.5F, 9.1F, -5.0F);
			Lip_A.func_78787_b(96, 96);
			Lip_A.field_78809_i = true;
			// -0.2617994 radians is -15° about z; the left outer lip uses this and the right uses
			// +15°, so both slope the same way away from the centre.
			setRotation(Lip_A, 0.0F, 0.0F, -0.2617994F);
			Lip_B = new ModelRenderer(this, 70, 78);
			Lip_B.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 2, 3);
			Lip_B.func_78793_a(0.0F, 9.0F, -5.0F);
			Lip_B.func_78787_b(96, 96);
			Lip_B.field_78809_i = true;
			setRotation(Lip_B, 0.0F, 0.0F, 0.0F);
			Lip_C = new ModelRenderer(this, 58, 78);
			Lip_C.func_78789_a(-3.0F, 0.0F, -1.5F, 3, 2, 3);
			Lip_C.func_78793_a(-1.5F, 9.1F, -5.0F);
			Lip_C.func_78787_b(96, 96);
			Lip_C.field_78809_i = true;
			setRotation(Lip_C, 0.0F, 0.0F, 0.2617994F);
			// Four 1×1×1 boxes at one pivot, each shifted by half a unit in x and z, join into one
			// block: x 0.1 to 1.6, z -5.5 to -4.0, 1 unit tall.
			Lower_Tooth_A = new ModelRenderer(this, 48, 83);
			Lower_Tooth_A.func_78789_a(0.0F, -1.0F, -0.5F, 1, 1, 1);
			Lower_Tooth_A.func_78793_a(0.6F, 9.0F, -4.5F);
			Lower_Tooth_A.func_78787_b(96, 96);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0.0F, 0.0F, 0.0F);
			Lower_Tooth_B = new ModelRenderer(this, 48, 83);
			Lower_Tooth_B.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 1, 1);
			Lower_Tooth_B.func_78793_a(0.6F, 9.0F, -4.5F);
			Lower_Tooth_B.func_78787_b(96, 96);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0.0F, 0.0F, 0.0F);
			Lower_Tooth_C = new ModelRenderer(this, 48, 83);
			Lower_Tooth_C.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 1);
			Lower_Tooth_C.func_78793_a(0.6F, 9.0F, -4.5F);
			Lower_Tooth_C.func_78787_b(96, 96);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0.0F, 0.0F, 0.0F);
			Lower_Tooth_D = new ModelRenderer(this, 48, 83);
			Lower_Tooth_D.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 1, 1);
			Lower_Tooth_D.func_78793_a(0.6F, 9.0F, -4.5F);
			Lower_Tooth_D.func_78787_b(96, 96);
			Lower_Tooth_D.field_78809_i = true;
			setRotation(Lower_Tooth_D, 0.0F, 0.0F, 0.0F);
			// The right group repeats the same four shifted 1×1×1 boxes about a pivot at x -1.1,
			// giving a second block of the same size.
			Right_Tooth_A = new ModelRenderer(this, 48, 83);
			Right_Tooth_A.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 1, 1);
			Right_Tooth_A.func_78793_a(-1.1F, 9.0F, -4.5F);
			Right_Tooth_A.func_78787_b(96, 96);
			Right_Tooth_A.field_78809_i = true;
			setRotation(Right_Tooth_A, 0.0F, 0.0F, 0.0F);
			Right_Tooth_B = new ModelRenderer(this, 48, 83);
			Right_Tooth_B.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 1, 1);
			Right_Tooth_B.func_78793_a(-1.1F, 9.0F, -4.5F);
			Right_Tooth_B.func_78787_b(96, 96);
			Right_Tooth_B.field_78809_i = true;
			setRotation(Right_Tooth_B, 0.0F, 0.0F, 0.0F);
			Right_Tooth_C = new ModelRenderer(this, 48, 83);
			Right_Tooth_C.func_78789_a(0.0F, -1.0F, -0.5F, 1, 1, 1);
			Right_Tooth_C.func_78793_a(-1.1F, 9.0F, -4.5F);
			Right_Tooth_C.func_78787_b(96, 96);
			Right_Tooth_C.field_78809_i = true;
			setRotation(Right_Tooth_C, 0.0F, 0.0F, 0.0F);
			Right_Tooth_D = new ModelRenderer(this, 48, 83);
			Right_Tooth_D.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 1);
			Right_Tooth_D.func_78793_a(-1.1F, 9.0F, -4.5F);
			Right_Tooth_D.func_78787_b(96, 96);
			Right_Tooth_D.field_78809_i = true;
			setRotation(Right_Tooth_D, 0.0F, 0.0F, 0.0F);
			// Cheek A is a 1×4×8 strip; cheeks B and C are 1×8×8 plates at the same x, one tilted
			// and one upright, layered to form each side of the head.
			Right_Cheek_A = new ModelRenderer(this, 60, 66);
			Right_Cheek_A.func_78789_a(-0.5F, 0.0F, -4.0F, 1, 4, 8);
			Right_Cheek_A.func_78793_a(-5.5F, 6.1F, 0.0F);
			Right_Cheek_A.func_78787_b(96, 96);
			Right_Cheek_A.field_78809_i = true;
			setRotation(Right_Cheek_A, 0.0F, 0.0F, 0.0F);
			Right_Cheek_B = new ModelRenderer(this, 78, 62);
			Right_Cheek_B.func_78789_a(-0.5F, 0.0F, -4.0F, 1, 8, 8);
			Right_Cheek_B.func_78793_a(-4.5F, 2.4F, 0.0F);
			Right_Cheek_B.func_78787_b(96, 96);
			Right_Cheek_B.field_78809_i = true;
			// +15° about z on the right and -15° on the left tilts both cheek B plates' lower
			// edges outward from their pivots.
			setRotation(Right_Cheek_B, 0.0F, 0.0F, 0.2617994F);
			Right_Cheek_C = new ModelRenderer(this, 78, 46);
			Right_Cheek_C.func_78789_a(-0.5F, 0.0F, -4.0F, 1, 8, 8);
			Right_Cheek_C.func_78793_a(-4.5F, 2.2F, 0.0F);
			Right_Cheek_C.func_78787_b(96, 96);
			Right_Cheek_C.field_78809_i = true;
			setRotation(Right_Cheek_C, 0.0F, 0.0F, 0.0F);
			Left_Cheek_A = new ModelRenderer(this, 60, 66);
			Left_Cheek_A.func_78789_a(-0.5F, 0.0F, -4.0F, 1, 4, 8);
			Left_Cheek_A.func_78793_a(5.5F, 6.1F, 0.0F);
			Left_Cheek_A.func_78787_b(96, 96);
			Left_Cheek_A.field_78809_i = true;
			setRotation(Left_Cheek_A, 0.0F, 0.0F, 0.0F);
			Left_Cheek_B = new ModelRenderer(this, 78, 62);
			Left_Cheek_B.func_78789_a(-0.5F, 0.0F, -4.0F, 1, 8, 8);
			Left_Cheek_B.func_78793_a(4.5F, 2.4F, 0.0F);
			Left_Cheek_B.func_78787_b(96, 96);
			Left_Cheek_B.field_78809_i = true;
			setRotation(Left_Cheek_B, 0.0F, 0.0F, -0.2617994F);
			Left_Cheek_C = new ModelRenderer(this, 60, 50);
			Left_Cheek_C.func_78789_a(-0.5F, 0.0F, -4.0F, 1, 8, 8);
			Left_Cheek_C.func_78793_a(4.5F, 2.2F, 0.0F);
			Left_Cheek_C.func_78787_b(96, 96);
			Left_Cheek_C.field_78809_i = true;
			setRotation(Left_Cheek_C, 0.0F, 0.0F, 0.0F);
			// Back A and Back D share a box and pivot and differ only in texture offset and tilt,
			// so one shows upright and the other leans back.
			Back_A = new ModelRenderer(this, 0, 47);
			Back_A.func_78789_a(-5.0F, 0.0F, -0.5F, 10, 12, 1);
			Back_A.func_78793_a(0.0F, 2.3F, 4.5F);
			Back_A.func_78787_b(96, 96);
			Back_A.field_78809_i = true;
			// 0.1701696 radians is about 9.75° about x.
			setRotation(Back_A, 0.1701696F, 0.0F, 0.0F);
			Back_B = new ModelRenderer(this, 0, 60);
			Back_B.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 1, 3);
			Back_B.func_78793_a(0.0F, 14.0F, 4.0F);
			Back_B.func_78787_b(96, 96);
			Back_B.field_78809_i = true;
			setRotation(Back_B, 0.0F, 0.0F, 0.0F);
			Back_C = new ModelRenderer(this, 0, 40);
			Back_C.func_78789_a(-5.0F, 0.0F, -0.5F, 10, 6, 1);
			Back_C.func_78793_a(0.0F, 8.0F, 5.5F);
			Back_C.func_78787_b(96, 96);
			Back_C.field_78809_i = true;
			setRotation(Back_C, 0.0F, 0.0F, 0.0F);
			Back_D = new ModelRenderer(this, 0, 27);
			Back_D.func_78789_a(-5.0F, 0.0F, -0.5F, 10, 12, 1);
			Back_D.func_78793_a(0.0F, 2.3F, 4.5F);
			Back_D.func_78787_b(96, 96);
			Back_D.field_78809_i = true;
			setRotation(Back_D, 0.0F, 0.0F, 0.0F);
			// The 6×3×6 box reaches from z 4 to -2 because its depth runs negative from the pivot.
			Tounge = new ModelRenderer(this, 22, 51);
			Tounge.func_78789_a(-3.0F, 0.0F, -6.0F, 6, 3, 6);
			Tounge.func_78793_a(0.0F, 7.5F, 4.0F);
			Tounge.func_78787_b(96, 96);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0.0F, 0.0F, 0.0F);
			// The box runs from z 0 back to -13 from pivot z 4.8, so its front edge sits at z
			// -8.2, which Head_E also uses for its pivot.
			Head_A = new ModelRenderer(this, 50, 18);
			Head_A.func_78789_a(-5.0F, -1.0F, -13.0F, 10, 2, 13);
			Head_A.func_78793_a(0.0F, -0.7F, 4.8F);
			Head_A.func_78787_b(96, 96);
			Head_A.field_78809_i = true;
			// -0.1963495 radians is -11.25° about x, angling this top slab.
			setRotation(Head_A, -0.1963495F, 0.0F, 0.0F);
			// Offset (48, 0) with a 10×4×14 box uses 2(14+10) = 48 pixels across, reaching u 96;
			// it spans z -9 to 5 and y -1.7 to 2.3.
			Head_B = new ModelRenderer(this, 48, 0);
			Head_B.func_78789_a(-5.0F, -4.0F, -14.0F, 10, 4, 14);
			Head_B.func_78793_a(0.0F, 2.3F, 5.0F);
			Head_B.func_78787_b(96, 96);
			Head_B.field_78809_i = true;
			setRotation(Head_B, 0.0F, 0.0F, 0.0F);
			Head_C = new ModelRenderer(this, 70, 33);
			Head_C.func_78789_a(-5.0F, 0.0F, -1.5F, 10, 1, 3);
			Head_C.func_78793_a(0.0F, -2.7F, -6.5F);
			Head_C.func_78787_b(96, 96);
			Head_C.field_78809_i = true;
			setRotation(Head_C, 0.0F, 0.0F, 0.0F);
			Head_D = new ModelRenderer(this, 48, 33);
			Head_D.func_78789_a(-5.0F, 0.0F, -0.5F, 10, 3, 1);
			Head_D.func_78793_a(0.0F, -4.2F, -8.5F);
			Head_D.func_78787_b(96, 96);
			Head_D.field_78809_i = true;
			setRotation(Head_D, 0.0F, 0.0F, 0.0F);
			Head_E = new ModelRenderer(this, 74, 37);
			Head_E.func_78789_a(-5.0F, 0.0F, -0.5F, 10, 3, 1);
			Head_E.func_78793_a(0.0F, -4.2F, -8.2F);
			Head_E.func_78787_b(96, 96);
			Head_E.field_78809_i = true;
			setRotation(Head_E, 0.0F, 0.0F, 0.0F);
			// Three nose boxes at z -8.5 and -9 overlap in widths 2 and 3, forming a stepped nose
			// at y -1.
			Nose_A = new ModelRenderer(this, 88, 41);
			Nose_A.func_78789_a(-1.0F, -1.5F, -2.0F, 2, 3, 2);
			Nose_A.func_78793_a(0.0F, -1.0F, -8.5F);
			Nose_A.func_78787_b(96, 96);
			Nose_A.field_78809_i = true;
			setRotation(Nose_A, 0.0F, 0.0F, 0.0F);
			Nose_B = new ModelRenderer(this, 80, 42);
			Nose_B.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 2);
			Nose_B.func_78793_a(0.0F, -1.0F, -9.0F);
			Nose_B.func_78787_b(96, 96);
			Nose_B.field_78809_i = true;
			setRotation(Nose_B, 0.0F, 0.0F, 0.0F);
			Nose_C = new ModelRenderer(this, 70, 42);
			Nose_C.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 2, 2);
			Nose_C.func_78793_a(0.0F, -1.0F, -8.5F);
			Nose_C.func_78787_b(96, 96);
			Nose_C.field_78809_i = true;
			setRotation(Nose_C, 0.0F, 0.0F, 0.0F);
			// The eyes share texture offset (18, 81); the left box runs from its pivot outward to
			// x 7 and the right box from x -5 outward to -7, so each sits outside the head sides
			// at ±5.
			Left_Eye = new ModelRenderer(this, 18, 81);
			Left_Eye.func_78789_a(0.0F, -2.0F, -2.0F, 2, 4, 4);
			Left_Eye.func_78793_a(5.0F, -1.0F, 2.4F);
			Left_Eye.func_78787_b(96, 96);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
			Right_Eye = new ModelRenderer(this, 18, 81);
			Right_Eye.func_78789_a(-2.0F, -2.0F, -2.0F, 2, 4, 4);
			Right_Eye.func_78793_a(-5.0F, -1.0F, 2.4F);
			Right_Eye.func_78787_b(96, 96);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
			// Both upper teeth use +45° about z, so each 3×3 face stands on one corner; their
			// pivots sit at x 2.3 and -2.3.
			Upper_Tooth_A = new ModelRenderer(this, 30, 84);
			Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 2);
			Upper_Tooth_A.func_78793_a(2.3F, 0.2F, -7.5F);
			Upper_Tooth_A.func_78787_b(96, 96);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, 0.7853982F);
			Upper_Tooth_B = new ModelRenderer(this, 30, 84);
			Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 2);
			Upper_Tooth_B.func_78793_a(-2.3F, 0.1F, -7.5F);
			Upper_Tooth_B.func_78787_b(96, 96);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			// Each ear is built from eight boxes at x 5 or -5, mostly thin slabs stacked between y
			// -2.5 and -1.5 and spread along z from -0.5 to 4.3.
			Left_Ear_A = new ModelRenderer(this, 4, 66);
			Left_Ear_A.func_78789_a(-1.0F, -3.0F, -0.5F, 2, 3, 1);
			Left_Ear_A.func_78793_a(5.0F, -2.5F, 3.5F);
			Left_Ear_A.func_78787_b(96, 96);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0.2617994F, 0.0F, 0.0F);
			Left_Ear_B = new ModelRenderer(this, 10, 64);
			Left_Ear_B.func_78789_a(-1.0F, -5.0F, -0.5F, 2, 5, 1);
			Left_Ear_B.func_78793_a(5.0F, -1.4F, 4.3F);
			Left_Ear_B.func_78787_b(96, 96);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0.1308997F, 0.0F, 0.0F);
			Left_Ear_C = new ModelRenderer(this, 16, 64);
			Left_Ear_C.func_78789_a(-1.0F, -6.0F, -0.5F, 2, 6, 1);
			Left_Ear_C.func_78793_a(5.0F, -1.5F, -0.5F);
			Left_Ear_C.func_78787_b(96, 96);
			Left_Ear_C.field_78809_i = true;
			// -0.7330383 radians is -42° about x, so this 6-unit piece leans forward from its
			// pivot at z -0.5.
			setRotation(Left_Ear_C, -0.7330383F, 0.0F, 0.0F);
			Left_Ear_D = new ModelRenderer(this, 14, 71);
			Left_Ear_D.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Left_Ear_D.func_78793_a(5.0F, -1.9F, 0.1F);
			Left_Ear_D.func_78787_b(96, 96);
			Left_Ear_D.field_78809_i = true;
			setRotation(Left_Ear_D, 0.0F, 0.0F, 0.0F);
			Left_Ear_E = new ModelRenderer(this, 14, 71);
			Left_Ear_E.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Left_Ear_E.func_78793_a(5.0F, -1.5F, 0.1F);
			Left_Ear_E.func_78787_b(96, 96);
			Left_Ear_E.field_78809_i = true;
			setRotation(Left_Ear_E, 0.0F, 0.0F, 0.0F);
			Left_Ear_F = new ModelRenderer(this, 16, 75);
			Left_Ear_F.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 5);
			Left_Ear_F.func_78793_a(5.0F, -1.5F, 0.8F);
			Left_Ear_F.func_78787_b(96, 96);
			Left_Ear_F.field_78809_i = true;
			setRotation(Left_Ear_F, 0.0F, 0.0F, 0.0F);
			Left_Ear_G = new ModelRenderer(this, 30, 79);
			Left_Ear_G.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 2, 3);
			Left_Ear_G.func_78793_a(5.0F, -1.5F, 3.0F);
			Left_Ear_G.func_78787_b(96, 96);
			Left_Ear_G.field_78809_i = true;
			setRotation(Left_Ear_G, 0.0F, 0.0F, 0.0F);
			Left_Ear_H = new ModelRenderer(this, 22, 71);
			Left_Ear_H.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
			Left_Ear_H.func_78793_a(5.0F, -2.5F, 2.5F);
			Left_Ear_H.func_78787_b(96, 96);
			Left_Ear_H.field_78809_i = true;
			setRotation(Left_Ear_H, 0.0F, 0.0F, 0.0F);
			Right_Ear_A = new ModelRenderer(this, 30, 74);
			Right_Ear_A.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 2, 3);
			Right_Ear_A.func_78793_a(-5.0F, -1.5F, 3.0F);
			Right_Ear_A.func_78787_b(96, 96);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0.0F, 0.0F, 0.0F);
			Right_Ear_B = new ModelRenderer(this, 40, 77);
			Right_Ear_B.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 5);
			Right_Ear_B.func_78793_a(-5.0F, -1.5F, 0.8F);
			Right_Ear_B.func_78787_b(96, 96);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0.0F, 0.0F, 0.0F);
			Right_Ear_C = new ModelRenderer(this, 10, 64);
			Right_Ear_C.func_78789_a(-1.0F, -5.0F, -0.5F, 2, 5, 1);
			Right_Ear_C.func_78793_a(-5.0F, -1.4F, 4.3F);
			Right_Ear_C.func_78787_b(96, 96);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0.1308997F, 0.0F, 0.0F);
			Right_Ear_D = new ModelRenderer(this, 4, 66);
			Right_Ear_D.func_78789_a(-1.0F, -3.0F, -0.5F, 2, 3, 1);
			Right_Ear_D.func_78793_a(-5.0F, -2.5F, 3.5F);
			Right_Ear_D.func_78787_b(96, 96);
			Right_Ear_D.field_78809_i = true;
			setRotation(Right_Ear_D, 0.2617994F, 0.0F, 0.0F);
			Right_Ear_E = new ModelRenderer(this, 16, 64);
			Right_Ear_E.func_78789_a(-1.0F, -6.0F, -0.5F, 2, 6, 1);
			Right_Ear_E.func_78793_a(-5.0F, -1.5F, -0.5F);
			Right_Ear_E.func_78787_b(96, 96);
			Right_Ear_E.field_78809_i = true;
			setRotation(Right_Ear_E, -0.7330383F, 0.0F, 0.0F);
			Right_Ear_F = new ModelRenderer(this, 22, 67);
			Right_Ear_F.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
			Right_Ear_F.func_78793_a(-5.0F, -2.5F, 2.5F);
			Right_Ear_F.func_78787_b(96, 96);
			Right_Ear_F.field_78809_i = true;
			setRotation(Right_Ear_F, 0.0F, 0.0F, 0.0F);
			Right_Ear_G = new ModelRenderer(this, 14, 71);
			Right_Ear_G.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Right_Ear_G.func_78793_a(-5.0F, -1.9F, 0.1F);
			Right_Ear_G.func_78787_b(96, 96);
			Right_Ear_G.field_78809_i = true;
			setRotation(Right_Ear_G, 0.0F, 0.0F, 0.0F);
			Right_Ear_H = new ModelRenderer(this, 14, 71);
			Right_Ear_H.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Right_Ear_H.func_78793_a(-5.0F, -1.5F, 0.1F);
			Right_Ear_H.func_78787_b(96, 96);
			Right_Ear_H.field_78809_i = true;
			setRotation(Right_Ear_H, 0.0F, 0.0F, 0.0F);
			// Tail A to D share one 1×8×1 box pointing up from pivot (±0.2, 18, 8.8), with
			// half-unit z offsets so the four together make a 1.4×8×1.5 bundle.
			Tail_A = new ModelRenderer(this, 56, 69);
			Tail_A.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			Tail_A.func_78793_a(-0.2F, 18.0F, 8.8F);
			Tail_A.func_78787_b(96, 96);
			Tail_A.field_78809_i = true;
			// -1.832596 radians is -105° about x, turning the box from pointing up to pointing
			// back and slightly down: its tip ends near y 20.1 and z 16.5, beside the broom base
			// at z 15.
			setRotation(Tail_A, -1.832596F, 0.0F, 0.0F);
			Tail_B = new ModelRenderer(this, 56, 69);
			Tail_B.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			Tail_B.func_78793_a(0.2F, 18.0F, 8.8F);
			Tail_B.func_78787_b(96, 96);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, -1.832596F, 0.0F, 0.0F);
			Tail_C = new ModelRenderer(this, 56, 69);
			Tail_C.func_78789_a(-0.5F, -8.0F, 0.0F, 1, 8, 1);
			Tail_C.func_78793_a(0.2F, 18.0F, 8.8F);
			Tail_C.func_78787_b(96, 96);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, -1.832596F, 0.0F, 0.0F);
			Tail_D = new ModelRenderer(this, 56, 69);
			Tail_D.func_78789_a(-0.5F, -8.0F, 0.0F, 1, 8, 1);
			Tail_D.func_78793_a(-0.2F, 18.0F, 8.8F);
			Tail_D.func_78787_b(96, 96);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, -1.832596F, 0.0F, 0.0F);
			// Tail E to H form the first tail segment: a 1×6×1 bundle starting at y 14, z 5 below
			// the body.
			Tail_E = new ModelRenderer(this, 56, 62);
			Tail_E.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
			Tail_E.func_78793_a(-0.2F, 14.0F, 5.0F);
			Tail_E.func_78787_b(96, 96);
			Tail_E.field_78809_i = true;
			// +45° about x swings the segment down and back, so its end reaches about y 18.2 and z
			// 9.2, next to where Tail A to D start at y 18, z 8.8.
			setRotation(Tail_E, 0.7853982F, 0.0F, 0.0F);
			Tail_F = new ModelRenderer(this, 56, 62);
			Tail_F.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
			Tail_F.func_78793_a(0.2F, 14.0F, 5.0F);
			Tail_F.func_78787_b(96, 96);
			Tail_F.field_78809_i = true;
			setRotation(Tail_F, 0.7853982F, 0.0F, 0.0F);
			Tail_G = new ModelRenderer(this, 56, 62);
			Tail_G.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 1);
			Tail_G.func_78793_a(0.2F, 14.0F, 5.0F);
			Tail_G.func_78787_b(96, 96);
			Tail_G.field_78809_i = true;
			setRotation(Tail_G, 0.7853982F, 0.0F, 0.0F);
			Tail_H = new ModelRenderer(this, 56, 62);
			Tail_H.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 1);
			Tail_H.func_78793_a(-0.2F, 14.0F, 5.0F);
			Tail_H.func_78787_b(96, 96);
			Tail_H.field_78809_i = true;
			setRotation(Tail_H, 0.7853982F, 0.0F, 0.0F);
			// The broom base is an 8×4×2 block at the tail's end at z 15; its strands share its
			// -7.5° tilt so they stay parallel to it.
			Broom_Base_A = new ModelRenderer(this, 26, 60);
			Broom_Base_A.func_78789_a(-4.0F, -2.0F, 0.0F, 8, 4, 2);
			Broom_Base_A.func_78793_a(0.0F, 19.8F, 15.0F);
			Broom_Base_A.func_78787_b(96, 96);
			Broom_Base_A.field_78809_i = true;
			setRotation(Broom_Base_A, -0.1308997F, 0.0F, 0.0F);
			// Eleven 1×1×4 strands share one texture offset and tilt and differ only in pivot;
			// they sit in three rows at y 19, 20 and 21 and stick out behind the base.
			Broom_Strand_A = new ModelRenderer(this, 30, 69);
			Broom_Strand_A.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_A.func_78793_a(-2.0F, 20.0F, 16.9F);
			Broom_Strand_A.func_78787_b(96, 96);
			Broom_Strand_A.field_78809_i = true;
			setRotation(Broom_Strand_A, -0.1308997F, 0.0F, 0.0F);
			Broom_Strand_B = new ModelRenderer(this, 30, 69);
			Broom_Strand_B.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_B.func_78793_a(3.0F, 19.0F, 17.0F);
			Broom_Strand_B.func_78787_b(96, 96);
			Broom_Strand_B.field_78809_i = true;
			setRotation(Broom_Strand_B, -0.1308997F, 0.0F, 0.0F);
			Broom_Strand_C = new ModelRenderer(this, 30, 69);
			Broom_Strand_C.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_C.func_78793_a(1.0F, 19.0F, 17.0F);
			Broom_Strand_C.func_78787_b(96, 96);
			Broom_Strand_C.field_78809_i = true;
			setRotation(Broom_Strand_C, -0.1308997F, 0.0F, 0.0F);
			Broom_Strand_D = new ModelRenderer(this, 30, 69);
			Broom_Strand_D.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_D.func_78793_a(-1.0F, 19.0F, 17.0F);
			Broom_Strand_D.func_78787_b(96, 96);
			Broom_Strand_D.field_78809_i = true;
			setRotation(Broom_Strand_D, -0.1308997F, 0.0F, 0.0F);
			Broom_Strand_E = new ModelRenderer(this, 30, 69);
			Broom_Strand_E.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_E.func_78793_a(-3.0F, 19.0F, 17.0F);
			Broom_Strand_E.func_78787_b(96, 96);
			Broom_Strand_E.field_78809_i = true;
			setRotation(Broom_Strand_E, -0.1308997F, 0.0F, 0.0F);
			Broom_Strand_F = new ModelRenderer(this, 30, 69);
			Broom_Strand_F.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_F.func_78793_a(-3.0F, 21.0F, 16.8F);
			Broom_Strand_F.func_78787_b(96, 96);
			Broom_Strand_F.field_78809_i = true;
			setRotation(Broom_Strand_F, -0.1308997F, 0.0F, 0.0F);
			Broom_Strand_G = new ModelRenderer(this, 30, 69);
			Broom_Strand_G.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_G.func_78793_a(-1.0F, 21.0F, 16.8F);
			Broom_Strand_G.func_78787_b(96, 96);
			Broom_Strand_G.field_78809_i = true;
			setRotation(Broom_Strand_G, -0.1308997F, 0.0F, 0.0F);
			Broom_Strand_H = new ModelRenderer(this, 30, 69);
			Broom_Strand_H.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_H.func_78793_a(1.0F, 21.0F, 16.8F);
			Broom_Strand_H.func_78787_b(96, 96);
			Broom_Strand_H.field_78809_i = true;
			setRotation(Broom_Strand_H, -0.1308997F, 0.0F, 0.0F);
			Broom_Strand_I = new ModelRenderer(this, 30, 69);
			Broom_Strand_I.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_I.func_78793_a(3.0F, 21.0F, 16.8F);
			Broom_Strand_I.func_78787_b(96, 96);
			Broom_Strand_I.field_78809_i = true;
			setRotation(Broom_Strand_I, -0.1308997F, 0.0F, 0.0F);
			Broom_Strand_J = new ModelRenderer(this, 30, 69);
			Broom_Strand_J.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_J.func_78793_a(2.0F, 20.0F, 16.9F);
			Broom_Strand_J.func_78787_b(96, 96);
			Broom_Strand_J.field_78809_i = true;
			setRotation(Broom_Strand_J, -0.1308997F, 0.0F, 0.0F);
			Broom_Strand_K = new ModelRenderer(this, 30, 69);
			Broom_Strand_K.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
			Broom_Strand_K.func_78793_a(0.0F, 20.0F, 16.9F);
			Broom_Strand_K.func_78787_b(96, 96);
			Broom_Strand_K.field_78809_i = true;
			setRotation(Broom_Strand_K, -0.1308997F, 0.0F, 0.0F);
			// Left arm A, 7 units long, pivots at (4.8, 7.5); at -15° about z its end reaches
			// about x 11.6, y 5.7, close to arm C's pivot at (11.3, 5.8).
			Left_Arm_A = new ModelRenderer(this, 22, 48);
			Left_Arm_A.func_78789_a(0.0F, -1.0F, -1.0F, 7, 1, 2);
			Left_Arm_A.func_78793_a(4.8F, 7.5F, 0.0F);
			Left_Arm_A.func_78787_b(96, 96);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, -0.2617994F);
			Left_Arm_B = new ModelRenderer(this, 22, 48);
			Left_Arm_B.func_78789_a(0.0F, -1.0F, -1.0F, 7, 1, 2);
			Left_Arm_B.func_78793_a(4.9F, 7.6F, 0.0F);
			Left_Arm_B.func_78787_b(96, 96);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, -0.1308997F);
			Left_Arm_C = new ModelRenderer(this, 22, 44);
			Left_Arm_C.func_78789_a(0.0F, -1.0F, -1.0F, 3, 2, 2);
			Left_Arm_C.func_78793_a(11.3F, 5.8F, 0.0F);
			Left_Arm_C.func_78787_b(96, 96);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, -0.5235988F);
			// The right arm's boxes extend toward negative x; at -7.5° arm A's end reaches about x
			// -11.9, y 8.4, matching arm C's pivot height of 8.4.
			Right_Arm_A = new ModelRenderer(this, 22, 41);
			Right_Arm_A.func_78789_a(-7.0F, -1.0F, -1.0F, 7, 1, 2);
			Right_Arm_A.func_78793_a(-5.0F, 7.5F, 0.0F);
			Right_Arm_A.func_78787_b(96, 96);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, -0.1308997F);
			Right_Arm_B = new ModelRenderer(this, 22, 41);
			Right_Arm_B.func_78789_a(-7.0F, -1.0F, -1.0F, 7, 1, 2);
			Right_Arm_B.func_78793_a(-4.9F, 7.6F, 0.0F);
			Right_Arm_B.func_78787_b(96, 96);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.2617994F);
			Right_Arm_C = new ModelRenderer(this, 32, 44);
			Right_Arm_C.func_78789_a(-3.0F, -1.0F, -1.0F, 3, 2, 2);
			Right_Arm_C.func_78793_a(-11.4F, 8.4F, 0.0F);
			Right_Arm_C.func_78787_b(96, 96);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, 0.2617994F);
			// The two brush holders sit at the arm ends, x 13.5 and -13.5, with the same -15° tilt
			// but different box shapes.
			Left_Brush_Holder = new ModelRenderer(this, 40, 43);
			Left_Brush_Holder.func_78789_a(0.0F, -2.0F, -3.0F, 3, 3, 5);
			Left_Brush_Holder.func_78793_a(13.5F, 5.0F, 0.0F);
			Left_Brush_Holder.func_78787_b(96, 96);
			Left_Brush_Holder.field_78809_i = true;
			setRotation(Left_Brush_Holder, 0.0F, 0.0F, -0.2617994F);
			Right_Brush_Holder = new ModelRenderer(this, 56, 42);
			Right_Brush_Holder.func_78789_a(-3.0F, -2.0F, -1.5F, 3, 5, 3);
			Right_Brush_Holder.func_78793_a(-13.5F, 7.0F, 0.0F);
			Right_Brush_Holder.func_78787_b(96, 96);
			Right_Brush_Holder.field_78809_i = true;
			setRotation(Right_Brush_Holder, 0.0F, 0.0F, -0.2617994F);
			// The right brush stem is 8 units tall above its pivot and tilted -15°, so climbing 2
			// units moves it about 0.54 toward negative x; the strand rings step 0.5 in x per 2 in
			// y to follow it.
			Right_Brush_Stem = new ModelRenderer(this, 42, 23);
			Right_Brush_Stem.func_78789_a(-1.0F, -8.5F, -1.0F, 2, 8, 2);
			Right_Brush_Stem.func_78793_a(-15.3F, 6.0F, 0.0F);
			Right_Brush_Stem.func_78787_b(96, 96);
			Right_Brush_Stem.field_78809_i = true;
			setRotation(Right_Brush_Stem, 0.0F, 0.0F, -0.2617994F);
			// Each right-brush strand is 6×1×1 and needs 2(1+6) = 14 by 2 pixels, so the offsets
			// step by 2 rows from v 11 to 25 without overlap.
			Right_Brush_Strand_A1 = new ModelRenderer(this, 0, 25);
			Right_Brush_Strand_A1.func_78789_a(0.5F, -3.6F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_A1.func_78793_a(-16.3F, 1.5F, 0.0F);
			Right_Brush_Strand_A1.func_78787_b(96, 96);
			Right_Brush_Strand_A1.field_78809_i = true;
			// Y angles of 45°, 90° and 135° (0.7853982, 1.570796, 2.356194 radians) fan the
			// strands around the stem, while their box x range, 0.5 to 6.5 or -6.5 to -0.5, picks
			// which side of the pivot they reach.
			setRotation(Right_Brush_Strand_A1, 0.1308997F, 2.356194F, 0.2617994F);
			Right_Brush_Strand_A2 = new ModelRenderer(this, 0, 23);
			Right_Brush_Strand_A2.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_A2.func_78793_a(-16.8F, -0.5F, 0.0F);
			Right_Brush_Strand_A2.func_78787_b(96, 96);
			Right_Brush_Strand_A2.field_78809_i = true;
			setRotation(Right_Brush_Strand_A2, 0.2617994F, 0.7853982F, -0.1308997F);
			Right_Brush_Strand_A3 = new ModelRenderer(this, 0, 21);
			Right_Brush_Strand_A3.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_A3.func_78793_a(-16.8F, -0.5F, 0.0F);
			Right_Brush_Strand_A3.func_78787_b(96, 96);
			Right_Brush_Strand_A3.field_78809_i = true;
			setRotation(Right_Brush_Strand_A3, 0.2617994F, 1.570796F, 0.0F);
			Right_Brush_Strand_A4 = new ModelRenderer(this, 0, 19);
			// A box starting at x -6.5 mirrors one starting at 0.5 across the pivot, giving the
			// other half of the fan with the same angles.
			Right_Brush_Strand_A4.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_A4.func_78793_a(-16.8F, -0.5F, 0.0F);
			Right_Brush_Strand_A4.func_78787_b(96, 96);
			Right_Brush_Strand_A4.field_78809_i = true;
			setRotation(Right_Brush_Strand_A4, 0.0F, 0.0F, -0.2617994F);
			Right_Brush_Strand_A5 = new ModelRenderer(this, 0, 17);
			Right_Brush_Strand_A5.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_A5.func_78793_a(-16.8F, -0.5F, 0.0F);
			Right_Brush_Strand_A5.func_78787_b(96, 96);
			Right_Brush_Strand_A5.field_78809_i = true;
			setRotation(Right_Brush_Strand_A5, 0.0F, 0.0F, -0.2617994F);
			Right_Brush_Strand_A6 = new ModelRenderer(this, 0, 15);
			Right_Brush_Strand_A6.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_A6.func_78793_a(-16.8F, -0.5F, 0.0F);
			Right_Brush_Strand_A6.func_78787_b(96, 96);
			Right_Brush_Strand_A6.field_78809_i = true;
			setRotation(Right_Brush_Strand_A6, 0.2617994F, 0.7853982F, -0.1308997F);
			Right_Brush_Strand_A7 = new ModelRenderer(this, 0, 13);
			Right_Brush_Strand_A7.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_A7.func_78793_a(-16.8F, -0.5F, 0.0F);
			Right_Brush_Strand_A7.func_78787_b(96, 96);
			Right_Brush_Strand_A7.field_78809_i = true;
			setRotation(Right_Brush_Strand_A7, 0.2617994F, 2.356194F, 0.2617994F);
			Right_Brush_Strand_A8 = new ModelRenderer(this, 0, 11);
			Right_Brush_Strand_A8.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_A8.func_78793_a(-16.8F, -0.5F, 0.0F);
			Right_Brush_Strand_A8.func_78787_b(96, 96);
			Right_Brush_Strand_A8.field_78809_i = true;
			setRotation(Right_Brush_Strand_A8, 0.2617994F, 1.570796F, 0.0F);
			// Ring B sits at the stem's base, pivot (-15.3, 5.5); rings C, D and A follow at y
			// 3.5, 1.5 and -0.5, each holding eight strands.
			Right_Brush_Strand_B1 = new ModelRenderer(this, 0, 25);
			Right_Brush_Strand_B1.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_B1.func_78793_a(-15.3F, 5.5F, 0.0F);
			Right_Brush_Strand_B1.func_78787_b(96, 96);
			Right_Brush_Strand_B1.field_78809_i = true;
			setRotation(Right_Brush_Strand_B1, 0.0F, 0.0F, -0.2617994F);
			Right_Brush_Strand_B2 = new ModelRenderer(this, 0, 23);
			Right_Brush_Strand_B2.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_B2.func_78793_a(-15.3F, 5.5F, 0.0F);
			Right_Brush_Strand_B2.func_78787_b(96, 96);
			Right_Brush_Strand_B2.field_78809_i = true;
			setRotation(Right_Brush_Strand_B2, 0.2617994F, 0.7853982F, -0.1308997F);
			Right_Brush_Strand_B3 = new ModelRenderer(this, 0, 21);
			Right_Brush_Strand_B3.func_78789_a(0.5F, -1.6F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_B3.func_78793_a(-15.3F, 5.5F, 0.0F);
			Right_Brush_Strand_B3.func_78787_b(96, 96);
			Right_Brush_Strand_B3.field_78809_i = true;
			setRotation(Right_Brush_Strand_B3, 0.2617994F, 2.356194F, 0.2617994F);
			Right_Brush_Strand_B4 = new ModelRenderer(this, 0, 19);
			Right_Brush_Strand_B4.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_B4.func_78793_a(-15.3F, 5.5F, 0.0F);
			Right_Brush_Strand_B4.func_78787_b(96, 96);
			Right_Brush_Strand_B4.field_78809_i = true;
			setRotation(Right_Brush_Strand_B4, 0.2617994F, 1.570796F, 0.0F);
			Right_Brush_Strand_B5 = new ModelRenderer(this, 0, 17);
			Right_Brush_Strand_B5.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_B5.func_78793_a(-15.3F, 5.5F, 0.0F);
			Right_Brush_Strand_B5.func_78787_b(96, 96);
			Right_Brush_Strand_B5.field_78809_i = true;
			setRotation(Right_Brush_Strand_B5, 0.2617994F, 0.7853982F, -0.1308997F);
			Right_Brush_Strand_B6 = new ModelRenderer(this, 0, 15);
			Right_Brush_Strand_B6.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_B6.func_78793_a(-15.3F, 5.5F, 0.0F);
			Right_Brush_Strand_B6.func_78787_b(96, 96);
			Right_Brush_Strand_B6.field_78809_i = true;
			setRotation(Right_Brush_Strand_B6, 0.0F, 0.0F, -0.2617994F);
			Right_Brush_Strand_B7 = new ModelRenderer(this, 0, 13);
			Right_Brush_Strand_B7.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_B7.func_78793_a(-15.3F, 5.5F, 0.0F);
			Right_Brush_Strand_B7.func_78787_b(96, 96);
			Right_Brush_Strand_B7.field_78809_i = true;
			setRotation(Right_Brush_Strand_B7, 0.2617994F, 2.356194F, 0.2617994F);
			Right_Brush_Strand_B8 = new ModelRenderer(this, 0, 11);
			Right_Brush_Strand_B8.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_B8.func_78793_a(-15.3F, 5.5F, 0.0F);
			Right_Brush_Strand_B8.func_78787_b(96, 96);
			Right_Brush_Strand_B8.field_78809_i = true;
			setRotation(Right_Brush_Strand_B8, 0.2617994F, 1.570796F, 0.0F);
			Right_Brush_Strand_C1 = new ModelRenderer(this, 0, 25);
			Right_Brush_Strand_C1.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_C1.func_78793_a(-15.8F, 3.5F, 0.0F);
			Right_Brush_Strand_C1.func_78787_b(96, 96);
			Right_Brush_Strand_C1.field_78809_i = true;
			setRotation(Right_Brush_Strand_C1, 0.2617994F, 1.570796F, 0.0F);
			Right_Brush_Strand_C2 = new ModelRenderer(this, 0, 23);
			Right_Brush_Strand_C2.func_78789_a(0.5F, -1.6F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_C2.func_78793_a(-15.8F, 3.5F, 0.0F);
			Right_Brush_Strand_C2.func_78787_b(96, 96);
			Right_Brush_Strand_C2.field_78809_i = true;
			setRotation(Right_Brush_Strand_C2, 0.2617994F, 2.356194F, 0.2617994F);
			Right_Brush_Strand_C3 = new ModelRenderer(this, 0, 21);
			Right_Brush_Strand_C3.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_C3.func_78793_a(-15.8F, 3.5F, 0.0F);
			Right_Brush_Strand_C3.func_78787_b(96, 96);
			Right_Brush_Strand_C3.field_78809_i = true;
			setRotation(Right_Brush_Strand_C3, 0.0F, 0.0F, -0.2617994F);
			Right_Brush_Strand_C4 = new ModelRenderer(this, 0, 19);
			Right_Brush_Strand_C4.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_C4.func_78793_a(-15.8F, 3.5F, 0.0F);
			Right_Brush_Strand_C4.func_78787_b(96, 96);
			Right_Brush_Strand_C4.field_78809_i = true;
			setRotation(Right_Brush_Strand_C4, 0.2617994F, 0.7853982F, -0.1308997F);
			Right_Brush_Strand_C5 = new ModelRenderer(this, 0, 17);
			Right_Brush_Strand_C5.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_C5.func_78793_a(-15.8F, 3.5F, 0.0F);
			Right_Brush_Strand_C5.func_78787_b(96, 96);
			Right_Brush_Strand_C5.field_78809_i = true;
			setRotation(Right_Brush_Strand_C5, 0.2617994F, 0.7853982F, -0.1308997F);
			Right_Brush_Strand_C6 = new ModelRenderer(this, 0, 15);
			Right_Brush_Strand_C6.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_C6.func_78793_a(-15.8F, 3.5F, 0.0F);
			Right_Brush_Strand_C6.func_78787_b(96, 96);
			Right_Brush_Strand_C6.field_78809_i = true;
			setRotation(Right_Brush_Strand_C6, 0.0F, 0.0F, -0.2617994F);
			Right_Brush_Strand_C7 = new ModelRenderer(this, 0, 13);
			Right_Brush_Strand_C7.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_C7.func_78793_a(-15.8F, 3.5F, 0.0F);
			Right_Brush_Strand_C7.func_78787_b(96, 96);
			Right_Brush_Strand_C7.field_78809_i = true;
			setRotation(Right_Brush_Strand_C7, 0.2617994F, 2.356194F, 0.2617994F);
			Right_Brush_Strand_C8 = new ModelRenderer(this, 0, 11);
			Right_Brush_Strand_C8.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_C8.func_78793_a(-15.8F, 3.5F, 0.0F);
			Right_Brush_Strand_C8.func_78787_b(96, 96);
			Right_Brush_Strand_C8.field_78809_i = true;
			setRotation(Right_Brush_Strand_C8, 0.2617994F, 1.570796F, 0.0F);
			Right_Brush_Strand_D1 = new ModelRenderer(this, 0, 25);
			Right_Brush_Strand_D1.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_D1.func_78793_a(-16.3F, 1.5F, 0.0F);
			Right_Brush_Strand_D1.func_78787_b(96, 96);
			Right_Brush_Strand_D1.field_78809_i = true;
			setRotation(Right_Brush_Strand_D1, 0.0F, 0.0F, -0.2617994F);
			Right_Brush_Strand_D2 = new ModelRenderer(this, 0, 23);
			Right_Brush_Strand_D2.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_D2.func_78793_a(-16.3F, 1.5F, 0.0F);
			Right_Brush_Strand_D2.func_78787_b(96, 96);
			Right_Brush_Strand_D2.field_78809_i = true;
			setRotation(Right_Brush_Strand_D2, 0.2617994F, 0.7853982F, -0.1308997F);
			Right_Brush_Strand_D3 = new ModelRenderer(this, 0, 21);
			Right_Brush_Strand_D3.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_D3.func_78793_a(-16.3F, 1.5F, 0.0F);
			Right_Brush_Strand_D3.func_78787_b(96, 96);
			Right_Brush_Strand_D3.field_78809_i = true;
			setRotation(Right_Brush_Strand_D3, 0.2617994F, 1.570796F, 0.0F);
			Right_Brush_Strand_D4 = new ModelRenderer(this, 0, 19);
			Right_Brush_Strand_D4.func_78789_a(-6.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_D4.func_78793_a(-16.3F, 1.5F, 0.0F);
			Right_Brush_Strand_D4.func_78787_b(96, 96);
			Right_Brush_Strand_D4.field_78809_i = true;
			setRotation(Right_Brush_Strand_D4, 0.2617994F, 2.356194F, 0.2617994F);
			Right_Brush_Strand_D5 = new ModelRenderer(this, 0, 17);
			Right_Brush_Strand_D5.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_D5.func_78793_a(-16.3F, 1.5F, 0.0F);
			Right_Brush_Strand_D5.func_78787_b(96, 96);
			Right_Brush_Strand_D5.field_78809_i = true;
			setRotation(Right_Brush_Strand_D5, 0.0F, 0.0F, -0.2617994F);
			Right_Brush_Strand_D6 = new ModelRenderer(this, 0, 15);
			Right_Brush_Strand_D6.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_D6.func_78793_a(-16.3F, 1.5F, 0.0F);
			Right_Brush_Strand_D6.func_78787_b(96, 96);
			Right_Brush_Strand_D6.field_78809_i = true;
			setRotation(Right_Brush_Strand_D6, 0.2617994F, 0.7853982F, -0.1308997F);
			Right_Brush_Strand_D7 = new ModelRenderer(this, 0, 13);
			Right_Brush_Strand_D7.func_78789_a(0.5F, -1.5F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_D7.func_78793_a(-16.3F, 1.5F, 0.0F);
			Right_Brush_Strand_D7.func_78787_b(96, 96);
			Right_Brush_Strand_D7.field_78809_i = true;
			setRotation(Right_Brush_Strand_D7, 0.2617994F, 1.570796F, 0.0F);
			Right_Brush_Strand_D8 = new ModelRenderer(this, 0, 11);
			Right_Brush_Strand_D8.func_78789_a(0.5F, -1.6F, -0.5F, 6, 1, 1);
			Right_Brush_Strand_D8.func_78793_a(-16.3F, 1.5F, 0.0F);
			Right_Brush_Strand_D8.func_78787_b(96, 96);
			Right_Brush_Strand_D8.field_78809_i = true;
			setRotation(Right_Brush_Strand_D8, 0.2617994F, 2.356194F, 0.2617994F);
			// The left brush stem runs along z rather than y, from z -3 back to -11, so its
			// strands ring the z axis instead of the vertical.
			Left_Brush_Stem = new ModelRenderer(this, 22, 31);
			Left_Brush_Stem.func_78789_a(-1.0F, -1.0F, -8.0F, 2, 2, 8);
			Left_Brush_Stem.func_78793_a(15.0F, 4.0F, -3.0F);
			Left_Brush_Stem.func_78787_b(96, 96);
			Left_Brush_Stem.field_78809_i = true;
			setRotation(Left_Brush_Stem, 0.0F, 0.0F, -0.2617994F);
			// Each left-brush strand is 1×6×1 and needs 2(1+1) = 4 by 1+6 = 7 pixels, so offsets
			// step by 4 across rows 20, 13 and 6, which are 7 apart.
			Left_Brush_Strand_A1 = new ModelRenderer(this, 14, 20);
			Left_Brush_Strand_A1.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_A1.func_78793_a(15.0F, 4.0F, -9.0F);
			Left_Brush_Strand_A1.func_78787_b(96, 96);
			Left_Brush_Strand_A1.field_78809_i = true;
			// Z angles from the set -105°, -60°, -15°, 30° and 75° spread the strands around the
			// stem axis; y offsets of -6.5 or 0.5 send a strand to one side of the pivot or the
			// other.
			setRotation(Left_Brush_Strand_A1, 0.0F, 0.0F, -1.832596F);
			Left_Brush_Strand_A2 = new ModelRenderer(this, 18, 20);
			Left_Brush_Strand_A2.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_A2.func_78793_a(15.0F, 4.0F, -9.0F);
			Left_Brush_Strand_A2.func_78787_b(96, 96);
			Left_Brush_Strand_A2.field_78809_i = true;
			setRotation(Left_Brush_Strand_A2, 0.0F, 0.0F, -0.2617994F);
			Left_Brush_Strand_A3 = new ModelRenderer(this, 22, 20);
			Left_Brush_Strand_A3.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_A3.func_78793_a(15.0F, 4.0F, -9.0F);
			Left_Brush_Strand_A3.func_78787_b(96, 96);
			Left_Brush_Strand_A3.field_78809_i = true;
			setRotation(Left_Brush_Strand_A3, 0.0F, 0.0F, 0.5235988F);
			Left_Brush_Strand_A4 = new ModelRenderer(this, 26, 20);
			Left_Brush_Strand_A4.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_A4.func_78793_a(15.0F, 4.0F, -9.0F);
			Left_Brush_Strand_A4.func_78787_b(96, 96);
			Left_Brush_Strand_A4.field_78809_i = true;
			setRotation(Left_Brush_Strand_A4, 0.0F, 0.0F, 1.308997F);
			Left_Brush_Strand_A5 = new ModelRenderer(this, 30, 20);
			Left_Brush_Strand_A5.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_A5.func_78793_a(15.0F, 4.0F, -9.0F);
			Left_Brush_Strand_A5.func_78787_b(96, 96);
			Left_Brush_Strand_A5.field_78809_i = true;
			setRotation(Left_Brush_Strand_A5, 0.0F, 0.0F, -1.047198F);
			Left_Brush_Strand_A6 = new ModelRenderer(this, 34, 20);
			Left_Brush_Strand_A6.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_A6.func_78793_a(15.0F, 4.0F, -9.0F);
			Left_Brush_Strand_A6.func_78787_b(96, 96);
			Left_Brush_Strand_A6.field_78809_i = true;
			setRotation(Left_Brush_Strand_A6, 0.0F, 0.0F, 0.5235988F);
			Left_Brush_Strand_A7 = new ModelRenderer(this, 38, 20);
			Left_Brush_Strand_A7.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_A7.func_78793_a(15.0F, 4.0F, -9.0F);
			Left_Brush_Strand_A7.func_78787_b(96, 96);
			Left_Brush_Strand_A7.field_78809_i = true;
			setRotation(Left_Brush_Strand_A7, 0.0F, 0.0F, -1.047198F);
			// Rings of eight strands sit at z -9, -3, -5 and -7 along the stem, all at pivot x 15,
			// y 4, reusing the same few texture cells.
			Left_Brush_Strand_A8 = new ModelRenderer(this, 14, 20);
			Left_Brush_Strand_A8.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_A8.func_78793_a(15.0F, 4.0F, -9.0F);
			Left_Brush_Strand_A8.func_78787_b(96, 96);
			Left_Brush_Strand_A8.field_78809_i = true;
			setRotation(Left_Brush_Strand_A8, 0.0F, 0.0F, -0.2617994F);
			Left_Brush_Strand_B1 = new ModelRenderer(this, 18, 20);
			Left_Brush_Strand_B1.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_B1.func_78793_a(15.0F, 4.0F, -3.0F);
			Left_Brush_Strand_B1.func_78787_b(96, 96);
			Left_Brush_Strand_B1.field_78809_i = true;
			setRotation(Left_Brush_Strand_B1, 0.0F, 0.0F, -0.2617994F);
			Left_Brush_Strand_B2 = new ModelRenderer(this, 22, 20);
			Left_Brush_Strand_B2.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_B2.func_78793_a(15.0F, 4.0F, -3.0F);
			Left_Brush_Strand_B2.func_78787_b(96, 96);
			Left_Brush_Strand_B2.field_78809_i = true;
			setRotation(Left_Brush_Strand_B2, 0.0F, 0.0F, -1.047198F);
			Left_Brush_Strand_B3 = new ModelRenderer(this, 26, 20);
			Left_Brush_Strand_B3.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_B3.func_78793_a(15.0F, 4.0F, -3.0F);
			Left_Brush_Strand_B3.func_78787_b(96, 96);
			Left_Brush_Strand_B3.field_78809_i = true;
			setRotation(Left_Brush_Strand_B3, 0.0F, 0.0F, -1.832596F);
			Left_Brush_Strand_B4 = new ModelRenderer(this, 30, 20);
			Left_Brush_Strand_B4.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_B4.func_78793_a(15.0F, 4.0F, -3.0F);
			Left_Brush_Strand_B4.func_78787_b(96, 96);
			Left_Brush_Strand_B4.field_78809_i = true;
			setRotation(Left_Brush_Strand_B4, 0.0F, 0.0F, 0.5235988F);
			Left_Brush_Strand_B5 = new ModelRenderer(this, 34, 20);
			Left_Brush_Strand_B5.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_B5.func_78793_a(15.0F, 4.0F, -3.0F);
			Left_Brush_Strand_B5.func_78787_b(96, 96);
			Left_Brush_Strand_B5.field_78809_i = true;
			setRotation(Left_Brush_Strand_B5, 0.0F, 0.0F, -0.2617994F);
			Left_Brush_Strand_B6 = new ModelRenderer(this, 38, 20);
			Left_Brush_Strand_B6.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_B6.func_78793_a(15.0F, 4.0F, -3.0F);
			Left_Brush_Strand_B6.func_78787_b(96, 96);
			Left_Brush_Strand_B6.field_78809_i = true;
			setRotation(Left_Brush_Strand_B6, 0.0F, 0.0F, 0.5235988F);
			Left_Brush_Strand_B7 = new ModelRenderer(this, 14, 13);
			Left_Brush_Strand_B7.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_B7.func_78793_a(15.0F, 4.0F, -3.0F);
			Left_Brush_Strand_B7.func_78787_b(96, 96);
			Left_Brush_Strand_B7.field_78809_i = true;
			setRotation(Left_Brush_Strand_B7, 0.0F, 0.0F, -1.047198F);
			Left_Brush_Strand_B8 = new ModelRenderer(this, 18, 13);
			Left_Brush_Strand_B8.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_B8.func_78793_a(15.0F, 4.0F, -3.0F);
			Left_Brush_Strand_B8.func_78787_b(96, 96);
			Left_Brush_Strand_B8.field_78809_i = true;
			setRotation(Left_Brush_Strand_B8, 0.0F, 0.0F, 1.308997F);
			Left_Brush_Strand_C1 = new ModelRenderer(this, 22, 13);
			Left_Brush_Strand_C1.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_C1.func_78793_a(15.0F, 4.0F, -5.0F);
			Left_Brush_Strand_C1.func_78787_b(96, 96);
			Left_Brush_Strand_C1.field_78809_i = true;
			setRotation(Left_Brush_Strand_C1, 0.0F, 0.0F, -0.2617994F);
			Left_Brush_Strand_C2 = new ModelRenderer(this, 26, 13);
			Left_Brush_Strand_C2.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_C2.func_78793_a(15.0F, 4.0F, -5.0F);
			Left_Brush_Strand_C2.func_78787_b(96, 96);
			Left_Brush_Strand_C2.field_78809_i = true;
			setRotation(Left_Brush_Strand_C2, 0.0F, 0.0F, -1.047198F);
			Left_Brush_Strand_C3 = new ModelRenderer(this, 30, 13);
			Left_Brush_Strand_C3.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_C3.func_78793_a(15.0F, 4.0F, -5.0F);
			Left_Brush_Strand_C3.func_78787_b(96, 96);
			Left_Brush_Strand_C3.field_78809_i = true;
			setRotation(Left_Brush_Strand_C3, 0.0F, 0.0F, -1.832596F);
			Left_Brush_Strand_C4 = new ModelRenderer(this, 34, 13);
			Left_Brush_Strand_C4.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_C4.func_78793_a(15.0F, 4.0F, -5.0F);
			Left_Brush_Strand_C4.func_78787_b(96, 96);
			Left_Brush_Strand_C4.field_78809_i = true;
			setRotation(Left_Brush_Strand_C4, 0.0F, 0.0F, 0.5235988F);
			Left_Brush_Strand_C5 = new ModelRenderer(this, 38, 13);
			Left_Brush_Strand_C5.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_C5.func_78793_a(15.0F, 4.0F, -5.0F);
			Left_Brush_Strand_C5.func_78787_b(96, 96);
			Left_Brush_Strand_C5.field_78809_i = true;
			setRotation(Left_Brush_Strand_C5, 0.0F, 0.0F, -0.2617994F);
			Left_Brush_Strand_C6 = new ModelRenderer(this, 14, 13);
			Left_Brush_Strand_C6.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_C6.func_78793_a(15.0F, 4.0F, -5.0F);
			Left_Brush_Strand_C6.func_78787_b(96, 96);
			Left_Brush_Strand_C6.field_78809_i = true;
			setRotation(Left_Brush_Strand_C6, 0.0F, 0.0F, 0.5235988F);
			Left_Brush_Strand_C7 = new ModelRenderer(this, 18, 13);
			Left_Brush_Strand_C7.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_C7.func_78793_a(15.0F, 4.0F, -5.0F);
			Left_Brush_Strand_C7.func_78787_b(96, 96);
			Left_Brush_Strand_C7.field_78809_i = true;
			setRotation(Left_Brush_Strand_C7, 0.0F, 0.0F, -1.047198F);
			Left_Brush_Strand_C8 = new ModelRenderer(this, 22, 13);
			Left_Brush_Strand_C8.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_C8.func_78793_a(15.0F, 4.0F, -5.0F);
			Left_Brush_Strand_C8.func_78787_b(96, 96);
			Left_Brush_Strand_C8.field_78809_i = true;
			setRotation(Left_Brush_Strand_C8, 0.0F, 0.0F, 1.308997F);
			Left_Brush_Strand_D1 = new ModelRenderer(this, 26, 13);
			Left_Brush_Strand_D1.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_D1.func_78793_a(15.0F, 4.0F, -7.0F);
			Left_Brush_Strand_D1.func_78787_b(96, 96);
			Left_Brush_Strand_D1.field_78809_i = true;
			setRotation(Left_Brush_Strand_D1, 0.0F, 0.0F, -0.2617994F);
			Left_Brush_Strand_D2 = new ModelRenderer(this, 30, 13);
			Left_Brush_Strand_D2.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_D2.func_78793_a(15.0F, 4.0F, -7.0F);
			Left_Brush_Strand_D2.func_78787_b(96, 96);
			Left_Brush_Strand_D2.field_78809_i = true;
			setRotation(Left_Brush_Strand_D2, 0.0F, 0.0F, -1.047198F);
			Left_Brush_Strand_D3 = new ModelRenderer(this, 34, 13);
			Left_Brush_Strand_D3.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_D3.func_78793_a(15.0F, 4.0F, -7.0F);
			Left_Brush_Strand_D3.func_78787_b(96, 96);
			Left_Brush_Strand_D3.field_78809_i = true;
			setRotation(Left_Brush_Strand_D3, 0.0F, 0.0F, -1.832596F);
			Left_Brush_Strand_D4 = new ModelRenderer(this, 38, 13);
			Left_Brush_Strand_D4.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_D4.func_78793_a(15.0F, 4.0F, -7.0F);
			Left_Brush_Strand_D4.func_78787_b(96, 96);
			Left_Brush_Strand_D4.field_78809_i = true;
			setRotation(Left_Brush_Strand_D4, 0.0F, 0.0F, 0.5235988F);
			Left_Brush_Strand_D5 = new ModelRenderer(this, 14, 6);
			Left_Brush_Strand_D5.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_D5.func_78793_a(15.0F, 4.0F, -7.0F);
			Left_Brush_Strand_D5.func_78787_b(96, 96);
			Left_Brush_Strand_D5.field_78809_i = true;
			setRotation(Left_Brush_Strand_D5, 0.0F, 0.0F, -0.2617994F);
			Left_Brush_Strand_D6 = new ModelRenderer(this, 18, 6);
			Left_Brush_Strand_D6.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_D6.func_78793_a(15.0F, 4.0F, -7.0F);
			Left_Brush_Strand_D6.func_78787_b(96, 96);
			Left_Brush_Strand_D6.field_78809_i = true;
			setRotation(Left_Brush_Strand_D6, 0.0F, 0.0F, 0.5235988F);
			Left_Brush_Strand_D7 = new ModelRenderer(this, 22, 6);
			Left_Brush_Strand_D7.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_D7.func_78793_a(15.0F, 4.0F, -7.0F);
			Left_Brush_Strand_D7.func_78787_b(96, 96);
			Left_Brush_Strand_D7.field_78809_i = true;
			setRotation(Left_Brush_Strand_D7, 0.0F, 0.0F, -1.047198F);
			Left_Brush_Strand_D8 = new ModelRenderer(this, 26, 6);
			Left_Brush_Strand_D8.func_78789_a(-0.5F, -6.5F, -1.5F, 1, 6, 1);
			Left_Brush_Strand_D8.func_78793_a(15.0F, 4.0F, -7.0F);
			Left_Brush_Strand_D8.func_78787_b(96, 96);
			Left_Brush_Strand_D8.field_78809_i = true;
			setRotation(Left_Brush_Strand_D8, 0.0F, 0.0F, 1.308997F);
		}

		/**
		 * Draws the model in one fixed sequence: the inherited render call, the angle hook, then
		 * every box at the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The inherited render call runs first, before any box is drawn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The renderer passes the entity first while the angle hook takes it last, so the
			// arguments are reordered here; the hook leaves every angle as the constructor set it.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is the scale from the renderer, usually 1/16, which makes 16 model units one
			// block; with it the feet, ending at y 24, reach the model's ground line.
			Left_Foot_Base.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_C.func_78785_a(f5);
			Left_Foot_Tip_D.func_78785_a(f5);
			Right_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Right_Foot_Tip_C.func_78785_a(f5);
			Right_Foot_Tip_D.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Left_Leg_C.func_78785_a(f5);
			Left_Leg_D.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Right_Leg_C.func_78785_a(f5);
			Right_Leg_D.func_78785_a(f5);
			// Body, face, head, ear, tail and broom boxes follow the legs; draw order only matters
			// where boxes overlap, as with the paired grill strips.
			Body_Base.func_78785_a(f5);
			Front_Grill_A1.func_78785_a(f5);
			Front_Grill_A2.func_78785_a(f5);
			Front_Grill_B1.func_78785_a(f5);
			Front_Grill_B2.func_78785_a(f5);
			Front_Grill_C1.func_78785_a(f5);
			Front_Grill_C2.func_78785_a(f5);
			Left_Front_Body_A.func_78785_a(f5);
			Left_Front_Body_B.func_78785_a(f5);
			Left_Front_Body_C.func_78785_a(f5);
			Right_Front_Body_A.func_78785_a(f5);
			Right_Front_Body_B.func_78785_a(f5);
			Right_Front_Body_C.func_78785_a(f5);
			Lip_A.func_78785_a(f5);
			Lip_B.func_78785_a(f5);
			Lip_C.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Lower_Tooth_C.func_78785_a(f5);
			Lower_Tooth_D.func_78785_a(f5);
			Right_Tooth_A.func_78785_a(f5);
			Right_Tooth_B.func_78785_a(f5);
			Right_Tooth_C.func_78785_a(f5);
			Right_Tooth_D.func_78785_a(f5);
			Right_Cheek_A.func_78785_a(f5);
			Right_Cheek_B.func_78785_a(f5);
			Right_Cheek_C.func_78785_a(f5);
			Left_Cheek_A.func_78785_a(f5);
			Left_Cheek_B.func_78785_a(f5);
			Left_Cheek_C.func_78785_a(f5);
			Back_A.func_78785_a(f5);
			Back_B.func_78785_a(f5);
			Back_C.func_78785_a(f5);
			Back_D.func_78785_a(f5);
			Tounge.func_78785_a(f5);
			Head_A.func_78785_a(f5);
			Head_B.func_78785_a(f5);
			Head_C.func_78785_a(f5);
			Head_D.func_78785_a(f5);
			Head_E.func_78785_a(f5);
			Nose_A.func_78785_a(f5);
			Nose_B.func_78785_a(f5);
			Nose_C.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Left_Ear_A.func_78785_a(f5);
			Left_Ear_B.func_78785_a(f5);
			Left_Ear_C.func_78785_a(f5);
			Left_Ear_D.func_78785_a(f5);
			Left_Ear_E.func_78785_a(f5);
			Left_Ear_F.func_78785_a(f5);
			Left_Ear_G.func_78785_a(f5);
			Left_Ear_H.func_78785_a(f5);
			Right_Ear_A.func_78785_a(f5);
			Right_Ear_B.func_78785_a(f5);
			Right_Ear_C.func_78785_a(f5);
			Right_Ear_D.func_78785_a(f5);
			Right_Ear_E.func_78785_a(f5);
			Right_Ear_F.func_78785_a(f5);
			Right_Ear_G.func_78785_a(f5);
			Right_Ear_H.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Tail_E.func_78785_a(f5);
			Tail_F.func_78785_a(f5);
			Tail_G.func_78785_a(f5);
			Tail_H.func_78785_a(f5);
			Broom_Base_A.func_78785_a(f5);
			Broom_Strand_A.func_78785_a(f5);
			Broom_Strand_B.func_78785_a(f5);
			Broom_Strand_C.func_78785_a(f5);
			Broom_Strand_D.func_78785_a(f5);
			Broom_Strand_E.func_78785_a(f5);
			Broom_Strand_F.func_78785_a(f5);
			Broom_Strand_G.func_78785_a(f5);
			Broom_Strand_H.func_78785_a(f5);
			Broom_Strand_I.func_78785_a(f5);
			Broom_Strand_J.func_78785_a(f5);
			Broom_Strand_K.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Left_Brush_Holder.func_78785_a(f5);
			Right_Brush_Holder.func_78785_a(f5);
			Right_Brush_Stem.func_78785_a(f5);
			Right_Brush_Strand_A1.func_78785_a(f5);
			Right_Brush_Strand_A2.func_78785_a(f5);
			Right_Brush_Strand_A3.func_78785_a(f5);
			Right_Brush_Strand_A4.func_78785_a(f5);
			Right_Brush_Strand_A5.func_78785_a(f5);
			Right_Brush_Strand_A6.func_78785_a(f5);
			Right_Brush_Strand_A7.func_78785_a(f5);
			Right_Brush_Strand_A8.func_78785_a(f5);
			Right_Brush_Strand_B1.func_78785_a(f5);
			Right_Brush_Strand_B2.func_78785_a(f5);
			Right_Brush_Strand_B3.func_78785_a(f5);
			Right_Brush_Strand_B4.func_78785_a(f5);
			Right_Brush_Strand_B5.func_78785_a(f5);
			Right_Brush_Strand_B6.func_78785_a(f5);
			Right_Brush_Strand_B7.func_78785_a(f5);
			Right_Brush_Strand_B8.func_78785_a(f5);
			Right_Brush_Strand_C1.func_78785_a(f5);
			Right_Brush_Strand_C2.func_78785_a(f5);
			Right_Brush_Strand_C3.func_78785_a(f5);
			Right_Brush_Strand_C4.func_78785_a(f5);
			Right_Brush_Strand_C5.func_78785_a(f5);
			Right_Brush_Strand_C6.func_78785_a(f5);
			Right_Brush_Strand_C7.func_78785_a(f5);
			Right_Brush_Strand_C8.func_78785_a(f5);
			Right_Brush_Strand_D1.func_78785_a(f5);
			Right_Brush_Strand_D2.func_78785_a(f5);
			Right_Brush_Strand_D3.func_78785_a(f5);
			Right_Brush_Strand_D4.func_78785_a(f5);
			Right_Brush_Strand_D5.func_78785_a(f5);
			Right_Brush_Strand_D6.func_78785_a(f5);
			Right_Brush_Strand_D7.func_78785_a(f5);
			Right_Brush_Strand_D8.func_78785_a(f5);
			// The left brush stem and its 32 strands are drawn last; removing a line here hides
			// that part without affecting the others, since no box is a child of another.
			Left_Brush_Stem.func_78785_a(f5);
			Left_Brush_Strand_A1.func_78785_a(f5);
			Left_Brush_Strand_A2.func_78785_a(f5);
			Left_Brush_Strand_A3.func_78785_a(f5);
			Left_Brush_Strand_A4.func_78785_a(f5);
			Left_Brush_Strand_A5.func_78785_a(f5);
			Left_Brush_Strand_A6.func_78785_a(f5);
			Left_Brush_Strand_A7.func_78785_a(f5);
			Left_Brush_Strand_A8.func_78785_a(f5);
			Left_Brush_Strand_B1.func_78785_a(f5);
			Left_Brush_Strand_B2.func_78785_a(f5);
			Left_Brush_Strand_B3.func_78785_a(f5);
			Left_Brush_Strand_B4.func_78785_a(f5);
			Left_Brush_Strand_B5.func_78785_a(f5);
			Left_Brush_Strand_B6.func_78785_a(f5);
			Left_Brush_Strand_B7.func_78785_a(f5);
			Left_Brush_Strand_B8.func_78785_a(f5);
			Left_Brush_Strand_C1.func_78785_a(f5);
			Left_Brush_Strand_C2.func_78785_a(f5);
			Left_Brush_Strand_C3.func_78785_a(f5);
			Left_Brush_Strand_C4.func_78785_a(f5);
			Left_Brush_Strand_C5.func_78785_a(f5);
			Left_Brush_Strand_C6.func_78785_a(f5);
			Left_Brush_Strand_C7.func_78785_a(f5);
			Left_Brush_Strand_C8.func_78785_a(f5);
			Left_Brush_Strand_D1.func_78785_a(f5);
			Left_Brush_Strand_D2.func_78785_a(f5);
			Left_Brush_Strand_D3.func_78785_a(f5);
			Left_Brush_Strand_D4.func_78785_a(f5);
			Left_Brush_Strand_D5.func_78785_a(f5);
			Left_Brush_Strand_D6.func_78785_a(f5);
			Left_Brush_Strand_D7.func_78785_a(f5);
			// Last draw call; a new box field stays invisible until a matching call is added to
			// this list.
			Left_Brush_Strand_D8.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in radians onto a box about the x, y and z axes; the constructor
		 * uses it for every part, including those with all-zero angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Called each frame from the render method before any box is drawn.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to the inherited hook and changes no angle, so legs, arms and tail
			// keep their constructor poses instead of moving as the entity walks.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
