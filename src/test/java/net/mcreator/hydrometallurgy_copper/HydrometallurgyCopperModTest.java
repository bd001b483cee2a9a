/*
 * JUnit tests that load the mod once through the stub ModLoader and then check the shared static
 * registers: the order of block and item ids, that each block answers with its own BlockItem,
 * which items each creative tab receives, and what crafting gives back. Crafting goes through
 * craft, which calls m_7836_ on each item with a fresh stack in a new Level and returns that
 * Level, so the entities dropped into it can be checked. Each test makes its own Player, so
 * inventories never carry over between tests.
 */
package net.mcreator.hydrometallurgy_copper;

import static net.mcreator.hydrometallurgy_copper.init.HydrometallurgyCopperModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.hydrometallurgy_copper.init.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HydrometallurgyCopperModTest {
	/**
	 * Runs once for the class, because a second load would add the register listeners again and
	 * create every entry anew.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HydrometallurgyCopperMod.class, HydrometallurgyCopperModTabs.class);
	}

	@Test
	void loadingRegistersTheBlocksAndItemsWithEachBlockItemBound() {
		// The expected order is the order in which the registers received their entries, which
		// getEntries keeps.
		assertEquals("[chalcanthite, calaverite]", paths(HydrometallurgyCopperModBlocks.REGISTRY));
		assertEquals("[chalcanthite, cu_so_45_h_2_o, cu_so_4_liquid, cuso_45_h_2_orefine, mixtureofcuso_4andkno_3, no_2, nitroacid, calaverite, au_te_2, sediment_au]",
				paths(HydrometallurgyCopperModItems.REGISTRY));
		// assertSame holds only if the block's m_5456_ returns the very BlockItem registered under
		// the same name, which the BlockItem constructor binds to the block.
		assertSame(CHALCANTHITE.get(), HydrometallurgyCopperModBlocks.CHALCANTHITE.get().m_5456_());
		assertSame(CALAVERITE.get(), HydrometallurgyCopperModBlocks.CALAVERITE.get().m_5456_());
	}

	@Test
	void eachTabGetsItsOwnEntriesInOrder() {
		// Tab contents come out in the order they were accepted: eight items for ingredients, the
		// two block items for natural blocks and none for building blocks.
		assertEquals(List.of(CU_SO_45_H_2_O.get(), CU_SO_4_LIQUID.get(), CUSO_45_H_2_OREFINE.get(), MIXTUREOFCUSO_4ANDKNO_3.get(), NO_2.get(),
				NITROACID.get(), AU_TE_2.get(), SEDIMENT_AU.get()), ModLoader.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CHALCANTHITE.get(), CALAVERITE.get()), ModLoader.tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), ModLoader.tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void craftingOnTheServerGivesBackOneBottleEachDroppedWhenTheInventoryIsFull() {
		Player player = new Player(0.5, 70, 0.5);
		// Expected result of three crafts into an empty inventory: exactly one bottle lying at the
		// player's position and two bottles in the inventory.
		assertBottleAt(player, craft(false, player, CU_SO_4_LIQUID, CUSO_45_H_2_OREFINE, NITROACID));
		assertEquals(List.of(Items.f_42590_, Items.f_42590_), player.m_150109_().items.stream().map(ItemStack::m_41720_).toList());
		// Slots 2 to 35 add 34 stacks, which fills the stub's 36-slot limit, so the next bottle is
		// refused and must be dropped.
		for (int slot = 2; slot < 36; slot++)
			player.m_150109_().m_36054_(new ItemStack(AU_TE_2.get()));
		assertBottleAt(player, craft(false, player, NITROACID));
	}

	@Test
	void craftingOnTheClientGivesNothingBack() {
		Player player = new Player(0, 0, 0);
		// On a client Level m_5776_ is true, so nothing is dropped and the inventory stays empty.
		assertEquals(List.of(), craft(true, player, CU_SO_4_LIQUID, CUSO_45_H_2_OREFINE, NITROACID).entities);
		assertEquals(List.of(), player.m_150109_().items);
	}

	/**
	 * Joins each entry's path, e.g. "[chalcanthite, calaverite]".
	 */
	private static String paths(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList().toString();
	}

	private static Level craft(boolean clientSide, Player player, RegistryObject<Item>... items) {
		Level level = new Level(clientSide);
		for (RegistryObject<Item> item : items)
			item.get().m_7836_(new ItemStack(item.get()), level, player);
		return level;
	}

	private static void assertBottleAt(Player player, Level level) {
		// Casts the first entity. Comparing two lists checks the count, the item and all three
		// coordinates in one assertion, and a failure shows them all.
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(1, Items.f_42590_, player.m_20185_(), player.m_20186_(), player.m_20189_()),
				List.of(level.entities.size(), drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}
}
