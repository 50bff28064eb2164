// Stand-in for Minecraft 1.16.5's CompoundNBT (host code): only doubles.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0D);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
