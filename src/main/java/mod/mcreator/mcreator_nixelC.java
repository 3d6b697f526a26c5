/*
 * Defines a hostile mob and its client-side look and wires them into Minecraft Forge. preInit
 * gives the mob an id derived from its name, registers it with a spawn egg, and adds natural
 * spawns in every biome that clean copies out of the biome registry. registerRenderers, on the
 * client only, pairs the entity class with a renderer built on ModelNixels and one texture.
 * EntitynixelC sets its stats, AI tasks, drops and sounds in overrides of EntityMob. ModelNixels
 * builds twenty-four fixed parts once and draws them all on each render call, while the remaining
 * hooks are empty or return constants.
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

public class mcreator_nixelC {
	/**
	 * Set by preInit and stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; this class never assigns it, so it holds
	 * whatever was set before preInit runs.
	 */
	public static Object instance;

	/**
	 * Empty hook: nothing happens at init time for this mob, since all registration is done in
	 * preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Both world generation hooks do nothing, so the mob enters the world only through the spawn
	 * entry and egg set up in preInit.
	 */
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
	 * Marked client only, so Forge strips it from dedicated-server builds; call it only from
	 * client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, and 0 means no shadow is drawn. The
		// anonymous subclass fixes the texture for every entity this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNixels(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new location is built on each call; the path has no domain prefix, so it
				// resolves under the default namespace.
				return new ResourceLocation("nixel_c.png");
			}
		};
		// One shared renderer instance serves every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntitynixelC.class, customRender);
	}

	/**
	 * Empty hook: nothing is done when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from the hashCode of the registry name, so it is not a fixed small number,
		// but it is the same on every side and run; nothing here keeps it unique.
		this.mobid = "mixelcraftmod:nixelC".hashCode();
		// The arguments after the id are a tracking range of 64, an update frequency of 1,
		// velocity updates turned on, and then the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:nixelC"), EntitynixelC.class, "nixelC", this.mobid, instance, 64, 1,
				true, 0x323232, 0xe1e1e1);
		// Spawn weight 2 with groups of 2 to 4 in the monster category. The biome list is captured
		// at this moment, so biomes registered later are not included.
		EntityRegistry.addSpawn(EntitynixelC.class, 2, 2, 4, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every entry of the registry into a new array in iteration order; an empty registry
	 * gives an empty array, and addSpawn then receives no biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array of the right size lets toArray fill it directly instead of allocating
		// another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitynixelC extends EntityMob {
		World field_70170_p = null;

		/**
		 * Each instance gets its own AI task objects bound to itself, added in the order shown.
		 */
		public EntitynixelC(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty addRandomArmor below, so the mob starts with no equipment.
			addRandomArmor();
			func_94061_f(false);
			// In these task lists a smaller priority number runs ahead of a larger one, so
			// swimming (6) wins over looking idle (12) and wandering (16); wandering moves at 0.8
			// times the base speed.
			field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Targets the nearest player only when in line of sight; the hurt-by-target tasks do
			// not call for help and exclude no classes.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base class registers its attributes before this method sets
			// base values on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only this attribute is null-checked, so if it is absent the value 3 is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Empty override, so no equipment is added.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one item made from mcreator_cubit.block; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_cubit.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Converts the block field to its Item by building a one-count stack and reading its
			// item back, so the same Item comes back on every call.
			return new ItemStack(mcreator_cookironi.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// The sound is looked up by name in the sound registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The lightning, fall and death overrides each run the superclass behaviour first and
			// then only read the position into locals, so the base effects are kept as they are.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				EntitynixelC c = this;
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				EntitynixelC c = this;
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				EntitynixelC c = this;
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the superclass handling but discards its result, returning true for every
			// player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns the fixed value 1.0 on every call.
			return 1.0f;
		}
	}

	/**
	 * Builds its parts once in the constructor and then only draws them; nothing in this class
	 * changes a part after construction.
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
		ModelRenderer Left_Hand_Base;
		ModelRenderer Right_Hand_Base;
		ModelRenderer Right_Finger_B;
		ModelRenderer Right_Finger_A;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Horn_A;
		ModelRenderer Horn_B;
		ModelRenderer Horn_C;
		ModelRenderer Horn_D;

		public ModelNixels() {
			// The texture sheet is 64 by 32, and each part repeats that size so its texture
			// coordinates match the sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints give the part's offset into the texture sheet; parts that share an
			// offset, such as the two legs, use the same pixels.
			Right_Foot_Base = new ModelRenderer(this, 0, 28);
			Right_Foot_Base.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 3);
			// Right-side parts sit at negative x and their left twins at the same positive x, for
			// example the feet at -4 and 4.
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
			// 0.3490659 radians is 20 degrees (π/9), tilting both foot tops by the same amount
			// about x.
			setRotation(Right_Foot_Top, 0.3490659F, 0.0F, 0.0F);
			Left_Foot_Top = new ModelRenderer(this, 12, 20);
			Left_Foot_Top.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 1, 3);
			Left_Foot_Top.func_78793_a(4.0F, 22.0F, -3.2F);
			Left_Foot_Top.func_78787_b(64, 32);
			Left_Foot_Top.field_78809_i = true;
			setRotation(Left_Foot_Top, 0.3490659F, 0.0F, 0.0F);
			// Left_Leg sits at x -4, the same side as the Right_Foot parts, and Right_Leg sits at
			// 4.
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
			Right_Upper_Arm = new ModelRenderer(this, 24, 14);
			Right_Upper_Arm.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
			Right_Upper_Arm.func_78793_a(-4.0F, 13.0F, -3.0F);
			Right_Upper_Arm.func_78787_b(64, 32);
			Right_Upper_Arm.field_78809_i = true;
			// 0.2617994 radians is 15 degrees; the left upper arm uses the opposite sign about z,
			// so the two arms mirror each other.
			setRotation(Right_Upper_Arm, 0.0F, 0.0F, -0.2617994F);
			Right_Lower_Arm = new ModelRenderer(this, 24, 11);
			Right_Lower_Arm.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Lower_Arm.func_78793_a(-6.5F, 13.5F, -3.0F);
			Right_Lower_Arm.func_78787_b(64, 32);
			Right_Lower_Arm.field_78809_i = true;
			// 0.5235988 radians is 30 degrees, shared by the lower arms, hand bases and fingers,
			// positive on the right side and negative on the left.
			setRotation(Right_Lower_Arm, 0.0F, 0.0F, 0.5235988F);
			Left_Upper_Arm = new ModelRenderer(this, 24, 14);
			Left_Upper_Arm.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Upper_Arm.func_78793_a(4.0F, 13.0F, -3.0F);
			Left_Upper_Arm.func_78787_b(64, 32);
			Left_Upper_Arm.field_78809_i = true;
			setRotation(Left_Upper_Arm, 0.0F, 0.0F, 0.2617994F);
			Left_Lower_Arm = new ModelRenderer(this, 24, 11);
			Left_Lower_Arm.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Lower_Arm.func_78793_a(6.5F, 13.5F, -3.0F);
			Left_Lower_Arm.func_78787_b(64, 32);
			Left_Lower_Arm.field_78809_i = true;
			setRotation(Left_Lower_Arm, 0.0F, 0.0F, -0.5235988F);
			Left_Hand_Base = new ModelRenderer(this, 28, 11);
			Left_Hand_Base.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			Left_Hand_Base.func_78793_a(7.5F, 15.0F, -3.0F);
			Left_Hand_Base.func_78787_b(64, 32);
			Left_Hand_Base.field_78809_i = true;
			setRotation(Left_Hand_Base, 0.0F, 0.0F, -0.5235988F);
			Right_Hand_Base = new ModelRenderer(this, 28, 11);
			Right_Hand_Base.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			Right_Hand_Base.func_78793_a(-7.5F, 15.0F, -3.0F);
			Right_Hand_Base.func_78787_b(64, 32);
			Right_Hand_Base.field_78809_i = true;
			setRotation(Right_Hand_Base, 0.0F, 0.0F, 0.5235988F);
			Right_Finger_B = new ModelRenderer(this, 32, 13);
			Right_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Right_Finger_B.func_78793_a(-7.0F, 16.0F, -3.0F);
			Right_Finger_B.func_78787_b(64, 32);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, 0.5235988F);
			Right_Finger_A = new ModelRenderer(this, 32, 13);
			Right_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			// Right_Finger_A is at y 15.2, while Left_Finger_B, its mirror at x 8.7, is at 15.0.
			Right_Finger_A.func_78793_a(-8.7F, 15.2F, -3.0F);
			Right_Finger_A.func_78787_b(64, 32);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, 0.5235988F);
			Left_Finger_A = new ModelRenderer(this, 32, 13);
			Left_Finger_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Left_Finger_A.func_78793_a(7.0F, 16.0F, -3.0F);
			Left_Finger_A.func_78787_b(64, 32);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, -0.5235988F);
			Left_Finger_B = new ModelRenderer(this, 32, 13);
			Left_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Left_Finger_B.func_78793_a(8.7F, 15.0F, -3.0F);
			Left_Finger_B.func_78787_b(64, 32);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, -0.5235988F);
			// Horn_A and Horn_B mirror each other at x -2.5 and 2.5 but take different texture
			// offsets, so each can be painted separately.
			Horn_A = new ModelRenderer(this, 36, 9);
			Horn_A.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 2, 5);
			Horn_A.func_78793_a(-2.5F, 8.5F, -3.0F);
			Horn_A.func_78787_b(64, 32);
			Horn_A.field_78809_i = true;
			setRotation(Horn_A, 0.0F, 0.0F, 0.0F);
			Horn_B = new ModelRenderer(this, 36, 2);
			Horn_B.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 2, 5);
			Horn_B.func_78793_a(2.5F, 8.5F, -3.0F);
			Horn_B.func_78787_b(64, 32);
			Horn_B.field_78809_i = true;
			setRotation(Horn_B, 0.0F, 0.0F, 0.0F);
			// Horn_C and Horn_D exist only on the negative x side; Horn_C is turned by 0.2094395
			// radians, which is 12 degrees (π/15).
			Horn_C = new ModelRenderer(this, 20, 5);
			Horn_C.func_78789_a(-2.0F, -1.0F, -2.5F, 3, 1, 5);
			Horn_C.func_78793_a(-2.3F, 9.0F, -3.0F);
			Horn_C.func_78787_b(64, 32);
			Horn_C.field_78809_i = true;
			setRotation(Horn_C, 0.0F, 0.0F, -0.2094395F);
			Horn_D = new ModelRenderer(this, 8, 5);
			Horn_D.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
			Horn_D.func_78793_a(-1.1F, 8.3F, -3.0F);
			Horn_D.func_78787_b(64, 32);
			Horn_D.field_78809_i = true;
			setRotation(Horn_D, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose method runs before drawing, and f5 is passed to every part, so the whole
			// model is scaled evenly.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All twenty-four parts are drawn, each with its fixed position and rotation; a new
			// part field must also be drawn here or it will not appear.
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
			Left_Hand_Base.func_78785_a(f5);
			Right_Hand_Base.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Horn_A.func_78785_a(f5);
			Horn_B.func_78785_a(f5);
			Horn_C.func_78785_a(f5);
			Horn_D.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values; it is
		 * called only from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing beyond the superclass, so the parts keep their constructor poses and
			// this method does not animate the model.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
