/*
 * Client-side screen for the chest container. It copies the world, position and player from the
 * menu it is built on, draws one fixed-size background texture with a title label, and sends key
 * 256 to a call on the local player instead of the default key handling. Init and close flip the
 * same flag on the client's f_91068_ object in opposite directions.
 */
package net.mcreator.vecuniumbeta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vecuniumbeta.world.inventory.VecuniumchestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VecuniumchestguiScreen extends AbstractContainerScreen<VecuniumchestguiMenu> {
	/**
	 * This is the menu's own static map, so every screen instance and the menu read and write one
	 * shared object.
	 */
	private final static HashMap<String, Object> guistate = VecuniumchestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VecuniumchestguiScreen(VecuniumchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The background call passes them both as the drawn size
		// and as the texture size, so the 177 by 218 image is drawn whole at one-to-one scale.
		this.f_97726_ = 177;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("vecuniumbeta:textures/screens/vecuniumchestgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after the player call, so the event stops here; every other
		// key falls through to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Colour -1 has every bit set, and the title sits at offset 7,1 inside the panel.
		this.f_96547_.m_92883_(ms, "vecunium chest", 7, 1, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This must mirror the true set in m_7856_: init turns the flag on and closing turns it
		// off again through the global client instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
