package net.mcreator.wordcraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

/** A stand-in game session, started as the README starts it, whose printed output the tests read. */
class Game {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final Main main = new Main(new PrintStream(output, true, StandardCharsets.UTF_8));
	/**
	 * Declared after main so startup output lands here and the first run() returns only its own
	 * text.
	 */
	final String started = take();

	/** Plays the lines and returns what they printed. */
	String run(String... lines) {
		for (String line : lines)
			main.run(line);
		return take();
	}

	private String take() {
		String text = output.toString(StandardCharsets.UTF_8);
		// Cleared so each call returns only text printed since the last one.
		output.reset();
		return text;
	}
}
