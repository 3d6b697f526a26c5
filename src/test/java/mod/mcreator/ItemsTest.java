/*
 * Checks the items of the mod, loaded once on the client. Each element class's item must be
 * registered with a model, sit on one of three tabs, and keep its recipe grid, tool material and
 * effects. The tests that act on the world call item methods directly on fresh World objects and
 * then read back block states, weather effects, explosions, potion effects and inventory slots.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The items as the host joins them: the mod loaded on the client. */
class ItemsTest {
	/**
	 * Set once before all tests; the first test compares it with each element's instance field.
	 */
	static mixelcraftmod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (mixelcraftmod) Loader.load(mixelcraftmod.class, Side.CLIENT);
	}

	/**
	 * Returns the first registered recipe whose output is that item, so a second recipe for the
	 * same output is never seen; with none it fails the test with an AssertionError.
	 */
	static ShapedRecipes recipeFor(Item output) {
		for (ShapedRecipes recipe : GameRegistry.getRecipes())
			if (recipe.getRecipeOutput().func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output);
	}

	static EntityPlayer playerAt(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayerMP(world);
		player.setPosition(x, y, z);
		return player;
	}

	@Test
	void loadingRegistersEveryItemUnderTheModAndHandsEachElementTheInstance() throws Exception {
		assertSame(mod, mixelcraftmod.instance);
		int items = 0;
		// Any of the mod's own fields whose name starts with mcreator_ counts as an element, and
		// the field's type is the element class whose statics are read.
		for (Field field : mixelcraftmod.class.getDeclaredFields()) {
			if (!field.getName().startsWith("mcreator_"))
				continue;
			Class<?> element = field.getType();
			assertSame(mod, element.getField("instance").get(null), element.getSimpleName());
			// Elements with no public static block field throw NoSuchFieldException and are passed
			// over, so only item elements are counted.
			try {
				Item item = (Item) element.getField("block").get(null);
				ResourceLocation name = item.getRegistryName();
				assertEquals("mixelcraftmod", name.getResourceDomain());
				assertSame(item, GameRegistry.getItems().get(name));
				assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0), name + " has no model");
				items++;
			} catch (NoSuchFieldException tab) {
			}
		}
		// Both counts must be 57, so no item reaches the registry except through an element's
		// block field.
		assertEquals(57, items);
		assertEquals(57, GameRegistry.getItems().size());
		assertSame(mcreator_cubit.block, GameRegistry.getItems().get(new ResourceLocation("mixelcraftmod:cubit")));
	}

	@Test
	void tabsHoldTheirItemsWithOneOfThemAsIcon() {
		assertSame(mcreator_cubit.block, mcreator_mixelCT.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_oxyJuice.block, mcreator_mixelFoodCT.tab.func_78016_d().func_77973_b());
		assertTrue(mcreator_mixelToolsCT.tab.func_78016_d().func_77973_b() instanceof ItemPickaxe);
		Map<Object, Integer> perTab = new HashMap<Object, Integer>();
		for (Item item : GameRegistry.getItems().values())
			perTab.merge(item.getCreativeTab(), 1, Integer::sum);
		assertEquals(47, perTab.get(mcreator_mixelCT.tab));
		assertEquals(5, perTab.get(mcreator_mixelFoodCT.tab));
		assertEquals(5, perTab.get(mcreator_mixelToolsCT.tab));
		assertSame(mcreator_mixelFoodCT.tab, mcreator_emptyPitcher.block.getCreativeTab());
	}

	@Test
	void recipesKeepTheirGrids() {
		assertEquals(33, GameRegistry.getRecipes().size());
		ShapedRecipes ingot = recipeFor(mcreator_cragsterIngot.block);
		// recipeItems is a flat nine-slot grid in which null marks an empty slot; this recipe
		// fills all nine and yields 6 ingots.
		assertEquals(6, ingot.getRecipeOutput().getCount());
		assertArrayEquals(new Object[] { Items.field_151043_k, Items.field_151137_ax, Items.field_151043_k, Items.field_151145_ak, mcreator_cubit.block,
				Items.field_151145_ak, Items.field_151043_k, Items.field_151137_ax, Items.field_151043_k }, ingot.recipeItems);

		ShapedRecipes stick = recipeFor(mcreator_mixelStick.block);
		assertEquals(4, stick.getRecipeOutput().getCount());
		// Only slots 2, 4 and 6 are filled, a diagonal through the centre slot 4, and the craft
		// yields 4 sticks.
		assertArrayEquals(new Object[] { null, null, Items.field_151042_j, null, mcreator_cubit.block, null, Items.field_151042_j, null, null },
				stick.recipeItems);

		ShapedRecipes juice = recipeFor(mcreator_oxyJuice.block);
		assertSame(mcreator_emptyPitcher.block, juice.recipeItems[4]);
		assertNull(juice.recipeItems[2]);

		// A slot holds an ItemStack rather than an Item when the ingredient needs a set metadata,
		// here 13.
		ItemStack dye = (ItemStack) recipeFor(mcreator_cubit.block).recipeItems[1];
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(13, dye.getMetadata());
	}

	@Test
	void toolsKeepTheirMaterialsAndActOnTheWorld() {
		Item.ToolMaterial electroid = ((ItemPickaxe) mcreator_electroidPickaxe.block).getToolMaterial();
		assertEquals(3, electroid.getHarvestLevel());
		assertEquals(1280, electroid.getMaxUses());
		assertEquals(8f, electroid.getEfficiencyOnProperMaterial());
		assertEquals(2f, electroid.getDamageVsEntity());
		assertEquals(12, electroid.getEnchantability());
		assertEquals(1280, mcreator_inferniteAxe.block.getMaxDamage());
		// Called with a null stack, so the axe must report its tool class without one.
		assertEquals("[axe]", mcreator_inferniteAxe.block.getToolClasses(null).toString());

		World world = new World();
		EntityPlayer player = playerAt(world, 0, 64, 0);
		// Using the pickaxe on (5, 40, 7) must set the default state of Blocks.field_150480_ab at
		// exactly that position and leave y 1 of the same column empty; the axe is held to the
		// same rule at (6, 30, 8).
		mcreator_infernitePickaxe.block.func_180614_a(player, world, new BlockPos(5, 40, 7), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.getBlockState(new BlockPos(5, 40, 7)));
		assertNull(world.getBlockState(new BlockPos(5, 1, 7)));
		mcreator_inferniteAxe.block.func_180614_a(player, world, new BlockPos(6, 30, 8), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.getBlockState(new BlockPos(6, 30, 8)));
		assertNull(world.getBlockState(new BlockPos(6, 1, 8)));

		BlockPos mined = new BlockPos(3, 20, 4);
		// 3000 rounds over the four pickaxes make chance-driven effects all but certain to show at
		// least once; every call must return true, and afterwards the mined position must still
		// hold that block state.
		for (int i = 0; i < 3000; i++)
			for (Item tool : new Item[] { mcreator_cragsterPickaxe.block, mcreator_electroidPickaxe.block, mcreator_frosticonPickaxe.block,
					mcreator_infernitePickaxe.block })
				assertTrue(tool.func_179218_a(new ItemStack(tool), world, Blocks.field_150351_n.func_176223_P(), mined, player));
		assertSame(Blocks.field_150351_n.func_176223_P(), world.getBlockState(mined));
		// The bolt must stand at the mined position's exact coordinates, (3, 20, 4).
		assertTrue(world.weatherEffects.stream().anyMatch(e -> e instanceof EntityLightningBolt && e.field_70165_t == 3 && e.field_70163_u == 20 && e.field_70161_v == 4));
		World client = new World();
		// Setting field_72995_K to true makes this the client world, where 3000 uses of the
		// electroid pickaxe must add no weather effect and no entity.
		client.field_72995_K = true;
		for (int i = 0; i < 3000; i++)
			mcreator_electroidPickaxe.block.func_179218_a(new ItemStack(mcreator_electroidPickaxe.block), client, Blocks.field_150351_n.func_176223_P(), mined, player);
		assertTrue(client.weatherEffects.isEmpty() && client.loadedEntityList.isEmpty(), "only the server strikes");
		// Every stack the player received must be Items.field_151126_ay; at one in ten, a single
		// tool's 3000 calls expect about 300, so the bound of 150 leaves wide room for chance.
		assertTrue(player.field_71071_by.mainInventory.stream().allMatch(s -> s.func_77973_b() == Items.field_151126_ay));
		assertTrue(player.field_71071_by.mainInventory.size() > 150, "about one in ten blocks gives a snowball");
		// The first explosion recorded in this world must have size 3 and sit at y 20, the mined
		// block's height.
		Explosion blast = world.explosions.get(0);
		assertEquals(3f, blast.size);
		assertEquals(20, blast.y);
	}

	@Test
	void foodsAndCraftingCallBackTheirPlayer() {
		World world = new World();
		EntityPlayer player = playerAt(world, 10.7, 64, -3.2);
		ItemStack juice = new ItemStack(mcreator_oxyJuice.block);
		assertEquals(EnumAction.DRINK, mcreator_oxyJuice.block.func_77661_b(juice));
		assertEquals(1, mcreator_oxyJuice.block.getItemStackLimit());
		((ItemFood) mcreator_oxyJuice.block).onItemUseFinish(juice, world, player);
		Map<String, PotionEffect> effects = new HashMap<String, PotionEffect>();
		for (PotionEffect effect : player.getActivePotionEffects())
			effects.put(effect.getPotion().toString(), effect);
		assertEquals(3, effects.size());
		PotionEffect speed = effects.get(MobEffects.field_76424_c.toString());
		assertEquals(600, speed.getDuration());
		assertEquals(2, speed.getAmplifier());
		assertEquals(1200, effects.get(MobEffects.field_76429_m.toString()).getDuration());
		assertEquals(1, effects.get(MobEffects.field_76429_m.toString()).getAmplifier());
		assertEquals(1200, effects.get(MobEffects.field_76426_n.toString()).getDuration());
		// For a player at (10.7, 64, -3.2) the blast is expected at (10, 65, -3): x and z are cut
		// toward zero, since -3.2 gives -3 and not -4, and y is one above the player.
		Explosion blast = world.explosions.get(0);
		assertEquals(0.1f, blast.size);
		assertEquals(10, blast.x);
		assertEquals(65, blast.y);
		assertEquals(-3, blast.z);

		((ItemFood) mcreator_mixMallowStick.block).onItemUseFinish(new ItemStack(mcreator_mixMallowStick.block), world, player);
		// Eating the mallow stick must put Items.field_151055_y into slot 0, which is why the
		// crafting check below looks in slot 1.
		assertSame(Items.field_151055_y, player.field_71071_by.mainInventory.get(0).func_77973_b());

		// Given a stack of 4, this callback must still add just one cubit.
		mcreator_mixelStick.block.func_77622_d(new ItemStack(mcreator_mixelStick.block, 4), world, player);
		assertSame(mcreator_cubit.block, player.field_71071_by.mainInventory.get(1).func_77973_b());
		assertEquals(1, player.field_71071_by.mainInventory.get(1).getCount());
	}
}
