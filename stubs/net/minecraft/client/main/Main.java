package net.minecraft.client.main;

import net.mcreator.indeacstridentcraft.IndeacsTridentCraftMod;
import net.mcreator.indeacstridentcraft.init.IndeacsTridentCraftModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/** Stand-in for the game: loads the mod, then fills each creative tab named. */
public class Main {
	public static void main(String[] tabs) {
		new IndeacsTridentCraftMod();
		for (String tab : tabs) {
			IndeacsTridentCraftModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
