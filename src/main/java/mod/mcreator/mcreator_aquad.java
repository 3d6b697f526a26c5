/*
 * Registers a creature entity with Forge, defines its AI, attributes, drops and sounds, and
 * supplies a fixed box model and a client renderer for it. preInit derives the entity id from the
 * hash of the registry name, registers the entity class under that id with tracking settings and
 * spawn-egg colours, and adds one spawn entry for the biome found under the key beaches.
 * Entityaquad fills its two AI task lists in its constructor, sets attribute base values in its
 * attribute hook, and returns fixed items and registry sounds from its drop and sound hooks.
 * ModelAquad builds all its boxes once in its constructor with constant angles. registerRenderers,
 * present only on the client, pairs the entity class with a RenderLiving that draws that model
 * with a texture.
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
 * Groups the registration hooks, the entity class, its model and the renderer setup for one
 * creature. Its instance methods take Forge lifecycle event objects; the ones with empty bodies do
 * nothing, so only preInit and registerRenderers change any state.
 */
public class mcreator_aquad {
	/**
	 * Holds the entity id that preInit computes; it is 0 until preInit runs. Because the id is a
	 * string hash, a stored 0 does not by itself prove that preInit has not run.
	 */
	public int mobid = 0;
	/**
	 * preInit passes whatever this static field holds at the moment it runs as the mod object for
	 * the entity; being static, one value is shared by every instance of this class.
	 */
	public static Object instance;

	/**
	 * Ignores the init event; the empty body returns at once.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Both world-generation methods have empty bodies, so for any chunk coordinates they place
	 * nothing and draw no values from the Random they are given, leaving its sequence untouched.
	 */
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
	 * Runs its steps in a fixed order: compute the id, record it in mobid, register the entity
	 * class under that id, then add the spawn entry for the class just registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hashCode of the registry name, so it can be any int, negative included,
		// but it is the same on every launch and on both client and server.
		int entityID = ("mixelcraftmod:aquad".hashCode());
		mobid = entityID;
		// Registers the entity under the namespaced key mixelcraftmod:aquad and the short name
		// aquad with the hashed id. The next values are tracking range 64, update frequency 1 and
		// velocity updates on; the last two are spawn-egg colours as RGB ints, 16724530 = 0xFF3232
		// (R 255, G 50, B 50) and 16772352 = 0xFFED00 (R 255, G 237, B 0).
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:aquad"), Entityaquad.class, "aquad",
				entityID, instance, 64, 1, true, 16724530, 16772352);
// Adds a spawn entry in the creature category with weight 1 and group size from 0 to 1. The biome
// array holds the single result of looking up beaches in the biome registry; that key has no
// namespace, so it is read in the default minecraft namespace.
EntityRegistry.addSpawn(Entityaquad.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))});
}

/**
 * Copies every biome of a namespaced registry into a new array in the registry's iteration order;
 * an empty registry yields an empty array. The target array is sized to the list's final count, so
 * toArray fills it in place instead of allocating another one.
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
	 * Creature whose constructor fills both AI task lists, whose attribute hook sets base values,
	 * and whose drop, sound and event hooks return fixed items or registry sounds or pass straight
	 * to the superclass.
	 */
	public static class Entityaquad extends EntityCreature {

		/**
		 * Declared here with the same name as an inherited world field, so code in this class
		 * reads this one. Its initializer and the constructor's assignment both run after
		 * super(world) returns, so any method the superclass constructor calls back into still
		 * sees null here.
		 */
		World field_70170_p = null;

		/**
		 * Builds the entity in a fixed order: superclass setup with the world, this class's world
		 * field, two inherited fields, the armor hook, a call with false, then task registration.
		 * Tasks are created per constructed entity, so every instance gets its own task objects
		 * bound to itself.
		 */
		public Entityaquad(World world) {
			super(world);
			this.field_70170_p = world;
			// Sets two inherited fields directly, an int to 5 and a boolean to true; because this
			// runs after the superclass constructor, these values replace whatever it assigned.
			this.field_70728_aV = 5;
			this.field_70178_ae = (true);
			// Called from the constructor, so a subclass override would run before that subclass's
			// own fields are initialised.
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks: in these lists a lower number means higher priority, so swimming at
			// 6 outranks looking around at 12, which outranks wandering at 16. Wandering moves at
			// a speed multiplier of 0.8.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Target tasks: three nearest-target tasks at priority 20, one for each of the three
			// nixel entity classes, each with sight checking on (true). Each is followed by a
			// hurt-by-target task at 21, built with false for calling others for help and an empty
			// class array, so no class is excluded.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(
					this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(
					this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(
					this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so the inherited attributes are registered before their base values
		 * are read; then the first attribute is set to 0.375 and the second to 20.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.375D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The third attribute is fetched and checked for null before being set, since this
			// entity type may not register it; when it is absent the value 3 is skipped instead of
			// the chained call throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Empty body: constructing an entity equips nothing.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one item of the type obtained by wrapping mcreator_mCFDIngot.block in an ItemStack
		 * and reading its item back; the stack serves only that conversion. par1 is not read, so
		 * the drop is the same for any value.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_mCFDIngot.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item type taken from mcreator_mCFDNugget.block by the same ItemStack
		 * conversion; a fresh stack is built on each call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mCFDNugget.block).func_77973_b();
		}

		/**
		 * Each sound method builds a new ResourceLocation and looks it up in the sound registry on
		 * every call, returning whatever the registry maps that key to.
		 */
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Same lookup with the key written as Unicode escapes; Java translates escapes before
		 * compiling, so the key is an ordinary string at run time.
		 */
		protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("\u0067\u0061\u006d\u0065\u002e\u006e\u0065\u0075\u0074\u0072\u0061\u006c\u002e\u0068\u0075\u0072\u0074"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("\u0067\u0061\u006d\u0065\u002e\u006e\u0065\u0075\u0074\u0072\u0061\u006c\u002e\u0064\u0069\u0065"));
		}

		/**
		 * Lightning hook: the superclass handles the strike first, then the entity's position is
		 * cast to the ints i, j and k.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero rather than flooring: an x position of -3.7 gives
			// -3, while the block containing it is -4; a positive value such as 12.9 gives 12
			// either way.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityaquad entity = this;
		}

		/**
		 * Fall hook: distance and damage multiplier reach the superclass unchanged, and only then
		 * are the truncated coordinates computed.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityaquad entity = this;
		}

		/**
		 * Death hook: the damage source goes to the superclass first, so its death handling
		 * completes before the position is read.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityaquad entity = this;
		}

		/**
		 * Interaction hook: the superclass is still called for its side effects, but its boolean
		 * result is discarded.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Returns true for every player and hand, whatever the superclass returned, so every
			// interaction reports success.
			return true;
		}

		/**
		 * Returns a constant 1, independent of health, size or any other state of the entity.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}

	/**
	 * Fixed box model for the creature, built from many ModelRenderer parts. The constructor sets
	 * each part's texture offset, box, pivot and angles once; render then draws each part in turn,
	 * and nothing in this class changes a part afterwards.
	 */
	public static class ModelAquad extends ModelBase {
		/**
		 * One field per box; each is assigned once in the constructor and drawn once in render, so
		 * a new part has to be declared, built and drawn in all three places.
		 */
		ModelRenderer Left_Foot_A;
		ModelRenderer Left_Foot_B;
		ModelRenderer Left_Foot_C;
		ModelRenderer Left_Foot_D;
		ModelRenderer Left_Foot_E;
		ModelRenderer Left_Foot_F;
		ModelRenderer Left_Foot_G;
		ModelRenderer Left_Foot_H;
		ModelRenderer Left_Foot_I;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_C;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Right_Foot_Tip_C;
		ModelRenderer Right_Foot_A;
		ModelRenderer Right_Foot_B;
		ModelRenderer Right_Foot_C;
		ModelRenderer Right_Foot_D;
		ModelRenderer Right_Foot_E;
		ModelRenderer Right_Foot_F;
		ModelRenderer Right_Foot_G;
		ModelRenderer Right_Foot_H;
		ModelRenderer Right_Foot_I;
		ModelRenderer Right_Foot_J;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Left_Leg_C;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Right_Leg_C;
		ModelRenderer Body_Base;
		ModelRenderer Right_Body_Base;
		ModelRenderer Left_Body_Base;
		ModelRenderer Mouth_Base;
		ModelRenderer UnderBite_A;
		ModelRenderer UnderBite_B;
		ModelRenderer UnderBite_C;
		ModelRenderer UnderBite_D;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Left_Cheek_A;
		ModelRenderer Right_Cheek_A;
		ModelRenderer Left_Cheek_B;
		ModelRenderer Right_Cheek_B;
		ModelRenderer Top_Body;
		ModelRenderer Tounge;
		ModelRenderer Inner_Mouth;
		ModelRenderer Upper_Mouth_A;
		ModelRenderer Upper_Mouth_B;
		ModelRenderer Upper_Mouth_C;
		ModelRenderer Nose_A;
		ModelRenderer Nose_B;
		ModelRenderer Nose_C;
		ModelRenderer Nose_D;
		ModelRenderer Nose_E;
		ModelRenderer Nosetrils_A;
		ModelRenderer Nosetrils_B;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Eye;
		ModelRenderer FF_Hat_A;
		ModelRenderer FF_Hat_B;
		ModelRenderer FF_Hat_C;
		ModelRenderer FF_Hat_D;
		ModelRenderer FF_Hat_E;
		ModelRenderer FF_Hat_F;
		ModelRenderer Left_Arm_Wing_A;
		ModelRenderer Left_Arm_Wing_B;
		ModelRenderer Left_Arm_Wing_C;
		ModelRenderer Left_Bulb;
		ModelRenderer Left_Hand_A;
		ModelRenderer Left_Hand_B;
		ModelRenderer Left_Hand_C;
		ModelRenderer Left_Hand_D;
		ModelRenderer Left_Hand_E;
		ModelRenderer Left_Hand_F;
		ModelRenderer Right_Arm_Wing_A;
		ModelRenderer Right_Arm_Wing_B;
		ModelRenderer Right_Arm_Wing_C;
		ModelRenderer Right_Bulb;
		ModelRenderer Right_Hand_A;
		ModelRenderer Right_Hand_B;
		ModelRenderer Right_Hand_C;
		ModelRenderer Right_Hand_D;
		ModelRenderer Right_Hand_E;
		ModelRenderer Right_Hand_F;
		ModelRenderer Left_Water_Sprout;
		ModelRenderer Left_Water_Holder;
		ModelRenderer Right_Water_Sprout;
		ModelRenderer Right_Water_Holder;
		ModelRenderer Top_Back_Body;
		ModelRenderer Left_Back;
		ModelRenderer Right_Back;
		ModelRenderer Reservoir;
		ModelRenderer Right_Water_Pillar_A;
		ModelRenderer Right_Water_Pillar_B;
		ModelRenderer Right_Water_Pillar_C;
		ModelRenderer Left_Water_Pillar_A;
		ModelRenderer Left_Water_Pillar_B;
		ModelRenderer Left_Water_Pillar_C;
		ModelRenderer Butt_A;
		ModelRenderer Butt_B;
		ModelRenderer Butt_C;
		ModelRenderer Back_Body_A;
		ModelRenderer Upper_Back_A;
		ModelRenderer Upper_Back_B;
		ModelRenderer Tail_Holder_A;
		ModelRenderer Tail_Holder_B;
		ModelRenderer Tail_Holder_C;
		ModelRenderer Tail_Holder_D;
		ModelRenderer Tail_Holder_E;
		ModelRenderer Tail_Holder_F;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Tail_E;
		ModelRenderer Tail_F;
		ModelRenderer Tail_G;
		ModelRenderer Tail_H;
		ModelRenderer Tail_I;
		ModelRenderer Tail_J;
		ModelRenderer Left_Rad_A;
		ModelRenderer Left_Rad_B;
		ModelRenderer Left_Rad_C;
		ModelRenderer Left_Rad_D;
		ModelRenderer Left_Rad_E;
		ModelRenderer Left_Rad_F;
		ModelRenderer Left_Rad_G;
		ModelRenderer Left_Rad_H;
		ModelRenderer Right_Rad_A;
		ModelRenderer Right_Rad_B;
		ModelRenderer Right_Rad_C;
		ModelRenderer Right_Rad_D;
		ModelRenderer Right_Rad_E;
		ModelRenderer Right_Rad_F;
		ModelRenderer Right_Rad_G;
		ModelRenderer Right_Rad_H;

		/**
		 * Every part follows the same sequence: construct with texture offset (u, v), add one box,
		 * set its pivot, set texture size 196 by 128, enable mirroring, then set angles in
		 * radians. No part is linked to another as a child, so each pivot is in model coordinates,
		 * where y grows downward: feet pivots lie near y 20 to 22 and hat parts near y -12.
		 */
		public ModelAquad() {
			// Texture size of the whole model, 196 wide and 128 high. Each part repeats the same
			// two numbers, so a new texture size has to change here and in every per-part call for
			// the UVs to stay in step.
			this.field_78090_t = 196;
			this.field_78089_u = 128;

			Left_Foot_A = new ModelRenderer(this, 0, 83);
			// The box takes its corner relative to the pivot, then width, height and depth: here x
			// from -3 to 3, y from 0 to 3 and z from -2 to 2 around the pivot (12, 20.6, -2.9) set
			// next.
			Left_Foot_A.func_78789_a(-3F, 0F, -2F, 6, 3, 4);
			Left_Foot_A.func_78793_a(12F, 20.6F, -2.9F);
			Left_Foot_A.func_78787_b(196, 128);
			// Mirroring flips how the texture is laid across the box along x; the geometry itself
			// is unchanged.
			Left_Foot_A.field_78809_i = true;
			// Angles are in radians: -0.2617994 is -15 degrees about x, tilting this box at its
			// pivot. Other values reused through the model are 0.3926991 (22.5°), 0.5235988 (30°),
			// 0.6544985 (37.5°), 0.7853982 (45°) and 1.308997 (75°).
			setRotation(Left_Foot_A, -0.2617994F, 0F, 0F);
			Left_Foot_B = new ModelRenderer(this, 0, 100);
			Left_Foot_B.func_78789_a(-3F, 0F, -4F, 6, 3, 8);
			Left_Foot_B.func_78793_a(12F, 21F, 2F);
			Left_Foot_B.func_78787_b(196, 128);
			Left_Foot_B.field_78809_i = true;
			setRotation(Left_Foot_B, 0F, 0F, 0F);
			Left_Foot_C = new ModelRenderer(this, 26, 103);
			Left_Foot_C.func_78789_a(-3F, 2F, -1.5F, 6, 1, 3);
			Left_Foot_C.func_78793_a(12F, 19.7F, 5.7F);
			Left_Foot_C.func_78787_b(196, 128);
			Left_Foot_C.field_78809_i = true;
			setRotation(Left_Foot_C, 0.7853982F, 0F, 0F);
			Left_Foot_D = new ModelRenderer(this, 26, 103);
			Left_Foot_D.func_78789_a(-3F, 2F, -1.5F, 6, 1, 3);
			Left_Foot_D.func_78793_a(-12F, 19.7F, 7.7F);
			Left_Foot_D.func_78787_b(196, 128);
			Left_Foot_D.field_78809_i = true;
			setRotation(Left_Foot_D, 0.7853982F, 0F, 0F);
			Left_Foot_E = new ModelRenderer(this, 0, 111);
			Left_Foot_E.func_78789_a(-3F, 0F, -8F, 6, 1, 16);
			Left_Foot_E.func_78793_a(12F, 19.8F, 2.9F);
			Left_Foot_E.func_78787_b(196, 128);
			Left_Foot_E.field_78809_i = true;
			setRotation(Left_Foot_E, 0F, 0F, 0F);
			Left_Foot_F = new ModelRenderer(this, 28, 107);
			Left_Foot_F.func_78789_a(-3F, 0F, -1F, 6, 2, 2);
			Left_Foot_F.func_78793_a(12F, 20F, 8.5F);
			Left_Foot_F.func_78787_b(196, 128);
			Left_Foot_F.field_78809_i = true;
			setRotation(Left_Foot_F, 0F, 0F, 0F);
			Left_Foot_G = new ModelRenderer(this, 0, 90);
			Left_Foot_G.func_78789_a(-3F, 0F, -4.5F, 6, 1, 9);
			Left_Foot_G.func_78793_a(12F, 20.5F, 2F);
			Left_Foot_G.func_78787_b(196, 128);
			Left_Foot_G.field_78809_i = true;
			setRotation(Left_Foot_G, 0F, 0F, 0F);
			Left_Foot_H = new ModelRenderer(this, 30, 90);
			Left_Foot_H.func_78789_a(-3F, 0F, -0.5F, 6, 1, 1);
			Left_Foot_H.func_78793_a(12F, 19.8F, -5.1F);
			Left_Foot_H.func_78787_b(196, 128);
			Left_Foot_H.field_78809_i = true;
			setRotation(Left_Foot_H, 0F, 0F, 0F);
			Left_Foot_I = new ModelRenderer(this, 30, 92);
			Left_Foot_I.func_78789_a(-3F, 0F, -0.5F, 6, 3, 1);
			Left_Foot_I.func_78793_a(12F, 20F, -5.1F);
			Left_Foot_I.func_78787_b(196, 128);
			Left_Foot_I.field_78809_i = true;
			setRotation(Left_Foot_I, 0F, 0F, 0F);
			Left_Foot_Tip_A = new ModelRenderer(this, 30, 96);
			Left_Foot_Tip_A.func_78789_a(-2F, -0.5F, -3F, 4, 1, 3);
			Left_Foot_Tip_A.func_78793_a(12F, 20.5F, -5F);
			Left_Foot_Tip_A.func_78787_b(196, 128);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0F, 0F, 0F);
			Left_Foot_Tip_B = new ModelRenderer(this, 30, 96);
			Left_Foot_Tip_B.func_78789_a(-2F, -0.5F, -3F, 4, 1, 3);
			Left_Foot_Tip_B.func_78793_a(12F, 22.4F, -5.3F);
			Left_Foot_Tip_B.func_78787_b(196, 128);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, -0.6544985F, 0F, 0F);
			Left_Foot_Tip_C = new ModelRenderer(this, 28, 101);
			Left_Foot_Tip_C.func_78789_a(-2F, 0F, -0.5F, 4, 1, 1);
			Left_Foot_Tip_C.func_78793_a(12F, 21F, -6F);
			Left_Foot_Tip_C.func_78787_b(196, 128);
			Left_Foot_Tip_C.field_78809_i = true;
			setRotation(Left_Foot_Tip_C, 0F, 0F, 0F);
			Right_Foot_Tip_A = new ModelRenderer(this, 30, 96);
			Right_Foot_Tip_A.func_78789_a(-2F, -0.5F, -3F, 4, 1, 3);
			Right_Foot_Tip_A.func_78793_a(-12F, 20.5F, -5F);
			Right_Foot_Tip_A.func_78787_b(196, 128);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0F, 0F, 0F);
			Right_Foot_Tip_B = new ModelRenderer(this, 28, 101);
			Right_Foot_Tip_B.func_78789_a(-2F, 0F, -0.5F, 4, 1, 1);
			Right_Foot_Tip_B.func_78793_a(-12F, 21F, -6F);
			Right_Foot_Tip_B.func_78787_b(196, 128);
			Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Right_Foot_Tip_B, 0F, 0F, 0F);
			Right_Foot_Tip_C = new ModelRenderer(this, 30, 96);
			Right_Foot_Tip_C.func_78789_a(-2F, -0.5F, -3F, 4, 1, 3);
			Right_Foot_Tip_C.func_78793_a(-12F, 22.4F, -5.3F);
			Right_Foot_Tip_C.func_78787_b(196, 128);
			Right_Foot_Tip_C.field_78809_i = true;
			setRotation(Right_Foot_Tip_C, -0.6544985F, 0F, 0F);
			Right_Foot_A = new ModelRenderer(this, 0, 83);
			Right_Foot_A.func_78789_a(-3F, 0F, -2F, 6, 3, 4);
			Right_Foot_A.func_78793_a(-12F, 20.6F, -2.9F);
			Right_Foot_A.func_78787_b(196, 128);
			Right_Foot_A.field_78809_i = true;
			setRotation(Right_Foot_A, -0.2617994F, 0F, 0F);
			Right_Foot_B = new ModelRenderer(this, 0, 100);
			Right_Foot_B.func_78789_a(-3F, 0F, -4F, 6, 3, 8);
			Right_Foot_B.func_78793_a(-12F, 21F, 2F);
			Right_Foot_B.func_78787_b(196, 128);
			Right_Foot_B.field_78809_i = true;
			setRotation(Right_Foot_B, 0F, 0F, 0F);
			Right_Foot_C = new ModelRenderer(this, 20, 84);
			Right_Foot_C.func_78789_a(-3F, 0F, -1.5F, 6, 3, 3);
			Right_Foot_C.func_78793_a(-12F, 20.7F, 6.2F);
			Right_Foot_C.func_78787_b(196, 128);
			Right_Foot_C.field_78809_i = true;
			setRotation(Right_Foot_C, 0.3926991F, 0F, 0F);
			Right_Foot_D = new ModelRenderer(this, 26, 103);
			Right_Foot_D.func_78789_a(-3F, 2F, -1.5F, 6, 1, 3);
			Right_Foot_D.func_78793_a(12F, 19.7F, 7.7F);
			Right_Foot_D.func_78787_b(196, 128);
			Right_Foot_D.field_78809_i = true;
			setRotation(Right_Foot_D, 0.7853982F, 0F, 0F);
			Right_Foot_E = new ModelRenderer(this, 0, 111);
			Right_Foot_E.func_78789_a(-3F, 0F, -8F, 6, 1, 16);
			Right_Foot_E.func_78793_a(-12F, 19.8F, 2.9F);
			Right_Foot_E.func_78787_b(196, 128);
			Right_Foot_E.field_78809_i = true;
			setRotation(Right_Foot_E, 0F, 0F, 0F);
			Right_Foot_F = new ModelRenderer(this, 28, 107);
			Right_Foot_F.func_78789_a(-3F, 0F, -1F, 6, 2, 2);
			Right_Foot_F.func_78793_a(-12F, 20F, 8.5F);
			Right_Foot_F.func_78787_b(196, 128);
			Right_Foot_F.field_78809_i = true;
			setRotation(Right_Foot_F, 0F, 0F, 0F);
			Right_Foot_G = new ModelRenderer(this, 0, 90);
			Right_Foot_G.func_78789_a(-3F, 0F, -4.5F, 6, 1, 9);
			Right_Foot_G.func_78793_a(-12F, 20.5F, 2F);
			Right_Foot_G.func_78787_b(196, 128);
			Right_Foot_G.field_78809_i = true;
			setRotation(Right_Foot_G, 0F, 0F, 0F);
			Right_Foot_H = new ModelRenderer(this, 30, 92);
			Right_Foot_H.func_78789_a(-3F, 0F, -0.5F, 6, 3, 1);
			Right_Foot_H.func_78793_a(-12F, 20F, -5.1F);
			Right_Foot_H.func_78787_b(196, 128);
			Right_Foot_H.field_78809_i = true;
			setRotation(Right_Foot_H, 0F, 0F, 0F);
			Right_Foot_I = new ModelRenderer(this, 30, 90);
			Right_Foot_I.func_78789_a(-3F, 0F, -0.5F, 6, 1, 1);
			Right_Foot_I.func_78793_a(-12F, 19.8F, -5.1F);
			Right_Foot_I.func_78787_b(196, 128);
			Right_Foot_I.field_78809_i = true;
			setRotation(Right_Foot_I, 0F, 0F, 0F);
			Right_Foot_J = new ModelRenderer(this, 20, 84);
			Right_Foot_J.func_78789_a(-3F, 0F, -1.5F, 6, 3, 3);
			Right_Foot_J.func_78793_a(12F, 20.7F, 6.2F);
			Right_Foot_J.func_78787_b(196, 128);
			Right_Foot_J.field_78809_i = true;
			setRotation(Right_Foot_J, 0.3926991F, 0F, 0F);
			Left_Leg_A = new ModelRenderer(this, 6, 77);
			Left_Leg_A.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			Left_Leg_A.func_78793_a(12F, 16.3F, 2F);
			Left_Leg_A.func_78787_b(196, 128);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0F, 0F, 0F);
			Left_Leg_B = new ModelRenderer(this, 0, 75);
			Left_Leg_B.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
			Left_Leg_B.func_78793_a(8.8F, 11.6F, 2F);
			Left_Leg_B.func_78787_b(196, 128);
			Left_Leg_B.field_78809_i = true;
			// Left_Leg_B's 6-high box starts at its pivot y 11.6, so before its -30° roll about z
			// it reaches y 17.6, overlapping Left_Leg_A, whose box covers y 16.3 to 20.3.
			setRotation(Left_Leg_B, 0F, 0F, -0.5235988F);
			Left_Leg_C = new ModelRenderer(this, 0, 75);
			Left_Leg_C.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
			Left_Leg_C.func_78793_a(8.9F, 11.8F, 2F);
			Left_Leg_C.func_78787_b(196, 128);
			Left_Leg_C.field_78809_i = true;
			setRotation(Left_Leg_C, 0F, 0F, -0.6544985F);
			Right_Leg_A = new ModelRenderer(this, 6, 77);
			Right_Leg_A.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			Right_Leg_A.func_78793_a(-12F, 16.3F, 2F);
			Right_Leg_A.func_78787_b(196, 128);
			Right_Leg_A.field_78809_i = true;
			setRotation(Right_Leg_A, 0F, 0F, 0F);
			Right_Leg_B = new ModelRenderer(this, 0, 75);
			Right_Leg_B.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
			Right_Leg_B.func_78793_a(-8.9F, 11.8F, 2F);
			Right_Leg_B.func_78787_b(196, 128);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0F, 0F, 0.6544985F);
			Right_Leg_C = new ModelRenderer(this, 0, 75);
			Right_Leg_C.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
			Right_Leg_C.func_78793_a(-8.8F, 11.6F, 2F);
			Right_Leg_C.func_78787_b(196, 128);
			Right_Leg_C.field_78809_i = true;
			setRotation(Right_Leg_C, 0F, 0F, 0.5235988F);
			// A box of width w, height h and depth d takes a texture strip 2(d + w) wide and d + h
			// high from its offset. Here 8 by 3 by 12 gives 40 by 15, so u runs 88 to 128 and v
			// 113 to 128, ending exactly at the texture's bottom edge; a strip past 196 or 128
			// would sample outside the texture.
			Body_Base = new ModelRenderer(this, 88, 113);
			Body_Base.func_78789_a(-4F, 0F, -6F, 8, 3, 12);
			Body_Base.func_78793_a(0F, 12F, 0F);
			Body_Base.func_78787_b(196, 128);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0F, 0F, 0F);
			// The two side body blocks share one texture region and mirror each other: boxes start
			// at x -6 and 0, pivots sit at x -3.2 and 3.2, and the rolls are +30° and -30° about
			// z.
			Right_Body_Base = new ModelRenderer(this, 52, 113);
			Right_Body_Base.func_78789_a(-6F, -1.5F, -6F, 6, 3, 12);
			Right_Body_Base.func_78793_a(-3.2F, 13.7F, 0F);
			Right_Body_Base.func_78787_b(196, 128);
			Right_Body_Base.field_78809_i = true;
			setRotation(Right_Body_Base, 0F, 0F, 0.5235988F);
			Left_Body_Base = new ModelRenderer(this, 52, 113);
			Left_Body_Base.func_78789_a(0F, -1.5F, -6F, 6, 3, 12);
			Left_Body_Base.func_78793_a(3.2F, 13.7F, 0F);
			Left_Body_Base.func_78787_b(196, 128);
			Left_Body_Base.field_78809_i = true;
			setRotation(Left_Body_Base, 0F, 0F, -0.5235988F);
			Mouth_Base = new ModelRenderer(this, 72, 98);
			Mouth_Base.func_78789_a(-8F, 0F, -6F, 16, 3, 12);
			Mouth_Base.func_78793_a(0F, 9F, 0F);
			Mouth_Base.func_78787_b(196, 128);
			Mouth_Base.field_78809_i = true;
			setRotation(Mouth_Base, 0F, 0F, 0F);
			UnderBite_A = new ModelRenderer(this, 96, 86);
			UnderBite_A.func_78789_a(-4F, 0F, -8F, 8, 4, 8);
			UnderBite_A.func_78793_a(0F, 9F, -6F);
			UnderBite_A.func_78787_b(196, 128);
			UnderBite_A.field_78809_i = true;
			setRotation(UnderBite_A, 0F, 0F, 0F);
			UnderBite_B = new ModelRenderer(this, 64, 88);
			UnderBite_B.func_78789_a(-4F, -1F, -8F, 8, 2, 8);
			UnderBite_B.func_78793_a(0F, 14F, -5.7F);
			UnderBite_B.func_78787_b(196, 128);
			UnderBite_B.field_78809_i = true;
			setRotation(UnderBite_B, -0.2617994F, 0F, 0F);
			UnderBite_C = new ModelRenderer(this, 48, 105);
			UnderBite_C.func_78789_a(-8F, -2F, -2F, 8, 4, 4);
			UnderBite_C.func_78793_a(4.2F, 11F, -5.5F);
			UnderBite_C.func_78787_b(196, 128);
			UnderBite_C.field_78809_i = true;
			// UnderBite_C and UnderBite_D turn by -1.308997 and +1.308997 radians (75°) about y,
			// so their 8-long boxes, which extend -8 to 0 and 0 to 8 in x, swing round to run
			// mostly along z beside the jaw.
			setRotation(UnderBite_C, 0F, -1.308997F, 0F);
			UnderBite_D = new ModelRenderer(this, 48, 105);
			UnderBite_D.func_78789_a(0F, -2F, -2F, 8, 4, 4);
			UnderBite_D.func_78793_a(-4.2F, 11F, -5.5F);
			UnderBite_D.func_78787_b(196, 128);
			UnderBite_D.field_78809_i = true;
			setRotation(UnderBite_D, 0F, 1.308997F, 0F);
			Lower_Tooth_A = new ModelRenderer(this, 60, 99);
			Lower_Tooth_A.func_78789_a(-3F, -3F, -1.5F, 3, 3, 3);
			Lower_Tooth_A.func_78793_a(1.9F, 11.1F, -12F);
			Lower_Tooth_A.func_78787_b(196, 128);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0F, 0F, 0.7853982F);
			Lower_Tooth_B = new ModelRenderer(this, 60, 99);
			Lower_Tooth_B.func_78789_a(-3F, -3F, -1.5F, 3, 3, 3);
			Lower_Tooth_B.func_78793_a(-1.9F, 11.1F, -12F);
			Lower_Tooth_B.func_78787_b(196, 128);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0F, 0F, 0.7853982F);
			Left_Cheek_A = new ModelRenderer(this, 70, 73);
			Left_Cheek_A.func_78789_a(-1F, 0F, -6F, 2, 3, 12);
			Left_Cheek_A.func_78793_a(8.2F, 9F, 0F);
			Left_Cheek_A.func_78787_b(196, 128);
			Left_Cheek_A.field_78809_i = true;
			setRotation(Left_Cheek_A, 0F, 0F, 0F);
			Right_Cheek_A = new ModelRenderer(this, 70, 73);
			Right_Cheek_A.func_78789_a(-1F, 0F, -6F, 2, 3, 12);
			Right_Cheek_A.func_78793_a(-8.2F, 9F, 0F);
			Right_Cheek_A.func_78787_b(196, 128);
			Right_Cheek_A.field_78809_i = true;
			setRotation(Right_Cheek_A, 0F, 0F, 0F);
			Left_Cheek_B = new ModelRenderer(this, 46, 0);
			Left_Cheek_B.func_78789_a(-1.5F, 0F, -6F, 3, 12, 12);
			Left_Cheek_B.func_78793_a(7.7F, -3F, 0F);
			Left_Cheek_B.func_78787_b(196, 128);
			Left_Cheek_B.field_78809_i = true;
			setRotation(Left_Cheek_B, 0F, 0F, 0F);
			Right_Cheek_B = new ModelRenderer(this, 98, 62);
			Right_Cheek_B.func_78789_a(-1.5F, 0F, -6F, 3, 12, 12);
			Right_Cheek_B.func_78793_a(-7.7F, -3F, 0F);
			Right_Cheek_B.func_78787_b(196, 128);
			Right_Cheek_B.field_78809_i = true;
			setRotation(Right_Cheek_B, 0F, 0F, 0F);
			Top_Body = new ModelRenderer(this, 20, 68);
			Top_Body.func_78789_a(-6.5F, 0F, -6F, 13, 4, 12);
			Top_Body.func_78793_a(0F, -3F, 0F);
			Top_Body.func_78787_b(196, 128);
			Top_Body.field_78809_i = true;
			setRotation(Top_Body, 0F, 0F, 0F);
			Tounge = new ModelRenderer(this, 44, 84);
			Tounge.func_78789_a(-3F, 0F, -6F, 6, 2, 6);
			Tounge.func_78793_a(0F, 7F, 0F);
			Tounge.func_78787_b(196, 128);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0F, 0F, 0F);
			Inner_Mouth = new ModelRenderer(this, 32, 54);
			Inner_Mouth.func_78789_a(-6.5F, 0F, -3F, 13, 8, 6);
			Inner_Mouth.func_78793_a(0F, 1F, 3F);
			Inner_Mouth.func_78787_b(196, 128);
			Inner_Mouth.field_78809_i = true;
			setRotation(Inner_Mouth, 0F, 0F, 0F);
			Upper_Mouth_A = new ModelRenderer(this, 26, 40);
			Upper_Mouth_A.func_78789_a(-6F, -2F, -10F, 12, 4, 10);
			Upper_Mouth_A.func_78793_a(0F, -1F, -6F);
			Upper_Mouth_A.func_78787_b(196, 128);
			Upper_Mouth_A.field_78809_i = true;
			setRotation(Upper_Mouth_A, 0F, 0F, 0F);
			Upper_Mouth_B = new ModelRenderer(this, 70, 59);
			Upper_Mouth_B.func_78789_a(-2F, -2F, -10F, 3, 4, 10);
			Upper_Mouth_B.func_78793_a(7.6F, -1F, -5.7F);
			Upper_Mouth_B.func_78787_b(196, 128);
			Upper_Mouth_B.field_78809_i = true;
			setRotation(Upper_Mouth_B, 0F, 0.2617994F, 0F);
			Upper_Mouth_C = new ModelRenderer(this, 70, 59);
			Upper_Mouth_C.func_78789_a(-1F, -2F, -10F, 3, 4, 10);
			Upper_Mouth_C.func_78793_a(-7.6F, -1F, -5.7F);
			Upper_Mouth_C.func_78787_b(196, 128);
			Upper_Mouth_C.field_78809_i = true;
			setRotation(Upper_Mouth_C, 0F, -0.2617994F, 0F);
			Nose_A = new ModelRenderer(this, 44, 92);
			Nose_A.func_78789_a(-4F, -3F, -1F, 8, 3, 2);
			Nose_A.func_78793_a(0F, 1.1F, -16.4F);
			Nose_A.func_78787_b(196, 128);
			Nose_A.field_78809_i = true;
			setRotation(Nose_A, 0.3926991F, 0F, 0F);
			Nose_B = new ModelRenderer(this, 2, 68);
			Nose_B.func_78789_a(-4F, -3F, -1F, 8, 6, 1);
			Nose_B.func_78793_a(0F, -1.5F, -16F);
			Nose_B.func_78787_b(196, 128);
			Nose_B.field_78809_i = true;
			setRotation(Nose_B, 0F, 0F, 0F);
			Nose_C = new ModelRenderer(this, 44, 97);
			Nose_C.func_78789_a(-4F, -0.5F, -0.5F, 8, 1, 1);
			Nose_C.func_78793_a(0F, -1.8F, -18F);
			Nose_C.func_78787_b(196, 128);
			Nose_C.field_78809_i = true;
			setRotation(Nose_C, 0F, 0F, 0F);
			Nose_D = new ModelRenderer(this, 44, 97);
			Nose_D.func_78789_a(-4F, 0F, -0.5F, 8, 1, 1);
			Nose_D.func_78793_a(0F, 0.5F, -16.8F);
			Nose_D.func_78787_b(196, 128);
			Nose_D.field_78809_i = true;
			setRotation(Nose_D, 0F, 0F, 0F);
			Nose_E = new ModelRenderer(this, 44, 92);
			Nose_E.func_78789_a(-4F, -3F, -1F, 8, 3, 2);
			Nose_E.func_78793_a(0F, -1.5F, -17.5F);
			Nose_E.func_78787_b(196, 128);
			Nose_E.field_78809_i = true;
			setRotation(Nose_E, 0F, 0F, 0F);
			Nosetrils_A = new ModelRenderer(this, 38, 87);
			Nosetrils_A.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
			Nosetrils_A.func_78793_a(1.7F, -2.9F, -18F);
			Nosetrils_A.func_78787_b(196, 128);
			Nosetrils_A.field_78809_i = true;
			setRotation(Nosetrils_A, 0F, 0F, 0F);
			Nosetrils_B = new ModelRenderer(this, 38, 84);
			Nosetrils_B.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
			Nosetrils_B.func_78793_a(-1.7F, -2.9F, -18F);
			Nosetrils_B.func_78787_b(196, 128);
			Nosetrils_B.field_78809_i = true;
			setRotation(Nosetrils_B, 0F, 0F, 0F);
			Upper_Tooth_A = new ModelRenderer(this, 48, 99);
			Upper_Tooth_A.func_78789_a(0F, 0F, -1F, 4, 4, 2);
			Upper_Tooth_A.func_78793_a(2.5F, -1.9F, -13.5F);
			Upper_Tooth_A.func_78787_b(196, 128);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0F, 0F, 0.7853982F);
			Upper_Tooth_B = new ModelRenderer(this, 48, 99);
			Upper_Tooth_B.func_78789_a(0F, 0F, -1F, 4, 4, 2);
			Upper_Tooth_B.func_78793_a(-2.5F, -1.9F, -13.5F);
			Upper_Tooth_B.func_78787_b(196, 128);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0F, 0F, 0.7853982F);
			Eye = new ModelRenderer(this, 12, 59);
			Eye.func_78789_a(-2.5F, -4F, -2.5F, 5, 4, 5);
			Eye.func_78793_a(0F, -3F, -11F);
			Eye.func_78787_b(196, 128);
			Eye.field_78809_i = true;
			setRotation(Eye, 0F, 0F, 0F);
			FF_Hat_A = new ModelRenderer(this, 4, 49);
			FF_Hat_A.func_78789_a(-2.5F, 0F, -3F, 5, 4, 6);
			FF_Hat_A.func_78793_a(0F, -12F, -10F);
			FF_Hat_A.func_78787_b(196, 128);
			FF_Hat_A.field_78809_i = true;
			setRotation(FF_Hat_A, 0F, 0F, 0F);
			FF_Hat_B = new ModelRenderer(this, 0, 27);
			FF_Hat_B.func_78789_a(-4F, 0F, -6F, 8, 1, 12);
			FF_Hat_B.func_78793_a(0F, -7.5F, -9F);
			FF_Hat_B.func_78787_b(196, 128);
			FF_Hat_B.field_78809_i = true;
			setRotation(FF_Hat_B, 0F, 0F, 0F);
			FF_Hat_C = new ModelRenderer(this, 0, 27);
			FF_Hat_C.func_78789_a(-4F, 0F, -6F, 8, 1, 12);
			FF_Hat_C.func_78793_a(0F, -8F, -9F);
			FF_Hat_C.func_78787_b(196, 128);
			FF_Hat_C.field_78809_i = true;
			setRotation(FF_Hat_C, 0F, 0F, 0F);
			FF_Hat_D = new ModelRenderer(this, 0, 60);
			FF_Hat_D.func_78789_a(-0.5F, 0F, -2.5F, 1, 3, 5);
			FF_Hat_D.func_78793_a(2.5F, -11F, -10F);
			FF_Hat_D.func_78787_b(196, 128);
			FF_Hat_D.field_78809_i = true;
			setRotation(FF_Hat_D, 0F, 0F, 0F);
			FF_Hat_E = new ModelRenderer(this, 16, 44);
			FF_Hat_E.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 2);
			FF_Hat_E.func_78793_a(0F, -10.5F, -13F);
			FF_Hat_E.func_78787_b(196, 128);
			FF_Hat_E.field_78809_i = true;
			setRotation(FF_Hat_E, 0F, 0F, 0F);
			FF_Hat_F = new ModelRenderer(this, 0, 60);
			FF_Hat_F.func_78789_a(-0.5F, 0F, -2.5F, 1, 3, 5);
			FF_Hat_F.func_78793_a(-2.5F, -11F, -10F);
			FF_Hat_F.func_78787_b(196, 128);
			FF_Hat_F.field_78809_i = true;
			setRotation(FF_Hat_F, 0F, 0F, 0F);
			Left_Arm_Wing_A = new ModelRenderer(this, 70, 54);
			// Each left arm wing box runs 20 units in +x from its pivot at x 9, reaching x 29
			// before any turn; the hand parts pivot at x 29.6, just past that end. The right-side
			// wings mirror this with boxes from -20 to 0 and pivots at x -9 or -9.1.
			Left_Arm_Wing_A.func_78789_a(0F, -1F, -1.5F, 20, 2, 3);
			Left_Arm_Wing_A.func_78793_a(9F, 0F, -2.6F);
			Left_Arm_Wing_A.func_78787_b(196, 128);
			Left_Arm_Wing_A.field_78809_i = true;
			setRotation(Left_Arm_Wing_A, 0F, -0.1308997F, 0F);
			Left_Arm_Wing_B = new ModelRenderer(this, 70, 54);
			Left_Arm_Wing_B.func_78789_a(0F, -1F, -1.5F, 20, 2, 3);
			Left_Arm_Wing_B.func_78793_a(9.1F, 0F, 2.220446e-16F);
			Left_Arm_Wing_B.func_78787_b(196, 128);
			Left_Arm_Wing_B.field_78809_i = true;
			setRotation(Left_Arm_Wing_B, 0F, 0F, 0F);
			Left_Arm_Wing_C = new ModelRenderer(this, 70, 49);
			Left_Arm_Wing_C.func_78789_a(0F, -1F, -1.5F, 20, 2, 3);
			Left_Arm_Wing_C.func_78793_a(9F, 1.3F, 0F);
			Left_Arm_Wing_C.func_78787_b(196, 128);
			Left_Arm_Wing_C.field_78809_i = true;
			// -0.0654498 rad is -3.75°, so the far end of this 20-long box shifts by about 20 ×
			// sin 3.75° ≈ 1.3 units in y relative to its pivot.
			setRotation(Left_Arm_Wing_C, 0F, 0F, -0.0654498F);
			Left_Bulb = new ModelRenderer(this, 70, 43);
			Left_Bulb.func_78789_a(-2F, -2F, -2F, 4, 2, 4);
			Left_Bulb.func_78793_a(-12F, -0.5F, -1F);
			Left_Bulb.func_78787_b(196, 128);
			Left_Bulb.field_78809_i = true;
			setRotation(Left_Bulb, 0F, 0F, 0F);
			Left_Hand_A = new ModelRenderer(this, 86, 47);
			Left_Hand_A.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			// The six left hand parts all pivot at x 29.6, at y -1.5, 0 or 1.5 and z -0.2 or 0.3,
			// so they form two columns 0.5 apart; the right hand repeats the layout at x -29.6.
			Left_Hand_A.func_78793_a(29.6F, 1.5F, -0.2F);
			Left_Hand_A.func_78787_b(196, 128);
			Left_Hand_A.field_78809_i = true;
			setRotation(Left_Hand_A, 0F, 0F, 0F);
			Left_Hand_B = new ModelRenderer(this, 86, 45);
			Left_Hand_B.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Hand_B.func_78793_a(29.6F, 1.5F, 0.3F);
			Left_Hand_B.func_78787_b(196, 128);
			Left_Hand_B.field_78809_i = true;
			setRotation(Left_Hand_B, 0F, 0F, 0F);
			Left_Hand_C = new ModelRenderer(this, 92, 45);
			Left_Hand_C.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Left_Hand_C.func_78793_a(29.6F, 0F, 0.3F);
			Left_Hand_C.func_78787_b(196, 128);
			Left_Hand_C.field_78809_i = true;
			setRotation(Left_Hand_C, 0F, 0F, 0F);
			Left_Hand_D = new ModelRenderer(this, 96, 45);
			Left_Hand_D.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Left_Hand_D.func_78793_a(29.6F, 0F, -0.2F);
			Left_Hand_D.func_78787_b(196, 128);
			Left_Hand_D.field_78809_i = true;
			setRotation(Left_Hand_D, 0F, 0F, 0F);
			Left_Hand_E = new ModelRenderer(this, 86, 43);
			Left_Hand_E.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Hand_E.func_78793_a(29.6F, -1.5F, 0.3F);
			Left_Hand_E.func_78787_b(196, 128);
			Left_Hand_E.field_78809_i = true;
			setRotation(Left_Hand_E, 0F, 0F, 0F);
			Left_Hand_F = new ModelRenderer(this, 86, 41);
			Left_Hand_F.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Hand_F.func_78793_a(29.6F, -1.5F, -0.2F);
			Left_Hand_F.func_78787_b(196, 128);
			Left_Hand_F.field_78809_i = true;
			setRotation(Left_Hand_F, 0F, 0F, 0F);
			Right_Arm_Wing_A = new ModelRenderer(this, 76, 7);
			Right_Arm_Wing_A.func_78789_a(-20F, -1F, -1.5F, 20, 2, 3);
			Right_Arm_Wing_A.func_78793_a(-9.1F, 0F, 2.220446e-16F);
			Right_Arm_Wing_A.func_78787_b(196, 128);
			Right_Arm_Wing_A.field_78809_i = true;
			setRotation(Right_Arm_Wing_A, 0F, 0F, 0F);
			Right_Arm_Wing_B = new ModelRenderer(this, 76, 7);
			Right_Arm_Wing_B.func_78789_a(-20F, -1F, -1.5F, 20, 2, 3);
			Right_Arm_Wing_B.func_78793_a(-9F, 0F, -2.6F);
			Right_Arm_Wing_B.func_78787_b(196, 128);
			Right_Arm_Wing_B.field_78809_i = true;
			setRotation(Right_Arm_Wing_B, 0F, 0.1308997F, 0F);
			Right_Arm_Wing_C = new ModelRenderer(this, 70, 49);
			Right_Arm_Wing_C.func_78789_a(-20F, -1F, -1.5F, 20, 2, 3);
			Right_Arm_Wing_C.func_78793_a(-9F, 1.3F, 2.220446e-16F);
			Right_Arm_Wing_C.func_78787_b(196, 128);
			Right_Arm_Wing_C.field_78809_i = true;
			setRotation(Right_Arm_Wing_C, 0F, 0F, 0.0654498F);
			Right_Bulb = new ModelRenderer(this, 70, 37);
			Right_Bulb.func_78789_a(-2F, -2F, -2F, 4, 2, 4);
			Right_Bulb.func_78793_a(12F, -0.5F, -1F);
			Right_Bulb.func_78787_b(196, 128);
			Right_Bulb.field_78809_i = true;
			setRotation(Right_Bulb, 0F, 0F, 0F);
			Right_Hand_A = new ModelRenderer(this, 92, 41);
			Right_Hand_A.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Right_Hand_A.func_78793_a(-29.6F, 0F, 0.3F);
			Right_Hand_A.func_78787_b(196, 128);
			Right_Hand_A.field_78809_i = true;
			setRotation(Right_Hand_A, 0F, 0F, 0F);
			Right_Hand_B = new ModelRenderer(this, 96, 41);
			Right_Hand_B.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Right_Hand_B.func_78793_a(-29.6F, 0F, -0.2F);
			Right_Hand_B.func_78787_b(196, 128);
			Right_Hand_B.field_78809_i = true;
			setRotation(Right_Hand_B, 0F, 0F, 0F);
			Right_Hand_C = new ModelRenderer(this, 86, 39);
			Right_Hand_C.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Right_Hand_C.func_78793_a(-29.6F, 1.5F, 0.3F);
			Right_Hand_C.func_78787_b(196, 128);
			Right_Hand_C.field_78809_i = true;
			setRotation(Right_Hand_C, 0F, 0F, 0F);
			Right_Hand_D = new ModelRenderer(this, 86, 37);
			Right_Hand_D.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Right_Hand_D.func_78793_a(-29.6F, 1.5F, -0.2F);
			Right_Hand_D.func_78787_b(196, 128);
			Right_Hand_D.field_78809_i = true;
			setRotation(Right_Hand_D, 0F, 0F, 0F);
			Right_Hand_E = new ModelRenderer(this, 92, 39);
			Right_Hand_E.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Right_Hand_E.func_78793_a(-29.6F, -1.5F, 0.3F);
			Right_Hand_E.func_78787_b(196, 128);
			Right_Hand_E.field_78809_i = true;
			setRotation(Right_Hand_E, 0F, 0F, 0F);
			Right_Hand_F = new ModelRenderer(this, 92, 37);
			Right_Hand_F.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Right_Hand_F.func_78793_a(-29.6F, -1.5F, -0.2F);
			Right_Hand_F.func_78787_b(196, 128);
			Right_Hand_F.field_78809_i = true;
			setRotation(Right_Hand_F, 0F, 0F, 0F);
			// Sprout and holder share the pivot (10.6, 8, -2); the sprout's box spans x 0 to 3 and
			// the holder's -2 to 0, so the two meet at the pivot plane.
			Left_Water_Sprout = new ModelRenderer(this, 114, 41);
			Left_Water_Sprout.func_78789_a(0F, -2F, -2F, 3, 4, 4);
			Left_Water_Sprout.func_78793_a(10.6F, 8F, -2F);
			Left_Water_Sprout.func_78787_b(196, 128);
			Left_Water_Sprout.field_78809_i = true;
			setRotation(Left_Water_Sprout, 0F, 0F, 0F);
			Left_Water_Holder = new ModelRenderer(this, 100, 39);
			Left_Water_Holder.func_78789_a(-2F, -2.5F, -2.5F, 2, 5, 5);
			Left_Water_Holder.func_78793_a(10.6F, 8F, -2F);
			Left_Water_Holder.func_78787_b(196, 128);
			Left_Water_Holder.field_78809_i = true;
			setRotation(Left_Water_Holder, 0F, 0F, 0F);
			Right_Water_Sprout = new ModelRenderer(this, 114, 33);
			Right_Water_Sprout.func_78789_a(-3F, -2F, -2F, 3, 4, 4);
			Right_Water_Sprout.func_78793_a(-10.6F, 8F, -2F);
			Right_Water_Sprout.func_78787_b(196, 128);
			Right_Water_Sprout.field_78809_i = true;
			setRotation(Right_Water_Sprout, 0F, 0F, 0F);
			Right_Water_Holder = new ModelRenderer(this, 100, 29);
			Right_Water_Holder.func_78789_a(0F, -2.5F, -2.5F, 2, 5, 5);
			Right_Water_Holder.func_78793_a(-10.6F, 8F, -2F);
			Right_Water_Holder.func_78787_b(196, 128);
			Right_Water_Holder.field_78809_i = true;
			setRotation(Right_Water_Holder, 0F, 0F, 0F);
			Top_Back_Body = new ModelRenderer(this, 0, 16);
			Top_Back_Body.func_78789_a(-9F, -1.5F, 0F, 18, 3, 8);
			Top_Back_Body.func_78793_a(0F, -1.5F, 5.9F);
			Top_Back_Body.func_78787_b(196, 128);
			Top_Back_Body.field_78809_i = true;
			setRotation(Top_Back_Body, -0.0654498F, 0F, 0F);
			Left_Back = new ModelRenderer(this, 76, 17);
			Left_Back.func_78789_a(-2F, 0F, -4F, 4, 12, 8);
			Left_Back.func_78793_a(7F, 0F, 10F);
			Left_Back.func_78787_b(196, 128);
			Left_Back.field_78809_i = true;
			setRotation(Left_Back, 0F, 0F, 0F);
			Right_Back = new ModelRenderer(this, 76, 17);
			Right_Back.func_78789_a(-2F, 0F, -4F, 4, 12, 8);
			Right_Back.func_78793_a(-7F, 0F, 10F);
			Right_Back.func_78787_b(196, 128);
			Right_Back.field_78809_i = true;
			setRotation(Right_Back, 0F, 0F, 0F);
			Reservoir = new ModelRenderer(this, 128, 106);
			Reservoir.func_78789_a(-5F, 0F, -5F, 10, 12, 10);
			Reservoir.func_78793_a(0F, 0F, 10.5F);
			Reservoir.func_78787_b(196, 128);
			Reservoir.field_78809_i = true;
			setRotation(Reservoir, 0F, 0F, 0F);
			// Pillar boxes span y -7 to 7 around pivots at y 5, covering y -2 to 12. The 3-wide
			// pillar on each side, Right_Water_Pillar_B and Left_Water_Pillar_C, is turned -30°
			// and +30° about y; the 1-wide ones are not turned.
			Right_Water_Pillar_A = new ModelRenderer(this, 138, 90);
			Right_Water_Pillar_A.func_78789_a(-0.5F, -7F, -1F, 1, 14, 2);
			Right_Water_Pillar_A.func_78793_a(-5.5F, 5F, 14.5F);
			Right_Water_Pillar_A.func_78787_b(196, 128);
			Right_Water_Pillar_A.field_78809_i = true;
			setRotation(Right_Water_Pillar_A, 0F, 0F, 0F);
			Right_Water_Pillar_B = new ModelRenderer(this, 128, 90);
			Right_Water_Pillar_B.func_78789_a(-1.5F, -7F, -1F, 3, 14, 2);
			Right_Water_Pillar_B.func_78793_a(-7.2F, 5F, 13.9F);
			Right_Water_Pillar_B.func_78787_b(196, 128);
			Right_Water_Pillar_B.field_78809_i = true;
			setRotation(Right_Water_Pillar_B, 0F, -0.5235988F, 0F);
			Right_Water_Pillar_C = new ModelRenderer(this, 138, 90);
			Right_Water_Pillar_C.func_78789_a(-0.5F, -7F, -1F, 1, 14, 2);
			Right_Water_Pillar_C.func_78793_a(-5.9F, 5F, 14.5F);
			Right_Water_Pillar_C.func_78787_b(196, 128);
			Right_Water_Pillar_C.field_78809_i = true;
			setRotation(Right_Water_Pillar_C, 0F, 0F, 0F);
			Left_Water_Pillar_A = new ModelRenderer(this, 138, 90);
			Left_Water_Pillar_A.func_78789_a(-0.5F, -7F, -1F, 1, 14, 2);
			Left_Water_Pillar_A.func_78793_a(5.5F, 5F, 14.5F);
			Left_Water_Pillar_A.func_78787_b(196, 128);
			Left_Water_Pillar_A.field_78809_i = true;
			setRotation(Left_Water_Pillar_A, 0F, 0F, 0F);
			Left_Water_Pillar_B = new ModelRenderer(this, 138, 90);
			Left_Water_Pillar_B.func_78789_a(-0.5F, -7F, -1F, 1, 14, 2);
			Left_Water_Pillar_B.func_78793_a(5.9F, 5F, 14.5F);
			Left_Water_Pillar_B.func_78787_b(196, 128);
			Left_Water_Pillar_B.field_78809_i = true;
			setRotation(Left_Water_Pillar_B, 0F, 0F, 0F);
			Left_Water_Pillar_C = new ModelRenderer(this, 128, 90);
			Left_Water_Pillar_C.func_78789_a(-1.5F, -7F, -1F, 3, 14, 2);
			Left_Water_Pillar_C.func_78793_a(7.2F, 5F, 13.9F);
			Left_Water_Pillar_C.func_78787_b(196, 128);
			Left_Water_Pillar_C.field_78809_i = true;
			setRotation(Left_Water_Pillar_C, 0F, 0.5235988F, 0F);
			Butt_A = new ModelRenderer(this, 104, 17);
			Butt_A.func_78789_a(-4F, -1.5F, 0F, 8, 3, 4);
			Butt_A.func_78793_a(0F, 13.5F, 5.8F);
			Butt_A.func_78787_b(196, 128);
			Butt_A.field_78809_i = true;
			setRotation(Butt_A, 0.1308997F, 0F, 0F);
			Butt_B = new ModelRenderer(this, 106, 12);
			Butt_B.func_78789_a(-4.5F, -1.5F, 0F, 9, 3, 2);
			Butt_B.func_78793_a(0F, 13.1F, 9.4F);
			Butt_B.func_78787_b(196, 128);
			Butt_B.field_78809_i = true;
			setRotation(Butt_B, 0.3926991F, 0F, 0F);
			Butt_C = new ModelRenderer(this, 104, 24);
			Butt_C.func_78789_a(-5F, -1.5F, 0F, 10, 3, 2);
			Butt_C.func_78793_a(0F, 12.7F, 10.8F);
			Butt_C.func_78787_b(196, 128);
			Butt_C.field_78809_i = true;
			setRotation(Butt_C, 0.7853982F, 0F, 0F);
			Back_Body_A = new ModelRenderer(this, 144, 97);
			Back_Body_A.func_78789_a(-9F, 0F, -4F, 18, 1, 8);
			Back_Body_A.func_78793_a(0F, 11.3F, 10F);
			Back_Body_A.func_78787_b(196, 128);
			Back_Body_A.field_78809_i = true;
			setRotation(Back_Body_A, 0F, 0F, 0F);
			Upper_Back_A = new ModelRenderer(this, 144, 93);
			Upper_Back_A.func_78789_a(-9F, 0F, -0.5F, 18, 3, 1);
			Upper_Back_A.func_78793_a(0F, -2.5F, 13.5F);
			Upper_Back_A.func_78787_b(196, 128);
			Upper_Back_A.field_78809_i = true;
			setRotation(Upper_Back_A, 0F, 0F, 0F);
			Upper_Back_B = new ModelRenderer(this, 168, 124);
			Upper_Back_B.func_78789_a(-5F, 0F, -1F, 10, 2, 2);
			Upper_Back_B.func_78793_a(0F, -2F, 14.5F);
			Upper_Back_B.func_78787_b(196, 128);
			Upper_Back_B.field_78809_i = true;
			setRotation(Upper_Back_B, 0F, 0F, 0F);
			Tail_Holder_A = new ModelRenderer(this, 168, 109);
			Tail_Holder_A.func_78789_a(-6F, 0F, 0F, 12, 14, 1);
			Tail_Holder_A.func_78793_a(0F, -2F, 16F);
			Tail_Holder_A.func_78787_b(196, 128);
			Tail_Holder_A.field_78809_i = true;
			setRotation(Tail_Holder_A, 0F, 0F, 0F);
			Tail_Holder_B = new ModelRenderer(this, 168, 87);
			Tail_Holder_B.func_78789_a(-6F, -4F, -1F, 12, 4, 2);
			Tail_Holder_B.func_78793_a(0F, 11.5F, 16.1F);
			Tail_Holder_B.func_78787_b(196, 128);
			Tail_Holder_B.field_78809_i = true;
			setRotation(Tail_Holder_B, -0.5235988F, 0F, 0F);
			Tail_Holder_C = new ModelRenderer(this, 168, 109);
			Tail_Holder_C.func_78789_a(-6F, 0F, 0F, 12, 14, 1);
			Tail_Holder_C.func_78793_a(0F, -2F, 15.5F);
			Tail_Holder_C.func_78787_b(196, 128);
			Tail_Holder_C.field_78809_i = true;
			setRotation(Tail_Holder_C, 0F, 0F, 0F);
			Tail_Holder_D = new ModelRenderer(this, 128, 82);
			Tail_Holder_D.func_78789_a(-6F, -4F, -2F, 12, 4, 4);
			Tail_Holder_D.func_78793_a(0F, 8F, 17F);
			Tail_Holder_D.func_78787_b(196, 128);
			Tail_Holder_D.field_78809_i = true;
			setRotation(Tail_Holder_D, -0.2617994F, 0F, 0F);
			Tail_Holder_E = new ModelRenderer(this, 166, 83);
			Tail_Holder_E.func_78789_a(-6F, 0F, -1.5F, 12, 1, 3);
			Tail_Holder_E.func_78793_a(0F, -2F, 18.5F);
			Tail_Holder_E.func_78787_b(196, 128);
			Tail_Holder_E.field_78809_i = true;
			setRotation(Tail_Holder_E, 0F, 0F, 0F);
			Tail_Holder_F = new ModelRenderer(this, 166, 74);
			Tail_Holder_F.func_78789_a(-6F, 0F, -1.5F, 12, 6, 3);
			Tail_Holder_F.func_78793_a(0F, -1.3F, 18.5F);
			Tail_Holder_F.func_78787_b(196, 128);
			Tail_Holder_F.field_78809_i = true;
			setRotation(Tail_Holder_F, 0F, 0F, 0F);
			Tail_A = new ModelRenderer(this, 128, 69);
			Tail_A.func_78789_a(-0.5F, -10F, -1F, 1, 10, 3);
			Tail_A.func_78793_a(0.3F, -1F, 19F);
			Tail_A.func_78787_b(196, 128);
			Tail_A.field_78809_i = true;
			// Tail_A and Tail_F are 10-high boxes spanning y -10 to 0 above pivots at y -1,
			// pitched -37.5° about x; their pivots at x 0.3 and -0.3 place them 0.6 apart as the
			// two sides of the tail.
			setRotation(Tail_A, -0.6544985F, 0F, 0F);
			Tail_B = new ModelRenderer(this, 136, 73);
			Tail_B.func_78789_a(-0.5F, -2F, 0F, 1, 4, 5);
			Tail_B.func_78793_a(0.3F, -7.6F, 24.3F);
			Tail_B.func_78787_b(196, 128);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, 0F, 0F, 0F);
			Tail_C = new ModelRenderer(this, 172, 61);
			Tail_C.func_78789_a(-0.5F, -1F, 0F, 1, 2, 11);
			Tail_C.func_78793_a(0.3F, -0.1F, 19.4F);
			Tail_C.func_78787_b(196, 128);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, 0.6021386F, 0F, 0F);
			Tail_D = new ModelRenderer(this, 164, 91);
			Tail_D.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Tail_D.func_78793_a(0.3F, -6.2F, 28.3F);
			Tail_D.func_78787_b(196, 128);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, 0.6021386F, 0F, 0F);
			Tail_E = new ModelRenderer(this, 144, 90);
			Tail_E.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
			Tail_E.func_78793_a(0.3F, -5.5F, 25F);
			Tail_E.func_78787_b(196, 128);
			Tail_E.field_78809_i = true;
			setRotation(Tail_E, 0.5235988F, 0F, 0F);
			Tail_F = new ModelRenderer(this, 128, 69);
			Tail_F.func_78789_a(-0.5F, -10F, -1F, 1, 10, 3);
			Tail_F.func_78793_a(-0.3F, -1F, 19F);
			Tail_F.func_78787_b(196, 128);
			Tail_F.field_78809_i = true;
			setRotation(Tail_F, -0.6544985F, 0F, 0F);
			Tail_G = new ModelRenderer(this, 148, 73);
			Tail_G.func_78789_a(-0.5F, -2F, 0F, 1, 4, 5);
			Tail_G.func_78793_a(-0.3F, -7.6F, 24.3F);
			Tail_G.func_78787_b(196, 128);
			Tail_G.field_78809_i = true;
			setRotation(Tail_G, 0F, 0F, 0F);
			Tail_H = new ModelRenderer(this, 150, 90);
			Tail_H.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
			Tail_H.func_78793_a(-0.3F, -5.5F, 25F);
			Tail_H.func_78787_b(196, 128);
			Tail_H.field_78809_i = true;
			setRotation(Tail_H, 0.5235988F, 0F, 0F);
			Tail_I = new ModelRenderer(this, 172, 48);
			Tail_I.func_78789_a(-0.5F, -1F, 0F, 1, 2, 11);
			Tail_I.func_78793_a(-0.3F, -0.1F, 19.4F);
			Tail_I.func_78787_b(196, 128);
			Tail_I.field_78809_i = true;
			setRotation(Tail_I, 0.6021386F, 0F, 0F);
			Tail_J = new ModelRenderer(this, 164, 89);
			Tail_J.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Tail_J.func_78793_a(-0.3F, -6.2F, 28.3F);
			Tail_J.func_78787_b(196, 128);
			Tail_J.field_78809_i = true;
			setRotation(Tail_J, 0.6021386F, 0F, 0F);
			// Eight Rad parts per side, each a 1 by 1 by 8 box spanning z 5 to 13 around pivot z 9
			// at x 9 or -9. Pivot heights come in pairs 0.5 apart (3.5 and 4, 5.5 and 6, 7.5 and
			// 8, 9.5 and 10), with consecutive pairs 2 units apart.
			Left_Rad_A = new ModelRenderer(this, 128, 60);
			Left_Rad_A.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Left_Rad_A.func_78793_a(9F, 3.5F, 9F);
			Left_Rad_A.func_78787_b(196, 128);
			Left_Rad_A.field_78809_i = true;
			setRotation(Left_Rad_A, 0F, 0F, 0F);
			Left_Rad_B = new ModelRenderer(this, 146, 60);
			Left_Rad_B.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Left_Rad_B.func_78793_a(9F, 4F, 9F);
			Left_Rad_B.func_78787_b(196, 128);
			Left_Rad_B.field_78809_i = true;
			setRotation(Left_Rad_B, 0F, 0F, 0F);
			Left_Rad_C = new ModelRenderer(this, 128, 51);
			Left_Rad_C.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Left_Rad_C.func_78793_a(9F, 5.5F, 9F);
			Left_Rad_C.func_78787_b(196, 128);
			Left_Rad_C.field_78809_i = true;
			setRotation(Left_Rad_C, 0F, 0F, 0F);
			Left_Rad_D = new ModelRenderer(this, 146, 51);
			Left_Rad_D.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Left_Rad_D.func_78793_a(9F, 6F, 9F);
			Left_Rad_D.func_78787_b(196, 128);
			Left_Rad_D.field_78809_i = true;
			setRotation(Left_Rad_D, 0F, 0F, 0F);
			Left_Rad_E = new ModelRenderer(this, 128, 42);
			Left_Rad_E.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Left_Rad_E.func_78793_a(9F, 7.5F, 9F);
			Left_Rad_E.func_78787_b(196, 128);
			Left_Rad_E.field_78809_i = true;
			setRotation(Left_Rad_E, 0F, 0F, 0F);
			Left_Rad_F = new ModelRenderer(this, 146, 42);
			Left_Rad_F.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Left_Rad_F.func_78793_a(9F, 8F, 9F);
			Left_Rad_F.func_78787_b(196, 128);
			Left_Rad_F.field_78809_i = true;
			setRotation(Left_Rad_F, 0F, 0F, 0F);
			Left_Rad_G = new ModelRenderer(this, 128, 33);
			Left_Rad_G.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Left_Rad_G.func_78793_a(9F, 9.5F, 9F);
			Left_Rad_G.func_78787_b(196, 128);
			Left_Rad_G.field_78809_i = true;
			setRotation(Left_Rad_G, 0F, 0F, 0F);
			Left_Rad_H = new ModelRenderer(this, 146, 33);
			Left_Rad_H.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Left_Rad_H.func_78793_a(9F, 10F, 9F);
			Left_Rad_H.func_78787_b(196, 128);
			Left_Rad_H.field_78809_i = true;
			setRotation(Left_Rad_H, 0F, 0F, 0F);
			Right_Rad_A = new ModelRenderer(this, 128, 24);
			Right_Rad_A.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Right_Rad_A.func_78793_a(-9F, 3.5F, 9F);
			Right_Rad_A.func_78787_b(196, 128);
			Right_Rad_A.field_78809_i = true;
			setRotation(Right_Rad_A, 0F, 0F, 0F);
			Right_Rad_B = new ModelRenderer(this, 146, 24);
			Right_Rad_B.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Right_Rad_B.func_78793_a(-9F, 4F, 9F);
			Right_Rad_B.func_78787_b(196, 128);
			Right_Rad_B.field_78809_i = true;
			setRotation(Right_Rad_B, 0F, 0F, 0F);
			Right_Rad_C = new ModelRenderer(this, 128, 15);
			Right_Rad_C.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Right_Rad_C.func_78793_a(-9F, 5.5F, 9F);
			Right_Rad_C.func_78787_b(196, 128);
			Right_Rad_C.field_78809_i = true;
			setRotation(Right_Rad_C, 0F, 0F, 0F);
			Right_Rad_D = new ModelRenderer(this, 146, 15);
			Right_Rad_D.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Right_Rad_D.func_78793_a(-9F, 6F, 9F);
			Right_Rad_D.func_78787_b(196, 128);
			Right_Rad_D.field_78809_i = true;
			setRotation(Right_Rad_D, 0F, 0F, 0F);
			Right_Rad_E = new ModelRenderer(this, 164, 39);
			Right_Rad_E.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Right_Rad_E.func_78793_a(-9F, 7.5F, 9F);
			Right_Rad_E.func_78787_b(196, 128);
			Right_Rad_E.field_78809_i = true;
			setRotation(Right_Rad_E, 0F, 0F, 0F);
			Right_Rad_F = new ModelRenderer(this, 164, 30);
			Right_Rad_F.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Right_Rad_F.func_78793_a(-9F, 8F, 9F);
			Right_Rad_F.func_78787_b(196, 128);
			Right_Rad_F.field_78809_i = true;
			setRotation(Right_Rad_F, 0F, 0F, 0F);
			Right_Rad_G = new ModelRenderer(this, 164, 21);
			Right_Rad_G.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Right_Rad_G.func_78793_a(-9F, 9.5F, 9F);
			Right_Rad_G.func_78787_b(196, 128);
			Right_Rad_G.field_78809_i = true;
			setRotation(Right_Rad_G, 0F, 0F, 0F);
			Right_Rad_H = new ModelRenderer(this, 164, 12);
			Right_Rad_H.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 8);
			Right_Rad_H.func_78793_a(-9F, 10F, 9F);
			Right_Rad_H.func_78787_b(196, 128);
			Right_Rad_H.field_78809_i = true;
			setRotation(Right_Rad_H, 0F, 0F, 0F);
		}

		/**
		 * Draws the model: after the superclass call it updates angles through func_78087_a, then
		 * draws each part with f5 in the order of the field list. Since no part is a child of
		 * another, each part appears only through its own call here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before any part is drawn so that any angle change applies to this frame; the
			// arguments are passed in order, making f5 the value the angle method receives as
			// scaleFactor.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every draw call gets the same f5, so all parts are drawn at one common scale.
			Left_Foot_A.func_78785_a(f5);
			Left_Foot_B.func_78785_a(f5);
			Left_Foot_C.func_78785_a(f5);
			Left_Foot_D.func_78785_a(f5);
			Left_Foot_E.func_78785_a(f5);
			Left_Foot_F.func_78785_a(f5);
			Left_Foot_G.func_78785_a(f5);
			Left_Foot_H.func_78785_a(f5);
			Left_Foot_I.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_C.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Right_Foot_Tip_C.func_78785_a(f5);
			Right_Foot_A.func_78785_a(f5);
			Right_Foot_B.func_78785_a(f5);
			Right_Foot_C.func_78785_a(f5);
			Right_Foot_D.func_78785_a(f5);
			Right_Foot_E.func_78785_a(f5);
			Right_Foot_F.func_78785_a(f5);
			Right_Foot_G.func_78785_a(f5);
			Right_Foot_H.func_78785_a(f5);
			Right_Foot_I.func_78785_a(f5);
			Right_Foot_J.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Left_Leg_C.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Right_Leg_C.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Right_Body_Base.func_78785_a(f5);
			Left_Body_Base.func_78785_a(f5);
			Mouth_Base.func_78785_a(f5);
			UnderBite_A.func_78785_a(f5);
			UnderBite_B.func_78785_a(f5);
			UnderBite_C.func_78785_a(f5);
			UnderBite_D.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Left_Cheek_A.func_78785_a(f5);
			Right_Cheek_A.func_78785_a(f5);
			Left_Cheek_B.func_78785_a(f5);
			Right_Cheek_B.func_78785_a(f5);
			Top_Body.func_78785_a(f5);
			Tounge.func_78785_a(f5);
			Inner_Mouth.func_78785_a(f5);
			Upper_Mouth_A.func_78785_a(f5);
			Upper_Mouth_B.func_78785_a(f5);
			Upper_Mouth_C.func_78785_a(f5);
			Nose_A.func_78785_a(f5);
			Nose_B.func_78785_a(f5);
			Nose_C.func_78785_a(f5);
			Nose_D.func_78785_a(f5);
			Nose_E.func_78785_a(f5);
			Nosetrils_A.func_78785_a(f5);
			Nosetrils_B.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Eye.func_78785_a(f5);
			FF_Hat_A.func_78785_a(f5);
			FF_Hat_B.func_78785_a(f5);
			FF_Hat_C.func_78785_a(f5);
			FF_Hat_D.func_78785_a(f5);
			FF_Hat_E.func_78785_a(f5);
			FF_Hat_F.func_78785_a(f5);
			Left_Arm_Wing_A.func_78785_a(f5);
			Left_Arm_Wing_B.func_78785_a(f5);
			Left_Arm_Wing_C.func_78785_a(f5);
			Left_Bulb.func_78785_a(f5);
			Left_Hand_A.func_78785_a(f5);
			Left_Hand_B.func_78785_a(f5);
			Left_Hand_C.func_78785_a(f5);
			Left_Hand_D.func_78785_a(f5);
			Left_Hand_E.func_78785_a(f5);
			Left_Hand_F.func_78785_a(f5);
			Right_Arm_Wing_A.func_78785_a(f5);
			Right_Arm_Wing_B.func_78785_a(f5);
			Right_Arm_Wing_C.func_78785_a(f5);
			Right_Bulb.func_78785_a(f5);
			Right_Hand_A.func_78785_a(f5);
			Right_Hand_B.func_78785_a(f5);
			Right_Hand_C.func_78785_a(f5);
			Right_Hand_D.func_78785_a(f5);
			Right_Hand_E.func_78785_a(f5);
			Right_Hand_F.func_78785_a(f5);
			Left_Water_Sprout.func_78785_a(f5);
			Left_Water_Holder.func_78785_a(f5);
			Right_Water_Sprout.func_78785_a(f5);
			Right_Water_Holder.func_78785_a(f5);
			Top_Back_Body.func_78785_a(f5);
			Left_Back.func_78785_a(f5);
			Right_Back.func_78785_a(f5);
			Reservoir.func_78785_a(f5);
			Right_Water_Pillar_A.func_78785_a(f5);
			Right_Water_Pillar_B.func_78785_a(f5);
			Right_Water_Pillar_C.func_78785_a(f5);
			Left_Water_Pillar_A.func_78785_a(f5);
			Left_Water_Pillar_B.func_78785_a(f5);
			Left_Water_Pillar_C.func_78785_a(f5);
			Butt_A.func_78785_a(f5);
			Butt_B.func_78785_a(f5);
			Butt_C.func_78785_a(f5);
			Back_Body_A.func_78785_a(f5);
			Upper_Back_A.func_78785_a(f5);
			Upper_Back_B.func_78785_a(f5);
			Tail_Holder_A.func_78785_a(f5);
			Tail_Holder_B.func_78785_a(f5);
			Tail_Holder_C.func_78785_a(f5);
			Tail_Holder_D.func_78785_a(f5);
			Tail_Holder_E.func_78785_a(f5);
			Tail_Holder_F.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Tail_E.func_78785_a(f5);
			Tail_F.func_78785_a(f5);
			Tail_G.func_78785_a(f5);
			Tail_H.func_78785_a(f5);
			Tail_I.func_78785_a(f5);
			Tail_J.func_78785_a(f5);
			Left_Rad_A.func_78785_a(f5);
			Left_Rad_B.func_78785_a(f5);
			Left_Rad_C.func_78785_a(f5);
			Left_Rad_D.func_78785_a(f5);
			Left_Rad_E.func_78785_a(f5);
			Left_Rad_F.func_78785_a(f5);
			Left_Rad_G.func_78785_a(f5);
			Left_Rad_H.func_78785_a(f5);
			Right_Rad_A.func_78785_a(f5);
			Right_Rad_B.func_78785_a(f5);
			Right_Rad_C.func_78785_a(f5);
			Right_Rad_D.func_78785_a(f5);
			Right_Rad_E.func_78785_a(f5);
			Right_Rad_F.func_78785_a(f5);
			Right_Rad_G.func_78785_a(f5);
			Right_Rad_H.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields, in radians, about x, y and z. The constructor calls it
		 * for every part, including the many with all zeros, so each part's angles are set
		 * explicitly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the superclass, so this class adds no per-frame pose: the limb-swing,
		 * age, head-yaw and head-pitch inputs move no part here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Registers one renderer instance for Entityaquad that owns a single ModelAquad created
		// here, obtains its manager from the running client, and uses a shadow size of 0, so no
		// shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityaquad.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAquad(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Builds a new location on each call; the string has no namespace, so it
						// resolves in the default minecraft namespace under the path aquad.png.
						return new ResourceLocation("aquad.png");
					}
				});
	}

	/**
	 * Ignores the server-starting event; the empty body returns at once.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
