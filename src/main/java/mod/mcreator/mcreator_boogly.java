/*
 * Defines one creature for a Forge mod as three cooperating pieces: a registration holder, a box
 * model and the entity class. During pre-initialisation, preInit derives a numeric id from the
 * registry name, stores it in mobid, registers Entityboogly with the static instance as its owning
 * mod object, and adds one spawn rule. On the client, registerRenderers then pairs that entity
 * class with a renderer that draws a ModelBoogly using a single texture. The model builds every
 * part once in its constructor and draws them all each frame. Entityboogly sets up its AI task
 * lists, attribute values, drops, sounds and event hooks.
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
 * Holder whose methods are called by the surrounding mod at its load stages. Only preInit,
 * registerRenderers and the static clean do any work; the other methods are empty or return a
 * constant.
 */
public class mcreator_boogly {
	
	/**
	 * Starts at 0 and holds the registered id only after preInit has run, so reading it before
	 * then gives 0.
	 */
	public int mobid = 0;
	/**
	 * Static and shared by every holder object; preInit hands its current value to
	 * registerModEntity as the owning mod object, so it has to be assigned before preInit runs.
	 */
	public static Object instance;
	
	/**
	 * Does no setup; the only instance state, mobid, gets its value from its declaration and later
	 * from preInit.
	 */
	public mcreator_boogly()
	{
	}
	
	/**
	 * Empty hook for the initialisation stage; everything this creature needs is registered in
	 * preInit instead.
	 */
	public void load(FMLInitializationEvent event)
	{
	}
	
	/**
	 * World-generation hook that places nothing; in the shown code, creatures of this kind spawn
	 * only through the addSpawn rule in preInit.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Surface counterpart of the hook above, equally empty, whatever chunk coordinates or random
	 * source it is given.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * Marked client-only, so it may run only on the client, where the rendering classes it uses
	 * exist; on a dedicated server the method is not available.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Builds one renderer and one ModelBoogly, which every Entityboogly drawn afterwards
		// shares. The trailing 0 passed to RenderLiving is the shadow size, so the creature casts
		// no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBoogly(), 0) {
			// Overrides the renderer's texture lookup and ignores its entity argument, so every
			// instance is drawn with the same image.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain prefix, so it resolves in the default minecraft
				// namespace rather than under mixelcraftmod.
				return new ResourceLocation("boogly.png");
			}
		};
		// Binds this renderer instance to the class that preInit registers; because this call is
		// made on the client alone, a server never needs the model class.
		RenderingRegistry.registerEntityRenderingHandler(Entityboogly.class, customRender);
	}
	
	/**
	 * Empty hook for server start; no commands or server state are set up for this creature.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Must run before any Entityboogly can be spawned or saved, because it registers the class,
	 * its name, its numeric id and its spawn rule in one pass.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		// entity id is derived from the registry name, so every side computes the same value
		int entityID = "mixelcraftmod:boogly".hashCode();
		// Example: whatever int hashCode yields for the name, negative values included, is stored
		// unchanged in mobid and passed as the id below, so mobid and the registered id always
		// agree.
		mobid = entityID;
		// Registers the class under the same name the id is derived from. The numbers after
		// instance are a tracking range of 64, an update frequency of 1 and velocity updates
		// switched on; the two hex values are the spawn-egg colours, primary first.
		EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:boogly"), Entityboogly.class, "boogly", entityID, instance, 64, 1, true, 0x006496, 0xc8ffe2);
		// Adds a single spawn rule in the creature category with weight 1 and group size 0 to 1,
		// limited to the biome looked up under the name sky. Because the minimum is 0, a chosen
		// group can yield no creature at all.
		EntityRegistry.addSpawn(Entityboogly.class, 1, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))});
	}
	
	/**
	 * Copies every biome that the registry's iterator yields into a new array in iteration order;
	 * an empty registry gives an array of length zero. Sizing the target array with ls.size() lets
	 * toArray fill it in place rather than allocate another.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){ls.add(itr.next());}return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Fixed box model: the constructor creates, shapes, positions and angles every part once, and
	 * the render method draws them all with no motion of their own. Most parts come in right and
	 * left pairs whose point x values differ only in sign, such as the back foot bases at -6.0 and
	 * 6.0. Parts are not parented to each other, so each is placed by its own point alone, and
	 * moving one part means editing its point by hand.
	 */
	public static class ModelBoogly extends ModelBase {
		/**
		 * Each part is a package-private field shared by the constructor and the render method. A
		 * part declared here is shown only if it is both built in the constructor and listed in
		 * the render method.
		 */
		ModelRenderer Back_Right_Foot_Base;
		ModelRenderer Back_Left_Foot_Base;
		ModelRenderer Back_Right_Foot_Tip_A1;
		ModelRenderer Back_Right_Foot_Tip_B1;
		ModelRenderer Back_Left_Foot_Tip_A1;
		ModelRenderer Back_Left_Foot_Tip_B1;
		ModelRenderer Back_Right_Foot_Tip_A2;
		ModelRenderer Back_Right_Foot_Tip_B2;
		ModelRenderer Back_Right_Foot_Tip_B3;
		ModelRenderer Back_Left_Foot_Tip_A2;
		ModelRenderer Back_Left_Foot_Tip_B2;
		ModelRenderer Back_Left_Foot_Tip_B3;
		ModelRenderer Back_Right_Leg;
		ModelRenderer Back_Left_Leg;
		ModelRenderer Body_Base;
		ModelRenderer Front_Right_Foot_Base;
		ModelRenderer Front_Left_Foot_Base;
		ModelRenderer Front_Right_Leg_A;
		ModelRenderer Front_Right_Leg_B;
		ModelRenderer Front_Left_Leg_A;
		ModelRenderer Front_Left_Leg_B;
		ModelRenderer Front_Right_Foot_Tip_A;
		ModelRenderer Front_Left_Foot_Tip_A;
		ModelRenderer Front_Right_Foot_Tip_B;
		ModelRenderer Front_Left_Foot_Tip_B;
		ModelRenderer Right_Back_Body;
		ModelRenderer Left_Back_Body;
		ModelRenderer Right_Middle_Body;
		ModelRenderer Left_Middle_Body;
		ModelRenderer Right_Front_Body;
		ModelRenderer Left_Front_Body;
		ModelRenderer Upper_Mouth_A;
		ModelRenderer Upper_Mouth_B;
		ModelRenderer Upper_Mouth_C;
		ModelRenderer Upper_Mouth_D;
		ModelRenderer Upper_Mouth_E;
		ModelRenderer Upper_Mouth_F;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Eye;
		ModelRenderer Hat;
		ModelRenderer Tounge;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Lower_Tooth_D;
		ModelRenderer Lower_Mouth_A;
		ModelRenderer Lower_Mouth_B;
		ModelRenderer Lower_Mouth_C;
		ModelRenderer Lower_Mouth_D;
		ModelRenderer Lower_Mouth_E;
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
		/**
		 * This name is spelled Left_WIng_M, with a capital I, in the constructor and in the render
		 * method as well, so all three places must change together.
		 */
		ModelRenderer Left_WIng_M;
		
		public ModelBoogly() {
			// The model's texture size here, 128 by 64, must match the pair passed to func_78787_b
			// for every part below, since each part's texture offsets are read against these
			// dimensions.
			field_78090_t = 128;
			field_78089_u = 64;
			
			// Every part follows the same steps. It is constructed with texture offsets, here 0,
			// 54; func_78789_a gets three float offsets and three int sizes; func_78793_a gets a
			// point; func_78787_b gets the texture size. Then field_78809_i is set to true and
			// setRotation is called.
			Back_Right_Foot_Base = new ModelRenderer(this, 0, 54);
			Back_Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Back_Right_Foot_Base.func_78793_a(-6.0F, 19.0F, 8.0F);
			Back_Right_Foot_Base.func_78787_b(128, 64);
			Back_Right_Foot_Base.field_78809_i = true;
			setRotation(Back_Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			// The left foot base repeats the right one with the x of its point negated, -6.0
			// becoming 6.0, and reuses texture offset 0, 54, so both sample the same texture area.
			Back_Left_Foot_Base = new ModelRenderer(this, 0, 54);
			Back_Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Back_Left_Foot_Base.func_78793_a(6.0F, 19.0F, 8.0F);
			Back_Left_Foot_Base.func_78787_b(128, 64);
			Back_Left_Foot_Base.field_78809_i = true;
			setRotation(Back_Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			// Tips A1 and B1 share texture offset 0, 51 and sit at x -7.1 and -4.9, which is 1.1
			// either side of the foot base at -6.0.
			Back_Right_Foot_Tip_A1 = new ModelRenderer(this, 0, 51);
			Back_Right_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Back_Right_Foot_Tip_A1.func_78793_a(-7.1F, 23.0F, 6.0F);
			Back_Right_Foot_Tip_A1.func_78787_b(128, 64);
			Back_Right_Foot_Tip_A1.field_78809_i = true;
			setRotation(Back_Right_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);
			Back_Right_Foot_Tip_B1 = new ModelRenderer(this, 0, 51);
			Back_Right_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Back_Right_Foot_Tip_B1.func_78793_a(-4.9F, 23.0F, 5.5F);
			Back_Right_Foot_Tip_B1.func_78787_b(128, 64);
			Back_Right_Foot_Tip_B1.field_78809_i = true;
			setRotation(Back_Right_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);
			Back_Left_Foot_Tip_A1 = new ModelRenderer(this, 0, 51);
			Back_Left_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Back_Left_Foot_Tip_A1.func_78793_a(7.1F, 23.0F, 6.0F);
			Back_Left_Foot_Tip_A1.func_78787_b(128, 64);
			Back_Left_Foot_Tip_A1.field_78809_i = true;
			setRotation(Back_Left_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);
			Back_Left_Foot_Tip_B1 = new ModelRenderer(this, 0, 51);
			Back_Left_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Back_Left_Foot_Tip_B1.func_78793_a(4.9F, 23.0F, 5.5F);
			Back_Left_Foot_Tip_B1.func_78787_b(128, 64);
			Back_Left_Foot_Tip_B1.field_78809_i = true;
			setRotation(Back_Left_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);
			// A2 and B2 keep the x of A1 and B1 but use y 22.2 instead of 23.0, a z near 5.9, and
			// the angle 0.6544985 on the first axis.
			Back_Right_Foot_Tip_A2 = new ModelRenderer(this, 0, 48);
			Back_Right_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Back_Right_Foot_Tip_A2.func_78793_a(-7.1F, 22.2F, 5.9F);
			Back_Right_Foot_Tip_A2.func_78787_b(128, 64);
			Back_Right_Foot_Tip_A2.field_78809_i = true;
			setRotation(Back_Right_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);
			Back_Right_Foot_Tip_B2 = new ModelRenderer(this, 0, 48);
			Back_Right_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Back_Right_Foot_Tip_B2.func_78793_a(-4.9F, 22.2F, 5.9F);
			Back_Right_Foot_Tip_B2.func_78787_b(128, 64);
			Back_Right_Foot_Tip_B2.field_78809_i = true;
			setRotation(Back_Right_Foot_Tip_B2, 0.6544985F, 0.0F, 0.0F);
			// B3 has no A-side counterpart; it takes its own texture offset, 8, 50, a third size
			// of 3 instead of 2, and a point at y 21.6, further along y than B2's 22.2.
			Back_Right_Foot_Tip_B3 = new ModelRenderer(this, 8, 50);
			Back_Right_Foot_Tip_B3.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Back_Right_Foot_Tip_B3.func_78793_a(-4.9F, 21.6F, 6.2F);
			Back_Right_Foot_Tip_B3.func_78787_b(128, 64);
			Back_Right_Foot_Tip_B3.field_78809_i = true;
			setRotation(Back_Right_Foot_Tip_B3, 0.6544985F, 0.0F, 0.0F);
			Back_Left_Foot_Tip_A2 = new ModelRenderer(this, 0, 48);
			Back_Left_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Back_Left_Foot_Tip_A2.func_78793_a(7.1F, 22.2F, 5.9F);
			Back_Left_Foot_Tip_A2.func_78787_b(128, 64);
			Back_Left_Foot_Tip_A2.field_78809_i = true;
			setRotation(Back_Left_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);
			Back_Left_Foot_Tip_B2 = new ModelRenderer(this, 0, 48);
			Back_Left_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Back_Left_Foot_Tip_B2.func_78793_a(4.9F, 22.2F, 5.9F);
			Back_Left_Foot_Tip_B2.func_78787_b(128, 64);
			Back_Left_Foot_Tip_B2.field_78809_i = true;
			setRotation(Back_Left_Foot_Tip_B2, 0.6544985F, 0.0F, 0.0F);
			Back_Left_Foot_Tip_B3 = new ModelRenderer(this, 8, 50);
			Back_Left_Foot_Tip_B3.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Back_Left_Foot_Tip_B3.func_78793_a(4.9F, 21.6F, 6.2F);
			Back_Left_Foot_Tip_B3.func_78787_b(128, 64);
			Back_Left_Foot_Tip_B3.field_78809_i = true;
			setRotation(Back_Left_Foot_Tip_B3, 0.6544985F, 0.0F, 0.0F);
			// The back legs are angled on the third axis alone, with opposite signs for the two
			// sides: 0.3926991 here and -0.3926991 for the left leg, which keeps the pair
			// mirror-symmetric.
			Back_Right_Leg = new ModelRenderer(this, 0, 43);
			Back_Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Back_Right_Leg.func_78793_a(-4.5F, 15.5F, 8.0F);
			Back_Right_Leg.func_78787_b(128, 64);
			Back_Right_Leg.field_78809_i = true;
			setRotation(Back_Right_Leg, 0.0F, 0.0F, 0.3926991F);
			Back_Left_Leg = new ModelRenderer(this, 0, 43);
			Back_Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Back_Left_Leg.func_78793_a(4.5F, 15.5F, 8.0F);
			Back_Left_Leg.func_78787_b(128, 64);
			Back_Left_Leg.field_78809_i = true;
			setRotation(Back_Left_Leg, 0.0F, 0.0F, -0.3926991F);
			// Body_Base is a single part spanning both sides at x 0 with no angle. Its texture
			// offset of 64, 42 starts at the midpoint of the 128-wide texture.
			Body_Base = new ModelRenderer(this, 64, 42);
			Body_Base.func_78789_a(-5.0F, 0.0F, -9.0F, 10, 4, 18);
			Body_Base.func_78793_a(0.0F, 14.0F, 2.0F);
			Body_Base.func_78787_b(128, 64);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0.0F, 0.0F, 0.0F);
			// The front foot bases are smaller boxes than the back ones, 3 per side against 5, at
			// x -5.5 and 5.5.
			Front_Right_Foot_Base = new ModelRenderer(this, 20, 58);
			Front_Right_Foot_Base.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
			Front_Right_Foot_Base.func_78793_a(-5.5F, 21.0F, -4.0F);
			Front_Right_Foot_Base.func_78787_b(128, 64);
			Front_Right_Foot_Base.field_78809_i = true;
			setRotation(Front_Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			Front_Left_Foot_Base = new ModelRenderer(this, 20, 58);
			Front_Left_Foot_Base.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
			Front_Left_Foot_Base.func_78793_a(5.5F, 21.0F, -4.0F);
			Front_Left_Foot_Base.func_78787_b(128, 64);
			Front_Left_Foot_Base.field_78809_i = true;
			setRotation(Front_Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			// Leg A and leg B share one point, -4.4, 15.5, -4.0, and one box, and differ only in
			// their third-axis angle, 0.2617994 against 0.1308997. The two therefore overlap at
			// their shared point and fan apart.
			Front_Right_Leg_A = new ModelRenderer(this, 20, 50);
			Front_Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Front_Right_Leg_A.func_78793_a(-4.4F, 15.5F, -4.0F);
			Front_Right_Leg_A.func_78787_b(128, 64);
			Front_Right_Leg_A.field_78809_i = true;
			setRotation(Front_Right_Leg_A, 0.0F, 0.0F, 0.2617994F);
			Front_Right_Leg_B = new ModelRenderer(this, 20, 50);
			Front_Right_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Front_Right_Leg_B.func_78793_a(-4.4F, 15.5F, -4.0F);
			Front_Right_Leg_B.func_78787_b(128, 64);
			Front_Right_Leg_B.field_78809_i = true;
			setRotation(Front_Right_Leg_B, 0.0F, 0.0F, 0.1308997F);
			// The left front legs take the right legs' angles with the sign flipped, as the back
			// legs do: -0.2617994 and -0.1308997.
			Front_Left_Leg_A = new ModelRenderer(this, 20, 50);
			Front_Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Front_Left_Leg_A.func_78793_a(4.5F, 15.5F, -4.0F);
			Front_Left_Leg_A.func_78787_b(128, 64);
			Front_Left_Leg_A.field_78809_i = true;
			setRotation(Front_Left_Leg_A, 0.0F, 0.0F, -0.2617994F);
			Front_Left_Leg_B = new ModelRenderer(this, 20, 50);
			Front_Left_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Front_Left_Leg_B.func_78793_a(4.5F, 15.5F, -4.0F);
			Front_Left_Leg_B.func_78787_b(128, 64);
			Front_Left_Leg_B.field_78809_i = true;
			setRotation(Front_Left_Leg_B, 0.0F, 0.0F, -0.1308997F);
			// Front tips use texture offset 8, 47 and sit 1.0 further along z than the foot base,
			// at -5.0 against -4.0.
			Front_Right_Foot_Tip_A = new ModelRenderer(this, 8, 47);
			Front_Right_Foot_Tip_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Front_Right_Foot_Tip_A.func_78793_a(-5.5F, 23.0F, -5.0F);
			Front_Right_Foot_Tip_A.func_78787_b(128, 64);
			Front_Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Front_Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			Front_Left_Foot_Tip_A = new ModelRenderer(this, 8, 47);
			Front_Left_Foot_Tip_A.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Front_Left_Foot_Tip_A.func_78793_a(5.5F, 23.0F, -5.0F);
			Front_Left_Foot_Tip_A.func_78787_b(128, 64);
			Front_Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Front_Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			// Tip B repeats the back feet's pattern on the front: y 22.2 instead of 23.0 and the
			// first-axis angle 0.6544985.
			Front_Right_Foot_Tip_B = new ModelRenderer(this, 8, 47);
			Front_Right_Foot_Tip_B.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Front_Right_Foot_Tip_B.func_78793_a(-5.5F, 22.2F, -5.1F);
			Front_Right_Foot_Tip_B.func_78787_b(128, 64);
			Front_Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Front_Right_Foot_Tip_B, 0.6544985F, 0.0F, 0.0F);
			Front_Left_Foot_Tip_B = new ModelRenderer(this, 8, 47);
			Front_Left_Foot_Tip_B.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Front_Left_Foot_Tip_B.func_78793_a(5.5F, 22.2F, -5.1F);
			Front_Left_Foot_Tip_B.func_78787_b(128, 64);
			Front_Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Front_Left_Foot_Tip_B, 0.6544985F, 0.0F, 0.0F);
			// The back body halves are tilted on the first axis by -0.5890486, more steeply than
			// the -0.2617994 of the middle halves below.
			Right_Back_Body = new ModelRenderer(this, 42, 54);
			Right_Back_Body.func_78789_a(-2.5F, -1.5F, -6.0F, 5, 4, 6);
			Right_Back_Body.func_78793_a(-2.4F, 15.2F, 10.1F);
			Right_Back_Body.func_78787_b(128, 64);
			Right_Back_Body.field_78809_i = true;
			setRotation(Right_Back_Body, -0.5890486F, 0.0F, 0.0F);
			Left_Back_Body = new ModelRenderer(this, 42, 54);
			Left_Back_Body.func_78789_a(-2.5F, -1.5F, -6.0F, 5, 4, 6);
			Left_Back_Body.func_78793_a(2.4F, 15.2F, 10.1F);
			Left_Back_Body.func_78787_b(128, 64);
			Left_Back_Body.field_78809_i = true;
			setRotation(Left_Back_Body, -0.5890486F, 0.0F, 0.0F);
			// Right_Middle_Body uses x 2.4 and Left_Middle_Body uses -2.4, the reverse of the
			// signs on the other Right_ and Left_ body pairs. Since the two parts are otherwise
			// identical, the drawn shape is the same either way.
			Right_Middle_Body = new ModelRenderer(this, 64, 30);
			Right_Middle_Body.func_78789_a(-2.5F, -1.5F, -7.0F, 5, 5, 7);
			Right_Middle_Body.func_78793_a(2.4F, 12.1F, 5.6F);
			Right_Middle_Body.func_78787_b(128, 64);
			Right_Middle_Body.field_78809_i = true;
			setRotation(Right_Middle_Body, -0.2617994F, 0.0F, 0.0F);
			Left_Middle_Body = new ModelRenderer(this, 64, 30);
			Left_Middle_Body.func_78789_a(-2.5F, -1.5F, -7.0F, 5, 5, 7);
			Left_Middle_Body.func_78793_a(-2.4F, 12.1F, 5.6F);
			Left_Middle_Body.func_78787_b(128, 64);
			Left_Middle_Body.field_78809_i = true;
			setRotation(Left_Middle_Body, -0.2617994F, 0.0F, 0.0F);
			// The front body halves have no angle; with their boxes starting at y 0 from point y
			// 8.9, they cover y 8.9 to 14.9.
			Right_Front_Body = new ModelRenderer(this, 46, 44);
			Right_Front_Body.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 6, 4);
			Right_Front_Body.func_78793_a(-2.4F, 8.9F, -2.6F);
			Right_Front_Body.func_78787_b(128, 64);
			Right_Front_Body.field_78809_i = true;
			setRotation(Right_Front_Body, 0.0F, 0.0F, 0.0F);
			Left_Front_Body = new ModelRenderer(this, 46, 44);
			Left_Front_Body.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 6, 4);
			Left_Front_Body.func_78793_a(2.4F, 8.9F, -2.6F);
			Left_Front_Body.func_78787_b(128, 64);
			Left_Front_Body.field_78809_i = true;
			setRotation(Left_Front_Body, 0.0F, 0.0F, 0.0F);
			// Upper_Mouth_A to F and the two upper teeth form a cluster around x 0. B and C, and D
			// and F, are mirrored pairs with third-axis angles 0.1308997 and -0.1308997.
			Upper_Mouth_A = new ModelRenderer(this, 26, 53);
			Upper_Mouth_A.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 3, 2);
			Upper_Mouth_A.func_78793_a(0.0F, 8.5F, -5.6F);
			Upper_Mouth_A.func_78787_b(128, 64);
			Upper_Mouth_A.field_78809_i = true;
			setRotation(Upper_Mouth_A, 0.0F, 0.0F, 0.0F);
			// B's box runs from -2.0 to 1.0 and C's from -1.0 to 2.0, so with points at -2.8 and
			// 2.8 they cover -4.8 to -1.8 and 1.8 to 4.8, a mirror image of each other.
			Upper_Mouth_B = new ModelRenderer(this, 32, 59);
			Upper_Mouth_B.func_78789_a(-2.0F, -1.5F, -1.0F, 3, 3, 2);
			Upper_Mouth_B.func_78793_a(-2.8F, 9.9F, -5.6F);
			Upper_Mouth_B.func_78787_b(128, 64);
			Upper_Mouth_B.field_78809_i = true;
			setRotation(Upper_Mouth_B, 0.0F, 0.0F, 0.1308997F);
			Upper_Mouth_C = new ModelRenderer(this, 32, 59);
			Upper_Mouth_C.func_78789_a(-1.0F, -1.5F, -1.0F, 3, 3, 2);
			Upper_Mouth_C.func_78793_a(2.8F, 9.9F, -5.6F);
			Upper_Mouth_C.func_78787_b(128, 64);
			Upper_Mouth_C.field_78809_i = true;
			setRotation(Upper_Mouth_C, 0.0F, 0.0F, -0.1308997F);
			Upper_Mouth_D = new ModelRenderer(this, 36, 50);
			Upper_Mouth_D.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
			Upper_Mouth_D.func_78793_a(-3.1F, 8.3F, -7.1F);
			Upper_Mouth_D.func_78787_b(128, 64);
			Upper_Mouth_D.field_78809_i = true;
			setRotation(Upper_Mouth_D, 0.0F, 0.0F, 0.1308997F);
			Upper_Mouth_E = new ModelRenderer(this, 4, 43);
			Upper_Mouth_E.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
			Upper_Mouth_E.func_78793_a(0.0F, 8.5F, -7.1F);
			Upper_Mouth_E.func_78787_b(128, 64);
			Upper_Mouth_E.field_78809_i = true;
			setRotation(Upper_Mouth_E, 0.0F, 0.0F, 0.0F);
			Upper_Mouth_F = new ModelRenderer(this, 36, 50);
			Upper_Mouth_F.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
			Upper_Mouth_F.func_78793_a(3.1F, 8.3F, -7.1F);
			Upper_Mouth_F.func_78787_b(128, 64);
			Upper_Mouth_F.field_78809_i = true;
			setRotation(Upper_Mouth_F, 0.0F, 0.0F, -0.1308997F);
			// Both upper teeth use the same positive third-axis angle, 0.7853982, rather than
			// opposite signs. Their boxes start at 0, 0 instead of being centred, so each turns
			// about a corner at its own point.
			Upper_Tooth_A = new ModelRenderer(this, 0, 39);
			Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -0.5F, 3, 3, 1);
			Upper_Tooth_A.func_78793_a(-1.5F, 8.0F, -7.1F);
			Upper_Tooth_A.func_78787_b(128, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, 0.7853982F);
			Upper_Tooth_B = new ModelRenderer(this, 0, 39);
			Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -0.5F, 3, 3, 1);
			Upper_Tooth_B.func_78793_a(1.5F, 8.0F, -7.1F);
			Upper_Tooth_B.func_78787_b(128, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			// The eye's box runs over y offsets -6.0 to 0 from point y 8.5, so it covers y 2.5 to
			// 8.5 and meets the mouth parts that begin at 8.5.
			Eye = new ModelRenderer(this, 44, 33);
			Eye.func_78789_a(-2.5F, -6.0F, -2.5F, 5, 6, 5);
			Eye.func_78793_a(0.0F, 8.5F, -6.5F);
			Eye.func_78787_b(128, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);
			// The hat is the one wide flat box, six across and six deep but one thick, tilted by
			// -0.1308997 on the first axis.
			Hat = new ModelRenderer(this, 20, 37);
			Hat.func_78789_a(-3.0F, -0.5F, -3.0F, 6, 1, 6);
			Hat.func_78793_a(0.0F, 4.5F, -6.5F);
			Hat.func_78787_b(128, 64);
			Hat.field_78809_i = true;
			setRotation(Hat, -0.1308997F, 0.0F, 0.0F);
			Tounge = new ModelRenderer(this, 30, 34);
			Tounge.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 1, 2);
			Tounge.func_78793_a(0.0F, 13.0F, -4.5F);
			Tounge.func_78787_b(128, 64);
			Tounge.field_78809_i = true;
			setRotation(Tounge, 0.0F, 0.0F, 0.0F);
			// All four lower teeth use the angle 0.7853982 on the third axis. A and B have boxes 2
			// deep, while C and D, at x -3.7 and 3.7, are 1 deep.
			Lower_Tooth_A = new ModelRenderer(this, 22, 33);
			Lower_Tooth_A.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 2, 2);
			Lower_Tooth_A.func_78793_a(-1.4F, 15.4F, -8.0F);
			Lower_Tooth_A.func_78787_b(128, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0.0F, 0.0F, 0.7853982F);
			Lower_Tooth_B = new ModelRenderer(this, 22, 33);
			Lower_Tooth_B.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 2, 2);
			Lower_Tooth_B.func_78793_a(1.4F, 15.4F, -8.0F);
			Lower_Tooth_B.func_78787_b(128, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			Lower_Tooth_C = new ModelRenderer(this, 28, 50);
			Lower_Tooth_C.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_C.func_78793_a(-3.7F, 15.9F, -8.0F);
			Lower_Tooth_C.func_78787_b(128, 64);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0.0F, 0.0F, 0.7853982F);
			Lower_Tooth_D = new ModelRenderer(this, 28, 50);
			Lower_Tooth_D.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Lower_Tooth_D.func_78793_a(3.7F, 15.9F, -8.0F);
			Lower_Tooth_D.func_78787_b(128, 64);
			Lower_Tooth_D.field_78809_i = true;
			setRotation(Lower_Tooth_D, 0.0F, 0.0F, 0.7853982F);
			// Lower_Mouth_A is the widest piece, twelve across and centred on x 0, so it spans
			// -6.0 to 6.0.
			Lower_Mouth_A = new ModelRenderer(this, 16, 44);
			Lower_Mouth_A.func_78789_a(-6.0F, 0.0F, -1.5F, 12, 3, 3);
			Lower_Mouth_A.func_78793_a(0.0F, 14.0F, -8.0F);
			Lower_Mouth_A.func_78787_b(128, 64);
			Lower_Mouth_A.field_78809_i = true;
			setRotation(Lower_Mouth_A, 0.0F, 0.0F, 0.0F);
			// B's box runs from 0 to 6 and C's from -6 to 0. With points at -5.8 and 5.8 they
			// cover -5.8 to 0.2 and -0.2 to 5.8, so they overlap slightly across the centre line,
			// and their angles 0.3926991 and -0.3926991 mirror each other.
			Lower_Mouth_B = new ModelRenderer(this, 0, 34);
			Lower_Mouth_B.func_78789_a(0.0F, -1.5F, -1.5F, 6, 2, 3);
			Lower_Mouth_B.func_78793_a(-5.8F, 16.5F, -8.0F);
			Lower_Mouth_B.func_78787_b(128, 64);
			Lower_Mouth_B.field_78809_i = true;
			setRotation(Lower_Mouth_B, 0.0F, 0.0F, 0.3926991F);
			Lower_Mouth_C = new ModelRenderer(this, 0, 34);
			Lower_Mouth_C.func_78789_a(-6.0F, -1.5F, -1.5F, 6, 2, 3);
			Lower_Mouth_C.func_78793_a(5.8F, 16.5F, -8.0F);
			Lower_Mouth_C.func_78787_b(128, 64);
			Lower_Mouth_C.field_78809_i = true;
			setRotation(Lower_Mouth_C, 0.0F, 0.0F, -0.3926991F);
			Lower_Mouth_D = new ModelRenderer(this, 0, 28);
			Lower_Mouth_D.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 3, 3);
			Lower_Mouth_D.func_78793_a(0.0F, 16.3F, -8.0F);
			Lower_Mouth_D.func_78787_b(128, 64);
			Lower_Mouth_D.field_78809_i = true;
			setRotation(Lower_Mouth_D, 0.0F, 0.0F, 0.0F);
			Lower_Mouth_E = new ModelRenderer(this, 8, 39);
			Lower_Mouth_E.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
			Lower_Mouth_E.func_78793_a(0.0F, 17.5F, -8.0F);
			Lower_Mouth_E.func_78787_b(128, 64);
			Lower_Mouth_E.field_78809_i = true;
			setRotation(Lower_Mouth_E, 0.0F, 0.0F, 0.0F);
			// The right wing parts A to M are placed one by one at points running from x about
			// -4.5 out to -7.5 and along y down to -3.2, with per-part angles on one or two axes.
			Right_Wing_A = new ModelRenderer(this, 88, 39);
			Right_Wing_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Wing_A.func_78793_a(-4.5F, 10.5F, -2.5F);
			Right_Wing_A.func_78787_b(128, 64);
			Right_Wing_A.field_78809_i = true;
			setRotation(Right_Wing_A, 0.0F, 0.0F, 0.7853982F);
			Right_Wing_B = new ModelRenderer(this, 88, 34);
			Right_Wing_B.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Right_Wing_B.func_78793_a(-7.2F, 7.9F, -2.5F);
			Right_Wing_B.func_78787_b(128, 64);
			Right_Wing_B.field_78809_i = true;
			setRotation(Right_Wing_B, 0.0F, 0.0F, -0.2617994F);
			Right_Wing_C = new ModelRenderer(this, 100, 39);
			Right_Wing_C.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Right_Wing_C.func_78793_a(-7.5F, 4.2F, -2.5F);
			Right_Wing_C.func_78787_b(128, 64);
			Right_Wing_C.field_78809_i = true;
			setRotation(Right_Wing_C, 0.0F, 0.0F, 0.0F);
			Right_Wing_D = new ModelRenderer(this, 94, 34);
			Right_Wing_D.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Right_Wing_D.func_78793_a(-6.6F, 8.1F, -2.5F);
			Right_Wing_D.func_78787_b(128, 64);
			Right_Wing_D.field_78809_i = true;
			setRotation(Right_Wing_D, 0.0F, 0.0F, -0.1308997F);
			Right_Wing_E = new ModelRenderer(this, 108, 39);
			Right_Wing_E.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Wing_E.func_78793_a(-5.0F, 10.0F, -2.5F);
			Right_Wing_E.func_78787_b(128, 64);
			Right_Wing_E.field_78809_i = true;
			setRotation(Right_Wing_E, 0.0F, 0.0F, 0.9162979F);
			Right_Wing_F = new ModelRenderer(this, 88, 28);
			Right_Wing_F.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Right_Wing_F.func_78793_a(-7.0F, 4.5F, -2.5F);
			Right_Wing_F.func_78787_b(128, 64);
			Right_Wing_F.field_78809_i = true;
			setRotation(Right_Wing_F, 0.3926991F, 0.0F, 0.1308997F);
			Right_Wing_G = new ModelRenderer(this, 94, 28);
			Right_Wing_G.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Right_Wing_G.func_78793_a(-7.0F, 4.5F, -2.5F);
			Right_Wing_G.func_78787_b(128, 64);
			Right_Wing_G.field_78809_i = true;
			setRotation(Right_Wing_G, 0.3926991F, 0.0F, -0.1308997F);
			Right_Wing_H = new ModelRenderer(this, 100, 36);
			Right_Wing_H.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
			Right_Wing_H.func_78793_a(-7.0F, 0.9F, -4.0F);
			Right_Wing_H.func_78787_b(128, 64);
			Right_Wing_H.field_78809_i = true;
			setRotation(Right_Wing_H, 0.3926991F, 0.0F, 0.0F);
			Right_Wing_I = new ModelRenderer(this, 100, 30);
			Right_Wing_I.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Right_Wing_I.func_78793_a(-6.7F, 0.3F, -4.2F);
			Right_Wing_I.func_78787_b(128, 64);
			Right_Wing_I.field_78809_i = true;
			setRotation(Right_Wing_I, 0.7853982F, 0.0F, -0.1963495F);
			Right_Wing_J = new ModelRenderer(this, 106, 30);
			Right_Wing_J.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Right_Wing_J.func_78793_a(-6.7F, 0.3F, -4.2F);
			Right_Wing_J.func_78787_b(128, 64);
			Right_Wing_J.field_78809_i = true;
			setRotation(Right_Wing_J, 0.7853982F, 0.0F, 0.1963495F);
			Right_Wing_K = new ModelRenderer(this, 108, 36);
			Right_Wing_K.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
			Right_Wing_K.func_78793_a(-6.7F, -2.3F, -6.9F);
			Right_Wing_K.func_78787_b(128, 64);
			Right_Wing_K.field_78809_i = true;
			setRotation(Right_Wing_K, 0.7853982F, 0.0F, 0.0F);
			Right_Wing_L = new ModelRenderer(this, 100, 25);
			Right_Wing_L.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 1);
			Right_Wing_L.func_78793_a(-6.7F, -2.9F, -7.1F);
			Right_Wing_L.func_78787_b(128, 64);
			Right_Wing_L.field_78809_i = true;
			setRotation(Right_Wing_L, 1.308997F, 0.0F, 0.0F);
			Right_Wing_M = new ModelRenderer(this, 88, 23);
			Right_Wing_M.func_78789_a(-1.0F, -0.5F, -4.0F, 2, 1, 4);
			Right_Wing_M.func_78793_a(-6.7F, -3.2F, -7.0F);
			Right_Wing_M.func_78787_b(128, 64);
			Right_Wing_M.field_78809_i = true;
			setRotation(Right_Wing_M, -0.0654498F, 0.0F, 0.0F);
			// The left wing is built broadly in reverse letter order against the right one.
			// Left_Wing_A matches Right_Wing_M with x 6.7 instead of -6.7, Left_Wing_B matches
			// Right_Wing_L, and Left_WIng_M matches Right_Wing_A. A change to one wing therefore
			// has to be copied to the part with the opposite letter.
			Left_Wing_A = new ModelRenderer(this, 116, 34);
			Left_Wing_A.func_78789_a(-1.0F, -0.5F, -4.0F, 2, 1, 4);
			Left_Wing_A.func_78793_a(6.7F, -3.2F, -7.0F);
			Left_Wing_A.func_78787_b(128, 64);
			Left_Wing_A.field_78809_i = true;
			setRotation(Left_Wing_A, -0.0654498F, 0.0F, 0.0F);
			Left_Wing_B = new ModelRenderer(this, 106, 25);
			Left_Wing_B.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 1);
			Left_Wing_B.func_78793_a(6.7F, -2.9F, -7.1F);
			Left_Wing_B.func_78787_b(128, 64);
			Left_Wing_B.field_78809_i = true;
			setRotation(Left_Wing_B, 1.308997F, 0.0F, 0.0F);
			Left_Wing_C = new ModelRenderer(this, 118, 39);
			Left_Wing_C.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
			Left_Wing_C.func_78793_a(6.7F, -2.3F, -6.9F);
			Left_Wing_C.func_78787_b(128, 64);
			Left_Wing_C.field_78809_i = true;
			setRotation(Left_Wing_C, 0.7853982F, 0.0F, 0.0F);
			Left_Wing_D = new ModelRenderer(this, 122, 28);
			Left_Wing_D.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Left_Wing_D.func_78793_a(6.73F, 0.3F, -4.2F);
			Left_Wing_D.func_78787_b(128, 64);
			Left_Wing_D.field_78809_i = true;
			setRotation(Left_Wing_D, 0.7853982F, 0.0F, 0.1963495F);
			Left_Wing_E = new ModelRenderer(this, 116, 28);
			Left_Wing_E.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Left_Wing_E.func_78793_a(6.7F, 0.3F, -4.2F);
			Left_Wing_E.func_78787_b(128, 64);
			Left_Wing_E.field_78809_i = true;
			setRotation(Left_Wing_E, 0.7853982F, 0.0F, -0.1963495F);
			Left_Wing_F = new ModelRenderer(this, 120, 25);
			Left_Wing_F.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
			Left_Wing_F.func_78793_a(7.0F, 0.9F, -4.0F);
			Left_Wing_F.func_78787_b(128, 64);
			Left_Wing_F.field_78809_i = true;
			setRotation(Left_Wing_F, 0.3926991F, 0.0F, 0.0F);
			Left_Wing_G = new ModelRenderer(this, 100, 19);
			Left_Wing_G.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Left_Wing_G.func_78793_a(7.0F, 4.5F, -2.5F);
			Left_Wing_G.func_78787_b(128, 64);
			Left_Wing_G.field_78809_i = true;
			setRotation(Left_Wing_G, 0.3926991F, 0.0F, -0.1308997F);
			Left_Wing_H = new ModelRenderer(this, 106, 19);
			Left_Wing_H.func_78789_a(-0.5F, -4.0F, -1.0F, 1, 4, 2);
			Left_Wing_H.func_78793_a(7.0F, 4.5F, -2.5F);
			Left_Wing_H.func_78787_b(128, 64);
			Left_Wing_H.field_78809_i = true;
			setRotation(Left_Wing_H, 0.3926991F, 0.0F, 0.1308997F);
			Left_Wing_I = new ModelRenderer(this, 118, 22);
			Left_Wing_I.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Wing_I.func_78793_a(5.0F, 10.0F, -2.5F);
			Left_Wing_I.func_78787_b(128, 64);
			Left_Wing_I.field_78809_i = true;
			setRotation(Left_Wing_I, 0.0F, 0.0F, -0.9162979F);
			Left_Wing_J = new ModelRenderer(this, 94, 18);
			Left_Wing_J.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Left_Wing_J.func_78793_a(6.6F, 8.1F, -2.5F);
			Left_Wing_J.func_78787_b(128, 64);
			Left_Wing_J.field_78809_i = true;
			setRotation(Left_Wing_J, 0.0F, 0.0F, 0.1308997F);
			Left_Wing_K = new ModelRenderer(this, 112, 25);
			Left_Wing_K.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			Left_Wing_K.func_78793_a(7.5F, 4.2F, -2.5F);
			Left_Wing_K.func_78787_b(128, 64);
			Left_Wing_K.field_78809_i = true;
			setRotation(Left_Wing_K, 0.0F, 0.0F, 0.0F);
			Left_Wing_L = new ModelRenderer(this, 88, 18);
			Left_Wing_L.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 3, 2);
			Left_Wing_L.func_78793_a(7.2F, 7.9F, -2.5F);
			Left_Wing_L.func_78787_b(128, 64);
			Left_Wing_L.field_78809_i = true;
			setRotation(Left_Wing_L, 0.0F, 0.0F, 0.2617994F);
			Left_WIng_M = new ModelRenderer(this, 112, 19);
			Left_WIng_M.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_WIng_M.func_78793_a(4.5F, 10.5F, -2.5F);
			Left_WIng_M.func_78787_b(128, 64);
			Left_WIng_M.field_78809_i = true;
			setRotation(Left_WIng_M, 0.0F, 0.0F, -0.7853982F);
		}
		
		/**
		 * Runs the base render and then the angle method before drawing anything. Every part is
		 * then drawn at the same scale in the order listed, and a part left out of this list is
		 * never shown, even though the constructor builds it.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Passes scale before entity, which is the angle method's argument order and differs
			// from this method's own.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Back_Right_Foot_Base.func_78785_a(scale);
			Back_Left_Foot_Base.func_78785_a(scale);
			Back_Right_Foot_Tip_A1.func_78785_a(scale);
			Back_Right_Foot_Tip_B1.func_78785_a(scale);
			Back_Left_Foot_Tip_A1.func_78785_a(scale);
			Back_Left_Foot_Tip_B1.func_78785_a(scale);
			Back_Right_Foot_Tip_A2.func_78785_a(scale);
			Back_Right_Foot_Tip_B2.func_78785_a(scale);
			Back_Right_Foot_Tip_B3.func_78785_a(scale);
			Back_Left_Foot_Tip_A2.func_78785_a(scale);
			Back_Left_Foot_Tip_B2.func_78785_a(scale);
			Back_Left_Foot_Tip_B3.func_78785_a(scale);
			Back_Right_Leg.func_78785_a(scale);
			Back_Left_Leg.func_78785_a(scale);
			Body_Base.func_78785_a(scale);
			Front_Right_Foot_Base.func_78785_a(scale);
			Front_Left_Foot_Base.func_78785_a(scale);
			Front_Right_Leg_A.func_78785_a(scale);
			Front_Right_Leg_B.func_78785_a(scale);
			Front_Left_Leg_A.func_78785_a(scale);
			Front_Left_Leg_B.func_78785_a(scale);
			Front_Right_Foot_Tip_A.func_78785_a(scale);
			Front_Left_Foot_Tip_A.func_78785_a(scale);
			Front_Right_Foot_Tip_B.func_78785_a(scale);
			Front_Left_Foot_Tip_B.func_78785_a(scale);
			Right_Back_Body.func_78785_a(scale);
			Left_Back_Body.func_78785_a(scale);
			Right_Middle_Body.func_78785_a(scale);
			Left_Middle_Body.func_78785_a(scale);
			Right_Front_Body.func_78785_a(scale);
			Left_Front_Body.func_78785_a(scale);
			Upper_Mouth_A.func_78785_a(scale);
			Upper_Mouth_B.func_78785_a(scale);
			Upper_Mouth_C.func_78785_a(scale);
			Upper_Mouth_D.func_78785_a(scale);
			Upper_Mouth_E.func_78785_a(scale);
			Upper_Mouth_F.func_78785_a(scale);
			Upper_Tooth_A.func_78785_a(scale);
			Upper_Tooth_B.func_78785_a(scale);
			Eye.func_78785_a(scale);
			Hat.func_78785_a(scale);
			Tounge.func_78785_a(scale);
			Lower_Tooth_A.func_78785_a(scale);
			Lower_Tooth_B.func_78785_a(scale);
			Lower_Tooth_C.func_78785_a(scale);
			Lower_Tooth_D.func_78785_a(scale);
			Lower_Mouth_A.func_78785_a(scale);
			Lower_Mouth_B.func_78785_a(scale);
			Lower_Mouth_C.func_78785_a(scale);
			Lower_Mouth_D.func_78785_a(scale);
			Lower_Mouth_E.func_78785_a(scale);
			Right_Wing_A.func_78785_a(scale);
			Right_Wing_B.func_78785_a(scale);
			Right_Wing_C.func_78785_a(scale);
			Right_Wing_D.func_78785_a(scale);
			Right_Wing_E.func_78785_a(scale);
			Right_Wing_F.func_78785_a(scale);
			Right_Wing_G.func_78785_a(scale);
			Right_Wing_H.func_78785_a(scale);
			Right_Wing_I.func_78785_a(scale);
			Right_Wing_J.func_78785_a(scale);
			Right_Wing_K.func_78785_a(scale);
			Right_Wing_L.func_78785_a(scale);
			Right_Wing_M.func_78785_a(scale);
			Left_Wing_A.func_78785_a(scale);
			Left_Wing_B.func_78785_a(scale);
			Left_Wing_C.func_78785_a(scale);
			Left_Wing_D.func_78785_a(scale);
			Left_Wing_E.func_78785_a(scale);
			Left_Wing_F.func_78785_a(scale);
			Left_Wing_G.func_78785_a(scale);
			Left_Wing_H.func_78785_a(scale);
			Left_Wing_I.func_78785_a(scale);
			Left_Wing_J.func_78785_a(scale);
			Left_Wing_K.func_78785_a(scale);
			Left_Wing_L.func_78785_a(scale);
			Left_WIng_M.func_78785_a(scale);
		}
		
		/**
		 * Writes the three angles straight onto the part's angle fields, replacing any earlier
		 * values. The constructor calls it once for every part, even with three zeros, so every
		 * part's angles are set explicitly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Runs only the base behaviour and adds no motion, so the angles fixed in the constructor
		 * stay in effect every frame.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * The creature itself. Its constructor fills two AI task lists, the attribute method sets base
	 * values, and further overrides supply drops, sounds and event hooks. Each of the four event
	 * hooks calls its base version first, so the built-in reactions always take place.
	 */
	public static class Entityboogly extends EntityCreature {
		
		/**
		 * Declares a field with the same name as the inherited world field. Inside this class the
		 * name refers to this copy, which the constructor sets to the same world already given to
		 * super.
		 */
		World field_70170_p = null;
		
		/**
		 * Called with the world the creature belongs to. The world is handed to super before
		 * anything else, since the inherited task lists and fields it uses are set up there.
		 */
		public Entityboogly(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Runs while the object is still being constructed, so an override in a subclass would
			// execute before that subclass's own field initialisers.
			addRandomArmor();
			// Passes false, the same value for every instance, before any AI task is added.
			func_94061_f(false);
			// In the first task list a lower number takes precedence: swimming at 6 outranks
			// looking around at 12, which outranks wandering at speed factor 0.8 at 16.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The target list gets one nearest-target task at priority 20 for each of three
			// creature classes, each with sight checks switched on by the true argument. A
			// retaliation task at 21 follows each one, with false so that it does not call nearby
			// allies for help.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			
		}
		
		/**
		 * Sets base values after the parent has registered its attributes: 0.315 on the first, 20
		 * on the second and 3 on the third. Without the null check, a missing third attribute
		 * would throw a NullPointerException on the chained call.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.315);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		/**
		 * Empty, and called from the constructor, so creatures of this kind start with no
		 * equipment from this step.
		 */
		protected void addRandomArmor() {
		}
		
		/**
		 * Gets the item form of mcreator_glowkieIngot.block through a throwaway stack and drops it
		 * with 1 as the count argument.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_glowkieIngot.block).func_77973_b(), 1);
		}
		
		/**
		 * Returns the nugget item, obtained the same way; a new stack is built on each call just
		 * to read its item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_glowkieNugget.block).func_77973_b();
		}
		
		/**
		 * Each sound method looks its event up by name on every call instead of caching the
		 * result.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		/**
		 * Hurt sound, looked up under game.neutral.hurt.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		/**
		 * Death sound, looked up under game.neutral.die.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		/**
		 * Runs the base reaction first, then reduces the position to integer coordinates. The
		 * (int) cast truncates toward zero, so an x of -3.7 becomes -3 rather than the block index
		 * -4.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityboogly entityboogly = this;
			
		}
		
		/**
		 * The fall hook follows the same pattern: the base fall handling runs with the same
		 * distance and multiplier, and then the position is truncated as above.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityboogly entityboogly = this;
			
		}
		
		/**
		 * The death hook calls the base version with the same damage source before anything else,
		 * so the built-in death handling runs unchanged.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityboogly entityboogly = this;
			
		}
		
		/**
		 * Returns true whatever the base call returned, so every interaction with this creature is
		 * reported as handled.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
			
		}
		
		/**
		 * Returns the constant 1 regardless of the creature's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
}
