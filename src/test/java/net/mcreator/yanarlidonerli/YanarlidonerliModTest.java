/*
 * Drives the mod through the host stubs: the mod is built once for the class after its id is
 * copied from the annotation, each world is a fresh server world on a per-test temporary folder,
 * and tick posts START then END player ticks on the global bus before reading the variables. The
 * tests cover item registration, a twelve-tick cycle of the counter and coordinates, reload after
 * a save, counters outside that cycle, and the shared client instance.
 */
package net.mcreator.yanarlidonerli;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.mcreator.yanarlidonerli.YanarlidonerliModVariables.MapVariables;
import net.mcreator.yanarlidonerli.procedures.Genel1Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class YanarlidonerliModTest {
	private static YanarlidonerliMod mod;
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load() {
		FMLJavaModLoadingContext.modId = YanarlidonerliMod.class.getAnnotation(Mod.class).value();
		mod = new YanarlidonerliMod();
	}

	private ServerWorld world() {
		// Calls within one test share the folder, so a second world sees only what was saved to
		// disk.
		return new ServerWorld(folder.getRoot().toPath());
	}

	private static MapVariables tick(World world) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, new Entity(world, 0, 64, 0)));
		return MapVariables.get(world);
	}

	private static void assertVariables(MapVariables vars, double yandon1, double gx, double gz) {
		assertEquals(yandon1, vars.yandon1, 0);
		assertEquals(gx, vars.gx, 0);
		assertEquals(gz, vars.gz, 0);
	}

	@Test
	public void loadingLeavesTheSwordToRegistration() {
		assertEquals(1, mod.elements.items.size());
	}

	@Test
	public void registersTheSword() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals("[yanarlidonerli:yanarlidonerli group=combat uses=3100 efficiency=4.0 damage=12.0 harvestLevel=1 enchantability=32]",
				event.registered.toString());
	}

	@Test
	public void endTicksWalkTheDiamondAndWrap() {
		World world = world();
		double[] gx = { 6, 3, 0, -3, -6, -9, -6, -3, 0, 3, 6, 9 };
		double[] gz = { 3, 6, 9, 6, 3, 0, -3, -6, -9, -6, -3, 0 };
		for (int step = 0; step < 12; step++)
			assertVariables(tick(world), (step + 1) % 12, gx[step], gz[step]);
	}

	@Test
	public void variablesContinueAfterARestart() throws Exception {
		ServerWorld world = world();
		for (int step = 0; step < 5; step++)
			tick(world);
		world.func_217481_x().save();
		// Five ticks leave the counter at 5; the reloaded world resumes from there, so one more
		// tick expects 6 at (-9, 0).
		assertVariables(tick(world()), 6, -9, 0);
	}

	@Test
	public void countersOffTheTableGetNoPoint() {
		World world = world();
		MapVariables.get(world).yandon1 = 11.5;
		// A counter of 11.5 is expected to reset to 0 and one of -3 to step to -2, and neither
		// moves the coordinates from 0.
		assertVariables(tick(world), 0, 0, 0);
		MapVariables.get(world).yandon1 = -3;
		assertVariables(tick(world), -2, 0, 0);
	}

	@Test
	public void clientWorldsShareOneInstanceAndNoWorldChangesNothing() {
		double before = tick(new World()).yandon1;
		// Neither call, with no world entry or with a null one, is expected to change the shared
		// client instance, so the expected +1 comes only from the second tick.
		Genel1Procedure.executeProcedure(new HashMap<>());
		Genel1Procedure.executeProcedure(Collections.singletonMap("world", null));
		assertEquals(before + 1, tick(new World()).yandon1, 0);
	}
}
