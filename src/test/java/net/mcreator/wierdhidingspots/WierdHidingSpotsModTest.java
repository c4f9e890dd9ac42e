/*
 * End-to-end checks that boot Main once with standard output captured, then send console lines
 * through Main.run and compare what gets printed. read turns each wierd_hiding_spots: prefix into
 * ~ and empties the buffer, while run turns ~ back before each line, so each run returns only the
 * output of its own lines. All tests share Main.LEVEL and its saved measuring data.
 */
package net.mcreator.wierdhidingspots;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.wierdhidingspots.procedures.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class WierdHidingSpotsModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	static String boot;

	static String read() {
		String text = OUT.toString().replace("wierd_hiding_spots:", "~");
		OUT.reset();
		return text;
	}

	static String run(String... lines) {
		for (String line : lines)
			Main.run(line.replace("~", "wierd_hiding_spots:"));
		return read();
	}

	@BeforeAll
	static void boot() throws Exception {
		// Output must be redirected before boot so that the registration lines are captured.
		System.setOut(new PrintStream(OUT));
		Main.boot();
		boot = read();
	}

	@Test
	void registersEverything() {
		assertTrue(boot.contains("[~bleeding]\nRegistered entity_type [~block_mount, ~cardboard_box]\nRegistered item [~crafting_tape, ~tape_measure, "
				+ "~block_mount_spawn_egg, ~saw, ~cardboard_box_spawn_egg, ~card_board_box_item]\nRegistered particle_type [~blood]"));
	}

	@Test
	void fillsTabs() {
		assertTrue(boot.contains("[~card_board_box_item]\nTab minecraft:tools_and_utilities [~crafting_tape, ~tape_measure, ~saw]\n"
				+ "Tab minecraft:spawn_eggs [~block_mount_spawn_egg, ~cardboard_box_spawn_egg]"));
	}

	@Test
	void tapeMeasureMeasuresThenStartsAgain() {
		// The points (10,64,3) and (3,60,1) differ by 7, 4 and 2; the third use starts over, and
		// two uses at (0,0,0) give zeros.
		assertEquals("[action bar] Pos 1\n[action bar] X,7Y,4Z,2\n[action bar] Pos 1\n[action bar] X,0Y,0Z,0\n",
				run("use ~tape_measure 10 64 3", "use ~tape_measure 3 60 1", "use ~tape_measure 0 0 0", "use ~tape_measure 0 0 0"));
	}

	@Test
	void measureRepeatsTheDistance() {
		assertEquals(run("use ~tape_measure 0 0 0", "use ~tape_measure 1 2 3"), "[action bar] Pos 1\n" + run("/Measure"));
		// The same command with no entity as its source prints nothing.
		Main.DISPATCHER.execute("Measure", new CommandSourceStack(null, Main.LEVEL));
		assertEquals("", read());
	}

	@Test
	void proceduresStoreThePoints() {
		PosOneProcedure.execute(Main.LEVEL, 5, 5, 5);
		PosTwoProcedure.execute(Main.LEVEL, 1, 2, 3);
		// From (5,5,5) to (1,2,3) the differences are 5-1=4, 5-2=3 and 5-3=2.
		assertEquals("[action bar] X,4Y,3Z,2\n", run("/Measure"));
	}

	@Test
	void spawnEggsSpawnDrawnEntities() {
		assertTrue(run("use ~block_mount_spawn_egg 0 64 0", "use ~cardboard_box_spawn_egg 2 64 5")
				.matches("Spawned ~block_mount .* BlockMountRenderer with ~textures/entities/invisible.png\n"
						+ "Spawned ~cardboard_box .* CardboardBoxRenderer with ~textures/entities/cardboardbox.png\n"));
	}

	@Test
	void bleedingPlaysSoundAndShowsBlood() {
		assertEquals("Played sound minecraft:entity.player.hurt\nParticle BloodParticle with sprite ~blood\n", run("effect ~bleeding"));
	}
}
