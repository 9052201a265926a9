/*
 * Runs the stubbed game start and checks its printed registration and tab-filling output.
 */
package net.mcreator.indeacstridentcraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

/** Runs the game's start. */
public class IndeacsTridentCraftModTest {
	@Test
	public void registersItemsAndFillsIngredientsOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirects stdout so the stubs' printed lines are captured.
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"ingredients", "combat"});
		// The combat tab gets no line because nothing is added to it.
		assertEquals("Registered prismarine_stick\nRegistered bedrockfragment\ningredients tab gets PrismarineStickItem\n", out.toString());
	}
}
