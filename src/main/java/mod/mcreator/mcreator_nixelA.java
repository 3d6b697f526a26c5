/*
 * Defines a mob class extending EntityMob, the model that draws it and a client renderer, and
 * registers them with Forge. preInit hashes the registry name into an entity id, registers
 * EntitynixelA under that id, and adds it as a MONSTER spawn in every biome that clean gathers. On
 * the client only, registerRenderers binds EntitynixelA to a RenderLiving that draws ModelNixels
 * with the texture nixel_a.png. EntitynixelA sets up its AI tasks in its constructor and its
 * attribute values in func_110147_ax. ModelNixels builds 26 fixed boxes once and draws every one
 * of them on each render call.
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
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_nixelA {
	/**
	 * Holds the entity id once preInit has run and stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * preInit reads this static and passes it to registerModEntity as the mod object. Nothing in
	 * this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNixels(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("nixel_a.png");
			}
		};
		// The class bound here must stay the same class that preInit registers, or the registered
		// entity gets no renderer from this method.
		RenderingRegistry.registerEntityRenderingHandler(EntitynixelA.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * EntitynixelA is registered here, so this must run before anything tries to spawn or look up
	 * that entity.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is the hash code of the registry name, so every side computes the same
		// number, and mobid keeps the same number that is passed to registerModEntity below.
		int eID = "mixelcraftmod:nixelA".hashCode();
		this.mobid = eID;
		// After eID come instance as the mod object, then 64, 1 and true as the tracking settings
		// that registerModEntity takes, then two colour ints for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:nixelA"), EntitynixelA.class, "nixelA", eID, instance, 64, 1, true, 3289650, 14803425);
		// Spawn weight 2, groups of 2 to 4. The biome list is taken at this moment, so a biome
		// added to the registry later gets no spawn entry from this call.
		EntityRegistry.addSpawn(EntitynixelA.class, 2, 2, 4,
				EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> it = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();

		while (it.hasNext()) {
			biomes.add(it.next());

		}
		// An array sized to the list is filled in place by toArray. An empty registry gives a
		// zero-length array, and addSpawn then receives no biomes.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * The mob: the constructor wires its AI tasks, func_110147_ax sets base attribute values, and
	 * the other overrides supply drops, sounds, and calls through to the superclass hooks.
	 */
	public static class EntitynixelA extends EntityMob {
		/**
		 * Set from the constructor argument after super(world) returns. Inside this class the name
		 * refers to this field, not to the inherited one of the same name.
		 */
		World field_70170_p = null;

		public EntitynixelA(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called during construction, so anything a subclass puts in an override of
			// addRandomArmor runs before the AI tasks below are added.
			addRandomArmor();
			func_94061_f(false);
			// The idle tasks go on field_70714_bg with the numbers 16, 12 and 6. Minecraft task
			// lists favour lower numbers when tasks compete, so swimming takes precedence over
			// looking and wandering. 0.8 is the speed value handed to EntityAIWander.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// field_70715_bh gets player targeting at 20 and retaliation at 21, added once for
			// EntityPlayer and once for EntityPlayerMP. The true argument makes the nearest-target
			// task check line of sight. false and the empty class array mean the hurt task alerts
			// no allies and excludes no attacker type.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * super runs first so the attributes exist before base values 0.3, 10.0 and 3.0 are set.
		 * Only field_111264_e is checked for null: if that attribute is absent, the 3.0 is skipped
		 * instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops a count of 1 of the Item taken from a stack of mcreator_cubit.block, the same for
		 * every chance value.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(mcreator_cubit.block).func_77973_b(), 1);
		}

		/**
		 * Gets the Item by wrapping mcreator_cookironi.block in an ItemStack and reading the item
		 * back out.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_cookironi.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call, so the name
		 * must be registered there for a sound to be found.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so a position of -0.5 becomes 0, not -1, and 3.9
			// becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitynixelA entity = this;
		}

		/**
		 * Fixed at 1.0 for every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * distance and damageMultiplier go to the superclass unchanged, so the inherited handling
		 * decides the outcome.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitynixelA entity = this;
		}

		/**
		 * The DamageSource goes to the superclass unchanged before anything else runs.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitynixelA entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass interaction still runs, but the method returns true whatever that
			// call gave.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * Its 26 boxes have no parent-child links, so each is drawn by its own line in func_78088_a.
	 * Adding a part needs both a block in the constructor and a render line.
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
		ModelRenderer Right_Top_Stand;
		ModelRenderer Right_Top_Base;
		ModelRenderer Right_Top_Slant;
		ModelRenderer Left_Top_Stand;
		ModelRenderer Left_Top_Slant;
		ModelRenderer Left_Top_Base;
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

		public ModelNixels() {
			// These two values match the 64, 32 passed to func_78787_b for each part below. Keep
			// all of them equal when changing the texture sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part is built in the same six steps: construct with the model and two ints,
			// func_78789_a, func_78793_a, func_78787_b(64, 32), field_78809_i set true, then
			// setRotation.
			Right_Foot_Base = new ModelRenderer(this, 0, 28);
			Right_Foot_Base.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 3);
			Right_Foot_Base.func_78793_a(-4.0F, 23.0F, -4.0F);
			Right_Foot_Base.func_78787_b(64, 32);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			Right_Foot_Back = new ModelRenderer(this, 0, 24);
			Right_Foot_Back.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
			Right_Foot_Back.func_78793_a(-4.0F, 22.0F, -3.0F);
			Right_Foot_Back.func_78787_b(64, 32);
			Right_Foot_Back.field_78809_i = true;
			setRotation(Right_Foot_Back, 0.0F, 0.0F, 0.0F);
			// Left_Foot_Base repeats Right_Foot_Base with the first coordinate of func_78793_a
			// negated, -4.0 becoming 4.0. Only the texture ints differ: 12, 28 against 0, 28.
			Left_Foot_Base = new ModelRenderer(this, 12, 28);
			Left_Foot_Base.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 3);
			Left_Foot_Base.func_78793_a(4.0F, 23.0F, -4.0F);
			Left_Foot_Base.func_78787_b(64, 32);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			Left_Foot_Back = new ModelRenderer(this, 14, 24);
			Left_Foot_Back.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
			Left_Foot_Back.func_78793_a(4.0F, 22.0F, -3.0F);
			Left_Foot_Back.func_78787_b(64, 32);
			Left_Foot_Back.field_78809_i = true;
			setRotation(Left_Foot_Back, 0.0F, 0.0F, 0.0F);
			Right_Foot_Top = new ModelRenderer(this, 0, 20);
			Right_Foot_Top.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 1, 3);
			Right_Foot_Top.func_78793_a(-4.0F, 22.0F, -3.2F);
			Right_Foot_Top.func_78787_b(64, 32);
			Right_Foot_Top.field_78809_i = true;
			setRotation(Right_Foot_Top, 0.3490659F, 0.0F, 0.0F);
			Left_Foot_Top = new ModelRenderer(this, 12, 20);
			Left_Foot_Top.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 1, 3);
			Left_Foot_Top.func_78793_a(4.0F, 22.0F, -3.2F);
			Left_Foot_Top.func_78787_b(64, 32);
			Left_Foot_Top.field_78809_i = true;
			setRotation(Left_Foot_Top, 0.3490659F, 0.0F, 0.0F);
			Left_Leg = new ModelRenderer(this, 0, 17);
			Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Leg.func_78793_a(-4.0F, 20.0F, -3.0F);
			Left_Leg.func_78787_b(64, 32);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.0F, 0.0F);
			Right_Leg = new ModelRenderer(this, 0, 17);
			Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Leg.func_78793_a(4.0F, 20.0F, -3.0F);
			Right_Leg.func_78787_b(64, 32);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 24, 16);
			Body.func_78789_a(-5.0F, -5.0F, -3.0F, 10, 10, 6);
			Body.func_78793_a(0.0F, 15.0F, -3.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Face = new ModelRenderer(this, 6, 11);
			Face.func_78789_a(-4.0F, -4.0F, -1.0F, 8, 8, 1);
			Face.func_78793_a(0.0F, 15.0F, -5.5F);
			Face.func_78787_b(64, 32);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			Right_Top_Stand = new ModelRenderer(this, 24, 8);
			Right_Top_Stand.func_78789_a(-1.0F, -1.733333F, -3.0F, 1, 2, 6);
			Right_Top_Stand.func_78793_a(-4.0F, 10.0F, -3.0F);
			Right_Top_Stand.func_78787_b(64, 32);
			Right_Top_Stand.field_78809_i = true;
			setRotation(Right_Top_Stand, 0.0F, 0.0F, 0.0F);
			Right_Top_Base = new ModelRenderer(this, 38, 9);
			Right_Top_Base.func_78789_a(-1.333333F, 0.0F, -3.0F, 2, 1, 6);
			Right_Top_Base.func_78793_a(-2.7F, 9.6F, -3.0F);
			Right_Top_Base.func_78787_b(64, 32);
			Right_Top_Base.field_78809_i = true;
			setRotation(Right_Top_Base, 0.0F, 0.0F, 0.5235988F);
			// Right_Top_Slant and Left_Top_Slant share the constructor ints 4, 4, as the lower
			// arms share 38, 6, the hands 38, 4 and the four fingers 46, 5. Each group reads the
			// same texture region.
			Right_Top_Slant = new ModelRenderer(this, 4, 4);
			Right_Top_Slant.func_78789_a(-4.0F, -1.0F, -3.0F, 4, 1, 6);
			Right_Top_Slant.func_78793_a(-1.0F, 11.0F, -3.0F);
			Right_Top_Slant.func_78787_b(64, 32);
			Right_Top_Slant.field_78809_i = true;
			setRotation(Right_Top_Slant, 0.0F, 0.0F, 0.4712389F);
			Left_Top_Stand = new ModelRenderer(this, 24, 0);
			Left_Top_Stand.func_78789_a(0.0F, -2.0F, -3.0F, 1, 2, 6);
			Left_Top_Stand.func_78793_a(4.0F, 10.0F, -3.0F);
			Left_Top_Stand.func_78787_b(64, 32);
			Left_Top_Stand.field_78809_i = true;
			setRotation(Left_Top_Stand, 0.0F, 0.0F, 0.0F);
			Left_Top_Slant = new ModelRenderer(this, 4, 4);
			Left_Top_Slant.func_78789_a(0.0F, -1.0F, -3.0F, 4, 1, 6);
			Left_Top_Slant.func_78793_a(1.0F, 11.0F, -3.0F);
			Left_Top_Slant.func_78787_b(64, 32);
			Left_Top_Slant.field_78809_i = true;
			setRotation(Left_Top_Slant, 0.0F, 0.0F, -0.5235988F);
			Left_Top_Base = new ModelRenderer(this, 38, 9);
			Left_Top_Base.func_78789_a(-1.3F, 0.0F, -3.0F, 2, 1, 6);
			Left_Top_Base.func_78793_a(3.5F, 9.5F, -3.0F);
			Left_Top_Base.func_78787_b(64, 32);
			Left_Top_Base.field_78809_i = true;
			setRotation(Left_Top_Base, 0.0F, 0.0F, -0.5235988F);
			Right_Upper_Arm = new ModelRenderer(this, 42, 7);
			Right_Upper_Arm.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			Right_Upper_Arm.func_78793_a(-4.0F, 13.0F, -3.0F);
			Right_Upper_Arm.func_78787_b(64, 32);
			Right_Upper_Arm.field_78809_i = true;
			setRotation(Right_Upper_Arm, 0.0F, 0.0F, -0.2617994F);
			// Left_Lower_Arm mirrors this part: x 6.5 against -6.5, z rotation -0.5235988 against
			// 0.5235988. The hands and fingers follow the same pattern, for example
			// Right_Hand_Base at -7.5 and Left_Hand_Base at 7.5.
			Right_Lower_Arm = new ModelRenderer(this, 38, 6);
			Right_Lower_Arm.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Lower_Arm.func_78793_a(-6.5F, 13.5F, -3.0F);
			Right_Lower_Arm.func_78787_b(64, 32);
			Right_Lower_Arm.field_78809_i = true;
			setRotation(Right_Lower_Arm, 0.0F, 0.0F, 0.5235988F);
			Left_Upper_Arm = new ModelRenderer(this, 42, 7);
			Left_Upper_Arm.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Upper_Arm.func_78793_a(4.0F, 13.0F, -3.0F);
			Left_Upper_Arm.func_78787_b(64, 32);
			Left_Upper_Arm.field_78809_i = true;
			setRotation(Left_Upper_Arm, 0.0F, 0.0F, 0.2617994F);
			Left_Lower_Arm = new ModelRenderer(this, 38, 6);
			Left_Lower_Arm.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Lower_Arm.func_78793_a(6.5F, 13.5F, -3.0F);
			Left_Lower_Arm.func_78787_b(64, 32);
			Left_Lower_Arm.field_78809_i = true;
			setRotation(Left_Lower_Arm, 0.0F, 0.0F, -0.5235988F);
			Right_Hand_Base = new ModelRenderer(this, 38, 4);
			Right_Hand_Base.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			Right_Hand_Base.func_78793_a(-7.5F, 15.0F, -3.0F);
			Right_Hand_Base.func_78787_b(64, 32);
			Right_Hand_Base.field_78809_i = true;
			setRotation(Right_Hand_Base, 0.0F, 0.0F, 0.5235988F);
			Left_Hand_Base = new ModelRenderer(this, 38, 4);
			Left_Hand_Base.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			Left_Hand_Base.func_78793_a(7.5F, 15.0F, -3.0F);
			Left_Hand_Base.func_78787_b(64, 32);
			Left_Hand_Base.field_78809_i = true;
			setRotation(Left_Hand_Base, 0.0F, 0.0F, -0.5235988F);
			Right_Finger_A = new ModelRenderer(this, 46, 5);
			Right_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Right_Finger_A.func_78793_a(-8.7F, 15.2F, -3.0F);
			Right_Finger_A.func_78787_b(64, 32);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, 0.5235988F);
			Right_Finger_B = new ModelRenderer(this, 46, 5);
			Right_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Right_Finger_B.func_78793_a(-7.0F, 16.0F, -3.0F);
			Right_Finger_B.func_78787_b(64, 32);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, 0.5235988F);
			Left_Finger_A = new ModelRenderer(this, 46, 5);
			Left_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Left_Finger_A.func_78793_a(7.0F, 16.0F, -3.0F);
			Left_Finger_A.func_78787_b(64, 32);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, -0.5235988F);
			Left_Finger_B = new ModelRenderer(this, 46, 5);
			Left_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Left_Finger_B.func_78793_a(8.7F, 15.0F, -3.0F);
			Left_Finger_B.func_78787_b(64, 32);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, -0.5235988F);
		}

		/**
		 * func_78087_a is called before any part is drawn, so a pose it sets applies to this
		 * frame. Every part is then drawn with the same f5 scale, in the order listed.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Right_Foot_Base.func_78785_a(f5);
			Right_Foot_Back.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Left_Foot_Back.func_78785_a(f5);
			Right_Foot_Top.func_78785_a(f5);
			Left_Foot_Top.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Face.func_78785_a(f5);
			Right_Top_Stand.func_78785_a(f5);
			Right_Top_Base.func_78785_a(f5);
			Right_Top_Slant.func_78785_a(f5);
			Left_Top_Stand.func_78785_a(f5);
			Left_Top_Slant.func_78785_a(f5);
			Left_Top_Base.func_78785_a(f5);
			Right_Upper_Arm.func_78785_a(f5);
			Right_Lower_Arm.func_78785_a(f5);
			Left_Upper_Arm.func_78785_a(f5);
			Left_Lower_Arm.func_78785_a(f5);
			Right_Hand_Base.func_78785_a(f5);
			Left_Hand_Base.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. The constructor calls it once per part, so all
		 * angles are fixed when the model is built.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass. Nothing in this class changes a part's angles after
		 * construction.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
