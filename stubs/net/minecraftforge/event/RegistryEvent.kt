// Stand-in for Forge 1.12.2's RegistryEvent.
package net.minecraftforge.event

class RegistryEvent {
    class Register<T>(val registry: MutableMap<String, T>)
}
