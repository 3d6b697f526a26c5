/*
 * Defines a wandering creature, its box model and its client renderer, and registers them with
 * Forge. preInit derives the entity id from the registry name, registers EntityvakaWaka with its
 * tracking and spawn-egg settings, and adds a natural spawn in the mushroom island biome.
 * registerRenderers runs only on the client and binds a living renderer that draws ModelVakaWaka
 * with one fixed texture. The entity sets its attributes, AI tasks, drops and sounds through
 * inherited hooks. The model builds its parts once in its constructor and draws every one of them
 * on each render call, and the other lifecycle and world-generation hooks do nothing.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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
 * Holds the registration hooks for this creature; the entity and its model are nested static
 * classes, so neither needs an instance of this outer class.
 */
public class mcreator_vakaWaka {

	/**
	 * Starts at 0 and is overwritten in preInit with the hash-derived id, so reading it before
	 * preInit gives 0 rather than the registered id.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit as the owning mod object, so it needs its value
	 * before preInit is called.
	 */
	public static Object instance;

	/**
	 * Empty initialization hook; nothing in this class is registered at this stage.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Empty: no nether generation is done for this creature.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Empty: surface chunks get nothing from this class, and the mob appears only through the
	 * biome spawn added in preInit.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it uses Minecraft and the renderer classes, which only exist on the
	 * client; the annotation strips the method from the server build.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last constructor argument is the shadow size, and 0 gives the mob no shadow; a new
		// ModelVakaWaka is built here, so its parts are created once per renderer rather than once
		// per entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVakaWaka(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no colon goes to the default minecraft namespace, so the texture
				// is looked up as a top-level file there and not under the mod's own id.
				return new ResourceLocation("vaka-waka.png");
			}
		};
		// The renderer is keyed by the entity class, so every EntityvakaWaka shares this single
		// renderer and model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityvakaWaka.class, customRender);
	}

	/**
	 * Empty hook; no commands or server-side state are set up when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers the entity and its natural spawn; the same string builds the id and the registry
	 * name, so changing one without the other gives them different keys.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hashCode of the registry name. It is the same on every run and side, and
		// can be negative. Nothing here checks it against ids already used by other entities.
		int entityID = ("mixelcraftmod" + ":" + "vakaWaka").hashCode();
		this.mobid = entityID;
		// After the id and mod object come a tracking range of 64, an update frequency of 1 so
		// position updates go out every tick, velocity updates switched on, and the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation(("mixelcraftmod") + ":" + "vakaWaka"), EntityvakaWaka.class, "vakaWaka",
				entityID, mcreator_vakaWaka.instance, 64, 1, true, 8323272, 11469055);
		// Weight 1 with a group size of 0 to 1, in the CREATURE category, so the spawner treats it
		// like a passive animal; the biome is looked up by its registry key, and only that one
		// biome is listed.
		EntityRegistry.addSpawn(EntityvakaWaka.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))});
	}

	/**
	 * Copies every biome the registry yields, in iterator order, into a new array sized to the
	 * list; an empty registry gives an empty array and the registry itself is left untouched.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The living mob: the constructor sets experience, AI and tasks, and the overridden hooks
	 * supply attributes, drops and sounds.
	 */
	public static class EntityvakaWaka extends EntityCreature {

		/**
		 * Hides the inherited field of the same name; the constructor sets it to the same world
		 * passed to super, so code in this class that reads this name sees that world.
		 */
		World field_70170_p = null;

		public EntityvakaWaka(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience value of 5 and no fire immunity, so fire and lava hurt it as they would
			// any mob.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs while the constructor is still going; the method is empty, so nothing is
			// equipped.
			this.addRandomArmor();
			// Passes false, so the mob keeps running its AI and the tasks below take effect.
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete; swimming at 0 beats wandering at 6,
			// so the mob stays afloat before it roams. The list holds two swim, two wander and two
			// look-idle tasks at different priorities.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Wander speed 1 at priority 6; the second wander task at priority 20 uses 0.8 and can
			// only run when nothing more important holds the movement slot.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * Calls super first so the base attributes exist in the map before their base values are
		 * set below.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.325 and maximum health 20, so a freshly spawned mob starts with 20
			// health.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.325);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Attack damage is set only when the attribute is already registered; if the map lacks
			// it the step is skipped instead of calling a setter on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}

		}

		/**
		 * Empty, so the constructor's call to it equips nothing; add gear here only if the
		 * entity's equipment is ready before the constructor reaches that call.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one item made from the ingot's block field, whatever lootingLevel is, since the
		 * parameter is never read.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a((new ItemStack(mcreator_munchoIngot.block)).func_77973_b(), 1);
		}

		/**
		 * Supplies the normal drop item by wrapping the nugget's block field in a stack and taking
		 * its item.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_munchoNugget.block)).func_77973_b();

		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are fetched from the sound registry by key each time they are
		 * needed, so renaming a key changes which registered sound is returned.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Volume multiplier of 1.0 for all of this mob's sounds, so they play at their normal
		 * loudness.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The inherited lightning handling runs first, so lightning damage and fire still apply;
		 * the block coordinates and the local reference below are computed but never used.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityvakaWaka waka = this;
		}

		/**
		 * The inherited fall handling runs first, so fall damage is worked out as for any mob; the
		 * truncated coordinates are not used afterwards.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityvakaWaka waka = this;
		}

		/**
		 * The inherited death handling runs first, so the normal drops and death logic happen
		 * before the locals are computed.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityvakaWaka waka = this;
		}

		/**
		 * Runs the inherited interaction but returns true no matter what it returned, so every
		 * interaction with this mob counts as handled and nothing else reacts to the same click.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

	}


	/**
	 * Static box model: every part is built once in the constructor, keeps the pose set there, and
	 * is drawn on its own with no parent-child links.
	 */
	public static class ModelVakaWaka extends ModelBase {

		/**
		 * Each field below holds one box, and every one of them is both built in the constructor
		 * and drawn in the render method; a new part needs both steps or it will never appear.
		 */
		ModelRenderer Right_Foot_Base;

		ModelRenderer Left_Foot_Base;

		ModelRenderer Right_Foot_Tip;

		ModelRenderer Left_Foot_Tip;

		ModelRenderer Right_Foot_Above;

		ModelRenderer Left_Foot_Above;

		ModelRenderer Right_Leg;

		ModelRenderer Left_Leg;

		ModelRenderer Lower_Body;

		ModelRenderer Mouth;

		ModelRenderer Lower_Lip_A;

		ModelRenderer Lower_Lip_B;

		ModelRenderer Lower_Lip_C;

		ModelRenderer Right_Mouth;

		ModelRenderer Left_Mouth;

		ModelRenderer Right_Body;

		ModelRenderer Right_Lower_Body;

		ModelRenderer Left_Body;

		ModelRenderer Left_Lower_Body;

		ModelRenderer Lower_Right_Eye;

		ModelRenderer Lower_Left_Eye;

		ModelRenderer Lower_Tooth_A;

		ModelRenderer Lower_Tooth_B;

		ModelRenderer Lower_Tooth_C;

		ModelRenderer Lower_Tooth_D;

		ModelRenderer Lower_Tooth_E;

		ModelRenderer Upper_Lip_A;

		ModelRenderer Upper_Lip_B;

		ModelRenderer Upper_Lip_C;

		ModelRenderer Middle_Tooth_A;

		ModelRenderer Middle_Tooth_B;

		ModelRenderer Middle_Tooth_C;

		ModelRenderer Left_Head;

		ModelRenderer Right_Head;

		ModelRenderer Middle_Head;

		ModelRenderer Top_Eye;

		ModelRenderer Nose_A;

		ModelRenderer Nose_B;

		ModelRenderer Nose_C;

		ModelRenderer Nose_D;

		ModelRenderer Nose_E;

		ModelRenderer Nose_F;

		ModelRenderer Upper_Tooth_A;

		ModelRenderer Upper_Tooth_B;

		ModelRenderer Upper_Tooth_C;

		ModelRenderer Upper_Tooth_D;

		ModelRenderer EyeBrow_A;

		ModelRenderer EyeBrow_B;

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

		ModelRenderer Right_Finger_A;

		ModelRenderer Right_Finger_B;

		ModelRenderer Left_Finger_A;

		ModelRenderer Left_Finger_B;

		/**
		 * Each part follows the same sequence: texture offset (u, v) on the sheet, box corner
		 * offset and integer size relative to the pivot, pivot point, texture size, mirror flag,
		 * and rotation in radians about that pivot.
		 */
		public ModelVakaWaka() {
			// Texture width and height of 64, matching the 64 by 64 that each part passes to its
			// texture-size call; if the sheet changes size, both have to change together.
			field_78090_t = 64;
			field_78089_u = 64;
			// Model space has Y pointing down with the ground at 24: this pivot is at y 20 and the
			// box reaches 4 down, so the foot spans y 20 to 24 and rests on the ground.
			Right_Foot_Base = new ModelRenderer(this, 0, 56);
			Right_Foot_Base.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
			Right_Foot_Base.func_78793_a(-6F, 20F, 0F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 56);
			Left_Foot_Base.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
			Left_Foot_Base.func_78793_a(6F, 20F, 0F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			// The two tips mirror each other: the right box spans -1 to 1 around x -5.5, giving
			// -6.5 to -4.5, and the left spans -2 to 0 around x 6.5, giving 4.5 to 6.5.
			Right_Foot_Tip = new ModelRenderer(this, 0, 53);
			Right_Foot_Tip.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Right_Foot_Tip.func_78793_a(-5.5F, 23.5F, -1.4F);
			Right_Foot_Tip.func_78787_b(64, 64);
			Right_Foot_Tip.field_78809_i = true;
			setRotation(Right_Foot_Tip, 0F, 0F, 0F);
			Left_Foot_Tip = new ModelRenderer(this, 0, 53);
			Left_Foot_Tip.func_78789_a(-2F, -0.5F, -2F, 2, 1, 2);
			Left_Foot_Tip.func_78793_a(6.5F, 23.5F, -1.4F);
			Left_Foot_Tip.func_78787_b(64, 64);
			Left_Foot_Tip.field_78809_i = true;
			setRotation(Left_Foot_Tip, 0F, 0F, 0F);
			// 0.8115781 radians is about 46.5 degrees, tilting each upper foot piece forward
			// around its pivot at y 21.2.
			Right_Foot_Above = new ModelRenderer(this, 8, 52);
			Right_Foot_Above.func_78789_a(-1F, -0.5F, -3F, 2, 1, 3);
			Right_Foot_Above.func_78793_a(-5.5F, 21.2F, -1F);
			Right_Foot_Above.func_78787_b(64, 64);
			Right_Foot_Above.field_78809_i = true;
			setRotation(Right_Foot_Above, 0.8115781F, 0F, 0F);
			Left_Foot_Above = new ModelRenderer(this, 8, 52);
			Left_Foot_Above.func_78789_a(-1F, -0.5F, -3F, 2, 1, 3);
			Left_Foot_Above.func_78793_a(5.5F, 21.2F, -1F);
			Left_Foot_Above.func_78787_b(64, 64);
			Left_Foot_Above.field_78809_i = true;
			setRotation(Left_Foot_Above, 0.8115781F, 0F, 0F);
			// 0.3926991 radians is 22.5 degrees, with the right leg turned positive and the left
			// negative, so both legs splay outward from pivots at x -4.5 and 4.5.
			Right_Leg = new ModelRenderer(this, 0, 48);
			Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-4.5F, 16.5F, 0F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0.3926991F);
			Left_Leg = new ModelRenderer(this, 4, 48);
			Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(4.5F, 16.5F, 0F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, -0.3926991F);
			// The widest part: 14 units across, from x -7 to 7, and 2 tall, from y 15.5 to 17.5,
			// sitting just above the legs' pivots at 16.5.
			Lower_Body = new ModelRenderer(this, 22, 55);
			Lower_Body.func_78789_a(-7F, 0F, -4F, 14, 2, 7);
			Lower_Body.func_78793_a(0F, 15.5F, 0F);
			Lower_Body.func_78787_b(64, 64);
			Lower_Body.field_78809_i = true;
			setRotation(Lower_Body, 0F, 0F, 0F);
			Mouth = new ModelRenderer(this, 34, 40);
			Mouth.func_78789_a(-4F, 0F, -4F, 8, 8, 7);
			Mouth.func_78793_a(0F, 7.5F, 0F);
			Mouth.func_78787_b(64, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0F, 0F, 0F);
			Lower_Lip_A = new ModelRenderer(this, 18, 50);
			Lower_Lip_A.func_78789_a(-3F, 0F, -1F, 6, 3, 2);
			Lower_Lip_A.func_78793_a(0F, 15F, -5F);
			Lower_Lip_A.func_78787_b(64, 64);
			Lower_Lip_A.field_78809_i = true;
			setRotation(Lower_Lip_A, 0F, 0F, 0F);
			// The lip halves use boxes on opposite sides of their pivots (x -3 to 0 and 0 to 3)
			// and opposite 15-degree turns (0.2617994 radians), so they form a mirrored pair.
			Lower_Lip_B = new ModelRenderer(this, 24, 45);
			Lower_Lip_B.func_78789_a(-3F, -1.5F, -1F, 3, 3, 2);
			Lower_Lip_B.func_78793_a(-2.6F, 16.5F, -5F);
			Lower_Lip_B.func_78787_b(64, 64);
			Lower_Lip_B.field_78809_i = true;
			setRotation(Lower_Lip_B, 0F, 0F, 0.2617994F);
			Lower_Lip_C = new ModelRenderer(this, 24, 45);
			Lower_Lip_C.func_78789_a(0F, -1.5F, -1F, 3, 3, 2);
			Lower_Lip_C.func_78793_a(2.6F, 16.5F, -5F);
			Lower_Lip_C.func_78787_b(64, 64);
			Lower_Lip_C.field_78809_i = true;
			setRotation(Lower_Lip_C, 0F, 0F, -0.2617994F);
			Right_Mouth = new ModelRenderer(this, 48, 25);
			Right_Mouth.func_78789_a(-1F, -4F, -4F, 1, 8, 7);
			Right_Mouth.func_78793_a(-4F, 11.5F, 0F);
			Right_Mouth.func_78787_b(64, 64);
			Right_Mouth.field_78809_i = true;
			setRotation(Right_Mouth, 0F, 0F, 0F);
			Left_Mouth = new ModelRenderer(this, 48, 25);
			Left_Mouth.func_78789_a(0F, -4F, -4F, 1, 8, 7);
			Left_Mouth.func_78793_a(4F, 11.5F, 0F);
			Left_Mouth.func_78787_b(64, 64);
			Left_Mouth.field_78809_i = true;
			setRotation(Left_Mouth, 0F, 0F, 0F);
			Right_Body = new ModelRenderer(this, 48, 25);
			Right_Body.func_78789_a(-0.5F, 0F, -4F, 1, 8, 7);
			Right_Body.func_78793_a(-4.5F, 7.9F, 0F);
			Right_Body.func_78787_b(64, 64);
			Right_Body.field_78809_i = true;
			setRotation(Right_Body, 0F, 0F, 0.2617994F);
			Right_Lower_Body = new ModelRenderer(this, 32, 28);
			Right_Lower_Body.func_78789_a(-0.5F, -2.5F, -4F, 1, 5, 7);
			Right_Lower_Body.func_78793_a(-5.3F, 14F, 0F);
			Right_Lower_Body.func_78787_b(64, 64);
			Right_Lower_Body.field_78809_i = true;
			setRotation(Right_Lower_Body, 0F, 0F, 0.1308997F);
			Left_Body = new ModelRenderer(this, 48, 25);
			Left_Body.func_78789_a(-0.5F, 0F, -4F, 1, 8, 7);
			Left_Body.func_78793_a(4.5F, 7.9F, 0F);
			Left_Body.func_78787_b(64, 64);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0F, 0F, -0.2617994F);
			Left_Lower_Body = new ModelRenderer(this, 32, 28);
			Left_Lower_Body.func_78789_a(-0.5F, -2.5F, -4F, 1, 5, 7);
			Left_Lower_Body.func_78793_a(5.3F, 14F, 0F);
			Left_Lower_Body.func_78787_b(64, 64);
			Left_Lower_Body.field_78809_i = true;
			setRotation(Left_Lower_Body, 0F, 0F, -0.1308997F);
			Lower_Right_Eye = new ModelRenderer(this, 24, 36);
			Lower_Right_Eye.func_78789_a(-1.5F, -1.5F, -1F, 3, 3, 1);
			Lower_Right_Eye.func_78793_a(-4F, 10F, -4F);
			Lower_Right_Eye.func_78787_b(64, 64);
			Lower_Right_Eye.field_78809_i = true;
			setRotation(Lower_Right_Eye, 0F, 0F, 0F);
			Lower_Left_Eye = new ModelRenderer(this, 24, 36);
			Lower_Left_Eye.func_78789_a(-1.5F, -1.5F, -1F, 3, 3, 1);
			Lower_Left_Eye.func_78793_a(4F, 10F, -4F);
			Lower_Left_Eye.func_78787_b(64, 64);
			Lower_Left_Eye.field_78809_i = true;
			setRotation(Lower_Left_Eye, 0F, 0F, 0F);
			// Teeth A and B share a box and differ only in pivot side and angle, 60 degrees
			// (1.047198) against 30 degrees (0.5235988), so the two lower corner teeth are not
			// mirror images.
			Lower_Tooth_A = new ModelRenderer(this, 16, 61);
			Lower_Tooth_A.func_78789_a(-2F, -2F, -0.5F, 2, 2, 1);
			Lower_Tooth_A.func_78793_a(-4F, 16F, -5F);
			Lower_Tooth_A.func_78787_b(64, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0F, 0F, 1.047198F);
			Lower_Tooth_B = new ModelRenderer(this, 16, 61);
			Lower_Tooth_B.func_78789_a(-2F, -2F, -0.5F, 2, 2, 1);
			Lower_Tooth_B.func_78793_a(4F, 16F, -5F);
			Lower_Tooth_B.func_78787_b(64, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0F, 0F, 0.5235988F);
			Lower_Tooth_C = new ModelRenderer(this, 16, 61);
			Lower_Tooth_C.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
			Lower_Tooth_C.func_78793_a(-1.6F, 15.5F, -5F);
			Lower_Tooth_C.func_78787_b(64, 64);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0F, 0F, 0.7853982F);
			Lower_Tooth_D = new ModelRenderer(this, 16, 61);
			Lower_Tooth_D.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
			Lower_Tooth_D.func_78793_a(1.6F, 15.5F, -5F);
			Lower_Tooth_D.func_78787_b(64, 64);
			Lower_Tooth_D.field_78809_i = true;
			setRotation(Lower_Tooth_D, 0F, 0F, 0.7853982F);
			Lower_Tooth_E = new ModelRenderer(this, 16, 61);
			Lower_Tooth_E.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
			Lower_Tooth_E.func_78793_a(0F, 15.5F, -5F);
			Lower_Tooth_E.func_78787_b(64, 64);
			Lower_Tooth_E.field_78809_i = true;
			setRotation(Lower_Tooth_E, 0F, 0F, 0.7853982F);
			Upper_Lip_A = new ModelRenderer(this, 18, 50);
			Upper_Lip_A.func_78789_a(-3F, 0F, -1F, 6, 3, 2);
			Upper_Lip_A.func_78793_a(0F, 6F, -5F);
			Upper_Lip_A.func_78787_b(64, 64);
			Upper_Lip_A.field_78809_i = true;
			setRotation(Upper_Lip_A, 0F, 0F, 0F);
			Upper_Lip_B = new ModelRenderer(this, 24, 40);
			Upper_Lip_B.func_78789_a(-3F, -1.5F, -1F, 3, 3, 2);
			Upper_Lip_B.func_78793_a(-2.8F, 7.5F, -5F);
			Upper_Lip_B.func_78787_b(64, 64);
			Upper_Lip_B.field_78809_i = true;
			setRotation(Upper_Lip_B, 0F, 0F, 0.1308997F);
			Upper_Lip_C = new ModelRenderer(this, 24, 40);
			Upper_Lip_C.func_78789_a(0F, -1.5F, -1F, 3, 3, 2);
			Upper_Lip_C.func_78793_a(2.8F, 7.5F, -5F);
			Upper_Lip_C.func_78787_b(64, 64);
			Upper_Lip_C.field_78809_i = true;
			setRotation(Upper_Lip_C, 0F, 0F, -0.1308997F);
			Middle_Tooth_A = new ModelRenderer(this, 16, 58);
			Middle_Tooth_A.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Middle_Tooth_A.func_78793_a(-1.6F, 7.1F, -5F);
			Middle_Tooth_A.func_78787_b(64, 64);
			Middle_Tooth_A.field_78809_i = true;
			setRotation(Middle_Tooth_A, 0F, 0F, 0.7853982F);
			Middle_Tooth_B = new ModelRenderer(this, 16, 58);
			Middle_Tooth_B.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Middle_Tooth_B.func_78793_a(0F, 7.1F, -5F);
			Middle_Tooth_B.func_78787_b(64, 64);
			Middle_Tooth_B.field_78809_i = true;
			setRotation(Middle_Tooth_B, 0F, 0F, 0.7853982F);
			Middle_Tooth_C = new ModelRenderer(this, 16, 58);
			Middle_Tooth_C.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Middle_Tooth_C.func_78793_a(1.6F, 7.1F, -5F);
			Middle_Tooth_C.func_78787_b(64, 64);
			Middle_Tooth_C.field_78809_i = true;
			setRotation(Middle_Tooth_C, 0F, 0F, 0.7853982F);
			// The pivot is at x -4.5, on the same side as the Right_ parts; its box runs -0.5 to
			// 4.5, so it covers x -5 to 0 with a slight tilt of about -3.75 degrees (-0.0654498).
			Left_Head = new ModelRenderer(this, 40, 11);
			Left_Head.func_78789_a(-0.5F, -6F, -4F, 5, 7, 7);
			Left_Head.func_78793_a(-4.5F, 7.6F, 0F);
			Left_Head.func_78787_b(64, 64);
			Left_Head.field_78809_i = true;
			setRotation(Left_Head, 0F, 0F, -0.0654498F);
			Right_Head = new ModelRenderer(this, 40, 11);
			Right_Head.func_78789_a(-4.5F, -6F, -4F, 5, 7, 7);
			Right_Head.func_78793_a(4.5F, 7.6F, 0F);
			Right_Head.func_78787_b(64, 64);
			Right_Head.field_78809_i = true;
			setRotation(Right_Head, 0F, 0F, 0.0654498F);
			Middle_Head = new ModelRenderer(this, 24, 15);
			Middle_Head.func_78789_a(-0.5F, -6F, -4F, 1, 6, 7);
			Middle_Head.func_78793_a(0F, 7.3F, 0F);
			Middle_Head.func_78787_b(64, 64);
			Middle_Head.field_78809_i = true;
			setRotation(Middle_Head, 0F, 0F, 0F);
			Top_Eye = new ModelRenderer(this, 20, 30);
			Top_Eye.func_78789_a(-2F, -2.5F, -0.5F, 4, 4, 2);
			Top_Eye.func_78793_a(0F, 1.1F, -4.5F);
			Top_Eye.func_78787_b(64, 64);
			Top_Eye.field_78809_i = true;
			setRotation(Top_Eye, 0F, 0F, 0F);
			Nose_A = new ModelRenderer(this, 10, 47);
			Nose_A.func_78789_a(-2.5F, 0F, -1F, 5, 1, 2);
			Nose_A.func_78793_a(0F, 3.5F, -5F);
			Nose_A.func_78787_b(64, 64);
			Nose_A.field_78809_i = true;
			setRotation(Nose_A, 0F, 0F, 0F);
			Nose_B = new ModelRenderer(this, 18, 44);
			Nose_B.func_78789_a(0F, 0F, -1F, 1, 1, 2);
			Nose_B.func_78793_a(2.2F, 3.5F, -5F);
			Nose_B.func_78787_b(64, 64);
			Nose_B.field_78809_i = true;
			setRotation(Nose_B, 0F, 0F, 0F);
			Nose_C = new ModelRenderer(this, 12, 44);
			Nose_C.func_78789_a(-1F, 0F, -1F, 1, 1, 2);
			Nose_C.func_78793_a(-2.2F, 3.5F, -5F);
			Nose_C.func_78787_b(64, 64);
			Nose_C.field_78809_i = true;
			setRotation(Nose_C, 0F, 0F, 0F);
			Nose_D = new ModelRenderer(this, 16, 41);
			Nose_D.func_78789_a(-0.5F, -0.5F, -1F, 2, 1, 2);
			Nose_D.func_78793_a(-2.5F, 3.5F, -5F);
			Nose_D.func_78787_b(64, 64);
			Nose_D.field_78809_i = true;
			setRotation(Nose_D, 0F, 0F, -0.7853982F);
			Nose_E = new ModelRenderer(this, 8, 41);
			Nose_E.func_78789_a(-1.5F, -0.5F, -1F, 2, 1, 2);
			Nose_E.func_78793_a(2.5F, 3.5F, -5F);
			Nose_E.func_78787_b(64, 64);
			Nose_E.field_78809_i = true;
			setRotation(Nose_E, 0F, 0F, 0.7853982F);
			Nose_F = new ModelRenderer(this, 12, 37);
			Nose_F.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
			Nose_F.func_78793_a(0F, 2.1F, -5F);
			Nose_F.func_78787_b(64, 64);
			Nose_F.field_78809_i = true;
			setRotation(Nose_F, 0F, 0F, 0F);
			Upper_Tooth_A = new ModelRenderer(this, 28, 28);
			Upper_Tooth_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Upper_Tooth_A.func_78793_a(-2.7F, 4F, -5F);
			Upper_Tooth_A.func_78787_b(64, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0F, 0F, 0F);
			Upper_Tooth_B = new ModelRenderer(this, 24, 28);
			Upper_Tooth_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
			Upper_Tooth_B.func_78793_a(2.7F, 4F, -5F);
			Upper_Tooth_B.func_78787_b(64, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0F, 0F, 0F);
			Upper_Tooth_C = new ModelRenderer(this, 41, 25);
			Upper_Tooth_C.func_78789_a(-1.5F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_C.func_78793_a(-0.6F, 3.5F, -5F);
			Upper_Tooth_C.func_78787_b(64, 64);
			Upper_Tooth_C.field_78809_i = true;
			setRotation(Upper_Tooth_C, 0F, 0F, 0F);
			Upper_Tooth_D = new ModelRenderer(this, 41, 25);
			Upper_Tooth_D.func_78789_a(-1F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_D.func_78793_a(1.1F, 3.5F, -5F);
			Upper_Tooth_D.func_78787_b(64, 64);
			Upper_Tooth_D.field_78809_i = true;
			setRotation(Upper_Tooth_D, 0F, 0F, 0F);
			EyeBrow_A = new ModelRenderer(this, 10, 50);
			EyeBrow_A.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			EyeBrow_A.func_78793_a(0.1F, -3F, -4F);
			EyeBrow_A.func_78787_b(64, 64);
			EyeBrow_A.field_78809_i = true;
			setRotation(EyeBrow_A, 0F, 0F, -0.2617994F);
			EyeBrow_B = new ModelRenderer(this, 10, 50);
			EyeBrow_B.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			EyeBrow_B.func_78793_a(-0.1F, -3F, -4F);
			EyeBrow_B.func_78787_b(64, 64);
			EyeBrow_B.field_78809_i = true;
			setRotation(EyeBrow_B, 0F, 0F, 0.2617994F);
			// Each arm is a chain of separate boxes, not children of one another: A and B share a
			// pivot, with B turned 15 degrees, and C to F sit farther out at 37.5 degrees
			// (0.6544985) and 75 degrees (1.308997), so moving one segment does not move the rest.
			Right_Arm_A = new ModelRenderer(this, 0, 38);
			Right_Arm_A.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
			Right_Arm_A.func_78793_a(-5F, 9F, -0.5F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, 0F);
			Right_Arm_B = new ModelRenderer(this, 0, 38);
			Right_Arm_B.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
			Right_Arm_B.func_78793_a(-5F, 9F, -0.5F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, -0.2617994F);
			Right_Arm_C = new ModelRenderer(this, 0, 35);
			Right_Arm_C.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
			Right_Arm_C.func_78793_a(-7.7F, 8.9F, -0.5F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, -0.6544985F);
			Right_Arm_D = new ModelRenderer(this, 0, 35);
			Right_Arm_D.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
			Right_Arm_D.func_78793_a(-7.2F, 9.5F, -0.5F);
			Right_Arm_D.func_78787_b(64, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, 0F, -0.6544985F);
			Right_Arm_E = new ModelRenderer(this, 0, 32);
			Right_Arm_E.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			Right_Arm_E.func_78793_a(-9.9F, 10.4F, -0.5F);
			Right_Arm_E.func_78787_b(64, 64);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0F, 0F, -1.308997F);
			Right_Arm_F = new ModelRenderer(this, 0, 32);
			Right_Arm_F.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			Right_Arm_F.func_78793_a(-9F, 10.7F, -0.5F);
			Right_Arm_F.func_78787_b(64, 64);
			Right_Arm_F.field_78809_i = true;
			setRotation(Right_Arm_F, 0F, 0F, -1.308997F);
			Left_Arm_A = new ModelRenderer(this, 0, 29);
			Left_Arm_A.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
			Left_Arm_A.func_78793_a(5F, 9F, -0.5F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, 0F);
			Left_Arm_B = new ModelRenderer(this, 0, 29);
			Left_Arm_B.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
			Left_Arm_B.func_78793_a(5F, 9F, -0.5F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 0.2617994F);
			Left_Arm_C = new ModelRenderer(this, 0, 26);
			Left_Arm_C.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
			Left_Arm_C.func_78793_a(7.7F, 8.9F, -0.5F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, 0.6544985F);
			Left_Arm_D = new ModelRenderer(this, 0, 26);
			Left_Arm_D.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
			Left_Arm_D.func_78793_a(7.2F, 9.5F, -0.5F);
			Left_Arm_D.func_78787_b(64, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, 0.6544985F);
			Left_Arm_E = new ModelRenderer(this, 0, 23);
			Left_Arm_E.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			Left_Arm_E.func_78793_a(9.9F, 10.4F, -0.5F);
			Left_Arm_E.func_78787_b(64, 64);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0F, 0F, 1.308997F);
			Left_Arm_F = new ModelRenderer(this, 0, 23);
			Left_Arm_F.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			Left_Arm_F.func_78793_a(9F, 10.7F, -0.5F);
			Left_Arm_F.func_78787_b(64, 64);
			Left_Arm_F.field_78809_i = true;
			setRotation(Left_Arm_F, 0F, 0F, 1.308997F);
			// The wrists sit at x ±10.7 and y 14.8, just past where the steepest arm segments end,
			// and are turned back by ±15 degrees.
			Right_Wrist = new ModelRenderer(this, 0, 21);
			Right_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wrist.func_78793_a(-10.7F, 14.8F, -0.5F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0F, 0F, 0.2617994F);
			Left_Wrist = new ModelRenderer(this, 8, 21);
			Left_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wrist.func_78793_a(10.7F, 14.8F, -0.5F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0F, 0F, -0.2617994F);
			Right_Finger_A = new ModelRenderer(this, 0, 19);
			Right_Finger_A.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Right_Finger_A.func_78793_a(-11.6F, 14.2F, -0.5F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, 0F, -1.047198F);
			Right_Finger_B = new ModelRenderer(this, 12, 18);
			Right_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-9.6F, 14.7F, -0.5F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, 0F, 0F);
			Left_Finger_A = new ModelRenderer(this, 6, 19);
			Left_Finger_A.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_A.func_78793_a(11.6F, 14.2F, -0.5F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0F, 0F, 1.047198F);
			Left_Finger_B = new ModelRenderer(this, 12, 18);
			Left_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Finger_B.func_78793_a(9.6F, 14.7F, -0.5F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0F, 0F);
		}

		/**
		 * Called each frame for each entity; f5 is the scale passed to every part, and the other
		 * floats are handed on to the angle setup.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn so that a pose change in the angle method
			// shows in the same frame.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Parts are drawn one by one at scale f5; none has children, so each part must be
			// listed here to be seen at all.
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip.func_78785_a(f5);
			Left_Foot_Tip.func_78785_a(f5);
			Right_Foot_Above.func_78785_a(f5);
			Left_Foot_Above.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Lower_Body.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Lower_Lip_A.func_78785_a(f5);
			Lower_Lip_B.func_78785_a(f5);
			Lower_Lip_C.func_78785_a(f5);
			Right_Mouth.func_78785_a(f5);
			Left_Mouth.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Right_Lower_Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Left_Lower_Body.func_78785_a(f5);
			Lower_Right_Eye.func_78785_a(f5);
			Lower_Left_Eye.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Lower_Tooth_C.func_78785_a(f5);
			Lower_Tooth_D.func_78785_a(f5);
			Lower_Tooth_E.func_78785_a(f5);
			Upper_Lip_A.func_78785_a(f5);
			Upper_Lip_B.func_78785_a(f5);
			Upper_Lip_C.func_78785_a(f5);
			Middle_Tooth_A.func_78785_a(f5);
			Middle_Tooth_B.func_78785_a(f5);
			Middle_Tooth_C.func_78785_a(f5);
			Left_Head.func_78785_a(f5);
			Right_Head.func_78785_a(f5);
			Middle_Head.func_78785_a(f5);
			Top_Eye.func_78785_a(f5);
			Nose_A.func_78785_a(f5);
			Nose_B.func_78785_a(f5);
			Nose_C.func_78785_a(f5);
			Nose_D.func_78785_a(f5);
			Nose_E.func_78785_a(f5);
			Nose_F.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Upper_Tooth_C.func_78785_a(f5);
			Upper_Tooth_D.func_78785_a(f5);
			EyeBrow_A.func_78785_a(f5);
			EyeBrow_B.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Right_Arm_E.func_78785_a(f5);
			Right_Arm_F.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Left_Arm_E.func_78785_a(f5);
			Left_Arm_F.func_78785_a(f5);
			Right_Wrist.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians, about the part's pivot; the
		 * constructor calls it once per part, including with all zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls the inherited version and changes no part angle, so nothing in this class
		 * moves the model beyond the pose set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
