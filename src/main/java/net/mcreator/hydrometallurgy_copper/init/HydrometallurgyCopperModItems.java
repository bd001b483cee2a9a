/*
 * Registers the mod's items in one deferred register, mixing standalone item classes with block
 * items that wrap the two registered blocks. Block items come from the helper block, which reuses
 * the block's registry path as the item name, so a block and its item share an identifier. The tab
 * class later reads these entries by calling get, which only works once registration has run.
 * Adding an item means a new field here and, to show it in a tab, a matching call in the tab
 * class.
 */
package net.mcreator.hydrometallurgy_copper.init;

import net.mcreator.hydrometallurgy_copper.item.AuTe2Item;
import net.mcreator.hydrometallurgy_copper.item.CUSO45H2OrefineItem;
import net.mcreator.hydrometallurgy_copper.item.CuSO45H2OItem;
import net.mcreator.hydrometallurgy_copper.item.CuSO4LiquidItem;
import net.mcreator.hydrometallurgy_copper.item.Mixtureofcuso4andkno3Item;
import net.mcreator.hydrometallurgy_copper.item.NO2Item;
import net.mcreator.hydrometallurgy_copper.item.NitroacidItem;
import net.mcreator.hydrometallurgy_copper.item.SedimentAUItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrometallurgyCopperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hydrometallurgy_copper");
	/**
	 * The helper block is called during static initialisation, which works only because REGISTRY
	 * is declared above and is already assigned at this point.
	 */
	public static final RegistryObject<Item> CHALCANTHITE = block(HydrometallurgyCopperModBlocks.CHALCANTHITE);
	public static final RegistryObject<Item> CU_SO_45_H_2_O = REGISTRY.register("cu_so_45_h_2_o", () -> new CuSO45H2OItem());
	public static final RegistryObject<Item> CU_SO_4_LIQUID = REGISTRY.register("cu_so_4_liquid", () -> new CuSO4LiquidItem());
	public static final RegistryObject<Item> CUSO_45_H_2_OREFINE = REGISTRY.register("cuso_45_h_2_orefine", () -> new CUSO45H2OrefineItem());
	public static final RegistryObject<Item> MIXTUREOFCUSO_4ANDKNO_3 = REGISTRY.register("mixtureofcuso_4andkno_3", () -> new Mixtureofcuso4andkno3Item());
	public static final RegistryObject<Item> NO_2 = REGISTRY.register("no_2", () -> new NO2Item());
	public static final RegistryObject<Item> NITROACID = REGISTRY.register("nitroacid", () -> new NitroacidItem());
	public static final RegistryObject<Item> CALAVERITE = block(HydrometallurgyCopperModBlocks.CALAVERITE);
	public static final RegistryObject<Item> AU_TE_2 = REGISTRY.register("au_te_2", () -> new AuTe2Item());
	public static final RegistryObject<Item> SEDIMENT_AU = REGISTRY.register("sediment_au", () -> new SedimentAUItem());
	/**
	 * Registers a BlockItem under the path part of the block's id, taken via m_135815_. For
	 * example, the entry registered as chalcanthite yields an item also named chalcanthite in the
	 * same namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not yet registered when this
		// helper runs, so calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
