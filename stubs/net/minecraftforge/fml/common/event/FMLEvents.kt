// Stand-in for Forge 1.12.2's mod loading events.
package net.minecraftforge.fml.common.event

import org.apache.logging.log4j.Logger

class FMLPreInitializationEvent(val modLog: Logger)
class FMLInitializationEvent
class FMLPostInitializationEvent
