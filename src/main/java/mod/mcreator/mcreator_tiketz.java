/*
 * Sets up one creature for a Forge mod. preInit registers the Entitytiketz class under an id
 * computed from its registry name, with spawn-egg colours and a natural spawn entry in the plains
 * biome, and stores that id in mobid. On the client, registerRenderers binds every Entitytiketz to
 * one shared renderer that draws ModelTiketz with the texture tiketz.png. Entitytiketz fixes its
 * attribute values and fills its movement and targeting AI lists in its constructor, and chooses
 * its drops and sounds. ModelTiketz builds a fixed pose from several dozen cuboid parts once and
 * draws them all each frame; preInit reads the static instance, so that must be set first.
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
 * Groups the hooks for this creature, one per Forge lifecycle event type in the signatures, while
 * the creature and its model live in the two nested classes; of the hooks, preInit and
 * registerRenderers are the ones that register anything.
 */
public class mcreator_tiketz {

	/**
	 * Stays 0 until preInit has run, then holds the same id that preInit passed to
	 * registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it has to be assigned before
	 * preInit is called.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This method is removed from the server-side form of the class, so only client-side code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One RenderLiving instance is built here and shared by every Entitytiketz, so neither it
		// nor its ModelTiketz may hold per-entity state. The 0.0F is the shadow size, so no shadow
		// is drawn under the creature.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTiketz(), 0.0F) {
			// Returns a new ResourceLocation on each call; the string has no domain prefix, so the
			// path resolves in the default minecraft namespace rather than the mixelcraftmod one
			// used at registration.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tiketz.png");
			}
		};
		// Binds the shared renderer to the entity class; this has to happen before any
		// Entitytiketz is drawn on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entitytiketz.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hash of the registry name, so it is the same on every side and launch,
		// and it may be negative.
		int entityID = "mixelcraftmod:tiketz".hashCode();
		// Keeps the id on the instance; because it is computed only from a fixed string, running
		// preInit again gives the same value.
		this.mobid = entityID;
		// After the id come the mod object from instance, a tracking range of 64, an update
		// interval of 1 and velocity updates on. The last two ints are the spawn egg's colours as
		// packed RGB; for example, 32767 is 0x007FFF, which is red 0, green 127 and blue 255.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:tiketz"), Entitytiketz.class, "tiketz", entityID, instance, 64, 1, true, 32767, 16448250);
		// Adds a creature-type spawn entry with weight 1 and a group size from 0 to 1, limited to
		// a one-element biome array holding the plains biome looked up from the registry by name.
		EntityRegistry.addSpawn(Entitytiketz.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Copies every biome in the given registry into a new array, in the registry's iteration
	 * order; an empty registry gives an empty array, and the registry itself is not changed.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) ls.add(itr.next());
		// The array is presized to the list's size, so toArray fills it directly instead of
		// allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The creature itself. The constructor sets its fields and AI, func_110147_ax sets its base
	 * attribute values, and the other methods choose drops and sounds or react to events. Each
	 * event override calls super first, so the inherited handling still runs.
	 */
	public static class Entitytiketz extends EntityCreature {
		/**
		 * Has the same name as an inherited field, so inside this class the name refers to this
		 * copy. Its null initializer runs after super(world) returns, so the copy is still null
		 * while the superclass constructor runs.
		 */
		World field_70170_p = null;

		public Entitytiketz(World world) {
			super(world);
			// Fills the copy declared above; the inherited field of the same name is not touched
			// by this line.
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass runs before that
			// subclass's own field initializers and sees those fields at their default values.
			addRandomArmor();
			func_94061_f(false);

			// In each AI list the lower number takes precedence when entries compete. So swimming
			// at 6 comes before looking idle at 12 and wandering at 16, and 0.8D is the speed
			// factor given to EntityAIWander.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Targets come from three entity classes in mcreator_nixelA, mcreator_nixelB and
			// mcreator_nixelC, and the true flag makes each search need line of sight.
			// Nearest-target entries at 20 outrank the hurt-by-target entries at 21, which call no
			// helpers and exclude no classes.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the base values set below replace what it put in place rather
			// than being overwritten by it.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.405D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// The lookup can return null for an attribute the entity does not have, so this one is
			// checked before its base value is set; without the check, the set call on null would
			// throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops the Item read back from a new ItemStack of mcreator_mCPDIngot.block, with the
		 * count fixed at 1 whatever lootingLevel is.
		 */
		protected void dropRareDrop(int lootingLevel) {
			func_145779_a(new ItemStack(mcreator_mCPDIngot.block).func_77973_b(), 1);
		}

		/**
		 * Builds a new ItemStack of mcreator_mCPDNugget.block on every call only to read its Item
		 * back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mCPDNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This method and the next look their sound up in the SoundEvent registry by name on every
		 * call rather than keeping it.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The position is cast to ints, and a cast truncates toward zero, so x = 3.7 gives i =
			// 3 and x = -3.7 gives i = -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytiketz entitytiketz = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The inherited fall handling receives distance and damageMultiplier unchanged, before
			// the same truncated coordinates are taken.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytiketz entitytiketz = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, so the truncated coordinates come from the
			// position the entity has once that handling returns.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitytiketz entitytiketz = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded. The method returns true for every player and hand,
			// so it reports the interaction as handled whether or not the inherited code used it.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

		/**
		 * A constant 1.0F, so the volume is the same for every instance and every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Builds a fixed pose once in the constructor and draws it each frame; nothing in this class's
	 * own code changes a part after construction.
	 */
	public static class ModelTiketz extends ModelBase {
		/**
		 * Each field is one part. Adding a part means declaring it here, building it in the
		 * constructor and drawing it in func_78088_a, because no part is attached to another and a
		 * part that is not drawn there never shows.
		 */
		ModelRenderer Left_Foot_Base;

		ModelRenderer Right_Foot_Base;

		ModelRenderer Right_Foot_Tip_A1;

		ModelRenderer Right_Foot_Tip_B1;

		ModelRenderer Right_Foot_Tip_A2;

		ModelRenderer Right_Foot_Tip_B2;

		ModelRenderer Right_Foot_Tip_A3;

		ModelRenderer Right_Foot_Tip_B3;

		ModelRenderer Left_Foot_Tip_A1;

		ModelRenderer Left_Foot_Tip_B1;

		ModelRenderer Left_Foot_Tip_A2;

		ModelRenderer Left_Foot_Tip_B2;

		ModelRenderer Left_Foot_Tip_A3;

		ModelRenderer Left_Foot_Tip_B3;

		ModelRenderer Right_Wheel;

		ModelRenderer Left_Wheel;

		ModelRenderer Wheel_Joint;

		ModelRenderer Right_Wheel_Handle;

		ModelRenderer Left_Wheel_Handle;

		ModelRenderer Right_Leg_A;

		ModelRenderer Left_Leg_A;

		ModelRenderer Right_Leg_B;

		ModelRenderer Left_Leg_B;

		ModelRenderer Back_Seat;

		ModelRenderer Back;

		ModelRenderer Head;

		ModelRenderer Right_Cheek;

		ModelRenderer Left_Cheek;

		ModelRenderer Mouth_A;

		ModelRenderer Mouth_B;

		ModelRenderer Mouth_C;

		ModelRenderer Mouth_D;

		ModelRenderer Mouth_E;

		ModelRenderer Tounge;

		ModelRenderer Eye;

		ModelRenderer Upper_Tooth_A;

		ModelRenderer Upper_Tooth_B;

		ModelRenderer Upper_Tooth_C;

		ModelRenderer Lower_Tooth_A;

		ModelRenderer Lower_Tooth_B;

		ModelRenderer Lower_Tooth_C;

		ModelRenderer Lower_Tooth_D;

		ModelRenderer Right_Headlight;

		ModelRenderer Left_Headlight;

		ModelRenderer Helmet_A;

		ModelRenderer Helmet_B;

		ModelRenderer Helmet_C;

		ModelRenderer Helmet_D;

		ModelRenderer Helmet_E;

		ModelRenderer Helmet_F;

		ModelRenderer Helmet_G;

		ModelRenderer Helmet_H;

		ModelRenderer Helmet_I;

		ModelRenderer Helmet_J;

		ModelRenderer Right_Arm_A;

		ModelRenderer Right_Arm_B;

		ModelRenderer Right_Arm_C;

		ModelRenderer Right_Arm_D;

		ModelRenderer Right_Arm_E;

		ModelRenderer Right_Arm_F;

		ModelRenderer Left_Arm_A;

		ModelRenderer Left_Arm_B;

		ModelRenderer Left_Arm_C;

		ModelRenderer Left_Arm_D;

		ModelRenderer Left_Arm_E;

		ModelRenderer Left_Arm_F;

		ModelRenderer Right_Finger_A;

		ModelRenderer Right_Finger_B;

		ModelRenderer Right_Finger_C;

		ModelRenderer Left_Finger_A;

		ModelRenderer Left_Finger_B;

		ModelRenderer Left_Finger_C;

		public ModelTiketz() {
			// The sheet size set here is 128 by 64, and the texture offsets below, up to 96 across
			// and 60 down, lie inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Every part takes the same steps in the same order: a ModelRenderer with its texture
			// offset, a call with three floats and three ints, a call with three floats, a call
			// with 64 and 32, the mirror field set to true, and then setRotation.
			this.Left_Foot_Base = new ModelRenderer(this, 0, 53);
			this.Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 6, 5);
			this.Left_Foot_Base.func_78793_a(8.0F, 18.0F, 14.0F);
			this.Left_Foot_Base.func_78787_b(64, 32);
			this.Left_Foot_Base.field_78809_i = true;
			setRotation(this.Left_Foot_Base, 0.0F, 0.0F, 0.0F);

			this.Right_Foot_Base = new ModelRenderer(this, 0, 53);
			this.Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 6, 5);
			// Right_Foot_Base is Left_Foot_Base with the first pivot coordinate negated, from 8 to
			// -8; the other left and right pairs follow the same rule.
			this.Right_Foot_Base.func_78793_a(-8.0F, 18.0F, 14.0F);
			this.Right_Foot_Base.func_78787_b(64, 32);
			this.Right_Foot_Base.field_78809_i = true;
			setRotation(this.Right_Foot_Base, 0.0F, 0.0F, 0.0F);

			this.Right_Foot_Tip_A1 = new ModelRenderer(this, 20, 57);
			this.Right_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			// Foot tips come in an A and a B row per foot, their first coordinates 1.1 either side
			// of the foot's pivot: -9.1 and -6.9 around -8 here, and 9.1 and 6.9 around 8 for the
			// left foot.
			this.Right_Foot_Tip_A1.func_78793_a(-9.1F, 23.0F, 11.5F);
			this.Right_Foot_Tip_A1.func_78787_b(64, 32);
			this.Right_Foot_Tip_A1.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);

			this.Right_Foot_Tip_B1 = new ModelRenderer(this, 20, 57);
			this.Right_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			this.Right_Foot_Tip_B1.func_78793_a(-6.9F, 23.0F, 11.5F);
			this.Right_Foot_Tip_B1.func_78787_b(64, 32);
			this.Right_Foot_Tip_B1.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);

			this.Right_Foot_Tip_A2 = new ModelRenderer(this, 20, 60);
			this.Right_Foot_Tip_A2.func_78789_a(-1.0F, -0.53F, -3.0F, 2, 1, 3);
			this.Right_Foot_Tip_A2.func_78793_a(-9.1F, 21.6F, 12.2F);
			this.Right_Foot_Tip_A2.func_78787_b(64, 32);
			this.Right_Foot_Tip_A2.field_78809_i = true;
			// Angles are in radians; 0.6544985 is 37.5 degrees, tilting this second row of tips
			// while the first and third rows stay flat.
			setRotation(this.Right_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);

			this.Right_Foot_Tip_B2 = new ModelRenderer(this, 20, 60);
			this.Right_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			this.Right_Foot_Tip_B2.func_78793_a(-6.9F, 21.6F, 12.2F);
			this.Right_Foot_Tip_B2.func_78787_b(64, 32);
			this.Right_Foot_Tip_B2.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_B2, 0.6544985F, 0.0F, 0.0F);

			this.Right_Foot_Tip_A3 = new ModelRenderer(this, 20, 55);
			this.Right_Foot_Tip_A3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			this.Right_Foot_Tip_A3.func_78793_a(-9.1F, 23.0F, 11.5F);
			this.Right_Foot_Tip_A3.func_78787_b(64, 32);
			this.Right_Foot_Tip_A3.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_A3, 0.0F, 0.0F, 0.0F);

			this.Right_Foot_Tip_B3 = new ModelRenderer(this, 20, 55);
			this.Right_Foot_Tip_B3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			this.Right_Foot_Tip_B3.func_78793_a(-6.9F, 23.0F, 11.5F);
			this.Right_Foot_Tip_B3.func_78787_b(64, 32);
			this.Right_Foot_Tip_B3.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_B3, 0.0F, 0.0F, 0.0F);

			this.Left_Foot_Tip_A1 = new ModelRenderer(this, 20, 57);
			this.Left_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			this.Left_Foot_Tip_A1.func_78793_a(9.1F, 23.0F, 11.5F);
			this.Left_Foot_Tip_A1.func_78787_b(64, 32);
			this.Left_Foot_Tip_A1.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);

			this.Left_Foot_Tip_B1 = new ModelRenderer(this, 20, 57);
			this.Left_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			this.Left_Foot_Tip_B1.func_78793_a(6.9F, 23.0F, 11.5F);
			this.Left_Foot_Tip_B1.func_78787_b(64, 32);
			this.Left_Foot_Tip_B1.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);

			this.Left_Foot_Tip_A2 = new ModelRenderer(this, 20, 60);
			this.Left_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			this.Left_Foot_Tip_A2.func_78793_a(9.1F, 21.6F, 12.2F);
			this.Left_Foot_Tip_A2.func_78787_b(64, 32);
			this.Left_Foot_Tip_A2.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);

			this.Left_Foot_Tip_B2 = new ModelRenderer(this, 20, 60);
			this.Left_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			this.Left_Foot_Tip_B2.func_78793_a(6.9F, 21.6F, 12.2F);
			this.Left_Foot_Tip_B2.func_78787_b(64, 32);
			this.Left_Foot_Tip_B2.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_B2, 0.6544985F, 0.0F, 0.0F);

			this.Left_Foot_Tip_A3 = new ModelRenderer(this, 20, 55);
			this.Left_Foot_Tip_A3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			this.Left_Foot_Tip_A3.func_78793_a(9.1F, 23.0F, 11.5F);
			this.Left_Foot_Tip_A3.func_78787_b(64, 32);
			this.Left_Foot_Tip_A3.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_A3, 0.0F, 0.0F, 0.0F);

			this.Left_Foot_Tip_B3 = new ModelRenderer(this, 20, 55);
			this.Left_Foot_Tip_B3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			this.Left_Foot_Tip_B3.func_78793_a(6.9F, 23.0F, 11.5F);
			this.Left_Foot_Tip_B3.func_78787_b(64, 32);
			this.Left_Foot_Tip_B3.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_B3, 0.0F, 0.0F, 0.0F);

			this.Right_Wheel = new ModelRenderer(this, 0, 39);
			this.Right_Wheel.func_78789_a(-3.0F, -3.5F, -3.52F, 3, 7, 7);
			// The two wheels share the texture offset 0,39 and sit at -0.5 and 0.5 either side of
			// Wheel_Joint at 0, with the handles further out at -3 and 3.
			this.Right_Wheel.func_78793_a(-0.5F, 20.0F, -9.0F);
			this.Right_Wheel.func_78787_b(64, 32);
			this.Right_Wheel.field_78809_i = true;
			setRotation(this.Right_Wheel, 0.0F, 0.0F, 0.0F);

			this.Left_Wheel = new ModelRenderer(this, 0, 39);
			this.Left_Wheel.func_78789_a(0.0F, -3.5F, -3.5F, 3, 7, 7);
			this.Left_Wheel.func_78793_a(0.5F, 20.0F, -9.0F);
			this.Left_Wheel.func_78787_b(64, 32);
			this.Left_Wheel.field_78809_i = true;
			setRotation(this.Left_Wheel, 0.0F, 0.0F, 0.0F);

			this.Wheel_Joint = new ModelRenderer(this, 10, 35);
			this.Wheel_Joint.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
			this.Wheel_Joint.func_78793_a(0.0F, 20.0F, -9.0F);
			this.Wheel_Joint.func_78787_b(64, 32);
			this.Wheel_Joint.field_78809_i = true;
			setRotation(this.Wheel_Joint, 0.0F, 0.0F, 0.0F);

			this.Right_Wheel_Handle = new ModelRenderer(this, 0, 33);
			this.Right_Wheel_Handle.func_78789_a(-2.0F, -1.5F, -1.6F, 2, 3, 3);
			this.Right_Wheel_Handle.func_78793_a(-3.0F, 20.0F, -9.0F);
			this.Right_Wheel_Handle.func_78787_b(64, 32);
			this.Right_Wheel_Handle.field_78809_i = true;
			setRotation(this.Right_Wheel_Handle, 0.0F, 0.0F, 0.0F);

			this.Left_Wheel_Handle = new ModelRenderer(this, 0, 33);
			this.Left_Wheel_Handle.func_78789_a(0.0F, -1.5F, -1.5F, 2, 3, 3);
			this.Left_Wheel_Handle.func_78793_a(3.0F, 20.0F, -9.0F);
			this.Left_Wheel_Handle.func_78787_b(64, 32);
			this.Left_Wheel_Handle.field_78809_i = true;
			setRotation(this.Left_Wheel_Handle, 0.0F, 0.0F, 0.0F);

			this.Right_Leg_A = new ModelRenderer(this, 16, 35);
			this.Right_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			this.Right_Leg_A.func_78793_a(-8.0F, 15.0F, 14.0F);
			this.Right_Leg_A.func_78787_b(64, 32);
			this.Right_Leg_A.field_78809_i = true;
			setRotation(this.Right_Leg_A, 0.0F, 0.0F, 0.0F);

			this.Left_Leg_A = new ModelRenderer(this, 16, 35);
			this.Left_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			this.Left_Leg_A.func_78793_a(8.0F, 15.0F, 14.0F);
			this.Left_Leg_A.func_78787_b(64, 32);
			this.Left_Leg_A.field_78809_i = true;
			setRotation(this.Left_Leg_A, 0.0F, 0.0F, 0.0F);

			this.Right_Leg_B = new ModelRenderer(this, 10, 33);
			this.Right_Leg_B.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Right_Leg_B.func_78793_a(-4.6F, 13.9F, 14.0F);
			this.Right_Leg_B.func_78787_b(64, 32);
			this.Right_Leg_B.field_78809_i = true;
			// The two B legs lean by 0.3926991, an eighth of pi or 22.5 degrees, in opposite
			// directions. Their x ranges run -4 to 0 and 0 to 4 from pivots at -4.6 and 4.6, so
			// each one spans 8.6 to 4.6 units out from the centre line on its side.
			setRotation(this.Right_Leg_B, 0.0F, 0.0F, -0.3926991F);

			this.Left_Leg_B = new ModelRenderer(this, 10, 33);
			this.Left_Leg_B.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Left_Leg_B.func_78793_a(4.6F, 13.9F, 14.0F);
			this.Left_Leg_B.func_78787_b(64, 32);
			this.Left_Leg_B.field_78809_i = true;
			setRotation(this.Left_Leg_B, 0.0F, 0.0F, 0.3926991F);

			this.Back_Seat = new ModelRenderer(this, 88, 53);
			this.Back_Seat.func_78789_a(-6.0F, 0.0F, -4.0F, 12, 3, 8);
			this.Back_Seat.func_78793_a(0.0F, 12.0F, 13.0F);
			this.Back_Seat.func_78787_b(64, 32);
			this.Back_Seat.field_78809_i = true;
			setRotation(this.Back_Seat, 0.0F, 0.0F, 0.0F);

			this.Back = new ModelRenderer(this, 96, 33);
			this.Back.func_78789_a(-6.0F, -8.0F, 0.0F, 12, 16, 4);
			this.Back.func_78793_a(0.0F, 7.0F, 5.0F);
			this.Back.func_78787_b(64, 32);
			this.Back.field_78809_i = true;
			setRotation(this.Back, 0.0F, 0.0F, 0.0F);

			this.Head = new ModelRenderer(this, 96, 23);
			this.Head.func_78789_a(-6.0F, -3.0F, -4.0F, 12, 6, 4);
			this.Head.func_78793_a(0.0F, 2.0F, 5.0F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);

			this.Right_Cheek = new ModelRenderer(this, 30, 56);
			this.Right_Cheek.func_78789_a(-1.0F, -3.0F, -1.0F, 1, 6, 2);
			this.Right_Cheek.func_78793_a(-5.0F, 8.0F, 4.5F);
			this.Right_Cheek.func_78787_b(64, 32);
			this.Right_Cheek.field_78809_i = true;
			setRotation(this.Right_Cheek, 0.0F, 0.0F, 0.0F);

			this.Left_Cheek = new ModelRenderer(this, 30, 56);
			this.Left_Cheek.func_78789_a(0.0F, -3.0F, -1.0F, 1, 6, 2);
			this.Left_Cheek.func_78793_a(5.0F, 8.0F, 4.5F);
			this.Left_Cheek.func_78787_b(64, 32);
			this.Left_Cheek.field_78809_i = true;
			setRotation(this.Left_Cheek, 0.0F, 0.0F, 0.0F);

			this.Mouth_A = new ModelRenderer(this, 50, 53);
			this.Mouth_A.func_78789_a(-6.0F, 0.0F, -3.5F, 12, 4, 7);
			this.Mouth_A.func_78793_a(0.0F, 11.0F, 1.5F);
			this.Mouth_A.func_78787_b(64, 32);
			this.Mouth_A.field_78809_i = true;
			setRotation(this.Mouth_A, 0.0F, 0.0F, 0.0F);

			this.Mouth_B = new ModelRenderer(this, 62, 44);
			this.Mouth_B.func_78789_a(-7.0F, 0.0F, -3.0F, 14, 6, 3);
			this.Mouth_B.func_78793_a(0.0F, 10.0F, -2.0F);
			this.Mouth_B.func_78787_b(64, 32);
			this.Mouth_B.field_78809_i = true;
			setRotation(this.Mouth_B, 0.0F, 0.0F, 0.0F);

			this.Mouth_C = new ModelRenderer(this, 62, 40);
			this.Mouth_C.func_78789_a(-7.0F, 0.0F, -3.0F, 14, 1, 3);
			this.Mouth_C.func_78793_a(0.0F, 10.0F, -5.0F);
			this.Mouth_C.func_78787_b(64, 32);
			this.Mouth_C.field_78809_i = true;
			setRotation(this.Mouth_C, 0.0F, 0.0F, 0.0F);

			this.Mouth_D = new ModelRenderer(this, 0, 16);
			this.Mouth_D.func_78789_a(-7.0F, 0.0F, -0.5F, 14, 6, 1);
			this.Mouth_D.func_78793_a(0.0F, 10.5F, -7.6F);
			this.Mouth_D.func_78787_b(64, 32);
			this.Mouth_D.field_78809_i = true;
			// Mouth_D and Mouth_E share the tilt 0.5235988, a sixth of pi or 30 degrees, about the
			// first axis.
			setRotation(this.Mouth_D, 0.5235988F, 0.0F, 0.0F);

			this.Mouth_E = new ModelRenderer(this, 64, 34);
			this.Mouth_E.func_78789_a(-7.0F, -2.0F, -1.0F, 14, 4, 2);
			this.Mouth_E.func_78793_a(0.0F, 12.5F, -5.3F);
			this.Mouth_E.func_78787_b(64, 32);
			this.Mouth_E.field_78809_i = true;
			setRotation(this.Mouth_E, 0.5235988F, 0.0F, 0.0F);

			this.Tounge = new ModelRenderer(this, 68, 25);
			this.Tounge.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 3, 6);
			this.Tounge.func_78793_a(0.0F, 10.2F, 2.2F);
			this.Tounge.func_78787_b(64, 32);
			this.Tounge.field_78809_i = true;
			setRotation(this.Tounge, 0.2617994F, 0.0F, 0.0F);

			this.Eye = new ModelRenderer(this, 36, 58);
			this.Eye.func_78789_a(-2.5F, -3.0F, -1.0F, 5, 5, 1);
			this.Eye.func_78793_a(0.0F, 2.0F, 1.0F);
			this.Eye.func_78787_b(64, 32);
			this.Eye.field_78809_i = true;
			setRotation(this.Eye, 0.0F, 0.0F, 0.0F);

			this.Upper_Tooth_A = new ModelRenderer(this, 10, 30);
			this.Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Upper_Tooth_A.func_78793_a(-3.0F, 3.6F, 2.5F);
			this.Upper_Tooth_A.func_78787_b(64, 32);
			this.Upper_Tooth_A.field_78809_i = true;
			// Every tooth turns by 0.7853982, a quarter of pi or 45 degrees, about the third axis,
			// so the square front faces of the 2 by 2 and 3 by 3 teeth show as diamonds.
			setRotation(this.Upper_Tooth_A, 0.0F, 0.0F, 0.7853982F);

			this.Upper_Tooth_B = new ModelRenderer(this, 10, 27);
			this.Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Upper_Tooth_B.func_78793_a(0.0F, 3.6F, 2.5F);
			this.Upper_Tooth_B.func_78787_b(64, 32);
			this.Upper_Tooth_B.field_78809_i = true;
			setRotation(this.Upper_Tooth_B, 0.0F, 0.0F, 0.7853982F);

			this.Upper_Tooth_C = new ModelRenderer(this, 10, 24);
			this.Upper_Tooth_C.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			this.Upper_Tooth_C.func_78793_a(3.0F, 3.6F, 2.5F);
			this.Upper_Tooth_C.func_78787_b(64, 32);
			this.Upper_Tooth_C.field_78809_i = true;
			setRotation(this.Upper_Tooth_C, 0.0F, 0.0F, 0.7853982F);

			this.Lower_Tooth_A = new ModelRenderer(this, 0, 28);
			this.Lower_Tooth_A.func_78789_a(-3.0F, -3.0F, -1.0F, 3, 3, 2);
			this.Lower_Tooth_A.func_78793_a(-4.5F, 12.1F, -5.0F);
			this.Lower_Tooth_A.func_78787_b(64, 32);
			this.Lower_Tooth_A.field_78809_i = true;
			setRotation(this.Lower_Tooth_A, 0.0F, 0.0F, 0.7853982F);

			this.Lower_Tooth_B = new ModelRenderer(this, 16, 29);
			this.Lower_Tooth_B.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 2, 2);
			this.Lower_Tooth_B.func_78793_a(-1.2F, 11.4F, -5.0F);
			this.Lower_Tooth_B.func_78787_b(64, 32);
			this.Lower_Tooth_B.field_78809_i = true;
			setRotation(this.Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);

			this.Lower_Tooth_C = new ModelRenderer(this, 16, 25);
			this.Lower_Tooth_C.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 2, 2);
			this.Lower_Tooth_C.func_78793_a(1.2F, 11.4F, -5.0F);
			this.Lower_Tooth_C.func_78787_b(64, 32);
			this.Lower_Tooth_C.field_78809_i = true;
			setRotation(this.Lower_Tooth_C, 0.0F, 0.0F, 0.7853982F);

			this.Lower_Tooth_D = new ModelRenderer(this, 0, 23);
			this.Lower_Tooth_D.func_78789_a(-3.0F, -3.0F, -1.0F, 3, 3, 2);
			this.Lower_Tooth_D.func_78793_a(4.5F, 12.1F, -5.0F);
			this.Lower_Tooth_D.func_78787_b(64, 32);
			this.Lower_Tooth_D.field_78809_i = true;
			setRotation(this.Lower_Tooth_D, 0.0F, 0.0F, 0.7853982F);

			this.Right_Headlight = new ModelRenderer(this, 20, 51);
			this.Right_Headlight.func_78789_a(-3.0F, -1.0F, -1.0F, 3, 2, 2);
			this.Right_Headlight.func_78793_a(-5.5F, 2.0F, 4.0F);
			this.Right_Headlight.func_78787_b(64, 32);
			this.Right_Headlight.field_78809_i = true;
			setRotation(this.Right_Headlight, 0.0F, 0.0F, 0.0F);

			this.Left_Headlight = new ModelRenderer(this, 20, 47);
			this.Left_Headlight.func_78789_a(0.0F, -1.0F, -1.0F, 3, 2, 2);
			this.Left_Headlight.func_78793_a(5.5F, 2.0F, 4.0F);
			this.Left_Headlight.func_78787_b(64, 32);
			this.Left_Headlight.field_78809_i = true;
			setRotation(this.Left_Headlight, 0.0F, 0.0F, 0.0F);

			this.Helmet_A = new ModelRenderer(this, 88, 15);
			// Helmet parts A, B, C and F to J all start at -7 with a width of 14, so they cover
			// the same span; D and E are the 1-wide sides.
			this.Helmet_A.func_78789_a(-7.0F, 0.0F, -6.0F, 14, 2, 6);
			this.Helmet_A.func_78793_a(0.0F, -3.0F, 4.0F);
			this.Helmet_A.func_78787_b(64, 32);
			this.Helmet_A.field_78809_i = true;
			setRotation(this.Helmet_A, 0.0F, 0.0F, 0.0F);

			this.Helmet_B = new ModelRenderer(this, 96, 6);
			this.Helmet_B.func_78789_a(-7.0F, -4.0F, -2.0F, 14, 7, 2);
			this.Helmet_B.func_78793_a(0.0F, 2.0F, 11.0F);
			this.Helmet_B.func_78787_b(64, 32);
			this.Helmet_B.field_78809_i = true;
			setRotation(this.Helmet_B, 0.0F, 0.0F, 0.0F);

			this.Helmet_C = new ModelRenderer(this, 58, 6);
			this.Helmet_C.func_78789_a(-7.0F, 0.0F, 0.0F, 14, 2, 5);
			this.Helmet_C.func_78793_a(0.0F, -3.0F, 4.0F);
			this.Helmet_C.func_78787_b(64, 32);
			this.Helmet_C.field_78809_i = true;
			setRotation(this.Helmet_C, 0.0F, 0.0F, 0.0F);

			this.Helmet_D = new ModelRenderer(this, 80, 16);
			this.Helmet_D.func_78789_a(-1.0F, -3.0F, -1.5F, 1, 6, 3);
			this.Helmet_D.func_78793_a(-6.0F, 2.0F, 7.5F);
			this.Helmet_D.func_78787_b(64, 32);
			this.Helmet_D.field_78809_i = true;
			setRotation(this.Helmet_D, 0.0F, 0.0F, 0.0F);

			this.Helmet_E = new ModelRenderer(this, 72, 16);
			this.Helmet_E.func_78789_a(1.0F, -3.0F, -1.5F, 1, 6, 3);
			this.Helmet_E.func_78793_a(5.0F, 2.0F, 7.5F);
			this.Helmet_E.func_78787_b(64, 32);
			this.Helmet_E.field_78809_i = true;
			setRotation(this.Helmet_E, 0.0F, 0.0F, 0.0F);

			this.Helmet_F = new ModelRenderer(this, 30, 16);
			this.Helmet_F.func_78789_a(-7.0F, 0.0F, -3.5F, 14, 2, 7);
			this.Helmet_F.func_78793_a(0.0F, -4.6F, 5.0F);
			this.Helmet_F.func_78787_b(64, 32);
			this.Helmet_F.field_78809_i = true;
			setRotation(this.Helmet_F, 0.0F, 0.0F, 0.0F);

			this.Helmet_G = new ModelRenderer(this, 92, 0);
			this.Helmet_G.func_78789_a(-7.0F, -1.0F, -2.0F, 14, 2, 4);
			this.Helmet_G.func_78793_a(0.0F, -2.9F, 0.2F);
			this.Helmet_G.func_78787_b(64, 32);
			this.Helmet_G.field_78809_i = true;
			setRotation(this.Helmet_G, 0.418879F, 0.0F, 0.0F);

			this.Helmet_H = new ModelRenderer(this, 58, 1);
			this.Helmet_H.func_78789_a(-7.0F, -1.0F, -1.0F, 14, 2, 3);
			this.Helmet_H.func_78793_a(0.0F, -3.2F, 8.8F);
			this.Helmet_H.func_78787_b(64, 32);
			this.Helmet_H.field_78809_i = true;
			setRotation(this.Helmet_H, -0.7853982F, 0.0F, 0.0F);

			this.Helmet_I = new ModelRenderer(this, 66, 13);
			this.Helmet_I.func_78789_a(-7.0F, -0.5F, -0.5F, 14, 1, 1);
			this.Helmet_I.func_78793_a(0.0F, -2.0F, 10.5F);
			this.Helmet_I.func_78787_b(64, 32);
			this.Helmet_I.field_78809_i = true;
			setRotation(this.Helmet_I, 0.0F, 0.0F, 0.0F);

			this.Helmet_J = new ModelRenderer(this, 66, 13);
			this.Helmet_J.func_78789_a(-7.0F, -0.5F, -0.5F, 14, 1, 1);
			this.Helmet_J.func_78793_a(0.0F, -4.1F, 8.3F);
			this.Helmet_J.func_78787_b(64, 32);
			this.Helmet_J.field_78809_i = true;
			setRotation(this.Helmet_J, 0.0F, 0.0F, 0.0F);

			this.Right_Arm_A = new ModelRenderer(this, 50, 50);
			this.Right_Arm_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Right_Arm_A.func_78793_a(-5.1F, 12.5F, 7.5F);
			this.Right_Arm_A.func_78787_b(64, 32);
			this.Right_Arm_A.field_78809_i = true;
			// Right_Arm_A and Right_Arm_B share one pivot and differ in the box's second offset,
			// -0.5 against 0, and in the third angle: -0.2617994, or 15 degrees, against
			// -0.3926991, or 22.5 degrees.
			setRotation(this.Right_Arm_A, 0.0F, -0.7853982F, -0.2617994F);

			this.Right_Arm_B = new ModelRenderer(this, 50, 47);
			this.Right_Arm_B.func_78789_a(-4.0F, 0.0F, -1.0F, 4, 1, 2);
			this.Right_Arm_B.func_78793_a(-5.1F, 12.5F, 7.5F);
			this.Right_Arm_B.func_78787_b(64, 32);
			this.Right_Arm_B.field_78809_i = true;
			setRotation(this.Right_Arm_B, 0.0F, -0.7853982F, -0.3926991F);

			this.Right_Arm_C = new ModelRenderer(this, 30, 46);
			this.Right_Arm_C.func_78789_a(-1.0F, -1.0F, -8.0F, 2, 2, 8);
			this.Right_Arm_C.func_78793_a(-7.5F, 13.5F, 5.7F);
			this.Right_Arm_C.func_78787_b(64, 32);
			this.Right_Arm_C.field_78809_i = true;
			setRotation(this.Right_Arm_C, 0.5235988F, 0.0F, 0.0F);

			this.Right_Arm_D = new ModelRenderer(this, 30, 36);
			this.Right_Arm_D.func_78789_a(-1.0F, -1.0F, -6.0F, 2, 2, 8);
			this.Right_Arm_D.func_78793_a(-7.0F, 18.2F, -2.5F);
			this.Right_Arm_D.func_78787_b(64, 32);
			this.Right_Arm_D.field_78809_i = true;
			setRotation(this.Right_Arm_D, 0.3926991F, -0.5235988F, 0.0F);

			this.Right_Arm_E = new ModelRenderer(this, 30, 27);
			this.Right_Arm_E.func_78789_a(-1.0F, -0.5F, -8.0F, 2, 1, 8);
			this.Right_Arm_E.func_78793_a(-7.7F, 16.0F, -1.3F);
			this.Right_Arm_E.func_78787_b(64, 32);
			this.Right_Arm_E.field_78809_i = true;
			setRotation(this.Right_Arm_E, 0.3926991F, -0.5235988F, 0.0F);

			this.Right_Arm_F = new ModelRenderer(this, 50, 42);
			this.Right_Arm_F.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 4);
			this.Right_Arm_F.func_78793_a(-7.5F, 15.3F, 1.0F);
			this.Right_Arm_F.func_78787_b(64, 32);
			this.Right_Arm_F.field_78809_i = true;
			setRotation(this.Right_Arm_F, 0.2617994F, 0.0F, 0.0F);

			this.Left_Arm_A = new ModelRenderer(this, 50, 39);
			this.Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Left_Arm_A.func_78793_a(5.1F, 12.5F, 7.5F);
			this.Left_Arm_A.func_78787_b(64, 32);
			this.Left_Arm_A.field_78809_i = true;
			// The left arm mirrors the right: the first pivot coordinate and the second and third
			// angles change sign. A, B and F have their own texture offsets, while C, D and E
			// reuse the right side's 30,46, 30,36 and 30,27.
			setRotation(this.Left_Arm_A, 0.0F, 0.7853982F, 0.2617994F);

			this.Left_Arm_B = new ModelRenderer(this, 50, 36);
			this.Left_Arm_B.func_78789_a(0.0F, 0.0F, -1.0F, 4, 1, 2);
			this.Left_Arm_B.func_78793_a(5.1F, 12.5F, 7.5F);
			this.Left_Arm_B.func_78787_b(64, 32);
			this.Left_Arm_B.field_78809_i = true;
			setRotation(this.Left_Arm_B, 0.0F, 0.7853982F, 0.3926991F);

			this.Left_Arm_C = new ModelRenderer(this, 30, 46);
			this.Left_Arm_C.func_78789_a(-1.0F, -1.0F, -8.0F, 2, 2, 8);
			this.Left_Arm_C.func_78793_a(7.5F, 13.5F, 5.7F);
			this.Left_Arm_C.func_78787_b(64, 32);
			this.Left_Arm_C.field_78809_i = true;
			setRotation(this.Left_Arm_C, 0.5235988F, 0.0F, 0.0F);

			this.Left_Arm_D = new ModelRenderer(this, 30, 36);
			this.Left_Arm_D.func_78789_a(-1.0F, -1.0F, -6.0F, 2, 2, 8);
			this.Left_Arm_D.func_78793_a(7.0F, 18.2F, -2.5F);
			this.Left_Arm_D.func_78787_b(64, 32);
			this.Left_Arm_D.field_78809_i = true;
			setRotation(this.Left_Arm_D, 0.3926991F, 0.5235988F, 0.0F);

			this.Left_Arm_E = new ModelRenderer(this, 30, 27);
			this.Left_Arm_E.func_78789_a(-1.0F, -0.5F, -8.0F, 2, 1, 8);
			this.Left_Arm_E.func_78793_a(7.7F, 16.0F, -1.3F);
			this.Left_Arm_E.func_78787_b(64, 32);
			this.Left_Arm_E.field_78809_i = true;
			setRotation(this.Left_Arm_E, 0.3926991F, 0.5235988F, 0.0F);

			this.Left_Arm_F = new ModelRenderer(this, 50, 31);
			this.Left_Arm_F.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 4);
			this.Left_Arm_F.func_78793_a(7.5F, 15.3F, 1.0F);
			this.Left_Arm_F.func_78787_b(64, 32);
			this.Left_Arm_F.field_78809_i = true;
			setRotation(this.Left_Arm_F, 0.2617994F, 0.0F, 0.0F);

			this.Right_Finger_A = new ModelRenderer(this, 24, 44);
			this.Right_Finger_A.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			// Each side's three fingers share x and z and sit at heights 21, 19.5 and 18.5; only
			// the C finger is tilted, by -0.5235988.
			this.Right_Finger_A.func_78793_a(-5.0F, 21.0F, -7.0F);
			this.Right_Finger_A.func_78787_b(64, 32);
			this.Right_Finger_A.field_78809_i = true;
			setRotation(this.Right_Finger_A, 0.0F, 0.0F, 0.0F);

			this.Right_Finger_B = new ModelRenderer(this, 24, 41);
			this.Right_Finger_B.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			this.Right_Finger_B.func_78793_a(-5.0F, 19.5F, -7.0F);
			this.Right_Finger_B.func_78787_b(64, 32);
			this.Right_Finger_B.field_78809_i = true;
			setRotation(this.Right_Finger_B, 0.0F, 0.0F, 0.0F);

			this.Right_Finger_C = new ModelRenderer(this, 24, 38);
			this.Right_Finger_C.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			this.Right_Finger_C.func_78793_a(-5.0F, 18.5F, -7.0F);
			this.Right_Finger_C.func_78787_b(64, 32);
			this.Right_Finger_C.field_78809_i = true;
			setRotation(this.Right_Finger_C, -0.5235988F, 0.0F, 0.0F);

			this.Left_Finger_A = new ModelRenderer(this, 24, 35);
			this.Left_Finger_A.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			this.Left_Finger_A.func_78793_a(5.0F, 21.0F, -7.0F);
			this.Left_Finger_A.func_78787_b(64, 32);
			this.Left_Finger_A.field_78809_i = true;
			setRotation(this.Left_Finger_A, 0.0F, 0.0F, 0.0F);

			this.Left_Finger_B = new ModelRenderer(this, 24, 32);
			this.Left_Finger_B.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			this.Left_Finger_B.func_78793_a(5.0F, 19.5F, -7.0F);
			this.Left_Finger_B.func_78787_b(64, 32);
			this.Left_Finger_B.field_78809_i = true;
			setRotation(this.Left_Finger_B, 0.0F, 0.0F, 0.0F);

			this.Left_Finger_C = new ModelRenderer(this, 24, 29);
			this.Left_Finger_C.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
			this.Left_Finger_C.func_78793_a(5.0F, 18.5F, -7.0F);
			this.Left_Finger_C.func_78787_b(64, 32);
			this.Left_Finger_C.field_78809_i = true;
			setRotation(this.Left_Finger_C, -0.5235988F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before any part is drawn, so any pose it sets is in place for this
			// frame, and every part below is then drawn with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Left_Foot_Base.func_78785_a(f5);
			this.Right_Foot_Base.func_78785_a(f5);
			this.Right_Foot_Tip_A1.func_78785_a(f5);
			this.Right_Foot_Tip_B1.func_78785_a(f5);
			this.Right_Foot_Tip_A2.func_78785_a(f5);
			this.Right_Foot_Tip_B2.func_78785_a(f5);
			this.Right_Foot_Tip_A3.func_78785_a(f5);
			this.Right_Foot_Tip_B3.func_78785_a(f5);
			this.Left_Foot_Tip_A1.func_78785_a(f5);
			this.Left_Foot_Tip_B1.func_78785_a(f5);
			this.Left_Foot_Tip_A2.func_78785_a(f5);
			this.Left_Foot_Tip_B2.func_78785_a(f5);
			this.Left_Foot_Tip_A3.func_78785_a(f5);
			this.Left_Foot_Tip_B3.func_78785_a(f5);
			this.Right_Wheel.func_78785_a(f5);
			this.Left_Wheel.func_78785_a(f5);
			this.Wheel_Joint.func_78785_a(f5);
			this.Right_Wheel_Handle.func_78785_a(f5);
			this.Left_Wheel_Handle.func_78785_a(f5);
			this.Right_Leg_A.func_78785_a(f5);
			this.Left_Leg_A.func_78785_a(f5);
			this.Right_Leg_B.func_78785_a(f5);
			this.Left_Leg_B.func_78785_a(f5);
			this.Back_Seat.func_78785_a(f5);
			this.Back.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Right_Cheek.func_78785_a(f5);
			this.Left_Cheek.func_78785_a(f5);
			this.Mouth_A.func_78785_a(f5);
			this.Mouth_B.func_78785_a(f5);
			this.Mouth_C.func_78785_a(f5);
			this.Mouth_D.func_78785_a(f5);
			this.Mouth_E.func_78785_a(f5);
			this.Tounge.func_78785_a(f5);
			this.Eye.func_78785_a(f5);
			this.Upper_Tooth_A.func_78785_a(f5);
			this.Upper_Tooth_B.func_78785_a(f5);
			this.Upper_Tooth_C.func_78785_a(f5);
			this.Lower_Tooth_A.func_78785_a(f5);
			this.Lower_Tooth_B.func_78785_a(f5);
			this.Lower_Tooth_C.func_78785_a(f5);
			this.Lower_Tooth_D.func_78785_a(f5);
			this.Right_Headlight.func_78785_a(f5);
			this.Left_Headlight.func_78785_a(f5);
			this.Helmet_A.func_78785_a(f5);
			this.Helmet_B.func_78785_a(f5);
			this.Helmet_C.func_78785_a(f5);
			this.Helmet_D.func_78785_a(f5);
			this.Helmet_E.func_78785_a(f5);
			this.Helmet_F.func_78785_a(f5);
			this.Helmet_G.func_78785_a(f5);
			this.Helmet_H.func_78785_a(f5);
			this.Helmet_I.func_78785_a(f5);
			this.Helmet_J.func_78785_a(f5);
			this.Right_Arm_A.func_78785_a(f5);
			this.Right_Arm_B.func_78785_a(f5);
			this.Right_Arm_C.func_78785_a(f5);
			this.Right_Arm_D.func_78785_a(f5);
			this.Right_Arm_E.func_78785_a(f5);
			this.Right_Arm_F.func_78785_a(f5);
			this.Left_Arm_A.func_78785_a(f5);
			this.Left_Arm_B.func_78785_a(f5);
			this.Left_Arm_C.func_78785_a(f5);
			this.Left_Arm_D.func_78785_a(f5);
			this.Left_Arm_E.func_78785_a(f5);
			this.Left_Arm_F.func_78785_a(f5);
			this.Right_Finger_A.func_78785_a(f5);
			this.Right_Finger_B.func_78785_a(f5);
			this.Right_Finger_C.func_78785_a(f5);
			this.Left_Finger_A.func_78785_a(f5);
			this.Left_Finger_B.func_78785_a(f5);
			this.Left_Finger_C.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angle fields directly. Each write sets a separate field, so calling
			// this after the other set-up calls for a part gives the same result as calling it
			// before them.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only defers to the inherited method and changes no part's angles, so the angles set
			// in the constructor stay as they are unless the inherited code changes them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
