/*
 * Creates and registers a plain item when the class initializes. load then binds its inventory
 * model on the client and adds a mirrored recipe that makes six. The other hooks are empty or
 * constant.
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

public class mcreator_lixersIngot {
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			// The location has the form domain:path with the "inventory" variant and is bound for
			// metadata 0 only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:LixersIngot", "inventory"));
		}
		// Unlike the sibling grids, the side cells '3' and '5' take a Blocks entry rather than an
		// Items one, which the key list accepts. The corners, top and bottom middle, and centre
		// follow the usual pattern for 6 results.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] {"012", "345", "678", '0', Items.field_151043_k, '1', Items.field_151137_ax, '2', Items.field_151043_k, '3', Blocks.field_150345_g, '4', mcreator_cubit.block, '5', Blocks.field_150345_g, '6', Items.field_151043_k, '7', Items.field_151137_ax, '8', Items.field_151043_k});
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
	
	public static Item block = new ItemlixersIngot();
	
	public static Object instance;
	
	static class ItemlixersIngot extends Item {
		
		/**
		 * Naming, registration and tab assignment all happen here. mcreator_mixelCT.tab is read at
		 * this moment, so whatever it holds then is what gets used.
		 */
		public ItemlixersIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LixersIngot");
			setRegistryName("LixersIngot");
			GameRegistry.register(this);
			func_77637_a(mcreator_mixelCT.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
