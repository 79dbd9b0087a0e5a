/*
 * Contract for the mod's lifecycle proxy, with one hook per FML event. Forge fires
 * pre-initialization, initialization and post-initialization in that order; server starting comes
 * later, whenever a server starts.
 */
package net.mcreator.vecuniumbeta;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVecuniumbeta {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which can fire more than once per game session.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
