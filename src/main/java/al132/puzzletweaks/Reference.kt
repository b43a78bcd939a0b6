/*
 * Constant mod metadata read by the Mod annotation, plus the creative tab shared by ItemBase.
 */
package al132.puzzletweaks

import al132.alib.utils.extensions.toStack
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.ItemStack

object Reference {
    const val MODID = "puzzletweaks"
    const val MODNAME = "Al's Puzzle Tweaks"
    const val VERSION = "1.0.1"
    const val DEPENDENCIES = "required-after:forgelin;required-after:alib;"

    val creativeTab = object : CreativeTabs(Reference.MODID) {
        // Evaluated only when the tab asks for its icon, not when the tab is built.
        override fun func_78016_d(): ItemStack = ModItems.cameraBreaker.toStack()
    }
}
