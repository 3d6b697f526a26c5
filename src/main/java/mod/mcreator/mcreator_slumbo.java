/*
 * Registers one creature type with Forge, gives it a spawn rule in a single biome, and on the
 * client pairs it with a renderer drawn from a box model. preInit builds the entity ID from a
 * fixed string, stores it in mobid, registers the entity class with its tracking settings and
 * spawn-egg colours, and then adds a spawn entry for the ice_flats biome. registerRenderers runs
 * on the client only and binds Entityslumbo to an anonymous RenderLiving that draws ModelSlumbo
 * with a single texture. Entityslumbo fills its two AI task lists, sets three attribute base
 * values and names its drops and sounds. ModelSlumbo builds all 57 box parts once in its
 * constructor and draws every one of them on each render call.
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

public class mcreator_slumbo {

    /**
     * Starts at 0 and holds the registered entity ID once preInit has run.
     */
    public int mobid = 0;

    /**
     * Never assigned in this class; whatever it holds when preInit runs is passed unchanged to
     * registerModEntity as the mod object.
     */
    public static Object instance;

    /**
     * Nothing happens at the initialization stage, because every registration here is done during
     * pre-initialization.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Registers the entity first and adds its spawn rule second, so addSpawn refers to a class
     * that is already known to the entity registry.
     */
    public void preInit(FMLPreInitializationEvent event) {

        // the entity ID is derived from the registry name, so client and server compute the same value
        int entityID = "mixelcraftmod:slumbo".hashCode();
        // These three spawn numbers go to addSpawn below as the spawn weight, the smallest group
        // size and the largest group size.
        int spawnProbability = 1;
        int minGroupCount = 0;
        int maxGroupCount = 1;
        // These go to registerModEntity as tracking settings: the distance within which clients
        // are sent updates (64), how often updates are sent (1, which means every tick), and
        // whether velocity is sent along with them.
        int trackingRange = 64;
        int updateFrequency = 1;
        boolean sendsVelocityUpdates = true;
        String entName = "slumbo";
        // Spawn-egg colours given as 0xRRGGBB integers: 65535 is 0x00FFFF and 32767 is 0x007FFF.
        int primaryColor = 65535;
        int secondaryColor = 32767;

        // mobid keeps the same name-derived number passed to registerModEntity below, so
        // anything reading mobid sees the ID used for this run's registration.
        mobid = entityID;

        // The registry name built here is "mixelcraftmod:" + entName, which gives
        // "mixelcraftmod:slumbo", the same string that was hashed for entityID. If entName changes
        // without the literal also changing, the name and the ID stop matching.
        EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:" + entName), Entityslumbo.class, entName, entityID, instance, trackingRange, updateFrequency,
                sendsVelocityUpdates, primaryColor, secondaryColor);

        // The ResourceLocation has no domain, so it resolves in the default minecraft domain. The
        // biome is then looked up by that name in the registry field_185377_q.
        Biome spawn1 = Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"));
        // Wraps the single biome in a one-element array, so this creature spawns only there,
        // counted under the CREATURE category.
        EntityRegistry.addSpawn(Entityslumbo.class, spawnProbability, minGroupCount, maxGroupCount, EnumCreatureType.CREATURE, new Biome[]{spawn1});
    }

    /**
     * Copies every biome the registry yields into a new array, in iteration order. An empty
     * registry gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)

    {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        // The array is created with exactly the list's size, so toArray fills it and returns that
        // same array instead of allocating another.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Returns 0 for every stack, including null, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The two world-generation hooks and the server-start hook have empty bodies, so they change
     * no chunk and no server state.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Client-only because it reaches the running Minecraft client and renderer classes. Those are
     * not loaded on a dedicated server, so this method must not be called there.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // One ModelSlumbo instance is created here and shared by every slumbo this renderer draws.
        // The 0F argument gives the entity no shadow.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlumbo(), 0F) {
            // Returns the same texture for every entity. The domainless "slumbo.png" resolves in
            // the minecraft domain, not in the mod's own.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("slumbo.png");
            }

        };
        // Binds this one renderer instance to the entity class, so every slumbo on the client is
        // drawn through it.
        RenderingRegistry.registerEntityRenderingHandler(Entityslumbo.class, customRender);
    }

    // Entity
    public static class Entityslumbo extends EntityCreature {
        /**
         * Set from the constructor argument, so it refers to the same world that was handed to
         * super.
         */
        World field_70170_p = null;

        /**
         * Runs for every slumbo created, on both sides, so everything here applies to each new
         * instance. In the task lists a lower number means a higher priority.
         */
        public Entityslumbo(World world) {
            super(world);
            field_70170_p = world;
            field_70728_aV = 5;
            field_70178_ae = false;
            // Called from the constructor, so a subclass override of addRandomArmor would run
            // before that subclass's own field initializers.
            addRandomArmor();

            func_94061_f(false);
            // Movement tasks go into field_70714_bg: swimming at 6 ranks highest, then looking
            // idle at 12, then wandering at 16 with speed factor 0.8.
            field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
            field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Target tasks go into field_70715_bh. Each of the three other entity classes gets a
            // nearest-target task at priority 20 followed by a hurt-by-target task at 21, so
            // picking one of those entities ranks above retaliating. The true argument is the
            // sight-check flag.
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
            // The false flag and the empty class array mean this task calls no allies for help and
            // excludes no attacker type.
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        /**
         * Calls super first so that the standard attributes are registered before func_110148_a
         * looks them up and sets their base values to 0.305 and 20. The third attribute is set to
         * 3 only when the lookup finds it; if it were missing, calling func_111128_a on the null
         * result would throw a NullPointerException.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.305D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }

        /**
         * Empty, so the constructor's call gives the creature no equipment.
         */
        protected void addRandomArmor() {
        }

        protected float func_70599_aP() {
            return 1.0F;
        }


        /**
         * Wraps the frosticon ingot block in an ItemStack only to read its Item, then drops one of
         * that item through func_145779_a.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(new ItemStack(mcreator_frosticonIngot.block).func_77973_b(), 1);
        }

        /**
         * Builds a fresh ItemStack on each call and returns its Item, so the result is always the
         * nugget block's item form.
         */
        protected Item func_146068_u() {
            return (new ItemStack(mcreator_frosticonNugget.block)).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        /**
         * Each sound getter looks up its SoundEvent by name in SoundEvent.field_187505_a on every
         * call instead of caching it. These domainless names resolve in the minecraft domain.
         */
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
        }

        /**
         * Calls super first, so the default lightning handling still runs in full.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            // The (int) cast truncates toward zero, so a position of -0.5 gives 0 and not -1 the
            // way flooring would.
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entityslumbo entity = this;

        }

        /**
         * Runs the superclass fall handling unchanged with the same distance and multiplier.
         */
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entityslumbo entity = this;

        }

        /**
         * Calls super first, so the standard death handling, drops included, runs before anything
         * else in this method.
         */
        @Override
        public void func_70645_a(DamageSource damagesource) {
            super.func_70645_a(damagesource);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entityslumbo entity = this;

        }

        /**
         * Reports every interaction as handled, whatever the superclass returned, because the
         * result of super is discarded and the method returns true.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            return true;
        }
    }

    // Model
    public static class ModelSlumbo extends ModelBase {

        /**
         * Each field is one independent box part. None of them is attached to another, so each is
         * positioned relative to the model origin and has to be drawn on its own in func_78088_a.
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
        ModelRenderer Right_Lower_Body;
        ModelRenderer Left_Lower_Body;
        ModelRenderer Right_Upper_Body;
        ModelRenderer Left_Upper_Body;
        ModelRenderer Upper_Body;
        ModelRenderer Back_A;
        ModelRenderer Back_B;
        ModelRenderer Head;
        ModelRenderer Tooth_A;
        ModelRenderer Tooth_B;
        ModelRenderer Tooth_C;
        ModelRenderer Hair_Strand_A;
        ModelRenderer Hair_Strand_B;
        ModelRenderer Hair_Strand_C;
        ModelRenderer Hair_Strand_D;
        ModelRenderer Hair_Strand_E;
        ModelRenderer Right_Eye;
        ModelRenderer Left_Eye;
        ModelRenderer Right_Arm_A;
        ModelRenderer Right_Arm_B;
        ModelRenderer Right_Arm_C;
        ModelRenderer Right_Arm_D;
        ModelRenderer Right_Arm_E;
        ModelRenderer Left_Arm_A;
        ModelRenderer Left_Arm_B;
        ModelRenderer Left_Arm_C;
        ModelRenderer Left_Arm_D;
        ModelRenderer Left_Arm_E;
        ModelRenderer Right_Hand_A;
        ModelRenderer Right_Hand_B;
        ModelRenderer Right_Hand_C;
        ModelRenderer Right_Hand_D;
        ModelRenderer Right_Hand_E;
        ModelRenderer Right_Hand_F;
        ModelRenderer Right_Hand_G;
        ModelRenderer Right_Hand_H;
        ModelRenderer Left_Hand_A;
        ModelRenderer Left_Hand_B;
        ModelRenderer Left_Hand_C;
        ModelRenderer Left_Hand_D;
        ModelRenderer Left_Hand_E;
        ModelRenderer Left_Hand_F;
        ModelRenderer Left_Hand_G;
        ModelRenderer Left_Hand_H;

        /**
         * Adding a part takes three edits: a field, a build block here and a draw call in
         * func_78088_a. Without the draw call the part is built but never appears.
         */
        public ModelSlumbo() {
            this.field_78090_t = 64; // 텍스쳐의 크기 (가로)
            this.field_78089_u = 64; // 세로
            // Each part follows the same steps with its own numbers: a texture offset such as
            // (0,55), a box given as three float offsets and three int sizes, a position, the 64
            // by 64 sheet size, the mirror flag and setRotation. Here the offsets of -2.5 with
            // sizes of 5 centre the box, so it spans -2.5 to 2.5 on x and z.
            Right_Foot_Base = new ModelRenderer(this, 0, 55);
            Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
            Right_Foot_Base.func_78793_a(-4.0F, 20.0F, -3.0F);
            Right_Foot_Base.func_78787_b(64, 64);
            Right_Foot_Base.field_78809_i = true;
            setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);

            Left_Foot_Base = new ModelRenderer(this, 0, 55);
            Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
            Left_Foot_Base.func_78793_a(4.0F, 20.0F, -3.0F);
            Left_Foot_Base.func_78787_b(64, 64);
            Left_Foot_Base.field_78809_i = true;
            setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);

            // The four toe boxes sit at x = -5.1, -2.9, 2.9 and 5.1, which places two of them in
            // front of each foot base at z = -6.
            Right_Foot_Tip_A = new ModelRenderer(this, 0, 53);
            Right_Foot_Tip_A.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
            Right_Foot_Tip_A.func_78793_a(-5.1F, 23.5F, -6F);
            Right_Foot_Tip_A.func_78787_b(64, 64);
            Right_Foot_Tip_A.field_78809_i = true;
            setRotation(Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

            Right_Foot_Tip_B = new ModelRenderer(this, 0, 53);
            Right_Foot_Tip_B.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
            Right_Foot_Tip_B.func_78793_a(-2.9F, 23.5F, -6F);
            Right_Foot_Tip_B.func_78787_b(64, 64);
            Right_Foot_Tip_B.field_78809_i = true;
            setRotation(Right_Foot_Tip_B, 0.0F, 0.0F, 0.0F);

            Left_Foot_Tip_A = new ModelRenderer(this, 0, 53);
            Left_Foot_Tip_A.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
            Left_Foot_Tip_A.func_78793_a(2.9F, 23.5F, -6F);
            Left_Foot_Tip_A.func_78787_b(64, 64);
            Left_Foot_Tip_A.field_78809_i = true;
            setRotation(Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

            Left_Foot_Tip_B = new ModelRenderer(this, 0, 53);
            Left_Foot_Tip_B.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
            Left_Foot_Tip_B.func_78793_a(5.1F, 23.5F, -6F);
            Left_Foot_Tip_B.func_78787_b(64, 64);
            Left_Foot_Tip_B.field_78809_i = true;
            setRotation(Left_Foot_Tip_B, 0.0F, 0.0F, 0.0F);

            // The values passed to setRotation are radians: 0.5235988 is π/6 (30 degrees) and
            // 0.7853982 is π/4 (45 degrees), so the two pieces over each foot tilt by different
            // amounts.
            Right_Foot_Above_A = new ModelRenderer(this, 6, 52);
            Right_Foot_Above_A.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
            Right_Foot_Above_A.func_78793_a(-5.1F, 22.4F, -4.5F);
            Right_Foot_Above_A.func_78787_b(64, 64);
            Right_Foot_Above_A.field_78809_i = true;
            setRotation(Right_Foot_Above_A, 0.5235988F, 0.0F, 0.0F);

            Right_Foot_Above_B = new ModelRenderer(this, 6, 52);
            Right_Foot_Above_B.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
            Right_Foot_Above_B.func_78793_a(-2.9F, 21.9F, -4.7F);
            Right_Foot_Above_B.func_78787_b(64, 64);
            Right_Foot_Above_B.field_78809_i = true;
            setRotation(Right_Foot_Above_B, 0.7853982F, 0.0F, 0.0F);

            Left_Foot_Above_A = new ModelRenderer(this, 6, 52);
            Left_Foot_Above_A.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
            Left_Foot_Above_A.func_78793_a(2.9F, 21.9F, -4.7F);
            Left_Foot_Above_A.func_78787_b(64, 64);
            Left_Foot_Above_A.field_78809_i = true;
            setRotation(Left_Foot_Above_A, 0.7853982F, 0.0F, 0.0F);

            Left_Foot_Above_B = new ModelRenderer(this, 6, 52);
            Left_Foot_Above_B.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
            Left_Foot_Above_B.func_78793_a(5.1F, 22.4F, -4.5F);
            Left_Foot_Above_B.func_78787_b(64, 64);
            Left_Foot_Above_B.field_78809_i = true;
            setRotation(Left_Foot_Above_B, 0.5235988F, 0.0F, 0.0F);

            Right_Leg = new ModelRenderer(this, 0, 48);
            Right_Leg.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 4, 1);
            Right_Leg.func_78793_a(-3.5F, 17.5F, -3.0F);
            Right_Leg.func_78787_b(64, 64);
            Right_Leg.field_78809_i = true;
            setRotation(Right_Leg, 0.0F, 0.0F, 0.2617994F);

            // The left parts mirror the right ones by flipping the sign of x and of the z
            // rotation. For example, Right_Leg sits at x = -3.5 turned by π/12 (0.2617994), and
            // Left_Leg sits at x = 3.5 turned by -π/12.
            Left_Leg = new ModelRenderer(this, 0, 48);
            Left_Leg.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 4, 1);
            Left_Leg.func_78793_a(3.5F, 17.5F, -3.0F);
            Left_Leg.func_78787_b(64, 64);
            Left_Leg.field_78809_i = true;
            setRotation(Left_Leg, 0.0F, 0.0F, -0.2617994F);

            Bottom_Body = new ModelRenderer(this, 30, 54);
            Bottom_Body.func_78789_a(-4.5F, 0.0F, -4.0F, 9, 2, 8);
            Bottom_Body.func_78793_a(0.0F, 15.5F, -3.0F);
            Bottom_Body.func_78787_b(64, 64);
            Bottom_Body.field_78809_i = true;
            setRotation(Bottom_Body, 0.0F, 0.0F, 0.0F);

            Right_Lower_Body = new ModelRenderer(this, 34, 40);
            Right_Lower_Body.func_78789_a(-1.0F, 0.0F, -4.0F, 7, 6, 8);
            Right_Lower_Body.func_78793_a(-5.1F, 11.4F, -3.0F);
            Right_Lower_Body.func_78787_b(64, 64);
            Right_Lower_Body.field_78809_i = true;
            setRotation(Right_Lower_Body, 0.0F, 0.0F, -0.2617994F);

            // The left body boxes start at -6 instead of -1. A 7-wide box then spans -6 to 1
            // rather than -1 to 6, which mirrors the right side about its own pivot.
            Left_Lower_Body = new ModelRenderer(this, 34, 40);
            Left_Lower_Body.func_78789_a(-6.0F, 0.0F, -4.0F, 7, 6, 8);
            Left_Lower_Body.func_78793_a(5.1F, 11.4F, -3.0F);
            Left_Lower_Body.func_78787_b(64, 64);
            Left_Lower_Body.field_78809_i = true;
            setRotation(Left_Lower_Body, 0.0F, 0.0F, 0.2617994F);

            // The upper body halves lean by ±π/24 (0.1308997), half the ±π/12 lean of the lower
            // halves.
            Right_Upper_Body = new ModelRenderer(this, 34, 40);
            Right_Upper_Body.func_78789_a(-1.0F, 0.0F, -4.0F, 7, 6, 8);
            Right_Upper_Body.func_78793_a(-5.9F, 5.6F, -3.0F);
            Right_Upper_Body.func_78787_b(64, 64);
            Right_Upper_Body.field_78809_i = true;
            setRotation(Right_Upper_Body, 0.0F, 0.0F, -0.1308997F);

            Left_Upper_Body = new ModelRenderer(this, 34, 40);
            Left_Upper_Body.func_78789_a(-6.0F, 0.0F, -4.0F, 7, 6, 8);
            Left_Upper_Body.func_78793_a(5.9F, 5.6F, -3.0F);
            Left_Upper_Body.func_78787_b(64, 64);
            Left_Upper_Body.field_78809_i = true;
            setRotation(Left_Upper_Body, 0.0F, 0.0F, 0.1308997F);

            Upper_Body = new ModelRenderer(this, 20, 0);
            Upper_Body.func_78789_a(-7.0F, 0.0F, -4.0F, 14, 2, 8);
            Upper_Body.func_78793_a(0.0F, 3.7F, -3.0F);
            Upper_Body.func_78787_b(64, 64);
            Upper_Body.field_78809_i = true;
            setRotation(Upper_Body, 0.0F, 0.0F, 0.0F);

            Back_A = new ModelRenderer(this, 44, 37);
            Back_A.func_78789_a(-4.0F, 0.0F, -1.0F, 8, 1, 2);
            Back_A.func_78793_a(0.0F, 14.0F, 1.8F);
            Back_A.func_78787_b(64, 64);
            Back_A.field_78809_i = true;
            setRotation(Back_A, 0.0F, 0.0F, 0.0F);

            // Back_B tilts forward about x by π/12 from a pivot at y = 7.5, while Back_A below it
            // stays flat.
            Back_B = new ModelRenderer(this, 44, 28);
            Back_B.func_78789_a(-4.0F, 0.0F, -1.0F, 8, 7, 2);
            Back_B.func_78793_a(0.0F, 7.5F, 0.0F);
            Back_B.func_78787_b(64, 64);
            Back_B.field_78809_i = true;
            setRotation(Back_B, 0.2617994F, 0.0F, 0.0F);

            Head = new ModelRenderer(this, 28, 10);
            Head.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 3, 6);
            Head.func_78793_a(0.0F, 1.2F, -2.5F);
            Head.func_78787_b(64, 64);
            Head.field_78809_i = true;
            setRotation(Head, 0.0F, 0.0F, 0.0F);

            // All three teeth share one box shape and a π/4 z rotation and sit at x = -3.3, 0 and
            // 3.3. Each reads a different texture strip: v = 60, 56 and 52.
            Tooth_A = new ModelRenderer(this, 20, 60);
            Tooth_A.func_78789_a(-3.0F, -3.0F, -0.5F, 3, 3, 1);
            Tooth_A.func_78793_a(-3.3F, 6.3F, -6.2F);
            Tooth_A.func_78787_b(64, 64);
            Tooth_A.field_78809_i = true;
            setRotation(Tooth_A, 0.0F, 0.0F, 0.7853982F);

            Tooth_B = new ModelRenderer(this, 20, 56);
            Tooth_B.func_78789_a(-3.0F, -3.0F, -0.5F, 3, 3, 1);
            Tooth_B.func_78793_a(0.0F, 6.3F, -6.2F);
            Tooth_B.func_78787_b(64, 64);
            Tooth_B.field_78809_i = true;
            setRotation(Tooth_B, 0.0F, 0.0F, 0.7853982F);

            Tooth_C = new ModelRenderer(this, 20, 52);
            Tooth_C.func_78789_a(-3.0F, -3.0F, -0.5F, 3, 3, 1);
            Tooth_C.func_78793_a(3.3F, 6.3F, -6.2F);
            Tooth_C.func_78787_b(64, 64);
            Tooth_C.field_78809_i = true;
            setRotation(Tooth_C, 0.0F, 0.0F, 0.7853982F);

            // All five hair strands share the pivot (0.2, 2.0, -2.5) and differ only in their box
            // offsets and x rotation, which runs through -π/6, -π/3, 0, π/3 and π/6, so they fan
            // out from one point.
            Hair_Strand_A = new ModelRenderer(this, 54, 24);
            Hair_Strand_A.func_78789_a(-1.0F, -0.5F, -3.5F, 2, 1, 3);
            Hair_Strand_A.func_78793_a(0.2F, 2.0F, -2.5F);
            Hair_Strand_A.func_78787_b(64, 64);
            Hair_Strand_A.field_78809_i = true;
            setRotation(Hair_Strand_A, -0.5235988F, 0.0F, 0.0F);

            Hair_Strand_B = new ModelRenderer(this, 52, 19);
            Hair_Strand_B.func_78789_a(-1.0F, -0.5F, -3.5F, 2, 1, 4);
            Hair_Strand_B.func_78793_a(0.2F, 2.0F, -2.5F);
            Hair_Strand_B.func_78787_b(64, 64);
            Hair_Strand_B.field_78809_i = true;
            setRotation(Hair_Strand_B, -1.047198F, 0.0F, 0.0F);

            Hair_Strand_C = new ModelRenderer(this, 46, 19);
            Hair_Strand_C.func_78789_a(-1.0F, -4.0F, -0.5F, 2, 4, 1);
            Hair_Strand_C.func_78793_a(0.2F, 2.0F, -2.5F);
            Hair_Strand_C.func_78787_b(64, 64);
            Hair_Strand_C.field_78809_i = true;
            setRotation(Hair_Strand_C, 0.0F, 0.0F, 0.0F);

            Hair_Strand_D = new ModelRenderer(this, 52, 19);
            Hair_Strand_D.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 4);
            Hair_Strand_D.func_78793_a(0.2F, 2.0F, -2.5F);
            Hair_Strand_D.func_78787_b(64, 64);
            Hair_Strand_D.field_78809_i = true;
            setRotation(Hair_Strand_D, 1.047198F, 0.0F, 0.0F);

            Hair_Strand_E = new ModelRenderer(this, 44, 24);
            Hair_Strand_E.func_78789_a(-1.0F, -0.5F, 0.5F, 2, 1, 3);
            Hair_Strand_E.func_78793_a(0.2F, 2.0F, -2.5F);
            Hair_Strand_E.func_78787_b(64, 64);
            Hair_Strand_E.field_78809_i = true;
            setRotation(Hair_Strand_E, 0.5235988F, 0.0F, 0.0F);

            // Both eyes are 5 by 6 by 5 boxes at x = ±4.5 and y = -1.8, above the head at 1.2.
            // Each reads its own texture offset, v = 41 and 30.
            Right_Eye = new ModelRenderer(this, 14, 41);
            Right_Eye.func_78789_a(-2.5F, -3.0F, -2.5F, 5, 6, 5);
            Right_Eye.func_78793_a(-4.5F, -1.8F, -2.6F);
            Right_Eye.func_78787_b(64, 64);
            Right_Eye.field_78809_i = true;
            setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);

            Left_Eye = new ModelRenderer(this, 14, 30);
            Left_Eye.func_78789_a(-2.5F, -3.0F, -2.5F, 5, 6, 5);
            Left_Eye.func_78793_a(4.5F, -1.8F, -2.6F);
            Left_Eye.func_78787_b(64, 64);
            Left_Eye.field_78809_i = true;
            setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);

            // The right arm is a chain of separate boxes whose pivots step outward and down, from
            // (-6.5, 6.0) to (-11.7, 11.0), while their z rotation grows from -π/6 to -π/2.
            // Because the segments are not linked, moving one segment does not move the others.
            Right_Arm_A = new ModelRenderer(this, 34, 38);
            Right_Arm_A.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
            Right_Arm_A.func_78793_a(-6.5F, 6.0F, -3.0F);
            Right_Arm_A.func_78787_b(64, 64);
            Right_Arm_A.field_78809_i = true;
            setRotation(Right_Arm_A, 0.0F, 0.0F, -0.5235988F);

            Right_Arm_B = new ModelRenderer(this, 34, 38);
            Right_Arm_B.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
            Right_Arm_B.func_78793_a(-9.8F, 7.8F, -3.0F);
            Right_Arm_B.func_78787_b(64, 64);
            Right_Arm_B.field_78809_i = true;
            setRotation(Right_Arm_B, 0.0F, 0.0F, -1.047198F);

            Right_Arm_C = new ModelRenderer(this, 34, 36);
            Right_Arm_C.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 1, 1);
            Right_Arm_C.func_78793_a(-11.7F, 11.0F, -3.0F);
            Right_Arm_C.func_78787_b(64, 64);
            Right_Arm_C.field_78809_i = true;
            setRotation(Right_Arm_C, 0.0F, 0.0F, -1.570796F);

            Right_Arm_D = new ModelRenderer(this, 30, 28);
            Right_Arm_D.func_78789_a(-3.0F, -0.5F, -0.5F, 6, 1, 1);
            Right_Arm_D.func_78793_a(-9.0F, 8.3F, -3.0F);
            Right_Arm_D.func_78787_b(64, 64);
            Right_Arm_D.field_78809_i = true;
            setRotation(Right_Arm_D, 0.0F, 0.0F, -0.7853982F);

            Right_Arm_E = new ModelRenderer(this, 34, 30);
            Right_Arm_E.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
            Right_Arm_E.func_78793_a(-11.2F, 11.4F, -3.0F);
            Right_Arm_E.func_78787_b(64, 64);
            Right_Arm_E.field_78809_i = true;
            setRotation(Right_Arm_E, 0.0F, 0.0F, -1.308997F);

            Left_Arm_A = new ModelRenderer(this, 34, 34);
            Left_Arm_A.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Arm_A.func_78793_a(6.5F, 6.0F, -3.0F);
            Left_Arm_A.func_78787_b(64, 64);
            Left_Arm_A.field_78809_i = true;
            setRotation(Left_Arm_A, 0.0F, 0.0F, 0.5235988F);

            Left_Arm_B = new ModelRenderer(this, 34, 34);
            Left_Arm_B.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Arm_B.func_78793_a(9.8F, 7.8F, -3.0F);
            Left_Arm_B.func_78787_b(64, 64);
            Left_Arm_B.field_78809_i = true;
            setRotation(Left_Arm_B, 0.0F, 0.0F, 1.047198F);

            Left_Arm_C = new ModelRenderer(this, 34, 32);
            Left_Arm_C.func_78789_a(0.0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Arm_C.func_78793_a(11.7F, 11.0F, -3.0F);
            Left_Arm_C.func_78787_b(64, 64);
            Left_Arm_C.field_78809_i = true;
            setRotation(Left_Arm_C, 0.0F, 0.0F, 1.570796F);

            Left_Arm_D = new ModelRenderer(this, 30, 28);
            Left_Arm_D.func_78789_a(-3.0F, -0.5F, -0.5F, 6, 1, 1);
            Left_Arm_D.func_78793_a(9.0F, 8.3F, -3.0F);
            Left_Arm_D.func_78787_b(64, 64);
            Left_Arm_D.field_78809_i = true;
            setRotation(Left_Arm_D, 0.0F, 0.0F, 0.7853982F);

            Left_Arm_E = new ModelRenderer(this, 34, 30);
            Left_Arm_E.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Arm_E.func_78793_a(11.2F, 11.4F, -3.0F);
            Left_Arm_E.func_78787_b(64, 64);
            Left_Arm_E.field_78809_i = true;
            setRotation(Left_Arm_E, 0.0F, 0.0F, 1.308997F);

            // The hand boxes sit around x = -9.5 to -12.8 and y = 13.4 to 17.9, just below the
            // ends of the arm segments. Small rotations of ±π/12 and ±π/6 splay them apart.
            Right_Hand_A = new ModelRenderer(this, 0, 39);
            Right_Hand_A.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
            Right_Hand_A.func_78793_a(-11.3F, 14.5F, -3.0F);
            Right_Hand_A.func_78787_b(64, 64);
            Right_Hand_A.field_78809_i = true;
            setRotation(Right_Hand_A, 0.0F, 0.0F, 0.0F);

            Right_Hand_B = new ModelRenderer(this, 0, 37);
            Right_Hand_B.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
            Right_Hand_B.func_78793_a(-11.3F, 13.4F, -3.0F);
            Right_Hand_B.func_78787_b(64, 64);
            Right_Hand_B.field_78809_i = true;
            setRotation(Right_Hand_B, 0.0F, 0.0F, 0.5235988F);

            Right_Hand_C = new ModelRenderer(this, 6, 37);
            Right_Hand_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
            Right_Hand_C.func_78793_a(-11.8F, 14.0F, -3.0F);
            Right_Hand_C.func_78787_b(64, 64);
            Right_Hand_C.field_78809_i = true;
            setRotation(Right_Hand_C, 0.0F, 0.0F, 0.2617994F);

            Right_Hand_D = new ModelRenderer(this, 10, 38);
            Right_Hand_D.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
            Right_Hand_D.func_78793_a(-12.4F, 14.0F, -3.0F);
            Right_Hand_D.func_78787_b(64, 64);
            Right_Hand_D.field_78809_i = true;
            setRotation(Right_Hand_D, 0.0F, 0.0F, -0.2617994F);

            Right_Hand_E = new ModelRenderer(this, 10, 35);
            Right_Hand_E.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
            Right_Hand_E.func_78793_a(-12.8F, 16.0F, -3.0F);
            Right_Hand_E.func_78787_b(64, 64);
            Right_Hand_E.field_78809_i = true;
            setRotation(Right_Hand_E, 0.0F, 0.0F, -0.2617994F);

            Right_Hand_F = new ModelRenderer(this, 0, 31);
            Right_Hand_F.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
            Right_Hand_F.func_78793_a(-12.0F, 17.5F, -3.0F);
            Right_Hand_F.func_78787_b(64, 64);
            Right_Hand_F.field_78809_i = true;
            setRotation(Right_Hand_F, 0.0F, 0.0F, 0.5235988F);

            Right_Hand_G = new ModelRenderer(this, 0, 29);
            Right_Hand_G.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
            Right_Hand_G.func_78793_a(-12.2F, 17.9F, -3.0F);
            Right_Hand_G.func_78787_b(64, 64);
            Right_Hand_G.field_78809_i = true;
            setRotation(Right_Hand_G, 0.0F, 0.0F, 0.2617994F);

            Right_Hand_H = new ModelRenderer(this, 10, 32);
            Right_Hand_H.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 2, 1);
            Right_Hand_H.func_78793_a(-9.5F, 14.6F, -3.0F);
            Right_Hand_H.func_78787_b(64, 64);
            Right_Hand_H.field_78809_i = true;
            setRotation(Right_Hand_H, 0.0F, 0.0F, -0.5235988F);

            // The left hand boxes start at -2.0 on x, where the right ones start at 0.0, so each
            // 2-wide box extends toward the outside on its own side.
            Left_Hand_A = new ModelRenderer(this, 0, 35);
            Left_Hand_A.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
            Left_Hand_A.func_78793_a(11.3F, 14.5F, -3.0F);
            Left_Hand_A.func_78787_b(64, 64);
            Left_Hand_A.field_78809_i = true;
            setRotation(Left_Hand_A, 0.0F, 0.0F, 0.0F);

            Left_Hand_B = new ModelRenderer(this, 0, 33);
            Left_Hand_B.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
            Left_Hand_B.func_78793_a(11.3F, 13.4F, -3.0F);
            Left_Hand_B.func_78787_b(64, 64);
            Left_Hand_B.field_78809_i = true;
            setRotation(Left_Hand_B, 0.0F, 0.0F, -0.5235988F);

            Left_Hand_C = new ModelRenderer(this, 6, 33);
            Left_Hand_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
            Left_Hand_C.func_78793_a(11.8F, 14.0F, -3.0F);
            Left_Hand_C.func_78787_b(64, 64);
            Left_Hand_C.field_78809_i = true;
            setRotation(Left_Hand_C, 0.0F, 0.0F, -0.2617994F);

            Left_Hand_D = new ModelRenderer(this, 10, 29);
            Left_Hand_D.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
            Left_Hand_D.func_78793_a(12.4F, 14.0F, -3.0F);
            Left_Hand_D.func_78787_b(64, 64);
            Left_Hand_D.field_78809_i = true;
            setRotation(Left_Hand_D, 0.0F, 0.0F, 0.2617994F);

            Left_Hand_E = new ModelRenderer(this, 10, 26);
            Left_Hand_E.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
            Left_Hand_E.func_78793_a(12.8F, 16.0F, -3.0F);
            Left_Hand_E.func_78787_b(64, 64);
            Left_Hand_E.field_78809_i = true;
            setRotation(Left_Hand_E, 0.0F, 0.0F, 0.2617994F);

            Left_Hand_F = new ModelRenderer(this, 0, 27);
            Left_Hand_F.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Hand_F.func_78793_a(12.0F, 17.5F, -3.0F);
            Left_Hand_F.func_78787_b(64, 64);
            Left_Hand_F.field_78809_i = true;
            setRotation(Left_Hand_F, 0.0F, 0.0F, -0.5235988F);

            Left_Hand_G = new ModelRenderer(this, 0, 25);
            Left_Hand_G.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
            Left_Hand_G.func_78793_a(12.2F, 17.9F, -3.0F);
            Left_Hand_G.func_78787_b(64, 64);
            Left_Hand_G.field_78809_i = true;
            setRotation(Left_Hand_G, 0.0F, 0.0F, -0.2617994F);

            Left_Hand_H = new ModelRenderer(this, 10, 23);
            Left_Hand_H.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 2, 1);
            Left_Hand_H.func_78793_a(9.5F, 14.6F, -3.0F);
            Left_Hand_H.func_78787_b(64, 64);
            Left_Hand_H.field_78809_i = true;
            setRotation(Left_Hand_H, 0.0F, 0.0F, 0.5235988F);
        }

        /**
         * Calls func_78087_a with the same arguments before any part is drawn, so any pose it sets
         * is already in place. Every part is then drawn at scale f5, in field order.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
            Right_Lower_Body.func_78785_a(f5);
            Left_Lower_Body.func_78785_a(f5);
            Right_Upper_Body.func_78785_a(f5);
            Left_Upper_Body.func_78785_a(f5);
            Upper_Body.func_78785_a(f5);
            Back_A.func_78785_a(f5);
            Back_B.func_78785_a(f5);
            Head.func_78785_a(f5);
            Tooth_A.func_78785_a(f5);
            Tooth_B.func_78785_a(f5);
            Tooth_C.func_78785_a(f5);
            Hair_Strand_A.func_78785_a(f5);
            Hair_Strand_B.func_78785_a(f5);
            Hair_Strand_C.func_78785_a(f5);
            Hair_Strand_D.func_78785_a(f5);
            Hair_Strand_E.func_78785_a(f5);
            Right_Eye.func_78785_a(f5);
            Left_Eye.func_78785_a(f5);
            Right_Arm_A.func_78785_a(f5);
            Right_Arm_B.func_78785_a(f5);
            Right_Arm_C.func_78785_a(f5);
            Right_Arm_D.func_78785_a(f5);
            Right_Arm_E.func_78785_a(f5);
            Left_Arm_A.func_78785_a(f5);
            Left_Arm_B.func_78785_a(f5);
            Left_Arm_C.func_78785_a(f5);
            Left_Arm_D.func_78785_a(f5);
            Left_Arm_E.func_78785_a(f5);
            Right_Hand_A.func_78785_a(f5);
            Right_Hand_B.func_78785_a(f5);
            Right_Hand_C.func_78785_a(f5);
            Right_Hand_D.func_78785_a(f5);
            Right_Hand_E.func_78785_a(f5);
            Right_Hand_F.func_78785_a(f5);
            Right_Hand_G.func_78785_a(f5);
            Right_Hand_H.func_78785_a(f5);
            Left_Hand_A.func_78785_a(f5);
            Left_Hand_B.func_78785_a(f5);
            Left_Hand_C.func_78785_a(f5);
            Left_Hand_D.func_78785_a(f5);
            Left_Hand_E.func_78785_a(f5);
            Left_Hand_F.func_78785_a(f5);
            Left_Hand_G.func_78785_a(f5);
            Left_Hand_H.func_78785_a(f5);
        }

        /**
         * Writes the three angle fields directly, in radians, replacing any earlier values.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Adds nothing beyond the superclass call, so the parts keep the angles set in the
         * constructor unless the superclass changes them.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }

    }
}
