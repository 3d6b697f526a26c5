/*
 * Registers a creature with Forge and gives it a box model and texture on the client. preInit
 * registers Entitymagnifo under an id derived from its registry name and adds one spawn rule.
 * registerRenderers, which runs only on the client, binds every Entitymagnifo to one shared
 * renderer built around ModelMagnifo. Entitymagnifo sets up its AI task lists in its constructor
 * and its attribute base values in an override. ModelMagnifo builds all of its boxes once in its
 * constructor and then renders each of them on every frame with the scale it receives, in the
 * order they are declared.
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

public class mcreator_magnifo {
	/**
	 * Stays 0 until preInit runs. After that it holds the same int that was handed to
	 * registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must refer to that object before
	 * preInit is called.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation limits this to the client side, since it touches the client Minecraft
	 * instance and renderer classes. It must not be reached on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A single renderer instance is created here and shared by every Entitymagnifo. The third
		// constructor argument is the shadow size, set to 0 here.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMagnifo(),
				0f) {
			// The location has no namespace prefix, so it resolves in the default minecraft
			// domain. The texture file must therefore sit there, not under the mod's own domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("magnifo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymagnifo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Must run before any Entitymagnifo is spawned or looked up by id. The registration and the
	 * spawn rule both key on Entitymagnifo.class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the registry name
		int entityID = "mixelcraftmod:magnifo".hashCode();
		// mobid keeps the same value that was passed to registerModEntity, so the two must stay in
		// step. A hash code can be any int, including a negative one, but it is the same on every
		// side and launch.
		mobid = entityID;
		// The arguments after the mod object are a tracking range of 64, an update frequency of 1
		// and velocity updates switched on. The two final ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:magnifo"), Entitymagnifo.class, "magnifo",
				entityID, instance, 64, 1, true, 9830655, 3277050);
		// Adds a spawn weight of 1 with a group size of 0 to 1, in the CREATURE category. The rule
		// covers only the one biome that Biome.field_185377_q returns for the key plains.
		EntityRegistry.addSpawn(Entitymagnifo.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Copies everything the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array. The list is sized before toArray, so the array
	 * passed in is filled exactly and no second array is made.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	// Creature Entity Class

	public static class Entitymagnifo extends EntityCreature {
		/**
		 * Set right after super(world) in the constructor, so it holds the constructor's world
		 * from then on.
		 */
		World field_70170_p = null;

		public Entitymagnifo(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor. Any subclass override of addRandomArmor therefore runs
			// before that subclass's own field initializers.
			addRandomArmor();
			func_94061_f(false);
			// Entries in field_70714_bg are added at 16, 12 and 6. EntityAITasks favours lower
			// numbers, so swimming at 6 wins over looking idle at 12, which wins over wandering at
			// 16.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// field_70715_bh gets one EntityAINearestAttackableTarget at 20 for each of the three
			// nixel entity classes. Each one is followed by its own EntityAIHurtByTarget at 21, so
			// three hurt-by entries end up in the list.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so that the attributes exist before their base values are set. The
		 * three values are 0.375, 20 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.375D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The third attribute is set only when this entity has it registered. Without the null
			// check, the chained call would throw if it were absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Builds a throwaway ItemStack only to read its Item. That Item is passed to func_145779_a
		 * with a count of 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_wiztasticsIngot.block).func_77973_b(), 1);
		}

		/**
		 * Returns the Item of a fresh stack built from the nugget block. The stack itself is
		 * discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_wiztasticNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks each sound up in SoundEvent.field_187505_a by a plain string key. A key missing
		 * from that registry gives whatever func_82594_a returns for unknown keys.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Delegates to the superclass and adds nothing observable.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitymagnifo entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitymagnifo entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitymagnifo entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns a constant 1 for every entity of this type.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}

	/**
	 * The fields are the model's parts. The constructor creates every part, and func_78088_a
	 * passes each one the render scale, so a new part needs a field, a setup block and a render
	 * call.
	 */
	public static class ModelMagnifo extends ModelBase {
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Right_Foot_Above_A;
		ModelRenderer Right_Foot_Above_B;
		ModelRenderer Right_Foot_Above_C;
		ModelRenderer Left_Foot_Above_A;
		ModelRenderer Left_Foot_Above_B;
		ModelRenderer Left_Foot_Above_C;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Body;
		ModelRenderer Lower_Right_Body;
		ModelRenderer Lower_Left_Body;
		ModelRenderer Right_Body;
		ModelRenderer Left_Body;
		ModelRenderer Chest;
		ModelRenderer Neck;
		ModelRenderer Lower_Right_Neck;
		ModelRenderer Right_Neck;
		ModelRenderer Lower_Left_Neck;
		ModelRenderer Lower_Neck;
		ModelRenderer Head;
		ModelRenderer Mouth;
		ModelRenderer Right_Tooth;
		ModelRenderer Left_Tooth;
		ModelRenderer Eye;
		ModelRenderer Hat_A;
		ModelRenderer Hat_B;
		ModelRenderer Hat_C;
		ModelRenderer Hat_D;
		ModelRenderer Cape;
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
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Wrist;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Right_Wand;
		ModelRenderer Left_Wand;

		/**
		 * Each part is set up in the same steps. The two constructor ints are the part's texture
		 * offsets. func_78789_a takes three float offsets and three int sizes, and func_78793_a
		 * three floats. func_78787_b gets 64 by 64 to match the two values set at the top. Finally
		 * field_78809_i is set and setRotation receives three angles.
		 */
		public ModelMagnifo() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The lower body stacks without gaps along y. The foot base is placed at y 19 and
			// sized 5, so it spans 19 to 24. The leg starts at y 15 and is 4 tall, so it ends at
			// 19. The body starts at 6 and is 9 tall, so it ends at 15.
			Right_Foot_Base = new ModelRenderer(this, 0, 54);
			Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Right_Foot_Base.func_78793_a(-3.5F, 19.0F, 0.0F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);

			// Uses the same texture offsets as Right_Foot_Base, so both feet sample the same
			// region of the texture.
			Left_Foot_Base = new ModelRenderer(this, 0, 54);
			Left_Foot_Base.func_78789_a(-2.5F, -0.03333334F, -2.5F, 5, 5, 5);
			Left_Foot_Base.func_78793_a(3.5F, 19.0F, 0.0F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);

			// The foot tips and the parts above them come in mirrored pairs. Each right part sits
			// at the negated x of its left counterpart, with the same y, z and angles.
			Right_Foot_Tip_A = new ModelRenderer(this, 20, 55);
			Right_Foot_Tip_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A.func_78793_a(-2.4F, 23.0F, -2.5F);
			Right_Foot_Tip_A.func_78787_b(64, 64);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_B = new ModelRenderer(this, 20, 61);
			Right_Foot_Tip_B.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_B.func_78793_a(-4.6F, 23.0F, -2.0F);
			Right_Foot_Tip_B.func_78787_b(64, 64);
			Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Right_Foot_Tip_B, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_A = new ModelRenderer(this, 20, 55);
			Left_Foot_Tip_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A.func_78793_a(2.4F, 23.0F, -2.5F);
			Left_Foot_Tip_A.func_78787_b(64, 64);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_B = new ModelRenderer(this, 20, 58);
			Left_Foot_Tip_B.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B.func_78793_a(4.6F, 23.0F, -2.0F);
			Left_Foot_Tip_B.func_78787_b(64, 64);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0.0F, 0.0F, 0.0F);

			// 0.6544985 equals five times π/24.
			Right_Foot_Above_A = new ModelRenderer(this, 4, 51);
			Right_Foot_Above_A.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Right_Foot_Above_A.func_78793_a(-4.6F, 22.2F, -2.1F);
			Right_Foot_Above_A.func_78787_b(64, 64);
			Right_Foot_Above_A.field_78809_i = true;
			setRotation(Right_Foot_Above_A, 0.6544985F, 0.0F, 0.0F);

			Right_Foot_Above_B = new ModelRenderer(this, 12, 50);
			Right_Foot_Above_B.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Right_Foot_Above_B.func_78793_a(-2.4F, 21.2F, -2.0F);
			Right_Foot_Above_B.func_78787_b(64, 64);
			Right_Foot_Above_B.field_78809_i = true;
			setRotation(Right_Foot_Above_B, 0.7984881F, 0.0F, 0.0F);

			Right_Foot_Above_C = new ModelRenderer(this, 22, 52);
			Right_Foot_Above_C.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Foot_Above_C.func_78793_a(-2.4F, 22.7F, -2.7F);
			Right_Foot_Above_C.func_78787_b(64, 64);
			Right_Foot_Above_C.field_78809_i = true;
			setRotation(Right_Foot_Above_C, 0.0F, 0.0F, 0.0F);

			Left_Foot_Above_A = new ModelRenderer(this, 4, 51);
			Left_Foot_Above_A.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Left_Foot_Above_A.func_78793_a(4.6F, 22.2F, -2.1F);
			Left_Foot_Above_A.func_78787_b(64, 64);
			Left_Foot_Above_A.field_78809_i = true;
			setRotation(Left_Foot_Above_A, 0.6544985F, 0.0F, 0.0F);

			Left_Foot_Above_B = new ModelRenderer(this, 12, 50);
			Left_Foot_Above_B.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Left_Foot_Above_B.func_78793_a(2.4F, 21.2F, -2.0F);
			Left_Foot_Above_B.func_78787_b(64, 64);
			Left_Foot_Above_B.field_78809_i = true;
			setRotation(Left_Foot_Above_B, 0.7984881F, 0.0F, 0.0F);

			Left_Foot_Above_C = new ModelRenderer(this, 22, 52);
			Left_Foot_Above_C.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Foot_Above_C.func_78793_a(2.4F, 22.7F, -2.7F);
			Left_Foot_Above_C.func_78787_b(64, 64);
			Left_Foot_Above_C.field_78809_i = true;
			setRotation(Left_Foot_Above_C, 0.0F, 0.0F, 0.0F);

			Right_Leg = new ModelRenderer(this, 0, 49);
			Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-3.5F, 15.0F, 0.0F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0.0F, 0.0F, 0.0F);

			Left_Leg = new ModelRenderer(this, 0, 49);
			Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(3.5F, 15.0F, 0.0F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 38, 49);
			Body.func_78789_a(-3.5F, 0.0F, -3.0F, 7, 9, 6);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			// Left and right side pieces mirror each other in both x and the z angle. 0.2617994 is
			// π/12, and the right piece takes +π/12 at x -3.9 while the left takes -π/12 at x 3.9.
			Lower_Right_Body = new ModelRenderer(this, 48, 41);
			Lower_Right_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 2, 6);
			Lower_Right_Body.func_78793_a(-3.9F, 12.8F, 0.0F);
			Lower_Right_Body.func_78787_b(64, 64);
			Lower_Right_Body.field_78809_i = true;
			setRotation(Lower_Right_Body, 0.0F, 0.0F, 0.2617994F);

			Lower_Left_Body = new ModelRenderer(this, 32, 41);
			Lower_Left_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 2, 6);
			Lower_Left_Body.func_78793_a(3.9F, 12.8F, 0.0F);
			Lower_Left_Body.func_78787_b(64, 64);
			Lower_Left_Body.field_78809_i = true;
			setRotation(Lower_Left_Body, 0.0F, 0.0F, -0.2617994F);

			// 0.1308997 is π/24. It is applied with opposite signs on the two side pieces, just as
			// the lower pair uses π/12.
			Right_Body = new ModelRenderer(this, 48, 26);
			Right_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 9, 6);
			Right_Body.func_78793_a(-3.2F, 5.6F, 0.0F);
			Right_Body.func_78787_b(64, 64);
			Right_Body.field_78809_i = true;
			setRotation(Right_Body, 0.0F, 0.0F, 0.1308997F);

			Left_Body = new ModelRenderer(this, 32, 26);
			Left_Body.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 9, 6);
			Left_Body.func_78793_a(3.2F, 5.6F, 0.0F);
			Left_Body.func_78787_b(64, 64);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0.0F, 0.0F, -0.1308997F);

			Chest = new ModelRenderer(this, 36, 19);
			Chest.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 1, 6);
			Chest.func_78793_a(0.0F, 6.7F, 0.0F);
			Chest.func_78787_b(64, 64);
			Chest.field_78809_i = true;
			setRotation(Chest, 0.0F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 36, 10);
			Neck.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 3, 6);
			Neck.func_78793_a(0.0F, 3.0F, 0.0F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0F, 0.0F, 0.0F);

			// 0.3926991 is π/8, with a negative z angle on this side and a positive one on
			// Lower_Left_Neck. Both lower neck pieces share texture offsets 50, 2.
			Lower_Right_Neck = new ModelRenderer(this, 50, 2);
			Lower_Right_Neck.func_78789_a(-0.5F, -1.0F, -3.0F, 1, 2, 6);
			Lower_Right_Neck.func_78793_a(-4.0F, 4.6F, 0.0F);
			Lower_Right_Neck.func_78787_b(64, 64);
			Lower_Right_Neck.field_78809_i = true;
			setRotation(Lower_Right_Neck, 0.0F, 0.0F, -0.3926991F);

			Right_Neck = new ModelRenderer(this, 36, 3);
			Right_Neck.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 6);
			Right_Neck.func_78793_a(-4.3F, 3.5F, 0.0F);
			Right_Neck.func_78787_b(64, 64);
			Right_Neck.field_78809_i = true;
			setRotation(Right_Neck, 0.0F, 0.0F, 0.0F);

			Lower_Left_Neck = new ModelRenderer(this, 50, 2);
			Lower_Left_Neck.func_78789_a(-0.5F, -1.0F, -3.0F, 1, 2, 6);
			Lower_Left_Neck.func_78793_a(4.0F, 4.6F, 0.0F);
			Lower_Left_Neck.func_78787_b(64, 64);
			Lower_Left_Neck.field_78809_i = true;
			setRotation(Lower_Left_Neck, 0.0F, 0.0F, 0.3926991F);

			// Placed at x 4.3, the mirror of Right_Neck at -4.3, and shares its texture offsets
			// 36, 3.
			Lower_Neck = new ModelRenderer(this, 36, 3);
			Lower_Neck.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 6);
			Lower_Neck.func_78793_a(4.3F, 3.5F, 0.0F);
			Lower_Neck.func_78787_b(64, 64);
			Lower_Neck.field_78809_i = true;
			setRotation(Lower_Neck, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 14, 39);
			Head.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 7, 4);
			Head.func_78793_a(0.0F, -4.0F, 0.5F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 14, 34);
			Mouth.func_78789_a(-3.5F, 0.0F, -1.0F, 7, 3, 2);
			Mouth.func_78793_a(0.0F, 1.5F, -3.5F);
			Mouth.func_78787_b(64, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.0F, 0.0F, 0.0F);

			// Both teeth take the same +π/4 z angle, 0.7853982. Only their x positions, -1.5 and
			// 1.5, differ.
			Right_Tooth = new ModelRenderer(this, 32, 49);
			Right_Tooth.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Right_Tooth.func_78793_a(-1.5F, 2.9F, -3.5F);
			Right_Tooth.func_78787_b(64, 64);
			Right_Tooth.field_78809_i = true;
			setRotation(Right_Tooth, 0.0F, 0.0F, 0.7853982F);

			Left_Tooth = new ModelRenderer(this, 32, 49);
			Left_Tooth.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Left_Tooth.func_78793_a(1.5F, 2.9F, -3.5F);
			Left_Tooth.func_78787_b(64, 64);
			Left_Tooth.field_78809_i = true;
			setRotation(Left_Tooth, 0.0F, 0.0F, 0.7853982F);

			Eye = new ModelRenderer(this, 2, 42);
			Eye.func_78789_a(-2.5F, -3.0F, -0.5F, 5, 6, 1);
			Eye.func_78793_a(0.0F, -1.0F, -2.0F);
			Eye.func_78787_b(64, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);

			// The hat narrows as it rises toward smaller y. Its layers measure 6x5, 5x4, 4x3 and
			// finally 3x2. Hat_B spans y -6.5 to -4.5, ending where Hat_A begins, and Hat_C spans
			// -8.5 to -6.5.
			Hat_A = new ModelRenderer(this, 14, 0);
			Hat_A.func_78789_a(-3.0F, 0.0F, -2.5F, 6, 1, 5);
			Hat_A.func_78793_a(0.0F, -4.5F, 0.5F);
			Hat_A.func_78787_b(64, 64);
			Hat_A.field_78809_i = true;
			setRotation(Hat_A, 0.0F, 0.0F, 0.0F);

			Hat_B = new ModelRenderer(this, 18, 6);
			Hat_B.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 2, 4);
			Hat_B.func_78793_a(0.0F, -6.5F, 0.5F);
			Hat_B.func_78787_b(64, 64);
			Hat_B.field_78809_i = true;
			setRotation(Hat_B, 0.0F, 0.0F, 0.0F);

			Hat_C = new ModelRenderer(this, 22, 12);
			Hat_C.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 2, 3);
			Hat_C.func_78793_a(0.0F, -8.5F, 0.5F);
			Hat_C.func_78787_b(64, 64);
			Hat_C.field_78809_i = true;
			setRotation(Hat_C, 0.0F, 0.0F, 0.0F);

			Hat_D = new ModelRenderer(this, 26, 17);
			Hat_D.func_78789_a(-1.5F, -0.5F, -1.0F, 3, 2, 2);
			Hat_D.func_78793_a(0.0F, -9.5F, 0.5F);
			Hat_D.func_78787_b(64, 64);
			Hat_D.field_78809_i = true;
			setRotation(Hat_D, 0.0F, 0.0F, 0.0F);

			// The only part with a nonzero x angle outside the feet, π/24. It is placed at z 2.5,
			// behind the body, which spans z -3 to 3 around 0.
			Cape = new ModelRenderer(this, 0, 6);
			Cape.func_78789_a(-4.0F, 0.0F, -0.5F, 8, 13, 1);
			Cape.func_78793_a(0.0F, 5.0F, 2.5F);
			Cape.func_78787_b(64, 64);
			Cape.field_78809_i = true;
			setRotation(Cape, 0.1308997F, 0.0F, 0.0F);

			// The right arm chain runs outward along negative x. Its pieces are placed at -4.5,
			// -6.9, -7.1, -9.0 and -9.7, and every box spans x -3 or -2 up to 0, so it grows away
			// from the body.
			Right_Arm_A = new ModelRenderer(this, 0, 39);
			Right_Arm_A.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Arm_A.func_78793_a(-4.5F, 4.5F, 0.0F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, 0.0F);

			Right_Arm_B = new ModelRenderer(this, 0, 36);
			Right_Arm_B.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Arm_B.func_78793_a(-4.5F, 4.5F, 0.0F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, -0.2617994F);

			Right_Arm_C = new ModelRenderer(this, 0, 33);
			Right_Arm_C.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Arm_C.func_78793_a(-6.9F, 4.5F, 0.0F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, 0.2617994F);

			Right_Arm_D = new ModelRenderer(this, 0, 30);
			Right_Arm_D.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Arm_D.func_78793_a(-7.1F, 5.3F, 0.0F);
			Right_Arm_D.func_78787_b(64, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0.0F, 0.0F, 0.2879793F);

			Right_Arm_E = new ModelRenderer(this, 0, 27);
			Right_Arm_E.func_78789_a(-2.0F, -0.5F, -1.0F, 2, 1, 2);
			Right_Arm_E.func_78793_a(-9.0F, 3.9F, 0.0F);
			Right_Arm_E.func_78787_b(64, 64);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0.0F, 0.0F, 0.7853982F);

			Right_Arm_F = new ModelRenderer(this, 0, 24);
			Right_Arm_F.func_78789_a(-2.0F, -0.5F, -1.0F, 2, 1, 2);
			Right_Arm_F.func_78793_a(-9.7F, 4.6F, 0.0F);
			Right_Arm_F.func_78787_b(64, 64);
			Right_Arm_F.field_78809_i = true;
			setRotation(Right_Arm_F, 0.0F, 0.0F, 0.7853982F);

			// Left arm boxes start at x 0 and extend by +3 or +2. This mirrors the right arm,
			// whose boxes end at 0, so each arm still grows outward from its rotation point.
			Left_Arm_A = new ModelRenderer(this, 10, 31);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Arm_A.func_78793_a(4.5F, 4.5F, 0.0F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.0F);

			Left_Arm_B = new ModelRenderer(this, 10, 28);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Arm_B.func_78793_a(4.5F, 4.5F, 0.0F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.2617994F);

			Left_Arm_C = new ModelRenderer(this, 10, 25);
			Left_Arm_C.func_78789_a(0.0F, -0.53F, -1.0F, 3, 1, 2);
			Left_Arm_C.func_78793_a(6.9F, 4.5F, 0.0F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, -0.2617994F);

			Left_Arm_D = new ModelRenderer(this, 10, 22);
			Left_Arm_D.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Arm_D.func_78793_a(7.1F, 5.3F, 0.0F);
			Left_Arm_D.func_78787_b(64, 64);
			Left_Arm_D.field_78809_i = true;
			// 0.2879793 is 2.2 times π/24. It is mirrored against Right_Arm_D's positive angle.
			setRotation(Left_Arm_D, 0.0F, 0.0F, -0.2879793F);

			Left_Arm_E = new ModelRenderer(this, 20, 31);
			Left_Arm_E.func_78789_a(0.0F, -0.5F, -1.0F, 2, 1, 2);
			Left_Arm_E.func_78793_a(9.0F, 3.9F, 0.0F);
			Left_Arm_E.func_78787_b(64, 64);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0.0F, 0.0F, -0.7853982F);

			Left_Arm_F = new ModelRenderer(this, 20, 28);
			Left_Arm_F.func_78789_a(0.0F, -0.5F, -1.0F, 2, 1, 2);
			Left_Arm_F.func_78793_a(9.7F, 4.6F, 0.0F);
			Left_Arm_F.func_78787_b(64, 64);
			Left_Arm_F.field_78809_i = true;
			setRotation(Left_Arm_F, 0.0F, 0.0F, -0.7853982F);

			// Each wrist and its two fingers share one z angle, -π/4 on the right side and +π/4 on
			// the left. They are placed around x ∓11.2 to ∓12.6.
			Right_Wrist = new ModelRenderer(this, 28, 24);
			Right_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Wrist.func_78793_a(-11.2F, 2.5F, 0.0F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, -0.7853982F);

			Right_Finger_A = new ModelRenderer(this, 32, 22);
			Right_Finger_A.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Right_Finger_A.func_78793_a(-11.2F, 1.1F, 0.0F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, -0.7853982F);

			Right_Finger_B = new ModelRenderer(this, 28, 22);
			Right_Finger_B.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Right_Finger_B.func_78793_a(-12.6F, 2.5F, 0.0F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, -0.7853982F);

			Left_Wrist = new ModelRenderer(this, 20, 24);
			Left_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Wrist.func_78793_a(11.2F, 2.5F, 0.0F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, 0.7853982F);

			Left_Finger_A = new ModelRenderer(this, 24, 22);
			Left_Finger_A.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Left_Finger_A.func_78793_a(11.2F, 1.1F, 0.0F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, 0.7853982F);

			Left_Finger_B = new ModelRenderer(this, 20, 22);
			Left_Finger_B.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Left_Finger_B.func_78793_a(12.6F, 2.5F, 0.0F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, 0.7853982F);

			// The box spans y -8 to 0, so the wand reaches 8 units from its placement point toward
			// smaller y, where the head and hat sit. It is tilted by π/8.
			Right_Wand = new ModelRenderer(this, 29, 55);
			Right_Wand.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			Right_Wand.func_78793_a(-11.7F, 2.4F, 0.0F);
			Right_Wand.func_78787_b(64, 64);
			Right_Wand.field_78809_i = true;
			setRotation(Right_Wand, 0.0F, 0.0F, -0.3926991F);

			// Sits at y 2.5 where Right_Wand sits at 2.4. Otherwise it mirrors the right wand in x
			// and angle.
			Left_Wand = new ModelRenderer(this, 33, 55);
			Left_Wand.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
			Left_Wand.func_78793_a(11.7F, 2.5F, 0.0F);
			Left_Wand.func_78787_b(64, 64);
			Left_Wand.field_78809_i = true;
			setRotation(Left_Wand, 0.0F, 0.0F, 0.3926991F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs the angle update with the same six floats plus the entity before any part is
			// rendered. Any angle set there therefore applies on this frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part receives the same scale f5. The order follows the field declarations, and
			// each part is rendered on its own rather than through a parent part.
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Right_Foot_Above_A.func_78785_a(f5);
			Right_Foot_Above_B.func_78785_a(f5);
			Right_Foot_Above_C.func_78785_a(f5);
			Left_Foot_Above_A.func_78785_a(f5);
			Left_Foot_Above_B.func_78785_a(f5);
			Left_Foot_Above_C.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Lower_Right_Body.func_78785_a(f5);
			Lower_Left_Body.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Chest.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Lower_Right_Neck.func_78785_a(f5);
			Right_Neck.func_78785_a(f5);
			Lower_Left_Neck.func_78785_a(f5);
			Lower_Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Right_Tooth.func_78785_a(f5);
			Left_Tooth.func_78785_a(f5);
			Eye.func_78785_a(f5);
			Hat_A.func_78785_a(f5);
			Hat_B.func_78785_a(f5);
			Hat_C.func_78785_a(f5);
			Hat_D.func_78785_a(f5);
			Cape.func_78785_a(f5);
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
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Wrist.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Right_Wand.func_78785_a(f5);
			Left_Wand.func_78785_a(f5);
		}

		/**
		 * Writes the three given values straight into the part's three angle fields. Nothing is
		 * added to or combined with the angles the part already has.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call. The angles set in the constructor are left
		 * untouched here, so the model keeps its fixed pose.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
