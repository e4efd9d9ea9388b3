// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.world.server;

import java.nio.file.Path;

import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData;

	/**
	 * Built from a folder alone, unlike Minecraft's.
	 */
	public ServerWorld(Path folder) {
		savedData = new DimensionSavedDataManager(folder);
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
