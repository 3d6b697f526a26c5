package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server there is no client: the mod loads without it, with all its items and recipes. */
class DedicatedServerTest {
	@Test
	void loadsWithoutTheClient() throws Exception {
		Loader.load(mixelcraftmod.class, Side.SERVER);
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
		assertEquals(35, GameRegistry.getItems().size());
		assertEquals(33, GameRegistry.getRecipes().size());
	}
}
