// Stand-in for Minecraft Forge 1.20.1.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final ForgeRegistry<?> registry;
	private final String id;

	RegistryObject(ForgeRegistry<?> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.entries.get(id);
		// IllegalStateException here; Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " was never registered");
		return (T) value;
	}
}
