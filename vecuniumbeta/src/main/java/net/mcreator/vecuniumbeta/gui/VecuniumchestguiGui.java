/*
 * Defines a container type and its container class. The constructor, run once by the element
 * loader, makes the type from the container's constructor and subscribes to the mod bus, so the
 * container-type registry event registers it. Each container reads a block position from the data
 * it is opened with.
 */
package net.mcreator.vecuniumbeta.gui;

import java.util.HashMap;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VecuniumbetaModElements.ModElement.Tag
public class VecuniumchestguiGui extends VecuniumbetaModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	public static ContainerType<GuiContainerMod> containerType = null;

	public VecuniumchestguiGui(VecuniumbetaModElements instance) {
		super(instance, 100);
		// This must be set before any container exists, because the container constructor hands
		// this static field to its superclass.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The name has no namespace, so the active mod namespace is prefixed: vecuniumchestgui
		// becomes vecuniumbeta:vecuniumchestgui while this mod loads.
		event.getRegistry().register(containerType.setRegistryName("vecuniumchestgui"));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		// The extra data that opens this container holds the position it was opened at.
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
