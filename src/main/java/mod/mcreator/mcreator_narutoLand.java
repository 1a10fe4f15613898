/*
 * Registers a custom forest biome. The constructor queues a factory for BiomeGenCustom on the mod
 * instance, and Forge injects the registered biome into the static holder. init then tags that
 * biome, makes it a spawn biome and adds it to the warm list. BiomeGenCustom sets its surface
 * blocks, decorator counts, creature spawns and client colours once, in its constructor.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_narutoLand extends potato_animator_mod.ModElement {
	/**
	 * Forge fills this null final field by reflection once a biome with this registry name is
	 * registered, so init must run after registration or all three calls receive null.
	 */
	@GameRegistry.ObjectHolder("potato_animator_mod:narutoland")
	public static final BiomeGenCustom biome = null;
	public mcreator_narutoLand(potato_animator_mod instance) {

		super(instance);
		// A supplier is queued instead of a biome, so no biome is constructed here.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 only counts relative to the other entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("narutoland").func_185395_b(0.7f).func_185398_c(0.1f)
					.func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("narutoland");
			// Reads mcreator_narutoGrass.block when the biome is built, so that field must already
			// be set or this line throws.
			field_76752_A = mcreator_narutoGrass.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before field_76762_K is refilled, so none of their
			// old entries remain. Each of the four entries added next weighs 40, so each gets 40
			// of 160, a quarter of picks, in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_kakashi.Entitykakashi.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_hinata.Entityhinata.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_madara.Entitymadara.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_rockLee.EntityrockLee.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16724941;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16724941;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
