/*
 * Registers a pickaxe with its own tool material and inventory model. The anonymous subclass
 * overrides one inherited field after construction and reports its tool class as "pickaxe". As in
 * the other item elements, the static holder read by registerModels is filled only after Forge
 * registers the item.
 */
package net.mcreator.vecuniumbeta.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.mcreator.vecuniumbeta.creativetab.TabVecunium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecuniumbeta.ModElement.Tag
public class ItemStratuniumPickaxe extends ElementsVecuniumbeta.ModElement {
	@GameRegistry.ObjectHolder("vecuniumbeta:stratuniumpickaxe")
	public static final Item block = null;
	public ItemStratuniumPickaxe(ElementsVecuniumbeta instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 2, 250 uses, efficiency 15, attack damage -2 and
		// enchantability 14, in Forge's addToolMaterial parameter order.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STRATUNIUMPICKAXE", 2, 250, 15f, -2f, 14)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor, so this -3f
				// replaces whatever that constructor assigned to field_185065_c.
				this.field_185065_c = -3f;
			}

			// Each call builds a new map and returns its keys, giving {"pickaxe"}. Only the key is
			// visible to callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("stratuniumpickaxe").setRegistryName("stratuniumpickaxe")
				.func_77637_a(TabVecunium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is read at model-registration time, so it needs the item to have been
		// registered and injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vecuniumbeta:stratuniumpickaxe", "inventory"));
	}
}
