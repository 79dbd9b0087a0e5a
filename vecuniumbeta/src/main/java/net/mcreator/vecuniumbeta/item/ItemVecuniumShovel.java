/*
 * Registers a shovel item for the vecuniumbeta mod and binds its inventory model. initElements
 * queues a supplier that builds an ItemSpade subclass on a custom tool material. Forge then fills
 * the static holder field with the item registered as "vecuniumbeta:vecuniumshovel".
 * registerModels reads that field, so it must run after that injection or it hands null to the
 * model loader.
 */
package net.mcreator.vecuniumbeta.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.mcreator.vecuniumbeta.creativetab.TabVecunium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecuniumbeta.ModElement.Tag
public class ItemVecuniumShovel extends ElementsVecuniumbeta.ModElement {

	@GameRegistry.ObjectHolder("vecuniumbeta:vecuniumshovel")
	public static final Item block = null;

	public ItemVecuniumShovel(ElementsVecuniumbeta instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed; the material
		// is harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability 28.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VECUNIUMSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				this.field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"spade"} and the value 4
				// stored here is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("vecuniumshovel").setRegistryName("vecuniumshovel").func_77637_a(TabVecunium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vecuniumbeta:vecuniumshovel", "inventory"));
	}
}
