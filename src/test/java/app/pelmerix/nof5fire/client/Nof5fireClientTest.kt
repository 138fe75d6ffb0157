/*
 * Checks that the nof5fire command, run after the config file was set to "maybe", reports that the
 * mod is disabled and writes "false" back.
 */
package app.pelmerix.nof5fire.client

import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import net.fabricmc.fabric.api.client.command.v2.ClientCommands
import net.fabricmc.loader.api.FabricLoader

class Nof5fireClientTest {
    @Test
    fun commandTogglesMistakenConfig() {
        val file = FabricLoader.getInstance().configDir.resolve("nof5fire.txt")
        Files.writeString(file, "maybe")
        Nof5fireClient().onInitializeClient()
        var feedback = ""
        // Appending every message means any extra feedback would fail the exact match below.
        ClientCommands.dispatcher.execute("nof5fire") { feedback += it.string }
        assertEquals("NoF5Fire disabled - fire visible in third-person", feedback)
        assertEquals("false", Files.readString(file))
    }
}
