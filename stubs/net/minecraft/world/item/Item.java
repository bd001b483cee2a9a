// Stand-in for Minecraft's Item: keeps its stack size.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	final int maxStackSize;

	/**
	 * Keeps only the stack size, while Minecraft's Item also takes rarity and other properties.
	 */
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Ignores the rarity, which Minecraft's Item.Properties stores.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
