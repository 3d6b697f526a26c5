/*
 * Turns one item into a registered, craftable ingot. Loading the class runs the static
 * initializer, whose item constructor registers the item and assigns the mixel tab. load then
 * binds the inventory model when running on the client and adds a shaped recipe that outputs six.
 * The serverLoad, preInit, world generation and renderer hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_medixIngot {

	/**
	 * Holds the item made in the static initializer; load uses it as the model target and the
	 * recipe result.
	 */
	public static Item block;

	static {
		block = new ItemmedixIngot();
	}

	public mcreator_medixIngot() {
	}

	static class ItemmedixIngot extends Item {
		public ItemmedixIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MedixIngot");
			setRegistryName("MedixIngot");
			// The name set just above has to be in place first, as GameRegistry.register relies on
			// it.
			GameRegistry.register(this);
			this.func_77637_a(mcreator_mixelCT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client-only Minecraft singleton, so a server skips it and only
		// adds the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:MedixIngot", "inventory"));
		}
		// Keys 0 to 8 map one ingredient each: Items.field_151042_j on the corners,
		// Items.field_151137_ax at top and bottom centre, Items.field_151062_by on the middle
		// sides, a cubit at the centre; the result stack is 6.
		GameRegistry.addRecipe(new ItemStack(block, 6),
				(new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151137_ax, '2', Items.field_151042_j,
						'3', Items.field_151062_by, '4', mcreator_cubit.block, '5', Items.field_151062_by, '6', Items.field_151042_j,
						'7', Items.field_151137_ax, '8', Items.field_151042_j }));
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
