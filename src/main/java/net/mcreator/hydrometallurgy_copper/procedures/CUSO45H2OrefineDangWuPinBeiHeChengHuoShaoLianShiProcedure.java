package net.mcreator.hydrometallurgy_copper.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Gives the crafter back the empty glass bottle, dropped at x, y, z when the inventory is full.
 */
public class CUSO45H2OrefineDangWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity) {
		if (!world.m_5776_() && !entity.m_150109_().m_36054_(new ItemStack(Items.f_42590_)))
			CuSO4LiquidDangWuPinBeiHeChengHuoShaoLianShiProcedure.execute(world, x, y, z);
	}
}
