// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * No get(), unlike Forge.
 */
public class RegistryObject<T> {
	final Supplier<T> supplier;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}
}
