// Stand-in
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	/**
	 * Unknown input throws NullPointerException, unlike Brigadier's CommandSyntaxException.
	 */
	public int execute(String input, S source) { return Objects.requireNonNull(commands.get(input), "Unknown command: " + input).command.applyAsInt(new CommandContext<>(source)); }
}
