/*
 * Registers one creature with the Forge entity and spawn registries, defines its behaviour as a
 * nested EntityCreature subclass, and defines its look as a nested ModelBase that the client draws
 * through an anonymous RenderLiving. Setup runs through preInit, which derives a numeric id from
 * the registry name, stores it in mobid, registers the entity class and adds a spawn entry for a
 * single biome. The client separately calls registerRenderers to bind the model and texture to the
 * same entity class. Each new entity fills two AI task lists in its constructor, and the model
 * builds all of its boxes once in its constructor and redraws them every frame. The remaining
 * lifecycle hooks in the outer class are empty or return a constant.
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
 * Holds the per-mod lifecycle hooks for the creature; its only state is mobid and the static
 * instance passed to the entity registry.
 */
public class mcreator_glurt {
	/**
	 * Stays 0 until preInit runs and then holds the string-hash id passed to the registry, so
	 * reading it earlier gives 0 rather than the registered id.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object argument when the entity is registered; this class only reads it
	 * and never assigns it.
	 */
	public static Object instance;

	/**
	 * Empty init-phase hook; all registration for this creature happens in preInit and
	 * registerRenderers instead.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Receives a world, a random source and chunk coordinates but uses none of them, so no blocks
	 * are placed in nether chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Surface counterpart of generateNether; it is also empty, so no surface chunk is changed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading it, so a null stack also yields 0 and no item
	 * counts as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only because it touches Minecraft and render classes that a dedicated server
	 * does not load; it must be called on the client, not from shared setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is built around a fresh ModelGlurt, and the third constructor argument is
		// the shadow size, which is 0.0F here, so the creature casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGlurt(), 0.0F) {
			// Overrides the texture lookup so that every Entityglurt uses the same texture,
			// whatever its state.
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace prefix, so ResourceLocation files it under the default
				// namespace rather than under the mod's own domain.
				return new ResourceLocation("glurt.png");
			}
		};
		// Binds the renderer to Entityglurt.class, the same class that preInit registers, so
		// entities of that class are drawn with ModelGlurt.
		RenderingRegistry.registerEntityRenderingHandler(Entityglurt.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is derived from the registry name, so every side computes the same id
		int entityID = "mixelcraftmod:glurt".hashCode();
		// Saves the id so other code can read the value that was registered; without this line
		// mobid would stay 0.
		mobid = entityID;
		// Besides the name, class, id and mod object, the arguments give a tracking range of 64,
		// an update interval of 1 and velocity updates switched on; the last two ints are the
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:glurt"), Entityglurt.class, "glurt",
				entityID, instance, 64, 1, true, 8388352, 32000);
		// Adds a spawn entry with weight 1, a minimum group size of 0 and a maximum of 1, in the
		// CREATURE category, limited to the one biome found in the biome registry under the name
		// "swampland".
		EntityRegistry.addSpawn(Entityglurt.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array, and the registry itself is left unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly ls.size() lets toArray fill that array and return it instead
		// of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The creature itself: its constructor sets up wandering, idle-looking and swimming tasks plus
	 * targeting of three other mod entities, and its overrides give attributes, drops and sounds.
	 */
	public static class Entityglurt extends EntityCreature {
		/**
		 * Declared with the same name as an inherited field, so code inside this class that reads
		 * field_70170_p sees this copy, which the constructor fills from its world argument.
		 */
		World field_70170_p = null;

		/**
		 * The world must be passed to super first; only after the parent constructor has run do
		 * the task lists that the later lines fill exist.
		 */
		public Entityglurt(World world) {
			super(world);
			this.field_70170_p = world;
			// Sets two inherited fields to 5 and false before any task is added.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass runs before that
			// subclass's own field initializers; here the body is empty.
			addRandomArmor();
			func_94061_f(false);
			// Each call adds a task together with an int priority, and in this task system a lower
			// number wins when tasks compete; of these three, swimming at 6 beats looking idle at
			// 12, which beats wandering at 16.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The targeting list gets three nearest-target tasks, one for each of the three entity
			// classes from the other mod classes, all at priority 20, each interleaved with a
			// hurt-by-target task at 21.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// The same hurt-by-target task with false and an empty class array is added three
			// times at priority 21, once after each nearest-target task.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets two attributes to fixed base values, 0.35 and 20.0; the result does not depend
			// on the world or on spawn conditions.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// Guards against an attribute that a creature does not register by default; without
			// the null check, the chained setter call would throw a NullPointerException while
			// attributes are being set up.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Empty, so the call in the constructor changes nothing unless a subclass overrides it.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Builds a throwaway ItemStack around the nugget block and returns that stack's item,
		 * which is the item this override reports for drops.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_glorpCorpNugget.block)).func_77973_b();
		}

		/**
		 * Drops exactly one ingot item each time it is called; the int argument is not read, so
		 * the amount does not depend on it.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a((new ItemStack(mcreator_glorpCorpIngot.block)).func_77973_b(), 1);
		}

		/**
		 * Looks up a sound by name in the sound registry on every call; the name here is an empty
		 * string.
		 */
		protected SoundEvent func_184639_G() {
			SoundEvent soundevent = SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation((""))));
			return soundevent;
		}

		/**
		 * Looks up "game.neutral.hurt" in the sound registry on every call; the name has no
		 * namespace, so it is resolved under the default namespace.
		 */
		protected SoundEvent func_184601_bQ() {
			SoundEvent soundevent = SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
			return soundevent;
		}

		/**
		 * Same lookup pattern as the hurt sound, using the name "game.neutral.die".
		 */
		protected SoundEvent func_184615_bR() {
			SoundEvent soundevent = SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("game.neutral.die")));
			return soundevent;
		}

		/**
		 * Runs the parent's lightning handling first, so the inherited reaction happens as usual
		 * before the local values are computed.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The cast truncates toward zero instead of rounding down, so a position of 3.7 gives
			// 3 but -2.7 gives -2, not the block index -3; code that later uses i, j and k as a
			// block position needs to keep this in mind.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityglurt entity = this;
		}

		/**
		 * The fall handler calls the parent fall logic once with the same distance and
		 * multiplier.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// Copies the position the same way as the lightning handler, after the parent fall
			// logic has already applied its effects for this distance.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityglurt entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the parent death handling first, so the inherited death behaviour and the drops
			// it triggers are not skipped.
			super.func_70645_a(source);
			// The coordinates are truncated at the moment of death, using the same truncation
			// toward zero as the other handlers.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityglurt entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's interaction result is computed but discarded, so the parent still runs
			// its own interaction side effects.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Reports the interaction as handled for every player and hand, whatever the parent
			// returned.
			return true;
		}

		/**
		 * Returns a constant 1 regardless of the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Static box model of the creature: the constructor places 73 boxes once, and the render
	 * method draws all 73 each frame without any animation.
	 */
	public static class ModelGlurt extends ModelBase {
		ModelRenderer Right_Front_Foot_A;
		ModelRenderer Right_Front_Foot_B;
		ModelRenderer Right_Front_Foot_C;
		ModelRenderer Right_Front_Foot_D;
		ModelRenderer Right_Front_Foot_E;
		ModelRenderer Right_Back_Foot_A;
		ModelRenderer Right_Back_Foot_B;
		ModelRenderer Right_Back_Foot_C;
		ModelRenderer Right_Back_Foot_D;
		ModelRenderer Right_Back_Foot_E;
		ModelRenderer Left_Front_Foot_A;
		ModelRenderer Left_Front_Foot_B;
		ModelRenderer Left_Front_Foot_C;
		ModelRenderer Left_Front_Foot_D;
		ModelRenderer Left_Front_Foot_E;
		ModelRenderer Left_Back_Foot_A;
		ModelRenderer Left_Back_Foot_B;
		ModelRenderer Left_Back_Foot_C;
		ModelRenderer Left_Back_Foot_D;
		ModelRenderer Left_Back_Foot_E;
		ModelRenderer Right_Front_Leg;
		ModelRenderer Right_Back_Leg;
		ModelRenderer Left_Front_Leg;
		ModelRenderer Left_Back_Leg;
		ModelRenderer Body;
		ModelRenderer Right_Body_Rigid;
		ModelRenderer Left_Body_Rigid;
		ModelRenderer Tail_Holder_A;
		ModelRenderer Tail_Holder_B;
		ModelRenderer Tail_Holder_C;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Tail_Cap_A;
		ModelRenderer Tail_Cap_B;
		ModelRenderer Tail_Cap_C;
		ModelRenderer Tail_Cap_D;
		ModelRenderer Mouth_A;
		ModelRenderer Cheek_A;
		ModelRenderer Cheek_B;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Tounge;
		ModelRenderer Head_A;
		ModelRenderer Head_B;
		ModelRenderer Head_C;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Nose_A;
		ModelRenderer Nose_B;
		ModelRenderer Nose_C;
		ModelRenderer Right_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Right_Ear_D;
		ModelRenderer Left_Ear_A;
		ModelRenderer Left_Ear_B;
		ModelRenderer Left_Ear_C;
		ModelRenderer Left_Ear_D;
		ModelRenderer Back;
		ModelRenderer Left_Slime_A;
		ModelRenderer Left_Slime_B;
		ModelRenderer Left_Slime_C;
		ModelRenderer Right_Slime_A;
		ModelRenderer Right_Slime_B;
		ModelRenderer Right_Slime_C;
		ModelRenderer Left_Slime_D;
		ModelRenderer Left_Slime_E;
		ModelRenderer Right_Slime_D;
		ModelRenderer Right_Slime_E;

		/**
		 * Each part follows the same five steps: a ModelRenderer with a texture offset, a box
		 * given by three floats and three ints, a point given by three floats, a texture size of
		 * 64 by 64, and a rotation through setRotation.
		 */
		public ModelGlurt() {
			// These two inherited fields are set to 64 before any part is made, matching the 64 by
			// 64 passed to each part's func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;

			// Passing this ties the part to this model; the pair 0, 59 is the texture offset,
			// which the other three foot A parts reuse, so all four sample the same area of the
			// texture.
			Right_Front_Foot_A = new ModelRenderer(this, 0, 59);
			Right_Front_Foot_A.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 1, 4);
			Right_Front_Foot_A.func_78793_a(-3.5F, 23.0F, -4.0F);
			Right_Front_Foot_A.func_78787_b(64, 64);
			// The same flag is set to true on every part in this constructor, so no part differs
			// from the others in this respect.
			Right_Front_Foot_A.field_78809_i = true;
			setRotation(Right_Front_Foot_A, 0.0F, 0.0F, 0.0F);
			Right_Front_Foot_B = new ModelRenderer(this, 0, 54);
			Right_Front_Foot_B.func_78789_a(-1.5F, -0.5F, -4.0F, 3, 1, 4);
			Right_Front_Foot_B.func_78793_a(-3.5F, 21.8F, -3.1F);
			Right_Front_Foot_B.func_78787_b(64, 64);
			Right_Front_Foot_B.field_78809_i = true;
			// The 0.431969 tilt on the first axis appears only on the four foot parts whose box
			// starts at -1.5, -0.5, -4.0, one on each foot.
			setRotation(Right_Front_Foot_B, 0.431969F, 0.0F, 0.0F);
			Right_Front_Foot_C = new ModelRenderer(this, 0, 51);
			Right_Front_Foot_C.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 2);
			Right_Front_Foot_C.func_78793_a(-3.5F, 22.2F, -4.0F);
			Right_Front_Foot_C.func_78787_b(64, 64);
			Right_Front_Foot_C.field_78809_i = true;
			setRotation(Right_Front_Foot_C, 0.0F, 0.0F, 0.0F);
			Right_Front_Foot_D = new ModelRenderer(this, 0, 49);
			Right_Front_Foot_D.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			Right_Front_Foot_D.func_78793_a(-3.5F, 21.3F, -2.8F);
			Right_Front_Foot_D.func_78787_b(64, 64);
			Right_Front_Foot_D.field_78809_i = true;
			setRotation(Right_Front_Foot_D, 0.0F, 0.0F, 0.0F);
			Right_Front_Foot_E = new ModelRenderer(this, 0, 46);
			Right_Front_Foot_E.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 2, 1);
			Right_Front_Foot_E.func_78793_a(-3.5F, 22.0F, -2.8F);
			Right_Front_Foot_E.func_78787_b(64, 64);
			Right_Front_Foot_E.field_78809_i = true;
			setRotation(Right_Front_Foot_E, 0.0F, 0.0F, 0.0F);
			// Each back foot repeats the front foot's boxes with the point moved back; for example
			// Right_Back_Foot_A sits at z 4.0 where Right_Front_Foot_A sits at z -4.0.
			Right_Back_Foot_A = new ModelRenderer(this, 0, 59);
			Right_Back_Foot_A.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 1, 4);
			Right_Back_Foot_A.func_78793_a(-3.5F, 23.0F, 4.0F);
			Right_Back_Foot_A.func_78787_b(64, 64);
			Right_Back_Foot_A.field_78809_i = true;
			setRotation(Right_Back_Foot_A, 0.0F, 0.0F, 0.0F);
			// Letter suffixes do not name the same shape on every foot: Right_Back_Foot_B is the 3
			// by 1 by 1 piece that is Right_Front_Foot_D at the front, so parts must be matched by
			// texture offset and box, not by letter.
			Right_Back_Foot_B = new ModelRenderer(this, 0, 49);
			Right_Back_Foot_B.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			Right_Back_Foot_B.func_78793_a(-3.5F, 21.3F, 5.2F);
			Right_Back_Foot_B.func_78787_b(64, 64);
			Right_Back_Foot_B.field_78809_i = true;
			setRotation(Right_Back_Foot_B, 0.0F, 0.0F, 0.0F);
			Right_Back_Foot_C = new ModelRenderer(this, 0, 54);
			Right_Back_Foot_C.func_78789_a(-1.5F, -0.5F, -4.0F, 3, 1, 4);
			Right_Back_Foot_C.func_78793_a(-3.5F, 21.8F, 4.9F);
			Right_Back_Foot_C.func_78787_b(64, 64);
			Right_Back_Foot_C.field_78809_i = true;
			setRotation(Right_Back_Foot_C, 0.431969F, 0.0F, 0.0F);
			Right_Back_Foot_D = new ModelRenderer(this, 0, 51);
			Right_Back_Foot_D.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 2);
			Right_Back_Foot_D.func_78793_a(-3.5F, 22.2F, 4.0F);
			Right_Back_Foot_D.func_78787_b(64, 64);
			Right_Back_Foot_D.field_78809_i = true;
			setRotation(Right_Back_Foot_D, 0.0F, 0.0F, 0.0F);
			Right_Back_Foot_E = new ModelRenderer(this, 0, 46);
			Right_Back_Foot_E.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 2, 1);
			Right_Back_Foot_E.func_78793_a(-3.5F, 22.0F, 5.2F);
			Right_Back_Foot_E.func_78787_b(64, 64);
			Right_Back_Foot_E.field_78809_i = true;
			setRotation(Right_Back_Foot_E, 0.0F, 0.0F, 0.0F);
			Left_Front_Foot_A = new ModelRenderer(this, 0, 59);
			Left_Front_Foot_A.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 1, 4);
			// Left parts mirror right parts by flipping the sign of the point's first coordinate,
			// here 3.5 against -3.5, with the same box and texture offset.
			Left_Front_Foot_A.func_78793_a(3.5F, 23.0F, -4.0F);
			Left_Front_Foot_A.func_78787_b(64, 64);
			Left_Front_Foot_A.field_78809_i = true;
			setRotation(Left_Front_Foot_A, 0.0F, 0.0F, 0.0F);
			Left_Front_Foot_B = new ModelRenderer(this, 0, 54);
			Left_Front_Foot_B.func_78789_a(-1.5F, -0.5F, -4.0F, 3, 1, 4);
			Left_Front_Foot_B.func_78793_a(3.5F, 21.8F, -3.1F);
			Left_Front_Foot_B.func_78787_b(64, 64);
			Left_Front_Foot_B.field_78809_i = true;
			setRotation(Left_Front_Foot_B, 0.431969F, 0.0F, 0.0F);
			Left_Front_Foot_C = new ModelRenderer(this, 0, 51);
			Left_Front_Foot_C.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 2);
			Left_Front_Foot_C.func_78793_a(3.5F, 22.2F, -4.0F);
			Left_Front_Foot_C.func_78787_b(64, 64);
			Left_Front_Foot_C.field_78809_i = true;
			setRotation(Left_Front_Foot_C, 0.0F, 0.0F, 0.0F);
			// On this foot D and E are swapped compared with the right front foot: D takes the 3
			// by 2 by 1 box at offset 0, 46 and E the 3 by 1 by 1 box at 0, 49.
			Left_Front_Foot_D = new ModelRenderer(this, 0, 46);
			Left_Front_Foot_D.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 2, 1);
			Left_Front_Foot_D.func_78793_a(3.5F, 22.0F, -2.8F);
			Left_Front_Foot_D.func_78787_b(64, 64);
			Left_Front_Foot_D.field_78809_i = true;
			setRotation(Left_Front_Foot_D, 0.0F, 0.0F, 0.0F);
			Left_Front_Foot_E = new ModelRenderer(this, 0, 49);
			Left_Front_Foot_E.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			Left_Front_Foot_E.func_78793_a(3.5F, 21.3F, -2.8F);
			Left_Front_Foot_E.func_78787_b(64, 64);
			Left_Front_Foot_E.field_78809_i = true;
			setRotation(Left_Front_Foot_E, 0.0F, 0.0F, 0.0F);
			Left_Back_Foot_A = new ModelRenderer(this, 0, 59);
			Left_Back_Foot_A.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 1, 4);
			Left_Back_Foot_A.func_78793_a(3.5F, 23.0F, 4.0F);
			Left_Back_Foot_A.func_78787_b(64, 64);
			Left_Back_Foot_A.field_78809_i = true;
			setRotation(Left_Back_Foot_A, 0.0F, 0.0F, 0.0F);
			Left_Back_Foot_B = new ModelRenderer(this, 0, 51);
			Left_Back_Foot_B.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 2);
			Left_Back_Foot_B.func_78793_a(3.5F, 22.2F, 4.0F);
			Left_Back_Foot_B.func_78787_b(64, 64);
			Left_Back_Foot_B.field_78809_i = true;
			setRotation(Left_Back_Foot_B, 0.0F, 0.0F, 0.0F);
			Left_Back_Foot_C = new ModelRenderer(this, 0, 49);
			Left_Back_Foot_C.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			Left_Back_Foot_C.func_78793_a(3.5F, 21.3F, 5.2F);
			Left_Back_Foot_C.func_78787_b(64, 64);
			Left_Back_Foot_C.field_78809_i = true;
			setRotation(Left_Back_Foot_C, 0.0F, 0.0F, 0.0F);
			Left_Back_Foot_D = new ModelRenderer(this, 0, 46);
			Left_Back_Foot_D.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 2, 1);
			Left_Back_Foot_D.func_78793_a(3.5F, 22.0F, 5.2F);
			Left_Back_Foot_D.func_78787_b(64, 64);
			Left_Back_Foot_D.field_78809_i = true;
			setRotation(Left_Back_Foot_D, 0.0F, 0.0F, 0.0F);
			Left_Back_Foot_E = new ModelRenderer(this, 0, 54);
			Left_Back_Foot_E.func_78789_a(-1.5F, -0.5F, -4.0F, 3, 1, 4);
			Left_Back_Foot_E.func_78793_a(3.5F, 21.8F, 4.9F);
			Left_Back_Foot_E.func_78787_b(64, 64);
			Left_Back_Foot_E.field_78809_i = true;
			setRotation(Left_Back_Foot_E, 0.431969F, 0.0F, 0.0F);
			// All four legs share one 1 by 4 by 1 box and texture offset 0, 41, and differ only in
			// their point, at plus or minus 3.5 across and -3.5 or 4.5 along the body.
			Right_Front_Leg = new ModelRenderer(this, 0, 41);
			Right_Front_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Front_Leg.func_78793_a(-3.5F, 18.0F, -3.5F);
			Right_Front_Leg.func_78787_b(64, 64);
			Right_Front_Leg.field_78809_i = true;
			setRotation(Right_Front_Leg, 0.0F, 0.0F, 0.0F);
			Right_Back_Leg = new ModelRenderer(this, 0, 41);
			Right_Back_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Back_Leg.func_78793_a(-3.5F, 18.0F, 4.5F);
			Right_Back_Leg.func_78787_b(64, 64);
			Right_Back_Leg.field_78809_i = true;
			setRotation(Right_Back_Leg, 0.0F, 0.0F, 0.0F);
			Left_Front_Leg = new ModelRenderer(this, 0, 41);
			Left_Front_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Front_Leg.func_78793_a(3.5F, 18.0F, -3.5F);
			Left_Front_Leg.func_78787_b(64, 64);
			Left_Front_Leg.field_78809_i = true;
			setRotation(Left_Front_Leg, 0.0F, 0.0F, 0.0F);
			Left_Back_Leg = new ModelRenderer(this, 0, 41);
			Left_Back_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Back_Leg.func_78793_a(3.5F, 18.0F, 4.5F);
			Left_Back_Leg.func_78787_b(64, 64);
			Left_Back_Leg.field_78809_i = true;
			setRotation(Left_Back_Leg, 0.0F, 0.0F, 0.0F);
			// Largest single box, 9 by 5 by 12; parts named for feet sit at the largest y, 23, the
			// body at 13.5 and the head parts between 5.5 and 11.
			Body = new ModelRenderer(this, 22, 47);
			Body.func_78789_a(-4.5F, 0.0F, -6.0F, 9, 5, 12);
			Body.func_78793_a(0.0F, 13.5F, 0.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Right_Body_Rigid = new ModelRenderer(this, 10, 45);
			Right_Body_Rigid.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 2, 3);
			Right_Body_Rigid.func_78793_a(-4.5F, 15.0F, 5.5F);
			Right_Body_Rigid.func_78787_b(64, 64);
			Right_Body_Rigid.field_78809_i = true;
			setRotation(Right_Body_Rigid, 0.0F, 0.0F, 0.0F);
			Left_Body_Rigid = new ModelRenderer(this, 10, 45);
			Left_Body_Rigid.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 2, 3);
			Left_Body_Rigid.func_78793_a(4.5F, 15.0F, 5.5F);
			Left_Body_Rigid.func_78787_b(64, 64);
			Left_Body_Rigid.field_78809_i = true;
			setRotation(Left_Body_Rigid, 0.0F, 0.0F, 0.0F);
			// The three tail holders share box, point and texture offset and differ only in tilt,
			// 0.6544985, 0.3926991 and 0.9162979, so they fan out from one spot at z 6.0.
			Tail_Holder_A = new ModelRenderer(this, 10, 50);
			Tail_Holder_A.func_78789_a(-1.5F, -0.5F, 0.0F, 3, 1, 3);
			Tail_Holder_A.func_78793_a(0.0F, 13.0F, 6.0F);
			Tail_Holder_A.func_78787_b(64, 64);
			Tail_Holder_A.field_78809_i = true;
			setRotation(Tail_Holder_A, 0.6544985F, 0.0F, 0.0F);
			Tail_Holder_B = new ModelRenderer(this, 10, 50);
			Tail_Holder_B.func_78789_a(-1.5F, -0.5F, 0.0F, 3, 1, 3);
			Tail_Holder_B.func_78793_a(0.0F, 13.0F, 6.0F);
			Tail_Holder_B.func_78787_b(64, 64);
			Tail_Holder_B.field_78809_i = true;
			setRotation(Tail_Holder_B, 0.3926991F, 0.0F, 0.0F);
			Tail_Holder_C = new ModelRenderer(this, 10, 50);
			Tail_Holder_C.func_78789_a(-1.5F, -0.5F, 0.0F, 3, 1, 3);
			Tail_Holder_C.func_78793_a(0.0F, 13.0F, 6.0F);
			Tail_Holder_C.func_78787_b(64, 64);
			Tail_Holder_C.field_78809_i = true;
			setRotation(Tail_Holder_C, 0.9162979F, 0.0F, 0.0F);
			// The tail segments step toward smaller y and larger z, from 11.5, 8.0 to 5.5, 15.7,
			// and their tilts go 1.047198, 0.5235988, 0.2617994, 0, which are pi/3, pi/6, pi/12
			// and then none.
			Tail_A = new ModelRenderer(this, 54, 42);
			Tail_A.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 4);
			Tail_A.func_78793_a(0.0F, 11.5F, 8.0F);
			Tail_A.func_78787_b(64, 64);
			Tail_A.field_78809_i = true;
			setRotation(Tail_A, 1.047198F, 0.0F, 0.0F);
			Tail_B = new ModelRenderer(this, 44, 42);
			Tail_B.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 4);
			Tail_B.func_78793_a(0.0F, 8.2F, 9.8F);
			Tail_B.func_78787_b(64, 64);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, 0.5235988F, 0.0F, 0.0F);
			Tail_C = new ModelRenderer(this, 36, 43);
			Tail_C.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
			Tail_C.func_78793_a(0.0F, 6.3F, 13.0F);
			Tail_C.func_78787_b(64, 64);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, 0.2617994F, 0.0F, 0.0F);
			Tail_D = new ModelRenderer(this, 28, 43);
			Tail_D.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
			Tail_D.func_78793_a(0.0F, 5.5F, 15.7F);
			Tail_D.func_78787_b(64, 64);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, 0.0F, 0.0F, 0.0F);
			// Caps A and B share texture offset 14, 60 and caps C and D share 14, 56; each of the
			// first three cap tilts equals that of the tail segment with the same letter.
			Tail_Cap_A = new ModelRenderer(this, 14, 60);
			Tail_Cap_A.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
			Tail_Cap_A.func_78793_a(0.0F, 9.5F, 9.0F);
			Tail_Cap_A.func_78787_b(64, 64);
			Tail_Cap_A.field_78809_i = true;
			setRotation(Tail_Cap_A, 1.047198F, 0.0F, 0.0F);
			Tail_Cap_B = new ModelRenderer(this, 14, 60);
			Tail_Cap_B.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
			Tail_Cap_B.func_78793_a(0.0F, 7.8F, 10.5F);
			Tail_Cap_B.func_78787_b(64, 64);
			Tail_Cap_B.field_78809_i = true;
			setRotation(Tail_Cap_B, 0.5235988F, 0.0F, 0.0F);
			Tail_Cap_C = new ModelRenderer(this, 14, 56);
			Tail_Cap_C.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
			Tail_Cap_C.func_78793_a(0.0F, 6.5F, 12.5F);
			Tail_Cap_C.func_78787_b(64, 64);
			Tail_Cap_C.field_78809_i = true;
			setRotation(Tail_Cap_C, 0.2617994F, 0.0F, 0.0F);
			// Unlike the other caps, this one does not copy its tail segment's tilt: Tail_D has 0
			// but Tail_Cap_D has 0.2617994.
			Tail_Cap_D = new ModelRenderer(this, 14, 56);
			Tail_Cap_D.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
			Tail_Cap_D.func_78793_a(0.0F, 6.0F, 15.0F);
			Tail_Cap_D.func_78787_b(64, 64);
			Tail_Cap_D.field_78809_i = true;
			setRotation(Tail_Cap_D, 0.2617994F, 0.0F, 0.0F);
			Mouth_A = new ModelRenderer(this, 36, 34);
			Mouth_A.func_78789_a(-4.0F, 0.0F, -6.0F, 8, 2, 6);
			Mouth_A.func_78793_a(0.0F, 15.0F, -6.0F);
			Mouth_A.func_78787_b(64, 64);
			Mouth_A.field_78809_i = true;
			setRotation(Mouth_A, 0.0F, 0.0F, 0.0F);
			Cheek_A = new ModelRenderer(this, 32, 38);
			Cheek_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Cheek_A.func_78793_a(-3.5F, 11.0F, -7.5F);
			Cheek_A.func_78787_b(64, 64);
			Cheek_A.field_78809_i = true;
			setRotation(Cheek_A, 0.0F, 0.0F, 0.0F);
			Cheek_B = new ModelRenderer(this, 28, 38);
			Cheek_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Cheek_B.func_78793_a(3.5F, 11.0F, -7.5F);
			Cheek_B.func_78787_b(64, 64);
			Cheek_B.field_78809_i = true;
			setRotation(Cheek_B, 0.0F, 0.0F, 0.0F);
			// Both lower teeth and both upper teeth get the same positive third-axis rotation of
			// 0.7853982, which is pi/4; they are not mirrored in sign the way the ear parts are.
			Lower_Tooth_A = new ModelRenderer(this, 22, 44);
			Lower_Tooth_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_A.func_78793_a(-1.5F, 16.4F, -11.0F);
			Lower_Tooth_A.func_78787_b(64, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0.0F, 0.0F, 0.7853982F);
			Lower_Tooth_B = new ModelRenderer(this, 22, 44);
			Lower_Tooth_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_B.func_78793_a(1.5F, 16.4F, -11.0F);
			Lower_Tooth_B.func_78787_b(64, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			Tounge = new ModelRenderer(this, 4, 41);
			Tounge.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 1, 3);
			Tounge.func_78793_a(0.0F, 14.0F, -7.0F);
			Tounge.func_78787_b(64, 64);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0.0F, 0.0F, 0.0F);
			Head_A = new ModelRenderer(this, 0, 36);
			Head_A.func_78789_a(-4.0F, 0.0F, -0.5F, 8, 4, 1);
			Head_A.func_78793_a(0.0F, 11.0F, -6.5F);
			Head_A.func_78787_b(64, 64);
			Head_A.field_78809_i = true;
			setRotation(Head_A, 0.0F, 0.0F, 0.0F);
			Head_B = new ModelRenderer(this, 34, 24);
			Head_B.func_78789_a(-4.0F, 0.0F, -7.0F, 8, 3, 7);
			Head_B.func_78793_a(0.0F, 8.0F, -6.0F);
			Head_B.func_78787_b(64, 64);
			Head_B.field_78809_i = true;
			setRotation(Head_B, 0.0F, 0.0F, 0.0F);
			Head_C = new ModelRenderer(this, 40, 16);
			Head_C.func_78789_a(-3.5F, 0.0F, -2.5F, 7, 3, 5);
			Head_C.func_78793_a(0.0F, 5.5F, -8.5F);
			Head_C.func_78787_b(64, 64);
			Head_C.field_78809_i = true;
			setRotation(Head_C, 0.0F, 0.0F, 0.0F);
			// The upper tooth box starts at 0, 0 where the lower tooth box starts at -2, -2, so
			// for the same rotation the two pairs turn about different corners of their boxes.
			Upper_Tooth_A = new ModelRenderer(this, 22, 41);
			Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_A.func_78793_a(-2.0F, 9.6F, -12.0F);
			Upper_Tooth_A.func_78787_b(64, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, 0.7853982F);
			Upper_Tooth_B = new ModelRenderer(this, 22, 41);
			Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_B.func_78793_a(2.0F, 9.6F, -12.0F);
			Upper_Tooth_B.func_78787_b(64, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			// The eyes use different texture offsets, 19, 30 and 19, 22, so each eye samples its
			// own area of the texture, unlike the paired feet and legs.
			Right_Eye = new ModelRenderer(this, 19, 30);
			Right_Eye.func_78789_a(-4.0F, -2.5F, -2.0F, 4, 5, 3);
			Right_Eye.func_78793_a(-3.0F, 6.0F, -8.5F);
			Right_Eye.func_78787_b(64, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
			Left_Eye = new ModelRenderer(this, 19, 22);
			Left_Eye.func_78789_a(0.0F, -2.5F, -2.0F, 4, 5, 3);
			Left_Eye.func_78793_a(3.0F, 6.0F, -8.5F);
			Left_Eye.func_78787_b(64, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
			Nose_A = new ModelRenderer(this, 0, 34);
			Nose_A.func_78789_a(-3.5F, 0.0F, -0.5F, 7, 1, 1);
			Nose_A.func_78793_a(0.0F, 10.0F, -13.5F);
			Nose_A.func_78787_b(64, 64);
			Nose_A.field_78809_i = true;
			setRotation(Nose_A, 0.0F, 0.0F, 0.0F);
			Nose_B = new ModelRenderer(this, 0, 31);
			Nose_B.func_78789_a(-3.5F, 0.0F, -1.0F, 7, 1, 2);
			Nose_B.func_78793_a(0.0F, 9.0F, -13.5F);
			Nose_B.func_78787_b(64, 64);
			Nose_B.field_78809_i = true;
			setRotation(Nose_B, 0.0F, 0.0F, 0.0F);
			Nose_C = new ModelRenderer(this, 0, 28);
			Nose_C.func_78789_a(-3.5F, 0.0F, -1.0F, 7, 1, 2);
			Nose_C.func_78793_a(0.0F, 8.5F, -13.5F);
			Nose_C.func_78787_b(64, 64);
			Nose_C.field_78809_i = true;
			setRotation(Nose_C, 0.0F, 0.0F, 0.0F);
			Right_Ear_A = new ModelRenderer(this, 0, 26);
			Right_Ear_A.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			Right_Ear_A.func_78793_a(-3.5F, 6.0F, -7.0F);
			Right_Ear_A.func_78787_b(64, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0.0F, 0.0F, 0.0F);
			Right_Ear_B = new ModelRenderer(this, 0, 24);
			Right_Ear_B.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
			Right_Ear_B.func_78793_a(-3.6F, 9.7F, -7.0F);
			Right_Ear_B.func_78787_b(64, 64);
			Right_Ear_B.field_78809_i = true;
			// The right ear parts B and C carry positive rotations on the third axis, 0.7853982
			// and 0.9162979, and D carries -0.2617994; the left ear below uses the same amounts
			// with the signs flipped.
			setRotation(Right_Ear_B, 0.0F, 0.0F, 0.7853982F);
			Right_Ear_C = new ModelRenderer(this, 0, 21);
			Right_Ear_C.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 2, 1);
			Right_Ear_C.func_78793_a(-4.0F, 6.7F, -7.0F);
			Right_Ear_C.func_78787_b(64, 64);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0.0F, 0.0F, 0.9162979F);
			Right_Ear_D = new ModelRenderer(this, 0, 17);
			Right_Ear_D.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 3, 1);
			Right_Ear_D.func_78793_a(-4.0F, 6.3F, -7.0F);
			Right_Ear_D.func_78787_b(64, 64);
			Right_Ear_D.field_78809_i = true;
			setRotation(Right_Ear_D, 0.0F, 0.0F, -0.2617994F);
			Left_Ear_A = new ModelRenderer(this, 0, 26);
			Left_Ear_A.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Ear_A.func_78793_a(3.5F, 6.0F, -7.0F);
			Left_Ear_A.func_78787_b(64, 64);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0.0F, 0.0F, 0.0F);
			Left_Ear_B = new ModelRenderer(this, 0, 24);
			Left_Ear_B.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
			Left_Ear_B.func_78793_a(3.6F, 9.7F, -7.0F);
			Left_Ear_B.func_78787_b(64, 64);
			Left_Ear_B.field_78809_i = true;
			// Negated from Right_Ear_B's 0.7853982, matching the flipped first coordinate of the
			// point, 3.6 against -3.6, so the two ears mirror each other.
			setRotation(Left_Ear_B, 0.0F, 0.0F, -0.7853982F);
			Left_Ear_C = new ModelRenderer(this, 0, 21);
			Left_Ear_C.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 2, 1);
			Left_Ear_C.func_78793_a(4.0F, 6.7F, -7.0F);
			Left_Ear_C.func_78787_b(64, 64);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0.0F, 0.0F, -0.9162979F);
			Left_Ear_D = new ModelRenderer(this, 0, 17);
			Left_Ear_D.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 3, 1);
			Left_Ear_D.func_78793_a(4.0F, 6.3F, -7.0F);
			Left_Ear_D.func_78787_b(64, 64);
			Left_Ear_D.field_78809_i = true;
			setRotation(Left_Ear_D, 0.0F, 0.0F, 0.2617994F);
			// A flat 8 by 2 by 11 box at y 12.5, just above the body's point at 13.5, with texture
			// offset 26, 3.
			Back = new ModelRenderer(this, 26, 3);
			Back.func_78789_a(-4.0F, 0.0F, -5.5F, 8, 2, 11);
			Back.func_78793_a(0.0F, 12.5F, 1.0F);
			Back.func_78787_b(64, 64);
			Back.field_78809_i = true;
			setRotation(Back, 0.0F, 0.0F, 0.0F);
			// The ten slime parts each have their own texture offset; A to C sit at plus or minus
			// 4.0 across and D, E at plus or minus 3.5, with no rotation on any of them.
			Left_Slime_A = new ModelRenderer(this, 16, 17);
			Left_Slime_A.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 4);
			Left_Slime_A.func_78793_a(4.0F, 14.5F, -9.5F);
			Left_Slime_A.func_78787_b(64, 64);
			Left_Slime_A.field_78809_i = true;
			setRotation(Left_Slime_A, 0.0F, 0.0F, 0.0F);
			Left_Slime_B = new ModelRenderer(this, 12, 20);
			Left_Slime_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Left_Slime_B.func_78793_a(4.0F, 15.5F, -8.5F);
			Left_Slime_B.func_78787_b(64, 64);
			Left_Slime_B.field_78809_i = true;
			setRotation(Left_Slime_B, 0.0F, 0.0F, 0.0F);
			Left_Slime_C = new ModelRenderer(this, 8, 19);
			Left_Slime_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Slime_C.func_78793_a(4.0F, 15.5F, -10.5F);
			Left_Slime_C.func_78787_b(64, 64);
			Left_Slime_C.field_78809_i = true;
			setRotation(Left_Slime_C, 0.0F, 0.0F, 0.0F);
			Right_Slime_A = new ModelRenderer(this, 16, 12);
			Right_Slime_A.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 4);
			Right_Slime_A.func_78793_a(-4.0F, 14.5F, -9.5F);
			Right_Slime_A.func_78787_b(64, 64);
			Right_Slime_A.field_78809_i = true;
			setRotation(Right_Slime_A, 0.0F, 0.0F, 0.0F);
			Right_Slime_B = new ModelRenderer(this, 12, 18);
			Right_Slime_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Right_Slime_B.func_78793_a(-4.0F, 15.5F, -8.5F);
			Right_Slime_B.func_78787_b(64, 64);
			Right_Slime_B.field_78809_i = true;
			setRotation(Right_Slime_B, 0.0F, 0.0F, 0.0F);
			Right_Slime_C = new ModelRenderer(this, 8, 16);
			Right_Slime_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Slime_C.func_78793_a(-4.0F, 15.5F, -10.5F);
			Right_Slime_C.func_78787_b(64, 64);
			Right_Slime_C.field_78809_i = true;
			setRotation(Right_Slime_C, 0.0F, 0.0F, 0.0F);
			Left_Slime_D = new ModelRenderer(this, 16, 7);
			Left_Slime_D.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 4);
			Left_Slime_D.func_78793_a(3.5F, 14.5F, -9.0F);
			Left_Slime_D.func_78787_b(64, 64);
			Left_Slime_D.field_78809_i = true;
			setRotation(Left_Slime_D, 0.0F, 0.0F, 0.0F);
			Left_Slime_E = new ModelRenderer(this, 12, 14);
			Left_Slime_E.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Left_Slime_E.func_78793_a(3.5F, 14.0F, -8.5F);
			Left_Slime_E.func_78787_b(64, 64);
			Left_Slime_E.field_78809_i = true;
			setRotation(Left_Slime_E, 0.0F, 0.0F, 0.0F);
			// This right-side part pairs with Left_Slime_E by box and point but is named D, and
			// Right_Slime_E pairs with Left_Slime_D, so here too the letters do not match across
			// sides.
			Right_Slime_D = new ModelRenderer(this, 12, 16);
			Right_Slime_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Right_Slime_D.func_78793_a(-3.5F, 14.0F, -8.5F);
			Right_Slime_D.func_78787_b(64, 64);
			Right_Slime_D.field_78809_i = true;
			setRotation(Right_Slime_D, 0.0F, 0.0F, 0.0F);
			Right_Slime_E = new ModelRenderer(this, 16, 2);
			Right_Slime_E.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 4);
			Right_Slime_E.func_78793_a(-3.5F, 14.5F, -9.0F);
			Right_Slime_E.func_78787_b(64, 64);
			Right_Slime_E.field_78809_i = true;
			setRotation(Right_Slime_E, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws the model: super first, then the pose hook, then every part once with the same
		 * scale f5; the draw calls list the same 73 fields that are declared above.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose hook is called before any part is drawn so that pose changes would apply to
			// this frame; the override below only calls super, so the stored rotations are used as
			// set.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is passed unchanged to every part, so all parts scale together; a part that is
			// declared and built but left out of this list would not be drawn.
			Right_Front_Foot_A.func_78785_a(f5);
			Right_Front_Foot_B.func_78785_a(f5);
			Right_Front_Foot_C.func_78785_a(f5);
			Right_Front_Foot_D.func_78785_a(f5);
			Right_Front_Foot_E.func_78785_a(f5);
			Right_Back_Foot_A.func_78785_a(f5);
			Right_Back_Foot_B.func_78785_a(f5);
			Right_Back_Foot_C.func_78785_a(f5);
			Right_Back_Foot_D.func_78785_a(f5);
			Right_Back_Foot_E.func_78785_a(f5);
			Left_Front_Foot_A.func_78785_a(f5);
			Left_Front_Foot_B.func_78785_a(f5);
			Left_Front_Foot_C.func_78785_a(f5);
			Left_Front_Foot_D.func_78785_a(f5);
			Left_Front_Foot_E.func_78785_a(f5);
			Left_Back_Foot_A.func_78785_a(f5);
			Left_Back_Foot_B.func_78785_a(f5);
			Left_Back_Foot_C.func_78785_a(f5);
			Left_Back_Foot_D.func_78785_a(f5);
			Left_Back_Foot_E.func_78785_a(f5);
			Right_Front_Leg.func_78785_a(f5);
			Right_Back_Leg.func_78785_a(f5);
			Left_Front_Leg.func_78785_a(f5);
			Left_Back_Leg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Right_Body_Rigid.func_78785_a(f5);
			Left_Body_Rigid.func_78785_a(f5);
			Tail_Holder_A.func_78785_a(f5);
			Tail_Holder_B.func_78785_a(f5);
			Tail_Holder_C.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Tail_Cap_A.func_78785_a(f5);
			Tail_Cap_B.func_78785_a(f5);
			Tail_Cap_C.func_78785_a(f5);
			Tail_Cap_D.func_78785_a(f5);
			Mouth_A.func_78785_a(f5);
			Cheek_A.func_78785_a(f5);
			Cheek_B.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Tounge.func_78785_a(f5);
			Head_A.func_78785_a(f5);
			Head_B.func_78785_a(f5);
			Head_C.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Nose_A.func_78785_a(f5);
			Nose_B.func_78785_a(f5);
			Nose_C.func_78785_a(f5);
			Right_Ear_A.func_78785_a(f5);
			Right_Ear_B.func_78785_a(f5);
			Right_Ear_C.func_78785_a(f5);
			Right_Ear_D.func_78785_a(f5);
			Left_Ear_A.func_78785_a(f5);
			Left_Ear_B.func_78785_a(f5);
			Left_Ear_C.func_78785_a(f5);
			Left_Ear_D.func_78785_a(f5);
			Back.func_78785_a(f5);
			Left_Slime_A.func_78785_a(f5);
			Left_Slime_B.func_78785_a(f5);
			Left_Slime_C.func_78785_a(f5);
			Right_Slime_A.func_78785_a(f5);
			Right_Slime_B.func_78785_a(f5);
			Right_Slime_C.func_78785_a(f5);
			Left_Slime_D.func_78785_a(f5);
			Left_Slime_E.func_78785_a(f5);
			Right_Slime_D.func_78785_a(f5);
			Right_Slime_E.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation values straight into the part's fields; nothing is added,
		 * clamped or converted, and it is only called from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Does nothing beyond super, so the rotations set in the constructor are never changed by
		 * movement or by the entity's state.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
