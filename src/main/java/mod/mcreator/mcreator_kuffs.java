/*
 * Registers one creature type with Forge and supplies its behaviour and its client-side model.
 * preInit registers Entitykuffs under an id derived from a hash and adds a plains spawn entry.
 * registerRenderers, on the client only, binds that class to an anonymous RenderLiving that draws
 * ModelKuffs with the kuffs.png texture. Entitykuffs sets up its movement and targeting tasks in
 * its constructor, and overrides set its attribute values, drops and sounds. ModelKuffs builds its
 * parts once with fixed rotations and draws every part on each render call, while the outer
 * class's other lifecycle hooks have empty bodies.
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

public class mcreator_kuffs {
	/**
	 * Holds 0 until preInit runs and the hashed registration id after that, so code that reads it
	 * must run after preInit.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod object argument of registerModEntity in preInit, so whatever it
	 * holds at that moment is what gets registered.
	 */
	public static Object instance;

	public mcreator_kuffs() {

	}

	/**
	 * Empty, so for this creature all setup happens in preInit and registerRenderers rather than
	 * in this phase.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Leaves every chunk it is given unchanged; the chunk coordinates and random source are not
	 * read.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Forge removes this method on the server side, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument, 0.0F, is the shadow size, so the creature casts no
		// shadow. The first argument comes from the client singleton through the two chained
		// calls.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelKuffs(),
				0.0F) {
			// Builds a new location on each call. With no domain prefix, the path kuffs.png
			// resolves in the default minecraft domain rather than under a mod domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("kuffs.png");
			}
		};
		// Binds every Entitykuffs to this one render object, so all instances share the single
		// ModelKuffs created above.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitykuffs.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Creates both the registration id and the spawn entry, so it must run before anything reads
	 * mobid or spawns the creature.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID;
		// entity id derived from the registry name, so every side computes the same value
		entityID = "mixelcraftmod:kuffs".hashCode();
		// The same id is kept in mobid so other code can read the value that was passed to
		// registerModEntity.
		this.mobid = entityID;
		// The trailing arguments are the tracking range 64, the update frequency 1, velocity
		// updates switched on, and the two spawn-egg colours written as RGB hex.
		EntityRegistry
				.registerModEntity(
						new ResourceLocation("mixelcraftmod:kuffs"),
						Entitykuffs.class, "kuffs", entityID, instance, 64,
						1, true, 0x00007fff, 0xFAFAFA);
		// Adds a spawn weight of 1 with a group size from 0 to 1 in the creature category.
		// Spawning is limited to the single biome looked up under the key plains in the registry
		// held by Biome.field_185377_q.
		EntityRegistry
				.addSpawn(
						Entitykuffs.class,
						1,
						0,
						1,
						EnumCreatureType.CREATURE,
						new Biome[] { Biome.field_185377_q.func_82594_a(
										new ResourceLocation(
												"plains")) });
	}

	/**
	 * Copies every biome the registry yields into a new array, in iteration order. The loop only
	 * calls hasNext and next, so the registry itself is left unchanged, and an empty registry
	 * yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill that array instead of
		// allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Configures all of its tasks in the constructor, so every spawned instance starts with the
	 * same wander, look, swim and targeting tasks.
	 */
	public static class Entitykuffs extends EntityCreature {
		/**
		 * Hides the inherited field of the same name, so code in this class reads this copy. It
		 * holds null until the constructor assigns it after super returns.
		 */
		World field_70170_p = null;

		public Entitykuffs(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor has an empty body in this class, so this call has no effect unless a
			// subclass overrides it.
			this.addRandomArmor();
			func_94061_f(false);
			// In these task lists a lower priority number wins when tasks conflict. Swimming at 6
			// therefore comes before looking idle at 12 and wandering at 16, and 0.8D is the
			// wander speed multiplier.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(
					this));
			// Each of the three target classes, taken from other mcreator classes, gets its own
			// nearest-target task at priority 20. The true argument makes each of these tasks
			// require line of sight.
			this.field_70715_bh
					.func_75776_a(
							20,
							new EntityAINearestAttackableTarget(
									this,
									mcreator_nixelA.EntitynixelA.class,
									true));
			// Each hurt-by-target task is added at priority 21, below the nearest-target tasks.
			// With false it does not call nearby allies for help, and the empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			// The pattern repeats for the second target class, again at priorities 20 and 21.
			this.field_70715_bh
					.func_75776_a(
							20,
							new EntityAINearestAttackableTarget(
									this,
									mcreator_nixelB.EntitynixelB.class,
									true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			// The third pair follows the same pattern, so the list ends up with three tasks at 20
			// and three at 21.
			this.field_70715_bh
					.func_75776_a(
							20,
							new EntityAINearestAttackableTarget(
									this,
									mcreator_nixelC.EntitynixelC.class,
									true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(
					this, false, new Class[0]));

		}

		@Override
		protected void func_110147_ax() {
			// Calls the superclass first so that the attribute instances exist before the values
			// below are set on them.
			super.func_110147_ax();
			// The base values 0.37 and 20 go on the first two attributes without a null check, so
			// both attributes must already be registered by the superclass call.
			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.37D);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a).func_111128_a(
					20);
			// The third attribute gets the value 3 only when the attribute map holds it. When it
			// is absent the step is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
			}

		}

		/**
		 * Empty, so the constructor's call to it changes nothing in this class.
		 */
		protected void addRandomArmor() {

		}

		/**
		 * Builds an ItemStack from the ingot block only to read back its item, then passes that
		 * item with a count of 1 to func_145779_a. The par1 argument is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(
					mcreator_mCPDIngot.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item form of the nugget block by the same stack-wrapping route as
		 * dropRareDrop, building a new stack on every call.
		 */
		protected Item func_146068_u() {

			return (new ItemStack(mcreator_mCPDNugget.block)
					.func_77973_b());
		}

		/**
		 * Looks up a sound by key in the registry held by SoundEvent.field_187505_a, building a
		 * new key object on each call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Uses the same registry lookup with the key game.neutral.hurt. What comes back for a key
		 * the registry lacks depends on that registry.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"game.neutral.hurt"));
		}

		/**
		 * Passes the bolt to the superclass handler before anything else runs.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting the double position to int truncates toward zero, so an x of -2.7 gives -2
			// rather than the block index -3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitykuffs entitykuffs = this;
		}

		/**
		 * Passes both fall arguments unchanged to the superclass, and the position casts below
		 * truncate the same way as in the lightning handler.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitykuffs entitykuffs = this;
		}

		/**
		 * Runs the superclass death handling with the same damage source before the position
		 * casts.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitykuffs entitykuffs = this;
		}

		/**
		 * Returns true whatever the superclass call returned, so its result never reaches the
		 * caller.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity,
				EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		/**
		 * Uses the same registry lookup with the key game.neutral.die.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"game.neutral.die"));
		}

		/**
		 * Returns the constant 1.0F for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
	/**
	 * Holds a fixed set of parts with no animation: each part field is created and posed once in
	 * the constructor and drawn in func_78088_a. Adding a part therefore needs a field, a
	 * construction block and a render call, or it will not be drawn.
	 */
	public static class ModelKuffs extends ModelBase {
		// fields
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Right_Foot_Tip_C;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_C;
		ModelRenderer Red_Headlight;
		ModelRenderer Blue_Headlight;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Lower_Body;
		ModelRenderer Right_Body;
		ModelRenderer Left_Body;
		ModelRenderer Right_Center_Body;
		ModelRenderer Left_Center_Body;
		ModelRenderer Body;
		ModelRenderer Upper_Body;
		ModelRenderer Tounge;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Lower_Mouth_A;
		ModelRenderer Lower_Mouth_B;
		ModelRenderer Lower_Mouth_C;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Lower_Tooth_D;
		ModelRenderer Lower_Tooth_E;
		ModelRenderer Head_Base;
		ModelRenderer Helmet_A;
		ModelRenderer Helmet_B;
		ModelRenderer Helmet_C;
		ModelRenderer Helmet_D;
		ModelRenderer Helmet_E;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Right_EyeBrow_A;
		ModelRenderer Right_EyeBrow_B;
		ModelRenderer Left_EyeBrow_A;
		ModelRenderer Left_EyeBrow_B;
		ModelRenderer Right_Lens;
		ModelRenderer Left_Lens;
		ModelRenderer Right_EyeBrow_C;
		ModelRenderer Left_EyeBrow_C;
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
		ModelRenderer Right_Finger_Bridge_A;
		ModelRenderer Right_Finger_Bridge_B;
		ModelRenderer Right_Finger_Bridge_C;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Right_Finger_C;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;

		/**
		 * The 128 by 64 set here matches the func_78787_b(128, 64) call made on every part, so the
		 * two must change together if the texture image size changes. Each part then follows the
		 * same steps: a texture offset, func_78789_a with three float offsets and three int sizes,
		 * func_78793_a with three coordinates, the size call, the flag set to true, and
		 * setRotation.
		 */
		public ModelKuffs() {
			field_78090_t = 128;
			field_78089_u = 64;

			Right_Foot_Base = new ModelRenderer(this, 0, 51);
			Right_Foot_Base.func_78789_a(-3F, 0F, -3F, 6, 7, 6);
			// The feet sit at x -5.5 and 5.5 from height 17, and with a box height of 7 they reach
			// 17 + 7 = 24.
			Right_Foot_Base.func_78793_a(-5.5F, 17F, 0F);
			Right_Foot_Base.func_78787_b(128, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 51);
			Left_Foot_Base.func_78789_a(-3F, 0F, -3F, 6, 7, 6);
			Left_Foot_Base.func_78793_a(5.5F, 17F, 0F);
			Left_Foot_Base.func_78787_b(128, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			Right_Foot_Tip_A = new ModelRenderer(this, 0, 48);
			Right_Foot_Tip_A.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
			// This box starts at -0.5 below a point at 23.5, while Left_Foot_Tip_A starts at 0
			// below 23. Both therefore begin at the same height, 23.5 - 0.5 = 23.
			Right_Foot_Tip_A.func_78793_a(-5.5F, 23.5F, -4F);
			Right_Foot_Tip_A.func_78787_b(128, 64);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0F, 0F, 0F);
			Right_Foot_Tip_B = new ModelRenderer(this, 0, 45);
			Right_Foot_Tip_B.func_78789_a(-2.5F, 0F, -1F, 5, 1, 2);
			Right_Foot_Tip_B.func_78793_a(-5.5F, 22F, -3.5F);
			Right_Foot_Tip_B.func_78787_b(128, 64);
			Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Right_Foot_Tip_B, 0F, 0F, 0F);
			Right_Foot_Tip_C = new ModelRenderer(this, 0, 43);
			Right_Foot_Tip_C.func_78789_a(-2.5F, 0F, -0.5F, 5, 1, 1);
			Right_Foot_Tip_C.func_78793_a(-5.5F, 21F, -3.5F);
			Right_Foot_Tip_C.func_78787_b(128, 64);
			Right_Foot_Tip_C.field_78809_i = true;
			setRotation(Right_Foot_Tip_C, 0F, 0F, 0F);
			Left_Foot_Tip_A = new ModelRenderer(this, 0, 48);
			Left_Foot_Tip_A.func_78789_a(-2.5F, 0F, -1F, 5, 1, 2);
			Left_Foot_Tip_A.func_78793_a(5.5F, 23F, -4F);
			Left_Foot_Tip_A.func_78787_b(128, 64);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0F, 0F, 0F);
			Left_Foot_Tip_B = new ModelRenderer(this, 0, 45);
			Left_Foot_Tip_B.func_78789_a(-2.5F, 0F, -1F, 5, 1, 2);
			Left_Foot_Tip_B.func_78793_a(5.5F, 22F, -3.5F);
			Left_Foot_Tip_B.func_78787_b(128, 64);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0F, 0F, 0F);
			Left_Foot_Tip_C = new ModelRenderer(this, 0, 43);
			Left_Foot_Tip_C.func_78789_a(-2.5F, 0F, -0.5F, 5, 1, 1);
			Left_Foot_Tip_C.func_78793_a(5.5F, 21F, -3.5F);
			Left_Foot_Tip_C.func_78787_b(128, 64);
			Left_Foot_Tip_C.field_78809_i = true;
			setRotation(Left_Foot_Tip_C, 0F, 0F, 0F);
			// The two headlights sit at x -8 and 8, and each 2 by 2 box is centred on its point
			// because it runs from -1 to 1 in x and y.
			Red_Headlight = new ModelRenderer(this, 14, 48);
			Red_Headlight.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
			Red_Headlight.func_78793_a(-8F, 19F, -2.5F);
			Red_Headlight.func_78787_b(128, 64);
			Red_Headlight.field_78809_i = true;
			setRotation(Red_Headlight, 0F, 0F, 0F);
			Blue_Headlight = new ModelRenderer(this, 14, 45);
			Blue_Headlight.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
			Blue_Headlight.func_78793_a(8F, 19F, -2.5F);
			Blue_Headlight.func_78787_b(128, 64);
			Blue_Headlight.field_78809_i = true;
			setRotation(Blue_Headlight, 0F, 0F, 0F);
			Right_Leg = new ModelRenderer(this, 20, 45);
			Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			Right_Leg.func_78793_a(-4.5F, 13F, 0F);
			Right_Leg.func_78787_b(128, 64);
			Right_Leg.field_78809_i = true;
			// 0.2617994 is π/12 radians, or 15 degrees, and the two legs use it with opposite
			// signs so that they mirror each other across the centre.
			setRotation(Right_Leg, 0F, 0F, 0.2617994F);
			Left_Leg = new ModelRenderer(this, 20, 45);
			Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			Left_Leg.func_78793_a(4.5F, 13F, 0F);
			Left_Leg.func_78787_b(128, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, -0.2617994F);
			// The 15-wide box running from -7.5 centres Lower_Body on x 0, spanning -7.5 to 7.5.
			Lower_Body = new ModelRenderer(this, 82, 53);
			Lower_Body.func_78789_a(-7.5F, 0F, -4F, 15, 3, 8);
			Lower_Body.func_78793_a(0F, 10.5F, 0F);
			Lower_Body.func_78787_b(128, 64);
			Lower_Body.field_78809_i = true;
			setRotation(Lower_Body, 0F, 0F, 0F);
			Right_Body = new ModelRenderer(this, 44, 48);
			Right_Body.func_78789_a(-1F, 0F, -4F, 2, 8, 8);
			Right_Body.func_78793_a(-4.5F, 3F, 0F);
			Right_Body.func_78787_b(128, 64);
			Right_Body.field_78809_i = true;
			setRotation(Right_Body, 0F, 0F, 0.2617994F);
			Left_Body = new ModelRenderer(this, 44, 48);
			// This box spans -8 to 0 in z around a point at z 4, so it covers the same -4 to 4
			// range as Right_Body's box, which runs -4 to 4 around z 0. Turning only about z
			// leaves that range unchanged.
			Left_Body.func_78789_a(-1F, 0F, -8F, 2, 8, 8);
			Left_Body.func_78793_a(4.5F, 3F, 4F);
			Left_Body.func_78787_b(128, 64);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0F, 0F, -0.2617994F);
			Right_Center_Body = new ModelRenderer(this, 44, 48);
			Right_Center_Body.func_78789_a(-1F, 0F, -4F, 2, 8, 8);
			Right_Center_Body.func_78793_a(-4.5F, 2.7F, 0F);
			Right_Center_Body.func_78787_b(128, 64);
			Right_Center_Body.field_78809_i = true;
			setRotation(Right_Center_Body, 0F, 0F, 0F);
			Left_Center_Body = new ModelRenderer(this, 44, 48);
			Left_Center_Body.func_78789_a(-1F, 0F, -4F, 2, 8, 8);
			Left_Center_Body.func_78793_a(4.5F, 2.7F, 0F);
			Left_Center_Body.func_78787_b(128, 64);
			Left_Center_Body.field_78809_i = true;
			setRotation(Left_Center_Body, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 29);
			Body.func_78789_a(-3.5F, 0F, -3F, 7, 8, 6);
			// Body runs from 2.7 to 2.7 + 8 = 10.7 in height, so it overlaps Lower_Body, which
			// starts at 10.5.
			Body.func_78793_a(0F, 2.7F, 1F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Upper_Body = new ModelRenderer(this, 0, 24);
			Upper_Body.func_78789_a(-3.5F, 0F, -1F, 7, 3, 2);
			Upper_Body.func_78793_a(0F, 2.7F, -3F);
			Upper_Body.func_78787_b(128, 64);
			Upper_Body.field_78809_i = true;
			setRotation(Upper_Body, 0F, 0F, 0F);
			Tounge = new ModelRenderer(this, 24, 60);
			Tounge.func_78789_a(-2.5F, -0.5F, -2F, 5, 2, 2);
			Tounge.func_78793_a(0F, 9.5F, -1.5F);
			Tounge.func_78787_b(128, 64);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0F, 0F, 0F);
			Upper_Tooth_A = new ModelRenderer(this, 38, 61);
			Upper_Tooth_A.func_78789_a(-1F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_A.func_78793_a(-1.2F, 5.2F, -3F);
			Upper_Tooth_A.func_78787_b(128, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0F, 0F, 0F);
			Upper_Tooth_B = new ModelRenderer(this, 38, 58);
			Upper_Tooth_B.func_78789_a(-1F, 0F, -0.5F, 2, 2, 1);
			Upper_Tooth_B.func_78793_a(1.2F, 5.2F, -3F);
			Upper_Tooth_B.func_78787_b(128, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0F, 0F, 0F);
			Lower_Mouth_A = new ModelRenderer(this, 0, 19);
			Lower_Mouth_A.func_78789_a(-3F, 0F, -1F, 6, 3, 2);
			Lower_Mouth_A.func_78793_a(0F, 10F, -5F);
			Lower_Mouth_A.func_78787_b(128, 64);
			Lower_Mouth_A.field_78809_i = true;
			setRotation(Lower_Mouth_A, 0F, 0F, 0F);
			Lower_Mouth_B = new ModelRenderer(this, 0, 14);
			Lower_Mouth_B.func_78789_a(-4F, -1.5F, -1F, 4, 3, 2);
			Lower_Mouth_B.func_78793_a(-2.6F, 11.5F, -5F);
			Lower_Mouth_B.func_78787_b(128, 64);
			Lower_Mouth_B.field_78809_i = true;
			setRotation(Lower_Mouth_B, 0F, 0F, 0.2617994F);
			Lower_Mouth_C = new ModelRenderer(this, 0, 14);
			Lower_Mouth_C.func_78789_a(0F, -1.5F, -1F, 4, 3, 2);
			Lower_Mouth_C.func_78793_a(2.6F, 11.5F, -5F);
			Lower_Mouth_C.func_78787_b(128, 64);
			Lower_Mouth_C.field_78809_i = true;
			setRotation(Lower_Mouth_C, 0F, 0F, -0.2617994F);
			Lower_Tooth_A = new ModelRenderer(this, 24, 56);
			Lower_Tooth_A.func_78789_a(-3F, -3F, -0.5F, 3, 3, 1);
			Lower_Tooth_A.func_78793_a(-4.7F, 12.2F, -5F);
			Lower_Tooth_A.func_78787_b(128, 64);
			Lower_Tooth_A.field_78809_i = true;
			// The lower teeth use different z turns: 1.047198 is π/3, 0.5235988 is π/6 and
			// 0.7853982 is π/4 radians.
			setRotation(Lower_Tooth_A, 0F, 0F, 1.047198F);
			Lower_Tooth_B = new ModelRenderer(this, 24, 52);
			Lower_Tooth_B.func_78789_a(-3F, -3F, -0.5F, 3, 3, 1);
			Lower_Tooth_B.func_78793_a(4.7F, 12.2F, -5F);
			Lower_Tooth_B.func_78787_b(128, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0F, 0F, 0.5235988F);
			Lower_Tooth_C = new ModelRenderer(this, 32, 57);
			Lower_Tooth_C.func_78789_a(-2F, -2F, -0.5F, 2, 2, 1);
			Lower_Tooth_C.func_78793_a(-1.7F, 11.9F, -5F);
			Lower_Tooth_C.func_78787_b(128, 64);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0F, 0F, 0.7853982F);
			Lower_Tooth_D = new ModelRenderer(this, 32, 54);
			Lower_Tooth_D.func_78789_a(-2F, -2F, -0.5F, 2, 2, 1);
			Lower_Tooth_D.func_78793_a(0F, 11.9F, -5F);
			Lower_Tooth_D.func_78787_b(128, 64);
			Lower_Tooth_D.field_78809_i = true;
			setRotation(Lower_Tooth_D, 0F, 0F, 0.7853982F);
			Lower_Tooth_E = new ModelRenderer(this, 38, 55);
			Lower_Tooth_E.func_78789_a(-2F, -2F, -0.5F, 2, 2, 1);
			Lower_Tooth_E.func_78793_a(1.7F, 11.9F, -5F);
			Lower_Tooth_E.func_78787_b(128, 64);
			Lower_Tooth_E.field_78809_i = true;
			setRotation(Lower_Tooth_E, 0F, 0F, 0.7853982F);
			Head_Base = new ModelRenderer(this, 28, 39);
			Head_Base.func_78789_a(-5F, 0F, -4F, 10, 1, 8);
			// Helmet_A starts at -0.3 and is 2 high, so it ends at 1.7, which is exactly where
			// this 10 by 8 base with the same footprint begins.
			Head_Base.func_78793_a(0F, 1.7F, 0F);
			Head_Base.func_78787_b(128, 64);
			Head_Base.field_78809_i = true;
			setRotation(Head_Base, 0F, 0F, 0F);
			Helmet_A = new ModelRenderer(this, 28, 29);
			Helmet_A.func_78789_a(-5F, 0F, -4F, 10, 2, 8);
			Helmet_A.func_78793_a(0F, -0.3F, 0F);
			Helmet_A.func_78787_b(128, 64);
			Helmet_A.field_78809_i = true;
			setRotation(Helmet_A, 0F, 0F, 0F);
			Helmet_B = new ModelRenderer(this, 18, 19);
			Helmet_B.func_78789_a(-4F, -1F, -4F, 4, 2, 8);
			Helmet_B.func_78793_a(-1.2F, -1.9F, 0F);
			Helmet_B.func_78787_b(128, 64);
			Helmet_B.field_78809_i = true;
			// The two helmet halves tilt by 0.6544985, which is 5π/24 radians or 37.5 degrees, in
			// opposite directions.
			setRotation(Helmet_B, 0F, 0F, -0.6544985F);
			Helmet_C = new ModelRenderer(this, 18, 19);
			Helmet_C.func_78789_a(0F, -1F, -4F, 4, 2, 8);
			Helmet_C.func_78793_a(1.2F, -1.89F, 0F);
			Helmet_C.func_78787_b(128, 64);
			Helmet_C.field_78809_i = true;
			setRotation(Helmet_C, 0F, 0F, 0.6544985F);
			Helmet_D = new ModelRenderer(this, 42, 18);
			Helmet_D.func_78789_a(-1.5F, 0F, -4F, 3, 3, 8);
			Helmet_D.func_78793_a(0.3F, -2.7F, 0F);
			Helmet_D.func_78787_b(128, 64);
			Helmet_D.field_78809_i = true;
			setRotation(Helmet_D, 0F, 0F, 0F);
			Helmet_E = new ModelRenderer(this, 64, 53);
			Helmet_E.func_78789_a(-0.5F, 0F, -4F, 1, 3, 8);
			Helmet_E.func_78793_a(-1.3F, -2.7F, 0F);
			Helmet_E.func_78787_b(128, 64);
			Helmet_E.field_78809_i = true;
			setRotation(Helmet_E, 0F, 0F, 0F);
			Right_Eye = new ModelRenderer(this, 64, 46);
			Right_Eye.func_78789_a(-3F, -3F, -3F, 4, 4, 3);
			Right_Eye.func_78793_a(-4.5F, 5F, -3F);
			Right_Eye.func_78787_b(128, 64);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Eye = new ModelRenderer(this, 78, 46);
			// Left_Eye's box starts at x -1 instead of -3, so around their points at -4.5 and 4.5
			// the eyes span -7.5 to -3.5 and 3.5 to 7.5, mirroring each other.
			Left_Eye.func_78789_a(-1F, -3F, -3F, 4, 4, 3);
			Left_Eye.func_78793_a(4.5F, 5F, -3F);
			Left_Eye.func_78787_b(128, 64);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			Right_EyeBrow_A = new ModelRenderer(this, 24, 50);
			Right_EyeBrow_A.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
			Right_EyeBrow_A.func_78793_a(-5.3F, 0F, -5F);
			Right_EyeBrow_A.func_78787_b(128, 64);
			Right_EyeBrow_A.field_78809_i = true;
			setRotation(Right_EyeBrow_A, 0F, 0F, 0.2617994F);
			Right_EyeBrow_B = new ModelRenderer(this, 24, 48);
			Right_EyeBrow_B.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
			Right_EyeBrow_B.func_78793_a(-5.5F, 1F, -5F);
			Right_EyeBrow_B.func_78787_b(128, 64);
			Right_EyeBrow_B.field_78809_i = true;
			setRotation(Right_EyeBrow_B, 0F, 0F, 0.1308997F);
			Left_EyeBrow_A = new ModelRenderer(this, 24, 50);
			Left_EyeBrow_A.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
			Left_EyeBrow_A.func_78793_a(5.3F, 0F, -5F);
			Left_EyeBrow_A.func_78787_b(128, 64);
			Left_EyeBrow_A.field_78809_i = true;
			setRotation(Left_EyeBrow_A, 0F, 0F, -0.2617994F);
			Left_EyeBrow_B = new ModelRenderer(this, 24, 48);
			Left_EyeBrow_B.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
			Left_EyeBrow_B.func_78793_a(5.5F, 1F, -5F);
			Left_EyeBrow_B.func_78787_b(128, 64);
			Left_EyeBrow_B.field_78809_i = true;
			setRotation(Left_EyeBrow_B, 0F, 0F, -0.1308997F);
			Right_Lens = new ModelRenderer(this, 36, 50);
			Right_Lens.func_78789_a(-1.5F, -1.5F, -1F, 3, 3, 1);
			Right_Lens.func_78793_a(-1.8F, 2F, -3.5F);
			Right_Lens.func_78787_b(128, 64);
			Right_Lens.field_78809_i = true;
			setRotation(Right_Lens, 0F, 0F, 0F);
			Left_Lens = new ModelRenderer(this, 36, 50);
			Left_Lens.func_78789_a(-1.5F, -1.5F, -1F, 3, 3, 1);
			Left_Lens.func_78793_a(1.8F, 2F, -3.5F);
			Left_Lens.func_78787_b(128, 64);
			Left_Lens.field_78809_i = true;
			setRotation(Left_Lens, 0F, 0F, 0F);
			Right_EyeBrow_C = new ModelRenderer(this, 34, 48);
			Right_EyeBrow_C.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
			Right_EyeBrow_C.func_78793_a(-4F, 1F, -5F);
			Right_EyeBrow_C.func_78787_b(128, 64);
			Right_EyeBrow_C.field_78809_i = true;
			setRotation(Right_EyeBrow_C, 0F, 0F, 0.1963495F);
			Left_EyeBrow_C = new ModelRenderer(this, 34, 48);
			Left_EyeBrow_C.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_EyeBrow_C.func_78793_a(4F, 1F, -5F);
			Left_EyeBrow_C.func_78787_b(128, 64);
			Left_EyeBrow_C.field_78809_i = true;
			setRotation(Left_EyeBrow_C, 0F, 0F, -0.1963495F);
			Right_Arm_A = new ModelRenderer(this, 64, 43);
			// The right arm boxes run from x -3 to 0 and the left ones from 0 to 3, so each arm
			// segment grows outward from its point on its own side.
			Right_Arm_A.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
			Right_Arm_A.func_78793_a(-6F, 7F, 0F);
			Right_Arm_A.func_78787_b(128, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, 0.1308997F);
			Right_Arm_B = new ModelRenderer(this, 64, 40);
			Right_Arm_B.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
			Right_Arm_B.func_78793_a(-6.3F, 7F, 0F);
			Right_Arm_B.func_78787_b(128, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, 0F);
			Right_Arm_C = new ModelRenderer(this, 64, 37);
			Right_Arm_C.func_78789_a(-3F, -1F, -1F, 3, 1, 2);
			Right_Arm_C.func_78793_a(-8.8F, 7.1F, 0F);
			Right_Arm_C.func_78787_b(128, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, -0.1308997F);
			Right_Arm_D = new ModelRenderer(this, 64, 34);
			Right_Arm_D.func_78789_a(-3F, 0F, -1F, 3, 1, 2);
			Right_Arm_D.func_78793_a(-9F, 6.3F, 0F);
			Right_Arm_D.func_78787_b(128, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, 0F, -0.3665191F);
			Right_Arm_E = new ModelRenderer(this, 64, 31);
			Right_Arm_E.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
			Right_Arm_E.func_78793_a(-11.7F, 7F, 0F);
			Right_Arm_E.func_78787_b(128, 64);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0F, 0F, -0.3665191F);
			Right_Arm_F = new ModelRenderer(this, 64, 28);
			Right_Arm_F.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
			Right_Arm_F.func_78793_a(-11.4F, 7.8F, 0F);
			Right_Arm_F.func_78787_b(128, 64);
			Right_Arm_F.field_78809_i = true;
			setRotation(Right_Arm_F, 0F, 0F, -0.418879F);
			Left_Arm_A = new ModelRenderer(this, 74, 43);
			Left_Arm_A.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
			Left_Arm_A.func_78793_a(6F, 7F, 0F);
			Left_Arm_A.func_78787_b(128, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, -0.1308997F);
			Left_Arm_B = new ModelRenderer(this, 74, 40);
			Left_Arm_B.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
			Left_Arm_B.func_78793_a(6F, 7F, 0F);
			Left_Arm_B.func_78787_b(128, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 0F);
			Left_Arm_C = new ModelRenderer(this, 74, 37);
			Left_Arm_C.func_78789_a(0F, -1F, -1F, 3, 1, 2);
			Left_Arm_C.func_78793_a(8.8F, 7.1F, 0F);
			Left_Arm_C.func_78787_b(128, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, 0.1308997F);
			Left_Arm_D = new ModelRenderer(this, 74, 34);
			Left_Arm_D.func_78789_a(0F, 0F, -1F, 3, 1, 2);
			Left_Arm_D.func_78793_a(9F, 6.3F, 0F);
			Left_Arm_D.func_78787_b(128, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, 0.3926991F);
			Left_Arm_E = new ModelRenderer(this, 74, 31);
			Left_Arm_E.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
			Left_Arm_E.func_78793_a(11.7F, 7F, 0F);
			Left_Arm_E.func_78787_b(128, 64);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0F, 0F, 0.3926991F);
			Left_Arm_F = new ModelRenderer(this, 74, 28);
			Left_Arm_F.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
			Left_Arm_F.func_78793_a(11.4F, 7.8F, 0F);
			Left_Arm_F.func_78787_b(128, 64);
			Left_Arm_F.field_78809_i = true;
			setRotation(Left_Arm_F, 0F, 0F, 0.3926991F);
			// The wrists differ in shape: the right is a 3 by 3 by 4 box turned by 1.178097, which
			// is 3π/8 radians, and the left is a 1 by 3 by 1 box turned by π/8.
			Right_Wrist = new ModelRenderer(this, 92, 46);
			Right_Wrist.func_78789_a(-1.5F, 0F, -2F, 3, 3, 4);
			Right_Wrist.func_78793_a(-14.3F, 8.5F, 0F);
			Right_Wrist.func_78787_b(128, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0F, 0F, 1.178097F);
			Left_Wrist = new ModelRenderer(this, 106, 49);
			Left_Wrist.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Left_Wrist.func_78793_a(14.7F, 8.7F, 0F);
			Left_Wrist.func_78787_b(128, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0F, 0F, 0.3926991F);
			// The three right finger bridges share one x and y point and sit at z 1, 0 and -1.
			// They are turned about y by π/6, 0 and -π/6, so they fan out.
			Right_Finger_Bridge_A = new ModelRenderer(this, 110, 51);
			Right_Finger_Bridge_A.func_78789_a(-2.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Finger_Bridge_A.func_78793_a(-16.5F, 9.5F, 1F);
			Right_Finger_Bridge_A.func_78787_b(128, 64);
			Right_Finger_Bridge_A.field_78809_i = true;
			setRotation(Right_Finger_Bridge_A, 0F, 0.5235988F, -0.2617994F);
			Right_Finger_Bridge_B = new ModelRenderer(this, 118, 51);
			Right_Finger_Bridge_B.func_78789_a(-2.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Finger_Bridge_B.func_78793_a(-16.5F, 9.5F, 0F);
			Right_Finger_Bridge_B.func_78787_b(128, 64);
			Right_Finger_Bridge_B.field_78809_i = true;
			setRotation(Right_Finger_Bridge_B, 0F, 0F, -0.2617994F);
			Right_Finger_Bridge_C = new ModelRenderer(this, 110, 49);
			Right_Finger_Bridge_C.func_78789_a(-2.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Finger_Bridge_C.func_78793_a(-16.5F, 9.5F, -1F);
			Right_Finger_Bridge_C.func_78787_b(128, 64);
			Right_Finger_Bridge_C.field_78809_i = true;
			setRotation(Right_Finger_Bridge_C, 0F, -0.5235988F, -0.2617994F);
			// The right fingers repeat that fan at z -1.9, 0 and 1.9, with y turns of -π/6, 0 and
			// π/6 and a common z tilt of -π/6.
			Right_Finger_A = new ModelRenderer(this, 118, 47);
			Right_Finger_A.func_78789_a(-3F, -1F, -1F, 3, 2, 2);
			Right_Finger_A.func_78793_a(-18F, 9.9F, -1.9F);
			Right_Finger_A.func_78787_b(128, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, -0.5235988F, -0.5235988F);
			Right_Finger_B = new ModelRenderer(this, 118, 43);
			Right_Finger_B.func_78789_a(-3F, -1F, -1F, 3, 2, 2);
			Right_Finger_B.func_78793_a(-18F, 9.9F, 0F);
			Right_Finger_B.func_78787_b(128, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, 0F, -0.5235988F);
			Right_Finger_C = new ModelRenderer(this, 108, 45);
			Right_Finger_C.func_78789_a(-3F, -1F, -1F, 3, 2, 2);
			Right_Finger_C.func_78793_a(-18F, 9.9F, 1.9F);
			Right_Finger_C.func_78787_b(128, 64);
			Right_Finger_C.field_78809_i = true;
			setRotation(Right_Finger_C, 0F, 0.5235988F, -0.5235988F);
			Left_Finger_A = new ModelRenderer(this, 112, 43);
			Left_Finger_A.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_A.func_78793_a(14.9F, 7.6F, 0F);
			Left_Finger_A.func_78787_b(128, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0F, 0F, -0.1308997F);
			Left_Finger_B = new ModelRenderer(this, 106, 43);
			Left_Finger_B.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_B.func_78793_a(14F, 9.5F, 0F);
			Left_Finger_B.func_78787_b(128, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0F, 0.6544985F);
		}

		/**
		 * Calls func_78087_a with the same arguments before any part is drawn, so a pose set there
		 * applies within this frame. Each part is then drawn once at the given scale, in field
		 * order.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Right_Foot_Base.func_78785_a(scale);
			Left_Foot_Base.func_78785_a(scale);
			Right_Foot_Tip_A.func_78785_a(scale);
			Right_Foot_Tip_B.func_78785_a(scale);
			Right_Foot_Tip_C.func_78785_a(scale);
			Left_Foot_Tip_A.func_78785_a(scale);
			Left_Foot_Tip_B.func_78785_a(scale);
			Left_Foot_Tip_C.func_78785_a(scale);
			Red_Headlight.func_78785_a(scale);
			Blue_Headlight.func_78785_a(scale);
			Right_Leg.func_78785_a(scale);
			Left_Leg.func_78785_a(scale);
			Lower_Body.func_78785_a(scale);
			Right_Body.func_78785_a(scale);
			Left_Body.func_78785_a(scale);
			Right_Center_Body.func_78785_a(scale);
			Left_Center_Body.func_78785_a(scale);
			Body.func_78785_a(scale);
			Upper_Body.func_78785_a(scale);
			Tounge.func_78785_a(scale);
			Upper_Tooth_A.func_78785_a(scale);
			Upper_Tooth_B.func_78785_a(scale);
			Lower_Mouth_A.func_78785_a(scale);
			Lower_Mouth_B.func_78785_a(scale);
			Lower_Mouth_C.func_78785_a(scale);
			Lower_Tooth_A.func_78785_a(scale);
			Lower_Tooth_B.func_78785_a(scale);
			Lower_Tooth_C.func_78785_a(scale);
			Lower_Tooth_D.func_78785_a(scale);
			Lower_Tooth_E.func_78785_a(scale);
			Head_Base.func_78785_a(scale);
			Helmet_A.func_78785_a(scale);
			Helmet_B.func_78785_a(scale);
			Helmet_C.func_78785_a(scale);
			Helmet_D.func_78785_a(scale);
			Helmet_E.func_78785_a(scale);
			Right_Eye.func_78785_a(scale);
			Left_Eye.func_78785_a(scale);
			Right_EyeBrow_A.func_78785_a(scale);
			Right_EyeBrow_B.func_78785_a(scale);
			Left_EyeBrow_A.func_78785_a(scale);
			Left_EyeBrow_B.func_78785_a(scale);
			Right_Lens.func_78785_a(scale);
			Left_Lens.func_78785_a(scale);
			Right_EyeBrow_C.func_78785_a(scale);
			Left_EyeBrow_C.func_78785_a(scale);
			Right_Arm_A.func_78785_a(scale);
			Right_Arm_B.func_78785_a(scale);
			Right_Arm_C.func_78785_a(scale);
			Right_Arm_D.func_78785_a(scale);
			Right_Arm_E.func_78785_a(scale);
			Right_Arm_F.func_78785_a(scale);
			Left_Arm_A.func_78785_a(scale);
			Left_Arm_B.func_78785_a(scale);
			Left_Arm_C.func_78785_a(scale);
			Left_Arm_D.func_78785_a(scale);
			Left_Arm_E.func_78785_a(scale);
			Left_Arm_F.func_78785_a(scale);
			Right_Wrist.func_78785_a(scale);
			Left_Wrist.func_78785_a(scale);
			Right_Finger_Bridge_A.func_78785_a(scale);
			Right_Finger_Bridge_B.func_78785_a(scale);
			Right_Finger_Bridge_C.func_78785_a(scale);
			Right_Finger_A.func_78785_a(scale);
			Right_Finger_B.func_78785_a(scale);
			Right_Finger_C.func_78785_a(scale);
			Left_Finger_A.func_78785_a(scale);
			Left_Finger_B.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly into the part's fields, replacing any earlier rotation
		 * rather than adding to it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls the superclass, so no part's rotation ever changes from the constructor's
		 * values, whatever limbSwing, ageInTicks or the head angles are.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
	
		}

	}

}
