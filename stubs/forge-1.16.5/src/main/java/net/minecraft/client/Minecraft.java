// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class: only what vecuniumbeta calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

// The client: a player in a world, and no window. A screen is sized as an 854 x 480 window at GUI
// scale 2.
public class Minecraft {
	private static Minecraft instance;
	public final World field_71441_e = new World();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public Screen field_71462_r;
	public final int scaledWidth = 427, scaledHeight = 240;
	// What screens drew, in order: texture binds, blits and text.
	public final List<String> drawn = new ArrayList<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
