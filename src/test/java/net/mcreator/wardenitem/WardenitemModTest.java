/*
 * JUnit tests that load the mod once and then check several areas, all in one shared server and
 * overworld. They cover the registries and creative tab, sign setup, fluid links and textures, the
 * armor model, the sonic key and the portal round trip.
 */
package net.mcreator.wardenitem;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_V;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.wardenitem.block.WardenworldPortalBlock;
import net.mcreator.wardenitem.init.*;
import net.mcreator.wardenitem.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

class WardenitemModTest {
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod constructor so every registry is filled before any test.
		ModLoader.load("net.mcreator.wardenitem");
		overworld = Minecraft.m_91087_().m_91092_().m_129880_(Level.f_46428_);
	}

	/**
	 * Adds a living entity at ground level (y 0) in the overworld for the sonic test to damage.
	 */
	static LivingEntity mob(double x, double z) {
		LivingEntity mob = new LivingEntity(overworld);
		mob.m_6034_(x, 0, z);
		overworld.m_7967_(mob);
		return mob;
	}

	/**
	 * Uses the world item on the top face of (300, y, 0), which targets (300, y + 1, 0).
	 */
	static InteractionResult ignite(Level level, int y) {
		return WardenitemModItems.WARDENWORLD.get().m_6225_(new UseOnContext(level, new BlockPos(300, y, 0), Direction.UP));
	}

	@Test
	void registriesAndTab() {
		for (var registry : List.of(WardenitemModBlocks.REGISTRY, WardenitemModItems.REGISTRY, WardenitemModFluids.REGISTRY, WardenitemModFluidTypes.REGISTRY,
				WardenitemModMobEffects.REGISTRY, WardenitemModTabs.REGISTRY))
			registry.getEntries().forEach(entry -> assertNotNull(entry.get()));
		// The tab must list 23 distinct items, have the wood item at index 15 and use the ingot as
		// its m_40787_ stack.
		List<ItemStack> entries = WardenitemModTabs.WARDENITEMS.get().m_260957_();
		assertEquals(List.of(23L, WardenitemModItems.WARDENWOOD.get(), WardenitemModItems.WARDENINGOT.get()),
				List.of(entries.stream().map(ItemStack::m_41720_).distinct().count(), entries.get(15).m_41720_(), WardenitemModTabs.WARDENITEMS.get().m_40787_().m_41720_()));
	}

	@Test
	void signBlockEntityTakesBothSignsOnce() {
		// Runs sign setup again on a fresh event; the valid-block set must still hold exactly two
		// blocks, so a repeat must not add entries.
		FMLCommonSetupEvent again = new FMLCommonSetupEvent();
		WardenitemModBlocks.registerSigns(again);
		again.work.forEach(Runnable::run);
		var blocks = ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks();
		assertEquals(List.of(true, 2, true), List.of(blocks.contains(WardenitemModBlocks.WALL_WARDENSING.get()), blocks.size(),
				Sheets.f_110743_.containsKey(WardenitemModWoodTypes.WARDENSING_WOOD_TYPE)));
	}

	@Test
	void fluidPartsPointAtOneAnother() {
		BucketItem bucket = (BucketItem) WardenitemModItems.WARDENLIQUID_BUCKET.get();
		var flowing = WardenitemModFluids.FLOWING_WARDENLIQUID.get();
		// Block, bucket and flowing fluid must agree on the source fluid and fluid type, and the
		// flowing fluid must render with m_110466_.
		assertEquals(List.of(bucket.getFluid(), bucket, WardenitemModFluidTypes.WARDENLIQUID_TYPE.get(), RenderType.m_110466_()),
				List.of(((LiquidBlock) WardenitemModBlocks.WARDENLIQUID.get()).getFluid(), flowing.m_6859_(), flowing.getFluidType(), ItemBlockRenderTypes.f_109276_.get(flowing)));
		List<Object> textures = new ArrayList<>();
		flowing.getFluidType().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals("[wardenitem:block/wardenliquid_still, wardenitem:block/wardenliquid_flowing]", textures.toString());
		// Maps wardenitem:block/x to /assets/wardenitem/textures/block/x.png on the classpath.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(":", "/textures/") + ".png")));
	}

	@Test
	void armorIsDrawnWithTheModelsParts() {
		// The extension ignores its arguments, so nulls work; each m_171324_ lookup throws if the
		// part is missing, and that is the whole check.
		var model = IClientItemExtensions.of(WardenitemModItems.WARDENARMOR_BOOTS.get()).getHumanoidArmorModel(null, null, null, null);
		model.f_102808_.m_171324_("nose");
		model.f_102812_.m_171324_("LeftArmArmor_r1");
	}

	@Test
	void sonicKeyHitsOncePerPressAlongTheLineUpTo15Blocks() {
		var player = Minecraft.m_91087_().m_91092_().player;
		// Yaw 0 faces +z, so the sampled points run from (100, 1.62, 1) to (100, 1.62, 15).
		player.m_6034_(100, 0, 0);
		LivingEntity ahead = mob(100, 5), behind = mob(100, -3), offLine = mob(102, 5), far = mob(100, 17), edge = mob(100, 15);
		// Two presses before one tick must still fire once: only ahead and edge drop from 20 to
		// 10.
		KeyMapping.press(GLFW_KEY_V, true);
		KeyMapping.press(GLFW_KEY_V, true);
		ModLoader.FORGE_BUS.post(new TickEvent.ClientTickEvent());
		assertEquals(List.of(10f, 20f, 20f, 20f, 10f, 20f), List.of(ahead.m_21223_(), behind.m_21223_(), offLine.m_21223_(), far.m_21223_(), edge.m_21223_(), player.m_21223_()));
		KeyMapping.press(GLFW_KEY_V, false);
		// A new press after a release must fire again without another tick, taking ahead to 0.
		KeyMapping.press(GLFW_KEY_V, true);
		assertEquals(0f, ahead.m_21223_());
	}

	@Test
	void portalNeedsRoomAndGoesBothWaysAfterTheCooldown() {
		var player = Minecraft.m_91087_().m_91092_().player;
		// The second use fails because the portal now fills (300, 1, 0).
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(ignite(overworld, 0), ignite(overworld, 0)));
		Level wardenworld = Minecraft.m_91087_().m_91092_().m_129880_(WardenworldPortalBlock.WARDENWORLD);
		// The plank makes column (300, 0) land the player at y 10.
		wardenworld.m_7731_(new BlockPos(300, 9, 0), WardenitemModBlocks.WARDENPLANKS.get().m_49966_(), 3);
		player.m_6034_(300.5, 1, 0.5);
		player.m_8119_();
		assertEquals(List.of(wardenworld, 300.5, new BlockPos(300, 10, 0)), List.of(player.m_9236_(), player.m_20185_(), player.m_20183_()));
		ignite(wardenworld, 9);
		// Each tick lowers the 300-tick cooldown before the portal check, so 299 ticks leave it at
		// 1 and the 300th reaches 0 and sends the player back.
		for (int tick = 1; tick < 300; tick++)
			player.m_8119_();
		assertSame(wardenworld, player.m_9236_());
		player.m_8119_();
		assertSame(overworld, player.m_9236_());
	}
}
