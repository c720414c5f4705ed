/*
 * Starts the mod on a fresh event bus, posts the block, item and creative tab registry events,
 * then checks what the three registers hold. The checks cover four things: every holder is bound,
 * and each block has its own class that directly extends the shape its id names. Each block also
 * has an item under the same id, double-high for doors. The tab lists every block's item exactly
 * once, grouped by shape in the order of RUNS.
 */
package net.galvirix.tintedplanks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import net.galvirix.tintedplanks.block.GammaRayHourglassDoorBlock;
import net.galvirix.tintedplanks.init.TintedPlanksModBlocks;
import net.galvirix.tintedplanks.init.TintedPlanksModItems;
import net.galvirix.tintedplanks.init.TintedPlanksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registers are static, so the loader's start and its registry events run once for all these tests. */
class TintedPlanksModTest {
	/** The tab's runs, in their order, by the block class that each shape extends. */
	private static final List<Class<?>> RUNS = List.of(Block.class, StairBlock.class, SlabBlock.class, DoorBlock.class, FenceBlock.class, FenceGateBlock.class);

	@BeforeAll
	static void startAsTheLoaderDoes() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// The mod gets the bus before any event is posted, so any register it attaches in its
		// constructor receives all three events below.
		new TintedPlanksMod(modEventBus);
		// A holder's get() throws IllegalStateException until its own register's event has run, so
		// this order binds blocks before any item or tab supplier runs.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void startBindsEveryHolderOfTheThreeRegisters() {
		// get() throws if a register never saw its event, and assertNotNull also catches a
		// supplier that returned null; the id is the failure message.
		for (DeferredRegister<?> register : List.of(TintedPlanksModBlocks.REGISTRY, TintedPlanksModItems.REGISTRY, TintedPlanksModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void everyBlockIsBuiltFromItsOwnClassWithTheShapeOfItsId() {
		Set<Class<?>> classes = new HashSet<>();
		for (DeferredHolder<Block, ? extends Block> block : TintedPlanksModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().toString();
			assertTrue(id.startsWith("tinted_planks:"), id);
			assertEquals("net.galvirix.tintedplanks.block", block.get().getClass().getPackageName(), id);
			// Compares the direct superclass, so yellow_slab's class must extend SlabBlock itself,
			// and a class extending another mod block class fails.
			assertEquals(shapeOf(block.getId().getPath()), block.get().getClass().getSuperclass(), id);
			// Only doors are checked here; with these stubs a door reports DESTROY only if its
			// properties set pushReaction(DESTROY), since Properties starts at NORMAL.
			if (block.get() instanceof DoorBlock)
				assertEquals(PushReaction.DESTROY, block.get().defaultBlockState().getPistonPushReaction(), "a piston would split " + id);
			classes.add(block.get().getClass());
		}
		// Counts distinct classes, so two ids that share one class lower this number.
		assertEquals(439, classes.size());
		assertSame(GammaRayHourglassDoorBlock.class, TintedPlanksModBlocks.GAMMA_RAY_HOURGLASS_DOOR.get().getClass());
	}

	@Test
	void everyBlockHasItsItemUnderTheSameIdDoorsDoubleHigh() {
		Map<String, Item> items = new HashMap<>();
		TintedPlanksModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().toString(), item.get()));
		assertEquals(439, items.size());
		for (DeferredHolder<Block, ? extends Block> block : TintedPlanksModBlocks.REGISTRY.getEntries()) {
			Item item = items.get(block.getId().toString());
			assertSame(item, block.get().asItem(), block.getId().toString());
			// The classes must match exactly, so a BlockItem subclass fails, and so does a door
			// given a plain BlockItem.
			assertEquals(block.get() instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), block.getId().toString());
		}
	}

	@Test
	void tabHasItsTranslatedTitleItsIconAndEveryBlockOnceInTheOrderOfTheRuns() throws IOException {
		// Display stacks carry only an item, so this map traces each one back to its block's id
		// and shape.
		Map<Item, DeferredHolder<Block, ? extends Block>> blockOf = new HashMap<>();
		TintedPlanksModBlocks.REGISTRY.getEntries().forEach(block -> blockOf.put(block.get().asItem(), block));
		CreativeModeTab tab = TintedPlanksModTabs.TINTED_PLANKS.get();
		// The tab's list stays empty until this runs its generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());

		assertEquals("tinted_planks:tinted_planks", TintedPlanksModTabs.TINTED_PLANKS.getId().toString());
		assertEquals("item_group.tinted_planks.tinted_planks", tab.getDisplayName().getString());
		// getResourceAsStream gives null for a missing file, so a missing lang file fails with a
		// NullPointerException.
		try (InputStream lang = TintedPlanksMod.class.getResourceAsStream("/assets/tinted_planks/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.tinted_planks.tinted_planks\":"));
		}
		assertSame(TintedPlanksModItems.RADIAL_RAINBOW_PLANKS.get(), tab.getIconItem().getItem());
		// Each listed stack removes its own path, so a second listing fails, and any path left at
		// the end was never listed.
		Set<String> unlisted = new TreeSet<>();
		blockOf.values().forEach(block -> unlisted.add(block.getId().getPath()));
		int run = 0;
		for (ItemStack stack : tab.getDisplayItems()) {
			DeferredHolder<Block, ? extends Block> block = blockOf.get(stack.getItem());
			assertTrue(unlisted.remove(block.getId().getPath()), "accepted twice: " + block.getId());
			// The index must never drop: Block 0, stairs 1, slab 2 passes, but a plain block after
			// a slab gives 0 < 2 and fails; a shape outside RUNS gives -1 and always fails.
			int shape = RUNS.indexOf(block.get().getClass().getSuperclass());
			assertTrue(shape >= run, "out of its run: " + block.getId());
			run = shape;
		}
		assertEquals(Set.of(), unlisted);
	}

	/**
	 * Picks the shape by the end of the path, e.g. yellow_fence_gate gives FenceGateBlock and
	 * yellow_planks falls through to Block.
	 */
	private static Class<?> shapeOf(String path) {
		if (path.endsWith("_fence_gate"))
			return FenceGateBlock.class;
		if (path.endsWith("_door"))
			return DoorBlock.class;
		if (path.endsWith("_fence"))
			return FenceBlock.class;
		if (path.endsWith("_slab") || path.equals("mandarin_orange"))
			return SlabBlock.class;
		if (path.endsWith("_stairs") || path.endsWith("_strairs"))
			return StairBlock.class;
		return Block.class;
	}
}
