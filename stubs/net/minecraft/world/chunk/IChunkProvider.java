// Stand-in for Minecraft 1.12.2's IChunkProvider: a plain marker handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
