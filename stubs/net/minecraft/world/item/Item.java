package net.minecraft.world.item;

/** Stand-in for the game's item. */
public class Item {
	public Item(Properties properties) {
	}

	/** The item's properties. */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
