/*
 * An item with 16 passed to m_41487_ that runs a procedure each time its overridden m_7836_ hook
 * fires for a player.
 */
package net.mcreator.hydrometallurgy_copper.item;

import net.mcreator.hydrometallurgy_copper.procedures.CuSO4LiquidDangWuPinBeiHeChengHuoShaoLianShiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CuSO4LiquidItem extends Item {
	public CuSO4LiquidItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and three values read from the player are passed. Unlike the refine and
		// nitroacid items, the player itself is not handed over.
		CuSO4LiquidDangWuPinBeiHeChengHuoShaoLianShiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}
}
