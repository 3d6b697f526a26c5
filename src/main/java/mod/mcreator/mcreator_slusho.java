/*
 * Defines a creature, registers it with a network id and one spawn biome, and draws it on the
 * client with a box model and a flat texture. The entity sets its AI in its constructor: wander,
 * look-idle and swim tasks, plus target tasks against three other entity classes, each followed by
 * a retaliation task. preInit reads the static instance and stores the computed id in mobid.
 * registerRenderers runs on the client only and binds a RenderLiving built on ModelSlusho to the
 * entity class. The model builds all its boxes once, when it is constructed, and draws every one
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
 * Holds the entity, its model and a set of lifecycle hooks. Every hook except preInit and
 * registerRenderers has an empty body, or returns a constant.
 */
public class mcreator_slusho {

	/**
	 * Passive creature whose only hostility comes from its target tasks. Health and speed come
	 * from the attribute base values set below, not from constructor fields.
	 */
	public static class Entityslusho extends EntityCreature {

		World field_70170_p = null;

		/**
		 * The constructor sets everything up in order: world and two inherited values, then the
		 * addRandomArmor hook, then AI. Tasks in the first list (16 wander at speed factor 0.8, 12
		 * look-idle, 6 swimming) and the target list (20 and 21) are ordered by these numbers. A
		 * lower number takes precedence when tasks compete.
		 */
		public Entityslusho(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// The wander task takes 0.8 as a multiplier on the entity's own movement speed
			// attribute. With the 0.295 base set later, that gives a wander speed of about 0.236.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Each target class gets its own nearest-target task at 20, followed by a retaliation
			// task at 21. The same pair pattern repeats three times, so reordering or removing one
			// class means touching two lines. The true argument makes the nearest-target search
			// require line of sight.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// Retaliation with false does not call nearby allies for help. The empty class array
			// excludes no entity types.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so the inherited attributes exist before their base values are
		 * overwritten: 0.295, 20.0 and then 3.0. The third attribute is looked up before it is
		 * written. If that lookup returns null, the value is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.295D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}

		/**
		 * Empty hook called from the constructor. An override in a subclass would run before that
		 * subclass's own field initializers, so it must not depend on them.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Builds a throwaway ItemStack from the ingot block only to read its Item back, then drops
		 * exactly one of that item. It ignores par1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_glorpCorpIngot.block).func_77973_b(), 1);
		}

		/**
		 * Returns the Item of the nugget block the same way, through a temporary stack. It does
		 * this on every call instead of caching the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_glorpCorpNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the shared sound registry each time
		 * they are requested. Renaming a sound key changes only these strings.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Lets the inherited lightning handling run, then only reads the position into locals. The
		 * behaviour is therefore exactly the parent's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so a coordinate of -0.5 becomes 0, not -1. Any
			// code later added here that uses i, j and k as block positions would be off by one on
			// negative coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityslusho entity = this;
		}

		/**
		 * Runs the parent's fall handling unchanged. The position reads after it have no effect.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityslusho entity = this;
		}

		/**
		 * Death handling runs only through super. The coordinates are read but not passed
		 * anywhere.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityslusho entity = this;
		}

		/**
		 * Calls the parent's interaction but discards its result and always returns true. A
		 * player's interaction with this entity is therefore reported as handled even when the
		 * parent would have returned false.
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
		 * Returns a constant 1 regardless of state, so this value never varies between calls or
		 * entities.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * Starts at 0 and holds the registered network id only after preInit has run. Reading it
	 * earlier gives 0.
	 */
	public int mobid = 0;

	/**
	 * Passed as the mod object to entity registration. Whatever it holds when preInit runs is what
	 * gets registered.
	 */
	public static Object instance;

	/**
	 * Empty initialization hook. Nothing is registered here, so all registration must stay in
	 * preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty world-generation hook. This class adds nothing to nether chunks.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Empty surface-generation hook. Spawning happens only through the biome spawn entry added in
	 * preInit.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, so no item gets a burn time from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches the Minecraft client singleton and its render manager.
	 * Calling it on a dedicated server would fail to load those classes. The 0.0F argument gives
	 * the entity no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlusho(), 0.0F) {
			// A ResourceLocation with no namespace falls into the default minecraft namespace. The
			// texture is therefore resolved as slusho.png there, not under the entity's own
			// namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("slusho.png");
			}

		};

		// Binds this one renderer instance to the entity class, so all instances of the entity
		// share it and its single ModelSlusho.
		RenderingRegistry.registerEntityRenderingHandler(Entityslusho.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity and its spawn. It must run before any world loads, so the id and class
	 * are known on both sides when entities are sent over the network.
	 */
	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {
		// The 0 is overwritten on the next line. It exists only because the variable is declared
		// before the id is computed.
		int entityID = 0;
		// The network id is the hash code of the entity's registry name, so every side computes
		// the same number. mobid keeps a copy so other code can read it after preInit.
		entityID = "mixelcraftmod:slusho".hashCode();
		mobid = entityID;
		// After the name and id come: tracking range 64, update frequency 1 (every tick), true to
		// send velocity updates, then the two spawn-egg colours. The registry name here and the
		// string that is hashed must stay identical, or the two sides derive different ids.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:slusho"), Entityslusho.class, "slusho",
				entityID, instance, 64, 1, true, 0x96FF00, 0x9600);
		// Spawn weight 1 with a group size from 0 to 1, as a creature, in a single biome looked up
		// by name. The weight is relative to other spawn entries, so 1 makes the entity rare
		// wherever those entries are heavier.
		EntityRegistry.addSpawn(Entityslusho.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")) });
	}

	/**
	 * Copies every biome from the given registry into a new array, in the registry's iteration
	 * order. An empty registry yields a zero-length array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	// models
	public static class ModelSlusho extends ModelBase {

		/**
		 * Each field holds one box of the model. None of them is attached to another as a child,
		 * so every pivot below is an absolute position in model space. Moving one part never moves
		 * its neighbours.
		 */
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip;
		ModelRenderer Left_Foot_Tip;
		ModelRenderer Right_Foot_Top;
		ModelRenderer Left_Foot_Top;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Lower_Center_Body;
		ModelRenderer Lower_Front_Body;
		ModelRenderer Lower_Back_Body;
		ModelRenderer Upper_Front_Body;
		ModelRenderer Upper_Back_Body;
		ModelRenderer Upper_Center_Body;
		ModelRenderer Neck_Joint_A;
		ModelRenderer Neck_Joint_B;
		ModelRenderer Neck_Joint_C;
		ModelRenderer Neck_A;
		ModelRenderer Neck_B;
		ModelRenderer Neck_C;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Tail_E1;
		ModelRenderer Tail_E2;
		ModelRenderer Tail_Tip;
		ModelRenderer Top_A;
		ModelRenderer Top_B;
		ModelRenderer Top_C;
		ModelRenderer Top_D;
		ModelRenderer Top_E;
		ModelRenderer Top_F;
		ModelRenderer Back_Head;
		ModelRenderer Front_Head;
		ModelRenderer Lower_Front_Head;
		ModelRenderer Inner_Head;
		ModelRenderer Lower_Head_Base;
		ModelRenderer Lower_Lip_A;
		ModelRenderer Lower_Lip_B;
		ModelRenderer Lower_Lip_C;
		ModelRenderer Lower_Lip_D;
		ModelRenderer Lower_Lip_E;
		ModelRenderer Tooth_A;
		ModelRenderer Tooth_B;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Right_Plane_A;
		ModelRenderer Right_Plane_B;
		ModelRenderer Left_Plane_A;
		ModelRenderer Left_Plane_B;
		ModelRenderer Left_Plane_C;
		ModelRenderer Right_Plane_C;
		ModelRenderer Right_Plane_D;
		ModelRenderer Left_Plane_D;
		ModelRenderer Left_Wing_Frame_A;
		ModelRenderer Left_Wing_Frame_B;
		ModelRenderer Right_Wing_Frame_A;
		ModelRenderer Right_Wing_Frame_B;
		ModelRenderer Left_Wing_Support_A;
		ModelRenderer Left_Wing_Support_B;
		ModelRenderer Left_Wing_Support_C;
		ModelRenderer Left_Wing_Support_D;
		ModelRenderer Right_Wing_Support_A;
		ModelRenderer Right_Wing_Support_B;
		ModelRenderer Right_Wing_Support_C;
		ModelRenderer Lower_Right_Wing_Support;
		ModelRenderer Lower_Left_Wing_Support;
		ModelRenderer Left_Wing_A;
		ModelRenderer Right_Wing_A;
		ModelRenderer Right_Wing_B;
		ModelRenderer Left_Wing_B;

		/**
		 * Sets a 64 by 64 texture, then builds every part in the same six steps. Each part gets a
		 * texture offset, a box from a float corner and integer sizes, a pivot point, the texture
		 * size, a flag set true, and angles from setRotation. Adding a part also means declaring
		 * its field and drawing it in the render method.
		 */
		public ModelSlusho() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Both feet share texture offset 0,57 and the same 5x3x4 box, differing only in pivot
			// x (-3 versus 3). The box starts at y 0 from a pivot at 21, so it spans y 21 to 24.
			Right_Foot_Base = new ModelRenderer(this, 0, 57);
			Right_Foot_Base.func_78789_a(-2.5F, 0F, -2F, 5, 3, 4);
			Right_Foot_Base.func_78793_a(-3F, 21F, -3F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 57);
			Left_Foot_Base.func_78789_a(-2.5F, 0F, -2F, 5, 3, 4);
			Left_Foot_Base.func_78793_a(3F, 21F, -3F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			Right_Foot_Tip = new ModelRenderer(this, 18, 61);
			Right_Foot_Tip.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
			Right_Foot_Tip.func_78793_a(-2.5F, 23F, -5F);
			Right_Foot_Tip.func_78787_b(64, 64);
			Right_Foot_Tip.field_78809_i = true;
			setRotation(Right_Foot_Tip, 0F, 0F, 0F);
			Left_Foot_Tip = new ModelRenderer(this, 18, 61);
			Left_Foot_Tip.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
			Left_Foot_Tip.func_78793_a(2.5F, 23F, -5F);
			Left_Foot_Tip.func_78787_b(64, 64);
			Left_Foot_Tip.field_78809_i = true;
			setRotation(Left_Foot_Tip, 0F, 0F, 0F);
			Right_Foot_Top = new ModelRenderer(this, 18, 58);
			Right_Foot_Top.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Right_Foot_Top.func_78793_a(-2.5F, 22F, -4.2F);
			Right_Foot_Top.func_78787_b(64, 64);
			Right_Foot_Top.field_78809_i = true;
			// 0.5235988 radians is π/6, or 30 degrees, about the x axis. The same constant recurs
			// on body, tail and lip parts.
			setRotation(Right_Foot_Top, 0.5235988F, 0F, 0F);
			Left_Foot_Top = new ModelRenderer(this, 18, 58);
			Left_Foot_Top.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Left_Foot_Top.func_78793_a(2.5F, 22F, -4.2F);
			Left_Foot_Top.func_78787_b(64, 64);
			Left_Foot_Top.field_78809_i = true;
			setRotation(Left_Foot_Top, 0.5235988F, 0F, 0F);
			// Each leg is a 1x3x1 box pivoted at y 18, so it spans 18 to 21 and meets the top of
			// the foot boxes, which start at 21.
			Right_Leg = new ModelRenderer(this, 0, 53);
			Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Right_Leg.func_78793_a(-3F, 18F, -2.5F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0F);
			Left_Leg = new ModelRenderer(this, 0, 53);
			Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			Left_Leg.func_78793_a(3F, 18F, -2.5F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, 0F);
			// The body is six boxes. The centre pieces stay flat, the lower front and back tilt
			// ±π/6, and the upper front and back tilt ±π/3 (1.047198). Paired front and back parts
			// use opposite signs, so editing one angle without its partner breaks the symmetry.
			Lower_Center_Body = new ModelRenderer(this, 36, 55);
			Lower_Center_Body.func_78789_a(-4F, 0F, -3F, 8, 3, 6);
			Lower_Center_Body.func_78793_a(0F, 15F, -2.5F);
			Lower_Center_Body.func_78787_b(64, 64);
			Lower_Center_Body.field_78809_i = true;
			setRotation(Lower_Center_Body, 0F, 0F, 0F);
			Lower_Front_Body = new ModelRenderer(this, 40, 36);
			Lower_Front_Body.func_78789_a(-4F, 0F, -2F, 8, 3, 4);
			Lower_Front_Body.func_78793_a(0F, 14.4F, -5.7F);
			Lower_Front_Body.func_78787_b(64, 64);
			Lower_Front_Body.field_78809_i = true;
			setRotation(Lower_Front_Body, -0.5235988F, 0F, 0F);
			Lower_Back_Body = new ModelRenderer(this, 40, 36);
			Lower_Back_Body.func_78789_a(-4F, 0F, -2F, 8, 3, 4);
			Lower_Back_Body.func_78793_a(0F, 14.4F, 0.7F);
			Lower_Back_Body.func_78787_b(64, 64);
			Lower_Back_Body.field_78809_i = true;
			setRotation(Lower_Back_Body, 0.5235988F, 0F, 0F);
			Upper_Front_Body = new ModelRenderer(this, 44, 31);
			Upper_Front_Body.func_78789_a(-4F, -1F, 0F, 8, 3, 2);
			Upper_Front_Body.func_78793_a(0F, 14F, -6.6F);
			Upper_Front_Body.func_78787_b(64, 64);
			Upper_Front_Body.field_78809_i = true;
			setRotation(Upper_Front_Body, 1.047198F, 0F, 0F);
			Upper_Back_Body = new ModelRenderer(this, 44, 31);
			Upper_Back_Body.func_78789_a(-4F, -2F, -2F, 8, 3, 2);
			Upper_Back_Body.func_78793_a(0F, 14.5F, 0.7F);
			Upper_Back_Body.func_78787_b(64, 64);
			Upper_Back_Body.field_78809_i = true;
			setRotation(Upper_Back_Body, -1.047198F, 0F, 0F);
			Upper_Center_Body = new ModelRenderer(this, 32, 43);
			Upper_Center_Body.func_78789_a(-4F, 0F, -3F, 8, 4, 8);
			Upper_Center_Body.func_78793_a(0F, 11.8F, -3.5F);
			Upper_Center_Body.func_78787_b(64, 64);
			Upper_Center_Body.field_78809_i = true;
			setRotation(Upper_Center_Body, 0F, 0F, 0F);
			// The neck joints and neck segments overlap along z from -7 to about -15. Their small
			// x tilts (0.2617994 is π/12, 15 degrees; 0.2094395 is π/15, 12 degrees) bend the
			// chain toward the head.
			Neck_Joint_A = new ModelRenderer(this, 54, 26);
			Neck_Joint_A.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 4);
			Neck_Joint_A.func_78793_a(0F, 14F, -7F);
			Neck_Joint_A.func_78787_b(64, 64);
			Neck_Joint_A.field_78809_i = true;
			setRotation(Neck_Joint_A, 0.2617994F, 0F, 0F);
			Neck_Joint_B = new ModelRenderer(this, 56, 22);
			Neck_Joint_B.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 3);
			Neck_Joint_B.func_78793_a(0F, 14.7F, -10.7F);
			Neck_Joint_B.func_78787_b(64, 64);
			Neck_Joint_B.field_78809_i = true;
			setRotation(Neck_Joint_B, 0F, 0F, 0F);
			Neck_Joint_C = new ModelRenderer(this, 56, 22);
			Neck_Joint_C.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
			Neck_Joint_C.func_78793_a(0F, 14.7F, -12.5F);
			Neck_Joint_C.func_78787_b(64, 64);
			Neck_Joint_C.field_78809_i = true;
			setRotation(Neck_Joint_C, -0.2617994F, 0F, 0F);
			Neck_A = new ModelRenderer(this, 54, 26);
			Neck_A.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 4);
			Neck_A.func_78793_a(0F, 13.5F, -7F);
			Neck_A.func_78787_b(64, 64);
			Neck_A.field_78809_i = true;
			setRotation(Neck_A, 0.2094395F, 0F, 0F);
			Neck_B = new ModelRenderer(this, 56, 22);
			Neck_B.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
			Neck_B.func_78793_a(0F, 14.1F, -9.7F);
			Neck_B.func_78787_b(64, 64);
			Neck_B.field_78809_i = true;
			setRotation(Neck_B, -0.0523599F, 0F, 0F);
			Neck_C = new ModelRenderer(this, 56, 22);
			Neck_C.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
			Neck_C.func_78793_a(0F, 14F, -12.3F);
			Neck_C.func_78787_b(64, 64);
			Neck_C.field_78809_i = true;
			setRotation(Neck_C, -0.3141593F, 0F, 0F);
			// The tail runs backward in z from 1.3 to 14.6 as separate boxes. Each box's pivot is
			// placed by hand near where the previous one ends, so changing one segment's angle
			// leaves a gap unless the later pivots are moved too.
			Tail_A = new ModelRenderer(this, 20, 51);
			Tail_A.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
			Tail_A.func_78793_a(0F, 13F, 1.3F);
			Tail_A.func_78787_b(64, 64);
			Tail_A.field_78809_i = true;
			setRotation(Tail_A, -0.2617994F, 0F, 0F);
			Tail_B = new ModelRenderer(this, 20, 51);
			Tail_B.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
			Tail_B.func_78793_a(0F, 13.8F, 4.7F);
			Tail_B.func_78787_b(64, 64);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, -0.7853982F, 0F, 0F);
			Tail_C = new ModelRenderer(this, 20, 51);
			Tail_C.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
			Tail_C.func_78793_a(0F, 16.3F, 7F);
			Tail_C.func_78787_b(64, 64);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, -0.2617994F, 0F, 0F);
			Tail_D = new ModelRenderer(this, 20, 51);
			Tail_D.func_78789_a(-1F, 0F, 0F, 2, 2, 4);
			Tail_D.func_78793_a(0F, 16.5F, 9.6F);
			Tail_D.func_78787_b(64, 64);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, 0.5235988F, 0F, 0F);
			Tail_E1 = new ModelRenderer(this, 20, 46);
			Tail_E1.func_78789_a(-1F, 0F, -0.5F, 2, 1, 4);
			Tail_E1.func_78793_a(0F, 15.2F, 12.5F);
			Tail_E1.func_78787_b(64, 64);
			Tail_E1.field_78809_i = true;
			setRotation(Tail_E1, 1.099557F, 0F, 0F);
			Tail_E2 = new ModelRenderer(this, 20, 46);
			Tail_E2.func_78789_a(-1F, 0F, 0F, 2, 1, 4);
			Tail_E2.func_78793_a(0F, 16F, 13.1F);
			Tail_E2.func_78787_b(64, 64);
			Tail_E2.field_78809_i = true;
			setRotation(Tail_E2, 1.308997F, 0F, 0F);
			Tail_Tip = new ModelRenderer(this, 26, 44);
			Tail_Tip.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
			Tail_Tip.func_78793_a(0F, 11.9F, 14.6F);
			Tail_Tip.func_78787_b(64, 64);
			Tail_Tip.field_78809_i = true;
			setRotation(Tail_Tip, 0F, 0F, 0F);
			// The top pieces form a row along the back at x near -0.5. Their tilts fall from π/4
			// (0.7853982) toward about π/15, ending with Top_F tilted the other way at -π/12.
			Top_A = new ModelRenderer(this, 32, 37);
			Top_A.func_78789_a(0F, -3F, 0F, 1, 3, 3);
			Top_A.func_78793_a(-0.5F, 13.9F, -4F);
			Top_A.func_78787_b(64, 64);
			Top_A.field_78809_i = true;
			setRotation(Top_A, 0.7853982F, 0F, 0F);
			Top_B = new ModelRenderer(this, 32, 37);
			Top_B.func_78789_a(0F, -3F, 0F, 1, 3, 3);
			Top_B.func_78793_a(-0.5F, 14.2F, 0F);
			Top_B.func_78787_b(64, 64);
			Top_B.field_78809_i = true;
			setRotation(Top_B, 0.6544985F, 0F, 0F);
			Top_C = new ModelRenderer(this, 34, 33);
			Top_C.func_78789_a(0F, -2F, 0F, 1, 2, 2);
			Top_C.func_78793_a(-0.5F, 13.8F, 2.5F);
			Top_C.func_78787_b(64, 64);
			Top_C.field_78809_i = true;
			setRotation(Top_C, 0.5235988F, 0F, 0F);
			Top_D = new ModelRenderer(this, 34, 33);
			Top_D.func_78789_a(0F, -2F, 0F, 1, 2, 2);
			Top_D.func_78793_a(-0.5F, 14.7F, 4.6F);
			Top_D.func_78787_b(64, 64);
			Top_D.field_78809_i = true;
			setRotation(Top_D, 0.2094395F, 0F, 0F);
			Top_E = new ModelRenderer(this, 34, 29);
			Top_E.func_78789_a(-0.5F, -2F, 0F, 1, 2, 2);
			Top_E.func_78793_a(0F, 16.2F, 7F);
			Top_E.func_78787_b(64, 64);
			Top_E.field_78809_i = true;
			setRotation(Top_E, 0.2094395F, 0F, 0F);
			Top_F = new ModelRenderer(this, 34, 29);
			Top_F.func_78789_a(0F, -2F, -2F, 1, 2, 2);
			Top_F.func_78793_a(0F, 16.5F, 13F);
			Top_F.func_78787_b(64, 64);
			Top_F.field_78809_i = true;
			setRotation(Top_F, -0.2617994F, 0F, 0F);
			// The head parts sit near z -14 to -24, ahead of the neck. Only Front_Head is tilted,
			// at 0.8552113 radians, about 49 degrees.
			Back_Head = new ModelRenderer(this, 14, 35);
			Back_Head.func_78789_a(-2F, -3F, -5F, 4, 4, 5);
			Back_Head.func_78793_a(0F, 12F, -14F);
			Back_Head.func_78787_b(64, 64);
			Back_Head.field_78809_i = true;
			setRotation(Back_Head, 0F, 0F, 0F);
			Front_Head = new ModelRenderer(this, 16, 30);
			Front_Head.func_78789_a(-2F, 0F, -4F, 4, 1, 4);
			Front_Head.func_78793_a(0F, 9F, -19F);
			Front_Head.func_78787_b(64, 64);
			Front_Head.field_78809_i = true;
			setRotation(Front_Head, 0.8552113F, 0F, 0F);
			Lower_Front_Head = new ModelRenderer(this, 40, 27);
			Lower_Front_Head.func_78789_a(-2F, 0F, -2F, 4, 1, 3);
			Lower_Front_Head.func_78793_a(0F, 12F, -19.7F);
			Lower_Front_Head.func_78787_b(64, 64);
			Lower_Front_Head.field_78809_i = true;
			setRotation(Lower_Front_Head, 0F, 0F, 0F);
			Inner_Head = new ModelRenderer(this, 42, 23);
			Inner_Head.func_78789_a(-2F, 0F, 0F, 4, 2, 2);
			Inner_Head.func_78793_a(0F, 10.5F, -20.3F);
			Inner_Head.func_78787_b(64, 64);
			Inner_Head.field_78809_i = true;
			setRotation(Inner_Head, 0F, 0F, 0F);
			Lower_Head_Base = new ModelRenderer(this, 24, 14);
			Lower_Head_Base.func_78789_a(-3F, 0F, 0F, 5, 2, 7);
			Lower_Head_Base.func_78793_a(0.5F, 13F, -21F);
			Lower_Head_Base.func_78787_b(64, 64);
			Lower_Head_Base.field_78809_i = true;
			setRotation(Lower_Head_Base, 0F, 0F, 0F);
			Lower_Lip_A = new ModelRenderer(this, 48, 17);
			Lower_Lip_A.func_78789_a(-2F, -1F, -3F, 5, 2, 3);
			Lower_Lip_A.func_78793_a(-0.5F, 15F, -20.7F);
			Lower_Lip_A.func_78787_b(64, 64);
			Lower_Lip_A.field_78809_i = true;
			setRotation(Lower_Lip_A, -0.2617994F, 0F, 0F);
			Lower_Lip_B = new ModelRenderer(this, 50, 13);
			Lower_Lip_B.func_78789_a(-2.5F, -1F, -2F, 5, 2, 2);
			Lower_Lip_B.func_78793_a(0F, 14.5F, -23.2F);
			Lower_Lip_B.func_78787_b(64, 64);
			Lower_Lip_B.field_78809_i = true;
			setRotation(Lower_Lip_B, -0.7853982F, 0F, 0F);
			Lower_Lip_C = new ModelRenderer(this, 52, 10);
			Lower_Lip_C.func_78789_a(-2.5F, 0F, -1F, 5, 2, 1);
			Lower_Lip_C.func_78793_a(0F, 11.8F, -24.3F);
			Lower_Lip_C.func_78787_b(64, 64);
			Lower_Lip_C.field_78809_i = true;
			setRotation(Lower_Lip_C, 0F, 0F, 0F);
			Lower_Lip_D = new ModelRenderer(this, 48, 6);
			Lower_Lip_D.func_78789_a(-2.5F, 0F, -3F, 5, 1, 3);
			Lower_Lip_D.func_78793_a(0F, 13F, -20.8F);
			Lower_Lip_D.func_78787_b(64, 64);
			Lower_Lip_D.field_78809_i = true;
			setRotation(Lower_Lip_D, -0.1308997F, 0F, 0F);
			Lower_Lip_E = new ModelRenderer(this, 50, 3);
			Lower_Lip_E.func_78789_a(-2.5F, 0F, -2F, 5, 1, 2);
			Lower_Lip_E.func_78793_a(0F, 12.8F, -22.6F);
			Lower_Lip_E.func_78787_b(64, 64);
			Lower_Lip_E.field_78809_i = true;
			setRotation(Lower_Lip_E, -0.5235988F, 0F, 0F);
			// The two teeth differ only in texture row (61 versus 58) and pivot x (-1 versus 1).
			// Both are rotated -π/4 about z rather than x, which turns them within the face plane.
			Tooth_A = new ModelRenderer(this, 28, 61);
			Tooth_A.func_78789_a(0F, -2F, 0F, 2, 2, 1);
			Tooth_A.func_78793_a(-1F, 13.4F, -24.8F);
			Tooth_A.func_78787_b(64, 64);
			Tooth_A.field_78809_i = true;
			setRotation(Tooth_A, 0F, 0F, -0.7853982F);
			Tooth_B = new ModelRenderer(this, 28, 58);
			Tooth_B.func_78789_a(0F, -2F, 0F, 2, 2, 1);
			Tooth_B.func_78793_a(1F, 13.4F, -24.8F);
			Tooth_B.func_78787_b(64, 64);
			Tooth_B.field_78809_i = true;
			setRotation(Tooth_B, 0F, 0F, -0.7853982F);
			// The eye boxes start at opposite x edges (-3 versus 0) so each grows outward from its
			// pivot at x -2 or 2.
			Right_Eye = new ModelRenderer(this, 0, 47);
			Right_Eye.func_78789_a(-3F, -2F, -2F, 3, 3, 3);
			Right_Eye.func_78793_a(-2F, 10F, -18F);
			Right_Eye.func_78787_b(64, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Eye = new ModelRenderer(this, 0, 41);
			Left_Eye.func_78789_a(0F, -2F, -2F, 3, 3, 3);
			Left_Eye.func_78793_a(2F, 10F, -18F);
			Left_Eye.func_78787_b(64, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			// The plane pieces around the head come in left and right pairs. They are not exact
			// mirrors: Left_Plane_B is pivoted at x 3.5 while Right_Plane_B uses -3, so copy
			// values across sides with care.
			Right_Plane_A = new ModelRenderer(this, 0, 33);
			Right_Plane_A.func_78789_a(-1F, -3F, -2.5F, 1, 3, 5);
			Right_Plane_A.func_78793_a(-2F, 14F, -18.5F);
			Right_Plane_A.func_78787_b(64, 64);
			Right_Plane_A.field_78809_i = true;
			setRotation(Right_Plane_A, 0F, 0F, 0F);
			Right_Plane_B = new ModelRenderer(this, 0, 27);
			Right_Plane_B.func_78789_a(-2F, 0F, -2.5F, 3, 1, 5);
			Right_Plane_B.func_78793_a(-3F, 11F, -18.5F);
			Right_Plane_B.func_78787_b(64, 64);
			Right_Plane_B.field_78809_i = true;
			setRotation(Right_Plane_B, 0F, 0F, 0F);
			Left_Plane_A = new ModelRenderer(this, 0, 33);
			Left_Plane_A.func_78789_a(0F, -3F, -2.5F, 1, 3, 5);
			Left_Plane_A.func_78793_a(2F, 14F, -18.5F);
			Left_Plane_A.func_78787_b(64, 64);
			Left_Plane_A.field_78809_i = true;
			setRotation(Left_Plane_A, 0F, 0F, 0F);
			Left_Plane_B = new ModelRenderer(this, 0, 27);
			Left_Plane_B.func_78789_a(-1F, 0F, -2.5F, 3, 1, 5);
			Left_Plane_B.func_78793_a(3.5F, 11F, -18.5F);
			Left_Plane_B.func_78787_b(64, 64);
			Left_Plane_B.field_78809_i = true;
			setRotation(Left_Plane_B, 0F, 0F, 0F);
			Left_Plane_C = new ModelRenderer(this, 0, 33);
			Left_Plane_C.func_78789_a(0F, -1.5F, -2.5F, 1, 3, 5);
			Left_Plane_C.func_78793_a(3.2F, 12.2F, -18.5F);
			Left_Plane_C.func_78787_b(64, 64);
			Left_Plane_C.field_78809_i = true;
			setRotation(Left_Plane_C, 0F, 0F, 0.7853982F);
			Right_Plane_C = new ModelRenderer(this, 0, 33);
			Right_Plane_C.func_78789_a(-1F, -1.5F, -2.5F, 1, 3, 5);
			Right_Plane_C.func_78793_a(-3.2F, 12.2F, -18.5F);
			Right_Plane_C.func_78787_b(64, 64);
			Right_Plane_C.field_78809_i = true;
			setRotation(Right_Plane_C, 0F, 0F, -0.7853982F);
			Right_Plane_D = new ModelRenderer(this, 16, 24);
			Right_Plane_D.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
			Right_Plane_D.func_78793_a(-3F, 12.5F, -18.5F);
			Right_Plane_D.func_78787_b(64, 64);
			Right_Plane_D.field_78809_i = true;
			setRotation(Right_Plane_D, 0F, 0F, 0F);
			Left_Plane_D = new ModelRenderer(this, 16, 24);
			Left_Plane_D.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
			Left_Plane_D.func_78793_a(3F, 12.5F, -18.5F);
			Left_Plane_D.func_78787_b(64, 64);
			Left_Plane_D.field_78809_i = true;
			setRotation(Left_Plane_D, 0F, 0F, 0F);
			// Each wing frame is a 1x24x2 box extending 24 units upward from its pivot, tilted
			// about π/4 around z. A 24-unit length at 45 degrees reaches roughly 17 units sideways
			// and 17 up from the pivot. The two left frames differ by about 0.042 radians, roughly
			// 2.4 degrees.
			Left_Wing_Frame_A = new ModelRenderer(this, 0, 1);
			Left_Wing_Frame_A.func_78789_a(0F, -24F, -1F, 1, 24, 2);
			Left_Wing_Frame_A.func_78793_a(3F, 14F, -2.5F);
			Left_Wing_Frame_A.func_78787_b(64, 64);
			Left_Wing_Frame_A.field_78809_i = true;
			setRotation(Left_Wing_Frame_A, 0F, 0F, 0.7853982F);
			Left_Wing_Frame_B = new ModelRenderer(this, 0, 1);
			Left_Wing_Frame_B.func_78789_a(0F, -24F, -1F, 1, 24, 2);
			Left_Wing_Frame_B.func_78793_a(3F, 14F, -2.5F);
			Left_Wing_Frame_B.func_78787_b(64, 64);
			Left_Wing_Frame_B.field_78809_i = true;
			setRotation(Left_Wing_Frame_B, 0F, 0F, 0.8272861F);
			Right_Wing_Frame_A = new ModelRenderer(this, 0, 1);
			Right_Wing_Frame_A.func_78789_a(0F, -24F, -1F, 1, 24, 2);
			Right_Wing_Frame_A.func_78793_a(-3F, 15F, -2.5F);
			Right_Wing_Frame_A.func_78787_b(64, 64);
			Right_Wing_Frame_A.field_78809_i = true;
			setRotation(Right_Wing_Frame_A, 0F, 0F, -0.7644542F);
			Right_Wing_Frame_B = new ModelRenderer(this, 0, 1);
			Right_Wing_Frame_B.func_78789_a(0F, -24F, -1F, 1, 24, 2);
			Right_Wing_Frame_B.func_78793_a(-3.2F, 15.2F, -2.5F);
			Right_Wing_Frame_B.func_78787_b(64, 64);
			Right_Wing_Frame_B.field_78809_i = true;
			setRotation(Right_Wing_Frame_B, 0F, 0F, -0.7853982F);
			// The wing supports are placed at absolute coordinates far from the body (x near ±17
			// to 21, y near 0), where the tilted frames end. Changing a frame's pivot or angle
			// leaves these supports where they are unless they are moved by hand.
			Left_Wing_Support_A = new ModelRenderer(this, 42, 4);
			Left_Wing_Support_A.func_78789_a(-1F, 0F, -1F, 1, 4, 2);
			Left_Wing_Support_A.func_78793_a(21.3F, -1.6F, -2.5F);
			Left_Wing_Support_A.func_78787_b(64, 64);
			Left_Wing_Support_A.field_78809_i = true;
			setRotation(Left_Wing_Support_A, 0F, 0F, 0F);
			Left_Wing_Support_B = new ModelRenderer(this, 38, 10);
			Left_Wing_Support_B.func_78789_a(-1F, 0F, -1F, 3, 2, 2);
			Left_Wing_Support_B.func_78793_a(18.4F, -0.5F, -2.5F);
			Left_Wing_Support_B.func_78787_b(64, 64);
			Left_Wing_Support_B.field_78809_i = true;
			setRotation(Left_Wing_Support_B, 0F, 0F, -0.7853982F);
			Left_Wing_Support_C = new ModelRenderer(this, 36, 1);
			Left_Wing_Support_C.func_78789_a(0F, -1F, -1F, 4, 1, 2);
			Left_Wing_Support_C.func_78793_a(17.7F, 0.3F, -2.5F);
			Left_Wing_Support_C.func_78787_b(64, 64);
			Left_Wing_Support_C.field_78809_i = true;
			setRotation(Left_Wing_Support_C, 0F, 0F, 0.7853982F);
			Left_Wing_Support_D = new ModelRenderer(this, 36, 6);
			Left_Wing_Support_D.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
			Left_Wing_Support_D.func_78793_a(20F, 1F, -2.5F);
			Left_Wing_Support_D.func_78787_b(64, 64);
			Left_Wing_Support_D.field_78809_i = true;
			setRotation(Left_Wing_Support_D, 0F, 0F, 0F);
			Right_Wing_Support_A = new ModelRenderer(this, 30, 8);
			Right_Wing_Support_A.func_78789_a(-1F, 0F, -1F, 1, 4, 2);
			Right_Wing_Support_A.func_78793_a(-19.1F, -1.8F, -2.5F);
			Right_Wing_Support_A.func_78787_b(64, 64);
			Right_Wing_Support_A.field_78809_i = true;
			setRotation(Right_Wing_Support_A, 0F, 0F, 0F);
			Right_Wing_Support_B = new ModelRenderer(this, 24, 5);
			Right_Wing_Support_B.func_78789_a(-4F, -1F, -1F, 4, 1, 2);
			Right_Wing_Support_B.func_78793_a(-16.6F, 0F, -2.5F);
			Right_Wing_Support_B.func_78787_b(64, 64);
			Right_Wing_Support_B.field_78809_i = true;
			setRotation(Right_Wing_Support_B, 0F, 0F, -0.7853982F);
			Right_Wing_Support_C = new ModelRenderer(this, 28, 1);
			Right_Wing_Support_C.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
			Right_Wing_Support_C.func_78793_a(-18.8F, 0F, -2.5F);
			Right_Wing_Support_C.func_78787_b(64, 64);
			Right_Wing_Support_C.field_78809_i = true;
			setRotation(Right_Wing_Support_C, 0F, 0F, -0.2617994F);
			// The two lower supports sit just outside the body at x -5 and 5.2, at the height
			// where the wing frames start.
			Lower_Right_Wing_Support = new ModelRenderer(this, 24, 12);
			Lower_Right_Wing_Support.func_78789_a(-1.5F, -0.5F, -0.5F, 2, 1, 1);
			Lower_Right_Wing_Support.func_78793_a(-5F, 13F, -2.5F);
			Lower_Right_Wing_Support.func_78787_b(64, 64);
			Lower_Right_Wing_Support.field_78809_i = true;
			setRotation(Lower_Right_Wing_Support, 0F, 0F, 0F);
			Lower_Left_Wing_Support = new ModelRenderer(this, 24, 10);
			Lower_Left_Wing_Support.func_78789_a(-0.5F, -0.5F, -0.5F, 2, 1, 1);
			Lower_Left_Wing_Support.func_78793_a(5.2F, 13F, -2.5F);
			Lower_Left_Wing_Support.func_78787_b(64, 64);
			Lower_Left_Wing_Support.field_78809_i = true;
			setRotation(Lower_Left_Wing_Support, 0F, 0F, 0F);
			// Wing A on each side is a thin box tilted between about 0.88 and 0.93 radians.
			// Right_Wing_B instead extends downward from a pivot near the far end, with its box
			// from y 0 to 18, while Left_Wing_B extends upward from the body.
			Left_Wing_A = new ModelRenderer(this, 20, 5);
			Left_Wing_A.func_78789_a(-0.5F, -18F, -0.5F, 1, 18, 1);
			Left_Wing_A.func_78793_a(6.4F, 13.1F, -2.5F);
			Left_Wing_A.func_78787_b(64, 64);
			Left_Wing_A.field_78809_i = true;
			setRotation(Left_Wing_A, 0F, 0F, 0.9272062F);
			Right_Wing_A = new ModelRenderer(this, 16, 5);
			Right_Wing_A.func_78789_a(-0.5F, -17F, -0.5F, 1, 17, 1);
			Right_Wing_A.func_78793_a(-6.2F, 13.1F, -2.5F);
			Right_Wing_A.func_78787_b(64, 64);
			Right_Wing_A.field_78809_i = true;
			setRotation(Right_Wing_A, 0F, 0F, -0.8813913F);
			Right_Wing_B = new ModelRenderer(this, 10, 5);
			Right_Wing_B.func_78789_a(-1F, 0F, -0.5F, 2, 18, 1);
			Right_Wing_B.func_78793_a(-19F, 0.5F, -2.5F);
			Right_Wing_B.func_78787_b(64, 64);
			Right_Wing_B.field_78809_i = true;
			setRotation(Right_Wing_B, 0F, 0F, -0.837758F);
			Left_Wing_B = new ModelRenderer(this, 10, 6);
			Left_Wing_B.func_78789_a(-1F, -17F, 0F, 2, 17, 1);
			Left_Wing_B.func_78793_a(6.1F, 12.4F, -3F);
			Left_Wing_B.func_78787_b(64, 64);
			Left_Wing_B.field_78809_i = true;
			setRotation(Left_Wing_B, 0F, 0F, 0.8901179F);
		}

		/**
		 * Calls super and then the angle-setup method before drawing, so any angles computed there
		 * would apply to this frame. Each part is then drawn once, in declaration order, with the
		 * last float argument as its scale. A part that is built but missing from this list never
		 * appears.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip.func_78785_a(f5);
			Left_Foot_Tip.func_78785_a(f5);
			Right_Foot_Top.func_78785_a(f5);
			Left_Foot_Top.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Lower_Center_Body.func_78785_a(f5);
			Lower_Front_Body.func_78785_a(f5);
			Lower_Back_Body.func_78785_a(f5);
			Upper_Front_Body.func_78785_a(f5);
			Upper_Back_Body.func_78785_a(f5);
			Upper_Center_Body.func_78785_a(f5);
			Neck_Joint_A.func_78785_a(f5);
			Neck_Joint_B.func_78785_a(f5);
			Neck_Joint_C.func_78785_a(f5);
			Neck_A.func_78785_a(f5);
			Neck_B.func_78785_a(f5);
			Neck_C.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Tail_E1.func_78785_a(f5);
			Tail_E2.func_78785_a(f5);
			Tail_Tip.func_78785_a(f5);
			Top_A.func_78785_a(f5);
			Top_B.func_78785_a(f5);
			Top_C.func_78785_a(f5);
			Top_D.func_78785_a(f5);
			Top_E.func_78785_a(f5);
			Top_F.func_78785_a(f5);
			Back_Head.func_78785_a(f5);
			Front_Head.func_78785_a(f5);
			Lower_Front_Head.func_78785_a(f5);
			Inner_Head.func_78785_a(f5);
			Lower_Head_Base.func_78785_a(f5);
			Lower_Lip_A.func_78785_a(f5);
			Lower_Lip_B.func_78785_a(f5);
			Lower_Lip_C.func_78785_a(f5);
			Lower_Lip_D.func_78785_a(f5);
			Lower_Lip_E.func_78785_a(f5);
			Tooth_A.func_78785_a(f5);
			Tooth_B.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Right_Plane_A.func_78785_a(f5);
			Right_Plane_B.func_78785_a(f5);
			Left_Plane_A.func_78785_a(f5);
			Left_Plane_B.func_78785_a(f5);
			Left_Plane_C.func_78785_a(f5);
			Right_Plane_C.func_78785_a(f5);
			Right_Plane_D.func_78785_a(f5);
			Left_Plane_D.func_78785_a(f5);
			Left_Wing_Frame_A.func_78785_a(f5);
			Left_Wing_Frame_B.func_78785_a(f5);
			Right_Wing_Frame_A.func_78785_a(f5);
			Right_Wing_Frame_B.func_78785_a(f5);
			Left_Wing_Support_A.func_78785_a(f5);
			Left_Wing_Support_B.func_78785_a(f5);
			Left_Wing_Support_C.func_78785_a(f5);
			Left_Wing_Support_D.func_78785_a(f5);
			Right_Wing_Support_A.func_78785_a(f5);
			Right_Wing_Support_B.func_78785_a(f5);
			Right_Wing_Support_C.func_78785_a(f5);
			Lower_Right_Wing_Support.func_78785_a(f5);
			Lower_Left_Wing_Support.func_78785_a(f5);
			Left_Wing_A.func_78785_a(f5);
			Right_Wing_A.func_78785_a(f5);
			Right_Wing_B.func_78785_a(f5);
			Left_Wing_B.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly, in radians, about the x, y and z axes. For example,
		 * 0.5235988 for x gives a 30-degree tilt. These values persist until something overwrites
		 * them, since nothing in the model resets them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to the parent, and no part's angle is changed here. The model keeps the
		 * fixed pose built in the constructor no matter how the entity moves or looks.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
