// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class: only what vecuniumbeta calls.
package net.minecraftforge.registries;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Creates its own registries here, whereas Forge returns the game's active registries from
 * RegistryManager.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("minecraft:menu",
			(Class<ContainerType<?>>) (Class<?>) ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", SoundEvent.class);
}
