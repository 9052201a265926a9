/*
 * Creates the mod's deferred item register and adds two items to it. Forge only runs the item
 * suppliers once this REGISTRY is attached to the mod event bus.
 */
package net.mcreator.indeacstridentcraft.init;

import net.mcreator.indeacstridentcraft.item.BedrockfragmentItem;
import net.mcreator.indeacstridentcraft.item.PrismarineStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndeacsTridentCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indeacs_trident_craft");
	/**
	 * Each supplier builds a new item when registration runs. Calling get() on these handles only
	 * works after that point.
	 */
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", () -> new PrismarineStickItem());
	public static final RegistryObject<Item> BEDROCKFRAGMENT = REGISTRY.register("bedrockfragment", () -> new BedrockfragmentItem());
}
