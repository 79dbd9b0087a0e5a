// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class: only what vecuniumbeta calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	// Records the text; there are no glyphs to measure, so it returns where the text starts.
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text " + text + " " + x + " " + y + " " + color);
		return (int) x;
	}
}
