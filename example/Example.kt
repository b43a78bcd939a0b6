/*
 * Runs the mod outside a game: loadMod replays Forge's loading steps in order on the stub event
 * bus, and rightClick has a player holding an item right-click the only block in a fresh world,
 * then reports which blocks remain and what reached the inventory.
 */
package al132.puzzletweaks

import net.minecraft.block.Block
import net.minecraft.block.BlockPos
import net.minecraft.block.World
import net.minecraft.item.EntityPlayer
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.player.PlayerInteractEvent
import net.minecraftforge.fml.common.Loader
import net.minecraftforge.fml.common.event.FMLInitializationEvent
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import org.apache.logging.log4j.LogManager

fun loadMod() {
    // Loader.modId is lateinit and ALItem reads it to build its registry name, so any ALItem built
    // before this line would throw.
    Loader.modId = Reference.MODID
    PuzzleTweaks.proxy = ClientProxy()
    // Listeners must be on the bus before the posts below, because EventBus.post only reaches
    // listeners that are already registered.
    MinecraftForge.EVENT_BUS.register(PuzzleTweaks.Registration::class.java)
    PuzzleTweaks.preInit(FMLPreInitializationEvent(LogManager.getLogger(Reference.MODID)))
    MinecraftForge.EVENT_BUS.post(RegistryEvent.Register(Item.REGISTRY))
    MinecraftForge.EVENT_BUS.post(ModelRegistryEvent())
    PuzzleTweaks.init(FMLInitializationEvent())
    PuzzleTweaks.postInit(FMLPostInitializationEvent())
}

fun rightClick(block: Block, held: Item): String {
    val world = World()
    val pos = BlockPos(0, 64, 0)
    val player = EntityPlayer(ItemStack(held))
    world.blocks[pos] = block
    MinecraftForge.EVENT_BUS.post(PlayerInteractEvent.RightClickBlock(world, pos, player))
    return "world: ${world.blocks.values.map { it.registryName }}, " +
        "inventory: ${player.field_71071_by.stacks.map { it.func_77973_b()?.registryName }}"
}

fun main() {
    loadMod()
    val camera = Block("securitycraft:security_camera")
    Block.REGISTRY[camera.registryName] = camera
    // This gives the camera an item under the same name, since Block.toStack looks the block's
    // name up in Item.REGISTRY.
    Item.REGISTRY[camera.registryName] = Item(camera.registryName)
    println(rightClick(camera, ModItems.cameraBreaker))
}
