package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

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
		// These are the same totals the client tests find, so no item, recipe or entity depends on
		// the client being present.
		assertEquals(57, GameRegistry.getItems().size());
		assertEquals(33, GameRegistry.getRecipes().size());
		assertEquals(60, EntityRegistry.getRegistrations().size());
		for (Class<? extends Entity> entityClass : EntityRegistry.getRegistrations().keySet())
			assertFalse(MobsTest.spawnsOf(entityClass).isEmpty());
		// No renderer may be registered when there is no client to draw with.
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
	}

	/** A spawn names the mob by its id, so a client and a server, each in a game of its own, must give every mob the same one. */
	@Test
	void clientAndServerRegisterEachMobUnderOneId() throws Exception {
		Map<String, Integer> ids = entityIds(Side.CLIENT);
		assertEquals(ids, entityIds(Side.SERVER));
		// There are 60 distinct ids for 60 mobs, so no two mobs share an id.
		assertEquals(60, new HashSet<Integer>(ids.values()).size());
	}

	/** Each mob's id by its name, with the mod loaded for the side in a game of its own. */
	static Map<String, Integer> entityIds(Side side) throws Exception {
		URL classes = mixelcraftmod.class.getProtectionDomain().getCodeSource().getLocation();
		// With no parent loader, every class, and with it every static registry, is loaded afresh
		// from this location. That keeps the two sides' registrations apart.
		try (URLClassLoader game = new URLClassLoader(new URL[] { classes }, null)) {
			// Classes from this loader are different types from the test's own, so Side and the
			// registry can only be reached by reflection and by name.
			Class<? extends Enum> sides = game.loadClass(Side.class.getName()).asSubclass(Enum.class);
			game.loadClass(Loader.class.getName()).getMethod("load", Class.class, sides).invoke(null, game.loadClass(mixelcraftmod.class.getName()),
					Enum.valueOf(sides, side.name()));
			// Sorted keys make both maps print in the same order when the comparison fails. A
			// repeated name would overwrite, leaving fewer than 60 values.
			Map<String, Integer> ids = new TreeMap<String, Integer>();
			for (Object registration : ((Map<?, ?>) game.loadClass(EntityRegistry.class.getName()).getMethod("getRegistrations").invoke(null)).values())
				ids.put((String) registration.getClass().getField("entityName").get(registration), registration.getClass().getField("id").getInt(registration));
			return ids;
		}
	}
}
