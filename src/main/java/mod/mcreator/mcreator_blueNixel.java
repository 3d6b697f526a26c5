/*
 * Defines a hostile mob, its 3D model and the steps that register both with Forge. preInit
 * registers the entity under a name-derived ID and adds spawn entries for every biome gathered by
 * clean; on the client, registerRenderers ties the entity class to a renderer built from
 * ModelNixels and a texture. EntityblueNixel sets its AI tasks and attributes and picks its drops
 * and sounds. Its lightning, fall, death and interact overrides hand the work to the base class.
 * ModelNixels builds 24 boxes once in its constructor and draws them each frame with the poses
 * fixed there.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_blueNixel {

	public void load(FMLInitializationEvent event) {
	
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() { 	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelNixels(), 0) { @Override protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("blue_nixel.png");} }; 	
	RenderingRegistry.registerEntityRenderingHandler(EntityblueNixel.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) { }
	public void preInit(FMLPreInitializationEvent event) {
	// The ID is the hash of the registry name, so it is the same on every run; client and
	// server take the same value.
	int entityID = "mixelcraftmod:blueNixel".hashCode();
	// Keeps the computed ID on this instance. Nothing else shown reads it.
	mobid=entityID;
	// The arguments, in order: a tracking range of 64, an update interval of 1 and velocity
	// updates on. The two hex values are the spawn egg's base and spot colours.
	EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:blueNixel"), EntityblueNixel.class, "blueNixel", entityID, instance, 64, 1,true,0x323232, 0xe1e1e1);
	// Spawn weight 2, groups of 1 to 2, in the monster category. clean turns the whole biome
	// registry into the array this call needs, so the mob can spawn in every registered biome.
	EntityRegistry.addSpawn(EntityblueNixel.class, 2, 1, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
}
 /**
  * Copies every biome from the registry's iterator into an array, in iteration order. An empty
  * registry gives an empty array, not null.
  */
 public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
    Iterator<Biome> iterator = registry.iterator();
    ArrayList<Biome> biomes = new ArrayList<Biome>();

    while (iterator.hasNext()) {
         biomes.add(iterator.next());
    }

    return biomes.toArray(new Biome[biomes.size()]);
}
public int mobid=0;
/**
 * Passed to registerModEntity as the mod instance. It is static and is never assigned in this
 * code, so its value depends on what the rest of the mod puts there before preInit runs.
 */
public static Object instance;
public static class EntityblueNixel extends EntityMob {
 /**
  * The constructor sets the experience value to 5 and fire immunity to false. It calls
  * addRandomArmor, which has an empty body below, so no equipment is added. It then queues six AI
  * tasks.
  */
 World field_70170_p = null; public EntityblueNixel(World world) {super(world);

			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false; this.addRandomArmor(); this.func_94061_f(false);
			
		    // A lower number means a higher priority in the task list. Swimming at 0 outranks
		    // everything else. Both wander tasks (speed 1.0 at 6, speed 0.8 at 20) and both
		    // look-idle tasks (8 and 16) are also added, and a second swimming task shares
		    // priority 6 with the first wander task.
		    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
		    this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));}
	        
			
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets base values on three shared monster attributes: 0.3, 10 and 3. super must run
		// first, so the first two attributes exist when they are looked up.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		// The third attribute is written only if the lookup finds it on this entity.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}
	
	}
	protected void addRandomArmor() {}
	
		
		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1, whatever the entity's state.
			return 1;
		}
		
		/**
		 * Drops one unit of the item from a one-item stack of mcreator_cubit.block. A stack is
		 * built only so func_77973_b can pull out its Item.
		 */
		protected void dropRareDrop(int looting) {this.func_145779_a(new ItemStack(mcreator_cubit.block, 1).func_77973_b(), 1);
		}
		
		@Override
		protected Item func_146068_u() {
			// Builds a stack from mcreator_cookironi.block the same way, only to return its Item
			// as the normal drop.
			return new ItemStack(mcreator_cookironi.block, 1).func_77973_b();
		}
		
		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a SoundEvent in the sound registry by the
			// resource location given.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		@Override
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Lets the base class handle the strike. The position is copied into ints, but nothing
			// else happens.
			int i = (int) this.field_70165_t;int j = (int) this.field_70163_u;int k = (int) this.field_70161_v;EntityblueNixel entity = this;
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Fall handling is left entirely to the base class. The integer position is computed
			// and left unused.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;int j = (int) this.field_70163_u;int k = (int) this.field_70161_v;EntityblueNixel entity = this;
		}
		
		@Override
		public void func_70645_a(DamageSource dsource) {
			// Death handling is left to the base class, as the fall handler is.
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;int j = (int) this.field_70163_u;int k = (int) this.field_70161_v;EntityblueNixel entity = this;
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) { Entity entity=this;
		// The base class's interaction result is thrown away. This method returns true for every
		// player and hand.
		super.func_184645_a(sourceentity, hand);
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
			return true;
		}
	
 
}
/**
 * Each field is one box of the mob's shape. Their order in the render method only sets draw order,
 * not the pose.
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
    // The texture is 64 by 32 pixels. Each part repeats the same size through func_78787_b, so UV
    // offsets such as (24,16) for Body are read against that sheet.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Right_Foot_Base = new ModelRenderer(this, 0, 28);
      // Each part takes the same four steps: a box with a corner offset and pixel size, a pivot
      // point, the texture size, and a mirror flag. Then setRotation sets its angles in radians.
      Right_Foot_Base.func_78789_a(-1.5F, 0F, -2F, 3, 1, 3);
      Right_Foot_Base.func_78793_a(-4F, 23F, -4F);
      Right_Foot_Base.func_78787_b(64, 32);
      Right_Foot_Base.field_78809_i = true;
      setRotation(Right_Foot_Base, 0F, 0F, 0F);
      Right_Foot_Back = new ModelRenderer(this, 0, 24);
      Right_Foot_Back.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
      Right_Foot_Back.func_78793_a(-4F, 22F, -3F);
      Right_Foot_Back.func_78787_b(64, 32);
      Right_Foot_Back.field_78809_i = true;
      setRotation(Right_Foot_Back, 0F, 0F, 0F);
      Left_Foot_Base = new ModelRenderer(this, 12, 28);
      Left_Foot_Base.func_78789_a(-1.5F, 0F, -2F, 3, 1, 3);
      Left_Foot_Base.func_78793_a(4F, 23F, -4F);
      Left_Foot_Base.func_78787_b(64, 32);
      Left_Foot_Base.field_78809_i = true;
      setRotation(Left_Foot_Base, 0F, 0F, 0F);
      Left_Foot_Back = new ModelRenderer(this, 14, 24);
      Left_Foot_Back.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
      Left_Foot_Back.func_78793_a(4F, 22F, -3F);
      Left_Foot_Back.func_78787_b(64, 32);
      Left_Foot_Back.field_78809_i = true;
      setRotation(Left_Foot_Back, 0F, 0F, 0F);
      Right_Foot_Top = new ModelRenderer(this, 0, 20);
      Right_Foot_Top.func_78789_a(-1.5F, 0F, -3F, 3, 1, 3);
      Right_Foot_Top.func_78793_a(-4F, 22F, -3.2F);
      Right_Foot_Top.func_78787_b(64, 32);
      Right_Foot_Top.field_78809_i = true;
      // 0.3490659 radians is 20 degrees, so both foot tops tilt forward on the X axis by the same
      // amount.
      setRotation(Right_Foot_Top, 0.3490659F, 0F, 0F);
      Left_Foot_Top = new ModelRenderer(this, 12, 20);
      Left_Foot_Top.func_78789_a(-1.5F, 0F, -3F, 3, 1, 3);
      Left_Foot_Top.func_78793_a(4F, 22F, -3.2F);
      Left_Foot_Top.func_78787_b(64, 32);
      Left_Foot_Top.field_78809_i = true;
      setRotation(Left_Foot_Top, 0.3490659F, 0F, 0F);
      Left_Leg = new ModelRenderer(this, 0, 17);
      Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
      Left_Leg.func_78793_a(-4F, 20F, -3F);
      Left_Leg.func_78787_b(64, 32);
      Left_Leg.field_78809_i = true;
      setRotation(Left_Leg, 0F, 0F, 0F);
      Right_Leg = new ModelRenderer(this, 0, 17);
      Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
      Right_Leg.func_78793_a(4F, 20F, -3F);
      Right_Leg.func_78787_b(64, 32);
      Right_Leg.field_78809_i = true;
      setRotation(Right_Leg, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 24, 16);
      // The box runs from -5 to 5 on its local Y axis. With the pivot at y=15, the body covers
      // model y 10 to 20, resting on the legs that start at y=20.
      Body.func_78789_a(-5F, -5F, -3F, 10, 10, 6);
      Body.func_78793_a(0F, 15F, -3F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Face = new ModelRenderer(this, 6, 11);
      Face.func_78789_a(-4F, -4F, -1F, 8, 8, 1);
      Face.func_78793_a(0F, 15F, -5.5F);
      Face.func_78787_b(64, 32);
      Face.field_78809_i = true;
      setRotation(Face, 0F, 0F, 0F);
      Right_Upper_Arm = new ModelRenderer(this, 24, 14);
      Right_Upper_Arm.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
      Right_Upper_Arm.func_78793_a(-4F, 13F, -3F);
      Right_Upper_Arm.func_78787_b(64, 32);
      Right_Upper_Arm.field_78809_i = true;
      // 0.2617994 radians is 15 degrees. The left upper arm uses +15 degrees and this one uses -15
      // degrees, so the two arms mirror each other around Z.
      setRotation(Right_Upper_Arm, 0F, 0F, -0.2617994F);
      Right_Lower_Arm = new ModelRenderer(this, 24, 11);
      Right_Lower_Arm.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
      Right_Lower_Arm.func_78793_a(-6.5F, 13.5F, -3F);
      Right_Lower_Arm.func_78787_b(64, 32);
      Right_Lower_Arm.field_78809_i = true;
      // 0.5235988 radians is 30 degrees. Lower arms, hands and fingers on each side all share this
      // magnitude, with the sign flipped between right and left.
      setRotation(Right_Lower_Arm, 0F, 0F, 0.5235988F);
      Left_Upper_Arm = new ModelRenderer(this, 24, 14);
      Left_Upper_Arm.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
      Left_Upper_Arm.func_78793_a(4F, 13F, -3F);
      Left_Upper_Arm.func_78787_b(64, 32);
      Left_Upper_Arm.field_78809_i = true;
      setRotation(Left_Upper_Arm, 0F, 0F, 0.2617994F);
      Left_Lower_Arm = new ModelRenderer(this, 24, 11);
      Left_Lower_Arm.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
      Left_Lower_Arm.func_78793_a(6.5F, 13.5F, -3F);
      Left_Lower_Arm.func_78787_b(64, 32);
      Left_Lower_Arm.field_78809_i = true;
      setRotation(Left_Lower_Arm, 0F, 0F, -0.5235988F);
      Left_Hand_Base = new ModelRenderer(this, 28, 11);
      Left_Hand_Base.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
      Left_Hand_Base.func_78793_a(7.5F, 15F, -3F);
      Left_Hand_Base.func_78787_b(64, 32);
      Left_Hand_Base.field_78809_i = true;
      setRotation(Left_Hand_Base, 0F, 0F, -0.5235988F);
      Right_Hand_Base = new ModelRenderer(this, 28, 11);
      Right_Hand_Base.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
      Right_Hand_Base.func_78793_a(-7.5F, 15F, -3F);
      Right_Hand_Base.func_78787_b(64, 32);
      Right_Hand_Base.field_78809_i = true;
      setRotation(Right_Hand_Base, 0F, 0F, 0.5235988F);
      Right_Finger_B = new ModelRenderer(this, 32, 13);
      Right_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
      Right_Finger_B.func_78793_a(-7F, 16F, -3F);
      Right_Finger_B.func_78787_b(64, 32);
      Right_Finger_B.field_78809_i = true;
      setRotation(Right_Finger_B, 0F, 0F, 0.5235988F);
      Right_Finger_A = new ModelRenderer(this, 32, 13);
      Right_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
      Right_Finger_A.func_78793_a(-8.7F, 15.2F, -3F);
      Right_Finger_A.func_78787_b(64, 32);
      Right_Finger_A.field_78809_i = true;
      setRotation(Right_Finger_A, 0F, 0F, 0.5235988F);
      Left_Finger_A = new ModelRenderer(this, 32, 13);
      Left_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
      Left_Finger_A.func_78793_a(7F, 16F, -3F);
      Left_Finger_A.func_78787_b(64, 32);
      Left_Finger_A.field_78809_i = true;
      setRotation(Left_Finger_A, 0F, 0F, -0.5235988F);
      Left_Finger_B = new ModelRenderer(this, 32, 13);
      Left_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
      Left_Finger_B.func_78793_a(8.7F, 15F, -3F);
      Left_Finger_B.func_78787_b(64, 32);
      Left_Finger_B.field_78809_i = true;
      setRotation(Left_Finger_B, 0F, 0F, -0.5235988F);
      Horn_A = new ModelRenderer(this, 36, 9);
      Horn_A.func_78789_a(-2F, 0F, -2.5F, 4, 2, 5);
      Horn_A.func_78793_a(-2.5F, 8.5F, -3F);
      Horn_A.func_78787_b(64, 32);
      Horn_A.field_78809_i = true;
      setRotation(Horn_A, 0F, 0F, 0F);
      Horn_B = new ModelRenderer(this, 36, 2);
      Horn_B.func_78789_a(-2F, 0F, -2.5F, 4, 2, 5);
      Horn_B.func_78793_a(2.5F, 8.5F, -3F);
      Horn_B.func_78787_b(64, 32);
      Horn_B.field_78809_i = true;
      setRotation(Horn_B, 0F, 0F, 0F);
      Horn_C = new ModelRenderer(this, 20, 5);
      Horn_C.func_78789_a(-2F, -1F, -2.5F, 3, 1, 5);
      Horn_C.func_78793_a(-2.3F, 9F, -3F);
      Horn_C.func_78787_b(64, 32);
      Horn_C.field_78809_i = true;
      // 0.2094395 radians is 12 degrees. This is the only horn piece that is rotated.
      setRotation(Horn_C, 0F, 0F, -0.2094395F);
      Horn_D = new ModelRenderer(this, 8, 5);
      Horn_D.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
      Horn_D.func_78793_a(-1.1F, 8.3F, -3F);
      Horn_D.func_78787_b(64, 32);
      Horn_D.field_78809_i = true;
      setRotation(Horn_D, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Poses are updated before any part is drawn. Because func_78087_a below only calls the base
    // class, every part keeps the angles set in the constructor. Each part is then drawn at scale
    // f5.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
   * Writes the X, Y and Z rotations in radians straight onto the part. They stay until something
   * else writes them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
}
