/*
 * Defines a creature for the game: the entity, a model built from fixed boxes, a client renderer,
 * and the registration that gives the entity an ID, tracking settings, spawn-egg colours and a
 * spawn rule in one biome. preInit registers the entity under an ID computed from its registry
 * name and keeps that ID in mobid. On the client, registerRenderers binds the model and a texture
 * to the entity class, so every spawned instance is drawn with ModelSnoof. Each entity fills its
 * AI task lists in its constructor, sets base attribute values when the superclass asks, and
 * supplies drops and sounds through overridden hooks. The model builds its parts once and draws
 * all of them every frame.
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

public class mcreator_snoof {
	/**
	 * Holds the entity ID chosen in preInit. It stays 0 until preInit has run.
	 */
	public int mobid = 0;
	public mcreator_snoof() {
	}

	/**
	 * Passed to entity registration as the owning mod object, so it must be assigned before
	 * preInit runs. It is null until something assigns it.
	 */
	public static Object instance;

	/**
	 * Empty. This mob is registered in preInit, and its renderer is set up in registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: the annotation removes this method on a dedicated server, where the renderer
	 * classes it uses are absent. It builds one renderer, shared by every instance of the entity,
	 * that draws ModelSnoof with a shadow size of 0, and registers it for the entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderLiving is generic. It is used here without a type argument, hence the suppression.
		@SuppressWarnings("rawtypes")
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelSnoof(), 0f) {
			// Asked for the texture whenever an entity is drawn, and it returns the same path for
			// every entity. A path with no domain prefix resolves in the default namespace.
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("snoof.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entitysnoof.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is the hash code of the registry name, so it is the same on every side and
		// launch, and may be negative.
		int entityID = "mixelcraftmod:snoof".hashCode();
		// Stores the same hash value that is passed to registration below, so other code can read
		// the ID afterwards.
		mobid = entityID;
		// The arguments after the mod object are tracking range 64, update interval 1, velocity
		// updates on, and the two spawn-egg colours 0xffff and 0x7fff.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:snoof"),
				Entitysnoof.class, "snoof", entityID,
				instance, 64, 1, true, 0xffff , 0x7fff);
		// Spawn weight 1, groups of 0 to 1, creature category, in a single biome looked up in the
		// biome registry by its name.
		EntityRegistry.addSpawn(Entitysnoof.class, 1, 0, 1,
				EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))});
	}

	/**
	 * Entity whose behaviour comes from the AI tasks added in its constructor and from overridden
	 * hooks for attributes, drops, sounds and events.
	 */
	public static class Entitysnoof extends EntityCreature {

		/**
		 * Set once in the constructor to the world the entity was created in.
		 */
		World field_70170_p = null;

		/**
		 * Runs for each new instance, so both task lists are built separately for every entity.
		 */
		public Entitysnoof(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// Hook with an empty body. A subclass override would run here, during construction,
			// before that subclass's own field initializers.
			addRandomArmor();
			// Passing false keeps the AI enabled, so the tasks added next can run.
			func_94061_f(false);//setNoAI
			// In a task list a lower number means higher priority. Swimming at 6 ranks ahead of
			// wandering (speed factor 0.8) and idle looking, which share priority 16.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this,
					0.8));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			// Targeting tasks go in the second list. Each of the three nixel entity classes is
			// chosen as nearest target at priority 20, with the true argument requiring sight of
			// the target. Being hurt selects the attacker at priority 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Called during superclass setup. super runs first so the attributes exist before the base
		 * values 0.415, 20 and 3 are written to them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.415);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);
			// Looking up an attribute that was never registered yields null. This guard sets the
			// value only when the attribute exists on this entity, which avoids a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}
		
		/**
		 * Drops a stack of one item. The item is the item form of mcreator_frosticonIngot.block,
		 * obtained by wrapping the block in an ItemStack and reading its item back.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(
					new ItemStack(mcreator_frosticonIngot.block)
							.func_77973_b(), 1);
		}

		/**
		 * Uses the same wrap-and-read step to turn mcreator_frosticonNugget.block into the item
		 * returned here.
		 */
		@Override
		protected Item func_146068_u() {//getDropItem
			return new ItemStack(mcreator_frosticonNugget.block)
					.func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {//getAmbientSound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound is resolved by name from the sound registry on every call rather than kept in
		 * a field.
		 */
		@Override
		protected SoundEvent func_184601_bQ() {//getHurtSound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {//getDeathSound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		/**
		 * Runs the inherited handling first, then reads the position as integers.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero: an x of 3.7 gives 3, and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		/**
		 * The inherited fall handling runs first, with distance and multiplier passed through
		 * unchanged.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {//fall
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		/**
		 * The inherited death handling runs before the position is read.
		 */
		@Override
		public void func_70645_a(DamageSource source) {//onDeath
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		/**
		 * The superclass result is discarded. The method returns true for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the constant 1.0f for every instance and state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * A model built from separate boxes. No part is added as a child of another, so each one is
	 * placed only by its own rotation point and angles, in model units where y grows downward.
	 */
	public static class ModelSnoof extends ModelBase {
		// fields
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip;
		ModelRenderer Left_Foot_Tip;
		ModelRenderer Right_Foot_Top_A;
		ModelRenderer Right_Foot_Top_B;
		ModelRenderer Right_Foot_Top_C;
		ModelRenderer Left_Foot_Top_A;
		ModelRenderer Left_Foot_Top_B;
		ModelRenderer Left_Foot_Top_C;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Lower_Body;
		ModelRenderer Upper_Body_A;
		ModelRenderer Upper_Body_B;
		ModelRenderer Upper_Body_C;
		ModelRenderer Neck_A;
		ModelRenderer Neck_B;
		ModelRenderer Neck_C;
		ModelRenderer Neck_D;
		ModelRenderer Neck_E;
		ModelRenderer Neck_F;
		ModelRenderer Middle_Head;
		ModelRenderer Right_Lower_Cheek;
		ModelRenderer Left_Lower_Cheek;
		ModelRenderer Upper_Cheek;
		ModelRenderer Upper_Lip_A;
		ModelRenderer Upper_Lip_B;
		ModelRenderer Upper_Lip_C;
		ModelRenderer Upper_Lip_D;
		ModelRenderer Upper_Lip_E;
		ModelRenderer Lower_Lip;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Eye;
		ModelRenderer EyeBrow;
		ModelRenderer Horn_A;
		ModelRenderer Horn_B;
		ModelRenderer Horn_C;
		ModelRenderer Horn_D;
		ModelRenderer Horn_E;
		ModelRenderer Horn_F;
		ModelRenderer Right_Jet_Stand;
		ModelRenderer Left_Jet_Stand;
		ModelRenderer Right_Jet;
		ModelRenderer Left_Jet;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Wrist;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;

		public ModelSnoof() {
			// The texture sheet is 128 by 64. Each part sets this same size below, and each box's
			// UV footprint must fit inside it.
			field_78090_t = 128;// textureWidth
			field_78089_u = 64;
			// With offset (0,46) and a 5x2x16 box, the UV footprint is 2*(depth+width) = 42 wide
			// and depth+height = 18 tall. That covers u 0 to 41 and v 46 to 63, the last row of
			// the sheet. Placed at its rotation point, the box spans x -7 to -2, y 22 to 24 and z
			// -8 to 8.
			Right_Foot_Base = new ModelRenderer(this, 0, 46);//textureOffsetX,textureOffsetY
			Right_Foot_Base.func_78789_a(-2.5F, 0F, -8F, 5, 2, 16);//addBox
			Right_Foot_Base.func_78793_a(-4.5F, 22F, 0F);//setRotationPoint
			Right_Foot_Base.func_78787_b(128, 64);
			// Mirroring flips this part's texture horizontally. Every part in this model sets it.
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			// The left foot reuses the right foot's box and texture region. Only the rotation
			// point moves, to x 4.5.
			Left_Foot_Base = new ModelRenderer(this, 0, 46);
			Left_Foot_Base.func_78789_a(-2.5F, 0F, -8F, 5, 2, 16);
			Left_Foot_Base.func_78793_a(4.5F, 22F, 0F);
			Left_Foot_Base.func_78787_b(128, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			Right_Foot_Tip = new ModelRenderer(this, 0, 42);
			Right_Foot_Tip.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
			Right_Foot_Tip.func_78793_a(-4.5F, 20.5F, -6.5F);
			Right_Foot_Tip.func_78787_b(128, 64);
			Right_Foot_Tip.field_78809_i = true;
			setRotation(Right_Foot_Tip, 0F, 0F, 0F);
			Left_Foot_Tip = new ModelRenderer(this, 0, 42);
			Left_Foot_Tip.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
			Left_Foot_Tip.func_78793_a(4.5F, 20.5F, -6.5F);
			Left_Foot_Tip.func_78787_b(128, 64);
			Left_Foot_Tip.field_78809_i = true;
			setRotation(Left_Foot_Tip, 0F, 0F, 0F);
			// The 4x2x4 foot tops each need a 16 by 6 footprint, so offsets v 58, 52 and 46 stack
			// them from u 42, where the foot base's 42-wide area ends. Parts A and C tilt -30 and
			// +30 degrees (±0.5235988 rad) around x, and B stays flat.
			Right_Foot_Top_A = new ModelRenderer(this, 42, 58);
			Right_Foot_Top_A.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
			Right_Foot_Top_A.func_78793_a(-4.5F, 21.9F, 5.5F);
			Right_Foot_Top_A.func_78787_b(128, 64);
			Right_Foot_Top_A.field_78809_i = true;
			setRotation(Right_Foot_Top_A, -0.5235988F, 0F, 0F);
			Right_Foot_Top_B = new ModelRenderer(this, 42, 52);
			Right_Foot_Top_B.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Right_Foot_Top_B.func_78793_a(-4.5F, 20F, 2.3F);
			Right_Foot_Top_B.func_78787_b(128, 64);
			Right_Foot_Top_B.field_78809_i = true;
			setRotation(Right_Foot_Top_B, 0F, 0F, 0F);
			Right_Foot_Top_C = new ModelRenderer(this, 42, 46);
			Right_Foot_Top_C.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
			Right_Foot_Top_C.func_78793_a(-4.5F, 21.9F, -0.9F);
			Right_Foot_Top_C.func_78787_b(128, 64);
			Right_Foot_Top_C.field_78809_i = true;
			setRotation(Right_Foot_Top_C, 0.5235988F, 0F, 0F);
			Left_Foot_Top_A = new ModelRenderer(this, 42, 58);
			Left_Foot_Top_A.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
			Left_Foot_Top_A.func_78793_a(4.5F, 21.9F, 5.5F);
			Left_Foot_Top_A.func_78787_b(128, 64);
			Left_Foot_Top_A.field_78809_i = true;
			setRotation(Left_Foot_Top_A, -0.5235988F, 0F, 0F);
			Left_Foot_Top_B = new ModelRenderer(this, 42, 52);
			Left_Foot_Top_B.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Left_Foot_Top_B.func_78793_a(4.5F, 20F, 2.3F);
			Left_Foot_Top_B.func_78787_b(128, 64);
			Left_Foot_Top_B.field_78809_i = true;
			setRotation(Left_Foot_Top_B, 0F, 0F, 0F);
			Left_Foot_Top_C = new ModelRenderer(this, 42, 46);
			Left_Foot_Top_C.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
			Left_Foot_Top_C.func_78793_a(4.5F, 21.9F, -0.9F);
			Left_Foot_Top_C.func_78787_b(128, 64);
			Left_Foot_Top_C.field_78809_i = true;
			setRotation(Left_Foot_Top_C, 0.5235988F, 0F, 0F);
			// The legs tilt 15 degrees (0.2617994 rad) around z, with opposite signs on each side.
			Right_Leg = new ModelRenderer(this, 0, 37);
			Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-3.5F, 16.5F, 2F);
			Right_Leg.func_78787_b(128, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0.2617994F);
			Left_Leg = new ModelRenderer(this, 0, 37);
			Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(3.5F, 16.5F, 2F);
			Left_Leg.func_78787_b(128, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, -0.2617994F);
			Lower_Body = new ModelRenderer(this, 58, 46);
			Lower_Body.func_78789_a(-6F, 0F, -7F, 12, 4, 14);
			Lower_Body.func_78793_a(0F, 13F, -1F);
			Lower_Body.func_78787_b(128, 64);
			Lower_Body.field_78809_i = true;
			setRotation(Lower_Body, 0F, 0F, 0F);
			// Body slabs A and C are turned -45 and +45 degrees (±0.7853982 rad) around x, at z 4
			// and -3.8, on either side of the flat slab B.
			Upper_Body_A = new ModelRenderer(this, 76, 39);
			Upper_Body_A.func_78789_a(-5F, 0F, -2F, 10, 3, 4);
			Upper_Body_A.func_78793_a(0F, 11.6F, 4F);
			Upper_Body_A.func_78787_b(128, 64);
			Upper_Body_A.field_78809_i = true;
			setRotation(Upper_Body_A, -0.7853982F, 0F, 0F);
			Upper_Body_B = new ModelRenderer(this, 90, 31);
			Upper_Body_B.func_78789_a(-5F, 0F, -2.5F, 10, 3, 5);
			Upper_Body_B.func_78793_a(0F, 10.2F, 0.1F);
			Upper_Body_B.func_78787_b(128, 64);
			Upper_Body_B.field_78809_i = true;
			setRotation(Upper_Body_B, 0F, 0F, 0F);
			Upper_Body_C = new ModelRenderer(this, 76, 14);
			Upper_Body_C.func_78789_a(-5F, 0F, -2F, 10, 3, 4);
			Upper_Body_C.func_78793_a(0F, 11.6F, -3.8F);
			Upper_Body_C.func_78787_b(128, 64);
			Upper_Body_C.field_78809_i = true;
			setRotation(Upper_Body_C, 0.7853982F, 0F, 0F);
			// Neck_A and Neck_B share the same box and rotation point. They differ only in their x
			// angle, 75 versus 60 degrees.
			Neck_A = new ModelRenderer(this, 12, 42);
			Neck_A.func_78789_a(-1F, -3F, -0.5F, 2, 3, 1);
			Neck_A.func_78793_a(0F, 16F, -7.5F);
			Neck_A.func_78787_b(128, 64);
			Neck_A.field_78809_i = true;
			setRotation(Neck_A, 1.308997F, 0F, 0F);
			Neck_B = new ModelRenderer(this, 12, 42);
			Neck_B.func_78789_a(-1F, -3F, -0.5F, 2, 3, 1);
			Neck_B.func_78793_a(0F, 16F, -7.5F);
			Neck_B.func_78787_b(128, 64);
			Neck_B.field_78809_i = true;
			setRotation(Neck_B, 1.047198F, 0F, 0F);
			Neck_C = new ModelRenderer(this, 4, 37);
			Neck_C.func_78789_a(-1F, -3.5F, -0.5F, 2, 4, 1);
			Neck_C.func_78793_a(0F, 14.7F, -10F);
			Neck_C.func_78787_b(128, 64);
			Neck_C.field_78809_i = true;
			setRotation(Neck_C, 0.6021386F, 0F, 0F);
			Neck_D = new ModelRenderer(this, 4, 37);
			Neck_D.func_78789_a(-1F, -4F, -0.5F, 2, 4, 1);
			Neck_D.func_78793_a(0F, 15.3F, -10.1F);
			Neck_D.func_78787_b(128, 64);
			Neck_D.field_78809_i = true;
			setRotation(Neck_D, 0.7330383F, 0F, 0F);
			Neck_E = new ModelRenderer(this, 10, 37);
			Neck_E.func_78789_a(-1F, -4F, -0.5F, 2, 4, 1);
			Neck_E.func_78793_a(0F, 12.4F, -11.7F);
			Neck_E.func_78787_b(128, 64);
			Neck_E.field_78809_i = true;
			setRotation(Neck_E, 0.3403392F, 0F, 0F);
			Neck_F = new ModelRenderer(this, 10, 37);
			Neck_F.func_78789_a(-1F, -4F, -0.5F, 2, 4, 1);
			Neck_F.func_78793_a(0F, 12.5F, -12.6F);
			Neck_F.func_78787_b(128, 64);
			Neck_F.field_78809_i = true;
			setRotation(Neck_F, 0.3665191F, 0F, 0F);
			// The head box spans y 3 to 10 and z -18 to -10 (rotation point -14, box offset -4,
			// depth 8).
			Middle_Head = new ModelRenderer(this, 18, 31);
			Middle_Head.func_78789_a(-4F, 0F, -4F, 8, 7, 8);
			Middle_Head.func_78793_a(0F, 3F, -14F);
			Middle_Head.func_78787_b(128, 64);
			Middle_Head.field_78809_i = true;
			setRotation(Middle_Head, 0F, 0F, 0F);
			// The cheeks mirror each other. The right box runs x -1 to 4 and the left -4 to 1, and
			// they turn +67.5 and -67.5 degrees (±1.178097 rad) around z.
			Right_Lower_Cheek = new ModelRenderer(this, 50, 34);
			Right_Lower_Cheek.func_78789_a(-1F, -2F, -4F, 5, 4, 8);
			Right_Lower_Cheek.func_78793_a(-3.8F, 5.5F, -13.9F);
			Right_Lower_Cheek.func_78787_b(128, 64);
			Right_Lower_Cheek.field_78809_i = true;
			setRotation(Right_Lower_Cheek, 0F, 0F, 1.178097F);
			Left_Lower_Cheek = new ModelRenderer(this, 50, 34);
			Left_Lower_Cheek.func_78789_a(-4F, -2F, -4F, 5, 4, 8);
			Left_Lower_Cheek.func_78793_a(3.8F, 5.5F, -13.9F);
			Left_Lower_Cheek.func_78787_b(128, 64);
			Left_Lower_Cheek.field_78809_i = true;
			setRotation(Left_Lower_Cheek, 0F, 0F, -1.178097F);
			Upper_Cheek = new ModelRenderer(this, 50, 23);
			Upper_Cheek.func_78789_a(-6F, 0F, -4F, 12, 3, 8);
			Upper_Cheek.func_78793_a(0F, 2.4F, -14F);
			Upper_Cheek.func_78787_b(128, 64);
			Upper_Cheek.field_78809_i = true;
			setRotation(Upper_Cheek, 0F, 0F, 0F);
			// Lip and tooth parts sit just in front of the head's face at z -18. For example,
			// Upper_Lip_A spans z -20 to -18.
			Upper_Lip_A = new ModelRenderer(this, 104, 43);
			Upper_Lip_A.func_78789_a(-4F, 0F, -1F, 8, 1, 2);
			Upper_Lip_A.func_78793_a(0F, 4F, -19F);
			Upper_Lip_A.func_78787_b(128, 64);
			Upper_Lip_A.field_78809_i = true;
			setRotation(Upper_Lip_A, 0F, 0F, 0F);
			Upper_Lip_B = new ModelRenderer(this, 104, 40);
			Upper_Lip_B.func_78789_a(-2F, -1F, -1F, 3, 1, 2);
			Upper_Lip_B.func_78793_a(-1.8F, 3.9F, -19F);
			Upper_Lip_B.func_78787_b(128, 64);
			Upper_Lip_B.field_78809_i = true;
			setRotation(Upper_Lip_B, 0F, 0F, -0.5235988F);
			Upper_Lip_C = new ModelRenderer(this, 114, 40);
			Upper_Lip_C.func_78789_a(-1F, -1F, -1F, 3, 1, 2);
			Upper_Lip_C.func_78793_a(1.8F, 3.9F, -19F);
			Upper_Lip_C.func_78787_b(128, 64);
			Upper_Lip_C.field_78809_i = true;
			setRotation(Upper_Lip_C, 0F, 0F, 0.5235988F);
			Upper_Lip_D = new ModelRenderer(this, 110, 46);
			Upper_Lip_D.func_78789_a(-2F, 0F, -1F, 4, 1, 2);
			Upper_Lip_D.func_78793_a(0F, 3F, -19F);
			Upper_Lip_D.func_78787_b(128, 64);
			Upper_Lip_D.field_78809_i = true;
			setRotation(Upper_Lip_D, 0F, 0F, 0F);
			Upper_Lip_E = new ModelRenderer(this, 110, 49);
			Upper_Lip_E.func_78789_a(-1.5F, -1F, -1F, 3, 1, 2);
			Upper_Lip_E.func_78793_a(0F, 3.5F, -19F);
			Upper_Lip_E.func_78787_b(128, 64);
			Upper_Lip_E.field_78809_i = true;
			setRotation(Upper_Lip_E, 0F, 0F, 0F);
			Lower_Lip = new ModelRenderer(this, 18, 23);
			Lower_Lip.func_78789_a(-3F, 0F, -1F, 6, 1, 1);
			Lower_Lip.func_78793_a(0F, 8F, -18F);
			Lower_Lip.func_78787_b(128, 64);
			Lower_Lip.field_78809_i = true;
			setRotation(Lower_Lip, 0F, 0F, 0F);
			Lower_Tooth_A = new ModelRenderer(this, 110, 61);
			Lower_Tooth_A.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
			Lower_Tooth_A.func_78793_a(-1.5F, 9F, -18F);
			Lower_Tooth_A.func_78787_b(128, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0F, 0F, 0F);
			Lower_Tooth_B = new ModelRenderer(this, 110, 58);
			Lower_Tooth_B.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
			Lower_Tooth_B.func_78793_a(1.5F, 9F, -18F);
			Lower_Tooth_B.func_78787_b(128, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0F, 0F, 0F);
			Upper_Tooth_A = new ModelRenderer(this, 110, 55);
			Upper_Tooth_A.func_78789_a(-1F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_A.func_78793_a(-2F, 4F, -19F);
			Upper_Tooth_A.func_78787_b(128, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0F, 0F, 0F);
			Upper_Tooth_B = new ModelRenderer(this, 110, 52);
			Upper_Tooth_B.func_78789_a(-1F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_B.func_78793_a(2F, 4F, -19F);
			Upper_Tooth_B.func_78787_b(128, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0F, 0F, 0F);
			// The eye box runs from y -5 to 0 relative to a rotation point at 2.4. It therefore
			// spans y -2.6 to 2.4, above the head's top at y 3.
			Eye = new ModelRenderer(this, 90, 21);
			Eye.func_78789_a(-2.5F, -5F, -2.5F, 5, 5, 5);
			Eye.func_78793_a(0F, 2.4F, -15F);
			Eye.func_78787_b(128, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0F, 0F, 0F);
			EyeBrow = new ModelRenderer(this, 77, 34);
			EyeBrow.func_78789_a(-1.5F, -2F, -1.5F, 3, 2, 3);
			EyeBrow.func_78793_a(0F, -3.1F, -15F);
			EyeBrow.func_78787_b(128, 64);
			EyeBrow.field_78809_i = true;
			setRotation(EyeBrow, 0F, 0F, 0F);
			Horn_A = new ModelRenderer(this, 0, 33);
			Horn_A.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 3);
			Horn_A.func_78793_a(0F, 3F, -10F);
			Horn_A.func_78787_b(128, 64);
			Horn_A.field_78809_i = true;
			setRotation(Horn_A, 0.5235988F, 0F, 0F);
			// Horn_B is the only part with a nonzero y angle, about 3 degrees. The other horn
			// pieces differ only in their x angle.
			Horn_B = new ModelRenderer(this, 8, 34);
			Horn_B.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			Horn_B.func_78793_a(0F, 2.3F, -8.5F);
			Horn_B.func_78787_b(128, 64);
			Horn_B.field_78809_i = true;
			setRotation(Horn_B, -0.1570796F, 0.0535234F, 0F);
			Horn_C = new ModelRenderer(this, 12, 34);
			Horn_C.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			Horn_C.func_78793_a(0F, 2.3F, -8.5F);
			Horn_C.func_78787_b(128, 64);
			Horn_C.field_78809_i = true;
			setRotation(Horn_C, -0.6544985F, 0F, 0F);
			Horn_D = new ModelRenderer(this, 8, 30);
			Horn_D.func_78789_a(-0.5F, -2F, -1F, 1, 2, 2);
			Horn_D.func_78793_a(0F, 0.8F, -7.8F);
			Horn_D.func_78787_b(128, 64);
			Horn_D.field_78809_i = true;
			setRotation(Horn_D, -0.2879793F, 0F, 0F);
			Horn_E = new ModelRenderer(this, 14, 30);
			Horn_E.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Horn_E.func_78793_a(0F, -3.6F, -7.6F);
			Horn_E.func_78787_b(128, 64);
			Horn_E.field_78809_i = true;
			setRotation(Horn_E, 0.2617994F, 0F, 0F);
			Horn_F = new ModelRenderer(this, 14, 30);
			Horn_F.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Horn_F.func_78793_a(0F, -3.8F, -7.7F);
			Horn_F.func_78787_b(128, 64);
			Horn_F.field_78809_i = true;
			setRotation(Horn_F, -0.0261799F, 0F, 0F);
			// Stands and jets share the same 30-degree x tilt. Each jet's rotation point sits 2
			// units further along z and 1 unit higher than its stand's.
			Right_Jet_Stand = new ModelRenderer(this, 0, 29);
			Right_Jet_Stand.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
			Right_Jet_Stand.func_78793_a(-2F, 15F, 5.5F);
			Right_Jet_Stand.func_78787_b(128, 64);
			Right_Jet_Stand.field_78809_i = true;
			setRotation(Right_Jet_Stand, 0.5235988F, 0F, 0F);
			Left_Jet_Stand = new ModelRenderer(this, 0, 25);
			Left_Jet_Stand.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
			Left_Jet_Stand.func_78793_a(2F, 15F, 5.5F);
			Left_Jet_Stand.func_78787_b(128, 64);
			Left_Jet_Stand.field_78809_i = true;
			setRotation(Left_Jet_Stand, 0.5235988F, 0F, 0F);
			Right_Jet = new ModelRenderer(this, 8, 25);
			Right_Jet.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
			Right_Jet.func_78793_a(-2F, 14F, 7.5F);
			Right_Jet.func_78787_b(128, 64);
			Right_Jet.field_78809_i = true;
			setRotation(Right_Jet, 0.5235988F, 0F, 0F);
			Left_Jet = new ModelRenderer(this, 18, 25);
			Left_Jet.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
			Left_Jet.func_78793_a(2F, 14F, 7.5F);
			Left_Jet.func_78787_b(128, 64);
			Left_Jet.field_78809_i = true;
			setRotation(Left_Jet, 0.5235988F, 0F, 0F);
			// Each arm is a row of separate parts placed end to end by rotation point. The right
			// side runs from x -5 out to the wrist at -14. The left side mirrors it, with boxes
			// starting at x 0 instead of ending there.
			Right_Arm_A = new ModelRenderer(this, 0, 23);
			Right_Arm_A.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Arm_A.func_78793_a(-5F, 12F, -1F);
			Right_Arm_A.func_78787_b(128, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, 0.2617994F);
			Right_Arm_B = new ModelRenderer(this, 0, 21);
			Right_Arm_B.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Arm_B.func_78793_a(-5F, 12F, -1F);
			Right_Arm_B.func_78787_b(128, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, 0F);
			Right_Arm_C = new ModelRenderer(this, 10, 22);
			Right_Arm_C.func_78789_a(-3F, -0.5F, -0.5F, 3, 2, 1);
			Right_Arm_C.func_78793_a(-8.7F, 11F, -1F);
			Right_Arm_C.func_78787_b(128, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, -0.2617994F);
			Right_Arm_D = new ModelRenderer(this, 10, 19);
			Right_Arm_D.func_78789_a(-3F, -0.5F, -0.5F, 3, 2, 1);
			Right_Arm_D.func_78793_a(-11.5F, 11.7F, -1F);
			Right_Arm_D.func_78787_b(128, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, 0F, -0.5235988F);
			Right_Wrist = new ModelRenderer(this, 0, 17);
			Right_Wrist.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Right_Wrist.func_78793_a(-14F, 13.5F, -1F);
			Right_Wrist.func_78787_b(128, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0F, 0F, -0.5235988F);
			Right_Finger_A = new ModelRenderer(this, 4, 19);
			Right_Finger_A.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Right_Finger_A.func_78793_a(-14.2F, 12.5F, -1F);
			Right_Finger_A.func_78787_b(128, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, 0F, 0F);
			Right_Finger_B = new ModelRenderer(this, 4, 17);
			Right_Finger_B.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Right_Finger_B.func_78793_a(-13.4F, 14.3F, -1F);
			Right_Finger_B.func_78787_b(128, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, 0F, -0.5235988F);
			Left_Arm_A = new ModelRenderer(this, 0, 15);
			Left_Arm_A.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Arm_A.func_78793_a(5F, 12F, -1F);
			Left_Arm_A.func_78787_b(128, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, -0.2617994F);
			Left_Arm_B = new ModelRenderer(this, 0, 13);
			Left_Arm_B.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Arm_B.func_78793_a(5F, 12F, -1F);
			Left_Arm_B.func_78787_b(128, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 0F);
			Left_Arm_C = new ModelRenderer(this, 10, 16);
			Left_Arm_C.func_78789_a(0F, -0.5F, -0.5F, 3, 2, 1);
			Left_Arm_C.func_78793_a(8.7F, 11F, -1F);
			Left_Arm_C.func_78787_b(128, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, 0.2617994F);
			Left_Arm_D = new ModelRenderer(this, 10, 13);
			Left_Arm_D.func_78789_a(0F, -0.5F, -0.5F, 3, 2, 1);
			Left_Arm_D.func_78793_a(11.5F, 11.7F, -1F);
			Left_Arm_D.func_78787_b(128, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, 0.5235988F);
			Left_Wrist = new ModelRenderer(this, 0, 9);
			Left_Wrist.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Left_Wrist.func_78793_a(14F, 13.5F, -1F);
			Left_Wrist.func_78787_b(128, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0F, 0F, 0.5235988F);
			Left_Finger_A = new ModelRenderer(this, 4, 11);
			Left_Finger_A.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_A.func_78793_a(14.2F, 12.5F, -1F);
			Left_Finger_A.func_78787_b(128, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0F, 0F, 0F);
			Left_Finger_B = new ModelRenderer(this, 4, 9);
			Left_Finger_B.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_B.func_78793_a(13.4F, 14.3F, -1F);
			Left_Finger_B.func_78787_b(128, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0F, 0.5235988F);
		}

		/**
		 * Runs the superclass first, then updates angles, then draws the parts. Angles must be set
		 * before drawing to take effect in the same frame.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,//render
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale, entity);//setRotationAngles
			// Every part is drawn with the caller's scale, which turns model units into world
			// size.
			Right_Foot_Base.func_78785_a(scale);
			Left_Foot_Base.func_78785_a(scale);
			Right_Foot_Tip.func_78785_a(scale);
			Left_Foot_Tip.func_78785_a(scale);
			Right_Foot_Top_A.func_78785_a(scale);
			Right_Foot_Top_B.func_78785_a(scale);
			Right_Foot_Top_C.func_78785_a(scale);
			Left_Foot_Top_A.func_78785_a(scale);
			Left_Foot_Top_B.func_78785_a(scale);
			Left_Foot_Top_C.func_78785_a(scale);
			Right_Leg.func_78785_a(scale);
			Left_Leg.func_78785_a(scale);
			Lower_Body.func_78785_a(scale);
			Upper_Body_A.func_78785_a(scale);
			Upper_Body_B.func_78785_a(scale);
			Upper_Body_C.func_78785_a(scale);
			Neck_A.func_78785_a(scale);
			Neck_B.func_78785_a(scale);
			Neck_C.func_78785_a(scale);
			Neck_D.func_78785_a(scale);
			Neck_E.func_78785_a(scale);
			Neck_F.func_78785_a(scale);
			Middle_Head.func_78785_a(scale);
			Right_Lower_Cheek.func_78785_a(scale);
			Left_Lower_Cheek.func_78785_a(scale);
			Upper_Cheek.func_78785_a(scale);
			Upper_Lip_A.func_78785_a(scale);
			Upper_Lip_B.func_78785_a(scale);
			Upper_Lip_C.func_78785_a(scale);
			Upper_Lip_D.func_78785_a(scale);
			Upper_Lip_E.func_78785_a(scale);
			Lower_Lip.func_78785_a(scale);
			Lower_Tooth_A.func_78785_a(scale);
			Lower_Tooth_B.func_78785_a(scale);
			Upper_Tooth_A.func_78785_a(scale);
			Upper_Tooth_B.func_78785_a(scale);
			Eye.func_78785_a(scale);
			EyeBrow.func_78785_a(scale);
			Horn_A.func_78785_a(scale);
			Horn_B.func_78785_a(scale);
			Horn_C.func_78785_a(scale);
			Horn_D.func_78785_a(scale);
			Horn_E.func_78785_a(scale);
			Horn_F.func_78785_a(scale);
			Right_Jet_Stand.func_78785_a(scale);
			Left_Jet_Stand.func_78785_a(scale);
			Right_Jet.func_78785_a(scale);
			Left_Jet.func_78785_a(scale);
			Right_Arm_A.func_78785_a(scale);
			Right_Arm_B.func_78785_a(scale);
			Right_Arm_C.func_78785_a(scale);
			Right_Arm_D.func_78785_a(scale);
			Right_Wrist.func_78785_a(scale);
			Right_Finger_A.func_78785_a(scale);
			Right_Finger_B.func_78785_a(scale);
			Left_Arm_A.func_78785_a(scale);
			Left_Arm_B.func_78785_a(scale);
			Left_Arm_C.func_78785_a(scale);
			Left_Arm_D.func_78785_a(scale);
			Left_Wrist.func_78785_a(scale);
			Left_Finger_A.func_78785_a(scale);
			Left_Finger_B.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the part's rotation point. The constructor calls this once
		 * per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;//rotateAngleX
			model.field_78796_g = y;//rotateAngleY
			model.field_78808_h = z;//rotateAngleZ
		}

		/**
		 * Delegates only to the superclass. This class changes no angles per frame, so the parts
		 * keep the poses set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array sized to the
	 * count. An empty registry gives an empty array, and the registry itself is left unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
