/*
 * Declares the mod's blocks in a deferred block register under the "wardenitem" namespace and adds
 * two setup hooks that read them. During common setup the standing and wall sign blocks are added
 * to the valid-block set of BlockEntityType.f_58924_: that set is copied through the
 * BlockEntityTypeAccessor mixin, enlarged and written back. On the client, the sign wood type from
 * WardenitemModWoodTypes is passed to Sheets. Both hooks call get() on registry objects, so they
 * depend on block registration having already run.
 */
package net.mcreator.wardenitem.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.wardenitem.block.WallWardensingBlock;
import net.mcreator.wardenitem.block.WardenbuttonBlock;
import net.mcreator.wardenitem.block.WardenleavesBlock;
import net.mcreator.wardenitem.block.WardenliquidBlock;
import net.mcreator.wardenitem.block.WardenplanksBlock;
import net.mcreator.wardenitem.block.WardensingBlock;
import net.mcreator.wardenitem.block.WardenslabBlock;
import net.mcreator.wardenitem.block.WardenstairsBlock;
import net.mcreator.wardenitem.block.WardentrapdoorBlock;
import net.mcreator.wardenitem.block.WardenwoodBlock;
import net.mcreator.wardenitem.block.WardenworldPortalBlock;
import net.mcreator.wardenitem.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenitemModBlocks {
	/**
	 * Each register call below only records a name and a constructor reference; the block is built
	 * when the block registry event runs, and get() on these fields fails before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wardenitem");
	public static final RegistryObject<Block> WARDENLIQUID = REGISTRY.register("wardenliquid", WardenliquidBlock::new);
	public static final RegistryObject<Block> WARDENWORLD_PORTAL = REGISTRY.register("wardenworld_portal", WardenworldPortalBlock::new);
	public static final RegistryObject<Block> WARDENWOOD = REGISTRY.register("wardenwood", WardenwoodBlock::new);
	public static final RegistryObject<Block> WARDENLEAVES = REGISTRY.register("wardenleaves", WardenleavesBlock::new);
	public static final RegistryObject<Block> WARDENPLANKS = REGISTRY.register("wardenplanks", WardenplanksBlock::new);
	public static final RegistryObject<Block> WARDENSTAIRS = REGISTRY.register("wardenstairs", WardenstairsBlock::new);
	public static final RegistryObject<Block> WARDENSLAB = REGISTRY.register("wardenslab", WardenslabBlock::new);
	public static final RegistryObject<Block> WARDENBUTTON = REGISTRY.register("wardenbutton", WardenbuttonBlock::new);
	public static final RegistryObject<Block> WARDENSING = REGISTRY.register("wardensing", WardensingBlock::new);
	/**
	 * The wall variant is a separate block so that it can be paired with WARDENSING both in the
	 * sign item and in the block entity's valid set.
	 */
	public static final RegistryObject<Block> WALL_WARDENSING = REGISTRY.register("wall_wardensing", WallWardensingBlock::new);
	public static final RegistryObject<Block> WARDENTRAPDOOR = REGISTRY.register("wardentrapdoor", WardentrapdoorBlock::new);

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork runs the change on the main thread after the parallel setup phase, so the
		// shared block entity type is not mutated while other mods' setup runs concurrently.
		event.enqueueWork(() -> {
			modify(BlockEntityType.f_58924_, WARDENSING.get(), WALL_WARDENSING.get());
		});
	}

	/**
	 * Builds a new HashSet from the current valid blocks, adds each given block, and installs that
	 * set through the accessor setter, so the set that was read is never written to. Blocks
	 * already present are ignored by the set, and an empty argument list just reinstalls an equal
	 * copy.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs only on the client at mod-bus client setup, after registration, so the wood
			// type is known to Sheets before sign rendering needs it.
			Sheets.addWoodType(WardenitemModWoodTypes.WARDENSING_WOOD_TYPE);
		}
	}
}
