// Stand-in for al132's alib ALItem, written from the mod's calls.
package al132.alib.items

import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item
import net.minecraftforge.client.event.ModelLoader
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Loader

open class ALItem(name: String, creativeTabs: CreativeTabs) : Item("${Loader.modId}:$name", creativeTabs) {
    fun registerItem(event: RegistryEvent.Register<Item>) {
        event.registry[registryName] = this
    }

    fun registerModel() {
        ModelLoader.models[this] = "$registryName#inventory"
    }
}
