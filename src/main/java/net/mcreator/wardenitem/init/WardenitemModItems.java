/*
 * Registers every item of the mod in a deferred item register under the "wardenitem" namespace.
 * Standalone items are registered with their own constructors. Block items go through helper
 * methods that register each one under a name taken from its block's registry id via m_135815_, so
 * the item name follows the block name. The item's Properties are built once, when the class is
 * loaded, and are captured by the supplier. The block itself is read only when the supplier runs,
 * so the blocks must already be registered by then.
 */
package net.mcreator.wardenitem.init;

import net.mcreator.wardenitem.item.SercewardenaItem;
import net.mcreator.wardenitem.item.WardenamuletItem;
import net.mcreator.wardenitem.item.WardenarmorItem;
import net.mcreator.wardenitem.item.WardenaxeItem;
import net.mcreator.wardenitem.item.WardenfragmendItem;
import net.mcreator.wardenitem.item.WardeningotItem;
import net.mcreator.wardenitem.item.WardenliquidItem;
import net.mcreator.wardenitem.item.WardenpickaxeItem;
import net.mcreator.wardenitem.item.WardenshovelItem;
import net.mcreator.wardenitem.item.WardenswordItem;
import net.mcreator.wardenitem.item.WardentrimItem;
import net.mcreator.wardenitem.item.WardenworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenitemModItems {
	/**
	 * Shares the "wardenitem" namespace with the block register, which keeps the block items' ids
	 * aligned with their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wardenitem");
	public static final RegistryObject<Item> WARDENARMOR_HELMET = REGISTRY.register("wardenarmor_helmet", WardenarmorItem.Helmet::new);
	public static final RegistryObject<Item> WARDENARMOR_CHESTPLATE = REGISTRY.register("wardenarmor_chestplate", WardenarmorItem.Chestplate::new);
	public static final RegistryObject<Item> WARDENARMOR_LEGGINGS = REGISTRY.register("wardenarmor_leggings", WardenarmorItem.Leggings::new);
	public static final RegistryObject<Item> WARDENARMOR_BOOTS = REGISTRY.register("wardenarmor_boots", WardenarmorItem.Boots::new);
	public static final RegistryObject<Item> WARDENFRAGMEND = REGISTRY.register("wardenfragmend", WardenfragmendItem::new);
	public static final RegistryObject<Item> SERCEWARDENA = REGISTRY.register("sercewardena", SercewardenaItem::new);
	public static final RegistryObject<Item> WARDENINGOT = REGISTRY.register("wardeningot", WardeningotItem::new);
	public static final RegistryObject<Item> WARDENSWORD = REGISTRY.register("wardensword", WardenswordItem::new);
	public static final RegistryObject<Item> WARDENPICKAXE = REGISTRY.register("wardenpickaxe", WardenpickaxeItem::new);
	public static final RegistryObject<Item> WARDENAXE = REGISTRY.register("wardenaxe", WardenaxeItem::new);
	public static final RegistryObject<Item> WARDENSHOVEL = REGISTRY.register("wardenshovel", WardenshovelItem::new);
	public static final RegistryObject<Item> WARDENAMULET = REGISTRY.register("wardenamulet", WardenamuletItem::new);
	public static final RegistryObject<Item> WARDENTRIM = REGISTRY.register("wardentrim", WardentrimItem::new);
	public static final RegistryObject<Item> WARDENLIQUID_BUCKET = REGISTRY.register("wardenliquid_bucket", WardenliquidItem::new);
	public static final RegistryObject<Item> WARDENWORLD = REGISTRY.register("wardenworld", WardenworldItem::new);
	/**
	 * Each properties chain sets Rarity.RARE through m_41497_. Only some of the entries also call
	 * m_41486_, so leaves and trapdoor differ from the other wood blocks in that respect.
	 */
	public static final RegistryObject<Item> WARDENWOOD = block(WardenitemModBlocks.WARDENWOOD, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> WARDENLEAVES = block(WardenitemModBlocks.WARDENLEAVES, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> WARDENPLANKS = block(WardenitemModBlocks.WARDENPLANKS, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> WARDENSTAIRS = block(WardenitemModBlocks.WARDENSTAIRS, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> WARDENSLAB = block(WardenitemModBlocks.WARDENSLAB, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> WARDENBUTTON = block(WardenitemModBlocks.WARDENBUTTON, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * The sign item gets both the standing block and the wall block, and its properties also call
	 * m_41487_(16). There is no separate item for WALL_WARDENSING.
	 */
	public static final RegistryObject<Item> WARDENSING = signBlock(WardenitemModBlocks.WARDENSING, WardenitemModBlocks.WALL_WARDENSING,
			new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> WARDENTRAPDOOR = block(WardenitemModBlocks.WARDENTRAPDOOR, new Item.Properties().m_41497_(Rarity.RARE));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the registry name from block.getId() rather than from a literal, so renaming a block
	 * renames its item too. The lambda defers block.get() until item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Works like block(), but builds a SignItem and resolves both the standing and the wall block
	 * inside the supplier.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}
}
