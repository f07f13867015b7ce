/*
 * Mod element that builds the mod's creative inventory tab. The static tab field stays null until
 * initElements runs, so any code that reads it must run afterwards.
 */
package net.mcreator.genshincraft.creativetab;

import net.mcreator.genshincraft.ElementsGenshinCraft;
import net.mcreator.genshincraft.item.ItemEtoileVoeuxCommun;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGenshinCraft.ModElement.Tag
public class TabGenshinCraft extends ElementsGenshinCraft.ModElement {
	public static CreativeTabs tab;

	public TabGenshinCraft(ElementsGenshinCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgenshincraft") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEtoileVoeuxCommun.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box for this tab.
				return false;
			}
		};
	}

}
