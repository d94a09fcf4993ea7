// Stand-in for Forge: a namespace's entries, created in order when their registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation registryKey, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, new LinkedHashMap<>());
	}

	/**
	 * Accepts entries at any time; Forge's DeferredRegister throws once its RegisterEvent has
	 * fired.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key() == registryKey) {
				entries.forEach((object, supplier) -> event.registry().accept(object.getId(), object.value = supplier.get()));
			}
		});
	}
}
