/*
 * Defines a drinkable food item. A static initializer builds it with amount 6 and saturation 0.3.
 * load() binds its inventory model on the client and adds a small shaped recipe that uses
 * mcreator_emptyPitcher.block. When the food is consumed, the overridden hook runs the base
 * behaviour, calls a world method at the player's block position, then applies three timed potion
 * effects. The other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oxyJuice {
	public static Item block;
	public static Object instance;

	static {
		// The constructor registers the item here, during class initialization. The two setters
		// that follow act on the already registered instance.
		block = new CustomItemFood(6, 0.3F, false);
		block.func_77625_d(1);
		block.func_77637_a(mcreator_mixelFoodCT.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has the Minecraft singleton, so the inventory model is bound on that
			// side alone.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:oxyjuice", "inventory"));
		}
		// Only keys 0, 1, 3 and 4 are bound, which fills the top-left two-by-two of the grid in
		// reading order. One juice is produced per craft.
		GameRegistry.addRecipe(new ItemStack(mcreator_oxyJuice.block, 1), "01X", "34X", "XXX",
				'0', Items.field_151102_aT, '1', Items.field_151153_ao, '3', Items.field_151114_aO, '4',
				mcreator_emptyPitcher.block);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("OxyJuice");
			// The registry name is set before register, since registration needs it.
			setRegistryName("OxyJuice");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the base food handling ahead of the extra effects.
			super.func_77849_c(itemstack, world, entity);
			// With d at 1, each prev + (cur - prev) * d collapses to the current coordinate. For
			// x, 10.0 + (12.5 - 10.0) * 1 gives 12.5, which casts to 12. The cast truncates toward
			// zero, so -3.7 becomes -3.
			float d = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * d);
			// The y value is lifted by 1.62 and reduced by func_70033_W() before truncation.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * d + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * d);
			world.func_72876_a(null, i, j, k, 0.1F, true);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 0));
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use action instead of eating.
			return EnumAction.DRINK;
		}
	}
}
