/*
 * Registers one creature with Forge and holds the pieces it needs. preInit registers the entity
 * class under a fixed registry name and adds a spawn entry for a single biome; registerRenderers,
 * on the client only, binds the entity class to a renderer that draws ModelBalk with a texture.
 * Entitybalk sets up its AI tasks and attributes and names its drops and sounds, while ModelBalk
 * builds its parts once in its constructor and draws all of them on every render call. load,
 * generateNether, generateSurface and serverLoad have empty bodies and addFuel returns 0. The only
 * state kept between calls is mobid, written by preInit, and the static instance, which preInit
 * reads.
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

public class mcreator_balk {
	
	/**
	 * Holds the same hash-derived id that preInit passes to the entity registry; it stays 0 until
	 * preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Read by preInit and handed to the entity registration as the mod object, so its value at
	 * that moment is what the registry receives.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
	
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	
	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		
	return 0;
	}
	
	/**
	 * The annotation removes this method from the dedicated server, so any caller must only reach
	 * it on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A single renderer instance is created and registered for Entitybalk; it draws a new
		// ModelBalk, and the third constructor argument, 0, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitybalk.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_balk.ModelBalk(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The name has no namespace prefix, so ResourceLocation places it in the default
				// minecraft domain; a new location object is built on each call.
				return new ResourceLocation("balk.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the registry name, so both sides get the same value
		int id = "mixelcraftmod:balk".hashCode();
		this.mobid = id;
		// The arguments after the id are the mod object, a tracking range of 64, an update
		// frequency of 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:balk"), Entitybalk.class, "balk", id, mcreator_balk.instance, 64,
				1, true, 0xFF7F00, 0x191919);
		
		// Spawn weight 1, group size from 0 to 1, creature category, and a one-element biome array
		// obtained from the biome registry field using the name deep_ocean.
		EntityRegistry.addSpawn(Entitybalk.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{ Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) });
	}
	
	/**
	 * Copies every biome the registry yields into a new array in iteration order, so a registry of
	 * three biomes gives an array of length 3 and an empty one gives a zero-length array; a null
	 * argument fails at the iterator call.
	 */
	public static Biome[] clean (RegistryNamespaced<ResourceLocation, Biome> in) {
		// The cast is unchecked; each element is read as a Biome because that is the registry's
		// value type.
		Iterator<Biome> itr = (Iterator<Biome>) in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it directly instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * A creature whose behaviour is set entirely in its constructor and overridden hooks; each
	 * hook below calls its super version first, so base behaviour is kept.
	 */
	public static class Entitybalk extends EntityCreature {
		
		/**
		 * Assigned the constructor's world argument right after super returns.
		 */
		World field_70170_p = null;
		
		
		/**
		 * Order matters: super must finish before the fields and task lists are touched, and
		 * addRandomArmor runs before any task is added.
		 */
		public Entitybalk(World world) {
			super(world);
			
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
		
			// Runs from the constructor, so an override in a subclass executes before that
			// subclass's own field initialisers have run.
			this.addRandomArmor();
			
			func_94061_f(false);
		
			// The first three tasks go into the field_70714_bg list with numbers 16, 12 and 6. The
			// field_70715_bh list receives a nearest-target task for each of the three nixel
			// entity classes, all at number 20, and three hurt-by-target tasks at 21; each call
			// passes the number first and the task second.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		/**
		 * Sets three base attributes after super has registered the defaults: field_111263_d to
		 * 0.335, field_111267_a to 20, and field_111264_e to 3.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.335);func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The lookup for this attribute can return null, so the value is only applied when it
			// is present; without the check the call would throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}
		
		/**
		 * Returns a constant 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		/**
		 * Intentionally empty here; it is the hook the constructor calls, so a subclass can
		 * override it.
		 */
		protected void addRandomArmor() {
			
		}
		
		/**
		 * Builds a one-count stack from mcreator_flexerIngot.block only to take its Item, then
		 * passes that Item with a count of 1; par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_flexerIngot.block, 1).func_77973_b(), 1);
		}
		
		/**
		 * Returns the Item of a one-count stack built from mcreator_flexerNugget.block; the stack
		 * itself is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_flexerNugget.block, 1).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		protected SoundEvent func_184601_bQ() {
			// A new ResourceLocation is built on each call, so the sound is looked up by name in
			// the SoundEvent registry every time it is requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		/**
		 * The result of the super call is discarded, so this override always returns true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		
		
		/**
		 * Delegates to super, and nothing after that call changes the entity.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entitybalk entity = this;
		}
		
		/**
		 * Delegates to super, and nothing after that call changes the entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entitybalk entity = this;
		}
		
		/**
		 * Delegates to super with the same distance and multiplier, and nothing after that call
		 * changes the entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entitybalk entity = this;
		}
	
	}
	
	/**
	 * Holds 61 parts that are all created once in the constructor and drawn in numeric order by
	 * the render method; adding a part needs a field, a constructor block and a render call, or
	 * the render call hits a null field.
	 */
	public static class ModelBalk extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		ModelRenderer Shape39;
		ModelRenderer Shape40;
		ModelRenderer Shape41;
		ModelRenderer Shape42;
		ModelRenderer Shape43;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape46;
		ModelRenderer Shape47;
		ModelRenderer Shape48;
		ModelRenderer Shape49;
		ModelRenderer Shape50;
		ModelRenderer Shape51;
		ModelRenderer Shape52;
		ModelRenderer Shape53;
		ModelRenderer Shape54;
		ModelRenderer Shape55;
		ModelRenderer Shape56;
		ModelRenderer Shape57;
		ModelRenderer Shape58;
		ModelRenderer Shape59;
		ModelRenderer Shape60;
		ModelRenderer Shape61;
	
		/**
		 * Each block creates one part with a texture offset, gives it a box and a position,
		 * repeats the 128 and 64 assigned to the two fields at the top, sets the flag to true and
		 * applies a fixed rotation. Changing the texture size means changing the first two
		 * assignments and every one of the 61 repeated calls together.
		 */
		public ModelBalk() {
			field_78090_t = 128;
			field_78089_u = 64;
			
			  // Shape1 and Shape2 are a left-right pair: their x positions are -8 and 8 and their
			  // second rotation values are -0.6021386 and 0.6021386, so each is the other
			  // reflected across x = 0.
			  Shape1 = new ModelRenderer(this, 0, 55);
			Shape1.func_78789_a(-1.5F, 0F, -2.5F, 3, 4, 5);
			Shape1.func_78793_a(-8F, 20F, -5.5F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, -0.6021386F, 0F);
			  Shape2 = new ModelRenderer(this, 0, 55);
			Shape2.func_78789_a(-1.5F, 0F, -2.5F, 3, 4, 5);
			Shape2.func_78793_a(8F, 20F, -5.5F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0.6021386F, 0F);
			  // Shape3 starts its 3-wide box at -3, spanning -3 to 0 from its pivot, while Shape4
			  // starts at 0, spanning 0 to 3; with the pivots at -9.1 and 9 the two boxes extend
			  // outward on opposite sides.
			  Shape3 = new ModelRenderer(this, 16, 59);
			Shape3.func_78789_a(-3F, 0F, -2F, 3, 1, 4);
			Shape3.func_78793_a(-9.1F, 23F, -6.2F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, -0.6021386F, 0F);
			  Shape4 = new ModelRenderer(this, 16, 59);
			Shape4.func_78789_a(0F, 0F, -2F, 3, 1, 4);
			Shape4.func_78793_a(9F, 23F, -6.2F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0.6021386F, 0F);
			  // For this pair both the second and the third rotation values change sign between
			  // sides, the usual pattern for any pair here that is tilted as well as turned.
			  Shape5 = new ModelRenderer(this, 0, 50);
			Shape5.func_78789_a(-4F, -0.5F, -2F, 4, 1, 4);
			Shape5.func_78793_a(-8.7F, 21F, -5.9F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, -0.6021386F, -0.6544985F);
			  Shape6 = new ModelRenderer(this, 0, 50);
			Shape6.func_78789_a(0F, -0.5F, -2F, 4, 1, 4);
			Shape6.func_78793_a(8.6F, 21F, -5.9F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0.6021386F, 0.6544985F);
			  Shape7 = new ModelRenderer(this, 16, 54);
			Shape7.func_78789_a(-1F, -1F, -2F, 2, 1, 4);
			Shape7.func_78793_a(-9.1F, 23F, -6.2F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, -0.6021386F, -0.6544985F);
			  Shape8 = new ModelRenderer(this, 16, 54);
			Shape8.func_78789_a(-1F, -1F, -2F, 2, 1, 4);
			Shape8.func_78793_a(9F, 23F, -6.2F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0.6021386F, 0.6544985F);
			  // Shape9 to Shape12 sit at x = 0 with no y or z rotation, so they have no mirror
			  // partner; Shape11 and Shape12 share the same first-axis tilt, -0.6544985.
			  Shape9 = new ModelRenderer(this, 0, 43);
			Shape9.func_78789_a(-2.5F, 0F, -1F, 5, 4, 3);
			Shape9.func_78793_a(0F, 20F, 5F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			  Shape10 = new ModelRenderer(this, 16, 50);
			Shape10.func_78789_a(-2F, 0F, 0F, 4, 1, 3);
			Shape10.func_78793_a(0F, 23F, 7F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			  Shape11 = new ModelRenderer(this, 0, 50);
			Shape11.func_78789_a(-2F, -0.5F, 0F, 4, 1, 4);
			Shape11.func_78793_a(0F, 21F, 6.5F);
			Shape11.func_78787_b(128, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, -0.6544985F, 0F, 0F);
			  Shape12 = new ModelRenderer(this, 16, 46);
			Shape12.func_78789_a(-2F, -1F, -1F, 4, 2, 2);
			Shape12.func_78793_a(0F, 22.5F, 7.5F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, -0.6544985F, 0F, 0F);
			  // Shape13 to Shape15 use the same 1x4x1 box and texture offset; two mirror the
			  // Shape1 and Shape2 positions at y 16 instead of 20, and Shape15 sits at z 5.5 near
			  // Shape9.
			  Shape13 = new ModelRenderer(this, 0, 38);
			Shape13.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Shape13.func_78793_a(-8F, 16F, -5.5F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, -0.6021386F, 0F);
			  Shape14 = new ModelRenderer(this, 0, 38);
			Shape14.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Shape14.func_78793_a(8F, 16F, -5.5F);
			Shape14.func_78787_b(128, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0.6021386F, 0F);
			  Shape15 = new ModelRenderer(this, 0, 38);
			Shape15.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
			Shape15.func_78793_a(0F, 16F, 5.5F);
			Shape15.func_78787_b(128, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			  // Shape16 and Shape17 share one pivot at (0, 14, 0); one box runs from -10 to 0 and
			  // the other from 0 to 10, and their rotations are negated, so they splay in opposite
			  // directions from the same point.
			  Shape16 = new ModelRenderer(this, 4, 41);
			Shape16.func_78789_a(-10F, -0.5F, -0.5F, 10, 1, 1);
			Shape16.func_78793_a(0F, 14F, 0F);
			Shape16.func_78787_b(128, 64);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, -0.6021386F, -0.2617994F);
			  Shape17 = new ModelRenderer(this, 4, 41);
			Shape17.func_78789_a(0F, -0.5F, -0.5F, 10, 1, 1);
			Shape17.func_78793_a(0F, 14F, 0F);
			Shape17.func_78787_b(128, 64);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0.6021386F, 0.2617994F);
			  // Tilted only on the first axis, so it stays centred on x = 0 like the other single
			  // parts.
			  Shape18 = new ModelRenderer(this, 4, 34);
			Shape18.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 6);
			Shape18.func_78793_a(0F, 13.8F, 0.3F);
			Shape18.func_78787_b(128, 64);
			Shape18.field_78809_i = true;
			setRotation(Shape18, -0.4625123F, 0F, 0F);
			  Shape19 = new ModelRenderer(this, 30, 55);
			Shape19.func_78789_a(-4F, 0F, -3F, 8, 3, 6);
			Shape19.func_78793_a(0F, 13.5F, -1F);
			Shape19.func_78787_b(128, 64);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			  Shape20 = new ModelRenderer(this, 30, 45);
			Shape20.func_78789_a(-4.5F, 0F, -4F, 9, 2, 8);
			Shape20.func_78793_a(0F, 12F, -1.5F);
			Shape20.func_78787_b(128, 64);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			  // Shape19 to Shape25 are centred on x = 0 and stacked at decreasing y: 13.5, 12, 5,
			  // 0, 0, -1.4 and -2.8; Shape24 is the only one of them given a rotation.
			  Shape21 = new ModelRenderer(this, 26, 36);
			Shape21.func_78789_a(-4.5F, 0F, -1F, 9, 7, 2);
			Shape21.func_78793_a(0F, 5F, 1.5F);
			Shape21.func_78787_b(128, 64);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
			  Shape22 = new ModelRenderer(this, 64, 51);
			Shape22.func_78789_a(-5F, 0F, -4F, 10, 5, 8);
			Shape22.func_78793_a(0F, 0F, -1.5F);
			Shape22.func_78787_b(128, 64);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, 0F, 0F);
			  Shape23 = new ModelRenderer(this, 64, 44);
			Shape23.func_78789_a(-3.5F, 0F, -1.5F, 7, 4, 3);
			Shape23.func_78793_a(0F, 0F, -7F);
			Shape23.func_78787_b(128, 64);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 0F);
			  Shape24 = new ModelRenderer(this, 48, 38);
			Shape24.func_78789_a(-3.5F, -1F, -3F, 7, 2, 4);
			Shape24.func_78793_a(0F, -1.4F, -5.7F);
			Shape24.func_78787_b(128, 64);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0.7853982F, 0F, 0F);
			  Shape25 = new ModelRenderer(this, 70, 39);
			Shape25.func_78789_a(-3.5F, 0F, -1F, 7, 3, 2);
			Shape25.func_78793_a(0F, -2.8F, -4.7F);
			Shape25.func_78787_b(128, 64);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0F, 0F, 0F);
			  // Shape26 to Shape29 form the left group and Shape30 to Shape33 the right, with
			  // matching texture offsets for the slabs, x positions of opposite sign (±4.9, ±8.9,
			  // ±6.5) and z angles negated between sides.
			  Shape26 = new ModelRenderer(this, 84, 46);
			Shape26.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
			Shape26.func_78793_a(-4.9F, 0.5F, -3F);
			Shape26.func_78787_b(128, 64);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0F, 0F, -0.1963495F);
			  Shape27 = new ModelRenderer(this, 88, 41);
			Shape27.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
			Shape27.func_78793_a(-4.9F, 4.5F, -3F);
			Shape27.func_78787_b(128, 64);
			Shape27.field_78809_i = true;
			setRotation(Shape27, 0F, 0F, 0.1963495F);
			  Shape28 = new ModelRenderer(this, 100, 58);
			Shape28.func_78789_a(-4F, -1F, -2F, 8, 2, 4);
			Shape28.func_78793_a(-8.9F, 2.5F, -3F);
			Shape28.func_78787_b(128, 64);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0F, 0F, 0F);
			  Shape29 = new ModelRenderer(this, 100, 51);
			Shape29.func_78789_a(-1.5F, 0F, -2F, 3, 3, 4);
			Shape29.func_78793_a(-6.5F, 1F, -3F);
			Shape29.func_78787_b(128, 64);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0F, 0F, 0F);
			  Shape30 = new ModelRenderer(this, 84, 46);
			Shape30.func_78789_a(0F, -0.5F, -2F, 8, 1, 4);
			Shape30.func_78793_a(4.9F, 0.5F, -3F);
			Shape30.func_78787_b(128, 64);
			Shape30.field_78809_i = true;
			setRotation(Shape30, 0F, 0F, 0.1963495F);
			  Shape31 = new ModelRenderer(this, 88, 41);
			Shape31.func_78789_a(0F, -0.5F, -2F, 8, 1, 4);
			Shape31.func_78793_a(4.9F, 4.5F, -3F);
			Shape31.func_78787_b(128, 64);
			Shape31.field_78809_i = true;
			setRotation(Shape31, 0F, 0F, -0.1963495F);
			  Shape32 = new ModelRenderer(this, 100, 58);
			Shape32.func_78789_a(-4F, -1F, -2F, 8, 2, 4);
			Shape32.func_78793_a(8.9F, 2.5F, -3F);
			Shape32.func_78787_b(128, 64);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0F, 0F, 0F);
			  // Unlike its partner Shape29, which uses offset 100, 51, this part reads from 114,
			  // 51, so the two sides can be textured differently.
			  Shape33 = new ModelRenderer(this, 114, 51);
			Shape33.func_78789_a(-1.5F, 0F, -2F, 3, 3, 4);
			Shape33.func_78793_a(6.5F, 1F, -3F);
			Shape33.func_78787_b(128, 64);
			Shape33.field_78809_i = true;
			setRotation(Shape33, 0F, 0F, 0F);
			  // Shape34 and Shape35 use one texture region and box and differ only in the sign of
			  // x, ±14.5.
			  Shape34 = new ModelRenderer(this, 108, 30);
			Shape34.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
			Shape34.func_78793_a(-14.5F, -0.5F, -3F);
			Shape34.func_78787_b(128, 64);
			Shape34.field_78809_i = true;
			setRotation(Shape34, 0F, 0F, 0F);
			  Shape35 = new ModelRenderer(this, 108, 30);
			Shape35.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
			Shape35.func_78793_a(14.5F, -0.5F, -3F);
			Shape35.func_78787_b(128, 64);
			Shape35.field_78809_i = true;
			setRotation(Shape35, 0F, 0F, 0F);
			  // Shape36 to Shape39 are centred on x = 0; Shape37 and Shape38 are the left and
			  // right pieces beside Shape36, at x ±6.7 with opposite z angles.
			  Shape36 = new ModelRenderer(this, 68, 31);
			Shape36.func_78789_a(-7F, 0F, -3F, 14, 1, 6);
			Shape36.func_78793_a(0F, -1F, -0.7F);
			Shape36.func_78787_b(128, 64);
			Shape36.field_78809_i = true;
			setRotation(Shape36, 0F, 0F, 0F);
			  Shape37 = new ModelRenderer(this, 46, 29);
			Shape37.func_78789_a(0F, -0.5F, -3F, 5, 1, 6);
			Shape37.func_78793_a(-6.7F, -0.6F, -0.7F);
			Shape37.func_78787_b(128, 64);
			Shape37.field_78809_i = true;
			setRotation(Shape37, 0F, 0F, -0.6544985F);
			  Shape38 = new ModelRenderer(this, 24, 29);
			Shape38.func_78789_a(-5F, -0.5F, -3F, 5, 1, 6);
			Shape38.func_78793_a(6.7F, -0.6F, -0.7F);
			Shape38.func_78787_b(128, 64);
			Shape38.field_78809_i = true;
			setRotation(Shape38, 0F, 0F, 0.6544985F);
			  Shape39 = new ModelRenderer(this, 0, 25);
			Shape39.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
			Shape39.func_78793_a(0F, -4F, -0.7F);
			Shape39.func_78787_b(128, 64);
			Shape39.field_78809_i = true;
			setRotation(Shape39, 0F, 0F, 0F);
			  // Shape40 and Shape41 are the right-hand pieces and Shape42 and Shape43 their
			  // mirrors at negated x and z angle.
			  Shape40 = new ModelRenderer(this, 112, 43);
			Shape40.func_78789_a(-1F, 0F, -3F, 2, 2, 6);
			Shape40.func_78793_a(4F, -2.5F, -0.7F);
			Shape40.func_78787_b(128, 64);
			Shape40.field_78809_i = true;
			setRotation(Shape40, 0F, 0F, 0.6544985F);
			  Shape41 = new ModelRenderer(this, 112, 23);
			Shape41.func_78789_a(-1F, -0.5F, -3F, 2, 1, 6);
			Shape41.func_78793_a(5F, -1F, -0.7F);
			Shape41.func_78787_b(128, 64);
			Shape41.field_78809_i = true;
			setRotation(Shape41, 0F, 0F, 0.6544985F);
			  Shape42 = new ModelRenderer(this, 112, 43);
			Shape42.func_78789_a(-1F, 0F, -3F, 2, 2, 6);
			Shape42.func_78793_a(-4F, -2.5F, -0.7F);
			Shape42.func_78787_b(128, 64);
			Shape42.field_78809_i = true;
			setRotation(Shape42, 0F, 0F, -0.6544985F);
			  Shape43 = new ModelRenderer(this, 112, 23);
			Shape43.func_78789_a(-1F, -0.5F, -3F, 2, 1, 6);
			Shape43.func_78793_a(-5F, -1F, -0.7F);
			Shape43.func_78787_b(128, 64);
			Shape43.field_78809_i = true;
			setRotation(Shape43, 0F, 0F, -0.6544985F);
			  // Shape44 and Shape45 use the same box at x = ±2 but different texture offsets, 99
			  // and 89.
			  Shape44 = new ModelRenderer(this, 99, 38);
			Shape44.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
			Shape44.func_78793_a(-2F, 12F, -4F);
			Shape44.func_78787_b(128, 64);
			Shape44.field_78809_i = true;
			setRotation(Shape44, 0F, 0F, 0F);
			  Shape45 = new ModelRenderer(this, 89, 38);
			Shape45.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
			Shape45.func_78793_a(2F, 12F, -4F);
			Shape45.func_78787_b(128, 64);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0F, 0F, 0F);
			  // Shape46 to Shape48 form a row at x = -2, 0 and 2 with equal z and rotation; the
			  // step of 2 equals the box width of 2, so they sit side by side.
			  Shape46 = new ModelRenderer(this, 58, 61);
			Shape46.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Shape46.func_78793_a(-2F, 2.2F, -7F);
			Shape46.func_78787_b(128, 64);
			Shape46.field_78809_i = true;
			setRotation(Shape46, 0F, 0F, 0.7853982F);
			  Shape47 = new ModelRenderer(this, 58, 58);
			Shape47.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Shape47.func_78793_a(0F, 2.2F, -7F);
			Shape47.func_78787_b(128, 64);
			Shape47.field_78809_i = true;
			setRotation(Shape47, 0F, 0F, 0.7853982F);
			  Shape48 = new ModelRenderer(this, 58, 55);
			Shape48.func_78789_a(0F, 0F, -0.5F, 2, 2, 1);
			Shape48.func_78793_a(2F, 2.2F, -7F);
			Shape48.func_78787_b(128, 64);
			Shape48.field_78809_i = true;
			setRotation(Shape48, 0F, 0F, 0.7853982F);
			  // Shape49 to Shape54 come in pairs whose boxes start at -4 or -5 on the left and at
			  // 0 on the right, so every piece extends away from x = 0; the second and third
			  // angles are negated between sides.
			  Shape49 = new ModelRenderer(this, 58, 36);
			Shape49.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Shape49.func_78793_a(-3F, 3.5F, -5F);
			Shape49.func_78787_b(128, 64);
			Shape49.field_78809_i = true;
			setRotation(Shape49, 0F, -0.6544985F, 0.2617994F);
			  Shape50 = new ModelRenderer(this, 48, 36);
			Shape50.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
			Shape50.func_78793_a(-3.2F, 4.5F, -5.1F);
			Shape50.func_78787_b(128, 64);
			Shape50.field_78809_i = true;
			setRotation(Shape50, 0F, -0.6544985F, 0.5235988F);
			  Shape51 = new ModelRenderer(this, 58, 36);
			Shape51.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Shape51.func_78793_a(3F, 3.5F, -5F);
			Shape51.func_78787_b(128, 64);
			Shape51.field_78809_i = true;
			setRotation(Shape51, 0F, 0.6544985F, -0.2617994F);
			  Shape52 = new ModelRenderer(this, 48, 36);
			Shape52.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
			Shape52.func_78793_a(3.2F, 4.5F, -5.1F);
			Shape52.func_78787_b(128, 64);
			Shape52.field_78809_i = true;
			setRotation(Shape52, 0F, 0.6544985F, -0.5235988F);
			  Shape53 = new ModelRenderer(this, 24, 27);
			Shape53.func_78789_a(-5F, -0.5F, -0.5F, 5, 1, 1);
			Shape53.func_78793_a(-3.5F, 2F, -5F);
			Shape53.func_78787_b(128, 64);
			Shape53.field_78809_i = true;
			setRotation(Shape53, 0F, -0.6544985F, 1.047198F);
			  Shape54 = new ModelRenderer(this, 24, 25);
			Shape54.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
			Shape54.func_78793_a(3.5F, 2F, -5F);
			Shape54.func_78787_b(128, 64);
			Shape54.field_78809_i = true;
			setRotation(Shape54, 0F, 0.6544985F, -1.047198F);
			  // Shape55 to Shape60 are three more mirrored pairs of upright 1-wide pieces, each
			  // pair at x of equal size and opposite sign with its second angle negated; Shape57
			  // and Shape58 also negate the third angle.
			  Shape55 = new ModelRenderer(this, 36, 23);
			Shape55.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
			Shape55.func_78793_a(-5.4F, -2F, -6.5F);
			Shape55.func_78787_b(128, 64);
			Shape55.field_78809_i = true;
			setRotation(Shape55, 0F, -0.6544985F, 0F);
			  Shape56 = new ModelRenderer(this, 40, 23);
			Shape56.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
			Shape56.func_78793_a(5.4F, -2F, -6.5F);
			Shape56.func_78787_b(128, 64);
			Shape56.field_78809_i = true;
			setRotation(Shape56, 0F, 0.6544985F, 0F);
			  Shape57 = new ModelRenderer(this, 44, 23);
			Shape57.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
			Shape57.func_78793_a(-5.5F, -6.7F, -6.6F);
			Shape57.func_78787_b(128, 64);
			Shape57.field_78809_i = true;
			setRotation(Shape57, 0F, -0.6544985F, 0.6544985F);
			  Shape58 = new ModelRenderer(this, 48, 23);
			Shape58.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
			Shape58.func_78793_a(5.5F, -6.7F, -6.6F);
			Shape58.func_78787_b(128, 64);
			Shape58.field_78809_i = true;
			setRotation(Shape58, 0F, 0.6544985F, -0.6544985F);
			  Shape59 = new ModelRenderer(this, 52, 22);
			Shape59.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
			Shape59.func_78793_a(-5F, -4.5F, -6.2F);
			Shape59.func_78787_b(128, 64);
			Shape59.field_78809_i = true;
			setRotation(Shape59, 0F, -0.6544985F, 0F);
			  Shape60 = new ModelRenderer(this, 56, 22);
			Shape60.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
			Shape60.func_78793_a(5F, -4.5F, -6.2F);
			Shape60.func_78787_b(128, 64);
			Shape60.field_78809_i = true;
			setRotation(Shape60, 0F, 0.6544985F, 0F);
			  // A single centred piece tilted only on the first axis, by 1.047198.
			  Shape61 = new ModelRenderer(this, 68, 25);
			Shape61.func_78789_a(-2F, -1F, -3F, 4, 2, 4);
			Shape61.func_78793_a(0F, 10F, 1F);
			Shape61.func_78787_b(128, 64);
			Shape61.field_78809_i = true;
			setRotation(Shape61, 1.047198F, 0F, 0F);
     	}
		
		/**
		 * Calls super, then the pose method, then draws all 61 parts, each with the same last
		 * argument f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before any part is drawn, so a pose change made there would apply to this
			// frame; the override below only delegates, so the parts keep the angles set in the
			// constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			Shape37.func_78785_a(f5);
			Shape38.func_78785_a(f5);
			Shape39.func_78785_a(f5);
			Shape40.func_78785_a(f5);
			Shape41.func_78785_a(f5);
			Shape42.func_78785_a(f5);
			Shape43.func_78785_a(f5);
			Shape44.func_78785_a(f5);
			Shape45.func_78785_a(f5);
			Shape46.func_78785_a(f5);
			Shape47.func_78785_a(f5);
			Shape48.func_78785_a(f5);
			Shape49.func_78785_a(f5);
			Shape50.func_78785_a(f5);
			Shape51.func_78785_a(f5);
			Shape52.func_78785_a(f5);
			Shape53.func_78785_a(f5);
			Shape54.func_78785_a(f5);
			Shape55.func_78785_a(f5);
			Shape56.func_78785_a(f5);
			Shape57.func_78785_a(f5);
			Shape58.func_78785_a(f5);
			Shape59.func_78785_a(f5);
			Shape60.func_78785_a(f5);
			Shape61.func_78785_a(f5);
		}
		
		/**
		 * Writes the three given values into the part's three rotation fields; it is called once
		 * per part, from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Adds nothing to the super behaviour; custom per-frame posing would go here, before the
		 * draw calls that follow it in the render method.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	
	}

}
