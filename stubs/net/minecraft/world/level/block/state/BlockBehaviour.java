// Stand-in for Minecraft's BlockBehaviour: keeps the strength and tool need set.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0 here, whatever the arguments; in Minecraft the result depends on the block state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public float strength;
		public boolean requiresTool;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignored here; Minecraft's Properties records the instrument.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/**
		 * Ignored here; Minecraft's Properties records the sound type.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Keeps one value, while Minecraft's single-argument form sets both destroy time and
		 * explosion resistance from it.
		 */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}
	}
}
