/*
 * Creates one plain item, registers it, and on initialization binds its inventory model on the
 * client and adds a shaped recipe that yields six of it. The static initializer builds the item as
 * soon as the class loads, and the nested constructor registers it, so the shared field already
 * holds a registered item before load runs. The other event hooks do nothing.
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

public class mcreator_mCPDIngot {

	public static Item block;

	static {
		block = new ItemmCPDIngot();
	}

	public mcreator_mCPDIngot() {
	}

	static class ItemmCPDIngot extends Item {
		public ItemmCPDIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MCPDIngot");
			setRegistryName("MCPDIngot");
			// The registry name is set just before this call because GameRegistry.register needs
			// it to file the item.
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
		// Minecraft is a client-only class, so the model binding is limited to the client side,
		// while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:MCPDIngot", "inventory"));
		}
		// Each digit keys its own slot: Items.field_151043_k in the corners, Items.field_151137_ax
		// top and bottom middle, a metadata-4 Items.field_151100_aR stack left and right middle,
		// and one cubit in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 6),
				(new Object[] { "012", "345", "678", '0', Items.field_151043_k, '1', Items.field_151137_ax, '2', Items.field_151043_k, '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '4', mcreator_cubit.block, '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6', Items.field_151043_k, '7', Items.field_151137_ax, '8',
						Items.field_151043_k }));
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
