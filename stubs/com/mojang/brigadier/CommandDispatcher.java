// Stand-in: brigadier's CommandDispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> c) { literals.put(c.literal, c); }

	public int execute(String input, S source) throws CommandSyntaxException {
		// Unlike brigadier, the whole trimmed input must name one literal.
		var c = literals.get(input.trim());
		if (c == null || !c.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return c.command.run(new CommandContext<>(source));
	}
}
