/*
 * An item with no behavior of its own, set up only through properties passed to its base
 * constructor.
 */
package net.mcreator.indeacstridentcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineStickItem extends Item {
	public PrismarineStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
