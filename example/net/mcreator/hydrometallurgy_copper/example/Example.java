// Plays Forge's part through stubs/; args: x y z, then the ids of the items to craft (all when none).
package net.mcreator.hydrometallurgy_copper.example;

import java.util.*;
import net.mcreator.hydrometallurgy_copper.HydrometallurgyCopperMod;
import net.mcreator.hydrometallurgy_copper.init.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs the whole mod through the stubs: it prints every block and item registered, the three tabs'
 * contents and what crafting the chosen items leaves in the inventory and on the ground.
 */
public class Example {
	/**
	 * Maps each item to the id printed for it. The glass bottle is seeded here because it is not
	 * in the mod's registry, and the loop over the item register adds the rest. An item missing
	 * from the map prints as null.
	 */
	private static final Map<Object, Object> ids = new HashMap<>(Map.of(Items.f_42590_, "minecraft:glass_bottle"));

	public static void main(String[] args) throws Exception {
		// Must run before any get() below, because the registry entries stay empty until load
		// posts their registry events, and get() throws until then.
		ModLoader.load(HydrometallurgyCopperMod.class, HydrometallurgyCopperModTabs.class);
		for (RegistryObject<Block> block : HydrometallurgyCopperModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + ": strength " + block.get().properties.strength + ", needs a tool "
					+ block.get().properties.requiresTool + ", light block " + block.get().m_7753_(null, null, null));
		// Keyed by the id's path, e.g. "nitroacid", in registration order, so giving no ids crafts
		// every item in that order.
		Map<String, Item> items = new LinkedHashMap<>();
		for (RegistryObject<Item> item : HydrometallurgyCopperModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			items.put(item.getId().m_135815_(), item.get());
			System.out.println("item " + item.getId() + ": stacks to " + new ItemStack(item.get()).m_41741_());
		}
		// Each tab's contents are rebuilt by posting the tab event, then printed through ids.
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_))
			System.out.println("tab " + tab.location() + ": " + ModLoader.tab(tab).stream().map(ids::get).toList());
		Level level = new Level(false);
		// The first three arguments are required: fewer throw ArrayIndexOutOfBoundsException, and
		// a non-number throws NumberFormatException.
		Player player = new Player(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		// An id not in items gives null and fails with NullPointerException. Each appearance of an
		// id crafts it once, so a repeated id crafts again.
		for (String id : args.length > 3 ? List.of(args).subList(3, args.length) : items.keySet())
			items.get(id).m_7836_(new ItemStack(items.get(id)), level, player);
		System.out.println("inventory: " + player.m_150109_().items.stream().map(Example::name).toList());
		// Only the ItemEntity drops are shown: the bottles that the inventory refused.
		for (var entity : level.entities)
			if (entity instanceof ItemEntity drop)
				System.out.println("lying at " + drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_() + ": " + name(drop.m_32055_()));
	}

	/**
	 * Count and id, e.g. "1 minecraft:glass_bottle".
	 */
	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ids.get(stack.m_41720_());
	}
}
