/*
 * Defines an orange mob for a Forge mod: the entity class, its client-side model and renderer, and
 * the hooks that register them. preInit must run first: it sets mobid, registers EntityorangeNixel
 * with EntityRegistry and lets it spawn in every biome that clean collects from the registry.
 * registerRenderers runs only on the client and binds a RenderLiving, built on ModelNixels and a
 * fixed texture, to the entity class. The other lifecycle hooks (load, serverLoad, the two
 * generate methods, addFuel) do nothing or return a constant. EntityorangeNixel sets its AI tasks
 * and attributes, its drops and sounds; ModelNixels builds 28 unlinked parts once and draws them
 * all on each render call.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_orangeNixel{
	
	/**
	 * Holds 0 from construction until preInit replaces it with the hash-based id that is also
	 * passed to registerModEntity.
	 */
	public int mobid;

	public mcreator_orangeNixel() {
		mobid = 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Both generation hooks are empty, so this class places nothing in the Nether or on the
	 * surface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int i, int j) {}

	/**
	 * Returns 0 for every stack, null included, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	/**
	 * Client-only: a dedicated server never calls this, so the Minecraft client singleton and the
	 * model classes are never touched there.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass fixes the texture for every entity it draws; the location has no
		// namespace prefix, unlike the "mixelcraftmod:" name used in preInit.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNixels(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("orange_nixel.png");
			}
		};
		// One renderer instance is shared by every EntityorangeNixel in the world.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_orangeNixel.EntityorangeNixel.class, customRender);
	}


	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * String.hashCode is defined by the Java spec, so the same name gives the same id on every run
	 * and on both client and server; the value can be negative, and two different names can still
	 * share a hash.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Generate a new ID
		int id = "mixelcraftmod:orangeNixel".hashCode();
		mobid = id;
		// Per the Forge signature, 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag; the same id is stored in mobid just before.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:orangeNixel"), EntityorangeNixel.class, "orangeNixel", id, instance, 64, 1, true, 3289650, 14803425);
		// Spawn weight 2 with groups of 1 to 2, as a monster; the biome array is taken when this
		// line runs, so biomes registered later are not included.
		EntityRegistry.addSpawn(EntityorangeNixel.class, 2, 1, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Passed as the mod object to registerModEntity, so it must hold its final value before
	 * preInit runs.
	 */
	public static Object instance;

	/**
	 * Copies the registry into an array in iterator order; an empty registry gives an empty array,
	 * which addSpawn then receives as-is.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		 Iterator<Biome> itr = in.iterator();
		 java.util.ArrayList<Biome> ls = new java.util.ArrayList();
		 while (itr.hasNext()) {
			 ls.add(itr.next());
		 }
		 return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Every AI task is added here in the constructor and every attribute base value in
	 * func_110147_ax; the four event overrides below delegate to the superclass first.
	 */
	public static class EntityorangeNixel extends EntityMob{

		/**
		 * Declares its own field under this name, set from the constructor argument, so code in
		 * this class that uses the name reads this field.
		 */
		World field_70170_p = null;

		public EntityorangeNixel(World world){
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own field initializers.
			this.addRandomArmor();
			func_94061_f(false);
			// Each task type is added twice with a different number: swimming at 0 and 6,
			// wandering at 6 (speed 1.0) and 20 (speed 0.8), idle looking at 8 and 16.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * Calls super first so the attributes exist before their base values are set: 0.3, 10 and
		 * 3 in the order written.
		 */
		protected void func_110147_ax(){
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);	// Movement
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);	// Health
			// The attack value is set only when that attribute is present; otherwise the step is
			// skipped without error.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);	// Attack
		}

		protected void addRandomArmor(){}

		/**
		 * The int argument is ignored; each call drops exactly one item taken from
		 * mcreator_cubit.block.
		 */
		protected void dropRareDrop(int ent){
			this.func_145779_a(new ItemStack(mcreator_cubit.block).func_77973_b(), 1);
		}

		/**
		 * Builds a fresh ItemStack from mcreator_cookironi.block on each call and returns only its
		 * item.
		 */
		protected Item func_146068_u(){
			return new ItemStack(mcreator_cookironi.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in the SoundEvent registry on each call, and the die sound
		 * below does the same.
		 */
		protected SoundEvent func_184601_bQ(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Runs the superclass behaviour, then truncates the position to ints; the cast rounds
		 * toward zero, so x = -0.7 becomes 0, not -1.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityorangeNixel entity = this;
		}
		/**
		 * The superclass fall handling runs once per call, so fall damage and related effects are
		 * applied once.
		 */
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityorangeNixel entity = this;
		}
		/**
		 * Same pattern as the lightning and fall handlers: superclass death handling first, then
		 * truncated coordinates.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityorangeNixel entity = this;
		}
		/**
		 * The superclass result is discarded, so this reports true for every interaction whatever
		 * the superclass returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the fixed value 1.0F regardless of entity state.
		 */
		protected float func_70599_aP(){
			return 1.0F;
		}
	}

	/**
	 * Parts are not attached to each other, so each one is placed in model space on its own;
	 * adding a part needs a field, a construction block and its own render call, or it is never
	 * drawn.
	 */
	public static class ModelNixels extends net.minecraft.client.model.ModelBase {
		//fields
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

		public ModelNixels() {
			// The same 64 by 32 pair is passed again to each part's func_78787_b below, so the two
			// must be changed together.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			Right_Foot_Base = new ModelRenderer(this, 0, 28);
			Right_Foot_Base.func_78789_a(-1.5F, 0F, -2F, 3, 1, 3);
			// Left and right parts mirror each other: x is negated (-4 here, 4 for Left_Foot_Base)
			// and any z rotation changes sign.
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
			// 0.3490659 is π/9, which is 20 degrees when read as radians; 0.2617994 below is 15
			// degrees and 0.5235988 is 30 degrees.
			setRotation(Right_Foot_Top, 0.3490659F, 0F, 0F);
			Left_Foot_Top = new ModelRenderer(this, 12, 20);
			Left_Foot_Top.func_78789_a(-1.5F, 0F, -3F, 3, 1, 3);
			Left_Foot_Top.func_78793_a(4F, 22F, -3.2F);
			Left_Foot_Top.func_78787_b(64, 32);
			Left_Foot_Top.field_78809_i = true;
			setRotation(Left_Foot_Top, 0.3490659F, 0F, 0F);
			Left_Leg = new ModelRenderer(this, 0, 17);
			Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			// Left_Leg is placed at x -4, the same x as the Right_Foot parts, while Right_Leg is
			// at 4 above the Left_Foot parts.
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
			// Sits 2.5 units in front of Body's z of -3, and its depth of 1 keeps it just ahead of
			// the body's front face.
			Face.func_78793_a(0F, 15F, -5.5F);
			Face.func_78787_b(64, 32);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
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
			// The two top stacks narrow upward through widths 4, 3, 2 and 1 as y rises from 8.5 to
			// 5.5, one stack at x -2.5 and one at 2.5.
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
		 * Calls func_78087_a before drawing, but that only delegates to the superclass, so every
		 * part keeps the rotation set in the constructor; each of the 28 parts is drawn with the
		 * same f5.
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
			Right_Top_A.func_78785_a(f5);
			Right_Top_B.func_78785_a(f5);
			Right_Top_C.func_78785_a(f5);
			Right_Top_D.func_78785_a(f5);
			Left_Top_A.func_78785_a(f5);
			Left_Top_B.func_78785_a(f5);
			Left_Top_C.func_78785_a(f5);
			Left_Top_D.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles on the part, so each call sets the whole rotation, not just
		 * the non-zero axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass, so the model has no animation of its own.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
