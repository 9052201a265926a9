package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for Forge's registry object. */
public class RegistryObject<T> {
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		return Objects.requireNonNull(value);
	}
}
