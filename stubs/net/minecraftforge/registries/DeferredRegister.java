// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String namespace;
	final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { this.key = key; this.namespace = namespace; IForgeRegistry.get(key); }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry.key, namespace); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) { return new DeferredRegister<>(key, namespace); }

	/**
	 * Accepts a repeated name or a late call, both of which Forge rejects.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceKey<>(key.location(), new ResourceLocation(namespace, name)));
		entries.put(o, supplier);
		return o;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	void fill(RegisterEvent e) {
		if (!e.getRegistryKey().equals(key)) return;
		IForgeRegistry<T> r = IForgeRegistry.get(key);
		entries.forEach((o, s) -> o.value = r.register(o.getId(), s.get()));
	}
}
