/*
 * Client-only container screen for the vecunium chest: it draws one texture centred in the screen,
 * then a fixed title. The constructor copies world, x, y, z and entity from the wrapped container
 * and sets the window size that the background draw uses. func_231158_b_ sets a flag on
 * minecraft.field_195559_v to true and func_231164_f_ sets it back to false, so the flag is on
 * only between those two calls.
 */
package net.mcreator.vecuniumbeta.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VecuniumchestguiGuiWindow extends ContainerScreen<VecuniumchestguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same HashMap object as VecuniumchestguiGui.guistate, not a copy, so both names see the same
	 * entries.
	 */
	private static final HashMap guistate = VecuniumchestguiGui.guistate;

	public VecuniumchestguiGuiWindow(VecuniumchestguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 177;
		this.field_147000_g = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("vecuniumbeta:textures/screens/vecuniumchestgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs func_230446_a_ before the superclass render and func_230459_a_ after it, so each
		// draws over what came before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending for the texture draw; blending is turned off
		// again afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division rounds down. With field_230708_k_ at 427, left = (427 - 177) / 2 = 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// With field_230709_l_ at 241, top = (241 - 218) / 2 = 11, leaving the odd pixel below the
		// window.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on field_71439_g and returns true, so super never sees
		// it; other keys fall through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Title at offset (7, 1) inside the window; the last argument, -1, has every bit set.
		this.field_230712_o_.func_238421_b_(ms, "vecunium chest", 7, 1, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
