/*
 * Hands over to CUSO45H2OrefineDangWuPinBeiHeChengHuoShaoLianShiProcedure: on the server side
 * only, the player gets one glass bottle, dropped at x, y, z when the inventory refuses it.
 */
package net.mcreator.hydrometallurgy_copper.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NitroacidDangWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity) {
		CUSO45H2OrefineDangWuPinBeiHeChengHuoShaoLianShiProcedure.execute(world, x, y, z, entity);
	}
}
