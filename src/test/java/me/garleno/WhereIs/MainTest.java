/*
 * Runs a scripted session of joins and commands through the plugin, captures what it prints, and
 * checks the exact colour-coded lines for own, named, unknown-player and console lookups.
 */
package me.garleno.WhereIs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void tellsWhereIs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Sends standard output to the buffer so that messages from the stub senders can be
		// compared, and puts the console back before the assertion.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The expected text shows that alex finds Alex regardless of case, that coordinates are
		// cut toward zero (10.7 gives 10, -3.2 gives -3), and that the non-op Alex prints nothing.
		Bukkit.main("join Steve world 10.7 64 -3.2 op", "join Alex world_nether 100 40 20", "Steve whereis", "Steve whereis alex", "Steve whereis Notch", "Alex whereis", "console whereis");
		System.setOut(console);
		assertEquals("""
				\u00a7aYour Location Is: \u00a7dWorld: world | X: 10 | Y: 64 | Z: -3
				\u00a7aalex's Location Is: \u00a7dWorld: world_nether | X: 100 | Y: 40 | Z: 20
				\u00a7cPlayer Not Found.
				\u00a7cYou Need To Be A Player To Perfom This Command.
				""", out.toString("UTF-8"));
	}
}
