/*
 * Pre-initialisation builds a TabGenshinCraft around this instance and calls its initElements;
 * ModElement is a base whose members do nothing.
 */
package net.mcreator.genshincraft;

import net.mcreator.genshincraft.creativetab.TabGenshinCraft;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsGenshinCraft {

	public void preInit(FMLPreInitializationEvent event) {
		new TabGenshinCraft(this).initElements();
	}

	public static class ModElement {
		/**
		 * Both the instance and sortid are ignored.
		 */
		public ModElement(ElementsGenshinCraft instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
