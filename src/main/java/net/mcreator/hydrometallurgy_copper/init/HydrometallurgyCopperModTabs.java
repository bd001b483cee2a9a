package net.mcreator.hydrometallurgy_copper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This listens on the mod bus, the bus this contents event reaches.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HydrometallurgyCopperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hydrometallurgy_copper");
	/**
	 * Only the two tab keys below get entries. A newly registered item or block shows in neither
	 * tab unless it is listed here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) HydrometallurgyCopperModItems.CU_SO_45_H_2_O.get());
			tabData.m_246326_((ItemLike) HydrometallurgyCopperModItems.CU_SO_4_LIQUID.get());
			tabData.m_246326_((ItemLike) HydrometallurgyCopperModItems.CUSO_45_H_2_OREFINE.get());
			tabData.m_246326_((ItemLike) HydrometallurgyCopperModItems.MIXTUREOFCUSO_4ANDKNO_3.get());
			tabData.m_246326_((ItemLike) HydrometallurgyCopperModItems.NO_2.get());
			tabData.m_246326_((ItemLike) HydrometallurgyCopperModItems.NITROACID.get());
			tabData.m_246326_((ItemLike) HydrometallurgyCopperModItems.AU_TE_2.get());
			tabData.m_246326_((ItemLike) HydrometallurgyCopperModItems.SEDIMENT_AU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_, so each one needs its BlockItem registered in
			// HydrometallurgyCopperModItems.
			tabData.m_246326_(((Block) HydrometallurgyCopperModBlocks.CHALCANTHITE.get()).m_5456_());
			tabData.m_246326_(((Block) HydrometallurgyCopperModBlocks.CALAVERITE.get()).m_5456_());
		}
	}
}
