/*
 * Boots a client-side Host and opens the mod's chest container screen at a block position. Through
 * reflection it checks that the screen stored that position, the current player and the current
 * world, and that opening it turned key-repeat events on. It then renders once and compares the
 * recorded draw calls. Last, it sends key presses to check that closing clears the current screen
 * and turns key repeat off again.
 */
package net.mcreator.vecuniumbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.vecuniumbeta.gui.VecuniumchestguiGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ChestGuiTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot(Dist.CLIENT);
	}

	/**
	 * Reads a private field of the window by name, so renaming x, y, z, entity or world in the
	 * window breaks this test.
	 */
	private static Object held(Screen window, String field) throws ReflectiveOperationException {
		Field held = VecuniumchestguiGuiWindow.class.getDeclaredField(field);
		held.setAccessible(true);
		return held.get(window);
	}

	@Test
	void theChestGuiOpensAtItsPositionDrawsAndClosesOnEscape() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("vecuniumbeta:vecuniumchestgui"));
		Screen window = Host.openContainer(type, new BlockPos(12, 64, -7));
		assertTrue(window instanceof VecuniumchestguiGuiWindow);
		assertEquals(Arrays.asList(12, 64, -7), Arrays.asList(held(window, "x"), held(window, "y"), held(window, "z")));
		assertSame(minecraft.field_71439_g, held(window, "entity"));
		assertSame(minecraft.field_71441_e, held(window, "world"));
		assertTrue(minecraft.field_195559_v.repeatEvents);

		minecraft.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(Arrays.asList("bind vecuniumbeta:textures/screens/vecuniumchestgui.png", "blit 125 11 0.0 0.0 177 218 177 218",
				"text vecunium chest 7.0 1.0 -1"), minecraft.drawn);

		// Key code 256 is the GLFW Escape key. The handler returns true and closes the screen.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);

		// Any other key goes on to the default handling, where the inventory key (E) closes it.
		window = Host.openContainer(type, new BlockPos(0, 0, 0));
		// 65 (A) is reported as handled but leaves this screen current. 69 (E) then closes it.
		assertTrue(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.func_231046_a_(69, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
