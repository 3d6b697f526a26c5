/*
 * Defines a pickaxe item with its own tool material and registers it as soon as the class is
 * initialized. The static initializer fills the shared field block, which load reads to bind the
 * client inventory model and to add a shaped recipe from cragster ingots and mixel sticks. The
 * overridden block hook keeps the base behaviour, then about once in fifty calls passes the same
 * position and Blocks.field_150351_n's default state to world.func_180501_a. The other lifecycle
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cragsterPickaxe {

	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes the name, harvest level 3, 1280 uses, efficiency 12,
		// damage 2 and enchantability 8.
		Item.ToolMaterial enumToolMaterialTool = EnumHelper.addToolMaterial("CRAGSTERPICKAXE", 3, 1280, 12f, 2f, 8);
		block = new ItemPickaxe(enumToolMaterialTool) {
			// Only the "pickaxe" key comes back, because just keySet is returned and the value 3
			// is dropped; a new map is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
			@Override
			public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The base handling runs first and its result is ignored, so true is returned
				// whether or not the random branch fires.
				super.func_179218_a(stack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
			
// Math.random() lies in [0,1), so the scaled value lies in [0,100) and the test passes for [0,2],
// about 2 calls in 100.
if (Math.random() * 100.0 <= 2){
	world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150351_n.func_176223_P(), 3);
}

				return true;
			}
		}.func_77655_b("CragsterPickaxe");
		// The registry name is set before GameRegistry.register, which files the item under that
		// name.
		block.setRegistryName("CragsterPickaxe");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_mixelToolsCT.tab);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recipe = new ItemStack(block, 1);
		
		// Minecraft exists only on the client, so the model is bound only there, while the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:cragsterpickaxe", "inventory"));

		}
		// Only the digits are bound: three cragster ingots across the top and mixel sticks down
		// the middle; reading those block fields initializes their classes first if needed.
		GameRegistry.addRecipe(recipe, new Object[] { "012", "X4X", "X7X", '0', mcreator_cragsterIngot.block, '1', mcreator_cragsterIngot.block, '2', mcreator_cragsterIngot.block, '4',
				mcreator_mixelStick.block, '7', mcreator_mixelStick.block });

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
