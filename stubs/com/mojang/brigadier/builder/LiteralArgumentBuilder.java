// Stand-in: brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	public String literal;
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	public LiteralArgumentBuilder(String l) { literal = l; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> r) { requirement = r; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
}
