/*
 * Registers a custom creature with Forge and defines how it is built, drawn and behaves. preInit
 * derives a numeric id from the text "mixelcraftmod:meltus", registers Entitymeltus under that id
 * and adds a spawn entry for the biome keyed "hell", so it has to run before Forge can create the
 * creature by its registered name or id. On the client, registerRenderers pairs Entitymeltus with
 * a RenderLiving that draws a ModelMeltus, whose constructor fixes the pose of every part once.
 * Entitymeltus sets its attributes, AI tasks, drops and sounds, while load, generateNether,
 * generateSurface and serverLoad do nothing and addFuel returns 0.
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
 * Carries the per-mod state that the registration hooks share: mobid, written by preInit, and the
 * static instance handed to Forge as the owning mod object. The hooks are instance methods, so the
 * caller creates one object of this class and calls preInit, registerRenderers and the rest on it.
 */
public class mcreator_meltus
{
    /**
     * Starts at 0 and is overwritten in preInit with the hash of the registry text. Because
     * String.hashCode wraps around on overflow, the result can be any int, negative values
     * included.
     */
    public int mobid = 0;
    /**
     * Passed unchanged as the mod-object argument of registerModEntity, so whatever this static
     * holds at the moment preInit runs is what Forge receives. Nothing in this class assigns it.
     */
    public static Object instance;
        
    /**
     * Works in a fixed order. The id is computed first because registerModEntity takes it as an
     * argument, then the class is registered, and then addSpawn adds Entitymeltus as a CREATURE
     * with weight 1 and group bounds 0 and 1. The spawn biome comes from a lookup of the key
     * "hell" in Biome.field_185377_q through func_82594_a.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
        // String.hashCode depends only on the characters, so the same text gives the same id on
        // every launch. Editing the namespace or the name changes the id, and any saved reference
        // to the old id stops matching.
        mobid = ("mixelcraftmod" + ":" + "meltus")
                .hashCode();
        // The arguments after mobid are the mod object, a tracking range of 64, an update
        // frequency of 1 and true for velocity updates. The last two are the spawn-egg colours,
        // 16711680 = 0xFF0000 and 6684672 = 0x660000. The registry name is built from the same
        // text that produced mobid.
        EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod" + ":" + "meltus"), Entitymeltus.class,
                "meltus", mobid, mcreator_meltus.instance, 64, 1, true, 16711680, 6684672);
        // spawns only in the nether biome
				EntityRegistry.addSpawn(Entitymeltus.class, 1, 0, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
    }
	
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // The renderer is built from the object that func_175598_ae returns on
        // Minecraft.func_71410_x(). The trailing 0 is RenderLiving's shadow size, so no shadow is
        // drawn under the creature.
        RenderingRegistry.registerEntityRenderingHandler(Entitymeltus.class,
                new RenderLiving(Minecraft.func_71410_x()
                        .func_175598_ae(), new ModelMeltus(), 0)
                {
                    // Chooses the texture for every entity this renderer draws. It never reads its
                    // entity argument, so all Entitymeltus instances share one texture.
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity)
                    {
                        // The text has no colon, so ResourceLocation puts it in the default
                        // minecraft namespace rather than under mixelcraftmod. A new
                        // ResourceLocation is allocated on every call.
                        return new ResourceLocation("meltus.png");
                    }
                });
    }
	
	/**
	 * Copies each value the registry's iterator yields into a new array, in iteration order, and
	 * leaves the registry itself unchanged. An empty registry gives a zero-length array. A null
	 * argument throws NullPointerException at the iterator() call.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		// The list grows as values arrive, so the registry's size does not have to be known before
		// the loop.
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		// The array passed in has exactly ls.size() slots, so toArray fills it and returns that
		// same array instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}
	
    /**
     * Every part is its own ModelRenderer created against this model, and none is attached as a
     * child of another. Each part therefore keeps its own pivot and angles, and moving one never
     * carries others along. Adding a part takes three edits that must agree: a field, its set-up
     * in the constructor and a func_78785_a call in func_78088_a. A part that is built but not
     * listed there is never drawn, and a part that is listed but never built throws
     * NullPointerException at render time.
     */
    public static class ModelMeltus extends ModelBase
    {
        //fields
        ModelRenderer Left_Foot_Base_A;
        ModelRenderer Left_Foot_Base_B;
        ModelRenderer Right_Foot_Base_A;
        ModelRenderer Right_Foot_Base_B;
        ModelRenderer Left_Foot_Tip_A1;
        ModelRenderer Left_Foot_Tip_B1;
        ModelRenderer Left_Foot_Tip_C1;
        ModelRenderer Left_Foot_Tip_A2;
        ModelRenderer Left_Foot_Tip_B2;
        ModelRenderer Left_Foot_Tip_C2;
        ModelRenderer Right_Foot_Tip_A1;
        ModelRenderer Right_Foot_Tip_A2;
        ModelRenderer Right_Foot_Tip_B1;
        ModelRenderer Right_Foot_Tip_B2;
        ModelRenderer Right_Foot_Tip_C1;
        ModelRenderer Right_Foot_Tip_C2;
        ModelRenderer Left_Leg_A;
        ModelRenderer Left_Left_B;
        ModelRenderer Left_Leg_C;
        ModelRenderer Left_Leg_D;
        ModelRenderer Right_Leg_A;
        ModelRenderer Right_Leg_B;
        ModelRenderer Right_Leg_C;
        ModelRenderer Right_Leg_D;
        ModelRenderer Body_A;
        ModelRenderer Body_B;
        ModelRenderer Body_C;
        ModelRenderer Body_D;
        ModelRenderer Body_E;
        ModelRenderer Body_F;
        ModelRenderer Left_Arm_A;
        ModelRenderer Left_Arm_B;
        ModelRenderer Left_Arm_C;
        ModelRenderer Left_Arm_D;
        ModelRenderer Left_Arm_E;
        ModelRenderer Left_Arm_F;
        ModelRenderer Left_Arm_G;
        ModelRenderer Left_Arm_H;
        ModelRenderer Left_Hand_A;
        ModelRenderer Left_Hand_B;
        ModelRenderer Left_Hand_C;
        ModelRenderer Right_Arm_A;
        ModelRenderer Right_Arm_B;
        ModelRenderer Right_Arm_C;
        ModelRenderer Right_Arm_D;
        ModelRenderer Right_Arm_E;
        ModelRenderer Right_Arm_F;
        ModelRenderer Right_Arm_G;
        ModelRenderer Right_Arm_H;
        ModelRenderer Right_Hand_A;
        ModelRenderer Right_Hand_B;
        ModelRenderer Right_Hand_C;
        ModelRenderer Back_Spike_A;
        ModelRenderer Back_Spike_B;
        ModelRenderer Back_Spike_C;
        ModelRenderer Back_Head_A;
        ModelRenderer Back_Head_B;
        ModelRenderer Lower_Jaw_A;
        ModelRenderer Lower_Jaw_B;
        ModelRenderer Lower_Jaw_C;
        ModelRenderer Lower_Jaw_D;
        ModelRenderer Upper_Jaw_A;
        ModelRenderer Upper_Jaw_B;
        ModelRenderer Upper_Jaw_C;
        ModelRenderer Upper_Jaw_D;
        ModelRenderer Nosetril_A1;
        ModelRenderer Nosetril_A2;
        ModelRenderer Nosetril_A3;
        ModelRenderer Nosetril_A4;
        ModelRenderer Nosetril_B1;
        ModelRenderer Nosetril_B2;
        ModelRenderer Nosetril_B3;
        ModelRenderer Nosetril_B4;
        /**
         * The teeth fields form lettered groups of four numbered members. Within a group all four
         * share one func_78793_a triple and one rotation and differ only in their func_78789_a
         * floats.
         */
        ModelRenderer Teeth_A1;
        ModelRenderer Teeth_A2;
        ModelRenderer Teeth_A3;
        ModelRenderer Teeth_A4;
        ModelRenderer Teeth_B1;
        ModelRenderer Teeth_B2;
        ModelRenderer Teeth_B3;
        ModelRenderer Teeth_B4;
        ModelRenderer Teeth_C1;
        ModelRenderer Teeth_C2;
        ModelRenderer Teeth_C3;
        ModelRenderer Teeth_C4;
        ModelRenderer Teeth_D1;
        ModelRenderer Teeth_D2;
        ModelRenderer Teeth_D3;
        ModelRenderer Teeth_D4;
        ModelRenderer Teeth_E1;
        ModelRenderer Teeth_E2;
        ModelRenderer Teeth_E3;
        ModelRenderer Teeth_E4;
        ModelRenderer Teeth_F1;
        ModelRenderer Teeth_F2;
        ModelRenderer Teeth_F3;
        ModelRenderer Teeth_F4;
        ModelRenderer Teeth_G1;
        ModelRenderer Teeth_G2;
        ModelRenderer Teeth_G3;
        ModelRenderer Teeth_G4;
        ModelRenderer Teeth_H1;
        ModelRenderer Teeth_H2;
        ModelRenderer Teeth_H3;
        ModelRenderer Teeth_H4;
        ModelRenderer Teeth_I4;
        ModelRenderer Teeth_I1;
        ModelRenderer Teeth_I2;
        ModelRenderer Teeth_I3;
        ModelRenderer Teeth_J1;
        ModelRenderer Teeth_J2;
        ModelRenderer Teeth_J3;
        ModelRenderer Teeth_J4;
        ModelRenderer Teeth_K1;
        ModelRenderer Teeth_K2;
        ModelRenderer Teeth_K3;
        ModelRenderer Teeth_K4;
        ModelRenderer Teeth_L1;
        ModelRenderer Teeth_L2;
        ModelRenderer Teeth_L3;
        ModelRenderer Teeth_L4;
        ModelRenderer Nose_Rigid_A;
        ModelRenderer Nose_Rigid_B;
        ModelRenderer Top_Head_A;
        ModelRenderer Top_Head_B;
        ModelRenderer Head_Spike_A;
        ModelRenderer Head_Spike_B;
        ModelRenderer Top_Head_C;
        ModelRenderer Left_Eye_A;
        ModelRenderer Left_Eye_B;
        ModelRenderer Right_Eye_A;
        ModelRenderer Right_Eye_B;
        ModelRenderer Left_Eyebrow_A;
        ModelRenderer Left_Eyebrow_B;
        ModelRenderer Left_Eyebrow_C;
        ModelRenderer Left_Eyebrow_D;
        ModelRenderer Left_Eyebrow_E;
        ModelRenderer Left_Eyebrow_F;
        ModelRenderer Right_Eyebrow_A;
        ModelRenderer Right_Eyebrow_B;
        ModelRenderer Right_Eyebrow_C;
        ModelRenderer Right_Eyebrow_D;
        ModelRenderer Right_Eyebrow_E;
        ModelRenderer Right_Eyebrow_F;
        ModelRenderer Body_Spec_A;
        ModelRenderer Body_Spec_B;
        ModelRenderer Body_Spec_C;
        /**
         * The tail fields form groups of four, A–D, E–H, I–L, M–P and Q–T, whose members share one
         * func_78793_a triple, with Tail_Holder on its own.
         */
        ModelRenderer Tail_Holder;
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
        ModelRenderer Tail_L;
        ModelRenderer Tail_M;
        ModelRenderer Tail_N;
        ModelRenderer Tail_O;
        ModelRenderer Tail_P;
        ModelRenderer Tail_Q;
        ModelRenderer Tail_R;
        ModelRenderer Tail_S;
        ModelRenderer Tail_T;

        /**
         * Builds every part once from constants, so each ModelMeltus instance has the same pose.
         * Each part repeats one sequence: construct with two ints, call func_78789_a with three
         * floats and three ints, call func_78793_a with three floats, call func_78787_b(96, 96),
         * set field_78809_i to true, and finish with setRotation. Parts given the same two
         * constructor ints, such as the eight leg pieces at 0, 69, share whatever area those ints
         * select.
         */
        public ModelMeltus()
        {
            // Both values are 96 and are set before the first ModelRenderer is created. They match
            // the 96, 96 that every part passes to func_78787_b, so changing one side means
            // changing all of them to keep them in agreement.
            field_78090_t = 96;
            field_78089_u = 96;

            // Each side has two stacked foot bases. The A piece has 1 as its middle int with
            // func_78793_a y 20.5, and the B piece has 3 with y 21. Both start their first and
            // third floats at -2.5 against ints of 5, which is minus half of each size.
            Left_Foot_Base_A = new ModelRenderer(this, 0, 82);
            Left_Foot_Base_A.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 1, 5);
            Left_Foot_Base_A.func_78793_a(5F, 20.5F, 0F);
            Left_Foot_Base_A.func_78787_b(96, 96);
            Left_Foot_Base_A.field_78809_i = true;
            setRotation(Left_Foot_Base_A, 0F, 0F, 0F);
            Left_Foot_Base_B = new ModelRenderer(this, 0, 88);
            Left_Foot_Base_B.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 3, 5);
            Left_Foot_Base_B.func_78793_a(5F, 21F, 0F);
            Left_Foot_Base_B.func_78787_b(96, 96);
            Left_Foot_Base_B.field_78809_i = true;
            setRotation(Left_Foot_Base_B, 0F, 0F, 0F);
            // The right foot bases copy the left ones except that func_78793_a x is -5 instead of
            // 5. All their rotations are zero, so that sign is the only thing that differs.
            Right_Foot_Base_A = new ModelRenderer(this, 0, 82);
            Right_Foot_Base_A.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 1, 5);
            Right_Foot_Base_A.func_78793_a(-5F, 20.5F, 0F);
            Right_Foot_Base_A.func_78787_b(96, 96);
            Right_Foot_Base_A.field_78809_i = true;
            setRotation(Right_Foot_Base_A, 0F, 0F, 0F);
            Right_Foot_Base_B = new ModelRenderer(this, 0, 88);
            Right_Foot_Base_B.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 3, 5);
            Right_Foot_Base_B.func_78793_a(-5F, 21F, 0F);
            Right_Foot_Base_B.func_78787_b(96, 96);
            Right_Foot_Base_B.field_78809_i = true;
            setRotation(Right_Foot_Base_B, 0F, 0F, 0F);
            // For each left foot tip there is a right partner whose func_78793_a x is negated,
            // whose middle angle changes sign and whose first float is reflected. Left_Foot_Tip_B1
            // runs from -2 to 0 (first float -2 plus int 2), and Right_Foot_Tip_B1 runs from 0 to
            // 2. 0.6544985 is about 5π/24. A and B partners share letter and number, but the C
            // tips cross over: Right_Foot_Tip_C1 at x -7.1 mirrors Left_Foot_Tip_C2 at 7.1.
            Left_Foot_Tip_A1 = new ModelRenderer(this, 0, 76);
            Left_Foot_Tip_A1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
            Left_Foot_Tip_A1.func_78793_a(5.1F, 21.4F, -2.4F);
            Left_Foot_Tip_A1.func_78787_b(96, 96);
            Left_Foot_Tip_A1.field_78809_i = true;
            setRotation(Left_Foot_Tip_A1, 0F, -0.6544985F, 0F);
            Left_Foot_Tip_B1 = new ModelRenderer(this, 0, 78);
            Left_Foot_Tip_B1.func_78789_a(-2F, 0.0F, -0.5F, 2, 1, 1);
            Left_Foot_Tip_B1.func_78793_a(6.3F, 22.2F, -2.1F);
            Left_Foot_Tip_B1.func_78787_b(96, 96);
            Left_Foot_Tip_B1.field_78809_i = true;
            setRotation(Left_Foot_Tip_B1, 0F, -0.6544985F, 0F);
            Left_Foot_Tip_C1 = new ModelRenderer(this, 0, 80);
            Left_Foot_Tip_C1.func_78789_a(0F, 0.0F, -0.5F, 3, 1, 1);
            Left_Foot_Tip_C1.func_78793_a(2.9F, 23F, -2.1F);
            Left_Foot_Tip_C1.func_78787_b(96, 96);
            Left_Foot_Tip_C1.field_78809_i = true;
            setRotation(Left_Foot_Tip_C1, 0F, 0.6544985F, 0F);
            // The A1/A2 pair sits 0.2 apart in x (5.1 and 4.9) with opposite middle angles, and
            // the B and C pairs follow the same plus/minus split.
            Left_Foot_Tip_A2 = new ModelRenderer(this, 0, 76);
            Left_Foot_Tip_A2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
            Left_Foot_Tip_A2.func_78793_a(4.9F, 21.4F, -2.4F);
            Left_Foot_Tip_A2.func_78787_b(96, 96);
            Left_Foot_Tip_A2.field_78809_i = true;
            setRotation(Left_Foot_Tip_A2, 0F, 0.6544985F, 0F);
            Left_Foot_Tip_B2 = new ModelRenderer(this, 0, 78);
            Left_Foot_Tip_B2.func_78789_a(0F, 0.0F, -0.5F, 2, 1, 1);
            Left_Foot_Tip_B2.func_78793_a(3.7F, 22.2F, -2.1F);
            Left_Foot_Tip_B2.func_78787_b(96, 96);
            Left_Foot_Tip_B2.field_78809_i = true;
            setRotation(Left_Foot_Tip_B2, 0F, 0.6544985F, 0F);
            Left_Foot_Tip_C2 = new ModelRenderer(this, 0, 80);
            Left_Foot_Tip_C2.func_78789_a(-3F, 0.0F, -0.5F, 3, 1, 1);
            Left_Foot_Tip_C2.func_78793_a(7.1F, 23F, -2.1F);
            Left_Foot_Tip_C2.func_78787_b(96, 96);
            Left_Foot_Tip_C2.field_78809_i = true;
            setRotation(Left_Foot_Tip_C2, 0F, -0.6544985F, 0F);
            // The right tips do not reuse the left tips' constructor ints. The left side uses
            // 0,76, 0,78 and 0,80, while the right uses 8,80, 6,78 and 4,76, so the two sides read
            // separate areas.
            Right_Foot_Tip_A1 = new ModelRenderer(this, 8, 80);
            Right_Foot_Tip_A1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
            Right_Foot_Tip_A1.func_78793_a(-5.1F, 21.4F, -2.4F);
            Right_Foot_Tip_A1.func_78787_b(96, 96);
            Right_Foot_Tip_A1.field_78809_i = true;
            setRotation(Right_Foot_Tip_A1, 0F, 0.6544985F, 0F);
            Right_Foot_Tip_A2 = new ModelRenderer(this, 8, 80);
            Right_Foot_Tip_A2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
            Right_Foot_Tip_A2.func_78793_a(-4.9F, 21.4F, -2.4F);
            Right_Foot_Tip_A2.func_78787_b(96, 96);
            Right_Foot_Tip_A2.field_78809_i = true;
            setRotation(Right_Foot_Tip_A2, 0F, -0.6544985F, 0F);
            // This is the same reflection as the left B tip. The first float moves from -2 to 0, x
            // goes from 6.3 to -6.3 and the angle goes from -0.6544985 to +0.6544985.
            Right_Foot_Tip_B1 = new ModelRenderer(this, 6, 78);
            Right_Foot_Tip_B1.func_78789_a(0F, 0.0F, -0.5F, 2, 1, 1);
            Right_Foot_Tip_B1.func_78793_a(-6.3F, 22.2F, -2.1F);
            Right_Foot_Tip_B1.func_78787_b(96, 96);
            Right_Foot_Tip_B1.field_78809_i = true;
            setRotation(Right_Foot_Tip_B1, 0F, 0.6544985F, 0F);
            Right_Foot_Tip_B2 = new ModelRenderer(this, 6, 78);
            Right_Foot_Tip_B2.func_78789_a(-2F, 0.0F, -0.5F, 2, 1, 1);
            Right_Foot_Tip_B2.func_78793_a(-3.7F, 22.2F, -2.1F);
            Right_Foot_Tip_B2.func_78787_b(96, 96);
            Right_Foot_Tip_B2.field_78809_i = true;
            setRotation(Right_Foot_Tip_B2, 0F, -0.6544985F, 0F);
            // Right_Foot_Tip_C1 and C2 are reflections of the left C2 and C1 respectively. C1
            // here, at x -7.1 with first float 0, pairs with Left_Foot_Tip_C2 at 7.1 with first
            // float -3.
            Right_Foot_Tip_C1 = new ModelRenderer(this, 4, 76);
            Right_Foot_Tip_C1.func_78789_a(0F, 0.0F, -0.5F, 3, 1, 1);
            Right_Foot_Tip_C1.func_78793_a(-7.1F, 23F, -2.1F);
            Right_Foot_Tip_C1.func_78787_b(96, 96);
            Right_Foot_Tip_C1.field_78809_i = true;
            setRotation(Right_Foot_Tip_C1, 0F, 0.6544985F, 0F);
            Right_Foot_Tip_C2 = new ModelRenderer(this, 4, 76);
            Right_Foot_Tip_C2.func_78789_a(-3F, 0.0F, -0.5F, 3, 1, 1);
            Right_Foot_Tip_C2.func_78793_a(-2.9F, 23F, -2.1F);
            Right_Foot_Tip_C2.func_78787_b(96, 96);
            Right_Foot_Tip_C2.field_78809_i = true;
            setRotation(Right_Foot_Tip_C2, 0F, -0.6544985F, 0F);
            // Each side has four leg pieces with the same 1, 6, 1 shape and -0.5 offsets, pivoted
            // at x ±3.5 and y 15.5. A and B sit at z 0, C and D at z 0.5. Their last angle
            // alternates between 0.3926991 (π/8) and 0.2617994 (π/12): A and D take the larger
            // value and B and C the smaller, negative on the left and positive on the right.
            Left_Leg_A = new ModelRenderer(this, 0, 69);
            Left_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
            Left_Leg_A.func_78793_a(3.5F, 15.5F, 0F);
            Left_Leg_A.func_78787_b(96, 96);
            Left_Leg_A.field_78809_i = true;
            setRotation(Left_Leg_A, 0F, 0F, -0.3926991F);
            // Left_Left_B is set up exactly like Right_Leg_B apart from the sign of x and of the
            // last angle, so it is this side's B piece whatever its spelling. Renaming it means
            // editing the field, this block and the render list together.
            Left_Left_B = new ModelRenderer(this, 0, 69);
            Left_Left_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
            Left_Left_B.func_78793_a(3.5F, 15.5F, 0F);
            Left_Left_B.func_78787_b(96, 96);
            Left_Left_B.field_78809_i = true;
            setRotation(Left_Left_B, 0F, 0F, -0.2617994F);
            Left_Leg_C = new ModelRenderer(this, 0, 69);
            Left_Leg_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
            Left_Leg_C.func_78793_a(3.5F, 15.5F, 0.5F);
            Left_Leg_C.func_78787_b(96, 96);
            Left_Leg_C.field_78809_i = true;
            setRotation(Left_Leg_C, 0F, 0F, -0.2617994F);
            Left_Leg_D = new ModelRenderer(this, 0, 69);
            Left_Leg_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
            Left_Leg_D.func_78793_a(3.5F, 15.5F, 0.5F);
            Left_Leg_D.func_78787_b(96, 96);
            Left_Leg_D.field_78809_i = true;
            setRotation(Left_Leg_D, 0F, 0F, -0.3926991F);
            Right_Leg_A = new ModelRenderer(this, 0, 69);
            Right_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
            Right_Leg_A.func_78793_a(-3.5F, 15.5F, 0F);
            Right_Leg_A.func_78787_b(96, 96);
            Right_Leg_A.field_78809_i = true;
            setRotation(Right_Leg_A, 0F, 0F, 0.3926991F);
            Right_Leg_B = new ModelRenderer(this, 0, 69);
            Right_Leg_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
            Right_Leg_B.func_78793_a(-3.5F, 15.5F, 0F);
            Right_Leg_B.func_78787_b(96, 96);
            Right_Leg_B.field_78809_i = true;
            setRotation(Right_Leg_B, 0F, 0F, 0.2617994F);
            Right_Leg_C = new ModelRenderer(this, 0, 69);
            Right_Leg_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
            Right_Leg_C.func_78793_a(-3.5F, 15.5F, 0.5F);
            Right_Leg_C.func_78787_b(96, 96);
            Right_Leg_C.field_78809_i = true;
            setRotation(Right_Leg_C, 0F, 0F, 0.2617994F);
            Right_Leg_D = new ModelRenderer(this, 0, 69);
            Right_Leg_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
            Right_Leg_D.func_78793_a(-3.5F, 15.5F, 0.5F);
            Right_Leg_D.func_78787_b(96, 96);
            Right_Leg_D.field_78809_i = true;
            setRotation(Right_Leg_D, 0F, 0F, 0.3926991F);
            // All body pieces have a first float of -4 against a first int of 8 at func_78793_a x
            // 0, so the body is symmetric about x 0. The pieces differ only in y, z and the first
            // angle, which runs from -0.2617994 on Body_C to 0.6544985 on Body_D. Body_F is the
            // only body piece left unrotated.
            Body_A = new ModelRenderer(this, 64, 68);
            Body_A.func_78789_a(-4F, -2.5F, 0F, 8, 4, 8);
            Body_A.func_78793_a(0F, 14.9F, 0.6F);
            Body_A.func_78787_b(96, 96);
            Body_A.field_78809_i = true;
            setRotation(Body_A, 0.5235988F, 0F, 0F);
            // Body_B has 13 as its last int, the longest of the body pieces, and it shares the
            // angle -0.1963495 (π/16) with Tail_Holder and the E–H tail pieces.
            Body_B = new ModelRenderer(this, 54, 80);
            Body_B.func_78789_a(-4F, -3F, -6F, 8, 3, 13);
            Body_B.func_78793_a(0F, 10.2F, 1.9F);
            Body_B.func_78787_b(96, 96);
            Body_B.field_78809_i = true;
            setRotation(Body_B, -0.1963495F, 0F, 0F);
            Body_C = new ModelRenderer(this, 72, 42);
            Body_C.func_78789_a(-4F, -5F, -4F, 8, 7, 4);
            Body_C.func_78793_a(0F, 14.3F, 1.9F);
            Body_C.func_78787_b(96, 96);
            Body_C.field_78809_i = true;
            setRotation(Body_C, -0.2617994F, 0F, 0F);
            Body_D = new ModelRenderer(this, 72, 53);
            Body_D.func_78789_a(-4F, -3F, -1F, 8, 3, 4);
            Body_D.func_78793_a(0F, 14.6F, -1.7F);
            Body_D.func_78787_b(96, 96);
            Body_D.field_78809_i = true;
            setRotation(Body_D, 0.6544985F, 0F, 0F);
            Body_E = new ModelRenderer(this, 70, 60);
            Body_E.func_78789_a(-4F, -3F, -1F, 8, 3, 5);
            Body_E.func_78793_a(0F, 12.6F, -3.3F);
            Body_E.func_78787_b(96, 96);
            Body_E.field_78809_i = true;
            setRotation(Body_E, 0.2617994F, 0F, 0F);
            Body_F = new ModelRenderer(this, 76, 36);
            Body_F.func_78789_a(-4F, 0F, -1F, 8, 4, 2);
            Body_F.func_78793_a(0F, 6F, -4F);
            Body_F.func_78787_b(96, 96);
            Body_F.field_78809_i = true;
            setRotation(Body_F, 0F, 0F, 0F);
            // The eight left-arm pieces form four pairs that differ only in func_78793_a z, -1.5
            // or -2. A/B and C/D share the last angle 0.5235988 (π/6) at x 6.7 and 7.2. E/F are
            // unrotated at x 3.5, y 7, and G/H use 0.1308997 (π/24) at x 3.5, y 7.4. A–D start
            // their second float at -0.5, and E–H start it at 0.
            Left_Arm_A = new ModelRenderer(this, 20, 94);
            Left_Arm_A.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Arm_A.func_78793_a(6.7F, 8.2F, -1.5F);
            Left_Arm_A.func_78787_b(96, 96);
            Left_Arm_A.field_78809_i = true;
            setRotation(Left_Arm_A, 0F, 0F, 0.5235988F);
            Left_Arm_B = new ModelRenderer(this, 20, 94);
            Left_Arm_B.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Arm_B.func_78793_a(6.7F, 8.2F, -2F);
            Left_Arm_B.func_78787_b(96, 96);
            Left_Arm_B.field_78809_i = true;
            setRotation(Left_Arm_B, 0F, 0F, 0.5235988F);
            Left_Arm_C = new ModelRenderer(this, 20, 94);
            Left_Arm_C.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Arm_C.func_78793_a(7.2F, 7.4F, -2F);
            Left_Arm_C.func_78787_b(96, 96);
            Left_Arm_C.field_78809_i = true;
            setRotation(Left_Arm_C, 0F, 0F, 0.5235988F);
            Left_Arm_D = new ModelRenderer(this, 20, 94);
            Left_Arm_D.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Arm_D.func_78793_a(7.2F, 7.4F, -1.5F);
            Left_Arm_D.func_78787_b(96, 96);
            Left_Arm_D.field_78809_i = true;
            setRotation(Left_Arm_D, 0F, 0F, 0.5235988F);
            // E–H read from 20, 92, while A–D use 20, 94, so the rotated and flatter arm pieces
            // take different areas.
            Left_Arm_E = new ModelRenderer(this, 20, 92);
            Left_Arm_E.func_78789_a(0F, 0F, -0.5F, 4, 1, 1);
            Left_Arm_E.func_78793_a(3.5F, 7F, -1.5F);
            Left_Arm_E.func_78787_b(96, 96);
            Left_Arm_E.field_78809_i = true;
            setRotation(Left_Arm_E, 0F, 0F, 0F);
            Left_Arm_F = new ModelRenderer(this, 20, 92);
            Left_Arm_F.func_78789_a(0F, 0F, -0.5F, 4, 1, 1);
            Left_Arm_F.func_78793_a(3.5F, 7F, -2F);
            Left_Arm_F.func_78787_b(96, 96);
            Left_Arm_F.field_78809_i = true;
            setRotation(Left_Arm_F, 0F, 0F, 0F);
            Left_Arm_G = new ModelRenderer(this, 20, 92);
            Left_Arm_G.func_78789_a(0F, 0F, -0.5F, 4, 1, 1);
            Left_Arm_G.func_78793_a(3.5F, 7.4F, -1.5F);
            Left_Arm_G.func_78787_b(96, 96);
            Left_Arm_G.field_78809_i = true;
            setRotation(Left_Arm_G, 0F, 0F, 0.1308997F);
            Left_Arm_H = new ModelRenderer(this, 20, 92);
            Left_Arm_H.func_78789_a(0F, 0F, -0.5F, 4, 1, 1);
            Left_Arm_H.func_78793_a(3.5F, 7.4F, -2F);
            Left_Arm_H.func_78787_b(96, 96);
            Left_Arm_H.field_78809_i = true;
            setRotation(Left_Arm_H, 0F, 0F, 0.1308997F);
            // The left hand has one upright 1, 3, 1 piece at x 10.8 with angle π/6 and two 2, 1, 1
            // pieces at x 9.9 and 11. Those two have angles 0.6544985 and 0.1308997, and all three
            // share z -1.8.
            Left_Hand_A = new ModelRenderer(this, 30, 88);
            Left_Hand_A.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
            Left_Hand_A.func_78793_a(10.8F, 10F, -1.8F);
            Left_Hand_A.func_78787_b(96, 96);
            Left_Hand_A.field_78809_i = true;
            setRotation(Left_Hand_A, 0F, 0F, 0.5235988F);
            Left_Hand_B = new ModelRenderer(this, 30, 94);
            Left_Hand_B.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
            Left_Hand_B.func_78793_a(9.9F, 10.7F, -1.8F);
            Left_Hand_B.func_78787_b(96, 96);
            Left_Hand_B.field_78809_i = true;
            setRotation(Left_Hand_B, 0F, 0F, 0.6544985F);
            Left_Hand_C = new ModelRenderer(this, 30, 94);
            Left_Hand_C.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
            Left_Hand_C.func_78793_a(11F, 8.9F, -1.8F);
            Left_Hand_C.func_78787_b(96, 96);
            Left_Hand_C.field_78809_i = true;
            setRotation(Left_Hand_C, 0F, 0F, 0.1308997F);
            // The right arm mirrors the left: x is negated, the last angle changes sign and the
            // first float moves from 0 to -4. The letters are reordered. Right_Arm_A and B match
            // Left_Arm_F and E, C and D match G and H, and E–H carry -0.5235988, matching the left
            // C, B, D and A in that order.
            Right_Arm_A = new ModelRenderer(this, 20, 90);
            Right_Arm_A.func_78789_a(-4F, 0F, -0.5F, 4, 1, 1);
            Right_Arm_A.func_78793_a(-3.5F, 7F, -2F);
            Right_Arm_A.func_78787_b(96, 96);
            Right_Arm_A.field_78809_i = true;
            setRotation(Right_Arm_A, 0F, 0F, 0F);
            Right_Arm_B = new ModelRenderer(this, 20, 90);
            Right_Arm_B.func_78789_a(-4F, 0F, -0.5F, 4, 1, 1);
            Right_Arm_B.func_78793_a(-3.5F, 7F, -1.5F);
            Right_Arm_B.func_78787_b(96, 96);
            Right_Arm_B.field_78809_i = true;
            setRotation(Right_Arm_B, 0F, 0F, 0F);
            Right_Arm_C = new ModelRenderer(this, 20, 90);
            Right_Arm_C.func_78789_a(-4F, 0F, -0.5F, 4, 1, 1);
            Right_Arm_C.func_78793_a(-3.5F, 7.4F, -1.5F);
            Right_Arm_C.func_78787_b(96, 96);
            Right_Arm_C.field_78809_i = true;
            setRotation(Right_Arm_C, 0F, 0F, -0.1308997F);
            Right_Arm_D = new ModelRenderer(this, 20, 90);
            Right_Arm_D.func_78789_a(-4F, 0F, -0.5F, 4, 1, 1);
            Right_Arm_D.func_78793_a(-3.5F, 7.4F, -2F);
            Right_Arm_D.func_78787_b(96, 96);
            Right_Arm_D.field_78809_i = true;
            setRotation(Right_Arm_D, 0F, 0F, -0.1308997F);
            Right_Arm_E = new ModelRenderer(this, 20, 88);
            Right_Arm_E.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
            Right_Arm_E.func_78793_a(-7.2F, 7.4F, -2F);
            Right_Arm_E.func_78787_b(96, 96);
            Right_Arm_E.field_78809_i = true;
            setRotation(Right_Arm_E, 0F, 0F, -0.5235988F);
            Right_Arm_F = new ModelRenderer(this, 20, 88);
            Right_Arm_F.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
            Right_Arm_F.func_78793_a(-6.7F, 8.2F, -2F);
            Right_Arm_F.func_78787_b(96, 96);
            Right_Arm_F.field_78809_i = true;
            setRotation(Right_Arm_F, 0F, 0F, -0.5235988F);
            Right_Arm_G = new ModelRenderer(this, 20, 88);
            Right_Arm_G.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
            Right_Arm_G.func_78793_a(-7.2F, 7.4F, -1.5F);
            Right_Arm_G.func_78787_b(96, 96);
            Right_Arm_G.field_78809_i = true;
            setRotation(Right_Arm_G, 0F, 0F, -0.5235988F);
            Right_Arm_H = new ModelRenderer(this, 20, 88);
            Right_Arm_H.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
            Right_Arm_H.func_78793_a(-6.7F, 8.2F, -1.5F);
            Right_Arm_H.func_78787_b(96, 96);
            Right_Arm_H.field_78809_i = true;
            setRotation(Right_Arm_H, 0F, 0F, -0.5235988F);
            // The right hand mirrors the left hand with x and angles negated. Letters cross over
            // for the small pieces: Right_Hand_B at -11 with -0.1308997 matches Left_Hand_C, and
            // Right_Hand_C at -9.9 with -0.6544985 matches Left_Hand_B.
            Right_Hand_A = new ModelRenderer(this, 30, 88);
            Right_Hand_A.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
            Right_Hand_A.func_78793_a(-10.8F, 10F, -1.8F);
            Right_Hand_A.func_78787_b(96, 96);
            Right_Hand_A.field_78809_i = true;
            setRotation(Right_Hand_A, 0F, 0F, -0.5235988F);
            Right_Hand_B = new ModelRenderer(this, 30, 92);
            Right_Hand_B.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
            Right_Hand_B.func_78793_a(-11F, 8.9F, -1.8F);
            Right_Hand_B.func_78787_b(96, 96);
            Right_Hand_B.field_78809_i = true;
            setRotation(Right_Hand_B, 0F, 0F, -0.1308997F);
            Right_Hand_C = new ModelRenderer(this, 30, 92);
            Right_Hand_C.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
            Right_Hand_C.func_78793_a(-9.9F, 10.7F, -1.8F);
            Right_Hand_C.func_78787_b(96, 96);
            Right_Hand_C.field_78809_i = true;
            setRotation(Right_Hand_C, 0F, 0F, -0.6544985F);
            // The three back spikes have a first float of -2 against an int of 4 at x 0. Only the
            // first angle separates them, 0.5235988, -0.1308997 and 0, along with their y and z.
            Back_Spike_A = new ModelRenderer(this, 44, 91);
            Back_Spike_A.func_78789_a(-2F, -3F, -0.5F, 4, 4, 1);
            Back_Spike_A.func_78793_a(0F, 7.4F, 3.5F);
            Back_Spike_A.func_78787_b(96, 96);
            Back_Spike_A.field_78809_i = true;
            setRotation(Back_Spike_A, 0.5235988F, 0F, 0F);
            Back_Spike_B = new ModelRenderer(this, 44, 87);
            Back_Spike_B.func_78789_a(-2F, -3F, -0.5F, 4, 3, 1);
            Back_Spike_B.func_78793_a(0F, 7.5F, 1.6F);
            Back_Spike_B.func_78787_b(96, 96);
            Back_Spike_B.field_78809_i = true;
            setRotation(Back_Spike_B, -0.1308997F, 0F, 0F);
            Back_Spike_C = new ModelRenderer(this, 44, 84);
            Back_Spike_C.func_78789_a(-2F, 0F, -0.5F, 4, 2, 1);
            Back_Spike_C.func_78793_a(0F, 6F, 2.6F);
            Back_Spike_C.func_78787_b(96, 96);
            Back_Spike_C.field_78809_i = true;
            setRotation(Back_Spike_C, 0F, 0F, 0F);
            // Back_Head_A and Back_Head_B share shape and x, y, and they differ only in z, -3.5
            // against -4, and in constructor ints, 36,69 against 8,25. Top_Head_A and Top_Head_C
            // repeat this layout one step higher at y -4.
            Back_Head_A = new ModelRenderer(this, 36, 69);
            Back_Head_A.func_78789_a(-5F, 0F, -2F, 10, 7, 4);
            Back_Head_A.func_78793_a(0F, -1F, -3.5F);
            Back_Head_A.func_78787_b(96, 96);
            Back_Head_A.field_78809_i = true;
            setRotation(Back_Head_A, 0F, 0F, 0F);
            Back_Head_B = new ModelRenderer(this, 8, 25);
            Back_Head_B.func_78789_a(-5F, 0F, -2F, 10, 7, 4);
            Back_Head_B.func_78793_a(0F, -1F, -4F);
            Back_Head_B.func_78787_b(96, 96);
            Back_Head_B.field_78809_i = true;
            setRotation(Back_Head_B, 0F, 0F, 0F);
            // In every jaw and tooth piece, the sign of the angle follows the sign of func_78793_a
            // x. At +4, Lower_Jaw_B takes +0.3141593 (π/10), and at -4, Lower_Jaw_C takes
            // -0.3141593, while the centred pieces at x 0 are unrotated.
            Lower_Jaw_A = new ModelRenderer(this, 36, 66);
            Lower_Jaw_A.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 2);
            Lower_Jaw_A.func_78793_a(0F, 5.5F, -12F);
            Lower_Jaw_A.func_78787_b(96, 96);
            Lower_Jaw_A.field_78809_i = true;
            setRotation(Lower_Jaw_A, 0F, 0F, 0F);
            // Lower_Jaw_B and C share one shape (-1, -0.5, -8 with 2, 1, 8) and constructor ints
            // 50, 60, so they differ only in the two signs.
            Lower_Jaw_B = new ModelRenderer(this, 50, 60);
            Lower_Jaw_B.func_78789_a(-1F, -0.5F, -8F, 2, 1, 8);
            Lower_Jaw_B.func_78793_a(4F, 5.5F, -5.7F);
            Lower_Jaw_B.func_78787_b(96, 96);
            Lower_Jaw_B.field_78809_i = true;
            setRotation(Lower_Jaw_B, 0F, 0.3141593F, 0F);
            Lower_Jaw_C = new ModelRenderer(this, 50, 60);
            Lower_Jaw_C.func_78789_a(-1F, -0.5F, -8F, 2, 1, 8);
            Lower_Jaw_C.func_78793_a(-4F, 5.5F, -5.7F);
            Lower_Jaw_C.func_78787_b(96, 96);
            Lower_Jaw_C.field_78809_i = true;
            setRotation(Lower_Jaw_C, 0F, -0.3141593F, 0F);
            Lower_Jaw_D = new ModelRenderer(this, 12, 75);
            Lower_Jaw_D.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
            Lower_Jaw_D.func_78793_a(0F, 5F, -9F);
            Lower_Jaw_D.func_78787_b(96, 96);
            Lower_Jaw_D.field_78809_i = true;
            setRotation(Lower_Jaw_D, 0F, 0F, 0F);
            // The upper jaw uses the same ±4 and ±0.3141593 layout at y 0 with a middle int of 3,
            // but its letters run differently. Upper_Jaw_A is the negative-x side piece, C is the
            // positive one and B is the front piece at z -12, which is the role Lower_Jaw_A plays
            // below.
            Upper_Jaw_A = new ModelRenderer(this, 52, 49);
            Upper_Jaw_A.func_78789_a(-1F, -1.5F, -8F, 2, 3, 8);
            Upper_Jaw_A.func_78793_a(-4F, 0F, -5.7F);
            Upper_Jaw_A.func_78787_b(96, 96);
            Upper_Jaw_A.field_78809_i = true;
            setRotation(Upper_Jaw_A, 0F, -0.3141593F, 0F);
            Upper_Jaw_B = new ModelRenderer(this, 36, 61);
            Upper_Jaw_B.func_78789_a(-2.5F, -1.5F, -2F, 5, 3, 2);
            Upper_Jaw_B.func_78793_a(0F, 0F, -12F);
            Upper_Jaw_B.func_78787_b(96, 96);
            Upper_Jaw_B.field_78809_i = true;
            setRotation(Upper_Jaw_B, 0F, 0F, 0F);
            Upper_Jaw_C = new ModelRenderer(this, 52, 49);
            Upper_Jaw_C.func_78789_a(-1F, -1.5F, -8F, 2, 3, 8);
            Upper_Jaw_C.func_78793_a(4F, 0F, -5.7F);
            Upper_Jaw_C.func_78787_b(96, 96);
            Upper_Jaw_C.field_78809_i = true;
            setRotation(Upper_Jaw_C, 0F, 0.3141593F, 0F);
            // Upper_Jaw_D is the same 6-by-6 shape as Lower_Jaw_D with a middle int of 3 instead
            // of 1, at y -1.5 instead of 5. The teeth at y 1.5 and 4 lie numerically between the
            // two jaws.
            Upper_Jaw_D = new ModelRenderer(this, 12, 66);
            Upper_Jaw_D.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
            Upper_Jaw_D.func_78793_a(0F, -1.5F, -9F);
            Upper_Jaw_D.func_78787_b(96, 96);
            Upper_Jaw_D.field_78809_i = true;
            setRotation(Upper_Jaw_D, 0F, 0F, 0F);
            // All eight nostril pieces are 1, 1, 1, unrotated and at z -13.5. The A set sits at x
            // 1 or 1.5 and the B set at x -1 or -1.5, each at y 0.7 or 0.2. First floats of 0 or
            // -1 shift each cube to one side of its pivot.
            Nosetril_A1 = new ModelRenderer(this, 20, 86);
            Nosetril_A1.func_78789_a(0F, -1F, -1F, 1, 1, 1);
            Nosetril_A1.func_78793_a(1F, 0.7F, -13.5F);
            Nosetril_A1.func_78787_b(96, 96);
            Nosetril_A1.field_78809_i = true;
            setRotation(Nosetril_A1, 0F, 0F, 0F);
            Nosetril_A2 = new ModelRenderer(this, 20, 84);
            Nosetril_A2.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
            Nosetril_A2.func_78793_a(1.5F, 0.7F, -13.5F);
            Nosetril_A2.func_78787_b(96, 96);
            Nosetril_A2.field_78809_i = true;
            setRotation(Nosetril_A2, 0F, 0F, 0F);
            Nosetril_A3 = new ModelRenderer(this, 20, 82);
            Nosetril_A3.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
            Nosetril_A3.func_78793_a(1.5F, 0.2F, -13.5F);
            Nosetril_A3.func_78787_b(96, 96);
            Nosetril_A3.field_78809_i = true;
            setRotation(Nosetril_A3, 0F, 0F, 0F);
            Nosetril_A4 = new ModelRenderer(this, 24, 86);
            Nosetril_A4.func_78789_a(0F, -1F, -1F, 1, 1, 1);
            Nosetril_A4.func_78793_a(1F, 0.2F, -13.5F);
            Nosetril_A4.func_78787_b(96, 96);
            Nosetril_A4.field_78809_i = true;
            setRotation(Nosetril_A4, 0F, 0F, 0F);
            Nosetril_B1 = new ModelRenderer(this, 24, 84);
            Nosetril_B1.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
            Nosetril_B1.func_78793_a(-1F, 0.2F, -13.5F);
            Nosetril_B1.func_78787_b(96, 96);
            Nosetril_B1.field_78809_i = true;
            setRotation(Nosetril_B1, 0F, 0F, 0F);
            Nosetril_B2 = new ModelRenderer(this, 24, 82);
            Nosetril_B2.func_78789_a(0F, -1F, -1F, 1, 1, 1);
            Nosetril_B2.func_78793_a(-1.5F, 0.2F, -13.5F);
            Nosetril_B2.func_78787_b(96, 96);
            Nosetril_B2.field_78809_i = true;
            setRotation(Nosetril_B2, 0F, 0F, 0F);
            Nosetril_B3 = new ModelRenderer(this, 28, 86);
            Nosetril_B3.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
            Nosetril_B3.func_78793_a(-1F, 0.7F, -13.5F);
            Nosetril_B3.func_78787_b(96, 96);
            Nosetril_B3.field_78809_i = true;
            setRotation(Nosetril_B3, 0F, 0F, 0F);
            Nosetril_B4 = new ModelRenderer(this, 28, 84);
            Nosetril_B4.func_78789_a(0F, -1F, -1F, 1, 1, 1);
            Nosetril_B4.func_78793_a(-1.5F, 0.7F, -13.5F);
            Nosetril_B4.func_78787_b(96, 96);
            Nosetril_B4.field_78809_i = true;
            setRotation(Nosetril_B4, 0F, 0F, 0F);
            // There are twelve tooth groups. A–F sit at y 1.5 and G–L at y 4. Groups with positive
            // x (A, B, C, J, K, L) use +0.3141593 and groups with negative x (D–I) use -0.3141593.
            // Group A's four pieces all pivot at 3.4, 1.5, -10 and cover two first floats (-1.1,
            // -1.6) by two third floats (-0.9, 0.1).
            Teeth_A1 = new ModelRenderer(this, 32, 64);
            Teeth_A1.func_78789_a(-1.1F, 0F, -0.9F, 1, 1, 1);
            Teeth_A1.func_78793_a(3.4F, 1.5F, -10F);
            Teeth_A1.func_78787_b(96, 96);
            Teeth_A1.field_78809_i = true;
            setRotation(Teeth_A1, 0F, 0.3141593F, 0F);
            Teeth_A2 = new ModelRenderer(this, 32, 62);
            Teeth_A2.func_78789_a(-1.1F, 0F, 0.1F, 1, 1, 1);
            Teeth_A2.func_78793_a(3.4F, 1.5F, -10F);
            Teeth_A2.func_78787_b(96, 96);
            Teeth_A2.field_78809_i = true;
            setRotation(Teeth_A2, 0F, 0.3141593F, 0F);
            Teeth_A3 = new ModelRenderer(this, 32, 60);
            Teeth_A3.func_78789_a(-1.6F, 0F, 0.1F, 1, 1, 1);
            Teeth_A3.func_78793_a(3.4F, 1.5F, -10F);
            Teeth_A3.func_78787_b(96, 96);
            Teeth_A3.field_78809_i = true;
            setRotation(Teeth_A3, 0F, 0.3141593F, 0F);
            Teeth_A4 = new ModelRenderer(this, 28, 64);
            Teeth_A4.func_78789_a(-1.6F, 0F, -0.9F, 1, 1, 1);
            Teeth_A4.func_78793_a(3.4F, 1.5F, -10F);
            Teeth_A4.func_78787_b(96, 96);
            Teeth_A4.field_78809_i = true;
            setRotation(Teeth_A4, 0F, 0.3141593F, 0F);
            Teeth_B1 = new ModelRenderer(this, 28, 62);
            Teeth_B1.func_78789_a(0.1F, 0F, -0.1F, 1, 1, 1);
            Teeth_B1.func_78793_a(1.6F, 1.5F, -11.9F);
            Teeth_B1.func_78787_b(96, 96);
            Teeth_B1.field_78809_i = true;
            setRotation(Teeth_B1, 0F, 0.3141593F, 0F);
            Teeth_B2 = new ModelRenderer(this, 28, 60);
            Teeth_B2.func_78789_a(-0.4F, 0F, -0.1F, 1, 1, 1);
            Teeth_B2.func_78793_a(1.6F, 1.5F, -11.9F);
            Teeth_B2.func_78787_b(96, 96);
            Teeth_B2.field_78809_i = true;
            setRotation(Teeth_B2, 0F, 0.3141593F, 0F);
            Teeth_B3 = new ModelRenderer(this, 24, 64);
            Teeth_B3.func_78789_a(0.1F, 0F, -1.1F, 1, 1, 1);
            Teeth_B3.func_78793_a(1.6F, 1.5F, -11.9F);
            Teeth_B3.func_78787_b(96, 96);
            Teeth_B3.field_78809_i = true;
            setRotation(Teeth_B3, 0F, 0.3141593F, 0F);
            Teeth_B4 = new ModelRenderer(this, 24, 62);
            Teeth_B4.func_78789_a(-0.4F, 0F, -1.1F, 1, 1, 1);
            Teeth_B4.func_78793_a(1.6F, 1.5F, -11.9F);
            Teeth_B4.func_78787_b(96, 96);
            Teeth_B4.field_78809_i = true;
            setRotation(Teeth_B4, 0F, 0.3141593F, 0F);
            Teeth_C1 = new ModelRenderer(this, 24, 60);
            Teeth_C1.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
            Teeth_C1.func_78793_a(3.2F, 1.5F, -7.5F);
            Teeth_C1.func_78787_b(96, 96);
            Teeth_C1.field_78809_i = true;
            setRotation(Teeth_C1, 0F, 0.3141593F, 0F);
            Teeth_C2 = new ModelRenderer(this, 20, 64);
            Teeth_C2.func_78789_a(-0.5F, 0F, 0.5F, 1, 1, 1);
            Teeth_C2.func_78793_a(3.2F, 1.5F, -7.5F);
            Teeth_C2.func_78787_b(96, 96);
            Teeth_C2.field_78809_i = true;
            setRotation(Teeth_C2, 0F, 0.3141593F, 0F);
            Teeth_C3 = new ModelRenderer(this, 20, 62);
            Teeth_C3.func_78789_a(0F, 0F, -0.5F, 1, 1, 1);
            Teeth_C3.func_78793_a(3.2F, 1.5F, -7.5F);
            Teeth_C3.func_78787_b(96, 96);
            Teeth_C3.field_78809_i = true;
            setRotation(Teeth_C3, 0F, 0.3141593F, 0F);
            Teeth_C4 = new ModelRenderer(this, 20, 60);
            Teeth_C4.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
            Teeth_C4.func_78793_a(3.2F, 1.5F, -7.5F);
            Teeth_C4.func_78787_b(96, 96);
            Teeth_C4.field_78809_i = true;
            setRotation(Teeth_C4, 0F, 0.3141593F, 0F);
            // Group D is the first negative-x group. It pivots at -2.3, 1.5, -12.4 and covers the
            // first floats 0 and 0.5 against third floats 0 and -1.
            Teeth_D1 = new ModelRenderer(this, 16, 64);
            Teeth_D1.func_78789_a(0.5F, 0F, -1F, 1, 1, 1);
            Teeth_D1.func_78793_a(-2.3F, 1.5F, -12.4F);
            Teeth_D1.func_78787_b(96, 96);
            Teeth_D1.field_78809_i = true;
            setRotation(Teeth_D1, 0F, -0.3141593F, 0F);
            Teeth_D2 = new ModelRenderer(this, 16, 62);
            Teeth_D2.func_78789_a(0.5F, 0F, 0F, 1, 1, 1);
            Teeth_D2.func_78793_a(-2.3F, 1.5F, -12.4F);
            Teeth_D2.func_78787_b(96, 96);
            Teeth_D2.field_78809_i = true;
            setRotation(Teeth_D2, 0F, -0.3141593F, 0F);
            Teeth_D3 = new ModelRenderer(this, 16, 60);
            Teeth_D3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Teeth_D3.func_78793_a(-2.3F, 1.5F, -12.4F);
            Teeth_D3.func_78787_b(96, 96);
            Teeth_D3.field_78809_i = true;
            setRotation(Teeth_D3, 0F, -0.3141593F, 0F);
            Teeth_D4 = new ModelRenderer(this, 12, 64);
            Teeth_D4.func_78789_a(0F, 0F, -1F, 1, 1, 1);
            Teeth_D4.func_78793_a(-2.3F, 1.5F, -12.4F);
            Teeth_D4.func_78787_b(96, 96);
            Teeth_D4.field_78809_i = true;
            setRotation(Teeth_D4, 0F, -0.3141593F, 0F);
            Teeth_E1 = new ModelRenderer(this, 12, 62);
            Teeth_E1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Teeth_E1.func_78793_a(-3.9F, 1.5F, -7.5F);
            Teeth_E1.func_78787_b(96, 96);
            Teeth_E1.field_78809_i = true;
            setRotation(Teeth_E1, 0F, -0.3141593F, 0F);
            Teeth_E2 = new ModelRenderer(this, 12, 60);
            Teeth_E2.func_78789_a(0.5F, 0F, 0F, 1, 1, 1);
            Teeth_E2.func_78793_a(-3.9F, 1.5F, -7.5F);
            Teeth_E2.func_78787_b(96, 96);
            Teeth_E2.field_78809_i = true;
            setRotation(Teeth_E2, 0F, -0.3141593F, 0F);
            Teeth_E3 = new ModelRenderer(this, 32, 58);
            Teeth_E3.func_78789_a(0.5F, 0F, -1F, 1, 1, 1);
            Teeth_E3.func_78793_a(-3.9F, 1.5F, -7.5F);
            Teeth_E3.func_78787_b(96, 96);
            Teeth_E3.field_78809_i = true;
            setRotation(Teeth_E3, 0F, -0.3141593F, 0F);
            Teeth_E4 = new ModelRenderer(this, 28, 58);
            Teeth_E4.func_78789_a(0F, 0F, -1F, 1, 1, 1);
            Teeth_E4.func_78793_a(-3.9F, 1.5F, -7.5F);
            Teeth_E4.func_78787_b(96, 96);
            Teeth_E4.field_78809_i = true;
            setRotation(Teeth_E4, 0F, -0.3141593F, 0F);
            Teeth_F1 = new ModelRenderer(this, 24, 58);
            Teeth_F1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Teeth_F1.func_78793_a(-3.1F, 1.5F, -10F);
            Teeth_F1.func_78787_b(96, 96);
            Teeth_F1.field_78809_i = true;
            setRotation(Teeth_F1, 0F, -0.3141593F, 0F);
            Teeth_F2 = new ModelRenderer(this, 20, 58);
            Teeth_F2.func_78789_a(0.5F, 0F, 0F, 1, 1, 1);
            Teeth_F2.func_78793_a(-3.1F, 1.5F, -10F);
            Teeth_F2.func_78787_b(96, 96);
            Teeth_F2.field_78809_i = true;
            setRotation(Teeth_F2, 0F, -0.3141593F, 0F);
            Teeth_F3 = new ModelRenderer(this, 16, 58);
            Teeth_F3.func_78789_a(0.5F, 0F, -1F, 1, 1, 1);
            Teeth_F3.func_78793_a(-3.1F, 1.5F, -10F);
            Teeth_F3.func_78787_b(96, 96);
            Teeth_F3.field_78809_i = true;
            setRotation(Teeth_F3, 0F, -0.3141593F, 0F);
            Teeth_F4 = new ModelRenderer(this, 12, 58);
            Teeth_F4.func_78789_a(0F, 0F, -1F, 1, 1, 1);
            Teeth_F4.func_78793_a(-3.1F, 1.5F, -10F);
            Teeth_F4.func_78787_b(96, 96);
            Teeth_F4.field_78809_i = true;
            setRotation(Teeth_F4, 0F, -0.3141593F, 0F);
            Teeth_G1 = new ModelRenderer(this, 32, 56);
            Teeth_G1.func_78789_a(0.5F, 0F, 0F, 1, 1, 1);
            Teeth_G1.func_78793_a(-3.9F, 4F, -7.5F);
            Teeth_G1.func_78787_b(96, 96);
            Teeth_G1.field_78809_i = true;
            setRotation(Teeth_G1, 0F, -0.3141593F, 0F);
            Teeth_G2 = new ModelRenderer(this, 28, 56);
            Teeth_G2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Teeth_G2.func_78793_a(-3.9F, 4F, -7.5F);
            Teeth_G2.func_78787_b(96, 96);
            Teeth_G2.field_78809_i = true;
            setRotation(Teeth_G2, 0F, -0.3141593F, 0F);
            Teeth_G3 = new ModelRenderer(this, 24, 56);
            Teeth_G3.func_78789_a(0F, 0F, -1F, 1, 1, 1);
            Teeth_G3.func_78793_a(-3.9F, 4F, -7.5F);
            Teeth_G3.func_78787_b(96, 96);
            Teeth_G3.field_78809_i = true;
            setRotation(Teeth_G3, 0F, -0.3141593F, 0F);
            Teeth_G4 = new ModelRenderer(this, 20, 56);
            Teeth_G4.func_78789_a(0.5F, 0F, -1F, 1, 1, 1);
            Teeth_G4.func_78793_a(-3.9F, 4F, -7.5F);
            Teeth_G4.func_78787_b(96, 96);
            Teeth_G4.field_78809_i = true;
            setRotation(Teeth_G4, 0F, -0.3141593F, 0F);
            Teeth_H1 = new ModelRenderer(this, 16, 56);
            Teeth_H1.func_78789_a(0.5F, 0F, 0F, 1, 1, 1);
            Teeth_H1.func_78793_a(-3.1F, 4F, -10F);
            Teeth_H1.func_78787_b(96, 96);
            Teeth_H1.field_78809_i = true;
            setRotation(Teeth_H1, 0F, -0.3141593F, 0F);
            Teeth_H2 = new ModelRenderer(this, 12, 56);
            Teeth_H2.func_78789_a(0.5F, 0F, -1F, 1, 1, 1);
            Teeth_H2.func_78793_a(-3.1F, 4F, -10F);
            Teeth_H2.func_78787_b(96, 96);
            Teeth_H2.field_78809_i = true;
            setRotation(Teeth_H2, 0F, -0.3141593F, 0F);
            Teeth_H3 = new ModelRenderer(this, 24, 54);
            Teeth_H3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Teeth_H3.func_78793_a(-3.1F, 4F, -10F);
            Teeth_H3.func_78787_b(96, 96);
            Teeth_H3.field_78809_i = true;
            setRotation(Teeth_H3, 0F, -0.3141593F, 0F);
            Teeth_H4 = new ModelRenderer(this, 20, 54);
            Teeth_H4.func_78789_a(0F, 0F, -1F, 1, 1, 1);
            Teeth_H4.func_78793_a(-3.1F, 4F, -10F);
            Teeth_H4.func_78787_b(96, 96);
            Teeth_H4.field_78809_i = true;
            setRotation(Teeth_H4, 0F, -0.3141593F, 0F);
            // Teeth_I4 is set up before I1–I3 and again comes first in the render list. The
            // numbers only name the pieces and carry no order.
            Teeth_I4 = new ModelRenderer(this, 32, 54);
            Teeth_I4.func_78789_a(0.5F, 0F, 0F, 1, 1, 1);
            Teeth_I4.func_78793_a(-2.3F, 4F, -12.4F);
            Teeth_I4.func_78787_b(96, 96);
            Teeth_I4.field_78809_i = true;
            setRotation(Teeth_I4, 0F, -0.3141593F, 0F);
            Teeth_I1 = new ModelRenderer(this, 28, 54);
            Teeth_I1.func_78789_a(0.5F, 0F, -1F, 1, 1, 1);
            Teeth_I1.func_78793_a(-2.3F, 4F, -12.4F);
            Teeth_I1.func_78787_b(96, 96);
            Teeth_I1.field_78809_i = true;
            setRotation(Teeth_I1, 0F, -0.3141593F, 0F);
            Teeth_I2 = new ModelRenderer(this, 16, 54);
            Teeth_I2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Teeth_I2.func_78793_a(-2.3F, 4F, -12.4F);
            Teeth_I2.func_78787_b(96, 96);
            Teeth_I2.field_78809_i = true;
            setRotation(Teeth_I2, 0F, -0.3141593F, 0F);
            Teeth_I3 = new ModelRenderer(this, 12, 54);
            Teeth_I3.func_78789_a(0F, 0F, -1F, 1, 1, 1);
            Teeth_I3.func_78793_a(-2.3F, 4F, -12.4F);
            Teeth_I3.func_78787_b(96, 96);
            Teeth_I3.field_78809_i = true;
            setRotation(Teeth_I3, 0F, -0.3141593F, 0F);
            Teeth_J1 = new ModelRenderer(this, 32, 52);
            Teeth_J1.func_78789_a(-0.5F, 0F, 0.5F, 1, 1, 1);
            Teeth_J1.func_78793_a(3.2F, 4F, -7.5F);
            Teeth_J1.func_78787_b(96, 96);
            Teeth_J1.field_78809_i = true;
            setRotation(Teeth_J1, 0F, 0.3141593F, 0F);
            Teeth_J2 = new ModelRenderer(this, 32, 50);
            Teeth_J2.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
            Teeth_J2.func_78793_a(3.2F, 4F, -7.5F);
            Teeth_J2.func_78787_b(96, 96);
            Teeth_J2.field_78809_i = true;
            setRotation(Teeth_J2, 0F, 0.3141593F, 0F);
            Teeth_J3 = new ModelRenderer(this, 12, 52);
            Teeth_J3.func_78789_a(0F, 0F, -0.5F, 1, 1, 1);
            Teeth_J3.func_78793_a(3.2F, 4F, -7.5F);
            Teeth_J3.func_78787_b(96, 96);
            Teeth_J3.field_78809_i = true;
            setRotation(Teeth_J3, 0F, 0.3141593F, 0F);
            Teeth_J4 = new ModelRenderer(this, 12, 50);
            Teeth_J4.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
            Teeth_J4.func_78793_a(3.2F, 4F, -7.5F);
            Teeth_J4.func_78787_b(96, 96);
            Teeth_J4.field_78809_i = true;
            setRotation(Teeth_J4, 0F, 0.3141593F, 0F);
            Teeth_K1 = new ModelRenderer(this, 28, 52);
            Teeth_K1.func_78789_a(-1.6F, 0F, 0.1F, 1, 1, 1);
            Teeth_K1.func_78793_a(3.5F, 4F, -10F);
            Teeth_K1.func_78787_b(96, 96);
            Teeth_K1.field_78809_i = true;
            setRotation(Teeth_K1, 0F, 0.3141593F, 0F);
            Teeth_K2 = new ModelRenderer(this, 28, 50);
            Teeth_K2.func_78789_a(-1.6F, 0F, -0.9F, 1, 1, 1);
            Teeth_K2.func_78793_a(3.5F, 4F, -10F);
            Teeth_K2.func_78787_b(96, 96);
            Teeth_K2.field_78809_i = true;
            setRotation(Teeth_K2, 0F, 0.3141593F, 0F);
            Teeth_K3 = new ModelRenderer(this, 16, 52);
            Teeth_K3.func_78789_a(-1.1F, 0F, -0.9F, 1, 1, 1);
            Teeth_K3.func_78793_a(3.5F, 4F, -10F);
            Teeth_K3.func_78787_b(96, 96);
            Teeth_K3.field_78809_i = true;
            setRotation(Teeth_K3, 0F, 0.3141593F, 0F);
            Teeth_K4 = new ModelRenderer(this, 16, 50);
            Teeth_K4.func_78789_a(-1.1F, 0F, 0.1F, 1, 1, 1);
            Teeth_K4.func_78793_a(3.5F, 4F, -10F);
            Teeth_K4.func_78787_b(96, 96);
            Teeth_K4.field_78809_i = true;
            setRotation(Teeth_K4, 0F, 0.3141593F, 0F);
            Teeth_L1 = new ModelRenderer(this, 24, 52);
            Teeth_L1.func_78789_a(-0.4F, 0F, -0.1F, 1, 1, 1);
            Teeth_L1.func_78793_a(1.6F, 4F, -11.9F);
            Teeth_L1.func_78787_b(96, 96);
            Teeth_L1.field_78809_i = true;
            setRotation(Teeth_L1, 0F, 0.3141593F, 0F);
            Teeth_L2 = new ModelRenderer(this, 24, 50);
            Teeth_L2.func_78789_a(-0.4F, 0F, -1.1F, 1, 1, 1);
            Teeth_L2.func_78793_a(1.6F, 4F, -11.9F);
            Teeth_L2.func_78787_b(96, 96);
            Teeth_L2.field_78809_i = true;
            setRotation(Teeth_L2, 0F, 0.3141593F, 0F);
            Teeth_L3 = new ModelRenderer(this, 20, 52);
            Teeth_L3.func_78789_a(0.1F, 0F, -1.1F, 1, 1, 1);
            Teeth_L3.func_78793_a(1.6F, 4F, -11.9F);
            Teeth_L3.func_78787_b(96, 96);
            Teeth_L3.field_78809_i = true;
            setRotation(Teeth_L3, 0F, 0.3141593F, 0F);
            Teeth_L4 = new ModelRenderer(this, 20, 50);
            Teeth_L4.func_78789_a(0.1F, 0F, -0.1F, 1, 1, 1);
            Teeth_L4.func_78793_a(1.6F, 4F, -11.9F);
            Teeth_L4.func_78787_b(96, 96);
            Teeth_L4.field_78809_i = true;
            setRotation(Teeth_L4, 0F, 0.3141593F, 0F);
            // Nose_Rigid_A is tilted by -0.6544985 on the first angle at z -12.4, and Nose_Rigid_B
            // sits unrotated at z -11. Both are centred at x 0 with a first float of -1.5 against
            // an int of 3.
            Nose_Rigid_A = new ModelRenderer(this, 36, 93);
            Nose_Rigid_A.func_78789_a(-1.5F, -2F, -1F, 3, 2, 1);
            Nose_Rigid_A.func_78793_a(0F, -0.8F, -12.4F);
            Nose_Rigid_A.func_78787_b(96, 96);
            Nose_Rigid_A.field_78809_i = true;
            setRotation(Nose_Rigid_A, -0.6544985F, 0F, 0F);
            Nose_Rigid_B = new ModelRenderer(this, 34, 88);
            Nose_Rigid_B.func_78789_a(-1.5F, -2F, -1F, 3, 2, 2);
            Nose_Rigid_B.func_78793_a(0F, -1F, -11F);
            Nose_Rigid_B.func_78787_b(96, 96);
            Nose_Rigid_B.field_78809_i = true;
            setRotation(Nose_Rigid_B, 0F, 0F, 0F);
            Top_Head_A = new ModelRenderer(this, 8, 43);
            Top_Head_A.func_78789_a(-5F, 0F, -2F, 10, 3, 4);
            Top_Head_A.func_78793_a(0F, -4F, -3.5F);
            Top_Head_A.func_78787_b(96, 96);
            Top_Head_A.field_78809_i = true;
            setRotation(Top_Head_A, 0F, 0F, 0F);
            // Top_Head_B leans by -0.5235988 (-π/6) on the first angle. It is narrower than
            // Top_Head_A, with a first float of -4 against an int of 8 instead of -5 against 10.
            Top_Head_B = new ModelRenderer(this, 52, 43);
            Top_Head_B.func_78789_a(-4F, -4F, -0.5F, 8, 4, 2);
            Top_Head_B.func_78793_a(0F, -0.3F, -7.6F);
            Top_Head_B.func_78787_b(96, 96);
            Top_Head_B.field_78809_i = true;
            setRotation(Top_Head_B, -0.5235988F, 0F, 0F);
            // The two head spikes are identical, with the same ints 44, 80, the same shape and the
            // same first angle 0.7853982 (π/4). They differ only in z, -4.6 against -2.
            Head_Spike_A = new ModelRenderer(this, 44, 80);
            Head_Spike_A.func_78789_a(-1.5F, -2F, 0F, 3, 2, 2);
            Head_Spike_A.func_78793_a(0F, -2.5F, -4.6F);
            Head_Spike_A.func_78787_b(96, 96);
            Head_Spike_A.field_78809_i = true;
            setRotation(Head_Spike_A, 0.7853982F, 0F, 0F);
            Head_Spike_B = new ModelRenderer(this, 44, 80);
            Head_Spike_B.func_78789_a(-1.5F, -2F, 0F, 3, 2, 2);
            Head_Spike_B.func_78793_a(0F, -2.5F, -2F);
            Head_Spike_B.func_78787_b(96, 96);
            Head_Spike_B.field_78809_i = true;
            setRotation(Head_Spike_B, 0.7853982F, 0F, 0F);
            Top_Head_C = new ModelRenderer(this, 8, 36);
            Top_Head_C.func_78789_a(-5F, 0F, -2F, 10, 3, 4);
            Top_Head_C.func_78793_a(0F, -4F, -4F);
            Top_Head_C.func_78787_b(96, 96);
            Top_Head_C.field_78809_i = true;
            setRotation(Top_Head_C, 0F, 0F, 0F);
            // The left eyes use a first float of 0 at x 5 and 4.5, and the right eyes use -3 at x
            // -3.5 and -4. Each pair is one shape repeated 0.5 apart in x, and the two sides read
            // different constructor ints, 36,53 and 36,45.
            Left_Eye_A = new ModelRenderer(this, 36, 53);
            Left_Eye_A.func_78789_a(0F, -2F, -2.5F, 2, 4, 4);
            Left_Eye_A.func_78793_a(5F, -1.5F, -5F);
            Left_Eye_A.func_78787_b(96, 96);
            Left_Eye_A.field_78809_i = true;
            setRotation(Left_Eye_A, 0F, 0F, 0F);
            Left_Eye_B = new ModelRenderer(this, 36, 53);
            Left_Eye_B.func_78789_a(0F, -2F, -2.5F, 2, 4, 4);
            Left_Eye_B.func_78793_a(4.5F, -1.5F, -5F);
            Left_Eye_B.func_78787_b(96, 96);
            Left_Eye_B.field_78809_i = true;
            setRotation(Left_Eye_B, 0F, 0F, 0F);
            Right_Eye_A = new ModelRenderer(this, 36, 45);
            Right_Eye_A.func_78789_a(-3F, -2F, -2.5F, 2, 4, 4);
            Right_Eye_A.func_78793_a(-3.5F, -1.5F, -5F);
            Right_Eye_A.func_78787_b(96, 96);
            Right_Eye_A.field_78809_i = true;
            setRotation(Right_Eye_A, 0F, 0F, 0F);
            Right_Eye_B = new ModelRenderer(this, 36, 45);
            Right_Eye_B.func_78789_a(-3F, -2F, -2.5F, 2, 4, 4);
            Right_Eye_B.func_78793_a(-4F, -1.5F, -5F);
            Right_Eye_B.func_78787_b(96, 96);
            Right_Eye_B.field_78809_i = true;
            setRotation(Right_Eye_B, 0F, 0F, 0F);
            // The eyebrows are centred pieces (first float -1.5 against an int of 3), so mirroring
            // them only negates x 5.8. They are rotated on the first angle alone, so the right
            // copies keep the same sign: ±0.3926991 (π/8) on both sides, unlike the feet and arms.
            Left_Eyebrow_A = new ModelRenderer(this, 62, 38);
            Left_Eyebrow_A.func_78789_a(-1.5F, 0F, -2F, 3, 1, 4);
            Left_Eyebrow_A.func_78793_a(5.8F, -5F, -5.5F);
            Left_Eyebrow_A.func_78787_b(96, 96);
            Left_Eyebrow_A.field_78809_i = true;
            setRotation(Left_Eyebrow_A, 0F, 0F, 0F);
            Left_Eyebrow_B = new ModelRenderer(this, 62, 38);
            Left_Eyebrow_B.func_78789_a(-1.5F, 0F, -2F, 3, 1, 4);
            Left_Eyebrow_B.func_78793_a(5.8F, -4.5F, -5.5F);
            Left_Eyebrow_B.func_78787_b(96, 96);
            Left_Eyebrow_B.field_78809_i = true;
            setRotation(Left_Eyebrow_B, 0F, 0F, 0F);
            // Left C and D lean by -0.3926991 near z -3.7 and -3.9, and E and F lean by +0.3926991
            // near z -7.5 and -7.3. Together with the unrotated A and B at z -5.5, they give three
            // z bands.
            Left_Eyebrow_C = new ModelRenderer(this, 52, 40);
            Left_Eyebrow_C.func_78789_a(-1.5F, -0.5F, 0F, 3, 1, 2);
            Left_Eyebrow_C.func_78793_a(5.8F, -4.5F, -3.7F);
            Left_Eyebrow_C.func_78787_b(96, 96);
            Left_Eyebrow_C.field_78809_i = true;
            setRotation(Left_Eyebrow_C, -0.3926991F, 0F, 0F);
            Left_Eyebrow_D = new ModelRenderer(this, 52, 37);
            Left_Eyebrow_D.func_78789_a(-1.5F, -0.5F, 0F, 3, 1, 2);
            Left_Eyebrow_D.func_78793_a(5.8F, -4F, -3.9F);
            Left_Eyebrow_D.func_78787_b(96, 96);
            Left_Eyebrow_D.field_78809_i = true;
            setRotation(Left_Eyebrow_D, -0.3926991F, 0F, 0F);
            Left_Eyebrow_E = new ModelRenderer(this, 52, 34);
            Left_Eyebrow_E.func_78789_a(-1.5F, 0F, -2F, 3, 1, 2);
            Left_Eyebrow_E.func_78793_a(5.8F, -5F, -7.5F);
            Left_Eyebrow_E.func_78787_b(96, 96);
            Left_Eyebrow_E.field_78809_i = true;
            setRotation(Left_Eyebrow_E, 0.3926991F, 0F, 0F);
            Left_Eyebrow_F = new ModelRenderer(this, 52, 31);
            Left_Eyebrow_F.func_78789_a(-1.5F, 0F, -2F, 3, 1, 2);
            Left_Eyebrow_F.func_78793_a(5.8F, -4.5F, -7.3F);
            Left_Eyebrow_F.func_78787_b(96, 96);
            Left_Eyebrow_F.field_78809_i = true;
            setRotation(Left_Eyebrow_F, 0.3926991F, 0F, 0F);
            // The right letters do not follow the left order. Right A and B are the +0.3926991
            // pieces matching left E and F, right C and F are the unrotated 3, 1, 4 pieces
            // matching left A and B, and right D and E match left C and D.
            Right_Eyebrow_A = new ModelRenderer(this, 42, 40);
            Right_Eyebrow_A.func_78789_a(-1.5F, 0F, -2F, 3, 1, 2);
            Right_Eyebrow_A.func_78793_a(-5.8F, -5F, -7.5F);
            Right_Eyebrow_A.func_78787_b(96, 96);
            Right_Eyebrow_A.field_78809_i = true;
            setRotation(Right_Eyebrow_A, 0.3926991F, 0F, 0F);
            Right_Eyebrow_B = new ModelRenderer(this, 42, 34);
            Right_Eyebrow_B.func_78789_a(-1.5F, 0F, -2F, 3, 1, 2);
            Right_Eyebrow_B.func_78793_a(-5.8F, -4.5F, -7.3F);
            Right_Eyebrow_B.func_78787_b(96, 96);
            Right_Eyebrow_B.field_78809_i = true;
            setRotation(Right_Eyebrow_B, 0.3926991F, 0F, 0F);
            Right_Eyebrow_C = new ModelRenderer(this, 62, 33);
            Right_Eyebrow_C.func_78789_a(-1.5F, 0F, -2F, 3, 1, 4);
            Right_Eyebrow_C.func_78793_a(-5.8F, -5F, -5.5F);
            Right_Eyebrow_C.func_78787_b(96, 96);
            Right_Eyebrow_C.field_78809_i = true;
            setRotation(Right_Eyebrow_C, 0F, 0F, 0F);
            Right_Eyebrow_D = new ModelRenderer(this, 42, 37);
            Right_Eyebrow_D.func_78789_a(-1.5F, -0.5F, 0F, 3, 1, 2);
            Right_Eyebrow_D.func_78793_a(-5.8F, -4.5F, -3.7F);
            Right_Eyebrow_D.func_78787_b(96, 96);
            Right_Eyebrow_D.field_78809_i = true;
            setRotation(Right_Eyebrow_D, -0.3926991F, 0F, 0F);
            Right_Eyebrow_E = new ModelRenderer(this, 42, 31);
            Right_Eyebrow_E.func_78789_a(-1.5F, -0.5F, 0F, 3, 1, 2);
            Right_Eyebrow_E.func_78793_a(-5.8F, -4F, -3.9F);
            Right_Eyebrow_E.func_78787_b(96, 96);
            Right_Eyebrow_E.field_78809_i = true;
            setRotation(Right_Eyebrow_E, -0.3926991F, 0F, 0F);
            Right_Eyebrow_F = new ModelRenderer(this, 62, 33);
            Right_Eyebrow_F.func_78789_a(-1.5F, 0F, -2F, 3, 1, 4);
            Right_Eyebrow_F.func_78793_a(-5.8F, -4.5F, -5.5F);
            Right_Eyebrow_F.func_78787_b(96, 96);
            Right_Eyebrow_F.field_78809_i = true;
            setRotation(Right_Eyebrow_F, 0F, 0F, 0F);
            // For all three body-spec pieces, the first float plus func_78793_a x comes to -4: -4
            // + 0 for A and C, and -6 + 2 for B. Body_Spec_B alone is rotated, by -0.6544985 on
            // the first angle.
            Body_Spec_A = new ModelRenderer(this, 78, 34);
            Body_Spec_A.func_78789_a(-4F, 0F, -0.5F, 8, 1, 1);
            Body_Spec_A.func_78793_a(0F, 9F, -3F);
            Body_Spec_A.func_78787_b(96, 96);
            Body_Spec_A.field_78809_i = true;
            setRotation(Body_Spec_A, 0F, 0F, 0F);
            Body_Spec_B = new ModelRenderer(this, 78, 32);
            Body_Spec_B.func_78789_a(-6F, 0F, -0.5F, 8, 1, 1);
            Body_Spec_B.func_78793_a(2F, 11.2F, 8.4F);
            Body_Spec_B.func_78787_b(96, 96);
            Body_Spec_B.field_78809_i = true;
            setRotation(Body_Spec_B, -0.6544985F, 0F, 0F);
            Body_Spec_C = new ModelRenderer(this, 78, 30);
            Body_Spec_C.func_78789_a(-4F, 0F, -0.5F, 8, 1, 1);
            Body_Spec_C.func_78793_a(0F, 10F, 3F);
            Body_Spec_C.func_78787_b(96, 96);
            Body_Spec_C.field_78809_i = true;
            setRotation(Body_Spec_C, 0F, 0F, 0F);
            // Tail_Holder shares the angle -0.1963495 with Body_B and with the E–H tail group that
            // starts just behind it at z 9.5.
            Tail_Holder = new ModelRenderer(this, 36, 31);
            Tail_Holder.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
            Tail_Holder.func_78793_a(0F, 10.5F, 8.5F);
            Tail_Holder.func_78787_b(96, 96);
            Tail_Holder.field_78809_i = true;
            setRotation(Tail_Holder, -0.1963495F, 0F, 0F);
            // The tail groups tilt further as their z grows. E–H sit at z 9.5 with -0.1963495, I–L
            // at 13.1 with 0, M–P at 15.8 with 0.5235988 and Q–T at 18.2 with 1.047198 (π/3). A–D
            // sit at 19.6, with A and B at 1.688606 and C and D at 1.570796 (π/2). The last int is
            // 5 for A–D, 4 for E–H and 3 for the rest.
            Tail_A = new ModelRenderer(this, 66, 27);
            Tail_A.func_78789_a(-0.6F, -0.5F, 0F, 1, 1, 5);
            Tail_A.func_78793_a(-0.2F, 8.2F, 19.6F);
            Tail_A.func_78787_b(96, 96);
            Tail_A.field_78809_i = true;
            setRotation(Tail_A, 1.688606F, 0F, 0F);
            Tail_B = new ModelRenderer(this, 66, 21);
            Tail_B.func_78789_a(0F, -0.5F, 0F, 1, 1, 5);
            Tail_B.func_78793_a(-0.2F, 8.2F, 19.6F);
            Tail_B.func_78787_b(96, 96);
            Tail_B.field_78809_i = true;
            setRotation(Tail_B, 1.688606F, 0F, 0F);
            Tail_C = new ModelRenderer(this, 54, 25);
            Tail_C.func_78789_a(-0.6F, -1.1F, 0F, 1, 1, 5);
            Tail_C.func_78793_a(-0.2F, 8.2F, 19.6F);
            Tail_C.func_78787_b(96, 96);
            Tail_C.field_78809_i = true;
            setRotation(Tail_C, 1.570796F, 0F, 0F);
            Tail_D = new ModelRenderer(this, 54, 19);
            Tail_D.func_78789_a(0F, -1.1F, 0F, 1, 1, 5);
            Tail_D.func_78793_a(-0.2F, 8.2F, 19.6F);
            Tail_D.func_78787_b(96, 96);
            Tail_D.field_78809_i = true;
            setRotation(Tail_D, 1.570796F, 0F, 0F);
            // Each group covers a 2-by-2 set of first and second floats. Here the first float is 0
            // or -0.6 and the second is 0 or 0.6, and later groups use -1.1 or -0.5 for the second
            // float.
            Tail_E = new ModelRenderer(this, 44, 26);
            Tail_E.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            Tail_E.func_78793_a(-0.2F, 9.9F, 9.5F);
            Tail_E.func_78787_b(96, 96);
            Tail_E.field_78809_i = true;
            setRotation(Tail_E, -0.1963495F, 0F, 0F);
            Tail_F = new ModelRenderer(this, 44, 21);
            Tail_F.func_78789_a(-0.6F, 0F, 0F, 1, 1, 4);
            Tail_F.func_78793_a(-0.2F, 9.9F, 9.5F);
            Tail_F.func_78787_b(96, 96);
            Tail_F.field_78809_i = true;
            setRotation(Tail_F, -0.1963495F, 0F, 0F);
            Tail_G = new ModelRenderer(this, 44, 16);
            Tail_G.func_78789_a(-0.6F, 0.6F, 0F, 1, 1, 4);
            Tail_G.func_78793_a(-0.2F, 9.9F, 9.5F);
            Tail_G.func_78787_b(96, 96);
            Tail_G.field_78809_i = true;
            setRotation(Tail_G, -0.1963495F, 0F, 0F);
            Tail_H = new ModelRenderer(this, 44, 11);
            Tail_H.func_78789_a(0F, 0.6F, 0F, 1, 1, 4);
            Tail_H.func_78793_a(-0.2F, 9.9F, 9.5F);
            Tail_H.func_78787_b(96, 96);
            Tail_H.field_78809_i = true;
            setRotation(Tail_H, -0.1963495F, 0F, 0F);
            // I–L are the only unrotated tail group, and all four share x -0.2, y 11.7, z 13.1.
            Tail_I = new ModelRenderer(this, 36, 27);
            Tail_I.func_78789_a(0F, -1.1F, 0F, 1, 1, 3);
            Tail_I.func_78793_a(-0.2F, 11.7F, 13.1F);
            Tail_I.func_78787_b(96, 96);
            Tail_I.field_78809_i = true;
            setRotation(Tail_I, 0F, 0F, 0F);
            Tail_J = new ModelRenderer(this, 36, 23);
            Tail_J.func_78789_a(-0.6F, -1.1F, 0F, 1, 1, 3);
            Tail_J.func_78793_a(-0.2F, 11.7F, 13.1F);
            Tail_J.func_78787_b(96, 96);
            Tail_J.field_78809_i = true;
            setRotation(Tail_J, 0F, 0F, 0F);
            Tail_K = new ModelRenderer(this, 36, 19);
            Tail_K.func_78789_a(0F, -0.5F, 0F, 1, 1, 3);
            Tail_K.func_78793_a(-0.2F, 11.7F, 13.1F);
            Tail_K.func_78787_b(96, 96);
            Tail_K.field_78809_i = true;
            setRotation(Tail_K, 0F, 0F, 0F);
            Tail_L = new ModelRenderer(this, 36, 15);
            Tail_L.func_78789_a(-0.6F, -0.5F, 0F, 1, 1, 3);
            Tail_L.func_78793_a(-0.2F, 11.7F, 13.1F);
            Tail_L.func_78787_b(96, 96);
            Tail_L.field_78809_i = true;
            setRotation(Tail_L, 0F, 0F, 0F);
            Tail_M = new ModelRenderer(this, 36, 11);
            Tail_M.func_78789_a(0F, -1.1F, 0F, 1, 1, 3);
            Tail_M.func_78793_a(-0.2F, 11.8F, 15.8F);
            Tail_M.func_78787_b(96, 96);
            Tail_M.field_78809_i = true;
            setRotation(Tail_M, 0.5235988F, 0F, 0F);
            Tail_N = new ModelRenderer(this, 54, 15);
            Tail_N.func_78789_a(0F, -0.5F, 0F, 1, 1, 3);
            Tail_N.func_78793_a(-0.2F, 11.8F, 15.8F);
            Tail_N.func_78787_b(96, 96);
            Tail_N.field_78809_i = true;
            setRotation(Tail_N, 0.5235988F, 0F, 0F);
            Tail_O = new ModelRenderer(this, 54, 11);
            Tail_O.func_78789_a(-0.6F, -1.1F, 0F, 1, 1, 3);
            Tail_O.func_78793_a(-0.2F, 11.8F, 15.8F);
            Tail_O.func_78787_b(96, 96);
            Tail_O.field_78809_i = true;
            setRotation(Tail_O, 0.5235988F, 0F, 0F);
            Tail_P = new ModelRenderer(this, 28, 21);
            Tail_P.func_78789_a(-0.6F, -0.5F, 0F, 1, 1, 3);
            Tail_P.func_78793_a(-0.2F, 11.8F, 15.8F);
            Tail_P.func_78787_b(96, 96);
            Tail_P.field_78809_i = true;
            setRotation(Tail_P, 0.5235988F, 0F, 0F);
            Tail_Q = new ModelRenderer(this, 28, 17);
            Tail_Q.func_78789_a(0F, -1.1F, 0F, 1, 1, 3);
            Tail_Q.func_78793_a(-0.2F, 10.5F, 18.2F);
            Tail_Q.func_78787_b(96, 96);
            Tail_Q.field_78809_i = true;
            setRotation(Tail_Q, 1.047198F, 0F, 0F);
            Tail_R = new ModelRenderer(this, 28, 13);
            Tail_R.func_78789_a(-0.6F, -1.1F, 0F, 1, 1, 3);
            Tail_R.func_78793_a(-0.2F, 10.5F, 18.2F);
            Tail_R.func_78787_b(96, 96);
            Tail_R.field_78809_i = true;
            setRotation(Tail_R, 1.047198F, 0F, 0F);
            Tail_S = new ModelRenderer(this, 20, 21);
            Tail_S.func_78789_a(0F, -0.5F, 0F, 1, 1, 3);
            Tail_S.func_78793_a(-0.2F, 10.5F, 18.2F);
            Tail_S.func_78787_b(96, 96);
            Tail_S.field_78809_i = true;
            setRotation(Tail_S, 1.047198F, 0F, 0F);
            Tail_T = new ModelRenderer(this, 20, 17);
            Tail_T.func_78789_a(-0.6F, -0.5F, 0F, 1, 1, 3);
            Tail_T.func_78793_a(-0.2F, 10.5F, 18.2F);
            Tail_T.func_78787_b(96, 96);
            Tail_T.field_78809_i = true;
            setRotation(Tail_T, 1.047198F, 0F, 0F);
        }

        /**
         * Works in three steps: super first, then func_78087_a with the same arguments, then every
         * part. Only f5 reaches the parts, while f through f4 go only to func_78087_a and super.
         * Each part is drawn by its own call, so this list sets the drawing order, and a part left
         * out is never drawn.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Called before any part is drawn, so angles it writes apply in the same frame. Its
            // override here only forwards to super, and nothing in this class changes a part's
            // angles after construction.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Left_Foot_Base_A.func_78785_a(f5);
            Left_Foot_Base_B.func_78785_a(f5);
            Right_Foot_Base_A.func_78785_a(f5);
            Right_Foot_Base_B.func_78785_a(f5);
            Left_Foot_Tip_A1.func_78785_a(f5);
            Left_Foot_Tip_B1.func_78785_a(f5);
            Left_Foot_Tip_C1.func_78785_a(f5);
            Left_Foot_Tip_A2.func_78785_a(f5);
            Left_Foot_Tip_B2.func_78785_a(f5);
            Left_Foot_Tip_C2.func_78785_a(f5);
            Right_Foot_Tip_A1.func_78785_a(f5);
            Right_Foot_Tip_A2.func_78785_a(f5);
            Right_Foot_Tip_B1.func_78785_a(f5);
            Right_Foot_Tip_B2.func_78785_a(f5);
            Right_Foot_Tip_C1.func_78785_a(f5);
            Right_Foot_Tip_C2.func_78785_a(f5);
            Left_Leg_A.func_78785_a(f5);
            Left_Left_B.func_78785_a(f5);
            Left_Leg_C.func_78785_a(f5);
            Left_Leg_D.func_78785_a(f5);
            Right_Leg_A.func_78785_a(f5);
            Right_Leg_B.func_78785_a(f5);
            Right_Leg_C.func_78785_a(f5);
            Right_Leg_D.func_78785_a(f5);
            // The body pieces come after the feet and legs. The parts are independent, so moving
            // calls within this list changes only drawing order, not where anything appears.
            Body_A.func_78785_a(f5);
            Body_B.func_78785_a(f5);
            Body_C.func_78785_a(f5);
            Body_D.func_78785_a(f5);
            Body_E.func_78785_a(f5);
            Body_F.func_78785_a(f5);
            Left_Arm_A.func_78785_a(f5);
            Left_Arm_B.func_78785_a(f5);
            Left_Arm_C.func_78785_a(f5);
            Left_Arm_D.func_78785_a(f5);
            Left_Arm_E.func_78785_a(f5);
            Left_Arm_F.func_78785_a(f5);
            Left_Arm_G.func_78785_a(f5);
            Left_Arm_H.func_78785_a(f5);
            Left_Hand_A.func_78785_a(f5);
            Left_Hand_B.func_78785_a(f5);
            Left_Hand_C.func_78785_a(f5);
            Right_Arm_A.func_78785_a(f5);
            Right_Arm_B.func_78785_a(f5);
            Right_Arm_C.func_78785_a(f5);
            Right_Arm_D.func_78785_a(f5);
            Right_Arm_E.func_78785_a(f5);
            Right_Arm_F.func_78785_a(f5);
            Right_Arm_G.func_78785_a(f5);
            Right_Arm_H.func_78785_a(f5);
            Right_Hand_A.func_78785_a(f5);
            Right_Hand_B.func_78785_a(f5);
            Right_Hand_C.func_78785_a(f5);
            Back_Spike_A.func_78785_a(f5);
            Back_Spike_B.func_78785_a(f5);
            Back_Spike_C.func_78785_a(f5);
            Back_Head_A.func_78785_a(f5);
            Back_Head_B.func_78785_a(f5);
            Lower_Jaw_A.func_78785_a(f5);
            Lower_Jaw_B.func_78785_a(f5);
            Lower_Jaw_C.func_78785_a(f5);
            Lower_Jaw_D.func_78785_a(f5);
            Upper_Jaw_A.func_78785_a(f5);
            Upper_Jaw_B.func_78785_a(f5);
            Upper_Jaw_C.func_78785_a(f5);
            Upper_Jaw_D.func_78785_a(f5);
            Nosetril_A1.func_78785_a(f5);
            Nosetril_A2.func_78785_a(f5);
            Nosetril_A3.func_78785_a(f5);
            Nosetril_A4.func_78785_a(f5);
            Nosetril_B1.func_78785_a(f5);
            Nosetril_B2.func_78785_a(f5);
            Nosetril_B3.func_78785_a(f5);
            Nosetril_B4.func_78785_a(f5);
            Teeth_A1.func_78785_a(f5);
            Teeth_A2.func_78785_a(f5);
            Teeth_A3.func_78785_a(f5);
            Teeth_A4.func_78785_a(f5);
            Teeth_B1.func_78785_a(f5);
            Teeth_B2.func_78785_a(f5);
            Teeth_B3.func_78785_a(f5);
            Teeth_B4.func_78785_a(f5);
            Teeth_C1.func_78785_a(f5);
            Teeth_C2.func_78785_a(f5);
            Teeth_C3.func_78785_a(f5);
            Teeth_C4.func_78785_a(f5);
            Teeth_D1.func_78785_a(f5);
            Teeth_D2.func_78785_a(f5);
            Teeth_D3.func_78785_a(f5);
            Teeth_D4.func_78785_a(f5);
            Teeth_E1.func_78785_a(f5);
            Teeth_E2.func_78785_a(f5);
            Teeth_E3.func_78785_a(f5);
            Teeth_E4.func_78785_a(f5);
            Teeth_F1.func_78785_a(f5);
            Teeth_F2.func_78785_a(f5);
            Teeth_F3.func_78785_a(f5);
            Teeth_F4.func_78785_a(f5);
            Teeth_G1.func_78785_a(f5);
            Teeth_G2.func_78785_a(f5);
            Teeth_G3.func_78785_a(f5);
            Teeth_G4.func_78785_a(f5);
            Teeth_H1.func_78785_a(f5);
            Teeth_H2.func_78785_a(f5);
            Teeth_H3.func_78785_a(f5);
            Teeth_H4.func_78785_a(f5);
            Teeth_I4.func_78785_a(f5);
            Teeth_I1.func_78785_a(f5);
            Teeth_I2.func_78785_a(f5);
            Teeth_I3.func_78785_a(f5);
            Teeth_J1.func_78785_a(f5);
            Teeth_J2.func_78785_a(f5);
            Teeth_J3.func_78785_a(f5);
            Teeth_J4.func_78785_a(f5);
            Teeth_K1.func_78785_a(f5);
            Teeth_K2.func_78785_a(f5);
            Teeth_K3.func_78785_a(f5);
            Teeth_K4.func_78785_a(f5);
            Teeth_L1.func_78785_a(f5);
            Teeth_L2.func_78785_a(f5);
            Teeth_L3.func_78785_a(f5);
            Teeth_L4.func_78785_a(f5);
            Nose_Rigid_A.func_78785_a(f5);
            Nose_Rigid_B.func_78785_a(f5);
            Top_Head_A.func_78785_a(f5);
            Top_Head_B.func_78785_a(f5);
            Head_Spike_A.func_78785_a(f5);
            Head_Spike_B.func_78785_a(f5);
            Top_Head_C.func_78785_a(f5);
            Left_Eye_A.func_78785_a(f5);
            Left_Eye_B.func_78785_a(f5);
            Right_Eye_A.func_78785_a(f5);
            Right_Eye_B.func_78785_a(f5);
            Left_Eyebrow_A.func_78785_a(f5);
            Left_Eyebrow_B.func_78785_a(f5);
            Left_Eyebrow_C.func_78785_a(f5);
            Left_Eyebrow_D.func_78785_a(f5);
            Left_Eyebrow_E.func_78785_a(f5);
            Left_Eyebrow_F.func_78785_a(f5);
            Right_Eyebrow_A.func_78785_a(f5);
            Right_Eyebrow_B.func_78785_a(f5);
            Right_Eyebrow_C.func_78785_a(f5);
            Right_Eyebrow_D.func_78785_a(f5);
            Right_Eyebrow_E.func_78785_a(f5);
            Right_Eyebrow_F.func_78785_a(f5);
            Body_Spec_A.func_78785_a(f5);
            Body_Spec_B.func_78785_a(f5);
            Body_Spec_C.func_78785_a(f5);
            // The tail is drawn last, with Tail_Holder ahead of the A–T pieces, in the same order
            // as the fields.
            Tail_Holder.func_78785_a(f5);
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
            Tail_L.func_78785_a(f5);
            Tail_M.func_78785_a(f5);
            Tail_N.func_78785_a(f5);
            Tail_O.func_78785_a(f5);
            Tail_P.func_78785_a(f5);
            Tail_Q.func_78785_a(f5);
            Tail_R.func_78785_a(f5);
            Tail_S.func_78785_a(f5);
            Tail_T.func_78785_a(f5);
        }

        /**
         * Writes all three values straight into the part's fields and overwrites the constructor's
         * earlier values rather than adding to them. The constructor calls it last for each part
         * and passes 0F on every axis it leaves unrotated.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Forwards every argument unchanged to super and adds nothing. func_78088_a calls it
         * before drawing, so angles written here would be picked up by that frame's part calls.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
        {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }

    }

    /**
     * An EntityCreature whose constructor sets fixed flags and the AI task lists. func_110147_ax
     * sets three attribute bases, and the remaining methods supply the drops, sound keys and
     * reactions to lightning, falls, death and player interaction.
     */
    public static class Entitymeltus extends EntityCreature 
    {
        /**
         * This class's own World field. During super(par1) it is still null, because Java runs
         * field initialisers only after the superclass constructor returns. The constructor then
         * assigns it the World passed in.
         */
        World field_70170_p = null;

        /**
         * Both task lists are filled after super(par1), and each func_75776_a call pairs an int
         * with a new task object. In the vanilla scheduler a smaller int takes precedence, so on
         * field_70714_bg swimming at 6 outranks looking at 12 and wandering at 16.
         */
        public Entitymeltus(World par1)
        {
            super(par1);
            this.field_70170_p = par1;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            // addRandomArmor has an empty body, so this call does nothing here. Because it is
            // called from the constructor, a subclass override would run before that subclass's
            // own fields are initialised.
            addRandomArmor();
            func_94061_f(false);
            // 0.8D is the speed argument of EntityAIWander. Every Entitymeltus gets the same
            // value.
            field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
            field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Three EntityAINearestAttackableTarget tasks share priority 20, one for each class:
            // mcreator_nixelA.EntitynixelA, mcreator_nixelB.EntitynixelB and
            // mcreator_nixelC.EntitynixelC. The true argument requires the target to be in sight.
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
                    mcreator_nixelA.EntitynixelA.class, true));
            // false means no nearby creatures are called to help, and the empty Class array
            // excludes no attacker type. Each of the three calls at 21 adds a separate new
            // instance, and at 21 they rank after the target-finding tasks at 20.
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
                    mcreator_nixelB.EntitynixelB.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
                    mcreator_nixelC.EntitynixelC.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        /**
         * super runs first so the base attribute set exists before these values are written. The
         * first two lookups are used without a check, so they rely on super having registered
         * field_111263_d and field_111267_a. The values set are 0.435D, 20D and 3D in that order.
         */
        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.435D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
            // The check skips the assignment when func_110148_a yields null for field_111264_e, so
            // the third value is only applied if that attribute exists on this entity.
            if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

        protected void addRandomArmor()
        {
        }

        /**
         * Builds a one-item ItemStack from mcreator_inferniteIngot.block only to read its item
         * back through func_77973_b. It then passes that item with a count of 1 to func_145779_a.
         * par1 is never read, so every call hands over the same item and count.
         */
        protected void dropRareDrop(int par1)
        {
             func_145779_a(new ItemStack(mcreator_inferniteIngot.block, 1).func_77973_b(), 1);
        }

        /**
         * Uses the same throwaway-stack pattern as dropRareDrop. A new ItemStack of
         * mcreator_inferniteNugget.block is made on each call, and only its item is returned.
         */
        protected Item func_146068_u()
        {
            return (new ItemStack(mcreator_inferniteNugget.block, 1)).func_77973_b();
        }

        protected SoundEvent func_184639_G()
        {
        	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Looks up the key in SoundEvent.field_187505_a on every call, with no caching. The key
         * has no colon, so it resolves in the default minecraft namespace.
         */
        protected SoundEvent func_184601_bQ()
        {
        	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }

        /**
         * Uses the same uncached lookup as the hurt sound, with the key "game.neutral.die", which
         * also resolves in the minecraft namespace.
         */
        protected SoundEvent func_184615_bR()
        {
        	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
        {
            // super runs first and in full, so the default response to the bolt is kept unchanged.
            super.func_70077_a(par1EntityLightningBolt);
            // The (int) cast truncates toward zero. A position of 3.7 gives 3 and -3.7 gives -3,
            // whereas Math.floor would give -4 for the negative case. The same cast appears in the
            // overrides below.
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entitymeltus entityCustom = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier)
        {
            // Both arguments go to super unchanged, so fall distance and damage handling stay
            // exactly as the superclass defines them.
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entitymeltus entityCustom = this;
        }

        @Override
        public void func_70645_a(DamageSource par1DamageSource)
        {
            // super handles the death with the same DamageSource, so drops and death handling
            // follow the superclass.
            super.func_70645_a(par1DamageSource);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entitymeltus entityCustom = this;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
        {
            // super runs for its side effects, but the boolean it returns is dropped.
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            // Returns true whatever super returned, for every player and either hand.
            return true;
        }

        /**
         * Returns 1.0F on every call, regardless of the entity's state.
         */
        protected float func_70599_aP()
        {
            return 1.0F;
        }
		
    }
	
    /**
     * The body is empty, so calling it at initialisation has no effect, and the event is not read.
     */
    public void load(FMLInitializationEvent event)
    {
        
    }
	
    /**
     * The body is empty. None of world, random, chunkX or chunkZ is read, so calling it leaves the
     * chunk unchanged.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        
    }
    
    /**
     * Like generateNether, the body is empty and every argument is ignored.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
      
    }
        
    /**
     * The body is empty, and the server-start event is not read.
     */
    public void serverLoad(FMLServerStartingEvent event)
    {
        
    }
	
    /**
     * Returns 0 for any stack, null included, because fuel is never used.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
}
