/*
 * Declares the mod's item register under the nyc_subway_addition namespace with one plain metro
 * card item shown in the subway tab; the item is only built when the register's entries fire.
 */
package net.mcreator.nycsubwayaddition.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NycSubwayAdditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nyc_subway_addition");
	public static final RegistryObject<Item> METRO_CARD = REGISTRY.register("metro_card", () -> new Item(new Item.Properties().tab(NycSubwayAdditionModTabs.TAB_NY_SUBWAY)));
}
