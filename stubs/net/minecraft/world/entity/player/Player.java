// Stand-in for Minecraft's Player: a position and an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	public Player(double x, double y, double z) {
		super(x, y, z);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
