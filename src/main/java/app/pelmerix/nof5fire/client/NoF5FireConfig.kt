/*
 * Keeps a client-only enabled flag, persisted as plain "true"/"false" text in the loader's config
 * directory. load reads it once, and toggle flips it and writes it back right away.
 */
package app.pelmerix.nof5fire.client

import java.nio.file.Files
import java.nio.file.Path

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.loader.api.FabricLoader

@Environment(EnvType.CLIENT)
object NoF5FireConfig {
    private val configPath: Path = FabricLoader.getInstance().configDir.resolve("nof5fire.txt")
    var enabled = true
        private set

    /**
     * With no file, the default of true stays and no file is created until the first toggle.
     */
    fun load() {
        if (Files.exists(configPath)) {
            try {
                // Anything other than a strict "true"/"false" falls back to enabled
                enabled = Files.readString(configPath).trim().toBooleanStrictOrNull() ?: true
            } catch (_: Exception) {
                enabled = true
            }
        }
    }

    /**
     * Write failures are ignored, so the flag still changes in memory for this session.
     */
    fun save() {
        try {
            Files.writeString(configPath, enabled.toString())
        } catch (_: Exception) {}
    }

    fun toggle(): Boolean {
        enabled = !enabled
        save()
        return enabled
    }
}
