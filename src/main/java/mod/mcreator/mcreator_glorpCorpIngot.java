/*
 * Defines one plain item and hooks it into startup. Initializing the static field runs the item's
 * constructor, which names it, registers it and puts it in a creative tab, so the first use of
 * this class registers the item. load reads that same field for the client model binding and for a
 * 3x3 recipe that makes six. The other hooks are empty or return constants.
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

public class mcreator_glorpCorpIngot {
	
	public void load(FMLInitializationEvent event) {
		// The model-binding chain uses client-only classes, so a dedicated server skips it but
		// still adds the recipe below.
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:GlorpCorpIngot", "inventory"));
		}
		// Keys '0','2','6','8' share one ingredient on the corners, '1' and '7' share one above
		// and below the centre, '3' and '5' share one left and right of it, and
		// mcreator_cubit.block sits in the middle; each craft gives 6.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] {"012", "345", "678", '0', Items.field_151043_k, '1', Items.field_151137_ax, '2', Items.field_151043_k, '3', Items.field_151123_aH, '4', mcreator_cubit.block, '5', Items.field_151123_aH, '6', Items.field_151043_k, '7', Items.field_151137_ax, '8', Items.field_151043_k});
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
	
	public static Item block = new ItemglorpCorpIngot();
	
	public static Object instance;
	
	static class ItemglorpCorpIngot extends Item {
		
		public ItemglorpCorpIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GlorpCorpIngot");
			setRegistryName("GlorpCorpIngot");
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
