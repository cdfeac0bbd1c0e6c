package net.minecraft.world.chunk;

/** Stand-in: the chunk source handed to world generators; the stand-in world makes its own terrain. */
public interface IChunkProvider {
}
