/*
 * Constructing the mod builds the element container, which fills its item supplier list, and
 * subscribes this instance on the mod event bus; when the item registry event arrives,
 * registerItems resolves every supplier and registers the results in list order.
 */
package net.mcreator.yanarlidonerli;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yanarlidonerli")
public class YanarlidonerliMod {
	public static final Logger LOGGER = LogManager.getLogger(YanarlidonerliMod.class);
	public final YanarlidonerliModElements elements = new YanarlidonerliModElements();

	public YanarlidonerliMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are invoked only here, at registration time, and an empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
