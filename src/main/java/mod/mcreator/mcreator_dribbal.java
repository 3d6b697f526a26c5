/*
 * Defines a creature named dribbal, together with its model and renderer. preInit registers
 * Entitydribbal under mixelcraftmod:dribbal and adds one natural spawn entry for it.
 * registerRenderers, which runs on the client only, ties that class to a single renderer built
 * from ModelDribbal and the texture dribbal.png. Entitydribbal sets its AI tasks in its
 * constructor, its attribute values in func_110147_ax, and its drops and sounds through overrides.
 * ModelDribbal builds 43 parts once in its constructor and draws all of them in each func_78088_a
 * call. The only state written is mobid, which preInit sets.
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

public class mcreator_dribbal {

	/**
	 * Holds 0 until preInit stores the entity ID here, so any read before preInit sees 0.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; it is static, and nothing in this class
	 * assigns it.
	 */
	public static Object instance;

	/**
	 * Empty, so this element does no work at initialization; its registration happens in preInit
	 * and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Both world-generation hooks are empty, so this element places nothing in Nether or surface
	 * chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * One renderer instance is built here and shared by every Entitydribbal. The annotation keeps
	 * this method on the client side, where Minecraft and the renderer classes are available.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

				// The anonymous subclass passes 0f as the third RenderLiving constructor argument.
				// Its override returns a new ResourceLocation for dribbal.png on each call,
				// whichever entity it is given.
				RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDribbal(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dribbal.png");
					}
				};
				RenderingRegistry.registerEntityRenderingHandler(Entitydribbal.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is the hashCode of the registry name, so every side computes the same value. It
		// can be any int, including a negative one, and nothing here checks it against IDs held
		// by other entities.
		int entityID = "mixelcraftmod:dribbal".hashCode();
		mobid = entityID;
		// In Forge's registerModEntity, the arguments after instance are a tracking range of 64,
		// an update frequency of 1, velocity updates switched on, and the spawn-egg colours
		// 0x96FF00 and 0x009600. The plain name dribbal is separate from the namespaced registry
		// name.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:dribbal"), Entitydribbal.class, "dribbal", entityID, instance, 64, 1, true, 0x96FF00, 0x009600);

				// Adds one spawn entry of weight 1 with a group size of 0 to 1, as a CREATURE. The
				// entry covers a single biome, which is looked up by the name mutated_swampland.
				EntityRegistry.addSpawn(Entitydribbal.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array of exactly that size,
	 * keeping iteration order; an empty registry gives a zero-length array. Because the array
	 * passed to toArray is already the right size, ArrayList fills it instead of allocating
	 * another.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> i = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (i.hasNext()) {
			ls.add(i.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Creature whose behaviour is set entirely in its constructor and overrides. The constructor
	 * fills two AI task lists. func_110147_ax writes base attribute values. The remaining
	 * overrides pick drops and sounds, or call the superclass and keep its result.
	 */
	public static class Entitydribbal extends EntityCreature {

			/**
			 * This field has the same name as an inherited field, so inside this class the name
			 * refers to this copy. It starts null and is set to the constructor's world once
			 * super(world) has returned.
			 */
			World field_70170_p = null;

		public Entitydribbal(World world) {

			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call has no effect unless a subclass overrides
			// it.
			this.addRandomArmor();
			this.func_94061_f(false);
	 // Adds three tasks to field_70714_bg at priorities 6, 12 and 16; EntityAIWander is given a
	 // speed of 0.8.
	 this.field_70714_bg.func_75776_a(16, new EntityAIWander( this, 0.8D));		 this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));		 this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// For each of EntitynixelA, EntitynixelB and EntitynixelC, this adds an
			// EntityAINearestAttackableTarget at priority 20 with the flag true, followed by an
			// EntityAIHurtByTarget at priority 21 with no excluded classes. field_70715_bh
			// therefore ends up with six tasks, three of each kind.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true)); this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true)); this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true)); this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, and the two attributes after it then get base values of
			// 0.3 and 20.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20);
			// The third attribute gets 3 only when its lookup returns non-null; otherwise the
			// write is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(mcreator_glorpCorpIngot.block)).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a new ItemStack of mcreator_glorpCorpNugget.block on every call and returns
			// its item.
			return (new ItemStack(mcreator_glorpCorpNugget.block)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a
					(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a
					(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a
					(new ResourceLocation("game.neutral.die"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This method and the next two each call the superclass first. The values computed
			// after that call change no state, so each one keeps the inherited behaviour.
			super.func_70077_a(entityLightningBolt);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitydribbal entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitydribbal entity = this;
		}


		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitydribbal entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass still runs first, but its boolean result is discarded and this method
			// returns true in every case.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Static model that builds each part in the constructor with fixed placement and angles. It
	 * then draws them in func_78088_a after calling func_78087_a. Since this class changes no part
	 * after construction, every frame draws the same pose.
	 */
	public static class ModelDribbal extends ModelBase {
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Front;
		ModelRenderer Left_Foot_Front;
		ModelRenderer Right_Foot_Top;
		ModelRenderer Left_Foot_Top;
		ModelRenderer Left_Leg;
		ModelRenderer Right_Leg;
		ModelRenderer Body;
		ModelRenderer Left_Upper_Arm;
		ModelRenderer Left_Upper_Joint;
		ModelRenderer Right_Upper_Arm;
		ModelRenderer Right_Upper_Joint;
		ModelRenderer Left_Lower_Arm;
		ModelRenderer Left_Lower_Joint;
		ModelRenderer Right_Lower_Arm;
		ModelRenderer Right_Lower_Joint;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Wrist;
		ModelRenderer Upper_Mouth;
		ModelRenderer Front_Head;
		ModelRenderer Upper_Front_Head;
		ModelRenderer Inner_Head_A;
		ModelRenderer Inner_Head_B;
		ModelRenderer Inner_Head_C;
		ModelRenderer Back_Head;
		ModelRenderer Top_Head;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Lower_Center_Mouth;
		ModelRenderer Left_Lower_Center_Mouth;
		ModelRenderer Right_Lower_Center_Mouth;
		ModelRenderer Teeth_A;
		ModelRenderer Teeth_B;
		ModelRenderer Teeth_C;
		ModelRenderer Teeth_D;
		ModelRenderer Top_Head_Top;
		ModelRenderer Top_Head_Inner;
		ModelRenderer Top_Head_Below;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;

		public ModelDribbal() {
			// The sheet size is 64 by 64, and each part repeats it through func_78787_b(64, 64);
			// if the texture size changes, these values must change together.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same sequence: a constructor call with a texture offset,
			// func_78789_a, func_78793_a, func_78787_b, then field_78809_i set to true, with
			// setRotation last.
			Right_Foot_Base = new ModelRenderer(this, 0, 58);
			Right_Foot_Base.func_78789_a(-2F, 0F, -1.5F, 4, 3, 3);
			Right_Foot_Base.func_78793_a(-3F, 21F, -4.5F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 58);
			Left_Foot_Base.func_78789_a(-2F, 0F, -1.5F, 4, 3, 3);
			// The two foot bases share texture offset 0,58 and an identical box. The only
			// difference is the sign of the first func_78793_a argument: 3 here and -3 for the
			// right foot.
			Left_Foot_Base.func_78793_a(3F, 21F, -4.5F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			Right_Foot_Front = new ModelRenderer(this, 14, 61);
			Right_Foot_Front.func_78789_a(-1.5F, 0F, -2F, 3, 1, 2);
			Right_Foot_Front.func_78793_a(-3F, 23F, -5F);
			Right_Foot_Front.func_78787_b(64, 64);
			Right_Foot_Front.field_78809_i = true;
			setRotation(Right_Foot_Front, 0F, 0F, 0F);
			Left_Foot_Front = new ModelRenderer(this, 14, 61);
			Left_Foot_Front.func_78789_a(-1.5F, 0F, -2F, 3, 1, 2);
			Left_Foot_Front.func_78793_a(3F, 23F, -5F);
			Left_Foot_Front.func_78787_b(64, 64);
			Left_Foot_Front.field_78809_i = true;
			setRotation(Left_Foot_Front, 0F, 0F, 0F);
			Right_Foot_Top = new ModelRenderer(this, 14, 58);
			Right_Foot_Top.func_78789_a(-1.5F, 0F, -2F, 3, 1, 2);
			Right_Foot_Top.func_78793_a(-3F, 22F, -5.2F);
			Right_Foot_Top.func_78787_b(64, 64);
			Right_Foot_Top.field_78809_i = true;
			// 0.5235988 is π/6 in radians. The two Foot_Top parts take it as their first angle,
			// while the other foot parts stay at zero.
			setRotation(Right_Foot_Top, 0.5235988F, 0F, 0F);
			Left_Foot_Top = new ModelRenderer(this, 14, 58);
			Left_Foot_Top.func_78789_a(-1.5F, 0F, -2F, 3, 1, 2);
			Left_Foot_Top.func_78793_a(3F, 22F, -5.2F);
			Left_Foot_Top.func_78787_b(64, 64);
			Left_Foot_Top.field_78809_i = true;
			setRotation(Left_Foot_Top, 0.5235988F, 0F, 0F);
			Left_Leg = new ModelRenderer(this, 0, 55);
			Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			// Left_Leg sits at x -3 and Right_Leg at x 3, which is the reverse of the foot parts,
			// where the Right part is at -3.
			Left_Leg.func_78793_a(-3F, 19F, -4F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, 0F);
			Right_Leg = new ModelRenderer(this, 0, 55);
			Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Leg.func_78793_a(3F, 19F, -4F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 40, 51);
			Body.func_78789_a(-3F, -4F, -2F, 8, 9, 4);
			Body.func_78793_a(-1F, 14F, -4F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Left_Upper_Arm = new ModelRenderer(this, 32, 62);
			Left_Upper_Arm.func_78789_a(-0.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Upper_Arm.func_78793_a(4F, 14F, -4F);
			Left_Upper_Arm.func_78787_b(64, 64);
			Left_Upper_Arm.field_78809_i = true;
			setRotation(Left_Upper_Arm, 0F, 0F, 0F);
			Left_Upper_Joint = new ModelRenderer(this, 32, 60);
			Left_Upper_Joint.func_78789_a(-0.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Upper_Joint.func_78793_a(4F, 14F, -4F);
			Left_Upper_Joint.func_78787_b(64, 64);
			Left_Upper_Joint.field_78809_i = true;
			// 0.1308997 is π/24. The upper joints take it as their third angle, positive on the
			// left and negative on the right.
			setRotation(Left_Upper_Joint, 0F, 0F, 0.1308997F);
			Right_Upper_Arm = new ModelRenderer(this, 32, 62);
			Right_Upper_Arm.func_78789_a(-2.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Upper_Arm.func_78793_a(-4F, 14F, -4F);
			Right_Upper_Arm.func_78787_b(64, 64);
			Right_Upper_Arm.field_78809_i = true;
			setRotation(Right_Upper_Arm, 0F, 0F, 0F);
			Right_Upper_Joint = new ModelRenderer(this, 32, 60);
			Right_Upper_Joint.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Upper_Joint.func_78793_a(-3.5F, 14F, -4F);
			Right_Upper_Joint.func_78787_b(64, 64);
			Right_Upper_Joint.field_78809_i = true;
			setRotation(Right_Upper_Joint, 0F, 0F, -0.1308997F);
			Left_Lower_Arm = new ModelRenderer(this, 32, 58);
			Left_Lower_Arm.func_78789_a(0F, -1F, 0F, 3, 1, 1);
			Left_Lower_Arm.func_78793_a(6F, 14.5F, -4.4F);
			Left_Lower_Arm.func_78787_b(64, 64);
			Left_Lower_Arm.field_78809_i = true;
			// 0.2617994 is π/12. Between the left and right lower-arm parts, the x position and
			// the second and third angles change sign.
			setRotation(Left_Lower_Arm, 0F, 0.2617994F, 0.2617994F);
			Left_Lower_Joint = new ModelRenderer(this, 32, 58);
			Left_Lower_Joint.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Left_Lower_Joint.func_78793_a(6.2F, 13.8F, -4.4F);
			Left_Lower_Joint.func_78787_b(64, 64);
			Left_Lower_Joint.field_78809_i = true;
			setRotation(Left_Lower_Joint, 0F, 0.2792527F, 0.2617994F);
			Right_Lower_Arm = new ModelRenderer(this, 32, 56);
			Right_Lower_Arm.func_78789_a(-3F, -1F, 0F, 3, 1, 1);
			Right_Lower_Arm.func_78793_a(-6F, 14.5F, -4.4F);
			Right_Lower_Arm.func_78787_b(64, 64);
			Right_Lower_Arm.field_78809_i = true;
			setRotation(Right_Lower_Arm, 0F, -0.2617994F, -0.2617994F);
			Right_Lower_Joint = new ModelRenderer(this, 32, 56);
			Right_Lower_Joint.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
			Right_Lower_Joint.func_78793_a(-6.2F, 13.8F, -4.4F);
			Right_Lower_Joint.func_78787_b(64, 64);
			Right_Lower_Joint.field_78809_i = true;
			setRotation(Right_Lower_Joint, 0F, -0.2617994F, -0.2617994F);
			Left_Wrist = new ModelRenderer(this, 28, 60);
			Left_Wrist.func_78789_a(0F, -1.5F, 0F, 1, 3, 1);
			// The wrists sit at x ±8.5, outside the lower arms at ±6. Their second and third
			// angles are both π/6, and both are negated on Right_Wrist.
			Left_Wrist.func_78793_a(8.5F, 15F, -5F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0F, 0.5235988F, 0.5235988F);
			Right_Wrist = new ModelRenderer(this, 28, 56);
			Right_Wrist.func_78789_a(-1F, -1.5F, 0F, 1, 3, 1);
			Right_Wrist.func_78793_a(-8.5F, 15F, -5F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0F, -0.5235988F, -0.5235988F);
			Upper_Mouth = new ModelRenderer(this, 32, 42);
			Upper_Mouth.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
			// From here to Top_Head, the parts sit at x 0 with boxes running from -4 to 4, so each
			// one is centred and has no mirrored twin.
			Upper_Mouth.func_78793_a(0F, 9F, -5F);
			Upper_Mouth.func_78787_b(64, 64);
			Upper_Mouth.field_78809_i = true;
			setRotation(Upper_Mouth, 0F, 0F, 0F);
			Front_Head = new ModelRenderer(this, 46, 40);
			Front_Head.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
			Front_Head.func_78793_a(0F, 8F, -9F);
			Front_Head.func_78787_b(64, 64);
			Front_Head.field_78809_i = true;
			setRotation(Front_Head, 0F, 0F, 0F);
			Upper_Front_Head = new ModelRenderer(this, 46, 37);
			Upper_Front_Head.func_78789_a(-4F, 0F, 0F, 8, 2, 1);
			Upper_Front_Head.func_78793_a(0F, 6.4F, -7.8F);
			Upper_Front_Head.func_78787_b(64, 64);
			Upper_Front_Head.field_78809_i = true;
			// -0.6283185 is -π/5. Back_Head uses -π/4, while Top_Head_Inner and Top_Head_Below use
			// +π/4.
			setRotation(Upper_Front_Head, -0.6283185F, 0F, 0F);
			Inner_Head_A = new ModelRenderer(this, 28, 33);
			Inner_Head_A.func_78789_a(-4F, 0F, 0F, 8, 2, 1);
			Inner_Head_A.func_78793_a(0F, 7F, -8F);
			Inner_Head_A.func_78787_b(64, 64);
			Inner_Head_A.field_78809_i = true;
			setRotation(Inner_Head_A, 0F, 0F, 0F);
			Inner_Head_B = new ModelRenderer(this, 22, 36);
			Inner_Head_B.func_78789_a(-4F, 0F, -2F, 8, 2, 4);
			Inner_Head_B.func_78793_a(0F, 7F, -5F);
			Inner_Head_B.func_78787_b(64, 64);
			Inner_Head_B.field_78809_i = true;
			setRotation(Inner_Head_B, 0F, 0F, 0F);
			Inner_Head_C = new ModelRenderer(this, 28, 31);
			Inner_Head_C.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
			Inner_Head_C.func_78793_a(0F, 8F, -3F);
			Inner_Head_C.func_78787_b(64, 64);
			Inner_Head_C.field_78809_i = true;
			setRotation(Inner_Head_C, 0F, 0F, 0F);
			Back_Head = new ModelRenderer(this, 4, 26);
			Back_Head.func_78789_a(-4F, 0F, -2F, 8, 1, 4);
			Back_Head.func_78793_a(0F, 7.6F, -2.4F);
			Back_Head.func_78787_b(64, 64);
			Back_Head.field_78809_i = true;
			setRotation(Back_Head, -0.7853982F, 0F, 0F);
			Top_Head = new ModelRenderer(this, 4, 21);
			Top_Head.func_78789_a(-4F, 0F, -2F, 8, 1, 4);
			Top_Head.func_78793_a(0F, 6.2F, -5.8F);
			Top_Head.func_78787_b(64, 64);
			Top_Head.field_78809_i = true;
			setRotation(Top_Head, 0F, 0F, 0F);
			Right_Eye = new ModelRenderer(this, 0, 47);
			Right_Eye.func_78789_a(-4F, -4F, -2F, 4, 4, 4);
			// The eye boxes extend outward from their origins. Right_Eye's box runs from -4 to 0
			// around origin -4, covering x -8 to -4, and Left_Eye's box runs from 0 to 4 around
			// origin 4, covering x 4 to 8.
			Right_Eye.func_78793_a(-4F, 8F, -5.5F);
			Right_Eye.func_78787_b(64, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Eye = new ModelRenderer(this, 0, 39);
			Left_Eye.func_78789_a(0F, -4F, -2F, 4, 4, 4);
			Left_Eye.func_78793_a(4F, 8F, -5.5F);
			Left_Eye.func_78787_b(64, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			Lower_Center_Mouth = new ModelRenderer(this, 16, 42);
			Lower_Center_Mouth.func_78789_a(-3F, -2F, -2F, 6, 3, 2);
			Lower_Center_Mouth.func_78793_a(0F, 16.5F, -6F);
			Lower_Center_Mouth.func_78787_b(64, 64);
			Lower_Center_Mouth.field_78809_i = true;
			setRotation(Lower_Center_Mouth, 0F, 0F, 0F);
			Left_Lower_Center_Mouth = new ModelRenderer(this, 16, 47);
			Left_Lower_Center_Mouth.func_78789_a(-1.5F, -2F, -2F, 3, 3, 2);
			Left_Lower_Center_Mouth.func_78793_a(3.8F, 15.9F, -6F);
			Left_Lower_Center_Mouth.func_78787_b(64, 64);
			Left_Lower_Center_Mouth.field_78809_i = true;
			// The two side mouth parts tilt by π/6 on the third angle in opposite directions:
			// negative for the part at x 3.8 and positive for the one at -3.8.
			setRotation(Left_Lower_Center_Mouth, 0F, 0F, -0.5235988F);
			Right_Lower_Center_Mouth = new ModelRenderer(this, 16, 52);
			Right_Lower_Center_Mouth.func_78789_a(-1.5F, -2F, -2F, 3, 3, 2);
			Right_Lower_Center_Mouth.func_78793_a(-3.8F, 15.9F, -6F);
			Right_Lower_Center_Mouth.func_78787_b(64, 64);
			Right_Lower_Center_Mouth.field_78809_i = true;
			setRotation(Right_Lower_Center_Mouth, 0F, 0F, 0.5235988F);
			Teeth_A = new ModelRenderer(this, 0, 36);
			Teeth_A.func_78789_a(-2F, -2F, 0F, 2, 2, 1);
			Teeth_A.func_78793_a(-1.5F, 15.9F, -7.5F);
			Teeth_A.func_78787_b(64, 64);
			Teeth_A.field_78809_i = true;
			// Teeth_A and Teeth_B have boxes from -2 to 0 and take π/4 as their third angle.
			// Teeth_C and Teeth_D sit at y 9.5 with boxes from -1 to 1 and are not rotated.
			setRotation(Teeth_A, 0F, 0F, 0.7853982F);
			Teeth_B = new ModelRenderer(this, 6, 36);
			Teeth_B.func_78789_a(-2F, -2F, 0F, 2, 2, 1);
			Teeth_B.func_78793_a(1.5F, 16F, -7.5F);
			Teeth_B.func_78787_b(64, 64);
			Teeth_B.field_78809_i = true;
			setRotation(Teeth_B, 0F, 0F, 0.7853982F);
			Teeth_C = new ModelRenderer(this, 0, 33);
			Teeth_C.func_78789_a(-1F, 0F, 0F, 2, 2, 1);
			Teeth_C.func_78793_a(-1.5F, 9.5F, -7.5F);
			Teeth_C.func_78787_b(64, 64);
			Teeth_C.field_78809_i = true;
			setRotation(Teeth_C, 0F, 0F, 0F);
			Teeth_D = new ModelRenderer(this, 6, 33);
			Teeth_D.func_78789_a(-1F, 0F, 0F, 2, 2, 1);
			Teeth_D.func_78793_a(1.5F, 9.5F, -7.5F);
			Teeth_D.func_78787_b(64, 64);
			Teeth_D.field_78809_i = true;
			setRotation(Teeth_D, 0F, 0F, 0F);
			Top_Head_Top = new ModelRenderer(this, 38, 25);
			Top_Head_Top.func_78789_a(-4F, 0F, 0F, 8, 1, 5);
			Top_Head_Top.func_78793_a(0F, 5.2F, -6F);
			Top_Head_Top.func_78787_b(64, 64);
			Top_Head_Top.field_78809_i = true;
			setRotation(Top_Head_Top, 0F, 0F, 0F);
			Top_Head_Inner = new ModelRenderer(this, 46, 23);
			Top_Head_Inner.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
			Top_Head_Inner.func_78793_a(0F, 6.2F, -3.8F);
			Top_Head_Inner.func_78787_b(64, 64);
			Top_Head_Inner.field_78809_i = true;
			setRotation(Top_Head_Inner, 0.7853982F, 0F, 0F);
			Top_Head_Below = new ModelRenderer(this, 44, 20);
			Top_Head_Below.func_78789_a(-4F, 0F, -1F, 8, 1, 2);
			Top_Head_Below.func_78793_a(0F, 6.2F, -2.4F);
			Top_Head_Below.func_78787_b(64, 64);
			Top_Head_Below.field_78809_i = true;
			setRotation(Top_Head_Below, 0.7853982F, 0F, 0F);
			Left_Finger_A = new ModelRenderer(this, 44, 18);
			Left_Finger_A.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_A.func_78793_a(9.3F, 14.3F, -4.9F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			// In each finger pair, both parts take π/6 as the second angle. The third angle is
			// π/12 for A and π/4 for B, and both angles are negated on the right side.
			setRotation(Left_Finger_A, 0F, 0.5235988F, 0.2617994F);
			Left_Finger_B = new ModelRenderer(this, 44, 16);
			Left_Finger_B.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_B.func_78793_a(8.5F, 16F, -4.5F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0.5235988F, 0.7853982F);
			Right_Finger_A = new ModelRenderer(this, 50, 18);
			Right_Finger_A.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Right_Finger_A.func_78793_a(-9.3F, 14.3F, -4.9F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, -0.5235988F, -0.2617994F);
			Right_Finger_B = new ModelRenderer(this, 50, 16);
			Right_Finger_B.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Right_Finger_B.func_78793_a(-8.5F, 16F, -4.5F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, -0.5235988F, -0.7853982F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Calls the superclass first, then calls func_78087_a with the same values and the
			// entity moved to the end, then draws the 43 parts at scale in declaration order. A
			// part added to the constructor must also be added here, or it is never drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Right_Foot_Base.func_78785_a(scale);
			Left_Foot_Base.func_78785_a(scale);
			Right_Foot_Front.func_78785_a(scale);
			Left_Foot_Front.func_78785_a(scale);
			Right_Foot_Top.func_78785_a(scale);
			Left_Foot_Top.func_78785_a(scale);
			Left_Leg.func_78785_a(scale);
			Right_Leg.func_78785_a(scale);
			Body.func_78785_a(scale);
			Left_Upper_Arm.func_78785_a(scale);
			Left_Upper_Joint.func_78785_a(scale);
			Right_Upper_Arm.func_78785_a(scale);
			Right_Upper_Joint.func_78785_a(scale);
			Left_Lower_Arm.func_78785_a(scale);
			Left_Lower_Joint.func_78785_a(scale);
			Right_Lower_Arm.func_78785_a(scale);
			Right_Lower_Joint.func_78785_a(scale);
			Left_Wrist.func_78785_a(scale);
			Right_Wrist.func_78785_a(scale);
			Upper_Mouth.func_78785_a(scale);
			Front_Head.func_78785_a(scale);
			Upper_Front_Head.func_78785_a(scale);
			Inner_Head_A.func_78785_a(scale);
			Inner_Head_B.func_78785_a(scale);
			Inner_Head_C.func_78785_a(scale);
			Back_Head.func_78785_a(scale);
			Top_Head.func_78785_a(scale);
			Right_Eye.func_78785_a(scale);
			Left_Eye.func_78785_a(scale);
			Lower_Center_Mouth.func_78785_a(scale);
			Left_Lower_Center_Mouth.func_78785_a(scale);
			Right_Lower_Center_Mouth.func_78785_a(scale);
			Teeth_A.func_78785_a(scale);
			Teeth_B.func_78785_a(scale);
			Teeth_C.func_78785_a(scale);
			Teeth_D.func_78785_a(scale);
			Top_Head_Top.func_78785_a(scale);
			Top_Head_Inner.func_78785_a(scale);
			Top_Head_Below.func_78785_a(scale);
			Left_Finger_A.func_78785_a(scale);
			Left_Finger_B.func_78785_a(scale);
			Right_Finger_A.func_78785_a(scale);
			Right_Finger_B.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's fields without conversion. Only the
		 * constructor calls it, so the angles keep their constructor values afterwards.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {

			// Adds nothing beyond the superclass call, so no part is altered here. Because
			// func_78088_a calls this method before drawing, anything added here takes effect on
			// every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

	}

}
