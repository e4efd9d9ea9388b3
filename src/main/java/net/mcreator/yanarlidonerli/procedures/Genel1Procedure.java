/*
 * Steps a shared per-world counter on every player tick and writes a matching x/z offset pair into
 * the world's map variables. The constructor subscribes the instance to the Forge event bus.
 * onPlayerTick then reacts to the end phase of each player tick, packs the player's position,
 * world, entity and event into a map, and hands it to executeProcedure, which reads only the
 * world. The counter and the gx/gz values live in YanarlidonerliModVariables.MapVariables for that
 * world, so every player in it moves the same counter.
 */
package net.mcreator.yanarlidonerli.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yanarlidonerli.YanarlidonerliMod;
import net.mcreator.yanarlidonerli.YanarlidonerliModElements;
import net.mcreator.yanarlidonerli.YanarlidonerliModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@YanarlidonerliModElements.ModElement.Tag
public class Genel1Procedure extends YanarlidonerliModElements.ModElement {
	public Genel1Procedure(YanarlidonerliModElements instance) {
		// Passes 2 to the base element. Registering on the event bus here is what lets
		// onPlayerTick receive events, and without it the procedure never runs.
		super(instance, 2);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Advances a 12-step counter and sets gx/gz to the matching point on a diamond of radius 9
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A world key holding null returns without a message, and only a missing key logs the
		// warning; in both cases nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				YanarlidonerliMod.LOGGER.warn("Failed to load dependency world for procedure Genel1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The increment happens before any check, so from a stored 0 the first call lands on 1 and
		// sets (6,3), not (9,0).
		YanarlidonerliModVariables.MapVariables.get(world).yandon1 = YanarlidonerliModVariables.MapVariables.get(world).yandon1 + 1;
		YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		// Wrapping right after the increment keeps the stored value in 0..11: from 11 it becomes
		// 12, is reset to 0, and the branch below then sets gx=9, gz=0 on the same call.
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 12) {
			YanarlidonerliModVariables.MapVariables.get(world).yandon1 = 0.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		// Each branch tests the double counter for exact equality, so a non-whole stored value
		// matches none of them and gx/gz keep their previous values. A negative value such as -3
		// also matches none and climbs by one per call until it reaches 0.
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 0) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = 9.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = 0.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 1) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = 6.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = 3.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 2) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = 3.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = 6.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 3) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = 0.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = 9.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 4) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = -3.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = 6.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 5) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = -6.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = 3.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 6) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = -9.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = 0.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 7) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = -6.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = -3.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 8) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = -3.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = -6.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 9) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = 0.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = -9.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 10) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = 3.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = -6.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 == 11) {
			YanarlidonerliModVariables.MapVariables.get(world).gx = 6.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
			YanarlidonerliModVariables.MapVariables.get(world).gz = -3.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
		// Catches values that skipped past 12, such as a stored 15 that became 16: it is reset to
		// 0, but no point is written on that call, so the next call sets (6,3).
		if (YanarlidonerliModVariables.MapVariables.get(world).yandon1 >= 12) {
			YanarlidonerliModVariables.MapVariables.get(world).yandon1 = 0.0;
			YanarlidonerliModVariables.MapVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only on the END phase limits each player tick to one step instead of two. Every
		// player's tick event advances the same world counter, so two players move it two steps
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// A fresh map is built for each tick, and x, y, z, entity and event are supplied even
			// though executeProcedure reads only world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
