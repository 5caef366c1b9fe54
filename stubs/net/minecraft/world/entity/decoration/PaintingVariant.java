// Stand-in for Minecraft's painting variant: its size in pixels, 16 a block.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
