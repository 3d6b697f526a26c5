/*
 * Registers a hostile mob, nixelB, with Forge and defines its behaviour and its box model. preInit
 * registers the entity under a network id taken from a hash, then adds it as a monster spawn in
 * every biome that clean copies out of the biome registry. registerRenderers runs on the client
 * only and binds EntitynixelB to a RenderLiving that draws ModelNixels with one texture.
 * EntitynixelB sets up its AI tasks in its constructor and its attribute values in func_110147_ax,
 * and it names its drops and sounds. The load, world generation, fuel and server-start hooks do
 * nothing here.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_nixelB {
	public int mobid = 0;
	/**
	 * Passed as the mod object argument of registerModEntity in preInit. Nothing in this class
	 * assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from a dedicated server, so it may only be called from
	 * client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving passes 0 as its shadow size and overrides func_110775_a so
		// that every nixelB gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitynixelB.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNixels(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no namespace, so ResourceLocation puts it under the default
						// minecraft domain rather than mixelcraftmod. A new location is built on
						// every call.
						return new ResourceLocation("nixels_b.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The network id is taken from the hash code of the entity's registry name and stored in
		// mobid, so mobid only holds that id after preInit has run. The tracking range is 64, the
		// update frequency is 1 and velocity updates are sent; the two integers are the spawn
		// egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:nixelB"), EntitynixelB.class,
				"nixelB", mobid = "mixelcraftmod:nixelB".hashCode(), instance, 64, 1, true, 3289650,
				14803425);
		// Forge reads 2, 2, 4 as the spawn weight and the minimum and maximum group size. Groups
		// of 2 to 4 therefore appear as monsters in every biome that clean returns.
		EntityRegistry.addSpawn(EntitynixelB.class, 2, 2, 4, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}
	
	/**
	 * Copies every biome the registry iterates over into an array, in iteration order. An empty
	 * registry gives an empty array, which leaves addSpawn no biome to add to.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while(itr.hasNext()) list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * The mob itself. The renderer registration and the spawn entry both name this class, so
	 * moving or renaming it means updating both.
	 */
	public static class EntitynixelB extends EntityMob {
		/**
		 * A field declared in this class. It is set only after super(world) returns, so it is
		 * still null while the superclass constructor runs.
		 */
		World field_70170_p = null;

		public EntitynixelB(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			addRandomArmor();
			func_94061_f(false);
			// The movement tasks are wandering at speed factor 0.8, idle looking and swimming,
			// given the numbers 16, 12 and 6.
			field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Each of EntitynixelA, this class and EntitynixelC gets a nearest-target task at 20
			// that checks sight (the true flag). Each is followed by a retaliation task at 21 with
			// an empty class array, and its false flag alerts no helpers.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Because this class is also a target, two nixelB mobs can choose each other.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					EntitynixelB.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_nixelC.EntitynixelC.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}
		
		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so that the attributes used below already exist.
			// The values 0.3, 10 and 3 then replace their base values. If the superclass did not
			// register field_111264_e, the null check skips it and no value is set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the item taken from mcreator_cubit.block, going through a
			// temporary ItemStack.
			func_145779_a(new ItemStack(mcreator_cubit.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item of mcreator_cookironi.block, built the same way through a new ItemStack
		 * on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_cookironi.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call. What plays
		 * depends on what that registry holds under the name.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calls super before anything else, so the default handling of the strike is kept.
			super.func_70077_a(entityLightningBolt);
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// As with the lightning handler, the superclass handling runs first.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling also starts with the superclass call.
			super.func_70645_a(source);
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity,
		 EnumHand hand) {
			// The result of super is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			return true;
		}
		
		/**
		 * A constant 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * A fixed pose of 28 box parts. The constructor builds them and the render method draws them,
	 * and nothing in the model changes a part after it is built.
	 */
	public static class ModelNixels extends ModelBase {
		ModelRenderer Right_Foot_Base;
		ModelRenderer Right_Foot_Back;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Left_Foot_Back;
		ModelRenderer Right_Foot_Top;
		ModelRenderer Left_Foot_Top;
		ModelRenderer Left_Leg;
		ModelRenderer Right_Leg;
		ModelRenderer Body;
		ModelRenderer Face;
		ModelRenderer Right_Upper_Arm;
		ModelRenderer Right_Lower_Arm;
		ModelRenderer Left_Upper_Arm;
		ModelRenderer Left_Lower_Arm;
		ModelRenderer Right_Hand_Base;
		ModelRenderer Left_Hand_Base;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Right_Top_A;
		ModelRenderer Right_Top_B;
		ModelRenderer Right_Top_C;
		ModelRenderer Right_Top_D;
		ModelRenderer Left_Top_A;
		ModelRenderer Left_Top_B;
		ModelRenderer Left_Top_C;
		ModelRenderer Left_Top_D;

		/**
		 * Each part follows the same setup: a texture offset in the constructor, then a box, a
		 * position, the same 64 by 32 pair that the model's own two fields receive, the flag set
		 * to true, and a rotation.
		 */
		public ModelNixels() {
			field_78090_t = 64;
			field_78089_u = 32;

			Right_Foot_Base = new ModelRenderer(this, 0, 28);
			Right_Foot_Base.func_78789_a(-1.5F, 0F, -2F, 3, 1, 3);
			Right_Foot_Base.func_78793_a(-4F, 23F, -4F);
			Right_Foot_Base.func_78787_b(64, 32);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			Right_Foot_Back = new ModelRenderer(this, 0, 24);
			Right_Foot_Back.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
			Right_Foot_Back.func_78793_a(-4F, 22F, -3F);
			Right_Foot_Back.func_78787_b(64, 32);
			Right_Foot_Back.field_78809_i = true;
			setRotation(Right_Foot_Back, 0F, 0F, 0F);
			Left_Foot_Base = new ModelRenderer(this, 12, 28);
			Left_Foot_Base.func_78789_a(-1.5F, 0F, -2F, 3, 1, 3);
			Left_Foot_Base.func_78793_a(4F, 23F, -4F);
			Left_Foot_Base.func_78787_b(64, 32);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			Left_Foot_Back = new ModelRenderer(this, 14, 24);
			Left_Foot_Back.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
			Left_Foot_Back.func_78793_a(4F, 22F, -3F);
			Left_Foot_Back.func_78787_b(64, 32);
			Left_Foot_Back.field_78809_i = true;
			setRotation(Left_Foot_Back, 0F, 0F, 0F);
			Right_Foot_Top = new ModelRenderer(this, 0, 20);
			Right_Foot_Top.func_78789_a(-1.5F, 0F, -3F, 3, 1, 3);
			Right_Foot_Top.func_78793_a(-4F, 22F, -3.2F);
			Right_Foot_Top.func_78787_b(64, 32);
			Right_Foot_Top.field_78809_i = true;
			// 0.3490659 is π/9. Each foot top is turned by that much about the first axis, and the
			// other two angles stay zero.
			setRotation(Right_Foot_Top, 0.3490659F, 0F, 0F);
			Left_Foot_Top = new ModelRenderer(this, 12, 20);
			Left_Foot_Top.func_78789_a(-1.5F, 0F, -3F, 3, 1, 3);
			Left_Foot_Top.func_78793_a(4F, 22F, -3.2F);
			Left_Foot_Top.func_78787_b(64, 32);
			Left_Foot_Top.field_78809_i = true;
			setRotation(Left_Foot_Top, 0.3490659F, 0F, 0F);
			// Left_Leg sits at x -4 and Right_Leg at 4. This is the opposite of the foot parts,
			// where the Right_ ones sit at -4.
			Left_Leg = new ModelRenderer(this, 0, 17);
			Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Leg.func_78793_a(-4F, 20F, -3F);
			Left_Leg.func_78787_b(64, 32);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, 0F);
			Right_Leg = new ModelRenderer(this, 0, 17);
			Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Leg.func_78793_a(4F, 20F, -3F);
			Right_Leg.func_78787_b(64, 32);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 24, 16);
			Body.func_78789_a(-5F, -5F, -3F, 10, 10, 6);
			Body.func_78793_a(0F, 15F, -3F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Face = new ModelRenderer(this, 6, 11);
			Face.func_78789_a(-4F, -4F, -1F, 8, 8, 1);
			Face.func_78793_a(0F, 15F, -5.5F);
			Face.func_78787_b(64, 32);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			// The arm chain mirrors across x. Right parts use negative x and left parts the same
			// magnitudes positive, and every z angle flips sign: 0.2617994 (π/12) for the upper
			// arms, and 0.5235988 (π/6) for the lower arms and hands.
			Right_Upper_Arm = new ModelRenderer(this, 24, 14);
			Right_Upper_Arm.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Upper_Arm.func_78793_a(-4F, 13F, -3F);
			Right_Upper_Arm.func_78787_b(64, 32);
			Right_Upper_Arm.field_78809_i = true;
			setRotation(Right_Upper_Arm, 0F, 0F, -0.2617994F);
			Right_Lower_Arm = new ModelRenderer(this, 24, 11);
			Right_Lower_Arm.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Lower_Arm.func_78793_a(-6.5F, 13.5F, -3F);
			Right_Lower_Arm.func_78787_b(64, 32);
			Right_Lower_Arm.field_78809_i = true;
			setRotation(Right_Lower_Arm, 0F, 0F, 0.5235988F);
			Left_Upper_Arm = new ModelRenderer(this, 24, 14);
			Left_Upper_Arm.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Upper_Arm.func_78793_a(4F, 13F, -3F);
			Left_Upper_Arm.func_78787_b(64, 32);
			Left_Upper_Arm.field_78809_i = true;
			setRotation(Left_Upper_Arm, 0F, 0F, 0.2617994F);
			Left_Lower_Arm = new ModelRenderer(this, 24, 11);
			Left_Lower_Arm.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Lower_Arm.func_78793_a(6.5F, 13.5F, -3F);
			Left_Lower_Arm.func_78787_b(64, 32);
			Left_Lower_Arm.field_78809_i = true;
			setRotation(Left_Lower_Arm, 0F, 0F, -0.5235988F);
			Right_Hand_Base = new ModelRenderer(this, 28, 11);
			Right_Hand_Base.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
			Right_Hand_Base.func_78793_a(-7.5F, 15F, -3F);
			Right_Hand_Base.func_78787_b(64, 32);
			Right_Hand_Base.field_78809_i = true;
			setRotation(Right_Hand_Base, 0F, 0F, 0.5235988F);
			Left_Hand_Base = new ModelRenderer(this, 28, 11);
			Left_Hand_Base.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
			Left_Hand_Base.func_78793_a(7.5F, 15F, -3F);
			Left_Hand_Base.func_78787_b(64, 32);
			Left_Hand_Base.field_78809_i = true;
			setRotation(Left_Hand_Base, 0F, 0F, -0.5235988F);
			// The fingers are not exact mirrors. Right_Finger_A at (-8.7, 15.2) pairs with
			// Left_Finger_B at (8.7, 15), and Right_Finger_B at (-7, 16) pairs with Left_Finger_A
			// at (7, 16).
			Right_Finger_A = new ModelRenderer(this, 32, 13);
			Right_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Right_Finger_A.func_78793_a(-8.7F, 15.2F, -3F);
			Right_Finger_A.func_78787_b(64, 32);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, 0F, 0.5235988F);
			Right_Finger_B = new ModelRenderer(this, 32, 13);
			Right_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Right_Finger_B.func_78793_a(-7F, 16F, -3F);
			Right_Finger_B.func_78787_b(64, 32);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, 0F, 0.5235988F);
			Left_Finger_A = new ModelRenderer(this, 32, 13);
			Left_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Left_Finger_A.func_78793_a(7F, 16F, -3F);
			Left_Finger_A.func_78787_b(64, 32);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0F, 0F, -0.5235988F);
			Left_Finger_B = new ModelRenderer(this, 32, 13);
			Left_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Left_Finger_B.func_78793_a(8.7F, 15F, -3F);
			Left_Finger_B.func_78787_b(64, 32);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0F, -0.5235988F);
			// The two stacks of four pieces narrow in width from 4 to 1 while the second position
			// coordinate goes from 8.5 to 5.5, mirrored at x ±2.5. Left and right use different
			// texture offsets, so each stack reads its own texture region.
			Right_Top_A = new ModelRenderer(this, 48, 10);
			Right_Top_A.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Right_Top_A.func_78793_a(-2.5F, 8.5F, -3F);
			Right_Top_A.func_78787_b(64, 32);
			Right_Top_A.field_78809_i = true;
			setRotation(Right_Top_A, 0F, 0F, 0F);
			Right_Top_B = new ModelRenderer(this, 52, 5);
			Right_Top_B.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
			Right_Top_B.func_78793_a(-2.5F, 7F, -3F);
			Right_Top_B.func_78787_b(64, 32);
			Right_Top_B.field_78809_i = true;
			setRotation(Right_Top_B, 0F, 0F, 0F);
			Right_Top_C = new ModelRenderer(this, 56, 2);
			Right_Top_C.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
			Right_Top_C.func_78793_a(-2.5F, 6F, -3F);
			Right_Top_C.func_78787_b(64, 32);
			Right_Top_C.field_78809_i = true;
			setRotation(Right_Top_C, 0F, 0F, 0F);
			Right_Top_D = new ModelRenderer(this, 60, 0);
			Right_Top_D.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Right_Top_D.func_78793_a(-2.5F, 5.5F, -3F);
			Right_Top_D.func_78787_b(64, 32);
			Right_Top_D.field_78809_i = true;
			setRotation(Right_Top_D, 0F, 0F, 0F);
			Left_Top_A = new ModelRenderer(this, 32, 0);
			Left_Top_A.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Left_Top_A.func_78793_a(2.5F, 8.5F, -3F);
			Left_Top_A.func_78787_b(64, 32);
			Left_Top_A.field_78809_i = true;
			setRotation(Left_Top_A, 0F, 0F, 0F);
			Left_Top_B = new ModelRenderer(this, 36, 6);
			Left_Top_B.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
			Left_Top_B.func_78793_a(2.5F, 7F, -3F);
			Left_Top_B.func_78787_b(64, 32);
			Left_Top_B.field_78809_i = true;
			setRotation(Left_Top_B, 0F, 0F, 0F);
			Left_Top_C = new ModelRenderer(this, 40, 11);
			Left_Top_C.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
			Left_Top_C.func_78793_a(2.5F, 6F, -3F);
			Left_Top_C.func_78787_b(64, 32);
			Left_Top_C.field_78809_i = true;
			setRotation(Left_Top_C, 0F, 0F, 0F);
			Left_Top_D = new ModelRenderer(this, 44, 14);
			Left_Top_D.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Left_Top_D.func_78793_a(2.5F, 5.5F, -3F);
			Left_Top_D.func_78787_b(64, 32);
			Left_Top_D.field_78809_i = true;
			setRotation(Left_Top_D, 0F, 0F, 0F);
		}

		/**
		 * Calls super, then func_78087_a, then draws each of the 28 parts once at the same scale.
		 * A part added in the constructor is not drawn unless it is also added here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Right_Foot_Base.func_78785_a(scale);
			Right_Foot_Back.func_78785_a(scale);
			Left_Foot_Base.func_78785_a(scale);
			Left_Foot_Back.func_78785_a(scale);
			Right_Foot_Top.func_78785_a(scale);
			Left_Foot_Top.func_78785_a(scale);
			Left_Leg.func_78785_a(scale);
			Right_Leg.func_78785_a(scale);
			Body.func_78785_a(scale);
			Face.func_78785_a(scale);
			Right_Upper_Arm.func_78785_a(scale);
			Right_Lower_Arm.func_78785_a(scale);
			Left_Upper_Arm.func_78785_a(scale);
			Left_Lower_Arm.func_78785_a(scale);
			Right_Hand_Base.func_78785_a(scale);
			Left_Hand_Base.func_78785_a(scale);
			Right_Finger_A.func_78785_a(scale);
			Right_Finger_B.func_78785_a(scale);
			Left_Finger_A.func_78785_a(scale);
			Left_Finger_B.func_78785_a(scale);
			Right_Top_A.func_78785_a(scale);
			Right_Top_B.func_78785_a(scale);
			Right_Top_C.func_78785_a(scale);
			Right_Top_D.func_78785_a(scale);
			Left_Top_A.func_78785_a(scale);
			Left_Top_B.func_78785_a(scale);
			Left_Top_C.func_78785_a(scale);
			Left_Top_D.func_78785_a(scale);
		}

		/**
		 * Writes the three angles into the part's three fields with no conversion. Every part
		 * passes through this once, in the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y,
				float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to super. No part's angles are changed here.
		 */
		@Override
		public void func_78087_a(float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
