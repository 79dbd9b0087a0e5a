/*
 * Declares every block of the mod in one deferred register under the vecuniumbeta namespace and,
 * on the client only, runs the chest block's render-layer setup during client setup. Each supplier
 * builds its block only when the register fires, so until then the fields hold handles rather than
 * blocks. The item register reuses these handles to build the block items.
 */
package net.mcreator.vecuniumbeta.init;

import net.mcreator.vecuniumbeta.block.StratuniumOreBlock;
import net.mcreator.vecuniumbeta.block.StratuniumOreBlockBlock;
import net.mcreator.vecuniumbeta.block.VecubaniumOreBlock;
import net.mcreator.vecuniumbeta.block.VecubaniumOreBlockBlock;
import net.mcreator.vecuniumbeta.block.VecuniumOreBlock;
import net.mcreator.vecuniumbeta.block.VecuniumOreBlockBlock;
import net.mcreator.vecuniumbeta.block.VecuniumchestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VecuniumbetaModBlocks {
	/**
	 * The library only creates these entries if REGISTRY is attached to the mod event bus before
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vecuniumbeta");
	public static final RegistryObject<Block> VECUNIUM_ORE = REGISTRY.register("vecunium_ore", () -> new VecuniumOreBlock());
	public static final RegistryObject<Block> VECUNIUM_ORE_BLOCK = REGISTRY.register("vecunium_ore_block", () -> new VecuniumOreBlockBlock());
	public static final RegistryObject<Block> VECUBANIUM_ORE = REGISTRY.register("vecubanium_ore", () -> new VecubaniumOreBlock());
	public static final RegistryObject<Block> VECUBANIUM_ORE_BLOCK = REGISTRY.register("vecubanium_ore_block", () -> new VecubaniumOreBlockBlock());
	public static final RegistryObject<Block> STRATUNIUM_ORE = REGISTRY.register("stratunium_ore", () -> new StratuniumOreBlock());
	public static final RegistryObject<Block> STRATUNIUM_ORE_BLOCK = REGISTRY.register("stratunium_ore_block", () -> new StratuniumOreBlockBlock());

	/**
	 * The chest is registered last, after the three ore and storage block pairs.
	 */
	public static final RegistryObject<Block> VECUNIUMCHEST = REGISTRY.register("vecuniumchest", () -> new VecuniumchestBlock());

	/**
	 * The mod bus combined with Dist.CLIENT keeps this handler off dedicated servers, where client
	 * render code is not loaded.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			// This is called directly inside the setup event rather than through a queued task.
			VecuniumchestBlock.registerRenderLayer();

		}
	}
}
