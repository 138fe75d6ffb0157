// Stand-in for Minecraft: starts the mod, runs typed client commands, prints their feedback
import app.pelmerix.nof5fire.Nof5fire
import app.pelmerix.nof5fire.client.Nof5fireClient
import net.fabricmc.fabric.api.client.command.v2.ClientCommands

fun main() {
    Nof5fire().onInitialize()
    Nof5fireClient().onInitializeClient()
    generateSequence(::readlnOrNull).forEach { line ->
        ClientCommands.dispatcher.execute(line.removePrefix("/")) { println(it.string) }
    }
}
