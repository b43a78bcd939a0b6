// Stand-in for Minecraft 1.12.2's Item and its registry, ItemStack, EntityPlayer and InventoryPlayer.
package net.minecraft.item

import net.minecraft.creativetab.CreativeTabs

open class Item(val registryName: String, val creativeTab: CreativeTabs? = null) {
    companion object {
        val REGISTRY = HashMap<String, Item>()
    }
}

class ItemStack(private val item: Item?) {
    fun func_77973_b() = item
    fun func_190926_b() = item == null

    companion object {
        val field_190927_a = ItemStack(null)
    }
}

class InventoryPlayer {
    val stacks = ArrayList<ItemStack>()
    /**
     * Always appends; Minecraft's inventory can refuse stacks when full.
     */
    fun func_70441_a(stack: ItemStack) = stacks.add(stack)
}

class EntityPlayer(private val mainHand: ItemStack) {
    val field_71071_by = InventoryPlayer()
    fun func_184614_ca() = mainHand
}
