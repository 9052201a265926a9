/*
 * When Forge builds each creative tab, this adds the prismarine stick to one built-in tab. Forge
 * calls the static handler once per tab, because the class subscribes to the mod event bus.
 */
package net.mcreator.indeacstridentcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndeacsTridentCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "indeacs_trident_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so comparing them by reference matches the right tab. All
		// other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Tab contents are built after item registration, so get() can resolve the item here.
			tabData.m_246326_(IndeacsTridentCraftModItems.PRISMARINE_STICK.get());
		}
	}
}
