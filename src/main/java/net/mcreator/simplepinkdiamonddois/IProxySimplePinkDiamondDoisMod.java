/*
 * Declares four hooks, one for each FML lifecycle event (pre-initialization, initialization,
 * post-initialization and server start), that an implementing class such as the client proxy fills
 * in.
 */
package net.mcreator.simplepinkdiamonddois;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimplePinkDiamondDoisMod {
	void init(FMLInitializationEvent event);
	void preInit(FMLPreInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
}
