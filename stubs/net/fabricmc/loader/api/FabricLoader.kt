// Stand-in for Fabric Loader: the game's config folder
package net.fabricmc.loader.api

import java.nio.file.Files
import java.nio.file.Path

object FabricLoader {
    val configDir: Path = Files.createDirectories(Path.of("config"))

    fun getInstance() = this
}
