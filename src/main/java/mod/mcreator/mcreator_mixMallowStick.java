/*
 * Defines a food item built on ItemFood that, after the base eating step, adds one
 * Items.field_151055_y to the eater's inventory, plus a recipe making one food from two mix
 * mallows and one Items.field_151055_y. The static initializer constructs the food, whose
 * constructor registers it, and only then sets 64 through func_77625_d and assigns the food tab.
 * load binds the client model and adds the recipe; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mixMallowStick {

	public static Item block;

	static {
		// 4 and 0.3f are passed to ItemFood as amount and saturation; false is the isWolfFood
		// flag.
		block = new CustomItemFood(4, 0.3f, false);

		block.func_77625_d(64);
		block.func_77637_a(mcreator_mixelFoodCT.tab);
	}

	public mcreator_mixMallowStick() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("MixMallowStick");
			setRegistryName("MixMallowStick");
			GameRegistry.register(this);
		}

		// Gives the stick back once the food has been eaten.
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eating behaviour runs first, so the extra stack is added after it.
			super.func_77849_c(itemstack, world, entity);
			{
				float partialTicks = 1;
				// With partialTicks at 1, each interpolation reduces to the current coordinate:
				// previous 10.0 and current 12.5 give 10 + 2.5 × 1 = 12.5, truncated to 12.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
						- (double) entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// entity is already declared as EntityPlayer, so this test passes whenever it is
				// non-null.
				if ((entity) instanceof EntityPlayer) {
					((EntityPlayer) (entity)).field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, 1));
				}
			}
		}

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:mixmallowstick", "inventory"));
		}
		// X has no ingredient in the list, so those slots stay empty; mallows sit at top right and
		// centre, Items.field_151055_y at bottom left.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				(new Object[] { "XX2", "X4X", "6XX", '2', mcreator_mixMallows.block, '4', mcreator_mixMallows.block,
						'6', Items.field_151055_y }));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
