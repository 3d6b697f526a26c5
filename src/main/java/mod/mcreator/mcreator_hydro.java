/*
 * Registers a spawnable creature and supplies its behaviour and its client-side drawing. preInit
 * gives the entity class a registry name and a hash-derived numeric ID, keeps the ID in mobid, and
 * adds the class to one biome's spawn list. Entityhydro builds its movement and targeting tasks in
 * its constructor and answers the engine through overrides for attributes, drops, sounds and
 * interaction. registerRenderers, present only on the client, binds the same class to a renderer
 * that draws ModelHydro with one texture. ModelHydro builds 101 fixed boxes once in its
 * constructor and draws them all each frame at the scale it is given.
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
 * The lifecycle methods carry no event annotations here, so each runs only when other code invokes
 * it with the matching event object.
 */
public class mcreator_hydro {

    /**
     * Handed to the registry as the mod object when the entity is registered; because it is a
     * static Object, preInit passes along whatever value it holds at the moment preInit runs.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    /**
     * Registration must happen before any Hydro is created or loaded, since it is what ties the
     * class to its name and numeric ID; the spawn entry added after it refers to that same class.
     */
    public void preInit(FMLPreInitializationEvent event) {

        // The entity ID is the hash code of the entity's registry name, so it can be any int,
        // negative included, but is the same on client and server. The same value goes into mobid
        // and into the registration below, so they always agree.
        int entityID = "mixelcraftmod:hydro".hashCode();
        mobid = entityID;
        // In this Forge call 64 is the tracking range, 1 the update interval and true asks for
        // velocity updates to be sent; the two hex values are the spawn egg's two colours.
        EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod", "hydro"), Entityhydro.class,
                "hydro", entityID, instance, 64, 1, true, 0xff3232, 0xffed00);
        // Spawn weight 1 with a group size from 0 to 1, so a successful roll places at most one
        // Hydro; the entry covers only the CREATURE category and only the single biome registered
        // under the name beaches.
        EntityRegistry.addSpawn(Entityhydro.class, 1, 0, 1, EnumCreatureType.CREATURE,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))});

    }

    /**
     * Copies every biome the registry's iterator yields into a new array, in iteration order. An
     * empty registry gives a zero-length array rather than null, and the result is a snapshot, so
     * biomes registered afterwards are not in it.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {

        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) ls.add(itr.next());
        // Because the array passed in already has the list's size, toArray fills that array and
        // returns it instead of allocating another.
        return ls.toArray(new Biome[ls.size()]);

    }

    /**
     * Returns 0 for every stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {

        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Stays 0 until preInit runs, then holds the same ID that was given to the registry. It is an
     * instance field, so every instance of this class carries its own copy.
     */
    public int mobid = 0;

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

        // One renderer and one ModelHydro are created here and shared by every Hydro that is
        // drawn. The third argument, 0F, is the shadow size, so no shadow is drawn beneath the
        // entity.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHydro(), 0F) {

            // The anonymous subclass overrides only the texture lookup; the renderer hands each
            // entity in and always gets back the same location, whatever entity it is.
            protected ResourceLocation func_110775_a(Entity par1Entity) {

                // With no namespace before a colon, ResourceLocation files this path under the
                // default minecraft namespace rather than under mixelcraftmod. A new object is
                // created on every call.
                return new ResourceLocation("hydro.png");

            }

        };
        // The handler is looked up by class, so this must be the same Entityhydro class registered
        // in preInit for rendering and registration to connect.
        RenderingRegistry.registerEntityRenderingHandler(Entityhydro.class, customRender);

    }

    // Creature Name: Hydro//
    public static class Entityhydro extends EntityCreature {

        World field_70170_p = null;

        /**
         * Runs each time the engine creates a Hydro on either side, so both task lists are built
         * fresh for every entity, and each task is bound to this instance through its first
         * argument.
         */
        public Entityhydro(World world) {

            super(world);
            field_70170_p = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            addRandomArmor();
            this.func_94061_f(false);
            // The first argument is the priority, and when tasks need the same controls the lower
            // number wins, so swimming at 6 beats looking around at 12 and wandering at 16. The
            // 0.8 passed to the wander task is its speed multiplier.
            this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Three nearest-target tasks share priority 20, one each for EntitynixelA,
            // EntitynixelB and EntitynixelC, and their true argument asks for line of sight. The
            // hurt-by-target tasks at 21 rank each retaliation just after the nearest-target
            // search.
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(
                    this, mcreator_nixelA.EntitynixelA.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,
                    new Class[]{}));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(
                    this, mcreator_nixelB.EntitynixelB.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,
                    new Class[]{}));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(
                    this, mcreator_nixelC.EntitynixelC.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,
                    new Class[]{}));

        }

        /**
         * The superclass runs first so that the attributes it creates exist before their base
         * values are set: 0.37 for field_111263_d and 20 for field_111267_a.
         */
        protected void func_110147_ax() {

            super.func_110147_ax();
            this.func_110148_a(
                    SharedMonsterAttributes.field_111263_d)
                    .func_111128_a(0.37);
            this.func_110148_a(
                    SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(20);
            // Unlike the other two, this attribute is tested before use because the lookup can
            // return null when the attribute was never added to this entity; only when it exists
            // is its base set to 3.
            if (this.func_110148_a(
                    SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(
                        SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(3);

        }

        protected void addRandomArmor() {

        }

        /**
         * Hands func_145779_a the item taken from mcreator_mCFDIngot.block together with the count
         * 1. The one-item stack exists only to read that item back, and par1 is never read.
         */
        protected void dropRareDrop(int par1) {

            this.func_145779_a(
                    new ItemStack(mcreator_mCFDIngot.block, 1).func_77973_b(),
                    1);

        }

        /**
         * Returns the item behind mcreator_mCFDNugget.block by wrapping it in a one-item stack and
         * reading the item back; a fresh stack is made on every call.
         */
        protected Item func_146068_u() {

            return new ItemStack(mcreator_mCFDNugget.block, 1).func_77973_b();

        }

        protected SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
                    ""));

        }

        /**
         * The sound is looked up by name in the SoundEvent registry on every call. Because the
         * name has no namespace, it is resolved under minecraft.
         */
        protected SoundEvent func_184601_bQ() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
                    "game.neutral.hurt"));

        }

        /**
         * Same per-call registry lookup as the hurt sound, this time using the name
         * game.neutral.die.
         */
        protected SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
                    "game.neutral.die"));

        }

        /**
         * Wraps the superclass lightning handling without changing it; the bolt is forwarded as
         * given and is not read here.
         */
        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {

            super.func_70077_a(par1EntityLightningBolt);
            {
                int i = (int) (this.field_70165_t);
                int j = (int) (this.field_70163_u);
                int k = (int) (this.field_70161_v);
                Entityhydro entityhydro = this;

            }

        }

        /**
         * The super call runs before the inner block, which only computes local values.
         */
        public void func_180430_e(float distance, float damageMultiplier) {

            super.func_180430_e(distance, damageMultiplier);
            {
                int i = (int) (this.field_70165_t);
                int j = (int) (this.field_70163_u);
                int k = (int) (this.field_70161_v);
                Entityhydro entityhydro = this;

            }

        }

        /**
         * The damage source goes to the superclass unchanged, so death follows the superclass
         * path; nothing after that call alters the entity.
         */
        public void func_70645_a(DamageSource par1DamageSource) {

            super.func_70645_a(par1DamageSource);
            {
                int i = (int) (this.field_70165_t);
                int j = (int) (this.field_70163_u);
                int k = (int) (this.field_70161_v);
                Entityhydro entityhydro = this;

            }

        }

        /**
         * Always returns true whatever the superclass call returned, so every player right-click
         * is reported as handled, even when the superclass did nothing with it.
         */
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {

            super.func_184645_a(sourceentity, hand);
            {
                int i = (int) (this.field_70165_t);
                int j = (int) (this.field_70163_u);
                int k = (int) (this.field_70161_v);

            }

            return true;

        }

        /**
         * A constant 1F for every entity and every call, so this value never changes with the
         * entity's state.
         */
        protected float func_70599_aP() {

            return 1F;

        }

    }

    // ModelRenderer Class: Hydro//
    public static class ModelHydro extends ModelBase {

        // fields
        ModelRenderer Right_Foot_Base;
        /**
         * Each field holds one box of the model. The constructor creates every one of them and the
         * render method draws them in this same declaration order.
         */
        ModelRenderer Left_Foot_Base;
        ModelRenderer Right_Foot_Wheel;
        ModelRenderer Left_Foot_Wheel;
        ModelRenderer Left_Foot_Tip_A1;
        ModelRenderer Left_Foot_Tip_A2;
        ModelRenderer Left_Foot_Tip_A3;
        ModelRenderer Left_Foot_Tip_A4;
        ModelRenderer Left_Foot_Tip_A5;
        ModelRenderer Left_Foot_Tip_A6;
        ModelRenderer Left_Foot_Tip_B1;
        ModelRenderer Left_Foot_Tip_B2;
        ModelRenderer Left_Foot_Tip_B3;
        ModelRenderer Left_Foot_Tip_B4;
        ModelRenderer Left_Foot_Tip_B5;
        ModelRenderer Left_Foot_Tip_B6;
        ModelRenderer Right_Foot_Tip_A1;
        ModelRenderer Right_Foot_Tip_A2;
        ModelRenderer Right_Foot_Tip_A3;
        ModelRenderer Right_Foot_Tip_A4;
        ModelRenderer Right_Foot_Tip_A5;
        ModelRenderer Right_Foot_Tip_A6;
        ModelRenderer Right_Foot_Tip_B1;
        ModelRenderer Right_Foot_Tip_B2;
        ModelRenderer Right_Foot_Tip_B3;
        ModelRenderer Right_Foot_Tip_B4;
        ModelRenderer Right_Foot_Tip_B5;
        ModelRenderer Right_Foot_Tip_B6;
        ModelRenderer Right_Foot_Tip_B7;
        ModelRenderer Left_Leg_A;
        ModelRenderer Left_Leg_B;
        ModelRenderer Right_Leg_A;
        ModelRenderer Right_Leg_B;
        ModelRenderer Body_Base;
        ModelRenderer Body;
        ModelRenderer Right_Body_A;
        ModelRenderer Right_Body_B;
        ModelRenderer Left_Body_A;
        ModelRenderer Left_Body_B;
        ModelRenderer Top_Body_A;
        ModelRenderer Top_Body_B;
        ModelRenderer UnderBite_A1;
        ModelRenderer UnderBite_B1;
        ModelRenderer UnderBite_C1;
        ModelRenderer UnderBite_D;
        ModelRenderer UnderBite_A2;
        ModelRenderer UnderBite_B2;
        ModelRenderer UnderBite_C3;
        ModelRenderer Left_Ladder_Pillar_A;
        ModelRenderer Left_Ladder_Pillar_B;
        ModelRenderer Left_Ladder_Pillar_C;
        ModelRenderer Left_Ladder_Pillar_D;
        ModelRenderer Right_Ladder_Pillar_A;
        ModelRenderer Right_Ladder_Pillar_B;
        ModelRenderer Right_Ladder_Pillar_C;
        ModelRenderer Right_Ladder_Pillar_D;
        ModelRenderer Ladder_Step_A1;
        ModelRenderer Ladder_Step_A2;
        ModelRenderer Ladder_Step_B1;
        ModelRenderer Ladder_Step_B2;
        ModelRenderer Ladder_Step_C1;
        ModelRenderer Ladder_Step_C2;
        ModelRenderer Ladder_Step_D1;
        ModelRenderer Ladder_Step_D2;
        ModelRenderer Lower_Tooth_A;
        ModelRenderer Lower_Tooth_B;
        ModelRenderer Upper_Tooth_A;
        ModelRenderer Upper_Tooth_B;
        ModelRenderer Head_Base;
        ModelRenderer Right_Head;
        ModelRenderer Left_Head;
        ModelRenderer Head;
        ModelRenderer Top_Head;
        ModelRenderer Back_Nose;
        ModelRenderer Front_Nose;
        ModelRenderer Nose;
        ModelRenderer Nosetrils_A;
        ModelRenderer Nosetrils_B;
        ModelRenderer Head_Light_A;
        ModelRenderer Head_Light_B;
        ModelRenderer Left_Eye;
        ModelRenderer Right_Eye;
        ModelRenderer Right_Arm_A;
        ModelRenderer Right_Arm_B;
        ModelRenderer Right_Arm_C;
        ModelRenderer Right_Arm_D;
        ModelRenderer Right_Arm_E;
        ModelRenderer Right_Arm_F;
        ModelRenderer Left_Arm_A;
        ModelRenderer Left_Arm_B;
        ModelRenderer Left_Arm_C;
        ModelRenderer Left_Arm_D;
        ModelRenderer Left_Arm_E;
        ModelRenderer Left_Arm_F;
        ModelRenderer Left_Hose_A;
        ModelRenderer Left_Hose_B;
        ModelRenderer Left_Hose_C;
        ModelRenderer Left_Hose_D;
        ModelRenderer Left_Hose_E;
        ModelRenderer Left_Hose_F;
        ModelRenderer Left_Foot_Tip_B7;

        /**
         * Builds all 101 boxes once; after construction the model only draws them, so changing a
         * shape means changing the numbers here. Each six-line block sets a texture offset, a box
         * corner and size, a pivot, the texture size, a flag and a rotation.
         */
        public ModelHydro() {

            // Both texture dimensions are 96, and every part passes 96 by 96 again, so a different
            // texture size means changing all of these together or offsets such as (0, 84) land on
            // the wrong pixels.
            field_78090_t = 96;
            field_78089_u = 96;

            // Worked example: corner (-3, 0, -3) with size 6 by 6 by 6 spans -3 to 3 on x and z
            // and 0 to 6 on y around the pivot (-8, 18, 0), so this foot covers x -11 to -5 and y
            // 18 to 24.
            Right_Foot_Base = new ModelRenderer(this, 0, 84);
            Right_Foot_Base.func_78789_a(-3F, 0F, -3F, 6, 6, 6);
            Right_Foot_Base.func_78793_a(-8F, 18F, 0F);
            Right_Foot_Base.func_78787_b(96, 96);
            Right_Foot_Base.field_78809_i = true;
            setRotation(Right_Foot_Base, 0F, 0F, 0F);
            // Same texture offset, corner and size as the right foot, with only the pivot x
            // negated from -8 to 8, so the two feet mirror across x = 0 and this one spans x 5 to
            // 11.
            Left_Foot_Base = new ModelRenderer(this, 0, 84);
            Left_Foot_Base.func_78789_a(-3F, 0F, -3F, 6, 6, 6);
            Left_Foot_Base.func_78793_a(8F, 18F, 0F);
            Left_Foot_Base.func_78787_b(96, 96);
            Left_Foot_Base.field_78809_i = true;
            setRotation(Left_Foot_Base, 0F, 0F, 0F);
            // Corner x -2 with width 2 puts this wheel at x -13 to -11, just outside the right
            // foot's edge at -11; with pivot (-11, 22, 0.5) it covers y 20 to 24 and z -1.5 to
            // 2.5.
            Right_Foot_Wheel = new ModelRenderer(this, 0, 76);
            Right_Foot_Wheel.func_78789_a(-2F, -2F, -2F, 2, 4, 4);
            Right_Foot_Wheel.func_78793_a(-11F, 22F, 0.5F);
            Right_Foot_Wheel.func_78787_b(96, 96);
            Right_Foot_Wheel.field_78809_i = true;
            setRotation(Right_Foot_Wheel, 0F, 0F, 0F);
            // The corner x is 0 here instead of -2, so with pivot x 11 the wheel spans 11 to 13,
            // starting at the left foot's outer edge rather than overlapping it.
            Left_Foot_Wheel = new ModelRenderer(this, 0, 76);
            Left_Foot_Wheel.func_78789_a(0F, -2F, -2F, 2, 4, 4);
            Left_Foot_Wheel.func_78793_a(11F, 22F, 0.5F);
            Left_Foot_Wheel.func_78787_b(96, 96);
            Left_Foot_Wheel.field_78809_i = true;
            setRotation(Left_Foot_Wheel, 0F, 0F, 0F);
            // Group A sits on the foot's front face at z -3 (the foot spans z -3 to 3). A1 runs
            // from z -5 to -3 and y 23 to 24, along the bottom of the foot near x 5.8.
            Left_Foot_Tip_A1 = new ModelRenderer(this, 32, 88);
            Left_Foot_Tip_A1.func_78789_a(-0.5F, 0F, -2F, 1, 1, 2);
            Left_Foot_Tip_A1.func_78793_a(5.8F, 23F, -3F);
            Left_Foot_Tip_A1.func_78787_b(96, 96);
            Left_Foot_Tip_A1.field_78809_i = true;
            setRotation(Left_Foot_Tip_A1, 0F, 0F, 0F);
            Left_Foot_Tip_A2 = new ModelRenderer(this, 24, 88);
            Left_Foot_Tip_A2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
            Left_Foot_Tip_A2.func_78793_a(5.8F, 21.6F, -2.3F);
            Left_Foot_Tip_A2.func_78787_b(96, 96);
            Left_Foot_Tip_A2.field_78809_i = true;
            // 0.6544985 equals 5π/24 and is given as setRotation's first value; A2 and A4 share
            // this tilt and the same pivot y 21.6 and z -2.3, differing only in x and width.
            setRotation(Left_Foot_Tip_A2, 0.6544985F, 0F, 0F);
            Left_Foot_Tip_A3 = new ModelRenderer(this, 38, 91);
            Left_Foot_Tip_A3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
            Left_Foot_Tip_A3.func_78793_a(5.8F, 23F, -3F);
            Left_Foot_Tip_A3.func_78787_b(96, 96);
            Left_Foot_Tip_A3.field_78809_i = true;
            setRotation(Left_Foot_Tip_A3, 0F, 0F, 0F);
            Left_Foot_Tip_A4 = new ModelRenderer(this, 24, 92);
            Left_Foot_Tip_A4.func_78789_a(-1F, -0.5F, -3F, 2, 1, 3);
            Left_Foot_Tip_A4.func_78793_a(6.8F, 21.6F, -2.3F);
            Left_Foot_Tip_A4.func_78787_b(96, 96);
            Left_Foot_Tip_A4.field_78809_i = true;
            setRotation(Left_Foot_Tip_A4, 0.6544985F, 0F, 0F);
            Left_Foot_Tip_A5 = new ModelRenderer(this, 32, 91);
            Left_Foot_Tip_A5.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
            Left_Foot_Tip_A5.func_78793_a(6.8F, 23F, -3F);
            Left_Foot_Tip_A5.func_78787_b(96, 96);
            Left_Foot_Tip_A5.field_78809_i = true;
            setRotation(Left_Foot_Tip_A5, 0F, 0F, 0F);
            Left_Foot_Tip_A6 = new ModelRenderer(this, 34, 93);
            Left_Foot_Tip_A6.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
            Left_Foot_Tip_A6.func_78793_a(6.8F, 23F, -3F);
            Left_Foot_Tip_A6.func_78787_b(96, 96);
            Left_Foot_Tip_A6.field_78809_i = true;
            setRotation(Left_Foot_Tip_A6, 0F, 0F, 0F);
            // B1 and B2 share the same box and pivot height but take opposite third rotation
            // values, -5π/24 at x 8.8 and +5π/24 at x 10, so they tilt by equal amounts in
            // opposite directions.
            Left_Foot_Tip_B1 = new ModelRenderer(this, 24, 85);
            Left_Foot_Tip_B1.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 2);
            Left_Foot_Tip_B1.func_78793_a(8.8F, 22.6F, -3F);
            Left_Foot_Tip_B1.func_78787_b(96, 96);
            Left_Foot_Tip_B1.field_78809_i = true;
            setRotation(Left_Foot_Tip_B1, 0F, 0F, -0.6544985F);
            Left_Foot_Tip_B2 = new ModelRenderer(this, 24, 85);
            Left_Foot_Tip_B2.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 2);
            Left_Foot_Tip_B2.func_78793_a(10F, 22.6F, -3F);
            Left_Foot_Tip_B2.func_78787_b(96, 96);
            Left_Foot_Tip_B2.field_78809_i = true;
            setRotation(Left_Foot_Tip_B2, 0F, 0F, 0.6544985F);
            // B3 and B4 are the same 1 by 1 by 2 box at x 8.6, moved from y 23 to 22.5, so they
            // overlap by half a unit and together cover y 22.5 to 24.
            Left_Foot_Tip_B3 = new ModelRenderer(this, 24, 85);
            Left_Foot_Tip_B3.func_78789_a(-0.5F, 0F, -1.5F, 1, 1, 2);
            Left_Foot_Tip_B3.func_78793_a(8.6F, 23F, -3F);
            Left_Foot_Tip_B3.func_78787_b(96, 96);
            Left_Foot_Tip_B3.field_78809_i = true;
            setRotation(Left_Foot_Tip_B3, 0F, 0F, 0F);
            Left_Foot_Tip_B4 = new ModelRenderer(this, 24, 85);
            Left_Foot_Tip_B4.func_78789_a(-0.5F, 0F, -1.5F, 1, 1, 2);
            Left_Foot_Tip_B4.func_78793_a(8.6F, 22.5F, -3F);
            Left_Foot_Tip_B4.func_78787_b(96, 96);
            Left_Foot_Tip_B4.field_78809_i = true;
            setRotation(Left_Foot_Tip_B4, 0F, 0F, 0F);
            Left_Foot_Tip_B5 = new ModelRenderer(this, 38, 85);
            Left_Foot_Tip_B5.func_78789_a(-1F, 0F, -1.5F, 2, 1, 2);
            Left_Foot_Tip_B5.func_78793_a(9.7F, 23F, -3F);
            Left_Foot_Tip_B5.func_78787_b(96, 96);
            Left_Foot_Tip_B5.field_78809_i = true;
            setRotation(Left_Foot_Tip_B5, 0F, 0F, 0F);
            Left_Foot_Tip_B6 = new ModelRenderer(this, 24, 85);
            Left_Foot_Tip_B6.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
            Left_Foot_Tip_B6.func_78793_a(9.4F, 21.9F, -3.5F);
            Left_Foot_Tip_B6.func_78787_b(96, 96);
            Left_Foot_Tip_B6.field_78809_i = true;
            setRotation(Left_Foot_Tip_B6, 0F, 0F, 0F);
            // The right foot's tips are not exact mirror positions of the left ones: the left A
            // tips sit at x 5.8 and 6.8, the right ones at -7.3 and -6.3. Right_Foot_Tip_A1 takes
            // the shape and tilt of Left_Foot_Tip_A4 with its own texture offset.
            Right_Foot_Tip_A1 = new ModelRenderer(this, 42, 92);
            Right_Foot_Tip_A1.func_78789_a(-1F, -0.5F, -3F, 2, 1, 3);
            Right_Foot_Tip_A1.func_78793_a(-6.3F, 21.6F, -2.3F);
            Right_Foot_Tip_A1.func_78787_b(96, 96);
            Right_Foot_Tip_A1.field_78809_i = true;
            setRotation(Right_Foot_Tip_A1, 0.6544985F, 0F, 0F);
            Right_Foot_Tip_A2 = new ModelRenderer(this, 24, 88);
            Right_Foot_Tip_A2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
            Right_Foot_Tip_A2.func_78793_a(-7.3F, 21.6F, -2.3F);
            Right_Foot_Tip_A2.func_78787_b(96, 96);
            Right_Foot_Tip_A2.field_78809_i = true;
            setRotation(Right_Foot_Tip_A2, 0.6544985F, 0F, 0F);
            Right_Foot_Tip_A3 = new ModelRenderer(this, 38, 91);
            Right_Foot_Tip_A3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
            Right_Foot_Tip_A3.func_78793_a(-7.3F, 23F, -3F);
            Right_Foot_Tip_A3.func_78787_b(96, 96);
            Right_Foot_Tip_A3.field_78809_i = true;
            setRotation(Right_Foot_Tip_A3, 0F, 0F, 0F);
            Right_Foot_Tip_A4 = new ModelRenderer(this, 32, 88);
            Right_Foot_Tip_A4.func_78789_a(-0.5F, 0F, -2F, 1, 1, 2);
            Right_Foot_Tip_A4.func_78793_a(-7.3F, 23F, -3F);
            Right_Foot_Tip_A4.func_78787_b(96, 96);
            Right_Foot_Tip_A4.field_78809_i = true;
            setRotation(Right_Foot_Tip_A4, 0F, 0F, 0F);
            Right_Foot_Tip_A5 = new ModelRenderer(this, 30, 85);
            Right_Foot_Tip_A5.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
            Right_Foot_Tip_A5.func_78793_a(-6.3F, 23F, -3F);
            Right_Foot_Tip_A5.func_78787_b(96, 96);
            Right_Foot_Tip_A5.field_78809_i = true;
            setRotation(Right_Foot_Tip_A5, 0F, 0F, 0F);
            Right_Foot_Tip_A6 = new ModelRenderer(this, 32, 91);
            Right_Foot_Tip_A6.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
            Right_Foot_Tip_A6.func_78793_a(-6.3F, 23F, -3F);
            Right_Foot_Tip_A6.func_78787_b(96, 96);
            Right_Foot_Tip_A6.field_78809_i = true;
            setRotation(Right_Foot_Tip_A6, 0F, 0F, 0F);
            // B1 matches Left_Foot_Tip_B6 with x negated, at (±9.4, 21.9, -3.5). B2 and B3 pair
            // their rotation signs with position the other way round from the left foot: -5π/24 at
            // x -10 and +5π/24 at x -8.8.
            Right_Foot_Tip_B1 = new ModelRenderer(this, 24, 85);
            Right_Foot_Tip_B1.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
            Right_Foot_Tip_B1.func_78793_a(-9.4F, 21.9F, -3.5F);
            Right_Foot_Tip_B1.func_78787_b(96, 96);
            Right_Foot_Tip_B1.field_78809_i = true;
            setRotation(Right_Foot_Tip_B1, 0F, 0F, 0F);
            Right_Foot_Tip_B2 = new ModelRenderer(this, 24, 85);
            Right_Foot_Tip_B2.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 2);
            Right_Foot_Tip_B2.func_78793_a(-10F, 22.6F, -3F);
            Right_Foot_Tip_B2.func_78787_b(96, 96);
            Right_Foot_Tip_B2.field_78809_i = true;
            setRotation(Right_Foot_Tip_B2, 0F, 0F, -0.6544985F);
            Right_Foot_Tip_B3 = new ModelRenderer(this, 24, 85);
            Right_Foot_Tip_B3.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 2);
            Right_Foot_Tip_B3.func_78793_a(-8.8F, 22.6F, -3F);
            Right_Foot_Tip_B3.func_78787_b(96, 96);
            Right_Foot_Tip_B3.field_78809_i = true;
            setRotation(Right_Foot_Tip_B3, 0F, 0F, 0.6544985F);
            // B4 and B5 are one 2 by 1 by 2 box at x -9.1, half a unit apart in y; B6 and B7
            // repeat that stacking at x -10.2 with a 1-wide box.
            Right_Foot_Tip_B4 = new ModelRenderer(this, 38, 85);
            Right_Foot_Tip_B4.func_78789_a(-1F, 0F, -1.5F, 2, 1, 2);
            Right_Foot_Tip_B4.func_78793_a(-9.1F, 22.5F, -3F);
            Right_Foot_Tip_B4.func_78787_b(96, 96);
            Right_Foot_Tip_B4.field_78809_i = true;
            setRotation(Right_Foot_Tip_B4, 0F, 0F, 0F);
            Right_Foot_Tip_B5 = new ModelRenderer(this, 38, 85);
            Right_Foot_Tip_B5.func_78789_a(-1F, 0F, -1.5F, 2, 1, 2);
            Right_Foot_Tip_B5.func_78793_a(-9.1F, 23F, -3F);
            Right_Foot_Tip_B5.func_78787_b(96, 96);
            Right_Foot_Tip_B5.field_78809_i = true;
            setRotation(Right_Foot_Tip_B5, 0F, 0F, 0F);
            Right_Foot_Tip_B6 = new ModelRenderer(this, 38, 88);
            Right_Foot_Tip_B6.func_78789_a(-0.5F, 0F, -1.5F, 1, 1, 2);
            Right_Foot_Tip_B6.func_78793_a(-10.2F, 23F, -3F);
            Right_Foot_Tip_B6.func_78787_b(96, 96);
            Right_Foot_Tip_B6.field_78809_i = true;
            setRotation(Right_Foot_Tip_B6, 0F, 0F, 0F);
            Right_Foot_Tip_B7 = new ModelRenderer(this, 24, 85);
            Right_Foot_Tip_B7.func_78789_a(-0.5F, 0F, -1.5F, 1, 1, 2);
            Right_Foot_Tip_B7.func_78793_a(-10.2F, 22.5F, -3F);
            Right_Foot_Tip_B7.func_78787_b(96, 96);
            Right_Foot_Tip_B7.field_78809_i = true;
            setRotation(Right_Foot_Tip_B7, 0F, 0F, 0F);
            // Each side has two 1 by 5 by 2 leg boxes sharing one pivot at (±6, 14, 0) and spread
            // by tilts of π/8 and π/6, with signs flipped between sides. Unrotated, a leg would
            // run from y 14 to 19, reaching one unit into the feet that start at 18.
            Left_Leg_A = new ModelRenderer(this, 12, 77);
            Left_Leg_A.func_78789_a(-0.5F, 0F, -1F, 1, 5, 2);
            Left_Leg_A.func_78793_a(6F, 14F, 0F);
            Left_Leg_A.func_78787_b(96, 96);
            Left_Leg_A.field_78809_i = true;
            setRotation(Left_Leg_A, 0F, 0F, -0.3926991F);
            Left_Leg_B = new ModelRenderer(this, 12, 77);
            Left_Leg_B.func_78789_a(-0.5F, 0F, -1F, 1, 5, 2);
            Left_Leg_B.func_78793_a(6F, 14F, 0F);
            Left_Leg_B.func_78787_b(96, 96);
            Left_Leg_B.field_78809_i = true;
            setRotation(Left_Leg_B, 0F, 0F, -0.5235988F);
            Right_Leg_A = new ModelRenderer(this, 12, 77);
            Right_Leg_A.func_78789_a(-0.5F, 0F, -1F, 1, 5, 2);
            Right_Leg_A.func_78793_a(-6F, 14F, 0F);
            Right_Leg_A.func_78787_b(96, 96);
            Right_Leg_A.field_78809_i = true;
            setRotation(Right_Leg_A, 0F, 0F, 0.5235988F);
            Right_Leg_B = new ModelRenderer(this, 12, 77);
            Right_Leg_B.func_78789_a(-0.5F, 0F, -1F, 1, 5, 2);
            Right_Leg_B.func_78793_a(-6F, 14F, 0F);
            Right_Leg_B.func_78787_b(96, 96);
            Right_Leg_B.field_78809_i = true;
            setRotation(Right_Leg_B, 0F, 0F, 0.3926991F);
            // Body_Base spans x -8 to 8 and y 10.5 to 14.5, while Body spans x -6 to 6 and y 7 to
            // 11, so the two overlap by half a unit.
            Body_Base = new ModelRenderer(this, 48, 10);
            Body_Base.func_78789_a(-8F, 0F, -4F, 16, 4, 8);
            Body_Base.func_78793_a(0F, 10.5F, 0F);
            Body_Base.func_78787_b(96, 96);
            Body_Base.field_78809_i = true;
            setRotation(Body_Base, 0F, 0F, 0F);
            Body = new ModelRenderer(this, 56, 22);
            Body.func_78789_a(-6F, 0F, -4F, 12, 4, 8);
            Body.func_78793_a(0F, 7F, 0F);
            Body.func_78787_b(96, 96);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            // Right_Body_A's corner x -4 with width 4 extends it outward from its pivot at -4.3 to
            // -8.3 before its π/8 tilt; Left_Body_A uses corner x 0 to reach from 4.3 to 8.3 and
            // tilts by -π/8, mirroring it.
            Right_Body_A = new ModelRenderer(this, 72, 46);
            Right_Body_A.func_78789_a(-4F, -4F, -4F, 4, 4, 8);
            Right_Body_A.func_78793_a(-4.3F, 12F, 0F);
            Right_Body_A.func_78787_b(96, 96);
            Right_Body_A.field_78809_i = true;
            setRotation(Right_Body_A, 0F, 0F, 0.3926991F);
            Right_Body_B = new ModelRenderer(this, 72, 46);
            Right_Body_B.func_78789_a(-4F, -4F, -4F, 4, 4, 8);
            Right_Body_B.func_78793_a(-3.6F, 9.6F, 0F);
            Right_Body_B.func_78787_b(96, 96);
            Right_Body_B.field_78809_i = true;
            setRotation(Right_Body_B, 0F, 0F, 0.7853982F);
            Left_Body_A = new ModelRenderer(this, 72, 46);
            Left_Body_A.func_78789_a(0F, -4F, -4F, 4, 4, 8);
            Left_Body_A.func_78793_a(4.3F, 12F, 0F);
            Left_Body_A.func_78787_b(96, 96);
            Left_Body_A.field_78809_i = true;
            setRotation(Left_Body_A, 0F, 0F, -0.3926991F);
            Left_Body_B = new ModelRenderer(this, 72, 46);
            Left_Body_B.func_78789_a(-4F, -4F, -4F, 4, 4, 8);
            Left_Body_B.func_78793_a(3.6F, 9.6F, 0F);
            Left_Body_B.func_78787_b(96, 96);
            Left_Body_B.field_78809_i = true;
            setRotation(Left_Body_B, 0F, 0F, 0.7853982F);
            // Top_Body_A and Top_Body_B both span y 3.9 to 7.9, so they reach 0.9 units into Body,
            // whose top is at 7; Top_Body_B at x -3.7 to -2.7 sits over Top_Body_A's left edge.
            Top_Body_A = new ModelRenderer(this, 66, 34);
            Top_Body_A.func_78789_a(-3.5F, 0F, -4F, 7, 4, 8);
            Top_Body_A.func_78793_a(0.1F, 3.9F, 0F);
            Top_Body_A.func_78787_b(96, 96);
            Top_Body_A.field_78809_i = true;
            setRotation(Top_Body_A, 0F, 0F, 0F);
            Top_Body_B = new ModelRenderer(this, 78, 58);
            Top_Body_B.func_78789_a(-0.5F, 0F, -4F, 1, 4, 8);
            Top_Body_B.func_78793_a(-3.2F, 3.9F, 0F);
            Top_Body_B.func_78787_b(96, 96);
            Top_Body_B.field_78809_i = true;
            setRotation(Top_Body_B, 0F, 0F, 0F);
            // The UnderBite boxes stack toward the feet with no gaps and narrow as they go: D
            // covers y 6 to 11 at 14 wide, the C pair 11 to 12.5 at 12 wide, the B pair 12.5 to 14
            // at 11 wide and the A pair 14 to 15.5 at 10 wide.
            UnderBite_A1 = new ModelRenderer(this, 72, 86);
            UnderBite_A1.func_78789_a(-5F, -1F, -2F, 10, 1, 2);
            UnderBite_A1.func_78793_a(0F, 15F, -3.5F);
            UnderBite_A1.func_78787_b(96, 96);
            UnderBite_A1.field_78809_i = true;
            setRotation(UnderBite_A1, 0F, 0F, 0F);
            UnderBite_B1 = new ModelRenderer(this, 70, 89);
            UnderBite_B1.func_78789_a(-5.5F, 0F, -1F, 11, 1, 2);
            UnderBite_B1.func_78793_a(0F, 13F, -5F);
            UnderBite_B1.func_78787_b(96, 96);
            UnderBite_B1.field_78809_i = true;
            setRotation(UnderBite_B1, 0F, 0F, 0F);
            UnderBite_C1 = new ModelRenderer(this, 66, 92);
            UnderBite_C1.func_78789_a(-6F, 0F, -1F, 12, 1, 3);
            UnderBite_C1.func_78793_a(0F, 11.5F, -5.5F);
            UnderBite_C1.func_78787_b(96, 96);
            UnderBite_C1.field_78809_i = true;
            setRotation(UnderBite_C1, 0F, 0F, 0F);
            UnderBite_D = new ModelRenderer(this, 0, 0);
            UnderBite_D.func_78789_a(-7F, 0F, -2F, 14, 5, 4);
            UnderBite_D.func_78793_a(0F, 6F, -6F);
            UnderBite_D.func_78787_b(96, 96);
            UnderBite_D.field_78809_i = true;
            setRotation(UnderBite_D, 0F, 0F, 0F);
            UnderBite_A2 = new ModelRenderer(this, 72, 86);
            UnderBite_A2.func_78789_a(-5F, -1F, -2F, 10, 1, 2);
            UnderBite_A2.func_78793_a(0F, 15.5F, -3.5F);
            UnderBite_A2.func_78787_b(96, 96);
            UnderBite_A2.field_78809_i = true;
            setRotation(UnderBite_A2, 0F, 0F, 0F);
            UnderBite_B2 = new ModelRenderer(this, 70, 89);
            UnderBite_B2.func_78789_a(-5.5F, 0F, -1F, 11, 1, 2);
            UnderBite_B2.func_78793_a(0F, 12.5F, -5F);
            UnderBite_B2.func_78787_b(96, 96);
            UnderBite_B2.field_78809_i = true;
            setRotation(UnderBite_B2, 0F, 0F, 0F);
            UnderBite_C3 = new ModelRenderer(this, 66, 92);
            UnderBite_C3.func_78789_a(-6F, 0F, -1F, 12, 1, 3);
            UnderBite_C3.func_78793_a(0F, 11F, -5.5F);
            UnderBite_C3.func_78787_b(96, 96);
            UnderBite_C3.field_78809_i = true;
            setRotation(UnderBite_C3, 0F, 0F, 0F);
            // Each pillar is 28 long with its corner at y -28, so from pivot y 6.5 it spans y
            // -21.5 to 6.5. The four left pillars at x 4 or 4.5 and z 0 or 0.5 form one post 1.5
            // units thick, and the right four use x -4 or -4.5.
            Left_Ladder_Pillar_A = new ModelRenderer(this, 0, 47);
            Left_Ladder_Pillar_A.func_78789_a(-0.5F, -28F, -0.5F, 1, 28, 1);
            Left_Ladder_Pillar_A.func_78793_a(4F, 6.5F, 0F);
            Left_Ladder_Pillar_A.func_78787_b(96, 96);
            Left_Ladder_Pillar_A.field_78809_i = true;
            setRotation(Left_Ladder_Pillar_A, 0F, 0F, 0F);
            Left_Ladder_Pillar_B = new ModelRenderer(this, 0, 47);
            Left_Ladder_Pillar_B.func_78789_a(-0.5F, -28F, -0.5F, 1, 28, 1);
            Left_Ladder_Pillar_B.func_78793_a(4F, 6.5F, 0.5F);
            Left_Ladder_Pillar_B.func_78787_b(96, 96);
            Left_Ladder_Pillar_B.field_78809_i = true;
            setRotation(Left_Ladder_Pillar_B, 0F, 0F, 0F);
            Left_Ladder_Pillar_C = new ModelRenderer(this, 0, 47);
            Left_Ladder_Pillar_C.func_78789_a(-0.5F, -28F, -0.5F, 1, 28, 1);
            Left_Ladder_Pillar_C.func_78793_a(4.5F, 6.5F, 0.5F);
            Left_Ladder_Pillar_C.func_78787_b(96, 96);
            Left_Ladder_Pillar_C.field_78809_i = true;
            setRotation(Left_Ladder_Pillar_C, 0F, 0F, 0F);
            Left_Ladder_Pillar_D = new ModelRenderer(this, 0, 47);
            Left_Ladder_Pillar_D.func_78789_a(-0.5F, -28F, -0.5F, 1, 28, 1);
            Left_Ladder_Pillar_D.func_78793_a(4.5F, 6.5F, 0F);
            Left_Ladder_Pillar_D.func_78787_b(96, 96);
            Left_Ladder_Pillar_D.field_78809_i = true;
            setRotation(Left_Ladder_Pillar_D, 0F, 0F, 0F);
            Right_Ladder_Pillar_A = new ModelRenderer(this, 0, 47);
            Right_Ladder_Pillar_A.func_78789_a(-0.5F, -28F, -0.5F, 1, 28, 1);
            Right_Ladder_Pillar_A.func_78793_a(-4F, 6.5F, 0.5F);
            Right_Ladder_Pillar_A.func_78787_b(96, 96);
            Right_Ladder_Pillar_A.field_78809_i = true;
            setRotation(Right_Ladder_Pillar_A, 0F, 0F, 0F);
            Right_Ladder_Pillar_B = new ModelRenderer(this, 0, 47);
            Right_Ladder_Pillar_B.func_78789_a(-0.5F, -28F, -0.5F, 1, 28, 1);
            Right_Ladder_Pillar_B.func_78793_a(-4F, 6.5F, 0F);
            Right_Ladder_Pillar_B.func_78787_b(96, 96);
            Right_Ladder_Pillar_B.field_78809_i = true;
            setRotation(Right_Ladder_Pillar_B, 0F, 0F, 0F);
            Right_Ladder_Pillar_C = new ModelRenderer(this, 0, 47);
            Right_Ladder_Pillar_C.func_78789_a(-0.5F, -28F, -0.5F, 1, 28, 1);
            Right_Ladder_Pillar_C.func_78793_a(-4.5F, 6.5F, 0.5F);
            Right_Ladder_Pillar_C.func_78787_b(96, 96);
            Right_Ladder_Pillar_C.field_78809_i = true;
            setRotation(Right_Ladder_Pillar_C, 0F, 0F, 0F);
            Right_Ladder_Pillar_D = new ModelRenderer(this, 0, 47);
            Right_Ladder_Pillar_D.func_78789_a(-0.5F, -28F, -0.5F, 1, 28, 1);
            Right_Ladder_Pillar_D.func_78793_a(-4.5F, 6.5F, 0F);
            Right_Ladder_Pillar_D.func_78787_b(96, 96);
            Right_Ladder_Pillar_D.field_78809_i = true;
            setRotation(Right_Ladder_Pillar_D, 0F, 0F, 0F);
            // Steps come in pairs six units apart, covering y -2 to 0.5, -8 to -5.5, -14 to -11.5
            // and -20 to -17.5. Their x span of -3.5 to 3.5 reaches exactly the inner faces of the
            // pillars, and their z span -0.3 to 0.7 lies inside the posts.
            Ladder_Step_A1 = new ModelRenderer(this, 80, 83);
            Ladder_Step_A1.func_78789_a(-3.5F, -1F, -0.5F, 7, 2, 1);
            Ladder_Step_A1.func_78793_a(0F, -1F, 0.2F);
            Ladder_Step_A1.func_78787_b(96, 96);
            Ladder_Step_A1.field_78809_i = true;
            setRotation(Ladder_Step_A1, 0F, 0F, 0F);
            Ladder_Step_A2 = new ModelRenderer(this, 80, 81);
            Ladder_Step_A2.func_78789_a(-3.5F, 0F, -0.5F, 7, 1, 1);
            Ladder_Step_A2.func_78793_a(0F, -0.5F, 0.2F);
            Ladder_Step_A2.func_78787_b(96, 96);
            Ladder_Step_A2.field_78809_i = true;
            setRotation(Ladder_Step_A2, 0F, 0F, 0F);
            Ladder_Step_B1 = new ModelRenderer(this, 80, 81);
            Ladder_Step_B1.func_78789_a(-3.5F, 0F, -0.5F, 7, 1, 1);
            Ladder_Step_B1.func_78793_a(0F, -6.5F, 0.2F);
            Ladder_Step_B1.func_78787_b(96, 96);
            Ladder_Step_B1.field_78809_i = true;
            setRotation(Ladder_Step_B1, 0F, 0F, 0F);
            Ladder_Step_B2 = new ModelRenderer(this, 80, 83);
            Ladder_Step_B2.func_78789_a(-3.5F, -1F, -0.5F, 7, 2, 1);
            Ladder_Step_B2.func_78793_a(0F, -7F, 0.2F);
            Ladder_Step_B2.func_78787_b(96, 96);
            Ladder_Step_B2.field_78809_i = true;
            setRotation(Ladder_Step_B2, 0F, 0F, 0F);
            Ladder_Step_C1 = new ModelRenderer(this, 80, 83);
            Ladder_Step_C1.func_78789_a(-3.5F, -1F, -0.5F, 7, 2, 1);
            Ladder_Step_C1.func_78793_a(0F, -13F, 0.2F);
            Ladder_Step_C1.func_78787_b(96, 96);
            Ladder_Step_C1.field_78809_i = true;
            setRotation(Ladder_Step_C1, 0F, 0F, 0F);
            Ladder_Step_C2 = new ModelRenderer(this, 80, 81);
            Ladder_Step_C2.func_78789_a(-3.5F, 0F, -0.5F, 7, 1, 1);
            Ladder_Step_C2.func_78793_a(0F, -12.5F, 0.2F);
            Ladder_Step_C2.func_78787_b(96, 96);
            Ladder_Step_C2.field_78809_i = true;
            setRotation(Ladder_Step_C2, 0F, 0F, 0F);
            Ladder_Step_D1 = new ModelRenderer(this, 80, 83);
            Ladder_Step_D1.func_78789_a(-3.5F, -1F, -0.5F, 7, 2, 1);
            Ladder_Step_D1.func_78793_a(0F, -19F, 0.2F);
            Ladder_Step_D1.func_78787_b(96, 96);
            Ladder_Step_D1.field_78809_i = true;
            setRotation(Ladder_Step_D1, 0F, 0F, 0F);
            Ladder_Step_D2 = new ModelRenderer(this, 80, 81);
            Ladder_Step_D2.func_78789_a(-3.5F, 0F, -0.5F, 7, 1, 1);
            Ladder_Step_D2.func_78793_a(0F, -18.5F, 0.2F);
            Ladder_Step_D2.func_78787_b(96, 96);
            Ladder_Step_D2.field_78809_i = true;
            setRotation(Ladder_Step_D2, 0F, 0F, 0F);
            // Both lower teeth use the same box and the same -π/4 rotation, with pivots at (±3,
            // 8.9, -6); their z span of -7.5 to -4.5 puts them in front of Body's face at z -4.
            Lower_Tooth_A = new ModelRenderer(this, 4, 69);
            Lower_Tooth_A.func_78789_a(0F, -4F, -1.5F, 4, 4, 3);
            Lower_Tooth_A.func_78793_a(3F, 8.9F, -6F);
            Lower_Tooth_A.func_78787_b(96, 96);
            Lower_Tooth_A.field_78809_i = true;
            setRotation(Lower_Tooth_A, 0F, 0F, -0.7853982F);
            Lower_Tooth_B = new ModelRenderer(this, 4, 69);
            Lower_Tooth_B.func_78789_a(0F, -4F, -1.5F, 4, 4, 3);
            Lower_Tooth_B.func_78793_a(-3F, 8.9F, -6F);
            Lower_Tooth_B.func_78787_b(96, 96);
            Lower_Tooth_B.field_78809_i = true;
            setRotation(Lower_Tooth_B, 0F, 0F, -0.7853982F);
            // The upper teeth start at y -21.5, the same height as the pillar tops, and cover y
            // -21.5 to -19.5 at x -4.5 to -0.5 and 0.5 to 4.5.
            Upper_Tooth_A = new ModelRenderer(this, 4, 64);
            Upper_Tooth_A.func_78789_a(-2F, 0F, -1.5F, 4, 2, 3);
            Upper_Tooth_A.func_78793_a(-2.5F, -21.5F, -2F);
            Upper_Tooth_A.func_78787_b(96, 96);
            Upper_Tooth_A.field_78809_i = true;
            setRotation(Upper_Tooth_A, 0F, 0F, 0F);
            Upper_Tooth_B = new ModelRenderer(this, 4, 64);
            Upper_Tooth_B.func_78789_a(-2F, 0F, -1.5F, 4, 2, 3);
            Upper_Tooth_B.func_78793_a(2.5F, -21.5F, -2F);
            Upper_Tooth_B.func_78787_b(96, 96);
            Upper_Tooth_B.field_78809_i = true;
            setRotation(Upper_Tooth_B, 0F, 0F, 0F);
            // Head_Base spans y -23.5 to -21.5, so its lower face meets the pillar tops and upper
            // teeth at -21.5; its 20-unit width runs from x -10 to 10.
            Head_Base = new ModelRenderer(this, 40, 0);
            Head_Base.func_78789_a(-10F, 0F, -4F, 20, 2, 8);
            Head_Base.func_78793_a(0F, -23.5F, 0F);
            Head_Base.func_78787_b(96, 96);
            Head_Base.field_78809_i = true;
            setRotation(Head_Base, 0F, 0F, 0F);
            // The side head boxes rise 8 units from y -23.3 with opposite tilts of π/8 and -π/8.
            // Their corner x values, -0.5 and -3.5, place the right one at x -10 to -6 and the
            // left one at 6 to 10 before rotation, mirroring each other.
            Right_Head = new ModelRenderer(this, 24, 10);
            Right_Head.func_78789_a(-0.5F, -8F, -4F, 4, 8, 8);
            Right_Head.func_78793_a(-9.5F, -23.3F, 0F);
            Right_Head.func_78787_b(96, 96);
            Right_Head.field_78809_i = true;
            setRotation(Right_Head, 0F, 0F, 0.3926991F);
            Left_Head = new ModelRenderer(this, 24, 10);
            Left_Head.func_78789_a(-3.5F, -8F, -4F, 4, 8, 8);
            Left_Head.func_78793_a(9.5F, -23.3F, 0F);
            Left_Head.func_78787_b(96, 96);
            Left_Head.field_78809_i = true;
            setRotation(Left_Head, 0F, 0F, -0.3926991F);
            // Head spans y -30.5 to -23.5, meeting Head_Base's top face. Top_Head, 1 thick at y
            // -31 to -30, overlaps Head by half a unit and is 14 wide against Head's 12.
            Head = new ModelRenderer(this, 16, 26);
            Head.func_78789_a(-6F, 0F, -4F, 12, 7, 8);
            Head.func_78793_a(0F, -30.5F, 0F);
            Head.func_78787_b(96, 96);
            Head.field_78809_i = true;
            setRotation(Head, 0F, 0F, 0F);
            Top_Head = new ModelRenderer(this, 22, 41);
            Top_Head.func_78789_a(-7F, 0F, -4F, 14, 1, 8);
            Top_Head.func_78793_a(0F, -31F, 0F);
            Top_Head.func_78787_b(96, 96);
            Top_Head.field_78809_i = true;
            setRotation(Top_Head, 0F, 0F, 0F);
            // Back_Nose covers y -31 to -21 and z -7 to -4, just in front of Head's face at z -4.
            // Front_Nose and Nose sit further forward around z -8, and Nose is tilted by -π/12 on
            // the first axis.
            Back_Nose = new ModelRenderer(this, 2, 13);
            Back_Nose.func_78789_a(-4F, 0F, -1.5F, 8, 10, 3);
            Back_Nose.func_78793_a(0F, -31F, -5.5F);
            Back_Nose.func_78787_b(96, 96);
            Back_Nose.field_78809_i = true;
            setRotation(Back_Nose, 0F, 0F, 0F);
            Front_Nose = new ModelRenderer(this, 2, 41);
            Front_Nose.func_78789_a(-4F, 0F, -1F, 8, 2, 2);
            Front_Nose.func_78793_a(0F, -23F, -8F);
            Front_Nose.func_78787_b(96, 96);
            Front_Nose.field_78809_i = true;
            setRotation(Front_Nose, 0F, 0F, 0F);
            Nose = new ModelRenderer(this, 8, 50);
            Nose.func_78789_a(-4F, -8F, -1F, 8, 8, 2);
            Nose.func_78793_a(0F, -22.7F, -8F);
            Nose.func_78787_b(96, 96);
            Nose.field_78809_i = true;
            setRotation(Nose, -0.2617994F, 0F, 0F);
            // The nostrils are 2 by 2 by 1 boxes at (±1.5, -26.5) covering z -8.5 to -7.5, each
            // with its own texture row, 38 and 35.
            Nosetrils_A = new ModelRenderer(this, 56, 38);
            Nosetrils_A.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
            Nosetrils_A.func_78793_a(1.5F, -26.5F, -7.5F);
            Nosetrils_A.func_78787_b(96, 96);
            Nosetrils_A.field_78809_i = true;
            setRotation(Nosetrils_A, 0F, 0F, 0F);
            Nosetrils_B = new ModelRenderer(this, 56, 35);
            Nosetrils_B.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
            Nosetrils_B.func_78793_a(-1.5F, -26.5F, -7.5F);
            Nosetrils_B.func_78787_b(96, 96);
            Nosetrils_B.field_78809_i = true;
            setRotation(Nosetrils_B, 0F, 0F, 0F);
            // The head lights span y -34 to -31, resting on Top_Head's upper face at -31, and sit
            // at x 0.3 to 6.3 and -6.3 to -0.3, leaving a 0.6 gap between them.
            Head_Light_A = new ModelRenderer(this, 50, 50);
            Head_Light_A.func_78789_a(-3F, 0F, -2.5F, 6, 3, 5);
            Head_Light_A.func_78793_a(3.3F, -34F, 0F);
            Head_Light_A.func_78787_b(96, 96);
            Head_Light_A.field_78809_i = true;
            setRotation(Head_Light_A, 0F, 0F, 0F);
            Head_Light_B = new ModelRenderer(this, 28, 50);
            Head_Light_B.func_78789_a(-3F, 0F, -2.5F, 6, 3, 5);
            Head_Light_B.func_78793_a(-3.3F, -34F, 0F);
            Head_Light_B.func_78787_b(96, 96);
            Head_Light_B.field_78809_i = true;
            setRotation(Head_Light_B, 0F, 0F, 0F);
            // Each eye box is 6 by 6 by 5, centred at x ±7.5 and y -29, reaching forward from z -4
            // to -9.
            Left_Eye = new ModelRenderer(this, 74, 70);
            Left_Eye.func_78789_a(-3F, -3F, -5F, 6, 6, 5);
            Left_Eye.func_78793_a(7.5F, -29F, -4F);
            Left_Eye.func_78787_b(96, 96);
            Left_Eye.field_78809_i = true;
            setRotation(Left_Eye, 0F, 0F, 0F);
            Right_Eye = new ModelRenderer(this, 74, 70);
            Right_Eye.func_78789_a(-3F, -3F, -5F, 6, 6, 5);
            Right_Eye.func_78793_a(-7.5F, -29F, -4F);
            Right_Eye.func_78787_b(96, 96);
            Right_Eye.field_78809_i = true;
            setRotation(Right_Eye, 0F, 0F, 0F);
            // The right arm is a chain of boxes: A and B start near x -7.5 beside the body with
            // tilts of π/12 and π/8, C and D start near x -12 with steeper tilts of 7π/24 and
            // 3π/8, and E and F sit at x -14.4 and -16.4 from y 0.2 with no rotation.
            Right_Arm_A = new ModelRenderer(this, 18, 69);
            Right_Arm_A.func_78789_a(-6F, -1F, -1.5F, 6, 2, 3);
            Right_Arm_A.func_78793_a(-7.5F, 11F, 0F);
            Right_Arm_A.func_78787_b(96, 96);
            Right_Arm_A.field_78809_i = true;
            setRotation(Right_Arm_A, 0F, 0F, 0.2617994F);
            Right_Arm_B = new ModelRenderer(this, 18, 65);
            Right_Arm_B.func_78789_a(-5F, -0.5F, -1.5F, 5, 1, 3);
            Right_Arm_B.func_78793_a(-7.3F, 10.3F, 0F);
            Right_Arm_B.func_78787_b(96, 96);
            Right_Arm_B.field_78809_i = true;
            setRotation(Right_Arm_B, 0F, 0F, 0.3926991F);
            Right_Arm_C = new ModelRenderer(this, 18, 79);
            Right_Arm_C.func_78789_a(-8F, -1.5F, -1.5F, 8, 3, 3);
            Right_Arm_C.func_78793_a(-12.3F, 9.566667F, 0F);
            Right_Arm_C.func_78787_b(96, 96);
            Right_Arm_C.field_78809_i = true;
            setRotation(Right_Arm_C, 0F, 0F, 0.9162979F);
            Right_Arm_D = new ModelRenderer(this, 18, 74);
            Right_Arm_D.func_78789_a(-8F, -1F, -1.5F, 8, 2, 3);
            Right_Arm_D.func_78793_a(-12F, 9.366667F, 0F);
            Right_Arm_D.func_78787_b(96, 96);
            Right_Arm_D.field_78809_i = true;
            setRotation(Right_Arm_D, 0F, 0F, 1.178097F);
            Right_Arm_E = new ModelRenderer(this, 36, 67);
            Right_Arm_E.func_78789_a(-0.5F, 0F, -1.5F, 1, 4, 3);
            Right_Arm_E.func_78793_a(-14.4F, 0.2F, 0F);
            Right_Arm_E.func_78787_b(96, 96);
            Right_Arm_E.field_78809_i = true;
            setRotation(Right_Arm_E, 0F, 0F, 0F);
            Right_Arm_F = new ModelRenderer(this, 28, 58);
            Right_Arm_F.func_78789_a(-2F, 0F, -1.5F, 4, 4, 3);
            Right_Arm_F.func_78793_a(-16.4F, 0.2F, 0F);
            Right_Arm_F.func_78787_b(96, 96);
            Right_Arm_F.field_78809_i = true;
            setRotation(Right_Arm_F, 0F, 0F, 0F);
            // The left arm lists the same pieces in reverse: A matches Right_Arm_F at x 16.4, B
            // matches E, C matches D, D matches C, E matches B and F matches A. x and rotation
            // signs are negated, and the angled pieces use corner x 0 so they extend outward.
            Left_Arm_A = new ModelRenderer(this, 41, 74);
            Left_Arm_A.func_78789_a(-2F, 0F, -1.5F, 4, 4, 3);
            Left_Arm_A.func_78793_a(16.4F, 0.2F, 0F);
            Left_Arm_A.func_78787_b(96, 96);
            Left_Arm_A.field_78809_i = true;
            setRotation(Left_Arm_A, 0F, 0F, 0F);
            Left_Arm_B = new ModelRenderer(this, 44, 67);
            Left_Arm_B.func_78789_a(-0.5F, 0F, -1.5F, 1, 4, 3);
            Left_Arm_B.func_78793_a(14.4F, 0.2F, 0F);
            Left_Arm_B.func_78787_b(96, 96);
            Left_Arm_B.field_78809_i = true;
            setRotation(Left_Arm_B, 0F, 0F, 0F);
            Left_Arm_C = new ModelRenderer(this, 18, 74);
            Left_Arm_C.func_78789_a(0F, -1F, -1.5F, 8, 2, 3);
            Left_Arm_C.func_78793_a(12F, 9.366667F, 0F);
            Left_Arm_C.func_78787_b(96, 96);
            Left_Arm_C.field_78809_i = true;
            setRotation(Left_Arm_C, 0F, 0F, -1.178097F);
            Left_Arm_D = new ModelRenderer(this, 18, 79);
            Left_Arm_D.func_78789_a(0F, -1.5F, -1.5F, 8, 3, 3);
            Left_Arm_D.func_78793_a(12.3F, 9.566667F, 0F);
            Left_Arm_D.func_78787_b(96, 96);
            Left_Arm_D.field_78809_i = true;
            setRotation(Left_Arm_D, 0F, 0F, -0.9162979F);
            Left_Arm_E = new ModelRenderer(this, 18, 65);
            Left_Arm_E.func_78789_a(0F, -0.5F, -1.5F, 5, 1, 3);
            Left_Arm_E.func_78793_a(7.3F, 10.3F, 0F);
            Left_Arm_E.func_78787_b(96, 96);
            Left_Arm_E.field_78809_i = true;
            setRotation(Left_Arm_E, 0F, 0F, -0.3926991F);
            Left_Arm_F = new ModelRenderer(this, 18, 69);
            Left_Arm_F.func_78789_a(0F, -1F, -1.5F, 6, 2, 3);
            Left_Arm_F.func_78793_a(7.5F, 11F, 0F);
            Left_Arm_F.func_78787_b(96, 96);
            Left_Arm_F.field_78809_i = true;
            setRotation(Left_Arm_F, 0F, 0F, -0.2617994F);
            // Six 1 by 3 by 2 hoses span y -2.5 to 0.5. A, B and C sit at x 17, 16.2 and 15.4 with
            // tilts -π/12, 0 and π/12; D, E and F sit at x -17, -15.4 and -16.2 with those signs
            // flipped, repeating the fan on the negative-x side.
            Left_Hose_A = new ModelRenderer(this, 48, 58);
            Left_Hose_A.func_78789_a(-0.5F, -3F, -1F, 1, 3, 2);
            Left_Hose_A.func_78793_a(17F, 0.5F, 0F);
            Left_Hose_A.func_78787_b(96, 96);
            Left_Hose_A.field_78809_i = true;
            setRotation(Left_Hose_A, 0F, 0F, -0.2617994F);
            Left_Hose_B = new ModelRenderer(this, 42, 58);
            Left_Hose_B.func_78789_a(-0.5F, -3F, -1F, 1, 3, 2);
            Left_Hose_B.func_78793_a(16.2F, 0.5F, 0F);
            Left_Hose_B.func_78787_b(96, 96);
            Left_Hose_B.field_78809_i = true;
            setRotation(Left_Hose_B, 0F, 0F, 0F);
            Left_Hose_C = new ModelRenderer(this, 54, 58);
            Left_Hose_C.func_78789_a(-0.5F, -3F, -1F, 1, 3, 2);
            Left_Hose_C.func_78793_a(15.4F, 0.5F, 0F);
            Left_Hose_C.func_78787_b(96, 96);
            Left_Hose_C.field_78809_i = true;
            setRotation(Left_Hose_C, 0F, 0F, 0.2617994F);
            Left_Hose_D = new ModelRenderer(this, 60, 58);
            Left_Hose_D.func_78789_a(-0.5F, -3F, -1F, 1, 3, 2);
            Left_Hose_D.func_78793_a(-17F, 0.5F, 0F);
            Left_Hose_D.func_78787_b(96, 96);
            Left_Hose_D.field_78809_i = true;
            setRotation(Left_Hose_D, 0F, 0F, 0.2617994F);
            Left_Hose_E = new ModelRenderer(this, 66, 58);
            Left_Hose_E.func_78789_a(-0.5F, -3F, -1F, 1, 3, 2);
            Left_Hose_E.func_78793_a(-15.4F, 0.5F, 0F);
            Left_Hose_E.func_78787_b(96, 96);
            Left_Hose_E.field_78809_i = true;
            setRotation(Left_Hose_E, 0F, 0F, -0.2617994F);
            Left_Hose_F = new ModelRenderer(this, 72, 58);
            Left_Hose_F.func_78789_a(-0.5F, -3F, -1F, 1, 3, 2);
            Left_Hose_F.func_78793_a(-16.2F, 0.5F, 0F);
            Left_Hose_F.func_78787_b(96, 96);
            Left_Hose_F.field_78809_i = true;
            setRotation(Left_Hose_F, 0F, 0F, 0F);
            // Built last but part of the left foot: it is Left_Foot_Tip_B5's box moved from y 23
            // to 22.5, the same half-unit stacking used for B3 and B4.
            Left_Foot_Tip_B7 = new ModelRenderer(this, 38, 85);
            Left_Foot_Tip_B7.func_78789_a(-1F, 0F, -1.5F, 2, 1, 2);
            Left_Foot_Tip_B7.func_78793_a(9.7F, 22.5F, -3F);
            Left_Foot_Tip_B7.func_78787_b(96, 96);
            Left_Foot_Tip_B7.field_78809_i = true;
            setRotation(Left_Foot_Tip_B7, 0F, 0F, 0F);

        }

        /**
         * Takes the entity and six floats. Only f5 reaches the parts, as the scale each box is
         * drawn at; the other values go only to the superclass and to the pose hook.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                                 float f4, float f5) {

            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // The pose hook runs before any part is drawn, so rotations it sets apply to this
            // frame. The entity moves from first to last argument to match the hook's signature.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Each of the 101 parts is drawn on its own, in field declaration order; none is added
            // as a child of another, so a part built in the constructor but left out of this list
            // would never appear.
            Right_Foot_Base.func_78785_a(f5);
            Left_Foot_Base.func_78785_a(f5);
            Right_Foot_Wheel.func_78785_a(f5);
            Left_Foot_Wheel.func_78785_a(f5);
            Left_Foot_Tip_A1.func_78785_a(f5);
            Left_Foot_Tip_A2.func_78785_a(f5);
            Left_Foot_Tip_A3.func_78785_a(f5);
            Left_Foot_Tip_A4.func_78785_a(f5);
            Left_Foot_Tip_A5.func_78785_a(f5);
            Left_Foot_Tip_A6.func_78785_a(f5);
            Left_Foot_Tip_B1.func_78785_a(f5);
            Left_Foot_Tip_B2.func_78785_a(f5);
            Left_Foot_Tip_B3.func_78785_a(f5);
            Left_Foot_Tip_B4.func_78785_a(f5);
            Left_Foot_Tip_B5.func_78785_a(f5);
            Left_Foot_Tip_B6.func_78785_a(f5);
            Right_Foot_Tip_A1.func_78785_a(f5);
            Right_Foot_Tip_A2.func_78785_a(f5);
            Right_Foot_Tip_A3.func_78785_a(f5);
            Right_Foot_Tip_A4.func_78785_a(f5);
            Right_Foot_Tip_A5.func_78785_a(f5);
            Right_Foot_Tip_A6.func_78785_a(f5);
            Right_Foot_Tip_B1.func_78785_a(f5);
            Right_Foot_Tip_B2.func_78785_a(f5);
            Right_Foot_Tip_B3.func_78785_a(f5);
            Right_Foot_Tip_B4.func_78785_a(f5);
            Right_Foot_Tip_B5.func_78785_a(f5);
            Right_Foot_Tip_B6.func_78785_a(f5);
            Right_Foot_Tip_B7.func_78785_a(f5);
            Left_Leg_A.func_78785_a(f5);
            Left_Leg_B.func_78785_a(f5);
            Right_Leg_A.func_78785_a(f5);
            Right_Leg_B.func_78785_a(f5);
            Body_Base.func_78785_a(f5);
            Body.func_78785_a(f5);
            Right_Body_A.func_78785_a(f5);
            Right_Body_B.func_78785_a(f5);
            Left_Body_A.func_78785_a(f5);
            Left_Body_B.func_78785_a(f5);
            Top_Body_A.func_78785_a(f5);
            Top_Body_B.func_78785_a(f5);
            UnderBite_A1.func_78785_a(f5);
            UnderBite_B1.func_78785_a(f5);
            UnderBite_C1.func_78785_a(f5);
            UnderBite_D.func_78785_a(f5);
            UnderBite_A2.func_78785_a(f5);
            UnderBite_B2.func_78785_a(f5);
            UnderBite_C3.func_78785_a(f5);
            Left_Ladder_Pillar_A.func_78785_a(f5);
            Left_Ladder_Pillar_B.func_78785_a(f5);
            Left_Ladder_Pillar_C.func_78785_a(f5);
            Left_Ladder_Pillar_D.func_78785_a(f5);
            Right_Ladder_Pillar_A.func_78785_a(f5);
            Right_Ladder_Pillar_B.func_78785_a(f5);
            Right_Ladder_Pillar_C.func_78785_a(f5);
            Right_Ladder_Pillar_D.func_78785_a(f5);
            Ladder_Step_A1.func_78785_a(f5);
            Ladder_Step_A2.func_78785_a(f5);
            Ladder_Step_B1.func_78785_a(f5);
            Ladder_Step_B2.func_78785_a(f5);
            Ladder_Step_C1.func_78785_a(f5);
            Ladder_Step_C2.func_78785_a(f5);
            Ladder_Step_D1.func_78785_a(f5);
            Ladder_Step_D2.func_78785_a(f5);
            Lower_Tooth_A.func_78785_a(f5);
            Lower_Tooth_B.func_78785_a(f5);
            Upper_Tooth_A.func_78785_a(f5);
            Upper_Tooth_B.func_78785_a(f5);
            Head_Base.func_78785_a(f5);
            Right_Head.func_78785_a(f5);
            Left_Head.func_78785_a(f5);
            Head.func_78785_a(f5);
            Top_Head.func_78785_a(f5);
            Back_Nose.func_78785_a(f5);
            Front_Nose.func_78785_a(f5);
            Nose.func_78785_a(f5);
            Nosetrils_A.func_78785_a(f5);
            Nosetrils_B.func_78785_a(f5);
            Head_Light_A.func_78785_a(f5);
            Head_Light_B.func_78785_a(f5);
            Left_Eye.func_78785_a(f5);
            Right_Eye.func_78785_a(f5);
            Right_Arm_A.func_78785_a(f5);
            Right_Arm_B.func_78785_a(f5);
            Right_Arm_C.func_78785_a(f5);
            Right_Arm_D.func_78785_a(f5);
            Right_Arm_E.func_78785_a(f5);
            Right_Arm_F.func_78785_a(f5);
            Left_Arm_A.func_78785_a(f5);
            Left_Arm_B.func_78785_a(f5);
            Left_Arm_C.func_78785_a(f5);
            Left_Arm_D.func_78785_a(f5);
            Left_Arm_E.func_78785_a(f5);
            Left_Arm_F.func_78785_a(f5);
            Left_Hose_A.func_78785_a(f5);
            Left_Hose_B.func_78785_a(f5);
            Left_Hose_C.func_78785_a(f5);
            Left_Hose_D.func_78785_a(f5);
            Left_Hose_E.func_78785_a(f5);
            Left_Hose_F.func_78785_a(f5);
            Left_Foot_Tip_B7.func_78785_a(f5);

        }

        /**
         * Writes the three values straight into the part's three rotation fields, replacing any
         * earlier value rather than adding to it; the constructor calls it once for every part,
         * with all zeros for parts that have no tilt.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {

            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;

        }

        /**
         * Adds nothing beyond the superclass call, so each part keeps the pose setRotation gave it
         * in the constructor unless the superclass changes it.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
                                 Entity entity) {

            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        }

    }

}
