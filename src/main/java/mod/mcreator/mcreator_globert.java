/*
 * Defines a creature for a game mod. It registers the creature with Forge, adds it to the spawn
 * list for one biome, and attaches a client-side renderer that draws a fixed block model. preInit
 * records the chosen entity ID in mobid and passes the static instance to the registry, so
 * instance must be set before preInit runs. The nested Entityglobert class sets up movement and
 * targeting tasks against three other mod creature classes, its attributes, its drops and its
 * sounds. ModelGlobert builds 80 boxed parts once in its constructor. Each render pass then draws
 * all 80 at the scale it is given, and nothing changes their rotations after construction.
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

public class mcreator_globert {
	/**
	 * Stays 0 until preInit runs; after that it holds the same value that was passed to the entity
	 * registry.
	 */
	public int mobid = 0;
	/**
	 * Read only by preInit, which passes it to registerModEntity unchanged, so whatever other code
	 * stores here before preInit is what the registry receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * The argument is never read, so this returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
	/**
	 * Client-only because it touches Minecraft and the rendering registry; calling it on a
	 * dedicated server would fail to load those classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is an anonymous RenderLiving subclass that pairs one new ModelGlobert with
		// the entity class. The 0f passed after the model is used as given.
		RenderingRegistry.registerEntityRenderingHandler(Entityglobert.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGlobert(), 0f) {
			// Builds a new ResourceLocation on every call instead of caching one, so each lookup
			// of the entity's texture allocates.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("globert.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is the hash code of the entity's registry name, so every process derives
		// the same value; mobid keeps the same value so other code can read the ID chosen
		// here.
		int entityID = "mixelcraftmod:globert".hashCode();
		mobid = entityID;
		// The registry name here must stay equal to the string hashed above, or the ID would no
		// longer be derivable from the name.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:globert"), Entityglobert.class, "globert", entityID, instance, 64, 1, true,
				0x006496, 0xc8ffe2);
		// Forge's addSpawn takes weight 1 and a group size of 0 to 1 for the CREATURE type. The
		// biome array holds exactly one entry, the result of looking up "sky" in the biome
		// registry.
		EntityRegistry.addSpawn(Entityglobert.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))});
	}
	/**
	 * Copies the registry's contents into an array in the order the registry's iterator yields
	 * them; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// Every element is added, so duplicates or nulls yielded by the iterator pass straight
		// into the result.
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the target array to ls.size() lets toArray fill it in place instead of allocating
		// a second array.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The creature itself: a Forge EntityCreature whose constructor wires up its AI, with
	 * overrides for its attributes, drops, sounds and player interaction.
	 */
	public static class Entityglobert extends EntityCreature {
		/**
		 * Field initializers run after the superclass constructor returns, so any code reached
		 * from super(worldIn) sees this field as null; it holds worldIn only from the next line of
		 * the constructor on.
		 */
		World field_70170_p = null;
		public Entityglobert(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor, so a subclass override would run before that subclass's
			// own fields are initialized. Here the body is empty and the call has no effect.
			addRandomArmor();
			func_94061_f(false);
			// Three movement tasks: wandering with EntityAIWander at speed factor 0.8, idle
			// looking, and swimming, each added with its own number.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Targeting pairs an EntityAINearestAttackableTarget, with sight checking on, for each
			// of the nixel A, B and C classes. Each is added with 20 and each is followed by an
			// EntityAIHurtByTarget added with 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, (new EntityAIHurtByTarget(this, false)));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, (new EntityAIHurtByTarget(this, false)));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, (new EntityAIHurtByTarget(this, false)));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes read below already exist before
			// their values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.405);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is looked up once for the test and again for the write. When the
			// lookup returns null, the value 3 is never applied and no exception is thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops exactly one item from mcreator_glowkieIngot.block, whatever looting value is
		 * passed.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_glowkieIngot.block).func_77973_b(), 1);
		}

		/**
		 * Wraps mcreator_glowkieNugget.block in a stack only to read the Item back out, so the
		 * result depends on that block being registered before this runs.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_glowkieNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound getter builds a fresh ResourceLocation and looks it up in the sound registry
		 * on every call; the result is whatever that lookup returns for the name.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * This override and the two that follow run the superclass behaviour first and add no
		 * other effect on the entity or the world.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityglobert entityglobert = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityglobert entityglobert = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityglobert entityglobert = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and the method returns true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}
	/**
	 * The block model for the creature: 80 ModelRenderer parts created once in the constructor and
	 * drawn in a single pass by func_78088_a.
	 */
	public static class ModelGlobert extends ModelBase {
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A1;
		ModelRenderer Right_Foot_Tip_B1;
		ModelRenderer Left_Foot_Tip_A1;
		ModelRenderer Left_Foot_Tip_B1;
		ModelRenderer Right_Foot_Tip_A2;
		ModelRenderer Right_Foot_Tip_B2;
		ModelRenderer Right_Foot_Tip_A3;
		ModelRenderer Left_Foot_Tip_A2;
		ModelRenderer Left_Foot_Tip_B2;
		ModelRenderer Left_Foot_Tip_B3;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Body_Base;
		ModelRenderer Lower_Mouth;
		ModelRenderer Back_Body;
		ModelRenderer Right_Cheek;
		ModelRenderer Left_Cheek;
		ModelRenderer Tounge;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Upper_Tooth_C;
		ModelRenderer Upper_Tooth_D;
		ModelRenderer Upper_Tooth_E;
		ModelRenderer Head;
		ModelRenderer Right_Horn;
		ModelRenderer Left_Horn;
		ModelRenderer Upper_Mouth_A;
		ModelRenderer Upper_Mouth_B;
		ModelRenderer Upper_Mouth_C;
		ModelRenderer Upper_Mouth_D;
		ModelRenderer Eye;
		ModelRenderer Back_A;
		ModelRenderer Back_B;
		ModelRenderer Back_C;
		ModelRenderer Back_D;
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
		ModelRenderer Right_Wing_N;
		ModelRenderer Right_Wing_O;
		ModelRenderer Right_Wing_P;
		ModelRenderer Right_Wing_Q;
		ModelRenderer Right_Wing_R;
		ModelRenderer Right_Wing_S;
		ModelRenderer Right_Wing_T;
		ModelRenderer Right_Wing_U;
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
		ModelRenderer Left_Wing_N;
		ModelRenderer Left_Wing_O;
		ModelRenderer Left_Wing_P;
		ModelRenderer Left_Wing_Q;
		ModelRenderer Left_Wing_R;
		ModelRenderer Left_Wing_S;
		ModelRenderer Left_Wing_T;
		public ModelGlobert() {
			// Each part below passes this same 128 and 64 pair to func_78787_b, so a change here
			// has to be made in every part as well.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows the same five steps: construct with texture offsets, then
			// func_78789_a, func_78793_a and func_78787_b, set field_78809_i to true, and finally
			// setRotation. Reordering the steps is harmless only as long as each part gets all
			// five before the first render.
			Right_Foot_Base = new ModelRenderer(this, 0, 54);
			Right_Foot_Base.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
			Right_Foot_Base.func_78793_a(-6F, 19F, 0F);
			Right_Foot_Base.func_78787_b(128, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 54);
			Left_Foot_Base.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
			Left_Foot_Base.func_78793_a(6F, 19F, 0F);
			Left_Foot_Base.func_78787_b(128, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			// The four first foot tips share texture offset 10, 51 and identical func_78789_a
			// arguments. They differ only in the func_78793_a values, with left and right using
			// opposite signs in the first argument, 4.9 against -4.9 and 7.1 against -7.1.
			Right_Foot_Tip_A1 = new ModelRenderer(this, 10, 51);
			Right_Foot_Tip_A1.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Right_Foot_Tip_A1.func_78793_a(-4.9F, 23F, -2.5F);
			Right_Foot_Tip_A1.func_78787_b(128, 64);
			Right_Foot_Tip_A1.field_78809_i = true;
			setRotation(Right_Foot_Tip_A1, 0F, 0F, 0F);
			Right_Foot_Tip_B1 = new ModelRenderer(this, 10, 51);
			Right_Foot_Tip_B1.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Right_Foot_Tip_B1.func_78793_a(-7.1F, 23F, -2F);
			Right_Foot_Tip_B1.func_78787_b(128, 64);
			Right_Foot_Tip_B1.field_78809_i = true;
			setRotation(Right_Foot_Tip_B1, 0F, 0F, 0F);
			Left_Foot_Tip_A1 = new ModelRenderer(this, 10, 51);
			Left_Foot_Tip_A1.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Left_Foot_Tip_A1.func_78793_a(4.9F, 23F, -2.5F);
			Left_Foot_Tip_A1.func_78787_b(128, 64);
			Left_Foot_Tip_A1.field_78809_i = true;
			setRotation(Left_Foot_Tip_A1, 0F, 0F, 0F);
			Left_Foot_Tip_B1 = new ModelRenderer(this, 10, 51);
			Left_Foot_Tip_B1.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Left_Foot_Tip_B1.func_78793_a(7.1F, 23F, -2F);
			Left_Foot_Tip_B1.func_78787_b(128, 64);
			Left_Foot_Tip_B1.field_78809_i = true;
			setRotation(Left_Foot_Tip_B1, 0F, 0F, 0F);
			// The A2 tips on both sides use texture offset 0, 50 and rotation 0.7635815, while the
			// B2, A3 and B3 tips reuse 10, 51 with rotation 0.6544985.
			Right_Foot_Tip_A2 = new ModelRenderer(this, 0, 50);
			Right_Foot_Tip_A2.func_78789_a(-1F, -0.5F, -3F, 2, 1, 3);
			Right_Foot_Tip_A2.func_78793_a(-4.9F, 21.3F, -2F);
			Right_Foot_Tip_A2.func_78787_b(128, 64);
			Right_Foot_Tip_A2.field_78809_i = true;
			setRotation(Right_Foot_Tip_A2, 0.7635815F, 0F, 0F);
			Right_Foot_Tip_B2 = new ModelRenderer(this, 10, 51);
			Right_Foot_Tip_B2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Right_Foot_Tip_B2.func_78793_a(-7.1F, 22.2F, -2.1F);
			Right_Foot_Tip_B2.func_78787_b(128, 64);
			Right_Foot_Tip_B2.field_78809_i = true;
			setRotation(Right_Foot_Tip_B2, 0.6544985F, 0F, 0F);
			Right_Foot_Tip_A3 = new ModelRenderer(this, 10, 51);
			Right_Foot_Tip_A3.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Right_Foot_Tip_A3.func_78793_a(-4.9F, 22.2F, -2.1F);
			Right_Foot_Tip_A3.func_78787_b(128, 64);
			Right_Foot_Tip_A3.field_78809_i = true;
			setRotation(Right_Foot_Tip_A3, 0.6544985F, 0F, 0F);
			Left_Foot_Tip_A2 = new ModelRenderer(this, 0, 50);
			Left_Foot_Tip_A2.func_78789_a(-1F, -0.5F, -3F, 2, 1, 3);
			Left_Foot_Tip_A2.func_78793_a(4.9F, 21.3F, -2F);
			Left_Foot_Tip_A2.func_78787_b(128, 64);
			Left_Foot_Tip_A2.field_78809_i = true;
			setRotation(Left_Foot_Tip_A2, 0.7635815F, 0F, 0F);
			Left_Foot_Tip_B2 = new ModelRenderer(this, 10, 51);
			Left_Foot_Tip_B2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Left_Foot_Tip_B2.func_78793_a(7.1F, 22.2F, -2.1F);
			Left_Foot_Tip_B2.func_78787_b(128, 64);
			Left_Foot_Tip_B2.field_78809_i = true;
			setRotation(Left_Foot_Tip_B2, 0.6544985F, 0F, 0F);
			Left_Foot_Tip_B3 = new ModelRenderer(this, 10, 51);
			Left_Foot_Tip_B3.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Left_Foot_Tip_B3.func_78793_a(4.9F, 22.2F, -2.1F);
			Left_Foot_Tip_B3.func_78787_b(128, 64);
			Left_Foot_Tip_B3.field_78809_i = true;
			setRotation(Left_Foot_Tip_B3, 0.6544985F, 0F, 0F);
			// The legs mirror each other: the first func_78793_a argument flips from -3.5 to 3.5
			// and the third rotation value flips from 0.5235988 to -0.5235988.
			Right_Leg = new ModelRenderer(this, 0, 44);
			Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			Right_Leg.func_78793_a(-3.5F, 15F, 0F);
			Right_Leg.func_78787_b(128, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0.5235988F);
			Left_Leg = new ModelRenderer(this, 0, 44);
			Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			Left_Leg.func_78793_a(3.5F, 15F, 0F);
			Left_Leg.func_78787_b(128, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, -0.5235988F);
			Body_Base = new ModelRenderer(this, 88, 52);
			Body_Base.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
			Body_Base.func_78793_a(0F, 13.5F, 1F);
			Body_Base.func_78787_b(128, 64);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0F, 0F, 0F);
			Lower_Mouth = new ModelRenderer(this, 68, 57);
			Lower_Mouth.func_78789_a(-3.5F, 0F, -1.5F, 7, 4, 3);
			Lower_Mouth.func_78793_a(0F, 12F, -5.5F);
			Lower_Mouth.func_78787_b(128, 64);
			Lower_Mouth.field_78809_i = true;
			setRotation(Lower_Mouth, 0F, 0F, 0F);
			Back_Body = new ModelRenderer(this, 20, 55);
			Back_Body.func_78789_a(-5F, 0F, -1F, 10, 7, 2);
			Back_Body.func_78793_a(0F, 6.5F, 3F);
			Back_Body.func_78787_b(128, 64);
			Back_Body.field_78809_i = true;
			setRotation(Back_Body, 0F, 0F, 0F);
			Right_Cheek = new ModelRenderer(this, 44, 54);
			Right_Cheek.func_78789_a(-0.5F, -3.5F, -1.5F, 1, 7, 3);
			Right_Cheek.func_78793_a(-4.5F, 10F, 0.5F);
			Right_Cheek.func_78787_b(128, 64);
			Right_Cheek.field_78809_i = true;
			setRotation(Right_Cheek, 0F, 0F, 0F);
			Left_Cheek = new ModelRenderer(this, 52, 54);
			Left_Cheek.func_78789_a(-0.5F, -3.5F, -1.5F, 1, 7, 3);
			Left_Cheek.func_78793_a(4.5F, 10F, 0.5F);
			Left_Cheek.func_78787_b(128, 64);
			Left_Cheek.field_78809_i = true;
			setRotation(Left_Cheek, 0F, 0F, 0F);
			Tounge = new ModelRenderer(this, 68, 50);
			Tounge.func_78789_a(-2.5F, 0F, -5F, 5, 2, 5);
			Tounge.func_78793_a(0F, 11.5F, 1.5F);
			Tounge.func_78787_b(128, 64);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0.2617994F, 0F, 0F);
			Lower_Tooth_A = new ModelRenderer(this, 60, 58);
			Lower_Tooth_A.func_78789_a(-2F, -2F, -1F, 2, 2, 2);
			Lower_Tooth_A.func_78793_a(-1.5F, 13.4F, -5.5F);
			Lower_Tooth_A.func_78787_b(128, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0F, 0F, 0.7853982F);
			Lower_Tooth_B = new ModelRenderer(this, 60, 54);
			Lower_Tooth_B.func_78789_a(-2F, -2F, -1F, 2, 2, 2);
			Lower_Tooth_B.func_78793_a(1.5F, 13.4F, -5.5F);
			Lower_Tooth_B.func_78787_b(128, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0F, 0F, 0.7853982F);
			Upper_Tooth_A = new ModelRenderer(this, 62, 51);
			Upper_Tooth_A.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_A.func_78793_a(-3F, 5.1F, -5F);
			Upper_Tooth_A.func_78787_b(128, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0F, 0F, 0.7853982F);
			Upper_Tooth_B = new ModelRenderer(this, 56, 51);
			Upper_Tooth_B.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_B.func_78793_a(3F, 5.1F, -5F);
			Upper_Tooth_B.func_78787_b(128, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0F, 0F, 0.7853982F);
			Upper_Tooth_C = new ModelRenderer(this, 52, 52);
			Upper_Tooth_C.func_78789_a(0F, 0F, -0.5F, 1, 1, 1);
			Upper_Tooth_C.func_78793_a(-1.1F, 5.8F, -5F);
			Upper_Tooth_C.func_78787_b(128, 64);
			Upper_Tooth_C.field_78809_i = true;
			setRotation(Upper_Tooth_C, 0F, 0F, 0.7853982F);
			Upper_Tooth_D = new ModelRenderer(this, 48, 52);
			Upper_Tooth_D.func_78789_a(0F, 0F, -0.5F, 1, 1, 1);
			Upper_Tooth_D.func_78793_a(1.1F, 5.8F, -5F);
			Upper_Tooth_D.func_78787_b(128, 64);
			Upper_Tooth_D.field_78809_i = true;
			setRotation(Upper_Tooth_D, 0F, 0F, 0.7853982F);
			Upper_Tooth_E = new ModelRenderer(this, 44, 52);
			Upper_Tooth_E.func_78789_a(0F, 0F, -0.5F, 1, 1, 1);
			Upper_Tooth_E.func_78793_a(0F, 5.8F, -5F);
			Upper_Tooth_E.func_78787_b(128, 64);
			Upper_Tooth_E.field_78809_i = true;
			setRotation(Upper_Tooth_E, 0F, 0F, 0.7853982F);
			// Head, horns, upper mouth and eye all sit at small or negative second func_78793_a
			// values, compared with 13.5 to 23 for the body base, feet and legs.
			Head = new ModelRenderer(this, 94, 37);
			Head.func_78789_a(-5F, 0F, -3.5F, 10, 8, 7);
			Head.func_78793_a(0F, -2.5F, 0.5F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Right_Horn = new ModelRenderer(this, 76, 41);
			Right_Horn.func_78789_a(-3F, -3F, -3F, 3, 3, 6);
			Right_Horn.func_78793_a(-2F, -0.4F, 0.5F);
			Right_Horn.func_78787_b(128, 64);
			Right_Horn.field_78809_i = true;
			setRotation(Right_Horn, 0F, 0F, 0.7853982F);
			Left_Horn = new ModelRenderer(this, 76, 32);
			Left_Horn.func_78789_a(-3F, -3F, -3F, 3, 3, 6);
			Left_Horn.func_78793_a(2F, -0.4F, 0.5F);
			Left_Horn.func_78787_b(128, 64);
			Left_Horn.field_78809_i = true;
			setRotation(Left_Horn, 0F, 0F, 0.7853982F);
			Upper_Mouth_A = new ModelRenderer(this, 36, 39);
			Upper_Mouth_A.func_78789_a(-5F, 0F, -5F, 10, 1, 10);
			Upper_Mouth_A.func_78793_a(0F, 5.5F, -1F);
			Upper_Mouth_A.func_78787_b(128, 64);
			Upper_Mouth_A.field_78809_i = true;
			setRotation(Upper_Mouth_A, 0F, 0F, 0F);
			Upper_Mouth_B = new ModelRenderer(this, 100, 32);
			Upper_Mouth_B.func_78789_a(-5F, -0.5F, -5F, 10, 1, 4);
			Upper_Mouth_B.func_78793_a(0F, 3.5F, -1.2F);
			Upper_Mouth_B.func_78787_b(128, 64);
			Upper_Mouth_B.field_78809_i = true;
			setRotation(Upper_Mouth_B, 0.4057891F, 0F, 0F);
			Upper_Mouth_C = new ModelRenderer(this, 100, 27);
			Upper_Mouth_C.func_78789_a(-5F, 0F, -2F, 10, 1, 4);
			Upper_Mouth_C.func_78793_a(0F, 5F, -4F);
			Upper_Mouth_C.func_78787_b(128, 64);
			Upper_Mouth_C.field_78809_i = true;
			setRotation(Upper_Mouth_C, 0F, 0F, 0F);
			Upper_Mouth_D = new ModelRenderer(this, 76, 29);
			Upper_Mouth_D.func_78789_a(-5F, 0F, -1F, 10, 1, 2);
			Upper_Mouth_D.func_78793_a(0F, 4F, -2.5F);
			Upper_Mouth_D.func_78787_b(128, 64);
			Upper_Mouth_D.field_78809_i = true;
			setRotation(Upper_Mouth_D, 0F, 0F, 0F);
			Eye = new ModelRenderer(this, 56, 29);
			Eye.func_78789_a(-4F, -4F, -1F, 8, 8, 2);
			Eye.func_78793_a(0F, 1F, -4F);
			Eye.func_78787_b(128, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0F, 0F, 0F);
			Back_A = new ModelRenderer(this, 10, 46);
			Back_A.func_78789_a(-5F, -1F, 0F, 10, 2, 3);
			Back_A.func_78793_a(0F, 14.6F, 5.5F);
			Back_A.func_78787_b(128, 64);
			Back_A.field_78809_i = true;
			setRotation(Back_A, 0.5235988F, 0F, 0F);
			Back_B = new ModelRenderer(this, 10, 41);
			Back_B.func_78789_a(-5F, -1F, 0F, 10, 2, 3);
			Back_B.func_78793_a(0F, 13.5F, 7.7F);
			Back_B.func_78787_b(128, 64);
			Back_B.field_78809_i = true;
			setRotation(Back_B, 1.047198F, 0F, 0F);
			Back_C = new ModelRenderer(this, 2, 33);
			Back_C.func_78789_a(-5F, 0F, -3.5F, 10, 1, 7);
			Back_C.func_78793_a(0F, 10.4F, 6.6F);
			Back_C.func_78787_b(128, 64);
			Back_C.field_78809_i = true;
			setRotation(Back_C, 0F, 0F, 0F);
			Back_D = new ModelRenderer(this, 0, 26);
			Back_D.func_78789_a(-5F, 0F, -2F, 10, 3, 4);
			Back_D.func_78793_a(0F, 11F, 6F);
			Back_D.func_78787_b(128, 64);
			Back_D.field_78809_i = true;
			setRotation(Back_D, 0F, 0F, 0F);
			// The right wing is 21 parts, A to U. Most rotated bars come in pairs at the same
			// first func_78793_a value with the third rotation value of opposite sign, such as C
			// and D at -8 with 0.9162979 and -0.9162979.
			Right_Wing_A = new ModelRenderer(this, 36, 37);
			Right_Wing_A.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Wing_A.func_78793_a(-4.5F, 5F, 2F);
			Right_Wing_A.func_78787_b(128, 64);
			Right_Wing_A.field_78809_i = true;
			setRotation(Right_Wing_A, 0F, 0F, 0.1963495F);
			Right_Wing_B = new ModelRenderer(this, 46, 37);
			Right_Wing_B.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Wing_B.func_78793_a(-4.5F, 5F, 2F);
			Right_Wing_B.func_78787_b(128, 64);
			Right_Wing_B.field_78809_i = true;
			setRotation(Right_Wing_B, 0F, 0F, -0.1963495F);
			Right_Wing_C = new ModelRenderer(this, 37, 35);
			Right_Wing_C.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_C.func_78793_a(-8F, 4.5F, 2F);
			Right_Wing_C.func_78787_b(128, 64);
			Right_Wing_C.field_78809_i = true;
			setRotation(Right_Wing_C, 0F, 0F, 0.9162979F);
			Right_Wing_D = new ModelRenderer(this, 47, 35);
			Right_Wing_D.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_D.func_78793_a(-8F, 5.5F, 2F);
			Right_Wing_D.func_78787_b(128, 64);
			Right_Wing_D.field_78809_i = true;
			setRotation(Right_Wing_D, 0F, 0F, -0.9162979F);
			Right_Wing_E = new ModelRenderer(this, 37, 33);
			Right_Wing_E.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_E.func_78793_a(-9.2F, 2.3F, 2F);
			Right_Wing_E.func_78787_b(128, 64);
			Right_Wing_E.field_78809_i = true;
			setRotation(Right_Wing_E, 0F, 0F, -0.4581489F);
			Right_Wing_F = new ModelRenderer(this, 47, 33);
			Right_Wing_F.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_F.func_78793_a(-9.2F, 7.7F, 2F);
			Right_Wing_F.func_78787_b(128, 64);
			Right_Wing_F.field_78809_i = true;
			setRotation(Right_Wing_F, 0F, 0F, 0.4625123F);
			Right_Wing_G = new ModelRenderer(this, 28, 31);
			Right_Wing_G.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_G.func_78793_a(-11.5F, 3.6F, 2F);
			Right_Wing_G.func_78787_b(128, 64);
			Right_Wing_G.field_78809_i = true;
			setRotation(Right_Wing_G, 0F, 0F, 0.4625123F);
			Right_Wing_H = new ModelRenderer(this, 36, 31);
			Right_Wing_H.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_H.func_78793_a(-11.5F, 6.4F, 2F);
			Right_Wing_H.func_78787_b(128, 64);
			Right_Wing_H.field_78809_i = true;
			setRotation(Right_Wing_H, 0F, 0F, -0.4625123F);
			Right_Wing_I = new ModelRenderer(this, 44, 31);
			Right_Wing_I.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_I.func_78793_a(-13.6F, 2.1F, 2F);
			Right_Wing_I.func_78787_b(128, 64);
			Right_Wing_I.field_78809_i = true;
			setRotation(Right_Wing_I, 0F, 0F, -0.9162979F);
			Right_Wing_J = new ModelRenderer(this, 28, 29);
			Right_Wing_J.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_J.func_78793_a(-13.6F, 7.9F, 2F);
			Right_Wing_J.func_78787_b(128, 64);
			Right_Wing_J.field_78809_i = true;
			setRotation(Right_Wing_J, 0F, 0F, 0.9162979F);
			Right_Wing_K = new ModelRenderer(this, 36, 29);
			Right_Wing_K.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_K.func_78793_a(-14.5F, 4F, 2F);
			Right_Wing_K.func_78787_b(128, 64);
			Right_Wing_K.field_78809_i = true;
			setRotation(Right_Wing_K, 0F, 0F, -0.3272492F);
			Right_Wing_L = new ModelRenderer(this, 44, 29);
			Right_Wing_L.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_L.func_78793_a(-14.5F, 6F, 2F);
			Right_Wing_L.func_78787_b(128, 64);
			Right_Wing_L.field_78809_i = true;
			setRotation(Right_Wing_L, 0F, 0F, 0.3272492F);
			Right_Wing_M = new ModelRenderer(this, 28, 25);
			Right_Wing_M.func_78789_a(-3.5F, -1.5F, -0.5F, 7, 3, 1);
			Right_Wing_M.func_78793_a(-11.7F, 5F, 2F);
			Right_Wing_M.func_78787_b(128, 64);
			Right_Wing_M.field_78809_i = true;
			setRotation(Right_Wing_M, 0F, 0F, 0F);
			Right_Wing_N = new ModelRenderer(this, 44, 27);
			Right_Wing_N.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Right_Wing_N.func_78793_a(-10F, 3.5F, 2F);
			Right_Wing_N.func_78787_b(128, 64);
			Right_Wing_N.field_78809_i = true;
			setRotation(Right_Wing_N, 0F, 0F, 0F);
			Right_Wing_O = new ModelRenderer(this, 44, 25);
			Right_Wing_O.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Right_Wing_O.func_78793_a(-10F, 6.5F, 2F);
			Right_Wing_O.func_78787_b(128, 64);
			Right_Wing_O.field_78809_i = true;
			setRotation(Right_Wing_O, 0F, 0F, 0F);
			Right_Wing_P = new ModelRenderer(this, 50, 27);
			Right_Wing_P.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Right_Wing_P.func_78793_a(-8F, 5F, 2F);
			Right_Wing_P.func_78787_b(128, 64);
			Right_Wing_P.field_78809_i = true;
			setRotation(Right_Wing_P, 0F, 0F, 0F);
			Right_Wing_Q = new ModelRenderer(this, 50, 25);
			Right_Wing_Q.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_Q.func_78793_a(-16F, 5F, 2F);
			Right_Wing_Q.func_78787_b(128, 64);
			Right_Wing_Q.field_78809_i = true;
			setRotation(Right_Wing_Q, 0F, 0F, 0F);
			Right_Wing_R = new ModelRenderer(this, 56, 27);
			Right_Wing_R.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Right_Wing_R.func_78793_a(-13.5F, 3.5F, 2F);
			Right_Wing_R.func_78787_b(128, 64);
			Right_Wing_R.field_78809_i = true;
			setRotation(Right_Wing_R, 0F, 0F, 0F);
			Right_Wing_S = new ModelRenderer(this, 58, 25);
			Right_Wing_S.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Right_Wing_S.func_78793_a(-13.5F, 6.5F, 2F);
			Right_Wing_S.func_78787_b(128, 64);
			Right_Wing_S.field_78809_i = true;
			setRotation(Right_Wing_S, 0F, 0F, 0F);
			Right_Wing_T = new ModelRenderer(this, 62, 27);
			Right_Wing_T.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_T.func_78793_a(-11.5F, 3.2F, 2F);
			Right_Wing_T.func_78787_b(128, 64);
			Right_Wing_T.field_78809_i = true;
			setRotation(Right_Wing_T, 0F, 0F, 0F);
			Right_Wing_U = new ModelRenderer(this, 70, 27);
			Right_Wing_U.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wing_U.func_78793_a(-11.5F, 6.8F, 2F);
			Right_Wing_U.func_78787_b(128, 64);
			Right_Wing_U.field_78809_i = true;
			setRotation(Right_Wing_U, 0F, 0F, 0F);
			// The left wing has 20 parts, A to T, and repeats most right-wing placements with the
			// first func_78793_a argument negated and the rotation sign flipped. A and B use
			// 0.1308997 where the right side uses 0.1963495, and the letters do not line up one to
			// one past L.
			Left_Wing_A = new ModelRenderer(this, 88, 27);
			Left_Wing_A.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Wing_A.func_78793_a(4.5F, 5F, 2F);
			Left_Wing_A.func_78787_b(128, 64);
			Left_Wing_A.field_78809_i = true;
			setRotation(Left_Wing_A, 0F, 0F, -0.1308997F);
			Left_Wing_B = new ModelRenderer(this, 78, 27);
			Left_Wing_B.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Wing_B.func_78793_a(4.5F, 5F, 2F);
			Left_Wing_B.func_78787_b(128, 64);
			Left_Wing_B.field_78809_i = true;
			setRotation(Left_Wing_B, 0F, 0F, 0.1308997F);
			Left_Wing_C = new ModelRenderer(this, 64, 25);
			Left_Wing_C.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_C.func_78793_a(8F, 4.5F, 2F);
			Left_Wing_C.func_78787_b(128, 64);
			Left_Wing_C.field_78809_i = true;
			setRotation(Left_Wing_C, 0F, 0F, -0.9162979F);
			Left_Wing_D = new ModelRenderer(this, 72, 25);
			Left_Wing_D.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_D.func_78793_a(8F, 5.5F, 2F);
			Left_Wing_D.func_78787_b(128, 64);
			Left_Wing_D.field_78809_i = true;
			setRotation(Left_Wing_D, 0F, 0F, 0.9162979F);
			Left_Wing_E = new ModelRenderer(this, 80, 25);
			Left_Wing_E.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_E.func_78793_a(9.2F, 2.3F, 2F);
			Left_Wing_E.func_78787_b(128, 64);
			Left_Wing_E.field_78809_i = true;
			setRotation(Left_Wing_E, 0F, 0F, 0.4581489F);
			Left_Wing_F = new ModelRenderer(this, 88, 25);
			Left_Wing_F.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_F.func_78793_a(9.2F, 7.7F, 2F);
			Left_Wing_F.func_78787_b(128, 64);
			Left_Wing_F.field_78809_i = true;
			setRotation(Left_Wing_F, 0F, 0F, -0.4625123F);
			Left_Wing_G = new ModelRenderer(this, 96, 25);
			Left_Wing_G.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_G.func_78793_a(11.5F, 3.6F, 2F);
			Left_Wing_G.func_78787_b(128, 64);
			Left_Wing_G.field_78809_i = true;
			setRotation(Left_Wing_G, 0F, 0F, -0.4625123F);
			Left_Wing_H = new ModelRenderer(this, 104, 25);
			Left_Wing_H.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_H.func_78793_a(11.5F, 6.4F, 2F);
			Left_Wing_H.func_78787_b(128, 64);
			Left_Wing_H.field_78809_i = true;
			setRotation(Left_Wing_H, 0F, 0F, 0.4625123F);
			Left_Wing_I = new ModelRenderer(this, 112, 25);
			Left_Wing_I.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_I.func_78793_a(13.6F, 2.1F, 2F);
			Left_Wing_I.func_78787_b(128, 64);
			Left_Wing_I.field_78809_i = true;
			setRotation(Left_Wing_I, 0F, 0F, 0.9162979F);
			Left_Wing_J = new ModelRenderer(this, 120, 25);
			Left_Wing_J.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_J.func_78793_a(13.6F, 7.9F, 2F);
			Left_Wing_J.func_78787_b(128, 64);
			Left_Wing_J.field_78809_i = true;
			setRotation(Left_Wing_J, 0F, 0F, -0.9162979F);
			Left_Wing_K = new ModelRenderer(this, 0, 24);
			Left_Wing_K.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_K.func_78793_a(14.5F, 4F, 2F);
			Left_Wing_K.func_78787_b(128, 64);
			Left_Wing_K.field_78809_i = true;
			setRotation(Left_Wing_K, 0F, 0F, 0.3272492F);
			Left_Wing_L = new ModelRenderer(this, 0, 22);
			Left_Wing_L.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_L.func_78793_a(14.5F, 6F, 2F);
			Left_Wing_L.func_78787_b(128, 64);
			Left_Wing_L.field_78809_i = true;
			setRotation(Left_Wing_L, 0F, 0F, -0.3272492F);
			Left_Wing_M = new ModelRenderer(this, 0, 20);
			Left_Wing_M.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_M.func_78793_a(16F, 5F, 2F);
			Left_Wing_M.func_78787_b(128, 64);
			Left_Wing_M.field_78809_i = true;
			setRotation(Left_Wing_M, 0F, 0F, 0F);
			Left_Wing_N = new ModelRenderer(this, 28, 21);
			Left_Wing_N.func_78789_a(-3.5F, -1.5F, -0.5F, 7, 3, 1);
			Left_Wing_N.func_78793_a(11.7F, 5F, 2F);
			Left_Wing_N.func_78787_b(128, 64);
			Left_Wing_N.field_78809_i = true;
			setRotation(Left_Wing_N, 0F, 0F, 0F);
			Left_Wing_O = new ModelRenderer(this, 8, 24);
			Left_Wing_O.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Left_Wing_O.func_78793_a(10F, 3.5F, 2F);
			Left_Wing_O.func_78787_b(128, 64);
			Left_Wing_O.field_78809_i = true;
			setRotation(Left_Wing_O, 0F, 0F, 0F);
			Left_Wing_P = new ModelRenderer(this, 8, 22);
			Left_Wing_P.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Left_Wing_P.func_78793_a(13.5F, 3.5F, 2F);
			Left_Wing_P.func_78787_b(128, 64);
			Left_Wing_P.field_78809_i = true;
			setRotation(Left_Wing_P, 0F, 0F, 0F);
			Left_Wing_Q = new ModelRenderer(this, 8, 20);
			Left_Wing_Q.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Left_Wing_Q.func_78793_a(10F, 6.5F, 2F);
			Left_Wing_Q.func_78787_b(128, 64);
			Left_Wing_Q.field_78809_i = true;
			setRotation(Left_Wing_Q, 0F, 0F, 0F);
			Left_Wing_R = new ModelRenderer(this, 14, 24);
			Left_Wing_R.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Left_Wing_R.func_78793_a(13.5F, 6.5F, 2F);
			Left_Wing_R.func_78787_b(128, 64);
			Left_Wing_R.field_78809_i = true;
			setRotation(Left_Wing_R, 0F, 0F, 0F);
			Left_Wing_S = new ModelRenderer(this, 20, 24);
			Left_Wing_S.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_S.func_78793_a(11.5F, 3.2F, 2F);
			Left_Wing_S.func_78787_b(128, 64);
			Left_Wing_S.field_78809_i = true;
			setRotation(Left_Wing_S, 0F, 0F, 0F);
			Left_Wing_T = new ModelRenderer(this, 20, 22);
			Left_Wing_T.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wing_T.func_78793_a(11.5F, 6.8F, 2F);
			Left_Wing_T.func_78787_b(128, 64);
			Left_Wing_T.field_78809_i = true;
			setRotation(Left_Wing_T, 0F, 0F, 0F);
		}

		/**
		 * Draws the whole model. The superclass call runs first, then the rotation hook, then each
		 * of the 80 parts exactly once, so a part added to the fields must also be added to this
		 * list or it will never be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Passes the same six floats on unchanged and moves the entity to the last position,
			// which is the parameter order func_78087_a declares.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is handed unchanged to every part, so all parts are drawn at one common scale.
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip_A1.func_78785_a(f5);
			Right_Foot_Tip_B1.func_78785_a(f5);
			Left_Foot_Tip_A1.func_78785_a(f5);
			Left_Foot_Tip_B1.func_78785_a(f5);
			Right_Foot_Tip_A2.func_78785_a(f5);
			Right_Foot_Tip_B2.func_78785_a(f5);
			Right_Foot_Tip_A3.func_78785_a(f5);
			Left_Foot_Tip_A2.func_78785_a(f5);
			Left_Foot_Tip_B2.func_78785_a(f5);
			Left_Foot_Tip_B3.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Lower_Mouth.func_78785_a(f5);
			Back_Body.func_78785_a(f5);
			Right_Cheek.func_78785_a(f5);
			Left_Cheek.func_78785_a(f5);
			Tounge.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Upper_Tooth_C.func_78785_a(f5);
			Upper_Tooth_D.func_78785_a(f5);
			Upper_Tooth_E.func_78785_a(f5);
			Head.func_78785_a(f5);
			Right_Horn.func_78785_a(f5);
			Left_Horn.func_78785_a(f5);
			Upper_Mouth_A.func_78785_a(f5);
			Upper_Mouth_B.func_78785_a(f5);
			Upper_Mouth_C.func_78785_a(f5);
			Upper_Mouth_D.func_78785_a(f5);
			Eye.func_78785_a(f5);
			Back_A.func_78785_a(f5);
			Back_B.func_78785_a(f5);
			Back_C.func_78785_a(f5);
			Back_D.func_78785_a(f5);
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
			Right_Wing_N.func_78785_a(f5);
			Right_Wing_O.func_78785_a(f5);
			Right_Wing_P.func_78785_a(f5);
			Right_Wing_Q.func_78785_a(f5);
			Right_Wing_R.func_78785_a(f5);
			Right_Wing_S.func_78785_a(f5);
			Right_Wing_T.func_78785_a(f5);
			Right_Wing_U.func_78785_a(f5);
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
			Left_Wing_N.func_78785_a(f5);
			Left_Wing_O.func_78785_a(f5);
			Left_Wing_P.func_78785_a(f5);
			Left_Wing_Q.func_78785_a(f5);
			Left_Wing_R.func_78785_a(f5);
			Left_Wing_S.func_78785_a(f5);
			Left_Wing_T.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's three rotation fields. It is called
		 * only from the constructor, so these values hold for the model's whole lifetime.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the superclass and changes no part, so the rotations set in the
		 * constructor are the ones drawn on every frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
