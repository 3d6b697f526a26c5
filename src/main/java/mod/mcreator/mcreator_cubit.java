/*
 * Defines a plain item and registers it when the class is initialized, then on load binds its
 * inventory model on the client and adds a recipe that turns nine ingredients into sixteen of it.
 * The nested class does all setup in its constructor, and the static initializer builds the one
 * instance kept in the shared field block, which the ingot classes read as their centre
 * ingredient. The hooks other than load are empty.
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

public class mcreator_cubit {

	public static Item block;
	public static Object instance;

	static {
		block = new Itemcubit();
	}
	/**
	 * Construction registers the instance with GameRegistry, and the static initializer is the
	 * only shown place that constructs one.
	 */
	static class Itemcubit extends Item {
		public Itemcubit() {
			this.func_77656_e(0);
			// 16 here equals the output count of the recipe in load.
			this.field_77777_bU = 16;
			this.func_77655_b("Cubit");
			setRegistryName("Cubit");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_mixelCT.tab);
		}

		/**
		 * These three overrides return constants (0, 0 and 1f) and never read their arguments.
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

		// The model is bound only on the client, where Minecraft exists, with meta 0 and the
		// "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:Cubit", "inventory"));

		}
		// All nine slots are filled: Items.field_151045_i sits in the centre, surrounded by eight
		// ItemStacks of Items.field_151100_aR that differ only in their third constructor argument
		// (1, 13, 5, 14, 4, 11, 10, 12, read row by row).
		GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 1), '1',
				new ItemStack(Items.field_151100_aR, 1, 13), '2', new ItemStack(Items.field_151100_aR, 1, 5), '3',
				new ItemStack(Items.field_151100_aR, 1, 14), '4', Items.field_151045_i, '5', new ItemStack(Items.field_151100_aR, 1, 4), '6',
				new ItemStack(Items.field_151100_aR, 1, 11), '7', new ItemStack(Items.field_151100_aR, 1, 10), '8',
				new ItemStack(Items.field_151100_aR, 1, 12) });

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
