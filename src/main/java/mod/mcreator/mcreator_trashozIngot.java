/*
 * Defines an ingot item and wires it into mod startup. The static field builds the item, and its
 * constructor names and registers it with GameRegistry when the class initializes. load() later
 * binds the inventory model on the client and adds a shaped recipe producing six. The
 * world-generation, server, pre-init and renderer hooks do nothing, and addFuel returns 0 for any
 * stack.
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

public class mcreator_trashozIngot {
	/**
	 * Created during class initialization, so the item is registered before load() reads it.
	 */
	public static Item block = new ItemtrashozIngot();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton, so the model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:TrashozIngot", "inventory"));
		}
		// Keys 0 to 8 fill the grid in reading order. The corners use Items.field_151043_k, and
		// the top and bottom middles use Items.field_151137_ax. The left and right middles use
		// Items.field_151078_bh, and the centre is mcreator_cubit.block.
		GameRegistry.addRecipe(new ItemStack(mcreator_trashozIngot.block, 6), "012", "345", "678",
				'0', Items.field_151043_k, '1', Items.field_151137_ax, '2', Items.field_151043_k, '3', Items.field_151078_bh, '4',
				mcreator_cubit.block, '5', Items.field_151078_bh, '6', Items.field_151043_k, '7', Items.field_151137_ax, '8', Items.field_151043_k);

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

	static class ItemtrashozIngot extends Item {
		public ItemtrashozIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TrashozIngot");
			// The registry name is set before register, which needs it, and a second instance
			// would register the same name again.
			setRegistryName("TrashozIngot");
			GameRegistry.register(this);
			func_77637_a(mcreator_mixelCT.tab);
		}

		/**
		 * These overrides ignore their arguments and return the constants 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
