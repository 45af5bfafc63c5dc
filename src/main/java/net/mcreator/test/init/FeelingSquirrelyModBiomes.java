/*
 * Returns the given surface rule unchanged for every dimension type. The nested interface declares
 * only a setter for a dimension-type reference.
 */
package net.mcreator.test.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class FeelingSquirrelyModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod's biome and its surface rules are not in this build, so the rule is returned as given.
		return currentRuleSource;
	}

	public interface FeelingSquirrelyModNoiseGeneratorSettings {
		void setfeeling_squirrelyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
