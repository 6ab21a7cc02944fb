/*
 * Registers the mod's items in a Forge deferred register: four standalone items, plus one
 * BlockItem for each of the four blocks in SuperCoalModBlocks, made through the block helper.
 * Reading the block fields here triggers initialization of SuperCoalModBlocks, but no block is
 * built until registration calls the suppliers.
 */
package scalar.supercoal.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import scalar.supercoal.item.CoalPowderItem;
import scalar.supercoal.item.NetherCoalItem;
import scalar.supercoal.item.NethertinycoalItem;
import scalar.supercoal.item.TinyCoalItem;

public class SuperCoalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_coal");
	public static final RegistryObject<Item> TINY_COAL = REGISTRY.register("tiny_coal", () -> new TinyCoalItem());
	public static final RegistryObject<Item> COMP_COAL_BLOCK = block(SuperCoalModBlocks.COMP_COAL_BLOCK);
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(SuperCoalModBlocks.NETHER_COAL_ORE);
	public static final RegistryObject<Item> NETHERTINYCOAL = REGISTRY.register("nethertinycoal", () -> new NethertinycoalItem());
	public static final RegistryObject<Item> NETHER_COAL = REGISTRY.register("nether_coal", () -> new NetherCoalItem());
	public static final RegistryObject<Item> NETHER_COAL_BLOCK = block(SuperCoalModBlocks.NETHER_COAL_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_NETHER_COAL_BLOCK = block(SuperCoalModBlocks.COMPRESSED_NETHER_COAL_BLOCK);
	public static final RegistryObject<Item> COAL_POWDER = REGISTRY.register("coal_powder", () -> new CoalPowderItem());

	// Registers a BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is fetched only when item
		// registration runs. Calling it directly during class initialization would come before the
		// block exists. Properties are left at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
