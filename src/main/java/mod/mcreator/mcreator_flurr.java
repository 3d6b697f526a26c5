/*
 * Defines an EntityMob subclass for a Forge mod, together with its registration hooks, a client
 * renderer and a box model. preInit registers Entityflurr under an id made from a string hash and
 * adds one spawn entry. registerRenderers, which is client only, binds a RenderLiving that draws
 * ModelFlurr with one texture to that same class, so both methods must name the same entity class.
 * Entityflurr sets up its AI tasks in its constructor and its attribute base values in
 * func_110147_ax, and it answers drops and sounds through small overrides. ModelFlurr builds its
 * parts once and draws all of them on each render call, with no movement of its own.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

/**
 * Groups the per-mob hooks. The only state it keeps between calls is mobid, which preInit writes.
 * load, generateNether, generateSurface and serverLoad do nothing, and addFuel returns 0.
 */
public class mcreator_flurr {
	/**
	 * Holds the entity id from the most recent preInit call. It stays 0 until that call, and
	 * afterwards it equals a String hash, so it can be any int, negative values included.
	 */
	public int mobid = 0;
	/**
	 * Empty init hook: the event argument is never read, so any value, null included, is accepted.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * No-op generation hook: world, random and both chunk coordinates are ignored, so calling it
	 * changes nothing for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same as the Nether hook: no argument is read and nothing is generated.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Never reads fuel, so it returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	   // Anonymous RenderLiving over a fresh ModelFlurr with a shadow size of 0f. Its override
	   // below returns the same texture location whatever entity is passed, and it builds a new
	   // ResourceLocation on each call.
	   RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFlurr(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("flurr.png");
			}
		};
		// Binds the renderer to Entityflurr.class, the same class that preInit registers. If the
		// entity class is renamed or replaced, both places must change together.
		RenderingRegistry.registerEntityRenderingHandler(Entityflurr.class, customRender);
	}
	
	/**
	 * Passed as the mod-instance argument of registerModEntity in preInit. Nothing in this class
	 * assigns it, so preInit sends whatever value other code stored here before the call.
	 */
	public static Object instance;
	
	/**
	 * Empty server-start hook; the event is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The Java specification fixes String.hashCode, so the id is the same on every run and on
		// both client and server. It is an arbitrary int that can be negative, and the code makes
		// no check for collisions with other ids.
		int entityID = "mixelcraftmod:flurr".hashCode();
		mobid=entityID;
		// Forge registration takes the resource name, the class, the entity name, the id above and
		// the mod instance, then a tracking range of 64, an update frequency of 1, velocity
		// updates switched on, and two int colours for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:flurr"), Entityflurr.class, "flurr", entityID, instance, 64, 1, true, 0xffff, 0x7fff);
		// Adds one spawn entry with weight 1, a group size from 0 to 1 and the CREATURE category.
		// It is limited to the single biome that func_82594_a on Biome.field_185377_q gives for
		// the key ice_flats.
		EntityRegistry.addSpawn(Entityflurr.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))});
	}
	
	/**
	 * Copies every entry the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and a null registry throws NullPointerException at
	 * the iterator call.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		// The array passed in is already exactly the list's size, so toArray fills that array and
		// returns it instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
    }
	
	/**
	 * Each instance wires its AI tasks in the constructor and sets attribute base values in
	 * func_110147_ax. Its other members either name drops and sounds or call super first and then
	 * truncate the position into local ints.
	 */
	public static class Entityflurr extends EntityMob {
		/**
		 * Declared with the same name as a world field that a superclass may also have; inside
		 * this class the name refers to this field. Its = null initializer runs only after
		 * super(world) returns, so the field is null for the whole of the super constructor.
		 */
		World field_70170_p = null;

		public Entityflurr(World world) {
			super(world);
			// Must come after super(world), because this class's field initializer resets the
			// field to null when the super constructor finishes.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the overridable addRandomArmor while the object is still being built. Here
			// that call does nothing, but a subclass override would run before the subclass's own
			// field initializers.
			addRandomArmor();
			func_94061_f(false);
			
			// Movement tasks on field_70714_bg, each added with an int: swimming 6, look-idle 12
			// and wander 16, with wander at speed factor 0.8. In EntityAITasks a lower number
			// takes precedence when tasks conflict, so swimming wins over the other two.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Targeting on field_70715_bh adds three EntityAINearestAttackableTarget tasks at 20,
			// one each for EntitynixelA, EntitynixelB and EntitynixelC, all with the sight check
			// on. Between them come three identical EntityAIHurtByTarget tasks at 21 that call no
			// helpers and exclude no classes. The three target tasks share one number, so none of
			// them outranks the others.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			
		}
		
		/**
		 * Runs super first so the default attributes exist. It then sets base values of 0.325 for
		 * field_111263_d, 20.0 for field_111267_a, and 3.0 for field_111264_e, the last only when
		 * func_110148_a returns an instance for it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These two lookups have no null check, so they depend on super having created both
			// attributes. The third lookup is guarded below.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.325);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
			
		}
		
		
		/**
		 * Empty, so the constructor's call to it has no effect unless a subclass overrides it.
		 */
		protected void addRandomArmor() {
			
		}
		
		protected void dropRareDrop(int lootingModifier) {
			// The ItemStack serves only to get its Item through func_77973_b; func_145779_a then
			// receives that Item with 1 as its second argument.
			ItemStack itemstack = new ItemStack(mcreator_frosticonIngot.block);
			this.func_145779_a(itemstack.func_77973_b(), 1);
		}
		
		/**
		 * Builds a new ItemStack from mcreator_frosticonNugget.block on every call and returns
		 * only its Item.
		 */
		protected Item func_146068_u() {
			ItemStack itemstack = new ItemStack(mcreator_frosticonNugget.block);
			return itemstack.func_77973_b();
		}
		
		/**
		 * Looks up a SoundEvent through func_82594_a on SoundEvent.field_187505_a. This method and
		 * the next two differ only in the key they build.
		 */
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		/**
		 * The key is game.neutral.hurt, and a new ResourceLocation is created on each call.
		 */
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		/**
		 * Same lookup with the key game.neutral.die.
		 */
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		/**
		 * Returns the constant 1.0F whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Lets super handle the lightning strike first, then truncates field_70165_t,
		 * field_70163_u and field_70161_v into i, j and k. The (int) cast truncates toward zero,
		 * so a coordinate of -2.7 gives -2, whereas flooring would give -3. Nothing reads these
		 * locals before the method returns.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityflurr entity = this;
			
		}
		/**
		 * Same pattern for falls: super receives distance and damageMultiplier unchanged, then the
		 * position is truncated toward zero into locals.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityflurr entity = this;
			
		}
		/**
		 * Same pattern on death: super runs with damagesource first, so all of its death handling
		 * happens before the position is read.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityflurr entity = this;
			
		}
		/**
		 * Super runs for its side effects, but its boolean result is discarded. Every player and
		 * hand gets true back.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			return true;
		}
	}

	/**
	 * Box model whose parts are held in 90 ModelRenderer fields. The constructor builds each part
	 * once; func_78088_a draws every part at scale f5 each time it is called; func_78087_a adds
	 * nothing to super, so the part angles set in the constructor are the only ones this class
	 * applies.
	 */
	public static class ModelFlurr extends ModelBase {
		//fields
				ModelRenderer Right_Foot_Base;
				ModelRenderer Left_Foot_Base;
				ModelRenderer Right_Foot_Tip_A;
				ModelRenderer Right_Foot_Tip_B;
				ModelRenderer Left_Foot_Tip_A;
				ModelRenderer Left_Foot_Tip_B;
				ModelRenderer Right_Foot_Above_A;
				ModelRenderer Right_Foot_Above_B;
				ModelRenderer Left_Foot_Above_A;
				ModelRenderer Left_Foot_Above_B;
				ModelRenderer Right_Lower_Leg;
				ModelRenderer Left_Lower_Leg;
				ModelRenderer Right_Upper_Leg;
				ModelRenderer Left_Upper_Leg;
				ModelRenderer Lower_Center_Body;
				ModelRenderer Lower_Back_Body;
				ModelRenderer Lower_Front_Body;
				ModelRenderer Center_Body;
				ModelRenderer Front_Body;
				ModelRenderer Upper_Body;
				ModelRenderer Lower_Middle_Body;
				ModelRenderer Upper_Middle_Body;
				ModelRenderer Neck_A;
				ModelRenderer Neck_B;
				ModelRenderer Neck_C;
				ModelRenderer Neck_D;
				ModelRenderer Head;
				ModelRenderer Front_Lip;
				ModelRenderer Front_Top_Lip;
				ModelRenderer Back_Lip;
				ModelRenderer Nosetril_A;
				ModelRenderer Nosetril_B;
				ModelRenderer Back_Under_Head_Base;
				ModelRenderer Front_Under_Head_Base;
				ModelRenderer Center_Under_Head_Bose;
				ModelRenderer Right_Eye;
				ModelRenderer Left_Eye;
				ModelRenderer Tail_A;
				ModelRenderer Tail_B;
				ModelRenderer Tail_C;
				ModelRenderer Tail_D;
				ModelRenderer Tail_E;
				ModelRenderer Tail_F;
				ModelRenderer Tail_G;
				ModelRenderer Tail_H;
				ModelRenderer Tail_Top_A;
				ModelRenderer Tail_Top_B;
				ModelRenderer Tail_Tip_A;
				ModelRenderer Tail_Tip_B;
				ModelRenderer Tail_Tip_C;
				ModelRenderer Tail_Tip_D;
				ModelRenderer Tail_Tip_E;
				ModelRenderer Tail_Tip_F;
				ModelRenderer Tail_Tip_G;
				ModelRenderer Left_Wing_Stand_A;
				ModelRenderer Left_Wing_Stand_B;
				ModelRenderer Right_Wing_Stand_A;
				ModelRenderer Right_Wing_Stand_B;
				ModelRenderer Right_Wing_A;
				ModelRenderer Right_Wing_B;
				ModelRenderer Right_Wing_C;
				ModelRenderer Right_Wing_D;
				ModelRenderer Right_Wing_E;
				ModelRenderer Right_Wing_F;
				ModelRenderer Right_Wing_G;
				ModelRenderer Right_Wing_H;
				ModelRenderer Right_Wing_I;
				ModelRenderer Right_Wing_J;
				ModelRenderer Right_Wing_K;
				ModelRenderer Right_Wing_L;
				ModelRenderer Right_Wing_M;
				ModelRenderer Right_Wing_N;
				ModelRenderer Right_Wing_O;
				ModelRenderer Right_Wing_P;
				ModelRenderer Left_Wing_A;
				ModelRenderer Left_Wing_B;
				ModelRenderer Left_Wing_C;
				ModelRenderer Left_Wing_D;
				ModelRenderer Left_Wing_E;
				ModelRenderer Left_Wing_F;
				ModelRenderer Left_Wing_G;
				ModelRenderer Left_Wing_H;
				ModelRenderer Left_Wing_I;
				ModelRenderer Left_Wing_J;
				ModelRenderer Left_Wing_K;
				ModelRenderer Left_Wing_L;
				ModelRenderer Left_Wing_M;
				ModelRenderer Left_Wing_N;
				ModelRenderer Left_Wing_O;
				ModelRenderer Left_Wing_P;
			  
			  public ModelFlurr()
			  {
			    // The texture numbers 64 and 128 are set before any part is made, and every part
			    // below passes the same 64 and 128 to func_78787_b. Changing the texture size
			    // means changing all of these together.
			    field_78090_t = 64;
			    field_78089_u = 128;
			    
				  // Every part follows one sequence: a constructor with two ints, func_78789_a
				  // with three floats and three ints, func_78793_a with three floats,
				  // func_78787_b, field_78809_i set to true, and then setRotation. Right and left
				  // parts mirror each other across the first coordinate, as with Right_Foot_Base
				  // at -4.5 and Left_Foot_Base at 4.5, which share the same box.
				  Right_Foot_Base = new ModelRenderer(this, 0, 120);
				  Right_Foot_Base.func_78789_a(-2.5F, 0F, -3F, 5, 3, 5);
				  Right_Foot_Base.func_78793_a(-4.5F, 21F, 0F);
				  Right_Foot_Base.func_78787_b(64, 128);
				  Right_Foot_Base.field_78809_i = true;
				  setRotation(Right_Foot_Base, 0F, 0F, 0F);
				  Left_Foot_Base = new ModelRenderer(this, 0, 120);
				  Left_Foot_Base.func_78789_a(-2.5F, 0F, -3F, 5, 3, 5);
				  Left_Foot_Base.func_78793_a(4.5F, 21F, 0F);
				  Left_Foot_Base.func_78787_b(64, 128);
				  Left_Foot_Base.field_78809_i = true;
				  setRotation(Left_Foot_Base, 0F, 0F, 0F);
				  // The tips sit at ±3.3 and ±5.7, paired inside each foot. Their 1-high box
				  // placed at 23 spans 23 to 24 on the second axis, the same bottom as the foot
				  // base, whose box of height 3 placed at 21 also ends at 24.
				  Right_Foot_Tip_A = new ModelRenderer(this, 20, 125);
				  Right_Foot_Tip_A.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
				  Right_Foot_Tip_A.func_78793_a(-5.7F, 23F, -2F);
				  Right_Foot_Tip_A.func_78787_b(64, 128);
				  Right_Foot_Tip_A.field_78809_i = true;
				  setRotation(Right_Foot_Tip_A, 0F, 0F, 0F);
				  Right_Foot_Tip_B = new ModelRenderer(this, 20, 125);
				  Right_Foot_Tip_B.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
				  Right_Foot_Tip_B.func_78793_a(-3.3F, 23F, -2F);
				  Right_Foot_Tip_B.func_78787_b(64, 128);
				  Right_Foot_Tip_B.field_78809_i = true;
				  setRotation(Right_Foot_Tip_B, 0F, 0F, 0F);
				  Left_Foot_Tip_A = new ModelRenderer(this, 20, 125);
				  Left_Foot_Tip_A.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
				  Left_Foot_Tip_A.func_78793_a(3.3F, 23F, -2F);
				  Left_Foot_Tip_A.func_78787_b(64, 128);
				  Left_Foot_Tip_A.field_78809_i = true;
				  setRotation(Left_Foot_Tip_A, 0F, 0F, 0F);
				  Left_Foot_Tip_B = new ModelRenderer(this, 20, 125);
				  Left_Foot_Tip_B.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
				  Left_Foot_Tip_B.func_78793_a(5.7F, 23F, -2F);
				  Left_Foot_Tip_B.func_78787_b(64, 128);
				  Left_Foot_Tip_B.field_78809_i = true;
				  setRotation(Left_Foot_Tip_B, 0F, 0F, 0F);
				  // The four Above parts reuse the tip box but are raised to 21.6, moved to -2.6
				  // on the third axis, and tilted by 0.7853982 about the first axis. Their first
				  // coordinates match the tips one for one.
				  Right_Foot_Above_A = new ModelRenderer(this, 20, 122);
				  Right_Foot_Above_A.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
				  Right_Foot_Above_A.func_78793_a(-5.7F, 21.6F, -2.6F);
				  Right_Foot_Above_A.func_78787_b(64, 128);
				  Right_Foot_Above_A.field_78809_i = true;
				  setRotation(Right_Foot_Above_A, 0.7853982F, 0F, 0F);
				  Right_Foot_Above_B = new ModelRenderer(this, 20, 122);
				  Right_Foot_Above_B.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
				  Right_Foot_Above_B.func_78793_a(-3.3F, 21.6F, -2.6F);
				  Right_Foot_Above_B.func_78787_b(64, 128);
				  Right_Foot_Above_B.field_78809_i = true;
				  setRotation(Right_Foot_Above_B, 0.7853982F, 0F, 0F);
				  Left_Foot_Above_A = new ModelRenderer(this, 20, 122);
				  Left_Foot_Above_A.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
				  Left_Foot_Above_A.func_78793_a(5.7F, 21.6F, -2.6F);
				  Left_Foot_Above_A.func_78787_b(64, 128);
				  Left_Foot_Above_A.field_78809_i = true;
				  setRotation(Left_Foot_Above_A, 0.7853982F, 0F, 0F);
				  Left_Foot_Above_B = new ModelRenderer(this, 20, 122);
				  Left_Foot_Above_B.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
				  Left_Foot_Above_B.func_78793_a(3.3F, 21.6F, -2.6F);
				  Left_Foot_Above_B.func_78787_b(64, 128);
				  Left_Foot_Above_B.field_78809_i = true;
				  setRotation(Left_Foot_Above_B, 0.7853982F, 0F, 0F);
				  // Each lower leg spans 18 to 21 on the second axis, a 3-high box placed at 18,
				  // so it ends exactly where the foot base starts.
				  Right_Lower_Leg = new ModelRenderer(this, 28, 124);
				  Right_Lower_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
				  Right_Lower_Leg.func_78793_a(-4.5F, 18F, 0.5F);
				  Right_Lower_Leg.func_78787_b(64, 128);
				  Right_Lower_Leg.field_78809_i = true;
				  setRotation(Right_Lower_Leg, 0F, 0F, 0F);
				  Left_Lower_Leg = new ModelRenderer(this, 28, 124);
				  Left_Lower_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
				  Left_Lower_Leg.func_78793_a(4.5F, 18F, 0.5F);
				  Left_Lower_Leg.func_78787_b(64, 128);
				  Left_Lower_Leg.field_78809_i = true;
				  setRotation(Left_Lower_Leg, 0F, 0F, 0F);
				  // Mirroring a box also moves where it starts. The right upper leg's box spans -2
				  // to 0 on the first axis and the left one spans 0 to 2, and their third angles
				  // are -0.7853982 and 0.7853982.
				  Right_Upper_Leg = new ModelRenderer(this, 32, 126);
				  Right_Upper_Leg.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
				  Right_Upper_Leg.func_78793_a(-3.2F, 16.9F, 0.5F);
				  Right_Upper_Leg.func_78787_b(64, 128);
				  Right_Upper_Leg.field_78809_i = true;
				  setRotation(Right_Upper_Leg, 0F, 0F, -0.7853982F);
				  Left_Upper_Leg = new ModelRenderer(this, 32, 126);
				  Left_Upper_Leg.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
				  Left_Upper_Leg.func_78793_a(3.2F, 16.9F, 0.5F);
				  Left_Upper_Leg.func_78787_b(64, 128);
				  Left_Upper_Leg.field_78809_i = true;
				  setRotation(Left_Upper_Leg, 0F, 0F, 0.7853982F);
				  // All body slabs span -3.5 to 3.5 on the first axis and sit at 0 there, so they
				  // stay centred. They differ only in height, depth, position and tilt about the
				  // first axis.
				  Lower_Center_Body = new ModelRenderer(this, 38, 120);
				  Lower_Center_Body.func_78789_a(-3.5F, 0F, -3F, 7, 2, 6);
				  Lower_Center_Body.func_78793_a(0F, 15.5F, 0F);
				  Lower_Center_Body.func_78787_b(64, 128);
				  Lower_Center_Body.field_78809_i = true;
				  setRotation(Lower_Center_Body, 0F, 0F, 0F);
				  Lower_Back_Body = new ModelRenderer(this, 42, 114);
				  Lower_Back_Body.func_78789_a(-3.5F, 0F, -2F, 7, 2, 4);
				  Lower_Back_Body.func_78793_a(0F, 14.7F, 3.4F);
				  Lower_Back_Body.func_78787_b(64, 128);
				  Lower_Back_Body.field_78809_i = true;
				  setRotation(Lower_Back_Body, 0.6544985F, 0F, 0F);
				  Lower_Front_Body = new ModelRenderer(this, 38, 106);
				  Lower_Front_Body.func_78789_a(-3.5F, 0F, -3F, 7, 2, 6);
				  Lower_Front_Body.func_78793_a(0F, 14.5F, -5F);
				  Lower_Front_Body.func_78787_b(64, 128);
				  Lower_Front_Body.field_78809_i = true;
				  setRotation(Lower_Front_Body, -0.3926991F, 0F, 0F);
				  Center_Body = new ModelRenderer(this, 38, 98);
				  Center_Body.func_78789_a(-3.5F, 0F, -3F, 7, 2, 6);
				  Center_Body.func_78793_a(0F, 12F, 4.3F);
				  Center_Body.func_78787_b(64, 128);
				  Center_Body.field_78809_i = true;
				  setRotation(Center_Body, -1.047198F, 0F, 0F);
				  Front_Body = new ModelRenderer(this, 44, 93);
				  Front_Body.func_78789_a(-3.5F, 0F, -1.5F, 7, 2, 3);
				  Front_Body.func_78793_a(0F, 12.9F, -7.6F);
				  Front_Body.func_78787_b(64, 128);
				  Front_Body.field_78809_i = true;
				  setRotation(Front_Body, -1.047198F, 0F, 0F);
				  // Upper_Body's 13-deep box runs from -6.5 to 6.5 and sits at -3.7, so before its
				  // 0.122173 tilt it covers -10.2 to 2.8 on the third axis, which is the longest
				  // slab.
				  Upper_Body = new ModelRenderer(this, 24, 78);
				  Upper_Body.func_78789_a(-3.5F, 0F, -6.5F, 7, 2, 13);
				  Upper_Body.func_78793_a(0F, 10.2F, -3.7F);
				  Upper_Body.func_78787_b(64, 128);
				  Upper_Body.field_78809_i = true;
				  setRotation(Upper_Body, 0.122173F, 0F, 0F);
				  Lower_Middle_Body = new ModelRenderer(this, 32, 67);
				  Lower_Middle_Body.func_78789_a(-3.5F, 0F, -4.5F, 7, 2, 9);
				  Lower_Middle_Body.func_78793_a(0F, 14.5F, -0.5F);
				  Lower_Middle_Body.func_78787_b(64, 128);
				  Lower_Middle_Body.field_78809_i = true;
				  setRotation(Lower_Middle_Body, 0F, 0F, 0F);
				  Upper_Middle_Body = new ModelRenderer(this, 26, 52);
				  Upper_Middle_Body.func_78789_a(-3.5F, 0F, -6F, 7, 3, 12);
				  Upper_Middle_Body.func_78793_a(0F, 11.5F, -2F);
				  Upper_Middle_Body.func_78787_b(64, 128);
				  Upper_Middle_Body.field_78809_i = true;
				  setRotation(Upper_Middle_Body, 0F, 0F, 0F);
				  // The neck and head parts extend toward negative third-axis values, from -8.5
				  // for Neck_B to -22.2 for Front_Under_Head_Base. All of them are centred at 0 on
				  // the first axis except the nostrils and eyes, which come in pairs.
				  Neck_A = new ModelRenderer(this, 0, 116);
				  Neck_A.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
				  Neck_A.func_78793_a(0F, 12F, -9.5F);
				  Neck_A.func_78787_b(64, 128);
				  Neck_A.field_78809_i = true;
				  setRotation(Neck_A, -0.1308997F, 0F, 0F);
				  Neck_B = new ModelRenderer(this, 8, 115);
				  Neck_B.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 4);
				  Neck_B.func_78793_a(0F, 12.5F, -8.5F);
				  Neck_B.func_78787_b(64, 128);
				  Neck_B.field_78809_i = true;
				  setRotation(Neck_B, 0F, 0F, 0F);
				  Neck_C = new ModelRenderer(this, 18, 116);
				  Neck_C.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
				  Neck_C.func_78793_a(0F, 11.7F, -12F);
				  Neck_C.func_78787_b(64, 128);
				  Neck_C.field_78809_i = true;
				  setRotation(Neck_C, -0.3926991F, 0F, 0F);
				  Neck_D = new ModelRenderer(this, 26, 116);
				  Neck_D.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
				  Neck_D.func_78793_a(0F, 12.5F, -12.3F);
				  Neck_D.func_78787_b(64, 128);
				  Neck_D.field_78809_i = true;
				  setRotation(Neck_D, -0.3926991F, 0F, 0F);
				  // The head box, 5 wide and 4 high placed at 8, spans -2.5 to 2.5 on the first
				  // axis and 8 to 12 on the second; it has no rotation.
				  Head = new ModelRenderer(this, 0, 106);
				  Head.func_78789_a(-2.5F, 0F, -2.5F, 5, 4, 5);
				  Head.func_78793_a(0F, 8F, -17F);
				  Head.func_78787_b(64, 128);
				  Head.field_78809_i = true;
				  setRotation(Head, 0F, 0F, 0F);
				  Front_Lip = new ModelRenderer(this, 0, 101);
				  Front_Lip.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 4);
				  Front_Lip.func_78793_a(0F, 11F, -21F);
				  Front_Lip.func_78787_b(64, 128);
				  Front_Lip.field_78809_i = true;
				  setRotation(Front_Lip, 0F, 0F, 0F);
				  Front_Top_Lip = new ModelRenderer(this, 0, 97);
				  Front_Top_Lip.func_78789_a(-2.5F, 0F, -2F, 5, 1, 3);
				  Front_Top_Lip.func_78793_a(0F, 10F, -21.5F);
				  Front_Top_Lip.func_78787_b(64, 128);
				  Front_Top_Lip.field_78809_i = true;
				  setRotation(Front_Top_Lip, -0.0174533F, 0F, 0F);
				  Back_Lip = new ModelRenderer(this, 0, 94);
				  Back_Lip.func_78789_a(-2.5F, 0F, -1F, 5, 1, 2);
				  Back_Lip.func_78793_a(0F, 10.5F, -19.6F);
				  Back_Lip.func_78787_b(64, 128);
				  Back_Lip.field_78809_i = true;
				  setRotation(Back_Lip, -0.5235988F, 0F, 0F);
				  // The two nostrils are placed at -1.2 and 1.2 with identical boxes but different
				  // texture offsets, 0 and 8.
				  Nosetril_A = new ModelRenderer(this, 0, 91);
				  Nosetril_A.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
				  Nosetril_A.func_78793_a(-1.2F, 9F, -22F);
				  Nosetril_A.func_78787_b(64, 128);
				  Nosetril_A.field_78809_i = true;
				  setRotation(Nosetril_A, 0F, 0F, 0F);
				  Nosetril_B = new ModelRenderer(this, 8, 91);
				  Nosetril_B.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
				  Nosetril_B.func_78793_a(1.2F, 9F, -22F);
				  Nosetril_B.func_78787_b(64, 128);
				  Nosetril_B.field_78809_i = true;
				  setRotation(Nosetril_B, 0F, 0F, 0F);
				  Back_Under_Head_Base = new ModelRenderer(this, 20, 112);
				  Back_Under_Head_Base.func_78789_a(-2.5F, 0F, -1F, 5, 1, 2);
				  Back_Under_Head_Base.func_78793_a(0F, 11.3F, -15.8F);
				  Back_Under_Head_Base.func_78787_b(64, 128);
				  Back_Under_Head_Base.field_78809_i = true;
				  setRotation(Back_Under_Head_Base, 0.2617994F, 0F, 0F);
				  Front_Under_Head_Base = new ModelRenderer(this, 20, 109);
				  Front_Under_Head_Base.func_78789_a(-2.5F, 0F, -1F, 5, 1, 2);
				  Front_Under_Head_Base.func_78793_a(0F, 11.3F, -22.2F);
				  Front_Under_Head_Base.func_78787_b(64, 128);
				  Front_Under_Head_Base.field_78809_i = true;
				  setRotation(Front_Under_Head_Base, -0.2617994F, 0F, 0F);
				  Center_Under_Head_Bose = new ModelRenderer(this, 18, 100);
				  Center_Under_Head_Bose.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
				  Center_Under_Head_Bose.func_78793_a(0F, 11.5F, -19F);
				  Center_Under_Head_Bose.func_78787_b(64, 128);
				  Center_Under_Head_Bose.field_78809_i = true;
				  setRotation(Center_Under_Head_Bose, 0F, 0F, 0F);
				  // Right_Eye's box spans -3 to 0 and is placed at -2, while Left_Eye's spans 0 to
				  // 3 and is placed at 2, so each reaches outward from its own side; their texture
				  // offsets are 12 and 0.
				  Right_Eye = new ModelRenderer(this, 12, 85);
				  Right_Eye.func_78789_a(-3F, -3F, -1.5F, 3, 3, 3);
				  Right_Eye.func_78793_a(-2F, 9.5F, -19F);
				  Right_Eye.func_78787_b(64, 128);
				  Right_Eye.field_78809_i = true;
				  setRotation(Right_Eye, 0F, 0F, 0F);
				  Left_Eye = new ModelRenderer(this, 0, 85);
				  Left_Eye.func_78789_a(0F, -3F, -1.5F, 3, 3, 3);
				  Left_Eye.func_78793_a(2F, 9.5F, -19F);
				  Left_Eye.func_78787_b(64, 128);
				  Left_Eye.field_78809_i = true;
				  setRotation(Left_Eye, 0F, 0F, 0F);
				  // Tail parts extend toward positive third-axis values, from 3.2 up to 22 for
				  // Tail_Tip_G. Each pair, such as Tail_A and Tail_B, shares a texture offset and
				  // a box, but the two differ slightly in position and tilt.
				  Tail_A = new ModelRenderer(this, 0, 78);
				  Tail_A.func_78789_a(-1F, -0.5F, 0F, 2, 1, 6);
				  Tail_A.func_78793_a(0F, 16.8F, 3.2F);
				  Tail_A.func_78787_b(64, 128);
				  Tail_A.field_78809_i = true;
				  setRotation(Tail_A, -0.1745329F, 0F, 0F);
				  Tail_B = new ModelRenderer(this, 0, 78);
				  Tail_B.func_78789_a(-1F, -0.5F, 0F, 2, 1, 6);
				  Tail_B.func_78793_a(0F, 15.8F, 3.7F);
				  Tail_B.func_78787_b(64, 128);
				  Tail_B.field_78809_i = true;
				  setRotation(Tail_B, -0.2617994F, 0F, 0F);
				  Tail_C = new ModelRenderer(this, 0, 73);
				  Tail_C.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
				  Tail_C.func_78793_a(0F, 17.3F, 9F);
				  Tail_C.func_78787_b(64, 128);
				  Tail_C.field_78809_i = true;
				  setRotation(Tail_C, 0F, 0F, 0F);
				  Tail_D = new ModelRenderer(this, 0, 73);
				  Tail_D.func_78789_a(-1F, -0.5F, 0F, 2, 1, 4);
				  Tail_D.func_78793_a(0F, 17.8F, 9F);
				  Tail_D.func_78787_b(64, 128);
				  Tail_D.field_78809_i = true;
				  setRotation(Tail_D, 0F, 0F, 0F);
				  Tail_E = new ModelRenderer(this, 0, 69);
				  Tail_E.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
				  Tail_E.func_78793_a(0F, 17.5F, 12F);
				  Tail_E.func_78787_b(64, 128);
				  Tail_E.field_78809_i = true;
				  setRotation(Tail_E, 0.7853982F, 0F, 0F);
				  Tail_F = new ModelRenderer(this, 0, 69);
				  Tail_F.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
				  Tail_F.func_78793_a(0F, 18F, 12.5F);
				  Tail_F.func_78787_b(64, 128);
				  Tail_F.field_78809_i = true;
				  setRotation(Tail_F, 0.7853982F, 0F, 0F);
				  // Tail_G alone starts its box at -1.033333 rather than -1. It shares its texture
				  // offset with Tail_A, Tail_B and Tail_H.
				  Tail_G = new ModelRenderer(this, 0, 78);
				  Tail_G.func_78789_a(-1.033333F, -0.5F, 0F, 2, 1, 6);
				  Tail_G.func_78793_a(0F, 15.5F, 14.2F);
				  Tail_G.func_78787_b(64, 128);
				  Tail_G.field_78809_i = true;
				  setRotation(Tail_G, 1.291544F, 0F, 0F);
				  Tail_H = new ModelRenderer(this, 0, 78);
				  Tail_H.func_78789_a(-1F, -0.5F, 0F, 2, 1, 6);
				  Tail_H.func_78793_a(0F, 16.1F, 14.5F);
				  Tail_H.func_78787_b(64, 128);
				  Tail_H.field_78809_i = true;
				  setRotation(Tail_H, 1.361357F, 0F, 0F);
				  Tail_Top_A = new ModelRenderer(this, 16, 80);
				  Tail_Top_A.func_78789_a(-0.5F, -2F, 0F, 1, 2, 3);
				  Tail_Top_A.func_78793_a(0F, 18.2F, 8F);
				  Tail_Top_A.func_78787_b(64, 128);
				  Tail_Top_A.field_78809_i = true;
				  setRotation(Tail_Top_A, 0.2617994F, 0F, 0F);
				  Tail_Top_B = new ModelRenderer(this, 16, 75);
				  Tail_Top_B.func_78789_a(-0.5F, -2F, 0F, 1, 2, 3);
				  Tail_Top_B.func_78793_a(0F, 17.8F, 13F);
				  Tail_Top_B.func_78787_b(64, 128);
				  Tail_Top_B.field_78809_i = true;
				  setRotation(Tail_Top_B, 1.047198F, 0F, 0F);
				  // The Tail_Tip parts are 4 wide on the first axis, twice the width of the tail
				  // segments. They are placed between 4.9 and 10 on the second axis, above the
				  // tail segments, which sit between 15.5 and 18.2.
				  Tail_Tip_A = new ModelRenderer(this, 50, 46);
				  Tail_Tip_A.func_78789_a(-2F, -0.5F, 0F, 4, 3, 3);
				  Tail_Tip_A.func_78793_a(0F, 9.5F, 16F);
				  Tail_Tip_A.func_78787_b(64, 128);
				  Tail_Tip_A.field_78809_i = true;
				  setRotation(Tail_Tip_A, 1.832596F, 0F, 0F);
				  Tail_Tip_B = new ModelRenderer(this, 52, 43);
				  Tail_Tip_B.func_78789_a(-2F, 0F, 0F, 4, 1, 2);
				  Tail_Tip_B.func_78793_a(0F, 6.8F, 14.8F);
				  Tail_Tip_B.func_78787_b(64, 128);
				  Tail_Tip_B.field_78809_i = true;
				  setRotation(Tail_Tip_B, 0.7853982F, 0F, 0F);
				  Tail_Tip_C = new ModelRenderer(this, 48, 37);
				  Tail_Tip_C.func_78789_a(-2F, -0.5F, 0F, 4, 2, 4);
				  Tail_Tip_C.func_78793_a(0F, 5.9F, 16.3F);
				  Tail_Tip_C.func_78787_b(64, 128);
				  Tail_Tip_C.field_78809_i = true;
				  setRotation(Tail_Tip_C, 0.1308997F, 0F, 0F);
				  Tail_Tip_D = new ModelRenderer(this, 38, 27);
				  Tail_Tip_D.func_78789_a(-2F, -0.5F, 0F, 4, 1, 9);
				  Tail_Tip_D.func_78793_a(0F, 10F, 15.7F);
				  Tail_Tip_D.func_78787_b(64, 128);
				  Tail_Tip_D.field_78809_i = true;
				  setRotation(Tail_Tip_D, 0.5235988F, 0F, 0F);
				  Tail_Tip_E = new ModelRenderer(this, 48, 22);
				  Tail_Tip_E.func_78789_a(-2F, 0F, 0F, 4, 1, 4);
				  Tail_Tip_E.func_78793_a(0F, 4.9F, 20F);
				  Tail_Tip_E.func_78787_b(64, 128);
				  Tail_Tip_E.field_78809_i = true;
				  setRotation(Tail_Tip_E, 0F, 0F, 0F);
				  Tail_Tip_F = new ModelRenderer(this, 48, 16);
				  Tail_Tip_F.func_78789_a(-2F, 0F, 0F, 4, 2, 4);
				  Tail_Tip_F.func_78793_a(0F, 6.5F, 17.5F);
				  Tail_Tip_F.func_78787_b(64, 128);
				  Tail_Tip_F.field_78809_i = true;
				  setRotation(Tail_Tip_F, 0.3926991F, 0F, 0F);
				  Tail_Tip_G = new ModelRenderer(this, 54, 14);
				  Tail_Tip_G.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
				  Tail_Tip_G.func_78793_a(0F, 6F, 22F);
				  Tail_Tip_G.func_78787_b(64, 128);
				  Tail_Tip_G.field_78809_i = true;
				  setRotation(Tail_Tip_G, 0F, 0F, 0F);
				  // The two stands on each side share a position, ±3 at height 11, and differ only
				  // in texture offset and third angle: 0.5235988 and 0.6544985 on the left, and
				  // the negatives of these on the right.
				  Left_Wing_Stand_A = new ModelRenderer(this, 0, 62);
				  Left_Wing_Stand_A.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
				  Left_Wing_Stand_A.func_78793_a(3F, 11F, -1F);
				  Left_Wing_Stand_A.func_78787_b(64, 128);
				  Left_Wing_Stand_A.field_78809_i = true;
				  setRotation(Left_Wing_Stand_A, 0F, 0F, 0.5235988F);
				  Left_Wing_Stand_B = new ModelRenderer(this, 0, 57);
				  Left_Wing_Stand_B.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
				  Left_Wing_Stand_B.func_78793_a(3F, 11F, -1F);
				  Left_Wing_Stand_B.func_78787_b(64, 128);
				  Left_Wing_Stand_B.field_78809_i = true;
				  setRotation(Left_Wing_Stand_B, 0F, 0F, 0.6544985F);
				  Right_Wing_Stand_A = new ModelRenderer(this, 4, 62);
				  Right_Wing_Stand_A.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
				  Right_Wing_Stand_A.func_78793_a(-3F, 11F, -1F);
				  Right_Wing_Stand_A.func_78787_b(64, 128);
				  Right_Wing_Stand_A.field_78809_i = true;
				  setRotation(Right_Wing_Stand_A, 0F, 0F, -0.5235988F);
				  Right_Wing_Stand_B = new ModelRenderer(this, 4, 57);
				  Right_Wing_Stand_B.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
				  Right_Wing_Stand_B.func_78793_a(-3F, 11F, -1F);
				  Right_Wing_Stand_B.func_78787_b(64, 128);
				  Right_Wing_Stand_B.field_78809_i = true;
				  setRotation(Right_Wing_Stand_B, 0F, 0F, -0.6544985F);
				  // All wing and stand parts sit at -1 on the third axis and turn only about the
				  // third axis. A mirrored part negates the position and the third angle and moves
				  // the box start from x0 to -(x0 + width); for example, Right_Wing_E starts at
				  // -0.5 with width 3, so Left_Wing_E starts at -2.5.
				  Right_Wing_A = new ModelRenderer(this, 0, 55);
				  Right_Wing_A.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
				  Right_Wing_A.func_78793_a(-5F, 8F, -1F);
				  Right_Wing_A.func_78787_b(64, 128);
				  Right_Wing_A.field_78809_i = true;
				  setRotation(Right_Wing_A, 0F, 0F, -0.2617994F);
				  Right_Wing_B = new ModelRenderer(this, 0, 53);
				  Right_Wing_B.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
				  Right_Wing_B.func_78793_a(-5F, 8F, -1F);
				  Right_Wing_B.func_78787_b(64, 128);
				  Right_Wing_B.field_78809_i = true;
				  setRotation(Right_Wing_B, 0F, 0F, -0.5235988F);
				  Right_Wing_C = new ModelRenderer(this, 0, 49);
				  Right_Wing_C.func_78789_a(-0.5F, -3F, -0.5F, 2, 3, 1);
				  Right_Wing_C.func_78793_a(-8.5F, 8.7F, -1F);
				  Right_Wing_C.func_78787_b(64, 128);
				  Right_Wing_C.field_78809_i = true;
				  setRotation(Right_Wing_C, 0F, 0F, 0.2617994F);
				  Right_Wing_D = new ModelRenderer(this, 0, 49);
				  Right_Wing_D.func_78789_a(-1.5F, -3F, -0.5F, 2, 3, 1);
				  Right_Wing_D.func_78793_a(-2F, 6F, -1F);
				  Right_Wing_D.func_78787_b(64, 128);
				  Right_Wing_D.field_78809_i = true;
				  setRotation(Right_Wing_D, 0F, 0F, -1.047198F);
				  Right_Wing_E = new ModelRenderer(this, 0, 45);
				  Right_Wing_E.func_78789_a(-0.5F, -3F, -0.5F, 3, 3, 1);
				  Right_Wing_E.func_78793_a(-7.8F, 5.4F, -1F);
				  Right_Wing_E.func_78787_b(64, 128);
				  Right_Wing_E.field_78809_i = true;
				  setRotation(Right_Wing_E, 0F, 0F, -0.7853982F);
				  Right_Wing_F = new ModelRenderer(this, 0, 45);
				  Right_Wing_F.func_78789_a(-2.5F, -3F, -0.5F, 3, 3, 1);
				  Right_Wing_F.func_78793_a(-4.8F, 4.1F, -1F);
				  Right_Wing_F.func_78787_b(64, 128);
				  Right_Wing_F.field_78809_i = true;
				  setRotation(Right_Wing_F, 0F, 0F, 0F);
				  Right_Wing_G = new ModelRenderer(this, 0, 41);
				  Right_Wing_G.func_78789_a(-0.5F, -3F, -0.5F, 3, 3, 1);
				  Right_Wing_G.func_78793_a(-9.8F, 3.8F, -1F);
				  Right_Wing_G.func_78787_b(64, 128);
				  Right_Wing_G.field_78809_i = true;
				  setRotation(Right_Wing_G, 0F, 0F, 0.2617994F);
				  Right_Wing_H = new ModelRenderer(this, 0, 41);
				  Right_Wing_H.func_78789_a(-2.5F, -3F, -0.5F, 3, 3, 1);
				  Right_Wing_H.func_78793_a(-4.6F, 1.5F, -1F);
				  Right_Wing_H.func_78787_b(64, 128);
				  Right_Wing_H.field_78809_i = true;
				  setRotation(Right_Wing_H, 0F, 0F, -1.047198F);
				  Right_Wing_I = new ModelRenderer(this, 0, 37);
				  Right_Wing_I.func_78789_a(-0.5F, -3F, -0.5F, 3, 3, 1);
				  Right_Wing_I.func_78793_a(-8.9F, 1.4F, -1F);
				  Right_Wing_I.func_78787_b(64, 128);
				  Right_Wing_I.field_78809_i = true;
				  setRotation(Right_Wing_I, 0F, 0F, -0.7853982F);
				  Right_Wing_J = new ModelRenderer(this, 0, 37);
				  Right_Wing_J.func_78789_a(-2.5F, -3F, -0.5F, 3, 3, 1);
				  Right_Wing_J.func_78793_a(-7F, 0.4F, -1F);
				  Right_Wing_J.func_78787_b(64, 128);
				  Right_Wing_J.field_78809_i = true;
				  setRotation(Right_Wing_J, 0F, 0F, 0F);
				  Right_Wing_K = new ModelRenderer(this, 0, 32);
				  Right_Wing_K.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
				  Right_Wing_K.func_78793_a(-10.9F, -0.2F, -1F);
				  Right_Wing_K.func_78787_b(64, 128);
				  Right_Wing_K.field_78809_i = true;
				  setRotation(Right_Wing_K, 0F, 0F, 0.2617994F);
				  Right_Wing_L = new ModelRenderer(this, 4, 32);
				  Right_Wing_L.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
				  Right_Wing_L.func_78793_a(-6.8F, -2.2F, -1F);
				  Right_Wing_L.func_78787_b(64, 128);
				  Right_Wing_L.field_78809_i = true;
				  setRotation(Right_Wing_L, 0F, 0F, -1.047198F);
				  Right_Wing_M = new ModelRenderer(this, 0, 27);
				  Right_Wing_M.func_78789_a(-2F, -2F, -0.5F, 4, 4, 1);
				  Right_Wing_M.func_78793_a(-5.9F, 6F, -1F);
				  Right_Wing_M.func_78787_b(64, 128);
				  Right_Wing_M.field_78809_i = true;
				  setRotation(Right_Wing_M, 0F, 0F, -0.2879793F);
				  Right_Wing_N = new ModelRenderer(this, 0, 21);
				  Right_Wing_N.func_78789_a(-1F, -2.5F, -0.5F, 2, 5, 1);
				  Right_Wing_N.func_78793_a(-8.8F, -1F, -1F);
				  Right_Wing_N.func_78787_b(64, 128);
				  Right_Wing_N.field_78809_i = true;
				  setRotation(Right_Wing_N, 0F, 0F, -0.2879793F);
				  Right_Wing_O = new ModelRenderer(this, 6, 24);
				  Right_Wing_O.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
				  Right_Wing_O.func_78793_a(-8.2F, 5.5F, -1F);
				  Right_Wing_O.func_78787_b(64, 128);
				  Right_Wing_O.field_78809_i = true;
				  setRotation(Right_Wing_O, 0F, 0F, -0.2879793F);
				  Right_Wing_P = new ModelRenderer(this, 6, 21);
				  Right_Wing_P.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
				  Right_Wing_P.func_78793_a(-4.5F, 4F, -1F);
				  Right_Wing_P.func_78787_b(64, 128);
				  Right_Wing_P.field_78809_i = true;
				  setRotation(Right_Wing_P, 0F, 0F, -0.2879793F);
				  // The letters do not always pair across sides. Left_Wing_B mirrors Right_Wing_A
				  // and Left_Wing_A mirrors Right_Wing_B, and likewise C with D and O with P,
				  // while E through N pair letter for letter. When editing one side, find the
				  // matching part by position, not by name.
				  Left_Wing_A = new ModelRenderer(this, 10, 55);
				  Left_Wing_A.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
				  Left_Wing_A.func_78793_a(5F, 8F, -1F);
				  Left_Wing_A.func_78787_b(64, 128);
				  Left_Wing_A.field_78809_i = true;
				  setRotation(Left_Wing_A, 0F, 0F, 0.5235988F);
				  Left_Wing_B = new ModelRenderer(this, 10, 53);
				  Left_Wing_B.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
				  Left_Wing_B.func_78793_a(5F, 8F, -1F);
				  Left_Wing_B.func_78787_b(64, 128);
				  Left_Wing_B.field_78809_i = true;
				  setRotation(Left_Wing_B, 0F, 0F, 0.2617994F);
				  Left_Wing_C = new ModelRenderer(this, 10, 49);
				  Left_Wing_C.func_78789_a(-0.5F, -3F, -0.5F, 2, 3, 1);
				  Left_Wing_C.func_78793_a(2F, 6F, -1F);
				  Left_Wing_C.func_78787_b(64, 128);
				  Left_Wing_C.field_78809_i = true;
				  setRotation(Left_Wing_C, 0F, 0F, 1.047198F);
				  Left_Wing_D = new ModelRenderer(this, 10, 49);
				  Left_Wing_D.func_78789_a(-1.5F, -3F, -0.5F, 2, 3, 1);
				  Left_Wing_D.func_78793_a(8.5F, 8.7F, -1F);
				  Left_Wing_D.func_78787_b(64, 128);
				  Left_Wing_D.field_78809_i = true;
				  setRotation(Left_Wing_D, 0F, 0F, -0.2617994F);
				  Left_Wing_E = new ModelRenderer(this, 10, 45);
				  Left_Wing_E.func_78789_a(-2.5F, -3F, -0.5F, 3, 3, 1);
				  Left_Wing_E.func_78793_a(7.8F, 5.4F, -1F);
				  Left_Wing_E.func_78787_b(64, 128);
				  Left_Wing_E.field_78809_i = true;
				  setRotation(Left_Wing_E, 0F, 0F, 0.7853982F);
				  Left_Wing_F = new ModelRenderer(this, 10, 45);
				  Left_Wing_F.func_78789_a(-0.5F, -3F, -0.5F, 3, 3, 1);
				  Left_Wing_F.func_78793_a(4.8F, 4.1F, -1F);
				  Left_Wing_F.func_78787_b(64, 128);
				  Left_Wing_F.field_78809_i = true;
				  setRotation(Left_Wing_F, 0F, 0F, 0F);
				  Left_Wing_G = new ModelRenderer(this, 10, 41);
				  Left_Wing_G.func_78789_a(-2.5F, -3F, -0.5F, 3, 3, 1);
				  Left_Wing_G.func_78793_a(9.8F, 3.8F, -1F);
				  Left_Wing_G.func_78787_b(64, 128);
				  Left_Wing_G.field_78809_i = true;
				  setRotation(Left_Wing_G, 0F, 0F, -0.2617994F);
				  Left_Wing_H = new ModelRenderer(this, 10, 41);
				  Left_Wing_H.func_78789_a(-0.5F, -3F, -0.5F, 3, 3, 1);
				  Left_Wing_H.func_78793_a(4.6F, 1.5F, -1F);
				  Left_Wing_H.func_78787_b(64, 128);
				  Left_Wing_H.field_78809_i = true;
				  setRotation(Left_Wing_H, 0F, 0F, 1.047198F);
				  Left_Wing_I = new ModelRenderer(this, 10, 37);
				  Left_Wing_I.func_78789_a(-2.5F, -3F, -0.5F, 3, 3, 1);
				  Left_Wing_I.func_78793_a(8.9F, 1.4F, -1F);
				  Left_Wing_I.func_78787_b(64, 128);
				  Left_Wing_I.field_78809_i = true;
				  setRotation(Left_Wing_I, 0F, 0F, 0.7853982F);
				  Left_Wing_J = new ModelRenderer(this, 10, 37);
				  Left_Wing_J.func_78789_a(-0.5F, -3F, -0.5F, 3, 3, 1);
				  Left_Wing_J.func_78793_a(7F, 0.4F, -1F);
				  Left_Wing_J.func_78787_b(64, 128);
				  Left_Wing_J.field_78809_i = true;
				  setRotation(Left_Wing_J, 0F, 0F, 0F);
				  Left_Wing_K = new ModelRenderer(this, 10, 32);
				  Left_Wing_K.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
				  Left_Wing_K.func_78793_a(10.9F, -0.2F, -1F);
				  Left_Wing_K.func_78787_b(64, 128);
				  Left_Wing_K.field_78809_i = true;
				  setRotation(Left_Wing_K, 0F, 0F, -0.2617994F);
				  Left_Wing_L = new ModelRenderer(this, 14, 32);
				  Left_Wing_L.func_78789_a(-0.5F, -4F, -0.5F, 1, 4, 1);
				  Left_Wing_L.func_78793_a(6.8F, -2.2F, -1F);
				  Left_Wing_L.func_78787_b(64, 128);
				  Left_Wing_L.field_78809_i = true;
				  setRotation(Left_Wing_L, 0F, 0F, 1.047198F);
				  Left_Wing_M = new ModelRenderer(this, 10, 27);
				  Left_Wing_M.func_78789_a(-2F, -2F, -0.5F, 4, 4, 1);
				  Left_Wing_M.func_78793_a(5.9F, 6F, -1F);
				  Left_Wing_M.func_78787_b(64, 128);
				  Left_Wing_M.field_78809_i = true;
				  setRotation(Left_Wing_M, 0F, 0F, 0.2879793F);
				  Left_Wing_N = new ModelRenderer(this, 10, 21);
				  Left_Wing_N.func_78789_a(-1F, -2.5F, -0.5F, 2, 5, 1);
				  Left_Wing_N.func_78793_a(8.8F, -1F, -1F);
				  Left_Wing_N.func_78787_b(64, 128);
				  Left_Wing_N.field_78809_i = true;
				  setRotation(Left_Wing_N, 0F, 0F, 0.2879793F);
				  Left_Wing_O = new ModelRenderer(this, 16, 24);
				  Left_Wing_O.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
				  Left_Wing_O.func_78793_a(4.5F, 4F, -1F);
				  Left_Wing_O.func_78787_b(64, 128);
				  Left_Wing_O.field_78809_i = true;
				  setRotation(Left_Wing_O, 0F, 0F, 0.2879793F);
				  Left_Wing_P = new ModelRenderer(this, 16, 21);
				  Left_Wing_P.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
				  Left_Wing_P.func_78793_a(8.2F, 5.5F, -1F);
				  Left_Wing_P.func_78787_b(64, 128);
				  Left_Wing_P.field_78809_i = true;
				  setRotation(Left_Wing_P, 0F, 0F, 0.2879793F);
			  }
			  
			  /**
			   * Calls super, then func_78087_a with the same numbers and the entity moved to the
			   * end, then draws every part at scale f5 in declaration order. A part field that is
			   * added but not built in the constructor would be null here and throw a
			   * NullPointerException.
			   */
			  @Override
			  public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5)
			  {
			    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			    // Runs before any part is drawn, so angles set in func_78087_a would take effect
			    // in this same call.
			    func_78087_a(f, f1, f2, f3, f4, f5,entity);
			    Right_Foot_Base.func_78785_a(f5);
				Left_Foot_Base.func_78785_a(f5);
				Right_Foot_Tip_A.func_78785_a(f5);
				Right_Foot_Tip_B.func_78785_a(f5);
				Left_Foot_Tip_A.func_78785_a(f5);
				Left_Foot_Tip_B.func_78785_a(f5);
				Right_Foot_Above_A.func_78785_a(f5);
				Right_Foot_Above_B.func_78785_a(f5);
				Left_Foot_Above_A.func_78785_a(f5);
				Left_Foot_Above_B.func_78785_a(f5);
				Right_Lower_Leg.func_78785_a(f5);
				Left_Lower_Leg.func_78785_a(f5);
				Right_Upper_Leg.func_78785_a(f5);
				Left_Upper_Leg.func_78785_a(f5);
				Lower_Center_Body.func_78785_a(f5);
				Lower_Back_Body.func_78785_a(f5);
				Lower_Front_Body.func_78785_a(f5);
				Center_Body.func_78785_a(f5);
				Front_Body.func_78785_a(f5);
				Upper_Body.func_78785_a(f5);
				Lower_Middle_Body.func_78785_a(f5);
				Upper_Middle_Body.func_78785_a(f5);
				Neck_A.func_78785_a(f5);
				Neck_B.func_78785_a(f5);
				Neck_C.func_78785_a(f5);
				Neck_D.func_78785_a(f5);
				Head.func_78785_a(f5);
				Front_Lip.func_78785_a(f5);
				Front_Top_Lip.func_78785_a(f5);
				Back_Lip.func_78785_a(f5);
				Nosetril_A.func_78785_a(f5);
				Nosetril_B.func_78785_a(f5);
				Back_Under_Head_Base.func_78785_a(f5);
				Front_Under_Head_Base.func_78785_a(f5);
				Center_Under_Head_Bose.func_78785_a(f5);
				Right_Eye.func_78785_a(f5);
				Left_Eye.func_78785_a(f5);
				Tail_A.func_78785_a(f5);
				Tail_B.func_78785_a(f5);
				Tail_C.func_78785_a(f5);
				Tail_D.func_78785_a(f5);
				Tail_E.func_78785_a(f5);
				Tail_F.func_78785_a(f5);
				Tail_G.func_78785_a(f5);
				Tail_H.func_78785_a(f5);
				Tail_Top_A.func_78785_a(f5);
				Tail_Top_B.func_78785_a(f5);
				Tail_Tip_A.func_78785_a(f5);
				Tail_Tip_B.func_78785_a(f5);
				Tail_Tip_C.func_78785_a(f5);
				Tail_Tip_D.func_78785_a(f5);
				Tail_Tip_E.func_78785_a(f5);
				Tail_Tip_F.func_78785_a(f5);
				Tail_Tip_G.func_78785_a(f5);
				Left_Wing_Stand_A.func_78785_a(f5);
				Left_Wing_Stand_B.func_78785_a(f5);
				Right_Wing_Stand_A.func_78785_a(f5);
				Right_Wing_Stand_B.func_78785_a(f5);
				Right_Wing_A.func_78785_a(f5);
				Right_Wing_B.func_78785_a(f5);
				Right_Wing_C.func_78785_a(f5);
				Right_Wing_D.func_78785_a(f5);
				Right_Wing_E.func_78785_a(f5);
				Right_Wing_F.func_78785_a(f5);
				Right_Wing_G.func_78785_a(f5);
				Right_Wing_H.func_78785_a(f5);
				Right_Wing_I.func_78785_a(f5);
				Right_Wing_J.func_78785_a(f5);
				Right_Wing_K.func_78785_a(f5);
				Right_Wing_L.func_78785_a(f5);
				Right_Wing_M.func_78785_a(f5);
				Right_Wing_N.func_78785_a(f5);
				Right_Wing_O.func_78785_a(f5);
				Right_Wing_P.func_78785_a(f5);
				Left_Wing_A.func_78785_a(f5);
				Left_Wing_B.func_78785_a(f5);
				Left_Wing_C.func_78785_a(f5);
				Left_Wing_D.func_78785_a(f5);
				Left_Wing_E.func_78785_a(f5);
				Left_Wing_F.func_78785_a(f5);
				Left_Wing_G.func_78785_a(f5);
				Left_Wing_H.func_78785_a(f5);
				Left_Wing_I.func_78785_a(f5);
				Left_Wing_J.func_78785_a(f5);
				Left_Wing_K.func_78785_a(f5);
				Left_Wing_L.func_78785_a(f5);
				Left_Wing_M.func_78785_a(f5);
				Left_Wing_N.func_78785_a(f5);
				Left_Wing_O.func_78785_a(f5);
				Left_Wing_P.func_78785_a(f5);
			  }
			  
			  /**
			   * Writes the three angles straight into field_78795_f, field_78796_g and
			   * field_78808_h in that order and changes nothing else, so a second call for the
			   * same part keeps only the later values.
			   */
			  private void setRotation(ModelRenderer model, float x, float y, float z)
			  {
			    model.field_78795_f = x;
			    model.field_78796_g = y;
			    model.field_78808_h = z;
			  }
			  
			  /**
			   * Only forwards to super, so this class changes no part angles from frame to frame;
			   * func_78088_a calls it before drawing.
			   */
			  @Override
			  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
			  {
			    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			  }

	}
	
}
