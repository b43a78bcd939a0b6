// Stand-in for Forge 1.12.2's Side and @SideOnly.
package net.minecraftforge.fml.relauncher

/**
 * Forge also has SERVER.
 */
enum class Side { CLIENT }

annotation class SideOnly(val value: Side)
