/*
 * Tests that constructing the mod registers the tile block and uses the metro card as the subway
 * tab icon, and that network messages get ids in call order.
 */
package net.mcreator.nycsubwayaddition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.nycsubwayaddition.block.WhitetilesBlock;
import net.mcreator.nycsubwayaddition.init.NycSubwayAdditionModBlocks;
import net.mcreator.nycsubwayaddition.init.NycSubwayAdditionModItems;
import net.mcreator.nycsubwayaddition.init.NycSubwayAdditionModTabs;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class NycSubwayAdditionModTest {
	@Test
	public void loadingRegistersBlockAndItemInTab() {
		// Both checks below depend on this constructor having fired the deferred block and item
		// entries.
		new NycSubwayAdditionMod();
		assertTrue(NycSubwayAdditionModBlocks.WHITETILES.get() instanceof WhitetilesBlock);
		// Stub ItemStack is a record, so equality here compares the wrapped Item instance.
		assertEquals(new ItemStack(NycSubwayAdditionModItems.METRO_CARD.get()), NycSubwayAdditionModTabs.TAB_NY_SUBWAY.makeIcon());
	}

	@Test
	public void messagesTakeIdsInCallOrder() {
		NycSubwayAdditionMod.addNetworkMessage(String.class, null, null, null);
		NycSubwayAdditionMod.addNetworkMessage(Integer.class, null, null, null);
		// The second call's type at index 1 means ids start at zero and rise by one per call.
		assertEquals(Integer.class, NycSubwayAdditionMod.PACKET_HANDLER.messages.get(1));
	}
}
