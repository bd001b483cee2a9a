package net.mcreator.hydrometallurgy_copper.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Drops the empty glass bottle left by the craft at x, y, z, on the server side only.
 */
public class CuSO4LiquidDangWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(Items.f_42590_)));
	}
}
