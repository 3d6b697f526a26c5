/*
 * Defines one custom creature for a Forge mod and connects it to the game: the outer class carries
 * lifecycle hooks, Entityspugg holds the creature's behaviour, and ModelSpugg holds its shape
 * built from boxes. preInit registers Entityspugg under an ID derived from a string hash, keeps
 * that ID in mobid, and adds a single jungle spawn entry. On the client, registerRenderers binds
 * Entityspugg to a RenderLiving that draws a new ModelSpugg with a texture from a fixed path. The
 * model builds every part once in its constructor, and each render call draws those parts in the
 * pose set there.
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

public class mcreator_spugg {
	/**
	 * Instance field that holds 0 until preInit replaces it with the same hash-derived number
	 * passed to EntityRegistry, so reading it earlier yields 0.
	 */
	public int mobid = 0;
	/**
	 * Static, so one value is shared by every instance of the outer class; preInit hands whatever
	 * it holds at that moment to registerModEntity as the mod argument.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never looked at.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer pairs the render manager taken from
		// Minecraft.func_71410_x().func_175598_ae() with a new ModelSpugg and a shadow size of 0;
		// this one renderer object, and so one model object, is registered for every Entityspugg
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityspugg.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpugg(), 0) {
			@SuppressWarnings("unchecked")
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation without a colon falls into the default minecraft namespace,
				// so this path is looked up there rather than under mixelcraftmod, and a new
				// ResourceLocation is built on each call.
				return new ResourceLocation("spugg.png");
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity first and then its spawn entry, and that spawn entry names the same
	 * class that registerModEntity has just recorded.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Java specifies String.hashCode as s[0]*31^(n-1) + ... + s[n-1] in wrapping int
		// arithmetic, so this ID is the same on every run and every JVM and may be negative; for
		// the two-letter string "ab" the rule gives 97*31 + 98 = 3105.
		int entityID = "mixelcraftmod:spugg".hashCode();
		mobid = entityID;
		// By Forge's signature, the arguments after the ID are the mod object, a tracking range of
		// 64, an update frequency of 1, velocity updates switched on, and the two spawn-egg
		// colours as packed ints; the same hash ID goes into both this call and mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:spugg"), Entityspugg.class, "spugg", entityID,
				instance, 64, 1, true, 16769280, 16750080);
		// By Forge's addSpawn signature, this is a weight of 1 with group sizes from 0 to 1 in the
		// CREATURE category; the biome array holds one element, taken from the biome registry by
		// the key jungle in the default namespace.
		EntityRegistry.addSpawn(Entityspugg.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
	}

	/**
	 * Copies the registry's entries into a new array in the order its iterator yields them; an
	 * empty registry gives a zero-length array, and the registry itself is left unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed to toArray is already exactly ls.size() long, so ArrayList fills and
		// returns that same array instead of allocating another; three biomes, for example, come
		// back as a Biome[3].
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Creature whose behaviour is set up in the constructor through AI tasks and in overrides that
	 * the game calls later for attributes, drops, sounds and events; each override that calls its
	 * superclass version does so as its first statement.
	 */
	public static class Entityspugg extends EntityCreature {
		/**
		 * Field initialisers run only after super(world) returns, so while the superclass
		 * constructor is running this field still reads null; the constructor fills it with the
		 * world it was given right after that call.
		 */
		World field_70170_p = null;

		public Entityspugg(World world) {
			// Java requires the superclass constructor first; everything after it, including the
			// task registrations, runs once for each new entity.
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			// Called while the constructor is still running; its body in this class is empty, so
			// the call has no effect here.
			addRandomArmor();
			this.func_94061_f(false);
			// Each call pairs a number with a task from net.minecraft.entity.ai on the list held
			// in field_70714_bg; in vanilla task lists a lower number takes precedence, so
			// swimming (6) wins over looking around (12), which wins over wandering at speed
			// factor 0.8 (16).
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The list in field_70715_bh receives three nearest-target tasks at 20, one for each
			// nixel entity class, each with true as the line-of-sight flag, so the creature only
			// picks targets it can see.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// A hurt-by-target task at 21 follows each nearest-target task, so the list ends with
			// six entries; false is the flag that would otherwise call nearby creatures of the
			// same kind to help.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (false)));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (false)));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (false)));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass version runs first so the attribute entries exist before this method
			// reads them; the three values then written are 0.36, 20 and 3 for the entries as
			// named.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third entry is looked up twice, and the null check skips the assignment when
			// this entity's attribute map has no such entry instead of throwing
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Protected and empty; because the constructor calls it, an override in a subclass would
		 * run before that subclass's own field initialisers.
		 */
		protected void addRandomArmor() {
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0 on every call, whatever the entity's state.
			return 1;
		}

		/**
		 * par1 is not read, so every call drops exactly one item; the ItemStack is built from
		 * mcreator_lixersIngot.block only to take its item back out through func_77973_b.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_lixersIngot.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway ItemStack around mcreator_lixerNugget.block on each call and
			// returns just its item, so the same item comes back every time.
			return new ItemStack(mcreator_lixerNugget.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Looks up a sound by key in the registry SoundEvent.field_187505_a; the key has no
			// colon, so it sits in the minecraft namespace, and the result is whatever that
			// registry holds for it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound with a different key, again in the default
			// namespace and with a new ResourceLocation on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calls the inherited handler first with the same bolt, so the default reaction is
			// kept unchanged.
			super.func_70077_a(entityLightningBolt);
			// These casts truncate toward zero rather than rounding down, so a position value of
			// -0.7 gives 0 and 2.9 gives 2.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityspugg entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Passes the distance and multiplier to the superclass unchanged, so fall handling is
			// exactly the inherited behaviour.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityspugg entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first with the same damage source.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityspugg entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass's boolean result is discarded and the method returns true for every
			// player and hand, even when the inherited handler returned false.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * Box model in which the constructor gives every part a texture origin, a box, a pivot, a
	 * texture size, a flag and a rotation, and func_78088_a draws them; nothing here attaches one
	 * part to another, so each part sits at its own pivot in the model's space.
	 */
	public static class ModelSpugg extends ModelBase {
		/**
		 * One ModelRenderer per part, each assigned once in the constructor and drawn by
		 * func_78088_a, so adding a part needs a field, a construction block and a draw call.
		 */
		ModelRenderer Back_Right_Foot;
		ModelRenderer Back_Left_Foot;
		ModelRenderer Front_Right_Foot;
		ModelRenderer Front_Left_Foot;
		/**
		 * Six small pieces per front foot; the constructor shows how the left letters map onto the
		 * right ones.
		 */
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Right_Foot_Tip_C;
		ModelRenderer Right_Foot_Tip_D;
		ModelRenderer Right_Foot_Tip_E;
		ModelRenderer Right_Foot_Tip_F;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_C;
		ModelRenderer Left_Foot_Tip_D;
		ModelRenderer Left_Foot_Tip_E;
		ModelRenderer Left_Foot_Tip_F;
		/**
		 * Four thin pieces per leg, arranged as two pairs fanned at different angles.
		 */
		ModelRenderer Front_Left_Leg_A;
		ModelRenderer Front_Left_Leg_B;
		ModelRenderer Front_Left_Leg_C;
		ModelRenderer Front_Left_Leg_D;
		ModelRenderer Back_Right_Leg_A;
		ModelRenderer Back_Right_Leg_B;
		ModelRenderer Back_Right_Leg_C;
		ModelRenderer Back_Right_Leg_D;
		ModelRenderer Front_Right_Leg_A;
		ModelRenderer Front_Right_Leg_B;
		ModelRenderer Front_Right_Leg_C;
		ModelRenderer Front_Right_Leg_D;
		ModelRenderer Back_Left_Leg_A;
		ModelRenderer Back_Left_Leg_B;
		ModelRenderer Back_Left_Leg_C;
		ModelRenderer Back_Left_Leg_D;
		/**
		 * Body_Base and Back_Body_A to E together make up the trunk.
		 */
		ModelRenderer Body_Base;
		ModelRenderer Back_Body_A;
		ModelRenderer Back_Body_B;
		ModelRenderer Back_Body_C;
		ModelRenderer Back_Body_D;
		ModelRenderer Back_Body_E;
		ModelRenderer Back_Rigid_A1;
		ModelRenderer Back_Rigid_A2;
		ModelRenderer Back_Rigid_B1;
		ModelRenderer Back_Rigid_B2;
		ModelRenderer Back_Rigid_B3;
		/**
		 * Tail_A and Tail_B form the stem, and Tail_Tip_A to E the cluster at its end.
		 */
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_Tip_A;
		ModelRenderer Tail_Tip_B;
		ModelRenderer Tail_Tip_C;
		ModelRenderer Tail_Tip_D;
		ModelRenderer Tail_Tip_E;
		ModelRenderer Head;
		ModelRenderer Bottom_Right_Strand_A;
		ModelRenderer Bottom_Right_Strand_B;
		ModelRenderer Bottom_Right_Strand_C;
		ModelRenderer Bottom_Right_Strand_D;
		ModelRenderer Bottom_Left_Strand_A;
		ModelRenderer Bottom_Left_Strand_B;
		ModelRenderer Bottom_Left_Strand_C;
		ModelRenderer Bottom_Left_Strand_D;
		ModelRenderer Left_Strand_A;
		ModelRenderer Left_Strand_B;
		ModelRenderer Left_Strand_C;
		ModelRenderer Right_Strand_A;
		ModelRenderer Right_Strand_B;
		ModelRenderer Right_Strand_C;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Eye;
		ModelRenderer Lower_Head_A;
		ModelRenderer Lower_Head_B;
		ModelRenderer Lower_Head_C;
		ModelRenderer Lower_Head_D;
		ModelRenderer Lower_Head_E;
		ModelRenderer Lower_Head_F;
		ModelRenderer Lower_Head_G;
		ModelRenderer Lower_Head_H;
		ModelRenderer Upper_Head_A;
		ModelRenderer Upper_Head_B;
		ModelRenderer Upper_Head_C;
		ModelRenderer Upper_Head_D;
		ModelRenderer Upper_Head_E;
		ModelRenderer Upper_Head_F;
		ModelRenderer Upper_Head_G;
		ModelRenderer Upper_Head_H;
		ModelRenderer Lower_Teeth_A;
		ModelRenderer Lower_Teeth_B;
		ModelRenderer Lower_Teeth_C;
		ModelRenderer Upper_Teeth_A;
		ModelRenderer Upper_Teeth_B;
		ModelRenderer Upper_Teeth_C;
		ModelRenderer Tounge_A;
		ModelRenderer Tounge_B;
		ModelRenderer Tounge_C;
		ModelRenderer Tounge_D;
		ModelRenderer Tounge_E;
		ModelRenderer Upper_Right_Strand_A;
		ModelRenderer Upper_Right_Strand_B;
		ModelRenderer Upper_Right_Strand_C;
		ModelRenderer Upper_Right_Strand_D;
		ModelRenderer Upper_Left_Strand_A;
		ModelRenderer Upper_Left_Strand_B;
		ModelRenderer Upper_Left_Strand_C;
		ModelRenderer Upper_Left_Strand_D;
		ModelRenderer Left_Sideburn_A;
		ModelRenderer Left_Sideburn_B;
		ModelRenderer Right_Sideburn_A;
		ModelRenderer Right_Sideburn_B;

		/**
		 * Every part follows the same steps: create it with a texture origin, add a box, set a
		 * pivot, give the texture size 96 by 96, set field_78809_i, then set three angles through
		 * setRotation; the order of these blocks does not affect the drawing order, which
		 * func_78088_a fixes.
		 */
		public ModelSpugg() {
			// These two 96s are repeated in every part's func_78787_b(96, 96) call, so changing
			// the texture size means changing all of them together.
			field_78090_t = 96;
			field_78089_u = 96;

			// All four feet use texture origin 0,86 and identical 5 by 5 by 5 boxes, so they share
			// one texture area.
			Back_Right_Foot = new ModelRenderer(this, 0, 86);
			// An offset of -2.5 with a size of 5 spans -2.5 to 2.5, centring the box on its pivot
			// in x and z, while in y it runs from the pivot at 19 to 24.
			Back_Right_Foot.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Back_Right_Foot.func_78793_a(-7.5F, 19.0F, 8.5F);
			Back_Right_Foot.func_78787_b(96, 96);
			Back_Right_Foot.field_78809_i = true;
			setRotation(Back_Right_Foot, 0.0F, 0.0F, 0.0F);

			// The left side repeats the right with x negated: back feet at x ±7.5 and z 8.5, front
			// feet at x ±7.0 and z -4.0.
			Back_Left_Foot = new ModelRenderer(this, 0, 86);
			Back_Left_Foot.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Back_Left_Foot.func_78793_a(7.5F, 19.0F, 8.5F);
			Back_Left_Foot.func_78787_b(96, 96);
			Back_Left_Foot.field_78809_i = true;
			setRotation(Back_Left_Foot, 0.0F, 0.0F, 0.0F);

			Front_Right_Foot = new ModelRenderer(this, 0, 86);
			Front_Right_Foot.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Front_Right_Foot.func_78793_a(-7.0F, 19.0F, -4.0F);
			Front_Right_Foot.func_78787_b(96, 96);
			Front_Right_Foot.field_78809_i = true;
			setRotation(Front_Right_Foot, 0.0F, 0.0F, 0.0F);

			Front_Left_Foot = new ModelRenderer(this, 0, 86);
			Front_Left_Foot.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Front_Left_Foot.func_78793_a(7.0F, 19.0F, -4.0F);
			Front_Left_Foot.func_78787_b(96, 96);
			Front_Left_Foot.field_78809_i = true;
			setRotation(Front_Left_Foot, 0.0F, 0.0F, 0.0F);

			// 0.837758 is 48π/180 to float precision; A and B share it as their first angle, while
			// C to F stay unrotated.
			Right_Foot_Tip_A = new ModelRenderer(this, 20, 88);
			Right_Foot_Tip_A.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 3);
			Right_Foot_Tip_A.func_78793_a(-7.0F, 21.1F, -6.1F);
			Right_Foot_Tip_A.func_78787_b(96, 96);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0.837758F, 0.0F, 0.0F);

			Right_Foot_Tip_B = new ModelRenderer(this, 20, 92);
			Right_Foot_Tip_B.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Right_Foot_Tip_B.func_78793_a(-6.0F, 21.1F, -6.1F);
			Right_Foot_Tip_B.func_78787_b(96, 96);
			Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Right_Foot_Tip_B, 0.837758F, 0.0F, 0.0F);

			// C to F fill in the tip: the 1-unit C and the 2-wide F at y 22, and the 2-long D and
			// E at y 23, whose boxes run 2 units toward negative z from -6.5.
			Right_Foot_Tip_C = new ModelRenderer(this, 20, 86);
			Right_Foot_Tip_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Right_Foot_Tip_C.func_78793_a(-7.0F, 22.0F, -7.0F);
			Right_Foot_Tip_C.func_78787_b(96, 96);
			Right_Foot_Tip_C.field_78809_i = true;
			setRotation(Right_Foot_Tip_C, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_D = new ModelRenderer(this, 0, 83);
			Right_Foot_Tip_D.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_D.func_78793_a(-6.0F, 23.0F, -6.5F);
			Right_Foot_Tip_D.func_78787_b(96, 96);
			Right_Foot_Tip_D.field_78809_i = true;
			setRotation(Right_Foot_Tip_D, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_E = new ModelRenderer(this, 8, 83);
			Right_Foot_Tip_E.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 2);
			Right_Foot_Tip_E.func_78793_a(-7.0F, 23.0F, -6.5F);
			Right_Foot_Tip_E.func_78787_b(96, 96);
			Right_Foot_Tip_E.field_78809_i = true;
			setRotation(Right_Foot_Tip_E, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_F = new ModelRenderer(this, 14, 84);
			Right_Foot_Tip_F.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 1, 1);
			Right_Foot_Tip_F.func_78793_a(-6.0F, 22.0F, -7.0F);
			Right_Foot_Tip_F.func_78787_b(96, 96);
			Right_Foot_Tip_F.field_78809_i = true;
			setRotation(Right_Foot_Tip_F, 0.0F, 0.0F, 0.0F);

			// The left letters do not follow the right ones: Left A, B, C, D, E and F repeat the
			// boxes, texture origins and angles of Right E, D, B, A, C and F respectively.
			Left_Foot_Tip_A = new ModelRenderer(this, 8, 83);
			Left_Foot_Tip_A.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 2);
			Left_Foot_Tip_A.func_78793_a(5.5F, 23.0F, -6.5F);
			Left_Foot_Tip_A.func_78787_b(96, 96);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_B = new ModelRenderer(this, 0, 83);
			Left_Foot_Tip_B.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B.func_78793_a(6.5F, 23.0F, -6.5F);
			Left_Foot_Tip_B.func_78787_b(96, 96);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_C = new ModelRenderer(this, 20, 92);
			Left_Foot_Tip_C.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Left_Foot_Tip_C.func_78793_a(6.5F, 21.1F, -6.1F);
			Left_Foot_Tip_C.func_78787_b(96, 96);
			Left_Foot_Tip_C.field_78809_i = true;
			setRotation(Left_Foot_Tip_C, 0.837758F, 0.0F, 0.0F);

			Left_Foot_Tip_D = new ModelRenderer(this, 20, 88);
			Left_Foot_Tip_D.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 3);
			Left_Foot_Tip_D.func_78793_a(5.5F, 21.1F, -6.1F);
			Left_Foot_Tip_D.func_78787_b(96, 96);
			Left_Foot_Tip_D.field_78809_i = true;
			setRotation(Left_Foot_Tip_D, 0.837758F, 0.0F, 0.0F);

			Left_Foot_Tip_E = new ModelRenderer(this, 20, 86);
			Left_Foot_Tip_E.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Left_Foot_Tip_E.func_78793_a(5.5F, 22.0F, -7.0F);
			Left_Foot_Tip_E.func_78787_b(96, 96);
			Left_Foot_Tip_E.field_78809_i = true;
			setRotation(Left_Foot_Tip_E, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_F = new ModelRenderer(this, 14, 84);
			Left_Foot_Tip_F.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 1, 1);
			Left_Foot_Tip_F.func_78793_a(6.5F, 22.0F, -7.0F);
			Left_Foot_Tip_F.func_78787_b(96, 96);
			Left_Foot_Tip_F.field_78809_i = true;
			setRotation(Left_Foot_Tip_F, 0.0F, 0.0F, 0.0F);

			// Every leg piece is a 1 by 4 by 1 box from texture origin 0,78, hanging from y 15.5;
			// within each leg, two pieces take ±0.3926991 (π/8) and two take ±0.2617994 (π/12) as
			// the third angle.
			Front_Left_Leg_A = new ModelRenderer(this, 0, 78);
			Front_Left_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Front_Left_Leg_A.func_78793_a(5.8F, 15.5F, -4.2F);
			Front_Left_Leg_A.func_78787_b(96, 96);
			Front_Left_Leg_A.field_78809_i = true;
			// Tilting a 4-long piece by π/8 moves its far end sideways by 4·sin(π/8) ≈ 1.53 units,
			// against about 1.04 for π/12, which spreads the pieces of one leg apart.
			setRotation(Front_Left_Leg_A, 0.0F, 0.0F, -0.3926991F);

			Front_Left_Leg_B = new ModelRenderer(this, 0, 78);
			Front_Left_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Front_Left_Leg_B.func_78793_a(5.8F, 15.5F, -3.7F);
			Front_Left_Leg_B.func_78787_b(96, 96);
			Front_Left_Leg_B.field_78809_i = true;
			setRotation(Front_Left_Leg_B, 0.0F, 0.0F, -0.3926991F);

			Front_Left_Leg_C = new ModelRenderer(this, 0, 78);
			Front_Left_Leg_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Front_Left_Leg_C.func_78793_a(5.8F, 15.5F, -4.2F);
			Front_Left_Leg_C.func_78787_b(96, 96);
			Front_Left_Leg_C.field_78809_i = true;
			setRotation(Front_Left_Leg_C, 0.0F, 0.0F, -0.2617994F);

			Front_Left_Leg_D = new ModelRenderer(this, 0, 78);
			Front_Left_Leg_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Front_Left_Leg_D.func_78793_a(5.8F, 15.5F, -3.7F);
			Front_Left_Leg_D.func_78787_b(96, 96);
			Front_Left_Leg_D.field_78809_i = true;
			setRotation(Front_Left_Leg_D, 0.0F, 0.0F, -0.2617994F);

			// Right legs take positive third angles and left legs negative ones, keeping the two
			// sides mirror images; the back legs sit at x ±6.3 and z 8.2 or 8.7.
			Back_Right_Leg_A = new ModelRenderer(this, 0, 78);
			Back_Right_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Back_Right_Leg_A.func_78793_a(-6.3F, 15.5F, 8.2F);
			Back_Right_Leg_A.func_78787_b(96, 96);
			Back_Right_Leg_A.field_78809_i = true;
			setRotation(Back_Right_Leg_A, 0.0F, 0.0F, 0.2617994F);

			Back_Right_Leg_B = new ModelRenderer(this, 0, 78);
			Back_Right_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Back_Right_Leg_B.func_78793_a(-6.3F, 15.5F, 8.2F);
			Back_Right_Leg_B.func_78787_b(96, 96);
			Back_Right_Leg_B.field_78809_i = true;
			setRotation(Back_Right_Leg_B, 0.0F, 0.0F, 0.3926991F);

			Back_Right_Leg_C = new ModelRenderer(this, 0, 78);
			Back_Right_Leg_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Back_Right_Leg_C.func_78793_a(-6.3F, 15.5F, 8.7F);
			Back_Right_Leg_C.func_78787_b(96, 96);
			Back_Right_Leg_C.field_78809_i = true;
			setRotation(Back_Right_Leg_C, 0.0F, 0.0F, 0.2617994F);

			Back_Right_Leg_D = new ModelRenderer(this, 0, 78);
			Back_Right_Leg_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Back_Right_Leg_D.func_78793_a(-6.3F, 15.5F, 8.7F);
			Back_Right_Leg_D.func_78787_b(96, 96);
			Back_Right_Leg_D.field_78809_i = true;
			setRotation(Back_Right_Leg_D, 0.0F, 0.0F, 0.3926991F);

			// Front right pieces sit at x -5.8 with z -3.7 and -3.2, against z -4.2 and -3.7 on
			// the front left at x 5.8.
			Front_Right_Leg_A = new ModelRenderer(this, 0, 78);
			Front_Right_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Front_Right_Leg_A.func_78793_a(-5.8F, 15.5F, -3.7F);
			Front_Right_Leg_A.func_78787_b(96, 96);
			Front_Right_Leg_A.field_78809_i = true;
			setRotation(Front_Right_Leg_A, 0.0F, 0.0F, 0.2617994F);

			Front_Right_Leg_B = new ModelRenderer(this, 0, 78);
			Front_Right_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Front_Right_Leg_B.func_78793_a(-5.8F, 15.5F, -3.7F);
			Front_Right_Leg_B.func_78787_b(96, 96);
			Front_Right_Leg_B.field_78809_i = true;
			setRotation(Front_Right_Leg_B, 0.0F, 0.0F, 0.3926991F);

			Front_Right_Leg_C = new ModelRenderer(this, 0, 78);
			Front_Right_Leg_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Front_Right_Leg_C.func_78793_a(-5.8F, 15.5F, -3.2F);
			Front_Right_Leg_C.func_78787_b(96, 96);
			Front_Right_Leg_C.field_78809_i = true;
			setRotation(Front_Right_Leg_C, 0.0F, 0.0F, 0.2617994F);

			Front_Right_Leg_D = new ModelRenderer(this, 0, 78);
			Front_Right_Leg_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Front_Right_Leg_D.func_78793_a(-5.8F, 15.5F, -3.2F);
			Front_Right_Leg_D.func_78787_b(96, 96);
			Front_Right_Leg_D.field_78809_i = true;
			setRotation(Front_Right_Leg_D, 0.0F, 0.0F, 0.3926991F);

			Back_Left_Leg_A = new ModelRenderer(this, 0, 78);
			Back_Left_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Back_Left_Leg_A.func_78793_a(6.3F, 15.5F, 8.2F);
			Back_Left_Leg_A.func_78787_b(96, 96);
			Back_Left_Leg_A.field_78809_i = true;
			setRotation(Back_Left_Leg_A, 0.0F, 0.0F, -0.3926991F);

			Back_Left_Leg_B = new ModelRenderer(this, 0, 78);
			Back_Left_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Back_Left_Leg_B.func_78793_a(6.3F, 15.5F, 8.2F);
			Back_Left_Leg_B.func_78787_b(96, 96);
			Back_Left_Leg_B.field_78809_i = true;
			setRotation(Back_Left_Leg_B, 0.0F, 0.0F, -0.2617994F);

			Back_Left_Leg_C = new ModelRenderer(this, 0, 78);
			Back_Left_Leg_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Back_Left_Leg_C.func_78793_a(6.3F, 15.5F, 8.7F);
			Back_Left_Leg_C.func_78787_b(96, 96);
			Back_Left_Leg_C.field_78809_i = true;
			setRotation(Back_Left_Leg_C, 0.0F, 0.0F, -0.3926991F);

			Back_Left_Leg_D = new ModelRenderer(this, 0, 78);
			Back_Left_Leg_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Back_Left_Leg_D.func_78793_a(6.3F, 15.5F, 8.7F);
			Back_Left_Leg_D.func_78787_b(96, 96);
			Back_Left_Leg_D.field_78809_i = true;
			setRotation(Back_Left_Leg_D, 0.0F, 0.0F, -0.2617994F);

			// The offsets -7 and -8 with sizes 14 and 16 centre the box on its pivot, so the base
			// spans x -7 to 7, y 14 to 16 and z -6 to 10.
			Body_Base = new ModelRenderer(this, 36, 78);
			Body_Base.func_78789_a(-7.0F, 0.0F, -8.0F, 14, 2, 16);
			Body_Base.func_78793_a(0.0F, 14.0F, 2.0F);
			Body_Base.func_78787_b(96, 96);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0.0F, 0.0F, 0.0F);

			// A, B and C take first angles of π/8, π/4 and 3π/8 (0.3926991, 0.7853982 and
			// 1.178097), each one step of π/8 steeper than the last.
			Back_Body_A = new ModelRenderer(this, 62, 25);
			Back_Body_A.func_78789_a(-7.0F, -4.0F, 0.0F, 14, 4, 3);
			Back_Body_A.func_78793_a(0.0F, 15.2F, 7.2F);
			Back_Body_A.func_78787_b(96, 96);
			Back_Body_A.field_78809_i = true;
			setRotation(Back_Body_A, 0.3926991F, 0.0F, 0.0F);

			Back_Body_B = new ModelRenderer(this, 56, 39);
			Back_Body_B.func_78789_a(-7.0F, -4.0F, -3.0F, 14, 4, 6);
			Back_Body_B.func_78793_a(0.0F, 12.5F, 6.3F);
			Back_Body_B.func_78787_b(96, 96);
			Back_Body_B.field_78809_i = true;
			setRotation(Back_Body_B, 0.7853982F, 0.0F, 0.0F);

			Back_Body_C = new ModelRenderer(this, 50, 65);
			Back_Body_C.func_78789_a(-7.0F, -4.0F, -1.0F, 14, 4, 9);
			Back_Body_C.func_78793_a(0.0F, 14.9F, 2.5F);
			Back_Body_C.func_78787_b(96, 96);
			Back_Body_C.field_78809_i = true;
			setRotation(Back_Body_C, 1.178097F, 0.0F, 0.0F);

			Back_Body_D = new ModelRenderer(this, 58, 32);
			Back_Body_D.func_78789_a(-7.0F, 0.0F, -2.5F, 14, 2, 5);
			Back_Body_D.func_78793_a(0.0F, 12.0F, 5.0F);
			Back_Body_D.func_78787_b(96, 96);
			Back_Body_D.field_78809_i = true;
			setRotation(Back_Body_D, 0.0F, 0.0F, 0.0F);

			// With an offset of -8 and a height of 8, this block spans y 6 to 14, ending where
			// Body_Base begins at 14, and z -6 to 2.
			Back_Body_E = new ModelRenderer(this, 52, 49);
			Back_Body_E.func_78789_a(-7.0F, -8.0F, -4.0F, 14, 8, 8);
			Back_Body_E.func_78793_a(0.0F, 14.0F, -2.0F);
			Back_Body_E.func_78787_b(96, 96);
			Back_Body_E.field_78809_i = true;
			setRotation(Back_Body_E, 0.0F, 0.0F, 0.0F);

			// A1 and A2 mirror each other: their boxes run from the pivot toward opposite sides (0
			// to 5 and -5 to 0), their pivots sit at x -3.4 and 3.4, and their second angles are
			// -0.6544985 and +0.6544985 (5π/24).
			Back_Rigid_A1 = new ModelRenderer(this, 80, 20);
			Back_Rigid_A1.func_78789_a(0.0F, -1.5F, -2.0F, 5, 2, 3);
			Back_Rigid_A1.func_78793_a(-3.4F, 7.6F, 1.4F);
			Back_Rigid_A1.func_78787_b(96, 96);
			Back_Rigid_A1.field_78809_i = true;
			setRotation(Back_Rigid_A1, 0.0F, -0.6544985F, 0.0F);

			Back_Rigid_A2 = new ModelRenderer(this, 80, 15);
			Back_Rigid_A2.func_78789_a(-5.0F, -1.5F, -2.0F, 5, 2, 3);
			Back_Rigid_A2.func_78793_a(3.4F, 7.6F, 1.4F);
			Back_Rigid_A2.func_78787_b(96, 96);
			Back_Rigid_A2.field_78809_i = true;
			setRotation(Back_Rigid_A2, 0.0F, 0.6544985F, 0.0F);

			// B1 and B2 also use opposite boxes and opposite second angles, but their pivots
			// differ by more than sign (x 4.2 and -3.3, z 4.2 and 4.8), so each one's position has
			// to be edited on its own.
			Back_Rigid_B1 = new ModelRenderer(this, 82, 9);
			Back_Rigid_B1.func_78789_a(-6.0F, -1.5F, -1.0F, 5, 4, 2);
			Back_Rigid_B1.func_78793_a(4.2F, 9.0F, 4.2F);
			Back_Rigid_B1.func_78787_b(96, 96);
			Back_Rigid_B1.field_78809_i = true;
			setRotation(Back_Rigid_B1, 0.0F, 0.6544985F, 0.0F);

			Back_Rigid_B2 = new ModelRenderer(this, 82, 9);
			Back_Rigid_B2.func_78789_a(0.0F, -1.5F, -1.0F, 5, 4, 2);
			Back_Rigid_B2.func_78793_a(-3.3F, 9.0F, 4.8F);
			Back_Rigid_B2.func_78787_b(96, 96);
			Back_Rigid_B2.field_78809_i = true;
			setRotation(Back_Rigid_B2, 0.0F, -0.6544985F, 0.0F);

			Back_Rigid_B3 = new ModelRenderer(this, 90, 6);
			Back_Rigid_B3.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 2, 1);
			Back_Rigid_B3.func_78793_a(0.0F, 7.5F, 6.0F);
			Back_Rigid_B3.func_78787_b(96, 96);
			Back_Rigid_B3.field_78809_i = true;
			setRotation(Back_Rigid_B3, 0.0F, 0.0F, 0.0F);

			// No part is attached to another, so the tail holds together only through pivots set
			// by hand: Tail_A runs 3 units from z 9.5 at π/24 and ends about 9.5 + 3·cos(π/24) ≈
			// 12.47, near Tail_B's pivot at 12.2.
			Tail_A = new ModelRenderer(this, 72, 21);
			Tail_A.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
			Tail_A.func_78793_a(0.0F, 14.0F, 9.5F);
			Tail_A.func_78787_b(96, 96);
			Tail_A.field_78809_i = true;
			setRotation(Tail_A, 0.1308997F, 0.0F, 0.0F);

			Tail_B = new ModelRenderer(this, 72, 17);
			Tail_B.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
			Tail_B.func_78793_a(0.0F, 13.7F, 12.2F);
			Tail_B.func_78787_b(96, 96);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, 0.6544985F, 0.0F, 0.0F);

			Tail_Tip_A = new ModelRenderer(this, 60, 19);
			Tail_Tip_A.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			Tail_Tip_A.func_78793_a(0.0F, 12.3F, 14.0F);
			Tail_Tip_A.func_78787_b(96, 96);
			Tail_Tip_A.field_78809_i = true;
			setRotation(Tail_Tip_A, 1.178097F, 0.0F, 0.0F);

			// The four tips share texture origin 78,12 and first angle -π/8; they sit at x ±0.7,
			// two at z 14.8 and y 12.6 and two at z 13.4 and y 12.0.
			Tail_Tip_B = new ModelRenderer(this, 78, 12);
			Tail_Tip_B.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			Tail_Tip_B.func_78793_a(-0.7F, 12.6F, 14.8F);
			Tail_Tip_B.func_78787_b(96, 96);
			Tail_Tip_B.field_78809_i = true;
			setRotation(Tail_Tip_B, -0.3926991F, 0.0F, 0.0F);

			Tail_Tip_C = new ModelRenderer(this, 78, 12);
			Tail_Tip_C.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			Tail_Tip_C.func_78793_a(0.7F, 12.6F, 14.8F);
			Tail_Tip_C.func_78787_b(96, 96);
			Tail_Tip_C.field_78809_i = true;
			setRotation(Tail_Tip_C, -0.3926991F, 0.0F, 0.0F);

			Tail_Tip_D = new ModelRenderer(this, 78, 12);
			Tail_Tip_D.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			Tail_Tip_D.func_78793_a(0.7F, 12.0F, 13.4F);
			Tail_Tip_D.func_78787_b(96, 96);
			Tail_Tip_D.field_78809_i = true;
			setRotation(Tail_Tip_D, -0.3926991F, 0.0F, 0.0F);

			Tail_Tip_E = new ModelRenderer(this, 78, 12);
			Tail_Tip_E.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			Tail_Tip_E.func_78793_a(-0.7F, 12.0F, 13.4F);
			Tail_Tip_E.func_78787_b(96, 96);
			Tail_Tip_E.field_78809_i = true;
			setRotation(Tail_Tip_E, -0.3926991F, 0.0F, 0.0F);

			// The 12 by 10 by 6 box spans x -6 to 6, y 3 to 13 and z -12 to -6 around its pivot at
			// (0, 8, -9.5).
			Head = new ModelRenderer(this, 10, 0);
			Head.func_78789_a(-6.0F, -5.0F, -2.5F, 12, 10, 6);
			Head.func_78793_a(0.0F, 8.0F, -9.5F);
			Head.func_78787_b(96, 96);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			// Strand pieces use 0.5235988 (π/6) with opposite signs on mirrored pairs; for
			// example, this piece at x -0.4 takes +π/6, and Bottom_Left_Strand_A at x 0.4 takes
			// -π/6.
			Bottom_Right_Strand_A = new ModelRenderer(this, 42, 71);
			Bottom_Right_Strand_A.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 4, 3);
			Bottom_Right_Strand_A.func_78793_a(-0.4F, 12.7F, -9.0F);
			Bottom_Right_Strand_A.func_78787_b(96, 96);
			Bottom_Right_Strand_A.field_78809_i = true;
			setRotation(Bottom_Right_Strand_A, 0.0F, 0.0F, 0.5235988F);

			Bottom_Right_Strand_B = new ModelRenderer(this, 42, 57);
			Bottom_Right_Strand_B.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 4, 3);
			Bottom_Right_Strand_B.func_78793_a(-4.4F, 12.7F, -9.0F);
			Bottom_Right_Strand_B.func_78787_b(96, 96);
			Bottom_Right_Strand_B.field_78809_i = true;
			setRotation(Bottom_Right_Strand_B, 0.0F, 0.0F, -0.5235988F);

			Bottom_Right_Strand_C = new ModelRenderer(this, 42, 64);
			Bottom_Right_Strand_C.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 4, 3);
			Bottom_Right_Strand_C.func_78793_a(-2.4F, 12.4F, -9.0F);
			Bottom_Right_Strand_C.func_78787_b(96, 96);
			Bottom_Right_Strand_C.field_78809_i = true;
			setRotation(Bottom_Right_Strand_C, 0.0F, 0.0F, 0.0F);

			Bottom_Right_Strand_D = new ModelRenderer(this, 0, 73);
			Bottom_Right_Strand_D.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
			Bottom_Right_Strand_D.func_78793_a(-2.4F, 12.5F, -9.0F);
			Bottom_Right_Strand_D.func_78787_b(96, 96);
			Bottom_Right_Strand_D.field_78809_i = true;
			setRotation(Bottom_Right_Strand_D, 0.0F, 0.0F, 0.0F);

			// Bottom_Left letters again differ from Bottom_Right: on the left, B and C are the
			// unrotated pair at x 2.4, while on the right that role falls to C and D at x -2.4.
			Bottom_Left_Strand_A = new ModelRenderer(this, 34, 71);
			Bottom_Left_Strand_A.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 4, 3);
			Bottom_Left_Strand_A.func_78793_a(0.4F, 12.7F, -9.0F);
			Bottom_Left_Strand_A.func_78787_b(96, 96);
			Bottom_Left_Strand_A.field_78809_i = true;
			setRotation(Bottom_Left_Strand_A, 0.0F, 0.0F, -0.5235988F);

			Bottom_Left_Strand_B = new ModelRenderer(this, 34, 64);
			Bottom_Left_Strand_B.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 4, 3);
			Bottom_Left_Strand_B.func_78793_a(2.4F, 12.4F, -9.0F);
			Bottom_Left_Strand_B.func_78787_b(96, 96);
			Bottom_Left_Strand_B.field_78809_i = true;
			setRotation(Bottom_Left_Strand_B, 0.0F, 0.0F, 0.0F);

			Bottom_Left_Strand_C = new ModelRenderer(this, 0, 68);
			Bottom_Left_Strand_C.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
			Bottom_Left_Strand_C.func_78793_a(2.4F, 12.5F, -9.0F);
			Bottom_Left_Strand_C.func_78787_b(96, 96);
			Bottom_Left_Strand_C.field_78809_i = true;
			setRotation(Bottom_Left_Strand_C, 0.0F, 0.0F, 0.0F);

			Bottom_Left_Strand_D = new ModelRenderer(this, 34, 57);
			Bottom_Left_Strand_D.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 4, 3);
			Bottom_Left_Strand_D.func_78793_a(4.4F, 12.7F, -9.0F);
			Bottom_Left_Strand_D.func_78787_b(96, 96);
			Bottom_Left_Strand_D.field_78809_i = true;
			setRotation(Bottom_Left_Strand_D, 0.0F, 0.0F, 0.5235988F);

			// Left_Strand_A and Right_Strand_C are the mirrored π/4 pieces at x ±6.3, and
			// Left_Strand_C and Right_Strand_B are the mirrored pieces at 0.5759587, which is
			// 33π/180.
			Left_Strand_A = new ModelRenderer(this, 36, 53);
			Left_Strand_A.func_78789_a(-1.0F, -0.5F, -1.5F, 5, 1, 3);
			Left_Strand_A.func_78793_a(6.3F, 7.4F, -9.0F);
			Left_Strand_A.func_78787_b(96, 96);
			Left_Strand_A.field_78809_i = true;
			setRotation(Left_Strand_A, 0.0F, 0.0F, -0.7853982F);

			Left_Strand_B = new ModelRenderer(this, 38, 49);
			Left_Strand_B.func_78789_a(0.0F, -0.5F, -1.5F, 4, 1, 3);
			Left_Strand_B.func_78793_a(5.5F, 4.5F, -9.0F);
			Left_Strand_B.func_78787_b(96, 96);
			Left_Strand_B.field_78809_i = true;
			setRotation(Left_Strand_B, 0.0F, 0.0F, 0.0F);

			Left_Strand_C = new ModelRenderer(this, 40, 44);
			Left_Strand_C.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
			Left_Strand_C.func_78793_a(6.2F, 4.9F, -9.0F);
			Left_Strand_C.func_78787_b(96, 96);
			Left_Strand_C.field_78809_i = true;
			setRotation(Left_Strand_C, 0.0F, 0.0F, -0.5759587F);

			Right_Strand_A = new ModelRenderer(this, 24, 48);
			Right_Strand_A.func_78789_a(-4.0F, -0.5F, -1.5F, 4, 1, 3);
			Right_Strand_A.func_78793_a(-5.5F, 4.5F, -9.0F);
			Right_Strand_A.func_78787_b(96, 96);
			Right_Strand_A.field_78809_i = true;
			setRotation(Right_Strand_A, 0.0F, 0.0F, 0.0F);

			Right_Strand_B = new ModelRenderer(this, 24, 52);
			Right_Strand_B.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
			Right_Strand_B.func_78793_a(-6.2F, 4.9F, -9.0F);
			Right_Strand_B.func_78787_b(96, 96);
			Right_Strand_B.field_78809_i = true;
			setRotation(Right_Strand_B, 0.0F, 0.0F, 0.5759587F);

			Right_Strand_C = new ModelRenderer(this, 24, 44);
			Right_Strand_C.func_78789_a(-4.0F, -0.5F, -1.5F, 5, 1, 3);
			Right_Strand_C.func_78793_a(-6.3F, 7.4F, -9.0F);
			Right_Strand_C.func_78787_b(96, 96);
			Right_Strand_C.field_78809_i = true;
			setRotation(Right_Strand_C, 0.0F, 0.0F, 0.7853982F);

			// Each eye is a 4-unit cube whose box runs from z -4 to 0 off a pivot at z -9.5, so it
			// spans z -13.5 to -9.5 and reaches 1.5 past the head box's face at -12.
			Left_Eye = new ModelRenderer(this, 40, 36);
			Left_Eye.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 4, 4);
			Left_Eye.func_78793_a(6.5F, 7.5F, -9.5F);
			Left_Eye.func_78787_b(96, 96);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);

			Right_Eye = new ModelRenderer(this, 24, 36);
			Right_Eye.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 4, 4);
			Right_Eye.func_78793_a(-6.5F, 7.5F, -9.5F);
			Right_Eye.func_78787_b(96, 96);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);

			// Several jaw parts reuse another part's texture origin: Lower_Head_D with
			// Upper_Head_B (10,31), B with Upper_Head_C (30,31), C with Upper_Head_D (30,26), E
			// with Upper_Head_G (10,26), G with Upper_Head_E (30,21) and H with Upper_Head_F
			// (30,16), so repainting one of those areas changes both parts.
			Lower_Head_A = new ModelRenderer(this, 42, 33);
			Lower_Head_A.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 1, 2);
			Lower_Head_A.func_78793_a(0.0F, 11.0F, -12.5F);
			Lower_Head_A.func_78787_b(96, 96);
			Lower_Head_A.field_78809_i = true;
			setRotation(Lower_Head_A, 0.0F, 0.0F, 0.0F);

			// The side pieces B, C, G and H take second angles of ±0.3926991 (π/8), positive at x
			// 3.6 and negative at x -3.6, and the same rule holds for the upper side pieces.
			Lower_Head_B = new ModelRenderer(this, 30, 31);
			Lower_Head_B.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 4);
			Lower_Head_B.func_78793_a(3.6F, 10.5F, -11.4F);
			Lower_Head_B.func_78787_b(96, 96);
			Lower_Head_B.field_78809_i = true;
			setRotation(Lower_Head_B, 0.0F, 0.3926991F, 0.0F);

			Lower_Head_C = new ModelRenderer(this, 30, 26);
			Lower_Head_C.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 4);
			Lower_Head_C.func_78793_a(3.6F, 10.0F, -11.4F);
			Lower_Head_C.func_78787_b(96, 96);
			Lower_Head_C.field_78809_i = true;
			setRotation(Lower_Head_C, 0.0F, 0.3926991F, 0.0F);

			Lower_Head_D = new ModelRenderer(this, 10, 31);
			Lower_Head_D.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 1, 4);
			Lower_Head_D.func_78793_a(0.0F, 12.1F, -11.4F);
			Lower_Head_D.func_78787_b(96, 96);
			Lower_Head_D.field_78809_i = true;
			setRotation(Lower_Head_D, -0.3926991F, 0.0F, 0.0F);

			Lower_Head_E = new ModelRenderer(this, 10, 26);
			Lower_Head_E.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 1, 4);
			Lower_Head_E.func_78793_a(0.0F, 10.0F, -11.5F);
			Lower_Head_E.func_78787_b(96, 96);
			Lower_Head_E.field_78809_i = true;
			setRotation(Lower_Head_E, 0.0F, 0.0F, 0.0F);

			Lower_Head_F = new ModelRenderer(this, 10, 21);
			Lower_Head_F.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 1, 4);
			Lower_Head_F.func_78793_a(0.0F, 10.5F, -11.5F);
			Lower_Head_F.func_78787_b(96, 96);
			Lower_Head_F.field_78809_i = true;
			setRotation(Lower_Head_F, 0.0F, 0.0F, 0.0F);

			Lower_Head_G = new ModelRenderer(this, 30, 21);
			Lower_Head_G.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 4);
			Lower_Head_G.func_78793_a(-3.6F, 10.0F, -11.4F);
			Lower_Head_G.func_78787_b(96, 96);
			Lower_Head_G.field_78809_i = true;
			setRotation(Lower_Head_G, 0.0F, -0.3926991F, 0.0F);

			Lower_Head_H = new ModelRenderer(this, 30, 16);
			Lower_Head_H.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 4);
			Lower_Head_H.func_78793_a(-3.6F, 10.5F, -11.4F);
			Lower_Head_H.func_78787_b(96, 96);
			Lower_Head_H.field_78809_i = true;
			setRotation(Lower_Head_H, 0.0F, -0.3926991F, 0.0F);

			Upper_Head_A = new ModelRenderer(this, 10, 16);
			Upper_Head_A.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 1, 4);
			Upper_Head_A.func_78793_a(0.0F, 4.5F, -11.5F);
			Upper_Head_A.func_78787_b(96, 96);
			Upper_Head_A.field_78809_i = true;
			setRotation(Upper_Head_A, 0.0F, 0.0F, 0.0F);

			Upper_Head_B = new ModelRenderer(this, 10, 31);
			Upper_Head_B.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 1, 4);
			Upper_Head_B.func_78793_a(0.0F, 5.0F, -11.5F);
			Upper_Head_B.func_78787_b(96, 96);
			Upper_Head_B.field_78809_i = true;
			setRotation(Upper_Head_B, 0.0F, 0.0F, 0.0F);

			Upper_Head_C = new ModelRenderer(this, 30, 31);
			Upper_Head_C.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 4);
			Upper_Head_C.func_78793_a(-3.6F, 4.5F, -11.4F);
			Upper_Head_C.func_78787_b(96, 96);
			Upper_Head_C.field_78809_i = true;
			setRotation(Upper_Head_C, 0.0F, -0.3926991F, 0.0F);

			Upper_Head_D = new ModelRenderer(this, 30, 26);
			Upper_Head_D.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 4);
			Upper_Head_D.func_78793_a(-3.6F, 5.0F, -11.4F);
			Upper_Head_D.func_78787_b(96, 96);
			Upper_Head_D.field_78809_i = true;
			setRotation(Upper_Head_D, 0.0F, -0.3926991F, 0.0F);

			Upper_Head_E = new ModelRenderer(this, 30, 21);
			Upper_Head_E.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 4);
			Upper_Head_E.func_78793_a(3.6F, 4.5F, -11.4F);
			Upper_Head_E.func_78787_b(96, 96);
			Upper_Head_E.field_78809_i = true;
			setRotation(Upper_Head_E, 0.0F, 0.3926991F, 0.0F);

			Upper_Head_F = new ModelRenderer(this, 30, 16);
			Upper_Head_F.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 1, 4);
			Upper_Head_F.func_78793_a(3.6F, 5.0F, -11.4F);
			Upper_Head_F.func_78787_b(96, 96);
			Upper_Head_F.field_78809_i = true;
			setRotation(Upper_Head_F, 0.0F, 0.3926991F, 0.0F);

			Upper_Head_G = new ModelRenderer(this, 10, 26);
			Upper_Head_G.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 1, 4);
			Upper_Head_G.func_78793_a(0.0F, 3.0F, -11.8F);
			Upper_Head_G.func_78787_b(96, 96);
			Upper_Head_G.field_78809_i = true;
			setRotation(Upper_Head_G, 0.3926991F, 0.0F, 0.0F);

			Upper_Head_H = new ModelRenderer(this, 42, 30);
			Upper_Head_H.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 1, 2);
			Upper_Head_H.func_78793_a(0.0F, 4.0F, -12.5F);
			Upper_Head_H.func_78787_b(96, 96);
			Upper_Head_H.field_78809_i = true;
			setRotation(Upper_Head_H, 0.0F, 0.0F, 0.0F);

			// A third angle of π/4 turns each 2 by 2 tooth into a diamond whose diagonal is 2·√2 ≈
			// 2.83; the lower teeth boxes run from -2 to 0 and the upper ones from 0 to 2, so the
			// two rows turn about opposite corners.
			Lower_Teeth_A = new ModelRenderer(this, 42, 27);
			Lower_Teeth_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			// Lower teeth sit at y 11.9 and upper teeth at y 4.1, at x -1.8, 0 and 1.8 in each
			// row, all at z -14.
			Lower_Teeth_A.func_78793_a(1.8F, 11.9F, -14.0F);
			Lower_Teeth_A.func_78787_b(96, 96);
			Lower_Teeth_A.field_78809_i = true;
			setRotation(Lower_Teeth_A, 0.0F, 0.0F, 0.7853982F);

			Lower_Teeth_B = new ModelRenderer(this, 42, 24);
			Lower_Teeth_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Teeth_B.func_78793_a(-1.8F, 11.9F, -14.0F);
			Lower_Teeth_B.func_78787_b(96, 96);
			Lower_Teeth_B.field_78809_i = true;
			setRotation(Lower_Teeth_B, 0.0F, 0.0F, 0.7853982F);

			Lower_Teeth_C = new ModelRenderer(this, 42, 21);
			Lower_Teeth_C.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Teeth_C.func_78793_a(0.0F, 11.9F, -14.0F);
			Lower_Teeth_C.func_78787_b(96, 96);
			Lower_Teeth_C.field_78809_i = true;
			setRotation(Lower_Teeth_C, 0.0F, 0.0F, 0.7853982F);

			Upper_Teeth_A = new ModelRenderer(this, 48, 27);
			Upper_Teeth_A.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Teeth_A.func_78793_a(-1.8F, 4.1F, -14.0F);
			Upper_Teeth_A.func_78787_b(96, 96);
			Upper_Teeth_A.field_78809_i = true;
			setRotation(Upper_Teeth_A, 0.0F, 0.0F, 0.7853982F);

			Upper_Teeth_B = new ModelRenderer(this, 48, 24);
			Upper_Teeth_B.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Teeth_B.func_78793_a(0.0F, 4.1F, -14.0F);
			Upper_Teeth_B.func_78787_b(96, 96);
			Upper_Teeth_B.field_78809_i = true;
			setRotation(Upper_Teeth_B, 0.0F, 0.0F, 0.7853982F);

			Upper_Teeth_C = new ModelRenderer(this, 48, 21);
			Upper_Teeth_C.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Teeth_C.func_78793_a(1.8F, 4.1F, -14.0F);
			Upper_Teeth_C.func_78787_b(96, 96);
			Upper_Teeth_C.field_78809_i = true;
			setRotation(Upper_Teeth_C, 0.0F, 0.0F, 0.7853982F);

			// Tounge_A is the 1-unit tip at z -16.9, turned by -π/4 as its second angle; B and E
			// are mirrored 2-long pieces at x ±0.5 with ±π/24, and C and D are the 4-long pair
			// with a first angle of -π/8.
			Tounge_A = new ModelRenderer(this, 52, 16);
			Tounge_A.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Tounge_A.func_78793_a(0.0F, 8.0F, -16.9F);
			Tounge_A.func_78787_b(96, 96);
			Tounge_A.field_78809_i = true;
			setRotation(Tounge_A, 0.0F, -0.7853982F, 0.0F);

			Tounge_B = new ModelRenderer(this, 52, 18);
			Tounge_B.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			Tounge_B.func_78793_a(0.5F, 8.0F, -14.9F);
			Tounge_B.func_78787_b(96, 96);
			Tounge_B.field_78809_i = true;
			setRotation(Tounge_B, 0.0F, 0.1308997F, 0.0F);

			Tounge_C = new ModelRenderer(this, 42, 16);
			Tounge_C.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
			Tounge_C.func_78793_a(-0.5F, 9.5F, -11.5F);
			Tounge_C.func_78787_b(96, 96);
			Tounge_C.field_78809_i = true;
			setRotation(Tounge_C, -0.3926991F, 0.0F, 0.0F);

			Tounge_D = new ModelRenderer(this, 42, 16);
			Tounge_D.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
			Tounge_D.func_78793_a(0.5F, 9.5F, -11.5F);
			Tounge_D.func_78787_b(96, 96);
			Tounge_D.field_78809_i = true;
			setRotation(Tounge_D, -0.3926991F, 0.0F, 0.0F);

			Tounge_E = new ModelRenderer(this, 52, 18);
			Tounge_E.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			Tounge_E.func_78793_a(-0.5F, 8.0F, -14.9F);
			Tounge_E.func_78787_b(96, 96);
			Tounge_E.field_78809_i = true;
			setRotation(Tounge_E, 0.0F, -0.1308997F, 0.0F);

			// Upper_Right letters differ from Upper_Left: the unrotated piece at y 3.6 is Right A
			// but Left C, and the 3 by 2 by 3 cap at y 1.5 is Right C but Left B.
			Upper_Right_Strand_A = new ModelRenderer(this, 26, 71);
			Upper_Right_Strand_A.func_78789_a(-0.5F, -4.0F, -1.5F, 1, 4, 3);
			Upper_Right_Strand_A.func_78793_a(-2.4F, 3.6F, -9.0F);
			Upper_Right_Strand_A.func_78787_b(96, 96);
			Upper_Right_Strand_A.field_78809_i = true;
			setRotation(Upper_Right_Strand_A, 0.0F, 0.0F, 0.0F);

			Upper_Right_Strand_B = new ModelRenderer(this, 26, 64);
			Upper_Right_Strand_B.func_78789_a(-0.5F, -4.0F, -1.5F, 1, 4, 3);
			Upper_Right_Strand_B.func_78793_a(-4.4F, 3.3F, -9.0F);
			Upper_Right_Strand_B.func_78787_b(96, 96);
			Upper_Right_Strand_B.field_78809_i = true;
			setRotation(Upper_Right_Strand_B, 0.0F, 0.0F, 0.5235988F);

			Upper_Right_Strand_C = new ModelRenderer(this, 0, 63);
			Upper_Right_Strand_C.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
			Upper_Right_Strand_C.func_78793_a(-2.4F, 1.5F, -9.0F);
			Upper_Right_Strand_C.func_78787_b(96, 96);
			Upper_Right_Strand_C.field_78809_i = true;
			setRotation(Upper_Right_Strand_C, 0.0F, 0.0F, 0.0F);

			Upper_Right_Strand_D = new ModelRenderer(this, 26, 57);
			Upper_Right_Strand_D.func_78789_a(-0.5F, -4.0F, -1.5F, 1, 4, 3);
			Upper_Right_Strand_D.func_78793_a(-0.4F, 3.3F, -9.0F);
			Upper_Right_Strand_D.func_78787_b(96, 96);
			Upper_Right_Strand_D.field_78809_i = true;
			setRotation(Upper_Right_Strand_D, 0.0F, 0.0F, -0.5235988F);

			Upper_Left_Strand_A = new ModelRenderer(this, 18, 71);
			Upper_Left_Strand_A.func_78789_a(-0.5F, -4.0F, -1.5F, 1, 4, 3);
			Upper_Left_Strand_A.func_78793_a(0.4F, 3.3F, -9.0F);
			Upper_Left_Strand_A.func_78787_b(96, 96);
			Upper_Left_Strand_A.field_78809_i = true;
			setRotation(Upper_Left_Strand_A, 0.0F, 0.0F, 0.5235988F);

			Upper_Left_Strand_B = new ModelRenderer(this, 0, 58);
			Upper_Left_Strand_B.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
			Upper_Left_Strand_B.func_78793_a(2.4F, 1.5F, -9.0F);
			Upper_Left_Strand_B.func_78787_b(96, 96);
			Upper_Left_Strand_B.field_78809_i = true;
			setRotation(Upper_Left_Strand_B, 0.0F, 0.0F, 0.0F);

			Upper_Left_Strand_C = new ModelRenderer(this, 18, 64);
			Upper_Left_Strand_C.func_78789_a(-0.5F, -4.0F, -1.5F, 1, 4, 3);
			Upper_Left_Strand_C.func_78793_a(2.4F, 3.6F, -9.0F);
			Upper_Left_Strand_C.func_78787_b(96, 96);
			Upper_Left_Strand_C.field_78809_i = true;
			setRotation(Upper_Left_Strand_C, 0.0F, 0.0F, 0.0F);

			Upper_Left_Strand_D = new ModelRenderer(this, 18, 57);
			Upper_Left_Strand_D.func_78789_a(-0.5F, -4.0F, -1.5F, 1, 4, 3);
			Upper_Left_Strand_D.func_78793_a(4.4F, 3.3F, -9.0F);
			Upper_Left_Strand_D.func_78787_b(96, 96);
			Upper_Left_Strand_D.field_78809_i = true;
			setRotation(Upper_Left_Strand_D, 0.0F, 0.0F, -0.5235988F);

			// Each sideburn box runs 5 units outward from its pivot (0 to 5 on the left at x 5.5,
			// -5 to 0 on the right at x -5.5); the A pieces take third angles of ±0.1439897, about
			// 8.25π/180, and the B pieces stay flat at y 9.0 instead of 8.3.
			Left_Sideburn_A = new ModelRenderer(this, 12, 55);
			Left_Sideburn_A.func_78789_a(0.0F, 0.0F, -0.5F, 5, 1, 1);
			Left_Sideburn_A.func_78793_a(5.5F, 8.3F, -8.5F);
			Left_Sideburn_A.func_78787_b(96, 96);
			Left_Sideburn_A.field_78809_i = true;
			setRotation(Left_Sideburn_A, 0.0F, 0.0F, 0.1439897F);

			Left_Sideburn_B = new ModelRenderer(this, 0, 55);
			Left_Sideburn_B.func_78789_a(0.0F, 0.0F, -0.5F, 5, 1, 1);
			Left_Sideburn_B.func_78793_a(5.5F, 9.0F, -8.5F);
			Left_Sideburn_B.func_78787_b(96, 96);
			Left_Sideburn_B.field_78809_i = true;
			setRotation(Left_Sideburn_B, 0.0F, 0.0F, 0.0F);

			Right_Sideburn_A = new ModelRenderer(this, 12, 53);
			Right_Sideburn_A.func_78789_a(-5.0F, 0.0F, -0.5F, 5, 1, 1);
			Right_Sideburn_A.func_78793_a(-5.5F, 8.3F, -8.5F);
			Right_Sideburn_A.func_78787_b(96, 96);
			Right_Sideburn_A.field_78809_i = true;
			setRotation(Right_Sideburn_A, 0.0F, 0.0F, -0.1439897F);

			Right_Sideburn_B = new ModelRenderer(this, 0, 53);
			Right_Sideburn_B.func_78789_a(-5.0F, 0.0F, -0.5F, 5, 1, 1);
			Right_Sideburn_B.func_78793_a(-5.5F, 9.0F, -8.5F);
			Right_Sideburn_B.func_78787_b(96, 96);
			Right_Sideburn_B.field_78809_i = true;
			setRotation(Right_Sideburn_B, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass call comes first, then func_78087_a with the same values but with the
			// entity moved from the first argument to the last, and only then are the parts drawn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn once with f5, in this order; since nothing here attaches parts to
			// each other, a part that is constructed but left out of this list is never drawn.
			Back_Right_Foot.func_78785_a(f5);
			Back_Left_Foot.func_78785_a(f5);
			Front_Right_Foot.func_78785_a(f5);
			Front_Left_Foot.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Right_Foot_Tip_C.func_78785_a(f5);
			Right_Foot_Tip_D.func_78785_a(f5);
			Right_Foot_Tip_E.func_78785_a(f5);
			Right_Foot_Tip_F.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_C.func_78785_a(f5);
			Left_Foot_Tip_D.func_78785_a(f5);
			Left_Foot_Tip_E.func_78785_a(f5);
			Left_Foot_Tip_F.func_78785_a(f5);
			Front_Left_Leg_A.func_78785_a(f5);
			Front_Left_Leg_B.func_78785_a(f5);
			Front_Left_Leg_C.func_78785_a(f5);
			Front_Left_Leg_D.func_78785_a(f5);
			Back_Right_Leg_A.func_78785_a(f5);
			Back_Right_Leg_B.func_78785_a(f5);
			Back_Right_Leg_C.func_78785_a(f5);
			Back_Right_Leg_D.func_78785_a(f5);
			Front_Right_Leg_A.func_78785_a(f5);
			Front_Right_Leg_B.func_78785_a(f5);
			Front_Right_Leg_C.func_78785_a(f5);
			Front_Right_Leg_D.func_78785_a(f5);
			Back_Left_Leg_A.func_78785_a(f5);
			Back_Left_Leg_B.func_78785_a(f5);
			Back_Left_Leg_C.func_78785_a(f5);
			Back_Left_Leg_D.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Back_Body_A.func_78785_a(f5);
			Back_Body_B.func_78785_a(f5);
			Back_Body_C.func_78785_a(f5);
			Back_Body_D.func_78785_a(f5);
			Back_Body_E.func_78785_a(f5);
			Back_Rigid_A1.func_78785_a(f5);
			Back_Rigid_A2.func_78785_a(f5);
			Back_Rigid_B1.func_78785_a(f5);
			Back_Rigid_B2.func_78785_a(f5);
			Back_Rigid_B3.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_Tip_A.func_78785_a(f5);
			Tail_Tip_B.func_78785_a(f5);
			Tail_Tip_C.func_78785_a(f5);
			Tail_Tip_D.func_78785_a(f5);
			Tail_Tip_E.func_78785_a(f5);
			Head.func_78785_a(f5);
			Bottom_Right_Strand_A.func_78785_a(f5);
			Bottom_Right_Strand_B.func_78785_a(f5);
			Bottom_Right_Strand_C.func_78785_a(f5);
			Bottom_Right_Strand_D.func_78785_a(f5);
			Bottom_Left_Strand_A.func_78785_a(f5);
			Bottom_Left_Strand_B.func_78785_a(f5);
			Bottom_Left_Strand_C.func_78785_a(f5);
			Bottom_Left_Strand_D.func_78785_a(f5);
			Left_Strand_A.func_78785_a(f5);
			Left_Strand_B.func_78785_a(f5);
			Left_Strand_C.func_78785_a(f5);
			Right_Strand_A.func_78785_a(f5);
			Right_Strand_B.func_78785_a(f5);
			Right_Strand_C.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Lower_Head_A.func_78785_a(f5);
			Lower_Head_B.func_78785_a(f5);
			Lower_Head_C.func_78785_a(f5);
			Lower_Head_D.func_78785_a(f5);
			Lower_Head_E.func_78785_a(f5);
			Lower_Head_F.func_78785_a(f5);
			Lower_Head_G.func_78785_a(f5);
			Lower_Head_H.func_78785_a(f5);
			Upper_Head_A.func_78785_a(f5);
			Upper_Head_B.func_78785_a(f5);
			Upper_Head_C.func_78785_a(f5);
			Upper_Head_D.func_78785_a(f5);
			Upper_Head_E.func_78785_a(f5);
			Upper_Head_F.func_78785_a(f5);
			Upper_Head_G.func_78785_a(f5);
			Upper_Head_H.func_78785_a(f5);
			Lower_Teeth_A.func_78785_a(f5);
			Lower_Teeth_B.func_78785_a(f5);
			Lower_Teeth_C.func_78785_a(f5);
			Upper_Teeth_A.func_78785_a(f5);
			Upper_Teeth_B.func_78785_a(f5);
			Upper_Teeth_C.func_78785_a(f5);
			Tounge_A.func_78785_a(f5);
			Tounge_B.func_78785_a(f5);
			Tounge_C.func_78785_a(f5);
			Tounge_D.func_78785_a(f5);
			Tounge_E.func_78785_a(f5);
			Upper_Right_Strand_A.func_78785_a(f5);
			Upper_Right_Strand_B.func_78785_a(f5);
			Upper_Right_Strand_C.func_78785_a(f5);
			Upper_Right_Strand_D.func_78785_a(f5);
			Upper_Left_Strand_A.func_78785_a(f5);
			Upper_Left_Strand_B.func_78785_a(f5);
			Upper_Left_Strand_C.func_78785_a(f5);
			Upper_Left_Strand_D.func_78785_a(f5);
			Left_Sideburn_A.func_78785_a(f5);
			Left_Sideburn_B.func_78785_a(f5);
			Right_Sideburn_A.func_78785_a(f5);
			Right_Sideburn_B.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles rather than adding to them, so each call fully replaces the
		 * part's earlier rotation; the constructor calls it once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass; nothing in this class changes a part's angles after
		 * construction, so the pose set in the constructor is the one drawn every frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
