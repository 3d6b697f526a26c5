/*
 * Defines a pickaxe item with its own tool material and registers it as soon as the class is
 * initialized. The instance sits in the shared field block, which load reads to bind the client
 * model and to add a recipe from frosticon ingots and mixel sticks. The overridden block hook
 * keeps the base behaviour and then, on about one call in ten where the entity is an EntityPlayer,
 * adds one Items.field_151126_ay to that player's field_71071_by. The remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_frosticonPickaxe {

	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes the name, harvest level 3, 1280 uses, efficiency 12,
		// damage 2 and enchantability 8.
		Item.ToolMaterial enumToolMaterialTool = EnumHelper.addToolMaterial("FROSTICONPICKAXE", 3, 1280, 12f, 2f, 8);
		block = new ItemPickaxe(enumToolMaterialTool) {
			// Only the "pickaxe" key is returned; the mapped value 3 never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
			@Override
			public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The base handling runs first, and true is returned in every case.
				super.func_179218_a(stack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
			
// The random number is drawn first on every call; the test passes for [0,10] out of [0,100), about
// 1 call in 10, and only then is the entity checked for EntityPlayer before the cast. The item
// given is the same one that fills the side slots of mcreator_frosticonIngot's recipe.
if (Math.random() * 100.0 <= 10 && entity instanceof EntityPlayer){
	((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151126_ay, 1));
}

				return true;
			}
		}.func_77655_b("FrosticonPickaxe");
		// The registry name is set before GameRegistry.register, which files the item under it.
		block.setRegistryName("FrosticonPickaxe");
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
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:frosticonpickaxe", "inventory"));

		}
		// Only the digits are bound: three frosticon ingots across the top and mixel sticks down
		// the middle; reading those block fields initializes their classes first if needed.
		GameRegistry.addRecipe(recipe, new Object[] { "012", "X4X", "X7X", '0', mcreator_frosticonIngot.block, '1', mcreator_frosticonIngot.block, '2', mcreator_frosticonIngot.block, '4',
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
