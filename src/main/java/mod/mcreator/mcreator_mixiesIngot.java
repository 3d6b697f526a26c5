/*
 * Registers one plain item during class loading and, when load runs, binds its inventory model on
 * the client and adds a shaped recipe that makes six. The static initializer creates the item; its
 * constructor sets the registry name, registers it and assigns the mixel tab, in that order. All
 * other event hooks are empty, and addFuel returns 0 whatever the stack.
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

public class mcreator_mixiesIngot {

	/**
	 * Set once by the static initializer; load depends on it already holding the registered item.
	 */
	public static Item block;

	static {
		block = new ItemmixiesIngot();
	}

	public mcreator_mixiesIngot() {
	}

	static class ItemmixiesIngot extends Item {
		public ItemmixiesIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MixiesIngot");
			setRegistryName("MixiesIngot");
			// Registration follows setRegistryName, which it needs to identify the item.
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
		// The client-side check keeps the client-only Minecraft model call from running on a
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:MixiesIngot", "inventory"));
		}
		// Corners take Items.field_151043_k, top and bottom middle Items.field_151137_ax, left and
		// right middle Blocks.field_150323_B, and the centre a cubit, so one craft turns nine
		// inputs into six items.
		GameRegistry.addRecipe(new ItemStack(block, 6),
				(new Object[] { "012", "345", "678", '0', Items.field_151043_k, '1', Items.field_151137_ax, '2', Items.field_151043_k, '3',
						Blocks.field_150323_B, '4', mcreator_cubit.block, '5', Blocks.field_150323_B, '6', Items.field_151043_k, '7',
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
