// Stand-in for Minecraft 1.12.2's IBlockState: a block with its metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * A class in this stub; in Minecraft, an interface.
 */
public class IBlockState {
	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return block + (meta == 0 ? "" : "@" + meta);
	}
}
