/*
 * Client-side lifecycle handler whose only work is in preInit, where it registers the
 * simple_pink_diamond_dois domain with Forge's OBJLoader so .obj models in that resource domain
 * can be loaded; init, postInit and serverLoad do nothing.
 */
package net.mcreator.simplepinkdiamonddois;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimplePinkDiamondDoisMod implements IProxySimplePinkDiamondDoisMod {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("simple_pink_diamond_dois");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
