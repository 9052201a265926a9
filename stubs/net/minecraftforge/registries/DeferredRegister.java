package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

/** Stand-in for Forge's deferred register. */
public class DeferredRegister<T> {
	private final LinkedHashMap<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.supplier = supplier;
		entries.put(name, entry);
		return entry;
	}

	/**
	 * Runs each supplier at once, unlike Forge, which waits for registry events.
	 */
	public void register(Object modEventBus) {
		entries.forEach((name, entry) -> {
			entry.value = entry.supplier.get();
			System.out.println("Registered " + name);
		});
	}
}
