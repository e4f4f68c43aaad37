/*
 * Replays one simulated server session and compares everything printed with a fixed transcript.
 * Steve, whose rights cover gerinvisible. permissions, runs all five commands, and then Alex, who
 * has none, runs them too. The run must also write config.yml.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class GerInvisibleTest {
	@Test
	public void startDoesEveryJob() {
		File config = new File("plugins/GerInvisible/config.yml");
		// Deleted first so exists() proves this run wrote the file.
		config.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"GerSword", "armor", "GerSword", "invisible", "visible"});
		assertTrue(config.exists());
		// The \s escape keeps the trailing space after "command", which a text block would
		// otherwise strip.
		assertEquals("""
GerInvisible 1.0 enabled
GerInvisible [germantippshd]
Steve: + 310
Steve: + 311
Steve: + 312
Steve: + 313
Steve: + 276
DAMAGE_ALL 5
FIRE_ASPECT 2
KNOCKBACK 2
LOOT_BONUS_MOBS 2
Steve: [GerInvisible] Enchanted your Diamond Sword!
Steve: POTION_BREAK 56
Alex: - Steve
Steve: [GerInvisible] You are now invisible!
Alex: + Steve
Steve: [GerInvisible] You are visible again!
Alex: [Gerinvisible] You do not have permission to Do this Command Sorry
Alex: You dont have Permmissions for this command\s
Alex: Usage: /armor
Alex: [Gerinvisible] You do not have permission to Do this Command Sorry
Alex: No Pemmissions
Alex: Usage: /invisible
Alex: No Pemmissions
Alex: Usage: /visible
GerInvisible1.0 disabled
""", out.toString());
	}
}
