/*
 * Registers a creature entity with Forge, gives it a spawn entry, and, on the client, binds it to
 * a renderer that draws it with a fixed texture and a box model. preInit computes the numeric ID,
 * stores it in mobid and passes it to EntityRegistry together with the static instance field, so
 * instance must already hold its value when preInit runs. registerRenderers is client-only and
 * links Entitycompax to an anonymous RenderLiving built on ModelCompax. Entitycompax sets up its
 * AI task lists, attributes, drops and sounds, and overrides several entity callbacks that call
 * the superclass first. ModelCompax builds all 101 boxes once in its constructor with fixed
 * positions and angles, and draws each of them on every render call.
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

public class mcreator_compax {
	/**
	 * Holds the ID computed in preInit; it stays 0 until preInit has run, and nothing else in this
	 * class writes it.
	 */
	public int mobid = 0;
	/**
	 * Empty handler for the init phase; the entity and its spawn are registered in preInit.
	 */
	public void load (FMLInitializationEvent event) {
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer instance is built per call and shared by every Entitycompax drawn; the
		// model is created once here, so all entities reuse the same ModelCompax and its part
		// objects.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCompax(), 0f) {
			// Builds a new ResourceLocation on each call; the path is always compax.png and does
			// not depend on the entity passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("compax.png");
			}
		};
		// Keyed by Entitycompax.class, the same class that preInit registers, so the renderer
		// applies to the entity the registry spawns.
		RenderingRegistry.registerEntityRenderingHandler(Entitycompax.class, customRender);
	}
	/**
	 * Empty handler for server start; nothing is registered at that point.
	 */
	public void serverLoad (FMLServerStartingEvent event) {
	}
	public void preInit (FMLPreInitializationEvent event) {
		// The ID comes from the hash code of the registry name, not from a fixed counter, so
		// every side computes the same value. The same number is stored in mobid and handed to
		// the registry.
		int entityID = "mixelcraftmod:compax".hashCode();
		mobid = entityID;
		// Beyond the registry name, class, name, ID and mod object, the arguments follow Forge's
		// registerModEntity order: 64 is the tracking range, 1 the update frequency, true asks for
		// velocity updates, and the two hex ints are the primary and secondary spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:compax"), Entitycompax.class, "compax", entityID, instance, 64, 1, true, 0xAF00,0xFFE100);
		// The numbers are weight 1, minimum group 0 and maximum group 1, under the CREATURE type;
		// the biome array holds the single entry taken from the biome registry with the key
		// plains.
		EntityRegistry.addSpawn(Entitycompax.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}
	/**
	 * Copies every entry of the registry into an array, in the iterator's order, with no
	 * filtering. A registry yielding three biomes gives an array of length 3 in the same order; an
	 * empty registry gives an empty array. Passing an array of exactly ls.size() lets toArray fill
	 * and return that same array. The method is static and touches no field of the class.
	 */
	public static Biome[] clean (RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel (ItemStack fuel) {
		return 0;
	}
	/**
	 * Leaves every chunk as it is; the world, random source and chunk coordinates are not read.
	 */
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Like generateNether, this makes no change to the chunk it is given.
	 */
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Passed by preInit as the mod object to registerModEntity. Nothing in this class assigns it,
	 * so preInit hands over whatever value it holds at the moment it runs.
	 */
	public static Object instance;
	/**
	 * A ground creature with wander, idle-look and swim tasks, targeting tasks aimed at three
	 * other entity classes, fixed base attributes, item drops and sound lookups. Its overrides of
	 * entity callbacks each run the superclass behaviour first.
	 */
	public static class Entitycompax extends EntityCreature { 
		/**
		 * A field of this class with this name, not a parameter. Java runs this initializer only
		 * after super(world) returns, so any code reached from inside the superclass constructor
		 * that reads this field sees null; the constructor sets it right after.
		 */
		World field_70170_p = null; 
		public Entitycompax(World world) { 
			super(world); 
			field_70170_p = world; 
			// The two fields written here take fixed values, 5 and false, for every entity built;
			// neither depends on the world passed in.
			this.field_70728_aV = 5; 
			this.field_70178_ae = (false); 
			// addRandomArmor is overridden below with an empty body, so this call adds nothing. It
			// runs from the constructor, before any code that might follow in a subclass
			// constructor.
			addRandomArmor(); 
			func_94061_f(false); 
			// Each task list entry pairs an int with a new task object. The wander task gets 0.8
			// as its speed argument; the swim task carries the smallest int in this list, 6, and
			// the wander task the largest, 16.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8)); 
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this)); 
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this)); 
			// Three pairs follow, one per target class: each adds a nearest-target task at 20 and
			// a hurt-by task at 21. The three hurt-by tasks are separate objects with the same
			// settings, false and an empty class array. A further target class would need its own
			// pair in the same pattern.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0])); 
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0])); 
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0])); 
		} 
		/**
		 * Calls super first so the base attributes exist before three of them get fixed base
		 * values: 0.295, 20.0 and 3.0.
		 */
		protected void func_110147_ax() { 
			super.func_110147_ax(); 
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.295); 
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0); 
			// Only the third lookup is checked for null. If it yields null, that attribute is
			// skipped, where calling on null would otherwise throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { 
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0); 
			} 
		} 
		/**
		 * Returns the constant 1.0f, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
		/**
		 * Kept empty, so the constructor call to it has no effect; a subclass override would run
		 * during construction.
		 */
		protected void addRandomArmor() { 
		} 
		/**
		 * Builds a throwaway ItemStack only to read its item back, then passes that item with
		 * count 1. The result is the same for every lootingLevel.
		 */
		protected void dropRareDrop(int lootingLevel) { 
			func_145779_a(new ItemStack(mcreator_trashozIngot.block).func_77973_b(), 1); 
		} 
		/**
		 * Like dropRareDrop, it wraps a block in a new ItemStack just to get its item; the
		 * returned item is the same on every call.
		 */
		protected Item func_146068_u() { 
			return (new ItemStack(mcreator_trashozNugget.block)).func_77973_b(); 
		} 
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		} 
		/**
		 * Each call builds a new ResourceLocation and looks it up in the sound registry; the key
		 * is fixed, so every call asks for the same entry.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt")); 
		} 
		/**
		 * Same pattern as the method above it, with its own fixed key.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die")); 
		} 
		/**
		 * Calls super first so the base lightning handling still runs. The casts that follow
		 * truncate toward zero, so a position of 2.7 gives 2 and -2.7 gives -2, not -3.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t; 
			int j = (int) this.field_70163_u; 
			int k = (int) this.field_70161_v; 
			Entitycompax entitycompax = this; 
		} 
		/**
		 * Runs the superclass handling first with the same distance and multiplier unchanged; the
		 * casts then truncate the position toward zero.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t; 
			int j = (int) this.field_70163_u; 
			int k = (int) this.field_70161_v; 
			Entitycompax entitycompax = this; 
		} 
		/**
		 * Calls super with the same source before anything else, so the base death handling is
		 * kept.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t; 
			int j = (int) this.field_70163_u; 
			int k = (int) this.field_70161_v; 
			Entitycompax entitycompax = this; 
		} 
		/**
		 * The superclass result is discarded: super still runs its interaction, but this method
		 * returns true for every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) { 
			super.func_184645_a(entity,hand);
			int i = (int) this.field_70165_t; 
			int j = (int) this.field_70163_u; 
			int k = (int) this.field_70161_v; 
			return true; 
		} 
	}
	/**
	 * A static model of 101 ModelRenderer parts. Positions, sizes and angles are fixed in the
	 * constructor. The render method draws each part with the same scale, and none is attached to
	 * another.
	 */
	public static class ModelCompax extends ModelBase { 
		/**
		 * Each field holds one part built in the constructor and drawn in func_78088_a. A new part
		 * needs a field, a construction block, and its own draw call, or it is not drawn.
		 */
		ModelRenderer Right_Wheel; 
		ModelRenderer Left_Wheel; 
		ModelRenderer Body_Base; 
		ModelRenderer Back; 
		ModelRenderer Arm_Holder; 
		ModelRenderer Left_Arm_Holder; 
		ModelRenderer Right_Arm_Holder; 
		ModelRenderer Grill_A1; 
		ModelRenderer Grill_A2; 
		ModelRenderer Grill_B; 
		ModelRenderer Grill_C1; 
		ModelRenderer Grill_C2; 
		ModelRenderer Grill_D; 
		ModelRenderer Top_Body_A; 
		ModelRenderer Top_Body_B; 
		ModelRenderer Top_Body_C; 
		ModelRenderer Top_Body_D; 
		ModelRenderer Top_Body_E; 
		ModelRenderer Top_Body_F; 
		ModelRenderer Top_Body_G; 
		ModelRenderer Inner_Mouth; 
		ModelRenderer Tounge; 
		ModelRenderer Upper_Mouth_A; 
		ModelRenderer Upper_Mouth_B; 
		ModelRenderer Upper_Mouth_C; 
		ModelRenderer Upper_Mouth_D; 
		ModelRenderer Left_Cheek_A; 
		ModelRenderer Left_Cheek_B; 
		ModelRenderer Left_Cheek_C; 
		ModelRenderer Left_Cheek_D; 
		ModelRenderer Left_Cheek_E; 
		ModelRenderer Right_Cheek_A; 
		ModelRenderer Right_Cheek_B; 
		ModelRenderer Right_Cheek_C; 
		ModelRenderer Right_Cheek_D; 
		ModelRenderer Right_Cheek_E; 
		ModelRenderer Upper_Tooth_A; 
		ModelRenderer Upper_Tooth_B; 
		ModelRenderer Upper_Tooth_C; 
		ModelRenderer UnderBite; 
		ModelRenderer Lower_Tooth_A; 
		ModelRenderer Lower_Tooth_B; 
		ModelRenderer Eye; 
		ModelRenderer Hat_A; 
		ModelRenderer Hat_B; 
		ModelRenderer Top_Rigid_A; 
		ModelRenderer Top_Rigid_B; 
		ModelRenderer Top_Rigid_C; 
		ModelRenderer Top_Rigid_D; 
		ModelRenderer Top_Rigid_E; 
		ModelRenderer Top_Rigid_F; 
		ModelRenderer Top_Rigid_G; 
		ModelRenderer Top_Rigid_H; 
		ModelRenderer Top_Rigid_I; 
		ModelRenderer Top_Rigid_J; 
		ModelRenderer Top_Rigid_K; 
		ModelRenderer Top_Rigid_L; 
		ModelRenderer Pipeline_A; 
		ModelRenderer Pipeline_B; 
		ModelRenderer Pipeline_C; 
		ModelRenderer Pipeline_D; 
		ModelRenderer Pipeline_E; 
		ModelRenderer Pipeline_F; 
		ModelRenderer Pipeline_G; 
		ModelRenderer Pipeline_H; 
		ModelRenderer Pipeline_I; 
		ModelRenderer Left_Arm_A; 
		ModelRenderer Left_Arm_B; 
		ModelRenderer Left_Arm_C; 
		ModelRenderer Left_Arm_D; 
		ModelRenderer Left_Arm_E; 
		ModelRenderer Left_Arm_F; 
		ModelRenderer Left_Arm_G; 
		ModelRenderer Left_Arm_H; 
		ModelRenderer Left_Shovel_A; 
		ModelRenderer Left_Shovel_B; 
		ModelRenderer Left_Shovel_C; 
		ModelRenderer Left_Shovel_D; 
		ModelRenderer Left_Shovel_E; 
		ModelRenderer Left_Shovel_F; 
		ModelRenderer Left_Shovel_Stem_A; 
		ModelRenderer Left_Shovel_Stem_B; 
		ModelRenderer Left_Shovel_Stem_C; 
		ModelRenderer Left_Shovel_Stem_D; 
		ModelRenderer Right_Arm_A; 
		ModelRenderer Right_Arm_B; 
		ModelRenderer Right_Arm_C; 
		ModelRenderer Right_Arm_D; 
		ModelRenderer Right_Arm_E; 
		ModelRenderer Right_Arm_F; 
		ModelRenderer Right_Arm_G; 
		ModelRenderer Right_Shovel_Stem_A; 
		ModelRenderer Right_Shovel_Stem_B; 
		ModelRenderer Right_Shovel_Stem_C; 
		ModelRenderer Right_Shovel_Stem_D; 
		ModelRenderer Right_Shovel_A; 
		ModelRenderer Right_Shovel_B; 
		ModelRenderer Right_Shovel_C; 
		ModelRenderer Right_Shovel_D; 
		ModelRenderer Right_Shovel_E; 
		ModelRenderer Right_Shovel_F; 
		/**
		 * Every part follows the same steps: construct with this and two texture ints, set its
		 * box, set its position, repeat the 196 by 128 pair, set field_78809_i to true, and call
		 * setRotation with three angles. Sides mirror each other: a left part at x = 8 or 10 has a
		 * right twin at -8 or -10.
		 */
		public ModelCompax() { 
			// 196 and 128 are repeated in each part's func_78787_b call below, so the model-level
			// pair and the per-part pairs are the same everywhere.
			field_78090_t = 196; 
			field_78089_u = 128; 
			// The two ints after this are the part's offset in the texture. Both wheels use 0,
			// 112, so they draw from the same region.
			Right_Wheel = new ModelRenderer(this, 0, 112); 
			// The right wheel's box begins at x -4 and the left one's at 0. With pivots at -10 and
			// 10, the right wheel spans x -14 to -10 and the left 10 to 14, mirror images about x
			// = 0.
			Right_Wheel.func_78789_a(-4F, -4F, -4F, 4, 8, 8); 
			Right_Wheel.func_78793_a(-10F, 20F, 12F); 
			Right_Wheel.func_78787_b(196, 128); 
			Right_Wheel.field_78809_i = true; 
			setRotation(Right_Wheel, 0F, 0F, 0F); 
			Left_Wheel = new ModelRenderer(this, 0, 112); 
			Left_Wheel.func_78789_a(0F, -4F, -4F, 4, 8, 8); 
			Left_Wheel.func_78793_a(10F, 20F, 12F); 
			Left_Wheel.func_78787_b(196, 128); 
			Left_Wheel.field_78809_i = true; 
			setRotation(Left_Wheel, 0F, 0F, 0F); 
			Body_Base = new ModelRenderer(this, 112, 103); 
			// The base is the widest flat slab, 20 by 3 by 22. Its box starts at x -10, so it
			// spans -10 to 10 around its pivot at x 0.
			Body_Base.func_78789_a(-10F, 0F, -11F, 20, 3, 22); 
			Body_Base.func_78793_a(0F, 18.5F, 2F); 
			Body_Base.func_78787_b(196, 128); 
			Body_Base.field_78809_i = true; 
			setRotation(Body_Base, 0F, 0F, 0F); 
			Back = new ModelRenderer(this, 136, 34); 
			Back.func_78789_a(-10F, 0F, -5F, 20, 6, 10); 
			Back.func_78793_a(0F, 12.5F, 8F); 
			Back.func_78787_b(196, 128); 
			Back.field_78809_i = true; 
			setRotation(Back, 0F, 0F, 0F); 
			Arm_Holder = new ModelRenderer(this, 36, 120); 
			Arm_Holder.func_78789_a(-10F, 0F, -2F, 20, 4, 4); 
			Arm_Holder.func_78793_a(0F, 14.5F, 1F); 
			Arm_Holder.func_78787_b(196, 128); 
			Arm_Holder.field_78809_i = true; 
			setRotation(Arm_Holder, 0F, 0F, 0F); 
			Left_Arm_Holder = new ModelRenderer(this, 24, 122); 
			// World span is box start plus pivot: 10 + -4 gives x 6 to 10 here, and -10 + 0 gives
			// -10 to -6 for the right holder. The two mirror each other, though their box starts
			// and pivots differ.
			Left_Arm_Holder.func_78789_a(10F, 0F, -1F, 4, 4, 2); 
			Left_Arm_Holder.func_78793_a(-4F, 14.5F, -2F); 
			Left_Arm_Holder.func_78787_b(196, 128); 
			Left_Arm_Holder.field_78809_i = true; 
			setRotation(Left_Arm_Holder, 0F, 0F, 0F); 
			Right_Arm_Holder = new ModelRenderer(this, 24, 116); 
			Right_Arm_Holder.func_78789_a(-10F, 0F, -1F, 4, 4, 2); 
			Right_Arm_Holder.func_78793_a(0F, 14.5F, -2F); 
			Right_Arm_Holder.func_78787_b(196, 128); 
			Right_Arm_Holder.field_78809_i = true; 
			setRotation(Right_Arm_Holder, 0F, 0F, 0F); 
			// The grill layers step up as y falls: Grill_D at y 3.5 is 24 wide, the C pieces at
			// 5.5 are 23, B at 7.5 is 22, and the A pieces at 9.5 are 21. Each level up is one
			// unit wider.
			Grill_A1 = new ModelRenderer(this, 36, 116); 
			Grill_A1.func_78789_a(-10.5F, 0F, -0.5F, 21, 3, 1); 
			Grill_A1.func_78793_a(0F, 9.5F, 3.5F); 
			Grill_A1.func_78787_b(196, 128); 
			Grill_A1.field_78809_i = true; 
			setRotation(Grill_A1, 0F, 0F, 0F); 
			Grill_A2 = new ModelRenderer(this, 134, 50); 
			Grill_A2.func_78789_a(-10.5F, 0F, 0F, 21, 3, 10); 
			Grill_A2.func_78793_a(0F, 9.5F, 3.5F); 
			Grill_A2.func_78787_b(196, 128); 
			Grill_A2.field_78809_i = true; 
			setRotation(Grill_A2, 0F, 0F, 0F); 
			Grill_B = new ModelRenderer(this, 130, 63); 
			Grill_B.func_78789_a(-11F, 0F, 0F, 22, 2, 11); 
			Grill_B.func_78793_a(0F, 7.5F, 3F); 
			Grill_B.func_78787_b(196, 128); 
			Grill_B.field_78809_i = true; 
			setRotation(Grill_B, 0F, 0F, 0F); 
			Grill_C1 = new ModelRenderer(this, 24, 113); 
			Grill_C1.func_78789_a(-11.5F, 0F, 0F, 23, 2, 1); 
			Grill_C1.func_78793_a(0F, 5.5F, 3F); 
			Grill_C1.func_78787_b(196, 128); 
			Grill_C1.field_78809_i = true; 
			setRotation(Grill_C1, 0F, 0F, 0F); 
			Grill_C2 = new ModelRenderer(this, 128, 76); 
			Grill_C2.func_78789_a(-11.5F, 0F, 0F, 23, 2, 11); 
			Grill_C2.func_78793_a(0F, 5.5F, 3.5F); 
			Grill_C2.func_78787_b(196, 128); 
			Grill_C2.field_78809_i = true; 
			setRotation(Grill_C2, 0F, 0F, 0F); 
			Grill_D = new ModelRenderer(this, 124, 89); 
			Grill_D.func_78789_a(-12F, 0F, 0F, 24, 2, 12); 
			Grill_D.func_78793_a(0F, 3.5F, 3F); 
			Grill_D.func_78787_b(196, 128); 
			Grill_D.field_78809_i = true; 
			setRotation(Grill_D, 0F, 0F, 0F); 
			Top_Body_A = new ModelRenderer(this, 72, 112); 
			Top_Body_A.func_78789_a(-10F, -1F, 0F, 20, 3, 1); 
			Top_Body_A.func_78793_a(0F, 2.2F, 3F); 
			Top_Body_A.func_78787_b(196, 128); 
			Top_Body_A.field_78809_i = true; 
			setRotation(Top_Body_A, 0F, 0F, 0F); 
			Top_Body_B = new ModelRenderer(this, 0, 103); 
			Top_Body_B.func_78789_a(-10F, -1F, 0F, 20, 3, 6); 
			Top_Body_B.func_78793_a(0F, 2.1F, 8.9F); 
			Top_Body_B.func_78787_b(196, 128); 
			Top_Body_B.field_78809_i = true; 
			// The only Top_Body part turned about its first axis; the others use zero there or
			// turn only about the third.
			setRotation(Top_Body_B, -0.3926991F, 0F, 0F); 
			// Top_Body_C and Top_Body_E sit at x 9.9 with third angle -0.5235988. F and G repeat
			// their boxes at x -9.9 with +0.5235988, so both the sign of x and the angle flip
			// between sides.
			Top_Body_C = new ModelRenderer(this, 80, 116); 
			Top_Body_C.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1); 
			Top_Body_C.func_78793_a(9.9F, 3F, 3.5F); 
			Top_Body_C.func_78787_b(196, 128); 
			Top_Body_C.field_78809_i = true; 
			setRotation(Top_Body_C, 0F, 0F, -0.5235988F); 
			Top_Body_D = new ModelRenderer(this, 0, 94); 
			Top_Body_D.func_78789_a(-10F, -1F, -6F, 20, 3, 6); 
			Top_Body_D.func_78793_a(0F, 2.2F, 9.3F); 
			Top_Body_D.func_78787_b(196, 128); 
			Top_Body_D.field_78809_i = true; 
			setRotation(Top_Body_D, 0F, 0F, 0F); 
			Top_Body_E = new ModelRenderer(this, 96, 119); 
			Top_Body_E.func_78789_a(-1F, -1.5F, -3F, 2, 3, 6); 
			Top_Body_E.func_78793_a(9.9F, 3F, 6.3F); 
			Top_Body_E.func_78787_b(196, 128); 
			Top_Body_E.field_78809_i = true; 
			setRotation(Top_Body_E, 0F, 0F, -0.5235988F); 
			Top_Body_F = new ModelRenderer(this, 106, 116); 
			Top_Body_F.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1); 
			Top_Body_F.func_78793_a(-9.9F, 3F, 3.5F); 
			Top_Body_F.func_78787_b(196, 128); 
			Top_Body_F.field_78809_i = true; 
			setRotation(Top_Body_F, 0F, 0F, 0.5235988F); 
			Top_Body_G = new ModelRenderer(this, 52, 104); 
			Top_Body_G.func_78789_a(-1F, -1.5F, -3F, 2, 3, 6); 
			Top_Body_G.func_78793_a(-9.9F, 3F, 6.3F); 
			Top_Body_G.func_78787_b(196, 128); 
			Top_Body_G.field_78809_i = true; 
			setRotation(Top_Body_G, 0F, 0F, 0.5235988F); 
			// The largest single box in the model, 21 by 13 by 4, at pivot 0, 1.5, 1.
			Inner_Mouth = new ModelRenderer(this, 0, 77); 
			Inner_Mouth.func_78789_a(-10.5F, 0F, -2F, 21, 13, 4); 
			Inner_Mouth.func_78793_a(0F, 1.5F, 1F); 
			Inner_Mouth.func_78787_b(196, 128); 
			Inner_Mouth.field_78809_i = true; 
			setRotation(Inner_Mouth, 0F, 0F, 0F); 
			Tounge = new ModelRenderer(this, 68, 104); 
			Tounge.func_78789_a(-5F, 0F, -2F, 10, 5, 3); 
			Tounge.func_78793_a(0F, 14F, -2F); 
			Tounge.func_78787_b(196, 128); 
			Tounge.field_78809_i = true; 
			setRotation(Tounge, 0F, 0F, 0F); 
			// Upper_Mouth_B and Upper_Mouth_D are the same 20 by 1 by 1 bar. They differ only in
			// pivot z, -1.3 against -1, and in texture offset.
			Upper_Mouth_A = new ModelRenderer(this, 52, 96); 
			Upper_Mouth_A.func_78789_a(-6F, -4F, -2F, 12, 2, 4); 
			Upper_Mouth_A.func_78793_a(0F, 7.7F, -6.2F); 
			Upper_Mouth_A.func_78787_b(196, 128); 
			Upper_Mouth_A.field_78809_i = true; 
			setRotation(Upper_Mouth_A, -0.5235988F, 0F, 0F); 
			Upper_Mouth_B = new ModelRenderer(this, 52, 102); 
			Upper_Mouth_B.func_78789_a(-10F, -0.5F, -1F, 20, 1, 1); 
			Upper_Mouth_B.func_78793_a(0F, 2.1F, -1.3F); 
			Upper_Mouth_B.func_78787_b(196, 128); 
			Upper_Mouth_B.field_78809_i = true; 
			setRotation(Upper_Mouth_B, 0F, 0F, 0F); 
			Upper_Mouth_C = new ModelRenderer(this, 0, 70); 
			Upper_Mouth_C.func_78789_a(-10F, -4F, -2F, 20, 4, 3); 
			Upper_Mouth_C.func_78793_a(0F, 5.1F, -5.2F); 
			Upper_Mouth_C.func_78787_b(196, 128); 
			Upper_Mouth_C.field_78809_i = true; 
			setRotation(Upper_Mouth_C, -1.178097F, 0F, 0F); 
			Upper_Mouth_D = new ModelRenderer(this, 0, 68); 
			Upper_Mouth_D.func_78789_a(-10F, -0.5F, -1F, 20, 1, 1); 
			Upper_Mouth_D.func_78793_a(0F, 2.1F, -1F); 
			Upper_Mouth_D.func_78787_b(196, 128); 
			Upper_Mouth_D.field_78809_i = true; 
			setRotation(Upper_Mouth_D, 0F, 0F, 0F); 
			// Each right cheek part repeats a left one with pivot x negated from 8 to -8. The A, B
			// and E pairs also share texture offsets, so they draw the same texture region.
			Left_Cheek_A = new ModelRenderer(this, 50, 82); 
			Left_Cheek_A.func_78789_a(-2F, 0F, -1F, 4, 12, 2); 
			Left_Cheek_A.func_78793_a(8F, 2.5F, -2F); 
			Left_Cheek_A.func_78787_b(196, 128); 
			Left_Cheek_A.field_78809_i = true; 
			setRotation(Left_Cheek_A, 0F, 0F, 0F); 
			Left_Cheek_B = new ModelRenderer(this, 62, 84); 
			Left_Cheek_B.func_78789_a(-2F, 0F, -2F, 4, 8, 4); 
			Left_Cheek_B.func_78793_a(8F, 10.5F, -7F); 
			Left_Cheek_B.func_78787_b(196, 128); 
			Left_Cheek_B.field_78809_i = true; 
			setRotation(Left_Cheek_B, 0F, 0F, 0F); 
			// Left_Cheek_C and Left_Cheek_D differ in box y start, 0 against -4, in pivot, and in
			// first angle, -0.2617994 against -0.5235988.
			Left_Cheek_C = new ModelRenderer(this, 62, 76); 
			Left_Cheek_C.func_78789_a(-2F, 0F, -2F, 4, 4, 4); 
			Left_Cheek_C.func_78793_a(8F, 7.2F, -6F); 
			Left_Cheek_C.func_78787_b(196, 128); 
			Left_Cheek_C.field_78809_i = true; 
			setRotation(Left_Cheek_C, -0.2617994F, 0F, 0F); 
			Left_Cheek_D = new ModelRenderer(this, 78, 76); 
			Left_Cheek_D.func_78789_a(-2F, -4F, -2F, 4, 4, 4); 
			Left_Cheek_D.func_78793_a(8F, 7.7F, -6.2F); 
			Left_Cheek_D.func_78787_b(196, 128); 
			Left_Cheek_D.field_78809_i = true; 
			setRotation(Left_Cheek_D, -0.5235988F, 0F, 0F); 
			Left_Cheek_E = new ModelRenderer(this, 50, 67); 
			Left_Cheek_E.func_78789_a(-2F, 0F, -1F, 4, 13, 2); 
			Left_Cheek_E.func_78793_a(8F, 5.5F, -4F); 
			Left_Cheek_E.func_78787_b(196, 128); 
			Left_Cheek_E.field_78809_i = true; 
			setRotation(Left_Cheek_E, 0F, 0F, 0F); 
			Right_Cheek_A = new ModelRenderer(this, 50, 82); 
			Right_Cheek_A.func_78789_a(-2F, 0F, -1F, 4, 12, 2); 
			Right_Cheek_A.func_78793_a(-8F, 2.5F, -2F); 
			Right_Cheek_A.func_78787_b(196, 128); 
			Right_Cheek_A.field_78809_i = true; 
			setRotation(Right_Cheek_A, 0F, 0F, 0F); 
			Right_Cheek_B = new ModelRenderer(this, 62, 84); 
			Right_Cheek_B.func_78789_a(-2F, 0F, -2F, 4, 8, 4); 
			Right_Cheek_B.func_78793_a(-8F, 10.5F, -7F); 
			Right_Cheek_B.func_78787_b(196, 128); 
			Right_Cheek_B.field_78809_i = true; 
			setRotation(Right_Cheek_B, 0F, 0F, 0F); 
			// On the right side the letters are swapped: Right_Cheek_C copies Left_Cheek_D's box,
			// y and z pivot and angle, and Right_Cheek_D copies Left_Cheek_C's, each with x
			// negated. Only the texture offsets keep the letter order.
			Right_Cheek_C = new ModelRenderer(this, 62, 68); 
			Right_Cheek_C.func_78789_a(-2F, -4F, -2F, 4, 4, 4); 
			Right_Cheek_C.func_78793_a(-8F, 7.7F, -6.2F); 
			Right_Cheek_C.func_78787_b(196, 128); 
			Right_Cheek_C.field_78809_i = true; 
			setRotation(Right_Cheek_C, -0.5235988F, 0F, 0F); 
			Right_Cheek_D = new ModelRenderer(this, 78, 68); 
			Right_Cheek_D.func_78789_a(-2F, 0F, -2F, 4, 4, 4); 
			Right_Cheek_D.func_78793_a(-8F, 7.2F, -6F); 
			Right_Cheek_D.func_78787_b(196, 128); 
			Right_Cheek_D.field_78809_i = true; 
			setRotation(Right_Cheek_D, -0.2617994F, 0F, 0F); 
			Right_Cheek_E = new ModelRenderer(this, 50, 67); 
			Right_Cheek_E.func_78789_a(-2F, 0F, -1F, 4, 13, 2); 
			Right_Cheek_E.func_78793_a(-8F, 5.5F, -4F); 
			Right_Cheek_E.func_78787_b(196, 128); 
			Right_Cheek_E.field_78809_i = true; 
			setRotation(Right_Cheek_E, 0F, 0F, 0F); 
			// The three upper teeth are the same 2 by 2 by 2 box at pivot x 3, -3 and 0, with
			// equal angles on all three axes. Only their texture rows 124, 120 and 116 differ.
			Upper_Tooth_A = new ModelRenderer(this, 88, 124); 
			Upper_Tooth_A.func_78789_a(0F, -1F, -2F, 2, 2, 2); 
			Upper_Tooth_A.func_78793_a(3F, 5F, -4F); 
			Upper_Tooth_A.func_78787_b(196, 128); 
			Upper_Tooth_A.field_78809_i = true; 
			setRotation(Upper_Tooth_A, 0.6544985F, 0.6544985F, 0.5475971F); 
			Upper_Tooth_B = new ModelRenderer(this, 88, 120); 
			Upper_Tooth_B.func_78789_a(0F, -1F, -2F, 2, 2, 2); 
			Upper_Tooth_B.func_78793_a(-3F, 5F, -4F); 
			Upper_Tooth_B.func_78787_b(196, 128); 
			Upper_Tooth_B.field_78809_i = true; 
			setRotation(Upper_Tooth_B, 0.6544985F, 0.6544985F, 0.5475971F); 
			Upper_Tooth_C = new ModelRenderer(this, 88, 116); 
			Upper_Tooth_C.func_78789_a(0F, -1F, -2F, 2, 2, 2); 
			Upper_Tooth_C.func_78793_a(0F, 5F, -4F); 
			Upper_Tooth_C.func_78787_b(196, 128); 
			Upper_Tooth_C.field_78809_i = true; 
			setRotation(Upper_Tooth_C, 0.6544985F, 0.6544985F, 0.5475971F); 
			// The underbite sits far forward at pivot z -10.5; the two lower teeth below use the
			// same z.
			UnderBite = new ModelRenderer(this, 94, 96); 
			UnderBite.func_78789_a(-6F, 0F, -1.5F, 12, 4, 3); 
			UnderBite.func_78793_a(0F, 18F, -10.5F); 
			UnderBite.func_78787_b(196, 128); 
			UnderBite.field_78809_i = true; 
			setRotation(UnderBite, 0F, 0F, 0F); 
			// The lower teeth sit at pivot x 2.8 and -2.8 but share the same third angle,
			// 0.7853982; it is not negated for the second tooth.
			Lower_Tooth_A = new ModelRenderer(this, 78, 84); 
			Lower_Tooth_A.func_78789_a(-4F, -4F, -1F, 4, 4, 2); 
			Lower_Tooth_A.func_78793_a(2.8F, 20.8F, -10.5F); 
			Lower_Tooth_A.func_78787_b(196, 128); 
			Lower_Tooth_A.field_78809_i = true; 
			setRotation(Lower_Tooth_A, 0F, 0F, 0.7853982F); 
			Lower_Tooth_B = new ModelRenderer(this, 78, 90); 
			Lower_Tooth_B.func_78789_a(-4F, -4F, -1F, 4, 4, 2); 
			Lower_Tooth_B.func_78793_a(-2.8F, 20.8F, -10.5F); 
			Lower_Tooth_B.func_78787_b(196, 128); 
			Lower_Tooth_B.field_78809_i = true; 
			setRotation(Lower_Tooth_B, 0F, 0F, 0.7853982F); 
			Eye = new ModelRenderer(this, 90, 85); 
			Eye.func_78789_a(-2.5F, -6F, -2.5F, 5, 6, 5); 
			Eye.func_78793_a(0F, 2F, 2F); 
			Eye.func_78787_b(196, 128); 
			Eye.field_78809_i = true; 
			setRotation(Eye, 0F, 0F, 0F); 
			// Hat_A and Hat_B stack above the body at y -3.5 and -4.5: a 6 by 6 plate and a 3 by 3
			// plate, both centred on x 0, z 2.
			Hat_A = new ModelRenderer(this, 94, 78); 
			Hat_A.func_78789_a(-3F, 0F, -3F, 6, 1, 6); 
			Hat_A.func_78793_a(0F, -3.5F, 2F); 
			Hat_A.func_78787_b(196, 128); 
			Hat_A.field_78809_i = true; 
			setRotation(Hat_A, 0F, 0F, 0F); 
			Hat_B = new ModelRenderer(this, 110, 92); 
			Hat_B.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3); 
			Hat_B.func_78793_a(0F, -4.5F, 2F); 
			Hat_B.func_78787_b(196, 128); 
			Hat_B.field_78809_i = true; 
			setRotation(Hat_B, 0F, 0F, 0F); 
			// All twelve Top_Rigid parts share pivot z 6.5. A and B stack in y at -2.8 and -0.8,
			// and the rest come in left and right pairs.
			Top_Rigid_A = new ModelRenderer(this, 94, 73); 
			Top_Rigid_A.func_78789_a(-4.5F, 0F, -1.5F, 9, 2, 3); 
			Top_Rigid_A.func_78793_a(0F, -2.8F, 6.5F); 
			Top_Rigid_A.func_78787_b(196, 128); 
			Top_Rigid_A.field_78809_i = true; 
			setRotation(Top_Rigid_A, 0F, 0F, 0F); 
			Top_Rigid_B = new ModelRenderer(this, 94, 67); 
			Top_Rigid_B.func_78789_a(-4.5F, 0F, -2F, 9, 2, 4); 
			Top_Rigid_B.func_78793_a(0F, -0.8F, 6.5F); 
			Top_Rigid_B.func_78787_b(196, 128); 
			Top_Rigid_B.field_78809_i = true; 
			setRotation(Top_Rigid_B, 0F, 0F, 0F); 
			// Top_Rigid_C at x 8.6 with third angle -0.7853982 pairs with Top_Rigid_G at x -8.6
			// with +0.7853982.
			Top_Rigid_C = new ModelRenderer(this, 118, 82); 
			Top_Rigid_C.func_78789_a(-0.5F, -5F, -2F, 1, 6, 4); 
			Top_Rigid_C.func_78793_a(8.6F, 1.1F, 6.5F); 
			Top_Rigid_C.func_78787_b(196, 128); 
			Top_Rigid_C.field_78809_i = true; 
			setRotation(Top_Rigid_C, 0F, 0F, -0.7853982F); 
			// Box start plus pivot gives x 4.5 to 5.5 for D, and -5.5 to -4.5 for E, whose box
			// starts at -1 from pivot -4.5. The two are mirrored.
			Top_Rigid_D = new ModelRenderer(this, 118, 74); 
			Top_Rigid_D.func_78789_a(0F, -3F, -2F, 1, 4, 4); 
			Top_Rigid_D.func_78793_a(4.5F, 0.2F, 6.5F); 
			Top_Rigid_D.func_78787_b(196, 128); 
			Top_Rigid_D.field_78809_i = true; 
			setRotation(Top_Rigid_D, 0F, 0F, 0F); 
			Top_Rigid_E = new ModelRenderer(this, 120, 66); 
			Top_Rigid_E.func_78789_a(-1F, -3F, -2F, 1, 4, 4); 
			Top_Rigid_E.func_78793_a(-4.5F, 0.2F, 6.5F); 
			Top_Rigid_E.func_78787_b(196, 128); 
			Top_Rigid_E.field_78809_i = true; 
			setRotation(Top_Rigid_E, 0F, 0F, 0F); 
			Top_Rigid_F = new ModelRenderer(this, 120, 61); 
			Top_Rigid_F.func_78789_a(-0.5F, -1F, -2F, 1, 1, 4); 
			Top_Rigid_F.func_78793_a(6F, -0.5F, 6.5F); 
			Top_Rigid_F.func_78787_b(196, 128); 
			Top_Rigid_F.field_78809_i = true; 
			setRotation(Top_Rigid_F, 0F, 0F, 0F); 
			Top_Rigid_G = new ModelRenderer(this, 124, 51); 
			Top_Rigid_G.func_78789_a(-0.5F, -5F, -2F, 1, 6, 4); 
			Top_Rigid_G.func_78793_a(-8.6F, 1.1F, 6.5F); 
			Top_Rigid_G.func_78787_b(196, 128); 
			Top_Rigid_G.field_78809_i = true; 
			setRotation(Top_Rigid_G, 0F, 0F, 0.7853982F); 
			Top_Rigid_H = new ModelRenderer(this, 106, 62); 
			Top_Rigid_H.func_78789_a(-1.5F, -1F, -2F, 3, 1, 4); 
			Top_Rigid_H.func_78793_a(6.5F, 1.2F, 6.5F); 
			Top_Rigid_H.func_78787_b(196, 128); 
			Top_Rigid_H.field_78809_i = true; 
			setRotation(Top_Rigid_H, 0F, 0F, 0F); 
			Top_Rigid_I = new ModelRenderer(this, 112, 57); 
			Top_Rigid_I.func_78789_a(-1F, -1F, -2F, 2, 1, 4); 
			Top_Rigid_I.func_78793_a(6F, 0.2F, 6.5F); 
			Top_Rigid_I.func_78787_b(196, 128); 
			Top_Rigid_I.field_78809_i = true; 
			setRotation(Top_Rigid_I, 0F, 0F, 0F); 
			Top_Rigid_J = new ModelRenderer(this, 114, 52); 
			Top_Rigid_J.func_78789_a(-0.5F, -1F, -2F, 1, 1, 4); 
			Top_Rigid_J.func_78793_a(-6F, -0.5F, 6.5F); 
			Top_Rigid_J.func_78787_b(196, 128); 
			Top_Rigid_J.field_78809_i = true; 
			setRotation(Top_Rigid_J, 0F, 0F, 0F); 
			Top_Rigid_K = new ModelRenderer(this, 94, 62); 
			Top_Rigid_K.func_78789_a(-1F, -1F, -2F, 2, 1, 4); 
			Top_Rigid_K.func_78793_a(-6F, 0.2F, 6.5F); 
			Top_Rigid_K.func_78787_b(196, 128); 
			Top_Rigid_K.field_78809_i = true; 
			setRotation(Top_Rigid_K, 0F, 0F, 0F); 
			Top_Rigid_L = new ModelRenderer(this, 98, 57); 
			Top_Rigid_L.func_78789_a(-1.5F, -1F, -2F, 3, 1, 4); 
			Top_Rigid_L.func_78793_a(-6.5F, 1.2F, 6.5F); 
			Top_Rigid_L.func_78787_b(196, 128); 
			Top_Rigid_L.field_78809_i = true; 
			setRotation(Top_Rigid_L, 0F, 0F, 0F); 
			// Pipeline_A and Pipeline_B are the same box at the same pivot, with third angles of
			// opposite sign, -0.0654498 and +0.0654498.
			Pipeline_A = new ModelRenderer(this, 78, 65); 
			Pipeline_A.func_78789_a(0F, 0F, -1F, 6, 1, 2); 
			Pipeline_A.func_78793_a(11F, 5F, 10F); 
			Pipeline_A.func_78787_b(196, 128); 
			Pipeline_A.field_78809_i = true; 
			setRotation(Pipeline_A, 0F, 0F, -0.0654498F); 
			Pipeline_B = new ModelRenderer(this, 62, 65); 
			Pipeline_B.func_78789_a(0F, 0F, -1F, 6, 1, 2); 
			Pipeline_B.func_78793_a(11F, 5F, 10F); 
			Pipeline_B.func_78787_b(196, 128); 
			Pipeline_B.field_78809_i = true; 
			setRotation(Pipeline_B, 0F, 0F, 0.0654498F); 
			Pipeline_C = new ModelRenderer(this, 82, 59); 
			Pipeline_C.func_78789_a(-2F, -2F, -2F, 4, 2, 4); 
			Pipeline_C.func_78793_a(17.5F, 2.5F, 10F); 
			Pipeline_C.func_78787_b(196, 128); 
			Pipeline_C.field_78809_i = true; 
			setRotation(Pipeline_C, 0F, 0F, 0F); 
			Pipeline_D = new ModelRenderer(this, 70, 58); 
			Pipeline_D.func_78789_a(-1.54F, -4F, -1.5F, 3, 4, 3); 
			Pipeline_D.func_78793_a(17.5F, 6.5F, 10F); 
			Pipeline_D.func_78787_b(196, 128); 
			Pipeline_D.field_78809_i = true; 
			setRotation(Pipeline_D, 0F, 0F, 0F); 
			// E through H are 1 by 3 by 1 posts near x 17.5. E starts at -0.5 from 17.8 and F at 0
			// from 17.3, so both cover x 17.3 to 18.3; G and H both cover 16.7 to 17.7.
			Pipeline_E = new ModelRenderer(this, 66, 61); 
			Pipeline_E.func_78789_a(-0.5F, -3F, -0.5F, 1, 3, 1); 
			Pipeline_E.func_78793_a(17.8F, 0.5F, 9.7F); 
			Pipeline_E.func_78787_b(196, 128); 
			Pipeline_E.field_78809_i = true; 
			setRotation(Pipeline_E, 0F, 0F, 0F); 
			Pipeline_F = new ModelRenderer(this, 66, 57); 
			Pipeline_F.func_78789_a(0F, -3F, 0F, 1, 3, 1); 
			Pipeline_F.func_78793_a(17.3F, 0.5F, 9.7F); 
			Pipeline_F.func_78787_b(196, 128); 
			Pipeline_F.field_78809_i = true; 
			setRotation(Pipeline_F, 0F, 0F, 0F); 
			Pipeline_G = new ModelRenderer(this, 62, 61); 
			Pipeline_G.func_78789_a(-1F, -3F, 0F, 1, 3, 1); 
			Pipeline_G.func_78793_a(17.7F, 0.5F, 9.7F); 
			Pipeline_G.func_78787_b(196, 128); 
			Pipeline_G.field_78809_i = true; 
			setRotation(Pipeline_G, 0F, 0F, 0F); 
			Pipeline_H = new ModelRenderer(this, 62, 57); 
			Pipeline_H.func_78789_a(-1F, -3F, -0.5F, 1, 3, 1); 
			Pipeline_H.func_78793_a(17.7F, 0.5F, 9.7F); 
			Pipeline_H.func_78787_b(196, 128); 
			Pipeline_H.field_78809_i = true; 
			setRotation(Pipeline_H, 0F, 0F, 0F); 
			Pipeline_I = new ModelRenderer(this, 54, 64); 
			Pipeline_I.func_78789_a(-1F, -1F, -1F, 2, 1, 2); 
			Pipeline_I.func_78793_a(17.5F, -2F, 10F); 
			Pipeline_I.func_78787_b(196, 128); 
			Pipeline_I.field_78809_i = true; 
			setRotation(Pipeline_I, 0F, 0F, 0F); 
			// Left_Arm_A and Left_Arm_B share pivot 9.5, 15.2, 0; A is one unit thick and
			// unturned, B is two units thick and tilted by 0.1308997 on the third axis.
			Left_Arm_A = new ModelRenderer(this, 0, 65); 
			Left_Arm_A.func_78789_a(0F, 0F, -1F, 6, 1, 2); 
			Left_Arm_A.func_78793_a(9.5F, 15.2F, 0F); 
			Left_Arm_A.func_78787_b(196, 128); 
			Left_Arm_A.field_78809_i = true; 
			setRotation(Left_Arm_A, 0F, 0F, 0.1308997F); 
			Left_Arm_B = new ModelRenderer(this, 0, 61); 
			Left_Arm_B.func_78789_a(0F, -1F, -1F, 6, 2, 2); 
			Left_Arm_B.func_78793_a(9.5F, 15.2F, 0F); 
			Left_Arm_B.func_78787_b(196, 128); 
			Left_Arm_B.field_78809_i = true; 
			setRotation(Left_Arm_B, 0F, 0F, 0F); 
			// Left_Arm_C and Left_Arm_G have the same box and pivot. Their second angles are
			// opposite, 0.1308997 and -0.1308997, with the same third angle.
			Left_Arm_C = new ModelRenderer(this, 0, 56); 
			Left_Arm_C.func_78789_a(0F, -1.5F, -1F, 6, 3, 2); 
			Left_Arm_C.func_78793_a(14.7F, 15.5F, 0F); 
			Left_Arm_C.func_78787_b(196, 128); 
			Left_Arm_C.field_78809_i = true; 
			setRotation(Left_Arm_C, 0F, 0.1308997F, -0.5235988F); 
			Left_Arm_D = new ModelRenderer(this, 16, 58); 
			Left_Arm_D.func_78789_a(-0.5F, -8F, -1F, 1, 8, 2); 
			Left_Arm_D.func_78793_a(17.5F, 13.5F, 0F); 
			Left_Arm_D.func_78787_b(196, 128); 
			Left_Arm_D.field_78809_i = true; 
			setRotation(Left_Arm_D, 0F, 0F, 0.2617994F); 
			Left_Arm_E = new ModelRenderer(this, 22, 59); 
			Left_Arm_E.func_78789_a(-2F, -6F, -1.5F, 1, 6, 3); 
			Left_Arm_E.func_78793_a(20.7F, 6.3F, 0F); 
			Left_Arm_E.func_78787_b(196, 128); 
			Left_Arm_E.field_78809_i = true; 
			setRotation(Left_Arm_E, 0F, 0F, -0.2617994F); 
			Left_Arm_F = new ModelRenderer(this, 30, 57); 
			Left_Arm_F.func_78789_a(-1.5F, -8F, -1.5F, 3, 8, 3); 
			Left_Arm_F.func_78793_a(19.1F, 13.5F, 0F); 
			Left_Arm_F.func_78787_b(196, 128); 
			Left_Arm_F.field_78809_i = true; 
			setRotation(Left_Arm_F, 0F, 0F, 0.1963495F); 
			Left_Arm_G = new ModelRenderer(this, 26, 52); 
			Left_Arm_G.func_78789_a(0F, -1.5F, -1F, 6, 3, 2); 
			Left_Arm_G.func_78793_a(14.7F, 15.5F, 0F); 
			Left_Arm_G.func_78787_b(196, 128); 
			Left_Arm_G.field_78809_i = true; 
			setRotation(Left_Arm_G, 0F, -0.1308997F, -0.5235988F); 
			// Left_Arm_H shares pivot 20.7, 6.3, 0 and angle -0.2617994 with Left_Arm_E. Its 3 by
			// 6 by 3 box is centred on the pivot in x and z, while E's starts at x -2.
			Left_Arm_H = new ModelRenderer(this, 30, 43); 
			Left_Arm_H.func_78789_a(-1.5F, -6F, -1.5F, 3, 6, 3); 
			Left_Arm_H.func_78793_a(20.7F, 6.3F, 0F); 
			Left_Arm_H.func_78787_b(196, 128); 
			Left_Arm_H.field_78809_i = true; 
			setRotation(Left_Arm_H, 0F, 0F, -0.2617994F); 
			// The shovel plate and its side wall share the third angle 0.2617994. The C and D rods
			// take the same angle at z 2.5 and -2.5; the E and F rods at those z values stay
			// unturned.
			Left_Shovel_A = new ModelRenderer(this, 0, 49); 
			Left_Shovel_A.func_78789_a(-0.5F, 0F, -3F, 6, 1, 6); 
			Left_Shovel_A.func_78793_a(9.9F, -2.6F, 0F); 
			Left_Shovel_A.func_78787_b(196, 128); 
			Left_Shovel_A.field_78809_i = true; 
			setRotation(Left_Shovel_A, 0F, 0F, 0.2617994F); 
			Left_Shovel_B = new ModelRenderer(this, 0, 40); 
			Left_Shovel_B.func_78789_a(-0.5F, 0F, -3F, 1, 3, 6); 
			Left_Shovel_B.func_78793_a(16.2F, -3F, 0F); 
			Left_Shovel_B.func_78787_b(196, 128); 
			Left_Shovel_B.field_78809_i = true; 
			setRotation(Left_Shovel_B, 0F, 0F, 0.2617994F); 
			Left_Shovel_C = new ModelRenderer(this, 16, 56); 
			Left_Shovel_C.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1); 
			Left_Shovel_C.func_78793_a(13.4F, -2.2F, 2.5F); 
			Left_Shovel_C.func_78787_b(196, 128); 
			Left_Shovel_C.field_78809_i = true; 
			setRotation(Left_Shovel_C, 0F, 0F, 0.2617994F); 
			Left_Shovel_D = new ModelRenderer(this, 22, 57); 
			Left_Shovel_D.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1); 
			Left_Shovel_D.func_78793_a(13.4F, -2.2F, -2.5F); 
			Left_Shovel_D.func_78787_b(196, 128); 
			Left_Shovel_D.field_78809_i = true; 
			setRotation(Left_Shovel_D, 0F, 0F, 0.2617994F); 
			Left_Shovel_E = new ModelRenderer(this, 20, 47); 
			Left_Shovel_E.func_78789_a(-3.5F, -0.5F, -0.5F, 4, 1, 1); 
			Left_Shovel_E.func_78793_a(13.1F, -2.2F, 2.5F); 
			Left_Shovel_E.func_78787_b(196, 128); 
			Left_Shovel_E.field_78809_i = true; 
			setRotation(Left_Shovel_E, 0F, 0F, 0F); 
			Left_Shovel_F = new ModelRenderer(this, 20, 45); 
			Left_Shovel_F.func_78789_a(-3.5F, -0.5F, -0.5F, 4, 1, 1); 
			Left_Shovel_F.func_78793_a(13.1F, -2.2F, -2.5F); 
			Left_Shovel_F.func_78787_b(196, 128); 
			Left_Shovel_F.field_78809_i = true; 
			setRotation(Left_Shovel_F, 0F, 0F, 0F); 
			// The four stems share pivot, angle and texture 14, 43, and differ only in half-unit
			// box starts in x and z. Taken together, x runs from -0.5 to 1 and z from -1 to 0.5, a
			// stem 1.5 units across made of four 1 by 1 boxes.
			Left_Shovel_Stem_A = new ModelRenderer(this, 14, 43); 
			Left_Shovel_Stem_A.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1); 
			Left_Shovel_Stem_A.func_78793_a(19.7F, 1.5F, 0.3F); 
			Left_Shovel_Stem_A.func_78787_b(196, 128); 
			Left_Shovel_Stem_A.field_78809_i = true; 
			setRotation(Left_Shovel_Stem_A, 0F, 0F, -0.9162979F); 
			Left_Shovel_Stem_B = new ModelRenderer(this, 14, 43); 
			Left_Shovel_Stem_B.func_78789_a(0F, -5F, -1F, 1, 5, 1); 
			Left_Shovel_Stem_B.func_78793_a(19.7F, 1.5F, 0.3F); 
			Left_Shovel_Stem_B.func_78787_b(196, 128); 
			Left_Shovel_Stem_B.field_78809_i = true; 
			setRotation(Left_Shovel_Stem_B, 0F, 0F, -0.9162979F); 
			Left_Shovel_Stem_C = new ModelRenderer(this, 14, 43); 
			Left_Shovel_Stem_C.func_78789_a(-0.5F, -5F, -1F, 1, 5, 1); 
			Left_Shovel_Stem_C.func_78793_a(19.7F, 1.5F, 0.3F); 
			Left_Shovel_Stem_C.func_78787_b(196, 128); 
			Left_Shovel_Stem_C.field_78809_i = true; 
			setRotation(Left_Shovel_Stem_C, 0F, 0F, -0.9162979F); 
			Left_Shovel_Stem_D = new ModelRenderer(this, 14, 43); 
			Left_Shovel_Stem_D.func_78789_a(0F, -5F, -0.5F, 1, 5, 1); 
			Left_Shovel_Stem_D.func_78793_a(19.7F, 1.5F, 0.3F); 
			Left_Shovel_Stem_D.func_78787_b(196, 128); 
			Left_Shovel_Stem_D.field_78809_i = true; 
			setRotation(Left_Shovel_Stem_D, 0F, 0F, -0.9162979F); 
			// Right_Arm_A and Right_Arm_B both turn by -0.7853982 on the second axis but use
			// different third angles, -0.3272492 and -0.2617994, and slightly different pivots.
			Right_Arm_A = new ModelRenderer(this, 20, 38); 
			Right_Arm_A.func_78789_a(-8F, -1.5F, -1.5F, 8, 2, 3); 
			Right_Arm_A.func_78793_a(-14.3F, 17.5F, 0.1F); 
			Right_Arm_A.func_78787_b(196, 128); 
			Right_Arm_A.field_78809_i = true; 
			setRotation(Right_Arm_A, 0F, -0.7853982F, -0.3272492F); 
			Right_Arm_B = new ModelRenderer(this, 20, 33); 
			Right_Arm_B.func_78789_a(-8F, -0.5F, -1.5F, 8, 2, 3); 
			Right_Arm_B.func_78793_a(-14.4F, 16F, 0F); 
			Right_Arm_B.func_78787_b(196, 128); 
			Right_Arm_B.field_78809_i = true; 
			setRotation(Right_Arm_B, 0F, -0.7853982F, -0.2617994F); 
			Right_Arm_C = new ModelRenderer(this, 16, 20); 
			Right_Arm_C.func_78789_a(-1.5F, -1.5F, -10F, 3, 3, 10); 
			Right_Arm_C.func_78793_a(-19.5F, 19F, -3.7F); 
			Right_Arm_C.func_78787_b(196, 128); 
			Right_Arm_C.field_78809_i = true; 
			setRotation(Right_Arm_C, 0F, -0.2617994F, 0F); 
			Right_Arm_D = new ModelRenderer(this, 42, 50); 
			Right_Arm_D.func_78789_a(0F, -1.5F, -2F, 8, 3, 4); 
			Right_Arm_D.func_78793_a(-17.4F, 19F, -12F); 
			Right_Arm_D.func_78787_b(196, 128); 
			Right_Arm_D.field_78809_i = true; 
			setRotation(Right_Arm_D, 0F, 0.5235988F, 0F); 
			// E, F and G are the same 6 by 1 by 2 box at pivot -9.5, 15.2, 0. They differ only in
			// third angle: -0.0654498, -0.3272492 and -0.1963495.
			Right_Arm_E = new ModelRenderer(this, 0, 37); 
			Right_Arm_E.func_78789_a(-6F, 0F, -1F, 6, 1, 2); 
			Right_Arm_E.func_78793_a(-9.5F, 15.2F, 0F); 
			Right_Arm_E.func_78787_b(196, 128); 
			Right_Arm_E.field_78809_i = true; 
			setRotation(Right_Arm_E, 0F, 0F, -0.0654498F); 
			Right_Arm_F = new ModelRenderer(this, 0, 34); 
			Right_Arm_F.func_78789_a(-6F, 0F, -1F, 6, 1, 2); 
			Right_Arm_F.func_78793_a(-9.5F, 15.2F, 0F); 
			Right_Arm_F.func_78787_b(196, 128); 
			Right_Arm_F.field_78809_i = true; 
			setRotation(Right_Arm_F, 0F, 0F, -0.3272492F); 
			Right_Arm_G = new ModelRenderer(this, 0, 31); 
			Right_Arm_G.func_78789_a(-6F, 0F, -1F, 6, 1, 2); 
			Right_Arm_G.func_78793_a(-9.5F, 15.2F, 0F); 
			Right_Arm_G.func_78787_b(196, 128); 
			Right_Arm_G.field_78809_i = true; 
			setRotation(Right_Arm_G, 0F, 0F, -0.1963495F); 
			// Like the left stems, these four share pivot -11.5, 19, -16.3 and texture 18, 43.
			// Their box starts in y and z are -0.5 or 0, so together they span y and z from -0.5
			// to 1 along a 5-unit length.
			Right_Shovel_Stem_A = new ModelRenderer(this, 18, 43); 
			Right_Shovel_Stem_A.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1); 
			Right_Shovel_Stem_A.func_78793_a(-11.5F, 19F, -16.3F); 
			Right_Shovel_Stem_A.func_78787_b(196, 128); 
			Right_Shovel_Stem_A.field_78809_i = true; 
			setRotation(Right_Shovel_Stem_A, 0F, 0F, 0F); 
			Right_Shovel_Stem_B = new ModelRenderer(this, 18, 43); 
			Right_Shovel_Stem_B.func_78789_a(0F, 0F, -0.5F, 5, 1, 1); 
			Right_Shovel_Stem_B.func_78793_a(-11.5F, 19F, -16.3F); 
			Right_Shovel_Stem_B.func_78787_b(196, 128); 
			Right_Shovel_Stem_B.field_78809_i = true; 
			setRotation(Right_Shovel_Stem_B, 0F, 0F, 0F); 
			Right_Shovel_Stem_C = new ModelRenderer(this, 18, 43); 
			Right_Shovel_Stem_C.func_78789_a(0F, -0.5F, 0F, 5, 1, 1); 
			Right_Shovel_Stem_C.func_78793_a(-11.5F, 19F, -16.3F); 
			Right_Shovel_Stem_C.func_78787_b(196, 128); 
			Right_Shovel_Stem_C.field_78809_i = true; 
			setRotation(Right_Shovel_Stem_C, 0F, 0F, 0F); 
			Right_Shovel_Stem_D = new ModelRenderer(this, 18, 43); 
			Right_Shovel_Stem_D.func_78789_a(0F, 0F, 0F, 5, 1, 1); 
			Right_Shovel_Stem_D.func_78793_a(-11.5F, 19F, -16.3F); 
			Right_Shovel_Stem_D.func_78787_b(196, 128); 
			Right_Shovel_Stem_D.field_78809_i = true; 
			setRotation(Right_Shovel_Stem_D, 0F, 0F, 0F); 
			// Right_Shovel_A and Right_Shovel_F share z -16 around the stem end, at pivot x -6 and
			// -5.
			Right_Shovel_A = new ModelRenderer(this, 42, 41); 
			Right_Shovel_A.func_78789_a(-0.5F, 0F, -3F, 1, 3, 6); 
			Right_Shovel_A.func_78793_a(-6F, 18F, -16F); 
			Right_Shovel_A.func_78787_b(196, 128); 
			Right_Shovel_A.field_78809_i = true; 
			setRotation(Right_Shovel_A, 0F, 0F, 0F); 
			// B and C are short rods at z -18.5 and -13.5, five units apart. D and E sit at the
			// same two z values but are tilted by 0.2617994 on the third axis.
			Right_Shovel_B = new ModelRenderer(this, 56, 42); 
			Right_Shovel_B.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1); 
			Right_Shovel_B.func_78793_a(-3.5F, 19.5F, -18.5F); 
			Right_Shovel_B.func_78787_b(196, 128); 
			Right_Shovel_B.field_78809_i = true; 
			setRotation(Right_Shovel_B, 0F, 0F, 0F); 
			Right_Shovel_C = new ModelRenderer(this, 56, 44); 
			Right_Shovel_C.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1); 
			Right_Shovel_C.func_78793_a(-3.5F, 19.5F, -13.5F); 
			Right_Shovel_C.func_78787_b(196, 128); 
			Right_Shovel_C.field_78809_i = true; 
			setRotation(Right_Shovel_C, 0F, 0F, 0F); 
			Right_Shovel_D = new ModelRenderer(this, 56, 48); 
			Right_Shovel_D.func_78789_a(-0.5F, -0.5F, -0.5F, 4, 1, 1); 
			Right_Shovel_D.func_78793_a(-3.2F, 19.6F, -13.5F); 
			Right_Shovel_D.func_78787_b(196, 128); 
			Right_Shovel_D.field_78809_i = true; 
			setRotation(Right_Shovel_D, 0F, 0F, 0.2617994F); 
			Right_Shovel_E = new ModelRenderer(this, 56, 46); 
			Right_Shovel_E.func_78789_a(-0.5F, -0.5F, -0.5F, 4, 1, 1); 
			Right_Shovel_E.func_78793_a(-3.2F, 19.6F, -18.5F); 
			Right_Shovel_E.func_78787_b(196, 128); 
			Right_Shovel_E.field_78809_i = true; 
			setRotation(Right_Shovel_E, 0F, 0F, 0.2617994F); 
			Right_Shovel_F = new ModelRenderer(this, 42, 34); 
			Right_Shovel_F.func_78789_a(-0.5F, 0F, -3F, 6, 1, 6); 
			Right_Shovel_F.func_78793_a(-5F, 20F, -16F); 
			Right_Shovel_F.func_78787_b(196, 128); 
			Right_Shovel_F.field_78809_i = true; 
			setRotation(Right_Shovel_F, 0F, 0F, 0F); 
		} 
		/**
		 * Runs super, then the angle step, then draws every part with the same scale in
		 * declaration order. The angle step comes first so any angle it sets would apply in this
		 * frame.
		 */
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { 
			super.func_78088_a(entityIn,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
			// The arguments are passed in a different order here: the entity moves from first to
			// last to fit func_78087_a's parameter list.
			this.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entityIn); 
			// One call per field, 101 in all. Since no part is attached to another, each is drawn
			// on its own from its own pivot, and a part missing from this list is not drawn.
			Right_Wheel.func_78785_a(scale); 
			Left_Wheel.func_78785_a(scale); 
			Body_Base.func_78785_a(scale); 
			Back.func_78785_a(scale); 
			Arm_Holder.func_78785_a(scale); 
			Left_Arm_Holder.func_78785_a(scale); 
			Right_Arm_Holder.func_78785_a(scale); 
			Grill_A1.func_78785_a(scale); 
			Grill_A2.func_78785_a(scale); 
			Grill_B.func_78785_a(scale); 
			Grill_C1.func_78785_a(scale); 
			Grill_C2.func_78785_a(scale); 
			Grill_D.func_78785_a(scale); 
			Top_Body_A.func_78785_a(scale); 
			Top_Body_B.func_78785_a(scale); 
			Top_Body_C.func_78785_a(scale); 
			Top_Body_D.func_78785_a(scale); 
			Top_Body_E.func_78785_a(scale); 
			Top_Body_F.func_78785_a(scale); 
			Top_Body_G.func_78785_a(scale); 
			Inner_Mouth.func_78785_a(scale); 
			Tounge.func_78785_a(scale); 
			Upper_Mouth_A.func_78785_a(scale); 
			Upper_Mouth_B.func_78785_a(scale); 
			Upper_Mouth_C.func_78785_a(scale); 
			Upper_Mouth_D.func_78785_a(scale); 
			Left_Cheek_A.func_78785_a(scale); 
			Left_Cheek_B.func_78785_a(scale); 
			Left_Cheek_C.func_78785_a(scale); 
			Left_Cheek_D.func_78785_a(scale); 
			Left_Cheek_E.func_78785_a(scale); 
			Right_Cheek_A.func_78785_a(scale); 
			Right_Cheek_B.func_78785_a(scale); 
			Right_Cheek_C.func_78785_a(scale); 
			Right_Cheek_D.func_78785_a(scale); 
			Right_Cheek_E.func_78785_a(scale); 
			Upper_Tooth_A.func_78785_a(scale); 
			Upper_Tooth_B.func_78785_a(scale); 
			Upper_Tooth_C.func_78785_a(scale); 
			UnderBite.func_78785_a(scale); 
			Lower_Tooth_A.func_78785_a(scale); 
			Lower_Tooth_B.func_78785_a(scale); 
			Eye.func_78785_a(scale); 
			Hat_A.func_78785_a(scale); 
			Hat_B.func_78785_a(scale); 
			Top_Rigid_A.func_78785_a(scale); 
			Top_Rigid_B.func_78785_a(scale); 
			Top_Rigid_C.func_78785_a(scale); 
			Top_Rigid_D.func_78785_a(scale); 
			Top_Rigid_E.func_78785_a(scale); 
			Top_Rigid_F.func_78785_a(scale); 
			Top_Rigid_G.func_78785_a(scale); 
			Top_Rigid_H.func_78785_a(scale); 
			Top_Rigid_I.func_78785_a(scale); 
			Top_Rigid_J.func_78785_a(scale); 
			Top_Rigid_K.func_78785_a(scale); 
			Top_Rigid_L.func_78785_a(scale); 
			Pipeline_A.func_78785_a(scale); 
			Pipeline_B.func_78785_a(scale); 
			Pipeline_C.func_78785_a(scale); 
			Pipeline_D.func_78785_a(scale); 
			Pipeline_E.func_78785_a(scale); 
			Pipeline_F.func_78785_a(scale); 
			Pipeline_G.func_78785_a(scale); 
			Pipeline_H.func_78785_a(scale); 
			Pipeline_I.func_78785_a(scale); 
			Left_Arm_A.func_78785_a(scale); 
			Left_Arm_B.func_78785_a(scale); 
			Left_Arm_C.func_78785_a(scale); 
			Left_Arm_D.func_78785_a(scale); 
			Left_Arm_E.func_78785_a(scale); 
			Left_Arm_F.func_78785_a(scale); 
			Left_Arm_G.func_78785_a(scale); 
			Left_Arm_H.func_78785_a(scale); 
			Left_Shovel_A.func_78785_a(scale); 
			Left_Shovel_B.func_78785_a(scale); 
			Left_Shovel_C.func_78785_a(scale); 
			Left_Shovel_D.func_78785_a(scale); 
			Left_Shovel_E.func_78785_a(scale); 
			Left_Shovel_F.func_78785_a(scale); 
			Left_Shovel_Stem_A.func_78785_a(scale); 
			Left_Shovel_Stem_B.func_78785_a(scale); 
			Left_Shovel_Stem_C.func_78785_a(scale); 
			Left_Shovel_Stem_D.func_78785_a(scale); 
			Right_Arm_A.func_78785_a(scale); 
			Right_Arm_B.func_78785_a(scale); 
			Right_Arm_C.func_78785_a(scale); 
			Right_Arm_D.func_78785_a(scale); 
			Right_Arm_E.func_78785_a(scale); 
			Right_Arm_F.func_78785_a(scale); 
			Right_Arm_G.func_78785_a(scale); 
			Right_Shovel_Stem_A.func_78785_a(scale); 
			Right_Shovel_Stem_B.func_78785_a(scale); 
			Right_Shovel_Stem_C.func_78785_a(scale); 
			Right_Shovel_Stem_D.func_78785_a(scale); 
			Right_Shovel_A.func_78785_a(scale); 
			Right_Shovel_B.func_78785_a(scale); 
			Right_Shovel_C.func_78785_a(scale); 
			Right_Shovel_D.func_78785_a(scale); 
			Right_Shovel_E.func_78785_a(scale); 
			Right_Shovel_F.func_78785_a(scale); 
		} 
		/**
		 * Writes the three given values into the part's three angle fields and nothing else. A
		 * call with 0F, 0F, 0F sets all three to zero rather than leaving them as they were.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) { 
			model.field_78795_f = x; 
			model.field_78796_g = y; 
			model.field_78808_h = z; 
		} 
		/**
		 * Only forwards to super. No part's fields change here, so each part keeps the angles set
		 * in the constructor and does not move with limb swing, age or head direction.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) { 
			super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entityIn); 
		} 
	}
}
