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

/**
 * Holder for the Infernite ingot item: builds and registers it at class load, then adds its model
 * and crafting recipe in load().
 */
public class mcreator_inferniteIngot {
	
	public void load(FMLInitializationEvent event) {
		// The client singleton is only present on the client, so the model binding is skipped on a
		// dedicated server; the recipe is added on both.
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:InferniteIngot", "inventory"));
		}
		// Corners share one item, top and bottom middle another, the side cells a third, and a
		// cubit goes in the centre. One craft gives 6 ingots. The axe and pickaxe recipes use this
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] {"012", "345", "678", '0', Items.field_151043_k, '1', Items.field_151137_ax, '2', Items.field_151043_k, '3', Items.field_151065_br, '4', mcreator_cubit.block, '5', Items.field_151065_br, '6', Items.field_151043_k, '7', Items.field_151137_ax, '8', Items.field_151043_k});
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
	 * Made once at class load. Its constructor registers it, so the axe and pickaxe recipes that
	 * read this field trigger registration.
	 */
	public static Item block = new IteminferniteIngot();
	
	public static Object instance;
	
	static class IteminferniteIngot extends Item {
		
		public IteminferniteIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("InferniteIngot");
			// The name is set before the register call on the next line, which needs it.
			setRegistryName("InferniteIngot");
			GameRegistry.register(this);
			func_77637_a(mcreator_mixelCT.tab);
		}
		
		/**
		 * Constant results that do not depend on the arguments.
		 */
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
