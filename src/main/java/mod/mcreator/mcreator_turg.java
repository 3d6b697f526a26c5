/*
 * Registers a creature type named "mixelcraftmod:turg" and supplies its behaviour and its box
 * model. During preInit the type is registered with its tracking and spawn-egg settings and given
 * jungle spawn rules. On the client, registerRenderers ties the entity class to a RenderLiving
 * that draws a ModelTurg with the turg.png texture. Entityturg sets up its AI tasks, attributes,
 * drops and sounds. ModelTurg builds every box once in its constructor, and its render method
 * draws them all on each frame. preInit reads the static instance field at the moment it runs, so
 * whatever that field holds then is what gets registered.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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
 * Holds the lifecycle hooks the mod calls at each loading stage, plus the nested entity and model
 * classes. Only preInit and registerRenderers do any work; the other hooks are empty, and addFuel
 * returns 0.
 */
public class mcreator_turg {

	/**
	 * Instance field, so each mcreator_turg object carries its own copy; registration uses the
	 * value it holds when preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Static and shared by every caller. It is passed as the mod object to registerModEntity, so
	 * it must be assigned before preInit runs if registration is to receive a non-null value.
	 */
	public static Object instance;

	/**
	 * Nothing is done at the initialization stage. All entity setup happens in preInit, and all
	 * rendering setup happens in registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * World-generation hook that leaves the chunk untouched. The random source and chunk
	 * coordinates are never read.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Surface-generation hook with the same empty behaviour as generateNether: no blocks are
	 * placed for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation keeps this method off the dedicated server. Callers must invoke it
	 * only on the client, because it reaches the Minecraft client instance.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds Entityturg to an anonymous RenderLiving subclass. That renderer receives one
		// ModelTurg shared by every turg it draws, with a shadow size of 0.0f.
		RenderingRegistry.registerEntityRenderingHandler(Entityturg.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTurg(), 0.0f) {
			// Returns the same texture location for any entity and builds a new ResourceLocation
			// on each call. Because "turg.png" has no domain prefix, it resolves in the default
			// minecraft domain rather than the mod's own.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("turg.png");
			}
		});
	}

	/**
	 * Server-start hook with no body, so server startup does nothing for this creature.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is the hash code of the registry name, the same on every side. It stays 0
		// until preInit runs, so it must be set here, before the registration call below reads it.
		mobid = "mixelcraftmod:turg".hashCode();
		// The arguments after mobid are the mod object, a tracking range of 64, an update
		// frequency of 1 and velocity updates enabled. The last two are the spawn-egg primary
		// colour 0xFFE100 and secondary colour 0xFF9600.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:turg"), Entityturg.class, "turg", mobid, instance,
				64, 1, true, 0xFFE100, 0xFF9600);
		// Adds a spawn entry with weight 1 and a group size from 0 to 1, as a CREATURE, in the
		// single biome found under the name "jungle". To spawn in more biomes, add further entries
		// to this array.
		EntityRegistry.addSpawn(Entityturg.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
	}

	/**
	 * Copies every biome the registry iterates over into a new array, keeping iteration order. An
	 * empty registry yields an empty array. The registry itself is left unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();

		while(itr.hasNext()) {
			ls.add(itr.next());
		}

		// Passing an array already sized to the list lets toArray fill that array directly instead
		// of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The creature itself. The constructor installs movement and targeting tasks, func_110147_ax
	 * sets base attribute values, and the remaining overrides supply drops and sounds and react to
	 * lightning, falls, death and player interaction.
	 */
	public static class Entityturg extends EntityCreature {

		/**
		 * Java runs field initializers only after super(world) returns, so this field is still
		 * null during the superclass constructor. Any override that the superclass constructor
		 * calls sees null here, not the world.
		 */
		World field_70170_p = null;

		public Entityturg(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so a subclass override of addRandomArmor would run
			// before that subclass's own fields are initialized.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete. Swimming at 6 therefore takes
			// precedence over looking idle at 12 and wandering at 16. Wandering moves at a speed
			// factor of 0.8.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Each target type gets its own nearest-target task with sight checking on. All three
			// share priority 20, so none outranks the others. Each is followed by a hurt-by-target
			// task at 21, added with the helper-calling flag set to false.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * The superclass constructor path calls this, which happens before this class's
		 * constructor body runs. For that reason it must rely only on the attribute map and not on
		 * fields set in Entityturg's constructor.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set by overwriting: 0.35 and 20.0 replace whatever defaults the
			// superclass registered for these two attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third attribute is only given 3.0 if some superclass has already registered it.
			// Otherwise the lookup returns null, and the check skips the call instead of throwing.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Empty hook called from the constructor, so the creature starts with nothing equipped.
		 */
		protected void addRandomArmor() {

		}

		/**
		 * Drops one item taken from the block mcreator_lixersIngot.block. The par1 argument is
		 * never read, so the result is the same for every call.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_lixersIngot.block).func_77973_b(), 1);
		}

		/**
		 * Builds a one-count stack only to read its item back. For every kill the result is the
		 * item of mcreator_lixerNugget.block.
		 */
		protected net.minecraft.item.Item func_146068_u() {
			return new ItemStack(mcreator_lixerNugget.block, 1).func_77973_b();
		}

		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		/**
		 * Each call builds a new name and looks it up in the SoundEvent registry. With no domain
		 * prefix, the name is looked up in the minecraft domain.
		 */
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Looked up the same way as the hurt sound, by a minecraft-domain name on every call.
		 */
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation("game.neutral.die"));
		}

		/**
		 * The superclass handling runs first, so all built-in lightning effects are applied before
		 * the block below executes.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				// The int casts truncate toward zero. A position of -3.7 gives -3, whereas
				// Math.floor would give -4; for positive positions the two agree.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityturg entityturg = this;
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityturg entityturg = this;
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entityturg entityturg = this;
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
			}
			return true;
		}

		/**
		 * Returns the same value of 1 on every call, independent of the creature's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * A box model with no animation. The constructor places and angles each part once. Every
	 * frame, func_78088_a calls the angle hook and then draws each part at the given scale.
	 */
	public static class ModelTurg extends ModelBase {
		// fields
		ModelRenderer Left_Foot_Tip_B2;
		/**
		 * One renderer per box, package-private and assigned only in the constructor. Each field
		 * must be created there and drawn in func_78088_a, or it will either throw when rendered
		 * or never appear.
		 */
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Arm_E;
		ModelRenderer Right_Arm_F;
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A1;
		ModelRenderer Right_Foot_Tip_B1;
		ModelRenderer Left_Foot_Tip_A1;
		ModelRenderer Left_Foot_Tip_B1;
		ModelRenderer Left_Foot_Tip_A2;
		ModelRenderer Right_Foot_Tip_A2;
		ModelRenderer Right_Foot_Tip_B2;
		ModelRenderer Body;
		ModelRenderer Right_Head;
		ModelRenderer Left_Head;
		ModelRenderer Top_Head;
		ModelRenderer Right_Cheek;
		ModelRenderer Left_Cheek;
		ModelRenderer Back_Body;
		ModelRenderer Head;
		ModelRenderer Eye;
		ModelRenderer Upper_Right_Head;
		ModelRenderer Left_Right_Head;
		ModelRenderer Lower_Lip_A;
		ModelRenderer Lower_Lip_B;
		ModelRenderer Lower_Lip_C;
		ModelRenderer Left_Ear_A;
		ModelRenderer Left_Ear_B;
		ModelRenderer Right_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Left_Ear_C;
		ModelRenderer Right_Ear_D;
		ModelRenderer Back_Rigid_A1;
		ModelRenderer Back_Rigid_A2;
		ModelRenderer Back_Rigid_A3;
		ModelRenderer Back_Rigid_B1;
		ModelRenderer Back_Rigid_B2;
		ModelRenderer Back_Rigid_B3;
		ModelRenderer Right_Tooth_A;
		ModelRenderer Right_Tooth_B;
		ModelRenderer Right_Tooth_C;
		ModelRenderer Right_Tooth_D;
		ModelRenderer Tounge_A;
		ModelRenderer Tounge_B;
		ModelRenderer Tounge_C;
		ModelRenderer Right_Hand_A;
		ModelRenderer Right_Hand_B;
		ModelRenderer Right_Hand_C;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Arm_E;
		ModelRenderer Left_Arm_F;
		ModelRenderer Left_Hand_A;
		ModelRenderer Left_Hand_B;
		ModelRenderer Left_Hand_C;

		/**
		 * Every part follows the same five steps: choose a texture offset, add a box (three float
		 * offsets from the pivot, then three int sizes), set the pivot, set the 64 by 64 texture
		 * size, and apply rotation angles through setRotation.
		 */
		public ModelTurg() {
			// These texture dimensions must match the func_78787_b(64, 64) call on each part.
			// Changing the texture size means updating both places.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The two foot bases share texture offset (0, 55) and are mirrored about x = 0. A box
			// from x -2.5 that is 5 wide, at pivot -4, spans -6.5 to -1.5. The left foot spans 1.5
			// to 6.5. Along y, the pivot 21 and height 3 put both feet between 21 and 24.
			Right_Foot_Base = new ModelRenderer(this, 0, 55);
			Right_Foot_Base.func_78789_a(-2.5F, 0F, -3F, 5, 3, 6);
			Right_Foot_Base.func_78793_a(-4F, 21F, -1F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 55);
			Left_Foot_Base.func_78789_a(-2.5F, 0F, -3F, 5, 3, 6);
			Left_Foot_Base.func_78793_a(4F, 21F, -1F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			// The first set of foot tips sits at y 23 with height 1, so they end at y 24, level
			// with the bottom of the foot bases. The right and left tips swap their x positions
			// (-5.2 and -2.8 against 2.8 and 5.2).
			Right_Foot_Tip_A1 = new ModelRenderer(this, 0, 52);
			Right_Foot_Tip_A1.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Right_Foot_Tip_A1.func_78793_a(-5.2F, 23F, -3.5F);
			Right_Foot_Tip_A1.func_78787_b(64, 64);
			Right_Foot_Tip_A1.field_78809_i = true;
			setRotation(Right_Foot_Tip_A1, 0F, 0F, 0F);
			Right_Foot_Tip_B1 = new ModelRenderer(this, 0, 50);
			Right_Foot_Tip_B1.func_78789_a(-1F, 0F, -1F, 2, 1, 1);
			Right_Foot_Tip_B1.func_78793_a(-2.8F, 23F, -4F);
			Right_Foot_Tip_B1.func_78787_b(64, 64);
			Right_Foot_Tip_B1.field_78809_i = true;
			setRotation(Right_Foot_Tip_B1, 0F, 0F, 0F);
			Left_Foot_Tip_A1 = new ModelRenderer(this, 0, 52);
			Left_Foot_Tip_A1.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Left_Foot_Tip_A1.func_78793_a(2.8F, 23F, -3.5F);
			Left_Foot_Tip_A1.func_78787_b(64, 64);
			Left_Foot_Tip_A1.field_78809_i = true;
			setRotation(Left_Foot_Tip_A1, 0F, 0F, 0F);
			Left_Foot_Tip_B1 = new ModelRenderer(this, 0, 50);
			Left_Foot_Tip_B1.func_78789_a(-1F, 0F, -1F, 2, 1, 1);
			Left_Foot_Tip_B1.func_78793_a(5.2F, 23F, -4F);
			Left_Foot_Tip_B1.func_78787_b(64, 64);
			Left_Foot_Tip_B1.field_78809_i = true;
			setRotation(Left_Foot_Tip_B1, 0F, 0F, 0F);
			// The second set of tips is raised to pivot y 22.2 and tilted by 0.6544985 about x.
			// Their box starts at y -0.5 and is 1 high, so the tilt turns the box around its
			// centre line rather than around an edge.
			Left_Foot_Tip_A2 = new ModelRenderer(this, 0, 52);
			Left_Foot_Tip_A2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Left_Foot_Tip_A2.func_78793_a(2.8F, 22.2F, -3.6F);
			Left_Foot_Tip_A2.func_78787_b(64, 64);
			Left_Foot_Tip_A2.field_78809_i = true;
			setRotation(Left_Foot_Tip_A2, 0.6544985F, 0F, 0F);
			Left_Foot_Tip_B2 = new ModelRenderer(this, 0, 2);
			Left_Foot_Tip_B2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Left_Foot_Tip_B2.func_78793_a(5.2F, 22.2F, -3.1F);
			Left_Foot_Tip_B2.func_78787_b(64, 64);
			Left_Foot_Tip_B2.field_78809_i = true;
			setRotation(Left_Foot_Tip_B2, 0.6544985F, 0F, 0F);
			Right_Foot_Tip_A2 = new ModelRenderer(this, 0, 2);
			Right_Foot_Tip_A2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Right_Foot_Tip_A2.func_78793_a(-2.8F, 22.2F, -3.1F);
			Right_Foot_Tip_A2.func_78787_b(64, 64);
			Right_Foot_Tip_A2.field_78809_i = true;
			setRotation(Right_Foot_Tip_A2, 0.6544985F, 0F, 0F);
			Right_Foot_Tip_B2 = new ModelRenderer(this, 0, 52);
			Right_Foot_Tip_B2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
			Right_Foot_Tip_B2.func_78793_a(-5.2F, 22.2F, -3.6F);
			Right_Foot_Tip_B2.func_78787_b(64, 64);
			Right_Foot_Tip_B2.field_78809_i = true;
			setRotation(Right_Foot_Tip_B2, 0.6544985F, 0F, 0F);
			// The body box begins at pivot y 18 with height 3, so it runs from y 18 to 21 and
			// rests on the tops of the feet. It is 16 wide, from x -8 to 8.
			Body = new ModelRenderer(this, 16, 0);
			Body.func_78789_a(-8F, 0F, -5F, 16, 3, 8);
			Body.func_78793_a(0F, 18F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// The side slabs are a mirrored pair: pivots at x -6.7 and 6.7 and z angles of
			// +0.5235988 and -0.5235988. Both use texture offset (44, 48), so both show the same
			// texture region.
			Right_Head = new ModelRenderer(this, 44, 48);
			Right_Head.func_78789_a(-1.5F, -8F, -5F, 2, 8, 8);
			Right_Head.func_78793_a(-6.7F, 18.7F, 0F);
			Right_Head.func_78787_b(64, 64);
			Right_Head.field_78809_i = true;
			setRotation(Right_Head, 0F, 0F, 0.5235988F);
			Left_Head = new ModelRenderer(this, 44, 48);
			Left_Head.func_78789_a(-0.5F, -8F, -5F, 2, 8, 8);
			Left_Head.func_78793_a(6.7F, 18.7F, 0F);
			Left_Head.func_78787_b(64, 64);
			Left_Head.field_78809_i = true;
			setRotation(Left_Head, 0F, 0F, -0.5235988F);
			// The top plate spans y 11 to 14, and the back body spans y 13 to 18. The upper body
			// therefore stacks up from the base body that starts at y 18.
			Top_Head = new ModelRenderer(this, 32, 37);
			Top_Head.func_78789_a(-4F, 0F, -5F, 8, 3, 8);
			Top_Head.func_78793_a(0F, 11F, 0F);
			Top_Head.func_78787_b(64, 64);
			Top_Head.field_78809_i = true;
			setRotation(Top_Head, 0F, 0F, 0F);
			Right_Cheek = new ModelRenderer(this, 46, 27);
			Right_Cheek.func_78789_a(-0.5F, 0F, -5F, 1, 2, 8);
			Right_Cheek.func_78793_a(-5.5F, 16F, 0F);
			Right_Cheek.func_78787_b(64, 64);
			Right_Cheek.field_78809_i = true;
			setRotation(Right_Cheek, 0F, 0F, 0F);
			Left_Cheek = new ModelRenderer(this, 46, 27);
			Left_Cheek.func_78789_a(-0.5F, 0F, -5F, 1, 2, 8);
			Left_Cheek.func_78793_a(5.5F, 16F, 0F);
			Left_Cheek.func_78787_b(64, 64);
			Left_Cheek.field_78809_i = true;
			setRotation(Left_Cheek, 0F, 0F, 0F);
			// Pivot z is 1 rather than 0, and the box's z runs from -4 for 6 units. That places
			// this block from z -3 to 3.
			Back_Body = new ModelRenderer(this, 32, 16);
			Back_Body.func_78789_a(-5F, 0F, -4F, 10, 5, 6);
			Back_Body.func_78793_a(0F, 13F, 1F);
			Back_Body.func_78787_b(64, 64);
			Back_Body.field_78809_i = true;
			setRotation(Back_Body, 0F, 0F, 0F);
			// The head sits on the top plate: it has pivot y 11, and its box reaches 4 units
			// upward from there. The eye below it is a thin slab only 1 unit deep, pushed forward
			// to z -4.5.
			Head = new ModelRenderer(this, 26, 55);
			Head.func_78789_a(-2F, -4F, -2.5F, 4, 4, 5);
			Head.func_78793_a(0F, 11F, -2F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Eye = new ModelRenderer(this, 32, 49);
			Eye.func_78789_a(-2.5F, -2.5F, -1F, 5, 5, 1);
			Eye.func_78793_a(0F, 8.5F, -4.5F);
			Eye.func_78787_b(64, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0F, 0F, 0F);
			Upper_Right_Head = new ModelRenderer(this, 12, 48);
			Upper_Right_Head.func_78789_a(-1F, -0.5F, -2.5F, 5, 2, 5);
			Upper_Right_Head.func_78793_a(-3.1F, 10.9F, -2F);
			Upper_Right_Head.func_78787_b(64, 64);
			Upper_Right_Head.field_78809_i = true;
			setRotation(Upper_Right_Head, 0F, 0F, -1.178097F);
			Left_Right_Head = new ModelRenderer(this, 12, 48);
			Left_Right_Head.func_78789_a(-4F, -0.5F, -2.5F, 5, 2, 5);
			Left_Right_Head.func_78793_a(3.1F, 10.9F, -2F);
			Left_Right_Head.func_78787_b(64, 64);
			Left_Right_Head.field_78809_i = true;
			setRotation(Left_Right_Head, 0F, 0F, 1.178097F);
			// The lower lip has a centre piece and two side pieces. The sides hang from pivots at
			// x -2.2 and 2.2 and are angled by +0.2617994 and -0.2617994, so they slope
			// symmetrically away from the centre.
			Lower_Lip_A = new ModelRenderer(this, 14, 42);
			Lower_Lip_A.func_78789_a(-3F, 0F, -1.5F, 6, 3, 3);
			Lower_Lip_A.func_78793_a(0F, 18F, -6.5F);
			Lower_Lip_A.func_78787_b(64, 64);
			Lower_Lip_A.field_78809_i = true;
			setRotation(Lower_Lip_A, 0F, 0F, 0F);
			Lower_Lip_B = new ModelRenderer(this, 18, 36);
			Lower_Lip_B.func_78789_a(-4F, 0F, -1.5F, 4, 3, 3);
			Lower_Lip_B.func_78793_a(-2.2F, 18.1F, -6.5F);
			Lower_Lip_B.func_78787_b(64, 64);
			Lower_Lip_B.field_78809_i = true;
			setRotation(Lower_Lip_B, 0F, 0F, 0.2617994F);
			Lower_Lip_C = new ModelRenderer(this, 18, 36);
			Lower_Lip_C.func_78789_a(0F, 0F, -1.5F, 4, 3, 3);
			Lower_Lip_C.func_78793_a(2.2F, 18.1F, -6.5F);
			Lower_Lip_C.func_78787_b(64, 64);
			Lower_Lip_C.field_78809_i = true;
			setRotation(Lower_Lip_C, 0F, 0F, -0.2617994F);
			// Each ear is built from an upright piece plus an angled crossbar. The crossbars use z
			// angles of -0.6544985 on the left and +0.6544985 on the right, and their boxes extend
			// in opposite x directions from their pivots.
			Left_Ear_A = new ModelRenderer(this, 36, 28);
			Left_Ear_A.func_78789_a(-0.5F, -3F, -2F, 1, 4, 4);
			Left_Ear_A.func_78793_a(2.3F, 8F, -2F);
			Left_Ear_A.func_78787_b(64, 64);
			Left_Ear_A.field_78809_i = true;
			setRotation(Left_Ear_A, 0F, 0F, 0F);
			Left_Ear_B = new ModelRenderer(this, 20, 31);
			Left_Ear_B.func_78789_a(0F, -0.5F, -2F, 4, 1, 4);
			Left_Ear_B.func_78793_a(-1.1F, 7.9F, -2F);
			Left_Ear_B.func_78787_b(64, 64);
			Left_Ear_B.field_78809_i = true;
			setRotation(Left_Ear_B, 0F, 0F, -0.6544985F);
			Right_Ear_A = new ModelRenderer(this, 36, 28);
			Right_Ear_A.func_78789_a(-0.5F, -3F, -2F, 1, 4, 4);
			Right_Ear_A.func_78793_a(-2.3F, 7.966667F, -2F);
			Right_Ear_A.func_78787_b(64, 64);
			Right_Ear_A.field_78809_i = true;
			setRotation(Right_Ear_A, 0F, 0F, 0F);
			Right_Ear_B = new ModelRenderer(this, 20, 31);
			Right_Ear_B.func_78789_a(-4F, -0.5F, -2F, 4, 1, 4);
			Right_Ear_B.func_78793_a(1.1F, 7.9F, -2F);
			Right_Ear_B.func_78787_b(64, 64);
			Right_Ear_B.field_78809_i = true;
			setRotation(Right_Ear_B, 0F, 0F, 0.6544985F);
			Left_Ear_C = new ModelRenderer(this, 22, 26);
			Left_Ear_C.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
			Left_Ear_C.func_78793_a(1.4F, 6.5F, -2F);
			Left_Ear_C.func_78787_b(64, 64);
			Left_Ear_C.field_78809_i = true;
			setRotation(Left_Ear_C, 0F, 0F, 0F);
			Right_Ear_D = new ModelRenderer(this, 22, 26);
			Right_Ear_D.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
			Right_Ear_D.func_78793_a(-1.4F, 6.5F, -2F);
			Right_Ear_D.func_78787_b(64, 64);
			Right_Ear_D.field_78809_i = true;
			setRotation(Right_Ear_D, 0F, 0F, 0F);
			// The back ridges form two groups, A and B. Each group pairs flat pieces with pieces
			// tilted about x. Negative angles lean a piece one way, and the single positive angle
			// of 0.7853982 on B3 leans it the other way.
			Back_Rigid_A1 = new ModelRenderer(this, 48, 11);
			Back_Rigid_A1.func_78789_a(-2F, 0F, 0F, 4, 1, 4);
			Back_Rigid_A1.func_78793_a(0F, 10F, 0F);
			Back_Rigid_A1.func_78787_b(64, 64);
			Back_Rigid_A1.field_78809_i = true;
			setRotation(Back_Rigid_A1, 0F, 0F, 0F);
			Back_Rigid_A2 = new ModelRenderer(this, 14, 15);
			Back_Rigid_A2.func_78789_a(-2F, -0.5F, -5F, 4, 1, 5);
			Back_Rigid_A2.func_78793_a(0F, 10.4F, 3.6F);
			Back_Rigid_A2.func_78787_b(64, 64);
			Back_Rigid_A2.field_78809_i = true;
			setRotation(Back_Rigid_A2, -0.6544985F, 0F, 0F);
			Back_Rigid_A3 = new ModelRenderer(this, 34, 11);
			Back_Rigid_A3.func_78789_a(-2F, 0F, -1.5F, 4, 2, 3);
			Back_Rigid_A3.func_78793_a(0F, 8.5F, 1.4F);
			Back_Rigid_A3.func_78787_b(64, 64);
			Back_Rigid_A3.field_78809_i = true;
			setRotation(Back_Rigid_A3, -0.5235988F, 0F, 0F);
			Back_Rigid_B1 = new ModelRenderer(this, 16, 11);
			Back_Rigid_B1.func_78789_a(-3F, 0F, 0F, 6, 1, 3);
			Back_Rigid_B1.func_78793_a(0F, 15F, 3F);
			Back_Rigid_B1.func_78787_b(64, 64);
			Back_Rigid_B1.field_78809_i = true;
			setRotation(Back_Rigid_B1, 0F, 0F, 0F);
			Back_Rigid_B2 = new ModelRenderer(this, 0, 21);
			Back_Rigid_B2.func_78789_a(-3F, -0.5F, -5F, 6, 1, 5);
			Back_Rigid_B2.func_78793_a(0F, 15.3F, 5.5F);
			Back_Rigid_B2.func_78787_b(64, 64);
			Back_Rigid_B2.field_78809_i = true;
			setRotation(Back_Rigid_B2, -0.9162979F, 0F, 0F);
			Back_Rigid_B3 = new ModelRenderer(this, 0, 9);
			Back_Rigid_B3.func_78789_a(-3F, 0F, -1F, 6, 4, 2);
			Back_Rigid_B3.func_78793_a(0F, 12.4F, 1.5F);
			Back_Rigid_B3.func_78787_b(64, 64);
			Back_Rigid_B3.field_78809_i = true;
			setRotation(Back_Rigid_B3, 0.7853982F, 0F, 0F);
			// The outer teeth sit at x -4.5 and 4.5 with small opposite tilts, and the inner teeth
			// at -1.5 and 1.5 are left upright. All four boxes extend upward from pivot y 18.5 or
			// 18.7, so they rise above the lip line.
			Right_Tooth_A = new ModelRenderer(this, 0, 45);
			Right_Tooth_A.func_78789_a(-1F, -3F, -1F, 2, 3, 2);
			Right_Tooth_A.func_78793_a(-4.5F, 18.5F, -6.5F);
			Right_Tooth_A.func_78787_b(64, 64);
			Right_Tooth_A.field_78809_i = true;
			setRotation(Right_Tooth_A, 0F, 0F, 0.1308997F);
			Right_Tooth_B = new ModelRenderer(this, 0, 45);
			Right_Tooth_B.func_78789_a(-1F, -3F, -1F, 2, 3, 2);
			Right_Tooth_B.func_78793_a(4.5F, 18.5F, -6.5F);
			Right_Tooth_B.func_78787_b(64, 64);
			Right_Tooth_B.field_78809_i = true;
			setRotation(Right_Tooth_B, 0F, 0F, -0.1308997F);
			Right_Tooth_C = new ModelRenderer(this, 0, 41);
			Right_Tooth_C.func_78789_a(-1F, -2F, -1F, 2, 2, 2);
			Right_Tooth_C.func_78793_a(-1.5F, 18.7F, -6.5F);
			Right_Tooth_C.func_78787_b(64, 64);
			Right_Tooth_C.field_78809_i = true;
			setRotation(Right_Tooth_C, 0F, 0F, 0F);
			Right_Tooth_D = new ModelRenderer(this, 0, 41);
			Right_Tooth_D.func_78789_a(-1F, -2F, -1F, 2, 2, 2);
			Right_Tooth_D.func_78793_a(1.5F, 18.7F, -6.5F);
			Right_Tooth_D.func_78787_b(64, 64);
			Right_Tooth_D.field_78809_i = true;
			setRotation(Right_Tooth_D, 0F, 0F, 0F);
			// The tongue is built from three segments whose pivots step forward and upward, from z
			// -2.5 to -7.5 to -11.1. Their tilts change from piece to piece so that the segments
			// line up into a chain.
			Tounge_A = new ModelRenderer(this, 0, 34);
			Tounge_A.func_78789_a(-0.5F, -0.5F, -6F, 1, 1, 6);
			Tounge_A.func_78793_a(0F, 17.5F, -2.5F);
			Tounge_A.func_78787_b(64, 64);
			Tounge_A.field_78809_i = true;
			setRotation(Tounge_A, -0.5235988F, 0F, 0F);
			Tounge_B = new ModelRenderer(this, 0, 34);
			Tounge_B.func_78789_a(-0.5F, -0.5F, -6F, 1, 1, 6);
			Tounge_B.func_78793_a(0F, 14.7F, -7.5F);
			Tounge_B.func_78787_b(64, 64);
			Tounge_B.field_78809_i = true;
			setRotation(Tounge_B, -0.9162979F, 0F, 0F);
			Tounge_C = new ModelRenderer(this, 22, 59);
			Tounge_C.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
			Tounge_C.func_78793_a(0F, 10.2F, -11.1F);
			Tounge_C.func_78787_b(64, 64);
			Tounge_C.field_78809_i = true;
			setRotation(Tounge_C, 0.2617994F, 0F, 0F);
			// Right_Arm_A and Right_Arm_F share the same pivot and box but use different z angles,
			// giving a doubled shoulder segment. B and C are nearly coincident forearm pieces
			// angled by 1.112647.
			Right_Arm_A = new ModelRenderer(this, 0, 31);
			Right_Arm_A.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			Right_Arm_A.func_78793_a(-6.5F, 16F, -1F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, 0.2138028F);
			Right_Arm_B = new ModelRenderer(this, 0, 28);
			Right_Arm_B.func_78789_a(-6F, -0.5F, -1F, 6, 1, 2);
			Right_Arm_B.func_78793_a(-10F, 15.4F, -1F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, 1.112647F);
			Right_Arm_C = new ModelRenderer(this, 0, 28);
			Right_Arm_C.func_78789_a(-6F, -0.5F, -1F, 6, 1, 2);
			Right_Arm_C.func_78793_a(-10.1F, 15.4F, -1F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, 1.112647F);
			Right_Arm_D = new ModelRenderer(this, 12, 31);
			Right_Arm_D.func_78789_a(-2F, -0.5F, -1F, 2, 1, 2);
			Right_Arm_D.func_78793_a(-12.2F, 10.5F, -1F);
			Right_Arm_D.func_78787_b(64, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, 0F, 0F);
			Right_Arm_E = new ModelRenderer(this, 12, 31);
			Right_Arm_E.func_78789_a(-2F, -0.5F, -1F, 2, 1, 2);
			Right_Arm_E.func_78793_a(-12.2F, 10.3F, -1F);
			Right_Arm_E.func_78787_b(64, 64);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0F, 0F, 0F);
			Right_Arm_F = new ModelRenderer(this, 0, 31);
			Right_Arm_F.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
			Right_Arm_F.func_78793_a(-6.5F, 16F, -1F);
			Right_Arm_F.func_78787_b(64, 64);
			Right_Arm_F.field_78809_i = true;
			setRotation(Right_Arm_F, 0F, 0F, 0.3272492F);
			Right_Hand_A = new ModelRenderer(this, 22, 22);
			Right_Hand_A.func_78789_a(-3F, 0F, -1.5F, 2, 1, 3);
			Right_Hand_A.func_78793_a(-13.8F, 10.4F, -1F);
			Right_Hand_A.func_78787_b(64, 64);
			Right_Hand_A.field_78809_i = true;
			setRotation(Right_Hand_A, 0F, 0F, 0F);
			Right_Hand_B = new ModelRenderer(this, 6, 16);
			Right_Hand_B.func_78789_a(-0.5F, 0F, -1.5F, 1, 2, 3);
			Right_Hand_B.func_78793_a(-14.5F, 9.4F, -1F);
			Right_Hand_B.func_78787_b(64, 64);
			Right_Hand_B.field_78809_i = true;
			setRotation(Right_Hand_B, 0F, 0F, 0F);
			Right_Hand_C = new ModelRenderer(this, 6, 5);
			Right_Hand_C.func_78789_a(0F, -0.5F, -1.5F, 2, 1, 3);
			Right_Hand_C.func_78793_a(-16.5F, 10.8F, -1F);
			Right_Hand_C.func_78787_b(64, 64);
			Right_Hand_C.field_78809_i = true;
			setRotation(Right_Hand_C, 0F, 0F, -0.5235988F);
			// The left arm mirrors the right. Its boxes extend in +x from their pivots instead of
			// -x, and its angles have the opposite sign, for example -0.2138028 against 0.2138028.
			Left_Arm_A = new ModelRenderer(this, 0, 31);
			Left_Arm_A.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			Left_Arm_A.func_78793_a(6.5F, 16F, -1F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, -0.2138028F);
			Left_Arm_B = new ModelRenderer(this, 0, 31);
			Left_Arm_B.func_78789_a(0F, -0.5F, -1F, 4, 1, 2);
			Left_Arm_B.func_78793_a(6.5F, 16F, -1F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, -0.3272492F);
			Left_Arm_C = new ModelRenderer(this, 0, 28);
			Left_Arm_C.func_78789_a(0F, -0.5F, -1F, 6, 1, 2);
			Left_Arm_C.func_78793_a(10.1F, 15.4F, -1F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, -1.112647F);
			Left_Arm_D = new ModelRenderer(this, 0, 28);
			Left_Arm_D.func_78789_a(0F, -0.5F, -1F, 6, 1, 2);
			Left_Arm_D.func_78793_a(10F, 15.4F, -1F);
			Left_Arm_D.func_78787_b(64, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, -1.112647F);
			Left_Arm_E = new ModelRenderer(this, 12, 31);
			Left_Arm_E.func_78789_a(0F, -0.5F, -1F, 2, 1, 2);
			Left_Arm_E.func_78793_a(12.2F, 10.3F, -1F);
			Left_Arm_E.func_78787_b(64, 64);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0F, 0F, 0F);
			Left_Arm_F = new ModelRenderer(this, 12, 31);
			Left_Arm_F.func_78789_a(0F, -0.5F, -1F, 2, 1, 2);
			Left_Arm_F.func_78793_a(12.2F, 10.5F, -1F);
			Left_Arm_F.func_78787_b(64, 64);
			Left_Arm_F.field_78809_i = true;
			setRotation(Left_Arm_F, 0F, 0F, 0F);
			Left_Hand_A = new ModelRenderer(this, 6, 16);
			Left_Hand_A.func_78789_a(-0.5F, 0F, -1.5F, 1, 2, 3);
			Left_Hand_A.func_78793_a(14.5F, 9.4F, -1F);
			Left_Hand_A.func_78787_b(64, 64);
			Left_Hand_A.field_78809_i = true;
			setRotation(Left_Hand_A, 0F, 0F, 0F);
			Left_Hand_B = new ModelRenderer(this, 22, 22);
			Left_Hand_B.func_78789_a(0F, -0.5F, -1.5F, 2, 1, 3);
			Left_Hand_B.func_78793_a(14.7F, 9.8F, -1F);
			Left_Hand_B.func_78787_b(64, 64);
			Left_Hand_B.field_78809_i = true;
			setRotation(Left_Hand_B, 0F, 0F, 0.5235988F);
			Left_Hand_C = new ModelRenderer(this, 6, 5);
			Left_Hand_C.func_78789_a(0F, 0F, -1.5F, 2, 1, 3);
			Left_Hand_C.func_78793_a(14.7F, 10.4F, -1F);
			Left_Hand_C.func_78787_b(64, 64);
			Left_Hand_C.field_78809_i = true;
			setRotation(Left_Hand_C, 0F, 0F, 0F);
		}

		/**
		 * The angle hook is called before any part is drawn, so any pose set there takes effect on
		 * the same frame. Parts are then drawn in a fixed order at the caller's scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Right_Foot_Base.func_78785_a(scale);
			Left_Foot_Base.func_78785_a(scale);
			Right_Foot_Tip_A1.func_78785_a(scale);
			Right_Foot_Tip_B1.func_78785_a(scale);
			Left_Foot_Tip_A1.func_78785_a(scale);
			Left_Foot_Tip_B1.func_78785_a(scale);
			Left_Foot_Tip_A2.func_78785_a(scale);
			Left_Foot_Tip_B2.func_78785_a(scale);
			Right_Foot_Tip_A2.func_78785_a(scale);
			Right_Foot_Tip_B2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Right_Head.func_78785_a(scale);
			Left_Head.func_78785_a(scale);
			Top_Head.func_78785_a(scale);
			Right_Cheek.func_78785_a(scale);
			Left_Cheek.func_78785_a(scale);
			Back_Body.func_78785_a(scale);
			Head.func_78785_a(scale);
			Eye.func_78785_a(scale);
			Upper_Right_Head.func_78785_a(scale);
			Left_Right_Head.func_78785_a(scale);
			Lower_Lip_A.func_78785_a(scale);
			Lower_Lip_B.func_78785_a(scale);
			Lower_Lip_C.func_78785_a(scale);
			Left_Ear_A.func_78785_a(scale);
			Left_Ear_B.func_78785_a(scale);
			Right_Ear_A.func_78785_a(scale);
			Right_Ear_B.func_78785_a(scale);
			Left_Ear_C.func_78785_a(scale);
			Right_Ear_D.func_78785_a(scale);
			Back_Rigid_A1.func_78785_a(scale);
			Back_Rigid_A2.func_78785_a(scale);
			Back_Rigid_A3.func_78785_a(scale);
			Back_Rigid_B1.func_78785_a(scale);
			Back_Rigid_B2.func_78785_a(scale);
			Back_Rigid_B3.func_78785_a(scale);
			Right_Tooth_A.func_78785_a(scale);
			Right_Tooth_B.func_78785_a(scale);
			Right_Tooth_C.func_78785_a(scale);
			Right_Tooth_D.func_78785_a(scale);
			Tounge_A.func_78785_a(scale);
			Tounge_B.func_78785_a(scale);
			Tounge_C.func_78785_a(scale);
			Right_Arm_A.func_78785_a(scale);
			Right_Arm_B.func_78785_a(scale);
			Right_Arm_C.func_78785_a(scale);
			Right_Arm_D.func_78785_a(scale);
			Right_Arm_E.func_78785_a(scale);
			Right_Arm_F.func_78785_a(scale);
			Right_Hand_A.func_78785_a(scale);
			Right_Hand_B.func_78785_a(scale);
			Right_Hand_C.func_78785_a(scale);
			Left_Arm_A.func_78785_a(scale);
			Left_Arm_B.func_78785_a(scale);
			Left_Arm_C.func_78785_a(scale);
			Left_Arm_D.func_78785_a(scale);
			Left_Arm_E.func_78785_a(scale);
			Left_Arm_F.func_78785_a(scale);
			Left_Hand_A.func_78785_a(scale);
			Left_Hand_B.func_78785_a(scale);
			Left_Hand_C.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles of the part, so a later call replaces earlier values rather
		 * than adding to them. Each part here receives exactly one call, in the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to the superclass and changes no part. Every part therefore keeps its
		 * constructor angles on each frame, and any per-frame pose would have to be set here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
