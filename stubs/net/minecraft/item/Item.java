// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		// Reads a static mod id, not Forge's active namespace.
		registryName = FMLJavaModLoadingContext.modId + ":" + name;
		return this;
	}

	@Override
	public String toString() {
		return registryName + " group=" + group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
