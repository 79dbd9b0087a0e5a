// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class: only what vecuniumbeta calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	// Records the blit of the bound texture.
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		Minecraft.func_71410_x().drawn.add("blit " + x + " " + y + " " + uOffset + " " + vOffset + " " + width + " " + height + " " + textureWidth
				+ " " + textureHeight);
	}
}
