// Stand-in for NeoForge's mod loader, to start the mod here: builds the mod bus, constructs the @Mod class with it,
// posts the block, item and creative tab registry events in that order and opens the mod's tab as the creative screen does.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.galvirix.tintedplanks.TintedPlanksMod;
import net.galvirix.tintedplanks.init.TintedPlanksModBlocks;
import net.galvirix.tintedplanks.init.TintedPlanksModItems;
import net.galvirix.tintedplanks.init.TintedPlanksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TintedPlanksMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));

		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		TintedPlanksModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
		TintedPlanksModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId() + " "
				+ block.get().getClass().getSimpleName() + " " + block.get().asItem().getClass().getSimpleName()));

		CreativeModeTab tab = TintedPlanksModTabs.TINTED_PLANKS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + TintedPlanksModTabs.TINTED_PLANKS.getId() + " title " + tab.getDisplayName().getString()
				+ " icon " + itemIds.get(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + itemIds.get(stack.getItem()));
	}
}
