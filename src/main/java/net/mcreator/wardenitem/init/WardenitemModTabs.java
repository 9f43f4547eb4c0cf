/*
 * Registers one creative tab, "wardenitems", in the creative tab register. The tab's title comes
 * from a translation key, and its icon is a stack of the ingot item. The tab lists the mod's items
 * and then its blocks, in a fixed order. Its lambdas resolve registry objects only when they are
 * called, so nothing is looked up while this class loads.
 */
package net.mcreator.wardenitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WardenitemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wardenitem");
	/**
	 * The icon supplier creates a new ItemStack of WARDENINGOT each time it is called, so the
	 * ingot must be registered before the tab is shown.
	 */
	public static final RegistryObject<CreativeModeTab> WARDENITEMS = REGISTRY.register("wardenitems", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.wardenitem.wardenitems")).m_257737_(() -> new ItemStack(WardenitemModItems.WARDENINGOT.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so reordering lines here
				// reorders the tab.
				tabData.m_246326_(WardenitemModItems.WARDENARMOR_HELMET.get());
				tabData.m_246326_(WardenitemModItems.WARDENARMOR_CHESTPLATE.get());
				tabData.m_246326_(WardenitemModItems.WARDENARMOR_LEGGINGS.get());
				tabData.m_246326_(WardenitemModItems.WARDENARMOR_BOOTS.get());
				tabData.m_246326_(WardenitemModItems.WARDENFRAGMEND.get());
				tabData.m_246326_(WardenitemModItems.SERCEWARDENA.get());
				tabData.m_246326_(WardenitemModItems.WARDENINGOT.get());
				tabData.m_246326_(WardenitemModItems.WARDENSWORD.get());
				tabData.m_246326_(WardenitemModItems.WARDENPICKAXE.get());
				tabData.m_246326_(WardenitemModItems.WARDENAXE.get());
				tabData.m_246326_(WardenitemModItems.WARDENSHOVEL.get());
				tabData.m_246326_(WardenitemModItems.WARDENAMULET.get());
				tabData.m_246326_(WardenitemModItems.WARDENTRIM.get());
				tabData.m_246326_(WardenitemModItems.WARDENLIQUID_BUCKET.get());
				tabData.m_246326_(WardenitemModItems.WARDENWORLD.get());
				// Block entries are passed as the result of m_5456_ on each block. Only the
				// standing sign is listed; the wall sign is not.
				tabData.m_246326_(WardenitemModBlocks.WARDENWOOD.get().m_5456_());
				tabData.m_246326_(WardenitemModBlocks.WARDENLEAVES.get().m_5456_());
				tabData.m_246326_(WardenitemModBlocks.WARDENPLANKS.get().m_5456_());
				tabData.m_246326_(WardenitemModBlocks.WARDENSTAIRS.get().m_5456_());
				tabData.m_246326_(WardenitemModBlocks.WARDENSLAB.get().m_5456_());
				tabData.m_246326_(WardenitemModBlocks.WARDENBUTTON.get().m_5456_());
				tabData.m_246326_(WardenitemModBlocks.WARDENSING.get().m_5456_());
				tabData.m_246326_(WardenitemModBlocks.WARDENTRAPDOOR.get().m_5456_());
			}).m_257652_());
}
