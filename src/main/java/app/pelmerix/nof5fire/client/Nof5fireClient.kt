/*
 * Client entrypoint that loads the saved flag and registers an argument-free /nof5fire client
 * command. Running the command flips the flag through the config object and reports the new state
 * in chat.
 */
package app.pelmerix.nof5fire.client

import com.mojang.brigadier.context.CommandContext

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback
import net.fabricmc.fabric.api.client.command.v2.ClientCommands
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource
import net.minecraft.network.chat.Component

@Environment(EnvType.CLIENT)
class Nof5fireClient : ClientModInitializer {
    override fun onInitializeClient() {
        // This runs before the command can be used, so the first toggle flips the saved value
        // rather than the default.
        NoF5FireConfig.load()
        ClientCommandRegistrationCallback.EVENT.register { dispatcher, _ ->
            dispatcher.register(
                ClientCommands.literal("nof5fire")
                    .executes(::toggleCommand)
            )
        }
    }

    private fun toggleCommand(context: CommandContext<FabricClientCommandSource>): Int {
        val enabled = NoF5FireConfig.toggle()
        val message = if (enabled) {
            Component.literal("NoF5Fire enabled - fire hidden in third-person")
        } else {
            Component.literal("NoF5Fire disabled - fire visible in third-person")
        }

        context.source.sendFeedback(message)
        // Returning 1 tells Brigadier the command succeeded.
        return 1
    }
}
