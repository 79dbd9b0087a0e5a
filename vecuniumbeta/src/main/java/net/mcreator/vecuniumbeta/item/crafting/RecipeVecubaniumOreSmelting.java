/*
 * Adds one furnace recipe during the FML initialization event: one BlockVecubaniumOre stack smelts
 * into one ItemVecubaniumIngot and grants 2.1 experience. Both holder fields are read when init
 * runs, so they must already be filled by then.
 */
package net.mcreator.vecuniumbeta.item.crafting;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.mcreator.vecuniumbeta.block.BlockVecubaniumOre;
import net.mcreator.vecuniumbeta.item.ItemVecubaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVecuniumbeta.ModElement.Tag
public class RecipeVecubaniumOreSmelting extends ElementsVecuniumbeta.ModElement {

	public RecipeVecubaniumOreSmelting(ElementsVecuniumbeta instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockVecubaniumOre.block, (int) (1)), new ItemStack(ItemVecubaniumIngot.block, (int) (1)),
				2.1f);
	}
}
