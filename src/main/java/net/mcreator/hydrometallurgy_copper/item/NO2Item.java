/*
 * A plain item configured with 16 passed to m_41487_ and COMMON rarity, with no overrides.
 */
package net.mcreator.hydrometallurgy_copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NO2Item extends Item {
	public NO2Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
