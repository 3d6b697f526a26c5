/*
 * Builds one item when the class initializes, registering it and passing it the mcreator_mixelCT
 * tab from its constructor; on the client, load binds its inventory model at metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_medixNugget {

	/**
	 * Only the static initializer assigns it, so load never sees it unset, since creating an
	 * instance initializes the class first.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemmedixNugget();
	}

	static class ItemmedixNugget extends Item {
		public ItemmedixNugget() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MedixNugget");
			// Set ahead of register, which keys the entry by this name.
			setRegistryName("MedixNugget");
			GameRegistry.register(this);
			func_77637_a(mcreator_mixelCT.tab);
		}
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client; the location shares the registry name, and Start
		// prints the entry at key 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mixelcraftmod:MedixNugget", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
