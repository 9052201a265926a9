package net.minecraftforge.registries;

/** Stand-in for Forge's registry keys. */
public interface ForgeRegistries {
	String ITEMS = "item";
}
