/*
 * Registers one creature type with the mod loader and gives it behaviour and a client-side look.
 * preInit registers Entitykramm under a fixed name and numeric ID and adds it as a spawn in the
 * plains biome. registerRenderers, which only exists on the client, binds the same class to a
 * RenderLiving that draws a ModelKramm with one texture. Entitykramm sets up its AI tasks, base
 * attributes, drops and sounds. ModelKramm builds a fixed set of boxes once, in its constructor,
 * and draws them all each frame without changing their pose.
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

public class mcreator_kramm {
	/**
	 * Starts at 0 and takes the ID computed in preInit, so reading it before preInit runs gives 0,
	 * not the registered ID.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity as the mod object, so whatever it holds at the moment
	 * preInit runs is what gets registered; assign it before that call.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so calling it on a dedicated server fails; call it only from client-side
	 * setup, after preInit has registered Entitykramm.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One anonymous renderer is built per call and shared by every Entitykramm drawn
		// afterwards; it wraps a single ModelKramm instance and passes 0 as the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKramm(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation with no namespace is built on every texture lookup; the
				// same texture is returned whatever entity is passed in.
				return new ResourceLocation("kramm.png");
			}
		};
		// Registers the renderer for Entitykramm, the same class that preInit registers, so the
		// two stay tied by class rather than by name or ID.
		RenderingRegistry.registerEntityRenderingHandler(Entitykramm.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is the hash code of the registry name, so it is the same on every side and
		// run; mobid keeps whatever value was registered so other code can read it back.
		int entityID = "mixelcraftmod:kramm".hashCode();
		mobid = entityID;
		// The arguments after the mod object are the tracking range (64), the update frequency (1)
		// and a flag for velocity updates, followed by two packed RGB colour values passed through
		// unchanged.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:kramm"), Entitykramm.class, "kramm", entityID, instance, 64, 1,
				true, 16776960, 1644825);

		// Adds the creature with a spawn weight of 1 and a group size from 0 to 1, in one biome
		// only: the one found under the name plains in the registry field field_185377_q.
		EntityRegistry.addSpawn(Entitykramm.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Copies every entry of the given registry into a new array in the registry's iteration order;
	 * an empty registry gives a zero-length array. The registry is only read, not changed.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it in place instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A land creature with a wander, look and swim routine that picks targets among three other
	 * entity types and fights back when hurt; it drops items from two other classes and uses
	 * registry sounds.
	 */
	public static class Entitykramm extends EntityCreature {
		World field_70170_p = null;

		public Entitykramm(World world) {
			super(world);
			// Keeps its own reference to the world given to the constructor, separate from any
			// world field of the parent classes.
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass runs before the AI tasks
			// below are added and before the subclass's own field initialisers have run.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first argument is the task priority; lower numbers take precedence when tasks
			// conflict, so swimming (6) outranks looking idle (12), which outranks wandering (16).
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Target tasks go into a separate list from the movement tasks. Each of the three
			// entity classes gets its own task at the same priority 20, so none of the three types
			// is preferred over another by priority; true asks for line of sight before a target
			// is chosen.
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// Priority 21 puts fighting back below the three target-seeking tasks; the empty class
			// array names no extra types to alert.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		/**
		 * The parent call must come first: it registers the attributes that the lines below then
		 * look up and give base values.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set without a null check, so they must already be
			// registered by the parent classes or these lines throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.305);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The lookup can return null when this attribute is not registered on this entity; the
			// guard skips setting it to 3 in that case instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Empty here, so the creature spawns with nothing extra; subclasses can override it,
		 * bearing in mind the constructor call noted above.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops a count of 1 of the item behind mcreator_weldosIngot.block, reached by wrapping
		 * the block in a new ItemStack and reading its item back; the looting level is not read.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_weldosIngot.block).func_77973_b(), 1);
		}

		/**
		 * Gives the item behind mcreator_weldoNugget.block, reached the same way through a fresh
		 * ItemStack on each call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_weldoNugget.block).func_77973_b();
		}

		/**
		 * Each of these three sound methods builds a new ResourceLocation and looks it up in the
		 * sound registry field_187505_a on every call; nothing is cached between calls.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Calls the parent first so the default reaction to the bolt still happens before anything
		 * added here.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Runs the parent's handling for the player and hand, then reads the entity's position
		 * truncated to whole numbers.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The parent's result is not used, so this method returns true to its caller whatever
			// the parent returned.
			return true;
		}

		/**
		 * Returns the same 1.0 for every call, independent of the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	/**
	 * A static model made of separate boxes, each a direct part of the model: none is attached as
	 * a child of another, so every pivot and angle is in model space and moving one part never
	 * moves another. Left and right parts are mostly mirror pairs with the x pivot and the z angle
	 * negated.
	 */
	public static class ModelKramm extends ModelBase {
		private final ModelRenderer Right_Foot_Base;
		private final ModelRenderer Right_Foot_Top;
		private final ModelRenderer Left_Foot_Base;
		private final ModelRenderer Left_Foot_Top;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Body_Base;
		private final ModelRenderer Lower_Right_Body;
		private final ModelRenderer Lower_Left_Body;
		private final ModelRenderer Right_Center_Body;
		private final ModelRenderer Left_Center_Body;
		private final ModelRenderer Right_Body;
		private final ModelRenderer Left_Body;
		private final ModelRenderer Right_Middle_Body;
		private final ModelRenderer Left_Middle_Body;
		private final ModelRenderer Head_Base;
		private final ModelRenderer Right_Head;
		private final ModelRenderer Left_Head;
		private final ModelRenderer Head;
		private final ModelRenderer Lower_Right_Head;
		private final ModelRenderer Lower_Left_Head;
		private final ModelRenderer Eye;
		private final ModelRenderer Body;
		private final ModelRenderer Upper_Tooth_A;
		private final ModelRenderer Upper_Tooth_B;
		private final ModelRenderer Upper_Tooth_C;
		private final ModelRenderer Mouth_A;
		private final ModelRenderer Mouth_B;
		private final ModelRenderer Mouth_C;
		private final ModelRenderer Lower_Tooth_A;
		private final ModelRenderer Lower_Tooth_B;
		private final ModelRenderer Lower_Tooth_C;
		private final ModelRenderer Helmet_A;
		private final ModelRenderer Helmet_B;
		private final ModelRenderer Right_Arm_A;
		private final ModelRenderer Right_Arm_B;
		private final ModelRenderer Drill_A;
		private final ModelRenderer Drill_B;
		private final ModelRenderer Drill_C;
		private final ModelRenderer Drill_D;
		private final ModelRenderer Drill_E;
		private final ModelRenderer Drill_F;
		private final ModelRenderer Drill_G;
		private final ModelRenderer Drill_H;
		private final ModelRenderer Drill_I;
		private final ModelRenderer Right_Head_Light_;
		private final ModelRenderer Left_Head_Light;
		private final ModelRenderer Left_Arm_A;
		private final ModelRenderer Left_Arm_B;
		private final ModelRenderer Left_Arm_C;
		private final ModelRenderer Left_Arm_D;
		private final ModelRenderer Left_Palm;
		private final ModelRenderer Left_Finger_Bridge_A;
		private final ModelRenderer Left_Finger_A;
		private final ModelRenderer Left_Finger_Bridge_B;
		private final ModelRenderer Left_Finger_Bridge_C;
		private final ModelRenderer Left_Finger_B;
		private final ModelRenderer Left_Finger_C;

		public ModelKramm() {
			// Declares a 64 by 64 texture for the model as a whole; each part below also sets its
			// own texture size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is built the same way: a texture offset in the constructor, a box given as
			// corner offsets plus sizes, a pivot point, a texture size, the mirror flag set to
			// true and explicit angles through setRotation.
			Right_Foot_Base = new ModelRenderer(this, 0, 55);
			Right_Foot_Base.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 3, 6);
			// The box runs 0 to 3 below a pivot at y 21, reaching y 24, the lowest extent of any
			// box in this model; model y grows downward.
			Right_Foot_Base.func_78793_a(-6.0F, 21.0F, 0.0F);
			Right_Foot_Base.func_78787_b(64, 32);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			Right_Foot_Top = new ModelRenderer(this, 0, 49);
			Right_Foot_Top.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
			Right_Foot_Top.func_78793_a(-6.0F, 19.5F, 1.0F);
			Right_Foot_Top.func_78787_b(64, 32);
			Right_Foot_Top.field_78809_i = true;
			setRotation(Right_Foot_Top, 0.0F, 0.0F, 0.0F);
			// Mirror of Right_Foot_Base: the same texture offset and box, with the pivot x changed
			// from -6 to 6.
			Left_Foot_Base = new ModelRenderer(this, 0, 55);
			Left_Foot_Base.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 3, 6);
			Left_Foot_Base.func_78793_a(6.0F, 21.0F, 0.0F);
			Left_Foot_Base.func_78787_b(64, 32);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			Left_Foot_Top = new ModelRenderer(this, 0, 49);
			Left_Foot_Top.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
			Left_Foot_Top.func_78793_a(6.0F, 19.5F, 1.0F);
			Left_Foot_Top.func_78787_b(64, 32);
			Left_Foot_Top.field_78809_i = true;
			setRotation(Left_Foot_Top, 0.0F, 0.0F, 0.0F);
			Right_Leg = new ModelRenderer(this, 0, 44);
			Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-4.5F, 16.5F, 1.0F);
			Right_Leg.func_78787_b(64, 32);
			Right_Leg.field_78809_i = true;
			// The right leg tilts by +0.3926991 about z and the left leg by -0.3926991, so the two
			// lean in opposite directions.
			setRotation(Right_Leg, 0.0F, 0.0F, 0.3926991F);
			Left_Leg = new ModelRenderer(this, 0, 44);
			Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(4.5F, 16.5F, 1.0F);
			Left_Leg.func_78787_b(64, 32);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.0F, -0.3926991F);
			// A 13-wide box with its corner at -6.5 centres the base on x 0, spanning -6.5 to 6.5.
			Body_Base = new ModelRenderer(this, 26, 34);
			Body_Base.func_78789_a(-6.5F, 0.0F, -3.0F, 13, 2, 6);
			Body_Base.func_78793_a(0.0F, 15.0F, 0.0F);
			Body_Base.func_78787_b(64, 32);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0.0F, 0.0F, 0.0F);
			// The pivot at -4.5 plus a box from -2 to 1 spans x -6.5 to -3.5; the left part's box
			// from -1 to 2 at 4.5 spans 3.5 to 6.5, so both line up with the outer edges of
			// Body_Base.
			Lower_Right_Body = new ModelRenderer(this, 46, 47);
			Lower_Right_Body.func_78789_a(-2.0F, 0.0F, -3.0F, 3, 2, 6);
			Lower_Right_Body.func_78793_a(-4.5F, 13.0F, 0.0F);
			Lower_Right_Body.func_78787_b(64, 32);
			Lower_Right_Body.field_78809_i = true;
			setRotation(Lower_Right_Body, 0.0F, 0.0F, 0.0F);
			Lower_Left_Body = new ModelRenderer(this, 46, 47);
			Lower_Left_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 2, 6);
			Lower_Left_Body.func_78793_a(4.5F, 13.0F, 0.0F);
			Lower_Left_Body.func_78787_b(64, 32);
			Lower_Left_Body.field_78809_i = true;
			setRotation(Lower_Left_Body, 0.0F, 0.0F, 0.0F);
			Right_Center_Body = new ModelRenderer(this, 32, 42);
			Right_Center_Body.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 7, 6);
			Right_Center_Body.func_78793_a(-4.0F, 6.5F, 0.0F);
			Right_Center_Body.func_78787_b(64, 32);
			Right_Center_Body.field_78809_i = true;
			setRotation(Right_Center_Body, 0.0F, 0.0F, 0.0F);
			Left_Center_Body = new ModelRenderer(this, 32, 42);
			Left_Center_Body.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 7, 6);
			Left_Center_Body.func_78793_a(4.0F, 6.5F, 0.0F);
			Left_Center_Body.func_78787_b(64, 32);
			Left_Center_Body.field_78809_i = true;
			setRotation(Left_Center_Body, 0.0F, 0.0F, 0.0F);
			Right_Body = new ModelRenderer(this, 32, 42);
			Right_Body.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 7, 6);
			Right_Body.func_78793_a(-4.2F, 6.4F, 0.0F);
			Right_Body.func_78787_b(64, 32);
			Right_Body.field_78809_i = true;
			setRotation(Right_Body, 0.0F, 0.0F, 0.2617994F);
			Left_Body = new ModelRenderer(this, 32, 42);
			Left_Body.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 7, 6);
			Left_Body.func_78793_a(4.2F, 6.4F, 0.0F);
			Left_Body.func_78787_b(64, 32);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0.0F, 0.0F, -0.2617994F);
			// The box runs from -2 to 2 in y, so this part sits centred on its pivot at 11.4 and
			// turns about its middle rather than its top.
			Right_Middle_Body = new ModelRenderer(this, 18, 45);
			Right_Middle_Body.func_78789_a(-0.5F, -2.0F, -3.0F, 1, 4, 6);
			Right_Middle_Body.func_78793_a(-4.8F, 11.4F, 0.0F);
			Right_Middle_Body.func_78787_b(64, 32);
			Right_Middle_Body.field_78809_i = true;
			setRotation(Right_Middle_Body, 0.0F, 0.0F, 0.1308997F);
			Left_Middle_Body = new ModelRenderer(this, 18, 45);
			Left_Middle_Body.func_78789_a(-0.5F, -2.0F, -3.0F, 1, 4, 6);
			Left_Middle_Body.func_78793_a(4.8F, 11.4F, 0.0F);
			Left_Middle_Body.func_78787_b(64, 32);
			Left_Middle_Body.field_78809_i = true;
			setRotation(Left_Middle_Body, 0.0F, 0.0F, -0.1308997F);
			// The pivot x is -0.1 rather than 0, so this 12-wide plate spans x -6.1 to 5.9,
			// slightly off centre.
			Head_Base = new ModelRenderer(this, 24, 55);
			Head_Base.func_78789_a(-6.0F, 0.0F, -4.0F, 12, 1, 8);
			Head_Base.func_78793_a(-0.1F, 6.0F, 0.0F);
			Head_Base.func_78787_b(64, 32);
			Head_Base.field_78809_i = true;
			setRotation(Head_Base, 0.0F, 0.0F, 0.0F);
			// The right box reaches from its pivot toward +x and the left one toward -x, with
			// opposite z angles, so both slope down toward the outer edges.
			Right_Head = new ModelRenderer(this, 2, 35);
			Right_Head.func_78789_a(0.0F, -0.5F, -4.0F, 4, 1, 8);
			Right_Head.func_78793_a(-5.8F, 6.4F, 0.0F);
			Right_Head.func_78787_b(64, 32);
			Right_Head.field_78809_i = true;
			setRotation(Right_Head, 0.0F, 0.0F, -0.6544985F);
			Left_Head = new ModelRenderer(this, 2, 35);
			Left_Head.func_78789_a(-4.0F, -0.5F, -4.0F, 4, 1, 8);
			Left_Head.func_78793_a(5.8F, 6.4F, 0.0F);
			Left_Head.func_78787_b(64, 32);
			Left_Head.field_78809_i = true;
			setRotation(Left_Head, 0.0F, 0.0F, 0.6544985F);
			Head = new ModelRenderer(this, 36, 23);
			Head.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 3, 8);
			Head.func_78793_a(0.0F, 3.6F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Lower_Right_Head = new ModelRenderer(this, 0, 25);
			Lower_Right_Head.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 2, 8);
			Lower_Right_Head.func_78793_a(-3.5F, 4.9F, 0.0F);
			Lower_Right_Head.func_78787_b(64, 32);
			Lower_Right_Head.field_78809_i = true;
			setRotation(Lower_Right_Head, 0.0F, 0.0F, 0.0F);
			Lower_Left_Head = new ModelRenderer(this, 0, 25);
			Lower_Left_Head.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 2, 8);
			Lower_Left_Head.func_78793_a(3.5F, 4.9F, 0.0F);
			Lower_Left_Head.func_78787_b(64, 32);
			Lower_Left_Head.field_78809_i = true;
			setRotation(Lower_Left_Head, 0.0F, 0.0F, 0.0F);
			// The box runs from -4 to 0 above its pivot at y 4, so it occupies y 0 to 4, above
			// Head at 3.6 to 6.6.
			Eye = new ModelRenderer(this, 24, 27);
			Eye.func_78789_a(-1.5F, -4.0F, -1.5F, 3, 4, 3);
			Eye.func_78793_a(0.0F, 4.0F, 0.0F);
			Eye.func_78787_b(64, 32);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 42, 11);
			Body.func_78789_a(-3.5F, -4.0F, 0.0F, 7, 8, 4);
			Body.func_78793_a(0.0F, 11.0F, -1.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// The three upper teeth share a texture offset, box and angle and differ only in pivot
			// x: -2.5, 0 and 2.5.
			Upper_Tooth_A = new ModelRenderer(this, 26, 42);
			Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_A.func_78793_a(-2.5F, 5.6F, -3.0F);
			Upper_Tooth_A.func_78787_b(64, 32);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, 0.7853982F);
			Upper_Tooth_B = new ModelRenderer(this, 26, 42);
			Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_B.func_78793_a(0.0F, 5.6F, -3.0F);
			Upper_Tooth_B.func_78787_b(64, 32);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			Upper_Tooth_C = new ModelRenderer(this, 26, 42);
			Upper_Tooth_C.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_C.func_78793_a(2.5F, 5.6F, -3.0F);
			Upper_Tooth_C.func_78787_b(64, 32);
			Upper_Tooth_C.field_78809_i = true;
			setRotation(Upper_Tooth_C, 0.0F, 0.0F, 0.7853982F);
			Mouth_A = new ModelRenderer(this, 4, 44);
			Mouth_A.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 3, 2);
			Mouth_A.func_78793_a(0.0F, 14.5F, -4.0F);
			Mouth_A.func_78787_b(64, 32);
			Mouth_A.field_78809_i = true;
			setRotation(Mouth_A, 0.0F, 0.0F, 0.0F);
			Mouth_B = new ModelRenderer(this, 46, 42);
			Mouth_B.func_78789_a(0.0F, -1.5F, -1.0F, 3, 3, 2);
			Mouth_B.func_78793_a(2.1F, 16.0F, -4.0F);
			Mouth_B.func_78787_b(64, 32);
			Mouth_B.field_78809_i = true;
			setRotation(Mouth_B, 0.0F, 0.0F, -0.2617994F);
			Mouth_C = new ModelRenderer(this, 26, 22);
			Mouth_C.func_78789_a(-3.0F, -1.5F, -1.0F, 3, 3, 2);
			Mouth_C.func_78793_a(-2.1F, 16.0F, -4.0F);
			Mouth_C.func_78787_b(64, 32);
			Mouth_C.field_78809_i = true;
			setRotation(Mouth_C, 0.0F, 0.0F, 0.2617994F);
			// The lower teeth use a box ending at the pivot (-2 to 0) and differ in angle as well
			// as position: 0.9162979, 0.7853982 and 0.6544985 from right to left.
			Lower_Tooth_A = new ModelRenderer(this, 26, 42);
			Lower_Tooth_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_A.func_78793_a(-2.8F, 15.7F, -4.0F);
			Lower_Tooth_A.func_78787_b(64, 32);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0.0F, 0.0F, 0.9162979F);
			Lower_Tooth_B = new ModelRenderer(this, 26, 42);
			Lower_Tooth_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_B.func_78793_a(0.0F, 16.0F, -4.0F);
			Lower_Tooth_B.func_78787_b(64, 32);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			Lower_Tooth_C = new ModelRenderer(this, 26, 42);
			Lower_Tooth_C.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_C.func_78793_a(2.8F, 15.7F, -4.0F);
			Lower_Tooth_C.func_78787_b(64, 32);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0.0F, 0.0F, 0.6544985F);
			// Helmet_A spans y -2.5 to 0.5 and Helmet_B -0.5 to 0.5, so the two overlap at the top
			// of the Eye box.
			Helmet_A = new ModelRenderer(this, 0, 19);
			Helmet_A.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
			Helmet_A.func_78793_a(0.0F, -2.5F, 0.0F);
			Helmet_A.func_78787_b(64, 32);
			Helmet_A.field_78809_i = true;
			setRotation(Helmet_A, 0.0F, 0.0F, 0.0F);
			Helmet_B = new ModelRenderer(this, 26, 17);
			Helmet_B.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			Helmet_B.func_78793_a(0.0F, -0.5F, 0.0F);
			Helmet_B.func_78787_b(64, 32);
			Helmet_B.field_78809_i = true;
			setRotation(Helmet_B, 0.0F, 0.0F, 0.0F);
			// The box reaches 4 units toward -x from the pivot at -5.5, spanning -9.5 to -5.5;
			// Drill_A's pivot at -9.3 sits at that far end.
			Right_Arm_A = new ModelRenderer(this, 22, 0);
			Right_Arm_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_A.func_78793_a(-5.5F, 12.0F, 0.0F);
			Right_Arm_A.func_78787_b(64, 32);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, -0.2617994F);
			Right_Arm_B = new ModelRenderer(this, 22, 0);
			Right_Arm_B.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_B.func_78793_a(-5.6F, 11.5F, 0.0F);
			Right_Arm_B.func_78787_b(64, 32);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.2617994F);
			// The drill parts step outward along -x from -9.3 to -18.5 and down from y 12.8 to
			// 15.3, all with the same -0.2617994 z angle as the right arm, so the chain follows
			// the arm's slope.
			Drill_A = new ModelRenderer(this, 0, 9);
			Drill_A.func_78789_a(-4.0F, -2.5F, -2.5F, 4, 5, 5);
			Drill_A.func_78793_a(-9.3F, 12.8F, 0.0F);
			Drill_A.func_78787_b(64, 32);
			Drill_A.field_78809_i = true;
			setRotation(Drill_A, 0.0F, 0.0F, -0.2617994F);
			Drill_B = new ModelRenderer(this, 54, 3);
			Drill_B.func_78789_a(-1.0F, -2.0F, -2.0F, 1, 4, 4);
			Drill_B.func_78793_a(-13.0F, 13.8F, 0.0F);
			Drill_B.func_78787_b(64, 32);
			Drill_B.field_78809_i = true;
			setRotation(Drill_B, 0.0F, 0.0F, -0.2617994F);
			Drill_C = new ModelRenderer(this, 42, 3);
			Drill_C.func_78789_a(-2.0F, -2.0F, -2.0F, 2, 4, 4);
			Drill_C.func_78793_a(-13.7F, 14.0F, 0.0F);
			Drill_C.func_78787_b(64, 32);
			Drill_C.field_78809_i = true;
			setRotation(Drill_C, 0.0F, 0.0F, -0.2617994F);
			Drill_D = new ModelRenderer(this, 30, 7);
			Drill_D.func_78789_a(-1.0F, -2.5F, -2.5F, 1, 5, 5);
			Drill_D.func_78793_a(-15.5F, 14.5F, 0.0F);
			Drill_D.func_78787_b(64, 32);
			Drill_D.field_78809_i = true;
			setRotation(Drill_D, 0.0F, 0.0F, -0.2617994F);
			Drill_E = new ModelRenderer(this, 18, 9);
			Drill_E.func_78789_a(-2.0F, -2.0F, -2.0F, 2, 4, 4);
			Drill_E.func_78793_a(-16.0F, 14.7F, 0.0F);
			Drill_E.func_78787_b(64, 32);
			Drill_E.field_78809_i = true;
			setRotation(Drill_E, 0.0F, 0.0F, -0.2617994F);
			Drill_F = new ModelRenderer(this, 34, 1);
			Drill_F.func_78789_a(-1.0F, -1.5F, -1.5F, 1, 3, 3);
			Drill_F.func_78793_a(-17.9F, 15.2F, 0.0F);
			Drill_F.func_78787_b(64, 32);
			Drill_F.field_78809_i = true;
			setRotation(Drill_F, 0.0F, 0.0F, -0.2617994F);
			Drill_G = new ModelRenderer(this, 24, 3);
			Drill_G.func_78789_a(-2.5F, -1.0F, -1.0F, 3, 2, 2);
			Drill_G.func_78793_a(-18.5F, 15.3F, 0.0F);
			Drill_G.func_78787_b(64, 32);
			Drill_G.field_78809_i = true;
			setRotation(Drill_G, 0.0F, 0.0F, -0.2617994F);
			Drill_H = new ModelRenderer(this, 0, 0);
			Drill_H.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
			Drill_H.func_78793_a(-12.0F, 10.5F, 0.0F);
			Drill_H.func_78787_b(64, 64);
			Drill_H.field_78809_i = true;
			setRotation(Drill_H, 0.0F, 0.0F, -0.2617994F);
			Drill_I = new ModelRenderer(this, 10, 0);
			Drill_I.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
			Drill_I.func_78793_a(-10.5F, 16.1F, 0.0F);
			Drill_I.func_78787_b(64, 64);
			Drill_I.field_78809_i = true;
			setRotation(Drill_I, 0.0F, 0.0F, -0.2617994F);
			Right_Head_Light_ = new ModelRenderer(this, 58, 0);
			Right_Head_Light_.func_78789_a(-2.0F, -1.0F, -0.5F, 2, 2, 1);
			Right_Head_Light_.func_78793_a(-5.0F, 10.5F, 0.0F);
			Right_Head_Light_.func_78787_b(64, 32);
			Right_Head_Light_.field_78809_i = true;
			setRotation(Right_Head_Light_, 0.0F, 0.0F, 0.0F);
			Left_Head_Light = new ModelRenderer(this, 52, 0);
			Left_Head_Light.func_78789_a(0.0F, -1.0F, -0.5F, 2, 2, 1);
			Left_Head_Light.func_78793_a(5.0F, 10.5F, 0.0F);
			Left_Head_Light.func_78787_b(64, 32);
			Left_Head_Light.field_78809_i = true;
			setRotation(Left_Head_Light, 0.0F, 0.0F, 0.0F);
			// The left arm has no z angle at first: the box reaches 4 units toward +x from 6,
			// spanning 6 to 10, and Left_Arm_C then continues from 9.6 at a -0.3926991 angle.
			Left_Arm_A = new ModelRenderer(this, 22, 0);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_A.func_78793_a(6.0F, 12.0F, 0.0F);
			Left_Arm_A.func_78787_b(64, 32);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.0F);
			Left_Arm_B = new ModelRenderer(this, 22, 0);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_B.func_78793_a(6.0F, 12.5F, 0.0F);
			Left_Arm_B.func_78787_b(64, 32);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.0F);
			Left_Arm_C = new ModelRenderer(this, 42, 0);
			Left_Arm_C.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Arm_C.func_78793_a(9.6F, 12.0F, 0.0F);
			Left_Arm_C.func_78787_b(64, 32);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, -0.3926991F);
			Left_Arm_D = new ModelRenderer(this, 42, 0);
			Left_Arm_D.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Arm_D.func_78793_a(9.8F, 12.5F, 0.0F);
			Left_Arm_D.func_78787_b(64, 32);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0.0F, 0.0F, -0.3926991F);
			// The palm and fingers continue the left arm outward, from a pivot at x 12 out to the
			// finger pivots at x 16.
			Left_Palm = new ModelRenderer(this, 0, 2);
			Left_Palm.func_78789_a(0.0F, -1.5F, -2.0F, 4, 3, 4);
			Left_Palm.func_78793_a(12.0F, 11.3F, 0.0F);
			Left_Palm.func_78787_b(64, 32);
			Left_Palm.field_78809_i = true;
			setRotation(Left_Palm, 0.0F, 0.0F, -0.5235988F);
			Left_Finger_Bridge_A = new ModelRenderer(this, 16, 5);
			Left_Finger_Bridge_A.func_78789_a(-0.25F, -0.5F, 0.0F, 1, 1, 3);
			Left_Finger_Bridge_A.func_78793_a(13.0F, 11.0F, 1.0F);
			Left_Finger_Bridge_A.func_78787_b(64, 32);
			Left_Finger_Bridge_A.field_78809_i = true;
			setRotation(Left_Finger_Bridge_A, 0.5235988F, 0.0F, 0.0F);
			Left_Finger_A = new ModelRenderer(this, 12, 20);
			Left_Finger_A.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
			Left_Finger_A.func_78793_a(13.2F, 9.5F, 3.0F);
			Left_Finger_A.func_78787_b(64, 32);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.7853982F, 0.0F, 0.0F);
			Left_Finger_Bridge_B = new ModelRenderer(this, 20, 25);
			Left_Finger_Bridge_B.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_Bridge_B.func_78793_a(15.0F, 9.5F, 1.0F);
			Left_Finger_Bridge_B.func_78787_b(64, 32);
			Left_Finger_Bridge_B.field_78809_i = true;
			// The two bridges and the two outer fingers are pairs placed at opposite z offsets
			// with opposite y angles, so each pair opens symmetrically in front of and behind the
			// hand.
			setRotation(Left_Finger_Bridge_B, 0.0F, -0.3926991F, -0.7853982F);
			Left_Finger_Bridge_C = new ModelRenderer(this, 20, 25);
			Left_Finger_Bridge_C.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_Bridge_C.func_78793_a(15.0F, 9.5F, -1.0F);
			Left_Finger_Bridge_C.func_78787_b(64, 32);
			Left_Finger_Bridge_C.field_78809_i = true;
			setRotation(Left_Finger_Bridge_C, 0.0F, 0.3926991F, -0.7853982F);
			Left_Finger_B = new ModelRenderer(this, 0, 19);
			Left_Finger_B.func_78789_a(0.0F, -1.0F, -1.0F, 3, 2, 2);
			Left_Finger_B.func_78793_a(16.0F, 8.5F, 1.5F);
			Left_Finger_B.func_78787_b(64, 32);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, -0.3926991F, -1.047198F);
			Left_Finger_C = new ModelRenderer(this, 19, 17);
			Left_Finger_C.func_78789_a(0.0F, -1.0F, -1.0F, 3, 2, 2);
			Left_Finger_C.func_78793_a(16.0F, 8.5F, -1.5F);
			Left_Finger_C.func_78787_b(64, 32);
			Left_Finger_C.field_78809_i = true;
			setRotation(Left_Finger_C, 0.0F, 0.3926991F, -1.047198F);
		}

		/**
		 * Called with the entity and six float values; the last one is the scale passed to every
		 * part when it is drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Pose setup runs before any part is drawn, so angles changed there would show in the
			// same frame.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Parts are drawn one after another in a fixed order; a part created in the
			// constructor but not listed here would never appear.
			Right_Foot_Base.func_78785_a(f5);
			Right_Foot_Top.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Left_Foot_Top.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Lower_Right_Body.func_78785_a(f5);
			Lower_Left_Body.func_78785_a(f5);
			Right_Center_Body.func_78785_a(f5);
			Left_Center_Body.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Right_Middle_Body.func_78785_a(f5);
			Left_Middle_Body.func_78785_a(f5);
			Head_Base.func_78785_a(f5);
			Right_Head.func_78785_a(f5);
			Left_Head.func_78785_a(f5);
			Head.func_78785_a(f5);
			Lower_Right_Head.func_78785_a(f5);
			Lower_Left_Head.func_78785_a(f5);
			Eye.func_78785_a(f5);
			Body.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Upper_Tooth_C.func_78785_a(f5);
			Mouth_A.func_78785_a(f5);
			Mouth_B.func_78785_a(f5);
			Mouth_C.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Lower_Tooth_C.func_78785_a(f5);
			Helmet_A.func_78785_a(f5);
			Helmet_B.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Drill_A.func_78785_a(f5);
			Drill_B.func_78785_a(f5);
			Drill_C.func_78785_a(f5);
			Drill_D.func_78785_a(f5);
			Drill_E.func_78785_a(f5);
			Drill_F.func_78785_a(f5);
			Drill_G.func_78785_a(f5);
			Drill_H.func_78785_a(f5);
			Drill_I.func_78785_a(f5);
			Right_Head_Light_.func_78785_a(f5);
			Left_Head_Light.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Left_Palm.func_78785_a(f5);
			Left_Finger_Bridge_A.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_Bridge_B.func_78785_a(f5);
			Left_Finger_Bridge_C.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Left_Finger_C.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once, so a part's angles are fully replaced by each
		 * call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the parent's behaviour and changes no part, so the angles fixed in the
		 * constructor are the pose that gets drawn.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
