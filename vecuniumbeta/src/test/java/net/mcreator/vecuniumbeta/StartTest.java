/*
 * Boots the client host and checks that loading registered the mod's items, its chest container
 * and its item tab. Items are found by the vecuniumbeta namespace in the item registry. Every
 * @ObjectHolder field listed in the mod's scan data is checked against that registry.
 */
package net.mcreator.vecuniumbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vecuniumbeta.item.VecuniumIngotItem;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot(Dist.CLIENT);
	}

	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.func_110624_b().equals("vecuniumbeta")).map(ForgeRegistries.ITEMS::getValue)
				.collect(Collectors.toList());
	}

	@Test
	void theHostLoadsTheModWithItsItemsAndChestGuiAndFillsEveryHolder() throws Exception {
		List<Item> items = modItems();
		assertEquals(37, items.size());
		assertEquals(3, items.stream().filter(item -> item.getRegistryName().func_110623_a().endsWith("_ingot")).count());
		// Tiered items are the tools and ArmorItem instances are the armour pieces. func_219971_r
		// counts the items that are food.
		assertEquals(15, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(16, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(3, items.stream().filter(Item::func_219971_r).count());
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("vecuniumbeta:vecuniumchestgui")));

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("vecuniumbeta").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// field.get(null) reads a static field without setAccessible, so each holder must be a
			// public static field. A null value means the registry never filled it.
			Object entry = field.get(null);
			assertNotNull(entry, field.toString());
			// Every holder is compared against the item registry, so a holder for anything other
			// than an item would fail here.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), entry);
			holders++;
		}
		// The number of holders must match the 37 items found above.
		assertEquals(37, holders);
	}

	@Test
	void everyItemIsInTheVecuniumTabShownByTheVecuniumIngot() {
		assertEquals("tabvecunium", VecuniumItemGroup.tab.func_78013_b());
		// func_78016_d builds the tab's icon stack, whose item must be the vecunium ingot. The
		// loop then requires every mod item to report this tab.
		assertSame(VecuniumIngotItem.block, VecuniumItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(VecuniumItemGroup.tab.hasSearchBar());
		for (Item item : modItems())
			assertSame(VecuniumItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
