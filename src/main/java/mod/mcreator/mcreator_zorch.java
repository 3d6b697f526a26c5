/*
 * Registers one custom creature with Forge, gives it behaviour, and gives the client a model to
 * draw it. preInit registers Entityzorch under the key "mixelcraftmod:zorch", using an ID taken
 * from that key's hash, and adds a spawn rule for a single biome. On the client only,
 * registerRenderers binds the entity class to a RenderLiving that draws a ModelZorch with one
 * texture. Entityzorch sets its attributes, AI task lists, drops and sounds itself. ModelZorch
 * builds all of its parts once in its constructor and draws them every frame. The static instance
 * must hold the mod object before preInit runs, because registration passes it through.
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

public class mcreator_zorch {
	/**
	 * Holds 0 until preInit runs, then holds the same hash-derived ID that was passed to the
	 * registry. It changes nowhere else, so a reader that runs before preInit sees 0.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object. This class only reads it, so whatever
	 * bootstraps the mod must assign it before preInit is called.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is the hashCode of the registry name, so it may be any int, negative ones
		// included. It is not a small sequential number.
		int entityID = "mixelcraftmod:zorch".hashCode();
		mobid = entityID;
		// Beyond the key, class, name and ID, the call passes a tracking range of 64 and an update
		// frequency of 1, turns velocity updates on, and sets two spawn-egg colours. 16711680 is
		// 0xFF0000 and 6684672 is 0x660000, so the egg is bright red over dark red.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:zorch"), Entityzorch.class, "zorch", entityID, instance, 64, 1,
				true, 16711680, 6684672);
		// Spawn weight 1 and a group size from 0 to 1, in the CREATURE category. The biome array
		// has a single entry: whatever the biome registry returns for the key "hell".
		EntityRegistry.addSpawn(Entityzorch.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	/**
	 * Touches Minecraft's client singleton, so it may only be called on the physical client. It
	 * must also be called after that singleton exists.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Each call builds a fresh ModelZorch. The last argument is a shadow size of 0. The
		// anonymous subclass exists only to supply the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZorch(), 0) {
			// Returns a new ResourceLocation on every call. The path has no domain prefix, so it
			// resolves in the default namespace rather than under "mixelcraftmod".
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zorch.png");
		}};
		// The binding is per class, so subclasses of Entityzorch do not pick up this renderer
		// unless they are registered separately.
		RenderingRegistry.registerEntityRenderingHandler(Entityzorch.class, customRender);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// The loop is needed because the registry is only iterable and offers no toArray of its
		// own.
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array sized to the list means toArray fills and returns that same array
		// without allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The creature itself. Its behaviour comes from the two task lists filled in the constructor,
	 * the attribute values set in func_110147_ax, and the drop and sound overrides below.
	 */
	public static class Entityzorch extends EntityCreature {
		/**
		 * This field hides the inherited field of the same name. Code in this class therefore
		 * reads this copy, which is still null while the superclass constructor runs and only gets
		 * the world once the constructor body assigns it.
		 */
		World field_70170_p = null;

		public Entityzorch(World world) {
			super(world);
			// Has to come after super(world), since Java runs this class's field initialiser,
			// which sets null, only after the superclass constructor returns.
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// A protected call made from the constructor. A subclass override would run before any
			// of the AI tasks below are added, and before that subclass's own fields are
			// initialised.
			addRandomArmor();
			func_94061_f(false);
			// In Minecraft's task lists a lower priority number wins. Wandering at 16, with a
			// speed factor of 0.8, therefore yields to looking idle at 12, which yields to
			// swimming at 6.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this,0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The three nearest-target tasks for the nixel A, B and C classes share priority 20,
			// so none of them outranks another. Each passes true as its third argument.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// Each retaliation task sits at 21, one step below the target searches, so it yields
			// to them. Its false argument and empty class array are passed straight to
			// EntityAIHurtByTarget.
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers and initialises the attribute set first. Each lookup below
			// depends on that, which is why the super call has to stay at the top.
			super.func_110147_ax();
			// Base values of 0.675, 20 and 3 go to three separate attributes. The first two are
			// set without a check.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.675);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is looked up and checked for null before it is set, because the
			// lookup can return null for this base type. Without the check, that case would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		/**
		 * Has no body, so calling it from the constructor has no effect unless a subclass
		 * overrides it.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Builds an ItemStack from mcreator_inferniteIngot.block only to read its Item back out.
		 * It then passes that Item with a count of 1, so each call drops a single ingot.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_inferniteIngot.block).func_77973_b(), 1);
		}

		/**
		 * Uses the same stack-to-item round trip for the nugget. A new ItemStack is created on
		 * every call, and only its Item is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_inferniteNugget.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound method builds a new key and returns whatever the sound registry holds under
		 * it. Nothing is cached between calls.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Returns the constant 1 for every call, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The inherited handling runs first, so the lightning effects of the superclass still
			// apply.
			super.func_70077_a(entityLightningBolt);
			// A cast to int truncates toward zero. An x of -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityzorch entityzorch = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Calling super keeps the standard fall handling intact; this override adds nothing
			// after it.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityzorch entityzorch = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs before anything else here, so drops and the death
			// state still happen as normal.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityzorch entityzorch = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded. The method returns true for every player and
			// either hand, so every interaction is reported as handled.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			boolean ar = true;
			return ar;
		}

	}
	/**
	 * Static geometry for the creature. Every part gets its position, size and angles once in the
	 * constructor and is then drawn each frame by func_78088_a. Nothing here moves a part
	 * afterwards.
	 */
	public static class ModelZorch extends ModelBase {
		/**
		 * Each of these 57 parts is both built in the constructor and drawn in func_78088_a. A new
		 * part has to be added in both places, or it stays null or is never drawn.
		 */
		ModelRenderer Body;
		ModelRenderer Right_Body;
		ModelRenderer Left_Body;
		ModelRenderer Right_Jet;
		ModelRenderer Left_Jet;
		ModelRenderer Lower_Body;
		ModelRenderer Neck_A;
		ModelRenderer Neck_B;
		ModelRenderer Neck_C;
		ModelRenderer Neck_D;
		ModelRenderer Right_Head;
		ModelRenderer Right_Lip;
		ModelRenderer Middle_Head;
		ModelRenderer Middle_Lip;
		ModelRenderer Right_Tooth;
		ModelRenderer Middle_Tooth;
		ModelRenderer Neck_E;
		ModelRenderer Neck_F;
		ModelRenderer Neck_G;
		ModelRenderer Neck_H;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Lip;
		ModelRenderer Left_Tooth;
		ModelRenderer Left_Eye;
		ModelRenderer Left_Leg;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Left_Palm;
		ModelRenderer Right_Arm_Joint_A;
		ModelRenderer Right_Palm;
		ModelRenderer Left_Arm_Joint_A;
		ModelRenderer Right_Arm_Joint_B;
		ModelRenderer Left_Arm_Joint_B;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Right_EyeBrow;
		ModelRenderer Left_Eye_Brow;
		ModelRenderer Right_Foot_Base;
		ModelRenderer Right_Foot_Top_Slant;
		ModelRenderer Right_Foot_Slant;
		ModelRenderer Right_Foot_Tip;
		ModelRenderer Right_Foot_Above;
		ModelRenderer Right_Lower_Leg;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Left_Foot_Top_Slant;
		ModelRenderer Lower_Leg;
		ModelRenderer Left_Foot_Slant;
		ModelRenderer Left_Foot_Tip;
		ModelRenderer Left_Foot_Above;
		ModelRenderer Left_Lower_Leg;

		public ModelZorch() {
			// The 64 and 128 stored here are passed again to every part through func_78787_b(64,
			// 128). A change to one has to be made in all of them.
			field_78090_t = 64;
			field_78089_u = 128;

			// The two integers after this are each part's offset into the shared texture.
			// Right_Lip and Left_Lip both use 0, 53, so they read the same texture region.
			Body = new ModelRenderer(this, 28, 94);
			Body.func_78789_a(-5F, 0F, -4F, 10, 8, 8);
			Body.func_78793_a(0F, 3F, -1.5F);
			Body.func_78787_b(64, 128);
			Body.field_78809_i = true;
			// A zero rotation on all three axes is still written out, so every part's angles are
			// set explicitly and none relies on defaults.
			setRotation(Body, 0F, 0F, 0F);
			Right_Body = new ModelRenderer(this, 42, 110);
			Right_Body.func_78789_a(-1.5F, 0F, -4F, 3, 10, 8);
			Right_Body.func_78793_a(-4.4F, 3F, -1.5F);
			Right_Body.func_78787_b(64, 128);
			Right_Body.field_78809_i = true;
			// 0.2617994 is pi/12 radians, which is 15 degrees about z.
			setRotation(Right_Body, 0F, 0F, 0.2617994F);
			Left_Body = new ModelRenderer(this, 42, 110);
			Left_Body.func_78789_a(-1.5F, 0F, -4F, 3, 10, 8);
			Left_Body.func_78793_a(4.4F, 3F, -1.5F);
			Left_Body.func_78787_b(64, 128);
			Left_Body.field_78809_i = true;
			// Mirrors Right_Body: the x position goes from -4.4 to 4.4 and the z angle from +15 to
			// -15 degrees. The left and right pairs below follow the same sign flip unless noted.
			setRotation(Left_Body, 0F, 0F, -0.2617994F);
			// The jets use the same box numbers and differ only in texture offset (44 against 54)
			// and in the sign of x (-2.2 against 2.2).
			Right_Jet = new ModelRenderer(this, 44, 78);
			Right_Jet.func_78789_a(-2F, -2F, 0F, 4, 4, 1);
			Right_Jet.func_78793_a(-2.2F, 8F, 2F);
			Right_Jet.func_78787_b(64, 128);
			Right_Jet.field_78809_i = true;
			setRotation(Right_Jet, 0F, 0F, 0F);
			Left_Jet = new ModelRenderer(this, 54, 78);
			Left_Jet.func_78789_a(-2F, -2F, 0F, 4, 4, 1);
			Left_Jet.func_78793_a(2.2F, 8F, 2F);
			Left_Jet.func_78787_b(64, 128);
			Left_Jet.field_78809_i = true;
			setRotation(Left_Jet, 0F, 0F, 0F);
			Lower_Body = new ModelRenderer(this, 26, 83);
			Lower_Body.func_78789_a(-5.5F, 0F, -4F, 11, 3, 8);
			Lower_Body.func_78793_a(0F, 10F, -1.5F);
			Lower_Body.func_78787_b(64, 128);
			Lower_Body.field_78809_i = true;
			setRotation(Lower_Body, 0F, 0F, 0F);
			// 0.7853982 is pi/4, which is 45 degrees. Neck_A and Neck_B are tilted about x, while
			// Neck_C and Neck_D below are tilted about z by the same angle.
			Neck_A = new ModelRenderer(this, 4, 106);
			Neck_A.func_78789_a(-5F, -1.5F, -1.5F, 10, 2, 2);
			Neck_A.func_78793_a(0F, 1.6F, -4.8F);
			Neck_A.func_78787_b(64, 128);
			Neck_A.field_78809_i = true;
			setRotation(Neck_A, 0.7853982F, 0F, 0F);
			Neck_B = new ModelRenderer(this, 4, 106);
			Neck_B.func_78789_a(-5F, -1F, -1F, 10, 2, 2);
			Neck_B.func_78793_a(0F, 1.6F, 2.5F);
			Neck_B.func_78787_b(64, 128);
			Neck_B.field_78809_i = true;
			setRotation(Neck_B, 0.7853982F, 0F, 0F);
			Neck_C = new ModelRenderer(this, 2, 98);
			Neck_C.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
			Neck_C.func_78793_a(-6F, 1.6F, -1.5F);
			Neck_C.func_78787_b(64, 128);
			Neck_C.field_78809_i = true;
			setRotation(Neck_C, 0F, 0F, 0.7853982F);
			Neck_D = new ModelRenderer(this, 2, 98);
			Neck_D.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
			Neck_D.func_78793_a(6F, 1.6F, -1.5F);
			Neck_D.func_78787_b(64, 128);
			Neck_D.field_78809_i = true;
			setRotation(Neck_D, 0F, 0F, 0.7853982F);
			Right_Head = new ModelRenderer(this, 40, 40);
			Right_Head.func_78789_a(-2F, -3F, -4F, 4, 6, 8);
			Right_Head.func_78793_a(-3.3F, -2.3F, -1F);
			Right_Head.func_78787_b(64, 128);
			Right_Head.field_78809_i = true;
			// 0.5235988 is pi/6, which is 30 degrees.
			setRotation(Right_Head, 0F, 0F, 0.5235988F);
			Right_Lip = new ModelRenderer(this, 0, 53);
			Right_Lip.func_78789_a(-5F, -1.5F, -6F, 5, 3, 12);
			Right_Lip.func_78793_a(-4.5F, 0.7F, -1.5F);
			Right_Lip.func_78787_b(64, 128);
			Right_Lip.field_78809_i = true;
			setRotation(Right_Lip, 0F, 0F, 0.2617994F);
			Middle_Head = new ModelRenderer(this, 36, 54);
			Middle_Head.func_78789_a(-3F, 0F, -4F, 6, 6, 8);
			Middle_Head.func_78793_a(-0.5F, -5.9F, -1F);
			Middle_Head.func_78787_b(64, 128);
			Middle_Head.field_78809_i = true;
			setRotation(Middle_Head, 0F, 0F, 0F);
			Middle_Lip = new ModelRenderer(this, 0, 68);
			Middle_Lip.func_78789_a(-5F, 0F, -6F, 10, 3, 12);
			Middle_Lip.func_78793_a(0F, -0.9F, -1.5F);
			Middle_Lip.func_78787_b(64, 128);
			Middle_Lip.field_78809_i = true;
			setRotation(Middle_Lip, 0F, 0F, 0F);
			Right_Tooth = new ModelRenderer(this, 16, 117);
			Right_Tooth.func_78789_a(-3F, -3F, -0.5F, 3, 3, 1);
			Right_Tooth.func_78793_a(-4.6F, 1F, -6.5F);
			Right_Tooth.func_78787_b(64, 128);
			Right_Tooth.field_78809_i = true;
			// The three teeth are tilted about z by 52.5 degrees (0.9162979), 45 degrees
			// (Middle_Tooth) and 37.5 degrees (Left_Tooth, 0.6544985). These are not mirrored sign
			// pairs like the body parts.
			setRotation(Right_Tooth, 0F, 0F, 0.9162979F);
			Middle_Tooth = new ModelRenderer(this, 32, 117);
			Middle_Tooth.func_78789_a(-3F, -3F, -0.5F, 3, 3, 1);
			Middle_Tooth.func_78793_a(0F, 1.2F, -6.5F);
			Middle_Tooth.func_78787_b(64, 128);
			Middle_Tooth.field_78809_i = true;
			setRotation(Middle_Tooth, 0F, 0F, 0.7853982F);
			Neck_E = new ModelRenderer(this, 18, 98);
			Neck_E.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
			Neck_E.func_78793_a(-5.3F, 1.6F, -4.8F);
			Neck_E.func_78787_b(64, 128);
			Neck_E.field_78809_i = true;
			// Turned 45 degrees about both x and y. Neck_F matches it, while Neck_G and Neck_H use
			// -45 degrees about y, so the four corner pieces come in two opposite pairs.
			setRotation(Neck_E, 0.7853982F, 0.7853982F, 0F);
			Neck_F = new ModelRenderer(this, 18, 98);
			Neck_F.func_78789_a(-1.45F, -1F, -1F, 3, 2, 2);
			Neck_F.func_78793_a(5.33F, 1.6F, 1.8F);
			Neck_F.func_78787_b(64, 128);
			Neck_F.field_78809_i = true;
			setRotation(Neck_F, 0.7853982F, 0.7853982F, 0F);
			Neck_G = new ModelRenderer(this, 18, 102);
			Neck_G.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
			Neck_G.func_78793_a(5.3F, 1.6F, -4.8F);
			Neck_G.func_78787_b(64, 128);
			Neck_G.field_78809_i = true;
			setRotation(Neck_G, 0.7853982F, -0.7853982F, 0F);
			Neck_H = new ModelRenderer(this, 18, 102);
			Neck_H.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
			Neck_H.func_78793_a(-5.3F, 1.6F, 1.8F);
			Neck_H.func_78787_b(64, 128);
			Neck_H.field_78809_i = true;
			setRotation(Neck_H, 0.7853982F, -0.7853982F, 0F);
			Right_Eye = new ModelRenderer(this, 0, 45);
			Right_Eye.func_78789_a(-2.5F, -3F, -2F, 5, 6, 2);
			Right_Eye.func_78793_a(-4.5F, -5F, -4F);
			Right_Eye.func_78787_b(64, 128);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0F, 0F, 0F);
			Left_Lip = new ModelRenderer(this, 0, 53);
			Left_Lip.func_78789_a(0F, -1.5F, -6F, 5, 3, 12);
			Left_Lip.func_78793_a(4.5F, 0.7F, -1.5F);
			Left_Lip.func_78787_b(64, 128);
			Left_Lip.field_78809_i = true;
			setRotation(Left_Lip, 0F, 0F, -0.2617994F);
			Left_Tooth = new ModelRenderer(this, 24, 117);
			Left_Tooth.func_78789_a(-3F, -3F, -0.5F, 3, 3, 1);
			Left_Tooth.func_78793_a(4.6F, 1F, -6.5F);
			Left_Tooth.func_78787_b(64, 128);
			Left_Tooth.field_78809_i = true;
			setRotation(Left_Tooth, 0F, 0F, 0.6544985F);
			Left_Eye = new ModelRenderer(this, 14, 44);
			Left_Eye.func_78789_a(-3F, -3.5F, -2F, 5, 7, 2);
			Left_Eye.func_78793_a(4F, -5.5F, -4F);
			Left_Eye.func_78787_b(64, 128);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0F, 0F, 0F);
			// Uses the same texture offset and the same box numbers as Right_Head. Its x position
			// is 2.3 against Right_Head's -3.3, and its z angle is -30 degrees against +30.
			Left_Leg = new ModelRenderer(this, 40, 40);
			Left_Leg.func_78789_a(-2F, -3F, -4F, 4, 6, 8);
			Left_Leg.func_78793_a(2.3F, -2.3F, -1F);
			Left_Leg.func_78787_b(64, 128);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, -0.5235988F);
			// The left arm is a chain of segments whose z angle grows from 30 degrees (A), to 60
			// degrees (B, 1.047198), to 82.5 degrees (C, 1.439897). Each segment's position
			// continues outward and downward from the one before: x goes 5.5, 8.8, 10.2 and y goes
			// 4, 5.8, 8.1.
			Left_Arm_A = new ModelRenderer(this, 0, 96);
			Left_Arm_A.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Arm_A.func_78793_a(5.5F, 4F, -1.5F);
			Left_Arm_A.func_78787_b(64, 128);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, 0.5235988F);
			Left_Arm_B = new ModelRenderer(this, 0, 94);
			Left_Arm_B.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_B.func_78793_a(8.8F, 5.8F, -1.5F);
			Left_Arm_B.func_78787_b(64, 128);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 1.047198F);
			Left_Arm_C = new ModelRenderer(this, 0, 92);
			Left_Arm_C.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_C.func_78793_a(10.2F, 8.1F, -1.5F);
			Left_Arm_C.func_78787_b(64, 128);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, 1.439897F);
			// Mirror of Left_Arm_A. Its box runs from -4 to 0 on x where the left one runs from 0
			// to 4, and the position and angle are negated.
			Right_Arm_A = new ModelRenderer(this, 10, 96);
			Right_Arm_A.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Right_Arm_A.func_78793_a(-5.5F, 4F, -1.5F);
			Right_Arm_A.func_78787_b(64, 128);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, -0.5235988F);
			Right_Arm_B = new ModelRenderer(this, 10, 94);
			Right_Arm_B.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_B.func_78793_a(-8.8F, 5.8F, -1.5F);
			Right_Arm_B.func_78787_b(64, 128);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, -1.047198F);
			Right_Arm_C = new ModelRenderer(this, 10, 92);
			Right_Arm_C.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_C.func_78793_a(-10.2F, 8.1F, -1.5F);
			Right_Arm_C.func_78787_b(64, 128);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0F, 0F, -1.439897F);
			// 0.1308997 is pi/24, which is 7.5 degrees. The palms and the four fingers all use
			// this angle, with the sign flipped between the two sides.
			Left_Palm = new ModelRenderer(this, 20, 96);
			Left_Palm.func_78789_a(-1F, -0.5F, -0.5F, 3, 1, 1);
			Left_Palm.func_78793_a(10.5F, 11.5F, -1.5F);
			Left_Palm.func_78787_b(64, 128);
			Left_Palm.field_78809_i = true;
			setRotation(Left_Palm, 0F, 0F, -0.1308997F);
			// 45 degrees about z. Right_Arm_Joint_B below uses 1.243547, which is about 71.25
			// degrees.
			Right_Arm_Joint_A = new ModelRenderer(this, 10, 86);
			Right_Arm_Joint_A.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Right_Arm_Joint_A.func_78793_a(-8.7F, 6.3F, -1.5F);
			Right_Arm_Joint_A.func_78787_b(64, 128);
			Right_Arm_Joint_A.field_78809_i = true;
			setRotation(Right_Arm_Joint_A, 0F, 0F, 0.7853982F);
			Right_Palm = new ModelRenderer(this, 20, 96);
			Right_Palm.func_78789_a(-2F, -0.5F, -0.5F, 3, 1, 1);
			Right_Palm.func_78793_a(-10.5F, 11.5F, -1.5F);
			Right_Palm.func_78787_b(64, 128);
			Right_Palm.field_78809_i = true;
			setRotation(Right_Palm, 0F, 0F, 0.1308997F);
			Left_Arm_Joint_A = new ModelRenderer(this, 0, 86);
			Left_Arm_Joint_A.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Left_Arm_Joint_A.func_78793_a(8.8F, 6.3F, -1.5F);
			Left_Arm_Joint_A.func_78787_b(64, 128);
			Left_Arm_Joint_A.field_78809_i = true;
			setRotation(Left_Arm_Joint_A, 0F, 0F, -0.7853982F);
			Right_Arm_Joint_B = new ModelRenderer(this, 10, 90);
			Right_Arm_Joint_B.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Right_Arm_Joint_B.func_78793_a(-10F, 8.5F, -1.5F);
			Right_Arm_Joint_B.func_78787_b(64, 128);
			Right_Arm_Joint_B.field_78809_i = true;
			setRotation(Right_Arm_Joint_B, 0F, 0F, -1.243547F);
			Left_Arm_Joint_B = new ModelRenderer(this, 0, 90);
			Left_Arm_Joint_B.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
			Left_Arm_Joint_B.func_78793_a(10F, 8.5F, -1.5F);
			Left_Arm_Joint_B.func_78787_b(64, 128);
			Left_Arm_Joint_B.field_78809_i = true;
			setRotation(Left_Arm_Joint_B, 0F, 0F, 1.243547F);
			Right_Finger_A = new ModelRenderer(this, 22, 93);
			Right_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Finger_A.func_78793_a(-11.9F, 10.8F, -1.5F);
			Right_Finger_A.func_78787_b(64, 128);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, 0F, 0.1308997F);
			Right_Finger_B = new ModelRenderer(this, 18, 93);
			Right_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-10F, 11.1F, -1.5F);
			Right_Finger_B.func_78787_b(64, 128);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, 0F, 0.1308997F);
			Left_Finger_A = new ModelRenderer(this, 22, 90);
			Left_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Finger_A.func_78793_a(11.9F, 10.8F, -1.5F);
			Left_Finger_A.func_78787_b(64, 128);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0F, 0F, -0.1308997F);
			Left_Finger_B = new ModelRenderer(this, 18, 90);
			Left_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Left_Finger_B.func_78793_a(10F, 11.1F, -1.5F);
			Left_Finger_B.func_78787_b(64, 128);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0F, -0.1308997F);
			Right_EyeBrow = new ModelRenderer(this, 28, 51);
			// One of the three box dimensions is 0, so the eyebrow is a flat plane. The right
			// eyebrow is tilted 15 degrees, while the left uses 0.3926991, which is 22.5 degrees
			// the other way.
			Right_EyeBrow.func_78789_a(-2F, -0.5F, 0F, 4, 1, 0);
			Right_EyeBrow.func_78793_a(-3.5F, -9F, -5F);
			Right_EyeBrow.func_78787_b(64, 128);
			Right_EyeBrow.field_78809_i = true;
			setRotation(Right_EyeBrow, 0F, 0F, 0.2617994F);
			Left_Eye_Brow = new ModelRenderer(this, 28, 52);
			Left_Eye_Brow.func_78789_a(-2.5F, -0.5F, 0F, 5, 1, 0);
			Left_Eye_Brow.func_78793_a(2.5F, -10F, -5F);
			Left_Eye_Brow.func_78787_b(64, 128);
			Left_Eye_Brow.field_78809_i = true;
			setRotation(Left_Eye_Brow, 0F, 0F, -0.3926991F);

			// The feet are the only parts whose y position sits between 21 and 23, below the legs
			// at 12.5 and 19.5.
			Right_Foot_Base = new ModelRenderer(this, 0, 121);
			Right_Foot_Base.func_78789_a(-2.5F, 0F, -2.5F, 5, 2, 5);
			Right_Foot_Base.func_78793_a(-4.5F, 22F, -3F);
			Right_Foot_Base.func_78787_b(64, 128);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			Right_Foot_Top_Slant = new ModelRenderer(this, 20, 121);
			Right_Foot_Top_Slant.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
			Right_Foot_Top_Slant.func_78793_a(-4.5F, 21.5F, -1F);
			Right_Foot_Top_Slant.func_78787_b(64, 128);
			Right_Foot_Top_Slant.field_78809_i = true;
			setRotation(Right_Foot_Top_Slant, 0F, 0F, 0F);
			Right_Foot_Slant = new ModelRenderer(this, 20, 123);
			Right_Foot_Slant.func_78789_a(-2.5F, -1F, -2F, 5, 1, 4);
			Right_Foot_Slant.func_78793_a(-4.5F, 22.5F, -3.1F);
			Right_Foot_Slant.func_78787_b(64, 128);
			Right_Foot_Slant.field_78809_i = true;
			// Tilted 15 degrees about x instead of z, like Left_Foot_Slant.
			setRotation(Right_Foot_Slant, 0.2617994F, 0F, 0F);
			Right_Foot_Tip = new ModelRenderer(this, 0, 118);
			Right_Foot_Tip.func_78789_a(0F, 0F, -2F, 2, 1, 2);
			Right_Foot_Tip.func_78793_a(-4.5F, 23F, -4.5F);
			Right_Foot_Tip.func_78787_b(64, 128);
			Right_Foot_Tip.field_78809_i = true;
			setRotation(Right_Foot_Tip, 0F, 0F, 0F);
			Right_Foot_Above = new ModelRenderer(this, 8, 118);
			Right_Foot_Above.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
			Right_Foot_Above.func_78793_a(-3.5F, 23F, -5.4F);
			Right_Foot_Above.func_78787_b(64, 128);
			Right_Foot_Above.field_78809_i = true;
			// 0.418879 is 24 degrees about x. Left_Foot_Above repeats it.
			setRotation(Right_Foot_Above, 0.418879F, 0F, 0F);
			Right_Lower_Leg = new ModelRenderer(this, 4, 113);
			Right_Lower_Leg.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
			Right_Lower_Leg.func_78793_a(-4.5F, 19.5F, -1.5F);
			Right_Lower_Leg.func_78787_b(64, 128);
			Right_Lower_Leg.field_78809_i = true;
			setRotation(Right_Lower_Leg, 0F, 0F, 0F);
			Right_Leg = new ModelRenderer(this, 0, 110);
			Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
			Right_Leg.func_78793_a(-4.5F, 12.5F, -1.5F);
			Right_Leg.func_78787_b(64, 128);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 121);
			Left_Foot_Base.func_78789_a(-2.53F, 0F, -2.53F, 5, 2, 5);
			Left_Foot_Base.func_78793_a(4.5F, 22F, -3F);
			Left_Foot_Base.func_78787_b(64, 128);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			Left_Foot_Top_Slant = new ModelRenderer(this, 20, 121);
			Left_Foot_Top_Slant.func_78789_a(-2.5F, 0F, -0.5F, 5, 1, 1);
			Left_Foot_Top_Slant.func_78793_a(4.5F, 21F, -1F);
			Left_Foot_Top_Slant.func_78787_b(64, 128);
			Left_Foot_Top_Slant.field_78809_i = true;
			setRotation(Left_Foot_Top_Slant, 0F, 0F, 0F);
			// Despite its name, this is the left counterpart of Right_Leg: it has the same texture
			// offset and box, with x at 4.5 instead of -4.5.
			Lower_Leg = new ModelRenderer(this, 0, 110);
			Lower_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
			Lower_Leg.func_78793_a(4.5F, 12.5F, -1.5F);
			Lower_Leg.func_78787_b(64, 128);
			Lower_Leg.field_78809_i = true;
			setRotation(Lower_Leg, 0F, 0F, 0F);
			Left_Foot_Slant = new ModelRenderer(this, 20, 123);
			Left_Foot_Slant.func_78789_a(-2.5F, -1F, -2F, 5, 1, 4);
			Left_Foot_Slant.func_78793_a(4.5F, 22.5F, -3.1F);
			Left_Foot_Slant.func_78787_b(64, 128);
			Left_Foot_Slant.field_78809_i = true;
			setRotation(Left_Foot_Slant, 0.2617994F, 0F, 0F);
			Left_Foot_Tip = new ModelRenderer(this, 0, 118);
			Left_Foot_Tip.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
			Left_Foot_Tip.func_78793_a(3.5F, 23F, -4.5F);
			Left_Foot_Tip.func_78787_b(64, 128);
			Left_Foot_Tip.field_78809_i = true;
			setRotation(Left_Foot_Tip, 0F, 0F, 0F);
			Left_Foot_Above = new ModelRenderer(this, 8, 118);
			Left_Foot_Above.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
			Left_Foot_Above.func_78793_a(3.5F, 23F, -5.4F);
			Left_Foot_Above.func_78787_b(64, 128);
			Left_Foot_Above.field_78809_i = true;
			setRotation(Left_Foot_Above, 0.418879F, 0F, 0F);
			Left_Lower_Leg = new ModelRenderer(this, 4, 113);
			Left_Lower_Leg.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
			Left_Lower_Leg.func_78793_a(4.5F, 19.5F, -1.5F);
			Left_Lower_Leg.func_78787_b(64, 128);
			Left_Lower_Leg.field_78809_i = true;
			setRotation(Left_Lower_Leg, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Super runs first, then the angle hook, then every part is drawn with the same f5.
			// All parts therefore share one scale factor per frame.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Called before any part is drawn, so that any angles it changes would take effect in
			// this frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Right_Jet.func_78785_a(f5);
			Left_Jet.func_78785_a(f5);
			Lower_Body.func_78785_a(f5);
			Neck_A.func_78785_a(f5);
			Neck_B.func_78785_a(f5);
			Neck_C.func_78785_a(f5);
			Neck_D.func_78785_a(f5);
			Right_Head.func_78785_a(f5);
			Right_Lip.func_78785_a(f5);
			Middle_Head.func_78785_a(f5);
			Middle_Lip.func_78785_a(f5);
			Right_Tooth.func_78785_a(f5);
			Middle_Tooth.func_78785_a(f5);
			Neck_E.func_78785_a(f5);
			Neck_F.func_78785_a(f5);
			Neck_G.func_78785_a(f5);
			Neck_H.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Lip.func_78785_a(f5);
			Left_Tooth.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Left_Palm.func_78785_a(f5);
			Right_Arm_Joint_A.func_78785_a(f5);
			Right_Palm.func_78785_a(f5);
			Left_Arm_Joint_A.func_78785_a(f5);
			Right_Arm_Joint_B.func_78785_a(f5);
			Left_Arm_Joint_B.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Right_EyeBrow.func_78785_a(f5);
			Left_Eye_Brow.func_78785_a(f5);
			Right_Foot_Base.func_78785_a(f5);
			Right_Foot_Top_Slant.func_78785_a(f5);
			Right_Foot_Slant.func_78785_a(f5);
			Right_Foot_Tip.func_78785_a(f5);
			Right_Foot_Above.func_78785_a(f5);
			Right_Lower_Leg.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Left_Foot_Top_Slant.func_78785_a(f5);
			Lower_Leg.func_78785_a(f5);
			Left_Foot_Slant.func_78785_a(f5);
			Left_Foot_Tip.func_78785_a(f5);
			Left_Foot_Above.func_78785_a(f5);
			Left_Lower_Leg.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. Each call overwrites earlier values, so the last
		 * call for a part decides its angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass with its arguments unchanged. This class therefore
		 * changes no part angles from frame to frame, and the constructor's angles stay in effect
		 * unless the superclass alters them.
		 */
		public void func_78087_a(float f, float f1, float ticks, float headYaw, float headPitch, float Scaling, Entity entity) {
			super.func_78087_a(f, f1, ticks, headYaw, headPitch, Scaling, entity);
		}
	}

	/**
	 * Has an empty body, so server start triggers no work from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing during initialisation. All of the registration work happens in preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Adds nothing during surface generation, whatever chunk coordinates are passed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Adds nothing during Nether generation. The only Nether-related behaviour is the spawn rule
	 * set in preInit.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
