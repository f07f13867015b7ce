/*
 * Holds one shared Item, created once when the class loads.
 */
package net.mcreator.genshincraft.item;

import net.minecraft.item.Item;

public class ItemEtoileVoeuxCommun {
	public static final Item block = new Item();
}
