// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<T> supplier;
	T entry;

	RegistryObject(Supplier<T> s) { supplier = s; }

	/**
	 * Builds on the first call in this stub.
	 */
	public T get() { return entry == null ? entry = supplier.get() : entry; }
}
