// Stand-in for Forge's DeferredRegister: creates its entries, in order, on its registry's event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceKey registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Accepts a duplicate name and entries added after the event, both of which Forge rejects.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	/**
	 * Can be called again, which adds another listener; Forge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent posted && posted.registryKey() == registry)
				entries.forEach(RegistryObject::create);
		});
	}

	/**
	 * Returns the live list, while Forge returns a read-only view.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
