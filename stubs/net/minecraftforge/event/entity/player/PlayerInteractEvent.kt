// Stand-in for Forge 1.12.2's PlayerInteractEvent.
package net.minecraftforge.event.entity.player

import net.minecraft.block.BlockPos
import net.minecraft.block.World
import net.minecraft.item.EntityPlayer

class PlayerInteractEvent {
    /**
     * No hand or face, unlike Forge.
     */
    class RightClickBlock(val world: World, val pos: BlockPos, val entityPlayer: EntityPlayer)
}
