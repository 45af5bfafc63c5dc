// NeoForge stand-in.
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default {};
}
