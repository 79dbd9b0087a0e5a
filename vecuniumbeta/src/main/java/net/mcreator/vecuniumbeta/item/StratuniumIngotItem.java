/*
 * Item element with sortid 49, so it runs after the elements with 6 and 28. Its initElements adds
 * a supplier, and the item is built, as vecuniumbeta:stratunium_ingot, only when the mod registers
 * items.
 */
package net.mcreator.vecuniumbeta.item;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class StratuniumIngotItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Null is no constant expression, so the field is not inlined and reads see the entry the
	 * loader writes after registration.
	 */
	@ObjectHolder("vecuniumbeta:stratunium_ingot")
	public static final Item block = null;

	public StratuniumIngotItem(VecuniumbetaModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VecuniumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("stratunium_ingot");
		}
	}
}
