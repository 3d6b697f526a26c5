/*
 * Defines a stackable crafting item and its shaped recipe. The item registers itself and joins a
 * creative tab the moment the static field is initialized. load, run at initialization, maps its
 * inventory model on the client and adds the recipe on every side.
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

public class mcreator_cragsterIngot {

	public void load(FMLInitializationEvent event) {
		// The model mapping goes through the Minecraft client object, so it runs only on the
		// client side. Recipe registration below runs on both sides.
		if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:CragsterIngot", "inventory"));
		}
		// Gives 6 items from a full 3x3 grid. Slots 0, 2, 6 and 8 (the corners) take one item.
		// Slots 1 and 7 (top and bottom middle) take a second item. Slots 3 and 5 (left and right
		// middle) take a third. The center slot takes mcreator_cubit.block.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{"012", "345", "678",
		'0', Items.field_151043_k,
		'1', Items.field_151137_ax,
		'2', Items.field_151043_k,
		'3', Items.field_151145_ak,
		'4', mcreator_cubit.block,
		'5', Items.field_151145_ak,
		'6', Items.field_151043_k,
		'7', Items.field_151137_ax,
		'8', Items.field_151043_k});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) { }
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { 	}

	/**
	 * Initializing this field builds the item. Its constructor registers it with GameRegistry, so
	 * loading this class is what registers the item.
	 */
	public static Item block = new ItemcragsterIngot();
	public static Object instance;
	static class ItemcragsterIngot extends Item {
		public ItemcragsterIngot() {
		
		// Max damage 0 and a stack limit of 64. The names set next must be set before
		// GameRegistry.register is called.
		func_77656_e(0);	field_77777_bU = 64;
		
		func_77655_b("CragsterIngot"); 
		setRegistryName("CragsterIngot"); 
		GameRegistry.register(this);
		func_77637_a(mcreator_mixelCT.tab);
		}
		@Override
		public int func_77619_b() {return 0;}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {return 0;}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack,IBlockState state) {return 1F;}
		
	}
}
