// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		entries.put(name, object);
		return object;
	}

	public void register(Object bus) {
		// Ignores the bus and registers at once; Forge waits for RegisterEvent.
		entries.forEach((name, object) -> registry.put(modid + ":" + name, object.supplier.get()));
	}
}
