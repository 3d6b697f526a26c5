/*
 * Registers, spawns and draws one custom creature for a Forge mod. preInit registers Entityvampos
 * under the name mixelcraftmod:vampos, with an ID hashed from that same name, and adds it to the
 * CREATURE spawn list of one biome found by name. registerRenderers runs only on the client and
 * binds the same entity class to a RenderLiving that draws a ModelVampos with the vampos.png
 * texture. Entityvampos fixes its stats, AI tasks, drops and sounds in its constructor and
 * overrides. ModelVampos builds every box of the mesh once in its constructor and draws them all
 * again on each render call, without moving any of them.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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
 * Holds the mod-level hooks for this creature. Among the instance hooks, only preInit and
 * registerRenderers do any work; load, generateNether, generateSurface and serverLoad have empty
 * bodies, and addFuel answers 0. The static clean helper stands on its own and reads no state of
 * this class.
 */
public class mcreator_vampos {

	/**
	 * Starts at 0 and is overwritten by preInit with the hashed entity ID, so a read before
	 * preInit gives 0 and a read after it gives the same value that was passed to
	 * registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to EntityRegistry.registerModEntity in preInit. No code in this
	 * class assigns it, so Forge receives whatever value it holds when preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so FML strips this method from the class on a dedicated server, and any
	 * caller of it must also run only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One ModelVampos instance is created here and shared by every Entityvampos this renderer
		// draws. The last constructor argument, 0F, is RenderLiving's shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_vampos.ModelVampos(), 0F) {

			// Called each time an entity is drawn, and it builds a new ResourceLocation on every
			// call. The path has no namespace part, so ResourceLocation files it under the
			// minecraft namespace, not the mod's own domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("vampos.png");
			}
		};
		// The class object is the key that links this renderer to the entity registered in
		// preInit, so both places must name the same Entityvampos class.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_vampos.Entityvampos.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers the entity and its natural spawns in one pass. The string mixelcraftmod:vampos
	 * appears twice, once hashed for the ID and once as the ResourceLocation, and both must stay
	 * equal for the ID to keep following the registered name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The ID comes from a hash of the registry name, so it is the same in every launch. mobid
		// keeps a copy for later reads.
		int entityID = "mixelcraftmod:vampos".hashCode();
		mobid = entityID;
		// The arguments after instance follow Forge's registerModEntity order: tracking range 64,
		// update frequency 1, velocity updates on, and then the two spawn-egg colours as packed
		// ints. String.hashCode can be any int, negative values included, and the ID is used as it
		// comes.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:vampos"), Entityvampos.class, "vampos", entityID, instance, 64, 1,
				true, 25750, 13172706);
		// Spawn weight 1 with a group size from 0 to 1, in the CREATURE category. The biome array
		// holds exactly one element, the result of looking up the name sky in the biome registry,
		// so only that one entry is given the spawn.
		EntityRegistry.addSpawn(Entityvampos.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))});
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order and
	 * sized exactly to the count. An empty registry gives a zero-length array. Nothing is filtered
	 * out: duplicates and nulls yielded by the iterator are kept.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array passed in already has ls.size() slots, toArray fills it in place and
		// returns it, with no second allocation.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A land creature whose constructor adds three tasks: wander, look idle and swim, with no
	 * attack task among them. Its attributes, drops and sounds are fixed values returned or set by
	 * the overrides below, and none of them depends on the world or on the entity's state.
	 */
	public static class Entityvampos extends EntityCreature {

		/**
		 * A field with this name declared in the subclass hides any inherited field of the same
		 * name inside this class's own code. It is still null while super(world) runs, and it is
		 * only set on the line after that call.
		 */
		World field_70170_p = null;

		/**
		 * The order here follows Java's rules: super(world) must finish first, then the hiding
		 * field is filled, then the fixed values and tasks are set.
		 */
		public Entityvampos(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is called from the constructor, so an override in a further subclass
			// would run before that subclass's own field initializers. The version here has an
			// empty body.
			addRandomArmor();
			this.func_94061_f(false);
			// Three tasks are added with the priority numbers 16, 12 and 6. The swim task gets 6,
			// the smallest of the three, and the speed 0.8 is passed only to the wander task.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * The super call comes first so the base attributes already exist when their base values
		 * are set below; setting a value before that would find no attribute to write into. The
		 * values are 0.375 and 20, plus 3 for the guarded third attribute.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.375D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is written only when its lookup returns a non-null result. If
			// the base class has not registered it, this step is skipped rather than failing with
			// a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops exactly one item, taken from mcreator_glowkieIngot.block. The looting argument is
		 * never read, so the amount stays 1 whatever looting level is passed in. The stack is
		 * built only to read its item back before that item is passed on.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_glowkieIngot.block, 1).func_77973_b(), 1);
		}

		/**
		 * Returns the item behind mcreator_glowkieNugget.block by wrapping the block in a
		 * one-count stack and reading the item back. A new stack is created on every call and
		 * thrown away once the item has been read.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_glowkieNugget.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		/**
		 * Looks the sound up in the SoundEvent registry by name. The key has no namespace part, so
		 * it resolves under minecraft, and the method returns whatever the registry holds for that
		 * key.
		 */
		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Uses the same lookup pattern as the hurt sound, with the die key, and builds a fresh
		 * ResourceLocation on each call.
		 */
		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Returns the constant 1.0F for every call, whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the base handling first and adds no further effect. The int casts below truncate
		 * toward zero: a value of -0.5 gives 0, the same as 0.5 does, and -1.7 gives -1.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			mcreator_vampos.Entityvampos entityCustom = this;
		}

		/**
		 * Passes both the distance and the multiplier straight to the base method, unchanged,
		 * before reading the same three values as the lightning handler.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			mcreator_vampos.Entityvampos entityCustom = this;
		}

		/**
		 * The base death handling runs first, with the source passed through unchanged.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			mcreator_vampos.Entityvampos entityCustom = this;
		}

		/**
		 * Calls the base interaction but discards its result, so true is returned for every player
		 * and every hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * A fixed mesh of 114 boxes. Each box is built and posed once in the constructor, and
	 * func_78088_a draws it again on every call; no code shown here changes a part after it has
	 * been constructed.
	 */
	public static class ModelVampos extends ModelBase {

		/**
		 * The parts are separate boxes with no parent-child links, so each one holds its own full
		 * position and angles in model space. Parts named Left_ sit at positive X and their Right_
		 * counterparts at the matching negative X.
		 */
		ModelRenderer Left_Foot_Base_A;
		ModelRenderer Right_Foot_Base_A;
		ModelRenderer Right_Foot_Base_B;
		ModelRenderer Left_Foot_Base_B;
		ModelRenderer Left_Foot_A1;
		ModelRenderer Left_Foot_A2;
		ModelRenderer Left_Foot_Tip_A1;
		ModelRenderer Left_Foot_Tip_A2;
		ModelRenderer Left_Foot_Tip_A3;
		ModelRenderer Right_Foot_A1;
		ModelRenderer Right_Foot_A2;
		ModelRenderer Right_Foot_B1;
		ModelRenderer Right_Foot_B2;
		ModelRenderer Right_Foot_B3;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Left_Leg_C;
		ModelRenderer Left_Leg_D;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Right_Leg_C;
		ModelRenderer Right_Leg_D;
		ModelRenderer Left_Leg_E;
		ModelRenderer Left_Leg_F;
		ModelRenderer Left_Leg_G;
		ModelRenderer Left_Leg_H;
		ModelRenderer Right_Leg_E;
		ModelRenderer Right_Leg_F;
		ModelRenderer Right_Leg_G;
		ModelRenderer Right_Leg_H;
		ModelRenderer Body_Base;
		ModelRenderer Bottom_Body_A;
		ModelRenderer Bottom_Body_B;
		ModelRenderer Bottom_Body_C;
		ModelRenderer Bottom_Body_D;
		ModelRenderer Bottom_Body_E;
		ModelRenderer Bottom_Body_F;
		ModelRenderer Left_Body_A;
		ModelRenderer Left_Body_B;
		ModelRenderer Left_Body_C;
		ModelRenderer Right_Body_A;
		ModelRenderer Right_Body_B;
		ModelRenderer Right_Body_C;
		ModelRenderer Back_Head;
		ModelRenderer Front_Head;
		ModelRenderer Right_Head;
		ModelRenderer Left_Head;
		ModelRenderer Jaw;
		ModelRenderer Left_Jaw;
		ModelRenderer Right_Jaw;
		ModelRenderer Left_Eye_A;
		ModelRenderer Left_Eye_B;
		ModelRenderer Left_Eye_C;
		ModelRenderer Left_Eye_D;
		ModelRenderer Right_Eye_A;
		ModelRenderer Right_Eye_B;
		ModelRenderer Right_Eye_C;
		ModelRenderer Right_Eye_D;
		ModelRenderer Tooth_A1;
		ModelRenderer Tooth_A2;
		ModelRenderer Tooth_A3;
		ModelRenderer Tooth_A4;
		ModelRenderer Tooth_A5;
		ModelRenderer Tooth_A6;
		ModelRenderer Tooth_A7;
		ModelRenderer Tooth_B1;
		ModelRenderer Tooth_B2;
		ModelRenderer Tooth_B3;
		ModelRenderer Tooth_B4;
		ModelRenderer Tooth_B5;
		ModelRenderer Tooth_B6;
		ModelRenderer Tooth_B7;
		ModelRenderer Left_Ear_A;
		ModelRenderer Left_Ear_B;
		ModelRenderer Left_Ear_C;
		ModelRenderer Left_Ear_D;
		ModelRenderer Right_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Right_Ear_D;
		ModelRenderer Left_Horn;
		ModelRenderer Right_Horn;
		ModelRenderer Left_Cap_A;
		ModelRenderer Left_Cap_B;
		ModelRenderer Left_Cap_C;
		ModelRenderer Right_Cap_A;
		ModelRenderer Right_Cap_B;
		ModelRenderer Right_Cap_C;
		ModelRenderer Left_Wing_A;
		ModelRenderer Left_Wing_B;
		ModelRenderer Left_Wing_C;
		ModelRenderer Left_Wing_D;
		ModelRenderer Left_Wing_E;
		ModelRenderer Left_Wing_F;
		ModelRenderer Left_Wing_G;
		ModelRenderer Left_Wing_H;
		ModelRenderer Left_Wing_I;
		ModelRenderer Left_Wing_J;
		ModelRenderer Left_Wing_K;
		ModelRenderer Left_Wing_L;
		ModelRenderer Left_Wing_M;
		ModelRenderer Right_Wing_A;
		ModelRenderer Right_Wing_B;
		ModelRenderer Right_Wing_C;
		ModelRenderer Right_Wing_D;
		ModelRenderer Right_Wing_E;
		ModelRenderer Right_Wing_F;
		ModelRenderer Right_Wing_G;
		ModelRenderer Right_Wing_H;
		ModelRenderer Right_Wing_I;
		ModelRenderer Right_Wing_J;
		ModelRenderer Right_Wing_K;
		ModelRenderer Right_Wing_L;
		ModelRenderer Right_Wing_M;

		/**
		 * The texture size is set on the model before any part is created, and then each part is
		 * given the same 96 by 64 pair again. Changing the sheet size therefore means editing
		 * both, and every texture offset used below must still fall inside the new sheet.
		 */
		public ModelVampos() {
			this.field_78090_t = 96;
			this.field_78089_u = 64;

			// Every part follows the same six steps: create it with a texture offset, call
			// func_78789_a, call func_78793_a, set the 96 by 64 size, set field_78809_i to true,
			// and pass it through setRotation. The feet use X values of 7F, 8.1F and 5.9F on the
			// left and the same values negated on the right.
			Left_Foot_Base_A = new ModelRenderer(this, 0, 48);
			Left_Foot_Base_A.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
			Left_Foot_Base_A.func_78793_a(7F, 18.5F, 0F);
			Left_Foot_Base_A.func_78787_b(96, 64);
			Left_Foot_Base_A.field_78809_i = true;
			setRotation(Left_Foot_Base_A, 0F, 0F, 0F);
			Right_Foot_Base_A = new ModelRenderer(this, 0, 48);
			Right_Foot_Base_A.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
			Right_Foot_Base_A.func_78793_a(-7F, 18.5F, 0F);
			Right_Foot_Base_A.func_78787_b(96, 64);
			Right_Foot_Base_A.field_78809_i = true;
			setRotation(Right_Foot_Base_A, 0F, 0F, 0F);
			Right_Foot_Base_B = new ModelRenderer(this, 0, 54);
			Right_Foot_Base_B.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
			Right_Foot_Base_B.func_78793_a(-7F, 19F, 0F);
			Right_Foot_Base_B.func_78787_b(96, 64);
			Right_Foot_Base_B.field_78809_i = true;
			setRotation(Right_Foot_Base_B, 0F, 0F, 0F);
			Left_Foot_Base_B = new ModelRenderer(this, 0, 54);
			Left_Foot_Base_B.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
			Left_Foot_Base_B.func_78793_a(7F, 19F, 0F);
			Left_Foot_Base_B.func_78787_b(96, 64);
			Left_Foot_Base_B.field_78809_i = true;
			setRotation(Left_Foot_Base_B, 0F, 0F, 0F);
			Left_Foot_A1 = new ModelRenderer(this, 10, 45);
			Left_Foot_A1.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Left_Foot_A1.func_78793_a(8.1F, 23F, -2F);
			Left_Foot_A1.func_78787_b(96, 64);
			Left_Foot_A1.field_78809_i = true;
			setRotation(Left_Foot_A1, 0F, 0F, 0F);
			// Left_Foot_A2 is mirrored by Right_Foot_A1, not by Right_Foot_A2: both use texture
			// 10,42, rotation 0.6544985F and X ±8.1F. So pair the two sides by their numbers, not
			// by their letter suffixes.
			Left_Foot_A2 = new ModelRenderer(this, 10, 42);
			Left_Foot_A2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Left_Foot_A2.func_78793_a(8.1F, 22.2F, -2.1F);
			Left_Foot_A2.func_78787_b(96, 64);
			Left_Foot_A2.field_78809_i = true;
			setRotation(Left_Foot_A2, 0.6544985F, 0F, 0F);
			// The three Left_Foot_Tip parts correspond to Right_Foot_B2, B3 and B1 in that order,
			// matching texture offsets 0,41, 0,39 and 0,44 at X ±5.9F.
			Left_Foot_Tip_A1 = new ModelRenderer(this, 0, 41);
			Left_Foot_Tip_A1.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Left_Foot_Tip_A1.func_78793_a(5.9F, 23F, -2.5F);
			Left_Foot_Tip_A1.func_78787_b(96, 64);
			Left_Foot_Tip_A1.field_78809_i = true;
			setRotation(Left_Foot_Tip_A1, 0F, 0F, 0F);
			Left_Foot_Tip_A2 = new ModelRenderer(this, 0, 39);
			Left_Foot_Tip_A2.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Left_Foot_Tip_A2.func_78793_a(5.9F, 22.5F, -3F);
			Left_Foot_Tip_A2.func_78787_b(96, 64);
			Left_Foot_Tip_A2.field_78809_i = true;
			setRotation(Left_Foot_Tip_A2, 0F, 0F, 0F);
			Left_Foot_Tip_A3 = new ModelRenderer(this, 0, 44);
			Left_Foot_Tip_A3.func_78789_a(-1F, -0.5F, -3F, 2, 1, 3);
			Left_Foot_Tip_A3.func_78793_a(5.9F, 21.2F, -2.1F);
			Left_Foot_Tip_A3.func_78787_b(96, 64);
			Left_Foot_Tip_A3.field_78809_i = true;
			setRotation(Left_Foot_Tip_A3, 0.8115781F, 0F, 0F);
			Right_Foot_A1 = new ModelRenderer(this, 10, 42);
			Right_Foot_A1.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Right_Foot_A1.func_78793_a(-8.1F, 22.2F, -2.1F);
			Right_Foot_A1.func_78787_b(96, 64);
			Right_Foot_A1.field_78809_i = true;
			setRotation(Right_Foot_A1, 0.6544985F, 0F, 0F);
			Right_Foot_A2 = new ModelRenderer(this, 10, 45);
			Right_Foot_A2.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Right_Foot_A2.func_78793_a(-8.1F, 23F, -2F);
			Right_Foot_A2.func_78787_b(96, 64);
			Right_Foot_A2.field_78809_i = true;
			setRotation(Right_Foot_A2, 0F, 0F, 0F);
			Right_Foot_B1 = new ModelRenderer(this, 0, 44);
			Right_Foot_B1.func_78789_a(-1F, -0.5F, -3F, 2, 1, 3);
			Right_Foot_B1.func_78793_a(-5.9F, 21.2F, -2.1F);
			Right_Foot_B1.func_78787_b(96, 64);
			Right_Foot_B1.field_78809_i = true;
			setRotation(Right_Foot_B1, 0.8115781F, 0F, 0F);
			Right_Foot_B2 = new ModelRenderer(this, 0, 41);
			Right_Foot_B2.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Right_Foot_B2.func_78793_a(-5.9F, 23F, -2.5F);
			Right_Foot_B2.func_78787_b(96, 64);
			Right_Foot_B2.field_78809_i = true;
			setRotation(Right_Foot_B2, 0F, 0F, 0F);
			Right_Foot_B3 = new ModelRenderer(this, 0, 39);
			Right_Foot_B3.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Right_Foot_B3.func_78793_a(-5.9F, 22.5F, -3F);
			Right_Foot_B3.func_78787_b(96, 64);
			Right_Foot_B3.field_78809_i = true;
			setRotation(Right_Foot_B3, 0F, 0F, 0F);
			// Each lower leg is four columns that share one texture offset and one func_78793_a
			// point. They differ only in the first and third floats of func_78789_a, which take
			// all four combinations of -0.8F or -0.3F with -0.7F or -0.2F.
			Left_Leg_A = new ModelRenderer(this, 4, 32);
			Left_Leg_A.func_78789_a(-0.8F, 0F, -0.7F, 1, 6, 1);
			Left_Leg_A.func_78793_a(7F, 13F, 0F);
			Left_Leg_A.func_78787_b(96, 64);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0F, 0F, 0F);
			Left_Leg_B = new ModelRenderer(this, 4, 32);
			Left_Leg_B.func_78789_a(-0.8F, 0F, -0.2F, 1, 6, 1);
			Left_Leg_B.func_78793_a(7F, 13F, 0F);
			Left_Leg_B.func_78787_b(96, 64);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0F, 0F, 0F);
			Left_Leg_C = new ModelRenderer(this, 4, 32);
			Left_Leg_C.func_78789_a(-0.3F, 0F, -0.7F, 1, 6, 1);
			Left_Leg_C.func_78793_a(7F, 13F, 0F);
			Left_Leg_C.func_78787_b(96, 64);
			Left_Leg_C.field_78809_i = true;
			setRotation(Left_Leg_C, 0F, 0F, 0F);
			Left_Leg_D = new ModelRenderer(this, 4, 32);
			Left_Leg_D.func_78789_a(-0.3F, 0F, -0.2F, 1, 6, 1);
			Left_Leg_D.func_78793_a(7F, 13F, 0F);
			Left_Leg_D.func_78787_b(96, 64);
			Left_Leg_D.field_78809_i = true;
			setRotation(Left_Leg_D, 0F, 0F, 0F);
			// The right lower leg uses the same four combinations as the left, but assigns them to
			// the letters in a different order: Right_Leg_B is (-0.3F, -0.7F), whereas Left_Leg_B
			// is (-0.8F, -0.2F).
			Right_Leg_A = new ModelRenderer(this, 4, 32);
			Right_Leg_A.func_78789_a(-0.8F, 0F, -0.7F, 1, 6, 1);
			Right_Leg_A.func_78793_a(-7F, 13F, 0F);
			Right_Leg_A.func_78787_b(96, 64);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0F, 0F, 0F);
			Right_Leg_B = new ModelRenderer(this, 4, 32);
			Right_Leg_B.func_78789_a(-0.3F, 0F, -0.7F, 1, 6, 1);
			Right_Leg_B.func_78793_a(-7F, 13F, 0F);
			Right_Leg_B.func_78787_b(96, 64);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0F, 0F, 0F);
			Right_Leg_C = new ModelRenderer(this, 4, 32);
			Right_Leg_C.func_78789_a(-0.8F, 0F, -0.2F, 1, 6, 1);
			Right_Leg_C.func_78793_a(-7F, 13F, 0F);
			Right_Leg_C.func_78787_b(96, 64);
			Right_Leg_C.field_78809_i = true;
			setRotation(Right_Leg_C, 0F, 0F, 0F);
			Right_Leg_D = new ModelRenderer(this, 4, 32);
			Right_Leg_D.func_78789_a(-0.3F, 0F, -0.2F, 1, 6, 1);
			Right_Leg_D.func_78793_a(-7F, 13F, 0F);
			Right_Leg_D.func_78787_b(96, 64);
			Right_Leg_D.field_78809_i = true;
			setRotation(Right_Leg_D, 0F, 0F, 0F);
			// The upper leg columns repeat the four-combination pattern at X ±5F and Y 5.5F. Left
			// columns take a Z rotation of -0.2617994F and right columns +0.2617994F, so the sign
			// flips with the side.
			Left_Leg_E = new ModelRenderer(this, 0, 30);
			Left_Leg_E.func_78789_a(-0.8F, 0F, -0.2F, 1, 8, 1);
			Left_Leg_E.func_78793_a(5F, 5.5F, 0F);
			Left_Leg_E.func_78787_b(96, 64);
			Left_Leg_E.field_78809_i = true;
			setRotation(Left_Leg_E, 0F, 0F, -0.2617994F);
			Left_Leg_F = new ModelRenderer(this, 0, 30);
			Left_Leg_F.func_78789_a(-0.8F, 0F, -0.7F, 1, 8, 1);
			Left_Leg_F.func_78793_a(5F, 5.5F, 0F);
			Left_Leg_F.func_78787_b(96, 64);
			Left_Leg_F.field_78809_i = true;
			setRotation(Left_Leg_F, 0F, 0F, -0.2617994F);
			Left_Leg_G = new ModelRenderer(this, 0, 30);
			Left_Leg_G.func_78789_a(-0.3F, 0F, -0.2F, 1, 8, 1);
			Left_Leg_G.func_78793_a(5F, 5.5F, 0F);
			Left_Leg_G.func_78787_b(96, 64);
			Left_Leg_G.field_78809_i = true;
			setRotation(Left_Leg_G, 0F, 0F, -0.2617994F);
			Left_Leg_H = new ModelRenderer(this, 0, 30);
			Left_Leg_H.func_78789_a(-0.3F, 0F, -0.7F, 1, 8, 1);
			Left_Leg_H.func_78793_a(5F, 5.5F, 0F);
			Left_Leg_H.func_78787_b(96, 64);
			Left_Leg_H.field_78809_i = true;
			setRotation(Left_Leg_H, 0F, 0F, -0.2617994F);
			Right_Leg_E = new ModelRenderer(this, 0, 30);
			Right_Leg_E.func_78789_a(-0.8F, 0F, -0.2F, 1, 8, 1);
			Right_Leg_E.func_78793_a(-5F, 5.5F, 0F);
			Right_Leg_E.func_78787_b(96, 64);
			Right_Leg_E.field_78809_i = true;
			setRotation(Right_Leg_E, 0F, 0F, 0.2617994F);
			Right_Leg_F = new ModelRenderer(this, 0, 30);
			Right_Leg_F.func_78789_a(-0.8F, 0F, -0.7F, 1, 8, 1);
			Right_Leg_F.func_78793_a(-5F, 5.5F, 0F);
			Right_Leg_F.func_78787_b(96, 64);
			Right_Leg_F.field_78809_i = true;
			setRotation(Right_Leg_F, 0F, 0F, 0.2617994F);
			Right_Leg_G = new ModelRenderer(this, 0, 30);
			Right_Leg_G.func_78789_a(-0.3F, 0F, -0.7F, 1, 8, 1);
			Right_Leg_G.func_78793_a(-5F, 5.5F, 0F);
			Right_Leg_G.func_78787_b(96, 64);
			Right_Leg_G.field_78809_i = true;
			setRotation(Right_Leg_G, 0F, 0F, 0.2617994F);
			Right_Leg_H = new ModelRenderer(this, 0, 30);
			Right_Leg_H.func_78789_a(-0.3F, 0F, -0.2F, 1, 8, 1);
			Right_Leg_H.func_78793_a(-5F, 5.5F, 0F);
			Right_Leg_H.func_78787_b(96, 64);
			Right_Leg_H.field_78809_i = true;
			setRotation(Right_Leg_H, 0F, 0F, 0.2617994F);
			// Body_Base is centred on X 0 and holds the largest box, with the int arguments 8, 6
			// and 16. The other body pieces are placed around it at fixed offsets; nothing
			// attaches them to it.
			Body_Base = new ModelRenderer(this, 48, 42);
			Body_Base.func_78789_a(-4F, 0F, -8F, 8, 6, 16);
			Body_Base.func_78793_a(0F, 1F, 0F);
			Body_Base.func_78787_b(96, 64);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0F, 0F, 0F);
			// Bottom_Body_A and Bottom_Body_C sit at Z -7.6F and 7.6F, with X rotations of
			// -0.2617994F and +0.2617994F, so the pair is mirrored across Z rather than across X.
			Bottom_Body_A = new ModelRenderer(this, 68, 33);
			Bottom_Body_A.func_78789_a(-4F, -1.5F, 0F, 8, 3, 6);
			Bottom_Body_A.func_78793_a(0F, 5.5F, -7.6F);
			Bottom_Body_A.func_78787_b(96, 64);
			Bottom_Body_A.field_78809_i = true;
			setRotation(Bottom_Body_A, -0.2617994F, 0F, 0F);
			Bottom_Body_B = new ModelRenderer(this, 50, 38);
			Bottom_Body_B.func_78789_a(-4F, -1.5F, -0.5F, 8, 3, 1);
			Bottom_Body_B.func_78793_a(0F, 7F, -1.7F);
			Bottom_Body_B.func_78787_b(96, 64);
			Bottom_Body_B.field_78809_i = true;
			setRotation(Bottom_Body_B, 0F, 0F, 0F);
			Bottom_Body_C = new ModelRenderer(this, 68, 24);
			Bottom_Body_C.func_78789_a(-4F, -1.5F, -6F, 8, 3, 6);
			Bottom_Body_C.func_78793_a(0F, 5.5F, 7.6F);
			Bottom_Body_C.func_78787_b(96, 64);
			Bottom_Body_C.field_78809_i = true;
			setRotation(Bottom_Body_C, 0.2617994F, 0F, 0F);
			Bottom_Body_D = new ModelRenderer(this, 54, 0);
			Bottom_Body_D.func_78789_a(-4F, -1.5F, -2F, 8, 3, 4);
			Bottom_Body_D.func_78793_a(0F, 7F, 0.2F);
			Bottom_Body_D.func_78787_b(96, 64);
			Bottom_Body_D.field_78809_i = true;
			setRotation(Bottom_Body_D, 0F, 0F, 0F);
			// Bottom_Body_E and Bottom_Body_F sit at X 4F and -4F with the same box and texture,
			// but both take positive Z rotations, 0.7330383F and 0.837758F, so they are not exact
			// mirror images.
			Bottom_Body_E = new ModelRenderer(this, 54, 18);
			Bottom_Body_E.func_78789_a(-2F, -2F, -2.5F, 2, 2, 5);
			Bottom_Body_E.func_78793_a(4F, 8.4F, 0F);
			Bottom_Body_E.func_78787_b(96, 64);
			Bottom_Body_E.field_78809_i = true;
			setRotation(Bottom_Body_E, 0F, 0F, 0.7330383F);
			Bottom_Body_F = new ModelRenderer(this, 54, 18);
			Bottom_Body_F.func_78789_a(-2F, -2F, -2.5F, 2, 2, 5);
			Bottom_Body_F.func_78793_a(-4F, 8.4F, 0F);
			Bottom_Body_F.func_78787_b(96, 64);
			Bottom_Body_F.field_78809_i = true;
			setRotation(Bottom_Body_F, 0F, 0F, 0.837758F);
			// On the left, Left_Body_A at Z -5.4F takes a Y rotation of +0.3926991F and
			// Left_Body_C at Z 5.4F takes -0.3926991F. On the right, Right_Body_A at Z 5.4F takes
			// +0.3926991F and Right_Body_C at Z -5.4F takes -0.3926991F.
			Left_Body_A = new ModelRenderer(this, 54, 7);
			Left_Body_A.func_78789_a(0F, -3F, -2F, 2, 6, 5);
			Left_Body_A.func_78793_a(2.9F, 4F, -5.4F);
			Left_Body_A.func_78787_b(96, 64);
			Left_Body_A.field_78809_i = true;
			setRotation(Left_Body_A, 0F, 0.3926991F, 0F);
			Left_Body_B = new ModelRenderer(this, 50, 25);
			Left_Body_B.func_78789_a(0F, -3F, -3.5F, 2, 6, 7);
			Left_Body_B.func_78793_a(3.9F, 4F, 0F);
			Left_Body_B.func_78787_b(96, 64);
			Left_Body_B.field_78809_i = true;
			setRotation(Left_Body_B, 0F, 0F, 0F);
			Left_Body_C = new ModelRenderer(this, 54, 7);
			Left_Body_C.func_78789_a(0F, -3F, -3F, 2, 6, 5);
			Left_Body_C.func_78793_a(2.98F, 4F, 5.4F);
			Left_Body_C.func_78787_b(96, 64);
			Left_Body_C.field_78809_i = true;
			setRotation(Left_Body_C, 0F, -0.3926991F, 0F);
			Right_Body_A = new ModelRenderer(this, 0, 0);
			Right_Body_A.func_78789_a(-2F, -3F, -3F, 2, 6, 5);
			Right_Body_A.func_78793_a(-2.9F, 4F, 5.4F);
			Right_Body_A.func_78787_b(96, 64);
			Right_Body_A.field_78809_i = true;
			setRotation(Right_Body_A, 0F, 0.3926991F, 0F);
			Right_Body_B = new ModelRenderer(this, 50, 25);
			Right_Body_B.func_78789_a(-2F, -3F, -3.5F, 2, 6, 7);
			Right_Body_B.func_78793_a(-3.9F, 4F, 0F);
			Right_Body_B.func_78787_b(96, 64);
			Right_Body_B.field_78809_i = true;
			setRotation(Right_Body_B, 0F, 0F, 0F);
			Right_Body_C = new ModelRenderer(this, 54, 7);
			Right_Body_C.func_78789_a(-2F, -3F, -2F, 2, 6, 5);
			Right_Body_C.func_78793_a(-2.9F, 4F, -5.4F);
			Right_Body_C.func_78787_b(96, 64);
			Right_Body_C.field_78809_i = true;
			setRotation(Right_Body_C, 0F, -0.3926991F, 0F);
			// The head pieces sit at Z values from -10F to -13.5F, while Body_Base is at Z 0.
			// Right_Head and Left_Head carry Y rotations of +0.6544985F and -0.6544985F at X
			// ∓5.1F.
			Back_Head = new ModelRenderer(this, 14, 0);
			Back_Head.func_78789_a(-8F, 0F, -2F, 16, 6, 4);
			Back_Head.func_78793_a(0F, -1F, -10F);
			Back_Head.func_78787_b(96, 64);
			Back_Head.field_78809_i = true;
			setRotation(Back_Head, 0F, 0F, 0F);
			Front_Head = new ModelRenderer(this, 32, 10);
			Front_Head.func_78789_a(-4F, 0F, -1.5F, 8, 6, 3);
			Front_Head.func_78793_a(0F, -1F, -13.5F);
			Front_Head.func_78787_b(96, 64);
			Front_Head.field_78809_i = true;
			setRotation(Front_Head, 0F, 0F, 0F);
			Right_Head = new ModelRenderer(this, 34, 25);
			Right_Head.func_78789_a(-2.5F, 0F, -1.5F, 5, 6, 3);
			Right_Head.func_78793_a(-5.1F, -1F, -12.3F);
			Right_Head.func_78787_b(96, 64);
			Right_Head.field_78809_i = true;
			setRotation(Right_Head, 0F, 0.6544985F, 0F);
			Left_Head = new ModelRenderer(this, 34, 25);
			Left_Head.func_78789_a(-2.5F, 0F, -1.5F, 5, 6, 3);
			Left_Head.func_78793_a(5.1F, -1F, -12.3F);
			Left_Head.func_78787_b(96, 64);
			Left_Head.field_78809_i = true;
			setRotation(Left_Head, 0F, -0.6544985F, 0F);
			Jaw = new ModelRenderer(this, 30, 19);
			Jaw.func_78789_a(-4F, 0F, -2F, 8, 2, 4);
			Jaw.func_78793_a(0F, 5F, -10F);
			Jaw.func_78787_b(96, 64);
			Jaw.field_78809_i = true;
			setRotation(Jaw, 0F, 0F, 0F);
			// Left_Jaw and Right_Jaw share texture 34,34 and sit at X ±4.7F. Their Z rotations are
			// -0.5235988F and +0.5235988F, which keeps the two sides mirrored.
			Left_Jaw = new ModelRenderer(this, 34, 34);
			Left_Jaw.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Left_Jaw.func_78793_a(4.7F, 4.2F, -10F);
			Left_Jaw.func_78787_b(96, 64);
			Left_Jaw.field_78809_i = true;
			setRotation(Left_Jaw, 0F, 0F, -0.5235988F);
			Right_Jaw = new ModelRenderer(this, 34, 34);
			Right_Jaw.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Right_Jaw.func_78793_a(-4.7F, 4.2F, -10F);
			Right_Jaw.func_78787_b(96, 64);
			Right_Jaw.field_78809_i = true;
			setRotation(Right_Jaw, 0F, 0F, 0.5235988F);
			// Each eye is four boxes at one shared point, (±6F, 1.5F, -11.5F), whose func_78789_a
			// ranges differ. The left eye takes its texture from rows 54 and 58 and the right eye
			// from rows 44 and 48, so the two sides can be textured separately.
			Left_Eye_A = new ModelRenderer(this, 20, 58);
			Left_Eye_A.func_78789_a(1F, -1.5F, -4F, 1, 3, 3);
			Left_Eye_A.func_78793_a(6F, 1.5F, -11.5F);
			Left_Eye_A.func_78787_b(96, 64);
			Left_Eye_A.field_78809_i = true;
			setRotation(Left_Eye_A, 0F, 0F, 0F);
			Left_Eye_B = new ModelRenderer(this, 20, 54);
			Left_Eye_B.func_78789_a(1F, -2F, -4F, 1, 1, 3);
			Left_Eye_B.func_78793_a(6F, 1.5F, -11.5F);
			Left_Eye_B.func_78787_b(96, 64);
			Left_Eye_B.field_78809_i = true;
			setRotation(Left_Eye_B, 0F, 0F, 0F);
			Left_Eye_C = new ModelRenderer(this, 28, 58);
			Left_Eye_C.func_78789_a(-1.5F, -1.5F, -4F, 3, 3, 3);
			Left_Eye_C.func_78793_a(6F, 1.5F, -11.5F);
			Left_Eye_C.func_78787_b(96, 64);
			Left_Eye_C.field_78809_i = true;
			setRotation(Left_Eye_C, 0F, 0F, 0F);
			Left_Eye_D = new ModelRenderer(this, 28, 54);
			Left_Eye_D.func_78789_a(-1.5F, -2F, -4F, 3, 1, 3);
			Left_Eye_D.func_78793_a(6F, 1.5F, -11.5F);
			Left_Eye_D.func_78787_b(96, 64);
			Left_Eye_D.field_78809_i = true;
			setRotation(Left_Eye_D, 0F, 0F, 0F);
			Right_Eye_A = new ModelRenderer(this, 28, 48);
			Right_Eye_A.func_78789_a(-1.5F, -1.5F, -4F, 3, 3, 3);
			Right_Eye_A.func_78793_a(-6F, 1.5F, -11.5F);
			Right_Eye_A.func_78787_b(96, 64);
			Right_Eye_A.field_78809_i = true;
			setRotation(Right_Eye_A, 0F, 0F, 0F);
			Right_Eye_B = new ModelRenderer(this, 20, 44);
			Right_Eye_B.func_78789_a(-2F, -2F, -4F, 1, 1, 3);
			Right_Eye_B.func_78793_a(-6F, 1.5F, -11.5F);
			Right_Eye_B.func_78787_b(96, 64);
			Right_Eye_B.field_78809_i = true;
			setRotation(Right_Eye_B, 0F, 0F, 0F);
			Right_Eye_C = new ModelRenderer(this, 20, 48);
			Right_Eye_C.func_78789_a(-2F, -1.5F, -4F, 1, 3, 3);
			Right_Eye_C.func_78793_a(-6F, 1.5F, -11.5F);
			Right_Eye_C.func_78787_b(96, 64);
			Right_Eye_C.field_78809_i = true;
			setRotation(Right_Eye_C, 0F, 0F, 0F);
			Right_Eye_D = new ModelRenderer(this, 28, 44);
			Right_Eye_D.func_78789_a(-1.5F, -2F, -4F, 3, 1, 3);
			Right_Eye_D.func_78793_a(-6F, 1.5F, -11.5F);
			Right_Eye_D.func_78787_b(96, 64);
			Right_Eye_D.field_78809_i = true;
			setRotation(Right_Eye_D, 0F, 0F, 0F);
			// The Tooth_A parts sit at positive X and the Tooth_B parts at the same values
			// negated. The tilted pairs A1/A2 and B1/B2 swap the sign of their Z rotation with the
			// side, while Tooth_A3 and Tooth_B3 both use +0.7853982F.
			Tooth_A1 = new ModelRenderer(this, 68, 14);
			Tooth_A1.func_78789_a(-0.5F, 0F, -1F, 1, 8, 2);
			Tooth_A1.func_78793_a(4F, 4.5F, -12.5F);
			Tooth_A1.func_78787_b(96, 64);
			Tooth_A1.field_78809_i = true;
			setRotation(Tooth_A1, 0F, 0F, 0.2094395F);
			Tooth_A2 = new ModelRenderer(this, 68, 14);
			Tooth_A2.func_78789_a(-0.5F, 0F, -1F, 1, 8, 2);
			Tooth_A2.func_78793_a(0.2F, 4.5F, -12.5F);
			Tooth_A2.func_78787_b(96, 64);
			Tooth_A2.field_78809_i = true;
			setRotation(Tooth_A2, 0F, 0F, -0.2094395F);
			Tooth_A3 = new ModelRenderer(this, 68, 11);
			Tooth_A3.func_78789_a(0F, 0F, -1F, 1, 1, 2);
			Tooth_A3.func_78793_a(2.1F, 11.7F, -12.5F);
			Tooth_A3.func_78787_b(96, 64);
			Tooth_A3.field_78809_i = true;
			setRotation(Tooth_A3, 0F, 0F, 0.7853982F);
			Tooth_A4 = new ModelRenderer(this, 74, 19);
			Tooth_A4.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
			Tooth_A4.func_78793_a(2.1F, 8.1F, -12.5F);
			Tooth_A4.func_78787_b(96, 64);
			Tooth_A4.field_78809_i = true;
			setRotation(Tooth_A4, 0F, 0F, 0F);
			Tooth_A5 = new ModelRenderer(this, 84, 0);
			Tooth_A5.func_78789_a(-1F, 0F, -0.5F, 2, 4, 1);
			Tooth_A5.func_78793_a(2.1F, 6.7F, -11.5F);
			Tooth_A5.func_78787_b(96, 64);
			Tooth_A5.field_78809_i = true;
			setRotation(Tooth_A5, -0.1308997F, 0F, 0F);
			Tooth_A6 = new ModelRenderer(this, 82, 18);
			Tooth_A6.func_78789_a(-1.5F, 0F, -1F, 3, 4, 2);
			Tooth_A6.func_78793_a(2.1F, 4.7F, -12.5F);
			Tooth_A6.func_78787_b(96, 64);
			Tooth_A6.field_78809_i = true;
			setRotation(Tooth_A6, 0F, 0F, 0F);
			Tooth_A7 = new ModelRenderer(this, 78, 0);
			Tooth_A7.func_78789_a(-1F, 0F, -0.5F, 2, 6, 1);
			Tooth_A7.func_78793_a(2.1F, 4.7F, -13.8F);
			Tooth_A7.func_78787_b(96, 64);
			Tooth_A7.field_78809_i = true;
			setRotation(Tooth_A7, 0.1308997F, 0F, 0F);
			Tooth_B1 = new ModelRenderer(this, 68, 14);
			Tooth_B1.func_78789_a(-0.5F, 0F, -1F, 1, 8, 2);
			Tooth_B1.func_78793_a(-4F, 4.5F, -12.5F);
			Tooth_B1.func_78787_b(96, 64);
			Tooth_B1.field_78809_i = true;
			setRotation(Tooth_B1, 0F, 0F, -0.2094395F);
			Tooth_B2 = new ModelRenderer(this, 68, 14);
			Tooth_B2.func_78789_a(-0.5F, 0F, -1F, 1, 8, 2);
			Tooth_B2.func_78793_a(-0.2F, 4.5F, -12.5F);
			Tooth_B2.func_78787_b(96, 64);
			Tooth_B2.field_78809_i = true;
			setRotation(Tooth_B2, 0F, 0F, 0.2094395F);
			Tooth_B3 = new ModelRenderer(this, 68, 11);
			Tooth_B3.func_78789_a(0F, 0F, -1F, 1, 1, 2);
			Tooth_B3.func_78793_a(-2.1F, 11.7F, -12.5F);
			Tooth_B3.func_78787_b(96, 64);
			Tooth_B3.field_78809_i = true;
			setRotation(Tooth_B3, 0F, 0F, 0.7853982F);
			Tooth_B4 = new ModelRenderer(this, 74, 19);
			Tooth_B4.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
			Tooth_B4.func_78793_a(-2.1F, 8.1F, -12.5F);
			Tooth_B4.func_78787_b(96, 64);
			Tooth_B4.field_78809_i = true;
			setRotation(Tooth_B4, 0F, 0F, 0F);
			Tooth_B5 = new ModelRenderer(this, 84, 0);
			Tooth_B5.func_78789_a(-1F, 0F, -0.5F, 2, 4, 1);
			Tooth_B5.func_78793_a(-2.1F, 6.7F, -11.5F);
			Tooth_B5.func_78787_b(96, 64);
			Tooth_B5.field_78809_i = true;
			setRotation(Tooth_B5, -0.1308997F, 0F, 0F);
			Tooth_B6 = new ModelRenderer(this, 82, 18);
			Tooth_B6.func_78789_a(-1.5F, 0F, -1F, 3, 4, 2);
			Tooth_B6.func_78793_a(-2.1F, 4.7F, -12.5F);
			Tooth_B6.func_78787_b(96, 64);
			Tooth_B6.field_78809_i = true;
			setRotation(Tooth_B6, 0F, 0F, 0F);
			Tooth_B7 = new ModelRenderer(this, 78, 0);
			Tooth_B7.func_78789_a(-1F, 0F, -0.5F, 2, 6, 1);
			Tooth_B7.func_78793_a(-2.1F, 4.7F, -13.8F);
			Tooth_B7.func_78787_b(96, 64);
			Tooth_B7.field_78809_i = true;
			setRotation(Tooth_B7, 0.1308997F, 0F, 0F);
			// By position and texture, Left_Ear_A pairs with Right_Ear_B (74,12) and Left_Ear_B
			// with Right_Ear_A (74,15). In the right versions the first float of func_78789_a is
			// -3.5F, where the left uses -0.5F or -1.5F.
			Left_Ear_A = new ModelRenderer(this, 74, 12);
			Left_Ear_A.func_78789_a(-0.5F, -0.5F, -1F, 4, 1, 2);
			Left_Ear_A.func_78793_a(8F, 1F, -10F);
			Left_Ear_A.func_78787_b(96, 64);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0F, 0F, 0F);
			Left_Ear_B = new ModelRenderer(this, 74, 15);
			Left_Ear_B.func_78789_a(-1.5F, -0.5F, -1F, 5, 1, 2);
			Left_Ear_B.func_78793_a(8.4F, 3.2F, -10F);
			Left_Ear_B.func_78787_b(96, 64);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0F, 0F, -0.6544985F);
			Left_Ear_C = new ModelRenderer(this, 86, 11);
			Left_Ear_C.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
			Left_Ear_C.func_78793_a(8.5F, 2.5F, -10F);
			Left_Ear_C.func_78787_b(96, 64);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0F, 0F, 0F);
			Left_Ear_D = new ModelRenderer(this, 88, 14);
			Left_Ear_D.func_78789_a(-0.5F, -0.5F, -1F, 2, 2, 2);
			Left_Ear_D.func_78793_a(8.5F, 1F, -10F);
			Left_Ear_D.func_78787_b(96, 64);
			Left_Ear_D.field_78809_i = true;
			setRotation(Left_Ear_D, 0F, 0F, 0F);
			Right_Ear_A = new ModelRenderer(this, 74, 15);
			Right_Ear_A.func_78789_a(-3.5F, -0.5F, -1F, 5, 1, 2);
			Right_Ear_A.func_78793_a(-8.4F, 3.2F, -10F);
			Right_Ear_A.func_78787_b(96, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0F, 0F, 0.6544985F);
			Right_Ear_B = new ModelRenderer(this, 74, 12);
			Right_Ear_B.func_78789_a(-3.5F, -0.5F, -1F, 4, 1, 2);
			Right_Ear_B.func_78793_a(-8F, 1F, -10F);
			Right_Ear_B.func_78787_b(96, 64);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0F, 0F, 0F);
			Right_Ear_C = new ModelRenderer(this, 86, 11);
			Right_Ear_C.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
			Right_Ear_C.func_78793_a(-8.5F, 2.5F, -10F);
			Right_Ear_C.func_78787_b(96, 64);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0F, 0F, 0F);
			// Right_Ear_D's func_78793_a X is -9.5F while Left_Ear_D's is 8.5F, so this is the one
			// ear pair whose offsets are not simple negations of each other.
			Right_Ear_D = new ModelRenderer(this, 88, 14);
			Right_Ear_D.func_78789_a(-0.5F, -0.5F, -1F, 2, 2, 2);
			Right_Ear_D.func_78793_a(-9.5F, 1F, -10F);
			Right_Ear_D.func_78787_b(96, 64);
			Right_Ear_D.field_78809_i = true;
			setRotation(Right_Ear_D, 0F, 0F, 0F);
			// Both horns use the same +0.7853982F Z rotation and the same box, differing only in
			// the sign of their X offset, ±5.1F.
			Left_Horn = new ModelRenderer(this, 18, 36);
			Left_Horn.func_78789_a(-4F, -4F, -2F, 4, 4, 4);
			Left_Horn.func_78793_a(5.1F, 1.8F, -10.1F);
			Left_Horn.func_78787_b(96, 64);
			Left_Horn.field_78809_i = true;
			setRotation(Left_Horn, 0F, 0F, 0.7853982F);
			Right_Horn = new ModelRenderer(this, 18, 36);
			Right_Horn.func_78789_a(-4F, -4F, -2F, 4, 4, 4);
			Right_Horn.func_78793_a(-5.1F, 1.8F, -10.1F);
			Right_Horn.func_78787_b(96, 64);
			Right_Horn.field_78809_i = true;
			setRotation(Right_Horn, 0F, 0F, 0.7853982F);
			// The cap pieces mirror through X: A at ±2.4F, B at ±0.5F and C at ±1.5F. Only the B
			// pieces are tilted, Left_Cap_B by +0.6544985F and Right_Cap_B by -0.6544985F.
			Left_Cap_A = new ModelRenderer(this, 40, 58);
			Left_Cap_A.func_78789_a(-0.5F, -3F, -1.5F, 1, 3, 3);
			Left_Cap_A.func_78793_a(2.4F, -0.5F, -10F);
			Left_Cap_A.func_78787_b(96, 64);
			Left_Cap_A.field_78809_i = true;
			setRotation(Left_Cap_A, 0F, 0F, 0F);
			Left_Cap_B = new ModelRenderer(this, 40, 51);
			Left_Cap_B.func_78789_a(-0.5F, -3F, -1.5F, 1, 4, 3);
			Left_Cap_B.func_78793_a(0.5F, -0.8F, -10F);
			Left_Cap_B.func_78787_b(96, 64);
			Left_Cap_B.field_78809_i = true;
			setRotation(Left_Cap_B, 0F, 0F, 0.6544985F);
			Left_Cap_C = new ModelRenderer(this, 40, 47);
			Left_Cap_C.func_78789_a(-0.5F, -1F, -1.5F, 1, 1, 3);
			Left_Cap_C.func_78793_a(1.5F, -0.8F, -10F);
			Left_Cap_C.func_78787_b(96, 64);
			Left_Cap_C.field_78809_i = true;
			setRotation(Left_Cap_C, 0F, 0F, 0F);
			Right_Cap_A = new ModelRenderer(this, 40, 58);
			Right_Cap_A.func_78789_a(-0.5F, -3F, -1.5F, 1, 3, 3);
			Right_Cap_A.func_78793_a(-2.4F, -0.5F, -10F);
			Right_Cap_A.func_78787_b(96, 64);
			Right_Cap_A.field_78809_i = true;
			setRotation(Right_Cap_A, 0F, 0F, 0F);
			Right_Cap_B = new ModelRenderer(this, 40, 51);
			Right_Cap_B.func_78789_a(-0.5F, -3F, -1.5F, 1, 4, 3);
			Right_Cap_B.func_78793_a(-0.5F, -0.8F, -10F);
			Right_Cap_B.func_78787_b(96, 64);
			Right_Cap_B.field_78809_i = true;
			setRotation(Right_Cap_B, 0F, 0F, -0.6544985F);
			Right_Cap_C = new ModelRenderer(this, 40, 47);
			Right_Cap_C.func_78789_a(-0.5F, -1F, -1.5F, 1, 1, 3);
			Right_Cap_C.func_78793_a(-1.5F, -0.8F, -10F);
			Right_Cap_C.func_78787_b(96, 64);
			Right_Cap_C.field_78809_i = true;
			setRotation(Right_Cap_C, 0F, 0F, 0F);
			// The wing parts do not pair one-to-one by letter. Left_Wing_A (26,29, at X 8.9F)
			// matches Right_Wing_E at -8.9F, and Left_Wing_J, the bar whose first int is 12,
			// matches Right_Wing_I, so compare texture offsets and positions before editing one
			// side.
			Left_Wing_A = new ModelRenderer(this, 26, 29);
			Left_Wing_A.func_78789_a(0F, -5.5F, -0.5F, 3, 6, 1);
			Left_Wing_A.func_78793_a(8.9F, 1.9F, 0F);
			Left_Wing_A.func_78787_b(96, 64);
			Left_Wing_A.field_78809_i = true;
			setRotation(Left_Wing_A, 0F, 0F, 0.5235988F);
			Left_Wing_B = new ModelRenderer(this, 24, 25);
			Left_Wing_B.func_78789_a(-1.5F, -3F, -0.5F, 4, 3, 1);
			Left_Wing_B.func_78793_a(9.4F, 0.6F, 0F);
			Left_Wing_B.func_78787_b(96, 64);
			Left_Wing_B.field_78809_i = true;
			setRotation(Left_Wing_B, 0F, 0F, -0.1308997F);
			Left_Wing_C = new ModelRenderer(this, 24, 22);
			Left_Wing_C.func_78789_a(1.5F, -5F, -0.5F, 2, 2, 1);
			Left_Wing_C.func_78793_a(5.4F, 3F, 0F);
			Left_Wing_C.func_78787_b(96, 64);
			Left_Wing_C.field_78809_i = true;
			setRotation(Left_Wing_C, 0F, 0F, 0.5235988F);
			Left_Wing_D = new ModelRenderer(this, 26, 20);
			Left_Wing_D.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Left_Wing_D.func_78793_a(16.5F, -0.4F, 0F);
			Left_Wing_D.func_78787_b(96, 64);
			Left_Wing_D.field_78809_i = true;
			setRotation(Left_Wing_D, 0F, 0F, 0F);
			// Left_Wing_E, K and M share the point (5.4F, 3F, 0F), the same box and the same
			// texture, 16,20. They differ only in Z rotation, -0.2617994F, -0.7853982F and
			// -0.5235988F, which sets the three bars at three angles from one point.
			Left_Wing_E = new ModelRenderer(this, 16, 20);
			Left_Wing_E.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Wing_E.func_78793_a(5.4F, 3F, 0F);
			Left_Wing_E.func_78787_b(96, 64);
			Left_Wing_E.field_78809_i = true;
			setRotation(Left_Wing_E, 0F, 0F, -0.2617994F);
			Left_Wing_F = new ModelRenderer(this, 16, 20);
			Left_Wing_F.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Wing_F.func_78793_a(10.9F, 3.5F, 0F);
			Left_Wing_F.func_78787_b(96, 64);
			Left_Wing_F.field_78809_i = true;
			setRotation(Left_Wing_F, 0F, 0F, -0.7853982F);
			Left_Wing_G = new ModelRenderer(this, 16, 20);
			Left_Wing_G.func_78789_a(-0.5F, -0.5F, -0.5F, 4, 1, 1);
			Left_Wing_G.func_78793_a(16.7F, -0.2F, 0F);
			Left_Wing_G.func_78787_b(96, 64);
			Left_Wing_G.field_78809_i = true;
			setRotation(Left_Wing_G, 0F, 0F, -0.7853982F);
			Left_Wing_H = new ModelRenderer(this, 18, 29);
			Left_Wing_H.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_H.func_78793_a(13.2F, 0.8F, 0F);
			Left_Wing_H.func_78787_b(96, 64);
			Left_Wing_H.field_78809_i = true;
			setRotation(Left_Wing_H, 0F, 0F, 0.3926991F);
			Left_Wing_I = new ModelRenderer(this, 18, 31);
			Left_Wing_I.func_78789_a(0F, -3.5F, -0.5F, 3, 4, 1);
			Left_Wing_I.func_78793_a(15.4F, 2.2F, 0F);
			Left_Wing_I.func_78787_b(96, 64);
			Left_Wing_I.field_78809_i = true;
			setRotation(Left_Wing_I, 0F, 0F, -1.047198F);
			Left_Wing_J = new ModelRenderer(this, 6, 18);
			Left_Wing_J.func_78789_a(0F, 0F, -0.5F, 12, 1, 1);
			Left_Wing_J.func_78793_a(7.5F, -3.2F, 0F);
			Left_Wing_J.func_78787_b(96, 64);
			Left_Wing_J.field_78809_i = true;
			setRotation(Left_Wing_J, 0F, 0F, 0F);
			Left_Wing_K = new ModelRenderer(this, 16, 20);
			Left_Wing_K.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Wing_K.func_78793_a(5.4F, 3F, 0F);
			Left_Wing_K.func_78787_b(96, 64);
			Left_Wing_K.field_78809_i = true;
			setRotation(Left_Wing_K, 0F, 0F, -0.7853982F);
			Left_Wing_L = new ModelRenderer(this, 10, 26);
			Left_Wing_L.func_78789_a(0F, -0.5F, -0.5F, 6, 2, 1);
			Left_Wing_L.func_78793_a(12.1F, -2.4F, 0F);
			Left_Wing_L.func_78787_b(96, 64);
			Left_Wing_L.field_78809_i = true;
			setRotation(Left_Wing_L, 0F, 0F, 0F);
			Left_Wing_M = new ModelRenderer(this, 16, 20);
			Left_Wing_M.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Wing_M.func_78793_a(5.4F, 3F, 0F);
			Left_Wing_M.func_78787_b(96, 64);
			Left_Wing_M.field_78809_i = true;
			setRotation(Left_Wing_M, 0F, 0F, -0.5235988F);
			// Right_Wing_A, C and D repeat that three-bar set at X -5.4F, with the first float of
			// func_78789_a moved to -4F and each rotation's sign flipped: 0.5235988F, 0.7853982F
			// and 0.2617994F.
			Right_Wing_A = new ModelRenderer(this, 16, 20);
			Right_Wing_A.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Wing_A.func_78793_a(-5.4F, 3F, 0F);
			Right_Wing_A.func_78787_b(96, 64);
			Right_Wing_A.field_78809_i = true;
			setRotation(Right_Wing_A, 0F, 0F, 0.5235988F);
			Right_Wing_B = new ModelRenderer(this, 26, 20);
			Right_Wing_B.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Right_Wing_B.func_78793_a(-16.5F, -0.4F, 0F);
			Right_Wing_B.func_78787_b(96, 64);
			Right_Wing_B.field_78809_i = true;
			setRotation(Right_Wing_B, 0F, 0F, 0F);
			Right_Wing_C = new ModelRenderer(this, 16, 20);
			Right_Wing_C.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Wing_C.func_78793_a(-5.4F, 3F, 0F);
			Right_Wing_C.func_78787_b(96, 64);
			Right_Wing_C.field_78809_i = true;
			setRotation(Right_Wing_C, 0F, 0F, 0.7853982F);
			Right_Wing_D = new ModelRenderer(this, 16, 20);
			Right_Wing_D.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Wing_D.func_78793_a(-5.4F, 3F, 0F);
			Right_Wing_D.func_78787_b(96, 64);
			Right_Wing_D.field_78809_i = true;
			setRotation(Right_Wing_D, 0F, 0F, 0.2617994F);
			Right_Wing_E = new ModelRenderer(this, 26, 29);
			Right_Wing_E.func_78789_a(-3F, -5.5F, -0.5F, 3, 6, 1);
			Right_Wing_E.func_78793_a(-8.9F, 1.9F, 0F);
			Right_Wing_E.func_78787_b(96, 64);
			Right_Wing_E.field_78809_i = true;
			setRotation(Right_Wing_E, 0F, 0F, -0.5235988F);
			// Right_Wing_F matches Left_Wing_B: the texture is 24,25, the X offsets are -8.4F
			// against 9.4F, and the Z rotations are +0.1308997F against -0.1308997F.
			Right_Wing_F = new ModelRenderer(this, 24, 25);
			Right_Wing_F.func_78789_a(-3.5F, -3F, -0.5F, 4, 3, 1);
			Right_Wing_F.func_78793_a(-8.4F, 0.6F, 0F);
			Right_Wing_F.func_78787_b(96, 64);
			Right_Wing_F.field_78809_i = true;
			setRotation(Right_Wing_F, 0F, 0F, 0.1308997F);
			Right_Wing_G = new ModelRenderer(this, 24, 22);
			Right_Wing_G.func_78789_a(-5.5F, -1F, -0.5F, 2, 2, 1);
			Right_Wing_G.func_78793_a(-5.4F, 3F, 0F);
			Right_Wing_G.func_78787_b(96, 64);
			Right_Wing_G.field_78809_i = true;
			setRotation(Right_Wing_G, 0F, 0F, 0.5235988F);
			Right_Wing_H = new ModelRenderer(this, 16, 20);
			Right_Wing_H.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Wing_H.func_78793_a(-10.9F, 3.5F, 0F);
			Right_Wing_H.func_78787_b(96, 64);
			Right_Wing_H.field_78809_i = true;
			setRotation(Right_Wing_H, 0F, 0F, 0.7853982F);
			Right_Wing_I = new ModelRenderer(this, 6, 18);
			Right_Wing_I.func_78789_a(-12F, 0F, -0.5F, 12, 1, 1);
			Right_Wing_I.func_78793_a(-7.5F, -3.3F, 0F);
			Right_Wing_I.func_78787_b(96, 64);
			Right_Wing_I.field_78809_i = true;
			setRotation(Right_Wing_I, 0F, 0F, 0F);
			// Right_Wing_J, K and L match Left_Wing_I, H and G: each pair shares a texture offset,
			// has its X offset negated and has the sign of its Z rotation flipped.
			Right_Wing_J = new ModelRenderer(this, 18, 31);
			Right_Wing_J.func_78789_a(-3F, -3.5F, -0.5F, 3, 4, 1);
			Right_Wing_J.func_78793_a(-15.4F, 2.2F, 0F);
			Right_Wing_J.func_78787_b(96, 64);
			Right_Wing_J.field_78809_i = true;
			setRotation(Right_Wing_J, 0F, 0F, 1.047198F);
			Right_Wing_K = new ModelRenderer(this, 18, 29);
			Right_Wing_K.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_K.func_78793_a(-13.2F, 0.8F, 0F);
			Right_Wing_K.func_78787_b(96, 64);
			Right_Wing_K.field_78809_i = true;
			setRotation(Right_Wing_K, 0F, 0F, -0.3926991F);
			Right_Wing_L = new ModelRenderer(this, 16, 20);
			Right_Wing_L.func_78789_a(-3.5F, -0.5F, -0.5F, 4, 1, 1);
			Right_Wing_L.func_78793_a(-16.7F, -0.2F, 0F);
			Right_Wing_L.func_78787_b(96, 64);
			Right_Wing_L.field_78809_i = true;
			setRotation(Right_Wing_L, 0F, 0F, 0.7853982F);
			Right_Wing_M = new ModelRenderer(this, 10, 23);
			Right_Wing_M.func_78789_a(-6F, -0.5F, -0.5F, 6, 2, 1);
			Right_Wing_M.func_78793_a(-12.1F, -2.4F, 0F);
			Right_Wing_M.func_78787_b(96, 64);
			Right_Wing_M.field_78809_i = true;
			setRotation(Right_Wing_M, 0F, 0F, 0F);
		}

		/**
		 * Runs the base render and then func_78087_a, and after that draws all 114 parts in
		 * declaration order, passing f5 to each one. No part has children, so a part built in the
		 * constructor but left out of this list never appears. A part listed here but never built
		 * throws a NullPointerException.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Left_Foot_Base_A.func_78785_a(f5);
			Right_Foot_Base_A.func_78785_a(f5);
			Right_Foot_Base_B.func_78785_a(f5);
			Left_Foot_Base_B.func_78785_a(f5);
			Left_Foot_A1.func_78785_a(f5);
			Left_Foot_A2.func_78785_a(f5);
			Left_Foot_Tip_A1.func_78785_a(f5);
			Left_Foot_Tip_A2.func_78785_a(f5);
			Left_Foot_Tip_A3.func_78785_a(f5);
			Right_Foot_A1.func_78785_a(f5);
			Right_Foot_A2.func_78785_a(f5);
			Right_Foot_B1.func_78785_a(f5);
			Right_Foot_B2.func_78785_a(f5);
			Right_Foot_B3.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Left_Leg_C.func_78785_a(f5);
			Left_Leg_D.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Right_Leg_C.func_78785_a(f5);
			Right_Leg_D.func_78785_a(f5);
			Left_Leg_E.func_78785_a(f5);
			Left_Leg_F.func_78785_a(f5);
			Left_Leg_G.func_78785_a(f5);
			Left_Leg_H.func_78785_a(f5);
			Right_Leg_E.func_78785_a(f5);
			Right_Leg_F.func_78785_a(f5);
			Right_Leg_G.func_78785_a(f5);
			Right_Leg_H.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Bottom_Body_A.func_78785_a(f5);
			Bottom_Body_B.func_78785_a(f5);
			Bottom_Body_C.func_78785_a(f5);
			Bottom_Body_D.func_78785_a(f5);
			Bottom_Body_E.func_78785_a(f5);
			Bottom_Body_F.func_78785_a(f5);
			Left_Body_A.func_78785_a(f5);
			Left_Body_B.func_78785_a(f5);
			Left_Body_C.func_78785_a(f5);
			Right_Body_A.func_78785_a(f5);
			Right_Body_B.func_78785_a(f5);
			Right_Body_C.func_78785_a(f5);
			Back_Head.func_78785_a(f5);
			Front_Head.func_78785_a(f5);
			Right_Head.func_78785_a(f5);
			Left_Head.func_78785_a(f5);
			Jaw.func_78785_a(f5);
			Left_Jaw.func_78785_a(f5);
			Right_Jaw.func_78785_a(f5);
			Left_Eye_A.func_78785_a(f5);
			Left_Eye_B.func_78785_a(f5);
			Left_Eye_C.func_78785_a(f5);
			Left_Eye_D.func_78785_a(f5);
			Right_Eye_A.func_78785_a(f5);
			Right_Eye_B.func_78785_a(f5);
			Right_Eye_C.func_78785_a(f5);
			Right_Eye_D.func_78785_a(f5);
			Tooth_A1.func_78785_a(f5);
			Tooth_A2.func_78785_a(f5);
			Tooth_A3.func_78785_a(f5);
			Tooth_A4.func_78785_a(f5);
			Tooth_A5.func_78785_a(f5);
			Tooth_A6.func_78785_a(f5);
			Tooth_A7.func_78785_a(f5);
			Tooth_B1.func_78785_a(f5);
			Tooth_B2.func_78785_a(f5);
			Tooth_B3.func_78785_a(f5);
			Tooth_B4.func_78785_a(f5);
			Tooth_B5.func_78785_a(f5);
			Tooth_B6.func_78785_a(f5);
			Tooth_B7.func_78785_a(f5);
			Left_Ear_A.func_78785_a(f5);
			Left_Ear_B.func_78785_a(f5);
			Left_Ear_C.func_78785_a(f5);
			Left_Ear_D.func_78785_a(f5);
			Right_Ear_A.func_78785_a(f5);
			Right_Ear_B.func_78785_a(f5);
			Right_Ear_C.func_78785_a(f5);
			Right_Ear_D.func_78785_a(f5);
			Left_Horn.func_78785_a(f5);
			Right_Horn.func_78785_a(f5);
			Left_Cap_A.func_78785_a(f5);
			Left_Cap_B.func_78785_a(f5);
			Left_Cap_C.func_78785_a(f5);
			Right_Cap_A.func_78785_a(f5);
			Right_Cap_B.func_78785_a(f5);
			Right_Cap_C.func_78785_a(f5);
			Left_Wing_A.func_78785_a(f5);
			Left_Wing_B.func_78785_a(f5);
			Left_Wing_C.func_78785_a(f5);
			Left_Wing_D.func_78785_a(f5);
			Left_Wing_E.func_78785_a(f5);
			Left_Wing_F.func_78785_a(f5);
			Left_Wing_G.func_78785_a(f5);
			Left_Wing_H.func_78785_a(f5);
			Left_Wing_I.func_78785_a(f5);
			Left_Wing_J.func_78785_a(f5);
			Left_Wing_K.func_78785_a(f5);
			Left_Wing_L.func_78785_a(f5);
			Left_Wing_M.func_78785_a(f5);
			Right_Wing_A.func_78785_a(f5);
			Right_Wing_B.func_78785_a(f5);
			Right_Wing_C.func_78785_a(f5);
			Right_Wing_D.func_78785_a(f5);
			Right_Wing_E.func_78785_a(f5);
			Right_Wing_F.func_78785_a(f5);
			Right_Wing_G.func_78785_a(f5);
			Right_Wing_H.func_78785_a(f5);
			Right_Wing_I.func_78785_a(f5);
			Right_Wing_J.func_78785_a(f5);
			Right_Wing_K.func_78785_a(f5);
			Right_Wing_L.func_78785_a(f5);
			Right_Wing_M.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's three rotation fields, replacing any
		 * earlier values. Every part in the constructor goes through this method, even those whose
		 * three angles are all 0F.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Forwards every argument to the base method unchanged and adds nothing of its own, so the
		 * poses set in the constructor are the only ones the parts ever have.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
