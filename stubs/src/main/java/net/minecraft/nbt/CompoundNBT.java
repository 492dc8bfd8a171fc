// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A compound tag: named numbers, strings, booleans (as bytes) and nested tags. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		// Returns the new value here, unlike the game, which returns the tag that was there
		// before, or null.
		return value;
	}

	private Number number(String key) {
		Object value = values.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public boolean func_74767_n(String key) {
		return number(key).byteValue() != 0;
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public INBT func_74781_a(String key) {
		Object value = values.get(key);
		// Numbers and strings are stored raw here, so this gives null for them, unlike the game,
		// which returns their number or string tag.
		return value instanceof INBT ? (INBT) value : null;
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && values.equals(((CompoundNBT) o).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
