/*
 * Defines a pickaxe item with its own tool material and registers it as soon as the class is
 * initialized. The instance is kept in the shared field block, which load reads to bind the client
 * model and to add a recipe from electroid ingots and mixel sticks. The overridden block hook
 * keeps the base behaviour and then, about once in a hundred calls and only when
 * world.field_72995_K is false, adds a lightning bolt at the block's position through
 * world.func_72942_c. The remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_electroidPickaxe {

	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes the name, harvest level 3, 1280 uses, efficiency 8, damage
		// 2 and enchantability 12.
		Item.ToolMaterial enumToolMaterialTool = EnumHelper.addToolMaterial("ELECTROIDPICKAXE", 3, 1280, 8f, 2f, 12);
		block = new ItemPickaxe(enumToolMaterialTool) {
			// Only the "pickaxe" key comes back, because keySet is returned and the value 3 is
			// discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
			@Override
			public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The base handling runs first, and true is returned whatever it or the random
				// test yields.
				super.func_179218_a(stack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
			
// The && short-circuits, so no random number is drawn when world.field_72995_K is true; otherwise
// the test passes for [0,1] out of [0,100), about 1 call in 100.
if (!world.field_72995_K && Math.random() * 100.0 <= 1){
	// The bolt is placed at the block's integer coordinates converted to double, with no offset
	// added.
	world.func_72942_c(new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
}

				return true;
			}
		}.func_77655_b("ElectroidPickaxe");
		// The registry name must exist before GameRegistry.register files the item under it.
		block.setRegistryName("ElectroidPickaxe");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_mixelToolsCT.tab);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recipe = new ItemStack(block, 1);
		
		// The model is bound only on the client, where Minecraft exists; the recipe is added on
		// both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:electroidpickaxe", "inventory"));

		}
		// Only the digits are bound: three electroid ingots across the top and mixel sticks down
		// the middle; reading those block fields initializes their classes if needed.
		GameRegistry.addRecipe(recipe, new Object[] { "012", "X4X", "X7X", '0', mcreator_electroidIngot.block, '1', mcreator_electroidIngot.block, '2', mcreator_electroidIngot.block, '4',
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
