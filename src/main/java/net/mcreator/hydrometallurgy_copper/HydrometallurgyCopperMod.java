/*
 * Mod entry point that the loader constructs. The constructor fetches the shared mod event bus and
 * attaches the block, item and tab registers to it; their entries are created later, when each
 * registry's event is posted on that bus.
 */
package net.mcreator.hydrometallurgy_copper;

import net.mcreator.hydrometallurgy_copper.init.HydrometallurgyCopperModBlocks;
import net.mcreator.hydrometallurgy_copper.init.HydrometallurgyCopperModItems;
import net.mcreator.hydrometallurgy_copper.init.HydrometallurgyCopperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hydrometallurgy_copper")
public class HydrometallurgyCopperMod {
	public HydrometallurgyCopperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HydrometallurgyCopperModBlocks.REGISTRY.register(bus);
		HydrometallurgyCopperModItems.REGISTRY.register(bus);
		HydrometallurgyCopperModTabs.REGISTRY.register(bus);
	}
}
