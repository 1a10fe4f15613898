/*
 * Loads the mod before a subclass's tests run and gives them two helpers: one captures what code
 * prints to standard error, and one picks a world's loaded entities of a given class.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;

/** Loads the mod once through the stand-in loader, as Forge would; the tests run against what it registered. */
public abstract class LoadedMod {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(potato_animator_mod.class);
	}

	static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restored in finally, so a run that throws does not leave standard error redirected
			// for later tests.
			System.setErr(err);
		}
		return out.toString();
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
