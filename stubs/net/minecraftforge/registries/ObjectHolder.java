// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
