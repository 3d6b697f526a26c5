// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** A world that keeps the blocks set in it, the entities spawned into it, the weather effects added and the explosions made; it simulates nothing. */
public class World {
	/** isRemote: true for a client's world */
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/** setBlockState(pos, state, flags) */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// The flags are ignored here.
		blockStates.put(pos, newState);
		return true;
	}

	/**
	 * A position never set gives null in this stub; the game gives air there.
	 */
	public IBlockState getBlockState(BlockPos pos) {
		return blockStates.get(pos);
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entityIn) {
		loadedEntityList.add(entityIn);
		return true;
	}

	/** addWeatherEffect: lightning, kept apart from the entities spawned */
	public boolean func_72942_c(Entity entityIn) {
		weatherEffects.add(entityIn);
		return true;
	}

	/** createExplosion(exploder, x, y, z, strength, isSmoking) */
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(entityIn, x, y, z, strength, isSmoking);
		explosions.add(explosion);
		return explosion;
	}
}
