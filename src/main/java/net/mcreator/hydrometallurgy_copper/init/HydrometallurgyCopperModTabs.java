/*
 * Fills two existing creative tabs with the mod's registered entries when the tab contents event
 * fires on the mod bus. The eight loose items go into one tab, and the two blocks, converted to
 * their item forms, go into another. Every other tab is left untouched. Both branches call get on
 * registry entries, so they depend on the block and item registers having completed first.
 */
package net.mcreator.hydrometallurgy_copper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HydrometallurgyCopperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hydrometallurgy_copper");
	/**
	 * Runs for each tab being built. Only the two tab keys tested below receive anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The chalcanthite and calaverite item entries are left out of this list on purpose. They
		// are added in the second branch through their blocks instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HydrometallurgyCopperModItems.CU_SO_45_H_2_O.get());
			tabData.m_246326_(HydrometallurgyCopperModItems.CU_SO_4_LIQUID.get());
			tabData.m_246326_(HydrometallurgyCopperModItems.CUSO_45_H_2_OREFINE.get());
			tabData.m_246326_(HydrometallurgyCopperModItems.MIXTUREOFCUSO_4ANDKNO_3.get());
			tabData.m_246326_(HydrometallurgyCopperModItems.NO_2.get());
			tabData.m_246326_(HydrometallurgyCopperModItems.NITROACID.get());
			tabData.m_246326_(HydrometallurgyCopperModItems.AU_TE_2.get());
			tabData.m_246326_(HydrometallurgyCopperModItems.SEDIMENT_AU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// m_5456_ yields the item form of the block, which is the BlockItem registered by the
			// items class's block helper.
			tabData.m_246326_(HydrometallurgyCopperModBlocks.CHALCANTHITE.get().m_5456_());
			tabData.m_246326_(HydrometallurgyCopperModBlocks.CALAVERITE.get().m_5456_());
		}
	}
}
