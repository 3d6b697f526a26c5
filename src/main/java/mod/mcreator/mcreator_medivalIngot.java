/*
 * Builds and registers a plain item when the class loads, then in load binds its inventory model
 * on the client and adds a recipe that crafts six of it. The static field is written once by the
 * static initializer and is read by load for both the model and the recipe output. The rest of the
 * event hooks are empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_medivalIngot {

	/**
	 * Shared item instance; it is assigned before any method of this class can run.
	 */
	public static Item block;

	static {
		block = new ItemmedivalIngot();
	}

	public mcreator_medivalIngot() {
	}

	static class ItemmedivalIngot extends Item {
		public ItemmedivalIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MedivalIngot");
			setRegistryName("MedivalIngot");
			// GameRegistry.register comes after setRegistryName, since registration uses that
			// name.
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
		// The guard keeps the client-only Minecraft call off a dedicated server; only metadata 0
		// gets a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:MedivalIngot", "inventory"));
		}
		// Nine distinct keys fill the grid: Items.field_151043_k at the four corners,
		// Items.field_151137_ax top and bottom centre, Blocks.field_150417_aV on the two middle
		// sides, and a cubit in the middle.
		GameRegistry.addRecipe(new ItemStack(block, 6),
				(new Object[] { "012", "345", "678", '0', Items.field_151043_k, '1', Items.field_151137_ax, '2', Items.field_151043_k, '3',
						Blocks.field_150417_aV, '4', mcreator_cubit.block, '5', Blocks.field_150417_aV, '6', Items.field_151043_k, '7',
						Items.field_151137_ax, '8', Items.field_151043_k }));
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
