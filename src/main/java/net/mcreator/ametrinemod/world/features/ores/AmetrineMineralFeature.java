/*
 * Defines an ore feature for the mod's ametrine mineral block. It also builds the configured and
 * placed holders from that feature, plus a rule test that decides which existing blocks the ore
 * may replace. feature() must run before placedFeature(), because the three static holders stay
 * null until feature() assigns them. The rule test is a singleton whose type is registered at
 * common setup.
 */
package net.mcreator.ametrinemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ametrinemod.init.AmetrineModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AmetrineMineralFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call to feature() replaces all three holders with new
	 * ones.
	 */
	public static AmetrineMineralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmetrineMineralFeature();
		// The configuration pairs the nested rule test with the state m_49966_ returns for the
		// mineral block, and passes 3 as the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ametrine_mod:ametrine_mineral", FEATURE,
				new OreConfiguration(AmetrineMineralFeatureRuleTest.INSTANCE, ((Block) AmetrineModModBlocks.AMETRINE_MINERAL.get()).m_49966_(), 3));
		// Placement modifiers apply in this order: a count of 10, square spreading, a height range
		// between anchors 14 and 34, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ametrine_mod:ametrine_mineral", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(34)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These names have no namespace, so each resolves under the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_barrens"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_midlands"));

	public AmetrineMineralFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Delegates unchanged to OreFeature, so placement works exactly as for the parent ore feature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmetrineMineralFeatureRuleTest extends RuleTest {
		static final AmetrineMineralFeatureRuleTest INSTANCE = new AmetrineMineralFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<AmetrineMineralFeatureRuleTest> CODEC = Codec.unit(() -> AmetrineMineralFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AmetrineMineralFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ametrine_mod:ametrine_mineral_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only when the state's block is the single block in the list; the random argument
		 * does not affect the result.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the type registered in init, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
