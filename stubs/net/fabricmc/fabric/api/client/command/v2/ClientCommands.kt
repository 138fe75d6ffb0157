// Stand-in for Fabric API's client commands: the client's dispatcher, its event and the command source
package net.fabricmc.fabric.api.client.command.v2

import com.mojang.brigadier.context.CommandDispatcher
import com.mojang.brigadier.context.LiteralArgumentBuilder
import net.minecraft.network.chat.Component

fun interface ClientCommandRegistrationCallback {
    fun register(dispatcher: CommandDispatcher<FabricClientCommandSource>, registryAccess: Any?)

    object EVENT {
        // Runs the callback at once, with null registry access, whereas Fabric API defers
        // listeners.
        fun register(callback: ClientCommandRegistrationCallback) = callback.register(ClientCommands.dispatcher, null)
    }
}

object ClientCommands {
    val dispatcher = CommandDispatcher<FabricClientCommandSource>()

    fun literal(name: String) = LiteralArgumentBuilder<FabricClientCommandSource>(name)
}

fun interface FabricClientCommandSource {
    fun sendFeedback(message: Component)
}
