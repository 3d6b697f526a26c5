/*
 * Builds a tool item as an anonymous ItemPickaxe subclass with its own Forge tool material, then
 * names, registers and tabs it in a static block. The overrides report the tool class "pickaxe"
 * and set a block state at the clicked position. A second callback makes a world call roughly once
 * per hundred calls. load binds the client model and adds a T-shaped recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_infernitePickaxe {
	
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:infernitepickaxe", "inventory"));
		}
		// The top row takes three mcreator_inferniteIngot.block items, and the centre and
		// bottom-middle cells take mcreator_mixelStick.block. The unmapped 'X' cells are left
		// empty.
		GameRegistry.addRecipe(stack, new Object[] {
			"012", 
			"X4X", 
			"X7X", 
			'0', mcreator_inferniteIngot.block, 
			'1', mcreator_inferniteIngot.block, 
			'2', mcreator_inferniteIngot.block, 
			'4', mcreator_mixelStick.block, 
			'7', mcreator_mixelStick.block
		});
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
	
	public static Item block = new ItemPickaxe(EnumHelper.addToolMaterial("INFERNITEPICKAXE", 3, 1280, 12, 2, 8)) {
		// A new map is built on each call and only its key view is returned, so the caller sees
		// just "pickaxe" and never the stored 3.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap();
			ret.put("pickaxe", 3);
			return ret.keySet();
		}
		
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The parent call runs first, and its result is returned unchanged after the state is
			// set.
			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
			float strength = 1;
			// The state is placed at the clicked x, j and z, using flag 3.
			world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
			return ret;
		}
		
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
			super.func_179218_a(itemstack, world, bl, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// With Math.random() in [0,1), a draw of 0.005 scales to 0.5 and passes, while 0.5
			// scales to 50 and fails. So the world call with null, the block's coordinates, 3 and
			// true happens about once per hundred calls.
			if (Math.random() * 100 <= 1) {
				world.func_72876_a(null, i, j, k, 3, true);
			}
			return true;
		}
	}.func_77655_b("InfernitePickaxe");
	
	public static Object instance;
	static {
		block.setRegistryName("InfernitePickaxe");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_mixelToolsCT.tab);
	}
}
