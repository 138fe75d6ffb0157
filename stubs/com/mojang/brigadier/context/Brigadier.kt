// Stand-in for Brigadier: command context, literal builder and the dispatcher that runs typed names
package com.mojang.brigadier.context

class CommandContext<S>(val source: S)

class LiteralArgumentBuilder<S>(val name: String) {
    lateinit var command: (CommandContext<S>) -> Int

    fun executes(command: (CommandContext<S>) -> Int) = apply { this.command = command }
}

class CommandDispatcher<S> {
    private val literals = mutableMapOf<String, LiteralArgumentBuilder<S>>()

    fun register(literal: LiteralArgumentBuilder<S>) {
        literals[literal.name] = literal
    }

    /**
     * Unknown input gives null here, where Brigadier throws.
     */
    fun execute(input: String, source: S) = literals[input]?.command?.invoke(CommandContext(source))
}
