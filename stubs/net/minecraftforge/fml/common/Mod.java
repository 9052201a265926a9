package net.minecraftforge.fml.common;

import java.util.function.Supplier;

/** Stand-in for Forge's mod mark. */
public @interface Mod {
	String value();

	/** Marks a bus listener. */
	@interface EventBusSubscriber {
		Bus bus();

		/** The event buses. */
		enum Bus {
			MOD;

			public Supplier<Object> bus() {
				return () -> this;
			}
		}
	}
}
