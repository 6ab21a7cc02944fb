/*
 * Registers one creative tab under the same namespace. Its icon is tiny coal, and its contents
 * list the same eight entries that SuperCoalModItems registers, with the block entries taken from
 * the SuperCoalModBlocks fields through m_5456_.
 */
package scalar.supercoal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperCoalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_coal");
	/**
	 * The icon and the contents are lambdas, so the get() calls inside them run only when the tab
	 * invokes them, after registration. An item added to SuperCoalModItems appears here only if a
	 * line for it is added to this list.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_COAL = REGISTRY.register("super_coal", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_coal.super_coal")).m_257737_(() -> new ItemStack(SuperCoalModItems.TINY_COAL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SuperCoalModItems.TINY_COAL.get());
		tabData.m_246326_(SuperCoalModBlocks.COMP_COAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperCoalModBlocks.NETHER_COAL_ORE.get().m_5456_());
		tabData.m_246326_(SuperCoalModItems.NETHERTINYCOAL.get());
		tabData.m_246326_(SuperCoalModItems.NETHER_COAL.get());
		tabData.m_246326_(SuperCoalModBlocks.NETHER_COAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperCoalModBlocks.COMPRESSED_NETHER_COAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperCoalModItems.COAL_POWDER.get());
	}).m_257652_());
}
