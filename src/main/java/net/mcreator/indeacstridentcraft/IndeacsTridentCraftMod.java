/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the item register, then
 * the creative tab register.
 */
package net.mcreator.indeacstridentcraft;

import net.mcreator.indeacstridentcraft.init.IndeacsTridentCraftModItems;
import net.mcreator.indeacstridentcraft.init.IndeacsTridentCraftModTabs;
import net.minecraftforge.fml.common.Mod;

/** Main class. */
@Mod("indeacs_trident_craft")
public class IndeacsTridentCraftMod {
	public IndeacsTridentCraftMod() {
		var bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		IndeacsTridentCraftModItems.REGISTRY.register(bus);
		IndeacsTridentCraftModTabs.REGISTRY.register(bus);
	}
}
