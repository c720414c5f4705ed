/*
 * Registers one creative-mode tab for the mod and lists the mod's block items in it. A
 * DeferredRegister tied to the creative tab registry holds a supplier, and when the platform runs
 * registration that supplier builds the tab with a translated title, an icon and a display
 * callback. The icon and display lambdas do not run at registration. They run later, when the tab
 * is drawn or its contents are built, so every block holder they read from TintedPlanksModBlocks
 * must be bound by then. The callback accepts items in six runs by shape (planks, stairs, slabs,
 * hourglass doors, fences, fence gates), and the order of those calls is the order of the slots in
 * the tab.
 */
package net.galvirix.tintedplanks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A static holder with no instance state. Its two fields must stay in this order, because Java
 * runs static initializers top to bottom and TINTED_PLANKS calls REGISTRY.register while it is
 * being initialized. If the fields were swapped, REGISTRY would still be null at that point and
 * loading the class would fail with a NullPointerException before any tab existed.
 */
public class TintedPlanksModTabs {
	/**
	 * The second argument is the namespace for every entry in this register. Combined with the
	 * name passed to register below, it gives the tab the id tinted_planks:tinted_planks. No entry
	 * is created until this register is attached to the mod event bus. Until it is attached,
	 * calling get() on TINTED_PLANKS throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tinted_planks");
	/**
	 * The registry calls this supplier during registration. If no language file defines the title
	 * key, the raw key text is shown as the tab name. The icon supplier builds a one-item stack
	 * from RADIAL_RAINBOW_PLANKS only when the icon is needed. The displayItems lambda can run
	 * more than once, each time the tab's contents are rebuilt, so it must not keep state between
	 * calls. Each accept(ItemLike) wraps the item in a stack of one with the default visibility,
	 * so every entry appears both here and in the creative search tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TINTED_PLANKS = REGISTRY.register("tinted_planks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tinted_planks.tinted_planks")).icon(() -> new ItemStack(TintedPlanksModBlocks.RADIAL_RAINBOW_PLANKS.get())).displayItems((parameters, tabData) -> {
		// Planks lead the tab. The creative grid is nine slots wide, so these 75 entries fill
		// eight full rows (72 slots) and three slots of the ninth. The first stairs entry
		// therefore lands at index 75, in the fourth slot of row nine. If any holder in this list
		// is unbound, get() throws, and the whole callback fails with it rather than skipping that
		// one entry.
		tabData.accept(TintedPlanksModBlocks.ACAPULCO_SUN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BARBERRY_YELLOW_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BASTILLE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLACK_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_SLATE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BROWN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CANYON_BLUE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CARMINE_PINK_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CHERRY_BLOSSOM_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.COVENT_GARDEN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CYAN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_AQUA_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_BLUE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GRAY_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GREEN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_PURPLE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_RED_PLANKS.get().asItem());
		// Entries inside a run are ordered by the constant name's colour prefix. Inserting a new
		// colour in sorted position moves every later slot of the tab by one, which can change
		// which row a shape's run starts on.
		tabData.accept(TintedPlanksModBlocks.ENDLESS_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.FOOTBALL_FIELD_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GAMMA_RAY_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GARDEN_GLOW_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GLASS_BOTTLE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLD_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLDENROD_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GRAY_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GREEN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HEART_OF_GOLD_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HONEY_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HYDRANGEA_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INDIGO_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INFRA_RED_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.KEY_LIME_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LAVENDER_TONIC_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_BLUE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_GRAY_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_PURPLE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LILY_GREEN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIME_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MAGENTA_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MANDARIN_ORANGE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.METALLIC_GOLD_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ORANGE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.OREGON_BLUE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PAINTED_PONY_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PARACHUTE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PELICAN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PERFECT_PERIWINKLE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PINK_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PLUMOSA_PLANKS.get().asItem());
		// In this run PURPLE_HEPATICA comes before PURPLE. The stairs and slab runs use the same
		// order, while the door, fence and gate runs put PURPLE first. Only slot order depends on
		// this choice.
		tabData.accept(TintedPlanksModBlocks.PURPLE_HEPATICA_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PURPLE_PLANKS.get().asItem());
		// This block is also the tab icon. The icon stack is never passed through accept, so
		// listing the same block here does not count as a second accept of that item.
		tabData.accept(TintedPlanksModBlocks.RADIAL_RAINBOW_PLANKS.get().asItem());
		// This and the entries just before and after it are the three rainbow variants. Only the
		// planks and door runs list them, which is why the planks run has 75 entries where the
		// stairs, slab, fence and gate runs have 72. The door run lists the same three in a
		// different order.
		tabData.accept(TintedPlanksModBlocks.RAINBOW_ALT_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.RAINBOW_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.REBOOT_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.RED_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SCHAUSS_PINK_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SEASONED_ACORN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHADED_GLEN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHISO_GREEN_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_BOUQUET_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_FROST_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_SPRIG_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.STONE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TECLIS_BLUE_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.THUNDERCAT_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TILTED_RED_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TIMID_CLOUD_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TSUNAMI_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ULTRAVIOLET_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.VENOM_PLANKS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.WHITE_PLANKS.get().asItem());
		// Last plank entry, at index 74. The stairs run begins at the very next index with no gap,
		// because the tab has no separators; a new shape starts wherever the previous run stops in
		// the grid.
		tabData.accept(TintedPlanksModBlocks.YELLOW_PLANKS.get().asItem());
		// Stairs run, 72 entries. The runs differ in length (75, 72, 72, 76, 72, 72), so a colour
		// being present in one run says nothing about the others. When adding or removing a
		// colour, check every run on its own rather than assuming one line per colour per shape.
		// Constant names are used exactly as declared in TintedPlanksModBlocks, including
		// spellings that differ from their neighbours, and must match that class.
		tabData.accept(TintedPlanksModBlocks.ACAPULCO_SUN_STAIRS.get().asItem());
		// The stairs run follows the planks run's colour sequence with the three rainbow entries
		// left out. To add a stair for a colour, put it at the matching sorted position here.
		tabData.accept(TintedPlanksModBlocks.BARBERRY_YELLOW_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BASTILLE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLACK_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_SLATE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BROWN_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CANYON_BLUE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CARMINE_PINK_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CHERRY_BLOSSOM_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.COVENT_GARDEN_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CYAN_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_AQUA_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_BLUE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GRAY_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GREEN_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_PURPLE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_RED_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ENDLESS_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.FOOTBALL_FIELD_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GAMM_RAY_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GARDEN_GLOW_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GLASS_BOTTLE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLD_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLDENROD_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GRAY_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GREEN_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HEART_OF_GOLD_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HONEY_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HYDRANGEA_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INDIGO_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INFRA_RED_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.KEY_LIME_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LAVENDER_TONIC_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_BLUE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_GRAY_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_PURPLE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LILY_GREEN_STRAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIME_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MAGENTA_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MANDARIN_ORANGE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.METALLIC_GOLD_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ORANGE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.OREGON_BLUE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PAINTED_PONY_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PARACHUTE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PELICAN_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PERFECT_PERIWINKLE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PINK_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PLUMOSA_STAIRS.get().asItem());
		// As in the planks run, PURPLE_HEPATICA comes before PURPLE here. A maintainer matching
		// runs entry by entry should expect the fence and gate runs to swap this pair.
		tabData.accept(TintedPlanksModBlocks.PURPLE_HEPATICA_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PURPLE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.REBOOT_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.RED_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SCHAUSS_PINK_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SEASONED_ACORN_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHADED_GLEN_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHISO_GREEN_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_BOUQUET_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_FROST_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_SPRIG_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.STONE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TECLIS_BLUE_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.THUNDERCAT_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TILTED_RED_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TIMID_CLOUD_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TSUNAMI_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ULTRAVIOLET_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.VENOM_STAIRS.get().asItem());
		tabData.accept(TintedPlanksModBlocks.WHITE_STAIRS.get().asItem());
		// Last stairs entry, at index 146. The stairs run is exactly eight rows of nine, so the
		// slab run starts at the same column offset as the stairs did: index 147 is the fourth
		// slot of row seventeen.
		tabData.accept(TintedPlanksModBlocks.YELLOW_STAIRS.get().asItem());
		// Slab run, 72 entries. Each accepted block must have an item form registered alongside
		// it. asItem() on a block without one gives air, and an empty stack is not a valid tab
		// entry, so building the tab would fail for the whole list, not just that line.
		tabData.accept(TintedPlanksModBlocks.ACAPULCO_SUN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BARBERRY_YELLOW_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BASTILLE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLACK_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_SLATE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BROWN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CANYON_BLUE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CARMINE_PINK_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CHERRY_BLOSSOM_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.COVENT_GARDEN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CYAN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_AQUA_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_BLUE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GRAY_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GREEN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_PURPLE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_RED_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ENDLESS_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.FOOTBALL_FIELD_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GAMMA_RAY_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GARDEN_GLOW_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GLASS_BOTTLE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLD_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLDENROD_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GRAY_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GREEN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HEART_OF_GOLD_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HONEY_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HYDRANGEA_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INDIGO_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INFRA_RED_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.KEY_LIME_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LAVENDER_TONIC_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_BLUE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_GRAY_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_PURPLE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LILY_GREEN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIME_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MAGENTA_SLAB.get().asItem());
		// This slab-run entry reads the holder exactly as named here. Whatever block that holder
		// is bound to is the item shown in this slot, and it counts toward the rule that each item
		// is accepted only once in the tab.
		tabData.accept(TintedPlanksModBlocks.MANDARIN_ORANGE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.METALLIC_GOLD_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ORANGE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.OREGON_BLUE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PAINTED_PONY_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PARACHUTE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PELICAN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PERFECT_PERIWINKLE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PINK_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PLUMOSA_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PURPLE_HEPATICA_SLAB.get().asItem());
		// Like the planks and stairs runs, the slab run puts PURPLE_HEPATICA before PURPLE.
		tabData.accept(TintedPlanksModBlocks.PURPLE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.REBOOT_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.RED_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SCHAUSS_PINK_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SEASONED_ACORN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHADED_GLEN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHISO_GREEN_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_BOUQUET_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_FROST_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_SPRIG_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.STONE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TECLIS_BLUE_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.THUNDERCAT_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TILTED_RED_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TIMID_CLOUD_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TSUNAMI_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ULTRAVIOLET_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.VENOM_SLAB.get().asItem());
		tabData.accept(TintedPlanksModBlocks.WHITE_SLAB.get().asItem());
		// Last slab entry, at index 218. The door run starts at index 219, the fourth slot of row
		// twenty-five.
		tabData.accept(TintedPlanksModBlocks.YELLOW_SLAB.get().asItem());
		// Hourglass door run, 76 entries, the only run that contains an untinted entry. Doors are
		// two blocks tall in the world, but asItem() still yields the single placeable door item,
		// so one accept per door is enough.
		tabData.accept(TintedPlanksModBlocks.ACAPULCO_SUN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BARBERRY_YELLOW_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BASTILLE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLACK_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_SLATE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BROWN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CANYON_BLUE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CARMINE_PINK_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CHERRY_BLOSSOM_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.COVENT_GARDEN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CYAN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_AQUA_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_BLUE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GRAY_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GREEN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_PURPLE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_RED_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ENDLESS_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.FOOTBALL_FIELD_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GAMMA_RAY_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GARDEN_GLOW_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GLASS_BOTTLE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLD_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLDENROD_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GRAY_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GREEN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HEART_OF_GOLD_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HONEY_HOURGLASS_DOOR.get().asItem());
		// The untinted door is placed by its full constant name, so it sorts between the HONEY and
		// HYDRANGEA doors rather than at the start or end of the run.
		tabData.accept(TintedPlanksModBlocks.HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HYDRANGEA_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INDIGO_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INFRA_RED_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.KEY_LIME_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LAVENDER_TONIC_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_BLUE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_GRAY_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_PURPLE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LILY_GREEN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIME_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MAGENTA_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MANDARIN_ORANGE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.METALLIC_GOLD_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ORANGE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.OREGON_BLUE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PAINTED_PONY_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PARACHUTE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PELICAN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PERFECT_PERIWINKLE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PINK_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PLUMOSA_HOURGLASS_DOOR.get().asItem());
		// From this run on, PURPLE comes before PURPLE_HEPATICA, the reverse of the planks, stairs
		// and slab runs.
		tabData.accept(TintedPlanksModBlocks.PURPLE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PURPLE_HEPATICA_HOURGLASS_DOOR.get().asItem());
		// The door run lists the three rainbow variants as RADIAL_RAINBOW, RAINBOW, RAINBOW_ALT.
		// The planks run lists them as RADIAL_RAINBOW, RAINBOW_ALT, RAINBOW. The order changes
		// only where those slots appear in the grid.
		tabData.accept(TintedPlanksModBlocks.RADIAL_RAINBOW_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.RAINBOW_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.RAINBOW_ALT_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.REBOOT_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.RED_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SCHAUSS_PINK_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SEASONED_ACORN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHADED_GLEN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHISO_GREEN_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_BOUQUET_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_FROST_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_SPRIG_HOURGLAS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.STONE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TECLIS_BLUE_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.THUNDERCAT_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TILTED_RED_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TIMID_CLOUD_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TSUNAMI_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ULTRAVIOLET_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.VENOM_HOURGLASS_DOOR.get().asItem());
		tabData.accept(TintedPlanksModBlocks.WHITE_HOURGLASS_DOOR.get().asItem());
		// Last door entry, at index 294. This run has four more entries than a 72-entry run (three
		// rainbow variants and the untinted door), so every later slot is four places further on
		// than it would be with a 72-entry run.
		tabData.accept(TintedPlanksModBlocks.YELLOW_HOURGLASS_DOOR.get().asItem());
		// The fence run starts here with no header comment. It has 72 entries, starting at index
		// 295, the eighth slot of row thirty-three. Fences and fence gates are separate holders,
		// so a colour listed here is not listed in the gate run unless it has its own line there.
		tabData.accept(TintedPlanksModBlocks.ACAPULCO_SUN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BARBERRY_YELLOW_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BASTILLE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLACK_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_SLATE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BROWN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CANYON_BLUE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CARMINE_PINK_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CHERRY_BLOSSOM_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.COVENT_GARDEN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CYAN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_AQUA_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_BLUE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GRAY_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GREEN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_PURPLE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_RED_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ENDLESS_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.FOOTBALL_FIELD_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GAMMA_RAY_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GARDEN_GLOW_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GLASS_BOTTLE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLD_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLDENROD_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GRAY_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GREEN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HEART_OF_GOLD_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HONEY_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HYDRANGEA_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INDIGO_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INFRA_RED_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.KEY_LIME_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LAVENDER_TONIC_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_BLUE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_GRAY_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_PURPLE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LILY_GREEN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIME_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MAGENTA_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MANDARIN_ORANGE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.METALLIC_GOLD_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ORANGE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.OREGON_BLUE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PAINTED_PONY_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PARACHUTE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PELICAN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PERFECT_PERIWINKLE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PINK_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PLUMOSA_FENCE.get().asItem());
		// PURPLE is placed before PURPLE_HEPATICA here, matching the door and gate runs.
		tabData.accept(TintedPlanksModBlocks.PURPLE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PURPLE_HEPATICA_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.REBOOT_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.RED_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SCHAUSS_PINK_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SEASONED_ACORN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHADED_GLEN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHISO_GREEN_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_BOUQUET_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_FROST_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_SPRIG_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.STONE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TECLIS_BLUE_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.THUNDERCAT_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TILTED_RED_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TIMID_CLOUD_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TSUNAMI_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ULTRAVIOLET_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.VENOM_FENCE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.WHITE_FENCE.get().asItem());
		// Last fence entry, at index 366. The gate run follows at index 367, again the eighth slot
		// of a row (row forty-one), because the fence run fills exactly eight rows.
		tabData.accept(TintedPlanksModBlocks.YELLOW_FENCE.get().asItem());
		// The gate run follows the fence run's colour order entry for entry. To add or remove a
		// colour, make the same change in both runs so that each colour's fence and gate keep the
		// same offset within their runs.
		tabData.accept(TintedPlanksModBlocks.ACAPULCO_SUN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BARBERRY_YELLOW_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BASTILLE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLACK_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BLUE_SLATE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.BROWN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CANYON_BLUE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CARMINE_PINK_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CHERRY_BLOSSOM_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.COVENT_GARDEN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.CYAN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_AQUA_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_BLUE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GRAY_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_GREEN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_PURPLE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.DARK_RED_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ENDLESS_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.FOOTBALL_FIELD_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GAMMA_RAY_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GARDEN_GLOW_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GLASS_BOTTLE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLD_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GOLDENROD_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GRAY_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.GREEN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HEART_OF_GOLD_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HONEY_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.HYDRANGEA_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INDIGO_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.INFRA_RED_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.KEY_LIME_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LAVENDER_TONIC_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_BLUE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_GRAY_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIGHT_PURPLE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LILY_GREEN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.LIME_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MAGENTA_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.MANDARIN_ORANGE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.METALLIC_GOLD_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ORANGE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.OREGON_BLUE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PAINTED_PONY_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PARACHUTE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PELICAN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PERFECT_PERIWINKLE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PINK_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PLUMOSA_FENCE_GATE.get().asItem());
		// Same PURPLE then PURPLE_HEPATICA order as the fence run, so the two runs stay aligned
		// entry for entry.
		tabData.accept(TintedPlanksModBlocks.PURPLE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.PURPLE_HEPATICA_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.REBOOT_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.RED_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SCHAUSS_PINK_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SEASONED_ACORN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHADED_GLEN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SHISO_GREEN_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_BOUQUET_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_FROST_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.SPRING_SPRIG_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.STONE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TECLIS_BLUE_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.THUNDERCAT_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TILTED_RED_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TIMID_CLOUD_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.TSUNAMI_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.ULTRAVIOLET_FENCE_GATE.get().asItem());
		tabData.accept(TintedPlanksModBlocks.VENOM_FENCE_GATE.get().asItem());
		// The entry after this one is the last in the tab, at index 438, the seventh slot of row
		// forty-nine. Appending a new shape run after it starts at index 439, the eighth slot of
		// that row.
		tabData.accept(TintedPlanksModBlocks.WHITE_FENCE_GATE.get().asItem());
		// The last accept ends the list, and the tab shows nothing beyond these 439 entries. The
		// vanilla display builder rejects the same item being accepted twice in one tab, so
		// copying a line instead of editing it stops the whole tab from building. Such a copy
		// fails only when the creative screen is opened, not at startup, so open the tab after any
		// edit to this list.
		tabData.accept(TintedPlanksModBlocks.YELLOW_FENCE_GATE.get().asItem());
	}).build());
}
