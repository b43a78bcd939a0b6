// Stand-in for Forge 1.12.2's ModelRegistryEvent, and ModelLoader's record of item models.
package net.minecraftforge.client.event

import net.minecraft.item.Item

class ModelRegistryEvent

object ModelLoader {
    val models = HashMap<Item, String>()
}
