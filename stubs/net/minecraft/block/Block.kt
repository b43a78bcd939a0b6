// Stand-in for Minecraft 1.12.2's Block and its registry, with IBlockState, BlockPos and World.
package net.minecraft.block

open class Block(val registryName: String) {
    companion object {
        val REGISTRY = HashMap<String, Block>()
        fun func_149684_b(name: String) = REGISTRY[name]
    }
}

class IBlockState(private val block: Block) {
    fun func_177230_c() = block
}

data class BlockPos(val x: Int, val y: Int, val z: Int)

class World {
    val blocks = HashMap<BlockPos, Block>()
    fun func_180495_p(pos: BlockPos) = IBlockState(blocks[pos] ?: Block("minecraft:air"))
    fun func_175698_g(pos: BlockPos) = blocks.remove(pos)
}
