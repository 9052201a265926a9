package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/** Stand-in for Forge's tab contents event. */
public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints, unlike Forge, which adds the item.
	 */
	public void m_246326_(Item item) {
		System.out.println(tabKey + " tab gets " + item.getClass().getSimpleName());
	}
}
