/*
 * Defines a Forge mod creature, the model and renderer that draw it, and the registration steps
 * that connect them. preInit registers Entitygobba under an id derived from its registry name,
 * then adds a spawn entry for one biome. registerRenderers, which exists only on the client, binds
 * that same class to one shared renderer that draws a ModelGobba with a single texture.
 * Entitygobba adds its wander, look, swim and targeting tasks in its constructor and sets three
 * attribute values in an overridden hook. ModelGobba builds its 63 parts once in its constructor
 * and draws every one of them on each render call.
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

public class mcreator_gobba {
	/**
	 * Stays 0 until preInit runs, then holds the same hashed id that preInit passes to
	 * EntityRegistry.
	 */
	public int mobid = 0;

	/**
	 * Whatever this static holds when preInit runs is passed to registerModEntity as the owning
	 * mod object, so it has to be set before that call.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
		
	}

	/**
	 * SideOnly(CLIENT) leaves this method out of the class outside the client, so callers must
	 * invoke it only on the client side. Calling it elsewhere fails because the method does not
	 * exist there.
	 */
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		Minecraft mc = Minecraft.func_71410_x();
		// One renderer and one ModelGobba are built here, and every Entitygobba drawn afterwards
		// shares them, so the model must not keep per-entity state. The 0.0F is passed to the
		// RenderLiving constructor unchanged.
		RenderLiving customRender = new RenderLiving(mc.func_175598_ae(), new ModelGobba(), 0.0F) {
			// Ignores the entity and returns a new ResourceLocation on every call. "gobba.png" has
			// no colon, so ResourceLocation places it in the default namespace rather than the
			// mod's own.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("gobba.png");
			}
		};
		// The key is the same nested class that preInit registers. A renderer registered for any
		// other class would never be used for these entities.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_gobba.Entitygobba.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is the hash code of the registry name, so it is the same on every side and
		// launch; the same number is stored in mobid and passed to the registry below.
		int entityID = "mixelcraftmod:gobba".hashCode();
		this.mobid = entityID;
		// The registry name given here matches the string hashed above. Changing one without the
		// other would make mobid disagree with the registered name. The numbers and the boolean
		// after instance are handed to Forge unchanged.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:gobba"), mcreator_gobba.Entitygobba.class,
				"gobba", entityID, instance, 64, 1, true, 9849600, 6566400);

		// The entity class is registered on the line above before it is added as a spawn here, so
		// the spawn entry always refers to a class the registry already knows. The spawn uses
		// weight 1 and the range 0 to 1, in the single-element biome array built from the key
		// "forest".
		EntityRegistry.addSpawn(mcreator_gobba.Entitygobba.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}

	/**
	 * Copies every element of the registry into a new array, in the order its iterator returns
	 * them. An empty registry gives a zero-length array. The registry itself is read but not
	 * changed.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The list is passed an array of exactly its size, so toArray fills and returns that same
		// array rather than allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A creature that wanders, looks around and swims, and that targets three other entity types
	 * as well as whatever hurts it. Its drops, sounds and interaction result are fixed by the
	 * overrides below.
	 */
	public static class Entitygobba extends EntityCreature {
		/**
		 * Declared in this class with an initializer, then assigned the constructor's world, so
		 * code in this class reads this copy.
		 */
		World field_70170_p = null;

		/**
		 * Steps run in this order: super, the plain field assignments, addRandomArmor, then the
		 * task lists. An override of addRandomArmor therefore runs before any field initializers
		 * of a subclass have run.
		 */
		public Entitygobba(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// EntityAIWander gets speed 0.8. The first list receives numbers 16, 12 and 6, while
			// the second list receives only 20 and 21.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Each of the three target classes gets a pair: a nearest-attackable-target task with
			// number 20 and true, then a hurt-by task with number 21. All three hurt-by tasks are
			// built the same way, with false and an empty class array, so the second list ends up
			// holding three matching hurt-by entries.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this,
					mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this,
					mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this,
					mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first and then overwrites three values with 0.335, 20.0 and 3.0. Any value
		 * that super set for those three entries is replaced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.335D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// The third entry is set only when the lookup returns non-null. Without this check, an
			// entity that lacks that entry would throw a NullPointerException on the chained call.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		/**
		 * Called from the constructor, so a subclass override runs while the entity is only partly
		 * built, before the task lists are filled.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * par1 is never read. The item comes from a new ItemStack built around
		 * mcreator_fangGangIngot.block and is passed on with the count argument 1.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(
					new ItemStack(mcreator_fangGangIngot.block).func_77973_b(),
					1);
		}

		/**
		 * Builds a new ItemStack around mcreator_fangGangNugget.block on every call and returns
		 * only its item, so no stack is kept between calls.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_fangGangNugget.block)
					.func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			SoundEvent soundevent = SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
			return soundevent;
		}

		/**
		 * Each of these sound methods builds its key and does a fresh lookup on every call, with
		 * nothing cached. This one and the next use the keys "game.neutral.hurt" and
		 * "game.neutral.die".
		 */
		protected SoundEvent func_184601_bQ() {
			SoundEvent soundevent = SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
			return soundevent;
		}

		protected SoundEvent func_184615_bR() {
			SoundEvent soundevent = SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
			return soundevent;
		}

		/**
		 * These three overrides call super first, so the base behaviour for lightning, falling and
		 * death is kept unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitygobba entitygobba = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitygobba entitygobba = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitygobba entitygobba = this;
		}

		/**
		 * The superclass result is discarded. Whatever it returns, this method runs super for its
		 * side effects and then reports true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			boolean retval = true;
			return retval;
		}

		/**
		 * Returns the constant 1.0F no matter the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * A model of 63 parts held in the fields below. The constructor sets each part's texture
	 * origin, box, position, mirror flag and rotation, and the render method draws them all in
	 * field order.
	 */
	public static class ModelGobba extends ModelBase {
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Right_Foot_Tip;
		ModelRenderer Left_Foot_Tip;
		ModelRenderer Right_Foot_Top;
		ModelRenderer Left_Foot_Top;
		ModelRenderer Body;
		ModelRenderer Lower_Center_Lip;
		ModelRenderer Lower_Right_Lip;
		ModelRenderer Lower_Left_Lip;
		ModelRenderer Tooth_A;
		ModelRenderer Tooth_B;
		ModelRenderer Tooth_C;
		ModelRenderer Tooth_D;
		ModelRenderer Tooth_E;
		ModelRenderer Tooth_F;
		ModelRenderer Upper_Right_Lip;
		ModelRenderer Upper_Center_Lip;
		ModelRenderer Upper_Left_Lip;
		ModelRenderer Right_Head;
		ModelRenderer Left_Head;
		ModelRenderer Right_Top_Head;
		ModelRenderer Left_Top_Head;
		ModelRenderer Top_Head;
		ModelRenderer Center_Head;
		ModelRenderer Right_Ear_Stand;
		ModelRenderer Left_Ear_Stand;
		ModelRenderer Left_Ear_Slant;
		ModelRenderer Right_Ear_Slant;
		ModelRenderer Right_Middle_Ear;
		ModelRenderer Left_Middle_Ear;
		ModelRenderer Upper_Teeth_A;
		ModelRenderer Upper_Teeth_B;
		ModelRenderer Upper_Teeth_C;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Left_Back_Body;
		ModelRenderer Center_Back_Body;
		ModelRenderer Right_Back_Body;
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
		ModelRenderer Right_Wrist;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Finger_A1;
		ModelRenderer Right_Finger_A2;
		ModelRenderer Right_Finger_B1;
		ModelRenderer Right_Finger_B2;
		ModelRenderer Left_Finger_A1;
		ModelRenderer Left_Finger_A2;
		ModelRenderer Left_Finger_B1;
		ModelRenderer Left_Finger_B2;

		/**
		 * Every part uses the same five-step pattern: construct it with a texture origin, define
		 * its box, place it, pass 64, 64, set the mirror flag, then call setRotation. Left and
		 * right pairs mirror each other by negating x and the angles. For example, Lower_Right_Lip
		 * sits at -5.3 with z angle 0.2617994, and Lower_Left_Lip sits at 5.3 with -0.2617994.
		 */
		public ModelGobba() {
			// The two model-wide values are 64 and 64, matching the 64, 64 passed to every part
			// below. If one changes, all of them have to change together.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The ints after this give the part's start within the 64 by 64 texture. Both foot
			// bases use 0, 56, so they draw the same texels.
			this.Right_Foot_Base = new ModelRenderer(this, 0, 56);
			this.Right_Foot_Base.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 3, 5);
			this.Right_Foot_Base.func_78793_a(-3.5F, 21.0F, 0.0F);
			this.Right_Foot_Base.func_78787_b(64, 64);
			this.Right_Foot_Base.field_78809_i = true;
			setRotation(this.Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Base = new ModelRenderer(this, 0, 56);
			this.Left_Foot_Base.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 3, 5);
			this.Left_Foot_Base.func_78793_a(3.5F, 21.0F, 0.0F);
			this.Left_Foot_Base.func_78787_b(64, 64);
			this.Left_Foot_Base.field_78809_i = true;
			setRotation(this.Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			// Unlike the feet, the two legs use different origins, 36, 54 and 36, 51, so each leg
			// can be painted on its own.
			this.Right_Leg = new ModelRenderer(this, 36, 54);
			this.Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Right_Leg.func_78793_a(-3.5F, 19.0F, 1.5F);
			this.Right_Leg.func_78787_b(64, 64);
			this.Right_Leg.field_78809_i = true;
			setRotation(this.Right_Leg, 0.0F, 0.0F, 0.0F);
			this.Left_Leg = new ModelRenderer(this, 36, 51);
			this.Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Left_Leg.func_78793_a(3.5F, 19.0F, 1.5F);
			this.Left_Leg.func_78787_b(64, 64);
			this.Left_Leg.field_78809_i = true;
			setRotation(this.Left_Leg, 0.0F, 0.0F, 0.0F);
			this.Right_Foot_Tip = new ModelRenderer(this, 18, 61);
			this.Right_Foot_Tip.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 2);
			this.Right_Foot_Tip.func_78793_a(-3.5F, 23.0F, -2.0F);
			this.Right_Foot_Tip.func_78787_b(64, 64);
			this.Right_Foot_Tip.field_78809_i = true;
			setRotation(this.Right_Foot_Tip, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Tip = new ModelRenderer(this, 18, 61);
			this.Left_Foot_Tip.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 2);
			this.Left_Foot_Tip.func_78793_a(3.5F, 23.0F, -2.0F);
			this.Left_Foot_Tip.func_78787_b(64, 64);
			this.Left_Foot_Tip.field_78809_i = true;
			setRotation(this.Left_Foot_Tip, 0.0F, 0.0F, 0.0F);
			this.Right_Foot_Top = new ModelRenderer(this, 18, 58);
			this.Right_Foot_Top.func_78789_a(-2.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Right_Foot_Top.func_78793_a(-3.5F, 22.7F, -2.9F);
			this.Right_Foot_Top.func_78787_b(64, 64);
			this.Right_Foot_Top.field_78809_i = true;
			// 0.7330383 is about 0.2333 times π. Both foot tops share this angle about the first
			// axis because it tilts both forward the same way, not outward, so it is not negated.
			setRotation(this.Right_Foot_Top, 0.7330383F, 0.0F, 0.0F);
			this.Left_Foot_Top = new ModelRenderer(this, 18, 58);
			this.Left_Foot_Top.func_78789_a(-2.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Left_Foot_Top.func_78793_a(3.5F, 22.7F, -2.9F);
			this.Left_Foot_Top.func_78787_b(64, 64);
			this.Left_Foot_Top.field_78809_i = true;
			setRotation(this.Left_Foot_Top, 0.7330383F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 36, 57);
			this.Body.func_78789_a(-5.0F, 0.0F, -2.0F, 10, 3, 4);
			this.Body.func_78793_a(0.0F, 16.0F, 1.4F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.Lower_Center_Lip = new ModelRenderer(this, 40, 49);
			this.Lower_Center_Lip.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 2, 6);
			this.Lower_Center_Lip.func_78793_a(0.0F, 15.0F, 0.5F);
			this.Lower_Center_Lip.func_78787_b(64, 64);
			this.Lower_Center_Lip.field_78809_i = true;
			setRotation(this.Lower_Center_Lip, 0.0F, 0.0F, 0.0F);
			this.Lower_Right_Lip = new ModelRenderer(this, 40, 49);
			this.Lower_Right_Lip.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 2, 6);
			this.Lower_Right_Lip.func_78793_a(-5.3F, 14.3F, 0.5F);
			this.Lower_Right_Lip.func_78787_b(64, 64);
			this.Lower_Right_Lip.field_78809_i = true;
			// 0.2617994 equals π/12. The right lip gets +π/12 and the left lip gets -π/12 about
			// the third axis, so the lips tilt symmetrically.
			setRotation(this.Lower_Right_Lip, 0.0F, 0.0F, 0.2617994F);
			this.Lower_Left_Lip = new ModelRenderer(this, 40, 49);
			this.Lower_Left_Lip.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 2, 6);
			this.Lower_Left_Lip.func_78793_a(5.3F, 14.3F, 0.5F);
			this.Lower_Left_Lip.func_78787_b(64, 64);
			this.Lower_Left_Lip.field_78809_i = true;
			setRotation(this.Lower_Left_Lip, 0.0F, 0.0F, -0.2617994F);
			// The six teeth sit at x = -7.2, -4.5, -1.4, 1.4, 4.5 and 7.2, which is symmetric.
			// Their angles are not mirrored, though: they fall pairwise from π/3 (1.047198) to π/4
			// (0.7853982) to π/6 (0.5235988).
			this.Tooth_A = new ModelRenderer(this, 30, 61);
			this.Tooth_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			this.Tooth_A.func_78793_a(-7.2F, 15.3F, -1.5F);
			this.Tooth_A.func_78787_b(64, 64);
			this.Tooth_A.field_78809_i = true;
			setRotation(this.Tooth_A, 0.0F, 0.0F, 1.047198F);
			this.Tooth_B = new ModelRenderer(this, 30, 58);
			this.Tooth_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			this.Tooth_B.func_78793_a(-4.5F, 16.0F, -1.5F);
			this.Tooth_B.func_78787_b(64, 64);
			this.Tooth_B.field_78809_i = true;
			setRotation(this.Tooth_B, 0.0F, 0.0F, 1.047198F);
			this.Tooth_C = new ModelRenderer(this, 30, 55);
			this.Tooth_C.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			this.Tooth_C.func_78793_a(-1.4F, 16.4F, -1.5F);
			this.Tooth_C.func_78787_b(64, 64);
			this.Tooth_C.field_78809_i = true;
			setRotation(this.Tooth_C, 0.0F, 0.0F, 0.7853982F);
			this.Tooth_D = new ModelRenderer(this, 30, 52);
			this.Tooth_D.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			this.Tooth_D.func_78793_a(1.4F, 16.4F, -1.5F);
			this.Tooth_D.func_78787_b(64, 64);
			this.Tooth_D.field_78809_i = true;
			setRotation(this.Tooth_D, 0.0F, 0.0F, 0.7853982F);
			this.Tooth_E = new ModelRenderer(this, 30, 49);
			this.Tooth_E.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			this.Tooth_E.func_78793_a(4.5F, 16.0F, -1.5F);
			this.Tooth_E.func_78787_b(64, 64);
			this.Tooth_E.field_78809_i = true;
			setRotation(this.Tooth_E, 0.0F, 0.0F, 0.5235988F);
			this.Tooth_F = new ModelRenderer(this, 30, 46);
			this.Tooth_F.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			this.Tooth_F.func_78793_a(7.2F, 15.3F, -1.5F);
			this.Tooth_F.func_78787_b(64, 64);
			this.Tooth_F.field_78809_i = true;
			setRotation(this.Tooth_F, 0.0F, 0.0F, 0.5235988F);
			// The upper side and center lips use texture origins 40, 41 and 42, 33, so they are
			// painted separately from the lower lips, which all share 40, 49.
			this.Upper_Right_Lip = new ModelRenderer(this, 40, 41);
			this.Upper_Right_Lip.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 2, 6);
			this.Upper_Right_Lip.func_78793_a(-4.9F, 10.9F, 0.5F);
			this.Upper_Right_Lip.func_78787_b(64, 64);
			this.Upper_Right_Lip.field_78809_i = true;
			setRotation(this.Upper_Right_Lip, 0.0F, 0.0F, 0.2617994F);
			this.Upper_Center_Lip = new ModelRenderer(this, 42, 33);
			this.Upper_Center_Lip.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 2, 6);
			this.Upper_Center_Lip.func_78793_a(0.0F, 11.6F, 0.5F);
			this.Upper_Center_Lip.func_78787_b(64, 64);
			this.Upper_Center_Lip.field_78809_i = true;
			setRotation(this.Upper_Center_Lip, 0.0F, 0.0F, 0.0F);
			this.Upper_Left_Lip = new ModelRenderer(this, 40, 41);
			this.Upper_Left_Lip.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 2, 6);
			this.Upper_Left_Lip.func_78793_a(4.9F, 10.9F, 0.5F);
			this.Upper_Left_Lip.func_78787_b(64, 64);
			this.Upper_Left_Lip.field_78809_i = true;
			setRotation(this.Upper_Left_Lip, 0.0F, 0.0F, -0.2617994F);
			// 0.7853982 equals π/4. Right_Head is turned by -π/4 and Left_Head by +π/4, and both
			// sit 5.2 from the center at height 9.1.
			this.Right_Head = new ModelRenderer(this, 22, 38);
			this.Right_Head.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 3, 5);
			this.Right_Head.func_78793_a(-5.2F, 9.1F, 0.5F);
			this.Right_Head.func_78787_b(64, 64);
			this.Right_Head.field_78809_i = true;
			setRotation(this.Right_Head, 0.0F, 0.0F, -0.7853982F);
			this.Left_Head = new ModelRenderer(this, 22, 38);
			this.Left_Head.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 3, 5);
			this.Left_Head.func_78793_a(5.2F, 9.1F, 0.5F);
			this.Left_Head.func_78787_b(64, 64);
			this.Left_Head.field_78809_i = true;
			setRotation(this.Left_Head, 0.0F, 0.0F, 0.7853982F);
			this.Right_Top_Head = new ModelRenderer(this, 24, 30);
			this.Right_Top_Head.func_78789_a(-1.5F, 0.0F, -2.5F, 3, 3, 5);
			this.Right_Top_Head.func_78793_a(-2.3F, 7.3F, 0.5F);
			this.Right_Top_Head.func_78787_b(64, 64);
			this.Right_Top_Head.field_78809_i = true;
			setRotation(this.Right_Top_Head, 0.0F, 0.0F, -0.2617994F);
			this.Left_Top_Head = new ModelRenderer(this, 24, 30);
			this.Left_Top_Head.func_78789_a(-1.5F, 0.0F, -2.5F, 3, 3, 5);
			this.Left_Top_Head.func_78793_a(2.3F, 7.3F, 0.5F);
			this.Left_Top_Head.func_78787_b(64, 64);
			this.Left_Top_Head.field_78809_i = true;
			setRotation(this.Left_Top_Head, 0.0F, 0.0F, 0.2617994F);
			this.Top_Head = new ModelRenderer(this, 26, 22);
			this.Top_Head.func_78789_a(-1.0F, 0.0F, -2.5F, 2, 3, 5);
			this.Top_Head.func_78793_a(0.0F, 6.9F, 0.5F);
			this.Top_Head.func_78787_b(64, 64);
			this.Top_Head.field_78809_i = true;
			setRotation(this.Top_Head, 0.0F, 0.0F, 0.0F);
			this.Center_Head = new ModelRenderer(this, 20, 15);
			this.Center_Head.func_78789_a(-3.5F, 0.0F, -2.5F, 7, 2, 5);
			this.Center_Head.func_78793_a(0.0F, 9.6F, 0.5F);
			this.Center_Head.func_78787_b(64, 64);
			this.Center_Head.field_78809_i = true;
			setRotation(this.Center_Head, 0.0F, 0.0F, 0.0F);
			// The two standing ear pieces are the same size but use different origins, 0, 49 and
			// 10, 49, while the slanted and middle ear pieces below share origins between their
			// left and right parts.
			this.Right_Ear_Stand = new ModelRenderer(this, 0, 49);
			this.Right_Ear_Stand.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 3, 4);
			this.Right_Ear_Stand.func_78793_a(-4.0F, 5.5F, 0.5F);
			this.Right_Ear_Stand.func_78787_b(64, 64);
			this.Right_Ear_Stand.field_78809_i = true;
			setRotation(this.Right_Ear_Stand, 0.0F, 0.0F, 0.0F);
			this.Left_Ear_Stand = new ModelRenderer(this, 10, 49);
			this.Left_Ear_Stand.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 3, 4);
			this.Left_Ear_Stand.func_78793_a(4.0F, 5.5F, 0.5F);
			this.Left_Ear_Stand.func_78787_b(64, 64);
			this.Left_Ear_Stand.field_78809_i = true;
			setRotation(this.Left_Ear_Stand, 0.0F, 0.0F, 0.0F);
			// The left slant sits at +1.8 with -π/6 and the right slant at -1.8 with +π/6,
			// following the same sign mirroring as the lips.
			this.Left_Ear_Slant = new ModelRenderer(this, 0, 44);
			this.Left_Ear_Slant.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			this.Left_Ear_Slant.func_78793_a(1.8F, 6.5F, 0.5F);
			this.Left_Ear_Slant.func_78787_b(64, 64);
			this.Left_Ear_Slant.field_78809_i = true;
			setRotation(this.Left_Ear_Slant, 0.0F, 0.0F, -0.5235988F);
			this.Right_Ear_Slant = new ModelRenderer(this, 0, 44);
			this.Right_Ear_Slant.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			this.Right_Ear_Slant.func_78793_a(-1.8F, 6.5F, 0.5F);
			this.Right_Ear_Slant.func_78787_b(64, 64);
			this.Right_Ear_Slant.field_78809_i = true;
			setRotation(this.Right_Ear_Slant, 0.0F, 0.0F, 0.5235988F);
			this.Right_Middle_Ear = new ModelRenderer(this, 0, 39);
			this.Right_Middle_Ear.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 4);
			this.Right_Middle_Ear.func_78793_a(-3.0F, 7.2F, 0.5F);
			this.Right_Middle_Ear.func_78787_b(64, 64);
			this.Right_Middle_Ear.field_78809_i = true;
			setRotation(this.Right_Middle_Ear, 0.0F, 0.0F, 0.0F);
			this.Left_Middle_Ear = new ModelRenderer(this, 0, 39);
			this.Left_Middle_Ear.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 4);
			this.Left_Middle_Ear.func_78793_a(3.0F, 7.2F, 0.5F);
			this.Left_Middle_Ear.func_78787_b(64, 64);
			this.Left_Middle_Ear.field_78809_i = true;
			setRotation(this.Left_Middle_Ear, 0.0F, 0.0F, 0.0F);
			// Upper_Teeth_A and Upper_Teeth_C mirror each other at x = ∓5.1 with ±π/12.
			// Upper_Teeth_B is narrower, 5 wide against 6, and stays untilted at the center.
			this.Upper_Teeth_A = new ModelRenderer(this, 0, 36);
			this.Upper_Teeth_A.func_78789_a(-3.0F, -1.0F, -0.5F, 6, 2, 1);
			this.Upper_Teeth_A.func_78793_a(-5.1F, 13.9F, -1.2F);
			this.Upper_Teeth_A.func_78787_b(64, 64);
			this.Upper_Teeth_A.field_78809_i = true;
			setRotation(this.Upper_Teeth_A, 0.0F, 0.0F, 0.2617994F);
			this.Upper_Teeth_B = new ModelRenderer(this, 0, 33);
			this.Upper_Teeth_B.func_78789_a(-2.5F, -1.0F, -0.5F, 5, 2, 1);
			this.Upper_Teeth_B.func_78793_a(0.0F, 14.0F, -1.2F);
			this.Upper_Teeth_B.func_78787_b(64, 64);
			this.Upper_Teeth_B.field_78809_i = true;
			setRotation(this.Upper_Teeth_B, 0.0F, 0.0F, 0.0F);
			this.Upper_Teeth_C = new ModelRenderer(this, 0, 30);
			this.Upper_Teeth_C.func_78789_a(-3.0F, -1.0F, -0.5F, 6, 2, 1);
			this.Upper_Teeth_C.func_78793_a(5.1F, 13.9F, -1.2F);
			this.Upper_Teeth_C.func_78787_b(64, 64);
			this.Upper_Teeth_C.field_78809_i = true;
			setRotation(this.Upper_Teeth_C, 0.0F, 0.0F, -0.2617994F);
			this.Right_Eye = new ModelRenderer(this, 22, 53);
			this.Right_Eye.func_78789_a(-1.5F, -2.0F, 0.0F, 3, 4, 1);
			this.Right_Eye.func_78793_a(-2.0F, 9.0F, -2.5F);
			this.Right_Eye.func_78787_b(64, 64);
			this.Right_Eye.field_78809_i = true;
			setRotation(this.Right_Eye, 0.0F, 0.0F, 0.0F);
			this.Left_Eye = new ModelRenderer(this, 22, 49);
			this.Left_Eye.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 1);
			this.Left_Eye.func_78793_a(2.0F, 9.5F, -2.5F);
			this.Left_Eye.func_78787_b(64, 64);
			this.Left_Eye.field_78809_i = true;
			setRotation(this.Left_Eye, 0.0F, 0.0F, 0.0F);
			this.Left_Back_Body = new ModelRenderer(this, 0, 22);
			this.Left_Back_Body.func_78789_a(-3.0F, -1.5F, 0.0F, 6, 3, 5);
			this.Left_Back_Body.func_78793_a(5.0F, 13.5F, -1.5F);
			this.Left_Back_Body.func_78787_b(64, 64);
			this.Left_Back_Body.field_78809_i = true;
			setRotation(this.Left_Back_Body, 0.0F, 0.0F, -0.2617994F);
			this.Center_Back_Body = new ModelRenderer(this, 0, 14);
			this.Center_Back_Body.func_78789_a(-2.5F, -1.5F, 0.0F, 5, 3, 5);
			this.Center_Back_Body.func_78793_a(0.0F, 14.2F, -1.5F);
			this.Center_Back_Body.func_78787_b(64, 64);
			this.Center_Back_Body.field_78809_i = true;
			setRotation(this.Center_Back_Body, 0.0F, 0.0F, 0.0F);
			this.Right_Back_Body = new ModelRenderer(this, 0, 22);
			this.Right_Back_Body.func_78789_a(-3.0F, -1.5F, 0.0F, 6, 3, 5);
			this.Right_Back_Body.func_78793_a(-5.0F, 13.5F, -1.5F);
			this.Right_Back_Body.func_78787_b(64, 64);
			this.Right_Back_Body.field_78809_i = true;
			setRotation(this.Right_Back_Body, 0.0F, 0.0F, 0.2617994F);
			// Arms A and B share one origin point, -5.5, 16.0, 1.0, and differ only in angle, π/6
			// against π/4. They draw as two overlapping sticks fanned from the same point.
			this.Right_Arm_A = new ModelRenderer(this, 0, 11);
			this.Right_Arm_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Right_Arm_A.func_78793_a(-5.5F, 16.0F, 1.0F);
			this.Right_Arm_A.func_78787_b(64, 64);
			this.Right_Arm_A.field_78809_i = true;
			setRotation(this.Right_Arm_A, 0.0F, 0.0F, 0.5235988F);
			this.Right_Arm_B = new ModelRenderer(this, 0, 11);
			this.Right_Arm_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Right_Arm_B.func_78793_a(-5.5F, 16.0F, 1.0F);
			this.Right_Arm_B.func_78787_b(64, 64);
			this.Right_Arm_B.field_78809_i = true;
			setRotation(this.Right_Arm_B, 0.0F, 0.0F, 0.7853982F);
			// 0.1308997 equals π/24. This part's mirror partner on the left, at x 6.1 and y 17.5
			// with +π/24, is named Left_Arm_D, so partners are matched by position rather than by
			// letter.
			this.Right_Arm_C = new ModelRenderer(this, 4, 12);
			this.Right_Arm_C.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Arm_C.func_78793_a(-6.1F, 17.5F, 1.1F);
			this.Right_Arm_C.func_78787_b(64, 64);
			this.Right_Arm_C.field_78809_i = true;
			setRotation(this.Right_Arm_C, 0.0F, -0.2617994F, -0.1308997F);
			this.Right_Arm_D = new ModelRenderer(this, 4, 12);
			this.Right_Arm_D.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Arm_D.func_78793_a(-6.0F, 17.0F, 1.1F);
			this.Right_Arm_D.func_78787_b(64, 64);
			this.Right_Arm_D.field_78809_i = true;
			setRotation(this.Right_Arm_D, 0.0F, -0.2617994F, 0.0F);
			this.Right_Arm_E = new ModelRenderer(this, 12, 12);
			this.Right_Arm_E.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Arm_E.func_78793_a(-8.7F, 17.0F, 0.4F);
			this.Right_Arm_E.func_78787_b(64, 64);
			this.Right_Arm_E.field_78809_i = true;
			setRotation(this.Right_Arm_E, 0.0F, -0.5235988F, 0.2617994F);
			this.Right_Arm_F = new ModelRenderer(this, 12, 12);
			this.Right_Arm_F.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Right_Arm_F.func_78793_a(-8.7F, 17.9F, 0.4F);
			this.Right_Arm_F.func_78787_b(64, 64);
			this.Right_Arm_F.field_78809_i = true;
			setRotation(this.Right_Arm_F, 0.0F, -0.5235988F, 0.2617994F);
			this.Left_Arm_A = new ModelRenderer(this, 0, 11);
			this.Left_Arm_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Left_Arm_A.func_78793_a(5.5F, 16.0F, 1.0F);
			this.Left_Arm_A.func_78787_b(64, 64);
			this.Left_Arm_A.field_78809_i = true;
			setRotation(this.Left_Arm_A, 0.0F, 0.0F, -0.7853982F);
			this.Left_Arm_B = new ModelRenderer(this, 0, 11);
			this.Left_Arm_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Left_Arm_B.func_78793_a(5.5F, 16.0F, 1.0F);
			this.Left_Arm_B.func_78787_b(64, 64);
			this.Left_Arm_B.field_78809_i = true;
			setRotation(this.Left_Arm_B, 0.0F, 0.0F, -0.5235988F);
			// Left arm boxes start at x 0 and extend to +3, while the right ones start at -3 and
			// extend to 0. Each box therefore runs outward from its attachment point on its own
			// side.
			this.Left_Arm_C = new ModelRenderer(this, 4, 12);
			this.Left_Arm_C.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Arm_C.func_78793_a(6.0F, 17.0F, 1.1F);
			this.Left_Arm_C.func_78787_b(64, 64);
			this.Left_Arm_C.field_78809_i = true;
			setRotation(this.Left_Arm_C, 0.0F, 0.2617994F, 0.0F);
			this.Left_Arm_D = new ModelRenderer(this, 12, 12);
			this.Left_Arm_D.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Arm_D.func_78793_a(6.1F, 17.5F, 1.1F);
			this.Left_Arm_D.func_78787_b(64, 64);
			this.Left_Arm_D.field_78809_i = true;
			setRotation(this.Left_Arm_D, 0.0F, 0.2617994F, 0.1308997F);
			this.Left_Arm_E = new ModelRenderer(this, 4, 10);
			this.Left_Arm_E.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Arm_E.func_78793_a(8.7F, 17.0F, 0.4F);
			this.Left_Arm_E.func_78787_b(64, 64);
			this.Left_Arm_E.field_78809_i = true;
			setRotation(this.Left_Arm_E, 0.0F, 0.5235988F, -0.2617994F);
			this.Left_Arm_F = new ModelRenderer(this, 4, 10);
			this.Left_Arm_F.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			this.Left_Arm_F.func_78793_a(8.7F, 17.9F, 0.4F);
			this.Left_Arm_F.func_78787_b(64, 64);
			this.Left_Arm_F.field_78809_i = true;
			setRotation(this.Left_Arm_F, 0.0F, 0.5235988F, -0.2617994F);
			// Each wrist is turned π/4 about two axes, with both signs flipped between sides, and
			// sits at x = ∓11.0.
			this.Right_Wrist = new ModelRenderer(this, 48, 28);
			this.Right_Wrist.func_78789_a(-2.5F, -2.0F, -1.5F, 5, 2, 3);
			this.Right_Wrist.func_78793_a(-11.0F, 17.0F, 0.0F);
			this.Right_Wrist.func_78787_b(64, 64);
			this.Right_Wrist.field_78809_i = true;
			setRotation(this.Right_Wrist, 0.0F, -0.7853982F, -0.7853982F);
			this.Left_Wrist = new ModelRenderer(this, 48, 28);
			this.Left_Wrist.func_78789_a(-2.5F, -2.0F, -1.5F, 5, 2, 3);
			this.Left_Wrist.func_78793_a(11.0F, 17.0F, 0.0F);
			this.Left_Wrist.func_78787_b(64, 64);
			this.Left_Wrist.field_78809_i = true;
			setRotation(this.Left_Wrist, 0.0F, 0.7853982F, 0.7853982F);
			// 1.308997 equals 5π/12. The A1 fingers use it with y ∓π/4, and the B1 fingers use π/4
			// on both axes, signs mirrored between sides.
			this.Right_Finger_A1 = new ModelRenderer(this, 44, 23);
			this.Right_Finger_A1.func_78789_a(-1.0F, -3.0F, -0.5F, 2, 3, 2);
			this.Right_Finger_A1.func_78793_a(-11.5F, 16.5F, -1.5F);
			this.Right_Finger_A1.func_78787_b(64, 64);
			this.Right_Finger_A1.field_78809_i = true;
			setRotation(this.Right_Finger_A1, 0.0F, -0.7853982F, -1.308997F);
			this.Right_Finger_A2 = new ModelRenderer(this, 52, 22);
			this.Right_Finger_A2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 4);
			this.Right_Finger_A2.func_78793_a(-13.5F, 15.8F, -2.3F);
			this.Right_Finger_A2.func_78787_b(64, 64);
			this.Right_Finger_A2.field_78809_i = true;
			setRotation(this.Right_Finger_A2, 0.0F, 0.0F, 0.0F);
			this.Right_Finger_B1 = new ModelRenderer(this, 44, 18);
			this.Right_Finger_B1.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 2);
			this.Right_Finger_B1.func_78793_a(-11.0F, 14.5F, -0.4F);
			this.Right_Finger_B1.func_78787_b(64, 64);
			this.Right_Finger_B1.field_78809_i = true;
			setRotation(this.Right_Finger_B1, 0.0F, -0.7853982F, -0.7853982F);
			this.Right_Finger_B2 = new ModelRenderer(this, 52, 16);
			this.Right_Finger_B2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 4);
			this.Right_Finger_B2.func_78793_a(-12.0F, 12.7F, -1.0F);
			this.Right_Finger_B2.func_78787_b(64, 64);
			this.Right_Finger_B2.field_78809_i = true;
			setRotation(this.Right_Finger_B2, 0.0F, 0.2617994F, 0.0F);
			this.Left_Finger_A1 = new ModelRenderer(this, 44, 13);
			this.Left_Finger_A1.func_78789_a(-1.0F, -3.0F, -0.5F, 2, 3, 2);
			this.Left_Finger_A1.func_78793_a(11.5F, 16.5F, -1.5F);
			this.Left_Finger_A1.func_78787_b(64, 64);
			this.Left_Finger_A1.field_78809_i = true;
			setRotation(this.Left_Finger_A1, 0.0F, 0.7853982F, 1.308997F);
			this.Left_Finger_A2 = new ModelRenderer(this, 52, 10);
			this.Left_Finger_A2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 4);
			this.Left_Finger_A2.func_78793_a(13.5F, 15.8F, -2.3F);
			this.Left_Finger_A2.func_78787_b(64, 64);
			this.Left_Finger_A2.field_78809_i = true;
			setRotation(this.Left_Finger_A2, 0.0F, 0.0F, 0.0F);
			this.Left_Finger_B1 = new ModelRenderer(this, 44, 8);
			this.Left_Finger_B1.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 2);
			this.Left_Finger_B1.func_78793_a(11.0F, 14.5F, -0.4F);
			this.Left_Finger_B1.func_78787_b(64, 64);
			this.Left_Finger_B1.field_78809_i = true;
			setRotation(this.Left_Finger_B1, 0.0F, 0.7853982F, 0.7853982F);
			this.Left_Finger_B2 = new ModelRenderer(this, 52, 4);
			this.Left_Finger_B2.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 4);
			this.Left_Finger_B2.func_78793_a(12.0F, 12.7F, -1.0F);
			this.Left_Finger_B2.func_78787_b(64, 64);
			this.Left_Finger_B2.field_78809_i = true;
			setRotation(this.Left_Finger_B2, 0.0F, -0.2617994F, 0.0F);
		}

		/**
		 * Calls super, then the pose hook, then draws every part with the same scale. Adding a new
		 * field to the model also needs a draw call here, or the part is built but never shown.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose hook takes entity as its last argument, unlike this method, where it comes
			// first. It runs before any part is drawn, so angle changes made in it would affect
			// this frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Parts are drawn in the same order as the field declarations. All of them are drawn
			// directly, with no parent-child links.
			this.Right_Foot_Base.func_78785_a(scale);
			this.Left_Foot_Base.func_78785_a(scale);
			this.Right_Leg.func_78785_a(scale);
			this.Left_Leg.func_78785_a(scale);
			this.Right_Foot_Tip.func_78785_a(scale);
			this.Left_Foot_Tip.func_78785_a(scale);
			this.Right_Foot_Top.func_78785_a(scale);
			this.Left_Foot_Top.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.Lower_Center_Lip.func_78785_a(scale);
			this.Lower_Right_Lip.func_78785_a(scale);
			this.Lower_Left_Lip.func_78785_a(scale);
			this.Tooth_A.func_78785_a(scale);
			this.Tooth_B.func_78785_a(scale);
			this.Tooth_C.func_78785_a(scale);
			this.Tooth_D.func_78785_a(scale);
			this.Tooth_E.func_78785_a(scale);
			this.Tooth_F.func_78785_a(scale);
			this.Upper_Right_Lip.func_78785_a(scale);
			this.Upper_Center_Lip.func_78785_a(scale);
			this.Upper_Left_Lip.func_78785_a(scale);
			this.Right_Head.func_78785_a(scale);
			this.Left_Head.func_78785_a(scale);
			this.Right_Top_Head.func_78785_a(scale);
			this.Left_Top_Head.func_78785_a(scale);
			this.Top_Head.func_78785_a(scale);
			this.Center_Head.func_78785_a(scale);
			this.Right_Ear_Stand.func_78785_a(scale);
			this.Left_Ear_Stand.func_78785_a(scale);
			this.Left_Ear_Slant.func_78785_a(scale);
			this.Right_Ear_Slant.func_78785_a(scale);
			this.Right_Middle_Ear.func_78785_a(scale);
			this.Left_Middle_Ear.func_78785_a(scale);
			this.Upper_Teeth_A.func_78785_a(scale);
			this.Upper_Teeth_B.func_78785_a(scale);
			this.Upper_Teeth_C.func_78785_a(scale);
			this.Right_Eye.func_78785_a(scale);
			this.Left_Eye.func_78785_a(scale);
			this.Left_Back_Body.func_78785_a(scale);
			this.Center_Back_Body.func_78785_a(scale);
			this.Right_Back_Body.func_78785_a(scale);
			this.Right_Arm_A.func_78785_a(scale);
			this.Right_Arm_B.func_78785_a(scale);
			this.Right_Arm_C.func_78785_a(scale);
			this.Right_Arm_D.func_78785_a(scale);
			this.Right_Arm_E.func_78785_a(scale);
			this.Right_Arm_F.func_78785_a(scale);
			this.Left_Arm_A.func_78785_a(scale);
			this.Left_Arm_B.func_78785_a(scale);
			this.Left_Arm_C.func_78785_a(scale);
			this.Left_Arm_D.func_78785_a(scale);
			this.Left_Arm_E.func_78785_a(scale);
			this.Left_Arm_F.func_78785_a(scale);
			this.Right_Wrist.func_78785_a(scale);
			this.Left_Wrist.func_78785_a(scale);
			this.Right_Finger_A1.func_78785_a(scale);
			this.Right_Finger_A2.func_78785_a(scale);
			this.Right_Finger_B1.func_78785_a(scale);
			this.Right_Finger_B2.func_78785_a(scale);
			this.Left_Finger_A1.func_78785_a(scale);
			this.Left_Finger_A2.func_78785_a(scale);
			this.Left_Finger_B1.func_78785_a(scale);
			this.Left_Finger_B2.func_78785_a(scale);
		}

		/**
		 * Writes all three angles on every call, so the explicit zeros passed above replace
		 * whatever the part held before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards its arguments unchanged to super. The render method calls it on every
		 * frame before drawing.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
