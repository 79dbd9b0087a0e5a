// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class: only what vecuniumbeta calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// Records the bind; a texture with no file under assets/ would draw as the missing texture.
	public void func_110577_a(ResourceLocation texture) {
		boolean found = TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		Minecraft.func_71410_x().drawn.add("bind " + texture + (found ? "" : " (missing)"));
	}
}
