/*
 * Registers an item for each block holder taken from TintedPlanksModBlocks, under the
 * tinted_planks namespace, so that each of those blocks can exist as an item stack. Every item
 * field is assigned during class initialization by passing a block holder to block or doubleBlock.
 * Each helper takes the registry name from the holder's id path and queues a supplier in the
 * shared REGISTRY. The suppliers build the BlockItem or DoubleHighBlockItem, and read the block,
 * only later, when the item registry is filled. Hourglass doors go through doubleBlock, while
 * planks, stairs, slabs, fences and fence gates go through block.
 */
package net.galvirix.tintedplanks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state: the register and one holder per item, all assigned in textual
 * order when the class is initialized, and nothing here creates an instance. Registration is
 * therefore a side effect of the first access to any static member, which runs every initializer
 * below in one pass. The annotation silences every compiler warning in the class, so generic or
 * raw-type warnings on these lines will not show up during a build.
 */
@SuppressWarnings("all")
public class TintedPlanksModItems {
	/**
	 * This is the single item register for the tinted_planks namespace, and every helper below
	 * calls register on it. It must stay declared above the first item field, because static
	 * initializers run top to bottom. If it were moved lower, it would still be null when the
	 * first plank field calls block, and the class would fail to load with a NullPointerException
	 * wrapped in an ExceptionInInitializerError. All six groups share this one register, so names
	 * must be unique across all of them, not just within a group.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tinted_planks");
	/**
	 * Here is the path for one entry. The ACAPULCO_SUN_PLANKS holder goes to the one-argument
	 * block helper, which adds a fresh Item.Properties. If that holder's id were
	 * tinted_planks:acapulco_sun_planks, getPath() would yield acapulco_sun_planks, and the item
	 * would be registered as tinted_planks:acapulco_sun_planks. The field holds its DeferredItem
	 * as soon as this line runs, but the BlockItem inside is constructed only when the item
	 * registry is filled.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_PLANKS = block(TintedPlanksModBlocks.ACAPULCO_SUN_PLANKS);
	public static final DeferredItem<Item> BARBERRY_YELLOW_PLANKS = block(TintedPlanksModBlocks.BARBERRY_YELLOW_PLANKS);
	public static final DeferredItem<Item> BASTILLE_PLANKS = block(TintedPlanksModBlocks.BASTILLE_PLANKS);
	/**
	 * Reading a TintedPlanksModBlocks constant here triggers that class's initialization if it has
	 * not started yet, which runs its own field initializers. If a holder is still null when read
	 * here, getId() throws inside the helper. That failure aborts this whole class's
	 * initialization, not just this one entry, so no item from this file gets registered.
	 */
	public static final DeferredItem<Item> BLACK_PLANKS = block(TintedPlanksModBlocks.BLACK_PLANKS);
	public static final DeferredItem<Item> BLUE_PLANKS = block(TintedPlanksModBlocks.BLUE_PLANKS);
	public static final DeferredItem<Item> BLUE_SLATE_PLANKS = block(TintedPlanksModBlocks.BLUE_SLATE_PLANKS);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_PLANKS = block(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_PLANKS);
	public static final DeferredItem<Item> BROWN_PLANKS = block(TintedPlanksModBlocks.BROWN_PLANKS);
	public static final DeferredItem<Item> CANYON_BLUE_PLANKS = block(TintedPlanksModBlocks.CANYON_BLUE_PLANKS);
	public static final DeferredItem<Item> CARMINE_PINK_PLANKS = block(TintedPlanksModBlocks.CARMINE_PINK_PLANKS);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_PLANKS = block(TintedPlanksModBlocks.CHERRY_BLOSSOM_PLANKS);
	public static final DeferredItem<Item> COVENT_GARDEN_PLANKS = block(TintedPlanksModBlocks.COVENT_GARDEN_PLANKS);
	public static final DeferredItem<Item> CYAN_PLANKS = block(TintedPlanksModBlocks.CYAN_PLANKS);
	public static final DeferredItem<Item> DARK_AQUA_PLANKS = block(TintedPlanksModBlocks.DARK_AQUA_PLANKS);
	public static final DeferredItem<Item> DARK_BLUE_PLANKS = block(TintedPlanksModBlocks.DARK_BLUE_PLANKS);
	public static final DeferredItem<Item> DARK_GRAY_PLANKS = block(TintedPlanksModBlocks.DARK_GRAY_PLANKS);
	public static final DeferredItem<Item> DARK_GREEN_PLANKS = block(TintedPlanksModBlocks.DARK_GREEN_PLANKS);
	public static final DeferredItem<Item> DARK_PURPLE_PLANKS = block(TintedPlanksModBlocks.DARK_PURPLE_PLANKS);
	public static final DeferredItem<Item> DARK_RED_PLANKS = block(TintedPlanksModBlocks.DARK_RED_PLANKS);
	public static final DeferredItem<Item> ENDLESS_PLANKS = block(TintedPlanksModBlocks.ENDLESS_PLANKS);
	public static final DeferredItem<Item> FOOTBALL_FIELD_PLANKS = block(TintedPlanksModBlocks.FOOTBALL_FIELD_PLANKS);
	public static final DeferredItem<Item> GAMMA_RAY_PLANKS = block(TintedPlanksModBlocks.GAMMA_RAY_PLANKS);
	public static final DeferredItem<Item> GARDEN_GLOW_PLANKS = block(TintedPlanksModBlocks.GARDEN_GLOW_PLANKS);
	public static final DeferredItem<Item> GLASS_BOTTLE_PLANKS = block(TintedPlanksModBlocks.GLASS_BOTTLE_PLANKS);
	public static final DeferredItem<Item> GOLD_PLANKS = block(TintedPlanksModBlocks.GOLD_PLANKS);
	public static final DeferredItem<Item> GOLDENROD_PLANKS = block(TintedPlanksModBlocks.GOLDENROD_PLANKS);
	public static final DeferredItem<Item> GRAY_PLANKS = block(TintedPlanksModBlocks.GRAY_PLANKS);
	public static final DeferredItem<Item> GREEN_PLANKS = block(TintedPlanksModBlocks.GREEN_PLANKS);
	public static final DeferredItem<Item> HEART_OF_GOLD_PLANKS = block(TintedPlanksModBlocks.HEART_OF_GOLD_PLANKS);
	public static final DeferredItem<Item> HONEY_PLANKS = block(TintedPlanksModBlocks.HONEY_PLANKS);
	/**
	 * Other code reaches the built item through this holder. Its value is only available once the
	 * item registry has been filled. Reading it during this class's own initialization, for
	 * example from another field initializer, would come before any supplier here has run.
	 */
	public static final DeferredItem<Item> HYDRANGEA_PLANKS = block(TintedPlanksModBlocks.HYDRANGEA_PLANKS);
	public static final DeferredItem<Item> INDIGO_PLANKS = block(TintedPlanksModBlocks.INDIGO_PLANKS);
	public static final DeferredItem<Item> INFRA_RED_PLANKS = block(TintedPlanksModBlocks.INFRA_RED_PLANKS);
	public static final DeferredItem<Item> KEY_LIME_PLANKS = block(TintedPlanksModBlocks.KEY_LIME_PLANKS);
	public static final DeferredItem<Item> LAVENDER_TONIC_PLANKS = block(TintedPlanksModBlocks.LAVENDER_TONIC_PLANKS);
	public static final DeferredItem<Item> LIGHT_BLUE_PLANKS = block(TintedPlanksModBlocks.LIGHT_BLUE_PLANKS);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS = block(TintedPlanksModBlocks.LIGHT_GRAY_PLANKS);
	public static final DeferredItem<Item> LIGHT_PURPLE_PLANKS = block(TintedPlanksModBlocks.LIGHT_PURPLE_PLANKS);
	public static final DeferredItem<Item> LILY_GREEN_PLANKS = block(TintedPlanksModBlocks.LILY_GREEN_PLANKS);
	public static final DeferredItem<Item> LIME_PLANKS = block(TintedPlanksModBlocks.LIME_PLANKS);
	public static final DeferredItem<Item> MAGENTA_PLANKS = block(TintedPlanksModBlocks.MAGENTA_PLANKS);
	public static final DeferredItem<Item> MANDARIN_ORANGE_PLANKS = block(TintedPlanksModBlocks.MANDARIN_ORANGE_PLANKS);
	public static final DeferredItem<Item> METALLIC_GOLD_PLANKS = block(TintedPlanksModBlocks.METALLIC_GOLD_PLANKS);
	public static final DeferredItem<Item> ORANGE_PLANKS = block(TintedPlanksModBlocks.ORANGE_PLANKS);
	public static final DeferredItem<Item> OREGON_BLUE_PLANKS = block(TintedPlanksModBlocks.OREGON_BLUE_PLANKS);
	public static final DeferredItem<Item> PAINTED_PONY_PLANKS = block(TintedPlanksModBlocks.PAINTED_PONY_PLANKS);
	public static final DeferredItem<Item> PARACHUTE_PLANKS = block(TintedPlanksModBlocks.PARACHUTE_PLANKS);
	public static final DeferredItem<Item> PELICAN_PLANKS = block(TintedPlanksModBlocks.PELICAN_PLANKS);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_PLANKS = block(TintedPlanksModBlocks.PERFECT_PERIWINKLE_PLANKS);
	public static final DeferredItem<Item> PINK_PLANKS = block(TintedPlanksModBlocks.PINK_PLANKS);
	public static final DeferredItem<Item> PLUMOSA_PLANKS = block(TintedPlanksModBlocks.PLUMOSA_PLANKS);
	public static final DeferredItem<Item> PURPLE_HEPATICA_PLANKS = block(TintedPlanksModBlocks.PURPLE_HEPATICA_PLANKS);
	public static final DeferredItem<Item> PURPLE_PLANKS = block(TintedPlanksModBlocks.PURPLE_PLANKS);
	/**
	 * The three rainbow entries in this plank group also appear among the hourglass doors. The
	 * stair, slab, fence and fence gate groups have no rainbow entries. Each group is therefore
	 * its own hand-kept list: adding a color to one group registers nothing in the others.
	 */
	public static final DeferredItem<Item> RADIAL_RAINBOW_PLANKS = block(TintedPlanksModBlocks.RADIAL_RAINBOW_PLANKS);
	public static final DeferredItem<Item> RAINBOW_ALT_PLANKS = block(TintedPlanksModBlocks.RAINBOW_ALT_PLANKS);
	public static final DeferredItem<Item> RAINBOW_PLANKS = block(TintedPlanksModBlocks.RAINBOW_PLANKS);
	public static final DeferredItem<Item> REBOOT_PLANKS = block(TintedPlanksModBlocks.REBOOT_PLANKS);
	public static final DeferredItem<Item> RED_PLANKS = block(TintedPlanksModBlocks.RED_PLANKS);
	public static final DeferredItem<Item> SCHAUSS_PINK_PLANKS = block(TintedPlanksModBlocks.SCHAUSS_PINK_PLANKS);
	public static final DeferredItem<Item> SEASONED_ACORN_PLANKS = block(TintedPlanksModBlocks.SEASONED_ACORN_PLANKS);
	public static final DeferredItem<Item> SHADED_GLEN_PLANKS = block(TintedPlanksModBlocks.SHADED_GLEN_PLANKS);
	public static final DeferredItem<Item> SHISO_GREEN_PLANKS = block(TintedPlanksModBlocks.SHISO_GREEN_PLANKS);
	public static final DeferredItem<Item> SPRING_BOUQUET_PLANKS = block(TintedPlanksModBlocks.SPRING_BOUQUET_PLANKS);
	public static final DeferredItem<Item> SPRING_FROST_PLANKS = block(TintedPlanksModBlocks.SPRING_FROST_PLANKS);
	public static final DeferredItem<Item> SPRING_SPRIG_PLANKS = block(TintedPlanksModBlocks.SPRING_SPRIG_PLANKS);
	public static final DeferredItem<Item> STONE_PLANKS = block(TintedPlanksModBlocks.STONE_PLANKS);
	public static final DeferredItem<Item> TECLIS_BLUE_PLANKS = block(TintedPlanksModBlocks.TECLIS_BLUE_PLANKS);
	public static final DeferredItem<Item> THUNDERCAT_PLANKS = block(TintedPlanksModBlocks.THUNDERCAT_PLANKS);
	public static final DeferredItem<Item> TILTED_RED_PLANKS = block(TintedPlanksModBlocks.TILTED_RED_PLANKS);
	public static final DeferredItem<Item> TIMID_CLOUD_PLANKS = block(TintedPlanksModBlocks.TIMID_CLOUD_PLANKS);
	public static final DeferredItem<Item> TSUNAMI_PLANKS = block(TintedPlanksModBlocks.TSUNAMI_PLANKS);
	public static final DeferredItem<Item> ULTRAVIOLET_PLANKS = block(TintedPlanksModBlocks.ULTRAVIOLET_PLANKS);
	public static final DeferredItem<Item> VENOM_PLANKS = block(TintedPlanksModBlocks.VENOM_PLANKS);
	public static final DeferredItem<Item> WHITE_PLANKS = block(TintedPlanksModBlocks.WHITE_PLANKS);
	/**
	 * This is the last plank item. To add a color, the block constant must exist in
	 * TintedPlanksModBlocks first. Then add one line here per group, choosing block or doubleBlock
	 * to match. That choice alone decides which item class is built, because nothing else here
	 * inspects the block's kind.
	 */
	public static final DeferredItem<Item> YELLOW_PLANKS = block(TintedPlanksModBlocks.YELLOW_PLANKS);
	/**
	 * Stair items use the same plain BlockItem as the planks. Any facing or shape a placed stair
	 * gets comes from the block's own placement logic, not from the item, so this group needs no
	 * item class of its own.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_STAIRS = block(TintedPlanksModBlocks.ACAPULCO_SUN_STAIRS);
	public static final DeferredItem<Item> BARBERRY_YELLOW_STAIRS = block(TintedPlanksModBlocks.BARBERRY_YELLOW_STAIRS);
	public static final DeferredItem<Item> BASTILLE_STAIRS = block(TintedPlanksModBlocks.BASTILLE_STAIRS);
	public static final DeferredItem<Item> BLACK_STAIRS = block(TintedPlanksModBlocks.BLACK_STAIRS);
	public static final DeferredItem<Item> BLUE_STAIRS = block(TintedPlanksModBlocks.BLUE_STAIRS);
	public static final DeferredItem<Item> BLUE_SLATE_STAIRS = block(TintedPlanksModBlocks.BLUE_SLATE_STAIRS);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_STAIRS = block(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_STAIRS);
	public static final DeferredItem<Item> BROWN_STAIRS = block(TintedPlanksModBlocks.BROWN_STAIRS);
	public static final DeferredItem<Item> CANYON_BLUE_STAIRS = block(TintedPlanksModBlocks.CANYON_BLUE_STAIRS);
	public static final DeferredItem<Item> CARMINE_PINK_STAIRS = block(TintedPlanksModBlocks.CARMINE_PINK_STAIRS);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_STAIRS = block(TintedPlanksModBlocks.CHERRY_BLOSSOM_STAIRS);
	public static final DeferredItem<Item> COVENT_GARDEN_STAIRS = block(TintedPlanksModBlocks.COVENT_GARDEN_STAIRS);
	public static final DeferredItem<Item> CYAN_STAIRS = block(TintedPlanksModBlocks.CYAN_STAIRS);
	public static final DeferredItem<Item> DARK_AQUA_STAIRS = block(TintedPlanksModBlocks.DARK_AQUA_STAIRS);
	public static final DeferredItem<Item> DARK_BLUE_STAIRS = block(TintedPlanksModBlocks.DARK_BLUE_STAIRS);
	public static final DeferredItem<Item> DARK_GREEN_STAIRS = block(TintedPlanksModBlocks.DARK_GREEN_STAIRS);
	public static final DeferredItem<Item> DARK_PURPLE_STAIRS = block(TintedPlanksModBlocks.DARK_PURPLE_STAIRS);
	public static final DeferredItem<Item> DARK_RED_STAIRS = block(TintedPlanksModBlocks.DARK_RED_STAIRS);
	public static final DeferredItem<Item> ENDLESS_STAIRS = block(TintedPlanksModBlocks.ENDLESS_STAIRS);
	public static final DeferredItem<Item> FOOTBALL_FIELD_STAIRS = block(TintedPlanksModBlocks.FOOTBALL_FIELD_STAIRS);
	/**
	 * The registry name is taken from the block holder's id path, not from this field's name, so
	 * the Java identifier and the in-game id can differ. Renaming the field changes only Java
	 * references. Changing the block's id changes this item's id as well, because the helper
	 * copies the path at registration.
	 */
	public static final DeferredItem<Item> GAMM_RAY_STAIRS = block(TintedPlanksModBlocks.GAMM_RAY_STAIRS);
	public static final DeferredItem<Item> GARDEN_GLOW_STAIRS = block(TintedPlanksModBlocks.GARDEN_GLOW_STAIRS);
	public static final DeferredItem<Item> GLASS_BOTTLE_STAIRS = block(TintedPlanksModBlocks.GLASS_BOTTLE_STAIRS);
	public static final DeferredItem<Item> GOLD_STAIRS = block(TintedPlanksModBlocks.GOLD_STAIRS);
	public static final DeferredItem<Item> GOLDENROD_STAIRS = block(TintedPlanksModBlocks.GOLDENROD_STAIRS);
	public static final DeferredItem<Item> GRAY_STAIRS = block(TintedPlanksModBlocks.GRAY_STAIRS);
	public static final DeferredItem<Item> GREEN_STAIRS = block(TintedPlanksModBlocks.GREEN_STAIRS);
	public static final DeferredItem<Item> HEART_OF_GOLD_STAIRS = block(TintedPlanksModBlocks.HEART_OF_GOLD_STAIRS);
	public static final DeferredItem<Item> HONEY_STAIRS = block(TintedPlanksModBlocks.HONEY_STAIRS);
	public static final DeferredItem<Item> HYDRANGEA_STAIRS = block(TintedPlanksModBlocks.HYDRANGEA_STAIRS);
	public static final DeferredItem<Item> INDIGO_STAIRS = block(TintedPlanksModBlocks.INDIGO_STAIRS);
	public static final DeferredItem<Item> INFRA_RED_STAIRS = block(TintedPlanksModBlocks.INFRA_RED_STAIRS);
	public static final DeferredItem<Item> KEY_LIME_STAIRS = block(TintedPlanksModBlocks.KEY_LIME_STAIRS);
	public static final DeferredItem<Item> LAVENDER_TONIC_STAIRS = block(TintedPlanksModBlocks.LAVENDER_TONIC_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_STAIRS = block(TintedPlanksModBlocks.LIGHT_BLUE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_STAIRS = block(TintedPlanksModBlocks.LIGHT_GRAY_STAIRS);
	public static final DeferredItem<Item> LIGHT_PURPLE_STAIRS = block(TintedPlanksModBlocks.LIGHT_PURPLE_STAIRS);
	/**
	 * The constant on the right must exist in TintedPlanksModBlocks under exactly this spelling,
	 * which the compiler checks. It must also be typed as DeferredHolder<Block, Block> or a
	 * subtype such as DeferredBlock<Block>. Java generics are invariant, so a holder declared with
	 * a narrower block type parameter would not match the helper's parameter and would fail to
	 * compile here.
	 */
	public static final DeferredItem<Item> LILY_GREEN_STRAIRS = block(TintedPlanksModBlocks.LILY_GREEN_STRAIRS);
	public static final DeferredItem<Item> LIME_STAIRS = block(TintedPlanksModBlocks.LIME_STAIRS);
	public static final DeferredItem<Item> MAGENTA_STAIRS = block(TintedPlanksModBlocks.MAGENTA_STAIRS);
	public static final DeferredItem<Item> MANDARIN_ORANGE_STAIRS = block(TintedPlanksModBlocks.MANDARIN_ORANGE_STAIRS);
	public static final DeferredItem<Item> METALLIC_GOLD_STAIRS = block(TintedPlanksModBlocks.METALLIC_GOLD_STAIRS);
	public static final DeferredItem<Item> ORANGE_STAIRS = block(TintedPlanksModBlocks.ORANGE_STAIRS);
	public static final DeferredItem<Item> OREGON_BLUE_STAIRS = block(TintedPlanksModBlocks.OREGON_BLUE_STAIRS);
	public static final DeferredItem<Item> PAINTED_PONY_STAIRS = block(TintedPlanksModBlocks.PAINTED_PONY_STAIRS);
	public static final DeferredItem<Item> PARACHUTE_STAIRS = block(TintedPlanksModBlocks.PARACHUTE_STAIRS);
	public static final DeferredItem<Item> PELICAN_STAIRS = block(TintedPlanksModBlocks.PELICAN_STAIRS);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_STAIRS = block(TintedPlanksModBlocks.PERFECT_PERIWINKLE_STAIRS);
	public static final DeferredItem<Item> PINK_STAIRS = block(TintedPlanksModBlocks.PINK_STAIRS);
	public static final DeferredItem<Item> PLUMOSA_STAIRS = block(TintedPlanksModBlocks.PLUMOSA_STAIRS);
	public static final DeferredItem<Item> PURPLE_HEPATICA_STAIRS = block(TintedPlanksModBlocks.PURPLE_HEPATICA_STAIRS);
	public static final DeferredItem<Item> PURPLE_STAIRS = block(TintedPlanksModBlocks.PURPLE_STAIRS);
	public static final DeferredItem<Item> REBOOT_STAIRS = block(TintedPlanksModBlocks.REBOOT_STAIRS);
	public static final DeferredItem<Item> RED_STAIRS = block(TintedPlanksModBlocks.RED_STAIRS);
	public static final DeferredItem<Item> SCHAUSS_PINK_STAIRS = block(TintedPlanksModBlocks.SCHAUSS_PINK_STAIRS);
	public static final DeferredItem<Item> SEASONED_ACORN_STAIRS = block(TintedPlanksModBlocks.SEASONED_ACORN_STAIRS);
	public static final DeferredItem<Item> SHADED_GLEN_STAIRS = block(TintedPlanksModBlocks.SHADED_GLEN_STAIRS);
	public static final DeferredItem<Item> SHISO_GREEN_STAIRS = block(TintedPlanksModBlocks.SHISO_GREEN_STAIRS);
	public static final DeferredItem<Item> SPRING_BOUQUET_STAIRS = block(TintedPlanksModBlocks.SPRING_BOUQUET_STAIRS);
	public static final DeferredItem<Item> SPRING_FROST_STAIRS = block(TintedPlanksModBlocks.SPRING_FROST_STAIRS);
	public static final DeferredItem<Item> SPRING_SPRIG_STAIRS = block(TintedPlanksModBlocks.SPRING_SPRIG_STAIRS);
	public static final DeferredItem<Item> STONE_STAIRS = block(TintedPlanksModBlocks.STONE_STAIRS);
	public static final DeferredItem<Item> TECLIS_BLUE_STAIRS = block(TintedPlanksModBlocks.TECLIS_BLUE_STAIRS);
	public static final DeferredItem<Item> THUNDERCAT_STAIRS = block(TintedPlanksModBlocks.THUNDERCAT_STAIRS);
	public static final DeferredItem<Item> TILTED_RED_STAIRS = block(TintedPlanksModBlocks.TILTED_RED_STAIRS);
	public static final DeferredItem<Item> TIMID_CLOUD_STAIRS = block(TintedPlanksModBlocks.TIMID_CLOUD_STAIRS);
	public static final DeferredItem<Item> TSUNAMI_STAIRS = block(TintedPlanksModBlocks.TSUNAMI_STAIRS);
	public static final DeferredItem<Item> ULTRAVIOLET_STAIRS = block(TintedPlanksModBlocks.ULTRAVIOLET_STAIRS);
	public static final DeferredItem<Item> VENOM_STAIRS = block(TintedPlanksModBlocks.VENOM_STAIRS);
	public static final DeferredItem<Item> WHITE_STAIRS = block(TintedPlanksModBlocks.WHITE_STAIRS);
	public static final DeferredItem<Item> YELLOW_STAIRS = block(TintedPlanksModBlocks.YELLOW_STAIRS);
	/**
	 * This entry follows the yellow stairs rather than sitting in alphabetical place. Field order
	 * only fixes the order in which register is called, and nothing in this class looks entries up
	 * by position.
	 */
	public static final DeferredItem<Item> DARK_GRAY_STAIRS = block(TintedPlanksModBlocks.DARK_GRAY_STAIRS);
	/**
	 * Slab items are plain BlockItem as well, the same item class vanilla wooden slabs use.
	 * Merging a second slab into an occupied slab space is decided by the block, not by the item,
	 * so this group needs no special helper.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_SLAB = block(TintedPlanksModBlocks.ACAPULCO_SUN_SLAB);
	public static final DeferredItem<Item> BARBERRY_YELLOW_SLAB = block(TintedPlanksModBlocks.BARBERRY_YELLOW_SLAB);
	public static final DeferredItem<Item> BASTILLE_SLAB = block(TintedPlanksModBlocks.BASTILLE_SLAB);
	public static final DeferredItem<Item> BLUE_SLAB = block(TintedPlanksModBlocks.BLUE_SLAB);
	public static final DeferredItem<Item> BLUE_SLATE_SLAB = block(TintedPlanksModBlocks.BLUE_SLATE_SLAB);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_SLAB = block(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_SLAB);
	public static final DeferredItem<Item> BROWN_SLAB = block(TintedPlanksModBlocks.BROWN_SLAB);
	public static final DeferredItem<Item> CANYON_BLUE_SLAB = block(TintedPlanksModBlocks.CANYON_BLUE_SLAB);
	public static final DeferredItem<Item> CARMINE_PINK_SLAB = block(TintedPlanksModBlocks.CARMINE_PINK_SLAB);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_SLAB = block(TintedPlanksModBlocks.CHERRY_BLOSSOM_SLAB);
	public static final DeferredItem<Item> COVENT_GARDEN_SLAB = block(TintedPlanksModBlocks.COVENT_GARDEN_SLAB);
	public static final DeferredItem<Item> CYAN_SLAB = block(TintedPlanksModBlocks.CYAN_SLAB);
	public static final DeferredItem<Item> DARK_AQUA_SLAB = block(TintedPlanksModBlocks.DARK_AQUA_SLAB);
	public static final DeferredItem<Item> DARK_BLUE_SLAB = block(TintedPlanksModBlocks.DARK_BLUE_SLAB);
	/**
	 * Like every entry, this one captures its block holder rather than a block. The holder stays
	 * unresolved until item registration runs the supplier, at which point the block must already
	 * be registered.
	 */
	public static final DeferredItem<Item> DARK_GRAY_SLAB = block(TintedPlanksModBlocks.DARK_GRAY_SLAB);
	public static final DeferredItem<Item> DARK_GREEN_SLAB = block(TintedPlanksModBlocks.DARK_GREEN_SLAB);
	public static final DeferredItem<Item> DARK_PURPLE_SLAB = block(TintedPlanksModBlocks.DARK_PURPLE_SLAB);
	public static final DeferredItem<Item> DARK_RED_SLAB = block(TintedPlanksModBlocks.DARK_RED_SLAB);
	public static final DeferredItem<Item> ENDLESS_SLAB = block(TintedPlanksModBlocks.ENDLESS_SLAB);
	public static final DeferredItem<Item> FOOTBALL_FIELD_SLAB = block(TintedPlanksModBlocks.FOOTBALL_FIELD_SLAB);
	public static final DeferredItem<Item> GAMMA_RAY_SLAB = block(TintedPlanksModBlocks.GAMMA_RAY_SLAB);
	public static final DeferredItem<Item> GARDEN_GLOW_SLAB = block(TintedPlanksModBlocks.GARDEN_GLOW_SLAB);
	public static final DeferredItem<Item> GLASS_BOTTLE_SLAB = block(TintedPlanksModBlocks.GLASS_BOTTLE_SLAB);
	public static final DeferredItem<Item> GOLD_SLAB = block(TintedPlanksModBlocks.GOLD_SLAB);
	public static final DeferredItem<Item> GOLDENROD_SLAB = block(TintedPlanksModBlocks.GOLDENROD_SLAB);
	public static final DeferredItem<Item> GRAY_SLAB = block(TintedPlanksModBlocks.GRAY_SLAB);
	public static final DeferredItem<Item> GREEN_SLAB = block(TintedPlanksModBlocks.GREEN_SLAB);
	public static final DeferredItem<Item> HEART_OF_GOLD_SLAB = block(TintedPlanksModBlocks.HEART_OF_GOLD_SLAB);
	public static final DeferredItem<Item> HONEY_SLAB = block(TintedPlanksModBlocks.HONEY_SLAB);
	public static final DeferredItem<Item> HYDRANGEA_SLAB = block(TintedPlanksModBlocks.HYDRANGEA_SLAB);
	public static final DeferredItem<Item> INDIGO_SLAB = block(TintedPlanksModBlocks.INDIGO_SLAB);
	public static final DeferredItem<Item> INFRA_RED_SLAB = block(TintedPlanksModBlocks.INFRA_RED_SLAB);
	public static final DeferredItem<Item> KEY_LIME_SLAB = block(TintedPlanksModBlocks.KEY_LIME_SLAB);
	public static final DeferredItem<Item> LAVENDER_TONIC_SLAB = block(TintedPlanksModBlocks.LAVENDER_TONIC_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_SLAB = block(TintedPlanksModBlocks.LIGHT_BLUE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_SLAB = block(TintedPlanksModBlocks.LIGHT_GRAY_SLAB);
	public static final DeferredItem<Item> LIGHT_PURPLE_SLAB = block(TintedPlanksModBlocks.LIGHT_PURPLE_SLAB);
	public static final DeferredItem<Item> LILY_GREEN_SLAB = block(TintedPlanksModBlocks.LILY_GREEN_SLAB);
	public static final DeferredItem<Item> LIME_SLAB = block(TintedPlanksModBlocks.LIME_SLAB);
	public static final DeferredItem<Item> MAGENTA_SLAB = block(TintedPlanksModBlocks.MAGENTA_SLAB);
	/**
	 * Although it stands among the slabs, this field registers whatever id path the
	 * MANDARIN_ORANGE block holder carries. The helper places no check on suffixes, so membership
	 * in the slab group is only a matter of position in the list.
	 */
	public static final DeferredItem<Item> MANDARIN_ORANGE = block(TintedPlanksModBlocks.MANDARIN_ORANGE);
	public static final DeferredItem<Item> METALLIC_GOLD_SLAB = block(TintedPlanksModBlocks.METALLIC_GOLD_SLAB);
	public static final DeferredItem<Item> ORANGE_SLAB = block(TintedPlanksModBlocks.ORANGE_SLAB);
	public static final DeferredItem<Item> OREGON_BLUE_SLAB = block(TintedPlanksModBlocks.OREGON_BLUE_SLAB);
	public static final DeferredItem<Item> PAINTED_PONY_SLAB = block(TintedPlanksModBlocks.PAINTED_PONY_SLAB);
	public static final DeferredItem<Item> PARACHUTE_SLAB = block(TintedPlanksModBlocks.PARACHUTE_SLAB);
	public static final DeferredItem<Item> PELICAN_SLAB = block(TintedPlanksModBlocks.PELICAN_SLAB);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_SLAB = block(TintedPlanksModBlocks.PERFECT_PERIWINKLE_SLAB);
	public static final DeferredItem<Item> PINK_SLAB = block(TintedPlanksModBlocks.PINK_SLAB);
	public static final DeferredItem<Item> PLUMOSA_SLAB = block(TintedPlanksModBlocks.PLUMOSA_SLAB);
	public static final DeferredItem<Item> PURPLE_HEPATICA_SLAB = block(TintedPlanksModBlocks.PURPLE_HEPATICA_SLAB);
	public static final DeferredItem<Item> PURPLE_SLAB = block(TintedPlanksModBlocks.PURPLE_SLAB);
	public static final DeferredItem<Item> REBOOT_SLAB = block(TintedPlanksModBlocks.REBOOT_SLAB);
	public static final DeferredItem<Item> RED_SLAB = block(TintedPlanksModBlocks.RED_SLAB);
	public static final DeferredItem<Item> SCHAUSS_PINK_SLAB = block(TintedPlanksModBlocks.SCHAUSS_PINK_SLAB);
	public static final DeferredItem<Item> SEASONED_ACORN_SLAB = block(TintedPlanksModBlocks.SEASONED_ACORN_SLAB);
	public static final DeferredItem<Item> SHADED_GLEN_SLAB = block(TintedPlanksModBlocks.SHADED_GLEN_SLAB);
	public static final DeferredItem<Item> SHISO_GREEN_SLAB = block(TintedPlanksModBlocks.SHISO_GREEN_SLAB);
	public static final DeferredItem<Item> SPRING_BOUQUET_SLAB = block(TintedPlanksModBlocks.SPRING_BOUQUET_SLAB);
	public static final DeferredItem<Item> SPRING_FROST_SLAB = block(TintedPlanksModBlocks.SPRING_FROST_SLAB);
	public static final DeferredItem<Item> SPRING_SPRIG_SLAB = block(TintedPlanksModBlocks.SPRING_SPRIG_SLAB);
	public static final DeferredItem<Item> STONE_SLAB = block(TintedPlanksModBlocks.STONE_SLAB);
	public static final DeferredItem<Item> TECLIS_BLUE_SLAB = block(TintedPlanksModBlocks.TECLIS_BLUE_SLAB);
	public static final DeferredItem<Item> THUNDERCAT_SLAB = block(TintedPlanksModBlocks.THUNDERCAT_SLAB);
	public static final DeferredItem<Item> TILTED_RED_SLAB = block(TintedPlanksModBlocks.TILTED_RED_SLAB);
	public static final DeferredItem<Item> TIMID_CLOUD_SLAB = block(TintedPlanksModBlocks.TIMID_CLOUD_SLAB);
	public static final DeferredItem<Item> TSUNAMI_SLAB = block(TintedPlanksModBlocks.TSUNAMI_SLAB);
	public static final DeferredItem<Item> ULTRAVIOLET_SLAB = block(TintedPlanksModBlocks.ULTRAVIOLET_SLAB);
	public static final DeferredItem<Item> VENOM_SLAB = block(TintedPlanksModBlocks.VENOM_SLAB);
	public static final DeferredItem<Item> WHITE_SLAB = block(TintedPlanksModBlocks.WHITE_SLAB);
	public static final DeferredItem<Item> YELLOW_SLAB = block(TintedPlanksModBlocks.YELLOW_SLAB);
	/**
	 * A block holder listed twice in this file, even under two different field names, would hand
	 * the same path to register twice. The register rejects that, failing class initialization.
	 * Each holder must therefore appear on at most one line across all groups.
	 */
	public static final DeferredItem<Item> BLACK_SLAB = block(TintedPlanksModBlocks.BLACK_SLAB);
	/**
	 * Door entries go through doubleBlock, so their items are DoubleHighBlockItem, the item class
	 * vanilla doors use. That class accounts for the space above the clicked position when
	 * placing, which a two-block-tall door needs. Routing a door through block instead would still
	 * compile and register, but would lose that placement handling.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.ACAPULCO_SUN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> BARBERRY_YELLOW_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.BARBERRY_YELLOW_HOURGLASS_DOOR);
	public static final DeferredItem<Item> BASTILLE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.BASTILLE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> BLACK_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.BLACK_HOURGLASS_DOOR);
	public static final DeferredItem<Item> BLUE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.BLUE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> BLUE_SLATE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.BLUE_SLATE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> BROWN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.BROWN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> CANYON_BLUE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.CANYON_BLUE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> CARMINE_PINK_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.CARMINE_PINK_HOURGLASS_DOOR);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.CHERRY_BLOSSOM_HOURGLASS_DOOR);
	public static final DeferredItem<Item> COVENT_GARDEN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.COVENT_GARDEN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> CYAN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.CYAN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> DARK_AQUA_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.DARK_AQUA_HOURGLASS_DOOR);
	public static final DeferredItem<Item> DARK_BLUE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.DARK_BLUE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> DARK_GRAY_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.DARK_GRAY_HOURGLASS_DOOR);
	/**
	 * If the block behind a holder was never registered, get() inside the supplier has nothing to
	 * return when items are built, and item registration fails. The holder's id alone, read during
	 * class initialization, does not prove the block exists.
	 */
	public static final DeferredItem<Item> DARK_GREEN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.DARK_GREEN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> DARK_PURPLE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.DARK_PURPLE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> DARK_RED_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.DARK_RED_HOURGLASS_DOOR);
	public static final DeferredItem<Item> ENDLESS_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.ENDLESS_HOURGLASS_DOOR);
	public static final DeferredItem<Item> FOOTBALL_FIELD_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.FOOTBALL_FIELD_HOURGLASS_DOOR);
	public static final DeferredItem<Item> GAMMA_RAY_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.GAMMA_RAY_HOURGLASS_DOOR);
	public static final DeferredItem<Item> GARDEN_GLOW_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.GARDEN_GLOW_HOURGLASS_DOOR);
	public static final DeferredItem<Item> GLASS_BOTTLE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.GLASS_BOTTLE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> GOLD_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.GOLD_HOURGLASS_DOOR);
	public static final DeferredItem<Item> GOLDENROD_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.GOLDENROD_HOURGLASS_DOOR);
	public static final DeferredItem<Item> GRAY_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.GRAY_HOURGLASS_DOOR);
	public static final DeferredItem<Item> GREEN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.GREEN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> HEART_OF_GOLD_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.HEART_OF_GOLD_HOURGLASS_DOOR);
	public static final DeferredItem<Item> HONEY_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.HONEY_HOURGLASS_DOOR);
	/**
	 * This entry has no color prefix. Its item id is the plain path of the HOURGLASS_DOOR block
	 * holder, which must still differ from every colored path, since all groups share one
	 * register.
	 */
	public static final DeferredItem<Item> HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.HOURGLASS_DOOR);
	public static final DeferredItem<Item> HYDRANGEA_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.HYDRANGEA_HOURGLASS_DOOR);
	public static final DeferredItem<Item> INDIGO_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.INDIGO_HOURGLASS_DOOR);
	public static final DeferredItem<Item> INFRA_RED_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.INFRA_RED_HOURGLASS_DOOR);
	public static final DeferredItem<Item> KEY_LIME_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.KEY_LIME_HOURGLASS_DOOR);
	public static final DeferredItem<Item> LAVENDER_TONIC_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.LAVENDER_TONIC_HOURGLASS_DOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.LIGHT_BLUE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.LIGHT_GRAY_HOURGLASS_DOOR);
	public static final DeferredItem<Item> LIGHT_PURPLE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.LIGHT_PURPLE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> LILY_GREEN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.LILY_GREEN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> LIME_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.LIME_HOURGLASS_DOOR);
	public static final DeferredItem<Item> MAGENTA_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.MAGENTA_HOURGLASS_DOOR);
	public static final DeferredItem<Item> MANDARIN_ORANGE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.MANDARIN_ORANGE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> METALLIC_GOLD_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.METALLIC_GOLD_HOURGLASS_DOOR);
	public static final DeferredItem<Item> ORANGE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.ORANGE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> OREGON_BLUE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.OREGON_BLUE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> PAINTED_PONY_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.PAINTED_PONY_HOURGLASS_DOOR);
	public static final DeferredItem<Item> PARACHUTE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.PARACHUTE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> PELICAN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.PELICAN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.PERFECT_PERIWINKLE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> PINK_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.PINK_HOURGLASS_DOOR);
	public static final DeferredItem<Item> PLUMOSA_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.PLUMOSA_HOURGLASS_DOOR);
	public static final DeferredItem<Item> PURPLE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.PURPLE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> PURPLE_HEPATICA_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.PURPLE_HEPATICA_HOURGLASS_DOOR);
	public static final DeferredItem<Item> RADIAL_RAINBOW_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.RADIAL_RAINBOW_HOURGLASS_DOOR);
	public static final DeferredItem<Item> RAINBOW_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.RAINBOW_HOURGLASS_DOOR);
	public static final DeferredItem<Item> RAINBOW_ALT_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.RAINBOW_ALT_HOURGLASS_DOOR);
	public static final DeferredItem<Item> REBOOT_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.REBOOT_HOURGLASS_DOOR);
	public static final DeferredItem<Item> RED_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.RED_HOURGLASS_DOOR);
	public static final DeferredItem<Item> SCHAUSS_PINK_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.SCHAUSS_PINK_HOURGLASS_DOOR);
	public static final DeferredItem<Item> SEASONED_ACORN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.SEASONED_ACORN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> SHADED_GLEN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.SHADED_GLEN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> SHISO_GREEN_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.SHISO_GREEN_HOURGLASS_DOOR);
	public static final DeferredItem<Item> SPRING_BOUQUET_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.SPRING_BOUQUET_HOURGLASS_DOOR);
	public static final DeferredItem<Item> SPRING_FROST_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.SPRING_FROST_HOURGLASS_DOOR);
	/**
	 * The field on the left may be named anything, and only Java code refers to it. The block
	 * constant on the right decides both the item id and which block the door item places.
	 */
	public static final DeferredItem<Item> SPRING_SPRIG_HOURGLAS_DOOR = doubleBlock(TintedPlanksModBlocks.SPRING_SPRIG_HOURGLAS_DOOR);
	public static final DeferredItem<Item> STONE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.STONE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> TECLIS_BLUE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.TECLIS_BLUE_HOURGLASS_DOOR);
	public static final DeferredItem<Item> THUNDERCAT_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.THUNDERCAT_HOURGLASS_DOOR);
	public static final DeferredItem<Item> TILTED_RED_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.TILTED_RED_HOURGLASS_DOOR);
	public static final DeferredItem<Item> TIMID_CLOUD_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.TIMID_CLOUD_HOURGLASS_DOOR);
	public static final DeferredItem<Item> TSUNAMI_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.TSUNAMI_HOURGLASS_DOOR);
	public static final DeferredItem<Item> ULTRAVIOLET_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.ULTRAVIOLET_HOURGLASS_DOOR);
	public static final DeferredItem<Item> VENOM_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.VENOM_HOURGLASS_DOOR);
	public static final DeferredItem<Item> WHITE_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.WHITE_HOURGLASS_DOOR);
	/**
	 * This is the last door. The next groups go back to the single-block helper, so any door added
	 * after this point must still call doubleBlock explicitly to get the two-block placement.
	 */
	public static final DeferredItem<Item> YELLOW_HOURGLASS_DOOR = doubleBlock(TintedPlanksModBlocks.YELLOW_HOURGLASS_DOOR);
	/**
	 * Fence items are plain BlockItem. How a placed fence links to its neighbors comes from the
	 * block's state logic, so the item only needs to place the block's default placement state.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_FENCE = block(TintedPlanksModBlocks.ACAPULCO_SUN_FENCE);
	public static final DeferredItem<Item> BARBERRY_YELLOW_FENCE = block(TintedPlanksModBlocks.BARBERRY_YELLOW_FENCE);
	public static final DeferredItem<Item> BASTILLE_FENCE = block(TintedPlanksModBlocks.BASTILLE_FENCE);
	public static final DeferredItem<Item> BLACK_FENCE = block(TintedPlanksModBlocks.BLACK_FENCE);
	public static final DeferredItem<Item> BLUE_FENCE = block(TintedPlanksModBlocks.BLUE_FENCE);
	public static final DeferredItem<Item> BLUE_SLATE_FENCE = block(TintedPlanksModBlocks.BLUE_SLATE_FENCE);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_FENCE = block(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_FENCE);
	public static final DeferredItem<Item> BROWN_FENCE = block(TintedPlanksModBlocks.BROWN_FENCE);
	public static final DeferredItem<Item> CANYON_BLUE_FENCE = block(TintedPlanksModBlocks.CANYON_BLUE_FENCE);
	public static final DeferredItem<Item> CARMINE_PINK_FENCE = block(TintedPlanksModBlocks.CARMINE_PINK_FENCE);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_FENCE = block(TintedPlanksModBlocks.CHERRY_BLOSSOM_FENCE);
	public static final DeferredItem<Item> COVENT_GARDEN_FENCE = block(TintedPlanksModBlocks.COVENT_GARDEN_FENCE);
	public static final DeferredItem<Item> CYAN_FENCE = block(TintedPlanksModBlocks.CYAN_FENCE);
	public static final DeferredItem<Item> DARK_AQUA_FENCE = block(TintedPlanksModBlocks.DARK_AQUA_FENCE);
	public static final DeferredItem<Item> DARK_BLUE_FENCE = block(TintedPlanksModBlocks.DARK_BLUE_FENCE);
	public static final DeferredItem<Item> DARK_GRAY_FENCE = block(TintedPlanksModBlocks.DARK_GRAY_FENCE);
	public static final DeferredItem<Item> DARK_GREEN_FENCE = block(TintedPlanksModBlocks.DARK_GREEN_FENCE);
	public static final DeferredItem<Item> DARK_PURPLE_FENCE = block(TintedPlanksModBlocks.DARK_PURPLE_FENCE);
	public static final DeferredItem<Item> DARK_RED_FENCE = block(TintedPlanksModBlocks.DARK_RED_FENCE);
	public static final DeferredItem<Item> ENDLESS_FENCE = block(TintedPlanksModBlocks.ENDLESS_FENCE);
	public static final DeferredItem<Item> FOOTBALL_FIELD_FENCE = block(TintedPlanksModBlocks.FOOTBALL_FIELD_FENCE);
	public static final DeferredItem<Item> GAMMA_RAY_FENCE = block(TintedPlanksModBlocks.GAMMA_RAY_FENCE);
	public static final DeferredItem<Item> GARDEN_GLOW_FENCE = block(TintedPlanksModBlocks.GARDEN_GLOW_FENCE);
	public static final DeferredItem<Item> GLASS_BOTTLE_FENCE = block(TintedPlanksModBlocks.GLASS_BOTTLE_FENCE);
	public static final DeferredItem<Item> GOLD_FENCE = block(TintedPlanksModBlocks.GOLD_FENCE);
	public static final DeferredItem<Item> GOLDENROD_FENCE = block(TintedPlanksModBlocks.GOLDENROD_FENCE);
	public static final DeferredItem<Item> GRAY_FENCE = block(TintedPlanksModBlocks.GRAY_FENCE);
	public static final DeferredItem<Item> GREEN_FENCE = block(TintedPlanksModBlocks.GREEN_FENCE);
	public static final DeferredItem<Item> HEART_OF_GOLD_FENCE = block(TintedPlanksModBlocks.HEART_OF_GOLD_FENCE);
	public static final DeferredItem<Item> HONEY_FENCE = block(TintedPlanksModBlocks.HONEY_FENCE);
	/**
	 * Each supplier captures its holder and properties, not a block instance. A block entry that
	 * is later swapped out by another registration is picked up here, because the holder is read
	 * only when the item is built.
	 */
	public static final DeferredItem<Item> HYDRANGEA_FENCE = block(TintedPlanksModBlocks.HYDRANGEA_FENCE);
	public static final DeferredItem<Item> INDIGO_FENCE = block(TintedPlanksModBlocks.INDIGO_FENCE);
	public static final DeferredItem<Item> INFRA_RED_FENCE = block(TintedPlanksModBlocks.INFRA_RED_FENCE);
	public static final DeferredItem<Item> KEY_LIME_FENCE = block(TintedPlanksModBlocks.KEY_LIME_FENCE);
	public static final DeferredItem<Item> LAVENDER_TONIC_FENCE = block(TintedPlanksModBlocks.LAVENDER_TONIC_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_FENCE = block(TintedPlanksModBlocks.LIGHT_BLUE_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAY_FENCE = block(TintedPlanksModBlocks.LIGHT_GRAY_FENCE);
	public static final DeferredItem<Item> LIGHT_PURPLE_FENCE = block(TintedPlanksModBlocks.LIGHT_PURPLE_FENCE);
	public static final DeferredItem<Item> LILY_GREEN_FENCE = block(TintedPlanksModBlocks.LILY_GREEN_FENCE);
	public static final DeferredItem<Item> LIME_FENCE = block(TintedPlanksModBlocks.LIME_FENCE);
	public static final DeferredItem<Item> MAGENTA_FENCE = block(TintedPlanksModBlocks.MAGENTA_FENCE);
	public static final DeferredItem<Item> MANDARIN_ORANGE_FENCE = block(TintedPlanksModBlocks.MANDARIN_ORANGE_FENCE);
	public static final DeferredItem<Item> METALLIC_GOLD_FENCE = block(TintedPlanksModBlocks.METALLIC_GOLD_FENCE);
	public static final DeferredItem<Item> ORANGE_FENCE = block(TintedPlanksModBlocks.ORANGE_FENCE);
	public static final DeferredItem<Item> OREGON_BLUE_FENCE = block(TintedPlanksModBlocks.OREGON_BLUE_FENCE);
	public static final DeferredItem<Item> PAINTED_PONY_FENCE = block(TintedPlanksModBlocks.PAINTED_PONY_FENCE);
	public static final DeferredItem<Item> PARACHUTE_FENCE = block(TintedPlanksModBlocks.PARACHUTE_FENCE);
	public static final DeferredItem<Item> PELICAN_FENCE = block(TintedPlanksModBlocks.PELICAN_FENCE);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_FENCE = block(TintedPlanksModBlocks.PERFECT_PERIWINKLE_FENCE);
	public static final DeferredItem<Item> PINK_FENCE = block(TintedPlanksModBlocks.PINK_FENCE);
	public static final DeferredItem<Item> PLUMOSA_FENCE = block(TintedPlanksModBlocks.PLUMOSA_FENCE);
	public static final DeferredItem<Item> PURPLE_FENCE = block(TintedPlanksModBlocks.PURPLE_FENCE);
	public static final DeferredItem<Item> PURPLE_HEPATICA_FENCE = block(TintedPlanksModBlocks.PURPLE_HEPATICA_FENCE);
	public static final DeferredItem<Item> REBOOT_FENCE = block(TintedPlanksModBlocks.REBOOT_FENCE);
	public static final DeferredItem<Item> RED_FENCE = block(TintedPlanksModBlocks.RED_FENCE);
	public static final DeferredItem<Item> SCHAUSS_PINK_FENCE = block(TintedPlanksModBlocks.SCHAUSS_PINK_FENCE);
	public static final DeferredItem<Item> SEASONED_ACORN_FENCE = block(TintedPlanksModBlocks.SEASONED_ACORN_FENCE);
	public static final DeferredItem<Item> SHADED_GLEN_FENCE = block(TintedPlanksModBlocks.SHADED_GLEN_FENCE);
	public static final DeferredItem<Item> SHISO_GREEN_FENCE = block(TintedPlanksModBlocks.SHISO_GREEN_FENCE);
	public static final DeferredItem<Item> SPRING_BOUQUET_FENCE = block(TintedPlanksModBlocks.SPRING_BOUQUET_FENCE);
	public static final DeferredItem<Item> SPRING_FROST_FENCE = block(TintedPlanksModBlocks.SPRING_FROST_FENCE);
	public static final DeferredItem<Item> SPRING_SPRIG_FENCE = block(TintedPlanksModBlocks.SPRING_SPRIG_FENCE);
	public static final DeferredItem<Item> STONE_FENCE = block(TintedPlanksModBlocks.STONE_FENCE);
	public static final DeferredItem<Item> TECLIS_BLUE_FENCE = block(TintedPlanksModBlocks.TECLIS_BLUE_FENCE);
	public static final DeferredItem<Item> THUNDERCAT_FENCE = block(TintedPlanksModBlocks.THUNDERCAT_FENCE);
	public static final DeferredItem<Item> TILTED_RED_FENCE = block(TintedPlanksModBlocks.TILTED_RED_FENCE);
	public static final DeferredItem<Item> TIMID_CLOUD_FENCE = block(TintedPlanksModBlocks.TIMID_CLOUD_FENCE);
	public static final DeferredItem<Item> TSUNAMI_FENCE = block(TintedPlanksModBlocks.TSUNAMI_FENCE);
	public static final DeferredItem<Item> ULTRAVIOLET_FENCE = block(TintedPlanksModBlocks.ULTRAVIOLET_FENCE);
	public static final DeferredItem<Item> VENOM_FENCE = block(TintedPlanksModBlocks.VENOM_FENCE);
	public static final DeferredItem<Item> WHITE_FENCE = block(TintedPlanksModBlocks.WHITE_FENCE);
	public static final DeferredItem<Item> YELLOW_FENCE = block(TintedPlanksModBlocks.YELLOW_FENCE);
	/**
	 * Fence gate items also use the plain helper. As with every field here, the holder is typed
	 * DeferredItem<Item>, so code that needs BlockItem-specific methods on the built item must
	 * cast after reading it.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_FENCE_GATE = block(TintedPlanksModBlocks.ACAPULCO_SUN_FENCE_GATE);
	public static final DeferredItem<Item> BARBERRY_YELLOW_FENCE_GATE = block(TintedPlanksModBlocks.BARBERRY_YELLOW_FENCE_GATE);
	public static final DeferredItem<Item> BASTILLE_FENCE_GATE = block(TintedPlanksModBlocks.BASTILLE_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_FENCE_GATE = block(TintedPlanksModBlocks.BLACK_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_FENCE_GATE = block(TintedPlanksModBlocks.BLUE_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_SLATE_FENCE_GATE = block(TintedPlanksModBlocks.BLUE_SLATE_FENCE_GATE);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_FENCE_GATE = block(TintedPlanksModBlocks.BRIGHT_SEA_GREEN_FENCE_GATE);
	public static final DeferredItem<Item> BROWN_FENCE_GATE = block(TintedPlanksModBlocks.BROWN_FENCE_GATE);
	public static final DeferredItem<Item> CANYON_BLUE_FENCE_GATE = block(TintedPlanksModBlocks.CANYON_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> CARMINE_PINK_FENCE_GATE = block(TintedPlanksModBlocks.CARMINE_PINK_FENCE_GATE);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_FENCE_GATE = block(TintedPlanksModBlocks.CHERRY_BLOSSOM_FENCE_GATE);
	public static final DeferredItem<Item> COVENT_GARDEN_FENCE_GATE = block(TintedPlanksModBlocks.COVENT_GARDEN_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_FENCE_GATE = block(TintedPlanksModBlocks.CYAN_FENCE_GATE);
	public static final DeferredItem<Item> DARK_AQUA_FENCE_GATE = block(TintedPlanksModBlocks.DARK_AQUA_FENCE_GATE);
	public static final DeferredItem<Item> DARK_BLUE_FENCE_GATE = block(TintedPlanksModBlocks.DARK_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> DARK_GREEN_FENCE_GATE = block(TintedPlanksModBlocks.DARK_GREEN_FENCE_GATE);
	public static final DeferredItem<Item> DARK_PURPLE_FENCE_GATE = block(TintedPlanksModBlocks.DARK_PURPLE_FENCE_GATE);
	public static final DeferredItem<Item> DARK_RED_FENCE_GATE = block(TintedPlanksModBlocks.DARK_RED_FENCE_GATE);
	public static final DeferredItem<Item> ENDLESS_FENCE_GATE = block(TintedPlanksModBlocks.ENDLESS_FENCE_GATE);
	public static final DeferredItem<Item> FOOTBALL_FIELD_FENCE_GATE = block(TintedPlanksModBlocks.FOOTBALL_FIELD_FENCE_GATE);
	public static final DeferredItem<Item> GAMMA_RAY_FENCE_GATE = block(TintedPlanksModBlocks.GAMMA_RAY_FENCE_GATE);
	public static final DeferredItem<Item> GARDEN_GLOW_FENCE_GATE = block(TintedPlanksModBlocks.GARDEN_GLOW_FENCE_GATE);
	public static final DeferredItem<Item> GLASS_BOTTLE_FENCE_GATE = block(TintedPlanksModBlocks.GLASS_BOTTLE_FENCE_GATE);
	public static final DeferredItem<Item> GOLD_FENCE_GATE = block(TintedPlanksModBlocks.GOLD_FENCE_GATE);
	public static final DeferredItem<Item> GOLDENROD_FENCE_GATE = block(TintedPlanksModBlocks.GOLDENROD_FENCE_GATE);
	public static final DeferredItem<Item> GRAY_FENCE_GATE = block(TintedPlanksModBlocks.GRAY_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_FENCE_GATE = block(TintedPlanksModBlocks.GREEN_FENCE_GATE);
	public static final DeferredItem<Item> HEART_OF_GOLD_FENCE_GATE = block(TintedPlanksModBlocks.HEART_OF_GOLD_FENCE_GATE);
	public static final DeferredItem<Item> HONEY_FENCE_GATE = block(TintedPlanksModBlocks.HONEY_FENCE_GATE);
	public static final DeferredItem<Item> HYDRANGEA_FENCE_GATE = block(TintedPlanksModBlocks.HYDRANGEA_FENCE_GATE);
	public static final DeferredItem<Item> INDIGO_FENCE_GATE = block(TintedPlanksModBlocks.INDIGO_FENCE_GATE);
	public static final DeferredItem<Item> INFRA_RED_FENCE_GATE = block(TintedPlanksModBlocks.INFRA_RED_FENCE_GATE);
	public static final DeferredItem<Item> KEY_LIME_FENCE_GATE = block(TintedPlanksModBlocks.KEY_LIME_FENCE_GATE);
	public static final DeferredItem<Item> LAVENDER_TONIC_FENCE_GATE = block(TintedPlanksModBlocks.LAVENDER_TONIC_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_FENCE_GATE = block(TintedPlanksModBlocks.LIGHT_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAY_FENCE_GATE = block(TintedPlanksModBlocks.LIGHT_GRAY_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_PURPLE_FENCE_GATE = block(TintedPlanksModBlocks.LIGHT_PURPLE_FENCE_GATE);
	public static final DeferredItem<Item> LILY_GREEN_FENCE_GATE = block(TintedPlanksModBlocks.LILY_GREEN_FENCE_GATE);
	/**
	 * Because every helper call runs eagerly during class initialization, a failure on any one
	 * line, such as a missing id or a duplicate path, stops every later field from being assigned.
	 */
	public static final DeferredItem<Item> LIME_FENCE_GATE = block(TintedPlanksModBlocks.LIME_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_FENCE_GATE = block(TintedPlanksModBlocks.MAGENTA_FENCE_GATE);
	public static final DeferredItem<Item> MANDARIN_ORANGE_FENCE_GATE = block(TintedPlanksModBlocks.MANDARIN_ORANGE_FENCE_GATE);
	public static final DeferredItem<Item> METALLIC_GOLD_FENCE_GATE = block(TintedPlanksModBlocks.METALLIC_GOLD_FENCE_GATE);
	public static final DeferredItem<Item> ORANGE_FENCE_GATE = block(TintedPlanksModBlocks.ORANGE_FENCE_GATE);
	public static final DeferredItem<Item> OREGON_BLUE_FENCE_GATE = block(TintedPlanksModBlocks.OREGON_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> PAINTED_PONY_FENCE_GATE = block(TintedPlanksModBlocks.PAINTED_PONY_FENCE_GATE);
	public static final DeferredItem<Item> PARACHUTE_FENCE_GATE = block(TintedPlanksModBlocks.PARACHUTE_FENCE_GATE);
	public static final DeferredItem<Item> PELICAN_FENCE_GATE = block(TintedPlanksModBlocks.PELICAN_FENCE_GATE);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_FENCE_GATE = block(TintedPlanksModBlocks.PERFECT_PERIWINKLE_FENCE_GATE);
	public static final DeferredItem<Item> PINK_FENCE_GATE = block(TintedPlanksModBlocks.PINK_FENCE_GATE);
	public static final DeferredItem<Item> PLUMOSA_FENCE_GATE = block(TintedPlanksModBlocks.PLUMOSA_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_FENCE_GATE = block(TintedPlanksModBlocks.PURPLE_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_HEPATICA_FENCE_GATE = block(TintedPlanksModBlocks.PURPLE_HEPATICA_FENCE_GATE);
	public static final DeferredItem<Item> REBOOT_FENCE_GATE = block(TintedPlanksModBlocks.REBOOT_FENCE_GATE);
	public static final DeferredItem<Item> RED_FENCE_GATE = block(TintedPlanksModBlocks.RED_FENCE_GATE);
	public static final DeferredItem<Item> SCHAUSS_PINK_FENCE_GATE = block(TintedPlanksModBlocks.SCHAUSS_PINK_FENCE_GATE);
	public static final DeferredItem<Item> SEASONED_ACORN_FENCE_GATE = block(TintedPlanksModBlocks.SEASONED_ACORN_FENCE_GATE);
	public static final DeferredItem<Item> SHADED_GLEN_FENCE_GATE = block(TintedPlanksModBlocks.SHADED_GLEN_FENCE_GATE);
	public static final DeferredItem<Item> SHISO_GREEN_FENCE_GATE = block(TintedPlanksModBlocks.SHISO_GREEN_FENCE_GATE);
	public static final DeferredItem<Item> SPRING_BOUQUET_FENCE_GATE = block(TintedPlanksModBlocks.SPRING_BOUQUET_FENCE_GATE);
	public static final DeferredItem<Item> SPRING_FROST_FENCE_GATE = block(TintedPlanksModBlocks.SPRING_FROST_FENCE_GATE);
	public static final DeferredItem<Item> SPRING_SPRIG_FENCE_GATE = block(TintedPlanksModBlocks.SPRING_SPRIG_FENCE_GATE);
	public static final DeferredItem<Item> STONE_FENCE_GATE = block(TintedPlanksModBlocks.STONE_FENCE_GATE);
	public static final DeferredItem<Item> TECLIS_BLUE_FENCE_GATE = block(TintedPlanksModBlocks.TECLIS_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> THUNDERCAT_FENCE_GATE = block(TintedPlanksModBlocks.THUNDERCAT_FENCE_GATE);
	public static final DeferredItem<Item> TILTED_RED_FENCE_GATE = block(TintedPlanksModBlocks.TILTED_RED_FENCE_GATE);
	public static final DeferredItem<Item> TIMID_CLOUD_FENCE_GATE = block(TintedPlanksModBlocks.TIMID_CLOUD_FENCE_GATE);
	public static final DeferredItem<Item> TSUNAMI_FENCE_GATE = block(TintedPlanksModBlocks.TSUNAMI_FENCE_GATE);
	public static final DeferredItem<Item> ULTRAVIOLET_FENCE_GATE = block(TintedPlanksModBlocks.ULTRAVIOLET_FENCE_GATE);
	public static final DeferredItem<Item> VENOM_FENCE_GATE = block(TintedPlanksModBlocks.VENOM_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_FENCE_GATE = block(TintedPlanksModBlocks.WHITE_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_FENCE_GATE = block(TintedPlanksModBlocks.YELLOW_FENCE_GATE);
	/**
	 * This is the last item field. Once it is assigned, every entry is queued in REGISTRY with its
	 * name fixed, but no item object has been constructed yet. Construction waits until the item
	 * registry runs the suppliers.
	 */
	public static final DeferredItem<Item> DARK_GRAY_FENCE_GATE = block(TintedPlanksModBlocks.DARK_GRAY_FENCE_GATE);

	/**
	 * This is the single-block helper. It supplies a default Item.Properties and defers to the
	 * two-argument form, so the naming rule and the deferred construction live in one place. It is
	 * called once for each plank, stair, slab, fence and fence gate field.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object is created on each call, so no two items share one mutable
		// builder. The object exists from class initialization onward and is held by the captured
		// supplier until its item is built.
		return block(block, new Item.Properties());
	}

	/**
	 * This registers a BlockItem under the block's id path with the given properties. The returned
	 * DeferredItem is typed as Item, so the narrower BlockItem type is not visible through the
	 * public fields.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read now because register needs the name at call time, while block.get()
		// stays inside the lambda because the block is bound only after block registration. Only
		// the path is used. For example, a block with id othermod:red_planks would still yield the
		// item tinted_planks:red_planks, since the namespace comes from REGISTRY.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the door helper. It mirrors block, with the same fresh default properties and the
	 * same naming rule, and differs only in the item class its two-argument form builds.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This registers a DoubleHighBlockItem under the block's id path. Every hourglass door field
	 * in this class goes through here, and no field of the other groups does.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// It uses the same split as the single-block form: the name is read eagerly and the block
		// lazily inside the supplier. For example, a holder with path red_hourglass_door yields
		// the item tinted_planks:red_hourglass_door, so block and item paths stay identical.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
