/*
 * Defines a plain registered item whose func_77622_d override puts one cubit into the given
 * player's inventory, and a recipe yielding four of that item from a cubit and two
 * Items.field_151042_j. Loading the class runs the static initializer, and the nested constructor
 * registers the item and assigns the mixel tab. load then binds the inventory model on the client
 * and adds the recipe. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mixelStick {

	/**
	 * Single item instance, created at class load and read by load for the model and recipe
	 * output.
	 */
	public static Item block;

	static {
		block = new ItemmixelStick();
	}

	public mcreator_mixelStick() {
	}

	static class ItemmixelStick extends Item {
		public ItemmixelStick() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MixelStick");
			setRegistryName("MixelStick");
			// setRegistryName precedes this call because registration files the item under that
			// name.
			GameRegistry.register(this);
			this.func_77637_a(mcreator_mixelCT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Gives the crafting player a cubit when the stick is crafted.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				float partialTicks = 1;
				// partialTicks of 1 makes each value the current coordinate: a previous x of 3.0
				// and a current x of 4.6 give 3 + 1.6 × 1 = 4.6, cast to 4.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The 1.62 is added to the interpolated y before truncation, so a y of 64.0
				// becomes 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Because entity is declared as EntityPlayer, the check holds for any non-null
				// argument.
				if ((entity) instanceof EntityPlayer) {
					((EntityPlayer) (entity)).field_71071_by.func_70441_a(new ItemStack(mcreator_cubit.block, 1));
				}
			}
		}

	}

	public void load(FMLInitializationEvent event) {
		// Only the client may touch the Minecraft singleton, so the model is bound there alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:MixelStick", "inventory"));
		}
		// Only the diagonal is filled: Items.field_151042_j top right and bottom left, a cubit at
		// the centre; X is unmapped, so the other six slots are empty, and each craft gives 4.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				(new Object[] { "XX2", "X4X", "6XX", '2', Items.field_151042_j, '4', mcreator_cubit.block, '6', Items.field_151042_j }));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
