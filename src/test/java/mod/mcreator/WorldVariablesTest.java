/*
 * Checks that the mod's world and map saved-data objects are made once per world. Repeated get
 * calls return the same object, each is stored under its own key in the storage it is read from,
 * and a new World gets its own WorldVariables.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.world.World;

/** Each world keeps one of each saved-data object, under its own key. */
public class WorldVariablesTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(nebulus.class);
	}

	@Test
	public void eachWorldKeepsOneOfEach() {
		World world = new World(false);
		mcreator_VarListnebulus.WorldVariables worldVariables = mcreator_VarListnebulus.WorldVariables.get(world);
		mcreator_VarListnebulus.MapVariables mapVariables = mcreator_VarListnebulus.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListnebulus.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListnebulus.MapVariables.get(world));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(mcreator_VarListnebulus.WorldVariables.class, "nebulus_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListnebulus.MapVariables.class, "nebulus_mapvars"));
		// A second World must not share the first one's object, which shows the object is kept per
		// World and not in a static.
		assertNotSame(worldVariables, mcreator_VarListnebulus.WorldVariables.get(new World(false)));
	}
}
