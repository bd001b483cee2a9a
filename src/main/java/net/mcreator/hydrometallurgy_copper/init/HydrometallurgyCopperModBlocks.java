/*
 * Collects the mod's two block types in a deferred register under the hydrometallurgy_copper
 * namespace. The item register reads these entries to build matching block items. Entries resolve
 * only after the register has been attached to the mod event bus.
 */
package net.mcreator.hydrometallurgy_copper.init;

import net.mcreator.hydrometallurgy_copper.block.CalaveriteBlock;
import net.mcreator.hydrometallurgy_copper.block.ChalcanthiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrometallurgyCopperModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hydrometallurgy_copper");
	/**
	 * The supplier runs at registration time rather than at class load, so each block instance is
	 * created then.
	 */
	public static final RegistryObject<Block> CHALCANTHITE = REGISTRY.register("chalcanthite", () -> new ChalcanthiteBlock());
	public static final RegistryObject<Block> CALAVERITE = REGISTRY.register("calaverite", () -> new CalaveriteBlock());
}
