/*
 * Defines a hostile creature for the mod and everything needed to register, spawn and draw it.
 * preInit registers Entityburnard with Forge under an id derived from its registry name, stores
 * that id in mobid, and adds one spawn entry for the biome named hell. On the client,
 * registerRenderers binds the entity class to a RenderLiving built around ModelBurnard and a
 * single texture, so the renderer and model only exist on that side. Entityburnard sets its AI
 * tasks in its constructor and its attribute values in func_110147_ax. ModelBurnard builds all of
 * its boxes once in its constructor and draws them on every render call.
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

public class mcreator_burnard {
	/**
	 * Holds the entity id chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this as-is as the mod object argument of registerModEntity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, so nothing here gives any item a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, because it reaches Minecraft and the rendering registry, which the server side
	 * does not have.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer gets a new ModelBurnard and a shadow size of 0.0f, so the mob casts no
		// shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBurnard(), 0.0f) {
			// The entity argument is ignored, so every Entityburnard gets the same texture. The
			// location has no domain prefix, so ResourceLocation puts it under the default
			// minecraft namespace rather than the mod's.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("burnard.png");
			}
		};
		// Links the entity class to the single renderer built above; all instances share it.
		RenderingRegistry.registerEntityRenderingHandler(Entityburnard.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
			}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is the hash code of the entity's registry name, so it is the same on every
		// side. It can be any int, including a negative one, and nothing here checks it for clashes
		// with other registered entities.
		int entityID = "mixelcraftmod:burnard".hashCode();
		// mobid is only set here, so code that reads it before preInit sees 0.
		mobid = entityID;
		// The registry name used here must match the one hashed above, or the id would no longer
		// follow from the name. Forge gets a tracking range of 64, an update frequency of 1,
		// velocity updates on, and spawn egg colours 16711680 (0xFF0000) and 6684672 (0x660000).
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:burnard"), Entityburnard.class, "burnard", entityID, instance, 64, 1, true, 16711680, 6684672);
				// Spawn weight 1 with a group size from 0 to 1, as a CREATURE, in a one-element
				// array holding whatever the biome registry returns for the name hell.
				EntityRegistry.addSpawn(Entityburnard.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, never null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		// Presizing the target array lets toArray fill and return it directly instead of
		// allocating a second one.
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * The mob itself: it wanders, looks around and swims, and targets the three nixel entity
	 * types. Its stats come from func_110147_ax, its drops from dropRareDrop and func_146068_u,
	 * and its sounds from the three SoundEvent lookups.
	 */
	public static class Entityburnard extends EntityCreature {
		World field_70170_p = null;
		public Entityburnard(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			// In an EntityAITasks list a lower number means a higher priority, so swimming (6)
			// comes before looking idle (12), and both come before wandering at speed 0.8 (16).
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// All three nearest-target tasks share priority 20 and pass true for the sight check.
			// The HurtByTarget tasks at 21 rank just below them. Each HurtByTarget passes false
			// and an empty class array, so it calls no allies for help and excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));	
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));	
		}
		/**
		 * Calls super first so the inherited attributes exist before they are set. It then sets
		 * three values: 0.485, 20, and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.485);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is looked up before it is set, so if this creature has no such
			// attribute the step is skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor() {
			
		}
		/**
		 * lootingLevel is not read: one infernite ingot item is dropped whatever its value.
		 */
		protected void dropRareDrop(int lootingLevel) {
			func_145779_a((new ItemStack(mcreator_inferniteIngot.block, 1)).func_77973_b(), 1);
		}
		/**
		 * Builds a one-item stack only to take its item, so the returned Item is the one behind
		 * mcreator_inferniteNugget.block.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_inferniteNugget.block, 1)).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}
		/**
		 * Both names have no domain prefix, so they are looked up under the default minecraft
		 * namespace in the SoundEvent registry.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("game.neutral.hurt")));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("game.neutral.die")));
		}
		/**
		 * Each of these overridden hooks calls the superclass first, so the inherited behaviour is
		 * kept, then takes the entity's position as ints. The (int) cast truncates toward zero, so
		 * a coordinate of -2.7 becomes -2, not the -3 that flooring would give.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
					int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		Entityburnard burnard = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
					int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		Entityburnard burnard = this;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
					int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		Entityburnard burnard = this;
		}
		/**
		 * The super call still runs for its side effects, but this method returns true whatever
		 * super returned.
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
		 * Returns a fixed 1F on every call.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}
	/**
	 * A static model of fifty-nine boxes with no parent-child links, each placed and angled once
	 * in the constructor. Every box is drawn on its own in func_78088_a. A new part must be
	 * created in the constructor and also drawn there. If it is only declared, rendering hits a
	 * null field; if it is never drawn, it does not show.
	 */
	public static class ModelBurnard extends ModelBase {
		/**
		 * One field per box. Fields are package-private and assigned only in the constructor.
		 */
		ModelRenderer Right_Foot_Base_A;
		ModelRenderer Left_Foot_Base_B;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Lower_Body;
		ModelRenderer Right_Lower_Body;
		ModelRenderer Left_Lower_Body;
		ModelRenderer Right_Upper_Body;
		ModelRenderer Left_Upper_Body;
		ModelRenderer Head;
		ModelRenderer Top_Head;
		ModelRenderer Right_Ear_A;
		ModelRenderer Left_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Left_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Left_Ear_C;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Horn_Base;
		ModelRenderer Left_Horn_Base;
		ModelRenderer Right_Horn_A;
		ModelRenderer Right_Horn_B;
		ModelRenderer Right_Horn_C;
		ModelRenderer Left_Horn_A;
		ModelRenderer Left_Horn_B;
		ModelRenderer Left_Horn_C;
		ModelRenderer EyeBrow_A;
		ModelRenderer EyeBrow_B;
		ModelRenderer EyeBrow_C;
		ModelRenderer Upper_Lip_A;
		ModelRenderer Upper_Lip_B;
		ModelRenderer Upper_Lip_C;
		ModelRenderer Lower_Lip;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Right_Sleeve_A;
		ModelRenderer Right_Sleeve_B;
		ModelRenderer Left_Sleeve_A;
		ModelRenderer Left_Sleeve_B;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Right_Wrist;
		ModelRenderer Left_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;

		/**
		 * Every part follows the same steps: a ModelRenderer with a texture offset, func_78789_a
		 * with three floats and three ints, func_78793_a with three floats, func_78787_b(64, 64),
		 * field_78809_i set to true, then setRotation. Parts that share a texture offset, such as
		 * the two foot bases at (0, 54), draw from the same region of the texture.
		 */
		public ModelBurnard() {
			// These two 64s match the 64, 64 every part passes to func_78787_b. A change to one
			// should be carried over to the other.
			field_78090_t = 64;
			field_78089_u = 64;

			Right_Foot_Base_A = new ModelRenderer(this, 0, 54);
			Right_Foot_Base_A.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Right_Foot_Base_A.func_78793_a(-4.5F, 19.0F, 0.0F);
			Right_Foot_Base_A.func_78787_b(64, 64);
			Right_Foot_Base_A.field_78809_i = true;
			setRotation(Right_Foot_Base_A, 0.0F, 0.0F, 0.0F);
			// Left parts mostly mirror right ones: the second func_78793_a position has x negated,
			// here -4.5 becomes 4.5, and the third setRotation angle is negated.
			Left_Foot_Base_B = new ModelRenderer(this, 0, 54);
			Left_Foot_Base_B.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Left_Foot_Base_B.func_78793_a(4.5F, 19.0F, 0.0F);
			Left_Foot_Base_B.func_78787_b(64, 64);
			Left_Foot_Base_B.field_78809_i = true;
			setRotation(Left_Foot_Base_B, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_A = new ModelRenderer(this, 0, 47);
			Right_Foot_Tip_A.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 2);
			Right_Foot_Tip_A.func_78793_a(-4.0F, 23.0F, -2.0F);
			Right_Foot_Tip_A.func_78787_b(64, 64);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_A = new ModelRenderer(this, 0, 47);
			Left_Foot_Tip_A.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 2);
			Left_Foot_Tip_A.func_78793_a(4.0F, 23.0F, -2.0F);
			Left_Foot_Tip_A.func_78787_b(64, 64);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_B = new ModelRenderer(this, 0, 50);
			Right_Foot_Tip_B.func_78789_a(-1.5F, -0.5F, -3.0F, 3, 1, 3);
			Right_Foot_Tip_B.func_78793_a(-4.0F, 21.6F, -1.3F);
			Right_Foot_Tip_B.func_78787_b(64, 64);
			Right_Foot_Tip_B.field_78809_i = true;
			// The foot tips are the only parts besides Upper_Lip_A whose first setRotation angle
			// is not zero. Each of them uses 0.6544985.
			setRotation(Right_Foot_Tip_B, 0.6544985F, 0.0F, 0.0F);
			Left_Foot_Tip_B = new ModelRenderer(this, 0, 50);
			Left_Foot_Tip_B.func_78789_a(-1.5F, -0.5F, -3.0F, 3, 1, 3);
			Left_Foot_Tip_B.func_78793_a(4.0F, 21.6F, -1.3F);
			Left_Foot_Tip_B.func_78787_b(64, 64);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0.6544985F, 0.0F, 0.0F);
			// The legs show the mirror rule: x is -3.0 and 3.0, and the third angles are 0.3926991
			// and -0.3926991.
			Right_Leg = new ModelRenderer(this, 0, 42);
			Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-3.0F, 15.5F, 0.0F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0.0F, 0.0F, 0.3926991F);
			Left_Leg = new ModelRenderer(this, 0, 42);
			Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(3.0F, 15.5F, 0.0F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.0F, -0.3926991F);
			Lower_Body = new ModelRenderer(this, 36, 53);
			Lower_Body.func_78789_a(-4.0F, -5.0F, -3.0F, 8, 5, 6);
			Lower_Body.func_78793_a(0.0F, 16.5F, 0.0F);
			Lower_Body.func_78787_b(64, 64);
			Lower_Body.field_78809_i = true;
			setRotation(Lower_Body, 0.0F, 0.0F, 0.0F);
			Right_Lower_Body = new ModelRenderer(this, 20, 53);
			Right_Lower_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 5, 6);
			Right_Lower_Body.func_78793_a(-3.7F, 11.4F, 0.0F);
			Right_Lower_Body.func_78787_b(64, 64);
			Right_Lower_Body.field_78809_i = true;
			setRotation(Right_Lower_Body, 0.0F, 0.0F, 0.2617994F);
			Left_Lower_Body = new ModelRenderer(this, 20, 53);
			Left_Lower_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 5, 6);
			Left_Lower_Body.func_78793_a(3.7F, 11.4F, 0.0F);
			Left_Lower_Body.func_78787_b(64, 64);
			Left_Lower_Body.field_78809_i = true;
			setRotation(Left_Lower_Body, 0.0F, 0.0F, -0.2617994F);
			Right_Upper_Body = new ModelRenderer(this, 20, 39);
			Right_Upper_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 8, 6);
			Right_Upper_Body.func_78793_a(-4.5F, 4.0F, 0.0F);
			Right_Upper_Body.func_78787_b(64, 64);
			Right_Upper_Body.field_78809_i = true;
			setRotation(Right_Upper_Body, 0.0F, 0.0F, -0.0654498F);
			Left_Upper_Body = new ModelRenderer(this, 20, 39);
			Left_Upper_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 8, 6);
			Left_Upper_Body.func_78793_a(4.5F, 4.0F, 0.0F);
			Left_Upper_Body.func_78787_b(64, 64);
			Left_Upper_Body.field_78809_i = true;
			setRotation(Left_Upper_Body, 0.0F, 0.0F, 0.0654498F);
			Head = new ModelRenderer(this, 36, 39);
			Head.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 8, 6);
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Top_Head = new ModelRenderer(this, 30, 32);
			Top_Head.func_78789_a(-5.5F, 0.0F, -3.0F, 11, 1, 6);
			Top_Head.func_78793_a(0.0F, 3.1F, 0.0F);
			Top_Head.func_78787_b(64, 64);
			Top_Head.field_78809_i = true;
			setRotation(Top_Head, 0.0F, 0.0F, 0.0F);
			// The ear pieces come in pairs. Parts A and C follow the mirror rule and share the
			// same box floats.
			Right_Ear_A = new ModelRenderer(this, 52, 24);
			Right_Ear_A.func_78789_a(-0.5F, -3.0F, -2.5F, 1, 3, 5);
			Right_Ear_A.func_78793_a(-4.9F, 3.1F, 0.0F);
			Right_Ear_A.func_78787_b(64, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0.0F, 0.0F, 0.0F);
			Left_Ear_A = new ModelRenderer(this, 52, 24);
			Left_Ear_A.func_78789_a(-0.5F, -3.0F, -2.5F, 1, 3, 5);
			Left_Ear_A.func_78793_a(4.9F, 3.1F, 0.0F);
			Left_Ear_A.func_78787_b(64, 64);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0.0F, 0.0F, 0.0F);
			Right_Ear_B = new ModelRenderer(this, 32, 26);
			Right_Ear_B.func_78789_a(0.0F, -0.5F, -2.5F, 5, 1, 5);
			Right_Ear_B.func_78793_a(-4.8F, 0.5F, 0.0F);
			Right_Ear_B.func_78787_b(64, 64);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0.0F, 0.0F, 0.6544985F);
			// Unlike its right partner, whose box starts at 0.0, this box starts at -5.0 on x with
			// width 5. Because of that, it extends toward the body instead of away from it, which
			// keeps the pair symmetric once the x position is negated.
			Left_Ear_B = new ModelRenderer(this, 32, 26);
			Left_Ear_B.func_78789_a(-5.0F, -0.5F, -2.5F, 5, 1, 5);
			Left_Ear_B.func_78793_a(4.8F, 0.5F, 0.0F);
			Left_Ear_B.func_78787_b(64, 64);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0.0F, 0.0F, -0.6544985F);
			Right_Ear_C = new ModelRenderer(this, 36, 19);
			Right_Ear_C.func_78789_a(-1.5F, -1.0F, -2.5F, 3, 2, 5);
			Right_Ear_C.func_78793_a(-3.5F, 2.5F, 0.0F);
			Right_Ear_C.func_78787_b(64, 64);
			Right_Ear_C.field_78809_i = true;
			setRotation(Right_Ear_C, 0.0F, 0.0F, 0.6544985F);
			Left_Ear_C = new ModelRenderer(this, 36, 19);
			Left_Ear_C.func_78789_a(-1.5F, -1.0F, -2.5F, 3, 2, 5);
			Left_Ear_C.func_78793_a(3.5F, 2.5F, 0.0F);
			Left_Ear_C.func_78787_b(64, 64);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0.0F, 0.0F, -0.6544985F);
			Right_Eye = new ModelRenderer(this, 16, 31);
			Right_Eye.func_78789_a(-2.5F, -3.0F, -2.0F, 5, 6, 2);
			Right_Eye.func_78793_a(-4.0F, 3.5F, -3.0F);
			Right_Eye.func_78787_b(64, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
			Left_Eye = new ModelRenderer(this, 16, 31);
			Left_Eye.func_78789_a(-2.5F, -3.0F, -2.0F, 5, 6, 2);
			Left_Eye.func_78793_a(4.0F, 3.5F, -3.0F);
			Left_Eye.func_78787_b(64, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
			Right_Horn_Base = new ModelRenderer(this, 10, 46);
			Right_Horn_Base.func_78789_a(-2.0F, 0.0F, -1.5F, 2, 1, 3);
			Right_Horn_Base.func_78793_a(-5.0F, 5.0F, 0.0F);
			Right_Horn_Base.func_78787_b(64, 64);
			Right_Horn_Base.field_78809_i = true;
			setRotation(Right_Horn_Base, 0.0F, 0.0F, 0.0F);
			// The horn bases mirror in the same way as Ear_B: the right box starts at -2.0 and the
			// left at 0.0.
			Left_Horn_Base = new ModelRenderer(this, 10, 46);
			Left_Horn_Base.func_78789_a(0.0F, 0.0F, -1.5F, 2, 1, 3);
			Left_Horn_Base.func_78793_a(5.0F, 5.0F, 0.0F);
			Left_Horn_Base.func_78787_b(64, 64);
			Left_Horn_Base.field_78809_i = true;
			setRotation(Left_Horn_Base, 0.0F, 0.0F, 0.0F);
			// All six horn pieces share texture offset (4, 41) and the same box floats; they
			// differ only in position and angle. On the right, A, B and C go from x -6.4 to -5.4
			// with angles from -0.2617994 to -0.5235988.
			Right_Horn_A = new ModelRenderer(this, 4, 41);
			Right_Horn_A.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Right_Horn_A.func_78793_a(-6.4F, 5.5F, 0.0F);
			Right_Horn_A.func_78787_b(64, 64);
			Right_Horn_A.field_78809_i = true;
			setRotation(Right_Horn_A, 0.0F, 0.0F, -0.2617994F);
			Right_Horn_B = new ModelRenderer(this, 4, 41);
			Right_Horn_B.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Right_Horn_B.func_78793_a(-5.9F, 5.4F, 0.0F);
			Right_Horn_B.func_78787_b(64, 64);
			Right_Horn_B.field_78809_i = true;
			setRotation(Right_Horn_B, 0.0F, 0.0F, -0.3926991F);
			Right_Horn_C = new ModelRenderer(this, 4, 41);
			Right_Horn_C.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Right_Horn_C.func_78793_a(-5.4F, 5.2F, 0.0F);
			Right_Horn_C.func_78787_b(64, 64);
			Right_Horn_C.field_78809_i = true;
			setRotation(Right_Horn_C, 0.0F, 0.0F, -0.5235988F);
			// The left horn letters run in the opposite order: Left_Horn_C mirrors Right_Horn_A at
			// x 6.4, and Left_Horn_A mirrors Right_Horn_C at x 5.9. Here the right side has the
			// negative angles and the left side the positive ones.
			Left_Horn_A = new ModelRenderer(this, 4, 41);
			Left_Horn_A.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Left_Horn_A.func_78793_a(5.9F, 5.4F, 0.0F);
			Left_Horn_A.func_78787_b(64, 64);
			Left_Horn_A.field_78809_i = true;
			setRotation(Left_Horn_A, 0.0F, 0.0F, 0.3926991F);
			Left_Horn_B = new ModelRenderer(this, 4, 41);
			Left_Horn_B.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Left_Horn_B.func_78793_a(5.4F, 5.2F, 0.0F);
			Left_Horn_B.func_78787_b(64, 64);
			Left_Horn_B.field_78809_i = true;
			setRotation(Left_Horn_B, 0.0F, 0.0F, 0.5235988F);
			Left_Horn_C = new ModelRenderer(this, 4, 41);
			Left_Horn_C.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Left_Horn_C.func_78793_a(6.4F, 5.5F, 0.0F);
			Left_Horn_C.func_78787_b(64, 64);
			Left_Horn_C.field_78809_i = true;
			setRotation(Left_Horn_C, 0.0F, 0.0F, 0.2617994F);
			// EyeBrow_A sits centred at x 0. B and C are placed at 1.8 and -1.8 with opposite
			// third angles, and their boxes start at 0.0 and -3.0, so each one extends outward
			// from the centre piece.
			EyeBrow_A = new ModelRenderer(this, 10, 44);
			EyeBrow_A.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
			EyeBrow_A.func_78793_a(0.0F, -0.5F, -4.0F);
			EyeBrow_A.func_78787_b(64, 64);
			EyeBrow_A.field_78809_i = true;
			setRotation(EyeBrow_A, 0.0F, 0.0F, 0.0F);
			EyeBrow_B = new ModelRenderer(this, 12, 52);
			EyeBrow_B.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			EyeBrow_B.func_78793_a(1.8F, -0.5F, -4.0F);
			EyeBrow_B.func_78787_b(64, 64);
			EyeBrow_B.field_78809_i = true;
			setRotation(EyeBrow_B, 0.0F, 0.0F, -0.3926991F);
			EyeBrow_C = new ModelRenderer(this, 12, 50);
			EyeBrow_C.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			EyeBrow_C.func_78793_a(-1.8F, -0.5F, -4.0F);
			EyeBrow_C.func_78787_b(64, 64);
			EyeBrow_C.field_78809_i = true;
			setRotation(EyeBrow_C, 0.0F, 0.0F, 0.3926991F);
			// Upper_Lip_A is tilted by its first setRotation angle. The other lip parts and the
			// teeth sit at z -3.0 to -4.0, in front of the head box.
			Upper_Lip_A = new ModelRenderer(this, 0, 24);
			Upper_Lip_A.func_78789_a(-5.0F, -0.5F, -3.0F, 10, 1, 3);
			Upper_Lip_A.func_78793_a(0.0F, 6.0F, -2.5F);
			Upper_Lip_A.func_78787_b(64, 64);
			Upper_Lip_A.field_78809_i = true;
			setRotation(Upper_Lip_A, 0.7853982F, 0.0F, 0.0F);
			Upper_Lip_B = new ModelRenderer(this, 0, 28);
			Upper_Lip_B.func_78789_a(-5.0F, 0.0F, -2.0F, 10, 1, 2);
			Upper_Lip_B.func_78793_a(0.0F, 7.7F, -3.0F);
			Upper_Lip_B.func_78787_b(64, 64);
			Upper_Lip_B.field_78809_i = true;
			setRotation(Upper_Lip_B, 0.0F, 0.0F, 0.0F);
			Upper_Lip_C = new ModelRenderer(this, 0, 22);
			Upper_Lip_C.func_78789_a(-5.0F, -0.5F, -0.5F, 10, 1, 1);
			Upper_Lip_C.func_78793_a(0.0F, 7.5F, -3.5F);
			Upper_Lip_C.func_78787_b(64, 64);
			Upper_Lip_C.field_78809_i = true;
			setRotation(Upper_Lip_C, 0.0F, 0.0F, 0.0F);
			Lower_Lip = new ModelRenderer(this, 42, 15);
			Lower_Lip.func_78789_a(-4.5F, 0.0F, -1.0F, 9, 2, 2);
			Lower_Lip.func_78793_a(0.0F, 12.0F, -4.0F);
			Lower_Lip.func_78787_b(64, 64);
			Lower_Lip.field_78809_i = true;
			setRotation(Lower_Lip, 0.0F, 0.0F, 0.0F);
			Upper_Tooth_A = new ModelRenderer(this, 6, 38);
			Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_A.func_78793_a(-3.0F, 7.3F, -4.0F);
			Upper_Tooth_A.func_78787_b(64, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, 0.7853982F);
			Upper_Tooth_B = new ModelRenderer(this, 0, 38);
			Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_B.func_78793_a(3.0F, 7.3F, -4.0F);
			Upper_Tooth_B.func_78787_b(64, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			Lower_Tooth_A = new ModelRenderer(this, 0, 35);
			Lower_Tooth_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_A.func_78793_a(-2.0F, 13.9F, -4.0F);
			Lower_Tooth_A.func_78787_b(64, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0.0F, 0.0F, 0.7853982F);
			Lower_Tooth_B = new ModelRenderer(this, 6, 35);
			Lower_Tooth_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_B.func_78793_a(0.0F, 13.9F, -4.0F);
			Lower_Tooth_B.func_78787_b(64, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			Lower_Tooth_C = new ModelRenderer(this, 0, 32);
			Lower_Tooth_C.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_C.func_78793_a(2.0F, 13.9F, -4.0F);
			Lower_Tooth_C.func_78787_b(64, 64);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0.0F, 0.0F, 0.7853982F);
			// Each side has two stacked sleeve pieces. Only the B piece is angled, and the two
			// sides have third angles of opposite sign.
			Right_Sleeve_A = new ModelRenderer(this, 10, 41);
			Right_Sleeve_A.func_78789_a(-2.0F, -0.5F, -1.0F, 2, 1, 2);
			Right_Sleeve_A.func_78793_a(-5.0F, 11.0F, 0.0F);
			Right_Sleeve_A.func_78787_b(64, 64);
			Right_Sleeve_A.field_78809_i = true;
			setRotation(Right_Sleeve_A, 0.0F, 0.0F, 0.0F);
			Right_Sleeve_B = new ModelRenderer(this, 10, 41);
			Right_Sleeve_B.func_78789_a(-2.0F, -0.5F, -1.0F, 2, 1, 2);
			Right_Sleeve_B.func_78793_a(-5.0F, 10.5F, 0.0F);
			Right_Sleeve_B.func_78787_b(64, 64);
			Right_Sleeve_B.field_78809_i = true;
			setRotation(Right_Sleeve_B, 0.0F, 0.0F, 0.2617994F);
			Left_Sleeve_A = new ModelRenderer(this, 10, 41);
			Left_Sleeve_A.func_78789_a(0.0F, -0.5F, -1.0F, 2, 1, 2);
			Left_Sleeve_A.func_78793_a(5.0F, 11.0F, 0.0F);
			Left_Sleeve_A.func_78787_b(64, 64);
			Left_Sleeve_A.field_78809_i = true;
			setRotation(Left_Sleeve_A, 0.0F, 0.0F, 0.0F);
			Left_Sleeve_B = new ModelRenderer(this, 10, 41);
			Left_Sleeve_B.func_78789_a(0.0F, -0.5F, -1.0F, 2, 1, 2);
			Left_Sleeve_B.func_78793_a(5.0F, 10.65F, 0.0F);
			Left_Sleeve_B.func_78787_b(64, 64);
			Left_Sleeve_B.field_78809_i = true;
			setRotation(Left_Sleeve_B, 0.0F, 0.0F, -0.2617994F);
			// Each arm is three boxes (A, B, C) placed outward and downward, from x ±6.3 to ±8.6.
			// Their third angles are negated between the sides.
			Right_Arm_A = new ModelRenderer(this, 12, 39);
			Right_Arm_A.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_A.func_78793_a(-6.3F, 10.5F, 0.0F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, -0.5235988F);
			Right_Arm_B = new ModelRenderer(this, 12, 35);
			Right_Arm_B.func_78789_a(-0.52F, 0.0F, -0.5F, 1, 3, 1);
			Right_Arm_B.func_78793_a(-8.6F, 11.7F, 0.0F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, 0.2617994F);
			Right_Arm_C = new ModelRenderer(this, 12, 39);
			Right_Arm_C.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_C.func_78793_a(-8.4F, 12.6F, 0.0F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, -1.047198F);
			Left_Arm_A = new ModelRenderer(this, 12, 39);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_A.func_78793_a(6.3F, 10.5F, 0.0F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.5235988F);
			Left_Arm_B = new ModelRenderer(this, 12, 35);
			Left_Arm_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Arm_B.func_78793_a(8.6F, 11.7F, 0.0F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, -0.2617994F);
			Left_Arm_C = new ModelRenderer(this, 12, 39);
			Left_Arm_C.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_C.func_78793_a(8.4F, 12.6F, 0.0F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, 1.047198F);
			// The wrists sit at x ±9.3 and y 14.5, below the arms, with small opposite third
			// angles.
			Right_Wrist = new ModelRenderer(this, 6, 33);
			Right_Wrist.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Wrist.func_78793_a(-9.3F, 14.5F, 0.0F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, 0.1308997F);
			Left_Wrist = new ModelRenderer(this, 6, 33);
			Left_Wrist.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Wrist.func_78793_a(9.3F, 14.5F, 0.0F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, -0.1308997F);
			// The fingers share texture offset (12, 32). Finger A sits at x ±9.8 and finger B at
			// ±8.7, with third angles of opposite sign.
			Right_Finger_A = new ModelRenderer(this, 12, 32);
			Right_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Finger_A.func_78793_a(-9.8F, 14.1F, 0.0F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, 0.5235988F);
			Right_Finger_B = new ModelRenderer(this, 12, 32);
			Right_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-8.7F, 14.3F, 0.0F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, -0.3926991F);
			Left_Finger_A = new ModelRenderer(this, 12, 32);
			Left_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Finger_A.func_78793_a(9.8F, 14.1F, 0.0F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, -0.5235988F);
			Left_Finger_B = new ModelRenderer(this, 12, 32);
			Left_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Finger_B.func_78793_a(8.7F, 14.3F, 0.0F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, 0.3926991F);
		}

		/**
		 * Calls super, then func_78087_a, then draws each box once with the same f5 scale, in the
		 * order the fields are declared.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// This runs before any part is drawn, so any angles it set would apply in this frame
			// rather than the next.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part gets the same f5, so all boxes scale together.
			Right_Foot_Base_A.func_78785_a(f5);
			Left_Foot_Base_B.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Lower_Body.func_78785_a(f5);
			Right_Lower_Body.func_78785_a(f5);
			Left_Lower_Body.func_78785_a(f5);
			Right_Upper_Body.func_78785_a(f5);
			Left_Upper_Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Top_Head.func_78785_a(f5);
			Right_Ear_A.func_78785_a(f5);
			Left_Ear_A.func_78785_a(f5);
			Right_Ear_B.func_78785_a(f5);
			Left_Ear_B.func_78785_a(f5);
			Right_Ear_C.func_78785_a(f5);
			Left_Ear_C.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Horn_Base.func_78785_a(f5);
			Left_Horn_Base.func_78785_a(f5);
			Right_Horn_A.func_78785_a(f5);
			Right_Horn_B.func_78785_a(f5);
			Right_Horn_C.func_78785_a(f5);
			Left_Horn_A.func_78785_a(f5);
			Left_Horn_B.func_78785_a(f5);
			Left_Horn_C.func_78785_a(f5);
			EyeBrow_A.func_78785_a(f5);
			EyeBrow_B.func_78785_a(f5);
			EyeBrow_C.func_78785_a(f5);
			Upper_Lip_A.func_78785_a(f5);
			Upper_Lip_B.func_78785_a(f5);
			Upper_Lip_C.func_78785_a(f5);
			Lower_Lip.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Lower_Tooth_C.func_78785_a(f5);
			Right_Sleeve_A.func_78785_a(f5);
			Right_Sleeve_B.func_78785_a(f5);
			Left_Sleeve_A.func_78785_a(f5);
			Left_Sleeve_B.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Right_Wrist.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields. Every call in the constructor
		 * passes 0 as y.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the super call. Nothing in this class changes the part angles after the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
