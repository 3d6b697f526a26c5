// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Only getBlock exists here; the game's interface has many more methods.
 */
public interface IBlockState {
	Block getBlock();
}
