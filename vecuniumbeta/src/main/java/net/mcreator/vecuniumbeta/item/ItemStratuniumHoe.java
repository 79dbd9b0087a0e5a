/*
 * Registers a hoe built on its own tool material and binds its inventory model. The anonymous
 * subclass reports a fixed tool class. registerModels reads the injected holder field, which is
 * null until Forge registers the item.
 */
package net.mcreator.vecuniumbeta.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.mcreator.vecuniumbeta.creativetab.TabVecunium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecuniumbeta.ModElement.Tag
public class ItemStratuniumHoe extends ElementsVecuniumbeta.ModElement {
	@GameRegistry.ObjectHolder("vecuniumbeta:stratuniumhoe")
	public static final Item block = null;
	public ItemStratuniumHoe(ElementsVecuniumbeta instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Using Forge's addToolMaterial order, this sets harvest level 2, 250 uses, efficiency 6,
		// attack damage 0 and enchantability 14. The call sits inside the supplier, so each
		// invocation adds a material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STRATUNIUMHOE", 2, 250, 6f, 0f, 14)) {
			// Returns the key set of a fresh map, which is the one-element set {"hoe"}. The value
			// 2 stored in the map does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("stratuniumhoe").setRegistryName("stratuniumhoe")
				.func_77637_a(TabVecunium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vecuniumbeta:stratuniumhoe", "inventory"));
	}
}
