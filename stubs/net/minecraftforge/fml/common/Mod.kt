// Stand-in for Forge 1.12.2's @Mod, @SidedProxy and the Loader's id of the mod being loaded.
package net.minecraftforge.fml.common

annotation class Mod(
    val modid: String, val name: String, val version: String, val dependencies: String,
    val modLanguageAdapter: String, val acceptedMinecraftVersions: String
) {
    annotation class EventHandler
    annotation class EventBusSubscriber(val modid: String)
}

annotation class SidedProxy(val clientSide: String, val serverSide: String)

object Loader {
    lateinit var modId: String
}
