/*
 * Keeps the mod's creative tab, which stays null until load() builds it with a metro card icon and
 * no search bar on the client.
 */
package net.mcreator.nycsubwayaddition.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NycSubwayAdditionModTabs {
	public static CreativeModeTab TAB_NY_SUBWAY;

	public static void load() {
		TAB_NY_SUBWAY = new CreativeModeTab("tabny_subway") {
			@Override
			public ItemStack makeIcon() {
				// The item is looked up inside makeIcon rather than in load(), after the registry
				// object has been filled.
				return new ItemStack(NycSubwayAdditionModItems.METRO_CARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
