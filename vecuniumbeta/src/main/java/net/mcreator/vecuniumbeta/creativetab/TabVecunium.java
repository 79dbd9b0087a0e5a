/*
 * Creates the mod's creative tab when its element initializes and publishes it through a static
 * field. Blocks and items read that field at construction to place themselves in the tab.
 */
package net.mcreator.vecuniumbeta.creativetab;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.mcreator.vecuniumbeta.item.ItemVecuniumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecuniumbeta.ModElement.Tag
public class TabVecunium extends ElementsVecuniumbeta.ModElement {
	public TabVecunium(ElementsVecuniumbeta instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvecunium") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack holding one ItemVecuniumIngot.block is built on each call, so it
				// reflects the holder's value at call time.
				return new ItemStack(ItemVecuniumIngot.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This field is null until initElements runs. Anything constructed earlier gets null instead
	 * of this tab.
	 */
	public static CreativeTabs tab;
}
