/*
 * Checks the mod end to end through the stubs. loadMod runs once for the class. One test
 * right-clicks blocks and compares the reported world and inventory. The other checks the camera
 * breaker's registry entry, model, model file and creative tab icon.
 */
package al132.puzzletweaks

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraftforge.client.event.ModelLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test

class PuzzleTweaksTest {
    companion object {
        /**
         * This must run only once, because the stub bus appends listeners on every register and
         * would call each handler twice.
         */
        @BeforeClass @JvmStatic fun load() = loadMod()
    }

    @Test
    fun cameraBreakerTakesOnlySecurityCameras() {
        val camera = Block("securitycraft:security_camera")
        Block.REGISTRY[camera.registryName] = camera
        Item.REGISTRY[camera.registryName] = Item(camera.registryName)
        assertEquals("world: [], inventory: [securitycraft:security_camera]", rightClick(camera, ModItems.cameraBreaker))
        assertEquals("world: [securitycraft:security_camera], inventory: []", rightClick(camera, Item("minecraft:stick")))
        assertEquals("world: [minecraft:stone], inventory: []", rightClick(Block("minecraft:stone"), ModItems.cameraBreaker))
        // With no item under the camera's name, the camera is still removed from the world but
        // nothing enters the inventory.
        Item.REGISTRY.remove(camera.registryName)
        assertEquals("world: [], inventory: []", rightClick(camera, ModItems.cameraBreaker))
    }

    @Test
    fun registersCameraBreakerWithModelAndCreativeTab() {
        assertSame(ModItems.cameraBreaker, Item.REGISTRY["puzzletweaks:camera_breaker"])
        assertEquals("puzzletweaks:camera_breaker#inventory", ModelLoader.models[ModItems.cameraBreaker])
        assertNotNull(javaClass.getResource("/assets/puzzletweaks/models/item/camera_breaker.json"))
        assertSame(ModItems.cameraBreaker, Reference.creativeTab.func_78016_d().func_77973_b())
    }
}
