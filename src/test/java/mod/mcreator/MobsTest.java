/*
 * Checks the mobs of the mod, loaded once on the client: their registrations, spawn entries,
 * attributes, AI tasks, drops and renderers. spawnsOf renders every matching spawn entry across
 * all biomes as a string, and spawn builds a mob through its World constructor at a fixed spot.
 * DedicatedServerTest reuses spawnsOf.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs as the host joins them: the mod loaded on the client. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(mixelcraftmod.class, Side.CLIENT);
	}

	/** The spawn entries of an entity class, as "biome TYPE weight min-max". */
	static List<String> spawnsOf(Class<?> entityClass) {
		// Scans every biome in Biome.field_185377_q under every creature type and matches the
		// class by identity, so a subclass's entries are not counted; a mob that spawns nowhere
		// gives an empty list, and an entry listed twice gives two strings.
		List<String> spawns = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					if (entry.entityClass == entityClass)
						spawns.add(biome + " " + type + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return spawns;
	}

	static <T> T spawn(Class<T> entityClass, World world) throws Exception {
		// Needs a public constructor that takes only a World, which the renderer test asks of
		// every registered mob; the fixed y of 70 is what the drop height is checked against.
		T entity = entityClass.getConstructor(World.class).newInstance(world);
		((Entity) entity).setPosition(4, 70, -2);
		return entity;
	}

	@Test
	void entitiesAreRegisteredToTheModWithTheirSpawns() {
		assertEquals(60, EntityRegistry.getRegistrations().size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations().values()) {
			assertSame(mixelcraftmod.instance, registration.mod, registration.entityName);
			assertEquals("mixelcraftmod", registration.registryName.getResourceDomain());
			assertFalse(spawnsOf(registration.entityClass).isEmpty(), registration.entityName + " spawns nowhere");
		}
		EntityRegistry.EntityRegistration snax = EntityRegistry.getRegistrations().get(mcreator_snax.Entitysnax.class);
		assertEquals(new ResourceLocation("mixelcraftmod:snax"), snax.registryName);
		assertEquals(0x7F00C8, snax.eggPrimary);
		assertEquals(0xAF00FF, snax.eggSecondary);
		assertEquals(64, snax.trackingRange);

		// In the string format, meltus has exactly one entry: minecraft:hell, CREATURE, weight 1,
		// groups of 0 to 1.
		assertEquals("[minecraft:hell CREATURE 1 0-1]", spawnsOf(mcreator_meltus.Entitymeltus.class).toString());
		for (Class<?> nixel : new Class<?>[] { mcreator_nixelA.EntitynixelA.class, mcreator_nixelB.EntitynixelB.class, mcreator_nixelC.EntitynixelC.class,
				mcreator_blueNixel.EntityblueNixel.class, mcreator_orangeNixel.EntityorangeNixel.class }) {
			List<String> spawns = spawnsOf(nixel);
			// Each nixel class must have 62 entries, every one under MONSTER.
			assertEquals(62, spawns.size());
			assertTrue(spawns.stream().allMatch(s -> s.contains(" MONSTER ")), nixel.getSimpleName());
		}
	}

	@Test
	void mobsCarryTheirAttributesGoalsDropsAndInteraction() throws Exception {
		World world = new World();
		mcreator_snax.Entitysnax snax = spawn(mcreator_snax.Entitysnax.class, world);
		assertEquals(0.355, snax.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(20, snax.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		// An attribute the mob never registered comes back as null, so snax must lack
		// field_111264_e, while nixelA below has it at base 3.
		assertNull(snax.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The experience value sits in a private field of EntityLiving, so it is read by
		// reflection.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(5, experience.get(snax));
		assertFalse(snax.isImmuneToFire());
		assertFalse(snax.isAIDisabled());
		List<Integer> priorities = new ArrayList<Integer>();
		for (EntityAITasks.EntityAITaskEntry task : snax.field_70714_bg.taskEntries)
			priorities.add(task.priority);
		// Tasks appear in the order they were added, not sorted by priority, so both that order
		// and the repeated 6 are checked.
		assertEquals("[0, 6, 8, 20, 16, 6]", priorities.toString());
		assertTrue(snax.processInitialInteract(new EntityPlayerMP(world), EnumHand.MAIN_HAND));

		mcreator_nixelA.EntitynixelA nixel = spawn(mcreator_nixelA.EntitynixelA.class, world);
		assertEquals(3, nixel.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(4, nixel.field_70715_bh.taskEntries.size());
		assertTrue(spawn(mcreator_meltus.Entitymeltus.class, world).isImmuneToFire());

		// Drops are left to chance, so up to 50 fresh snax are killed until the world holds an
		// entity; if none drops, get(0) below fails.
		for (int kill = 0; kill < 50 && world.loadedEntityList.isEmpty(); kill++)
			spawn(mcreator_snax.Entitysnax.class, world).func_70645_a(new DamageSource("player"));
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertSame(mcreator_munchoNugget.block, drop.getEntityItem().func_77973_b());
		// The drop must appear at the spawn height of 70.
		assertEquals(70, drop.field_70163_u);
	}

	@Test
	void everyMobHasARendererWithItsModelAndAnExistingTexture() throws Exception {
		// func_110775_a is protected in Render, so it is opened by reflection to ask each renderer
		// for its texture.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = new World();
		for (Class<? extends Entity> entityClass : EntityRegistry.getRegistrations().keySet()) {
			RenderLiving<?> renderer = (RenderLiving<?>) RenderingRegistry.getEntityRenderers().get(entityClass);
			assertNotNull(renderer, entityClass.getName());
			// The entity and model classes must be nested in the same element class, so a renderer
			// holding another mob's model fails here.
			assertSame(entityClass.getEnclosingClass(), renderer.getMainModel().getClass().getEnclosingClass());
			// ModelRenderer's constructor adds each part to boxList, so an empty list means the
			// model built no parts.
			assertFalse(renderer.getMainModel().boxList.isEmpty());
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, spawn(entityClass, world));
			// The texture must exist on the test classpath under assets, then the domain, then the
			// path.
			String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		}
		// 60 renderers against 60 registrations means one per mob and none extra.
		assertEquals(60, RenderingRegistry.getEntityRenderers().size());
	}
}
