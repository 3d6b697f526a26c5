/*
 * Defines a creature entity, a model built from boxes, and a client renderer for it, and registers
 * the creature with Forge under the key mixelcraftmod:teslo. preInit derives the entity id from
 * that key's string hash, stores it in mobid, registers the entity class and adds a spawn rule
 * limited to one biome. The nested creature class fills two task lists, sets attribute values,
 * names its drops and sounds, and passes its event hooks to the inherited versions. The nested
 * model builds every part once in its constructor and draws the parts in a fixed sequence on each
 * render call. registerRenderers, which is client-side only, binds one model instance to the
 * creature class, and the remaining lifecycle and world-generation hooks do no work.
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

public class mcreator_teslo {
	/**
	 * Stays 0 until preInit runs, then holds the hash-derived id that was passed to
	 * registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object argument to registerModEntity, so whatever it holds when preInit
	 * runs is what Forge receives.
	 */
	public static Object instance;

	/**
	 * Does nothing at the init stage, because all registration for this creature happens in
	 * preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Registers the entity before the spawn rule, because addSpawn refers to the Entityteslo class
	 * that registerModEntity has just tied to the key.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is taken from the hash of the registry name, so every side gets the same value
		int entityID = "mixelcraftmod:teslo".hashCode();
		// String.hashCode is defined by the Java language for a fixed literal, so this value never
		// changes between runs, though it can be any int including a negative one.
		mobid = entityID;
		// The Forge arguments after the id are the mod object, a tracking range of 64, an update
		// frequency of 1, velocity updates turned on, and two packed RGB ints for the spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:teslo"), Entityteslo.class, "teslo", entityID, instance, 64, 1, true,
				16776960, 65535);
		// The Forge arguments are a spawn weight of 1, a group size from 0 to 1 and the CREATURE
		// type. The biome array holds one entry, fetched from the static biome registry field with
		// the extreme_hills key.
		EntityRegistry.addSpawn(Entityteslo.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
	}

	/**
	 * Does nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order. An
	 * empty registry gives a zero-length array, and the registry itself is not changed.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill that array directly instead
		// of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A creature whose constructor fills both task lists, whose attribute override sets its base
	 * values, and whose event hooks call the inherited behaviour first.
	 */
	public static class Entityteslo extends EntityCreature {
		/**
		 * A field of this subclass that the constructor sets to the given world. It is still null
		 * while the super constructor runs, because the assignment comes after that call.
		 */
		World field_70170_p = null;

		public Entityteslo(World par1World) {
			super(par1World);
			// Assigned only after super returns, so any inherited code that runs during
			// construction cannot see this value.
			field_70170_p = par1World;
			// Sets two inherited fields to 5 and false before the tasks are added.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The call has an empty body here, so it has no effect unless a subclass overrides it.
			addRandomArmor();
			func_94061_f(false);
			// The first list gets wandering at a speed factor of 0.8, idle looking and swimming,
			// with 16, 12 and 6 as the leading argument of each add call.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The second list gets one nearest-target task per nixel entity class, each added with
			// 20, and the true flag is the sight-check argument of the library task.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// Each target task is followed by a hurt-by-target task added with 21 and an empty
			// class array, so the second list ends up holding three identical hurt-by-target
			// tasks.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		/**
		 * Sets base values after the inherited setup, which the calls below depend on because they
		 * call methods on the returned attributes without a null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Sets the first shared attribute to 0.375 and the next one to 20.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.375D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);

			// The third attribute is set to 3 only when the lookup returns non-null, so a creature
			// without that attribute skips it instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Has an empty body and is called from the constructor, so a subclass override would run
		 * before that subclass's own field initialisers have run.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Ignores par1 and always passes a count of 1 to the inherited call.
		 */
		protected void dropRareDrop(int par1) {
			// Builds a temporary stack around the block in mcreator_electroidIngot only to read an
			// item back from it. Each call builds a new stack.
			this.func_145779_a(new ItemStack(mcreator_electroidIngot.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item read from a fresh stack around the block in mcreator_electroidNugget,
		 * which is rebuilt on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_electroidNugget.block).func_77973_b();
		}

		/**
		 * Each of these three sound methods looks up a SoundEvent by key in the static sound
		 * registry on every call, with no caching.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the game.neutral.hurt key.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Looks up the game.neutral.die key.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * The inherited handler runs first, so this creature reacts to the bolt as its superclass
		 * does.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so a position of 3.7 gives 3 and a position of
			// -3.7 gives -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityteslo entityCustom = this;
		}

		/**
		 * Receives the fall distance and damage multiplier and hands both unchanged to the
		 * inherited method.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityteslo entityCustom = this;
		}

		/**
		 * Passes the damage source to the inherited death handling before reading the position.
		 */
		@Override
		public void func_70645_a(DamageSource dAMSrc) {
			super.func_70645_a(dAMSrc);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityteslo entityCustom = this;
		}

		/**
		 * Lets the inherited interaction run, but the value that call returns is not used.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entityPlayer, EnumHand par2EnumHand) {
			super.func_184645_a(entityPlayer, par2EnumHand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Returns true for every player and hand, whatever the inherited call decided.
			return true;
		}

		/**
		 * A fixed value of 1, the same for every instance and every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * A box model whose constructor creates and places all of its parts, and whose render override
	 * draws those parts. Each part is a ModelRenderer field, and the only place it is built is the
	 * constructor.
	 */
	public static class ModelTeslo extends ModelBase {
		ModelRenderer RIght_Foot_Base;

		ModelRenderer Left_Foot_Base;

		ModelRenderer Right_Foot_Tip_A1;

		ModelRenderer Right_Foot_Tip_B1;

		ModelRenderer Left_Foot_Tip_A1;

		ModelRenderer Left_Foot_Tip_B1;

		ModelRenderer Right_Foot_Tip_A2;

		ModelRenderer Right_Foot_Tip_B2;

		ModelRenderer Left_Foot_Tip_A2;

		ModelRenderer Left_Foot_Tip_B2;

		ModelRenderer Right_Foot_Tip_A3;

		ModelRenderer Right_Foot_Tip_B3;

		ModelRenderer Left_Foot_Tip_A3;

		ModelRenderer Left_Foot_Tip_B3;

		ModelRenderer Right_Leg;

		ModelRenderer Left_Leg;

		ModelRenderer Body_Base;

		ModelRenderer Lower_Right_Body;

		ModelRenderer Lower_Left_Body;

		ModelRenderer Middle_Body;

		ModelRenderer Right_Head;

		ModelRenderer Left_Head;

		ModelRenderer Top_Head;

		ModelRenderer Right_Arm_A;

		ModelRenderer Right_Arm_B;

		ModelRenderer Right_Arm_C;

		ModelRenderer Left_Arm_A;

		ModelRenderer Left_Arm_B;

		ModelRenderer Left_Arm_C;

		ModelRenderer Right_Ear_A;

		ModelRenderer Right_Ear_B;

		ModelRenderer Right_Ear_C;

		ModelRenderer Left_Ear_A;

		ModelRenderer Left_Ear_B;

		ModelRenderer Left_Ear_C;

		ModelRenderer Eye;

		ModelRenderer Upper_Mouth_A;

		ModelRenderer Upper_Mouth_B;

		ModelRenderer Upper_Mouth_C;

		ModelRenderer Tooth_A;

		ModelRenderer Tooth_B;

		ModelRenderer Tooth_C;

		ModelRenderer Lower_Mouth_A;

		ModelRenderer Lower_Mouth_B;

		ModelRenderer Lower_Mouth_C;

		ModelRenderer Lower_Mouth_D;

		ModelRenderer Lower_Mouth_E;

		ModelRenderer Lower_Mouth_F;

		ModelRenderer Lower_Mouth_G;

		ModelRenderer Lower_Mouth_H;

		ModelRenderer Lower_Mouth_I;

		ModelRenderer Lower_Mouth_J;

		ModelRenderer Lower_Mouth_K;

		ModelRenderer Lower_Mouth_L;

		ModelRenderer Lower_Mouth_M;

		ModelRenderer Triangle_Tooth_Thingy;

		ModelRenderer Right_Wrist;

		ModelRenderer Right_Finger_A;

		ModelRenderer Right_Finger_B;

		ModelRenderer Left_Wrist;

		ModelRenderer Left_Finger_A;

		ModelRenderer Left_Finger_B;

		ModelRenderer Tail_A;

		ModelRenderer Tail_B;

		ModelRenderer Tail_C;

		ModelRenderer Tail_D;

		ModelRenderer Tal_E;

		ModelRenderer Tail_F;

		ModelRenderer Tail_G;

		ModelRenderer Tail_H;

		ModelRenderer Tail_I;

		ModelRenderer Tail_J;

		ModelRenderer Tail_K;

		ModelRenderer Tail_L;

		ModelRenderer Tail_M;

		ModelRenderer Tail_N;

		ModelRenderer Tail_O;

		ModelRenderer Tail_P;

		ModelRenderer Left_Electric_line_A;

		ModelRenderer Left_Electric_line_B;

		ModelRenderer Left_Electric_line_C;

		ModelRenderer Left_Electric_line_D;

		ModelRenderer Left_Electric_line_E;

		ModelRenderer Right_Electric_line_A;

		ModelRenderer Right_Electric_line_B;

		ModelRenderer Right_Electric_line_C;

		ModelRenderer Right_Electric_line_D;

		ModelRenderer Right_Electric_line_E;

		/**
		 * Builds each part in the same six steps: a texture offset in the constructor, a box call
		 * with three float offsets and three int extents, a call with three float coordinates, a
		 * call with 128 and 64, a flag set to true, and setRotation.
		 */
		public ModelTeslo() {
			// These two values match the 128 and 64 passed to every part below, so a different
			// texture sheet size means changing all of them together.
			field_78090_t = 128;
			field_78089_u = 64;

			// The two foot bases share the texture offset 0,53 and the same 5 by 6 by 5 box. They
			// differ only in the sign of the x coordinate, -4.5 here and 4.5 for the left one.
			RIght_Foot_Base = new ModelRenderer(this, 0, 53);
			RIght_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 6, 5);
			RIght_Foot_Base.func_78793_a(-4.5F, 18.0F, 0.0F);
			RIght_Foot_Base.func_78787_b(128, 64);
			// Every part sets this same inherited flag to true, so this model has no part where
			// the flag is false.
			RIght_Foot_Base.field_78809_i = true;
			setRotation(RIght_Foot_Base, 0.0F, 0.0F, 0.0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 53);
			Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 6, 5);
			Left_Foot_Base.func_78793_a(4.5F, 18.0F, 0.0F);
			Left_Foot_Base.func_78787_b(128, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			// The four first-row foot tips share the texture offset 20,57 and a 2 by 1 by 2 box.
			// Their x values are -5.6, -3.4, 3.4 and 5.6, so each foot has a pair of tips 2.2
			// units apart and centred on the foot base's x.
			Right_Foot_Tip_A1 = new ModelRenderer(this, 20, 57);
			Right_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A1.func_78793_a(-5.6F, 23.0F, -2.5F);
			Right_Foot_Tip_A1.func_78787_b(128, 64);
			Right_Foot_Tip_A1.field_78809_i = true;
			setRotation(Right_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_B1 = new ModelRenderer(this, 20, 57);
			Right_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_B1.func_78793_a(-3.4F, 23.0F, -2.5F);
			Right_Foot_Tip_B1.func_78787_b(128, 64);
			Right_Foot_Tip_B1.field_78809_i = true;
			setRotation(Right_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_A1 = new ModelRenderer(this, 20, 57);
			Left_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A1.func_78793_a(3.4F, 23.0F, -2.5F);
			Left_Foot_Tip_A1.func_78787_b(128, 64);
			Left_Foot_Tip_A1.field_78809_i = true;
			setRotation(Left_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_B1 = new ModelRenderer(this, 20, 57);
			Left_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B1.func_78793_a(5.6F, 23.0F, -2.5F);
			Left_Foot_Tip_B1.func_78787_b(128, 64);
			Left_Foot_Tip_B1.field_78809_i = true;
			setRotation(Left_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);
			// The second-row tips repeat the first row's x values at y 21.6 and z -1.8, and all
			// four get the same 0.6544985 in the first rotation slot.
			Right_Foot_Tip_A2 = new ModelRenderer(this, 20, 60);
			Right_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Right_Foot_Tip_A2.func_78793_a(-5.6F, 21.6F, -1.8F);
			Right_Foot_Tip_A2.func_78787_b(128, 64);
			Right_Foot_Tip_A2.field_78809_i = true;
			setRotation(Right_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);
			Right_Foot_Tip_B2 = new ModelRenderer(this, 20, 60);
			Right_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Right_Foot_Tip_B2.func_78793_a(-3.4F, 21.6F, -1.8F);
			Right_Foot_Tip_B2.func_78787_b(128, 64);
			Right_Foot_Tip_B2.field_78809_i = true;
			setRotation(Right_Foot_Tip_B2, 0.6544985F, 0.0F, 0.0F);
			Left_Foot_Tip_A2 = new ModelRenderer(this, 20, 60);
			Left_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Left_Foot_Tip_A2.func_78793_a(3.4F, 21.6F, -1.8F);
			Left_Foot_Tip_A2.func_78787_b(128, 64);
			Left_Foot_Tip_A2.field_78809_i = true;
			setRotation(Left_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);
			Left_Foot_Tip_B2 = new ModelRenderer(this, 20, 60);
			Left_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Left_Foot_Tip_B2.func_78793_a(5.6F, 21.6F, -1.8F);
			Left_Foot_Tip_B2.func_78787_b(128, 64);
			Left_Foot_Tip_B2.field_78809_i = true;
			setRotation(Left_Foot_Tip_B2, 0.6544985F, 0.0F, 0.0F);
			// The third-row tips sit at z -3.0 with a 2 by 1 by 1 box. The right A tip starts its
			// box at z 0.0, while the other three start theirs at -0.5.
			Right_Foot_Tip_A3 = new ModelRenderer(this, 20, 55);
			Right_Foot_Tip_A3.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 1);
			Right_Foot_Tip_A3.func_78793_a(-5.6F, 23.0F, -3.0F);
			Right_Foot_Tip_A3.func_78787_b(128, 64);
			Right_Foot_Tip_A3.field_78809_i = true;
			setRotation(Right_Foot_Tip_A3, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_B3 = new ModelRenderer(this, 20, 55);
			Right_Foot_Tip_B3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Foot_Tip_B3.func_78793_a(-3.4F, 23.0F, -3.0F);
			Right_Foot_Tip_B3.func_78787_b(128, 64);
			Right_Foot_Tip_B3.field_78809_i = true;
			setRotation(Right_Foot_Tip_B3, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_A3 = new ModelRenderer(this, 20, 55);
			Left_Foot_Tip_A3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Foot_Tip_A3.func_78793_a(3.4F, 23.0F, -3.0F);
			Left_Foot_Tip_A3.func_78787_b(128, 64);
			Left_Foot_Tip_A3.field_78809_i = true;
			setRotation(Left_Foot_Tip_A3, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_B3 = new ModelRenderer(this, 20, 55);
			Left_Foot_Tip_B3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Foot_Tip_B3.func_78793_a(5.6F, 23.0F, -3.0F);
			Left_Foot_Tip_B3.func_78787_b(128, 64);
			Left_Foot_Tip_B3.field_78809_i = true;
			setRotation(Left_Foot_Tip_B3, 0.0F, 0.0F, 0.0F);
			// The legs mirror each other in position and in the third rotation slot, with
			// 0.2617994 on the right and -0.2617994 on the left.
			Right_Leg = new ModelRenderer(this, 0, 48);
			Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-3.5F, 14.5F, 0.0F);
			Right_Leg.func_78787_b(128, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0.0F, 0.0F, 0.2617994F);
			Left_Leg = new ModelRenderer(this, 0, 48);
			Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(3.5F, 14.5F, 0.0F);
			Left_Leg.func_78787_b(128, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.0F, -0.2617994F);
			// The body base, the two lower side pieces and the middle body stack from y 11.0 up to
			// 8.0. The side pieces at x ±5.0 tilt in opposite directions by 0.1308997.
			Body_Base = new ModelRenderer(this, 30, 54);
			Body_Base.func_78789_a(-5.5F, 0.0F, -3.0F, 11, 4, 6);
			Body_Base.func_78793_a(0.0F, 11.0F, 0.0F);
			Body_Base.func_78787_b(128, 64);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0.0F, 0.0F, 0.0F);
			Lower_Right_Body = new ModelRenderer(this, 48, 44);
			Lower_Right_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 4, 6);
			Lower_Right_Body.func_78793_a(-5.0F, 10.9F, 0.0F);
			Lower_Right_Body.func_78787_b(128, 64);
			Lower_Right_Body.field_78809_i = true;
			setRotation(Lower_Right_Body, 0.0F, 0.0F, -0.1308997F);
			Lower_Left_Body = new ModelRenderer(this, 32, 44);
			Lower_Left_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 4, 6);
			Lower_Left_Body.func_78793_a(5.0F, 10.9F, 0.0F);
			Lower_Left_Body.func_78787_b(128, 64);
			Lower_Left_Body.field_78809_i = true;
			setRotation(Lower_Left_Body, 0.0F, 0.0F, 0.1308997F);
			Middle_Body = new ModelRenderer(this, 28, 35);
			Middle_Body.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 3, 6);
			Middle_Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Middle_Body.func_78787_b(128, 64);
			Middle_Body.field_78809_i = true;
			setRotation(Middle_Body, 0.0F, 0.0F, 0.0F);
			// The two head halves use different texture offsets, 40,19 and 40,3, and the box of
			// each extends toward the centre: -1 to 5 on the right, -5 to 1 on the left.
			Right_Head = new ModelRenderer(this, 40, 19);
			Right_Head.func_78789_a(-1.0F, 0.0F, -3.0F, 6, 10, 6);
			Right_Head.func_78793_a(-3.7F, -1.7F, 0.0F);
			Right_Head.func_78787_b(128, 64);
			Right_Head.field_78809_i = true;
			setRotation(Right_Head, 0.0F, 0.0F, 0.1308997F);
			Left_Head = new ModelRenderer(this, 40, 3);
			Left_Head.func_78789_a(-5.0F, 0.0F, -3.0F, 6, 10, 6);
			Left_Head.func_78793_a(3.7F, -1.7F, 0.0F);
			Left_Head.func_78787_b(128, 64);
			Left_Head.field_78809_i = true;
			setRotation(Left_Head, 0.0F, 0.0F, -0.1308997F);
			Top_Head = new ModelRenderer(this, 10, 0);
			Top_Head.func_78789_a(-4.5F, 0.0F, -3.0F, 9, 1, 6);
			Top_Head.func_78793_a(0.0F, -1.8F, 0.0F);
			Top_Head.func_78787_b(128, 64);
			Top_Head.field_78809_i = true;
			setRotation(Top_Head, 0.0F, 0.0F, 0.0F);
			// The three arm segments per side use opposite signs for x and rotation. The second
			// segment is given -0.6544985 on the right but 0.6597345 on the left, so the two sides
			// are not exact mirrors.
			Right_Arm_A = new ModelRenderer(this, 114, 46);
			Right_Arm_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_A.func_78793_a(-5.5F, 7.0F, 0.0F);
			Right_Arm_A.func_78787_b(128, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, -0.3926991F);
			Right_Arm_B = new ModelRenderer(this, 114, 43);
			Right_Arm_B.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_B.func_78793_a(-5.3F, 7.0F, 0.0F);
			Right_Arm_B.func_78787_b(128, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.6544985F);
			Right_Arm_C = new ModelRenderer(this, 20, 44);
			Right_Arm_C.func_78789_a(-4.0F, -1.0F, -1.0F, 4, 2, 2);
			Right_Arm_C.func_78793_a(-8.5F, 8.6F, 0.0F);
			Right_Arm_C.func_78787_b(128, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, -1.047198F);
			Left_Arm_A = new ModelRenderer(this, 20, 51);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_A.func_78793_a(5.5F, 7.0F, 0.0F);
			Left_Arm_A.func_78787_b(128, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.3926991F);
			Left_Arm_B = new ModelRenderer(this, 20, 48);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_B.func_78793_a(5.3F, 7.0F, 0.0F);
			Left_Arm_B.func_78787_b(128, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.6597345F);
			Left_Arm_C = new ModelRenderer(this, 20, 44);
			Left_Arm_C.func_78789_a(0.0F, -1.0F, -1.0F, 4, 2, 2);
			Left_Arm_C.func_78793_a(8.5F, 8.6F, 0.0F);
			Left_Arm_C.func_78787_b(128, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, 1.047198F);
			// Each ear is three parts. A, B and C on the left repeat the right ones with x
			// negated, B's box flipped from 0..5 to -5..0, and the rotation sign reversed.
			Right_Ear_A = new ModelRenderer(this, 16, 36);
			Right_Ear_A.func_78789_a(-0.5F, -3.0F, -2.5F, 1, 3, 5);
			Right_Ear_A.func_78793_a(-4.0F, -1.8F, 0.0F);
			Right_Ear_A.func_78787_b(128, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0.0F, 0.0F, 0.0F);
			Right_Ear_B = new ModelRenderer(this, 0, 32);
			Right_Ear_B.func_78789_a(0.0F, -1.0F, -2.5F, 5, 1, 5);
			Right_Ear_B.func_78793_a(-4.2F, -4.1F, 0.0F);
			Right_Ear_B.func_78787_b(128, 64);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0.0F, 0.0F, 0.7853982F);
			Right_Ear_C = new ModelRenderer(this, 0, 38);
			Right_Ear_C.func_78789_a(-1.5F, -1.0F, -2.5F, 3, 2, 5);
			Right_Ear_C.func_78793_a(-2.7F, -2.2F, 0.0F);
			Right_Ear_C.func_78787_b(128, 64);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0.0F, 0.0F, 0.6544985F);
			Left_Ear_A = new ModelRenderer(this, 16, 36);
			Left_Ear_A.func_78789_a(-0.5F, -3.0F, -2.5F, 1, 3, 5);
			Left_Ear_A.func_78793_a(4.0F, -1.8F, 0.0F);
			Left_Ear_A.func_78787_b(128, 64);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0.0F, 0.0F, 0.0F);
			Left_Ear_B = new ModelRenderer(this, 0, 32);
			Left_Ear_B.func_78789_a(-5.0F, -1.0F, -2.5F, 5, 1, 5);
			Left_Ear_B.func_78793_a(4.2F, -4.1F, 0.0F);
			Left_Ear_B.func_78787_b(128, 64);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0.0F, 0.0F, -0.7853982F);
			Left_Ear_C = new ModelRenderer(this, 0, 38);
			Left_Ear_C.func_78789_a(-1.5F, -1.0F, -2.5F, 3, 2, 5);
			Left_Ear_C.func_78793_a(2.7F, -2.2F, 0.0F);
			Left_Ear_C.func_78787_b(128, 64);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0.0F, 0.0F, -0.6544985F);
			// A 6 by 6 by 2 box centred at x 0, placed at z -2.5, in front of the head halves.
			Eye = new ModelRenderer(this, 4, 45);
			Eye.func_78789_a(-3.0F, -3.0F, -2.0F, 6, 6, 2);
			Eye.func_78793_a(0.0F, -0.5F, -2.5F);
			Eye.func_78787_b(128, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);
			// The upper mouth strips are all 10 units wide and centred on x 0. Only B is given a
			// non-zero first rotation, 0.6544985.
			Upper_Mouth_A = new ModelRenderer(this, 0, 29);
			Upper_Mouth_A.func_78789_a(-5.0F, 0.0F, -1.0F, 10, 1, 2);
			Upper_Mouth_A.func_78793_a(0.0F, 5.0F, -4.0F);
			Upper_Mouth_A.func_78787_b(128, 64);
			Upper_Mouth_A.field_78809_i = true;
			setRotation(Upper_Mouth_A, 0.0F, 0.0F, 0.0F);
			Upper_Mouth_B = new ModelRenderer(this, 0, 25);
			Upper_Mouth_B.func_78789_a(-5.0F, -0.5F, 0.0F, 10, 1, 3);
			Upper_Mouth_B.func_78793_a(0.0F, 5.4F, -4.7F);
			Upper_Mouth_B.func_78787_b(128, 64);
			Upper_Mouth_B.field_78809_i = true;
			setRotation(Upper_Mouth_B, 0.6544985F, 0.0F, 0.0F);
			Upper_Mouth_C = new ModelRenderer(this, 1, 30);
			Upper_Mouth_C.func_78789_a(-5.0F, -0.5F, -0.5F, 10, 1, 1);
			Upper_Mouth_C.func_78793_a(0.0F, 5.0F, -3.0F);
			Upper_Mouth_C.func_78787_b(128, 64);
			Upper_Mouth_C.field_78809_i = true;
			setRotation(Upper_Mouth_C, 0.0F, 0.0F, 0.0F);
			// The three teeth share one texture offset, one box and a rotation of 0.7853982 in the
			// third slot. They are spaced 3 units apart, at x -3, 0 and 3.
			Tooth_A = new ModelRenderer(this, 20, 33);
			Tooth_A.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Tooth_A.func_78793_a(-3.0F, 4.6F, -4.0F);
			Tooth_A.func_78787_b(128, 64);
			Tooth_A.field_78809_i = true;
			setRotation(Tooth_A, 0.0F, 0.0F, 0.7853982F);
			Tooth_B = new ModelRenderer(this, 20, 33);
			Tooth_B.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Tooth_B.func_78793_a(0.0F, 4.6F, -4.0F);
			Tooth_B.func_78787_b(128, 64);
			Tooth_B.field_78809_i = true;
			setRotation(Tooth_B, 0.0F, 0.0F, 0.7853982F);
			Tooth_C = new ModelRenderer(this, 20, 33);
			Tooth_C.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Tooth_C.func_78793_a(3.0F, 4.6F, -4.0F);
			Tooth_C.func_78787_b(128, 64);
			Tooth_C.field_78809_i = true;
			setRotation(Tooth_C, 0.0F, 0.0F, 0.7853982F);
			// The lower jaw pieces B to M, unlike A, all take -0.2617994 in the first rotation
			// slot. Side pairs B/C, E/G, F/H and J/K mirror x and the second rotation slot.
			Lower_Mouth_A = new ModelRenderer(this, 64, 56);
			Lower_Mouth_A.func_78789_a(-5.5F, -2.0F, -3.0F, 11, 5, 3);
			Lower_Mouth_A.func_78793_a(0.0F, 11.0F, -3.0F);
			Lower_Mouth_A.func_78787_b(128, 64);
			Lower_Mouth_A.field_78809_i = true;
			setRotation(Lower_Mouth_A, 0.0F, 0.0F, 0.0F);
			// A long 1 by 5 by 13 box whose offset starts at z -13, so it extends forward from its
			// point at z -5.2.
			Lower_Mouth_B = new ModelRenderer(this, 64, 38);
			Lower_Mouth_B.func_78789_a(-0.5F, -2.5F, -13.0F, 1, 5, 13);
			Lower_Mouth_B.func_78793_a(-5.3F, 11.6F, -5.2F);
			Lower_Mouth_B.func_78787_b(128, 64);
			Lower_Mouth_B.field_78809_i = true;
			setRotation(Lower_Mouth_B, -0.2617994F, -0.3926991F, 0.0F);
			Lower_Mouth_C = new ModelRenderer(this, 64, 20);
			Lower_Mouth_C.func_78789_a(-0.5F, -2.5F, -13.0F, 1, 5, 13);
			Lower_Mouth_C.func_78793_a(5.3F, 11.6F, -5.2F);
			Lower_Mouth_C.func_78787_b(128, 64);
			Lower_Mouth_C.field_78809_i = true;
			setRotation(Lower_Mouth_C, -0.2617994F, 0.3926991F, 0.0F);
			// The centre jaw piece at x 0, with a 4 by 5 by 9 box, sits between the E and G side
			// pieces at x ±2.3.
			Lower_Mouth_D = new ModelRenderer(this, 64, 6);
			Lower_Mouth_D.func_78789_a(-2.0F, -4.0F, -4.0F, 4, 5, 9);
			Lower_Mouth_D.func_78793_a(0.0F, 11.6F, -10.3F);
			Lower_Mouth_D.func_78787_b(128, 64);
			Lower_Mouth_D.field_78809_i = true;
			setRotation(Lower_Mouth_D, -0.2617994F, 0.0F, 0.0F);
			Lower_Mouth_E = new ModelRenderer(this, 0, 13);
			Lower_Mouth_E.func_78789_a(-1.0F, -4.0F, -3.0F, 2, 5, 7);
			Lower_Mouth_E.func_78793_a(-2.3F, 11.9F, -9.2F);
			Lower_Mouth_E.func_78787_b(128, 64);
			Lower_Mouth_E.field_78809_i = true;
			setRotation(Lower_Mouth_E, -0.2617994F, -0.1308997F, 0.0F);
			Lower_Mouth_F = new ModelRenderer(this, 18, 16);
			Lower_Mouth_F.func_78789_a(-0.5F, -4.0F, -2.0F, 1, 5, 4);
			Lower_Mouth_F.func_78793_a(-3.7F, 12.4F, -7.5F);
			Lower_Mouth_F.func_78787_b(128, 64);
			Lower_Mouth_F.field_78809_i = true;
			setRotation(Lower_Mouth_F, -0.2617994F, -0.2617994F, 0.0F);
			Lower_Mouth_G = new ModelRenderer(this, 0, 13);
			Lower_Mouth_G.func_78789_a(-1.0F, -4.0F, -3.0F, 2, 5, 7);
			Lower_Mouth_G.func_78793_a(2.3F, 11.9F, -9.2F);
			Lower_Mouth_G.func_78787_b(128, 64);
			Lower_Mouth_G.field_78809_i = true;
			setRotation(Lower_Mouth_G, -0.2617994F, 0.1308997F, 0.0F);
			Lower_Mouth_H = new ModelRenderer(this, 18, 16);
			Lower_Mouth_H.func_78789_a(-0.5F, -4.0F, -2.0F, 1, 5, 4);
			Lower_Mouth_H.func_78793_a(3.7F, 12.4F, -7.5F);
			Lower_Mouth_H.func_78787_b(128, 64);
			Lower_Mouth_H.field_78809_i = true;
			setRotation(Lower_Mouth_H, -0.2617994F, 0.2617994F, 0.0F);
			Lower_Mouth_I = new ModelRenderer(this, 28, 29);
			Lower_Mouth_I.func_78789_a(-1.5F, -4.0F, 0.0F, 3, 5, 1);
			Lower_Mouth_I.func_78793_a(0.0F, 10.3F, -15.0F);
			Lower_Mouth_I.func_78787_b(128, 64);
			Lower_Mouth_I.field_78809_i = true;
			setRotation(Lower_Mouth_I, -0.2617994F, 0.0F, 0.0F);
			Lower_Mouth_J = new ModelRenderer(this, 36, 29);
			Lower_Mouth_J.func_78789_a(-0.5F, -4.0F, -0.52F, 1, 5, 1);
			Lower_Mouth_J.func_78793_a(-2.0F, 11.0F, -12.5F);
			Lower_Mouth_J.func_78787_b(128, 64);
			Lower_Mouth_J.field_78809_i = true;
			setRotation(Lower_Mouth_J, -0.2617994F, 0.0F, 0.0F);
			Lower_Mouth_K = new ModelRenderer(this, 36, 29);
			Lower_Mouth_K.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 5, 1);
			Lower_Mouth_K.func_78793_a(2.0F, 11.0F, -12.5F);
			Lower_Mouth_K.func_78787_b(128, 64);
			Lower_Mouth_K.field_78809_i = true;
			setRotation(Lower_Mouth_K, -0.2617994F, 0.0F, 0.0F);
			Lower_Mouth_L = new ModelRenderer(this, 30, 21);
			Lower_Mouth_L.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 5, 3);
			Lower_Mouth_L.func_78793_a(0.2F, 9.9F, -16.5F);
			Lower_Mouth_L.func_78787_b(128, 64);
			Lower_Mouth_L.field_78809_i = true;
			setRotation(Lower_Mouth_L, -0.2617994F, 0.0F, 0.0F);
			Lower_Mouth_M = new ModelRenderer(this, 32, 13);
			Lower_Mouth_M.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 5, 3);
			Lower_Mouth_M.func_78793_a(-0.7F, 9.9F, -16.5F);
			Lower_Mouth_M.func_78787_b(128, 64);
			Lower_Mouth_M.field_78809_i = true;
			setRotation(Lower_Mouth_M, -0.2617994F, 0.0F, 0.0F);
			// Tilted with -0.6544985 in the first slot, more steeply than the jaw pieces around
			// it, and placed at z -11.0 between them.
			Triangle_Tooth_Thingy = new ModelRenderer(this, 92, 54);
			Triangle_Tooth_Thingy.func_78789_a(-1.0F, -4.0F, -3.0F, 2, 4, 6);
			Triangle_Tooth_Thingy.func_78793_a(0.0F, 10.0F, -11.0F);
			Triangle_Tooth_Thingy.func_78787_b(128, 64);
			Triangle_Tooth_Thingy.field_78809_i = true;
			setRotation(Triangle_Tooth_Thingy, -0.6544985F, 0.0F, 0.0F);
			// Wrist and two fingers per side, placed outward of the third arm segment at x ±8.5.
			// The left side mirrors the right in x and in the sign of the third rotation slot.
			Right_Wrist = new ModelRenderer(this, 18, 14);
			Right_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wrist.func_78793_a(-10.8F, 12.4F, 0.0F);
			Right_Wrist.func_78787_b(128, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, 0.5235988F);
			Right_Finger_A = new ModelRenderer(this, 28, 18);
			Right_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Finger_A.func_78793_a(-11.5F, 11.6F, 0.0F);
			Right_Finger_A.func_78787_b(128, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, 0.7853982F);
			Right_Finger_B = new ModelRenderer(this, 28, 15);
			Right_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-9.7F, 12.6F, 0.0F);
			Right_Finger_B.func_78787_b(128, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, 0.2617994F);
			Left_Wrist = new ModelRenderer(this, 18, 12);
			Left_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wrist.func_78793_a(10.8F, 12.4F, 0.0F);
			Left_Wrist.func_78787_b(128, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, -0.5235988F);
			Left_Finger_A = new ModelRenderer(this, 28, 12);
			Left_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Finger_A.func_78793_a(11.5F, 11.6F, 0.0F);
			Left_Finger_A.func_78787_b(128, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, -0.7853982F);
			Left_Finger_B = new ModelRenderer(this, 28, 9);
			Left_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Finger_B.func_78793_a(9.7F, 12.6F, 0.0F);
			Left_Finger_B.func_78787_b(128, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, -0.2617994F);
			// The first tail chain, A to H, runs back from z 3.0 to 18.7. Its first rotation slot
			// rises step by step from -0.7853982 through 0 to 1.570796, which bends the chain.
			Tail_A = new ModelRenderer(this, 108, 54);
			Tail_A.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 1, 4);
			Tail_A.func_78793_a(0.0F, 14.0F, 3.0F);
			Tail_A.func_78787_b(128, 64);
			Tail_A.field_78809_i = true;
			setRotation(Tail_A, -0.7853982F, 0.0F, 0.0F);
			Tail_B = new ModelRenderer(this, 92, 45);
			Tail_B.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_B.func_78793_a(0.0F, 16.0F, 5.0F);
			Tail_B.func_78787_b(128, 64);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, -0.5235988F, 0.0F, 0.0F);
			Tail_C = new ModelRenderer(this, 92, 41);
			Tail_C.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_C.func_78793_a(0.0F, 17.4F, 7.5F);
			Tail_C.func_78787_b(128, 64);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, -0.2356194F, 0.0F, 0.0F);
			Tail_D = new ModelRenderer(this, 92, 37);
			Tail_D.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_D.func_78793_a(0.0F, 18.1F, 10.2F);
			Tail_D.func_78787_b(128, 64);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, 0.0F, 0.0F, 0.0F);
			Tal_E = new ModelRenderer(this, 92, 33);
			Tal_E.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tal_E.func_78793_a(0.0F, 18.1F, 13.0F);
			Tal_E.func_78787_b(128, 64);
			Tal_E.field_78809_i = true;
			setRotation(Tal_E, 0.3926991F, 0.0F, 0.0F);
			Tail_F = new ModelRenderer(this, 92, 29);
			Tail_F.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_F.func_78793_a(0.0F, 17.1F, 15.6F);
			Tail_F.func_78787_b(128, 64);
			Tail_F.field_78809_i = true;
			setRotation(Tail_F, 0.7853982F, 0.0F, 0.0F);
			Tail_G = new ModelRenderer(this, 92, 25);
			Tail_G.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_G.func_78793_a(0.0F, 15.2F, 17.6F);
			Tail_G.func_78787_b(128, 64);
			Tail_G.field_78809_i = true;
			setRotation(Tail_G, 1.178097F, 0.0F, 0.0F);
			Tail_H = new ModelRenderer(this, 104, 49);
			Tail_H.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_H.func_78793_a(0.0F, 12.6F, 18.7F);
			Tail_H.func_78787_b(128, 64);
			Tail_H.field_78809_i = true;
			setRotation(Tail_H, 1.570796F, 0.0F, 0.0F);
			Tail_I = new ModelRenderer(this, 108, 59);
			Tail_I.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 1, 4);
			Tail_I.func_78793_a(0.0F, 13.5F, 3.0F);
			Tail_I.func_78787_b(128, 64);
			Tail_I.field_78809_i = true;
			setRotation(Tail_I, -0.7853982F, 0.0F, 0.0F);
			Tail_J = new ModelRenderer(this, 104, 25);
			Tail_J.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_J.func_78793_a(0.0F, 15.5F, 5.0F);
			Tail_J.func_78787_b(128, 64);
			Tail_J.field_78809_i = true;
			setRotation(Tail_J, -0.5235988F, 0.0F, 0.0F);
			Tail_K = new ModelRenderer(this, 104, 45);
			Tail_K.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_K.func_78793_a(0.0F, 16.9F, 7.5F);
			Tail_K.func_78787_b(128, 64);
			Tail_K.field_78809_i = true;
			setRotation(Tail_K, -0.2356194F, 0.0F, 0.0F);
			Tail_L = new ModelRenderer(this, 104, 41);
			Tail_L.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_L.func_78793_a(0.0F, 17.6F, 10.2F);
			Tail_L.func_78787_b(128, 64);
			Tail_L.field_78809_i = true;
			setRotation(Tail_L, 0.0F, 0.0F, 0.0F);
			Tail_M = new ModelRenderer(this, 104, 37);
			Tail_M.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_M.func_78793_a(0.0F, 17.6F, 13.0F);
			Tail_M.func_78787_b(128, 64);
			Tail_M.field_78809_i = true;
			setRotation(Tail_M, 0.3926991F, 0.0F, 0.0F);
			Tail_N = new ModelRenderer(this, 104, 33);
			Tail_N.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_N.func_78793_a(0.0F, 16.6F, 15.6F);
			Tail_N.func_78787_b(128, 64);
			Tail_N.field_78809_i = true;
			setRotation(Tail_N, 0.7853982F, 0.0F, 0.0F);
			Tail_O = new ModelRenderer(this, 104, 29);
			Tail_O.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_O.func_78793_a(0.0F, 15.2F, 17.1F);
			Tail_O.func_78787_b(128, 64);
			Tail_O.field_78809_i = true;
			setRotation(Tail_O, 1.178097F, 0.0F, 0.0F);
			Tail_P = new ModelRenderer(this, 104, 49);
			Tail_P.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_P.func_78793_a(0.0F, 12.6F, 18.2F);
			Tail_P.func_78787_b(128, 64);
			Tail_P.field_78809_i = true;
			setRotation(Tail_P, 1.570796F, 0.0F, 0.0F);
			// The five left line segments sit at z 18.5, the depth of the tail ends. They
			// alternate the third rotation slot between -0.7853982 and 0.7853982.
			Left_Electric_line_A = new ModelRenderer(this, 0, 11);
			Left_Electric_line_A.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Electric_line_A.func_78793_a(0.5F, 10.0F, 18.5F);
			Left_Electric_line_A.func_78787_b(128, 64);
			Left_Electric_line_A.field_78809_i = true;
			setRotation(Left_Electric_line_A, 0.0F, 0.0F, -0.7853982F);
			Left_Electric_line_B = new ModelRenderer(this, 0, 9);
			Left_Electric_line_B.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Electric_line_B.func_78793_a(3.3F, 7.9F, 18.5F);
			Left_Electric_line_B.func_78787_b(128, 64);
			Left_Electric_line_B.field_78809_i = true;
			setRotation(Left_Electric_line_B, 0.0F, 0.0F, 0.7853982F);
			Left_Electric_line_C = new ModelRenderer(this, 8, 10);
			Left_Electric_line_C.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);
			Left_Electric_line_C.func_78793_a(1.9F, 5.8F, 18.5F);
			Left_Electric_line_C.func_78787_b(128, 64);
			Left_Electric_line_C.field_78809_i = true;
			setRotation(Left_Electric_line_C, 0.0F, 0.0F, 0.7853982F);
			Left_Electric_line_D = new ModelRenderer(this, 12, 11);
			Left_Electric_line_D.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Electric_line_D.func_78793_a(2.6F, 4.4F, 18.5F);
			Left_Electric_line_D.func_78787_b(128, 64);
			Left_Electric_line_D.field_78809_i = true;
			setRotation(Left_Electric_line_D, 0.0F, 0.0F, 0.7853982F);
			Left_Electric_line_E = new ModelRenderer(this, 0, 7);
			Left_Electric_line_E.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Electric_line_E.func_78793_a(2.6F, 3.0F, 18.5F);
			Left_Electric_line_E.func_78787_b(128, 64);
			Left_Electric_line_E.field_78809_i = true;
			setRotation(Left_Electric_line_E, 0.0F, 0.0F, 0.7853982F);
			// The right line segments repeat the left ones with x negated, box ranges flipped
			// across zero and the rotation sign reversed.
			Right_Electric_line_A = new ModelRenderer(this, 18, 10);
			Right_Electric_line_A.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			Right_Electric_line_A.func_78793_a(-0.5F, 10.0F, 18.5F);
			Right_Electric_line_A.func_78787_b(128, 64);
			Right_Electric_line_A.field_78809_i = true;
			setRotation(Right_Electric_line_A, 0.0F, 0.0F, 0.7853982F);
			Right_Electric_line_B = new ModelRenderer(this, 0, 5);
			Right_Electric_line_B.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			Right_Electric_line_B.func_78793_a(-3.3F, 7.9F, 18.5F);
			Right_Electric_line_B.func_78787_b(128, 64);
			Right_Electric_line_B.field_78809_i = true;
			setRotation(Right_Electric_line_B, 0.0F, 0.0F, -0.7853982F);
			Right_Electric_line_C = new ModelRenderer(this, 8, 7);
			Right_Electric_line_C.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);
			Right_Electric_line_C.func_78793_a(-1.9F, 5.8F, 18.5F);
			Right_Electric_line_C.func_78787_b(128, 64);
			Right_Electric_line_C.field_78809_i = true;
			setRotation(Right_Electric_line_C, 0.0F, 0.0F, -0.7853982F);
			Right_Electric_line_D = new ModelRenderer(this, 12, 9);
			Right_Electric_line_D.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Electric_line_D.func_78793_a(-2.6F, 4.4F, 18.5F);
			Right_Electric_line_D.func_78787_b(128, 64);
			Right_Electric_line_D.field_78809_i = true;
			setRotation(Right_Electric_line_D, 0.0F, 0.0F, -0.7853982F);
			Right_Electric_line_E = new ModelRenderer(this, 18, 8);
			Right_Electric_line_E.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			Right_Electric_line_E.func_78793_a(-2.6F, 3.0F, 18.5F);
			Right_Electric_line_E.func_78787_b(128, 64);
			Right_Electric_line_E.field_78809_i = true;
			setRotation(Right_Electric_line_E, 0.0F, 0.0F, -0.7853982F);
		}

		/**
		 * Runs the inherited render, then the pose hook, then passes f5 to every part. A new part
		 * must be added as a field, built in the constructor and listed here, or it is never
		 * drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Called before any part is drawn, so any pose it set would apply to this frame. The
			// override below only defers to the inherited method.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Parts are drawn in the order they are declared, each receiving the same f5.
			RIght_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip_A1.func_78785_a(f5);
			Right_Foot_Tip_B1.func_78785_a(f5);
			Left_Foot_Tip_A1.func_78785_a(f5);
			Left_Foot_Tip_B1.func_78785_a(f5);
			Right_Foot_Tip_A2.func_78785_a(f5);
			Right_Foot_Tip_B2.func_78785_a(f5);
			Left_Foot_Tip_A2.func_78785_a(f5);
			Left_Foot_Tip_B2.func_78785_a(f5);
			Right_Foot_Tip_A3.func_78785_a(f5);
			Right_Foot_Tip_B3.func_78785_a(f5);
			Left_Foot_Tip_A3.func_78785_a(f5);
			Left_Foot_Tip_B3.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Lower_Right_Body.func_78785_a(f5);
			Lower_Left_Body.func_78785_a(f5);
			Middle_Body.func_78785_a(f5);
			Right_Head.func_78785_a(f5);
			Left_Head.func_78785_a(f5);
			Top_Head.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Right_Ear_A.func_78785_a(f5);
			Right_Ear_B.func_78785_a(f5);
			Right_Ear_C.func_78785_a(f5);
			Left_Ear_A.func_78785_a(f5);
			Left_Ear_B.func_78785_a(f5);
			Left_Ear_C.func_78785_a(f5);
			Eye.func_78785_a(f5);
			Upper_Mouth_A.func_78785_a(f5);
			Upper_Mouth_B.func_78785_a(f5);
			Upper_Mouth_C.func_78785_a(f5);
			Tooth_A.func_78785_a(f5);
			Tooth_B.func_78785_a(f5);
			Tooth_C.func_78785_a(f5);
			Lower_Mouth_A.func_78785_a(f5);
			Lower_Mouth_B.func_78785_a(f5);
			Lower_Mouth_C.func_78785_a(f5);
			Lower_Mouth_D.func_78785_a(f5);
			Lower_Mouth_E.func_78785_a(f5);
			Lower_Mouth_F.func_78785_a(f5);
			Lower_Mouth_G.func_78785_a(f5);
			Lower_Mouth_H.func_78785_a(f5);
			Lower_Mouth_I.func_78785_a(f5);
			Lower_Mouth_J.func_78785_a(f5);
			Lower_Mouth_K.func_78785_a(f5);
			Lower_Mouth_L.func_78785_a(f5);
			Lower_Mouth_M.func_78785_a(f5);
			Triangle_Tooth_Thingy.func_78785_a(f5);
			Right_Wrist.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Tal_E.func_78785_a(f5);
			Tail_F.func_78785_a(f5);
			Tail_G.func_78785_a(f5);
			Tail_H.func_78785_a(f5);
			Tail_I.func_78785_a(f5);
			Tail_J.func_78785_a(f5);
			Tail_K.func_78785_a(f5);
			Tail_L.func_78785_a(f5);
			Tail_M.func_78785_a(f5);
			Tail_N.func_78785_a(f5);
			Tail_O.func_78785_a(f5);
			Tail_P.func_78785_a(f5);
			Left_Electric_line_A.func_78785_a(f5);
			Left_Electric_line_B.func_78785_a(f5);
			Left_Electric_line_C.func_78785_a(f5);
			Left_Electric_line_D.func_78785_a(f5);
			Left_Electric_line_E.func_78785_a(f5);
			Right_Electric_line_A.func_78785_a(f5);
			Right_Electric_line_B.func_78785_a(f5);
			Right_Electric_line_C.func_78785_a(f5);
			Right_Electric_line_D.func_78785_a(f5);
			Right_Electric_line_E.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into three fields of the given part, replacing whatever
		 * those fields held, and touches no other part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the inherited behaviour, so parts keep the fixed values the constructor
		 * gave them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	/**
	 * Runs only on the client side, because it uses the client Minecraft instance and the
	 * rendering registry.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One ModelTeslo is created here and shared by every entity this renderer draws. The third
		// RenderLiving argument is the shadow size, given as 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityteslo.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTeslo(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns a new ResourceLocation on each call, built from the fixed string
				// teslo.png, so every entity gets the same texture.
				return new ResourceLocation("teslo.png");
			}
		});
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing for any chunk and never uses the random source.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Does nothing for any chunk, so this class places nothing in the world during surface
	 * generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
