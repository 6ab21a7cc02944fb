/*
 * Declares the mod's four blocks in a Forge deferred register under the super_coal namespace. Each
 * block object is built by its supplier only when registration runs. The item, fuel and tab
 * classes read these RegistryObject fields.
 */
package scalar.supercoal.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import scalar.supercoal.block.CompCoalBlockBlock;
import scalar.supercoal.block.CompressedNetherCoalBlockBlock;
import scalar.supercoal.block.NetherCoalBlockBlock;
import scalar.supercoal.block.NetherCoalOreBlock;

public class SuperCoalModBlocks {
	/**
	 * Each path registered here must be unique within this register. Calling get() on any field is
	 * only valid after registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_coal");
	public static final RegistryObject<Block> COMP_COAL_BLOCK = REGISTRY.register("comp_coal_block", () -> new CompCoalBlockBlock());
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> NETHER_COAL_BLOCK = REGISTRY.register("nether_coal_block", () -> new NetherCoalBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_NETHER_COAL_BLOCK = REGISTRY.register("compressed_nether_coal_block", () -> new CompressedNetherCoalBlockBlock());
}
