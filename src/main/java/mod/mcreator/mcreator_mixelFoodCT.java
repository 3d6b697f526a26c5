/*
 * Holds the creative tab labelled mixelFoodCT that the Cookironi, EmptyPitcher and MixMallows
 * constructors pass on; its icon is a new stack of mcreator_oxyJuice's item on every call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mixelFoodCT {

	public static Object instance;

	/**
	 * Created when this class first initializes, which an item constructor reading this field can
	 * trigger. Since mcreator_oxyJuice appears only inside the icon method body, creating the tab
	 * does not initialize that class. Start prints this label through getTabLabel.
	 */
	public static CreativeTabs tab = new CreativeTabs("mixelFoodCT") {
		// The icon is read when the tab is drawn, after the items are built.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_oxyJuice.block);
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
