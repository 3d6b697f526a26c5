/*
 * Defines an ingot item and wires it into mod startup. The static field builds the item, and its
 * constructor names and registers it with GameRegistry as soon as the class initializes. load()
 * later binds the item's inventory model on the client and adds a shaped crafting recipe. The
 * world-generation, server, pre-init and renderer hooks are empty, and addFuel returns 0 for any
 * stack.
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

public class mcreator_orbitonIngot {
	/**
	 * Built during class initialization, so registration happens the first time this class is
	 * touched, before load() reads the field.
	 */
	public static Item block = new ItemorbitonIngot();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client singleton exists only on the client, so a dedicated server
			// skips this model binding for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:OrbitonIngot", "inventory"));
		}
		// The rows put keys 0 to 8 in reading order, each key bound to the ingredient after it.
		// The corners share one item, the top and bottom middles another, and the left and right
		// middles a block. The centre takes mcreator_cubit.block, and each craft yields 6.
		GameRegistry.addRecipe(new ItemStack(mcreator_orbitonIngot.block, 6), "012", "345", "678",
				'0', Items.field_151043_k, '1', Items.field_151137_ax, '2', Items.field_151043_k, '3',
				Blocks.field_150331_J, '4', mcreator_cubit.block, '5', Blocks.field_150331_J, '6', Items.field_151043_k,
				'7', Items.field_151137_ax, '8', Items.field_151043_k);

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

	static class ItemorbitonIngot extends Item {
		/**
		 * setRegistryName must come before GameRegistry.register, which needs the name. A second
		 * instance would try to register the same name again.
		 */
		public ItemorbitonIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OrbitonIngot");
			setRegistryName("OrbitonIngot");
			GameRegistry.register(this);
			func_77637_a(mcreator_mixelCT.tab);
		}

		/**
		 * These overrides ignore their arguments and return fixed values: 0, 0 and 1F.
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
