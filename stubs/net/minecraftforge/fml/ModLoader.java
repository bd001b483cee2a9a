// Stand-in for Forge's ModLoader: loads a mod and builds a tab's contents.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Forge finds mods and their subscriber classes by scanning annotations; here the mod and its
	 * subscribers must be passed in, and RegisterEvent is posted for three registries only, blocks
	 * first.
	 */
	public static void load(Class<?> mod, Class<?>... subscribers) throws Exception {
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			bus.register(subscriber);
		for (ResourceKey registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
	}

	/**
	 * Forge has no such method. Each call posts a new tab event and returns a fresh list.
	 */
	public static List<ItemLike> tab(ResourceKey key) {
		List<ItemLike> contents = new ArrayList<>();
		bus.post(new BuildCreativeModeTabContentsEvent(key, contents));
		return contents;
	}
}
