/*
 * Keeps three numeric world variables: on a server world, get returns the instance that the
 * world's saved-data manager holds under DATA_NAME, and any other world gets one static instance
 * shared by every client-side caller. The two overrides copy the fields to and from NBT under keys
 * named like the fields, and syncData only flags the data for the manager's next save.
 */
package net.mcreator.yanarlidonerli;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class YanarlidonerliModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "yanarlidonerli_mapvars";
		/**
		 * This instance is never read from or written to disk.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public double yandon1;
		public double gx;
		public double gz;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			yandon1 = nbt.func_74769_h("yandon1");
			gx = nbt.func_74769_h("gx");
			gz = nbt.func_74769_h("gz");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("yandon1", yandon1);
			nbt.func_74780_a("gx", gx);
			nbt.func_74780_a("gz", gz);
			return nbt;
		}

		public void syncData(IWorld world) {
			func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
