// Stand-in for Forge 1.12.2's MinecraftForge and its EventBus.
package net.minecraftforge.common

import java.lang.reflect.Method
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent

class EventBus {
    private val listeners = ArrayList<Pair<Any?, Method>>()

    fun register(target: Any) {
        val type = target as? Class<*> ?: target.javaClass
        type.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
            .forEach { listeners.add(Pair(if (target is Class<*>) null else target, it)) }
    }

    fun post(event: Any) {
        // Calls matching listeners in registration order, without Forge's priorities or
        // cancellation.
        listeners.filter { it.second.parameterTypes[0].isInstance(event) }.forEach { it.second.invoke(it.first, event) }
    }
}

object MinecraftForge {
    val EVENT_BUS = EventBus()
}
