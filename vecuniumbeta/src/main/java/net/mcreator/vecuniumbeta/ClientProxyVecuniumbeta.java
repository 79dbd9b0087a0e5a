/*
 * Client-side implementation of the mod's lifecycle proxy. Of its four hooks, only preInit does
 * any work: it registers the mod's domain with Forge's OBJ model loader, and the other hooks are
 * empty.
 */
package net.mcreator.vecuniumbeta;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVecuniumbeta implements IProxyVecuniumbeta {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization, before models load, so OBJ model files under the
		// vecuniumbeta domain can be resolved by Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("vecuniumbeta");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
