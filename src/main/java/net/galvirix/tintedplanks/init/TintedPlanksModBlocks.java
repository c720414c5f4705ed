/*
 * Declares the mod's block registry and binds each tinted block class to a registry ID in the
 * tinted_planks namespace. REGISTRY is created first, and every later static field calls
 * REGISTRY.register with an ID path and a constructor reference, getting back a DeferredBlock
 * handle. Other code keeps that handle and reaches the block through it once registration has run.
 * The constructors only run when NeoForge fires the block registration event for a REGISTRY
 * attached to the mod event bus, so this class must be initialized before that event. Entries are
 * grouped by kind (planks, stairs, slab, hourglass door, fence, fence gate) and mostly
 * alphabetically by colour within each kind.
 */
package net.galvirix.tintedplanks.init;

import net.galvirix.tintedplanks.block.AcapulcoSunFenceBlock;
import net.galvirix.tintedplanks.block.AcapulcoSunFenceGateBlock;
import net.galvirix.tintedplanks.block.AcapulcoSunHourglassDoorBlock;
import net.galvirix.tintedplanks.block.AcapulcoSunPlanksBlock;
import net.galvirix.tintedplanks.block.AcapulcoSunSlabBlock;
import net.galvirix.tintedplanks.block.AcapulcoSunStairsBlock;
import net.galvirix.tintedplanks.block.BarberryYellowFenceBlock;
import net.galvirix.tintedplanks.block.BarberryYellowFenceGateBlock;
import net.galvirix.tintedplanks.block.BarberryYellowHourglassDoorBlock;
import net.galvirix.tintedplanks.block.BarberryYellowPlanksBlock;
import net.galvirix.tintedplanks.block.BarberryYellowSlabBlock;
import net.galvirix.tintedplanks.block.BarberryYellowStairsBlock;
import net.galvirix.tintedplanks.block.BastilleFenceBlock;
import net.galvirix.tintedplanks.block.BastilleFenceGateBlock;
import net.galvirix.tintedplanks.block.BastilleHourglassDoorBlock;
import net.galvirix.tintedplanks.block.BastillePlanksBlock;
import net.galvirix.tintedplanks.block.BastilleSlabBlock;
import net.galvirix.tintedplanks.block.BastilleStairsBlock;
import net.galvirix.tintedplanks.block.BlackFenceBlock;
import net.galvirix.tintedplanks.block.BlackFenceGateBlock;
import net.galvirix.tintedplanks.block.BlackHourglassDoorBlock;
import net.galvirix.tintedplanks.block.BlackPlanksBlock;
import net.galvirix.tintedplanks.block.BlackSlabBlock;
import net.galvirix.tintedplanks.block.BlackStairsBlock;
import net.galvirix.tintedplanks.block.BlueFenceBlock;
import net.galvirix.tintedplanks.block.BlueFenceGateBlock;
import net.galvirix.tintedplanks.block.BlueHourglassDoorBlock;
import net.galvirix.tintedplanks.block.BluePlanksBlock;
import net.galvirix.tintedplanks.block.BlueSlabBlock;
import net.galvirix.tintedplanks.block.BlueSlateFenceBlock;
import net.galvirix.tintedplanks.block.BlueSlateFenceGateBlock;
import net.galvirix.tintedplanks.block.BlueSlateHourglassDoorBlock;
import net.galvirix.tintedplanks.block.BlueSlatePlanksBlock;
import net.galvirix.tintedplanks.block.BlueSlateSlabBlock;
import net.galvirix.tintedplanks.block.BlueSlateStairsBlock;
import net.galvirix.tintedplanks.block.BlueStairsBlock;
import net.galvirix.tintedplanks.block.BrightSeaGreenFenceBlock;
import net.galvirix.tintedplanks.block.BrightSeaGreenFenceGateBlock;
import net.galvirix.tintedplanks.block.BrightSeaGreenHourglassDoorBlock;
import net.galvirix.tintedplanks.block.BrightSeaGreenPlanksBlock;
import net.galvirix.tintedplanks.block.BrightSeaGreenSlabBlock;
import net.galvirix.tintedplanks.block.BrightSeaGreenStairsBlock;
import net.galvirix.tintedplanks.block.BrownFenceBlock;
import net.galvirix.tintedplanks.block.BrownFenceGateBlock;
import net.galvirix.tintedplanks.block.BrownHourglassDoorBlock;
import net.galvirix.tintedplanks.block.BrownPlanksBlock;
import net.galvirix.tintedplanks.block.BrownSlabBlock;
import net.galvirix.tintedplanks.block.BrownStairsBlock;
import net.galvirix.tintedplanks.block.CanyonBlueFenceBlock;
import net.galvirix.tintedplanks.block.CanyonBlueFenceGateBlock;
import net.galvirix.tintedplanks.block.CanyonBlueHourglassDoorBlock;
import net.galvirix.tintedplanks.block.CanyonBluePlanksBlock;
import net.galvirix.tintedplanks.block.CanyonBlueSlabBlock;
import net.galvirix.tintedplanks.block.CanyonBlueStairsBlock;
import net.galvirix.tintedplanks.block.CarminePinkFenceBlock;
import net.galvirix.tintedplanks.block.CarminePinkFenceGateBlock;
import net.galvirix.tintedplanks.block.CarminePinkHourglassDoorBlock;
import net.galvirix.tintedplanks.block.CarminePinkPlanksBlock;
import net.galvirix.tintedplanks.block.CarminePinkSlabBlock;
import net.galvirix.tintedplanks.block.CarminePinkStairsBlock;
import net.galvirix.tintedplanks.block.CherryBlossomFenceBlock;
import net.galvirix.tintedplanks.block.CherryBlossomFenceGateBlock;
import net.galvirix.tintedplanks.block.CherryBlossomHourglassDoorBlock;
import net.galvirix.tintedplanks.block.CherryBlossomPlanksBlock;
import net.galvirix.tintedplanks.block.CherryBlossomSlabBlock;
import net.galvirix.tintedplanks.block.CherryBlossomStairsBlock;
import net.galvirix.tintedplanks.block.CoventGardenFenceBlock;
import net.galvirix.tintedplanks.block.CoventGardenFenceGateBlock;
import net.galvirix.tintedplanks.block.CoventGardenHourglassDoorBlock;
import net.galvirix.tintedplanks.block.CoventGardenPlanksBlock;
import net.galvirix.tintedplanks.block.CoventGardenSlabBlock;
import net.galvirix.tintedplanks.block.CoventGardenStairsBlock;
import net.galvirix.tintedplanks.block.CyanFenceBlock;
import net.galvirix.tintedplanks.block.CyanFenceGateBlock;
import net.galvirix.tintedplanks.block.CyanHourglassDoorBlock;
import net.galvirix.tintedplanks.block.CyanPlanksBlock;
import net.galvirix.tintedplanks.block.CyanSlabBlock;
import net.galvirix.tintedplanks.block.CyanStairsBlock;
import net.galvirix.tintedplanks.block.DarkAquaFenceBlock;
import net.galvirix.tintedplanks.block.DarkAquaFenceGateBlock;
import net.galvirix.tintedplanks.block.DarkAquaHourglassDoorBlock;
import net.galvirix.tintedplanks.block.DarkAquaPlanksBlock;
import net.galvirix.tintedplanks.block.DarkAquaSlabBlock;
import net.galvirix.tintedplanks.block.DarkAquaStairsBlock;
import net.galvirix.tintedplanks.block.DarkBlueFenceBlock;
import net.galvirix.tintedplanks.block.DarkBlueFenceGateBlock;
import net.galvirix.tintedplanks.block.DarkBlueHourglassDoorBlock;
import net.galvirix.tintedplanks.block.DarkBluePlanksBlock;
import net.galvirix.tintedplanks.block.DarkBlueSlabBlock;
import net.galvirix.tintedplanks.block.DarkBlueStairsBlock;
import net.galvirix.tintedplanks.block.DarkGrayFenceBlock;
import net.galvirix.tintedplanks.block.DarkGrayFenceGateBlock;
import net.galvirix.tintedplanks.block.DarkGrayHourglassDoorBlock;
import net.galvirix.tintedplanks.block.DarkGrayPlanksBlock;
import net.galvirix.tintedplanks.block.DarkGraySlabBlock;
import net.galvirix.tintedplanks.block.DarkGrayStairsBlock;
import net.galvirix.tintedplanks.block.DarkGreenFenceBlock;
import net.galvirix.tintedplanks.block.DarkGreenFenceGateBlock;
import net.galvirix.tintedplanks.block.DarkGreenHourglassDoorBlock;
import net.galvirix.tintedplanks.block.DarkGreenPlanksBlock;
import net.galvirix.tintedplanks.block.DarkGreenSlabBlock;
import net.galvirix.tintedplanks.block.DarkGreenStairsBlock;
import net.galvirix.tintedplanks.block.DarkPurpleFenceBlock;
import net.galvirix.tintedplanks.block.DarkPurpleFenceGateBlock;
import net.galvirix.tintedplanks.block.DarkPurpleHourglassDoorBlock;
import net.galvirix.tintedplanks.block.DarkPurplePlanksBlock;
import net.galvirix.tintedplanks.block.DarkPurpleSlabBlock;
import net.galvirix.tintedplanks.block.DarkPurpleStairsBlock;
import net.galvirix.tintedplanks.block.DarkRedFenceBlock;
import net.galvirix.tintedplanks.block.DarkRedFenceGateBlock;
import net.galvirix.tintedplanks.block.DarkRedHourglassDoorBlock;
import net.galvirix.tintedplanks.block.DarkRedPlanksBlock;
import net.galvirix.tintedplanks.block.DarkRedSlabBlock;
import net.galvirix.tintedplanks.block.DarkRedStairsBlock;
import net.galvirix.tintedplanks.block.EndlessFenceBlock;
import net.galvirix.tintedplanks.block.EndlessFenceGateBlock;
import net.galvirix.tintedplanks.block.EndlessHourglassDoorBlock;
import net.galvirix.tintedplanks.block.EndlessPlanksBlock;
import net.galvirix.tintedplanks.block.EndlessSlabBlock;
import net.galvirix.tintedplanks.block.EndlessStairsBlock;
import net.galvirix.tintedplanks.block.FootballFieldFenceBlock;
import net.galvirix.tintedplanks.block.FootballFieldFenceGateBlock;
import net.galvirix.tintedplanks.block.FootballFieldHourglassDoorBlock;
import net.galvirix.tintedplanks.block.FootballFieldPlanksBlock;
import net.galvirix.tintedplanks.block.FootballFieldSlabBlock;
import net.galvirix.tintedplanks.block.FootballFieldStairsBlock;
import net.galvirix.tintedplanks.block.GammRayStairsBlock;
import net.galvirix.tintedplanks.block.GammaRayFenceBlock;
import net.galvirix.tintedplanks.block.GammaRayFenceGateBlock;
import net.galvirix.tintedplanks.block.GammaRayHourglassDoorBlock;
import net.galvirix.tintedplanks.block.GammaRayPlanksBlock;
import net.galvirix.tintedplanks.block.GammaRaySlabBlock;
import net.galvirix.tintedplanks.block.GardenGlowFenceBlock;
import net.galvirix.tintedplanks.block.GardenGlowFenceGateBlock;
import net.galvirix.tintedplanks.block.GardenGlowHourglassDoorBlock;
import net.galvirix.tintedplanks.block.GardenGlowPlanksBlock;
import net.galvirix.tintedplanks.block.GardenGlowSlabBlock;
import net.galvirix.tintedplanks.block.GardenGlowStairsBlock;
import net.galvirix.tintedplanks.block.GlassBottleFenceBlock;
import net.galvirix.tintedplanks.block.GlassBottleFenceGateBlock;
import net.galvirix.tintedplanks.block.GlassBottleHourglassDoorBlock;
import net.galvirix.tintedplanks.block.GlassBottlePlanksBlock;
import net.galvirix.tintedplanks.block.GlassBottleSlabBlock;
import net.galvirix.tintedplanks.block.GlassBottleStairsBlock;
import net.galvirix.tintedplanks.block.GoldFenceBlock;
import net.galvirix.tintedplanks.block.GoldFenceGateBlock;
import net.galvirix.tintedplanks.block.GoldHourglassDoorBlock;
import net.galvirix.tintedplanks.block.GoldPlanksBlock;
import net.galvirix.tintedplanks.block.GoldSlabBlock;
import net.galvirix.tintedplanks.block.GoldStairsBlock;
import net.galvirix.tintedplanks.block.GoldenrodFenceBlock;
import net.galvirix.tintedplanks.block.GoldenrodFenceGateBlock;
import net.galvirix.tintedplanks.block.GoldenrodHourglassDoorBlock;
import net.galvirix.tintedplanks.block.GoldenrodPlanksBlock;
import net.galvirix.tintedplanks.block.GoldenrodSlabBlock;
import net.galvirix.tintedplanks.block.GoldenrodStairsBlock;
import net.galvirix.tintedplanks.block.GrayFenceBlock;
import net.galvirix.tintedplanks.block.GrayFenceGateBlock;
import net.galvirix.tintedplanks.block.GrayHourglassDoorBlock;
import net.galvirix.tintedplanks.block.GrayPlanksBlock;
import net.galvirix.tintedplanks.block.GraySlabBlock;
import net.galvirix.tintedplanks.block.GrayStairsBlock;
import net.galvirix.tintedplanks.block.GreenFenceBlock;
import net.galvirix.tintedplanks.block.GreenFenceGateBlock;
import net.galvirix.tintedplanks.block.GreenHourglassDoorBlock;
import net.galvirix.tintedplanks.block.GreenPlanksBlock;
import net.galvirix.tintedplanks.block.GreenSlabBlock;
import net.galvirix.tintedplanks.block.GreenStairsBlock;
import net.galvirix.tintedplanks.block.HeartOfGoldFenceBlock;
import net.galvirix.tintedplanks.block.HeartOfGoldFenceGateBlock;
import net.galvirix.tintedplanks.block.HeartOfGoldHourglassDoorBlock;
import net.galvirix.tintedplanks.block.HeartOfGoldPlanksBlock;
import net.galvirix.tintedplanks.block.HeartOfGoldSlabBlock;
import net.galvirix.tintedplanks.block.HeartOfGoldStairsBlock;
import net.galvirix.tintedplanks.block.HoneyFenceBlock;
import net.galvirix.tintedplanks.block.HoneyFenceGateBlock;
import net.galvirix.tintedplanks.block.HoneyHourglassDoorBlock;
import net.galvirix.tintedplanks.block.HoneyPlanksBlock;
import net.galvirix.tintedplanks.block.HoneySlabBlock;
import net.galvirix.tintedplanks.block.HoneyStairsBlock;
import net.galvirix.tintedplanks.block.HourglassDoorBlock;
import net.galvirix.tintedplanks.block.HydrangeaFenceBlock;
import net.galvirix.tintedplanks.block.HydrangeaFenceGateBlock;
import net.galvirix.tintedplanks.block.HydrangeaHourglassDoorBlock;
import net.galvirix.tintedplanks.block.HydrangeaPlanksBlock;
import net.galvirix.tintedplanks.block.HydrangeaSlabBlock;
import net.galvirix.tintedplanks.block.HydrangeaStairsBlock;
import net.galvirix.tintedplanks.block.IndigoFenceBlock;
import net.galvirix.tintedplanks.block.IndigoFenceGateBlock;
import net.galvirix.tintedplanks.block.IndigoHourglassDoorBlock;
import net.galvirix.tintedplanks.block.IndigoPlanksBlock;
import net.galvirix.tintedplanks.block.IndigoSlabBlock;
import net.galvirix.tintedplanks.block.IndigoStairsBlock;
import net.galvirix.tintedplanks.block.InfraRedFenceBlock;
import net.galvirix.tintedplanks.block.InfraRedFenceGateBlock;
import net.galvirix.tintedplanks.block.InfraRedHourglassDoorBlock;
import net.galvirix.tintedplanks.block.InfraRedPlanksBlock;
import net.galvirix.tintedplanks.block.InfraRedSlabBlock;
import net.galvirix.tintedplanks.block.InfraRedStairsBlock;
import net.galvirix.tintedplanks.block.KeyLimeFenceBlock;
import net.galvirix.tintedplanks.block.KeyLimeFenceGateBlock;
import net.galvirix.tintedplanks.block.KeyLimeHourglassDoorBlock;
import net.galvirix.tintedplanks.block.KeyLimePlanksBlock;
import net.galvirix.tintedplanks.block.KeyLimeSlabBlock;
import net.galvirix.tintedplanks.block.KeyLimeStairsBlock;
import net.galvirix.tintedplanks.block.LavenderTonicFenceBlock;
import net.galvirix.tintedplanks.block.LavenderTonicFenceGateBlock;
import net.galvirix.tintedplanks.block.LavenderTonicHourglassDoorBlock;
import net.galvirix.tintedplanks.block.LavenderTonicPlanksBlock;
import net.galvirix.tintedplanks.block.LavenderTonicSlabBlock;
import net.galvirix.tintedplanks.block.LavenderTonicStairsBlock;
import net.galvirix.tintedplanks.block.LightBlueFenceBlock;
import net.galvirix.tintedplanks.block.LightBlueFenceGateBlock;
import net.galvirix.tintedplanks.block.LightBlueHourglassDoorBlock;
import net.galvirix.tintedplanks.block.LightBluePlanksBlock;
import net.galvirix.tintedplanks.block.LightBlueSlabBlock;
import net.galvirix.tintedplanks.block.LightBlueStairsBlock;
import net.galvirix.tintedplanks.block.LightGrayFenceBlock;
import net.galvirix.tintedplanks.block.LightGrayFenceGateBlock;
import net.galvirix.tintedplanks.block.LightGrayHourglassDoorBlock;
import net.galvirix.tintedplanks.block.LightGrayPlanksBlock;
import net.galvirix.tintedplanks.block.LightGraySlabBlock;
import net.galvirix.tintedplanks.block.LightGrayStairsBlock;
import net.galvirix.tintedplanks.block.LightPurpleFenceBlock;
import net.galvirix.tintedplanks.block.LightPurpleFenceGateBlock;
import net.galvirix.tintedplanks.block.LightPurpleHourglassDoorBlock;
import net.galvirix.tintedplanks.block.LightPurplePlanksBlock;
import net.galvirix.tintedplanks.block.LightPurpleSlabBlock;
import net.galvirix.tintedplanks.block.LightPurpleStairsBlock;
import net.galvirix.tintedplanks.block.LilyGreenFenceBlock;
import net.galvirix.tintedplanks.block.LilyGreenFenceGateBlock;
import net.galvirix.tintedplanks.block.LilyGreenHourglassDoorBlock;
import net.galvirix.tintedplanks.block.LilyGreenPlanksBlock;
import net.galvirix.tintedplanks.block.LilyGreenSlabBlock;
import net.galvirix.tintedplanks.block.LilyGreenStrairsBlock;
import net.galvirix.tintedplanks.block.LimeFenceBlock;
import net.galvirix.tintedplanks.block.LimeFenceGateBlock;
import net.galvirix.tintedplanks.block.LimeHourglassDoorBlock;
import net.galvirix.tintedplanks.block.LimePlanksBlock;
import net.galvirix.tintedplanks.block.LimeSlabBlock;
import net.galvirix.tintedplanks.block.LimeStairsBlock;
import net.galvirix.tintedplanks.block.MagentaFenceBlock;
import net.galvirix.tintedplanks.block.MagentaFenceGateBlock;
import net.galvirix.tintedplanks.block.MagentaHourglassDoorBlock;
import net.galvirix.tintedplanks.block.MagentaPlanksBlock;
import net.galvirix.tintedplanks.block.MagentaSlabBlock;
import net.galvirix.tintedplanks.block.MagentaStairsBlock;
import net.galvirix.tintedplanks.block.MandarinOrangeBlock;
import net.galvirix.tintedplanks.block.MandarinOrangeFenceBlock;
import net.galvirix.tintedplanks.block.MandarinOrangeFenceGateBlock;
import net.galvirix.tintedplanks.block.MandarinOrangeHourglassDoorBlock;
import net.galvirix.tintedplanks.block.MandarinOrangePlanksBlock;
import net.galvirix.tintedplanks.block.MandarinOrangeStairsBlock;
import net.galvirix.tintedplanks.block.MetallicGoldFenceBlock;
import net.galvirix.tintedplanks.block.MetallicGoldFenceGateBlock;
import net.galvirix.tintedplanks.block.MetallicGoldHourglassDoorBlock;
import net.galvirix.tintedplanks.block.MetallicGoldPlanksBlock;
import net.galvirix.tintedplanks.block.MetallicGoldSlabBlock;
import net.galvirix.tintedplanks.block.MetallicGoldStairsBlock;
import net.galvirix.tintedplanks.block.OrangeFenceBlock;
import net.galvirix.tintedplanks.block.OrangeFenceGateBlock;
import net.galvirix.tintedplanks.block.OrangeHourglassDoorBlock;
import net.galvirix.tintedplanks.block.OrangePlanksBlock;
import net.galvirix.tintedplanks.block.OrangeSlabBlock;
import net.galvirix.tintedplanks.block.OrangeStairsBlock;
import net.galvirix.tintedplanks.block.OregonBlueFenceBlock;
import net.galvirix.tintedplanks.block.OregonBlueFenceGateBlock;
import net.galvirix.tintedplanks.block.OregonBlueHourglassDoorBlock;
import net.galvirix.tintedplanks.block.OregonBluePlanksBlock;
import net.galvirix.tintedplanks.block.OregonBlueSlabBlock;
import net.galvirix.tintedplanks.block.OregonBlueStairsBlock;
import net.galvirix.tintedplanks.block.PaintedPonyFenceBlock;
import net.galvirix.tintedplanks.block.PaintedPonyFenceGateBlock;
import net.galvirix.tintedplanks.block.PaintedPonyHourglassDoorBlock;
import net.galvirix.tintedplanks.block.PaintedPonyPlanksBlock;
import net.galvirix.tintedplanks.block.PaintedPonySlabBlock;
import net.galvirix.tintedplanks.block.PaintedPonyStairsBlock;
import net.galvirix.tintedplanks.block.ParachuteFenceBlock;
import net.galvirix.tintedplanks.block.ParachuteFenceGateBlock;
import net.galvirix.tintedplanks.block.ParachuteHourglassDoorBlock;
import net.galvirix.tintedplanks.block.ParachutePlanksBlock;
import net.galvirix.tintedplanks.block.ParachuteSlabBlock;
import net.galvirix.tintedplanks.block.ParachuteStairsBlock;
import net.galvirix.tintedplanks.block.PelicanFenceBlock;
import net.galvirix.tintedplanks.block.PelicanFenceGateBlock;
import net.galvirix.tintedplanks.block.PelicanHourglassDoorBlock;
import net.galvirix.tintedplanks.block.PelicanPlanksBlock;
import net.galvirix.tintedplanks.block.PelicanSlabBlock;
import net.galvirix.tintedplanks.block.PelicanStairsBlock;
import net.galvirix.tintedplanks.block.PerfectPeriwinkleBlock;
import net.galvirix.tintedplanks.block.PerfectPeriwinkleFenceBlock;
import net.galvirix.tintedplanks.block.PerfectPeriwinkleFenceGateBlock;
import net.galvirix.tintedplanks.block.PerfectPeriwinkleHourglassDoorBlock;
import net.galvirix.tintedplanks.block.PerfectPeriwinkleSlabBlock;
import net.galvirix.tintedplanks.block.PerfectPeriwinkleStairsBlock;
import net.galvirix.tintedplanks.block.PinkFenceBlock;
import net.galvirix.tintedplanks.block.PinkFenceGateBlock;
import net.galvirix.tintedplanks.block.PinkHourglassDoorBlock;
import net.galvirix.tintedplanks.block.PinkPlanksBlock;
import net.galvirix.tintedplanks.block.PinkSlabBlock;
import net.galvirix.tintedplanks.block.PinkStairsBlock;
import net.galvirix.tintedplanks.block.PlumosaFenceBlock;
import net.galvirix.tintedplanks.block.PlumosaFenceGateBlock;
import net.galvirix.tintedplanks.block.PlumosaHourglassDoorBlock;
import net.galvirix.tintedplanks.block.PlumosaPlanksBlock;
import net.galvirix.tintedplanks.block.PlumosaSlabBlock;
import net.galvirix.tintedplanks.block.PlumosaStairsBlock;
import net.galvirix.tintedplanks.block.PurpleFenceBlock;
import net.galvirix.tintedplanks.block.PurpleFenceGateBlock;
import net.galvirix.tintedplanks.block.PurpleHepaticaFenceBlock;
import net.galvirix.tintedplanks.block.PurpleHepaticaFenceGateBlock;
import net.galvirix.tintedplanks.block.PurpleHepaticaHourglassDoorBlock;
import net.galvirix.tintedplanks.block.PurpleHepaticaPlanksBlock;
import net.galvirix.tintedplanks.block.PurpleHepaticaSlabBlock;
import net.galvirix.tintedplanks.block.PurpleHepaticaStairsBlock;
import net.galvirix.tintedplanks.block.PurpleHourglassDoorBlock;
import net.galvirix.tintedplanks.block.PurplePlanksBlock;
import net.galvirix.tintedplanks.block.PurpleSlabBlock;
import net.galvirix.tintedplanks.block.PurpleStairsBlock;
import net.galvirix.tintedplanks.block.RadialRainbowHourglassDoorBlock;
import net.galvirix.tintedplanks.block.RadialRainbowPlanksBlock;
import net.galvirix.tintedplanks.block.RainbowAltHourglassDoorBlock;
import net.galvirix.tintedplanks.block.RainbowAltPlanksBlock;
import net.galvirix.tintedplanks.block.RainbowHourglassDoorBlock;
import net.galvirix.tintedplanks.block.RainbowPlanksBlock;
import net.galvirix.tintedplanks.block.RebootFenceBlock;
import net.galvirix.tintedplanks.block.RebootFenceGateBlock;
import net.galvirix.tintedplanks.block.RebootHourglassDoorBlock;
import net.galvirix.tintedplanks.block.RebootPlanksBlock;
import net.galvirix.tintedplanks.block.RebootSlabBlock;
import net.galvirix.tintedplanks.block.RebootStairsBlock;
import net.galvirix.tintedplanks.block.RedFenceBlock;
import net.galvirix.tintedplanks.block.RedFenceGateBlock;
import net.galvirix.tintedplanks.block.RedHourglassDoorBlock;
import net.galvirix.tintedplanks.block.RedPlanksBlock;
import net.galvirix.tintedplanks.block.RedSlabBlock;
import net.galvirix.tintedplanks.block.RedStairsBlock;
import net.galvirix.tintedplanks.block.SchaussPinkFenceBlock;
import net.galvirix.tintedplanks.block.SchaussPinkFenceGateBlock;
import net.galvirix.tintedplanks.block.SchaussPinkHourglassDoorBlock;
import net.galvirix.tintedplanks.block.SchaussPinkPlanksBlock;
import net.galvirix.tintedplanks.block.SchaussPinkSlabBlock;
import net.galvirix.tintedplanks.block.SchaussPinkStairsBlock;
import net.galvirix.tintedplanks.block.SeasonedAcornFenceBlock;
import net.galvirix.tintedplanks.block.SeasonedAcornFenceGateBlock;
import net.galvirix.tintedplanks.block.SeasonedAcornHourglassDoorBlock;
import net.galvirix.tintedplanks.block.SeasonedAcornPlanksBlock;
import net.galvirix.tintedplanks.block.SeasonedAcornSlabBlock;
import net.galvirix.tintedplanks.block.SeasonedAcornStairsBlock;
import net.galvirix.tintedplanks.block.ShadedGlenFenceBlock;
import net.galvirix.tintedplanks.block.ShadedGlenFenceGateBlock;
import net.galvirix.tintedplanks.block.ShadedGlenHourglassDoorBlock;
import net.galvirix.tintedplanks.block.ShadedGlenPlanksBlock;
import net.galvirix.tintedplanks.block.ShadedGlenSlabBlock;
import net.galvirix.tintedplanks.block.ShadedGlenStairsBlock;
import net.galvirix.tintedplanks.block.ShisoGreenFenceBlock;
import net.galvirix.tintedplanks.block.ShisoGreenFenceGateBlock;
import net.galvirix.tintedplanks.block.ShisoGreenHourglassDoorBlock;
import net.galvirix.tintedplanks.block.ShisoGreenPlanksBlock;
import net.galvirix.tintedplanks.block.ShisoGreenSlabBlock;
import net.galvirix.tintedplanks.block.ShisoGreenStairsBlock;
import net.galvirix.tintedplanks.block.SpringBouquetFenceBlock;
import net.galvirix.tintedplanks.block.SpringBouquetFenceGateBlock;
import net.galvirix.tintedplanks.block.SpringBouquetHourglassDoorBlock;
import net.galvirix.tintedplanks.block.SpringBouquetPlanksBlock;
import net.galvirix.tintedplanks.block.SpringBouquetSlabBlock;
import net.galvirix.tintedplanks.block.SpringBouquetStairsBlock;
import net.galvirix.tintedplanks.block.SpringFrostFenceBlock;
import net.galvirix.tintedplanks.block.SpringFrostFenceGateBlock;
import net.galvirix.tintedplanks.block.SpringFrostHourglassDoorBlock;
import net.galvirix.tintedplanks.block.SpringFrostPlanksBlock;
import net.galvirix.tintedplanks.block.SpringFrostSlabBlock;
import net.galvirix.tintedplanks.block.SpringFrostStairsBlock;
import net.galvirix.tintedplanks.block.SpringSprigFenceBlock;
import net.galvirix.tintedplanks.block.SpringSprigFenceGateBlock;
import net.galvirix.tintedplanks.block.SpringSprigHourglasDoorBlock;
import net.galvirix.tintedplanks.block.SpringSprigPlanksBlock;
import net.galvirix.tintedplanks.block.SpringSprigSlabBlock;
import net.galvirix.tintedplanks.block.SpringSprigStairsBlock;
import net.galvirix.tintedplanks.block.StoneFenceBlock;
import net.galvirix.tintedplanks.block.StoneFenceGateBlock;
import net.galvirix.tintedplanks.block.StoneHourglassDoorBlock;
import net.galvirix.tintedplanks.block.StonePlanksBlock;
import net.galvirix.tintedplanks.block.StoneSlabBlock;
import net.galvirix.tintedplanks.block.StoneStairsBlock;
import net.galvirix.tintedplanks.block.TeclisBlueFenceBlock;
import net.galvirix.tintedplanks.block.TeclisBlueFenceGateBlock;
import net.galvirix.tintedplanks.block.TeclisBlueHourglassDoorBlock;
import net.galvirix.tintedplanks.block.TeclisBluePlanksBlock;
import net.galvirix.tintedplanks.block.TeclisBlueSlabBlock;
import net.galvirix.tintedplanks.block.TeclisBlueStairsBlock;
import net.galvirix.tintedplanks.block.ThundercatFenceBlock;
import net.galvirix.tintedplanks.block.ThundercatFenceGateBlock;
import net.galvirix.tintedplanks.block.ThundercatHourglassDoorBlock;
import net.galvirix.tintedplanks.block.ThundercatPlanksBlock;
import net.galvirix.tintedplanks.block.ThundercatSlabBlock;
import net.galvirix.tintedplanks.block.ThundercatStairsBlock;
import net.galvirix.tintedplanks.block.TiltedRedFenceBlock;
import net.galvirix.tintedplanks.block.TiltedRedFenceGateBlock;
import net.galvirix.tintedplanks.block.TiltedRedHourglassDoorBlock;
import net.galvirix.tintedplanks.block.TiltedRedPlanksBlock;
import net.galvirix.tintedplanks.block.TiltedRedSlabBlock;
import net.galvirix.tintedplanks.block.TiltedRedStairsBlock;
import net.galvirix.tintedplanks.block.TimidCloudFenceBlock;
import net.galvirix.tintedplanks.block.TimidCloudFenceGateBlock;
import net.galvirix.tintedplanks.block.TimidCloudHourglassDoorBlock;
import net.galvirix.tintedplanks.block.TimidCloudPlanksBlock;
import net.galvirix.tintedplanks.block.TimidCloudSlabBlock;
import net.galvirix.tintedplanks.block.TimidCloudStairsBlock;
import net.galvirix.tintedplanks.block.TsunamiFenceBlock;
import net.galvirix.tintedplanks.block.TsunamiFenceGateBlock;
import net.galvirix.tintedplanks.block.TsunamiHourglassDoorBlock;
import net.galvirix.tintedplanks.block.TsunamiPlanksBlock;
import net.galvirix.tintedplanks.block.TsunamiSlabBlock;
import net.galvirix.tintedplanks.block.TsunamiStairsBlock;
import net.galvirix.tintedplanks.block.UltravioletFenceBlock;
import net.galvirix.tintedplanks.block.UltravioletFenceGateBlock;
import net.galvirix.tintedplanks.block.UltravioletHourglassDoorBlock;
import net.galvirix.tintedplanks.block.UltravioletPlanksBlock;
import net.galvirix.tintedplanks.block.UltravioletSlabBlock;
import net.galvirix.tintedplanks.block.UltravioletStairsBlock;
import net.galvirix.tintedplanks.block.VenomFenceBlock;
import net.galvirix.tintedplanks.block.VenomFenceGateBlock;
import net.galvirix.tintedplanks.block.VenomHourglassDoorBlock;
import net.galvirix.tintedplanks.block.VenomPlanksBlock;
import net.galvirix.tintedplanks.block.VenomSlabBlock;
import net.galvirix.tintedplanks.block.VenomStairsBlock;
import net.galvirix.tintedplanks.block.WhiteFenceBlock;
import net.galvirix.tintedplanks.block.WhiteFenceGateBlock;
import net.galvirix.tintedplanks.block.WhiteHourglassDoorBlock;
import net.galvirix.tintedplanks.block.WhitePlanksBlock;
import net.galvirix.tintedplanks.block.WhiteSlabBlock;
import net.galvirix.tintedplanks.block.WhiteStairsBlock;
import net.galvirix.tintedplanks.block.YellowFenceBlock;
import net.galvirix.tintedplanks.block.YellowFenceGateBlock;
import net.galvirix.tintedplanks.block.YellowHourglassDoorBlock;
import net.galvirix.tintedplanks.block.YellowPlanksBlock;
import net.galvirix.tintedplanks.block.YellowSlabBlock;
import net.galvirix.tintedplanks.block.YellowStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles and no instance state. Java runs the field initializers below top to
 * bottom the first time the class is initialized, and that is when every register call executes.
 * Touching any field, such as REGISTRY to attach it to the bus or RED_SLAB from elsewhere,
 * initializes the whole class. That first touch must come before the block registration event,
 * because DeferredRegister rejects entries added after the event has fired with an
 * IllegalStateException. An exception in any initializer leaves the class unusable:
 * ExceptionInInitializerError first, then NoClassDefFoundError on every later access.
 */
public class TintedPlanksModBlocks
{

	/**
	 * Must stay the first static field. Every initializer below dereferences REGISTRY, and a field
	 * declared after them would still be null when they run, throwing NullPointerException during
	 * class initialization. The string is the namespace for all IDs in this class, so
	 * "gold_planks" becomes tinted_planks:gold_planks. Changing it renames every block at once,
	 * and blocks saved in existing worlds under the old namespace stop resolving. The register
	 * calls only queue entries; REGISTRY.register(IEventBus) must be called with the mod event bus
	 * for them to reach the game registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tinted_planks");

	//PLANKS
    //A
	public static final DeferredBlock<Block> ACAPULCO_SUN_PLANKS = REGISTRY.register("acapulco_sun_planks",AcapulcoSunPlanksBlock::new);
    //B
	public static final DeferredBlock<Block> BARBERRY_YELLOW_PLANKS = REGISTRY.register("barberry_yellow_planks",BarberryYellowPlanksBlock::new);
	/**
	 * The ID path is the class name in snake case with the Block suffix dropped:
	 * BastillePlanksBlock gives bastille_planks. Resources are found by this path, for example the
	 * blockstate file assets/tinted_planks/blockstates/bastille_planks.json, so those files must
	 * carry the same name.
	 */
	public static final DeferredBlock<Block> BASTILLE_PLANKS = REGISTRY.register("bastille_planks",BastillePlanksBlock::new);
	/**
	 * Callers should keep this handle and call get() at use time rather than copy the Block into
	 * another static field at class load. Until the registration event has bound the handle, get()
	 * throws instead of returning null.
	 */
	public static final DeferredBlock<Block> BLACK_PLANKS = REGISTRY.register("black_planks",BlackPlanksBlock::new);
	/**
	 * Field names are Java identifiers only and never reach the game. Renaming BLUE_PLANKS is a
	 * pure refactor, while editing "blue_planks" changes the ID that saved worlds, commands and
	 * data files refer to.
	 */
	public static final DeferredBlock<Block> BLUE_PLANKS = REGISTRY.register("blue_planks",BluePlanksBlock::new);
	/**
	 * Multi-word colours become underscore-separated paths, so BlueSlate gives blue_slate and the
	 * full ID is tinted_planks:blue_slate_planks. The path is turned into a ResourceLocation when
	 * this call runs. An uppercase letter or a space there throws ResourceLocationException during
	 * class initialization, and that stops every registration in the class.
	 */
	public static final DeferredBlock<Block> BLUE_SLATE_PLANKS = REGISTRY.register("blue_slate_planks",BlueSlatePlanksBlock::new);
	/**
	 * Three-word names follow the same rule: BrightSeaGreenPlanksBlock registers as
	 * bright_sea_green_planks. Because the supplier is a constructor reference, the block object
	 * is created when the registry asks for it during the event, not when this line executes.
	 */
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_PLANKS = REGISTRY.register("bright_sea_green_planks",BrightSeaGreenPlanksBlock::new);
	/**
	 * An ID may appear only once in REGISTRY. A second register("brown_planks", ...) anywhere in
	 * this class makes DeferredRegister throw IllegalArgumentException during class
	 * initialization, so none of the blocks here would register.
	 */
	public static final DeferredBlock<Block> BROWN_PLANKS = REGISTRY.register("brown_planks",BrownPlanksBlock::new);
	//C
	public static final DeferredBlock<Block> CANYON_BLUE_PLANKS = REGISTRY.register("canyon_blue_planks",CanyonBluePlanksBlock::new);
	/**
	 * The letter markers such as //C only group the lines for reading. The registry sees the calls
	 * in the order Java runs the initializers, which is their textual order in the class.
	 */
	public static final DeferredBlock<Block> CARMINE_PINK_PLANKS = REGISTRY.register("carmine_pink_planks",CarminePinkPlanksBlock::new);
	/**
	 * The handle can report its ID through getId() without the block existing yet. That makes
	 * tinted_planks:cherry_blossom_planks usable by code that runs before registration, where
	 * get() would throw.
	 */
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_PLANKS = REGISTRY.register("cherry_blossom_planks",CherryBlossomPlanksBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block>, so get() yields a plain Block. Code that needs
	 * members declared on CoventGardenPlanksBlock must cast, and the cast holds only because this
	 * supplier builds that class.
	 */
	public static final DeferredBlock<Block> COVENT_GARDEN_PLANKS = REGISTRY.register("covent_garden_planks",CoventGardenPlanksBlock::new);
	/**
	 * public static final fixes the handle reference. All callers share this one handle and, after
	 * registration, the single Block instance it resolves to, so identity checks like
	 * state.is(CYAN_PLANKS.get()) are reliable.
	 */
	public static final DeferredBlock<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks",CyanPlanksBlock::new);
	//D
	public static final DeferredBlock<Block> DARK_AQUA_PLANKS = REGISTRY.register("dark_aqua_planks",DarkAquaPlanksBlock::new);
	/**
	 * Swapping the class this supplier builds keeps the ID dark_blue_planks, so saved worlds still
	 * load the block but with the new class's behaviour. Changing the ID instead leaves every
	 * saved dark blue plank without a matching block.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_PLANKS = REGISTRY.register("dark_blue_planks",DarkBluePlanksBlock::new);
	/**
	 * The dark gray planks sit in their alphabetical place here. In the stairs and fence gate
	 * sections the dark gray entries are declared at the end, which changes only when their
	 * register calls run, not their IDs.
	 */
	public static final DeferredBlock<Block> DARK_GRAY_PLANKS = REGISTRY.register("dark_gray_planks",DarkGrayPlanksBlock::new);
	/**
	 * This line only stores the constructor reference. If DarkGreenPlanksBlock's constructor
	 * throws, the failure surfaces during the registration event, with that event's stack trace,
	 * rather than during class initialization.
	 */
	public static final DeferredBlock<Block> DARK_GREEN_PLANKS = REGISTRY.register("dark_green_planks",DarkGreenPlanksBlock::new);
	/**
	 * The constructor reference must fit the function type that register accepts. Giving
	 * DarkPurplePlanksBlock constructors that no longer match that shape breaks compilation at
	 * this line, not in the block class.
	 */
	public static final DeferredBlock<Block> DARK_PURPLE_PLANKS = REGISTRY.register("dark_purple_planks",DarkPurplePlanksBlock::new);
	/**
	 * The vanilla registry rejects the same Block object registered under two IDs. Passing ::new
	 * rather than a shared, pre-built instance gives dark_red_planks an object of its own even if
	 * another entry builds the same class.
	 */
	public static final DeferredBlock<Block> DARK_RED_PLANKS = REGISTRY.register("dark_red_planks",DarkRedPlanksBlock::new);


	//E
	public static final DeferredBlock<Block> ENDLESS_PLANKS = REGISTRY.register("endless_planks",EndlessPlanksBlock::new);
	//F
	public static final DeferredBlock<Block> FOOTBALL_FIELD_PLANKS = REGISTRY.register("football_field_planks",FootballFieldPlanksBlock::new);
	//G
    public static final DeferredBlock<Block> GAMMA_RAY_PLANKS = REGISTRY.register("gamma_ray_planks",GammaRayPlanksBlock::new);
	/**
	 * A lookup by string such as BuiltInRegistries.BLOCK.get for tinted_planks:garden_glow_planks
	 * returns air for an unknown ID rather than failing. A misspelled path in such code silently
	 * yields air, so referring to the handle is the surer route.
	 */
	public static final DeferredBlock<Block> GARDEN_GLOW_PLANKS = REGISTRY.register("garden_glow_planks",GardenGlowPlanksBlock::new);
	/**
	 * Commands and data packs address this block by its full ID, for example /setblock with
	 * tinted_planks:glass_bottle_planks. Any edit to the string has to be mirrored wherever that
	 * text appears.
	 */
	public static final DeferredBlock<Block> GLASS_BOTTLE_PLANKS = REGISTRY.register("glass_bottle_planks",GlassBottlePlanksBlock::new);
	/**
	 * gold_planks and goldenrod_planks on the next line share a prefix, but IDs compare as whole
	 * strings, so the two never collide. Only an exact repeat of a path raises the
	 * duplicate-registration error.
	 */
	public static final DeferredBlock<Block> GOLD_PLANKS = REGISTRY.register("gold_planks",GoldPlanksBlock::new);
	/**
	 * GoldenrodPlanksBlock is a separate class from GoldPlanksBlock, and each supplier creates its
	 * own object, so the two blocks differ in identity even where their classes might behave
	 * alike.
	 */
	public static final DeferredBlock<Block> GOLDENROD_PLANKS = REGISTRY.register("goldenrod_planks",GoldenrodPlanksBlock::new);
	/**
	 * The default translation key is derived from the ID as block.tinted_planks.gray_planks. A
	 * language file entry under any other key leaves the raw key shown as the block's name.
	 */
	public static final DeferredBlock<Block> GRAY_PLANKS = REGISTRY.register("gray_planks",GrayPlanksBlock::new);
	/**
	 * Tags list blocks by ID. A tag file naming tinted_planks:green_planks with a different
	 * spelling fails to load that tag, which drops its other entries too, rather than skipping
	 * just the bad line.
	 */
	public static final DeferredBlock<Block> GREEN_PLANKS = REGISTRY.register("green_planks",GreenPlanksBlock::new);
	//H
	public static final DeferredBlock<Block> HEART_OF_GOLD_PLANKS = REGISTRY.register("heart_of_gold_planks",HeartOfGoldPlanksBlock::new);
	/**
	 * The namespace makes this ID distinct from a honey-named block in any other namespace,
	 * including minecraft. Only a path repeated inside tinted_planks would clash.
	 */
	public static final DeferredBlock<Block> HONEY_PLANKS = REGISTRY.register("honey_planks",HoneyPlanksBlock::new);
	/**
	 * As with the other planks, this handle is the only reference other code needs. Loot tables,
	 * models and recipes reach the block through tinted_planks:hydrangea_planks, and Java code
	 * through HYDRANGEA_PLANKS.
	 */
	public static final DeferredBlock<Block> HYDRANGEA_PLANKS = REGISTRY.register("hydrangea_planks",HydrangeaPlanksBlock::new);

	//I
	public static final DeferredBlock<Block> INDIGO_PLANKS = REGISTRY.register("indigo_planks",IndigoPlanksBlock::new);
	/**
	 * The capital R in InfraRed starts a new word, so the path is infra_red_planks with an
	 * underscore. The handle name INFRA_RED_PLANKS follows the same split.
	 */
	public static final DeferredBlock<Block> INFRA_RED_PLANKS = REGISTRY.register("infra_red_planks",InfraRedPlanksBlock::new);
	//K
	public static final DeferredBlock<Block> KEY_LIME_PLANKS = REGISTRY.register("key_lime_planks",KeyLimePlanksBlock::new);
	//L
	public static final DeferredBlock<Block> LAVENDER_TONIC_PLANKS = REGISTRY.register("lavender_tonic_planks",LavenderTonicPlanksBlock::new);
	/**
	 * The L group spans several two-word colours. Each path keeps both words before the _planks
	 * suffix, so light_blue_planks is distinct from blue_planks declared earlier.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks",LightBluePlanksBlock::new);
	/**
	 * light_gray_planks and gray_planks are separate registrations with separate classes. Recipes
	 * or tags written for one do not reach the other.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_PLANKS = REGISTRY.register("light_gray_planks",LightGrayPlanksBlock::new);
	/**
	 * Like every handle here, LIGHT_PURPLE_PLANKS is bound by the registration event. A get() call
	 * from a static initializer elsewhere that runs before that event throws rather than returning
	 * null.
	 */
	public static final DeferredBlock<Block> LIGHT_PURPLE_PLANKS = REGISTRY.register("light_purple_planks",LightPurplePlanksBlock::new);
	/**
	 * lily_green_planks uses the standard _planks path, while the stairs entry for this colour
	 * further down uses a different spelling. Each resource has to match the ID of its own entry
	 * exactly.
	 */
	public static final DeferredBlock<Block> LILY_GREEN_PLANKS = REGISTRY.register("lily_green_planks",LilyGreenPlanksBlock::new);
	/**
	 * Removing this line drops tinted_planks:lime_planks from the registry. Worlds saved with lime
	 * planks placed lose those blocks when loaded, because the saved ID no longer resolves.
	 */
	public static final DeferredBlock<Block> LIME_PLANKS = REGISTRY.register("lime_planks",LimePlanksBlock::new);

	//M
	public static final DeferredBlock<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks",MagentaPlanksBlock::new);

	/**
	 * MandarinOrangePlanksBlock registers under mandarin_orange_planks. The slab section later
	 * registers a separate entry for this colour under the bare path mandarin_orange, and the two
	 * IDs never clash.
	 */
	public static final DeferredBlock<Block> MANDARIN_ORANGE_PLANKS = REGISTRY.register("mandarin_orange_planks",MandarinOrangePlanksBlock::new);
	/**
	 * MetallicGold becomes metallic_gold. The full ID tinted_planks:metallic_gold_planks is the
	 * string used by the models and loot tables for this block.
	 */
	public static final DeferredBlock<Block> METALLIC_GOLD_PLANKS = REGISTRY.register("metallic_gold_planks",MetallicGoldPlanksBlock::new);
	//O
	public static final DeferredBlock<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks",OrangePlanksBlock::new);
	/**
	 * OregonBluePlanksBlock follows the usual two-word conversion to oregon_blue_planks. That ID
	 * also keys its translation entry, block.tinted_planks.oregon_blue_planks.
	 */
	public static final DeferredBlock<Block> OREGON_BLUE_PLANKS = REGISTRY.register("oregon_blue_planks",OregonBluePlanksBlock::new);
	//P
	public static final DeferredBlock<Block> PAINTED_PONY_PLANKS = REGISTRY.register("painted_pony_planks",PaintedPonyPlanksBlock::new);
	/**
	 * parachute_planks is built by ParachutePlanksBlock. The pairing of ID and class is fixed only
	 * by this line; nothing else in the class ties them together.
	 */
	public static final DeferredBlock<Block> PARACHUTE_PLANKS = REGISTRY.register("parachute_planks",ParachutePlanksBlock::new);
	/**
	 * Each register call adds one entry to REGISTRY's queue. This one adds pelican_planks after
	 * parachute_planks, matching the textual order.
	 */
	public static final DeferredBlock<Block> PELICAN_PLANKS = REGISTRY.register("pelican_planks",PelicanPlanksBlock::new);
	/**
	 * The ID follows the _planks pattern, while the supplier is PerfectPeriwinkleBlock, the only
	 * Perfect Periwinkle class imported here without a kind suffix. The block registered as
	 * perfect_periwinkle_planks is therefore whatever that class builds.
	 */
	public static final DeferredBlock<Block> PERFECT_PERIWINKLE_PLANKS = REGISTRY.register("perfect_periwinkle_planks",PerfectPeriwinkleBlock::new);
	/**
	 * pink_planks is one of several pink variants in this file; carmine_pink_planks and
	 * schauss_pink_planks are separate IDs with their own classes, not variants of this one.
	 */
	public static final DeferredBlock<Block> PINK_PLANKS = REGISTRY.register("pink_planks",PinkPlanksBlock::new);
	/**
	 * The handle's generic type says Block rather than PlumosaPlanksBlock. Changing it to the
	 * subclass would also require the register call to be typed to return that subclass, so it is
	 * kept as Block throughout the class.
	 */
	public static final DeferredBlock<Block> PLUMOSA_PLANKS = REGISTRY.register("plumosa_planks",PlumosaPlanksBlock::new);
	/**
	 * purple_hepatica_planks is declared before purple_planks. The order is by full name, not by
	 * the shared purple prefix, and affects only the sequence of register calls.
	 */
	public static final DeferredBlock<Block> PURPLE_HEPATICA_PLANKS = REGISTRY.register("purple_hepatica_planks",PurpleHepaticaPlanksBlock::new);
	/**
	 * purple_planks and purple_hepatica_planks are independent registrations. Editing one class or
	 * ID leaves the other untouched.
	 */
	public static final DeferredBlock<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks",PurplePlanksBlock::new);

	//R
	public static final DeferredBlock<Block> RADIAL_RAINBOW_PLANKS = REGISTRY.register("radial_rainbow_planks",RadialRainbowPlanksBlock::new);
	/**
	 * The rainbow variants appear only here and in the hourglass door section; no stairs, slab,
	 * fence or fence gate entries are declared for rainbow_alt_planks or its siblings.
	 */
	public static final DeferredBlock<Block> RAINBOW_ALT_PLANKS = REGISTRY.register("rainbow_alt_planks",RainbowAltPlanksBlock::new);
	/**
	 * rainbow_planks and rainbow_alt_planks differ only by the _alt infix, and each needs its own
	 * blockstate, model and loot files named after its exact path.
	 */
	public static final DeferredBlock<Block> RAINBOW_PLANKS = REGISTRY.register("rainbow_planks",RainbowPlanksBlock::new);
	/**
	 * RebootPlanksBlock registers as reboot_planks. The R group mixes rainbow entries with reboot
	 * and red, ordered by their full names.
	 */
	public static final DeferredBlock<Block> REBOOT_PLANKS = REGISTRY.register("reboot_planks",RebootPlanksBlock::new);
	/**
	 * red_planks is a different ID from infra_red_planks and tilted_red_planks. No code here links
	 * colours that share a word.
	 */
	public static final DeferredBlock<Block> RED_PLANKS = REGISTRY.register("red_planks",RedPlanksBlock::new);
	//S
	public static final DeferredBlock<Block> SCHAUSS_PINK_PLANKS = REGISTRY.register("schauss_pink_planks",SchaussPinkPlanksBlock::new);
	/**
	 * The extra space before = has no effect. The ID seasoned_acorn_planks is taken from the
	 * string literal alone.
	 */
	public static final DeferredBlock<Block> SEASONED_ACORN_PLANKS  = REGISTRY.register("seasoned_acorn_planks",SeasonedAcornPlanksBlock::new);
	/**
	 * ShadedGlenPlanksBlock builds the block for shaded_glen_planks. Its handle stays unbound, and
	 * get() throws, until the registration event has run.
	 */
	public static final DeferredBlock<Block> SHADED_GLEN_PLANKS = REGISTRY.register("shaded_glen_planks",ShadedGlenPlanksBlock::new);
	/**
	 * As with every entry, this call runs exactly once, when the class is initialized. Later reads
	 * of SHISO_GREEN_PLANKS return the same handle without registering again.
	 */
	public static final DeferredBlock<Block> SHISO_GREEN_PLANKS = REGISTRY.register("shiso_green_planks",ShisoGreenPlanksBlock::new);
	/**
	 * The spring_ entries differ only in their second word (bouquet, frost, sprig). Each is a
	 * distinct ID, so a resource named for one never applies to another.
	 */
	public static final DeferredBlock<Block> SPRING_BOUQUET_PLANKS = REGISTRY.register("spring_bouquet_planks",SpringBouquetPlanksBlock::new);
	/**
	 * A loot table for this block lives under the tinted_planks namespace at the path
	 * blocks/spring_frost_planks. Without one the block drops nothing when broken.
	 */
	public static final DeferredBlock<Block> SPRING_FROST_PLANKS = REGISTRY.register("spring_frost_planks",SpringFrostPlanksBlock::new);
	/**
	 * SpringSprigPlanksBlock keeps the standard plural spelling in its class and ID. The door
	 * entry for this colour later in the file uses a different spelling, so check each entry on
	 * its own.
	 */
	public static final DeferredBlock<Block> SPRING_SPRIG_PLANKS = REGISTRY.register("spring_sprig_planks",SpringSprigPlanksBlock::new);
	/**
	 * stone_planks lives in the tinted_planks namespace, so it never collides with IDs in the
	 * minecraft namespace, even where a path looks alike.
	 */
	public static final DeferredBlock<Block> STONE_PLANKS = REGISTRY.register("stone_planks",StonePlanksBlock::new);



	//T
	public static final DeferredBlock<Block> TECLIS_BLUE_PLANKS = REGISTRY.register("teclis_blue_planks",TeclisBluePlanksBlock::new);
	/**
	 * Thundercat is one word, so ThundercatPlanksBlock maps to thundercat_planks with no inner
	 * underscore.
	 */
	public static final DeferredBlock<Block> THUNDERCAT_PLANKS = REGISTRY.register("thundercat_planks",ThundercatPlanksBlock::new);
	/**
	 * TiltedRed splits into tilted_red. The full ID tinted_planks:tilted_red_planks is what tags
	 * must list to include this block.
	 */
	public static final DeferredBlock<Block> TILTED_RED_PLANKS = REGISTRY.register("tilted_red_planks",TiltedRedPlanksBlock::new);
	/**
	 * timid_cloud_planks follows the standard pattern. Its handle is read like the others, through
	 * get() after registration or getId() at any time.
	 */
	public static final DeferredBlock<Block> TIMID_CLOUD_PLANKS = REGISTRY.register("timid_cloud_planks",TimidCloudPlanksBlock::new);
	/**
	 * The T group ends here. The sections below reuse the same colour prefixes with a different
	 * kind suffix, so tsunami_planks and tsunami_stairs are separate IDs.
	 */
	public static final DeferredBlock<Block> TSUNAMI_PLANKS = REGISTRY.register("tsunami_planks",TsunamiPlanksBlock::new);
	//U
	public static final DeferredBlock<Block> ULTRAVIOLET_PLANKS = REGISTRY.register("ultraviolet_planks",UltravioletPlanksBlock::new);
	//V
	public static final DeferredBlock<Block> VENOM_PLANKS = REGISTRY.register("venom_planks",VenomPlanksBlock::new);

	//W
	public static final DeferredBlock<Block> WHITE_PLANKS = REGISTRY.register("white_planks",WhitePlanksBlock::new);

	//Y
	public static final DeferredBlock<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks",YellowPlanksBlock::new);
	//STAIRS

	//A
	public static final DeferredBlock<Block> ACAPULCO_SUN_STAIRS = REGISTRY.register("acapulco_sun_stairs",AcapulcoSunStairsBlock::new);
	//B
	public static final DeferredBlock<Block> BARBERRY_YELLOW_STAIRS =REGISTRY.register("barberry_yellow_stairs",BarberryYellowStairsBlock::new);
	/**
	 * The stairs section repeats the colour list with the _stairs suffix, so bastille_stairs
	 * differs from bastille_planks only by that suffix. Nothing in this class links a stair to its
	 * planks; any such link lives in the stair class or in data files.
	 */
	public static final DeferredBlock<Block> BASTILLE_STAIRS = REGISTRY.register("bastille_stairs",BastilleStairsBlock::new);
	/**
	 * black_stairs is constructed by BlackStairsBlock through the same deferred supplier mechanism
	 * used for the planks, so the same rules apply: created during the event, readable through
	 * get() only afterward.
	 */
	public static final DeferredBlock<Block> BLACK_STAIRS = REGISTRY.register("black_stairs",BlackStairsBlock::new);
	/**
	 * The missing space after = on several stairs lines has no effect. blue_stairs is registered
	 * the same way as the planks entries.
	 */
	public static final DeferredBlock<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs",BlueStairsBlock::new);
	/**
	 * BlueSlateStairsBlock registers as blue_slate_stairs. Its handle is a separate object from
	 * BLUE_SLATE_PLANKS, and comparing the two handles or their blocks gives false.
	 */
	public static final DeferredBlock<Block> BLUE_SLATE_STAIRS =REGISTRY.register("blue_slate_stairs",BlueSlateStairsBlock::new);
	/**
	 * A fresh BrightSeaGreenStairsBlock is built when the registry invokes this supplier. No other
	 * entry holds a reference to that object.
	 */
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_STAIRS =REGISTRY.register("bright_sea_green_stairs",BrightSeaGreenStairsBlock::new);
	/**
	 * Registration order within REGISTRY follows declaration order, so brown_stairs is queued
	 * after all the planks and before the other stairs below it.
	 */
	public static final DeferredBlock<Block> BROWN_STAIRS =REGISTRY.register("brown_stairs",BrownStairsBlock::new);
	//C
	public static final DeferredBlock<Block> CANYON_BLUE_STAIRS =REGISTRY.register("canyon_blue_stairs",CanyonBlueStairsBlock::new);
	/**
	 * carmine_pink_stairs is one of the C-group stairs. Its translation key is
	 * block.tinted_planks.carmine_pink_stairs.
	 */
	public static final DeferredBlock<Block> CARMINE_PINK_STAIRS =REGISTRY.register("carmine_pink_stairs",CarminePinkStairsBlock::new);
	/**
	 * cherry_blossom_stairs must have a blockstate file under that exact name. Without it the
	 * block shows the missing-model texture, while registration still succeeds.
	 */
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_STAIRS =REGISTRY.register("cherry_blossom_stairs",CherryBlossomStairsBlock::new);
	/**
	 * CoventGardenStairsBlock is the type behind this handle, but callers see a Block. A cast to
	 * the stairs class is needed for any member declared only there.
	 */
	public static final DeferredBlock<Block> COVENT_GARDEN_STAIRS =REGISTRY.register("covent_garden_stairs",CoventGardenStairsBlock::new);
	/**
	 * Adding a new colour means adding its line in each section where it should exist. This class
	 * does not generate one kind from another, as the gaps below show.
	 */
	public static final DeferredBlock<Block> CYAN_STAIRS =REGISTRY.register("cyan_stairs",CyanStairsBlock::new);
	//D
    public static final DeferredBlock<Block> DARK_AQUA_STAIRS =REGISTRY.register("dark_aqua_stairs",DarkAquaStairsBlock::new);
	/**
	 * dark_blue_stairs follows dark_aqua_stairs. The dark gray stairs that would sort between them
	 * alphabetically are declared at the end of this section instead.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_STAIRS =REGISTRY.register("dark_blue_stairs",DarkBlueStairsBlock::new);
	/**
	 * DarkGreenStairsBlock builds dark_green_stairs. Moving this line within the section changes
	 * only when it is queued, not its ID or behaviour.
	 */
	public static final DeferredBlock<Block> DARK_GREEN_STAIRS =REGISTRY.register("dark_green_stairs",DarkGreenStairsBlock::new);
	/**
	 * dark_purple_stairs registers through the same REGISTRY, so its ID carries the tinted_planks
	 * namespace like every other entry in the class.
	 */
	public static final DeferredBlock<Block> DARK_PURPLE_STAIRS = REGISTRY.register("dark_purple_stairs",DarkPurpleStairsBlock::new);
	/**
	 * Like the other handles, DARK_RED_STAIRS should not be read with get() from code that can run
	 * during class loading before the registration event.
	 */
	public static final DeferredBlock<Block> DARK_RED_STAIRS = REGISTRY.register("dark_red_stairs",DarkRedStairsBlock::new);
	//E
	public static final DeferredBlock<Block> ENDLESS_STAIRS = REGISTRY.register("endless_stairs",EndlessStairsBlock::new);
	//F
	public static final DeferredBlock<Block> FOOTBALL_FIELD_STAIRS = REGISTRY.register("football_field_stairs",FootballFieldStairsBlock::new);
	//G
	public static final DeferredBlock<Block> GAMM_RAY_STAIRS = REGISTRY.register("gamm_ray_stairs",GammRayStairsBlock::new);
	/**
	 * garden_glow_stairs and the other G stairs use their colour's full name as the prefix. The
	 * entry just before this one in the file uses a shorter prefix, so each ID has to be read as
	 * written.
	 */
	public static final DeferredBlock<Block> GARDEN_GLOW_STAIRS = REGISTRY.register("garden_glow_stairs",GardenGlowStairsBlock::new);
	/**
	 * glass_bottle_stairs is a separate ID from glass_bottle_planks. A recipe that crafts one does
	 * not imply anything about the other.
	 */
	public static final DeferredBlock<Block> GLASS_BOTTLE_STAIRS = REGISTRY.register("glass_bottle_stairs",GlassBottleStairsBlock::new);
	/**
	 * gold_stairs and goldenrod_stairs on the next line are compared as whole IDs and never
	 * conflict despite the shared prefix.
	 */
	public static final DeferredBlock<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs",GoldStairsBlock::new);
	/**
	 * GoldenrodStairsBlock supplies the block for goldenrod_stairs, created once when the event
	 * calls this supplier.
	 */
	public static final DeferredBlock<Block> GOLDENROD_STAIRS = REGISTRY.register("goldenrod_stairs",GoldenrodStairsBlock::new);
	/**
	 * gray_stairs is declared in alphabetical place in the G group; only dark_gray_stairs in this
	 * section sits out of order.
	 */
	public static final DeferredBlock<Block> GRAY_STAIRS = REGISTRY.register("gray_stairs",GrayStairsBlock::new);
	/**
	 * Tags such as a stairs tag must name tinted_planks:green_stairs exactly. One wrong entry
	 * makes the whole tag fail to load.
	 */
	public static final DeferredBlock<Block> GREEN_STAIRS = REGISTRY.register("green_stairs",GreenStairsBlock::new);
	//H
	public static final DeferredBlock<Block> HEART_OF_GOLD_STAIRS = REGISTRY.register("heart_of_gold_stairs",HeartOfGoldStairsBlock::new);
	/**
	 * honey_stairs registers through HoneyStairsBlock. Its full ID differs from honey_planks only
	 * by the suffix.
	 */
	public static final DeferredBlock<Block> HONEY_STAIRS = REGISTRY.register("honey_stairs",HoneyStairsBlock::new);
	/**
	 * The hydrangea stairs close the H group. The plain hourglass door declared in the door
	 * section has no stairs counterpart here.
	 */
	public static final DeferredBlock<Block> HYDRANGEA_STAIRS = REGISTRY.register("hydrangea_stairs",HydrangeaStairsBlock::new);

	//I
	public static final DeferredBlock<Block> INDIGO_STAIRS =REGISTRY.register("indigo_stairs",IndigoStairsBlock::new);
	/**
	 * InfraRedStairsBlock maps to infra_red_stairs with an underscore at the word break, matching
	 * the planks entry for this colour.
	 */
	public static final DeferredBlock<Block> INFRA_RED_STAIRS =REGISTRY.register("infra_red_stairs",InfraRedStairsBlock::new);
	//K
	public static final DeferredBlock<Block> KEY_LIME_STAIRS = REGISTRY.register("key_lime_stairs",KeyLimeStairsBlock::new);
	//L
	public static final DeferredBlock<Block> LAVENDER_TONIC_STAIRS = REGISTRY.register("lavender_tonic_stairs",LavenderTonicStairsBlock::new);

	/**
	 * light_blue_stairs is registered as its own entry. Breaking it yields only what its loot
	 * table under this path provides.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_STAIRS = REGISTRY.register("light_blue_stairs",LightBlueStairsBlock::new);
	/**
	 * The double space before = is cosmetic. The ID light_gray_stairs comes only from the string
	 * literal.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_STAIRS  = REGISTRY.register("light_gray_stairs",LightGrayStairsBlock::new);
	/**
	 * light_purple_stairs follows the same deferred path as the rest: queued at class
	 * initialization, constructed during the registration event.
	 */
	public static final DeferredBlock<Block> LIGHT_PURPLE_STAIRS  = REGISTRY.register("light_purple_stairs",LightPurpleStairsBlock::new);
	/**
	 * The ID here is lily_green_strairs and the class is LilyGreenStrairsBlock. Blockstates,
	 * models, loot tables, tags and translation keys must use that exact spelling to reach this
	 * block. Editing the string to any other spelling changes the ID, and lily green stairs
	 * already saved in worlds would no longer resolve.
	 */
	public static final DeferredBlock<Block> LILY_GREEN_STRAIRS  = REGISTRY.register("lily_green_strairs",LilyGreenStrairsBlock::new);
	/**
	 * lime_stairs closes the L group. Its handle is distinct from LIME_PLANKS and LIME_SLAB, and
	 * each resolves to a different Block.
	 */
	public static final DeferredBlock<Block> LIME_STAIRS = REGISTRY.register("lime_stairs",LimeStairsBlock::new);

	//M
	public static final DeferredBlock<Block> MAGENTA_STAIRS = REGISTRY.register("magenta_stairs",MagentaStairsBlock::new);
	/**
	 * mandarin_orange_stairs keeps the usual suffix, unlike the mandarin orange entry in the slab
	 * section, so the two stay different IDs.
	 */
	public static final DeferredBlock<Block> MANDARIN_ORANGE_STAIRS  = REGISTRY.register("mandarin_orange_stairs",MandarinOrangeStairsBlock::new);
	/**
	 * MetallicGoldStairsBlock builds the block behind metallic_gold_stairs. The handle can report
	 * that ID through getId() before the block exists.
	 */
	public static final DeferredBlock<Block> METALLIC_GOLD_STAIRS  = REGISTRY.register("metallic_gold_stairs",MetallicGoldStairsBlock::new);
	//O
	public static final DeferredBlock<Block> ORANGE_STAIRS  = REGISTRY.register("orange_stairs",OrangeStairsBlock::new);
	/**
	 * oregon_blue_stairs follows orange_stairs in both declaration and registration order.
	 */
	public static final DeferredBlock<Block> OREGON_BLUE_STAIRS  = REGISTRY.register("oregon_blue_stairs",OregonBlueStairsBlock::new);

	//P
	public static final DeferredBlock<Block> PAINTED_PONY_STAIRS  = REGISTRY.register("painted_pony_stairs",PaintedPonyStairsBlock::new);
	/**
	 * parachute_stairs is created by ParachuteStairsBlock's constructor when the registry event
	 * runs.
	 */
	public static final DeferredBlock<Block> PARACHUTE_STAIRS  = REGISTRY.register("parachute_stairs",ParachuteStairsBlock::new);
	/**
	 * PELICAN_STAIRS resolves to the single pelican_stairs instance after registration. Identity
	 * comparison against it is how a block state can be matched to this stair.
	 */
	public static final DeferredBlock<Block> PELICAN_STAIRS  = REGISTRY.register("pelican_stairs",PelicanStairsBlock::new);
	/**
	 * Unlike the periwinkle planks entry, this stairs entry uses a class named with the Stairs
	 * kind suffix, PerfectPeriwinkleStairsBlock.
	 */
	public static final DeferredBlock<Block> PERFECT_PERIWINKLE_STAIRS  = REGISTRY.register("perfect_periwinkle_stairs",PerfectPeriwinkleStairsBlock::new);
	/**
	 * pink_stairs is independent of carmine_pink_stairs and schauss_pink_stairs; each has its own
	 * class and ID.
	 */
	public static final DeferredBlock<Block> PINK_STAIRS  = REGISTRY.register("pink_stairs",PinkStairsBlock::new);
	/**
	 * plumosa_stairs requires matching blockstate and model files under tinted_planks for its
	 * appearance.
	 */
	public static final DeferredBlock<Block> PLUMOSA_STAIRS  = REGISTRY.register("plumosa_stairs",PlumosaStairsBlock::new);
	/**
	 * purple_hepatica_stairs comes before purple_stairs here, the same order used in the planks
	 * section.
	 */
	public static final DeferredBlock<Block> PURPLE_HEPATICA_STAIRS  = REGISTRY.register("purple_hepatica_stairs",PurpleHepaticaStairsBlock::new);
	/**
	 * The P stairs end here. Colours are only linked across sections by shared naming, so a rename
	 * must be applied line by line.
	 */
	public static final DeferredBlock<Block> PURPLE_STAIRS  = REGISTRY.register("purple_stairs",PurpleStairsBlock::new);
	//R
	public static final DeferredBlock<Block> REBOOT_STAIRS   = REGISTRY.register("reboot_stairs",RebootStairsBlock::new);

	/**
	 * red_stairs follows reboot_stairs. The R group in this section has no rainbow entries.
	 */
	public static final DeferredBlock<Block> RED_STAIRS   = REGISTRY.register("red_stairs",RedStairsBlock::new);

	//S
	public static final DeferredBlock<Block> SCHAUSS_PINK_STAIRS   = REGISTRY.register("schauss_pink_stairs",SchaussPinkStairsBlock::new);
	/**
	 * The extra spaces before = on these lines are cosmetic. seasoned_acorn_stairs is taken from
	 * the literal.
	 */
	public static final DeferredBlock<Block> SEASONED_ACORN_STAIRS   = REGISTRY.register("seasoned_acorn_stairs",SeasonedAcornStairsBlock::new);
	/**
	 * shaded_glen_stairs is built by ShadedGlenStairsBlock during the registration event.
	 */
	public static final DeferredBlock<Block> SHADED_GLEN_STAIRS  = REGISTRY.register("shaded_glen_stairs",ShadedGlenStairsBlock::new);
	/**
	 * The handle's ID is tinted_planks:shiso_green_stairs. Recipes producing this block must name
	 * it exactly.
	 */
	public static final DeferredBlock<Block> SHISO_GREEN_STAIRS  = REGISTRY.register("shiso_green_stairs",ShisoGreenStairsBlock::new);
	/**
	 * spring_bouquet_stairs registers its own class; sibling spring_ entries are unrelated
	 * registrations.
	 */
	public static final DeferredBlock<Block> SPRING_BOUQUET_STAIRS  = REGISTRY.register("spring_bouquet_stairs",SpringBouquetStairsBlock::new);
	/**
	 * SpringFrostStairsBlock follows the same constructor-reference pattern; if that constructor
	 * throws, the error appears during the event.
	 */
	public static final DeferredBlock<Block> SPRING_FROST_STAIRS  = REGISTRY.register("spring_frost_stairs",SpringFrostStairsBlock::new);
	/**
	 * spring_sprig_stairs keeps the plural spelling and the _stairs suffix.
	 */
	public static final DeferredBlock<Block> SPRING_SPRIG_STAIRS  = REGISTRY.register("spring_sprig_stairs",SpringSprigStairsBlock::new);
	/**
	 * stone_stairs closes the S group. Its namespace keeps it separate from same-looking paths
	 * outside tinted_planks.
	 */
	public static final DeferredBlock<Block> STONE_STAIRS  = REGISTRY.register("stone_stairs",StoneStairsBlock::new);

	//T
	public static final DeferredBlock<Block> TECLIS_BLUE_STAIRS  = REGISTRY.register("teclis_blue_stairs",TeclisBlueStairsBlock::new);
	/**
	 * thundercat_stairs maps from ThundercatStairsBlock with no inner underscore, as Thundercat is
	 * one word.
	 */
	public static final DeferredBlock<Block> THUNDERCAT_STAIRS  = REGISTRY.register("thundercat_stairs",ThundercatStairsBlock::new);
	/**
	 * tilted_red_stairs is a separate registration from red_stairs; neither refers to the other.
	 */
	public static final DeferredBlock<Block> TILTED_RED_STAIRS  = REGISTRY.register("tilted_red_stairs",TiltedRedStairsBlock::new);
	/**
	 * timid_cloud_stairs registers with the same namespace and deferred supplier as the others in
	 * this section.
	 */
	public static final DeferredBlock<Block> TIMID_CLOUD_STAIRS  = REGISTRY.register("timid_cloud_stairs",TimidCloudStairsBlock::new);
	/**
	 * tsunami_stairs closes the T group of stairs.
	 */
	public static final DeferredBlock<Block> TSUNAMI_STAIRS  = REGISTRY.register("tsunami_stairs",TsunamiStairsBlock::new);

	//U
	public static final DeferredBlock<Block> ULTRAVIOLET_STAIRS  = REGISTRY.register("ultraviolet_stairs",UltravioletStairsBlock::new);

	//V
	public static final DeferredBlock<Block> VENOM_STAIRS  = REGISTRY.register("venom_stairs",VenomStairsBlock::new);

	//W
	public static final DeferredBlock<Block> WHITE_STAIRS  = REGISTRY.register("white_stairs",WhiteStairsBlock::new);
	//Y
	public static final DeferredBlock<Block> YELLOW_STAIRS  = REGISTRY.register("yellow_stairs",YellowStairsBlock::new);
	/**
	 * Declared after the Y group, so dark_gray_stairs is queued last among the stairs. Its ID and
	 * behaviour are unaffected by this position, and moving it into the D group would only change
	 * when its register call runs.
	 */
	public static final DeferredBlock<Block> DARK_GRAY_STAIRS  = REGISTRY.register("dark_gray_stairs",DarkGrayStairsBlock::new);
	//SLAB

	//A
	public static final DeferredBlock<Block> ACAPULCO_SUN_SLAB = REGISTRY.register("acapulco_sun_slab",AcapulcoSunSlabBlock::new);

	//B
	public static final DeferredBlock<Block> BARBERRY_YELLOW_SLAB = REGISTRY.register("barberry_yellow_slab",BarberryYellowSlabBlock::new);
	/**
	 * The slab section uses the _slab suffix, so bastille_slab is a distinct ID from
	 * bastille_planks and bastille_stairs.
	 */
	public static final DeferredBlock<Block> BASTILLE_SLAB = REGISTRY.register("bastille_slab",BastilleSlabBlock::new);
	/**
	 * blue_slab is declared before blue_slate_slab. The black slab for this section is declared at
	 * the end, after the Y group.
	 */
	public static final DeferredBlock<Block> BLUE_SLAB = REGISTRY.register("blue_slab",BlueSlabBlock::new);
	/**
	 * BlueSlateSlabBlock builds blue_slate_slab when the event runs; this line only queues it.
	 */
	public static final DeferredBlock<Block> BLUE_SLATE_SLAB = REGISTRY.register("blue_slate_slab",BlueSlateSlabBlock::new);
	/**
	 * bright_sea_green_slab follows the three-word snake case pattern.
	 */
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_SLAB = REGISTRY.register("bright_sea_green_slab",BrightSeaGreenSlabBlock::new);
	/**
	 * A duplicate of "brown_slab" anywhere in this class would throw during class initialization
	 * and stop every registration here.
	 */
	public static final DeferredBlock<Block> BROWN_SLAB = REGISTRY.register("brown_slab",BrownSlabBlock::new);
	//C
	public static final DeferredBlock<Block> CANYON_BLUE_SLAB = REGISTRY.register("canyon_blue_slab",CanyonBlueSlabBlock::new);
	/**
	 * carmine_pink_slab needs its own loot table. Any drop behaviour for slabs comes from that
	 * data file or the class, not from this line.
	 */
	public static final DeferredBlock<Block> CARMINE_PINK_SLAB = REGISTRY.register("carmine_pink_slab",CarminePinkSlabBlock::new);
	/**
	 * cherry_blossom_slab is reached through CHERRY_BLOSSOM_SLAB.get() once registered, and
	 * through its ID in data files.
	 */
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_SLAB = REGISTRY.register("cherry_blossom_slab",CherryBlossomSlabBlock::new);
	/**
	 * CoventGardenSlabBlock is only visible as Block through this handle; casting is required for
	 * slab-specific members.
	 */
	public static final DeferredBlock<Block> COVENT_GARDEN_SLAB = REGISTRY.register("covent_garden_slab",CoventGardenSlabBlock::new);
	/**
	 * cyan_slab closes the C group of slabs.
	 */
	public static final DeferredBlock<Block> CYAN_SLAB = REGISTRY.register("cyan_slab",CyanSlabBlock::new);
	//D
	public static final DeferredBlock<Block> DARK_AQUA_SLAB = REGISTRY.register("dark_aqua_slab",DarkAquaSlabBlock::new);
	/**
	 * dark_blue_slab follows dark_aqua_slab. In this section dark_gray_slab sits in its
	 * alphabetical place.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_SLAB = REGISTRY.register("dark_blue_slab",DarkBlueSlabBlock::new);
	/**
	 * dark_gray_slab is registered here in order, unlike the dark gray stairs and fence gate.
	 */
	public static final DeferredBlock<Block> DARK_GRAY_SLAB = REGISTRY.register("dark_gray_slab",DarkGraySlabBlock::new);
	/**
	 * DarkGreenSlabBlock supplies dark_green_slab; the constructor runs during the event.
	 */
	public static final DeferredBlock<Block> DARK_GREEN_SLAB = REGISTRY.register("dark_green_slab",DarkGreenSlabBlock::new);
	/**
	 * dark_purple_slab uses the same namespace as every entry, giving
	 * tinted_planks:dark_purple_slab.
	 */
	public static final DeferredBlock<Block> DARK_PURPLE_SLAB = REGISTRY.register("dark_purple_slab",DarkPurpleSlabBlock::new);
	/**
	 * dark_red_slab closes the D group of slabs.
	 */
	public static final DeferredBlock<Block> DARK_RED_SLAB = REGISTRY.register("dark_red_slab",DarkRedSlabBlock::new);
	//E
	public static final DeferredBlock<Block> ENDLESS_SLAB = REGISTRY.register("endless_slab",EndlessSlabBlock::new);
	//F
	public static final DeferredBlock<Block> FOOTBALL_FIELD_SLAB = REGISTRY.register("football_field_slab",FootballFieldSlabBlock::new);
	//G
	public static final DeferredBlock<Block> GAMMA_RAY_SLAB = REGISTRY.register("gamma_ray_slab",GammaRaySlabBlock::new);
	/**
	 * The G slabs begin with gamma_ray_slab, which uses the full colour name as its prefix;
	 * garden_glow_slab follows.
	 */
	public static final DeferredBlock<Block> GARDEN_GLOW_SLAB = REGISTRY.register("garden_glow_slab",GardenGlowSlabBlock::new);
	/**
	 * glass_bottle_slab is a separate entry from glass_bottle_stairs and glass_bottle_planks.
	 */
	public static final DeferredBlock<Block> GLASS_BOTTLE_SLAB = REGISTRY.register("glass_bottle_slab",GlassBottleSlabBlock::new);
	/**
	 * gold_slab and goldenrod_slab are distinct whole-string IDs.
	 */
	public static final DeferredBlock<Block> GOLD_SLAB = REGISTRY.register("gold_slab",GoldSlabBlock::new);
	/**
	 * GoldenrodSlabBlock builds goldenrod_slab when called by the registry.
	 */
	public static final DeferredBlock<Block> GOLDENROD_SLAB = REGISTRY.register("goldenrod_slab",GoldenrodSlabBlock::new);
	/**
	 * gray_slab is a different block from light_gray_slab and dark_gray_slab.
	 */
	public static final DeferredBlock<Block> GRAY_SLAB = REGISTRY.register("gray_slab",GraySlabBlock::new);
	/**
	 * green_slab closes the G group.
	 */
	public static final DeferredBlock<Block> GREEN_SLAB = REGISTRY.register("green_slab",GreenSlabBlock::new);
	//H
	public static final DeferredBlock<Block> HEART_OF_GOLD_SLAB = REGISTRY.register("heart_of_gold_slab",HeartOfGoldSlabBlock::new);
	/**
	 * honey_slab registers through HoneySlabBlock.
	 */
	public static final DeferredBlock<Block> HONEY_SLAB = REGISTRY.register("honey_slab",HoneySlabBlock::new);
	/**
	 * hydrangea_slab closes the H group of slabs.
	 */
	public static final DeferredBlock<Block> HYDRANGEA_SLAB = REGISTRY.register("hydrangea_slab",HydrangeaSlabBlock::new);

	//I
	public static final DeferredBlock<Block> INDIGO_SLAB = REGISTRY.register("indigo_slab",IndigoSlabBlock::new);
	/**
	 * infra_red_slab keeps the underscore at the InfraRed word break.
	 */
	public static final DeferredBlock<Block> INFRA_RED_SLAB = REGISTRY.register("infra_red_slab",InfraRedSlabBlock::new);
	//K
	public static final DeferredBlock<Block> KEY_LIME_SLAB = REGISTRY.register("key_lime_slab",KeyLimeSlabBlock::new);
	//L
	public static final DeferredBlock<Block> LAVENDER_TONIC_SLAB = REGISTRY.register("lavender_tonic_slab",LavenderTonicSlabBlock::new);

	/**
	 * light_blue_slab is registered after lavender_tonic_slab.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_SLAB = REGISTRY.register("light_blue_slab",LightBlueSlabBlock::new);
    /**
     * The leading spaces instead of a tab are cosmetic; light_gray_slab is registered like the
     * rest.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_SLAB = REGISTRY.register("light_gray_slab",LightGraySlabBlock::new);
	/**
	 * light_purple_slab follows the usual pattern.
	 */
	public static final DeferredBlock<Block> LIGHT_PURPLE_SLAB = REGISTRY.register("light_purple_slab",LightPurpleSlabBlock::new);
	/**
	 * The lily green slab uses the standard _slab suffix, unlike this colour's stairs entry.
	 */
	public static final DeferredBlock<Block> LILY_GREEN_SLAB = REGISTRY.register("lily_green_slab",LilyGreenSlabBlock::new);
	/**
	 * lime_slab closes the L group.
	 */
	public static final DeferredBlock<Block> LIME_SLAB = REGISTRY.register("lime_slab",LimeSlabBlock::new);
	//M
	public static final DeferredBlock<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab",MagentaSlabBlock::new);
	/**
	 * This entry sits among the slabs, but its ID is mandarin_orange with no kind suffix and its
	 * supplier is MandarinOrangeBlock. Resources and lookups for it must use
	 * tinted_planks:mandarin_orange exactly. It is a separate registration from
	 * mandarin_orange_planks and the other mandarin orange entries.
	 */
	public static final DeferredBlock<Block> MANDARIN_ORANGE = REGISTRY.register("mandarin_orange",MandarinOrangeBlock::new);

	/**
	 * metallic_gold_slab follows after the mandarin orange entry.
	 */
	public static final DeferredBlock<Block> METALLIC_GOLD_SLAB = REGISTRY.register("metallic_gold_slab",MetallicGoldSlabBlock::new);
	//O
	public static final DeferredBlock<Block> ORANGE_SLAB = REGISTRY.register("orange_slab",OrangeSlabBlock::new);
	/**
	 * oregon_blue_slab follows orange_slab.
	 */
	public static final DeferredBlock<Block> OREGON_BLUE_SLAB = REGISTRY.register("oregon_blue_slab",OregonBlueSlabBlock::new);
	//P
	public static final DeferredBlock<Block> PAINTED_PONY_SLAB = REGISTRY.register("painted_pony_slab",PaintedPonySlabBlock::new);
	/**
	 * parachute_slab is created by ParachuteSlabBlock.
	 */
	public static final DeferredBlock<Block> PARACHUTE_SLAB = REGISTRY.register("parachute_slab",ParachuteSlabBlock::new);
	/**
	 * pelican_slab follows in declaration order.
	 */
	public static final DeferredBlock<Block> PELICAN_SLAB = REGISTRY.register("pelican_slab",PelicanSlabBlock::new);

	/**
	 * PerfectPeriwinkleSlabBlock builds perfect_periwinkle_slab, using the Slab kind suffix in its
	 * class name.
	 */
	public static final DeferredBlock<Block> PERFECT_PERIWINKLE_SLAB = REGISTRY.register("perfect_periwinkle_slab",PerfectPeriwinkleSlabBlock::new);
	/**
	 * pink_slab is independent of the other pink-named slabs.
	 */
	public static final DeferredBlock<Block> PINK_SLAB = REGISTRY.register("pink_slab",PinkSlabBlock::new);
	/**
	 * plumosa_slab follows the standard pattern.
	 */
	public static final DeferredBlock<Block> PLUMOSA_SLAB = REGISTRY.register("plumosa_slab",PlumosaSlabBlock::new);
	/**
	 * purple_hepatica_slab precedes purple_slab.
	 */
	public static final DeferredBlock<Block> PURPLE_HEPATICA_SLAB = REGISTRY.register("purple_hepatica_slab",PurpleHepaticaSlabBlock::new);
	/**
	 * purple_slab closes the P group.
	 */
	public static final DeferredBlock<Block> PURPLE_SLAB = REGISTRY.register("purple_slab",PurpleSlabBlock::new);
	//R
	public static final DeferredBlock<Block> REBOOT_SLAB = REGISTRY.register("reboot_slab",RebootSlabBlock::new);
	/**
	 * red_slab follows reboot_slab.
	 */
	public static final DeferredBlock<Block> RED_SLAB = REGISTRY.register("red_slab",RedSlabBlock::new);
	//S
	public static final DeferredBlock<Block> SCHAUSS_PINK_SLAB = REGISTRY.register("schauss_pink_slab",SchaussPinkSlabBlock::new);
	/**
	 * seasoned_acorn_slab is registered through SeasonedAcornSlabBlock.
	 */
	public static final DeferredBlock<Block> SEASONED_ACORN_SLAB = REGISTRY.register("seasoned_acorn_slab",SeasonedAcornSlabBlock::new);

	/**
	 * shaded_glen_slab follows after the blank line, which has no effect on registration.
	 */
	public static final DeferredBlock<Block> SHADED_GLEN_SLAB = REGISTRY.register("shaded_glen_slab",ShadedGlenSlabBlock::new);
	/**
	 * shiso_green_slab is created when the event invokes its supplier.
	 */
	public static final DeferredBlock<Block> SHISO_GREEN_SLAB = REGISTRY.register("shiso_green_slab",ShisoGreenSlabBlock::new);
	/**
	 * spring_bouquet_slab is one of three spring_ slabs, each a separate ID.
	 */
	public static final DeferredBlock<Block> SPRING_BOUQUET_SLAB = REGISTRY.register("spring_bouquet_slab",SpringBouquetSlabBlock::new);
	/**
	 * spring_frost_slab follows.
	 */
	public static final DeferredBlock<Block> SPRING_FROST_SLAB = REGISTRY.register("spring_frost_slab",SpringFrostSlabBlock::new);
	/**
	 * spring_sprig_slab keeps the standard spelling.
	 */
	public static final DeferredBlock<Block> SPRING_SPRIG_SLAB = REGISTRY.register("spring_sprig_slab",SpringSprigSlabBlock::new);
	/**
	 * stone_slab closes the S group.
	 */
	public static final DeferredBlock<Block> STONE_SLAB = REGISTRY.register("stone_slab",StoneSlabBlock::new);

	//T
	public static final DeferredBlock<Block> TECLIS_BLUE_SLAB = REGISTRY.register("teclis_blue_slab",TeclisBlueSlabBlock::new);
	/**
	 * thundercat_slab maps from the one-word Thundercat.
	 */
	public static final DeferredBlock<Block> THUNDERCAT_SLAB = REGISTRY.register("thundercat_slab",ThundercatSlabBlock::new);
	/**
	 * tilted_red_slab follows.
	 */
	public static final DeferredBlock<Block> TILTED_RED_SLAB = REGISTRY.register("tilted_red_slab",TiltedRedSlabBlock::new);
	/**
	 * timid_cloud_slab follows.
	 */
	public static final DeferredBlock<Block> TIMID_CLOUD_SLAB = REGISTRY.register("timid_cloud_slab",TimidCloudSlabBlock::new);
	/**
	 * tsunami_slab closes the T group.
	 */
	public static final DeferredBlock<Block> TSUNAMI_SLAB = REGISTRY.register("tsunami_slab",TsunamiSlabBlock::new);
	//U
	public static final DeferredBlock<Block> ULTRAVIOLET_SLAB = REGISTRY.register("ultraviolet_slab",UltravioletSlabBlock::new);
	//V
	public static final DeferredBlock<Block> VENOM_SLAB = REGISTRY.register("venom_slab",VenomSlabBlock::new);

	//W
	public static final DeferredBlock<Block> WHITE_SLAB = REGISTRY.register("white_slab",WhiteSlabBlock::new);

	//Y
	public static final DeferredBlock<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab",YellowSlabBlock::new);
	/**
	 * Declared after the Y group, so black_slab is queued last among the slabs. Its ID is
	 * unaffected by this position.
	 */
	public static final DeferredBlock<Block> BLACK_SLAB = REGISTRY.register("black_slab",BlackSlabBlock::new);

	// HOURGLASS DOOR

	//A
	public static final DeferredBlock<Block> ACAPULCO_SUN_HOURGLASS_DOOR = REGISTRY.register("acapulco_sun_hourglass_door",AcapulcoSunHourglassDoorBlock::new);
	//B
	public static final DeferredBlock<Block> BARBERRY_YELLOW_HOURGLASS_DOOR = REGISTRY.register("barberry_yellow_hourglass_door",BarberryYellowHourglassDoorBlock::new);
	/**
	 * The door section uses the _hourglass_door suffix, so bastille_hourglass_door is distinct
	 * from every other bastille entry.
	 */
	public static final DeferredBlock<Block> BASTILLE_HOURGLASS_DOOR = REGISTRY.register("bastille_hourglass_door",BastilleHourglassDoorBlock::new);
	/**
	 * black_hourglass_door is built by BlackHourglassDoorBlock during the event.
	 */
	public static final DeferredBlock<Block> BLACK_HOURGLASS_DOOR = REGISTRY.register("black_hourglass_door",BlackHourglassDoorBlock::new);
	/**
	 * blue_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> BLUE_HOURGLASS_DOOR = REGISTRY.register("blue_hourglass_door",BlueHourglassDoorBlock::new);
	/**
	 * blue_slate_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> BLUE_SLATE_HOURGLASS_DOOR = REGISTRY.register("blue_slate_hourglass_door",BlueSlateHourglassDoorBlock::new);
	/**
	 * bright_sea_green_hourglass_door follows the three-word pattern.
	 */
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_HOURGLASS_DOOR = REGISTRY.register("bright_sea_green_hourglass_door",BrightSeaGreenHourglassDoorBlock::new);
	/**
	 * brown_hourglass_door closes the B group.
	 */
	public static final DeferredBlock<Block> BROWN_HOURGLASS_DOOR = REGISTRY.register("brown_hourglass_door",BrownHourglassDoorBlock::new);

	//C
	public static final DeferredBlock<Block> CANYON_BLUE_HOURGLASS_DOOR = REGISTRY.register("canyon_blue_hourglass_door",CanyonBlueHourglassDoorBlock::new);
	/**
	 * carmine_pink_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> CARMINE_PINK_HOURGLASS_DOOR = REGISTRY.register("carmine_pink_hourglass_door",CarminePinkHourglassDoorBlock::new);
	/**
	 * cherry_blossom_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_HOURGLASS_DOOR = REGISTRY.register("cherry_blossom_hourglass_door",CherryBlossomHourglassDoorBlock::new);
	/**
	 * covent_garden_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> COVENT_GARDEN_HOURGLASS_DOOR = REGISTRY.register("covent_garden_hourglass_door",CoventGardenHourglassDoorBlock::new);
	/**
	 * cyan_hourglass_door closes the C group.
	 */
	public static final DeferredBlock<Block> CYAN_HOURGLASS_DOOR = REGISTRY.register("cyan_hourglass_door",CyanHourglassDoorBlock::new);
	//D
	public static final DeferredBlock<Block> DARK_AQUA_HOURGLASS_DOOR = REGISTRY.register("dark_aqua_hourglass_door",DarkAquaHourglassDoorBlock::new);
	/**
	 * dark_blue_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_HOURGLASS_DOOR = REGISTRY.register("dark_blue_hourglass_door",DarkBlueHourglassDoorBlock::new);
	/**
	 * dark_gray_hourglass_door sits in alphabetical place.
	 */
	public static final DeferredBlock<Block> DARK_GRAY_HOURGLASS_DOOR = REGISTRY.register("dark_gray_hourglass_door",DarkGrayHourglassDoorBlock::new);
	/**
	 * dark_green_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> DARK_GREEN_HOURGLASS_DOOR = REGISTRY.register("dark_green_hourglass_door",DarkGreenHourglassDoorBlock::new);
	/**
	 * dark_purple_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> DARK_PURPLE_HOURGLASS_DOOR = REGISTRY.register("dark_purple_hourglass_door",DarkPurpleHourglassDoorBlock::new);
	/**
	 * dark_red_hourglass_door closes the D group.
	 */
	public static final DeferredBlock<Block> DARK_RED_HOURGLASS_DOOR = REGISTRY.register("dark_red_hourglass_door",DarkRedHourglassDoorBlock::new);
	//E
	public static final DeferredBlock<Block> ENDLESS_HOURGLASS_DOOR = REGISTRY.register("endless_hourglass_door",EndlessHourglassDoorBlock::new);
	//F
	public static final DeferredBlock<Block> FOOTBALL_FIELD_HOURGLASS_DOOR = REGISTRY.register("football_field_hourglass_door",FootballFieldHourglassDoorBlock::new);
	//G
	public static final DeferredBlock<Block> GAMMA_RAY_HOURGLASS_DOOR = REGISTRY.register("gamma_ray_hourglass_door",GammaRayHourglassDoorBlock::new);
    /**
     * garden_glow_hourglass_door follows; leading spaces are cosmetic.
     */
    public static final DeferredBlock<Block> GARDEN_GLOW_HOURGLASS_DOOR = REGISTRY.register("garden_glow_hourglass_door",GardenGlowHourglassDoorBlock::new);
    /**
     * glass_bottle_hourglass_door follows.
     */
    public static final DeferredBlock<Block> GLASS_BOTTLE_HOURGLASS_DOOR = REGISTRY.register("glass_bottle_hourglass_door",GlassBottleHourglassDoorBlock::new);
    /**
     * gold_hourglass_door follows.
     */
    public static final DeferredBlock<Block> GOLD_HOURGLASS_DOOR = REGISTRY.register("gold_hourglass_door",GoldHourglassDoorBlock::new);
    /**
     * goldenrod_hourglass_door follows.
     */
    public static final DeferredBlock<Block> GOLDENROD_HOURGLASS_DOOR = REGISTRY.register("goldenrod_hourglass_door",GoldenrodHourglassDoorBlock::new);
    /**
     * gray_hourglass_door follows.
     */
    public static final DeferredBlock<Block> GRAY_HOURGLASS_DOOR = REGISTRY.register("gray_hourglass_door",GrayHourglassDoorBlock::new);
	/**
	 * green_hourglass_door closes the G group.
	 */
	public static final DeferredBlock<Block> GREEN_HOURGLASS_DOOR = REGISTRY.register("green_hourglass_door",GreenHourglassDoorBlock::new);

	//H
	public static final DeferredBlock<Block> HEART_OF_GOLD_HOURGLASS_DOOR = REGISTRY.register("heart_of_gold_hourglass_door",HeartOfGoldHourglassDoorBlock::new);
	/**
	 * honey_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> HONEY_HOURGLASS_DOOR = REGISTRY.register("honey_hourglass_door",HoneyHourglassDoorBlock::new);
	/**
	 * The only door whose ID has no colour prefix: hourglass_door, built by HourglassDoorBlock. It
	 * has no planks, stairs, slab or fence counterpart in this class.
	 */
	public static final DeferredBlock<Block> HOURGLASS_DOOR = REGISTRY.register("hourglass_door",HourglassDoorBlock::new);
	/**
	 * hydrangea_hourglass_door closes the H group.
	 */
	public static final DeferredBlock<Block> HYDRANGEA_HOURGLASS_DOOR = REGISTRY.register("hydrangea_hourglass_door",HydrangeaHourglassDoorBlock::new);


	//I
	public static final DeferredBlock<Block> INDIGO_HOURGLASS_DOOR = REGISTRY.register("indigo_hourglass_door",IndigoHourglassDoorBlock::new);
	/**
	 * infra_red_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> INFRA_RED_HOURGLASS_DOOR = REGISTRY.register("infra_red_hourglass_door",InfraRedHourglassDoorBlock::new);
	//K
	public static final DeferredBlock<Block> KEY_LIME_HOURGLASS_DOOR = REGISTRY.register("key_lime_hourglass_door",KeyLimeHourglassDoorBlock::new);
	//L
	public static final DeferredBlock<Block> LAVENDER_TONIC_HOURGLASS_DOOR = REGISTRY.register("lavender_tonic_hourglass_door",LavenderTonicHourglassDoorBlock::new);

    /**
     * light_blue_hourglass_door follows.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_HOURGLASS_DOOR = REGISTRY.register("light_blue_hourglass_door",LightBlueHourglassDoorBlock::new);
    /**
     * light_gray_hourglass_door follows.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_HOURGLASS_DOOR = REGISTRY.register("light_gray_hourglass_door",LightGrayHourglassDoorBlock::new);
	/**
	 * light_purple_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> LIGHT_PURPLE_HOURGLASS_DOOR = REGISTRY.register("light_purple_hourglass_door",LightPurpleHourglassDoorBlock::new);
	/**
	 * lily_green_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> LILY_GREEN_HOURGLASS_DOOR = REGISTRY.register("lily_green_hourglass_door",LilyGreenHourglassDoorBlock::new);
	/**
	 * lime_hourglass_door closes the L group.
	 */
	public static final DeferredBlock<Block> LIME_HOURGLASS_DOOR = REGISTRY.register("lime_hourglass_door",LimeHourglassDoorBlock::new);

	//M
	public static final DeferredBlock<Block> MAGENTA_HOURGLASS_DOOR = REGISTRY.register("magenta_hourglass_door",MagentaHourglassDoorBlock::new);
	/**
	 * mandarin_orange_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> MANDARIN_ORANGE_HOURGLASS_DOOR = REGISTRY.register("mandarin_orange_hourglass_door",MandarinOrangeHourglassDoorBlock::new);
	/**
	 * metallic_gold_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> METALLIC_GOLD_HOURGLASS_DOOR = REGISTRY.register("metallic_gold_hourglass_door",MetallicGoldHourglassDoorBlock::new);
	//O
	public static final DeferredBlock<Block> ORANGE_HOURGLASS_DOOR = REGISTRY.register("orange_hourglass_door",OrangeHourglassDoorBlock::new);
	/**
	 * oregon_blue_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> OREGON_BLUE_HOURGLASS_DOOR = REGISTRY.register("oregon_blue_hourglass_door",OregonBlueHourglassDoorBlock::new);
	//P
	public static final DeferredBlock<Block> PAINTED_PONY_HOURGLASS_DOOR = REGISTRY.register("painted_pony_hourglass_door",PaintedPonyHourglassDoorBlock::new);

	/**
	 * parachute_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> PARACHUTE_HOURGLASS_DOOR = REGISTRY.register("parachute_hourglass_door",ParachuteHourglassDoorBlock::new);
	/**
	 * pelican_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> PELICAN_HOURGLASS_DOOR = REGISTRY.register("pelican_hourglass_door",PelicanHourglassDoorBlock::new);
	/**
	 * perfect_periwinkle_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> PERFECT_PERIWINKLE_HOURGLASS_DOOR = REGISTRY.register("perfect_periwinkle_hourglass_door",PerfectPeriwinkleHourglassDoorBlock::new);
	/**
	 * pink_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> PINK_HOURGLASS_DOOR = REGISTRY.register("pink_hourglass_door",PinkHourglassDoorBlock::new);
	/**
	 * plumosa_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> PLUMOSA_HOURGLASS_DOOR = REGISTRY.register("plumosa_hourglass_door",PlumosaHourglassDoorBlock::new);
	/**
	 * purple_hourglass_door precedes purple_hepatica_hourglass_door here.
	 */
	public static final DeferredBlock<Block> PURPLE_HOURGLASS_DOOR = REGISTRY.register("purple_hourglass_door",PurpleHourglassDoorBlock::new);
	/**
	 * purple_hepatica_hourglass_door closes the P group.
	 */
	public static final DeferredBlock<Block> PURPLE_HEPATICA_HOURGLASS_DOOR = REGISTRY.register("purple_hepatica_hourglass_door",PurpleHepaticaHourglassDoorBlock::new);

	//R
	public static final DeferredBlock<Block> RADIAL_RAINBOW_HOURGLASS_DOOR = REGISTRY.register("radial_rainbow_hourglass_door",RadialRainbowHourglassDoorBlock::new);
	/**
	 * rainbow_hourglass_door follows radial_rainbow_hourglass_door.
	 */
	public static final DeferredBlock<Block> RAINBOW_HOURGLASS_DOOR = REGISTRY.register("rainbow_hourglass_door",RainbowHourglassDoorBlock::new);
	/**
	 * rainbow_alt_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> RAINBOW_ALT_HOURGLASS_DOOR = REGISTRY.register("rainbow_alt_hourglass_door",RainbowAltHourglassDoorBlock::new);
	/**
	 * reboot_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> REBOOT_HOURGLASS_DOOR = REGISTRY.register("reboot_hourglass_door",RebootHourglassDoorBlock::new);
	/**
	 * red_hourglass_door closes the R group.
	 */
	public static final DeferredBlock<Block> RED_HOURGLASS_DOOR = REGISTRY.register("red_hourglass_door",RedHourglassDoorBlock::new);

	//S
	public static final DeferredBlock<Block> SCHAUSS_PINK_HOURGLASS_DOOR = REGISTRY.register("schauss_pink_hourglass_door",SchaussPinkHourglassDoorBlock::new);
	/**
	 * seasoned_acorn_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> SEASONED_ACORN_HOURGLASS_DOOR = REGISTRY.register("seasoned_acorn_hourglass_door",SeasonedAcornHourglassDoorBlock::new);
	/**
	 * shaded_glen_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> SHADED_GLEN_HOURGLASS_DOOR = REGISTRY.register("shaded_glen_hourglass_door",ShadedGlenHourglassDoorBlock::new);
	/**
	 * shiso_green_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> SHISO_GREEN_HOURGLASS_DOOR = REGISTRY.register("shiso_green_hourglass_door",ShisoGreenHourglassDoorBlock::new);

	/**
	 * spring_bouquet_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> SPRING_BOUQUET_HOURGLASS_DOOR = REGISTRY.register("spring_bouquet_hourglass_door",SpringBouquetHourglassDoorBlock::new);
	/**
	 * spring_frost_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> SPRING_FROST_HOURGLASS_DOOR = REGISTRY.register("spring_frost_hourglass_door",SpringFrostHourglassDoorBlock::new);
	/**
	 * The ID here is spring_sprig_hourglas_door and the class is SpringSprigHourglasDoorBlock.
	 * Resources must match that exact string.
	 */
	public static final DeferredBlock<Block> SPRING_SPRIG_HOURGLAS_DOOR = REGISTRY.register("spring_sprig_hourglas_door",SpringSprigHourglasDoorBlock::new);
	/**
	 * stone_hourglass_door closes the S group.
	 */
	public static final DeferredBlock<Block> STONE_HOURGLASS_DOOR = REGISTRY.register("stone_hourglass_door",StoneHourglassDoorBlock::new);

	//T
	public static final DeferredBlock<Block> TECLIS_BLUE_HOURGLASS_DOOR = REGISTRY.register("teclis_blue_hourglass_door",TeclisBlueHourglassDoorBlock::new);
	/**
	 * thundercat_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> THUNDERCAT_HOURGLASS_DOOR = REGISTRY.register("thundercat_hourglass_door",ThundercatHourglassDoorBlock::new);
	/**
	 * tilted_red_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> TILTED_RED_HOURGLASS_DOOR = REGISTRY.register("tilted_red_hourglass_door",TiltedRedHourglassDoorBlock::new);
	/**
	 * timid_cloud_hourglass_door follows.
	 */
	public static final DeferredBlock<Block> TIMID_CLOUD_HOURGLASS_DOOR = REGISTRY.register("timid_cloud_hourglass_door",TimidCloudHourglassDoorBlock::new);
	/**
	 * tsunami_hourglass_door closes the T group.
	 */
	public static final DeferredBlock<Block> TSUNAMI_HOURGLASS_DOOR = REGISTRY.register("tsunami_hourglass_door",TsunamiHourglassDoorBlock::new);
	//U
	public static final DeferredBlock<Block> ULTRAVIOLET_HOURGLASS_DOOR = REGISTRY.register("ultraviolet_hourglass_door",UltravioletHourglassDoorBlock::new);
	//V
	public static final DeferredBlock<Block> VENOM_HOURGLASS_DOOR = REGISTRY.register("venom_hourglass_door",VenomHourglassDoorBlock::new);

	//W
	public static final DeferredBlock<Block> WHITE_HOURGLASS_DOOR = REGISTRY.register("white_hourglass_door",WhiteHourglassDoorBlock::new);

	//Y
	public static final DeferredBlock<Block> YELLOW_HOURGLASS_DOOR = REGISTRY.register("yellow_hourglass_door",YellowHourglassDoorBlock::new);

	//FENCE
	//A
	public static final DeferredBlock<Block> ACAPULCO_SUN_FENCE = REGISTRY.register("acapulco_sun_fence",AcapulcoSunFenceBlock::new);
	//B
	public static final DeferredBlock<Block> BARBERRY_YELLOW_FENCE = REGISTRY.register("barberry_yellow_fence",BarberryYellowFenceBlock::new);
	/**
	 * The fence section uses the _fence suffix, so bastille_fence is distinct from
	 * bastille_fence_gate.
	 */
	public static final DeferredBlock<Block> BASTILLE_FENCE = REGISTRY.register("bastille_fence",BastilleFenceBlock::new);
	/**
	 * black_fence follows.
	 */
	public static final DeferredBlock<Block> BLACK_FENCE = REGISTRY.register("black_fence",BlackFenceBlock::new);
	/**
	 * blue_fence follows.
	 */
	public static final DeferredBlock<Block> BLUE_FENCE = REGISTRY.register("blue_fence",BlueFenceBlock::new);
	/**
	 * blue_slate_fence follows.
	 */
	public static final DeferredBlock<Block> BLUE_SLATE_FENCE = REGISTRY.register("blue_slate_fence",BlueSlateFenceBlock::new);
	/**
	 * bright_sea_green_fence follows.
	 */
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_FENCE = REGISTRY.register("bright_sea_green_fence",BrightSeaGreenFenceBlock::new);
	/**
	 * brown_fence closes the B group.
	 */
	public static final DeferredBlock<Block> BROWN_FENCE   = REGISTRY.register("brown_fence",BrownFenceBlock::new);
	//C
	public static final DeferredBlock<Block> CANYON_BLUE_FENCE   = REGISTRY.register("canyon_blue_fence",CanyonBlueFenceBlock::new);
	/**
	 * carmine_pink_fence follows.
	 */
	public static final DeferredBlock<Block> CARMINE_PINK_FENCE   = REGISTRY.register("carmine_pink_fence",CarminePinkFenceBlock::new);
	/**
	 * cherry_blossom_fence follows.
	 */
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_FENCE   = REGISTRY.register("cherry_blossom_fence",CherryBlossomFenceBlock::new);
	/**
	 * covent_garden_fence follows.
	 */
	public static final DeferredBlock<Block> COVENT_GARDEN_FENCE   = REGISTRY.register("covent_garden_fence",CoventGardenFenceBlock::new);
	/**
	 * cyan_fence closes the C group.
	 */
	public static final DeferredBlock<Block> CYAN_FENCE   = REGISTRY.register("cyan_fence",CyanFenceBlock::new);
	//D
	public static final DeferredBlock<Block> DARK_AQUA_FENCE   = REGISTRY.register("dark_aqua_fence",DarkAquaFenceBlock::new);
	/**
	 * dark_blue_fence follows.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_FENCE   = REGISTRY.register("dark_blue_fence",DarkBlueFenceBlock::new);

	/**
	 * dark_gray_fence follows after the blank line.
	 */
	public static final DeferredBlock<Block> DARK_GRAY_FENCE   = REGISTRY.register("dark_gray_fence",DarkGrayFenceBlock::new);
	/**
	 * dark_green_fence follows.
	 */
	public static final DeferredBlock<Block> DARK_GREEN_FENCE   = REGISTRY.register("dark_green_fence",DarkGreenFenceBlock::new);
	/**
	 * dark_purple_fence follows.
	 */
	public static final DeferredBlock<Block> DARK_PURPLE_FENCE   = REGISTRY.register("dark_purple_fence",DarkPurpleFenceBlock::new);
	/**
	 * dark_red_fence closes the D group.
	 */
	public static final DeferredBlock<Block> DARK_RED_FENCE   = REGISTRY.register("dark_red_fence",DarkRedFenceBlock::new);
	//E
	public static final DeferredBlock<Block> ENDLESS_FENCE   = REGISTRY.register("endless_fence",EndlessFenceBlock::new);
	//F
	public static final DeferredBlock<Block> FOOTBALL_FIELD_FENCE   = REGISTRY.register("football_field_fence",FootballFieldFenceBlock::new);
	//G
	public static final DeferredBlock<Block> GAMMA_RAY_FENCE   = REGISTRY.register("gamma_ray_fence",GammaRayFenceBlock::new);
	/**
	 * garden_glow_fence follows.
	 */
	public static final DeferredBlock<Block> GARDEN_GLOW_FENCE   = REGISTRY.register("garden_glow_fence",GardenGlowFenceBlock::new);
	/**
	 * glass_bottle_fence follows.
	 */
	public static final DeferredBlock<Block> GLASS_BOTTLE_FENCE   = REGISTRY.register("glass_bottle_fence",GlassBottleFenceBlock::new);
	/**
	 * gold_fence follows.
	 */
	public static final DeferredBlock<Block> GOLD_FENCE   = REGISTRY.register("gold_fence",GoldFenceBlock::new);
	/**
	 * goldenrod_fence follows.
	 */
	public static final DeferredBlock<Block> GOLDENROD_FENCE   = REGISTRY.register("goldenrod_fence",GoldenrodFenceBlock::new);
	/**
	 * gray_fence follows.
	 */
	public static final DeferredBlock<Block> GRAY_FENCE   = REGISTRY.register("gray_fence",GrayFenceBlock::new);
	/**
	 * green_fence closes the G group.
	 */
	public static final DeferredBlock<Block> GREEN_FENCE   = REGISTRY.register("green_fence",GreenFenceBlock::new);

	//H
	public static final DeferredBlock<Block> HEART_OF_GOLD_FENCE   = REGISTRY.register("heart_of_gold_fence",HeartOfGoldFenceBlock::new);
	/**
	 * honey_fence follows.
	 */
	public static final DeferredBlock<Block> HONEY_FENCE   = REGISTRY.register("honey_fence",HoneyFenceBlock::new);
	/**
	 * hydrangea_fence closes the H group.
	 */
	public static final DeferredBlock<Block> HYDRANGEA_FENCE   = REGISTRY.register("hydrangea_fence",HydrangeaFenceBlock::new);
	//I
	public static final DeferredBlock<Block> INDIGO_FENCE   = REGISTRY.register("indigo_fence",IndigoFenceBlock::new);
	/**
	 * infra_red_fence follows.
	 */
	public static final DeferredBlock<Block> INFRA_RED_FENCE  = REGISTRY.register("infra_red_fence",InfraRedFenceBlock::new);
	//K
	public static final DeferredBlock<Block> KEY_LIME_FENCE = REGISTRY.register("key_lime_fence",KeyLimeFenceBlock::new);
	//L
	public static final DeferredBlock<Block> LAVENDER_TONIC_FENCE = REGISTRY.register("lavender_tonic_fence",LavenderTonicFenceBlock::new);
	/**
	 * light_blue_fence follows.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FENCE = REGISTRY.register("light_blue_fence",LightBlueFenceBlock::new);
    /**
     * light_gray_fence follows.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_FENCE = REGISTRY.register("light_gray_fence",LightGrayFenceBlock::new);
	/**
	 * light_purple_fence follows.
	 */
	public static final DeferredBlock<Block> LIGHT_PURPLE_FENCE = REGISTRY.register("light_purple_fence",LightPurpleFenceBlock::new);
	/**
	 * lily_green_fence follows.
	 */
	public static final DeferredBlock<Block> LILY_GREEN_FENCE = REGISTRY.register("lily_green_fence",LilyGreenFenceBlock::new);
	/**
	 * lime_fence closes the L group.
	 */
	public static final DeferredBlock<Block> LIME_FENCE = REGISTRY.register("lime_fence",LimeFenceBlock::new);
	//M
	public static final DeferredBlock<Block> MAGENTA_FENCE = REGISTRY.register("magenta_fence",MagentaFenceBlock::new);
	/**
	 * mandarin_orange_fence follows.
	 */
	public static final DeferredBlock<Block> MANDARIN_ORANGE_FENCE = REGISTRY.register("mandarin_orange_fence",MandarinOrangeFenceBlock::new);
	/**
	 * metallic_gold_fence follows.
	 */
	public static final DeferredBlock<Block> METALLIC_GOLD_FENCE = REGISTRY.register("metallic_gold_fence",MetallicGoldFenceBlock::new);
	//O
	public static final DeferredBlock<Block> ORANGE_FENCE = REGISTRY.register("orange_fence",OrangeFenceBlock::new);

	/**
	 * oregon_blue_fence follows.
	 */
	public static final DeferredBlock<Block> OREGON_BLUE_FENCE = REGISTRY.register("oregon_blue_fence",OregonBlueFenceBlock::new);
	//P
	public static final DeferredBlock<Block> PAINTED_PONY_FENCE = REGISTRY.register("painted_pony_fence",PaintedPonyFenceBlock::new);

	/**
	 * parachute_fence follows.
	 */
	public static final DeferredBlock<Block> PARACHUTE_FENCE = REGISTRY.register("parachute_fence",ParachuteFenceBlock::new);
	/**
	 * pelican_fence follows.
	 */
	public static final DeferredBlock<Block> PELICAN_FENCE = REGISTRY.register("pelican_fence",PelicanFenceBlock::new);
	/**
	 * perfect_periwinkle_fence follows.
	 */
	public static final DeferredBlock<Block> PERFECT_PERIWINKLE_FENCE = REGISTRY.register("perfect_periwinkle_fence",PerfectPeriwinkleFenceBlock::new);
	/**
	 * pink_fence follows.
	 */
	public static final DeferredBlock<Block> PINK_FENCE = REGISTRY.register("pink_fence",PinkFenceBlock::new);
	/**
	 * plumosa_fence follows.
	 */
	public static final DeferredBlock<Block> PLUMOSA_FENCE = REGISTRY.register("plumosa_fence",PlumosaFenceBlock::new);

	/**
	 * purple_fence follows.
	 */
	public static final DeferredBlock<Block> PURPLE_FENCE = REGISTRY.register("purple_fence",PurpleFenceBlock::new);
	/**
	 * purple_hepatica_fence closes the P group.
	 */
	public static final DeferredBlock<Block> PURPLE_HEPATICA_FENCE = REGISTRY.register("purple_hepatica_fence",PurpleHepaticaFenceBlock::new);
	//R
	public static final DeferredBlock<Block> REBOOT_FENCE = REGISTRY.register("reboot_fence",RebootFenceBlock::new);
	/**
	 * red_fence follows.
	 */
	public static final DeferredBlock<Block> RED_FENCE = REGISTRY.register("red_fence",RedFenceBlock::new);

	//S
	public static final DeferredBlock<Block> SCHAUSS_PINK_FENCE = REGISTRY.register("schauss_pink_fence",SchaussPinkFenceBlock::new);
	/**
	 * seasoned_acorn_fence follows.
	 */
	public static final DeferredBlock<Block> SEASONED_ACORN_FENCE = REGISTRY.register("seasoned_acorn_fence",SeasonedAcornFenceBlock::new);
	/**
	 * shaded_glen_fence follows.
	 */
	public static final DeferredBlock<Block> SHADED_GLEN_FENCE = REGISTRY.register("shaded_glen_fence",ShadedGlenFenceBlock::new);
	/**
	 * shiso_green_fence follows.
	 */
	public static final DeferredBlock<Block> SHISO_GREEN_FENCE = REGISTRY.register("shiso_green_fence",ShisoGreenFenceBlock::new);
	/**
	 * spring_bouquet_fence follows.
	 */
	public static final DeferredBlock<Block> SPRING_BOUQUET_FENCE = REGISTRY.register("spring_bouquet_fence",SpringBouquetFenceBlock::new);
	/**
	 * spring_frost_fence follows.
	 */
	public static final DeferredBlock<Block> SPRING_FROST_FENCE = REGISTRY.register("spring_frost_fence",SpringFrostFenceBlock::new);
	/**
	 * spring_sprig_fence follows.
	 */
	public static final DeferredBlock<Block> SPRING_SPRIG_FENCE = REGISTRY.register("spring_sprig_fence",SpringSprigFenceBlock::new);
	/**
	 * stone_fence closes the S group.
	 */
	public static final DeferredBlock<Block> STONE_FENCE = REGISTRY.register("stone_fence",StoneFenceBlock::new);

	//T
	public static final DeferredBlock<Block> TECLIS_BLUE_FENCE = REGISTRY.register("teclis_blue_fence",TeclisBlueFenceBlock::new);
	/**
	 * thundercat_fence follows.
	 */
	public static final DeferredBlock<Block> THUNDERCAT_FENCE = REGISTRY.register("thundercat_fence",ThundercatFenceBlock::new);
	/**
	 * tilted_red_fence follows.
	 */
	public static final DeferredBlock<Block> TILTED_RED_FENCE = REGISTRY.register("tilted_red_fence",TiltedRedFenceBlock::new);

	/**
	 * timid_cloud_fence follows.
	 */
	public static final DeferredBlock<Block> TIMID_CLOUD_FENCE = REGISTRY.register("timid_cloud_fence",TimidCloudFenceBlock::new);
	/**
	 * tsunami_fence closes the T group.
	 */
	public static final DeferredBlock<Block> TSUNAMI_FENCE = REGISTRY.register("tsunami_fence",TsunamiFenceBlock::new);
	//U
	public static final DeferredBlock<Block> ULTRAVIOLET_FENCE = REGISTRY.register("ultraviolet_fence",UltravioletFenceBlock::new);
	//V
	public static final DeferredBlock<Block> VENOM_FENCE = REGISTRY.register("venom_fence",VenomFenceBlock::new);

	//W
	public static final DeferredBlock<Block> WHITE_FENCE = REGISTRY.register("white_fence",WhiteFenceBlock::new);

	//Y
	public static final DeferredBlock<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence",YellowFenceBlock::new);

	// FENCE GATE
	//A
	public static final DeferredBlock<Block> ACAPULCO_SUN_FENCE_GATE = REGISTRY.register("acapulco_sun_fence_gate",AcapulcoSunFenceGateBlock::new);
	//B
	public static final DeferredBlock<Block> BARBERRY_YELLOW_FENCE_GATE = REGISTRY.register("barberry_yellow_fence_gate",BarberryYellowFenceGateBlock::new);
	/**
	 * The fence gate section uses the _fence_gate suffix, so bastille_fence_gate is distinct from
	 * bastille_fence.
	 */
	public static final DeferredBlock<Block> BASTILLE_FENCE_GATE  = REGISTRY.register("bastille_fence_gate",BastilleFenceGateBlock::new);
	/**
	 * black_fence_gate follows.
	 */
	public static final DeferredBlock<Block> BLACK_FENCE_GATE  = REGISTRY.register("black_fence_gate",BlackFenceGateBlock::new);
	/**
	 * blue_fence_gate follows.
	 */
	public static final DeferredBlock<Block> BLUE_FENCE_GATE  = REGISTRY.register("blue_fence_gate",BlueFenceGateBlock::new);
	/**
	 * blue_slate_fence_gate follows.
	 */
	public static final DeferredBlock<Block> BLUE_SLATE_FENCE_GATE  = REGISTRY.register("blue_slate_fence_gate",BlueSlateFenceGateBlock::new);
	/**
	 * bright_sea_green_fence_gate follows.
	 */
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_FENCE_GATE  = REGISTRY.register("bright_sea_green_fence_gate",BrightSeaGreenFenceGateBlock::new);
	/**
	 * brown_fence_gate closes the B group.
	 */
	public static final DeferredBlock<Block> BROWN_FENCE_GATE  = REGISTRY.register("brown_fence_gate",BrownFenceGateBlock::new);

	//C
	public static final DeferredBlock<Block> CANYON_BLUE_FENCE_GATE  = REGISTRY.register("canyon_blue_fence_gate",CanyonBlueFenceGateBlock::new);
	/**
	 * carmine_pink_fence_gate follows.
	 */
	public static final DeferredBlock<Block> CARMINE_PINK_FENCE_GATE  = REGISTRY.register("carmine_pink_fence_gate",CarminePinkFenceGateBlock::new);
	/**
	 * cherry_blossom_fence_gate follows.
	 */
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_FENCE_GATE  = REGISTRY.register("cherry_blossom_fence_gate",CherryBlossomFenceGateBlock::new);
	/**
	 * covent_garden_fence_gate follows.
	 */
	public static final DeferredBlock<Block> COVENT_GARDEN_FENCE_GATE  = REGISTRY.register("covent_garden_fence_gate",CoventGardenFenceGateBlock::new);
	/**
	 * cyan_fence_gate closes the C group.
	 */
	public static final DeferredBlock<Block> CYAN_FENCE_GATE  = REGISTRY.register("cyan_fence_gate",CyanFenceGateBlock::new);

	//D
	public static final DeferredBlock<Block> DARK_AQUA_FENCE_GATE  = REGISTRY.register("dark_aqua_fence_gate",DarkAquaFenceGateBlock::new);
	/**
	 * dark_blue_fence_gate follows. The dark gray fence gate is declared at the end of this
	 * section.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_FENCE_GATE  = REGISTRY.register("dark_blue_fence_gate",DarkBlueFenceGateBlock::new);

	/**
	 * dark_green_fence_gate follows.
	 */
	public static final DeferredBlock<Block> DARK_GREEN_FENCE_GATE  = REGISTRY.register("dark_green_fence_gate",DarkGreenFenceGateBlock::new);
	/**
	 * dark_purple_fence_gate follows.
	 */
	public static final DeferredBlock<Block> DARK_PURPLE_FENCE_GATE  = REGISTRY.register("dark_purple_fence_gate",DarkPurpleFenceGateBlock::new);
	/**
	 * dark_red_fence_gate closes the D group.
	 */
	public static final DeferredBlock<Block> DARK_RED_FENCE_GATE  = REGISTRY.register("dark_red_fence_gate",DarkRedFenceGateBlock::new);
	//E
	public static final DeferredBlock<Block> ENDLESS_FENCE_GATE  = REGISTRY.register("endless_fence_gate",EndlessFenceGateBlock::new);
	//F
	public static final DeferredBlock<Block> FOOTBALL_FIELD_FENCE_GATE  = REGISTRY.register("football_field_fence_gate",FootballFieldFenceGateBlock::new);
	//G
	public static final DeferredBlock<Block> GAMMA_RAY_FENCE_GATE  = REGISTRY.register("gamma_ray_fence_gate",GammaRayFenceGateBlock::new);
	/**
	 * garden_glow_fence_gate follows.
	 */
	public static final DeferredBlock<Block> GARDEN_GLOW_FENCE_GATE  = REGISTRY.register("garden_glow_fence_gate",GardenGlowFenceGateBlock::new);
	/**
	 * glass_bottle_fence_gate follows.
	 */
	public static final DeferredBlock<Block> GLASS_BOTTLE_FENCE_GATE  = REGISTRY.register("glass_bottle_fence_gate",GlassBottleFenceGateBlock::new);
	/**
	 * gold_fence_gate follows.
	 */
	public static final DeferredBlock<Block> GOLD_FENCE_GATE  = REGISTRY.register("gold_fence_gate",GoldFenceGateBlock::new);
	/**
	 * goldenrod_fence_gate follows.
	 */
	public static final DeferredBlock<Block> GOLDENROD_FENCE_GATE  = REGISTRY.register("goldenrod_fence_gate",GoldenrodFenceGateBlock::new);
	/**
	 * gray_fence_gate follows.
	 */
	public static final DeferredBlock<Block> GRAY_FENCE_GATE  = REGISTRY.register("gray_fence_gate",GrayFenceGateBlock::new);
	/**
	 * green_fence_gate closes the G group.
	 */
	public static final DeferredBlock<Block> GREEN_FENCE_GATE  = REGISTRY.register("green_fence_gate",GreenFenceGateBlock::new);

	//H
	public static final DeferredBlock<Block> HEART_OF_GOLD_FENCE_GATE  = REGISTRY.register("heart_of_gold_fence_gate",HeartOfGoldFenceGateBlock::new);
	/**
	 * honey_fence_gate follows.
	 */
	public static final DeferredBlock<Block> HONEY_FENCE_GATE  = REGISTRY.register("honey_fence_gate",HoneyFenceGateBlock::new);
	/**
	 * hydrangea_fence_gate closes the H group.
	 */
	public static final DeferredBlock<Block> HYDRANGEA_FENCE_GATE  = REGISTRY.register("hydrangea_fence_gate",HydrangeaFenceGateBlock::new);
	//I
	public static final DeferredBlock<Block> INDIGO_FENCE_GATE  = REGISTRY.register("indigo_fence_gate",IndigoFenceGateBlock::new);
	/**
	 * infra_red_fence_gate follows.
	 */
	public static final DeferredBlock<Block> INFRA_RED_FENCE_GATE  = REGISTRY.register("infra_red_fence_gate",InfraRedFenceGateBlock::new);
	//K
	public static final DeferredBlock<Block> KEY_LIME_FENCE_GATE  = REGISTRY.register("key_lime_fence_gate",KeyLimeFenceGateBlock::new);
	//L
	public static final DeferredBlock<Block> LAVENDER_TONIC_FENCE_GATE  = REGISTRY.register("lavender_tonic_fence_gate",LavenderTonicFenceGateBlock::new);
	/**
	 * light_blue_fence_gate follows.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FENCE_GATE  = REGISTRY.register("light_blue_fence_gate",LightBlueFenceGateBlock::new);
    /**
     * light_gray_fence_gate follows.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_FENCE_GATE  = REGISTRY.register("light_gray_fence_gate",LightGrayFenceGateBlock::new);
	/**
	 * light_purple_fence_gate follows.
	 */
	public static final DeferredBlock<Block> LIGHT_PURPLE_FENCE_GATE  = REGISTRY.register("light_purple_fence_gate",LightPurpleFenceGateBlock::new);
	/**
	 * lily_green_fence_gate follows.
	 */
	public static final DeferredBlock<Block> LILY_GREEN_FENCE_GATE  = REGISTRY.register("lily_green_fence_gate",LilyGreenFenceGateBlock::new);
	/**
	 * lime_fence_gate closes the L group.
	 */
	public static final DeferredBlock<Block> LIME_FENCE_GATE  = REGISTRY.register("lime_fence_gate",LimeFenceGateBlock::new);

	//M
	public static final DeferredBlock<Block> MAGENTA_FENCE_GATE  = REGISTRY.register("magenta_fence_gate",MagentaFenceGateBlock::new);
	/**
	 * mandarin_orange_fence_gate follows.
	 */
	public static final DeferredBlock<Block> MANDARIN_ORANGE_FENCE_GATE  = REGISTRY.register("mandarin_orange_fence_gate",MandarinOrangeFenceGateBlock::new);
	/**
	 * metallic_gold_fence_gate follows.
	 */
	public static final DeferredBlock<Block> METALLIC_GOLD_FENCE_GATE  = REGISTRY.register("metallic_gold_fence_gate",MetallicGoldFenceGateBlock::new);

	//O
	public static final DeferredBlock<Block> ORANGE_FENCE_GATE  = REGISTRY.register("orange_fence_gate",OrangeFenceGateBlock::new);
	/**
	 * oregon_blue_fence_gate follows.
	 */
	public static final DeferredBlock<Block> OREGON_BLUE_FENCE_GATE  = REGISTRY.register("oregon_blue_fence_gate",OregonBlueFenceGateBlock::new);

	//P
	public static final DeferredBlock<Block> PAINTED_PONY_FENCE_GATE  = REGISTRY.register("painted_pony_fence_gate",PaintedPonyFenceGateBlock::new);

	/**
	 * parachute_fence_gate follows.
	 */
	public static final DeferredBlock<Block> PARACHUTE_FENCE_GATE  = REGISTRY.register("parachute_fence_gate",ParachuteFenceGateBlock::new);
	/**
	 * pelican_fence_gate follows.
	 */
	public static final DeferredBlock<Block> PELICAN_FENCE_GATE  = REGISTRY.register("pelican_fence_gate",PelicanFenceGateBlock::new);
	/**
	 * perfect_periwinkle_fence_gate follows.
	 */
	public static final DeferredBlock<Block> PERFECT_PERIWINKLE_FENCE_GATE  = REGISTRY.register("perfect_periwinkle_fence_gate",PerfectPeriwinkleFenceGateBlock::new);
	/**
	 * pink_fence_gate follows.
	 */
	public static final DeferredBlock<Block> PINK_FENCE_GATE  = REGISTRY.register("pink_fence_gate",PinkFenceGateBlock::new);
	/**
	 * plumosa_fence_gate follows.
	 */
	public static final DeferredBlock<Block> PLUMOSA_FENCE_GATE  = REGISTRY.register("plumosa_fence_gate",PlumosaFenceGateBlock::new);

	/**
	 * purple_fence_gate follows.
	 */
	public static final DeferredBlock<Block> PURPLE_FENCE_GATE  = REGISTRY.register("purple_fence_gate",PurpleFenceGateBlock::new);
	/**
	 * purple_hepatica_fence_gate closes the P group.
	 */
	public static final DeferredBlock<Block> PURPLE_HEPATICA_FENCE_GATE  = REGISTRY.register("purple_hepatica_fence_gate",PurpleHepaticaFenceGateBlock::new);

	//R
	public static final DeferredBlock<Block> REBOOT_FENCE_GATE   = REGISTRY.register("reboot_fence_gate",RebootFenceGateBlock::new);
	/**
	 * red_fence_gate follows.
	 */
	public static final DeferredBlock<Block> RED_FENCE_GATE  = REGISTRY.register("red_fence_gate",RedFenceGateBlock::new);

	//S
	public static final DeferredBlock<Block> SCHAUSS_PINK_FENCE_GATE   = REGISTRY.register("schauss_pink_fence_gate",SchaussPinkFenceGateBlock::new);
	/**
	 * seasoned_acorn_fence_gate follows.
	 */
	public static final DeferredBlock<Block> SEASONED_ACORN_FENCE_GATE  = REGISTRY.register("seasoned_acorn_fence_gate",SeasonedAcornFenceGateBlock::new);
	/**
	 * shaded_glen_fence_gate follows.
	 */
	public static final DeferredBlock<Block> SHADED_GLEN_FENCE_GATE  = REGISTRY.register("shaded_glen_fence_gate",ShadedGlenFenceGateBlock::new);
	/**
	 * shiso_green_fence_gate follows.
	 */
	public static final DeferredBlock<Block> SHISO_GREEN_FENCE_GATE  = REGISTRY.register("shiso_green_fence_gate",ShisoGreenFenceGateBlock::new);

	/**
	 * spring_bouquet_fence_gate follows.
	 */
	public static final DeferredBlock<Block> SPRING_BOUQUET_FENCE_GATE  = REGISTRY.register("spring_bouquet_fence_gate",SpringBouquetFenceGateBlock::new);
    /**
     * spring_frost_fence_gate follows.
     */
    public static final DeferredBlock<Block> SPRING_FROST_FENCE_GATE  = REGISTRY.register("spring_frost_fence_gate",SpringFrostFenceGateBlock::new);
    /**
     * spring_sprig_fence_gate follows.
     */
    public static final DeferredBlock<Block> SPRING_SPRIG_FENCE_GATE  = REGISTRY.register("spring_sprig_fence_gate",SpringSprigFenceGateBlock::new);
    /**
     * stone_fence_gate closes the S group.
     */
    public static final DeferredBlock<Block> STONE_FENCE_GATE  = REGISTRY.register("stone_fence_gate",StoneFenceGateBlock::new);

    //T
	public static final DeferredBlock<Block> TECLIS_BLUE_FENCE_GATE  = REGISTRY.register("teclis_blue_fence_gate",TeclisBlueFenceGateBlock::new);
	/**
	 * thundercat_fence_gate follows.
	 */
	public static final DeferredBlock<Block> THUNDERCAT_FENCE_GATE  = REGISTRY.register("thundercat_fence_gate",ThundercatFenceGateBlock::new);
	/**
	 * tilted_red_fence_gate follows.
	 */
	public static final DeferredBlock<Block> TILTED_RED_FENCE_GATE  = REGISTRY.register("tilted_red_fence_gate",TiltedRedFenceGateBlock::new);
	/**
	 * timid_cloud_fence_gate follows.
	 */
	public static final DeferredBlock<Block> TIMID_CLOUD_FENCE_GATE  = REGISTRY.register("timid_cloud_fence_gate",TimidCloudFenceGateBlock::new);
	/**
	 * tsunami_fence_gate closes the T group.
	 */
	public static final DeferredBlock<Block> TSUNAMI_FENCE_GATE  = REGISTRY.register("tsunami_fence_gate",TsunamiFenceGateBlock::new);
    //U
	public static final DeferredBlock<Block> ULTRAVIOLET_FENCE_GATE  = REGISTRY.register("ultraviolet_fence_gate",UltravioletFenceGateBlock::new);
    //V
	public static final DeferredBlock<Block> VENOM_FENCE_GATE  = REGISTRY.register("venom_fence_gate",VenomFenceGateBlock::new);
    //W
	public static final DeferredBlock<Block> WHITE_FENCE_GATE  = REGISTRY.register("white_fence_gate",WhiteFenceGateBlock::new);
    //Y
	public static final DeferredBlock<Block> YELLOW_FENCE_GATE  = REGISTRY.register("yellow_fence_gate",YellowFenceGateBlock::new);
	/**
	 * The last initializer in the class, so dark_gray_fence_gate is the final entry queued in
	 * REGISTRY. Its ID is unaffected by this position. Any entry added after it also runs during
	 * class initialization and must not repeat an existing path.
	 */
	public static final DeferredBlock<Block> DARK_GRAY_FENCE_GATE  = REGISTRY.register("dark_gray_fence_gate",DarkGrayFenceGateBlock::new);
}
