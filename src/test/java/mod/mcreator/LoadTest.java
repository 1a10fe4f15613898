/*
 * Checks what loading the mod left behind. The Forge registries must hold exactly the expected
 * entries, each entity must have a renderer, and each item must have an inventory model. The
 * static holder fields must point at the registered objects themselves. The shared setup has
 * already loaded the mod, so Loader.load here is a second load, and its result must be
 * potato_animator_mod.instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Test;

public class LoadTest extends LoadedMod {
	/**
	 * Strips the "potato_animator_mod:" prefix, so "potato_animator_mod:chakra" becomes "chakra".
	 * An entry from another namespace keeps its prefix and makes the set comparison fail.
	 */
	private static Set<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		Set<String> names = new HashSet<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString().replace("potato_animator_mod:", "")));
		return names;
	}

	/**
	 * Used with assertSame below, so each holder must keep the registered item itself, not an
	 * equal one.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("potato_animator_mod", name));
	}

	@Test
	public void loadRegistersEverythingAndFillsTheHolders() throws Exception {
		assertSame(potato_animator_mod.instance, Loader.load(potato_animator_mod.class));
		assertTrue(potato_animator_mod.proxy instanceof ClientProxypotato_animator_mod);
		// Twelve names: the armour counts as three entries with no helmet, which matches the null
		// helmet holder checked below.
		assertEquals(new HashSet<>(Arrays.asList("chakra", "weebiumite", "rasagan", "sasukearmorbody", "sasukearmorlegs", "sasukearmorboots", "weebsring",
				"weebium", "chidori", "spawnnarutoitem", "spawnsasukeitem", "orbof6paths")), names(ForgeRegistries.ITEMS));
		assertEquals(new HashSet<>(Arrays.asList("narutograss")), names(ForgeRegistries.BLOCKS));
		assertEquals(new HashSet<>(Arrays.asList("narutoland")), names(ForgeRegistries.BIOMES));
		assertEquals(new HashSet<>(Arrays.asList("rasengan", "narutobosstheme")), names(ForgeRegistries.SOUND_EVENTS));
		Map<String, Integer> ids = new HashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			ids.put(entry.name, entry.id);
			// The entity name is the failure message, so a missing renderer names its entity.
			assertNotNull(entry.name, Minecraft.func_71410_x().renderManager.entityRenderMap.get(entry.entityClass));
		}
		// Sorting through TreeMap makes the string independent of hash order, so each of the nine
		// names must keep exactly its id.
		assertEquals("{entitybulletrasagan=5, hinata=16, kakashi=14, madara=18, obitouchiha=10, obitouchiha6paths=12, rocklee=20, sasuke=6, sasukerinnegansharingan=8}",
				new java.util.TreeMap<>(ids).toString());

		assertSame(item("chakra"), mcreator_chakra.block);
		assertSame(item("weebiumite"), mcreator_weebiumite.block);
		assertSame(item("rasagan"), mcreator_rasagan.block);
		assertSame(item("weebsring"), mcreator_weebsRing.block);
		assertSame(item("weebium"), mcreator_weebium.block);
		assertSame(item("chidori"), mcreator_chidori.block);
		assertSame(item("spawnnarutoitem"), mcreator_spawnNarutoItem.block);
		assertSame(item("spawnsasukeitem"), mcreator_spawnSasukeItem.block);
		assertSame(item("orbof6paths"), mcreator_orbOf6Paths.block);
		assertSame(item("sasukearmorbody"), mcreator_sasukeArmor.body);
		assertSame(item("sasukearmorlegs"), mcreator_sasukeArmor.legs);
		assertSame(item("sasukearmorboots"), mcreator_sasukeArmor.boots);
		assertNull(mcreator_sasukeArmor.helmet);
		// The block and biome registries each hold one entry, as asserted above, so their first
		// element is the mod's.
		assertSame(ForgeRegistries.BLOCKS.iterator().next(), mcreator_narutoGrass.block);
		assertSame(ForgeRegistries.BIOMES.iterator().next(), mcreator_narutoLand.biome);

		assertTrue(OBJLoader.INSTANCE.domains.contains("potato_animator_mod"));
		// String.valueOf prints a missing model as "null", so the failure names the item. For
		// example, chakra must map to "potato_animator_mod:chakra#inventory".
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}
}
