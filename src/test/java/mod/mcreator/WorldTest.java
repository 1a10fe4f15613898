/*
 * Spawns the mod's mobs into worlds and checks their health, attributes, AI task counts, held
 * items, boss bars, particles and death drops. It also checks the biome's settings and spawn
 * lists, how the death procedures handle a missing input, and how the variable stores are cached.
 * Every test that touches a world builds its own, so item entities and particles from one case
 * cannot reach another. The spawn helper places each mob at (5, 70, 5), which is why the second
 * forms must appear at exactly those coordinates.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.Test;

public class WorldTest extends LoadedMod {
	/**
	 * Renders one spawn list as "Class weight min-max" entries joined by ", ", for example
	 * "Entitykakashi 40 1-5", so order and every number are checked in a single string.
	 */
	private static String spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream()
				.map(entry -> entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount).collect(Collectors.joining(", "));
	}

	/**
	 * Requires a public constructor taking just a World, or getConstructor throws. The position is
	 * set before the mob is added to the world.
	 */
	private static <T extends EntityLiving> T spawn(World world, Class<T> type) throws Exception {
		T entity = type.getConstructor(World.class).newInstance(world);
		entity.func_70012_b(5, 70, 5, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	private static double attribute(EntityLiving entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).getAttributeValue();
	}

	/**
	 * Returns null unless exactly one item entity exists, so no drop and two drops both fail the
	 * assertSame calls.
	 */
	private static Item drop(World world) {
		List<EntityItem> items = entities(world, EntityItem.class);
		return items.size() == 1 ? items.get(0).func_92059_d().func_77973_b() : null;
	}

	// the boss bar follows the players who track the boss, and its health
	private static BossInfoServer bossBar(EntityLiving boss) throws Exception {
		// getDeclaredField searches only the entity's own class, so bossInfo must be declared
		// there and not inherited, or NoSuchFieldException is thrown.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(boss.field_70170_p);
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.getPlayers());
		// Halves health (a maximum of 145 gives 72.5), then ticks once, and the bar must read 0.5
		// after that tick. The boss is left at half health with no players tracking it.
		boss.func_70606_j(boss.func_110138_aP() / 2);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.getPercent(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		return bar;
	}

	@Test
	public void narutoLandHasItsPropertiesAndSpawns() {
		mcreator_narutoLand.BiomeGenCustom biome = mcreator_narutoLand.biome;
		// The four values are compared as one list, so a failure shows all of them.
		assertEquals(Arrays.asList(0.7F, 0.5F, 0.1F, 0.2F), Arrays.asList(biome.temperature, biome.rainfall, biome.baseHeight, biome.heightVariation));
		assertEquals(-14329397, biome.waterColor);
		assertSame(mcreator_narutoGrass.block, biome.field_76752_A.getBlock());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.getBlock());
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertEquals(-16724941, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-16724941, biome.func_180625_c(new BlockPos(0, 64, 0)));
		// Called with 0.7, the temperature asserted above.
		assertEquals(-5916161, biome.func_76731_a(0.7F));
		// Creatures are four mobs at weight 40 in groups of 1 to 5. Monsters are three mobs with
		// weights 15, 20 and 13 in groups of 1 to 4, with no Entitymadara.
		assertEquals("Entitykakashi 40 1-5, Entityhinata 40 1-5, Entitymadara 40 1-5, EntityrockLee 40 1-5", spawns(biome, EnumCreatureType.CREATURE));
		assertEquals("Entitykakashi 15 1-4, Entityhinata 20 1-4, EntityrockLee 13 1-4", spawns(biome, EnumCreatureType.MONSTER));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be the first WARM entry, so no other warm biome may be listed ahead of
		// it.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
	}

	@Test
	public void ninjaMobsHaveTheirAttributesAndTasksAndDropChakra() throws Exception {
		// Each row holds the class, maximum health, attack damage, movement speed and the size of
		// the first task list. Every mob's second task list must hold 3.
		Object[][] mobs = {{mcreator_hinata.Entityhinata.class, 30, 5, 0.3, 4}, {mcreator_kakashi.Entitykakashi.class, 45, 8, 0.3, 4},
				{mcreator_rockLee.EntityrockLee.class, 35, 8, 0.4, 5}, {mcreator_madara.Entitymadara.class, 45, 8, 0.3, 4}};
		for (Object[] mob : mobs) {
			// A new world per mob, so drop sees only this mob's item.
			World world = new World(false);
			@SuppressWarnings("unchecked")
			EntityLiving ninja = spawn(world, (Class<? extends EntityLiving>) mob[0]);
			String name = ninja.getClass().getSimpleName();
			// Current health equals the maximum right after spawning, because the constructor sets
			// health to the maximum.
			assertEquals(name, ((Integer) mob[1]).floatValue(), ninja.func_110143_aJ(), 0);
			assertEquals(name, ((Integer) mob[2]).doubleValue(), attribute(ninja, SharedMonsterAttributes.field_111264_e), 0);
			assertEquals(name, (Double) mob[3], attribute(ninja, SharedMonsterAttributes.field_111263_d), 0);
			assertEquals(name, mob[4], ninja.field_70714_bg.taskEntries.size());
			assertEquals(name, 3, ninja.field_70715_bh.taskEntries.size());
			ninja.func_70645_a(DamageSource.GENERIC);
			assertSame(name, mcreator_chakra.block, drop(world));
		}
	}

	@Test
	public void sasukeHasABossBarAndComesBackInHisSecondForm() throws Exception {
		World world = new World(false);
		mcreator_sasuke.Entitysasuke sasuke = spawn(world, mcreator_sasuke.Entitysasuke.class);
		bossBar(sasuke);
		// Three particles of this type after spawning and the one tick inside bossBar.
		assertEquals(Collections.nCopies(3, EnumParticleTypes.DRIP_WATER), world.particles);
		assertSame(mcreator_chidori.block, sasuke.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// Death must yield one weebium drop and a second form, placed where the first stood.
		sasuke.func_70645_a(DamageSource.GENERIC);
		assertSame(mcreator_weebium.block, drop(world));
		mcreator_sasukeRinneganSharingan.EntitysasukeRinneganSharingan second = entities(world, mcreator_sasukeRinneganSharingan.EntitysasukeRinneganSharingan.class).get(0);
		assertEquals(Arrays.asList(5.0, 70.0, 5.0), Arrays.asList(second.field_70165_t, second.field_70163_u, second.field_70161_v));
	}

	@Test
	public void sasukeRinneganSharinganHoldsChidori() throws Exception {
		World world = new World(false);
		mcreator_sasukeRinneganSharingan.EntitysasukeRinneganSharingan sasuke = spawn(world, mcreator_sasukeRinneganSharingan.EntitysasukeRinneganSharingan.class);
		assertSame(mcreator_chidori.block, sasuke.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(145, sasuke.func_110138_aP(), 0);
		bossBar(sasuke);
		assertEquals(Collections.nCopies(3, EnumParticleTypes.WATER_BUBBLE), world.particles);
	}

	@Test
	public void obitoComesBackInSixPathsModeWhichDropsChakra() throws Exception {
		World world = new World(false);
		mcreator_obitoUchiha.EntityobitoUchiha obito = spawn(world, mcreator_obitoUchiha.EntityobitoUchiha.class);
		bossBar(obito);
		obito.func_70645_a(DamageSource.GENERIC);
		// Unlike the others, this first form drops nothing; its death only leaves the six paths
		// form at the same spot.
		assertTrue(entities(world, EntityItem.class).isEmpty());
		mcreator_obitoUchiha6Paths.EntityobitoUchiha6Paths sixPaths = entities(world, mcreator_obitoUchiha6Paths.EntityobitoUchiha6Paths.class).get(0);
		assertEquals(Arrays.asList(5.0, 70.0, 5.0), Arrays.asList(sixPaths.field_70165_t, sixPaths.field_70163_u, sixPaths.field_70161_v));

		assertSame(mcreator_orbOf6Paths.block, sixPaths.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(200, sixPaths.func_110138_aP(), 0);
		bossBar(sixPaths);
		sixPaths.func_70645_a(DamageSource.GENERIC);
		assertSame(mcreator_chakra.block, drop(world));
	}

	@Test
	public void deathProceduresWithAMissingDependencySpawnNothing() {
		// Each procedure runs four times, with one of x, y, z and world removed each time. Each
		// run must print exactly its one message, for example "Failed to load dependency y for
		// procedure sasukeMobDies!", and add no entity.
		for (String procedure : new String[]{"sasukeMobDies", "obitoUchihaSixPathModeTrans"}) {
			Consumer<HashMap<String, Object>> run = procedure.equals("sasukeMobDies") ? mcreator_sasukeMobDies::executeProcedure : mcreator_obitoUchihaSixPathModeTrans::executeProcedure;
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				World world = new World(false);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", 1);
				dependencies.put("y", 2);
				dependencies.put("z", 3);
				dependencies.put("world", world);
				dependencies.remove(missing);
				assertEquals("Failed to load dependency " + missing + " for procedure " + procedure + "!", stderrOf(() -> run.accept(dependencies)).trim());
				assertTrue(world.loadedEntityList.isEmpty());
			}
		}
	}

	@Test
	public void variablesAreKeptOnceInTheWorldsMapStorage() {
		// get must cache per world: repeated calls give the same object, which is the very one in
		// the world's map storage under its key. The world and map stores stay separate objects
		// under different keys.
		World world = new World(false);
		mcreator_VarListpotato_animator_mod.WorldVariables worldVariables = mcreator_VarListpotato_animator_mod.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListpotato_animator_mod.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListpotato_animator_mod.WorldVariables.class, "potato_animator_mod_worldvars"));
		mcreator_VarListpotato_animator_mod.MapVariables mapVariables = mcreator_VarListpotato_animator_mod.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListpotato_animator_mod.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListpotato_animator_mod.MapVariables.class, "potato_animator_mod_mapvars"));
		assertNotSame(worldVariables, mapVariables);
	}
}
