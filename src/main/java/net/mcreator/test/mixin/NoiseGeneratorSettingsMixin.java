/*
 * Mixin into NoiseGeneratorSettings that keeps a dimension type holder, supplied through the
 * implemented interface setter, and wraps surfaceRule so its result passes through
 * FeelingSquirrelyModBiomes.adaptSurfaceRule when that holder is set. The setter must run before
 * surfaceRule is called for the adaptation to apply.
 */
package net.mcreator.test.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.test.init.FeelingSquirrelyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FeelingSquirrelyModBiomes.FeelingSquirrelyModNoiseGeneratorSettings {

	/**
	 * Added to each settings instance and null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> feeling_squirrely_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type recorded, the unmodified rule from the wrapped method is
		// returned.
		if (feeling_squirrely_dimensionTypeReference != null) {
			retval = FeelingSquirrelyModBiomes.adaptSurfaceRule(retval, feeling_squirrely_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setfeeling_squirrelyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		feeling_squirrely_dimensionTypeReference = dimensionType;
	}

}
