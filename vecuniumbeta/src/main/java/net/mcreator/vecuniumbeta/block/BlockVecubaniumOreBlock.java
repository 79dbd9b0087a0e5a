/*
 * Registers a second ore block and its item through the mod's element system. The supplier queued
 * in initElements creates BlockCustom, and a second supplier wraps the injected block field in an
 * ItemBlock with the same registry name. registerModels then binds that item to its inventory
 * model. Both later steps read the static holder, which stays null until Forge injects the
 * registered block.
 */
package net.mcreator.vecuniumbeta.block;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.mcreator.vecuniumbeta.creativetab.TabVecunium;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecuniumbeta.ModElement.Tag
public class BlockVecubaniumOreBlock extends ElementsVecuniumbeta.ModElement {
	@GameRegistry.ObjectHolder("vecuniumbeta:vecubaniumoreblock")
	public static final Block block = null;
	public BlockVecubaniumOreBlock(ElementsVecuniumbeta instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the ObjectHolder id and the model resource name,
		// or the holder and model lookups will miss.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vecubaniumoreblock"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vecuniumbeta:vecubaniumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("vecubaniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// The block requires a pickaxe of harvest level 6, the highest of the three ore blocks
			// in this package.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// The tab is read at construction time, so it is null unless TabVecunium has already
			// initialized.
			func_149647_a(TabVecunium.tab);
		}
	}
}
