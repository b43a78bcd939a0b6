// Stand-in for al132's alib extensions, written from the mod's calls.
package al132.alib.utils.extensions

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.item.ItemStack

fun Block.toStack() = ItemStack(Item.REGISTRY[registryName])
fun Item.toStack() = ItemStack(this)
