// Stand-in for Minecraft 1.16.5's BlockPos (host code): nothing the mod reads.
package net.minecraft.util.math;

public class BlockPos {
}
