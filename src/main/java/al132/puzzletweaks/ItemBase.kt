/*
 * Base for mod items: an ALItem filed under the mod's creative tab.
 */
package al132.puzzletweaks

import al132.alib.items.ALItem

open class ItemBase(name: String) : ALItem(name = name,
        creativeTabs = Reference.creativeTab)
