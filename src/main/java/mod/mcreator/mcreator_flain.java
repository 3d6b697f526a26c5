/*
 * Registers a creature entity that spawns in the Nether biome, defines its behaviour, stats, drops
 * and sounds, and supplies a client-side renderer built from a fixed box model. preInit registers
 * the entity class under an id derived from a string hash and adds a spawn entry, so it has to run
 * before any world can create the entity. Each new Entityflain sets its flags and AI task lists in
 * its constructor, while its attribute values come from the attribute hook that the base entity
 * calls. On the client, registerRenderers binds Entityflain to a renderer that draws ModelFlain,
 * whose parts are built once in the model constructor and drawn with the same pose every frame.
 * The remaining lifecycle and world-generation hooks have empty bodies, and addFuel returns 0 for
 * every stack.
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
 * Holds the entity registration, the spawn rule and the client renderer setup, with the entity and
 * its model as nested static classes. The loader drives it through preInit, load, serverLoad and
 * the generate methods.
 */
public class mcreator_flain {
    /**
     * Holds the network id used at registration. It stays 0 until preInit runs, then holds the
     * same hash value that was passed to the entity registry.
     */
    public int mobid = 0;

    /**
     * Two registry calls happen here. The first makes the entity class known under its resource
     * name, and the second lets the natural spawner place it. Both must run during
     * pre-initialization, before worlds load.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // String.hashCode is fixed by the Java specification, so this id is the same on every
        // launch and on client and server alike. It can be negative, and it is stored and passed
        // on as it is.
        int id = "mixelcraftmod:flain".hashCode();
        mobid = id;
        // Arguments in order: registry name, entity class, short name, network id, mod object,
        // tracking range 64 blocks, update interval of 1 tick, velocity updates sent, and the two
        // spawn-egg colours (primary red 0xff0000, secondary darker red 0x660000). The static
        // instance field is read at call time, so whatever it holds then is what gets registered.
        EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:flain"), Entityflain.class, "flain", id, instance, 64, 1, true, 0xff0000, 0x660000);
        // Spawn weight 1 with group size 0 to 1, in the CREATURE category. Only the single biome
        // found under the registry key "hell" is listed, and a larger array here would widen where
        // it spawns.
        EntityRegistry.addSpawn(Entityflain.class, 1, 0, 1, EnumCreatureType.CREATURE,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
    }

    /**
     * Copies every biome the registry iterator yields into a new array, in iteration order. An
     * empty registry gives an empty array, never null, and the registry itself is left unchanged.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        // The array passed in is sized exactly to the list, so toArray fills it and returns that
        // same array instead of allocating another one.
        return ls.toArray(new Biome[ls.size()]);
    }
    /**
     * The living creature itself. Its constructor sets flags and AI, the attribute hook sets
     * stats, and the overridden event hooks run the default behaviour first and then return.
     */
    public static class Entityflain extends EntityCreature {
        /**
         * This field has the same name as the world field on Entity, so inside this class it hides
         * the inherited one. The constructor assigns it after super(world) has already set the
         * inherited field.
         */
        World field_70170_p = null;

        public Entityflain(World world) {
            super(world);
            field_70170_p = world;
            // Experience dropped when a player kills it: 5 points.
            field_70728_aV = 5;
            // Sets the fire-immunity flag, so fire and lava do not hurt it, which suits a mob that
            // spawns only in the Nether biome.
            field_70178_ae = true;
            // Calls the empty hook below. Any armour or equipment logic placed there runs once for
            // each new entity, before the AI tasks are added.
            addRandomArmor();
            // Passes false to the no-AI setter, which keeps the task lists below active.
            func_94061_f(false);
            // On the movement task list, a lower number means a higher priority. Swimming (6)
            // therefore wins over looking idle (12), and looking idle wins over wandering (16)
            // when their control flags clash. The wander speed is a multiplier: with a movement
            // speed of 0.625 it walks at 0.625 × 0.8 = 0.5.
            this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));

            this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

            // Target list, separate from the movement list. At priority 20 it picks the nearest
            // entity of this class, and the true flag requires that the target be in line of
            // sight. The same pattern repeats below for the other two classes.
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
            // Retaliates against whatever last hurt it. The false flag means it does not alert
            // nearby creatures of its own kind, and the empty array excludes no attacker classes.
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        /**
         * The base entity calls this while it is being constructed to register and fill in
         * attribute defaults. super must run first, because it creates the attribute instances
         * that the setters below change.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Movement speed base value 0.625. The wander task above multiplies this value.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.625);
            // Maximum health 20.0, which is ten hearts.
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
            // The attack damage attribute is not registered by every entity base class. The lookup
            // can therefore return null, and the guard skips setting 3.0 in that case instead of
            // throwing a NullPointerException.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }

        /**
         * Hook called from the constructor, with an empty body.
         */
        protected void addRandomArmor() {
            
        }

        /**
         * Drops a count of 1 of the item taken from the stack built out of the ingot holder's
         * static field. The int argument is not read.
         */
        protected void dropRareDrop(int par1) {

            // The ItemStack exists only to convert the static field into an Item. Only the item
            // goes to the drop call, along with the count.
            this.func_145779_a(new ItemStack(mcreator_inferniteIngot.block).func_77973_b(), 1);
        }

        /**
         * Supplies the common drop: the item of a stack made from the nugget holder's static
         * field. A new stack is built on every call, and only its item is returned.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_inferniteNugget.block).func_77973_b();
        }

        /**
         * Each of the three sound getters looks up a SoundEvent in the global sound registry by
         * key on every call, with no caching. Keys that have no colon resolve in the minecraft
         * namespace.
         */
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
        }

        /**
         * Volume multiplier for this entity's sounds, held at the normal 1.0.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }
        /**
         * Runs the default lightning reaction first, then reads the entity's position into integer
         * coordinates. Nothing after super changes the entity.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            // The int cast truncates toward zero rather than flooring. An x of 3.7 gives 3, but
            // -3.7 gives -3, which is not -4, so negative coordinates land one block off a
            // floor-based block position.
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            {
                Entityflain entityflain = this;
            }
        }

        /**
         * Fall handling: super applies the vanilla fall logic for the given distance and damage
         * multiplier, then the position is read as in the lightning hook.
         */
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            {
                Entityflain entityflain = this;
            }
        }

        /**
         * Death hook: super carries out the normal death handling, which includes the drops chosen
         * by the drop methods above, and then the position is read.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            {
                Entityflain entityflain = this;
            }
        }

        /**
         * Player interaction. super still runs for its side effects, but its boolean result is
         * discarded and true is returned for every player and hand, so the interaction always
         * reports itself as handled.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            return true;
        }
    }
    /**
     * Static mod object handed to entity registration in preInit. It must hold the right object
     * before preInit runs, because it is read only at that moment.
     */
    public static Object instance;

    /**
     * Fuel hook: returns 0 burn time for any stack, including null.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only, because the renderer types are not present on a dedicated server. It must run
     * before the first frame that draws this entity.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // One renderer and one ModelFlain are created here and shared by every Entityflain
        // instance. The 0f shadow size means no shadow is drawn under it.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFlain(),
                0f) {
            // Texture lookup for each draw. A ResourceLocation with no namespace prefix defaults
            // to minecraft, so this resolves to minecraft:flain.png.
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("flain.png");
            }
        };
        // Binds the renderer to the entity class, so every instance of exactly this class is drawn
        // by customRender.
        RenderingRegistry.registerEntityRenderingHandler(Entityflain.class, customRender);
    }


    /**
     * Static box model. All parts are top-level renderers with no parent-child links, so each one
     * is placed only by its own pivot and angles. A new part has to be built in the constructor
     * and also drawn in the render method, or it will not appear.
     */
    public static class ModelFlain extends ModelBase {
        /**
         * Each field holds one textured box. Its pivot, size, texture offset and angles are set
         * once in the constructor and never changed afterwards.
         */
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
        ModelRenderer Right_Leg;
        ModelRenderer Left_Leg;
        ModelRenderer Bottom_Body;
        ModelRenderer Right_Body;
        ModelRenderer Left_Body;
        ModelRenderer Body;
        ModelRenderer Right_Bottom_Body;
        ModelRenderer Left_Bottom_Body;
        ModelRenderer Collar;
        ModelRenderer Middle_Head;
        ModelRenderer Left_Bottom_Head;
        ModelRenderer Left_Above_Head;
        ModelRenderer Right_Bottom_Head;
        ModelRenderer Right_Above_Head;
        ModelRenderer Full_Head;
        ModelRenderer Right_Eye;
        ModelRenderer Left_Eye;
        ModelRenderer Beak_A;
        ModelRenderer Beak_B;
        ModelRenderer Beak_C;
        ModelRenderer Beak_D;
        ModelRenderer Beak_E;
        ModelRenderer Beak_F;
        ModelRenderer Right_Arm_A;
        ModelRenderer Right_Arm_B;
        ModelRenderer Right_Arm_C;
        ModelRenderer RIght_Arm_D;
        ModelRenderer Right_Arm_E;
        ModelRenderer Right_Wrist_A;
        ModelRenderer Right_Wrist_B;
        ModelRenderer Right_Wrist_C;
        ModelRenderer Left_Arm_A;
        ModelRenderer Left_Arm_B;
        ModelRenderer Left_Arm_C;
        ModelRenderer Left_Arm_D;
        ModelRenderer Left_Arm_E;
        ModelRenderer Left_Wrist_A;
        ModelRenderer Left_Wrist_B;
        ModelRenderer Left_Wrist_C;
        ModelRenderer Right_Palm;
        ModelRenderer Left_Palm;
        ModelRenderer Right_Finger_A;
        ModelRenderer Right_Finger_B;
        ModelRenderer Left_Finger_A;
        ModelRenderer Left_Finger_B;
        ModelRenderer Front_Prong_Middle;
        ModelRenderer Front_Prong_Bottom;
        ModelRenderer Left_Prong_Bottom;
        ModelRenderer Front_Prong_Top;
        ModelRenderer Left_Prong_Middle;
        ModelRenderer Left_Prong_Top;
        ModelRenderer Right_Prong_Middle;
        ModelRenderer Right_Prong_Bottom;
        ModelRenderer Right_Prong_Top;
        ModelRenderer Left_Prong_Top_Slant;
        ModelRenderer Right_Prong_Top_Slant;
        ModelRenderer Middle_Prong_Front_Middle;
        ModelRenderer Middle_Prong_Front_Top;
        ModelRenderer Front_Prong_Top_Slant;

        /**
         * Builds every part against a 64×128 texture. Model units are sixteenths of a block, and y
         * grows downward, so the feet sit at the largest y values (up to 24).
         */
        public ModelFlain() {
            // Texture width and height for the whole model. They must match the per-part texture
            // size calls below and the real image, or the UVs will stretch.
            field_78090_t = 64;
            field_78089_u = 128;

            // Texture offset (0,120). A box of width 5, height 3 and depth 5 uses a UV area
            // 2×(5+5)=20 wide and 5+3=8 tall, so it covers u 0–20 and v 120–128, which ends
            // exactly at the bottom edge of the 128-high texture.
            Right_Foot_Base = new ModelRenderer(this, 0, 120);
            // The corner offset is relative to the pivot. With the pivot at (-4,21,-2), the box
            // spans x -6.5 to -1.5, y 21 to 24 and z -5 to 0.
            Right_Foot_Base.func_78789_a(-2.5F, 0F, -3F, 5, 3, 5);
            // Pivot point, which is also the centre for any rotation set below.
            Right_Foot_Base.func_78793_a(-4F, 21F, -2F);
            Right_Foot_Base.func_78787_b(64, 128);
            // Mirror flag: the box's texture is flipped horizontally when it is drawn.
            Right_Foot_Base.field_78809_i = true;
            // All angles are zero, so the box stays aligned with the axes around its pivot.
            setRotation(Right_Foot_Base, 0F, 0F, 0F);
            // Same box as the right foot with the pivot's x mirrored from -4 to 4, which keeps the
            // two feet symmetric about x = 0.
            Left_Foot_Base = new ModelRenderer(this, 0, 120);
            Left_Foot_Base.func_78789_a(-2.5F, 0F, -3F, 5, 3, 5);
            Left_Foot_Base.func_78793_a(4F, 21F, -2F);
            Left_Foot_Base.func_78787_b(64, 128);
            Left_Foot_Base.field_78809_i = true;
            setRotation(Left_Foot_Base, 0F, 0F, 0F);
            Right_Foot_Tip_A = new ModelRenderer(this, 20, 125);
            Right_Foot_Tip_A.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
            Right_Foot_Tip_A.func_78793_a(-5.1F, 23F, -4.5F);
            Right_Foot_Tip_A.func_78787_b(64, 128);
            Right_Foot_Tip_A.field_78809_i = true;
            setRotation(Right_Foot_Tip_A, 0F, 0F, 0F);
            Right_Foot_Tip_B = new ModelRenderer(this, 20, 125);
            Right_Foot_Tip_B.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
            Right_Foot_Tip_B.func_78793_a(-2.9F, 23F, -4.5F);
            Right_Foot_Tip_B.func_78787_b(64, 128);
            Right_Foot_Tip_B.field_78809_i = true;
            setRotation(Right_Foot_Tip_B, 0F, 0F, 0F);
            Left_Foot_Tip_A = new ModelRenderer(this, 20, 125);
            Left_Foot_Tip_A.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
            Left_Foot_Tip_A.func_78793_a(2.9F, 23F, -4.5F);
            Left_Foot_Tip_A.func_78787_b(64, 128);
            Left_Foot_Tip_A.field_78809_i = true;
            setRotation(Left_Foot_Tip_A, 0F, 0F, 0F);
            Left_Foot_Tip_B = new ModelRenderer(this, 20, 125);
            Left_Foot_Tip_B.func_78789_a(-1F, 0F, -2F, 2, 1, 2);
            Left_Foot_Tip_B.func_78793_a(5.1F, 23F, -4.5F);
            Left_Foot_Tip_B.func_78787_b(64, 128);
            Left_Foot_Tip_B.field_78809_i = true;
            setRotation(Left_Foot_Tip_B, 0F, 0F, 0F);
            Right_Foot_Above_A = new ModelRenderer(this, 20, 122);
            Right_Foot_Above_A.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
            Right_Foot_Above_A.func_78793_a(-2.9F, 22.5F, -4.5F);
            Right_Foot_Above_A.func_78787_b(64, 128);
            Right_Foot_Above_A.field_78809_i = true;
            // 0.5235988 radians is 30 degrees. The positive X rotation tilts this small box about
            // its pivot above the foot tip.
            setRotation(Right_Foot_Above_A, 0.5235988F, 0F, 0F);
            Right_Foot_Above_B = new ModelRenderer(this, 20, 122);
            Right_Foot_Above_B.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
            Right_Foot_Above_B.func_78793_a(-5.1F, 22.5F, -4.5F);
            Right_Foot_Above_B.func_78787_b(64, 128);
            Right_Foot_Above_B.field_78809_i = true;
            setRotation(Right_Foot_Above_B, 0.5235988F, 0F, 0F);
            Left_Foot_Above_A = new ModelRenderer(this, 20, 122);
            Left_Foot_Above_A.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
            Left_Foot_Above_A.func_78793_a(2.9F, 22.5F, -4.5F);
            Left_Foot_Above_A.func_78787_b(64, 128);
            Left_Foot_Above_A.field_78809_i = true;
            setRotation(Left_Foot_Above_A, 0.5235988F, 0F, 0F);
            Left_Foot_Above_B = new ModelRenderer(this, 20, 122);
            Left_Foot_Above_B.func_78789_a(-1F, -0.5F, -2F, 2, 1, 2);
            Left_Foot_Above_B.func_78793_a(5.1F, 22.5F, -4.5F);
            Left_Foot_Above_B.func_78787_b(64, 128);
            Left_Foot_Above_B.field_78809_i = true;
            setRotation(Left_Foot_Above_B, 0.5235988F, 0F, 0F);
            // A 1×4×1 box at pivot y 17 spans y 17 to 21, which meets the top of the foot base at
            // y 21.
            Right_Leg = new ModelRenderer(this, 0, 115);
            Right_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
            Right_Leg.func_78793_a(-4F, 17F, -1.5F);
            Right_Leg.func_78787_b(64, 128);
            Right_Leg.field_78809_i = true;
            setRotation(Right_Leg, 0F, 0F, 0F);
            Left_Leg = new ModelRenderer(this, 0, 115);
            Left_Leg.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
            Left_Leg.func_78793_a(4F, 17F, -1.5F);
            Left_Leg.func_78787_b(64, 128);
            Left_Leg.field_78809_i = true;
            setRotation(Left_Leg, 0F, 0F, 0F);
            // Spans x -5.5 to 5.5 and y 15 to 17, so it sits between the top of the legs (17) and
            // the bottom of the body.
            Bottom_Body = new ModelRenderer(this, 30, 120);
            Bottom_Body.func_78789_a(-5.5F, 0F, -3F, 11, 2, 6);
            Bottom_Body.func_78793_a(0F, 15F, -1.5F);
            Bottom_Body.func_78787_b(64, 128);
            Bottom_Body.field_78809_i = true;
            setRotation(Bottom_Body, 0F, 0F, 0F);
            Right_Body = new ModelRenderer(this, 48, 104);
            Right_Body.func_78789_a(-2F, -10F, -3F, 2, 10, 6);
            Right_Body.func_78793_a(-5.5F, 17F, -1.5F);
            Right_Body.func_78787_b(64, 128);
            Right_Body.field_78809_i = true;
            // 0.2617994 radians is 15 degrees. The box hangs upward from its pivot at y 17 (y
            // offset -10), and the left side uses the opposite sign so the pair leans
            // symmetrically.
            setRotation(Right_Body, 0F, 0F, 0.2617994F);
            Left_Body = new ModelRenderer(this, 48, 104);
            Left_Body.func_78789_a(0F, -10F, -3F, 2, 10, 6);
            Left_Body.func_78793_a(5.5F, 17F, -1.5F);
            Left_Body.func_78787_b(64, 128);
            Left_Body.field_78809_i = true;
            setRotation(Left_Body, 0F, 0F, -0.2617994F);
            // Pivot y 7.3 with a height of 8 gives y 7.3 to 15.3. That overlaps Bottom_Body (which
            // starts at 15) by 0.3 and leaves no gap between the two.
            Body = new ModelRenderer(this, 34, 90);
            Body.func_78789_a(-4.5F, 0F, -3F, 9, 8, 6);
            Body.func_78793_a(0F, 7.3F, -1.5F);
            Body.func_78787_b(64, 128);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            Right_Bottom_Body = new ModelRenderer(this, 36, 82);
            Right_Bottom_Body.func_78789_a(-0.5F, -1F, -3F, 1, 2, 6);
            Right_Bottom_Body.func_78793_a(-4.5F, 14F, -1.5F);
            Right_Bottom_Body.func_78787_b(64, 128);
            Right_Bottom_Body.field_78809_i = true;
            setRotation(Right_Bottom_Body, 0F, 0F, 0F);
            Left_Bottom_Body = new ModelRenderer(this, 50, 82);
            Left_Bottom_Body.func_78789_a(-0.5F, -1F, -3F, 1, 2, 6);
            Left_Bottom_Body.func_78793_a(4.5F, 14F, -1.5F);
            Left_Bottom_Body.func_78787_b(64, 128);
            Left_Bottom_Body.field_78809_i = true;
            setRotation(Left_Bottom_Body, 0F, 0F, 0F);
            // Spans y 5 to 8, so it overlaps the top of Body at 7.3.
            Collar = new ModelRenderer(this, 36, 74);
            Collar.func_78789_a(-4.5F, 0F, -2.5F, 9, 3, 5);
            Collar.func_78793_a(0F, 5F, -1.5F);
            Collar.func_78787_b(64, 128);
            Collar.field_78809_i = true;
            setRotation(Collar, 0F, 0F, 0F);
            // Pivot y 6.5 and box y offset -8, height 7, so it spans y -1.5 to 5.5, which meets
            // the collar's top at 5.
            Middle_Head = new ModelRenderer(this, 32, 13);
            Middle_Head.func_78789_a(-4F, -8F, -4F, 8, 7, 8);
            Middle_Head.func_78793_a(0F, 6.5F, -1.5F);
            Middle_Head.func_78787_b(64, 128);
            Middle_Head.field_78809_i = true;
            setRotation(Middle_Head, 0F, 0F, 0F);
            Left_Bottom_Head = new ModelRenderer(this, 40, 28);
            Left_Bottom_Head.func_78789_a(0F, -2.5F, -4F, 4, 3, 8);
            Left_Bottom_Head.func_78793_a(3.9F, 5F, -1.5F);
            Left_Bottom_Head.func_78787_b(64, 128);
            Left_Bottom_Head.field_78809_i = true;
            setRotation(Left_Bottom_Head, 0F, 0F, -0.2617994F);
            Left_Above_Head = new ModelRenderer(this, 40, 28);
            Left_Above_Head.func_78789_a(0F, -0.5F, -4F, 4, 3, 8);
            Left_Above_Head.func_78793_a(3.9F, -1F, -1.5F);
            Left_Above_Head.func_78787_b(64, 128);
            Left_Above_Head.field_78809_i = true;
            setRotation(Left_Above_Head, 0F, 0F, 0.2617994F);
            Right_Bottom_Head = new ModelRenderer(this, 40, 28);
            Right_Bottom_Head.func_78789_a(-4F, -2.5F, -4F, 4, 3, 8);
            Right_Bottom_Head.func_78793_a(-3.9F, 5F, -1.5F);
            Right_Bottom_Head.func_78787_b(64, 128);
            Right_Bottom_Head.field_78809_i = true;
            setRotation(Right_Bottom_Head, 0F, 0F, 0.2617994F);
            Right_Above_Head = new ModelRenderer(this, 40, 28);
            Right_Above_Head.func_78789_a(-4F, -0.5F, -4F, 4, 3, 8);
            Right_Above_Head.func_78793_a(-3.9F, -1F, -1.5F);
            Right_Above_Head.func_78787_b(64, 128);
            Right_Above_Head.field_78809_i = true;
            setRotation(Right_Above_Head, 0F, 0F, -0.2617994F);
            // Widest part: 16 units wide, spanning x -8 to 8. Its UV area is 2×(16+8)=48 wide
            // starting at u 16, so it ends exactly at the texture's right edge, 64.
            Full_Head = new ModelRenderer(this, 16, 0);
            Full_Head.func_78789_a(-8F, 0F, -4F, 16, 5, 8);
            Full_Head.func_78793_a(0F, -0.5F, -1.5F);
            Full_Head.func_78787_b(64, 128);
            Full_Head.field_78809_i = true;
            setRotation(Full_Head, 0F, 0F, 0F);
            // Pivot x -9 with box x -3 to 3 puts it at x -12 to -6, out past the side of the
            // 16-wide head. The left eye mirrors it at +9.
            Right_Eye = new ModelRenderer(this, 0, 102);
            Right_Eye.func_78789_a(-3F, -3.5F, -6F, 6, 7, 6);
            Right_Eye.func_78793_a(-9F, 0F, -2F);
            Right_Eye.func_78787_b(64, 128);
            Right_Eye.field_78809_i = true;
            setRotation(Right_Eye, 0F, 0F, 0F);
            Left_Eye = new ModelRenderer(this, 0, 102);
            Left_Eye.func_78789_a(-3F, -3.5F, -6F, 6, 7, 6);
            Left_Eye.func_78793_a(9F, 0F, -2F);
            Left_Eye.func_78787_b(64, 128);
            Left_Eye.field_78809_i = true;
            setRotation(Left_Eye, 0F, 0F, 0F);
            // Beak boxes sit at negative z, in front of the head's pivot z of -1.5. A few of them
            // are tilted about X, this one by 30 degrees and Beak_D by -15 degrees.
            Beak_A = new ModelRenderer(this, 50, 70);
            Beak_A.func_78789_a(-2F, 0F, -3F, 4, 1, 3);
            Beak_A.func_78793_a(0F, 1F, -5.5F);
            Beak_A.func_78787_b(64, 128);
            Beak_A.field_78809_i = true;
            setRotation(Beak_A, 0.5235988F, 0F, 0F);
            Beak_B = new ModelRenderer(this, 36, 70);
            Beak_B.func_78789_a(-2F, 0F, -3F, 4, 1, 3);
            Beak_B.func_78793_a(0F, 2.5F, -5.1F);
            Beak_B.func_78787_b(64, 128);
            Beak_B.field_78809_i = true;
            setRotation(Beak_B, 0F, 0F, 0F);
            Beak_C = new ModelRenderer(this, 50, 66);
            Beak_C.func_78789_a(-2F, -1F, -3F, 4, 1, 3);
            Beak_C.func_78793_a(0F, 4.6F, -5F);
            Beak_C.func_78787_b(64, 128);
            Beak_C.field_78809_i = true;
            setRotation(Beak_C, 0F, 0F, 0F);
            Beak_D = new ModelRenderer(this, 40, 65);
            Beak_D.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
            Beak_D.func_78793_a(0F, 4.2F, -7.4F);
            Beak_D.func_78787_b(64, 128);
            Beak_D.field_78809_i = true;
            setRotation(Beak_D, -0.2617994F, 0F, 0F);
            Beak_E = new ModelRenderer(this, 38, 67);
            Beak_E.func_78789_a(-2F, 0F, -2F, 4, 1, 2);
            Beak_E.func_78793_a(0F, 3.8F, -5.1F);
            Beak_E.func_78787_b(64, 128);
            Beak_E.field_78809_i = true;
            setRotation(Beak_E, 0F, 0F, 0F);
            Beak_F = new ModelRenderer(this, 40, 65);
            Beak_F.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
            Beak_F.func_78793_a(0F, 2F, -5.5F);
            Beak_F.func_78787_b(64, 128);
            Beak_F.field_78809_i = true;
            setRotation(Beak_F, 0F, 0F, 0F);
            // Start of a chain of separate boxes that only look connected because of their pivots.
            // The Z angles step from -30 through -60 (1.047198 rad) to about -82.5 degrees
            // (1.439897 rad) along the arm.
            Right_Arm_A = new ModelRenderer(this, 10, 100);
            Right_Arm_A.func_78789_a(-3F, -0.5F, -0.5F, 3, 1, 1);
            Right_Arm_A.func_78793_a(-4F, 5.5F, -2F);
            Right_Arm_A.func_78787_b(64, 128);
            Right_Arm_A.field_78809_i = true;
            setRotation(Right_Arm_A, 0F, 0F, -0.5235988F);
            Right_Arm_B = new ModelRenderer(this, 0, 100);
            Right_Arm_B.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
            Right_Arm_B.func_78793_a(-6.4F, 6.8F, -2F);
            Right_Arm_B.func_78787_b(64, 128);
            Right_Arm_B.field_78809_i = true;
            setRotation(Right_Arm_B, 0F, 0F, -1.047198F);
            Right_Arm_C = new ModelRenderer(this, 0, 98);
            Right_Arm_C.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
            Right_Arm_C.func_78793_a(-8.3F, 10F, -2F);
            Right_Arm_C.func_78787_b(64, 128);
            Right_Arm_C.field_78809_i = true;
            setRotation(Right_Arm_C, 0F, 0F, -1.439897F);
            RIght_Arm_D = new ModelRenderer(this, 18, 97);
            RIght_Arm_D.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
            RIght_Arm_D.func_78793_a(-7.7F, 9F, -2F);
            RIght_Arm_D.func_78787_b(64, 128);
            RIght_Arm_D.field_78809_i = true;
            setRotation(RIght_Arm_D, 0F, 0F, 0.2617994F);
            Right_Arm_E = new ModelRenderer(this, 18, 92);
            Right_Arm_E.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
            Right_Arm_E.func_78793_a(-4.8F, 6F, -2F);
            Right_Arm_E.func_78787_b(64, 128);
            Right_Arm_E.field_78809_i = true;
            setRotation(Right_Arm_E, 0F, 0F, 0.7853982F);
            // Wrist pieces reuse the 82.5-degree angle. Wrist_C's 0.7199483 radians is 41.25
            // degrees, with the opposite sign on the left side.
            Right_Wrist_A = new ModelRenderer(this, 22, 99);
            Right_Wrist_A.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
            Right_Wrist_A.func_78793_a(-8.5F, 13.5F, -2F);
            Right_Wrist_A.func_78787_b(64, 128);
            Right_Wrist_A.field_78809_i = true;
            setRotation(Right_Wrist_A, 0F, 0F, -1.439897F);
            Right_Wrist_B = new ModelRenderer(this, 26, 100);
            Right_Wrist_B.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
            Right_Wrist_B.func_78793_a(-8.7F, 13F, -2F);
            Right_Wrist_B.func_78787_b(64, 128);
            Right_Wrist_B.field_78809_i = true;
            setRotation(Right_Wrist_B, 0F, 0F, -1.439897F);
            Right_Wrist_C = new ModelRenderer(this, 26, 98);
            Right_Wrist_C.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
            Right_Wrist_C.func_78793_a(-9.5F, 14F, -2F);
            Right_Wrist_C.func_78787_b(64, 128);
            Right_Wrist_C.field_78809_i = true;
            setRotation(Right_Wrist_C, 0F, 0F, 0.7199483F);
            // The left arm mirrors the right: pivots are negated in x, Z angles have the opposite
            // sign, and box x offsets start at 0 instead of at the negative length.
            Left_Arm_A = new ModelRenderer(this, 10, 98);
            Left_Arm_A.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
            Left_Arm_A.func_78793_a(4F, 5.5F, -2F);
            Left_Arm_A.func_78787_b(64, 128);
            Left_Arm_A.field_78809_i = true;
            setRotation(Left_Arm_A, 0F, 0F, 0.5235988F);
            Left_Arm_B = new ModelRenderer(this, 0, 96);
            Left_Arm_B.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Arm_B.func_78793_a(6.4F, 6.83F, -2F);
            Left_Arm_B.func_78787_b(64, 128);
            Left_Arm_B.field_78809_i = true;
            setRotation(Left_Arm_B, 0F, 0F, 1.047198F);
            Left_Arm_C = new ModelRenderer(this, 0, 94);
            Left_Arm_C.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Arm_C.func_78793_a(8.3F, 10F, -2F);
            Left_Arm_C.func_78787_b(64, 128);
            Left_Arm_C.field_78809_i = true;
            setRotation(Left_Arm_C, 0F, 0F, 1.439897F);
            Left_Arm_D = new ModelRenderer(this, 18, 87);
            Left_Arm_D.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
            Left_Arm_D.func_78793_a(4.8F, 6F, -2F);
            Left_Arm_D.func_78787_b(64, 128);
            Left_Arm_D.field_78809_i = true;
            setRotation(Left_Arm_D, 0F, 0F, -0.7853982F);
            Left_Arm_E = new ModelRenderer(this, 18, 82);
            Left_Arm_E.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
            Left_Arm_E.func_78793_a(7.7F, 9F, -2F);
            Left_Arm_E.func_78787_b(64, 128);
            Left_Arm_E.field_78809_i = true;
            setRotation(Left_Arm_E, 0F, 0F, -0.2617994F);
            Left_Wrist_A = new ModelRenderer(this, 22, 96);
            Left_Wrist_A.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
            Left_Wrist_A.func_78793_a(8.5F, 13.5F, -2F);
            Left_Wrist_A.func_78787_b(64, 128);
            Left_Wrist_A.field_78809_i = true;
            setRotation(Left_Wrist_A, 0F, 0F, 1.439897F);
            Left_Wrist_B = new ModelRenderer(this, 26, 96);
            Left_Wrist_B.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
            Left_Wrist_B.func_78793_a(8.7F, 13F, -2F);
            Left_Wrist_B.func_78787_b(64, 128);
            Left_Wrist_B.field_78809_i = true;
            setRotation(Left_Wrist_B, 0F, 0F, 1.439897F);
            Left_Wrist_C = new ModelRenderer(this, 26, 94);
            Left_Wrist_C.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
            Left_Wrist_C.func_78793_a(9.5F, 14F, -2F);
            Left_Wrist_C.func_78787_b(64, 128);
            Left_Wrist_C.field_78809_i = true;
            setRotation(Left_Wrist_C, 0F, 0F, -0.7199483F);
            // 0.148353 radians is 8.5 degrees. The palm and both fingers on the same side share
            // this angle so they lean together.
            Right_Palm = new ModelRenderer(this, 10, 94);
            Right_Palm.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
            Right_Palm.func_78793_a(-9F, 15F, -2F);
            Right_Palm.func_78787_b(64, 128);
            Right_Palm.field_78809_i = true;
            setRotation(Right_Palm, 0F, 0F, 0.148353F);
            Left_Palm = new ModelRenderer(this, 10, 90);
            Left_Palm.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
            Left_Palm.func_78793_a(9F, 15F, -2F);
            Left_Palm.func_78787_b(64, 128);
            Left_Palm.field_78809_i = true;
            setRotation(Left_Palm, 0F, 0F, -0.148353F);
            Right_Finger_A = new ModelRenderer(this, 6, 91);
            Right_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
            Right_Finger_A.func_78793_a(-8.9F, 14.5F, -3F);
            Right_Finger_A.func_78787_b(64, 128);
            Right_Finger_A.field_78809_i = true;
            setRotation(Right_Finger_A, 0F, 0F, 0.148353F);
            Right_Finger_B = new ModelRenderer(this, 2, 91);
            Right_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
            Right_Finger_B.func_78793_a(-8.9F, 14.5F, -1F);
            Right_Finger_B.func_78787_b(64, 128);
            Right_Finger_B.field_78809_i = true;
            setRotation(Right_Finger_B, 0F, 0F, 0.148353F);
            Left_Finger_A = new ModelRenderer(this, 6, 88);
            Left_Finger_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
            Left_Finger_A.func_78793_a(8.9F, 14.5F, -3F);
            Left_Finger_A.func_78787_b(64, 128);
            Left_Finger_A.field_78809_i = true;
            setRotation(Left_Finger_A, 0F, 0F, -0.148353F);
            Left_Finger_B = new ModelRenderer(this, 2, 88);
            Left_Finger_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
            Left_Finger_B.func_78793_a(8.9F, 14.5F, -1F);
            Left_Finger_B.func_78787_b(64, 128);
            Left_Finger_B.field_78809_i = true;
            setRotation(Left_Finger_B, 0F, 0F, -0.148353F);
            // Prongs crown the head at negative y above Full_Head. Front pieces use small X tilts
            // (7.5 degrees is 0.1308997 rad, 15 degrees is 0.2617994 rad), and side pieces use Z
            // tilts.
            Front_Prong_Middle = new ModelRenderer(this, 0, 63);
            Front_Prong_Middle.func_78789_a(-2.5F, -5F, -1F, 5, 5, 2);
            Front_Prong_Middle.func_78793_a(0F, -4.8F, -5F);
            Front_Prong_Middle.func_78787_b(64, 128);
            Front_Prong_Middle.field_78809_i = true;
            setRotation(Front_Prong_Middle, 0F, 0F, 0F);
            Front_Prong_Bottom = new ModelRenderer(this, 0, 70);
            Front_Prong_Bottom.func_78789_a(-2.5F, -4F, -1F, 5, 4, 2);
            Front_Prong_Bottom.func_78793_a(0F, -1F, -4.5F);
            Front_Prong_Bottom.func_78787_b(64, 128);
            Front_Prong_Bottom.field_78809_i = true;
            setRotation(Front_Prong_Bottom, 0.1308997F, 0F, 0F);
            Left_Prong_Bottom = new ModelRenderer(this, 14, 68);
            Left_Prong_Bottom.func_78789_a(-1F, -3F, -2.5F, 2, 3, 5);
            Left_Prong_Bottom.func_78793_a(4F, -1F, -1F);
            Left_Prong_Bottom.func_78787_b(64, 128);
            Left_Prong_Bottom.field_78809_i = true;
            setRotation(Left_Prong_Bottom, 0F, 0F, 0.1308997F);
            Front_Prong_Top = new ModelRenderer(this, 0, 49);
            Front_Prong_Top.func_78789_a(-2.5F, -6F, 0F, 5, 6, 1);
            Front_Prong_Top.func_78793_a(0F, -9.6F, -6F);
            Front_Prong_Top.func_78787_b(64, 128);
            Front_Prong_Top.field_78809_i = true;
            setRotation(Front_Prong_Top, -0.2617994F, 0F, 0F);
            Left_Prong_Middle = new ModelRenderer(this, 14, 59);
            Left_Prong_Middle.func_78789_a(0F, -4F, -2.5F, 2, 4, 5);
            Left_Prong_Middle.func_78793_a(3.4F, -3.8F, -1F);
            Left_Prong_Middle.func_78787_b(64, 128);
            Left_Prong_Middle.field_78809_i = true;
            setRotation(Left_Prong_Middle, 0F, 0F, 0F);
            Left_Prong_Top = new ModelRenderer(this, 28, 57);
            Left_Prong_Top.func_78789_a(0F, -5F, -2.466667F, 1, 5, 5);
            Left_Prong_Top.func_78793_a(4.4F, -7.5F, -1F);
            Left_Prong_Top.func_78787_b(64, 128);
            Left_Prong_Top.field_78809_i = true;
            setRotation(Left_Prong_Top, 0F, 0F, -0.2617994F);
            Right_Prong_Middle = new ModelRenderer(this, 14, 42);
            Right_Prong_Middle.func_78789_a(-2F, -4F, -2.5F, 2, 4, 5);
            Right_Prong_Middle.func_78793_a(-3.4F, -3.8F, -1F);
            Right_Prong_Middle.func_78787_b(64, 128);
            Right_Prong_Middle.field_78809_i = true;
            setRotation(Right_Prong_Middle, 0F, 0F, 0F);
            Right_Prong_Bottom = new ModelRenderer(this, 14, 51);
            Right_Prong_Bottom.func_78789_a(-1F, -3F, -2.5F, 2, 3, 5);
            Right_Prong_Bottom.func_78793_a(-4F, -1F, -1F);
            Right_Prong_Bottom.func_78787_b(64, 128);
            Right_Prong_Bottom.field_78809_i = true;
            setRotation(Right_Prong_Bottom, 0F, 0F, -0.1308997F);
            Right_Prong_Top = new ModelRenderer(this, 28, 47);
            Right_Prong_Top.func_78789_a(-1F, -5F, -2.5F, 1, 5, 5);
            Right_Prong_Top.func_78793_a(-4.4F, -7.5F, -1F);
            Right_Prong_Top.func_78787_b(64, 128);
            Right_Prong_Top.field_78809_i = true;
            setRotation(Right_Prong_Top, 0F, 0F, 0.2617994F);
            Left_Prong_Top_Slant = new ModelRenderer(this, 28, 37);
            Left_Prong_Top_Slant.func_78789_a(-0.5F, -5F, -2.5F, 1, 5, 5);
            Left_Prong_Top_Slant.func_78793_a(3.9F, -7.5F, -1F);
            Left_Prong_Top_Slant.func_78787_b(64, 128);
            Left_Prong_Top_Slant.field_78809_i = true;
            setRotation(Left_Prong_Top_Slant, 0F, 0F, -0.1308997F);
            Right_Prong_Top_Slant = new ModelRenderer(this, 40, 55);
            Right_Prong_Top_Slant.func_78789_a(-0.5F, -5F, -2.5F, 1, 5, 5);
            Right_Prong_Top_Slant.func_78793_a(-3.9F, -7.5F, -1F);
            Right_Prong_Top_Slant.func_78787_b(64, 128);
            Right_Prong_Top_Slant.field_78809_i = true;
            setRotation(Right_Prong_Top_Slant, 0F, 0F, 0.1308997F);
            Middle_Prong_Front_Middle = new ModelRenderer(this, 52, 59);
            Middle_Prong_Front_Middle.func_78789_a(-2F, -5F, -0.5F, 4, 5, 1);
            Middle_Prong_Front_Middle.func_78793_a(0F, -4.8F, -6F);
            Middle_Prong_Front_Middle.func_78787_b(64, 128);
            Middle_Prong_Front_Middle.field_78809_i = true;
            setRotation(Middle_Prong_Front_Middle, 0F, 0F, 0F);
            // Tallest piece: pivot y -9.5 and a height of 7 reach up to y -16.5 before its -15
            // degree X tilt.
            Middle_Prong_Front_Top = new ModelRenderer(this, 52, 51);
            Middle_Prong_Front_Top.func_78789_a(-2F, -7F, -0.5F, 4, 7, 1);
            Middle_Prong_Front_Top.func_78793_a(0F, -9.5F, -6F);
            Middle_Prong_Front_Top.func_78787_b(64, 128);
            Middle_Prong_Front_Top.field_78809_i = true;
            setRotation(Middle_Prong_Front_Top, -0.2617994F, 0F, 0F);
            Front_Prong_Top_Slant = new ModelRenderer(this, 0, 56);
            Front_Prong_Top_Slant.func_78789_a(-2.5F, -6F, -1F, 5, 6, 1);
            Front_Prong_Top_Slant.func_78793_a(0F, -9.2F, -4F);
            Front_Prong_Top_Slant.func_78787_b(64, 128);
            Front_Prong_Top_Slant.field_78809_i = true;
            setRotation(Front_Prong_Top_Slant, -0.1308997F, 0F, 0F);
        }

        /**
         * Draw entry point. f5 is the scale factor passed to every part. The other floats are
         * passed along to the pose method unchanged.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // The pose is set before any part is drawn, so angle changes made there would apply in
            // the same frame.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Each part is drawn on its own at scale f5. Since no part has a parent, the order of
            // these calls does not affect where anything appears.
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
            Right_Leg.func_78785_a(f5);
            Left_Leg.func_78785_a(f5);
            Bottom_Body.func_78785_a(f5);
            Right_Body.func_78785_a(f5);
            Left_Body.func_78785_a(f5);
            Body.func_78785_a(f5);
            Right_Bottom_Body.func_78785_a(f5);
            Left_Bottom_Body.func_78785_a(f5);
            Collar.func_78785_a(f5);
            Middle_Head.func_78785_a(f5);
            Left_Bottom_Head.func_78785_a(f5);
            Left_Above_Head.func_78785_a(f5);
            Right_Bottom_Head.func_78785_a(f5);
            Right_Above_Head.func_78785_a(f5);
            Full_Head.func_78785_a(f5);
            Right_Eye.func_78785_a(f5);
            Left_Eye.func_78785_a(f5);
            Beak_A.func_78785_a(f5);
            Beak_B.func_78785_a(f5);
            Beak_C.func_78785_a(f5);
            Beak_D.func_78785_a(f5);
            Beak_E.func_78785_a(f5);
            Beak_F.func_78785_a(f5);
            Right_Arm_A.func_78785_a(f5);
            Right_Arm_B.func_78785_a(f5);
            Right_Arm_C.func_78785_a(f5);
            RIght_Arm_D.func_78785_a(f5);
            Right_Arm_E.func_78785_a(f5);
            Right_Wrist_A.func_78785_a(f5);
            Right_Wrist_B.func_78785_a(f5);
            Right_Wrist_C.func_78785_a(f5);
            Left_Arm_A.func_78785_a(f5);
            Left_Arm_B.func_78785_a(f5);
            Left_Arm_C.func_78785_a(f5);
            Left_Arm_D.func_78785_a(f5);
            Left_Arm_E.func_78785_a(f5);
            Left_Wrist_A.func_78785_a(f5);
            Left_Wrist_B.func_78785_a(f5);
            Left_Wrist_C.func_78785_a(f5);
            Right_Palm.func_78785_a(f5);
            Left_Palm.func_78785_a(f5);
            Right_Finger_A.func_78785_a(f5);
            Right_Finger_B.func_78785_a(f5);
            Left_Finger_A.func_78785_a(f5);
            Left_Finger_B.func_78785_a(f5);
            Front_Prong_Middle.func_78785_a(f5);
            Front_Prong_Bottom.func_78785_a(f5);
            Left_Prong_Bottom.func_78785_a(f5);
            Front_Prong_Top.func_78785_a(f5);
            Left_Prong_Middle.func_78785_a(f5);
            Left_Prong_Top.func_78785_a(f5);
            Right_Prong_Middle.func_78785_a(f5);
            Right_Prong_Bottom.func_78785_a(f5);
            Right_Prong_Top.func_78785_a(f5);
            Left_Prong_Top_Slant.func_78785_a(f5);
            Right_Prong_Top_Slant.func_78785_a(f5);
            Middle_Prong_Front_Middle.func_78785_a(f5);
            Middle_Prong_Front_Top.func_78785_a(f5);
            Front_Prong_Top_Slant.func_78785_a(f5);
        }

        /**
         * Angles are in radians about each axis, relative to the part's pivot. Since render never
         * changes them, the constructor values are the permanent pose.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only defers to the base class, so the pose does not change with walking, head turning or
         * time. This is where any animation would set part angles from the incoming floats.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

    }

    /**
     * Initialization-phase hook with an empty body. Entity registration has already been done in
     * preInit by this point.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Server-start hook with an empty body, so no commands or server state are set up here.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Nether chunk-generation hook with an empty body. Spawning relies only on the spawn entry
     * added in preInit.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Overworld chunk-generation hook, also with an empty body for every chunk.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
}
