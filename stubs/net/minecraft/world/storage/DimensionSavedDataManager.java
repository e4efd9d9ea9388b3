// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.world.storage;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	public final Map<String, WorldSavedData> data = new LinkedHashMap<>();
	private final Path folder;

	public DimensionSavedDataManager(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> supplier, String name) {
		WorldSavedData saved = data.get(name);
		if (saved == null) {
			saved = supplier.get();
			Path file = folder.resolve(name + ".dat");
			if (Files.exists(file)) {
				try (Reader reader = Files.newBufferedReader(file)) {
					CompoundNBT nbt = new CompoundNBT();
					nbt.load(reader);
					saved.func_76184_a(nbt);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
			data.put(name, saved);
		}
		return (T) saved;
	}

	public void save() throws IOException {
		Files.createDirectories(folder);
		for (WorldSavedData saved : data.values()) {
			if (saved.dirty) {
				try (Writer writer = Files.newBufferedWriter(folder.resolve(saved.name + ".dat"))) {
					// Writes Java properties text, not the compressed NBT Minecraft stores.
					saved.func_189551_b(new CompoundNBT()).store(writer, null);
				}
				saved.dirty = false;
			}
		}
	}
}
