/*
 * Registers a common-side mod entrypoint whose initializer does nothing.
 */
package app.pelmerix.nof5fire

import net.fabricmc.api.ModInitializer

class Nof5fire : ModInitializer {
    override fun onInitialize() {}
}
