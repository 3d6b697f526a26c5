/*
 * Defines one creature through Forge: its loading hooks, the entity's behaviour, and a client-side
 * block model with the renderer that draws it. preInit registers Entitymixadel under an id taken
 * from the hash of its registry name and adds a plains spawn entry. On the client,
 * registerRenderers binds that class to a RenderLiving built from ModelMixadel and a fixed
 * texture. The entity sets its AI tasks in the constructor and its attribute values in the
 * attribute hook, and it supplies drops, sounds and interaction results through overridden
 * methods. The model builds every part once in its constructor and draws them each frame, and
 * clean copies a biome registry into an array.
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
 * Holds the hooks called while the mod loads; of these, only preInit and registerRenderers do any
 * work, the rest being empty or returning a constant.
 */
public class mcreator_mixadel {

    /**
     * Set by preInit to the id used for registration, and 0 until preInit has run.
     */
    public int mobid = 0;
    /**
     * Passed to registerModEntity as the mod object, and read at the moment preInit runs, so a
     * value assigned later is not seen by that registration.
     */
    public static Object instance;

    /**
     * Empty, so nothing happens at the initialization stage for this creature.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Empty, so no nether generation is added for the chunk at chunkX, chunkZ.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Empty, so no surface generation is added for the chunk at chunkX, chunkZ.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Present only on the client, because the annotation strips this method from server builds;
     * the renderer and model classes it uses are client rendering code.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Builds a living-entity renderer from the client's render manager and a new ModelMixadel
        // with shadow size 0, so no shadow is drawn under the entity.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMixadel(), 0) {
            // Gives the same texture for every entity; a ResourceLocation with no colon falls in
            // the default minecraft namespace, so mixadel.png is looked up there.
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("mixadel.png");
            }
        };
        // Binds this single renderer instance to Entitymixadel, so every entity of that class is
        // drawn with the same model and texture.
        RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_mixadel.Entitymixadel.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // entity id derived from the hash of the entity's fixed registry name, so it is the same on every side and launch
        int entityID = "mixelcraftmod:mixadel".hashCode();
        // Kept in mobid so other code can read the id that was used for registration.
        mobid = entityID;
        // Tracking range is 64 blocks and the update interval is 1, so position updates are sent
        // every tick, with velocity updates on; the spawn-egg colours 13158600 and 9849675 are
        // 0xC8C8C8 and 0x964B4B as RGB.
        EntityRegistry.registerModEntity(new ResourceLocation("mixelcraftmod:mixadel"), mod.mcreator.mcreator_mixadel.Entitymixadel.class, "mixadel", entityID, instance, 64, 1, true, 13158600, 9849675);
        // Spawn weight 1 with groups of 0 to 1 in the creature category; the only biome is the one
        // registered under the name plains, looked up when this call runs.
        EntityRegistry.addSpawn(mod.mcreator.mcreator_mixadel.Entitymixadel.class, 1, 0, 1, EnumCreatureType.CREATURE,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
    }

    /**
     * The living creature itself: its constructor sets up experience, AI and target tasks, and its
     * overrides give fixed attribute values, drops, sounds and interaction handling.
     */
    public static class Entitymixadel extends EntityCreature {
        /**
         * Has the same name as the inherited world field, so code in this class that reads
         * field_70170_p sees this copy; it is still null while the superclass constructor runs and
         * is filled in just after.
         */
        World field_70170_p = null;

        public Entitymixadel(World world) {
            // The superclass constructor runs first, before any of the assignments below.
            super(world);
            field_70170_p = world;
            // Sets the inherited experience value to 5 and turns off fire immunity.
            field_70728_aV = 5;
            field_70178_ae = false;
            // Calls an overridable method from the constructor, so an override in a subclass runs
            // before that subclass's own field initializers have run.
            addRandomArmor();
            // Passes false so the AI stays enabled and the tasks added below are actually run.
            func_94061_f(false);
            // Lower priority numbers win: swimming (6) comes before idle looking (12) and
            // wandering (16) when their task types clash, and wandering moves at 0.8 times the
            // entity's movement speed.
            field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
            field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Each of the three nixel entity classes gets a nearest-target search at priority 20
            // that needs line of sight (true); the retaliation tasks at 21 target whatever last
            // hurt this entity without calling others for help (false).
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelA.EntitynixelA.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelB.EntitynixelB.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_nixelC.EntitynixelC.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
        }

        /**
         * The base attributes are registered by super first, because changing a value needs the
         * attribute to exist already.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base movement speed is set to 0.33 and maximum health to 20, which is ten hearts.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
            // The lookup returns null when this entity has no attack-damage attribute registered;
            // in that case the 3.0 is skipped and no exception is thrown.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }

        /**
         * Empty here; because the constructor calls it, an override in a subclass runs during
         * construction.
         */
        protected void addRandomArmor() {
        }

        /**
         * The looting argument is ignored, and the call always drops exactly one item of
         * mcreator_medivalIngot.block's item form at the entity.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a(new ItemStack(mod.mcreator.mcreator_medivalIngot.block).func_77973_b(), 1);
        }

        /**
         * Wraps mcreator_medivalNugget.block in a one-item stack only to read its item back, then
         * discards the stack.
         */
        protected Item func_146068_u() {
            return new ItemStack(mod.mcreator.mcreator_medivalNugget.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The hurt and death sounds are looked up by name in the sound registry on every call, not
         * cached.
         */
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
        }

        /**
         * The base class handles the lightning strike, and nothing after super changes the entity
         * or the world.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            mod.mcreator.mcreator_mixadel.Entitymixadel entitymixadel = this;
        }

        /**
         * The base class works out fall damage from distance and damageMultiplier, and this
         * override adds no further effect.
         */
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            mod.mcreator.mcreator_mixadel.Entitymixadel entitymixadel = this;
        }

        /**
         * Runs the base death handling for the given damage source, and nothing after it changes
         * any state.
         */
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            mod.mcreator.mcreator_mixadel.Entitymixadel entitymixadel = this;
        }

        /**
         * Returns true for every player and hand and discards the result of super, so each
         * interaction counts as handled even when the base did nothing.
         */
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            return true;
        }

        /**
         * Sounds from this entity play at volume 1.
         */
        protected float func_70599_aP() {
            return 1F;
        }
    }

    /**
     * A fixed-pose block model with 69 parts: the constructor sizes, places and angles each part
     * once, and render draws all of them at the given scale with no animation.
     */
    public static class ModelMixadel extends ModelBase {
        /**
         * There is one renderer per box, and none is attached to another as a child, so each part
         * keeps its own pivot in model space and is drawn on its own.
         */
        ModelRenderer Right_Foot_Base_A;
        ModelRenderer Right_Foot_Base_B;
        ModelRenderer Left_Foot_Base_A;
        ModelRenderer Left_Foot_Base_B;
        ModelRenderer Right_Foot_Top_A;
        ModelRenderer Right_Foot_Top_B;
        ModelRenderer Left_Foot_Top_A;
        ModelRenderer Left_Foot_Top_B;
        ModelRenderer Right_Leg_A;
        ModelRenderer Right_Leg_B;
        ModelRenderer Left_Leg_A;
        ModelRenderer Left_Leg_B;
        ModelRenderer Body;
        ModelRenderer Catapult_Handle_A;
        ModelRenderer Catapult_Handle_B;
        ModelRenderer Holder_A;
        ModelRenderer Holder_B;
        ModelRenderer Holder_C;
        ModelRenderer Holder_D;
        ModelRenderer Holder_E;
        ModelRenderer Flag_Pole;
        ModelRenderer Flag_A;
        ModelRenderer Flag_B;
        ModelRenderer Flag_C;
        ModelRenderer Flag_D;
        ModelRenderer Head_A;
        ModelRenderer Head_B;
        ModelRenderer Head_C;
        ModelRenderer Head_Cap_A;
        ModelRenderer Head_Cap_B;
        ModelRenderer Eye;
        ModelRenderer Helmet_A;
        ModelRenderer Helmet_B;
        ModelRenderer Helmet_C;
        ModelRenderer Helmet_D;
        ModelRenderer Helmet_E;
        ModelRenderer Upper_Lip_A;
        ModelRenderer Upper_Lip_B;
        ModelRenderer Upper_Lip_C;
        ModelRenderer Lower_Lip;
        ModelRenderer Tounge;
        ModelRenderer Lower_Tooth_A;
        ModelRenderer Lower_Tooth_B;
        ModelRenderer Upper_Tooth_A1;
        ModelRenderer Upper_Tooth_A2;
        ModelRenderer Upper_Tooth_A3;
        ModelRenderer Upper_Tooth_B1;
        ModelRenderer Upper_Tooth_B2;
        ModelRenderer Upper_Tooth_B3;
        ModelRenderer Right_Arm_A;
        ModelRenderer Right_Arm_B;
        ModelRenderer RIght_Arm_C;
        ModelRenderer Right_Arm_D;
        ModelRenderer Right_Arm_E;
        ModelRenderer Right_Arm_F;
        ModelRenderer Right_Arm_G;
        ModelRenderer Left_Arm_A;
        ModelRenderer Left_Arm_B;
        ModelRenderer Left_Arm_C;
        ModelRenderer Left_Arm_D;
        ModelRenderer Left_Arm_E;
        ModelRenderer Left_Arm_F;
        ModelRenderer Left_Arm_G;
        ModelRenderer Right_Wrist;
        ModelRenderer Right_Finger_A;
        ModelRenderer Right_Finger_B;
        ModelRenderer Left_Wrist;
        ModelRenderer Left_Finger_A;
        ModelRenderer Left_Finger_B;

        public ModelMixadel() {
            // The texture sheet is 128 by 64 pixels; each part repeats this size in its own
            // texture-size call, and each part's UV offset must fall inside the sheet.
            field_78090_t = 128;
            field_78089_u = 64;

            // Every part follows the same steps: the texture offset (u, v), the box corner and
            // size, the pivot, the texture size, the mirror flag and the rotation in radians. For
            // example, this box spans x -2 to 2, y 0 to 3 and z -2 to 2 around the pivot (-7, 21,
            // -5.5), so its bottom is at y 24, the lowest point of the model, since y grows
            // downward.
            Right_Foot_Base_A = new ModelRenderer(this, 0, 57);
            Right_Foot_Base_A.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
            Right_Foot_Base_A.func_78793_a(-7F, 21F, -5.5F);
            Right_Foot_Base_A.func_78787_b(128, 64);
            Right_Foot_Base_A.field_78809_i = true;
            setRotation(Right_Foot_Base_A, 0F, 0F, 0F);
            Right_Foot_Base_B = new ModelRenderer(this, 0, 57);
            Right_Foot_Base_B.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
            Right_Foot_Base_B.func_78793_a(-7F, 21F, 5.5F);
            Right_Foot_Base_B.func_78787_b(128, 64);
            Right_Foot_Base_B.field_78809_i = true;
            setRotation(Right_Foot_Base_B, 0F, 0F, 0F);
            Left_Foot_Base_A = new ModelRenderer(this, 0, 57);
            Left_Foot_Base_A.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
            Left_Foot_Base_A.func_78793_a(7F, 21F, -5.5F);
            Left_Foot_Base_A.func_78787_b(128, 64);
            Left_Foot_Base_A.field_78809_i = true;
            setRotation(Left_Foot_Base_A, 0F, 0F, 0F);
            Left_Foot_Base_B = new ModelRenderer(this, 0, 57);
            Left_Foot_Base_B.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
            Left_Foot_Base_B.func_78793_a(7F, 21F, 5.5F);
            Left_Foot_Base_B.func_78787_b(128, 64);
            Left_Foot_Base_B.field_78809_i = true;
            setRotation(Left_Foot_Base_B, 0F, 0F, 0F);
            // Foot tops are 3x2x3 boxes with their pivot at y 19.5, so each spans 19.5 to 21.5 and
            // overlaps by half a unit the foot base that starts at 21.
            Right_Foot_Top_A = new ModelRenderer(this, 0, 52);
            Right_Foot_Top_A.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
            Right_Foot_Top_A.func_78793_a(-7F, 19.5F, -5.5F);
            Right_Foot_Top_A.func_78787_b(128, 64);
            Right_Foot_Top_A.field_78809_i = true;
            setRotation(Right_Foot_Top_A, 0F, 0F, 0F);
            Right_Foot_Top_B = new ModelRenderer(this, 0, 52);
            Right_Foot_Top_B.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
            Right_Foot_Top_B.func_78793_a(-7F, 19.5F, 5.5F);
            Right_Foot_Top_B.func_78787_b(128, 64);
            Right_Foot_Top_B.field_78809_i = true;
            setRotation(Right_Foot_Top_B, 0F, 0F, 0F);
            Left_Foot_Top_A = new ModelRenderer(this, 0, 52);
            Left_Foot_Top_A.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
            // Left_Foot_Top_A sits at z 5.5 above Left_Foot_Base_B, and Left_Foot_Top_B at z -5.53
            // above Left_Foot_Base_A.
            Left_Foot_Top_A.func_78793_a(7F, 19.5F, 5.5F);
            Left_Foot_Top_A.func_78787_b(128, 64);
            Left_Foot_Top_A.field_78809_i = true;
            setRotation(Left_Foot_Top_A, 0F, 0F, 0F);
            Left_Foot_Top_B = new ModelRenderer(this, 0, 52);
            Left_Foot_Top_B.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
            Left_Foot_Top_B.func_78793_a(7F, 19.5F, -5.53F);
            Left_Foot_Top_B.func_78787_b(128, 64);
            Left_Foot_Top_B.field_78809_i = true;
            setRotation(Left_Foot_Top_B, 0F, 0F, 0F);
            // Legs are 1x4x1 and pivot at y 16, so before rotation they reach y 20. The right legs
            // tilt 0.2617994 rad (15 degrees) about z and the left legs tilt the same amount the
            // other way, so the two sides lean symmetrically.
            Right_Leg_A = new ModelRenderer(this, 12, 52);
            Right_Leg_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
            Right_Leg_A.func_78793_a(-6F, 16F, -5.5F);
            Right_Leg_A.func_78787_b(128, 64);
            Right_Leg_A.field_78809_i = true;
            setRotation(Right_Leg_A, 0F, 0F, 0.2617994F);
            Right_Leg_B = new ModelRenderer(this, 12, 52);
            Right_Leg_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
            Right_Leg_B.func_78793_a(-6F, 16F, 5.5F);
            Right_Leg_B.func_78787_b(128, 64);
            Right_Leg_B.field_78809_i = true;
            setRotation(Right_Leg_B, 0F, 0F, 0.2617994F);
            Left_Leg_A = new ModelRenderer(this, 12, 52);
            Left_Leg_A.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
            Left_Leg_A.func_78793_a(6F, 16F, -5.5F);
            Left_Leg_A.func_78787_b(128, 64);
            Left_Leg_A.field_78809_i = true;
            setRotation(Left_Leg_A, 0F, 0F, -0.2617994F);
            Left_Leg_B = new ModelRenderer(this, 12, 52);
            Left_Leg_B.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
            Left_Leg_B.func_78793_a(6F, 16F, 5.5F);
            Left_Leg_B.func_78787_b(128, 64);
            Left_Leg_B.field_78809_i = true;
            setRotation(Left_Leg_B, 0F, 0F, -0.2617994F);
            // The main block is 14x12x14 and centred on x and z; its pivot at y 4.5 puts it from y
            // 4.5 to 16.5, so the legs start 0.5 inside its bottom.
            Body = new ModelRenderer(this, 72, 38);
            Body.func_78789_a(-7F, 0F, -7F, 14, 12, 14);
            Body.func_78793_a(0F, 4.5F, 0F);
            Body.func_78787_b(128, 64);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            // Tilted 0.5235988 rad (30 degrees) about x; the second handle piece at 0.2617994 rad
            // (15 degrees) carries on backward toward the holder, which spans z 13 to 23.
            Catapult_Handle_A = new ModelRenderer(this, 52, 55);
            Catapult_Handle_A.func_78789_a(-2F, -1.5F, 0F, 4, 3, 6);
            Catapult_Handle_A.func_78793_a(0F, 6F, 6F);
            Catapult_Handle_A.func_78787_b(128, 64);
            Catapult_Handle_A.field_78809_i = true;
            setRotation(Catapult_Handle_A, 0.5235988F, 0F, 0F);
            Catapult_Handle_B = new ModelRenderer(this, 48, 32);
            Catapult_Handle_B.func_78789_a(-2F, -1.5F, 0F, 4, 3, 8);
            Catapult_Handle_B.func_78793_a(0F, 3.2F, 10.8F);
            Catapult_Handle_B.func_78787_b(128, 64);
            Catapult_Handle_B.field_78809_i = true;
            setRotation(Catapult_Handle_B, 0.2617994F, 0F, 0F);
            // The holder is an 8x2x8 tray at z 18 with four 5-high walls: B and E lie across the
            // width at z 14 and 22, and C and D run along the depth at x -4 and 4. The tray spans
            // y -1 to 1 and the walls span y -5 to 0.
            Holder_A = new ModelRenderer(this, 40, 43);
            Holder_A.func_78789_a(-4F, 0F, -4F, 8, 2, 8);
            Holder_A.func_78793_a(0F, -1F, 18F);
            Holder_A.func_78787_b(128, 64);
            Holder_A.field_78809_i = true;
            setRotation(Holder_A, 0F, 0F, 0F);
            Holder_B = new ModelRenderer(this, 0, 45);
            Holder_B.func_78789_a(-4F, -5F, -1F, 8, 5, 2);
            Holder_B.func_78793_a(0F, 0F, 14F);
            Holder_B.func_78787_b(128, 64);
            Holder_B.field_78809_i = true;
            setRotation(Holder_B, 0F, 0F, 0F);
            Holder_C = new ModelRenderer(this, 0, 32);
            Holder_C.func_78789_a(-1F, -5F, -4F, 2, 5, 8);
            Holder_C.func_78793_a(-4F, 0F, 18F);
            Holder_C.func_78787_b(128, 64);
            Holder_C.field_78809_i = true;
            setRotation(Holder_C, 0F, 0F, 0F);
            Holder_D = new ModelRenderer(this, 0, 32);
            Holder_D.func_78789_a(-1F, -5F, -4F, 2, 5, 8);
            Holder_D.func_78793_a(4F, 0F, 18F);
            Holder_D.func_78787_b(128, 64);
            Holder_D.field_78809_i = true;
            setRotation(Holder_D, 0F, 0F, 0F);
            Holder_E = new ModelRenderer(this, 20, 38);
            Holder_E.func_78789_a(-4F, -5F, -1F, 8, 5, 2);
            Holder_E.func_78793_a(0F, 0F, 22F);
            Holder_E.func_78787_b(128, 64);
            Holder_E.field_78809_i = true;
            setRotation(Holder_E, 0F, 0F, 0F);
            // The pole box runs from -8 to 0 above a pivot at y 4.5, so it stands from y -3.5 to
            // 4.5. Flag_A to Flag_D are 1x1 strips reaching 8 or 9 units toward negative x from x
            // -6, and A and B are tilted by plus or minus 0.0654498 rad (3.75 degrees).
            Flag_Pole = new ModelRenderer(this, 0, 22);
            Flag_Pole.func_78789_a(-1F, -8F, -1F, 2, 8, 2);
            Flag_Pole.func_78793_a(-5.5F, 4.5F, 5.5F);
            Flag_Pole.func_78787_b(128, 64);
            Flag_Pole.field_78809_i = true;
            setRotation(Flag_Pole, 0F, 0F, 0F);
            Flag_A = new ModelRenderer(this, 20, 36);
            Flag_A.func_78789_a(-8F, -0.5F, -0.5F, 8, 1, 1);
            Flag_A.func_78793_a(-6F, -2F, 5.5F);
            Flag_A.func_78787_b(128, 64);
            Flag_A.field_78809_i = true;
            setRotation(Flag_A, 0F, 0F, 0.0654498F);
            Flag_B = new ModelRenderer(this, 20, 34);
            Flag_B.func_78789_a(-8F, -0.5F, -0.5F, 8, 1, 1);
            Flag_B.func_78793_a(-6F, -1.5F, 5.5F);
            Flag_B.func_78787_b(128, 64);
            Flag_B.field_78809_i = true;
            setRotation(Flag_B, 0F, 0F, -0.0654498F);
            Flag_C = new ModelRenderer(this, 20, 32);
            Flag_C.func_78789_a(-9F, -0.5F, -0.5F, 9, 1, 1);
            Flag_C.func_78793_a(-6F, -2.5F, 5.5F);
            Flag_C.func_78787_b(128, 64);
            Flag_C.field_78809_i = true;
            setRotation(Flag_C, 0F, 0F, 0F);
            Flag_D = new ModelRenderer(this, 20, 32);
            Flag_D.func_78789_a(-9F, -0.5F, -0.5F, 9, 1, 1);
            Flag_D.func_78793_a(-6F, -1F, 5.5F);
            Flag_D.func_78787_b(128, 64);
            Flag_D.field_78809_i = true;
            setRotation(Flag_D, 0F, 0F, 0F);
            // The box starts at x -3 around a pivot at x -1, so the plate spans x -4 to 4, z -6 to
            // 4 and y 3.6 to 4.6.
            Head_A = new ModelRenderer(this, 16, 53);
            Head_A.func_78789_a(-3F, 0F, -5F, 8, 1, 10);
            Head_A.func_78793_a(-1F, 3.6F, -1F);
            Head_A.func_78787_b(128, 64);
            Head_A.field_78809_i = true;
            setRotation(Head_A, 0F, 0F, 0F);
            // The side strips at x -5.1 and 5.1 are tilted 0.3141593 rad (18 degrees) about z in
            // opposite directions.
            Head_B = new ModelRenderer(this, 42, 11);
            Head_B.func_78789_a(-1.5F, -1F, -5F, 3, 1, 10);
            Head_B.func_78793_a(-5.1F, 5F, -1F);
            Head_B.func_78787_b(128, 64);
            Head_B.field_78809_i = true;
            setRotation(Head_B, 0F, 0F, -0.3141593F);
            Head_C = new ModelRenderer(this, 42, 0);
            Head_C.func_78789_a(-1.5F, -1F, -5F, 3, 1, 10);
            Head_C.func_78793_a(5.1F, 5F, -1F);
            Head_C.func_78787_b(128, 64);
            Head_C.field_78809_i = true;
            setRotation(Head_C, 0F, 0F, 0.3141593F);
            // The cap plates are 6 high and rise from y 4, tilted 0.2617994 rad (15 degrees) with
            // opposite signs on the two sides.
            Head_Cap_A = new ModelRenderer(this, 28, 11);
            Head_Cap_A.func_78789_a(-0.5F, -6F, -3F, 1, 6, 6);
            Head_Cap_A.func_78793_a(-3.5F, 4F, -1F);
            Head_Cap_A.func_78787_b(128, 64);
            Head_Cap_A.field_78809_i = true;
            setRotation(Head_Cap_A, 0F, 0F, 0.2617994F);
            Head_Cap_B = new ModelRenderer(this, 14, 11);
            Head_Cap_B.func_78789_a(-0.5F, -6F, -3F, 1, 6, 6);
            Head_Cap_B.func_78793_a(3.5F, 4F, -1F);
            Head_Cap_B.func_78787_b(128, 64);
            Head_Cap_B.field_78809_i = true;
            setRotation(Head_Cap_B, 0F, 0F, -0.2617994F);
            // A 4x5x4 block around the pivot (0, 1, -1), spanning y -1.5 to 3.5.
            Eye = new ModelRenderer(this, 8, 23);
            Eye.func_78789_a(-2F, -2.5F, -2F, 4, 5, 4);
            Eye.func_78793_a(0F, 1F, -1F);
            Eye.func_78787_b(128, 64);
            Eye.field_78809_i = true;
            setRotation(Eye, 0F, 0F, 0F);
            // The helmet plates stack upward: A is 8x8 from y -2 to -1, B is 6x6 from y -2.5 to
            // -1.5, and C is 4x3x4 from y -5 to -2; D and E are side plates at x -2.5 and 2.5.
            Helmet_A = new ModelRenderer(this, 24, 23);
            Helmet_A.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
            Helmet_A.func_78793_a(0F, -2F, -1F);
            Helmet_A.func_78787_b(128, 64);
            Helmet_A.field_78809_i = true;
            setRotation(Helmet_A, 0F, 0F, 0F);
            Helmet_B = new ModelRenderer(this, 72, 31);
            Helmet_B.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
            Helmet_B.func_78793_a(0F, -2.5F, -1F);
            Helmet_B.func_78787_b(128, 64);
            Helmet_B.field_78809_i = true;
            setRotation(Helmet_B, 0F, 0F, 0F);
            Helmet_C = new ModelRenderer(this, 24, 46);
            Helmet_C.func_78789_a(-2F, -3F, -2F, 4, 3, 4);
            Helmet_C.func_78793_a(0F, -2F, -1F);
            Helmet_C.func_78787_b(128, 64);
            Helmet_C.field_78809_i = true;
            setRotation(Helmet_C, 0F, 0F, 0F);
            Helmet_D = new ModelRenderer(this, 56, 22);
            Helmet_D.func_78789_a(-0.5F, -4F, -3F, 1, 4, 6);
            Helmet_D.func_78793_a(-2.5F, 4.3F, -1F);
            Helmet_D.func_78787_b(128, 64);
            Helmet_D.field_78809_i = true;
            setRotation(Helmet_D, 0F, 0F, 0F);
            Helmet_E = new ModelRenderer(this, 56, 22);
            Helmet_E.func_78789_a(-0.5F, -4F, -3F, 1, 4, 6);
            Helmet_E.func_78793_a(2.5F, 4.3F, -1F);
            Helmet_E.func_78787_b(128, 64);
            Helmet_E.field_78809_i = true;
            setRotation(Helmet_E, 0F, 0F, 0F);
            // Both lips stick out in front of the body face at z -7: with the pivot at z -6.5 and
            // the box from -4 to 0, they span z -10.5 to -6.5. Upper_Lip_B is tilted 0.3272492 rad
            // (18.75 degrees) about x.
            Upper_Lip_A = new ModelRenderer(this, 96, 33);
            Upper_Lip_A.func_78789_a(-3.5F, 0F, -4F, 7, 1, 4);
            Upper_Lip_A.func_78793_a(0F, 6.5F, -6.5F);
            Upper_Lip_A.func_78787_b(128, 64);
            Upper_Lip_A.field_78809_i = true;
            setRotation(Upper_Lip_A, 0F, 0F, 0F);
            Upper_Lip_B = new ModelRenderer(this, 96, 28);
            Upper_Lip_B.func_78789_a(-3.5F, -0.5F, -4F, 7, 1, 4);
            Upper_Lip_B.func_78793_a(0F, 5.7F, -6.5F);
            Upper_Lip_B.func_78787_b(128, 64);
            Upper_Lip_B.field_78809_i = true;
            setRotation(Upper_Lip_B, 0.3272492F, 0F, 0F);
            Upper_Lip_C = new ModelRenderer(this, 80, 29);
            Upper_Lip_C.func_78789_a(-3.5F, -0.5F, -0.5F, 7, 1, 1);
            Upper_Lip_C.func_78793_a(0F, 6.5F, -7F);
            Upper_Lip_C.func_78787_b(128, 64);
            Upper_Lip_C.field_78809_i = true;
            setRotation(Upper_Lip_C, 0F, 0F, 0F);
            // The lower lip is 3 high from y 14.5 to 17.5, leaving the gap between y 7.5 and 14.5
            // for the tongue and teeth.
            Lower_Lip = new ModelRenderer(this, 70, 22);
            Lower_Lip.func_78789_a(-3.5F, 0F, -4F, 7, 3, 4);
            Lower_Lip.func_78793_a(0F, 14.5F, -6.5F);
            Lower_Lip.func_78787_b(128, 64);
            Lower_Lip.field_78809_i = true;
            setRotation(Lower_Lip, 0F, 0F, 0F);
            // Rotated 1.308997 rad (75 degrees) about x, so the box, which is 3 deep along z
            // before rotation, ends up nearly upright around its pivot at y 12.
            Tounge = new ModelRenderer(this, 92, 23);
            Tounge.func_78789_a(-2.5F, -1F, -3F, 5, 2, 3);
            Tounge.func_78793_a(0F, 12F, -6F);
            Tounge.func_78787_b(128, 64);
            Tounge.field_78809_i = true;
            setRotation(Tounge, 1.308997F, 0F, 0F);
            // The lower teeth span y 13.5 to 14.5, so they rest on top of the lower lip at z -9.
            Lower_Tooth_A = new ModelRenderer(this, 40, 40);
            Lower_Tooth_A.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
            Lower_Tooth_A.func_78793_a(-1.7F, 14.5F, -9F);
            Lower_Tooth_A.func_78787_b(128, 64);
            Lower_Tooth_A.field_78809_i = true;
            setRotation(Lower_Tooth_A, 0F, 0F, 0F);
            Lower_Tooth_B = new ModelRenderer(this, 40, 37);
            Lower_Tooth_B.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
            Lower_Tooth_B.func_78793_a(1.7F, 14.5F, -9F);
            Lower_Tooth_B.func_78787_b(128, 64);
            Lower_Tooth_B.field_78809_i = true;
            setRotation(Lower_Tooth_B, 0F, 0F, 0F);
            // The upper teeth hang 3 units down from y 7 or 7.1, just below the upper lip; A1 and
            // A2, and B1 and B2, tilt by plus or minus 0.2617994 rad (15 degrees), while A3 and B3
            // stay unrotated.
            Upper_Tooth_A1 = new ModelRenderer(this, 118, 33);
            Upper_Tooth_A1.func_78789_a(-0.5F, 0F, -1F, 1, 3, 2);
            Upper_Tooth_A1.func_78793_a(-2F, 7F, -9F);
            Upper_Tooth_A1.func_78787_b(128, 64);
            Upper_Tooth_A1.field_78809_i = true;
            setRotation(Upper_Tooth_A1, 0F, 0F, -0.2617994F);
            Upper_Tooth_A2 = new ModelRenderer(this, 118, 28);
            Upper_Tooth_A2.func_78789_a(-0.5F, 0F, -1F, 1, 3, 2);
            Upper_Tooth_A2.func_78793_a(-0.4F, 7F, -9F);
            Upper_Tooth_A2.func_78787_b(128, 64);
            Upper_Tooth_A2.field_78809_i = true;
            setRotation(Upper_Tooth_A2, 0F, 0F, 0.2617994F);
            Upper_Tooth_A3 = new ModelRenderer(this, 108, 23);
            Upper_Tooth_A3.func_78789_a(-0.5F, 0F, -2F, 1, 3, 2);
            Upper_Tooth_A3.func_78793_a(-1.2F, 7.1F, -8F);
            Upper_Tooth_A3.func_78787_b(128, 64);
            Upper_Tooth_A3.field_78809_i = true;
            setRotation(Upper_Tooth_A3, 0F, 0F, 0F);
            Upper_Tooth_B1 = new ModelRenderer(this, 114, 23);
            Upper_Tooth_B1.func_78789_a(-0.5F, 0F, -1F, 1, 3, 2);
            Upper_Tooth_B1.func_78793_a(2F, 7F, -9F);
            Upper_Tooth_B1.func_78787_b(128, 64);
            Upper_Tooth_B1.field_78809_i = true;
            setRotation(Upper_Tooth_B1, 0F, 0F, 0.2617994F);
            Upper_Tooth_B2 = new ModelRenderer(this, 120, 23);
            Upper_Tooth_B2.func_78789_a(-0.5F, 0F, -1F, 1, 3, 2);
            Upper_Tooth_B2.func_78793_a(0.4F, 7F, -9F);
            Upper_Tooth_B2.func_78787_b(128, 64);
            Upper_Tooth_B2.field_78809_i = true;
            setRotation(Upper_Tooth_B2, 0F, 0F, -0.2617994F);
            Upper_Tooth_B3 = new ModelRenderer(this, 122, 18);
            Upper_Tooth_B3.func_78789_a(-0.5F, 0F, -1F, 1, 3, 2);
            Upper_Tooth_B3.func_78793_a(1.2F, 7.1F, -9F);
            Upper_Tooth_B3.func_78787_b(128, 64);
            Upper_Tooth_B3.field_78809_i = true;
            setRotation(Upper_Tooth_B3, 0F, 0F, 0F);
            // Each arm is a chain of separate boxes placed by absolute pivots: A and B start at
            // the body side at x -7, C to E about 2.5 units further out, and F and G near x -13.
            // The angles step up to 0.5235988 rad (30 degrees).
            Right_Arm_A = new ModelRenderer(this, 110, 19);
            Right_Arm_A.func_78789_a(-3F, -0.5F, -1.5F, 3, 1, 3);
            Right_Arm_A.func_78793_a(-7F, 9.5F, 0F);
            Right_Arm_A.func_78787_b(128, 64);
            Right_Arm_A.field_78809_i = true;
            setRotation(Right_Arm_A, 0F, 0F, 0F);
            Right_Arm_B = new ModelRenderer(this, 110, 15);
            Right_Arm_B.func_78789_a(-3F, -0.5F, -1.5F, 3, 1, 3);
            Right_Arm_B.func_78793_a(-7F, 9.3F, 0F);
            Right_Arm_B.func_78787_b(128, 64);
            Right_Arm_B.field_78809_i = true;
            setRotation(Right_Arm_B, 0F, 0F, 0.2617994F);
            RIght_Arm_C = new ModelRenderer(this, 96, 19);
            RIght_Arm_C.func_78789_a(-4F, -0.5F, -1.5F, 4, 1, 3);
            RIght_Arm_C.func_78793_a(-9.7F, 8.5F, 0F);
            RIght_Arm_C.func_78787_b(128, 64);
            RIght_Arm_C.field_78809_i = true;
            setRotation(RIght_Arm_C, 0F, 0F, -0.0785398F);
            Right_Arm_D = new ModelRenderer(this, 96, 15);
            Right_Arm_D.func_78789_a(-4F, -0.5F, -1.5F, 4, 1, 3);
            Right_Arm_D.func_78793_a(-9.5F, 9.5F, 0F);
            Right_Arm_D.func_78787_b(128, 64);
            Right_Arm_D.field_78809_i = true;
            setRotation(Right_Arm_D, 0F, 0F, -0.2617994F);
            Right_Arm_E = new ModelRenderer(this, 82, 18);
            Right_Arm_E.func_78789_a(-4F, -0.5F, -1.5F, 4, 1, 3);
            Right_Arm_E.func_78793_a(-9.6F, 9F, 0F);
            Right_Arm_E.func_78787_b(128, 64);
            Right_Arm_E.field_78809_i = true;
            setRotation(Right_Arm_E, 0F, 0F, -0.1636246F);
            Right_Arm_F = new ModelRenderer(this, 82, 13);
            Right_Arm_F.func_78789_a(-4F, -1F, -1.5F, 4, 2, 3);
            Right_Arm_F.func_78793_a(-13.2F, 9.2F, 0F);
            Right_Arm_F.func_78787_b(128, 64);
            Right_Arm_F.field_78809_i = true;
            setRotation(Right_Arm_F, 0F, 0F, -0.5235988F);
            Right_Arm_G = new ModelRenderer(this, 68, 18);
            Right_Arm_G.func_78789_a(-4F, -0.5F, -1.5F, 4, 1, 3);
            Right_Arm_G.func_78793_a(-12.6F, 10.3F, 0F);
            Right_Arm_G.func_78787_b(128, 64);
            Right_Arm_G.field_78809_i = true;
            setRotation(Right_Arm_G, 0F, 0F, -0.5235988F);
            // The left boxes start at x 0 instead of -3 or -4, so they extend toward positive x.
            // Their z angles are the right arm's angles with the sign flipped, but the letters
            // pair differently: for example, Left_Arm_A at y 9.3 matches Right_Arm_B.
            Left_Arm_A = new ModelRenderer(this, 110, 11);
            Left_Arm_A.func_78789_a(0F, -0.5F, -1.5F, 3, 1, 3);
            Left_Arm_A.func_78793_a(7F, 9.3F, 0F);
            Left_Arm_A.func_78787_b(128, 64);
            Left_Arm_A.field_78809_i = true;
            setRotation(Left_Arm_A, 0F, 0F, -0.2617994F);
            Left_Arm_B = new ModelRenderer(this, 110, 7);
            Left_Arm_B.func_78789_a(0F, -0.5F, -1.5F, 3, 1, 3);
            Left_Arm_B.func_78793_a(7F, 9.5F, 0F);
            Left_Arm_B.func_78787_b(128, 64);
            Left_Arm_B.field_78809_i = true;
            setRotation(Left_Arm_B, 0F, 0F, 0F);
            Left_Arm_C = new ModelRenderer(this, 96, 11);
            Left_Arm_C.func_78789_a(0F, -0.5F, -1.5F, 4, 1, 3);
            Left_Arm_C.func_78793_a(9.7F, 8.5F, 0F);
            Left_Arm_C.func_78787_b(128, 64);
            Left_Arm_C.field_78809_i = true;
            setRotation(Left_Arm_C, 0F, 0F, 0.0785398F);
            Left_Arm_D = new ModelRenderer(this, 96, 7);
            Left_Arm_D.func_78789_a(0F, -0.5F, -1.5F, 4, 1, 3);
            Left_Arm_D.func_78793_a(9.6F, 9F, 0F);
            Left_Arm_D.func_78787_b(128, 64);
            Left_Arm_D.field_78809_i = true;
            setRotation(Left_Arm_D, 0F, 0F, 0.1636246F);
            Left_Arm_E = new ModelRenderer(this, 82, 9);
            Left_Arm_E.func_78789_a(0F, -0.5F, -1.5F, 4, 1, 3);
            Left_Arm_E.func_78793_a(9.5F, 9.5F, 0F);
            Left_Arm_E.func_78787_b(128, 64);
            Left_Arm_E.field_78809_i = true;
            setRotation(Left_Arm_E, 0F, 0F, 0.2617994F);
            Left_Arm_F = new ModelRenderer(this, 82, 4);
            Left_Arm_F.func_78789_a(0F, -1F, -1.5F, 4, 2, 3);
            Left_Arm_F.func_78793_a(13.2F, 9.2F, 0F);
            Left_Arm_F.func_78787_b(128, 64);
            Left_Arm_F.field_78809_i = true;
            setRotation(Left_Arm_F, 0F, 0F, 0.5235988F);
            Left_Arm_G = new ModelRenderer(this, 68, 14);
            Left_Arm_G.func_78789_a(0F, -0.5F, -1.5F, 4, 1, 3);
            Left_Arm_G.func_78793_a(12.6F, 10.3F, 0F);
            Left_Arm_G.func_78787_b(128, 64);
            Left_Arm_G.field_78809_i = true;
            setRotation(Left_Arm_G, 0F, 0F, 0.5235988F);
            // The wrist bars sit at x 16.9 and -16.9 and are turned 1.047198 rad (60 degrees) with
            // opposite signs. Each hand has two fingers angled 0.2617994 and 0.7853982 rad (15 and
            // 45 degrees).
            Right_Wrist = new ModelRenderer(this, 74, 12);
            Right_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
            Right_Wrist.func_78793_a(-16.9F, 11.8F, 0F);
            Right_Wrist.func_78787_b(128, 64);
            Right_Wrist.field_78809_i = true;
            setRotation(Right_Wrist, 0F, 0F, 1.047198F);
            Right_Finger_A = new ModelRenderer(this, 68, 12);
            Right_Finger_A.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
            Right_Finger_A.func_78793_a(-17.1F, 10.7F, 0F);
            Right_Finger_A.func_78787_b(128, 64);
            Right_Finger_A.field_78809_i = true;
            setRotation(Right_Finger_A, 0F, 0F, -0.2617994F);
            Right_Finger_B = new ModelRenderer(this, 68, 10);
            Right_Finger_B.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
            Right_Finger_B.func_78793_a(-16.1F, 12.5F, 0F);
            Right_Finger_B.func_78787_b(128, 64);
            Right_Finger_B.field_78809_i = true;
            setRotation(Right_Finger_B, 0F, 0F, -0.7853982F);
            Left_Wrist = new ModelRenderer(this, 74, 10);
            Left_Wrist.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
            Left_Wrist.func_78793_a(16.9F, 11.8F, 0F);
            Left_Wrist.func_78787_b(128, 64);
            Left_Wrist.field_78809_i = true;
            setRotation(Left_Wrist, 0F, 0F, -1.047198F);
            Left_Finger_A = new ModelRenderer(this, 76, 8);
            Left_Finger_A.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
            Left_Finger_A.func_78793_a(17.1F, 10.7F, 0F);
            Left_Finger_A.func_78787_b(128, 64);
            Left_Finger_A.field_78809_i = true;
            setRotation(Left_Finger_A, 0F, 0F, 0.2617994F);
            Left_Finger_B = new ModelRenderer(this, 70, 8);
            Left_Finger_B.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
            Left_Finger_B.func_78793_a(16.1F, 12.5F, 0F);
            Left_Finger_B.func_78787_b(128, 64);
            Left_Finger_B.field_78809_i = true;
            setRotation(Left_Finger_B, 0F, 0F, 0.7853982F);
        }

        /**
         * Runs the base render, then the angle hook, which leaves the constructor's angles
         * unchanged, then draws every part at scale; at a scale of 1/16, one model unit is a
         * sixteenth of a block.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Right_Foot_Base_A.func_78785_a(scale);
            Right_Foot_Base_B.func_78785_a(scale);
            Left_Foot_Base_A.func_78785_a(scale);
            Left_Foot_Base_B.func_78785_a(scale);
            Right_Foot_Top_A.func_78785_a(scale);
            Right_Foot_Top_B.func_78785_a(scale);
            Left_Foot_Top_A.func_78785_a(scale);
            Left_Foot_Top_B.func_78785_a(scale);
            Right_Leg_A.func_78785_a(scale);
            Right_Leg_B.func_78785_a(scale);
            Left_Leg_A.func_78785_a(scale);
            Left_Leg_B.func_78785_a(scale);
            Body.func_78785_a(scale);
            Catapult_Handle_A.func_78785_a(scale);
            Catapult_Handle_B.func_78785_a(scale);
            Holder_A.func_78785_a(scale);
            Holder_B.func_78785_a(scale);
            Holder_C.func_78785_a(scale);
            Holder_D.func_78785_a(scale);
            Holder_E.func_78785_a(scale);
            Flag_Pole.func_78785_a(scale);
            Flag_A.func_78785_a(scale);
            Flag_B.func_78785_a(scale);
            Flag_C.func_78785_a(scale);
            Flag_D.func_78785_a(scale);
            Head_A.func_78785_a(scale);
            Head_B.func_78785_a(scale);
            Head_C.func_78785_a(scale);
            Head_Cap_A.func_78785_a(scale);
            Head_Cap_B.func_78785_a(scale);
            Eye.func_78785_a(scale);
            Helmet_A.func_78785_a(scale);
            Helmet_B.func_78785_a(scale);
            Helmet_C.func_78785_a(scale);
            Helmet_D.func_78785_a(scale);
            Helmet_E.func_78785_a(scale);
            Upper_Lip_A.func_78785_a(scale);
            Upper_Lip_B.func_78785_a(scale);
            Upper_Lip_C.func_78785_a(scale);
            Lower_Lip.func_78785_a(scale);
            Tounge.func_78785_a(scale);
            Lower_Tooth_A.func_78785_a(scale);
            Lower_Tooth_B.func_78785_a(scale);
            Upper_Tooth_A1.func_78785_a(scale);
            Upper_Tooth_A2.func_78785_a(scale);
            Upper_Tooth_A3.func_78785_a(scale);
            Upper_Tooth_B1.func_78785_a(scale);
            Upper_Tooth_B2.func_78785_a(scale);
            Upper_Tooth_B3.func_78785_a(scale);
            Right_Arm_A.func_78785_a(scale);
            Right_Arm_B.func_78785_a(scale);
            RIght_Arm_C.func_78785_a(scale);
            Right_Arm_D.func_78785_a(scale);
            Right_Arm_E.func_78785_a(scale);
            Right_Arm_F.func_78785_a(scale);
            Right_Arm_G.func_78785_a(scale);
            Left_Arm_A.func_78785_a(scale);
            Left_Arm_B.func_78785_a(scale);
            Left_Arm_C.func_78785_a(scale);
            Left_Arm_D.func_78785_a(scale);
            Left_Arm_E.func_78785_a(scale);
            Left_Arm_F.func_78785_a(scale);
            Left_Arm_G.func_78785_a(scale);
            Right_Wrist.func_78785_a(scale);
            Right_Finger_A.func_78785_a(scale);
            Right_Finger_B.func_78785_a(scale);
            Left_Wrist.func_78785_a(scale);
            Left_Finger_A.func_78785_a(scale);
            Left_Finger_B.func_78785_a(scale);
        }

        /**
         * Writes the three angles, in radians, straight into the part; they are read each time the
         * part is drawn, so setting them once in the constructor is enough to hold a fixed pose.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only delegates to the base; because render calls this before drawing, any angles set
         * here would apply on every frame.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }

    /**
     * Copies each entry of the registry into a new array in the registry's iteration order; an
     * empty registry gives an empty array, and the registry itself is not changed.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        // Passing an array already sized to ls.size() lets toArray fill it in place instead of
        // allocating another.
        return ls.toArray(new Biome[ls.size()]);
    }

}
