/*
 * Shared proxy whose lifecycle hooks Forge calls through PuzzleTweaks in the order preInit, init,
 * postInit; only preInit does any work.
 */
package al132.puzzletweaks

import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.event.FMLInitializationEvent
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent

open class CommonProxy {

    open fun preInit(e: FMLPreInitializationEvent) {
        // Must run before anything reads PuzzleTweaks.logger, which is lateinit.
        PuzzleTweaks.logger = e.modLog
        MinecraftForge.EVENT_BUS.register(PuzzleTweaksEventHandler())
    }

    open fun init(e: FMLInitializationEvent) {
    }

    open fun postInit(e: FMLPostInitializationEvent) {
    }
}
