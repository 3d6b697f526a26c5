/*
 * Defines a creature for a Forge mod: it registers an entity type with a spawn egg and a natural
 * spawn in one biome, supplies the entity's behaviour, and on the client binds a renderer that
 * draws a fixed box model with one texture. preInit derives the numeric id from the registry name
 * and hands it, the class and the mod object to EntityRegistry, then adds the spawn entry.
 * registerRenderers, client-only, links Entitywizwuz to a new ModelWizwuz. The entity sets up its
 * AI tasks in its constructor and its attribute values in an override, and the model builds every
 * part once in its constructor and draws each of them on every render call.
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
 * Holds the registration id and the lifecycle hooks; apart from the static clean helper, its
 * behaviour comes from preInit and registerRenderers, and the remaining hooks have empty bodies or
 * constant results.
 */
public class mcreator_wizwuz {
	/**
	 * Instance field that stays 0 until preInit runs on this same object, so reading it earlier
	 * gives 0 rather than the hashed id.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it, so
	 * it holds whatever value it has when preInit runs.
	 */
	public static Object instance;

	/**
	 * Empty body, so calling it during initialization has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body; no blocks are placed for any chunk coordinates passed in.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; no blocks are placed for any chunk coordinates passed in.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so it must be called only on the client side. The renderer pairs
	 * Entitywizwuz with a fresh ModelWizwuz and a shadow size of 0f, and overrides the texture
	 * lookup for every entity it draws.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_wizwuz.Entitywizwuz.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_wizwuz.ModelWizwuz(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on every call; the string has no domain prefix,
				// so it resolves in the default minecraft namespace rather than under
				// mixelcraftmod.
				return new ResourceLocation("wizwuz.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Must run before the entity type is usable, since both the registration and the spawn entry
	 * depend on it; calling it twice would register the same name and id twice.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity's registry name, so it is the same on every side and run
		mobid = "mixelcraftmod:wizwuz".hashCode();
		// Arguments after the mod object: tracking range 64, update frequency 1, velocity updates
		// on, and the two spawn egg colours 0x9600FF and 0x3200FF.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:wizwuz"), mcreator_wizwuz.Entitywizwuz.class, "wizwuz", mobid, instance, 64, 1, true, 0x9600FF, 0x3200FF);
		// Spawn weight 1 with a group size from 0 to 1, as a CREATURE-type spawn, in a one-element
		// biome array holding whatever Biome.field_185377_q returns for the name plains.
		EntityRegistry.addSpawn(mcreator_wizwuz.Entitywizwuz.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array, and a null argument throws on the iterator call.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is presized to the list length, so toArray fills it in place instead of
		// allocating a second array.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The mob itself: a creature that wanders, looks around and swims, targets three other mob
	 * classes, and drops items from the wiztastic classes.
	 */
	public static class Entitywizwuz extends EntityCreature {
		/**
		 * Has the same name as the inherited world field, so code in this class that names it
		 * reads this copy, which the constructor sets to the same world.
		 */
		World field_70170_p = null;

		/**
		 * Order matters: super(world) runs first, then the fields are set, and the AI tasks are
		 * added last.
		 */
		public Entitywizwuz(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor, so a subclass override would run before that subclass's
			// own field initializers; in this class the method body is empty.
			addRandomArmor();
			// Passes false to func_94061_f, so that flag stays cleared for every new instance.
			func_94061_f(false);
			// In these task lists a lower priority number runs first, so swimming (6) takes
			// precedence over looking idle (12) and wandering at speed factor 0.8 (16).
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Each of the three target classes gets its own nearest-target task at priority 20
			// with the sight check on; all three tie, so none is preferred over the others.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// Retaliation sits at 21, just below the hunting tasks, with help-calling off and an
			// empty exclusion array; this task is added three times with the same arguments.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so the base attributes exist, then overwrites three base values:
		 * 0.395, 20 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.395D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// func_110148_a can return null for an attribute not present on this entity; the guard
			// skips that setter in that case instead of throwing, so the 3 is then not applied.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int looting) {
			func_145779_a((new ItemStack(mcreator_wiztasticsIngot.block, 1)).func_77973_b(), 1);
		}

		/**
		 * A new one-count stack is created on each call only to read its item; the count plays no
		 * part in the result.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_wiztasticNugget.block, 1)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looked up by name in the SoundEvent registry on each call; the result is whatever that
		 * registry returns for the name.
		 */
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Runs the superclass handling first; the position values that follow are computed after
		 * it, so they reflect any movement the superclass caused.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero: a position of 2.7 gives 2 and one of -2.7 gives -2.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Superclass fall handling runs unchanged with the same distance and multiplier.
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
		 * Superclass death handling runs first with the same damage source.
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
		 * Returns true whatever the superclass call returned, so every interaction with this mob
		 * is reported as handled to the caller.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Constant 1.0f for every instance and state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Static box model: every part is created and posed once in the constructor, and its angles
	 * are never changed afterwards in this class.
	 */
	public static class ModelWizwuz extends ModelBase {
		ModelRenderer Right_Leg_A1;
		ModelRenderer Right_Leg_B1;
		ModelRenderer Right_Leg_C1;
		ModelRenderer Left_Leg_A1;
		ModelRenderer Left_Leg_B1;
		ModelRenderer Left_Leg_C1;
		ModelRenderer Right_Leg_A2;
		ModelRenderer Right_Leg_B2;
		ModelRenderer Right_Leg_C2;
		ModelRenderer Left_Leg_A2;
		ModelRenderer Left_Leg_B2;
		ModelRenderer Left_Leg_C2;
		ModelRenderer Right_Leg_A3;
		ModelRenderer Right_Leg_B3;
		ModelRenderer Right_Leg_C3;
		ModelRenderer Left_Leg_A3;
		ModelRenderer Left_Leg_B3;
		ModelRenderer Left_Leg_C3;
		ModelRenderer Body;
		ModelRenderer Lower_Lip;
		ModelRenderer Head;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Right_Cheek;
		ModelRenderer Left_Cheek;
		ModelRenderer Upper_Lip_A;
		ModelRenderer Upper_Lip_B;
		ModelRenderer Upper_Lip_C;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Upper_Tooth_C;
		ModelRenderer Top;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Left_Ear_A;
		ModelRenderer Left_Ear_B;
		ModelRenderer Left_Ear_C;
		ModelRenderer Top_Body;
		ModelRenderer Left_Top_Body;
		ModelRenderer Right_Top_Body;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Tail_Tip;
		ModelRenderer Tail_Tip_Side_A;
		ModelRenderer Tail_Tip_Side_B;
		ModelRenderer Hook_A;
		ModelRenderer Hook_B;
		ModelRenderer Hook_C;

		/**
		 * Each part follows one pattern: construct with a texture offset, call func_78789_a with
		 * three float coordinates and three integer sizes, call func_78793_a with a second
		 * position, call func_78787_b, set field_78809_i, and apply fixed angles through
		 * setRotation.
		 */
		public ModelWizwuz() {
			// Both set to 64 before any part is constructed, since each ModelRenderer is built
			// with this model as its first argument.
			field_78090_t = 64;
			field_78089_u = 64;

			// Right legs use texture offset (0, 60) and sit at x = -5.5; the three copies differ
			// only in z: -3.5, 0.5 and 4.5.
			Right_Leg_A1 = new ModelRenderer(this, 0, 60);
			Right_Leg_A1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Right_Leg_A1.func_78793_a(-5.5F, 21F, -3.5F);
			Right_Leg_A1.func_78787_b(64, 32);
			Right_Leg_A1.field_78809_i = true;
			setRotation(Right_Leg_A1, 0F, 0F, 0F);
			Right_Leg_B1 = new ModelRenderer(this, 0, 60);
			Right_Leg_B1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Right_Leg_B1.func_78793_a(-5.5F, 21F, 0.5F);
			Right_Leg_B1.func_78787_b(64, 32);
			Right_Leg_B1.field_78809_i = true;
			setRotation(Right_Leg_B1, 0F, 0F, 0F);
			Right_Leg_C1 = new ModelRenderer(this, 0, 60);
			Right_Leg_C1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Right_Leg_C1.func_78793_a(-5.5F, 21F, 4.5F);
			Right_Leg_C1.func_78787_b(64, 32);
			Right_Leg_C1.field_78809_i = true;
			setRotation(Right_Leg_C1, 0F, 0F, 0F);
			// Left legs mirror the right: same z values, x = 5.5 instead of -5.5, and texture
			// offset (4, 60).
			Left_Leg_A1 = new ModelRenderer(this, 4, 60);
			Left_Leg_A1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Left_Leg_A1.func_78793_a(5.5F, 21F, -3.5F);
			Left_Leg_A1.func_78787_b(64, 32);
			Left_Leg_A1.field_78809_i = true;
			setRotation(Left_Leg_A1, 0F, 0F, 0F);
			Left_Leg_B1 = new ModelRenderer(this, 4, 60);
			Left_Leg_B1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Left_Leg_B1.func_78793_a(5.5F, 21F, 0.5F);
			Left_Leg_B1.func_78787_b(64, 32);
			Left_Leg_B1.field_78809_i = true;
			setRotation(Left_Leg_B1, 0F, 0F, 0F);
			Left_Leg_C1 = new ModelRenderer(this, 4, 60);
			Left_Leg_C1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Left_Leg_C1.func_78793_a(5.5F, 21F, 4.5F);
			Left_Leg_C1.func_78787_b(64, 32);
			Left_Leg_C1.field_78809_i = true;
			setRotation(Left_Leg_C1, 0F, 0F, 0F);
			// Second leg segment: angles are radians, so -1.099557 is about -63 degrees around the
			// z axis on the right side.
			Right_Leg_A2 = new ModelRenderer(this, 0, 58);
			Right_Leg_A2.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Leg_A2.func_78793_a(-4.2F, 18.6F, -3.5F);
			Right_Leg_A2.func_78787_b(64, 32);
			Right_Leg_A2.field_78809_i = true;
			setRotation(Right_Leg_A2, 0F, 0F, -1.099557F);
			Right_Leg_B2 = new ModelRenderer(this, 0, 58);
			Right_Leg_B2.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Leg_B2.func_78793_a(-4.2F, 18.6F, 0.5F);
			Right_Leg_B2.func_78787_b(64, 32);
			Right_Leg_B2.field_78809_i = true;
			setRotation(Right_Leg_B2, 0F, 0F, -1.099557F);
			Right_Leg_C2 = new ModelRenderer(this, 0, 58);
			Right_Leg_C2.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Leg_C2.func_78793_a(-4.2F, 18.6F, 4.5F);
			Right_Leg_C2.func_78787_b(64, 32);
			Right_Leg_C2.field_78809_i = true;
			setRotation(Right_Leg_C2, 0F, 0F, -1.099557F);
			// The left segment starts its 3-wide box at x = 0 instead of -3 and uses +1.099557, so
			// it extends away from the body on the opposite side.
			Left_Leg_A2 = new ModelRenderer(this, 0, 56);
			Left_Leg_A2.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Leg_A2.func_78793_a(4.2F, 18.6F, -3.5F);
			Left_Leg_A2.func_78787_b(64, 32);
			Left_Leg_A2.field_78809_i = true;
			setRotation(Left_Leg_A2, 0F, 0F, 1.099557F);
			Left_Leg_B2 = new ModelRenderer(this, 0, 56);
			Left_Leg_B2.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Leg_B2.func_78793_a(4.2F, 18.6F, 0.5F);
			Left_Leg_B2.func_78787_b(64, 32);
			Left_Leg_B2.field_78809_i = true;
			setRotation(Left_Leg_B2, 0F, 0F, 1.099557F);
			Left_Leg_C2 = new ModelRenderer(this, 0, 56);
			Left_Leg_C2.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Leg_C2.func_78793_a(4.2F, 18.6F, 4.5F);
			Left_Leg_C2.func_78787_b(64, 32);
			Left_Leg_C2.field_78809_i = true;
			setRotation(Left_Leg_C2, 0F, 0F, 1.099557F);
			// Third segment angle 0.2356194 is 3π/40, 13.5 degrees; the left copies below use the
			// negative value.
			Right_Leg_A3 = new ModelRenderer(this, 0, 50);
			Right_Leg_A3.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
			Right_Leg_A3.func_78793_a(-4.9F, 21.3F, -3.5F);
			Right_Leg_A3.func_78787_b(64, 32);
			Right_Leg_A3.field_78809_i = true;
			setRotation(Right_Leg_A3, 0F, 0F, 0.2356194F);
			Right_Leg_B3 = new ModelRenderer(this, 0, 50);
			Right_Leg_B3.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
			Right_Leg_B3.func_78793_a(-4.9F, 21.3F, 0.5F);
			Right_Leg_B3.func_78787_b(64, 32);
			Right_Leg_B3.field_78809_i = true;
			setRotation(Right_Leg_B3, 0F, 0F, 0.2356194F);
			Right_Leg_C3 = new ModelRenderer(this, 0, 50);
			Right_Leg_C3.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
			Right_Leg_C3.func_78793_a(-4.9F, 21.3F, 4.5F);
			Right_Leg_C3.func_78787_b(64, 32);
			Right_Leg_C3.field_78809_i = true;
			setRotation(Right_Leg_C3, 0F, 0F, 0.2356194F);
			Left_Leg_A3 = new ModelRenderer(this, 4, 50);
			Left_Leg_A3.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
			Left_Leg_A3.func_78793_a(4.9F, 21.3F, -3.5F);
			Left_Leg_A3.func_78787_b(64, 32);
			Left_Leg_A3.field_78809_i = true;
			setRotation(Left_Leg_A3, 0F, 0F, -0.2356194F);
			Left_Leg_B3 = new ModelRenderer(this, 4, 50);
			Left_Leg_B3.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
			Left_Leg_B3.func_78793_a(4.9F, 21.3F, 0.5F);
			Left_Leg_B3.func_78787_b(64, 32);
			Left_Leg_B3.field_78809_i = true;
			setRotation(Left_Leg_B3, 0F, 0F, -0.2356194F);
			Left_Leg_C3 = new ModelRenderer(this, 4, 50);
			Left_Leg_C3.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
			Left_Leg_C3.func_78793_a(4.9F, 21.3F, 4.5F);
			Left_Leg_C3.func_78787_b(64, 32);
			Left_Leg_C3.field_78809_i = true;
			setRotation(Left_Leg_C3, 0F, 0F, -0.2356194F);
			// Body size 10 by 3 by 12 starting at (-5, 0, -6), so it is centred on x and z at its
			// position (0, 16.5, 0).
			Body = new ModelRenderer(this, 20, 49);
			Body.func_78789_a(-5F, 0F, -6F, 10, 3, 12);
			Body.func_78793_a(0F, 16.5F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Lower_Lip = new ModelRenderer(this, 44, 45);
			Lower_Lip.func_78789_a(-3.5F, 0F, -1.5F, 7, 1, 3);
			Lower_Lip.func_78793_a(0F, 19.5F, -7.5F);
			Lower_Lip.func_78787_b(64, 32);
			Lower_Lip.field_78809_i = true;
			setRotation(Lower_Lip, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 26, 41);
			Head.func_78789_a(-4F, -4F, -1F, 8, 7, 1);
			Head.func_78793_a(0F, 16.5F, -5.5F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Lower_Tooth_A = new ModelRenderer(this, 12, 61);
			Lower_Tooth_A.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
			Lower_Tooth_A.func_78793_a(-1.5F, 19.5F, -7.7F);
			Lower_Tooth_A.func_78787_b(64, 32);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0F, 0F, 0F);
			Lower_Tooth_B = new ModelRenderer(this, 12, 61);
			Lower_Tooth_B.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
			Lower_Tooth_B.func_78793_a(1.5F, 19.5F, -7.7F);
			Lower_Tooth_B.func_78787_b(64, 32);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0F, 0F, 0F);
			Right_Cheek = new ModelRenderer(this, 8, 56);
			Right_Cheek.func_78789_a(-0.5F, -4F, -0.5F, 1, 7, 1);
			Right_Cheek.func_78793_a(-3.5F, 16.5F, -7F);
			Right_Cheek.func_78787_b(64, 32);
			Right_Cheek.field_78809_i = true;
			setRotation(Right_Cheek, 0F, 0F, 0F);
			Left_Cheek = new ModelRenderer(this, 8, 48);
			Left_Cheek.func_78789_a(-0.5F, -4F, -0.5F, 1, 7, 1);
			Left_Cheek.func_78793_a(3.5F, 16.5F, -7F);
			Left_Cheek.func_78787_b(64, 32);
			Left_Cheek.field_78809_i = true;
			setRotation(Left_Cheek, 0F, 0F, 0F);
			// Upper_Lip_B and Upper_Lip_C mirror each other: their boxes start at x = -3 and 0 and
			// their angles are ±0.2617994, which is π/12, 15 degrees.
			Upper_Lip_A = new ModelRenderer(this, 38, 31);
			Upper_Lip_A.func_78789_a(-3F, 0F, -3.5F, 6, 3, 7);
			Upper_Lip_A.func_78793_a(0F, 11F, -7F);
			Upper_Lip_A.func_78787_b(64, 32);
			Upper_Lip_A.field_78809_i = true;
			setRotation(Upper_Lip_A, 0F, 0F, 0F);
			Upper_Lip_B = new ModelRenderer(this, 18, 31);
			Upper_Lip_B.func_78789_a(-3F, -1.5F, -3.5F, 3, 3, 7);
			Upper_Lip_B.func_78793_a(-2.6F, 12.6F, -7F);
			Upper_Lip_B.func_78787_b(64, 32);
			Upper_Lip_B.field_78809_i = true;
			setRotation(Upper_Lip_B, 0F, 0F, 0.2617994F);
			Upper_Lip_C = new ModelRenderer(this, 18, 31);
			Upper_Lip_C.func_78789_a(0F, -1.5F, -3.5F, 3, 3, 7);
			Upper_Lip_C.func_78793_a(2.6F, 12.6F, -7F);
			Upper_Lip_C.func_78787_b(64, 32);
			Upper_Lip_C.field_78809_i = true;
			setRotation(Upper_Lip_C, 0F, 0F, -0.2617994F);
			// The three upper teeth step their angles down by π/24 each: 0.9162979 (52.5 degrees),
			// 0.7853982 (45) and 0.6544985 (37.5).
			Upper_Tooth_A = new ModelRenderer(this, 14, 58);
			Upper_Tooth_A.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_A.func_78793_a(-3F, 12.4F, -9F);
			Upper_Tooth_A.func_78787_b(64, 32);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0F, 0F, 0.9162979F);
			Upper_Tooth_B = new ModelRenderer(this, 14, 55);
			Upper_Tooth_B.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_B.func_78793_a(0F, 12.5F, -9F);
			Upper_Tooth_B.func_78787_b(64, 32);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0F, 0F, 0.7853982F);
			Upper_Tooth_C = new ModelRenderer(this, 14, 52);
			Upper_Tooth_C.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_C.func_78793_a(3F, 12.4F, -9F);
			Upper_Tooth_C.func_78787_b(64, 32);
			Upper_Tooth_C.field_78809_i = true;
			setRotation(Upper_Tooth_C, 0F, 0F, 0.6544985F);
			Top = new ModelRenderer(this, 44, 41);
			Top.func_78789_a(-2F, 0F, -1.5F, 4, 1, 3);
			Top.func_78793_a(0F, 10F, -8F);
			Top.func_78787_b(64, 32);
			Top.field_78809_i = true;
			setRotation(Top, 0F, 0F, 0F);
			Right_Eye = new ModelRenderer(this, 2, 39);
			Right_Eye.func_78789_a(-2F, -2.5F, -2F, 4, 5, 4);
			Right_Eye.func_78793_a(-4F, 9F, -8F);
			Right_Eye.func_78787_b(64, 32);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Eye = new ModelRenderer(this, 2, 39);
			Left_Eye.func_78789_a(-2F, -2.5F, -2F, 4, 5, 4);
			Left_Eye.func_78793_a(4F, 9F, -8F);
			Left_Eye.func_78787_b(64, 32);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			// Right ear pieces: A is upright, B and C are both turned 0.7853982, which is π/4, 45
			// degrees.
			Right_Ear_A = new ModelRenderer(this, 0, 34);
			Right_Ear_A.func_78789_a(-0.5F, -3F, -1F, 1, 3, 2);
			Right_Ear_A.func_78793_a(-3F, 11.5F, -5F);
			Right_Ear_A.func_78787_b(64, 32);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0F, 0F, 0F);
			Right_Ear_B = new ModelRenderer(this, 6, 36);
			Right_Ear_B.func_78789_a(0F, -1F, -1F, 4, 1, 2);
			Right_Ear_B.func_78793_a(-3.2F, 9.2F, -5F);
			Right_Ear_B.func_78787_b(64, 32);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0F, 0F, 0.7853982F);
			Right_Ear_C = new ModelRenderer(this, 10, 32);
			Right_Ear_C.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
			Right_Ear_C.func_78793_a(-2F, 10.5F, -5F);
			Right_Ear_C.func_78787_b(64, 32);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0F, 0F, 0.7853982F);
			Left_Ear_A = new ModelRenderer(this, 0, 29);
			Left_Ear_A.func_78789_a(-0.5F, -3F, -1F, 1, 3, 2);
			Left_Ear_A.func_78793_a(3F, 11.5F, -5F);
			Left_Ear_A.func_78787_b(64, 32);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0F, 0F, 0F);
			// Left_Ear_B mirrors Right_Ear_B: its box starts at x = -4 instead of 0 and its angle
			// is negated.
			Left_Ear_B = new ModelRenderer(this, 6, 29);
			Left_Ear_B.func_78789_a(-4F, -1F, -1F, 4, 1, 2);
			Left_Ear_B.func_78793_a(3.2F, 9.2F, -5F);
			Left_Ear_B.func_78787_b(64, 32);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0F, 0F, -0.7853982F);
			Left_Ear_C = new ModelRenderer(this, 0, 25);
			Left_Ear_C.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
			Left_Ear_C.func_78793_a(2F, 10.5F, -5F);
			Left_Ear_C.func_78787_b(64, 32);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0F, 0F, 0.7853982F);
			// Top_Body shares the Body position (0, 16.5, 0); the two side strips below sit at x =
			// ±3.4 and are tilted ±0.4974188 radians, about 28.5 degrees.
			Top_Body = new ModelRenderer(this, 28, 18);
			Top_Body.func_78789_a(-3F, -1F, -6F, 6, 1, 12);
			Top_Body.func_78793_a(0F, 16.5F, 0F);
			Top_Body.func_78787_b(64, 32);
			Top_Body.field_78809_i = true;
			setRotation(Top_Body, 0F, 0F, 0F);
			Left_Top_Body = new ModelRenderer(this, 36, 5);
			Left_Top_Body.func_78789_a(-1F, -1F, -6F, 2, 1, 12);
			Left_Top_Body.func_78793_a(3.4F, 16.9F, 0F);
			Left_Top_Body.func_78787_b(64, 32);
			Left_Top_Body.field_78809_i = true;
			setRotation(Left_Top_Body, 0F, 0F, 0.4974188F);
			Right_Top_Body = new ModelRenderer(this, 36, 5);
			Right_Top_Body.func_78789_a(-1F, -1F, -6F, 2, 1, 12);
			Right_Top_Body.func_78793_a(-3.4F, 16.9F, 0F);
			Right_Top_Body.func_78787_b(64, 32);
			Right_Top_Body.field_78809_i = true;
			setRotation(Right_Top_Body, 0F, 0F, -0.4974188F);
			// Tail_A and Tail_B share one position and box and differ only in tilt: π/8 (22.5
			// degrees) against π/12 (15 degrees).
			Tail_A = new ModelRenderer(this, 8, 24);
			Tail_A.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
			Tail_A.func_78793_a(0F, 18F, 5.7F);
			Tail_A.func_78787_b(64, 32);
			Tail_A.field_78809_i = true;
			setRotation(Tail_A, 0.3926991F, 0F, 0F);
			Tail_B = new ModelRenderer(this, 8, 24);
			Tail_B.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
			Tail_B.func_78793_a(0F, 18F, 5.7F);
			Tail_B.func_78787_b(64, 32);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, 0.2617994F, 0F, 0F);
			Tail_C = new ModelRenderer(this, 10, 20);
			Tail_C.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
			Tail_C.func_78793_a(0F, 16.6F, 9.2F);
			Tail_C.func_78787_b(64, 32);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, 0.6544985F, 0F, 0F);
			Tail_D = new ModelRenderer(this, 10, 20);
			Tail_D.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
			Tail_D.func_78793_a(0F, 17F, 9.4F);
			Tail_D.func_78787_b(64, 32);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, 0.6544985F, 0F, 0F);
			// Tail_Tip and both tip sides share the tilt π/4; the sides sit at x = ±1.5 with boxes
			// starting at 0 and -2, so they stick out on opposite sides.
			Tail_Tip = new ModelRenderer(this, 2, 12);
			Tail_Tip.func_78789_a(-2F, -1.5F, -2.5F, 4, 3, 5);
			Tail_Tip.func_78793_a(0F, 14F, 12.5F);
			Tail_Tip.func_78787_b(64, 32);
			Tail_Tip.field_78809_i = true;
			setRotation(Tail_Tip, 0.7853982F, 0F, 0F);
			Tail_Tip_Side_A = new ModelRenderer(this, 0, 20);
			Tail_Tip_Side_A.func_78789_a(0F, -0.5F, -1.5F, 2, 1, 3);
			Tail_Tip_Side_A.func_78793_a(1.5F, 14.3F, 12.2F);
			Tail_Tip_Side_A.func_78787_b(64, 32);
			Tail_Tip_Side_A.field_78809_i = true;
			setRotation(Tail_Tip_Side_A, 0.7853982F, 0F, 0F);
			Tail_Tip_Side_B = new ModelRenderer(this, 0, 20);
			Tail_Tip_Side_B.func_78789_a(-2F, -0.5F, -1.5F, 2, 1, 3);
			Tail_Tip_Side_B.func_78793_a(-1.5F, 14.3F, 12.2F);
			Tail_Tip_Side_B.func_78787_b(64, 32);
			Tail_Tip_Side_B.field_78809_i = true;
			setRotation(Tail_Tip_Side_B, 0.7853982F, 0F, 0F);
			// All three hook pieces share the tilt 0.2617994 (π/12), so they lean together as one
			// shape.
			Hook_A = new ModelRenderer(this, 24, 26);
			Hook_A.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
			Hook_A.func_78793_a(0F, 12F, 13.5F);
			Hook_A.func_78787_b(64, 32);
			Hook_A.field_78809_i = true;
			setRotation(Hook_A, 0.2617994F, 0F, 0F);
			Hook_B = new ModelRenderer(this, 20, 22);
			Hook_B.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
			Hook_B.func_78793_a(0F, 8.7F, 12.1F);
			Hook_B.func_78787_b(64, 32);
			Hook_B.field_78809_i = true;
			setRotation(Hook_B, 0.2617994F, 0F, 0F);
			Hook_C = new ModelRenderer(this, 20, 28);
			Hook_C.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Hook_C.func_78793_a(0F, 7.6F, 14.4F);
			Hook_C.func_78787_b(64, 32);
			Hook_C.field_78809_i = true;
			setRotation(Hook_C, 0.2617994F, 0F, 0F);
		}

		/**
		 * Draws all 53 parts declared above, each exactly once, passing f5 to every part; no part
		 * is attached to another, so the draw order does not change where a part ends up.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Called before any part is drawn, so angles set there apply to this frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Right_Leg_A1.func_78785_a(f5);
			Right_Leg_B1.func_78785_a(f5);
			Right_Leg_C1.func_78785_a(f5);
			Left_Leg_A1.func_78785_a(f5);
			Left_Leg_B1.func_78785_a(f5);
			Left_Leg_C1.func_78785_a(f5);
			Right_Leg_A2.func_78785_a(f5);
			Right_Leg_B2.func_78785_a(f5);
			Right_Leg_C2.func_78785_a(f5);
			Left_Leg_A2.func_78785_a(f5);
			Left_Leg_B2.func_78785_a(f5);
			Left_Leg_C2.func_78785_a(f5);
			Right_Leg_A3.func_78785_a(f5);
			Right_Leg_B3.func_78785_a(f5);
			Right_Leg_C3.func_78785_a(f5);
			Left_Leg_A3.func_78785_a(f5);
			Left_Leg_B3.func_78785_a(f5);
			Left_Leg_C3.func_78785_a(f5);
			Body.func_78785_a(f5);
			Lower_Lip.func_78785_a(f5);
			Head.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Right_Cheek.func_78785_a(f5);
			Left_Cheek.func_78785_a(f5);
			Upper_Lip_A.func_78785_a(f5);
			Upper_Lip_B.func_78785_a(f5);
			Upper_Lip_C.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Upper_Tooth_C.func_78785_a(f5);
			Top.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Ear_A.func_78785_a(f5);
			Right_Ear_B.func_78785_a(f5);
			Right_Ear_C.func_78785_a(f5);
			Left_Ear_A.func_78785_a(f5);
			Left_Ear_B.func_78785_a(f5);
			Left_Ear_C.func_78785_a(f5);
			Top_Body.func_78785_a(f5);
			Left_Top_Body.func_78785_a(f5);
			Right_Top_Body.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Tail_Tip.func_78785_a(f5);
			Tail_Tip_Side_A.func_78785_a(f5);
			Tail_Tip_Side_B.func_78785_a(f5);
			Hook_A.func_78785_a(f5);
			Hook_B.func_78785_a(f5);
			Hook_C.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly into the part's three fields; the constructor is the
		 * only caller, so each pose is set once.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call, so the parts keep the angles given in the
		 * constructor unless the superclass changes them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}
}
