/*
 * Adds one furnace recipe during the FML initialization event: one BlockStratuniumOre stack smelts
 * into one ItemStratuniumIngot and grants 0.7 experience. Both holder fields are read when init
 * runs, so they must already be filled by then.
 */
package net.mcreator.vecuniumbeta.item.crafting;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.mcreator.vecuniumbeta.block.BlockStratuniumOre;
import net.mcreator.vecuniumbeta.item.ItemStratuniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVecuniumbeta.ModElement.Tag
public class RecipeStratuniumOreSmelting extends ElementsVecuniumbeta.ModElement {

	public RecipeStratuniumOreSmelting(ElementsVecuniumbeta instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockStratuniumOre.block, (int) (1)), new ItemStack(ItemStratuniumIngot.block, (int) (1)),
				0.7f);
	}
}
