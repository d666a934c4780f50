// Stand-in for Minecraft Forge 1.20.1.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the earlier supplier here; Forge throws on duplicate
		// registration.
		suppliers.put(name, supplier);
		return new RegistryObject<>(registry, namespace + ":" + name);
	}

	/** Registration is posted as the registry being filled; only this register's own registry is filled. */
	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistry.class, fired -> {
			if (fired == registry)
				suppliers.forEach((name, supplier) -> registry.entries.put(namespace + ":" + name, supplier.get()));
		});
	}
}
