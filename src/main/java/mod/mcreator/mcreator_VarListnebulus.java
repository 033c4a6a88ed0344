/*
 * Holds one static counter and two saved-data classes. Each class is fetched through get(world),
 * which returns the instance stored under its key or creates and stores a new one. Neither class
 * reads or writes any NBT fields, so neither carries values yet.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListnebulus  {

	/**
	 * Static, so one value is shared across all worlds in the process and is saved by neither
	 * class below.
	 */
	public static double BlocksRightClicked = 0.0D;

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "nebulus_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * This key-taking constructor is the one storage uses when it builds an instance for a
		 * named entry.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Storing the new instance under the same key makes later calls return this object
				// instead of creating another.
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Follows the same pattern as WorldVariables, in the map storage that all dimensions share.
	 * Its key must stay different from WorldVariables' key.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "nebulus_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
