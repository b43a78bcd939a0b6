/*
 * Mod entry object that Forge loads through the Kotlin adapter: it injects a side-specific proxy
 * and calls the three lifecycle handlers, each of which hands its event to that proxy. The nested
 * Registration object receives registry and model events from the Forge event bus and passes item
 * work to ModItems.
 */
package al132.puzzletweaks

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.SidedProxy
import net.minecraftforge.fml.common.event.FMLInitializationEvent
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
import net.minecraftforge.fml.relauncher.Side
import net.minecraftforge.fml.relauncher.SideOnly
import org.apache.logging.log4j.Logger

@Mod(modid = Reference.MODID,
        name = Reference.MODNAME,
        version = Reference.VERSION,
        dependencies = Reference.DEPENDENCIES,
        modLanguageAdapter = "net.shadowfacts.forgelin.KotlinAdapter",
        acceptedMinecraftVersions = "[1.12.2]")
object PuzzleTweaks {

    /**
     * Set in CommonProxy.preInit; reading it earlier throws.
     */
    lateinit var logger: Logger

    @SidedProxy(clientSide = "al132.puzzletweaks.ClientProxy",
            serverSide = "al132.puzzletweaks.CommonProxy")
    /**
     * Filled by Forge from SidedProxy before the lifecycle events, so the !! calls below rely on
     * that injection having happened.
     */
    var proxy: CommonProxy? = null

    @Mod.EventHandler fun preInit(e: FMLPreInitializationEvent) = proxy!!.preInit(e)
    @Mod.EventHandler fun init(e: FMLInitializationEvent) = proxy!!.init(e)
    @Mod.EventHandler fun postInit(e: FMLPostInitializationEvent) = proxy!!.postInit(e)

    @Mod.EventBusSubscriber(modid = Reference.MODID)
    object Registration {

        @JvmStatic
        @SubscribeEvent
        fun registerBlocks(event: RegistryEvent.Register<Block>) {

        }

        // JvmStatic is needed because EventBusSubscriber registers the static methods of the
        // class, and Kotlin object methods are not static otherwise.
        @JvmStatic
        @SubscribeEvent
        fun registerItems(event: RegistryEvent.Register<Item>) {
            ModItems.registerItems(event)
        }

        @SideOnly(Side.CLIENT)
        @JvmStatic
        @SubscribeEvent
        fun registerModels(event: ModelRegistryEvent) {
            ModItems.registerModels()
        }
    }
}
