/*
 * Entry point the loader creates for the mod id tinted_planks, handing the mod event bus to the
 * constructor.
 */
package net.galvirix.tintedplanks;

import net.galvirix.tintedplanks.init.TintedPlanksModBlocks;
import net.galvirix.tintedplanks.init.TintedPlanksModItems;
import net.galvirix.tintedplanks.init.TintedPlanksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tinted_planks")
public class TintedPlanksMod {

	/**
	 * Attaches the block, item and creative tab registers to that bus so their entries are created
	 * during registration.
	 */
	public TintedPlanksMod(IEventBus modEventBus) {
		TintedPlanksModBlocks.REGISTRY.register(modEventBus);
		TintedPlanksModItems.REGISTRY.register(modEventBus);
		TintedPlanksModTabs.REGISTRY.register(modEventBus);
	}
}
