// Stand-in for Fabric API's data generation: its entrypoint and a generator of empty packs
package net.fabricmc.fabric.api.datagen.v1

interface DataGeneratorEntrypoint {
    fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator)
}

class FabricDataGenerator {
    /**
     * Empty, unlike Fabric's Pack.
     */
    class Pack

    fun createPack() = Pack()
}
