/*
 * Creates the mod's creative tab in load(), which must run before the item registry class
 * initializes. The tab's m_6976_ looks up the ingot item only when called, which is after
 * registration.
 */
package net.mcreator.vecuniumbeta.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VecuniumbetaModTabs {
	public static CreativeModeTab TAB_VECUNIUM;

	public static void load() {
		TAB_VECUNIUM = new CreativeModeTab("tabvecunium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VecuniumbetaModItems.VECUNIUM_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
