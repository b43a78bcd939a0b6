// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab

import net.minecraft.item.ItemStack

abstract class CreativeTabs(val label: String) {
    abstract fun func_78016_d(): ItemStack
}
