// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

/**
 * Minecraft's ItemGroup is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
