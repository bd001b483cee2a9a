// Stand-in for Minecraft's CreativeModeTabs: three tabs' keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Three tabs only, each key a bare location string; Minecraft declares more tabs, with keys that
 * also name their registry.
 */
public class CreativeModeTabs {
	public static final ResourceKey f_256968_ = new ResourceKey("minecraft:ingredients");
	public static final ResourceKey f_256776_ = new ResourceKey("minecraft:natural_blocks");
	public static final ResourceKey f_256788_ = new ResourceKey("minecraft:building_blocks");
}
