/*
 * Registers a plain item when the class initializes. Its load hook binds the inventory model on
 * the client and adds a mirrored 3x3 recipe producing six. The remaining hooks are empty or return
 * fixed values.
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

public class mcreator_mCFDIngot {
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			// Binds the inventory model for metadata 0 only; the call chain uses client objects,
			// hence the side guard.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:MCFDIngot", "inventory"));
		}
		// Corners take one item, '1' and '7' another, '3' and '5' a third, and
		// mcreator_cubit.block the centre; each craft gives six.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] {"012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151137_ax, '2', Items.field_151042_j, '3', Items.field_151131_as, '4', mcreator_cubit.block, '5', Items.field_151131_as, '6', Items.field_151042_j, '7', Items.field_151137_ax, '8', Items.field_151042_j});
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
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
	
	/**
	 * Assigning this field builds and registers the item, so it happens once per class
	 * initialization, and load reads it afterwards.
	 */
	public static Item block = new ItemmCFDIngot();
	
	public static Object instance;
	
	static class ItemmCFDIngot extends Item {
		
		public ItemmCFDIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MCFDIngot");
			setRegistryName("MCFDIngot");
			GameRegistry.register(this);
			func_77637_a(mcreator_mixelCT.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		/**
		 * Returns 0 for any stack and never reads the argument.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
