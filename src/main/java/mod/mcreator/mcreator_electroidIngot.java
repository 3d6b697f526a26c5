/*
 * Defines a plain item, registers it when the class is initialized and keeps it in the shared
 * field block. On load it binds the inventory model on the client and adds a recipe for six of the
 * item, built around the cubit item, that the electroid pickaxe recipe in turn consumes. The other
 * hooks are empty.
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

public class mcreator_electroidIngot {

	public static Item block;
	public static Object instance;

	static {
		block = new ItemelectroidIngot();
	}
	/**
	 * The constructor does all setup, so the single construction in the static initializer is what
	 * registers the item.
	 */
	static class ItemelectroidIngot extends Item {
		public ItemelectroidIngot() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ElectroidIngot");
			setRegistryName("ElectroidIngot");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_mixelCT.tab);
		}

		/**
		 * These three overrides return constants (0, 0 and 1f) and ignore their arguments.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		// Client only, because Minecraft exists only there; meta 0 maps to the "inventory"
		// variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:ElectroidIngot", "inventory"));

		}
		// Corners take Items.field_151043_k, the top and bottom middles Items.field_151137_ax, the
		// left and right middles Items.field_151114_aO, and the centre mcreator_cubit.block.
		// Reading that field initializes mcreator_cubit if needed, so the cubit exists before the
		// recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 6),
				new Object[] { "012", "345", "678", '0', Items.field_151043_k, '1', Items.field_151137_ax, '2', Items.field_151043_k, '3', Items.field_151114_aO, '4', mcreator_cubit.block, '5',
						Items.field_151114_aO, '6', Items.field_151043_k, '7', Items.field_151137_ax, '8', Items.field_151043_k });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
