package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server there is no client: the mod loads without it, with all its items, recipes, entities and spawns. */
class DedicatedServerTest {
	@Test
	void loadsWithoutTheClient() throws Exception {
		Loader.load(mixelcraftmod.class, Side.SERVER);
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
		assertEquals(57, GameRegistry.getItems().size());
		assertEquals(33, GameRegistry.getRecipes().size());
		assertEquals(60, EntityRegistry.getRegistrations().size());
		for (Class<? extends Entity> entityClass : EntityRegistry.getRegistrations().keySet())
			assertFalse(MobsTest.spawnsOf(entityClass).isEmpty());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
	}
}
