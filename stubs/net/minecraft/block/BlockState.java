// Stand-in for Minecraft 1.16.5's BlockState (host code): nothing the mod reads.
package net.minecraft.block;

public class BlockState {
}
