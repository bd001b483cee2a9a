/*
 * Defines an item with no behaviour beyond the properties its constructor passes to the parent.
 */
package net.mcreator.hydrometallurgy_copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuSO45H2OItem extends Item {
	public CuSO45H2OItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
