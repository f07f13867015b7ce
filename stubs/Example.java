// Plays Forge's part: starts GenshinCraft and prints what Minecraft would show.
import net.mcreator.genshincraft.GenshinCraft;
import net.mcreator.genshincraft.creativetab.TabGenshinCraft;
import net.mcreator.genshincraft.item.ItemEtoileVoeuxCommun;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		// Forge hands the mod a filled-in event; this one is empty.
		new GenshinCraft().preInit(new FMLPreInitializationEvent());
		System.out.println(TabGenshinCraft.tab.getTabLabel());
		System.out.println(TabGenshinCraft.tab.func_78016_d().getItem() == ItemEtoileVoeuxCommun.block);
		System.out.println(TabGenshinCraft.tab.hasSearchBar());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
