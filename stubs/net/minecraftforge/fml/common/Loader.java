// Stand-in for Forge 13.20 (FML) on Minecraft 1.11.2, not Forge: only what the mod calls, written from its callers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML's part in loading a mod: makes its id the active one, constructs the @Mod class, sets its
 * @Mod.Instance field, then fires pre-init, init and server starting to its @Mod.EventHandler methods.
 */
public class Loader {
	private static String activeModId;
	private static Side side;

	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	public static Object load(Class<?> modClass, Side sideIn) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
		side = sideIn;
		activeModId = mod.modid();
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.setAccessible(true);
					field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
				}
			}
			fire(instance, new FMLPreInitializationEvent(side));
			fire(instance, new FMLInitializationEvent(side));
			// Forge fires post-init between these, and server starting only once a server starts.
			fire(instance, new FMLServerStartingEvent(side));
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass()) {
				method.setAccessible(true);
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}
}
