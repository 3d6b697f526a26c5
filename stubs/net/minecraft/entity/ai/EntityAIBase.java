// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

/** A goal; this stand-in keeps what it is given and moves nothing. */
public abstract class EntityAIBase {
}
