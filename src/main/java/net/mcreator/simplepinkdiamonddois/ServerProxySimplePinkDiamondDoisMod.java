/*
 * Receives the lifecycle calls that the mod class forwards when the server-side proxy is chosen.
 * Every body is empty, so on that side all setup comes from the mod class and its elements, with
 * no extra step for the side.
 */
package net.mcreator.simplepinkdiamonddois;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** Dedicated-server implementation of the proxy. It has nothing to do. */
public class ServerProxySimplePinkDiamondDoisMod implements IProxySimplePinkDiamondDoisMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
