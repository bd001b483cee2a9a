/*
 * An item with 16 passed to m_41487_ that triggers a procedure from its overridden m_7836_ hook.
 */
package net.mcreator.hydrometallurgy_copper.item;

import net.mcreator.hydrometallurgy_copper.procedures.NitroacidDangWuPinBeiHeChengHuoShaoLianShiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NitroacidItem extends Item {
	public NitroacidItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass hook is kept and runs before the procedure.
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the world, three values read from the player and the player
		// itself, matching the call shape in the refine item.
		NitroacidDangWuPinBeiHeChengHuoShaoLianShiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}
}
