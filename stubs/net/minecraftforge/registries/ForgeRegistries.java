// Stand-in for Forge's ForgeRegistries: the block and item registries' keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey("minecraft:block");
	public static final ResourceKey ITEMS = new ResourceKey("minecraft:item");
}
