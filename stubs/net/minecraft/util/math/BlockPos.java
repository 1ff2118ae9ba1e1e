// Stand-in for Minecraft 1.16.5's BlockPos: the stand-in has no blocks, so the mod only passes it on.
package net.minecraft.util.math;

public class BlockPos {
}
