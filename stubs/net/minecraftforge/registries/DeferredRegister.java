// Stand-in for Forge's DeferredRegister: holds suppliers by name and runs each once when the bus
// it is attached to fires registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	/**
	 * Both create overloads ignore the registry argument and keep only the namespace.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	/**
	 * Forge throws once registration has fired, but here late entries are stored and never built.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.values().forEach(RegistryObject::build));
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
