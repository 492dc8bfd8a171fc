// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** Saved data of one world, written to and read back from its save store (name to tag). */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new HashMap<>();
	private final Map<String, CompoundNBT> store;

	public DimensionSavedDataManager(Map<String, CompoundNBT> store) {
		this.store = store;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		T data = (T) savedDatum.get(name);
		if (data == null) {
			data = defaultSupplier.get();
			if (store.containsKey(name))
				data.func_76184_a(store.get(name).func_74775_l("data"));
			savedDatum.put(name, data);
		}
		return data;
	}

	/** Writes every dirty data to the store. */
	public void func_212775_b() {
		savedDatum.forEach((name, data) -> {
			if (data.func_76188_b()) {
				// Only the data tag is written, unlike Minecraft, whose saved file also holds a
				// DataVersion.
				CompoundNBT file = new CompoundNBT();
				file.func_218657_a("data", data.func_189551_b(new CompoundNBT()));
				store.put(name, file);
				data.func_76186_a(false);
			}
		});
	}
}
