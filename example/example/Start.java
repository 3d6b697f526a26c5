/*
 * Loads mixelcraftmod for the side picked by the first argument, then prints what the registries
 * hold: each item with its creative tab label, each shaped recipe, each entity with the biomes it
 * spawns in and its renderer's model class, and, on the client, the model location bound at
 * metadata 0 for each item. Each section reads state left behind by loading, so Loader.load has to
 * run first.
 */
package example;

import java.util.Arrays;
import java.util.Map;

import mod.mcreator.mixelcraftmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod in the stand-in host, on the client or with "server" on a dedicated server, and prints what the host then holds. */
public class Start {
	public static void main(String[] args) throws Exception {
		// Only an exact, case-sensitive "server" selects SERVER; no argument, or "Server", gives
		// CLIENT.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(mixelcraftmod.class, side);
		System.out.println("mixelcraftmod loaded on the " + side + " side");

		System.out.println("\nItems: " + GameRegistry.getItems().size());
		for (Map.Entry<ResourceLocation, Item> entry : GameRegistry.getItems().entrySet())
			System.out.println("  " + entry.getKey() + "  tab " + entry.getValue().getCreativeTab().getTabLabel());

		System.out.println("\nRecipes: " + GameRegistry.getRecipes().size());
		for (ShapedRecipes recipe : GameRegistry.getRecipes())
			System.out.println("  " + recipe.getRecipeOutput() + " <- " + Arrays.toString(recipe.recipeItems));

		System.out.println("\nEntities: " + EntityRegistry.getRegistrations().size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations().values()) {
			StringBuilder spawns = new StringBuilder();
			for (EnumCreatureType type : EnumCreatureType.values()) {
				StringBuilder biomes = new StringBuilder();
				// Compares classes by identity across every biome's spawn list for this type; a
				// biome that lists the class twice is appended twice.
				for (Biome biome : Biome.field_185377_q)
					for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
						if (entry.entityClass == entity.entityClass)
							biomes.append(' ').append(Biome.field_185377_q.getNameForObject(biome).getResourcePath());
				// Types with no match add nothing. For example, an entity found in two biomes as
				// CREATURE gets one segment, "  spawns as CREATURE in" followed by both resource
				// paths, each after a space.
				if (biomes.length() > 0)
					spawns.append("  spawns as ").append(type).append(" in").append(biomes);
			}
			// A null lookup means no renderer is registered for the class, and the line ends in
			// "none".
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.getEntityRenderers().get(entity.entityClass);
			System.out.println("  " + entity.registryName + spawns + "  renderer " + (render == null ? "none" : "with " + render.getMainModel().getClass().getSimpleName()));
		}

		if (side == Side.CLIENT) {
			// Minecraft is touched only in this client branch; the server branch prints a fixed
			// line instead.
			Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
			System.out.println("\nItem models bound: " + models.size());
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : models.entrySet())
				System.out.println("  " + entry.getKey() + " -> " + entry.getValue().get(0));
		} else {
			System.out.println("\nItem models bound: none on a dedicated server");
		}
	}
}
