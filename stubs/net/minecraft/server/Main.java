// Stand-in for Minecraft Forge 1.15.2: the host that loads one mod, registers its items and ticks one player.
package net.minecraft.server;

import java.nio.file.Paths;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's server main, it takes a mod class, a world folder and a tick count, then
	 * ticks one player and saves.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "WARN");
		Class<?> modClass = Class.forName(args[0]);
		FMLJavaModLoadingContext.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(items);
		items.registered.forEach(System.out::println);
		ServerWorld world = new ServerWorld(Paths.get(args[1]));
		Entity player = new Entity(world, 0, 64, 0);
		for (int tick = Integer.parseInt(args[2]); tick > 0; tick--) {
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			world.func_217481_x().data.values().forEach(saved -> System.out.println(saved.func_189551_b(new CompoundNBT())));
		}
		world.func_217481_x().save();
	}
}
