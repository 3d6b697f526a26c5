/*
 * Sets up a creature that spawns in the desert biome: preInit registers Entityscorpi under a
 * numeric id taken from its registry name and adds one spawn entry, and registerRenderers, marked
 * client-only, binds a renderer that draws a ModelScorpi with one texture. Entityscorpi fills its
 * two AI task lists in its constructor, sets three attribute base values and names its drops and
 * sounds. ModelScorpi builds every box once in its constructor and draws them all in a fixed order
 * on each render call. The only state written across calls is mobid, set by preInit; load,
 * generateNether, generateSurface and serverLoad have empty bodies and addFuel returns 0.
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
 * Holds the mod-loading hooks for this creature, with the entity and its model as static nested
 * classes, so they can be created without an mcreator_scorpi instance.
 */
public class mcreator_scorpi {

	/**
	 * Stays 0 until preInit stores the hash-derived entity id here; any reader that runs before
	 * preInit sees 0.
	 */
	public int mobid = 0;
	/**
	 * Static, so every mcreator_scorpi shares one value; it starts null, and preInit hands
	 * whatever it holds at that moment to the entity registry as the owning mod object.
	 */
	public static Object instance;

	/**
	 * The initialization event is accepted and ignored; nothing here depends on it having run.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Places nothing in nether chunks; the chunk coordinates and random source are not read, so
	 * calling it any number of times changes no world state.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Places nothing in surface chunks either, so the creature reaches the world only through the
	 * spawn entry added in preInit.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, a null one included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Side.CLIENT keeps this method to the client build, where Minecraft and the renderer classes
	 * it touches exist; a dedicated server must never call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous RenderLiving subclass draws a new ModelScorpi with a shadow size of 0; the
		// one model object made here is shared by every scorpi this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelScorpi(), 0.0F) {
			// Builds a new ResourceLocation on each call; because the string has no namespace
			// part, ResourceLocation puts it under the minecraft namespace, so the file is looked
			// up there as scorpi.png.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scorpi.png");
			}
		};
		// Binds this single renderer instance to Entityscorpi.class, so every scorpi on the client
		// is drawn by it.
		RenderingRegistry.registerEntityRenderingHandler(Entityscorpi.class, customRender);
	}

	/**
	 * The server-starting event is accepted and ignored; no commands or server data are set up for
	 * this creature.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is taken from the hash of the entity's registry name, so every side agrees on it
		int entityID = "mixelcraftmod:scorpi".hashCode();
		// The same name string is written out again in the registration below; if one copy is
		// edited without the other, the id stops matching the registry name it was derived from.
		mobid = entityID;
		// Registers Entityscorpi with the id above and the short name scorpi, a tracking range of
		// 64, an update frequency of 1 and velocity updates on; the last two ints are the spawn
		// egg colours, passed exactly as written.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:scorpi"), Entityscorpi.class, "scorpi", entityID, instance, 64, 1,
				true, 16448200, 9862400);
		// Adds a spawn entry with weight 1, a group size from 0 to 1 and the CREATURE type, so it
		// competes with other creature entries in the chosen biome by that weight.
		EntityRegistry.addSpawn(Entityscorpi.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
	}

	/**
	 * Copies everything the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array, and a null argument throws at the iterator call.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		// Draining the iterator into a list first is what lets the array below be sized exactly,
		// since the iterator gives no count up front.
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed to toArray already has the list's size, so it is filled and returned as
		// is instead of a second array being allocated.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Carries the behaviour of one scorpi in the world: the constructor fills both AI task lists,
	 * func_110147_ax sets base stats, and the remaining overrides name drops and sounds or hook
	 * world events.
	 */
	public static class Entityscorpi extends EntityCreature {
		/**
		 * A field of this class with the name of an inherited one; the constructor copies the
		 * world into it, so code in this class that reads the name gets this copy.
		 */
		World field_70170_p = null;

		/**
		 * Order matters here: super(world) must finish before the inherited fields and task lists
		 * below exist to be written to.
		 */
		public Entityscorpi(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own field initializers; here the method body is empty.
			addRandomArmor();
			func_94061_f(false);
			// The first list gets three tasks with the numbers 16, 12 and 6: wandering at speed
			// 0.8, idle looking, and swimming; the number passed with each task is its priority in
			// that list.
			field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The second list makes the scorpi pick the nearest mcreator_nixelA.EntitynixelA as
			// its target, with the true flag meaning line of sight is checked before a target is
			// chosen.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			// Also retaliates against whatever hurt it; false means it calls no nearby allies, and
			// the empty Class array excludes no types from that call.
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * super runs first so the inherited attributes are registered before their base values are
		 * overwritten; the three values set here are 0.39, 20.0 and 3.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.39);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// This attribute is looked up and checked for null before being set, so the method
			// still completes if it is not registered on this entity; the two above are set
			// without that check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Left empty, so the constructor's call equips nothing; a subclass can override it,
		 * subject to the constructor ordering noted there.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one of the item belonging to mcreator_spikelIngot.block; an ItemStack is built
		 * only to read its item back out, and the count of 1 is fixed whatever value is passed in.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_spikelIngot.block).func_77973_b(), 1);
		}

		/**
		 * Names the item that mcreator_spikelNugget.block yields, again by wrapping it in a
		 * throwaway ItemStack; a new stack is built on each call but only the item is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_spikelNugget.block).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its name up in the sound registry on every call
		 * and returns the result as is, with no fallback in this code if the name is not found.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up game.neutral.hurt by name; the same registry lookup as above runs each time
		 * this is asked for.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		/**
		 * Looks up game.neutral.die the same way, by name and on each call.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * The inherited handling of a lightning strike runs first and unchanged; the int casts
		 * below truncate toward zero, so a position of -0.7 gives 0 rather than -1.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entityscorpi entity = this;
		}

		/**
		 * Passes the fall distance and damage multiplier to super unchanged, so fall damage
		 * follows the inherited rules exactly.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entityscorpi entity = this;
		}

		/**
		 * The damage source goes to super unchanged, so the inherited death handling, drops
		 * included, still runs before anything else here.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entityscorpi entity = this;
		}

		/**
		 * Calls the inherited interaction but ignores its result and returns true for every player
		 * and hand, so the interaction always reports as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		/**
		 * A fixed 1.0F for every call, with no dependence on the entity's state or size.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Holds the scorpi's static geometry: the constructor creates every box once with its texture
	 * patch, placement and fixed angles, and func_78088_a draws them all each frame in one fixed
	 * order.
	 */
	public static class ModelScorpi extends ModelBase {
		/**
		 * One field per drawn box; each is assigned in the constructor and drawn in func_78088_a,
		 * so a new box needs a field, a constructor block and a draw call, or rendering throws on
		 * the null field.
		 */
		ModelRenderer Left_Foot_A1A;
		ModelRenderer Left_Foot_B1A;
		ModelRenderer Left_Foot_C1A;
		ModelRenderer Left_Foot_D1A;
		ModelRenderer Left_Foot_A1B;
		ModelRenderer Left_Foot_B1B;
		ModelRenderer Left_Foot_C1B;
		ModelRenderer Left_Foot_D1B;
		ModelRenderer Right_Foot_A1A;
		ModelRenderer Right_Foot_B1A;
		ModelRenderer Right_Foot_C1A;
		ModelRenderer Right_Foot_D1A;
		ModelRenderer Right_Foot_A1B;
		ModelRenderer Right_Foot_B1B;
		ModelRenderer Right_Foot_C1B;
		ModelRenderer Right_Foot_D1B;
		ModelRenderer Left_Foot_A2A;
		ModelRenderer Left_Foot_A3A;
		ModelRenderer Left_Foot_B2A;
		ModelRenderer Left_Foot_B3A;
		ModelRenderer Left_Foot_C2A;
		ModelRenderer Left_Foot_C3A;
		ModelRenderer Left_Foot_D2A;
		ModelRenderer Left_Foot_D3A;
		ModelRenderer Left_Foot_A2B;
		ModelRenderer Left_Foot_A3B;
		ModelRenderer Left_Foot_B2B;
		ModelRenderer Left_Foot_B3B;
		ModelRenderer Left_Foot_C2B;
		ModelRenderer Left_Foot_C3B;
		ModelRenderer Left_Foot_D2B;
		ModelRenderer Left_Foot_D3B;
		ModelRenderer Right_Foot_A2A;
		ModelRenderer Right_Foot_A3A;
		ModelRenderer Right_Foot_B2A;
		ModelRenderer Right_Foot_B3A;
		ModelRenderer Right_Foot_C2A;
		ModelRenderer Right_Foot_C3A;
		ModelRenderer Right_Foot_D2A;
		ModelRenderer Right_Foot_D3A;
		ModelRenderer Right_Foot_A2B;
		ModelRenderer Right_Foot_A3B;
		ModelRenderer Right_Foot_B2B;
		ModelRenderer Right_Foot_B3B;
		ModelRenderer Right_Foot_C2B;
		ModelRenderer Right_Foot_C3B;
		ModelRenderer Right_Foot_D2B;
		ModelRenderer Right_Foot_D3B;
		ModelRenderer Body_Base_A;
		ModelRenderer Body_Base_B;
		ModelRenderer Body_A;
		ModelRenderer Left_Back_Spike_A;
		ModelRenderer Left_Back_Spike_B;
		ModelRenderer Left_Front_Spike_A;
		ModelRenderer Left_Front_Spike_B;
		ModelRenderer Right_Back_Spike_A;
		ModelRenderer Right_Back_Spike_B;
		ModelRenderer Right_Front_Spike_A;
		ModelRenderer Right_Front_Spike_B;
		ModelRenderer Top_Body_A;
		ModelRenderer Top_Front_Spike_A;
		ModelRenderer Top_Front_Spike_B;
		ModelRenderer Top_Front_Spike_C;
		ModelRenderer Top_Back_Spike_A;
		ModelRenderer Top_Back_Spike_B;
		ModelRenderer Top_Back_Spike_C;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Tail_E;
		ModelRenderer Tail_F;
		ModelRenderer Tail_G;
		ModelRenderer Tail_H;
		ModelRenderer Tail_I;
		ModelRenderer Tail_J;
		ModelRenderer Tail_K;
		ModelRenderer Tail_Tip;
		ModelRenderer Left_Tail_Blade_A;
		ModelRenderer Left_Tail_Blade_B;
		ModelRenderer Right_Tail_Blade_A;
		ModelRenderer Right_Tail_Blade_B;
		ModelRenderer Left_Tail_Blade_C;
		ModelRenderer Left_Tail_Blade_D;
		ModelRenderer Right_Tail_Blade_C;
		ModelRenderer Right_Tail_Blade_D;
		ModelRenderer Left_Tail_Blade_E;
		ModelRenderer Right_Tail_Blade_E;
		ModelRenderer Head_A;
		ModelRenderer Head_B;
		ModelRenderer Bottom_Head_A;
		ModelRenderer Neck;
		ModelRenderer Left_Head_A;
		ModelRenderer Left_Head_B;
		ModelRenderer Left_Head_C;
		ModelRenderer Right_Head_A;
		ModelRenderer Right_Head_B;
		ModelRenderer Right_Head_C;
		ModelRenderer Top_Head_A;
		ModelRenderer Top_Head_B;
		ModelRenderer Top_Head_C;
		ModelRenderer Left_Ear_A1;
		ModelRenderer Left_Ear_B1;
		ModelRenderer Left_Ear_C1;
		ModelRenderer Left_Ear_D1;
		ModelRenderer Right_Ear_A1;
		ModelRenderer Right_Ear_B1;
		ModelRenderer Right_Ear_C1;
		ModelRenderer Right_Ear_D1;
		ModelRenderer Left_Eye_A;
		ModelRenderer Left_Eye_B;
		ModelRenderer Right_Eye_A;
		ModelRenderer Right_Eye_B;
		ModelRenderer Upper_Lip_A;
		ModelRenderer Upper_Lip_B;
		ModelRenderer Upper_Lip_C;
		ModelRenderer Lower_Lip_A;
		ModelRenderer Lower_Lip_B;
		ModelRenderer Lower_Lip_C;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Upper_Tooth_C;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Left_Ear_A2;
		ModelRenderer Left_Ear_B2;
		ModelRenderer Left_Ear_C2;
		ModelRenderer Right_Ear_A2;
		ModelRenderer Right_Ear_B2;
		ModelRenderer Right_Ear_C2;

		public ModelScorpi() {
			// These two values, 128 and 96, are repeated in every part's own call below; changing
			// the texture size means changing all of them together.
			field_78090_t = 128;
			field_78089_u = 96;

			// The two ints after this pick the patch of the 128 by 96 texture that the box is
			// drawn from; every 1 by 4 by 1 foot post below reuses the same patch at 0, 91.
			Left_Foot_A1A = new ModelRenderer(this, 0, 91);
			Left_Foot_A1A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			// Left foot posts sit at x 7 and right ones at -7, all at y 20, with z values -6.5,
			// -6, -3, -2.5, 0.5, 1, 4 and 4.5, so each side has four pairs half a unit apart.
			Left_Foot_A1A.func_78793_a(7.0F, 20.0F, -6.5F);
			Left_Foot_A1A.func_78787_b(128, 96);
			Left_Foot_A1A.field_78809_i = true;
			setRotation(Left_Foot_A1A, 0.0F, 0.0F, 0.0F);

			// Same box and texture as the first post; only the z placement differs, -3.0 here
			// against -6.5 above.
			Left_Foot_B1A = new ModelRenderer(this, 0, 91);
			Left_Foot_B1A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Foot_B1A.func_78793_a(7.0F, 20.0F, -3.0F);
			Left_Foot_B1A.func_78787_b(128, 96);
			Left_Foot_B1A.field_78809_i = true;
			setRotation(Left_Foot_B1A, 0.0F, 0.0F, 0.0F);

			Left_Foot_C1A = new ModelRenderer(this, 0, 91);
			Left_Foot_C1A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Foot_C1A.func_78793_a(7.0F, 20.0F, 0.5F);
			Left_Foot_C1A.func_78787_b(128, 96);
			Left_Foot_C1A.field_78809_i = true;
			setRotation(Left_Foot_C1A, 0.0F, 0.0F, 0.0F);

			Left_Foot_D1A = new ModelRenderer(this, 0, 91);
			Left_Foot_D1A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Foot_D1A.func_78793_a(7.0F, 20.0F, 4.0F);
			Left_Foot_D1A.func_78787_b(128, 96);
			Left_Foot_D1A.field_78809_i = true;
			setRotation(Left_Foot_D1A, 0.0F, 0.0F, 0.0F);

			Left_Foot_A1B = new ModelRenderer(this, 0, 91);
			Left_Foot_A1B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Foot_A1B.func_78793_a(7.0F, 20.0F, -6.0F);
			Left_Foot_A1B.func_78787_b(128, 96);
			Left_Foot_A1B.field_78809_i = true;
			setRotation(Left_Foot_A1B, 0.0F, 0.0F, 0.0F);

			Left_Foot_B1B = new ModelRenderer(this, 0, 91);
			Left_Foot_B1B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Foot_B1B.func_78793_a(7.0F, 20.0F, -2.5F);
			Left_Foot_B1B.func_78787_b(128, 96);
			Left_Foot_B1B.field_78809_i = true;
			setRotation(Left_Foot_B1B, 0.0F, 0.0F, 0.0F);

			Left_Foot_C1B = new ModelRenderer(this, 0, 91);
			Left_Foot_C1B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Foot_C1B.func_78793_a(7.0F, 20.0F, 1.0F);
			Left_Foot_C1B.func_78787_b(128, 96);
			Left_Foot_C1B.field_78809_i = true;
			setRotation(Left_Foot_C1B, 0.0F, 0.0F, 0.0F);

			Left_Foot_D1B = new ModelRenderer(this, 0, 91);
			Left_Foot_D1B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Foot_D1B.func_78793_a(7.0F, 20.0F, 4.5F);
			Left_Foot_D1B.func_78787_b(128, 96);
			Left_Foot_D1B.field_78809_i = true;
			setRotation(Left_Foot_D1B, 0.0F, 0.0F, 0.0F);

			// The right side mirrors the left in x only: the same eight z values appear, but the
			// letters are paired with them in a different order, so Right_Foot_A1A is at 4.5 while
			// Left_Foot_A1A is at -6.5.
			Right_Foot_A1A = new ModelRenderer(this, 0, 91);
			Right_Foot_A1A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Foot_A1A.func_78793_a(-7.0F, 20.0F, 4.5F);
			Right_Foot_A1A.func_78787_b(128, 96);
			Right_Foot_A1A.field_78809_i = true;
			setRotation(Right_Foot_A1A, 0.0F, 0.0F, 0.0F);

			Right_Foot_B1A = new ModelRenderer(this, 0, 91);
			Right_Foot_B1A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Foot_B1A.func_78793_a(-7.0F, 20.0F, 4.0F);
			Right_Foot_B1A.func_78787_b(128, 96);
			Right_Foot_B1A.field_78809_i = true;
			setRotation(Right_Foot_B1A, 0.0F, 0.0F, 0.0F);

			Right_Foot_C1A = new ModelRenderer(this, 0, 91);
			Right_Foot_C1A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Foot_C1A.func_78793_a(-7.0F, 20.0F, 1.0F);
			Right_Foot_C1A.func_78787_b(128, 96);
			Right_Foot_C1A.field_78809_i = true;
			setRotation(Right_Foot_C1A, 0.0F, 0.0F, 0.0F);

			Right_Foot_D1A = new ModelRenderer(this, 0, 91);
			Right_Foot_D1A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Foot_D1A.func_78793_a(-7.0F, 20.0F, 0.5F);
			Right_Foot_D1A.func_78787_b(128, 96);
			Right_Foot_D1A.field_78809_i = true;
			setRotation(Right_Foot_D1A, 0.0F, 0.0F, 0.0F);

			Right_Foot_A1B = new ModelRenderer(this, 0, 91);
			Right_Foot_A1B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Foot_A1B.func_78793_a(-7.0F, 20.0F, -6.5F);
			Right_Foot_A1B.func_78787_b(128, 96);
			Right_Foot_A1B.field_78809_i = true;
			setRotation(Right_Foot_A1B, 0.0F, 0.0F, 0.0F);

			Right_Foot_B1B = new ModelRenderer(this, 0, 91);
			Right_Foot_B1B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Foot_B1B.func_78793_a(-7.0F, 20.0F, -2.5F);
			Right_Foot_B1B.func_78787_b(128, 96);
			Right_Foot_B1B.field_78809_i = true;
			setRotation(Right_Foot_B1B, 0.0F, 0.0F, 0.0F);

			Right_Foot_C1B = new ModelRenderer(this, 0, 91);
			Right_Foot_C1B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Foot_C1B.func_78793_a(-7.0F, 20.0F, -3.0F);
			Right_Foot_C1B.func_78787_b(128, 96);
			Right_Foot_C1B.field_78809_i = true;
			setRotation(Right_Foot_C1B, 0.0F, 0.0F, 0.0F);

			Right_Foot_D1B = new ModelRenderer(this, 0, 91);
			Right_Foot_D1B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Foot_D1B.func_78793_a(-7.0F, 20.0F, -6.0F);
			Right_Foot_D1B.func_78787_b(128, 96);
			Right_Foot_D1B.field_78809_i = true;
			setRotation(Right_Foot_D1B, 0.0F, 0.0F, 0.0F);

			// Upper leg parts come in two shapes: 1 by 3 by 1 at 5.6, 17.7 from patch 0, 87 with
			// last angle -0.5235988, and 1 by 5 by 1 at 5.7, 17.9 from patch 4, 90 with last angle
			// -0.2617994.
			Left_Foot_A2A = new ModelRenderer(this, 0, 87);
			Left_Foot_A2A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Foot_A2A.func_78793_a(5.6F, 17.7F, 4.5F);
			Left_Foot_A2A.func_78787_b(128, 96);
			Left_Foot_A2A.field_78809_i = true;
			setRotation(Left_Foot_A2A, 0.0F, 0.0F, -0.5235988F);

			Left_Foot_A3A = new ModelRenderer(this, 4, 90);
			Left_Foot_A3A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Foot_A3A.func_78793_a(5.7F, 17.9F, 4.5F);
			Left_Foot_A3A.func_78787_b(128, 96);
			Left_Foot_A3A.field_78809_i = true;
			setRotation(Left_Foot_A3A, 0.0F, 0.0F, -0.2617994F);

			Left_Foot_B2A = new ModelRenderer(this, 0, 87);
			Left_Foot_B2A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Foot_B2A.func_78793_a(5.6F, 17.7F, -6.0F);
			Left_Foot_B2A.func_78787_b(128, 96);
			Left_Foot_B2A.field_78809_i = true;
			setRotation(Left_Foot_B2A, 0.0F, 0.0F, -0.5235988F);

			Left_Foot_B3A = new ModelRenderer(this, 4, 90);
			Left_Foot_B3A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Foot_B3A.func_78793_a(5.7F, 17.9F, -6.0F);
			Left_Foot_B3A.func_78787_b(128, 96);
			Left_Foot_B3A.field_78809_i = true;
			setRotation(Left_Foot_B3A, 0.0F, 0.0F, -0.2617994F);

			Left_Foot_C2A = new ModelRenderer(this, 0, 87);
			Left_Foot_C2A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Foot_C2A.func_78793_a(5.6F, 17.7F, -2.5F);
			Left_Foot_C2A.func_78787_b(128, 96);
			Left_Foot_C2A.field_78809_i = true;
			setRotation(Left_Foot_C2A, 0.0F, 0.0F, -0.5235988F);

			Left_Foot_C3A = new ModelRenderer(this, 4, 90);
			Left_Foot_C3A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Foot_C3A.func_78793_a(5.7F, 17.9F, -2.5F);
			Left_Foot_C3A.func_78787_b(128, 96);
			Left_Foot_C3A.field_78809_i = true;
			setRotation(Left_Foot_C3A, 0.0F, 0.0F, -0.2617994F);

			// The D pair lists its two shapes in the opposite order to A to C, the 5-long part
			// first; which shape a field holds is set by its arguments, not by the 2 or 3 in its
			// name.
			Left_Foot_D2A = new ModelRenderer(this, 4, 90);
			Left_Foot_D2A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Foot_D2A.func_78793_a(5.7F, 17.9F, 1.0F);
			Left_Foot_D2A.func_78787_b(128, 96);
			Left_Foot_D2A.field_78809_i = true;
			setRotation(Left_Foot_D2A, 0.0F, 0.0F, -0.2617994F);

			Left_Foot_D3A = new ModelRenderer(this, 0, 87);
			Left_Foot_D3A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Foot_D3A.func_78793_a(5.6F, 17.7F, 1.0F);
			Left_Foot_D3A.func_78787_b(128, 96);
			Left_Foot_D3A.field_78809_i = true;
			setRotation(Left_Foot_D3A, 0.0F, 0.0F, -0.5235988F);

			Left_Foot_A2B = new ModelRenderer(this, 4, 90);
			Left_Foot_A2B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Foot_A2B.func_78793_a(5.7F, 17.9F, 4.0F);
			Left_Foot_A2B.func_78787_b(128, 96);
			Left_Foot_A2B.field_78809_i = true;
			setRotation(Left_Foot_A2B, 0.0F, 0.0F, -0.2617994F);

			Left_Foot_A3B = new ModelRenderer(this, 0, 87);
			Left_Foot_A3B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Foot_A3B.func_78793_a(5.6F, 17.7F, 4.0F);
			Left_Foot_A3B.func_78787_b(128, 96);
			Left_Foot_A3B.field_78809_i = true;
			setRotation(Left_Foot_A3B, 0.0F, 0.0F, -0.5235988F);

			Left_Foot_B2B = new ModelRenderer(this, 0, 87);
			Left_Foot_B2B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Foot_B2B.func_78793_a(5.6F, 17.7F, 0.5F);
			Left_Foot_B2B.func_78787_b(128, 96);
			Left_Foot_B2B.field_78809_i = true;
			setRotation(Left_Foot_B2B, 0.0F, 0.0F, -0.5235988F);

			Left_Foot_B3B = new ModelRenderer(this, 4, 90);
			Left_Foot_B3B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Foot_B3B.func_78793_a(5.7F, 17.9F, 0.5F);
			Left_Foot_B3B.func_78787_b(128, 96);
			Left_Foot_B3B.field_78809_i = true;
			setRotation(Left_Foot_B3B, 0.0F, 0.0F, -0.2617994F);

			Left_Foot_C2B = new ModelRenderer(this, 0, 87);
			Left_Foot_C2B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Foot_C2B.func_78793_a(5.6F, 17.7F, -3.0F);
			Left_Foot_C2B.func_78787_b(128, 96);
			Left_Foot_C2B.field_78809_i = true;
			setRotation(Left_Foot_C2B, 0.0F, 0.0F, -0.5235988F);

			Left_Foot_C3B = new ModelRenderer(this, 4, 90);
			Left_Foot_C3B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Foot_C3B.func_78793_a(5.7F, 17.9F, -3.0F);
			Left_Foot_C3B.func_78787_b(128, 96);
			Left_Foot_C3B.field_78809_i = true;
			setRotation(Left_Foot_C3B, 0.0F, 0.0F, -0.2617994F);

			Left_Foot_D2B = new ModelRenderer(this, 0, 87);
			Left_Foot_D2B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Left_Foot_D2B.func_78793_a(5.6F, 17.7F, -6.5F);
			Left_Foot_D2B.func_78787_b(128, 96);
			Left_Foot_D2B.field_78809_i = true;
			setRotation(Left_Foot_D2B, 0.0F, 0.0F, -0.5235988F);

			Left_Foot_D3B = new ModelRenderer(this, 4, 90);
			Left_Foot_D3B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Left_Foot_D3B.func_78793_a(5.7F, 17.9F, -6.5F);
			Left_Foot_D3B.func_78787_b(128, 96);
			Left_Foot_D3B.field_78809_i = true;
			setRotation(Left_Foot_D3B, 0.0F, 0.0F, -0.2617994F);

			// Right upper leg parts use x of -5.6 and -5.7 and flip the sign of the last angle,
			// 0.5235988 and 0.2617994, so each tilts the opposite way from its left partner.
			Right_Foot_A2A = new ModelRenderer(this, 0, 87);
			Right_Foot_A2A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Right_Foot_A2A.func_78793_a(-5.6F, 17.7F, -6.5F);
			Right_Foot_A2A.func_78787_b(128, 96);
			Right_Foot_A2A.field_78809_i = true;
			setRotation(Right_Foot_A2A, 0.0F, 0.0F, 0.5235988F);

			Right_Foot_A3A = new ModelRenderer(this, 4, 90);
			Right_Foot_A3A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Foot_A3A.func_78793_a(-5.7F, 17.9F, -6.5F);
			Right_Foot_A3A.func_78787_b(128, 96);
			Right_Foot_A3A.field_78809_i = true;
			setRotation(Right_Foot_A3A, 0.0F, 0.0F, 0.2617994F);

			Right_Foot_B2A = new ModelRenderer(this, 0, 87);
			Right_Foot_B2A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Right_Foot_B2A.func_78793_a(-5.6F, 17.7F, -6.0F);
			Right_Foot_B2A.func_78787_b(128, 96);
			Right_Foot_B2A.field_78809_i = true;
			setRotation(Right_Foot_B2A, 0.0F, 0.0F, 0.5235988F);

			Right_Foot_B3A = new ModelRenderer(this, 4, 90);
			Right_Foot_B3A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Foot_B3A.func_78793_a(-5.7F, 17.9F, -6.0F);
			Right_Foot_B3A.func_78787_b(128, 96);
			Right_Foot_B3A.field_78809_i = true;
			setRotation(Right_Foot_B3A, 0.0F, 0.0F, 0.2617994F);

			Right_Foot_C2A = new ModelRenderer(this, 0, 87);
			Right_Foot_C2A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Right_Foot_C2A.func_78793_a(-5.6F, 17.7F, -3.0F);
			Right_Foot_C2A.func_78787_b(128, 96);
			Right_Foot_C2A.field_78809_i = true;
			setRotation(Right_Foot_C2A, 0.0F, 0.0F, 0.5235988F);

			Right_Foot_C3A = new ModelRenderer(this, 4, 90);
			Right_Foot_C3A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Foot_C3A.func_78793_a(-5.7F, 17.9F, -2.5F);
			Right_Foot_C3A.func_78787_b(128, 96);
			Right_Foot_C3A.field_78809_i = true;
			setRotation(Right_Foot_C3A, 0.0F, 0.0F, 0.2617994F);

			Right_Foot_D2A = new ModelRenderer(this, 0, 87);
			Right_Foot_D2A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Right_Foot_D2A.func_78793_a(-5.6F, 17.7F, -2.5F);
			Right_Foot_D2A.func_78787_b(128, 96);
			Right_Foot_D2A.field_78809_i = true;
			setRotation(Right_Foot_D2A, 0.0F, 0.0F, 0.5235988F);

			Right_Foot_D3A = new ModelRenderer(this, 4, 90);
			Right_Foot_D3A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Foot_D3A.func_78793_a(-5.7F, 17.9F, -3.0F);
			Right_Foot_D3A.func_78787_b(128, 96);
			Right_Foot_D3A.field_78809_i = true;
			setRotation(Right_Foot_D3A, 0.0F, 0.0F, 0.2617994F);

			Right_Foot_A2B = new ModelRenderer(this, 0, 87);
			Right_Foot_A2B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Right_Foot_A2B.func_78793_a(-5.6F, 17.7F, 1.0F);
			Right_Foot_A2B.func_78787_b(128, 96);
			Right_Foot_A2B.field_78809_i = true;
			setRotation(Right_Foot_A2B, 0.0F, 0.0F, 0.5235988F);

			// Right_Foot_A3B takes the short 1 by 3 by 1 shape, the same as Right_Foot_A2B above
			// it, so the A pair here has two short parts at z 1.0 and 0.5.
			Right_Foot_A3B = new ModelRenderer(this, 0, 87);
			Right_Foot_A3B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Right_Foot_A3B.func_78793_a(-5.6F, 17.7F, 0.5F);
			Right_Foot_A3B.func_78787_b(128, 96);
			Right_Foot_A3B.field_78809_i = true;
			setRotation(Right_Foot_A3B, 0.0F, 0.0F, 0.5235988F);

			Right_Foot_B2B = new ModelRenderer(this, 0, 87);
			Right_Foot_B2B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Right_Foot_B2B.func_78793_a(-5.6F, 17.7F, 4.0F);
			Right_Foot_B2B.func_78787_b(128, 96);
			Right_Foot_B2B.field_78809_i = true;
			setRotation(Right_Foot_B2B, 0.0F, 0.0F, 0.5235988F);

			Right_Foot_B3B = new ModelRenderer(this, 4, 90);
			Right_Foot_B3B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Foot_B3B.func_78793_a(-5.7F, 17.9F, 4.0F);
			Right_Foot_B3B.func_78787_b(128, 96);
			Right_Foot_B3B.field_78809_i = true;
			setRotation(Right_Foot_B3B, 0.0F, 0.0F, 0.2617994F);

			// Right_Foot_C2B and the two after it use the 5-long shape; Right_Foot_D3B at the end
			// returns to the 3-long shape, again fixed by the arguments rather than the names.
			Right_Foot_C2B = new ModelRenderer(this, 4, 90);
			Right_Foot_C2B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Foot_C2B.func_78793_a(-5.7F, 17.9F, 4.5F);
			Right_Foot_C2B.func_78787_b(128, 96);
			Right_Foot_C2B.field_78809_i = true;
			setRotation(Right_Foot_C2B, 0.0F, 0.0F, 0.2617994F);

			Right_Foot_C3B = new ModelRenderer(this, 4, 90);
			Right_Foot_C3B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Foot_C3B.func_78793_a(-5.7F, 17.9F, 1.0F);
			Right_Foot_C3B.func_78787_b(128, 96);
			Right_Foot_C3B.field_78809_i = true;
			setRotation(Right_Foot_C3B, 0.0F, 0.0F, 0.2617994F);

			Right_Foot_D2B = new ModelRenderer(this, 4, 90);
			Right_Foot_D2B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
			Right_Foot_D2B.func_78793_a(-5.7F, 17.9F, 0.5F);
			Right_Foot_D2B.func_78787_b(128, 96);
			Right_Foot_D2B.field_78809_i = true;
			setRotation(Right_Foot_D2B, 0.0F, 0.0F, 0.2617994F);

			Right_Foot_D3B = new ModelRenderer(this, 0, 87);
			Right_Foot_D3B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			Right_Foot_D3B.func_78793_a(-5.6F, 17.7F, 4.5F);
			Right_Foot_D3B.func_78787_b(128, 96);
			Right_Foot_D3B.field_78809_i = true;
			setRotation(Right_Foot_D3B, 0.0F, 0.0F, 0.5235988F);

			// The two base slabs share the 12 by 1 by 14 box and texture patch 76, 81 and differ
			// only in height, 17.5 against 17.0, so together they are stacked half a unit apart.
			Body_Base_A = new ModelRenderer(this, 76, 81);
			Body_Base_A.func_78789_a(-6.0F, 0.0F, -7.0F, 12, 1, 14);
			Body_Base_A.func_78793_a(0.0F, 17.5F, 0.0F);
			Body_Base_A.func_78787_b(128, 96);
			Body_Base_A.field_78809_i = true;
			setRotation(Body_Base_A, 0.0F, 0.0F, 0.0F);

			Body_Base_B = new ModelRenderer(this, 76, 81);
			Body_Base_B.func_78789_a(-6.0F, 0.0F, -7.0F, 12, 1, 14);
			Body_Base_B.func_78793_a(0.0F, 17.0F, 0.0F);
			Body_Base_B.func_78787_b(128, 96);
			Body_Base_B.field_78809_i = true;
			setRotation(Body_Base_B, 0.0F, 0.0F, 0.0F);

			// The main body block is 12 by 4 by 14, placed at y 13; with the slabs at 17.0 and
			// 17.5 and the top slab at 12, the body reaches from 12 down to 18.5.
			Body_A = new ModelRenderer(this, 76, 63);
			Body_A.func_78789_a(-6.0F, 0.0F, -7.0F, 12, 4, 14);
			Body_A.func_78793_a(0.0F, 13.0F, 0.0F);
			Body_A.func_78787_b(128, 96);
			Body_A.field_78809_i = true;
			setRotation(Body_A, 0.0F, 0.0F, 0.0F);

			// Side spikes: each of the four positions holds two 1 by 3 by 2 boxes, one at 5.5,
			// 16.5 with angle 0.5235988 and one at 5.2, 16.2 with 0.6544985; z 2.0 is the back
			// pair and -3.5 the front.
			Left_Back_Spike_A = new ModelRenderer(this, 8, 91);
			Left_Back_Spike_A.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Left_Back_Spike_A.func_78793_a(5.5F, 16.5F, 2.0F);
			Left_Back_Spike_A.func_78787_b(128, 96);
			Left_Back_Spike_A.field_78809_i = true;
			setRotation(Left_Back_Spike_A, 0.0F, 0.0F, 0.5235988F);

			Left_Back_Spike_B = new ModelRenderer(this, 8, 91);
			Left_Back_Spike_B.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Left_Back_Spike_B.func_78793_a(5.2F, 16.2F, 2.0F);
			Left_Back_Spike_B.func_78787_b(128, 96);
			Left_Back_Spike_B.field_78809_i = true;
			setRotation(Left_Back_Spike_B, 0.0F, 0.0F, 0.6544985F);

			Left_Front_Spike_A = new ModelRenderer(this, 8, 86);
			Left_Front_Spike_A.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Left_Front_Spike_A.func_78793_a(5.5F, 16.5F, -3.5F);
			Left_Front_Spike_A.func_78787_b(128, 96);
			Left_Front_Spike_A.field_78809_i = true;
			setRotation(Left_Front_Spike_A, 0.0F, 0.0F, 0.5235988F);

			Left_Front_Spike_B = new ModelRenderer(this, 8, 86);
			Left_Front_Spike_B.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Left_Front_Spike_B.func_78793_a(5.2F, 16.2F, -3.5F);
			Left_Front_Spike_B.func_78787_b(128, 96);
			Left_Front_Spike_B.field_78809_i = true;
			setRotation(Left_Front_Spike_B, 0.0F, 0.0F, 0.6544985F);

			// Right spikes take x -5.5 or -5.2 and negative angles; the two front ones list their
			// 5.2 and 5.5 variants in the opposite order to the back pair, and the texture patches
			// 8, 91 and 8, 86 are split differently.
			Right_Back_Spike_A = new ModelRenderer(this, 8, 91);
			Right_Back_Spike_A.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Right_Back_Spike_A.func_78793_a(-5.5F, 16.5F, 2.0F);
			Right_Back_Spike_A.func_78787_b(128, 96);
			Right_Back_Spike_A.field_78809_i = true;
			setRotation(Right_Back_Spike_A, 0.0F, 0.0F, -0.5235988F);

			Right_Back_Spike_B = new ModelRenderer(this, 8, 86);
			Right_Back_Spike_B.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Right_Back_Spike_B.func_78793_a(-5.2F, 16.2F, 2.0F);
			Right_Back_Spike_B.func_78787_b(128, 96);
			Right_Back_Spike_B.field_78809_i = true;
			setRotation(Right_Back_Spike_B, 0.0F, 0.0F, -0.6544985F);

			Right_Front_Spike_A = new ModelRenderer(this, 8, 91);
			Right_Front_Spike_A.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Right_Front_Spike_A.func_78793_a(-5.2F, 16.2F, -3.5F);
			Right_Front_Spike_A.func_78787_b(128, 96);
			Right_Front_Spike_A.field_78809_i = true;
			setRotation(Right_Front_Spike_A, 0.0F, 0.0F, -0.6544985F);

			Right_Front_Spike_B = new ModelRenderer(this, 8, 86);
			Right_Front_Spike_B.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Right_Front_Spike_B.func_78793_a(-5.5F, 16.5F, -3.5F);
			Right_Front_Spike_B.func_78787_b(128, 96);
			Right_Front_Spike_B.field_78809_i = true;
			setRotation(Right_Front_Spike_B, 0.0F, 0.0F, -0.5235988F);

			// A third 12 by 1 by 14 slab at y 12, drawn from its own patch at 76, 48.
			Top_Body_A = new ModelRenderer(this, 76, 48);
			Top_Body_A.func_78789_a(-6.0F, 0.0F, -7.0F, 12, 1, 14);
			Top_Body_A.func_78793_a(0.0F, 12.0F, 0.0F);
			Top_Body_A.func_78787_b(128, 96);
			Top_Body_A.field_78809_i = true;
			setRotation(Top_Body_A, 0.0F, 0.0F, 0.0F);

			// Front ridge on top: an upright 8 by 3 by 1 plate, then two plates tilted by
			// 0.3926991 and 0.5235988 on the first axis, each with its own texture patch.
			Top_Front_Spike_A = new ModelRenderer(this, 58, 81);
			Top_Front_Spike_A.func_78789_a(-4.0F, -3.0F, -0.5F, 8, 3, 1);
			Top_Front_Spike_A.func_78793_a(0.0F, 12.6F, -1.0F);
			Top_Front_Spike_A.func_78787_b(128, 96);
			Top_Front_Spike_A.field_78809_i = true;
			setRotation(Top_Front_Spike_A, 0.0F, 0.0F, 0.0F);

			Top_Front_Spike_B = new ModelRenderer(this, 54, 85);
			Top_Front_Spike_B.func_78789_a(-4.0F, 0.0F, -1.5F, 8, 2, 3);
			Top_Front_Spike_B.func_78793_a(0.0F, 11.1F, -2.8F);
			Top_Front_Spike_B.func_78787_b(128, 96);
			Top_Front_Spike_B.field_78809_i = true;
			setRotation(Top_Front_Spike_B, 0.3926991F, 0.0F, 0.0F);

			Top_Front_Spike_C = new ModelRenderer(this, 50, 90);
			Top_Front_Spike_C.func_78789_a(-4.0F, -0.5F, -1.0F, 8, 1, 5);
			Top_Front_Spike_C.func_78793_a(0.0F, 12.0F, -4.7F);
			Top_Front_Spike_C.func_78787_b(128, 96);
			Top_Front_Spike_C.field_78809_i = true;
			setRotation(Top_Front_Spike_C, 0.5235988F, 0.0F, 0.0F);

			// Back ridge, built like the front ridge but 4 wide instead of 8, centred on x 0 and
			// placed further back, with z from 0.3 to 4.0.
			Top_Back_Spike_A = new ModelRenderer(this, 48, 81);
			Top_Back_Spike_A.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 3, 1);
			Top_Back_Spike_A.func_78793_a(0.0F, 9.6F, 4.0F);
			Top_Back_Spike_A.func_78787_b(128, 96);
			Top_Back_Spike_A.field_78809_i = true;
			setRotation(Top_Back_Spike_A, 0.0F, 0.0F, 0.0F);

			Top_Back_Spike_B = new ModelRenderer(this, 32, 90);
			Top_Back_Spike_B.func_78789_a(-2.0F, -0.5F, -1.0F, 4, 1, 5);
			Top_Back_Spike_B.func_78793_a(0.0F, 12.0F, 0.3F);
			Top_Back_Spike_B.func_78787_b(128, 96);
			Top_Back_Spike_B.field_78809_i = true;
			setRotation(Top_Back_Spike_B, 0.5235988F, 0.0F, 0.0F);

			Top_Back_Spike_C = new ModelRenderer(this, 40, 85);
			Top_Back_Spike_C.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 2, 3);
			Top_Back_Spike_C.func_78793_a(0.0F, 11.1F, 2.2F);
			Top_Back_Spike_C.func_78787_b(128, 96);
			Top_Back_Spike_C.field_78809_i = true;
			setRotation(Top_Back_Spike_C, 0.3926991F, 0.0F, 0.0F);

			// The tail is a chain of separately placed boxes: moving from A to the tip, z grows
			// from 6.5 to about 18 and y falls from 16.5 to about 0.5, while the first angle rises
			// from 0.3926991 to 1.701696.
			Tail_A = new ModelRenderer(this, 64, 76);
			Tail_A.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_A.func_78793_a(0.0F, 16.5F, 6.5F);
			Tail_A.func_78787_b(128, 96);
			Tail_A.field_78809_i = true;
			setRotation(Tail_A, 0.3926991F, 0.0F, 0.0F);

			Tail_B = new ModelRenderer(this, 64, 71);
			Tail_B.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_B.func_78793_a(0.0F, 16.5F, 6.5F);
			Tail_B.func_78787_b(128, 96);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, 0.5235988F, 0.0F, 0.0F);

			// Tail_C starts its box at x 0 instead of -1 and is placed at x -1.0, which lands the
			// 2-wide box on the same span, -1 to 1, as its neighbours.
			Tail_C = new ModelRenderer(this, 64, 66);
			Tail_C.func_78789_a(0.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_C.func_78793_a(-1.0F, 15.1F, 10.0F);
			Tail_C.func_78787_b(128, 96);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, 0.6544985F, 0.0F, 0.0F);

			Tail_D = new ModelRenderer(this, 64, 61);
			Tail_D.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_D.func_78793_a(0.0F, 14.7F, 9.7F);
			Tail_D.func_78787_b(128, 96);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, 0.6544985F, 0.0F, 0.0F);

			Tail_E = new ModelRenderer(this, 64, 56);
			Tail_E.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_E.func_78793_a(0.0F, 12.8F, 13.1F);
			Tail_E.func_78787_b(128, 96);
			Tail_E.field_78809_i = true;
			setRotation(Tail_E, 0.9162979F, 0.0F, 0.0F);

			Tail_F = new ModelRenderer(this, 64, 51);
			Tail_F.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_F.func_78793_a(0.0F, 12.5F, 12.7F);
			Tail_F.func_78787_b(128, 96);
			Tail_F.field_78809_i = true;
			setRotation(Tail_F, 0.9162979F, 0.0F, 0.0F);

			Tail_G = new ModelRenderer(this, 48, 74);
			Tail_G.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 6);
			Tail_G.func_78793_a(0.0F, 9.8F, 15.5F);
			Tail_G.func_78787_b(128, 96);
			Tail_G.field_78809_i = true;
			setRotation(Tail_G, 1.178097F, 0.0F, 0.0F);

			Tail_H = new ModelRenderer(this, 48, 67);
			Tail_H.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 6);
			Tail_H.func_78793_a(0.0F, 9.6F, 15.0F);
			Tail_H.func_78787_b(128, 96);
			Tail_H.field_78809_i = true;
			setRotation(Tail_H, 1.178097F, 0.0F, 0.0F);

			Tail_I = new ModelRenderer(this, 52, 62);
			Tail_I.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_I.func_78793_a(0.0F, 4.4F, 17.3F);
			Tail_I.func_78787_b(128, 96);
			Tail_I.field_78809_i = true;
			setRotation(Tail_I, 1.570796F, 0.0F, 0.0F);

			Tail_J = new ModelRenderer(this, 52, 57);
			Tail_J.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_J.func_78793_a(0.0F, 4.4F, 17.8F);
			Tail_J.func_78787_b(128, 96);
			Tail_J.field_78809_i = true;
			setRotation(Tail_J, 1.426807F, 0.0F, 0.0F);

			// Tail_K is the only tail part with no angle at all, a 2 by 1 by 1 block at y 0.5 just
			// below the tip.
			Tail_K = new ModelRenderer(this, 70, 49);
			Tail_K.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Tail_K.func_78793_a(0.0F, 0.5F, 18.0F);
			Tail_K.func_78787_b(128, 96);
			Tail_K.field_78809_i = true;
			setRotation(Tail_K, 0.0F, 0.0F, 0.0F);

			Tail_Tip = new ModelRenderer(this, 52, 51);
			Tail_Tip.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			Tail_Tip.func_78793_a(0.0F, 0.7F, 17.9F);
			Tail_Tip.func_78787_b(128, 96);
			Tail_Tip.field_78809_i = true;
			setRotation(Tail_Tip, 1.701696F, 0.0F, 0.0F);

			// Tail blades all sit at z 17.7: the A and B pairs are 4-long bars at x 0.5 and -0.5,
			// and left and right use opposite box offsets and opposite angle signs so each bar
			// points outward.
			Left_Tail_Blade_A = new ModelRenderer(this, 22, 94);
			Left_Tail_Blade_A.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Tail_Blade_A.func_78793_a(0.5F, -1.0F, 17.7F);
			Left_Tail_Blade_A.func_78787_b(128, 96);
			Left_Tail_Blade_A.field_78809_i = true;
			setRotation(Left_Tail_Blade_A, 0.0F, 0.0F, -0.3926991F);

			Left_Tail_Blade_B = new ModelRenderer(this, 22, 94);
			Left_Tail_Blade_B.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
			Left_Tail_Blade_B.func_78793_a(0.5F, -1.0F, 17.7F);
			Left_Tail_Blade_B.func_78787_b(128, 96);
			Left_Tail_Blade_B.field_78809_i = true;
			setRotation(Left_Tail_Blade_B, 0.0F, 0.0F, -0.2617994F);

			Right_Tail_Blade_A = new ModelRenderer(this, 22, 94);
			Right_Tail_Blade_A.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			Right_Tail_Blade_A.func_78793_a(-0.5F, -1.0F, 17.7F);
			Right_Tail_Blade_A.func_78787_b(128, 96);
			Right_Tail_Blade_A.field_78809_i = true;
			setRotation(Right_Tail_Blade_A, 0.0F, 0.0F, 0.2617994F);

			Right_Tail_Blade_B = new ModelRenderer(this, 22, 94);
			Right_Tail_Blade_B.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
			Right_Tail_Blade_B.func_78793_a(-0.5F, -1.0F, 17.7F);
			Right_Tail_Blade_B.func_78787_b(128, 96);
			Right_Tail_Blade_B.field_78809_i = true;
			setRotation(Right_Tail_Blade_B, 0.0F, 0.0F, 0.3926991F);

			// The C and D blades are upright 1 by 4 by 1 bars at x 4.0 and 3.5, with the right
			// side at -3.5 and -4.0 and the angle sign flipped.
			Left_Tail_Blade_C = new ModelRenderer(this, 14, 91);
			Left_Tail_Blade_C.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			Left_Tail_Blade_C.func_78793_a(4.0F, -1.7F, 17.7F);
			Left_Tail_Blade_C.func_78787_b(128, 96);
			Left_Tail_Blade_C.field_78809_i = true;
			setRotation(Left_Tail_Blade_C, 0.0F, 0.0F, 0.2617994F);

			Left_Tail_Blade_D = new ModelRenderer(this, 14, 91);
			Left_Tail_Blade_D.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			Left_Tail_Blade_D.func_78793_a(3.5F, -1.9F, 17.7F);
			Left_Tail_Blade_D.func_78787_b(128, 96);
			Left_Tail_Blade_D.field_78809_i = true;
			setRotation(Left_Tail_Blade_D, 0.0F, 0.0F, 0.3926991F);

			Right_Tail_Blade_C = new ModelRenderer(this, 14, 91);
			Right_Tail_Blade_C.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			Right_Tail_Blade_C.func_78793_a(-3.5F, -1.9F, 17.7F);
			Right_Tail_Blade_C.func_78787_b(128, 96);
			Right_Tail_Blade_C.field_78809_i = true;
			setRotation(Right_Tail_Blade_C, 0.0F, 0.0F, -0.3926991F);

			Right_Tail_Blade_D = new ModelRenderer(this, 14, 91);
			Right_Tail_Blade_D.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
			Right_Tail_Blade_D.func_78793_a(-4.0F, -1.7F, 17.7F);
			Right_Tail_Blade_D.func_78787_b(128, 96);
			Right_Tail_Blade_D.field_78809_i = true;
			setRotation(Right_Tail_Blade_D, 0.0F, 0.0F, -0.2617994F);

			// The E blades are shorter 1 by 3 by 1 bars at x 2.5 and -2.5, tilted by 0.7853982 in
			// opposite directions.
			Left_Tail_Blade_E = new ModelRenderer(this, 18, 92);
			Left_Tail_Blade_E.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 3, 1);
			Left_Tail_Blade_E.func_78793_a(2.5F, -1.7F, 17.7F);
			Left_Tail_Blade_E.func_78787_b(128, 96);
			Left_Tail_Blade_E.field_78809_i = true;
			setRotation(Left_Tail_Blade_E, 0.0F, 0.0F, 0.7853982F);

			Right_Tail_Blade_E = new ModelRenderer(this, 18, 92);
			Right_Tail_Blade_E.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 3, 1);
			Right_Tail_Blade_E.func_78793_a(-2.5F, -1.7F, 17.7F);
			Right_Tail_Blade_E.func_78787_b(128, 96);
			Right_Tail_Blade_E.field_78809_i = true;
			setRotation(Right_Tail_Blade_E, 0.0F, 0.0F, -0.7853982F);

			// Head_A and Head_B are the two main head blocks, 11 by 10 by 4 and 12 by 11 by 4,
			// both hanging from y 9 at z -9.0 and -12.7, with Head_B further forward.
			Head_A = new ModelRenderer(this, 98, 19);
			Head_A.func_78789_a(-5.5F, 0.0F, -2.0F, 11, 10, 4);
			Head_A.func_78793_a(0.0F, 9.0F, -9.0F);
			Head_A.func_78787_b(128, 96);
			Head_A.field_78809_i = true;
			setRotation(Head_A, 0.0F, 0.0F, 0.0F);

			Head_B = new ModelRenderer(this, 98, 33);
			Head_B.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 11, 4);
			Head_B.func_78793_a(0.0F, 9.0F, -12.7F);
			Head_B.func_78787_b(128, 96);
			Head_B.field_78809_i = true;
			setRotation(Head_B, 0.0F, 0.0F, 0.0F);

			// A 12 by 1 by 4 floor for the head at y 19.5, matching Head_B's width and z.
			Bottom_Head_A = new ModelRenderer(this, 66, 43);
			Bottom_Head_A.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 1, 4);
			Bottom_Head_A.func_78793_a(0.0F, 19.5F, -12.7F);
			Bottom_Head_A.func_78787_b(128, 96);
			Bottom_Head_A.field_78809_i = true;
			setRotation(Bottom_Head_A, 0.0F, 0.0F, 0.0F);

			// The neck box is tilted by 0.3926991 on the first axis and sits at y 20, below the
			// head blocks.
			Neck = new ModelRenderer(this, 68, 37);
			Neck.func_78789_a(-5.5F, -1.5F, 0.0F, 11, 2, 4);
			Neck.func_78793_a(0.0F, 20.0F, -10.9F);
			Neck.func_78787_b(128, 96);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.3926991F, 0.0F, 0.0F);

			// The head side walls at x 6.5 and -6.5 share texture patches with their mirror
			// partner; only the C pieces differ, using 52, 31 on the left and 66, 31 on the right
			// with opposite box offsets and angle signs.
			Left_Head_A = new ModelRenderer(this, 80, 21);
			Left_Head_A.func_78789_a(-1.0F, 0.0F, -3.5F, 2, 9, 7);
			Left_Head_A.func_78793_a(6.5F, 9.0F, -10.5F);
			Left_Head_A.func_78787_b(128, 96);
			Left_Head_A.field_78809_i = true;
			setRotation(Left_Head_A, 0.0F, 0.0F, 0.0F);

			Left_Head_B = new ModelRenderer(this, 74, 21);
			Left_Head_B.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 9, 1);
			Left_Head_B.func_78793_a(6.5F, 9.0F, -14.2F);
			Left_Head_B.func_78787_b(128, 96);
			Left_Head_B.field_78809_i = true;
			setRotation(Left_Head_B, 0.0F, 0.0F, 0.0F);

			Left_Head_C = new ModelRenderer(this, 52, 31);
			Left_Head_C.func_78789_a(0.0F, -1.5F, -2.0F, 3, 2, 4);
			Left_Head_C.func_78793_a(5.6F, 20.3F, -12.7F);
			Left_Head_C.func_78787_b(128, 96);
			Left_Head_C.field_78809_i = true;
			setRotation(Left_Head_C, 0.0F, 0.0F, -1.047198F);

			Right_Head_A = new ModelRenderer(this, 80, 21);
			Right_Head_A.func_78789_a(-1.0F, 0.0F, -3.5F, 2, 9, 7);
			Right_Head_A.func_78793_a(-6.5F, 9.0F, -10.5F);
			Right_Head_A.func_78787_b(128, 96);
			Right_Head_A.field_78809_i = true;
			setRotation(Right_Head_A, 0.0F, 0.0F, 0.0F);

			Right_Head_B = new ModelRenderer(this, 74, 21);
			Right_Head_B.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 9, 1);
			Right_Head_B.func_78793_a(-6.5F, 9.0F, -14.2F);
			Right_Head_B.func_78787_b(128, 96);
			Right_Head_B.field_78809_i = true;
			setRotation(Right_Head_B, 0.0F, 0.0F, 0.0F);

			Right_Head_C = new ModelRenderer(this, 66, 31);
			Right_Head_C.func_78789_a(-3.0F, -1.5F, -2.0F, 3, 2, 4);
			Right_Head_C.func_78793_a(-5.6F, 20.3F, -12.7F);
			Right_Head_C.func_78787_b(128, 96);
			Right_Head_C.field_78809_i = true;
			setRotation(Right_Head_C, 0.0F, 0.0F, 1.047198F);

			// Three flat pieces across the top of the head; only Top_Head_A is tilted, by
			// -0.5235988 on the first axis.
			Top_Head_A = new ModelRenderer(this, 50, 48);
			Top_Head_A.func_78789_a(-4.0F, -0.5F, -2.0F, 8, 1, 2);
			Top_Head_A.func_78793_a(0.0F, 9.5F, -7.3F);
			Top_Head_A.func_78787_b(128, 96);
			Top_Head_A.field_78809_i = true;
			setRotation(Top_Head_A, -0.5235988F, 0.0F, 0.0F);

			Top_Head_B = new ModelRenderer(this, 22, 79);
			Top_Head_B.func_78789_a(-4.0F, 0.0F, -2.5F, 8, 1, 5);
			Top_Head_B.func_78793_a(0.0F, 8.1F, -11.3F);
			Top_Head_B.func_78787_b(128, 96);
			Top_Head_B.field_78809_i = true;
			setRotation(Top_Head_B, 0.0F, 0.0F, 0.0F);

			Top_Head_C = new ModelRenderer(this, 22, 85);
			Top_Head_C.func_78789_a(-4.0F, 0.0F, -0.5F, 8, 1, 1);
			Top_Head_C.func_78793_a(0.0F, 8.1F, -13.7F);
			Top_Head_C.func_78787_b(128, 96);
			Top_Head_C.field_78809_i = true;
			setRotation(Top_Head_C, 0.0F, 0.0F, 0.0F);

			// The first ear set at x 5.7 and -5.7 holds the same four shapes on each side, but the
			// letters map to them differently: Left_Ear_A1 matches Right_Ear_C1, and Left_Ear_C1
			// matches Right_Ear_A1.
			Left_Ear_A1 = new ModelRenderer(this, 14, 87);
			Left_Ear_A1.func_78789_a(-1.5F, -3.0F, -0.5F, 3, 3, 1);
			Left_Ear_A1.func_78793_a(5.7F, 9.7F, -13.3F);
			Left_Ear_A1.func_78787_b(128, 96);
			Left_Ear_A1.field_78809_i = true;
			setRotation(Left_Ear_A1, 0.0F, 0.0F, 0.0F);

			Left_Ear_B1 = new ModelRenderer(this, 22, 90);
			Left_Ear_B1.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 2, 2);
			Left_Ear_B1.func_78793_a(5.7F, 9.4F, -10.0F);
			Left_Ear_B1.func_78787_b(128, 96);
			Left_Ear_B1.field_78809_i = true;
			setRotation(Left_Ear_B1, -0.7853982F, 0.0F, 0.0F);

			Left_Ear_C1 = new ModelRenderer(this, 22, 90);
			Left_Ear_C1.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 2, 2);
			Left_Ear_C1.func_78793_a(5.7F, 8.1F, -11.3F);
			Left_Ear_C1.func_78787_b(128, 96);
			Left_Ear_C1.field_78809_i = true;
			setRotation(Left_Ear_C1, -0.5235988F, 0.0F, 0.0F);

			Left_Ear_D1 = new ModelRenderer(this, 22, 88);
			Left_Ear_D1.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			Left_Ear_D1.func_78793_a(5.7F, 8.5F, -13.0F);
			Left_Ear_D1.func_78787_b(128, 96);
			Left_Ear_D1.field_78809_i = true;
			setRotation(Left_Ear_D1, 0.0F, 0.0F, 0.0F);

			Right_Ear_A1 = new ModelRenderer(this, 22, 90);
			Right_Ear_A1.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 2, 2);
			Right_Ear_A1.func_78793_a(-5.7F, 8.1F, -11.3F);
			Right_Ear_A1.func_78787_b(128, 96);
			Right_Ear_A1.field_78809_i = true;
			setRotation(Right_Ear_A1, -0.5235988F, 0.0F, 0.0F);

			Right_Ear_B1 = new ModelRenderer(this, 22, 90);
			Right_Ear_B1.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 2, 2);
			Right_Ear_B1.func_78793_a(-5.7F, 9.4F, -10.0F);
			Right_Ear_B1.func_78787_b(128, 96);
			Right_Ear_B1.field_78809_i = true;
			setRotation(Right_Ear_B1, -0.7853982F, 0.0F, 0.0F);

			Right_Ear_C1 = new ModelRenderer(this, 14, 87);
			Right_Ear_C1.func_78789_a(-1.5F, -3.0F, -0.5F, 3, 3, 1);
			Right_Ear_C1.func_78793_a(-5.7F, 9.7F, -13.3F);
			Right_Ear_C1.func_78787_b(128, 96);
			Right_Ear_C1.field_78809_i = true;
			setRotation(Right_Ear_C1, 0.0F, 0.0F, 0.0F);

			Right_Ear_D1 = new ModelRenderer(this, 22, 88);
			Right_Ear_D1.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 1, 1);
			Right_Ear_D1.func_78793_a(-5.7F, 8.5F, -13.0F);
			Right_Ear_D1.func_78787_b(128, 96);
			Right_Ear_D1.field_78809_i = true;
			setRotation(Right_Ear_D1, 0.0F, 0.0F, 0.0F);

			// Each eye is a 5 by 7 by 2 block plus a 1 by 7 by 2 strip beside it, at z -14.2 and
			// -15.2; the left eye reads texture row 70 and the right row 61, so the two can be
			// painted differently.
			Left_Eye_A = new ModelRenderer(this, 34, 70);
			Left_Eye_A.func_78789_a(-2.5F, -3.5F, -2.0F, 5, 7, 2);
			Left_Eye_A.func_78793_a(5.5F, 12.0F, -14.2F);
			Left_Eye_A.func_78787_b(128, 96);
			Left_Eye_A.field_78809_i = true;
			setRotation(Left_Eye_A, 0.0F, 0.0F, 0.0F);

			Left_Eye_B = new ModelRenderer(this, 28, 70);
			Left_Eye_B.func_78789_a(-0.5F, -3.5F, -1.0F, 1, 7, 2);
			Left_Eye_B.func_78793_a(3.0F, 12.0F, -15.2F);
			Left_Eye_B.func_78787_b(128, 96);
			Left_Eye_B.field_78809_i = true;
			setRotation(Left_Eye_B, 0.0F, 0.0F, 0.0F);

			Right_Eye_A = new ModelRenderer(this, 34, 61);
			Right_Eye_A.func_78789_a(-2.5F, -3.5F, -2.0F, 5, 7, 2);
			Right_Eye_A.func_78793_a(-5.0F, 12.0F, -14.2F);
			Right_Eye_A.func_78787_b(128, 96);
			Right_Eye_A.field_78809_i = true;
			setRotation(Right_Eye_A, 0.0F, 0.0F, 0.0F);

			Right_Eye_B = new ModelRenderer(this, 28, 61);
			Right_Eye_B.func_78789_a(-0.5F, -3.5F, -1.0F, 1, 7, 2);
			Right_Eye_B.func_78793_a(-7.5F, 12.0F, -15.2F);
			Right_Eye_B.func_78787_b(128, 96);
			Right_Eye_B.field_78809_i = true;
			setRotation(Right_Eye_B, 0.0F, 0.0F, 0.0F);

			// The upper lip is three pieces at y 15.0 to 15.5; only Upper_Lip_B is tilted, by
			// 0.6544985 on the first axis.
			Upper_Lip_A = new ModelRenderer(this, 0, 84);
			Upper_Lip_A.func_78789_a(-4.0F, 0.0F, -1.0F, 8, 1, 1);
			Upper_Lip_A.func_78793_a(0.0F, 15.5F, -14.7F);
			Upper_Lip_A.func_78787_b(128, 96);
			Upper_Lip_A.field_78809_i = true;
			setRotation(Upper_Lip_A, 0.0F, 0.0F, 0.0F);

			Upper_Lip_B = new ModelRenderer(this, 0, 81);
			Upper_Lip_B.func_78789_a(-2.5F, -0.5F, 0.0F, 5, 1, 2);
			Upper_Lip_B.func_78793_a(0.0F, 15.4F, -15.4F);
			Upper_Lip_B.func_78787_b(128, 96);
			Upper_Lip_B.field_78809_i = true;
			setRotation(Upper_Lip_B, 0.6544985F, 0.0F, 0.0F);

			Upper_Lip_C = new ModelRenderer(this, 0, 79);
			Upper_Lip_C.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 1, 1);
			Upper_Lip_C.func_78793_a(0.0F, 15.0F, -14.7F);
			Upper_Lip_C.func_78787_b(128, 96);
			Upper_Lip_C.field_78809_i = true;
			setRotation(Upper_Lip_C, 0.0F, 0.0F, 0.0F);

			// The lower lip repeats that layout lower down, at y 17.8 to 18.9, with Lower_Lip_B
			// tilted by the negative of the upper angle so the two lips open away from each other.
			Lower_Lip_A = new ModelRenderer(this, 0, 74);
			Lower_Lip_A.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 1, 1);
			Lower_Lip_A.func_78793_a(0.0F, 17.8F, -14.7F);
			Lower_Lip_A.func_78787_b(128, 96);
			Lower_Lip_A.field_78809_i = true;
			setRotation(Lower_Lip_A, 0.0F, 0.0F, 0.0F);

			Lower_Lip_B = new ModelRenderer(this, 0, 76);
			Lower_Lip_B.func_78789_a(-3.0F, -0.5F, 0.0F, 6, 1, 2);
			Lower_Lip_B.func_78793_a(0.0F, 18.9F, -15.4F);
			Lower_Lip_B.func_78787_b(128, 96);
			Lower_Lip_B.field_78809_i = true;
			setRotation(Lower_Lip_B, -0.6544985F, 0.0F, 0.0F);

			Lower_Lip_C = new ModelRenderer(this, 0, 72);
			Lower_Lip_C.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 1, 1);
			Lower_Lip_C.func_78793_a(0.0F, 18.3F, -14.7F);
			Lower_Lip_C.func_78787_b(128, 96);
			Lower_Lip_C.field_78809_i = true;
			setRotation(Lower_Lip_C, 0.0F, 0.0F, 0.0F);

			// Three upper teeth share one 2 by 2 by 1 box and patch 16, 81 at x -2.6, 0 and 2.6,
			// each turned by 0.7853982 on the last axis; Upper_Tooth_C sits 0.1 lower than the
			// other two.
			Upper_Tooth_A = new ModelRenderer(this, 16, 81);
			Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_A.func_78793_a(-2.6F, 14.8F, -14.7F);
			Upper_Tooth_A.func_78787_b(128, 96);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, 0.7853982F);

			Upper_Tooth_B = new ModelRenderer(this, 16, 81);
			Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_B.func_78793_a(0.0F, 14.8F, -14.7F);
			Upper_Tooth_B.func_78787_b(128, 96);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 0.7853982F);

			Upper_Tooth_C = new ModelRenderer(this, 16, 81);
			Upper_Tooth_C.func_78789_a(0.0F, 0.0F, -0.5F, 2, 2, 1);
			Upper_Tooth_C.func_78793_a(2.6F, 14.9F, -14.7F);
			Upper_Tooth_C.func_78787_b(128, 96);
			Upper_Tooth_C.field_78809_i = true;
			setRotation(Upper_Tooth_C, 0.0F, 0.0F, 0.7853982F);

			// Two lower teeth use a box offset of -2, -2 instead of 0, 0 and patch 16, 78, at x
			// -1.3 and 1.3 and y 19.3.
			Lower_Tooth_A = new ModelRenderer(this, 16, 78);
			Lower_Tooth_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_A.func_78793_a(-1.3F, 19.3F, -14.7F);
			Lower_Tooth_A.func_78787_b(128, 96);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0.0F, 0.0F, 0.7853982F);

			Lower_Tooth_B = new ModelRenderer(this, 16, 78);
			Lower_Tooth_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_B.func_78793_a(1.3F, 19.3F, -14.7F);
			Lower_Tooth_B.func_78787_b(128, 96);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);

			// The second ear set hangs outside the head at x 6.8 to 8.0 and -6.8 to -8.0; on each
			// side one piece is tilted by 0.6544985, negative on the left and positive on the
			// right.
			Left_Ear_A2 = new ModelRenderer(this, 0, 68);
			Left_Ear_A2.func_78789_a(0.0F, -0.5F, -1.5F, 3, 1, 3);
			Left_Ear_A2.func_78793_a(6.8F, 12.0F, -11.5F);
			Left_Ear_A2.func_78787_b(128, 96);
			Left_Ear_A2.field_78809_i = true;
			setRotation(Left_Ear_A2, 0.0F, 0.0F, 0.0F);

			Left_Ear_B2 = new ModelRenderer(this, 0, 68);
			Left_Ear_B2.func_78789_a(0.0F, -0.5F, -1.5F, 3, 1, 3);
			Left_Ear_B2.func_78793_a(7.1F, 13.9F, -11.5F);
			Left_Ear_B2.func_78787_b(128, 96);
			Left_Ear_B2.field_78809_i = true;
			setRotation(Left_Ear_B2, 0.0F, 0.0F, -0.6544985F);

			Left_Ear_C2 = new ModelRenderer(this, 0, 64);
			Left_Ear_C2.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
			Left_Ear_C2.func_78793_a(8.0F, 12.5F, -11.5F);
			Left_Ear_C2.func_78787_b(128, 96);
			Left_Ear_C2.field_78809_i = true;
			setRotation(Left_Ear_C2, 0.0F, 0.0F, 0.0F);

			// On the right the 1 by 1 by 3 piece is the A entry and the tilted piece is C, while
			// on the left the tilted piece is B and the 1 by 1 by 3 piece is C.
			Right_Ear_A2 = new ModelRenderer(this, 0, 64);
			Right_Ear_A2.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
			Right_Ear_A2.func_78793_a(-8.0F, 12.5F, -11.5F);
			Right_Ear_A2.func_78787_b(128, 96);
			Right_Ear_A2.field_78809_i = true;
			setRotation(Right_Ear_A2, 0.0F, 0.0F, 0.0F);

			Right_Ear_B2 = new ModelRenderer(this, 0, 68);
			Right_Ear_B2.func_78789_a(-3.0F, -0.5F, -1.5F, 3, 1, 3);
			Right_Ear_B2.func_78793_a(-6.8F, 12.0F, -11.5F);
			Right_Ear_B2.func_78787_b(128, 96);
			Right_Ear_B2.field_78809_i = true;
			setRotation(Right_Ear_B2, 0.0F, 0.0F, 0.0F);

			Right_Ear_C2 = new ModelRenderer(this, 0, 68);
			Right_Ear_C2.func_78789_a(-3.0F, -0.5F, -1.5F, 3, 1, 3);
			Right_Ear_C2.func_78793_a(-7.1F, 13.9F, -11.5F);
			Right_Ear_C2.func_78787_b(128, 96);
			Right_Ear_C2.field_78809_i = true;
			setRotation(Right_Ear_C2, 0.0F, 0.0F, 0.6544985F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs the pose hook with the same arguments before any part is drawn, so any angles
			// it sets would apply this frame; this class's version only calls super and changes no
			// part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part gets the same f5, so every box is drawn at one common scale.
			Left_Foot_A1A.func_78785_a(f5);
			Left_Foot_B1A.func_78785_a(f5);
			Left_Foot_C1A.func_78785_a(f5);
			Left_Foot_D1A.func_78785_a(f5);
			Left_Foot_A1B.func_78785_a(f5);
			Left_Foot_B1B.func_78785_a(f5);
			Left_Foot_C1B.func_78785_a(f5);
			Left_Foot_D1B.func_78785_a(f5);
			Right_Foot_A1A.func_78785_a(f5);
			Right_Foot_B1A.func_78785_a(f5);
			Right_Foot_C1A.func_78785_a(f5);
			Right_Foot_D1A.func_78785_a(f5);
			Right_Foot_A1B.func_78785_a(f5);
			Right_Foot_B1B.func_78785_a(f5);
			Right_Foot_C1B.func_78785_a(f5);
			Right_Foot_D1B.func_78785_a(f5);
			Left_Foot_A2A.func_78785_a(f5);
			Left_Foot_A3A.func_78785_a(f5);
			Left_Foot_B2A.func_78785_a(f5);
			Left_Foot_B3A.func_78785_a(f5);
			Left_Foot_C2A.func_78785_a(f5);
			Left_Foot_C3A.func_78785_a(f5);
			Left_Foot_D2A.func_78785_a(f5);
			Left_Foot_D3A.func_78785_a(f5);
			Left_Foot_A2B.func_78785_a(f5);
			Left_Foot_A3B.func_78785_a(f5);
			Left_Foot_B2B.func_78785_a(f5);
			Left_Foot_B3B.func_78785_a(f5);
			Left_Foot_C2B.func_78785_a(f5);
			Left_Foot_C3B.func_78785_a(f5);
			Left_Foot_D2B.func_78785_a(f5);
			Left_Foot_D3B.func_78785_a(f5);
			Right_Foot_A2A.func_78785_a(f5);
			Right_Foot_A3A.func_78785_a(f5);
			Right_Foot_B2A.func_78785_a(f5);
			Right_Foot_B3A.func_78785_a(f5);
			Right_Foot_C2A.func_78785_a(f5);
			Right_Foot_C3A.func_78785_a(f5);
			Right_Foot_D2A.func_78785_a(f5);
			Right_Foot_D3A.func_78785_a(f5);
			Right_Foot_A2B.func_78785_a(f5);
			Right_Foot_A3B.func_78785_a(f5);
			Right_Foot_B2B.func_78785_a(f5);
			Right_Foot_B3B.func_78785_a(f5);
			Right_Foot_C2B.func_78785_a(f5);
			Right_Foot_C3B.func_78785_a(f5);
			Right_Foot_D2B.func_78785_a(f5);
			Right_Foot_D3B.func_78785_a(f5);
			Body_Base_A.func_78785_a(f5);
			Body_Base_B.func_78785_a(f5);
			Body_A.func_78785_a(f5);
			Left_Back_Spike_A.func_78785_a(f5);
			Left_Back_Spike_B.func_78785_a(f5);
			Left_Front_Spike_A.func_78785_a(f5);
			Left_Front_Spike_B.func_78785_a(f5);
			Right_Back_Spike_A.func_78785_a(f5);
			Right_Back_Spike_B.func_78785_a(f5);
			Right_Front_Spike_A.func_78785_a(f5);
			Right_Front_Spike_B.func_78785_a(f5);
			Top_Body_A.func_78785_a(f5);
			Top_Front_Spike_A.func_78785_a(f5);
			Top_Front_Spike_B.func_78785_a(f5);
			Top_Front_Spike_C.func_78785_a(f5);
			Top_Back_Spike_A.func_78785_a(f5);
			Top_Back_Spike_B.func_78785_a(f5);
			Top_Back_Spike_C.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Tail_E.func_78785_a(f5);
			Tail_F.func_78785_a(f5);
			Tail_G.func_78785_a(f5);
			Tail_H.func_78785_a(f5);
			Tail_I.func_78785_a(f5);
			Tail_J.func_78785_a(f5);
			Tail_K.func_78785_a(f5);
			Tail_Tip.func_78785_a(f5);
			Left_Tail_Blade_A.func_78785_a(f5);
			Left_Tail_Blade_B.func_78785_a(f5);
			Right_Tail_Blade_A.func_78785_a(f5);
			Right_Tail_Blade_B.func_78785_a(f5);
			Left_Tail_Blade_C.func_78785_a(f5);
			Left_Tail_Blade_D.func_78785_a(f5);
			Right_Tail_Blade_C.func_78785_a(f5);
			Right_Tail_Blade_D.func_78785_a(f5);
			Left_Tail_Blade_E.func_78785_a(f5);
			Right_Tail_Blade_E.func_78785_a(f5);
			Head_A.func_78785_a(f5);
			Head_B.func_78785_a(f5);
			Bottom_Head_A.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Left_Head_A.func_78785_a(f5);
			Left_Head_B.func_78785_a(f5);
			Left_Head_C.func_78785_a(f5);
			Right_Head_A.func_78785_a(f5);
			Right_Head_B.func_78785_a(f5);
			Right_Head_C.func_78785_a(f5);
			Top_Head_A.func_78785_a(f5);
			Top_Head_B.func_78785_a(f5);
			Top_Head_C.func_78785_a(f5);
			Left_Ear_A1.func_78785_a(f5);
			Left_Ear_B1.func_78785_a(f5);
			Left_Ear_C1.func_78785_a(f5);
			Left_Ear_D1.func_78785_a(f5);
			Right_Ear_A1.func_78785_a(f5);
			Right_Ear_B1.func_78785_a(f5);
			Right_Ear_C1.func_78785_a(f5);
			Right_Ear_D1.func_78785_a(f5);
			Left_Eye_A.func_78785_a(f5);
			Left_Eye_B.func_78785_a(f5);
			Right_Eye_A.func_78785_a(f5);
			Right_Eye_B.func_78785_a(f5);
			Upper_Lip_A.func_78785_a(f5);
			Upper_Lip_B.func_78785_a(f5);
			Upper_Lip_C.func_78785_a(f5);
			Lower_Lip_A.func_78785_a(f5);
			Lower_Lip_B.func_78785_a(f5);
			Lower_Lip_C.func_78785_a(f5);
			Upper_Tooth_A.func_78785_a(f5);
			Upper_Tooth_B.func_78785_a(f5);
			Upper_Tooth_C.func_78785_a(f5);
			Lower_Tooth_A.func_78785_a(f5);
			Lower_Tooth_B.func_78785_a(f5);
			Left_Ear_A2.func_78785_a(f5);
			Left_Ear_B2.func_78785_a(f5);
			Left_Ear_C2.func_78785_a(f5);
			Right_Ear_A2.func_78785_a(f5);
			Right_Ear_B2.func_78785_a(f5);
			Right_Ear_C2.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's three angle fields, replacing rather
		 * than adding to what was there; the constructor calls it once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
