/*
 * Mod entry class, built by the loader for the id vecuniumbeta. Its constructor builds the element
 * list, which fills the item suppliers, then subscribes this instance on the mod bus so that the
 * item registry event reaches registerItems.
 */
package net.mcreator.vecuniumbeta;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vecuniumbeta")
public class VecuniumbetaMod {
	public static final Logger LOGGER = LogManager.getLogger(VecuniumbetaMod.class);
	public VecuniumbetaModElements elements;

	public VecuniumbetaMod() {
		elements = new VecuniumbetaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier makes a new item only now, in the order the suppliers were added.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
