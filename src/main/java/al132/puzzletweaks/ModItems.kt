/*
 * Holds the mod's items and forwards the item registry and model events to each of them in array
 * order.
 */
package al132.puzzletweaks

import al132.alib.items.ALItem
import net.minecraft.item.Item
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.relauncher.Side
import net.minecraftforge.fml.relauncher.SideOnly

object ModItems {

    var cameraBreaker: ItemCameraBreaker = ItemCameraBreaker()

    /**
     * Captures the cameraBreaker instance at object init; reassigning that var later does not
     * change this array.
     */
    val items: Array<ALItem> = arrayOf(
            cameraBreaker
    )

    fun registerItems(event: RegistryEvent.Register<Item>) {
        items.forEach {
            it.registerItem(event)
        }
    }

    @SideOnly(Side.CLIENT)
    fun registerModels() {
        items.forEach { it.registerModel() }
    }
}
