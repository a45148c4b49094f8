/*
 * Holds the mod's block register under the nyc_subway_addition namespace, with one whitetiles
 * block built by a supplier when the main mod constructor attaches the register to the bus.
 */
package net.mcreator.nycsubwayaddition.init;

import net.mcreator.nycsubwayaddition.block.WhitetilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NycSubwayAdditionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nyc_subway_addition");
	public static final RegistryObject<Block> WHITETILES = REGISTRY.register("whitetiles", () -> new WhitetilesBlock());
}
