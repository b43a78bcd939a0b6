/*
 * Forge event handler, registered on the event bus in CommonProxy.preInit, that reacts to
 * right-clicks on blocks.
 */
package al132.puzzletweaks

import al132.alib.utils.extensions.toStack
import net.minecraft.block.Block
import net.minecraft.item.ItemStack
import net.minecraftforge.event.entity.player.PlayerInteractEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent

class PuzzleTweaksEventHandler {

    // Right-clicking a security camera with the camera breaker removes it and gives it to the player
    @SubscribeEvent
    fun onRightClickBlock(e: PlayerInteractEvent.RightClickBlock) {
        val state = e.world.func_180495_p(e.pos)
        // Only the block looked up by the registry name below matches; any other clicked block
        // falls through with no effect.
        when (state.func_177230_c()) {
            Block.func_149684_b("securitycraft:security_camera") -> {
                // Acts only when the stack checked here holds ModItems.cameraBreaker; the event is
                // not cancelled either way.
                if (e.entityPlayer.func_184614_ca().func_77973_b() == ModItems.cameraBreaker) {
                    e.world.func_175698_g(e.pos)
                    // The elvis fallback covers a null block lookup, and the next line then skips
                    // handing out an empty stack.
                    val blockStack = Block.func_149684_b("securitycraft:security_camera")?.toStack() ?: ItemStack.field_190927_a
                    if (!blockStack.func_190926_b()) e.entityPlayer.field_71071_by.func_70441_a(blockStack)
                }
            }
        }
    }
}
