/*
 * Adds one furnace recipe during the FML initialization event: one BlockVecuniumOre stack smelts
 * into one ItemVecuniumIngot and grants 1.4 experience. Both holder fields are read when init
 * runs, so they must already be filled by then.
 */
package net.mcreator.vecuniumbeta.item.crafting;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.mcreator.vecuniumbeta.block.BlockVecuniumOre;
import net.mcreator.vecuniumbeta.item.ItemVecuniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVecuniumbeta.ModElement.Tag
public class RecipeVecuniumOreSmelting extends ElementsVecuniumbeta.ModElement {

	public RecipeVecuniumOreSmelting(ElementsVecuniumbeta instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockVecuniumOre.block, (int) (1)), new ItemStack(ItemVecuniumIngot.block, (int) (1)), 1.4f);
	}
}
