/*
 * Creates the mod's creative item group and publishes it through the static tab field, which the
 * item classes read when building their properties.
 */
package net.mcreator.vecuniumbeta.itemgroup;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.item.VecuniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VecuniumbetaModElements.ModElement.Tag
public class VecuniumItemGroup extends VecuniumbetaModElements.ModElement {
	/**
	 * Assigned only in initElements; any item built before that receives null from this field.
	 */
	public static ItemGroup tab;

	public VecuniumItemGroup(VecuniumbetaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvecunium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from VecuniumIngotItem.block on each call.
				return new ItemStack(VecuniumIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
