/*
 * Runs the plugin end to end on the stub server: each test feeds comma-separated steps to
 * Bukkit.main and checks the captured output for fragments, often pinned to the player state line
 * that the server prints after each step.
 */
package de.elneren;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.jupiter.api.Test;

class ManiTest {
	/**
	 * Each ", " becomes a line break, one step per input line; Bukkit.main reads until that input
	 * ends, and any exception fails the test.
	 */
	static String run(String lines) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(lines.replace(", ", "\n").getBytes("UTF-8")));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			Bukkit.main(null);
			return printed.toString("UTF-8");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static void check(String lines, String... shown) {
		String out = run(lines);
		// Shows the whole output when a fragment is missing.
		for (String part : shown) assertTrue(out.contains(part), out);
	}

	@Test
	void addexp() {
		check("A join, A /addexp, console /addexp", "nun1\nA: level 1", "[CONSOLE] DU musst ein Spieler sein");
	}

	@Test
	void gmNeedsPermission() {
		check("A join, A /gm 1, A op, A /gm 1, A /gm 0", "Rechte\nA: level 0, SURVIVAL", "Creativ Modus.\nA: level 0, CREATIVE", "Survival Modus.\nA: level 0, SURVIVAL");
	}

	@Test
	void bewerben() {
		check("A join, A /bewerben, A /bewerben architekt", "Ränge: Supporter, Architekt, Entwickler", "las Architekt");
	}

	@Test
	void ghostOnAndOff() {
		check("A join, A op, A /ghost on, A /ghost off", "CREATIVE, health 20.0, food 20, effects [INVISIBILITY]", "Modus.\nA: level 0, SURVIVAL, health 20.0, food 20, effects []");
	}

	@Test
	void blitzStrikesOnlinePlayersOnly() {
		// B move puts B at x 1.0, rejoining keeps that location, and B quit takes B offline, so
		// only the second /blitz strikes, at 1.0, 64.0, 0.0.
		check("A join, A op, B join, B move, B quit, A /blitz B, B join, A /blitz B", "nicht Online", "Lightning strikes at 1.0, 64.0, 0.0\n[A] Der SpielerB wurde geblitzt");
	}

	@Test
	void give() {
		check("A join, A /give, A /give schinken", "{4=TNT §0§4TNT [Das ist lore1, Lore1] {WATER_WORKER=2}}", "{4=PORK §5Schinken [Nur für JONAS!] {LUCK=0}}");
	}

	@Test
	void joinMessageFromConfigAndQuitMessage() throws IOException {
		Path config = Paths.get("plugins/Manicraft/config.yml");
		// The test then reads the config.yml that the first run left and changes its join text for
		// the second run.
		Files.deleteIfExists(config);
		check("A join", "A hat den Server betreten.\n");
		Files.write(config, new String(Files.readAllBytes(config)).replace("hat den", "auf dem").getBytes());
		check("A join, A quit", "A auf dem Server betreten.\n", "Ahat den Server verlassen\n");
	}

	@Test
	void everyMoveRaisesTheLevel() {
		check("A join, A move, A move", "A: level 2");
	}

	@Test
	void arrowsExplodeOnlyWithPermission() {
		assertFalse(run("A join, A shoot").contains("Explosion"));
		check("A join, A op, A shoot", "Explosion of power 7.0 at 0.0, 64.0, 0.0");
	}

	@Test
	void heilenNeedsPermission() {
		// hurt takes 6 health and 4 food, so 20 and 20 become 14.0 and 16.
		check("A join, A hurt, A /heilen, A op, A /heilen", "Rechte\nA: level 0, SURVIVAL, health 14.0, food 16", "geheilt.\nA: level 0, SURVIVAL, health 20.0, food 20");
	}

	@Test
	void newcommandGreetsBothSenders() {
		check("A join, A /newcommand, console /newcommand", "[A] Hallo A", "[CONSOLE] Hallo CONSOLE");
	}
}
