/*
 * Pre-initialisation hands the event first to the elements, which build TabGenshinCraft, then to
 * the proxy.
 */
package net.mcreator.genshincraft;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class GenshinCraft {
	/**
	 * The client proxy is fixed here when the class loads.
	 */
	public static IProxyGenshinCraft proxy = new ClientProxyGenshinCraft();
	public ElementsGenshinCraft elements = new ElementsGenshinCraft();

	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}
}
