// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Literal commands without arguments: the input is the command's name. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	/**
	 * A repeated literal replaces the earlier one; Brigadier would merge them.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		if (command == null || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}

	public Set<String> getCommandNames() {
		return commands.keySet();
	}
}
