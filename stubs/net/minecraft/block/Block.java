// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final String name;
	/**
	 * Each block has exactly one state here. In Minecraft, a block with properties has one state
	 * for each combination of values.
	 */
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block getBlock() {
			return Block.this;
		}
	};

	public Block(String name) {
		this.name = name;
	}

	/** getDefaultState() */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
