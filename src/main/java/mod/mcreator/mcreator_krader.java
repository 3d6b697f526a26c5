/*
 * Defines and registers a Forge mod creature. preInit derives a numeric id from a string hash,
 * registers the Entitykrader class with Forge and adds a spawn entry for one biome.
 * registerRenderers, which exists on the client only, binds a renderer built from ModelKrader and
 * a single texture to that class. Entitykrader sets up its AI tasks, base attributes, drops and
 * sounds in its constructor and overridden hooks, while ModelKrader builds its boxes once in its
 * constructor and draws every one of them on each render call. The static instance field is handed
 * to the registry in preInit, so it has to be assigned before preInit runs.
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

public class mcreator_krader {

    /**
     * Stays 0 until preInit runs. After that it holds the same hash-derived id that was given to
     * the entity registry.
     */
    public int mobid = 0;
    /**
     * Passed to registerModEntity as the mod object during preInit, so whatever assigns it must do
     * so before preInit is called.
     */
    public static Object instance;

    /**
     * Empty: all of this entity's setup happens in preInit and registerRenderers, not in this
     * phase.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Empty world-generation hook. The random source and the chunk coordinates are ignored, and
     * nothing is placed.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Also empty, like generateNether, so this class adds nothing to surface chunks.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // No extra work required if we're not doing stuff in a furnace here.
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Our entity only has one type of texture and color resource, so we just instantiate its renderer like this.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKrader(), 0.0F) {

            // Specify which texture sheet to use for the mob
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // Builds a new ResourceLocation on every call, and the texture path has no
                // namespace part.
                return new ResourceLocation("krader.png");
            }

        };

        // Register the renderer for the entity
        RenderingRegistry.registerEntityRenderingHandler(Entitykrader.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
        // No extra work required handling serverstarting events here.
    }

    // Add the mod entity and any associated spawning we desire
    public void preInit(FMLPreInitializationEvent event) {

        // Use the hash of the registry name as the entity identifier, so every side agrees on it
        int entityID = "mixelcraftmod:krader".hashCode();
        // Keeps the id for later readers of mobid. String.hashCode is fixed by the Java spec, so
        // every JVM derives the same number from this text, and the number can be negative. The
        // registration that follows passes this id, the static instance, tracking range 64, update
        // frequency 1, velocity updates on, and two spawn-egg colours as packed RGB ints (6710886
        // is 0x666666, 16763904 is 0xFFCC00). addSpawn then gives weight 1 and group sizes 0 to 1
        // in the monster category for the single biome looked up by the stone_beach key.
        mobid = entityID;

        // Register the new entity for the MixelCraft mod, called krader, with its identifier
        EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:krader"), Entitykrader.class, "krader", entityID, instance, 64, 1, true, 6710886, 16763904);
        // Add a spawn strategy - how often it spawns in what biomes under what conditions
        EntityRegistry.addSpawn(Entitykrader.class, 1, 0, 1, EnumCreatureType.MONSTER,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))});

    }

    // Collects every biome of the registry into an array
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Walks the registry's iterator once and copies the biomes in the order it yields them. An
        // empty registry gives a zero-length array, not null.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // The array is pre-sized to the list's size, so toArray fills that same array and returns
        // it instead of allocating a second one.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Does all its setup in the constructor and in overridden hook methods. Apart from
     * field_70170_p it keeps no state of its own between calls.
     */
    public static class Entitykrader extends EntityCreature {

        /**
         * Package-private field assigned from the constructor argument right after super(world).
         * Its initializer of null is replaced before the constructor returns.
         */
        World field_70170_p = null;

        public Entitykrader(World world) {
            super(world);
            // Stored only after super(world) returns, so any code running inside the superclass
            // constructor still sees null in this field.
            this.field_70170_p = world;
            this.field_70728_aV = 5;

            // Not immune to fire.
            this.field_70178_ae = false;
            // Called from the constructor, so a subclass override would run before that subclass's
            // own field initializers. Here the method is empty.
            this.addRandomArmor();
            this.func_94061_f(false);

            // Specify the "AI" for the mob - wander and look around, and hunt down the nixels.
            this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
            // Movement and idle tasks go into field_70714_bg with the slot numbers 16, 12 and 6.
            // In vanilla task lists a lower number takes precedence, so swimming (6) outranks
            // looking around (12), which outranks wandering at speed factor 0.8 (16).
            this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Targeting tasks go into field_70715_bh. There is one nearest-target task per nixel
            // class, all at slot 20, each with true as the sight-check argument. Each is followed
            // by a hurt-by-target task at slot 21, built with false and an empty class array, so
            // the three slot-21 entries are configured identically.
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));

        }

        /**
         * Runs as part of entity construction. It sets base values on attributes before any AI or
         * combat code reads them.
         */
        @Override
        protected void func_110147_ax() {
            // Must come first so the inherited attribute setup has happened before the base values
            // below overwrite it. Reordering would let super reset them.
            super.func_110147_ax();

            // Movement speed and maximum health.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);

            // Attack damage, if the attribute is present.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }

        /**
         * Empty hook, called once from the constructor. Nothing is equipped.
         */
        protected void addRandomArmor() {
        }

        /**
         * The looting argument does not change the result: exactly one item is dropped on every
         * call. The item is taken from an ItemStack wrapped around mcreator_cragsterIngot.block.
         */
        protected void dropRareDrop(int looting) {
            // Wrapping the block in an ItemStack and reading its item back converts the block
            // reference into the Item that func_145779_a expects.
            this.func_145779_a(new ItemStack(mcreator_cragsterIngot.block).func_77973_b(), 1);
        }

        /**
         * Uses the same ItemStack round trip as dropRareDrop, here with
         * mcreator_cragsterNugget.block, and builds a fresh stack on each call.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_cragsterNugget.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Looks the event up by key in the SoundEvent registry on every call. No result is cached.
         */
        protected SoundEvent func_184601_bQ() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }

        /**
         * Same lookup pattern as the hurt sound, with the game.neutral.die key.
         */
        protected SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
        }

        // Event hooks; besides the default behaviour they only read the entity's position.

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // The inherited handling runs first, so the strike behaves as it does for the parent
            // class. Everything after it only reads fields.
            super.func_70077_a(entityLightningBolt);
            // Casting the double coordinate to int truncates toward zero, so x = -3.7 gives -3,
            // not the block index -4. The same holds in the other three hooks.
            int i2 = (int) this.field_70165_t;
            int j2 = (int) this.field_70163_u;
            int k2 = (int) this.field_70161_v;
            Entitykrader $this = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entitykrader $this = this;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i1 = (int) this.field_70165_t;
            int j1 = (int) this.field_70163_u;
            int k1 = (int) this.field_70161_v;
            Entitykrader $this = this;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The boolean returned by super is discarded. This method returns true for every
            // player and hand, whatever the parent decided.
            super.func_184645_a(entity, hand);
            int i3 = (int) this.field_70165_t;
            int j3 = (int) this.field_70163_u;
            int k3 = (int) this.field_70161_v;
            return true;
        }

        /**
         * Returns a constant 1.0F, so the value does not depend on the entity's state.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

    }

    // Create a new model with the models that make up our mob
    public static class ModelKrader extends ModelBase {

        // The list of models that make up the mob
        ModelRenderer Right_Foot_Base;
        /**
         * The constructor attaches no piece to another, so every pivot below is given in the
         * model's own coordinates, not relative to a parent. A piece moves only through its own
         * fields.
         */
        ModelRenderer Left_Foot_Base;
        ModelRenderer Right_Foot_Tip_A;
        ModelRenderer Left_Foot_Tip_A;
        ModelRenderer Right_Foot_Tip_B;
        ModelRenderer Left_Foot_Tip_B;
        ModelRenderer Right_Leg_A;
        ModelRenderer Left_Leg_A;
        ModelRenderer Right_Leg_B;
        ModelRenderer Left_Leg_B;
        ModelRenderer Body;
        ModelRenderer Head;
        ModelRenderer Right_Eye;
        ModelRenderer Left_Eye;
        ModelRenderer Face_A;
        ModelRenderer Face_B;
        ModelRenderer Tooth_A;
        ModelRenderer Tooth_B;
        ModelRenderer Tooth_C;
        ModelRenderer Tooth_D;
        ModelRenderer Right_EyeBrow;
        ModelRenderer Left_EyeBrow;
        ModelRenderer Top_A;
        ModelRenderer Top_B;
        ModelRenderer Top_C;
        ModelRenderer Top_D;
        ModelRenderer Top_E;
        ModelRenderer Left_Arm_A;
        ModelRenderer Left_Arm_B;
        ModelRenderer Left_Arm_C;
        ModelRenderer Left_Arm_D;
        ModelRenderer Left_Arm_E;
        ModelRenderer Left_Wrist;
        ModelRenderer Left_Finger_A;
        ModelRenderer Left_Finger_B;
        ModelRenderer Right_Arm_A;
        ModelRenderer Right_Arm_B;
        ModelRenderer Right_Arm_C;
        ModelRenderer Right_Arm_D;
        ModelRenderer Right_Wrist;
        ModelRenderer Right_Finger_Bridge_A;
        ModelRenderer Right_Finger_A;
        ModelRenderer Right_Finger_Bridge_B;
        ModelRenderer Right_Finger_Bridge_C;
        ModelRenderer Right_Finger_B;
        ModelRenderer Right_Finger_C;
        ModelRenderer Back_Spike_A;
        ModelRenderer Back_Spike_B;
        ModelRenderer Back_Spike_C;

        /**
         * Builds every piece once. Each piece follows the same steps: create it with a texture
         * offset, add a box, set the pivot, repeat the 64 by 64 size, set field_78809_i to true,
         * and finally apply its three rotation angles.
         */
        public ModelKrader() {

            // Textures are 64x64, so we set the entire model to that size
            this.field_78090_t = 64;
            // The same 64, 64 pair is passed to func_78787_b for every piece below, so changing
            // the texture size means changing those calls as well.
            this.field_78089_u = 64;

            // Each piece gets a texture offset, a box size, a pivot point (x, y, z) and a rotation
            this.Right_Foot_Base = new ModelRenderer(this, 0, 55);
            // Box corners are relative to the pivot set on the next line. Here x runs from -2.5
            // over width 5 to 2.5, so with pivot x = -6 the foot spans x -8.5 to -3.5. From pivot
            // y 20 with height 4, it spans y 20 to 24.
            this.Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
            this.Right_Foot_Base.func_78793_a(-6.0F, 20.0F, 0.0F);
            this.Right_Foot_Base.func_78787_b(64, 64);
            this.Right_Foot_Base.field_78809_i = true;
            this.setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);
            // Mirrors the right foot across x = 0: same texture offset (0, 55), same box, and a
            // pivot x of 6 instead of -6. The two pieces share the same texels.
            this.Left_Foot_Base = new ModelRenderer(this, 0, 55);
            this.Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
            this.Left_Foot_Base.func_78793_a(6.0F, 20.0F, 0.0F);
            this.Left_Foot_Base.func_78787_b(64, 64);
            this.Left_Foot_Base.field_78809_i = true;
            this.setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);
            this.Right_Foot_Tip_A = new ModelRenderer(this, 0, 48);
            this.Right_Foot_Tip_A.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 2);
            this.Right_Foot_Tip_A.func_78793_a(-6.0F, 23.0F, -2.0F);
            this.Right_Foot_Tip_A.func_78787_b(64, 64);
            this.Right_Foot_Tip_A.field_78809_i = true;
            this.setRotation(Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
            this.Left_Foot_Tip_A = new ModelRenderer(this, 0, 48);
            this.Left_Foot_Tip_A.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 1, 2);
            this.Left_Foot_Tip_A.func_78793_a(6.0F, 23.0F, -2.0F);
            this.Left_Foot_Tip_A.func_78787_b(64, 64);
            this.Left_Foot_Tip_A.field_78809_i = true;
            this.setRotation(Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
            this.Right_Foot_Tip_B = new ModelRenderer(this, 0, 51);
            this.Right_Foot_Tip_B.func_78789_a(-1.5F, -0.5F, -3.0F, 3, 1, 3);
            this.Right_Foot_Tip_B.func_78793_a(-6.0F, 21.6F, -1.3F);
            this.Right_Foot_Tip_B.func_78787_b(64, 64);
            this.Right_Foot_Tip_B.field_78809_i = true;
            // 0.6544985 rad is 37.5 degrees, tilting the front foot tip about the x axis. The left
            // tip uses the identical angle.
            this.setRotation(Right_Foot_Tip_B, 0.6544985F, 0.0F, 0.0F);
            this.Left_Foot_Tip_B = new ModelRenderer(this, 0, 51);
            this.Left_Foot_Tip_B.func_78789_a(-1.5F, -0.5F, -3.0F, 3, 1, 3);
            this.Left_Foot_Tip_B.func_78793_a(6.0F, 21.6F, -1.3F);
            this.Left_Foot_Tip_B.func_78787_b(64, 64);
            this.Left_Foot_Tip_B.field_78809_i = true;
            this.setRotation(Left_Foot_Tip_B, 0.6544985F, 0.0F, 0.0F);
            this.Right_Leg_A = new ModelRenderer(this, 12, 51);
            this.Right_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
            this.Right_Leg_A.func_78793_a(-6.0F, 17.0F, 0.0F);
            this.Right_Leg_A.func_78787_b(64, 64);
            this.Right_Leg_A.field_78809_i = true;
            this.setRotation(Right_Leg_A, 0.0F, 0.0F, 0.0F);
            this.Left_Leg_A = new ModelRenderer(this, 16, 51);
            this.Left_Leg_A.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
            this.Left_Leg_A.func_78793_a(6.0F, 17.0F, 0.0F);
            this.Left_Leg_A.func_78787_b(64, 64);
            this.Left_Leg_A.field_78809_i = true;
            this.setRotation(Left_Leg_A, 0.0F, 0.0F, 0.0F);
            this.Right_Leg_B = new ModelRenderer(this, 10, 49);
            this.Right_Leg_B.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
            this.Right_Leg_B.func_78793_a(-3.0F, 15.0F, 0.0F);
            this.Right_Leg_B.func_78787_b(64, 64);
            this.Right_Leg_B.field_78809_i = true;
            // The right bar's box runs x -4 to 0 from pivot -3, covering -7 to -3 before rotation.
            // The left bar runs 0 to 4 from pivot 3, covering 3 to 7. Their z angles are equal and
            // opposite (about 37.5 degrees), so the pair stays mirror-symmetric.
            this.setRotation(Right_Leg_B, 0.0F, 0.0F, -0.6544985F);
            this.Left_Leg_B = new ModelRenderer(this, 10, 49);
            this.Left_Leg_B.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
            this.Left_Leg_B.func_78793_a(3.0F, 15.0F, 0.0F);
            this.Left_Leg_B.func_78787_b(64, 64);
            this.Left_Leg_B.field_78809_i = true;
            this.setRotation(Left_Leg_B, 0.0F, 0.0F, 0.6544985F);
            // An 8x4x5 box at offset (38, 38) takes 2*(8+5) = 26 texels across and 5+4 = 9 down,
            // ending exactly at u 64 and v 47.
            this.Body = new ModelRenderer(this, 38, 38);
            this.Body.func_78789_a(-4.0F, 0.0F, -2.5F, 8, 4, 5);
            this.Body.func_78793_a(0.0F, 13.0F, 0.0F);
            this.Body.func_78787_b(64, 64);
            this.Body.field_78809_i = true;
            this.setRotation(Body, 0.0F, 0.0F, 0.0F);
            // A 14x9x8 box at (20, 47) needs 2*(14+8) = 44 texels across and 8+9 = 17 down, so it
            // fills u 20 to 64 and v 47 to 64. It ends exactly at the texture's edge, and the
            // body's region ends where this one begins.
            this.Head = new ModelRenderer(this, 20, 47);
            this.Head.func_78789_a(-7.0F, 0.0F, -4.0F, 14, 9, 8);
            this.Head.func_78793_a(0.0F, 5.0F, 0.0F);
            this.Head.func_78787_b(64, 64);
            this.Head.field_78809_i = true;
            this.setRotation(Head, 0.0F, 0.0F, 0.0F);
            this.Right_Eye = new ModelRenderer(this, 0, 41);
            this.Right_Eye.func_78789_a(-2.0F, -2.5F, -1.0F, 4, 5, 2);
            this.Right_Eye.func_78793_a(-6.0F, 7.0F, -4.5F);
            this.Right_Eye.func_78787_b(64, 64);
            this.Right_Eye.field_78809_i = true;
            this.setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);
            this.Left_Eye = new ModelRenderer(this, 12, 41);
            this.Left_Eye.func_78789_a(-2.0F, -2.5F, -1.0F, 4, 5, 2);
            this.Left_Eye.func_78793_a(6.0F, 7.0F, -4.5F);
            this.Left_Eye.func_78787_b(64, 64);
            this.Left_Eye.field_78809_i = true;
            this.setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);
            this.Face_A = new ModelRenderer(this, 0, 36);
            this.Face_A.func_78789_a(-4.0F, -2.0F, -1.0F, 8, 4, 1);
            this.Face_A.func_78793_a(0.0F, 8.0F, -4.0F);
            this.Face_A.func_78787_b(64, 64);
            this.Face_A.field_78809_i = true;
            this.setRotation(Face_A, 0.0F, 0.0F, 0.0F);
            this.Face_B = new ModelRenderer(this, 34, 36);
            this.Face_B.func_78789_a(-7.0F, 0.0F, -1.0F, 14, 1, 1);
            this.Face_B.func_78793_a(0.0F, 9.5F, -4.0F);
            this.Face_B.func_78787_b(64, 64);
            this.Face_B.field_78809_i = true;
            this.setRotation(Face_B, 0.0F, 0.0F, 0.0F);
            // Tooth_A and Tooth_D share the 3x2x1 box and offset (30, 44), while Tooth_B and
            // Tooth_C share a taller 3x3x1 box at (30, 40). Their pivots sit at x -4.7, -1.6, 1.6
            // and 4.7, symmetric about 0.
            this.Tooth_A = new ModelRenderer(this, 30, 44);
            this.Tooth_A.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 1);
            this.Tooth_A.func_78793_a(-4.7F, 10.5F, -3.5F);
            this.Tooth_A.func_78787_b(64, 64);
            this.Tooth_A.field_78809_i = true;
            this.setRotation(Tooth_A, 0.0F, 0.0F, 0.0F);
            this.Tooth_B = new ModelRenderer(this, 30, 40);
            this.Tooth_B.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 3, 1);
            this.Tooth_B.func_78793_a(-1.6F, 10.5F, -3.5F);
            this.Tooth_B.func_78787_b(64, 64);
            this.Tooth_B.field_78809_i = true;
            this.setRotation(Tooth_B, 0.0F, 0.0F, 0.0F);
            this.Tooth_C = new ModelRenderer(this, 30, 40);
            this.Tooth_C.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 3, 1);
            this.Tooth_C.func_78793_a(1.6F, 10.5F, -3.5F);
            this.Tooth_C.func_78787_b(64, 64);
            this.Tooth_C.field_78809_i = true;
            this.setRotation(Tooth_C, 0.0F, 0.0F, 0.0F);
            this.Tooth_D = new ModelRenderer(this, 30, 44);
            this.Tooth_D.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 1);
            this.Tooth_D.func_78793_a(4.7F, 10.5F, -3.5F);
            this.Tooth_D.func_78787_b(64, 64);
            this.Tooth_D.field_78809_i = true;
            this.setRotation(Tooth_D, 0.0F, 0.0F, 0.0F);
            this.Right_EyeBrow = new ModelRenderer(this, 0, 31);
            this.Right_EyeBrow.func_78789_a(-3.0F, -3.0F, -1.0F, 6, 3, 2);
            this.Right_EyeBrow.func_78793_a(-5.5F, 6.8F, -3.5F);
            this.Right_EyeBrow.func_78787_b(64, 64);
            this.Right_EyeBrow.field_78809_i = true;
            // -0.2617994 rad is -15 degrees about z. The left eyebrow uses +15, so the two tilt in
            // opposite directions.
            this.setRotation(Right_EyeBrow, 0.0F, 0.0F, -0.2617994F);
            this.Left_EyeBrow = new ModelRenderer(this, 0, 31);
            this.Left_EyeBrow.func_78789_a(-3.0F, -3.0F, -1.0F, 6, 3, 2);
            this.Left_EyeBrow.func_78793_a(5.5F, 6.8F, -3.5F);
            this.Left_EyeBrow.func_78787_b(64, 64);
            this.Left_EyeBrow.field_78809_i = true;
            this.setRotation(Left_EyeBrow, 0.0F, 0.0F, 0.2617994F);
            this.Top_A = new ModelRenderer(this, 38, 26);
            this.Top_A.func_78789_a(-2.5F, 0.0F, -4.0F, 5, 2, 8);
            this.Top_A.func_78793_a(0.0F, 3.0F, 0.0F);
            this.Top_A.func_78787_b(64, 64);
            this.Top_A.field_78809_i = true;
            this.setRotation(Top_A, 0.0F, 0.0F, 0.0F);
            this.Top_B = new ModelRenderer(this, 16, 28);
            this.Top_B.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 2, 6);
            this.Top_B.func_78793_a(0.0F, 1.6F, 1.0F);
            this.Top_B.func_78787_b(64, 64);
            this.Top_B.field_78809_i = true;
            // -15 degrees about x. Top_C below uses 0.837758 rad, which is 48 degrees, about the
            // same axis.
            this.setRotation(Top_B, -0.2617994F, 0.0F, 0.0F);
            this.Top_C = new ModelRenderer(this, 0, 26);
            this.Top_C.func_78789_a(-2.5F, 0.0F, -1.5F, 5, 2, 3);
            this.Top_C.func_78793_a(0.0F, 1.9F, -3.0F);
            this.Top_C.func_78787_b(64, 64);
            this.Top_C.field_78809_i = true;
            this.setRotation(Top_C, 0.837758F, 0.0F, 0.0F);
            this.Top_D = new ModelRenderer(this, 26, 38);
            this.Top_D.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
            this.Top_D.func_78793_a(0.0F, 2.8F, 3.5F);
            this.Top_D.func_78787_b(64, 64);
            this.Top_D.field_78809_i = true;
            this.setRotation(Top_D, 0.0F, 0.0F, 0.0F);
            this.Top_E = new ModelRenderer(this, 18, 20);
            this.Top_E.func_78789_a(0.0F, -2.0F, -2.0F, 6, 4, 4);
            // The box starts at x 0 and the pivot is at x 0.5, so this piece sits to the right of
            // centre, tilted -30 degrees (-0.5235988 rad) about z. No other piece mirrors it.
            this.Top_E.func_78793_a(0.5F, 6.3F, 1.5F);
            this.Top_E.func_78787_b(64, 64);
            this.Top_E.field_78809_i = true;
            this.setRotation(Top_E, 0.0F, 0.0F, -0.5235988F);
            // Left_Arm_A and Left_Arm_B use the same box, texture offset and pivot. They differ
            // only in z angle, 0.1570796 rad (9 degrees) against 0.3490659 rad (20 degrees), so
            // they fan out from one point.
            this.Left_Arm_A = new ModelRenderer(this, 0, 23);
            this.Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 5, 1, 2);
            this.Left_Arm_A.func_78793_a(6.0F, 9.0F, 0.0F);
            this.Left_Arm_A.func_78787_b(64, 64);
            this.Left_Arm_A.field_78809_i = true;
            this.setRotation(Left_Arm_A, 0.0F, 0.0F, 0.1570796F);
            this.Left_Arm_B = new ModelRenderer(this, 0, 23);
            this.Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 5, 1, 2);
            this.Left_Arm_B.func_78793_a(6.0F, 9.0F, 0.0F);
            this.Left_Arm_B.func_78787_b(64, 64);
            this.Left_Arm_B.field_78809_i = true;
            this.setRotation(Left_Arm_B, 0.0F, 0.0F, 0.3490659F);
            // Left_Arm_C and Left_Arm_D have identical boxes and a 45-degree angle; their pivots
            // differ by 0.6 in both x and y.
            this.Left_Arm_C = new ModelRenderer(this, 0, 20);
            this.Left_Arm_C.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
            this.Left_Arm_C.func_78793_a(10.7F, 9.6F, 0.0F);
            this.Left_Arm_C.func_78787_b(64, 64);
            this.Left_Arm_C.field_78809_i = true;
            this.setRotation(Left_Arm_C, 0.0F, 0.0F, 0.7853982F);
            this.Left_Arm_D = new ModelRenderer(this, 0, 20);
            this.Left_Arm_D.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
            this.Left_Arm_D.func_78793_a(10.1F, 10.2F, 0.0F);
            this.Left_Arm_D.func_78787_b(64, 64);
            this.Left_Arm_D.field_78809_i = true;
            this.setRotation(Left_Arm_D, 0.0F, 0.0F, 0.7853982F);
            this.Left_Arm_E = new ModelRenderer(this, 0, 20);
            this.Left_Arm_E.func_78789_a(-2.0F, -0.5F, -1.0F, 4, 1, 2);
            this.Left_Arm_E.func_78793_a(10.5F, 11.1F, 0.0F);
            this.Left_Arm_E.func_78787_b(64, 64);
            this.Left_Arm_E.field_78809_i = true;
            this.setRotation(Left_Arm_E, 0.0F, 0.0F, 0.5759587F);
            this.Left_Wrist = new ModelRenderer(this, 26, 36);
            this.Left_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
            this.Left_Wrist.func_78793_a(13.6F, 13.0F, 0.0F);
            this.Left_Wrist.func_78787_b(64, 64);
            this.Left_Wrist.field_78809_i = true;
            this.setRotation(Left_Wrist, 0.0F, 0.0F, -0.7853982F);
            this.Left_Finger_A = new ModelRenderer(this, 24, 43);
            this.Left_Finger_A.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
            this.Left_Finger_A.func_78793_a(14.2F, 12.1F, 0.0F);
            this.Left_Finger_A.func_78787_b(64, 64);
            this.Left_Finger_A.field_78809_i = true;
            this.setRotation(Left_Finger_A, 0.0F, 0.0F, 0.2617994F);
            this.Left_Finger_B = new ModelRenderer(this, 24, 45);
            this.Left_Finger_B.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
            this.Left_Finger_B.func_78793_a(12.6F, 13.5F, 0.0F);
            this.Left_Finger_B.func_78787_b(64, 64);
            this.Left_Finger_B.field_78809_i = true;
            this.setRotation(Left_Finger_B, 0.0F, 0.0F, 1.047198F);
            // The right arm is built from thicker boxes and different angles than the left arm
            // rather than as its mirror image, so the two sides have to be edited separately.
            this.Right_Arm_A = new ModelRenderer(this, 0, 15);
            this.Right_Arm_A.func_78789_a(-4.0F, -1.0F, -1.5F, 4, 2, 3);
            this.Right_Arm_A.func_78793_a(-6.5F, 10.0F, 0.0F);
            this.Right_Arm_A.func_78787_b(64, 64);
            this.Right_Arm_A.field_78809_i = true;
            this.setRotation(Right_Arm_A, 0.0F, 0.0F, -0.2617994F);
            this.Right_Arm_B = new ModelRenderer(this, 14, 16);
            this.Right_Arm_B.func_78789_a(-4.0F, 0.0F, -1.5F, 4, 1, 3);
            this.Right_Arm_B.func_78793_a(-6.4F, 10.5F, 0.0F);
            this.Right_Arm_B.func_78787_b(64, 64);
            this.Right_Arm_B.field_78809_i = true;
            // 0.3961897 rad is about 22.7 degrees, slightly steeper than the 15-degree upper
            // segment above it.
            this.setRotation(Right_Arm_B, 0.0F, 0.0F, -0.3961897F);
            this.Right_Arm_C = new ModelRenderer(this, 38, 20);
            this.Right_Arm_C.func_78789_a(-5.0F, -1.5F, -1.5F, 5, 3, 3);
            this.Right_Arm_C.func_78793_a(-9.7F, 11.5F, 0.0F);
            this.Right_Arm_C.func_78787_b(64, 64);
            this.Right_Arm_C.field_78809_i = true;
            this.setRotation(Right_Arm_C, 0.0F, 0.0F, 0.0F);
            this.Right_Arm_D = new ModelRenderer(this, 0, 9);
            this.Right_Arm_D.func_78789_a(-5.0F, -1.5F, -1.5F, 5, 3, 3);
            this.Right_Arm_D.func_78793_a(-14.0F, 11.7F, 0.0F);
            this.Right_Arm_D.func_78787_b(64, 64);
            this.Right_Arm_D.field_78809_i = true;
            // 0.5235988 rad is 30 degrees about z.
            this.setRotation(Right_Arm_D, 0.0F, 0.0F, 0.5235988F);
            this.Right_Wrist = new ModelRenderer(this, 42, 11);
            this.Right_Wrist.func_78789_a(-3.0F, -4.0F, -1.5F, 6, 4, 5);
            this.Right_Wrist.func_78793_a(-17.0F, 10.0F, -1.0F);
            this.Right_Wrist.func_78787_b(64, 64);
            this.Right_Wrist.field_78809_i = true;
            this.setRotation(Right_Wrist, 0.0F, 0.0F, -0.2617994F);
            this.Right_Finger_Bridge_A = new ModelRenderer(this, 54, 21);
            this.Right_Finger_Bridge_A.func_78789_a(0.0F, -1.0F, -1.0F, 3, 2, 2);
            this.Right_Finger_Bridge_A.func_78793_a(-15.5F, 7.5F, 0.0F);
            this.Right_Finger_Bridge_A.func_78787_b(64, 64);
            this.Right_Finger_Bridge_A.field_78809_i = true;
            this.setRotation(Right_Finger_Bridge_A, 0.0F, 0.0F, -0.6544985F);
            this.Right_Finger_A = new ModelRenderer(this, 28, 14);
            this.Right_Finger_A.func_78789_a(0.0F, -1.5F, -1.5F, 4, 3, 3);
            this.Right_Finger_A.func_78793_a(-13.5F, 6.0F, 0.0F);
            this.Right_Finger_A.func_78787_b(64, 64);
            this.Right_Finger_A.field_78809_i = true;
            this.setRotation(Right_Finger_A, 0.0F, 0.0F, -1.047198F);
            this.Right_Finger_Bridge_B = new ModelRenderer(this, 16, 10);
            this.Right_Finger_Bridge_B.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
            this.Right_Finger_Bridge_B.func_78793_a(-16.0F, 8.0F, 1.5F);
            this.Right_Finger_Bridge_B.func_78787_b(64, 64);
            this.Right_Finger_Bridge_B.field_78809_i = true;
            // Angles about x, y and z are 37.5, 15 and -15 degrees. Right_Finger_Bridge_C below
            // uses 30, -15 and -15, flipping only the y tilt.
            this.setRotation(Right_Finger_Bridge_B, 0.6544985F, 0.2617994F, -0.2617994F);
            this.Right_Finger_Bridge_C = new ModelRenderer(this, 16, 10);
            this.Right_Finger_Bridge_C.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
            this.Right_Finger_Bridge_C.func_78793_a(-17.8F, 8.5F, 1.5F);
            this.Right_Finger_Bridge_C.func_78787_b(64, 64);
            this.Right_Finger_Bridge_C.field_78809_i = true;
            this.setRotation(Right_Finger_Bridge_C, 0.5235988F, -0.2617994F, -0.2617994F);
            this.Right_Finger_B = new ModelRenderer(this, 28, 7);
            this.Right_Finger_B.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 4);
            this.Right_Finger_B.func_78793_a(-15.8F, 6.0F, 4.3F);
            this.Right_Finger_B.func_78787_b(64, 64);
            this.Right_Finger_B.field_78809_i = true;
            // 1.047198 rad is 60 degrees about x. Right_Finger_C repeats this with its y angle
            // negated, mirroring the two fingers about the y axis.
            this.setRotation(Right_Finger_B, 1.047198F, 0.2617994F, -0.2617994F);
            this.Right_Finger_C = new ModelRenderer(this, 28, 7);
            this.Right_Finger_C.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 4);
            this.Right_Finger_C.func_78793_a(-19.0F, 7.0F, 4.3F);
            this.Right_Finger_C.func_78787_b(64, 64);
            this.Right_Finger_C.field_78809_i = true;
            this.setRotation(Right_Finger_C, 1.047198F, -0.2617994F, -0.2617994F);
            this.Back_Spike_A = new ModelRenderer(this, 0, 4);
            this.Back_Spike_A.func_78789_a(-2.5F, -0.5F, 0.0F, 5, 1, 4);
            this.Back_Spike_A.func_78793_a(0.0F, 8.0F, 3.1F);
            this.Back_Spike_A.func_78787_b(64, 64);
            this.Back_Spike_A.field_78809_i = true;
            // -0.8115781 rad is about -46.5 degrees, tilting this spike about x. The other two
            // spikes are left unrotated.
            this.setRotation(Back_Spike_A, -0.8115781F, 0.0F, 0.0F);
            this.Back_Spike_B = new ModelRenderer(this, 16, 0);
            this.Back_Spike_B.func_78789_a(-2.5F, -1.0F, -1.0F, 5, 2, 2);
            this.Back_Spike_B.func_78793_a(0.0F, 10.1F, 3.8F);
            this.Back_Spike_B.func_78787_b(64, 64);
            this.Back_Spike_B.field_78809_i = true;
            this.setRotation(Back_Spike_B, 0.0F, 0.0F, 0.0F);
            this.Back_Spike_C = new ModelRenderer(this, 0, 0);
            this.Back_Spike_C.func_78789_a(-2.5F, 0.0F, 0.0F, 5, 1, 3);
            this.Back_Spike_C.func_78793_a(0.0F, 10.5F, 3.2F);
            this.Back_Spike_C.func_78787_b(64, 64);
            this.Back_Spike_C.field_78809_i = true;
            this.setRotation(Back_Spike_C, 0.0F, 0.0F, 0.0F);
        }

        // Whenever the actual mob is rendered, this method gets called
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Super runs first, then func_78087_a is called before any piece is drawn, so any
            // angle set there would apply to this frame.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Render all the pieces of the mob
            this.Right_Foot_Base.func_78785_a(scale);
            // Pieces are drawn in field order, each at the given scale. A piece built in the
            // constructor but missing from this list is never drawn.
            this.Left_Foot_Base.func_78785_a(scale);
            this.Right_Foot_Tip_A.func_78785_a(scale);
            this.Left_Foot_Tip_A.func_78785_a(scale);
            this.Right_Foot_Tip_B.func_78785_a(scale);
            this.Left_Foot_Tip_B.func_78785_a(scale);
            this.Right_Leg_A.func_78785_a(scale);
            this.Left_Leg_A.func_78785_a(scale);
            this.Right_Leg_B.func_78785_a(scale);
            this.Left_Leg_B.func_78785_a(scale);
            this.Body.func_78785_a(scale);
            this.Head.func_78785_a(scale);
            this.Right_Eye.func_78785_a(scale);
            this.Left_Eye.func_78785_a(scale);
            this.Face_A.func_78785_a(scale);
            this.Face_B.func_78785_a(scale);
            this.Tooth_A.func_78785_a(scale);
            this.Tooth_B.func_78785_a(scale);
            this.Tooth_C.func_78785_a(scale);
            this.Tooth_D.func_78785_a(scale);
            this.Right_EyeBrow.func_78785_a(scale);
            this.Left_EyeBrow.func_78785_a(scale);
            this.Top_A.func_78785_a(scale);
            this.Top_B.func_78785_a(scale);
            this.Top_C.func_78785_a(scale);
            this.Top_D.func_78785_a(scale);
            this.Top_E.func_78785_a(scale);
            this.Left_Arm_A.func_78785_a(scale);
            this.Left_Arm_B.func_78785_a(scale);
            this.Left_Arm_C.func_78785_a(scale);
            this.Left_Arm_D.func_78785_a(scale);
            this.Left_Arm_E.func_78785_a(scale);
            this.Left_Wrist.func_78785_a(scale);
            this.Left_Finger_A.func_78785_a(scale);
            this.Left_Finger_B.func_78785_a(scale);
            this.Right_Arm_A.func_78785_a(scale);
            this.Right_Arm_B.func_78785_a(scale);
            this.Right_Arm_C.func_78785_a(scale);
            this.Right_Arm_D.func_78785_a(scale);
            this.Right_Wrist.func_78785_a(scale);
            this.Right_Finger_Bridge_A.func_78785_a(scale);
            this.Right_Finger_A.func_78785_a(scale);
            this.Right_Finger_Bridge_B.func_78785_a(scale);
            this.Right_Finger_Bridge_C.func_78785_a(scale);
            this.Right_Finger_B.func_78785_a(scale);
            this.Right_Finger_C.func_78785_a(scale);
            this.Back_Spike_A.func_78785_a(scale);
            this.Back_Spike_B.func_78785_a(scale);
            this.Back_Spike_C.func_78785_a(scale);
        }

        // Sets a piece's rotation angles (radians) around the x, y and z axes
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            // Writes all three angles directly, replacing any earlier values instead of adding to
            // them.
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        // No custom animation; the default behaviour is kept
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            // Only delegates to the parent, so the result is the same as not overriding the
            // method.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        }
    }
}
