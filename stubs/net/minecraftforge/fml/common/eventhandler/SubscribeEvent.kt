// Stand-in for Forge 1.12.2's @SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler

annotation class SubscribeEvent
