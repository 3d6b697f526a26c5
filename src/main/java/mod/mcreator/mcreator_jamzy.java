/*
 * Defines a wandering creature, its spawn registration and the box model a client renderer draws
 * for it. preInit hashes the registry name into an entity ID, stores it in mobid, registers
 * Entityjamzy under that ID and adds a spawn entry for the single biome looked up by the name
 * plains. On the client, registerRenderers binds a RenderLiving holding one ModelJamzy and one
 * texture to Entityjamzy. Each time that renderer draws, ModelJamzy's func_78088_a draws the 74
 * parts its constructor built at fixed positions and angles. The load, serverLoad and two generate
 * hooks have empty bodies, and addFuel returns 0 for every stack.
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
 * Holds the event-driven entry points for this creature; callers pass Forge lifecycle events, and
 * of these only preInit touches state, reading the static instance and writing mobid.
 */
public class mcreator_jamzy {
	/**
	 * Zero until preInit runs, then the hash of the registry name.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit; this class never assigns it, so it
	 * holds whatever was stored before that call, or null.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Both world-generation hooks ignore their world, random source and chunk position and place
	 * nothing.
	 */
	public void generateNether(World world, Random random, int posX, int posZ) {
	}
	public void generateSurface(World world, Random random, int posX, int posZ) {
	}
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		int varX = 0;
		return varX;
	}
	/**
	 * Annotated client-only, so Forge strips this method from the class on a dedicated server and
	 * it must be called only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer and one ModelJamzy are built here and reused for every Entityjamzy drawn;
		// the first constructor argument is taken from the running client, so the client must
		// already exist, and 0.0F is the shadow size handed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelJamzy(), 0.0F) {
			// Ignores the entity and returns a new location each call, so every jamzy uses the
			// same texture; with no namespace in the string, the path resolves under the default
			// minecraft domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("jamzy.png");
			}
		};;
		// Binds the renderer to the entity class, so entities of exactly Entityjamzy's class are
		// drawn with ModelJamzy.
		RenderingRegistry.registerEntityRenderingHandler(Entityjamzy.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * The same registry name string is written twice, once for the hash and once for the
	 * ResourceLocation, so changing one without the other changes the numeric ID but not the
	 * registered name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The ID is whatever hashCode returns for the registry name, so it can be any int, negative
		// included. It is copied into mobid and passed unchanged to the registration below.
		int entityID = "mixelcraftmod:jamzy".hashCode();
		mobid = entityID;
		// After the class, the name jamzy and the ID come the mod instance, a tracking range of
		// 64, an update frequency of 1 and true for velocity updates; the last two ints are the
		// spawn egg's primary and secondary colours as packed RGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:jamzy"), Entityjamzy.class, "jamzy", entityID, instance, 64, 1, true, 16772352, 9830655);
		// Adds a spawn entry with weight 1 and a group size of 0 to 1 in the creature category;
		// the biome array holds just the entry looked up by the name plains, so no other biome
		// gets this spawn.
		EntityRegistry.addSpawn(Entityjamzy.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Copies every element the registry iterator yields into a new array in iteration order,
	 * dropping none; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		// Passing an array of exactly the list size lets toArray fill and return that array rather
		// than allocate another.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Creature whose AI is the three tasks added in the constructor; it drops items made from the
	 * mixie blocks and overrides several handlers that each call super first.
	 */
	public static class Entityjamzy extends EntityCreature {
		/**
		 * Assigned the same world that was passed to super; within this class the name
		 * field_70170_p refers to this field.
		 */
		World field_70170_p = null;
		public Entityjamzy(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is empty here and is called from the constructor, so an override in a
			// subclass would run before that subclass's own field initialisers.
			addRandomArmor();
			func_94061_f(false);
			// A lower priority number wins when tasks conflict: swimming at 6 ranks above looking
			// idle at 12, which ranks above wandering at 16; 0.8 is the speed passed to the wander
			// task.
			field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		/**
		 * Calls super first so the base attributes exist before their values are set here: 0.35
		 * and 20.0 on the first two, then 3.0 on the third.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third attribute is set only when the lookup returns non-null, so an entity
			// without it keeps working instead of throwing NullPointerException on the set call.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		protected void addRandomArmor() {
		}
		/**
		 * Drops one of the mixiesIngot block's item; par1 is ignored, so the result is the same
		 * whatever value is passed.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_mixiesIngot.block).func_77973_b(), 1);
		}
		/**
		 * Builds a throwaway stack only to read its item, returning the item form of the
		 * mixieNugget block on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mixieNugget.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Looks the sound up by name in the sound registry at every call; the name has no
		 * namespace, so it is looked up in the default minecraft domain, and the result is
		 * whatever the registry returns for that key.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		/**
		 * Super runs first so the default lightning behaviour is kept; the casts truncate toward
		 * zero, so an x of -3.7 gives -3 and 3.7 gives 3.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}
		/**
		 * Same pattern as the lightning handler: super first, then the position truncated to ints.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}
		/**
		 * Super runs before the truncation, so the parent class's death handling is unchanged.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}
		/**
		 * The result of super is discarded and true is returned for every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}
		/**
		 * Constant 1 for every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
	/**
	 * Builds 74 independent parts, none added as a child of another, so each part's pivot and
	 * angle are given directly in model space; the render method draws every part once, in field
	 * order. Adding a part takes a field, a constructor block and a draw call.
	 */
	public static class ModelJamzy extends ModelBase {
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Right_Foot_Tip_C;
		ModelRenderer Left_Foot_Tip_C;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Lower_Body;
		ModelRenderer Right_Body;
		ModelRenderer Left_Body;
		ModelRenderer Right_Top_Body;
		ModelRenderer Left_Top_Body;
		ModelRenderer Right_Middle_Top_Body;
		ModelRenderer Left_Middle_Top_Body;
		ModelRenderer Inner_Body_A;
		ModelRenderer Inner_Body_B;
		ModelRenderer Inner_Body_C;
		ModelRenderer Inner_Body_D;
		ModelRenderer Inner_Body_E;
		ModelRenderer Inner_Body_F;
		ModelRenderer Inner_Body_G;
		ModelRenderer Inner_Body_H;
		ModelRenderer Inner_Body_I;
		ModelRenderer Inner_Body_J;
		ModelRenderer Mouth;
		ModelRenderer Upper_Mouth_A;
		ModelRenderer Upper_Mouth_B;
		ModelRenderer Upper_Mouth_C;
		ModelRenderer Lower_Mouth_A;
		ModelRenderer Lower_Mouth_B;
		ModelRenderer Lower_Mouth_C;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Upper_Tooth_C;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Stem;
		ModelRenderer Stem_Handle_A;
		ModelRenderer Stem_Handle_B;
		ModelRenderer Stem_Handle_C;
		ModelRenderer Handle_Button_A;
		ModelRenderer Handle_Button_B;
		ModelRenderer Handle_Button_C;
		ModelRenderer Eye;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Arm_E;
		ModelRenderer Right_Arm_F;
		ModelRenderer Right_Wrist_Caps;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Arm_E;
		ModelRenderer Left_Arm_F;
		ModelRenderer Left_Wrist_Caps;
		ModelRenderer Right_Plam;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;
		ModelRenderer Left_Palm;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		public ModelJamzy() {
			// Texture width and height of 64; each part's two constructor ints are offsets into
			// this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part is built with the same six steps: create at a texture offset, add a box
			// from a float corner and int sizes, set its pivot, set a 64 by 64 texture size, set
			// the flag true and set its angles. Here the box spans x -2.5 to 2.5 around pivot x
			// -5.5, so model x -8 to -3, and y 21 to 24.
			Right_Foot_Base = new ModelRenderer(this, 0, 57);
			Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 3, 4);
			Right_Foot_Base.func_78793_a(-5.5F, 21.0F, 0.0F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0F, 0F, 0F);
			// Mirror of the right foot with pivot x 5.5 instead of -5.5, so it spans x 3 to 8;
			// right and left parts throughout differ mainly in the sign of x and of the z angle.
			Left_Foot_Base = new ModelRenderer(this, 0, 57);
			Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 3, 4);
			Left_Foot_Base.func_78793_a(5.5F, 21.0F, 0.0F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0F, 0F, 0F);
			// Tip A pivots at y 23 with height 1, so it reaches y 24, level with the bottom of the
			// foot base.
			Right_Foot_Tip_A = new ModelRenderer(this, 0, 50);
			Right_Foot_Tip_A.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 2);
			Right_Foot_Tip_A.func_78793_a(-5.5F, 23.0F, -2.0F);
			Right_Foot_Tip_A.func_78787_b(64, 64);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0F, 0F, 0F);
			Left_Foot_Tip_A = new ModelRenderer(this, 0, 50);
			Left_Foot_Tip_A.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 2);
			Left_Foot_Tip_A.func_78793_a(5.5F, 23.0F, -2.0F);
			Left_Foot_Tip_A.func_78787_b(64, 64);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0F, 0F, 0F);
			Right_Foot_Tip_B = new ModelRenderer(this, 0, 53);
			Right_Foot_Tip_B.func_78789_a(-2.0F, -0.5F, -3.0F, 4, 1, 3);
			Right_Foot_Tip_B.func_78793_a(-5.5F, 21.6F, -1.3F);
			Right_Foot_Tip_B.func_78787_b(64, 64);
			Right_Foot_Tip_B.field_78809_i = true;
			// 0.6544985 rad is about 37.5 degrees, tilting the toe box about x.
			setRotation(Right_Foot_Tip_B, 0.6544985F, 0F, 0F);
			Left_Foot_Tip_B = new ModelRenderer(this, 0, 53);
			Left_Foot_Tip_B.func_78789_a(-2.0F, -0.5F, -3.0F, 4, 1, 3);
			Left_Foot_Tip_B.func_78793_a(5.5F, 21.6F, -1.3F);
			Left_Foot_Tip_B.func_78787_b(64, 64);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0.6544985F, 0F, 0F);
			// Tip C has depth 1 centred on its pivot at z -2, the same pivot as tip A.
			Right_Foot_Tip_C = new ModelRenderer(this, 0, 48);
			Right_Foot_Tip_C.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
			Right_Foot_Tip_C.func_78793_a(-5.5F, 23.0F, -2.0F);
			Right_Foot_Tip_C.func_78787_b(64, 64);
			Right_Foot_Tip_C.field_78809_i = true;
			setRotation(Right_Foot_Tip_C, 0F, 0F, 0F);
			Left_Foot_Tip_C = new ModelRenderer(this, 0, 48);
			Left_Foot_Tip_C.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Foot_Tip_C.func_78793_a(5.5F, 23.0F, -2.0F);
			Left_Foot_Tip_C.func_78787_b(64, 64);
			Left_Foot_Tip_C.field_78809_i = true;
			setRotation(Left_Foot_Tip_C, 0F, 0F, 0F);
			Right_Leg = new ModelRenderer(this, 0, 42);
			Right_Leg.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 5, 1);
			Right_Leg.func_78793_a(-4.0F, 18.0F, 0.0F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			// 0.3926991 rad is 22.5 degrees; the left leg uses the negative angle, so the two legs
			// lean symmetrically.
			setRotation(Right_Leg, 0F, 0F, 0.3926991F);
			Left_Leg = new ModelRenderer(this, 0, 42);
			Left_Leg.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 5, 1);
			Left_Leg.func_78793_a(4.0F, 18.0F, 0.0F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, -0.3926991F);
			// A 14 by 1 by 6 slab centred on x 0, spanning x -7 to 7 at y 16.5.
			Lower_Body = new ModelRenderer(this, 24, 57);
			Lower_Body.func_78789_a(-7.0F, 0.0F, -3.0F, 14, 1, 6);
			Lower_Body.func_78793_a(0.0F, 16.5F, 0.0F);
			Lower_Body.func_78787_b(64, 64);
			Lower_Body.field_78809_i = true;
			setRotation(Lower_Body, 0F, 0F, 0F);
			Right_Body = new ModelRenderer(this, 50, 37);
			Right_Body.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 14, 6);
			Right_Body.func_78793_a(-2.9F, 3.1F, 0.0F);
			Right_Body.func_78787_b(64, 64);
			Right_Body.field_78809_i = true;
			// 0.2617994 rad is 15 degrees; the two side walls tilt in opposite directions about z.
			setRotation(Right_Body, 0F, 0F, 0.2617994F);
			Left_Body = new ModelRenderer(this, 50, 37);
			Left_Body.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 14, 6);
			Left_Body.func_78793_a(2.9F, 3.1F, 0.0F);
			Left_Body.func_78787_b(64, 64);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0F, 0F, -0.2617994F);
			Right_Top_Body = new ModelRenderer(this, 36, 43);
			Right_Top_Body.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 6);
			Right_Top_Body.func_78793_a(-2.9F, 3.4F, 0.0F);
			Right_Top_Body.func_78787_b(64, 64);
			Right_Top_Body.field_78809_i = true;
			setRotation(Right_Top_Body, 0F, 0F, 0F);
			Left_Top_Body = new ModelRenderer(this, 36, 43);
			Left_Top_Body.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 6);
			Left_Top_Body.func_78793_a(2.9F, 3.4F, 0.0F);
			Left_Top_Body.func_78787_b(64, 64);
			Left_Top_Body.field_78809_i = true;
			setRotation(Left_Top_Body, 0F, 0F, 0F);
			// The right box runs from 0 to 4 in x and the left from -4 to 0, so each extends
			// inward from its own pivot, and the 45 degree angles, 0.7853982 rad, mirror each
			// other.
			Right_Middle_Top_Body = new ModelRenderer(this, 30, 50);
			Right_Middle_Top_Body.func_78789_a(0.0F, -0.5F, -3.0F, 4, 1, 6);
			Right_Middle_Top_Body.func_78793_a(-2.8F, 3.3F, 0.0F);
			Right_Middle_Top_Body.func_78787_b(64, 64);
			Right_Middle_Top_Body.field_78809_i = true;
			setRotation(Right_Middle_Top_Body, 0F, 0F, 0.7853982F);
			Left_Middle_Top_Body = new ModelRenderer(this, 30, 50);
			Left_Middle_Top_Body.func_78789_a(-4.0F, -0.5F, -3.0F, 4, 1, 6);
			Left_Middle_Top_Body.func_78793_a(2.8F, 3.3F, 0.0F);
			Left_Middle_Top_Body.func_78787_b(64, 64);
			Left_Middle_Top_Body.field_78809_i = true;
			setRotation(Left_Middle_Top_Body, 0F, 0F, -0.7853982F);
			Inner_Body_A = new ModelRenderer(this, 18, 42);
			Inner_Body_A.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 2, 6);
			Inner_Body_A.func_78793_a(-1.5F, 5.0F, 0.0F);
			Inner_Body_A.func_78787_b(64, 64);
			Inner_Body_A.field_78809_i = true;
			setRotation(Inner_Body_A, 0F, 0F, 0.7853982F);
			Inner_Body_B = new ModelRenderer(this, 18, 42);
			Inner_Body_B.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 2, 6);
			Inner_Body_B.func_78793_a(1.5F, 5.0F, 0.0F);
			Inner_Body_B.func_78787_b(64, 64);
			Inner_Body_B.field_78809_i = true;
			setRotation(Inner_Body_B, 0F, 0F, -0.7853982F);
			// Inner body C, D and E share one texture offset and box size; only their pivots
			// differ, with D and E sitting 4 units either side of x 0 at y 13.5.
			Inner_Body_C = new ModelRenderer(this, 26, 33);
			Inner_Body_C.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 3, 6);
			Inner_Body_C.func_78793_a(0.0F, 6.0F, 0.0F);
			Inner_Body_C.func_78787_b(64, 64);
			Inner_Body_C.field_78809_i = true;
			setRotation(Inner_Body_C, 0F, 0F, 0F);
			Inner_Body_D = new ModelRenderer(this, 26, 33);
			Inner_Body_D.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 3, 6);
			Inner_Body_D.func_78793_a(-4.0F, 13.5F, 0.0F);
			Inner_Body_D.func_78787_b(64, 64);
			Inner_Body_D.field_78809_i = true;
			setRotation(Inner_Body_D, 0F, 0F, 0F);
			Inner_Body_E = new ModelRenderer(this, 26, 33);
			Inner_Body_E.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 3, 6);
			Inner_Body_E.func_78793_a(4.0F, 13.5F, 0.0F);
			Inner_Body_E.func_78787_b(64, 64);
			Inner_Body_E.field_78809_i = true;
			setRotation(Inner_Body_E, 0F, 0F, 0F);
			Inner_Body_F = new ModelRenderer(this, 46, 27);
			Inner_Body_F.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 4, 6);
			Inner_Body_F.func_78793_a(-3.5F, 9.5F, 0.0F);
			Inner_Body_F.func_78787_b(64, 64);
			Inner_Body_F.field_78809_i = true;
			setRotation(Inner_Body_F, 0F, 0F, 0F);
			Inner_Body_G = new ModelRenderer(this, 46, 27);
			Inner_Body_G.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 4, 6);
			Inner_Body_G.func_78793_a(3.5F, 9.5F, 0.0F);
			Inner_Body_G.func_78787_b(64, 64);
			Inner_Body_G.field_78809_i = true;
			setRotation(Inner_Body_G, 0F, 0F, 0F);
			// An 8 by 4 by 6 box spanning x -4 to 4 at pivot y 6, the same pivot as inner body C.
			Inner_Body_H = new ModelRenderer(this, 18, 23);
			Inner_Body_H.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 4, 6);
			Inner_Body_H.func_78793_a(0.0F, 6.0F, 0.0F);
			Inner_Body_H.func_78787_b(64, 64);
			Inner_Body_H.field_78809_i = true;
			setRotation(Inner_Body_H, 0F, 0F, 0F);
			Inner_Body_I = new ModelRenderer(this, 4, 36);
			Inner_Body_I.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 6, 6);
			Inner_Body_I.func_78793_a(-3.5F, 8.0F, 0.0F);
			Inner_Body_I.func_78787_b(64, 64);
			Inner_Body_I.field_78809_i = true;
			setRotation(Inner_Body_I, 0F, 0F, 0.2617994F);
			Inner_Body_J = new ModelRenderer(this, 4, 36);
			Inner_Body_J.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 6, 6);
			Inner_Body_J.func_78793_a(3.5F, 8.0F, 0.0F);
			Inner_Body_J.func_78787_b(64, 64);
			Inner_Body_J.field_78809_i = true;
			setRotation(Inner_Body_J, 0F, 0F, -0.2617994F);
			// A 4 by 7 by 5 box from y 10 to 17, with its z centre shifted by the 0.5 pivot.
			Mouth = new ModelRenderer(this, 0, 24);
			Mouth.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 7, 5);
			Mouth.func_78793_a(0.0F, 10.0F, 0.5F);
			Mouth.func_78787_b(64, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0F, 0F, 0F);
			// The upper and lower mouth parts pivot at z -4, in front of the body boxes whose
			// depth ends at z -3.
			Upper_Mouth_A = new ModelRenderer(this, 18, 53);
			Upper_Mouth_A.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
			Upper_Mouth_A.func_78793_a(0.0F, 9.0F, -4.0F);
			Upper_Mouth_A.func_78787_b(64, 64);
			Upper_Mouth_A.field_78809_i = true;
			setRotation(Upper_Mouth_A, 0F, 0F, 0F);
			Upper_Mouth_B = new ModelRenderer(this, 18, 38);
			Upper_Mouth_B.func_78789_a(-2.0F, -1.5F, -1.0F, 2, 2, 2);
			Upper_Mouth_B.func_78793_a(-1.8F, 10.5F, -4.0F);
			Upper_Mouth_B.func_78787_b(64, 64);
			Upper_Mouth_B.field_78809_i = true;
			setRotation(Upper_Mouth_B, 0F, 0F, 0.2617994F);
			Upper_Mouth_C = new ModelRenderer(this, 18, 34);
			Upper_Mouth_C.func_78789_a(0.0F, -1.5F, -1.0F, 2, 2, 2);
			Upper_Mouth_C.func_78793_a(1.8F, 10.5F, -4.0F);
			Upper_Mouth_C.func_78787_b(64, 64);
			Upper_Mouth_C.field_78809_i = true;
			setRotation(Upper_Mouth_C, 0F, 0F, -0.2617994F);
			Lower_Mouth_A = new ModelRenderer(this, 0, 19);
			Lower_Mouth_A.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 3, 2);
			Lower_Mouth_A.func_78793_a(0.0F, 16.0F, -4.0F);
			Lower_Mouth_A.func_78787_b(64, 64);
			Lower_Mouth_A.field_78809_i = true;
			setRotation(Lower_Mouth_A, 0F, 0F, 0F);
			// Lower mouth B runs x -3 to 0 and C runs 0 to 3, each extending outward from pivots
			// at x -2.1 and 2.1.
			Lower_Mouth_B = new ModelRenderer(this, 14, 18);
			Lower_Mouth_B.func_78789_a(-3.0F, -1.5F, -1.0F, 3, 3, 2);
			Lower_Mouth_B.func_78793_a(-2.1F, 17.5F, -4.0F);
			Lower_Mouth_B.func_78787_b(64, 64);
			Lower_Mouth_B.field_78809_i = true;
			setRotation(Lower_Mouth_B, 0F, 0F, 0.2617994F);
			Lower_Mouth_C = new ModelRenderer(this, 14, 18);
			Lower_Mouth_C.func_78789_a(0.0F, -1.5F, -1.0F, 3, 3, 2);
			Lower_Mouth_C.func_78793_a(2.1F, 17.5F, -4.0F);
			Lower_Mouth_C.func_78787_b(64, 64);
			Lower_Mouth_C.field_78809_i = true;
			setRotation(Lower_Mouth_C, 0F, 0F, -0.2617994F);
			// Unlike the paired parts, the three upper teeth use different angles: 1.047198 rad is
			// 60 degrees, 0.7853982 is 45 and 0.5235988 is 30, on pivots at x -2, 0 and 2; the
			// lower teeth repeat this at x -3, 0 and 3.
			Upper_Tooth_A = new ModelRenderer(this, 18, 61);
			Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_A.func_78793_a(-2.0F, 9.2F, -4.0F);
			Upper_Tooth_A.func_78787_b(64, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0F, 0F, 1.047198F);
			Upper_Tooth_B = new ModelRenderer(this, 18, 61);
			Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_B.func_78793_a(0.0F, 9.3F, -4.0F);
			Upper_Tooth_B.func_78787_b(64, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0F, 0F, 0.7853982F);
			Upper_Tooth_C = new ModelRenderer(this, 18, 61);
			Upper_Tooth_C.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_C.func_78793_a(2.0F, 9.2F, -4.0F);
			Upper_Tooth_C.func_78787_b(64, 64);
			Upper_Tooth_C.field_78809_i = true;
			setRotation(Upper_Tooth_C, 0F, 0F, 0.5235988F);
			Lower_Tooth_A = new ModelRenderer(this, 18, 58);
			Lower_Tooth_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_A.func_78793_a(-3.0F, 17.2F, -4.0F);
			Lower_Tooth_A.func_78787_b(64, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0F, 0F, 1.047198F);
			Lower_Tooth_B = new ModelRenderer(this, 18, 58);
			Lower_Tooth_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_B.func_78793_a(0.0F, 17.5F, -4.0F);
			Lower_Tooth_B.func_78787_b(64, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0F, 0F, 0.7853982F);
			Lower_Tooth_C = new ModelRenderer(this, 18, 58);
			Lower_Tooth_C.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_C.func_78793_a(3.0F, 17.2F, -4.0F);
			Lower_Tooth_C.func_78787_b(64, 64);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0F, 0F, 0.5235988F);
			// The stem spans y -2 to 6; the handle parts and the eye sit above it at negative y,
			// the highest pivot at y -10.
			Stem = new ModelRenderer(this, 56, 17);
			Stem.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Stem.func_78793_a(0.0F, -2.0F, -2.5F);
			Stem.func_78787_b(64, 64);
			Stem.field_78809_i = true;
			setRotation(Stem, 0F, 0F, 0F);
			Stem_Handle_A = new ModelRenderer(this, 50, 20);
			Stem_Handle_A.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 6, 1);
			Stem_Handle_A.func_78793_a(0.0F, -10.0F, -2.5F);
			Stem_Handle_A.func_78787_b(64, 64);
			Stem_Handle_A.field_78809_i = true;
			setRotation(Stem_Handle_A, 0F, 0F, 0F);
			Stem_Handle_B = new ModelRenderer(this, 50, 18);
			Stem_Handle_B.func_78789_a(-2.0F, 0.0F, -0.5F, 2, 1, 1);
			Stem_Handle_B.func_78793_a(-0.5F, -5.0F, -2.5F);
			Stem_Handle_B.func_78787_b(64, 64);
			Stem_Handle_B.field_78809_i = true;
			setRotation(Stem_Handle_B, 0F, 0F, 0F);
			Stem_Handle_C = new ModelRenderer(this, 50, 12);
			Stem_Handle_C.func_78789_a(-0.5F, 0.0F, -0.5F, 2, 5, 1);
			Stem_Handle_C.func_78793_a(-0.5F, -9.6F, -2.5F);
			Stem_Handle_C.func_78787_b(64, 64);
			Stem_Handle_C.field_78809_i = true;
			// 0.3141593 rad is 18 degrees, the only angle used on the handle.
			setRotation(Stem_Handle_C, 0F, 0F, 0.3141593F);
			// The three buttons are 1-unit cubes 1.5 apart in y, at -9, -7.5 and -6, each reading
			// its own texture row, 25, 23 and 21.
			Handle_Button_A = new ModelRenderer(this, 46, 25);
			Handle_Button_A.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Handle_Button_A.func_78793_a(0.0F, -9.0F, -3.0F);
			Handle_Button_A.func_78787_b(64, 64);
			Handle_Button_A.field_78809_i = true;
			setRotation(Handle_Button_A, 0F, 0F, 0F);
			Handle_Button_B = new ModelRenderer(this, 46, 23);
			Handle_Button_B.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Handle_Button_B.func_78793_a(0.0F, -7.5F, -3.0F);
			Handle_Button_B.func_78787_b(64, 64);
			Handle_Button_B.field_78809_i = true;
			setRotation(Handle_Button_B, 0F, 0F, 0F);
			Handle_Button_C = new ModelRenderer(this, 46, 21);
			Handle_Button_C.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Handle_Button_C.func_78793_a(0.0F, -6.0F, -3.0F);
			Handle_Button_C.func_78787_b(64, 64);
			Handle_Button_C.field_78809_i = true;
			setRotation(Handle_Button_C, 0F, 0F, 0F);
			// A 4 by 4 by 4 cube spanning y -5 to -1 at the stem's z of -2.5.
			Eye = new ModelRenderer(this, 24, 15);
			Eye.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			Eye.func_78793_a(0.0F, -5.0F, -2.5F);
			Eye.func_78787_b(64, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0F, 0F, 0F);
			// Arm A and B share the pivot at x -5, y 11; B is turned -7.5 degrees, 0.1308997 rad,
			// so the two boxes fan out from one point.
			Right_Arm_A = new ModelRenderer(this, 0, 16);
			Right_Arm_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_A.func_78793_a(-5.0F, 11.0F, 0.0F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0F, 0F, 0F);
			Right_Arm_B = new ModelRenderer(this, 0, 16);
			Right_Arm_B.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_B.func_78793_a(-5.0F, 11.0F, 0.0F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0F, 0F, -0.1308997F);
			Right_Arm_C = new ModelRenderer(this, 0, 13);
			Right_Arm_C.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Arm_C.func_78793_a(-8.9F, 11.0F, 0.0F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			// 0.1047198 rad is 6 degrees; D, E and F step on to 15 and then 21 degrees, 0.3665191
			// rad.
			setRotation(Right_Arm_C, 0F, 0F, -0.1047198F);
			Right_Arm_D = new ModelRenderer(this, 0, 13);
			Right_Arm_D.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Arm_D.func_78793_a(-8.8F, 11.5F, 0.0F);
			Right_Arm_D.func_78787_b(64, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0F, 0F, -0.2617994F);
			Right_Arm_E = new ModelRenderer(this, 0, 13);
			Right_Arm_E.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Arm_E.func_78793_a(-11.7F, 11.3F, 0.0F);
			Right_Arm_E.func_78787_b(64, 64);
			Right_Arm_E.field_78809_i = true;
			setRotation(Right_Arm_E, 0F, 0F, -0.3665191F);
			Right_Arm_F = new ModelRenderer(this, 0, 13);
			Right_Arm_F.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Arm_F.func_78793_a(-11.4F, 12.2F, 0.0F);
			Right_Arm_F.func_78787_b(64, 64);
			Right_Arm_F.field_78809_i = true;
			setRotation(Right_Arm_F, 0F, 0F, -0.3665191F);
			// The right wrist cap reads texture offset 10, 10 while the left reads 24, 9, so the
			// caps do not share texture.
			Right_Wrist_Caps = new ModelRenderer(this, 10, 10);
			Right_Wrist_Caps.func_78789_a(-4.0F, -1.5F, -1.5F, 4, 3, 3);
			Right_Wrist_Caps.func_78793_a(-13.5F, 12.5F, 0.0F);
			Right_Wrist_Caps.func_78787_b(64, 64);
			Right_Wrist_Caps.field_78809_i = true;
			setRotation(Right_Wrist_Caps, 0F, 0F, -0.5235988F);
			Left_Arm_A = new ModelRenderer(this, 0, 16);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_A.func_78793_a(5.0F, 11.0F, 0.0F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0F, 0F, 0F);
			Left_Arm_B = new ModelRenderer(this, 0, 16);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_B.func_78793_a(5.0F, 11.0F, 0.0F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0F, 0F, 0.1308997F);
			Left_Arm_C = new ModelRenderer(this, 0, 13);
			Left_Arm_C.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Arm_C.func_78793_a(8.9F, 11.0F, 0.0F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0F, 0F, 0.1047198F);
			Left_Arm_D = new ModelRenderer(this, 0, 13);
			Left_Arm_D.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Arm_D.func_78793_a(8.8F, 11.5F, 0.0F);
			Left_Arm_D.func_78787_b(64, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0F, 0F, 0.2617994F);
			Left_Arm_E = new ModelRenderer(this, 0, 13);
			Left_Arm_E.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Arm_E.func_78793_a(11.7F, 11.3F, 0.0F);
			Left_Arm_E.func_78787_b(64, 64);
			Left_Arm_E.field_78809_i = true;
			setRotation(Left_Arm_E, 0F, 0F, 0.3665191F);
			Left_Arm_F = new ModelRenderer(this, 0, 13);
			Left_Arm_F.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Arm_F.func_78793_a(11.4F, 12.2F, 0.0F);
			Left_Arm_F.func_78787_b(64, 64);
			Left_Arm_F.field_78809_i = true;
			setRotation(Left_Arm_F, 0F, 0F, 0.3665191F);
			Left_Wrist_Caps = new ModelRenderer(this, 24, 9);
			Left_Wrist_Caps.func_78789_a(0.0F, -1.5F, -1.5F, 4, 3, 3);
			Left_Wrist_Caps.func_78793_a(13.5F, 12.5F, 0.0F);
			Left_Wrist_Caps.func_78787_b(64, 64);
			Left_Wrist_Caps.field_78809_i = true;
			setRotation(Left_Wrist_Caps, 0F, 0F, 0.5235988F);
			// The palm pivots at x -17.3, the outermost point of the right arm chain; finger B is
			// turned -1.308997 rad, which is 75 degrees.
			Right_Plam = new ModelRenderer(this, 6, 10);
			Right_Plam.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
			Right_Plam.func_78793_a(-17.3F, 14.8F, 0.0F);
			Right_Plam.func_78787_b(64, 64);
			Right_Plam.field_78809_i = true;
			setRotation(Right_Plam, 0F, 0F, -0.5235988F);
			Right_Finger_A = new ModelRenderer(this, 0, 11);
			Right_Finger_A.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Finger_A.func_78793_a(-17.3F, 14.2F, 0.0F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0F, 0F, 0F);
			Right_Finger_B = new ModelRenderer(this, 0, 11);
			Right_Finger_B.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Finger_B.func_78793_a(-16.8F, 15.2F, 0.0F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0F, 0F, -1.308997F);
			Left_Palm = new ModelRenderer(this, 6, 10);
			Left_Palm.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
			Left_Palm.func_78793_a(17.3F, 14.8F, 0.0F);
			Left_Palm.func_78787_b(64, 64);
			Left_Palm.field_78809_i = true;
			setRotation(Left_Palm, 0F, 0F, 0.5235988F);
			// The left fingers read texture row 9 where the right fingers read row 11.
			Left_Finger_A = new ModelRenderer(this, 0, 9);
			Left_Finger_A.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_A.func_78793_a(17.3F, 14.2F, 0.0F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0F, 0F, 0F);
			Left_Finger_B = new ModelRenderer(this, 0, 9);
			Left_Finger_B.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_B.func_78793_a(16.8F, 15.2F, 0.0F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0F, 0F, 1.308997F);
			// Shapes 1 to 3 and 4 to 6 are the same three boxes with every pivot y shifted by 4,
			// for example 10 and 14, 7.5 and 11.5, 9.5 and 13.5, all at positive z.
			Shape1 = new ModelRenderer(this, 6, 6);
			Shape1.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 1, 3);
			Shape1.func_78793_a(0.0F, 10.0F, 2.7F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(-3.0F, -0.5F, 0.0F, 6, 1, 4);
			Shape2.func_78793_a(0.0F, 7.5F, 2.6F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			// -0.8115781 rad is about -46.5 degrees about x, against 45 degrees for shape 3, so
			// the two slabs lean opposite ways.
			setRotation(Shape2, -0.8115781F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 24, 5);
			Shape3.func_78789_a(-3.0F, -1.0F, -1.0F, 6, 2, 2);
			Shape3.func_78793_a(0.0F, 9.5F, 3.5F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.7853982F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 6, 6);
			Shape4.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 1, 3);
			Shape4.func_78793_a(0.0F, 14.0F, 2.7F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(-3.0F, -0.5F, 0.0F, 6, 1, 4);
			Shape5.func_78793_a(0.0F, 11.5F, 2.6F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.8115781F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 24, 5);
			Shape6.func_78789_a(-3.0F, -1.0F, -1.0F, 6, 2, 2);
			Shape6.func_78793_a(0.0F, 13.5F, 3.5F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.7853982F, 0F, 0F);
		}
		/**
		 * Calls super, then func_78087_a with the same arguments, then draws every part once at
		 * scale f5 in field order; the other float arguments reach only super and func_78087_a.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Right_Foot_Tip_C.func_78785_a(f5);
			Left_Foot_Tip_C.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Lower_Body.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Right_Top_Body.func_78785_a(f5);
			Left_Top_Body.func_78785_a(f5);
			Right_Middle_Top_Body.func_78785_a(f5);
			Left_Middle_Top_Body.func_78785_a(f5);
			Inner_Body_A.func_78785_a(f5);
			Inner_Body_B.func_78785_a(f5);
			Inner_Body_C.func_78785_a(f5);
			Inner_Body_D.func_78785_a(f5);
			Inner_Body_E.func_78785_a(f5);
			Inner_Body_F.func_78785_a(f5);
			Inner_Body_G.func_78785_a(f5);
			Inner_Body_H.func_78785_a(f5);
			Inner_Body_I.func_78785_a(f5);
			Inner_Body_J.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Upper_Mouth_A.func_78785_a(f5);
			Upper_Mouth_B.func_78785_a(f5);
			Upper_Mouth_C.func_78785_a(f5);
			Lower_Mouth_A.func_78785_a(f5);
			Lower_Mouth_B.func_78785_a(f5);
			Lower_Mouth_C.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Upper_Tooth_C.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Lower_Tooth_C.func_78785_a(f5);
			Stem.func_78785_a(f5);
			Stem_Handle_A.func_78785_a(f5);
			Stem_Handle_B.func_78785_a(f5);
			Stem_Handle_C.func_78785_a(f5);
			Handle_Button_A.func_78785_a(f5);
			Handle_Button_B.func_78785_a(f5);
			Handle_Button_C.func_78785_a(f5);
			Eye.func_78785_a(f5);
			Right_Arm_A.func_78785_a(f5);
			Right_Arm_B.func_78785_a(f5);
			Right_Arm_C.func_78785_a(f5);
			Right_Arm_D.func_78785_a(f5);
			Right_Arm_E.func_78785_a(f5);
			Right_Arm_F.func_78785_a(f5);
			Right_Wrist_Caps.func_78785_a(f5);
			Left_Arm_A.func_78785_a(f5);
			Left_Arm_B.func_78785_a(f5);
			Left_Arm_C.func_78785_a(f5);
			Left_Arm_D.func_78785_a(f5);
			Left_Arm_E.func_78785_a(f5);
			Left_Arm_F.func_78785_a(f5);
			Left_Wrist_Caps.func_78785_a(f5);
			Right_Plam.func_78785_a(f5);
			Right_Finger_A.func_78785_a(f5);
			Right_Finger_B.func_78785_a(f5);
			Left_Palm.func_78785_a(f5);
			Left_Finger_A.func_78785_a(f5);
			Left_Finger_B.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields of the part in radians; called once per part in the
		 * constructor, and nothing else in this class changes them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only delegates to super, so nothing here moves any part per frame and the constructor's
		 * angles are what func_78088_a draws.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
