// Stand-in for Forge's BuildCreativeModeTabContentsEvent: a tab's key and what is accepted into it.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, List<ItemLike> contents) {
	public void m_246326_(ItemLike item) {
		contents.add(item);
	}
}
