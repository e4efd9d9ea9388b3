// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.nbt;

import java.util.Properties;

public class CompoundNBT extends Properties {
	public void func_74780_a(String key, double value) {
		setProperty(key, Double.toString(value));
	}

	public double func_74769_h(String key) {
		return Double.parseDouble(getProperty(key, "0"));
	}
}
