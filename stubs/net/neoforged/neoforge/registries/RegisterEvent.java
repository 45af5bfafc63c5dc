// NeoForge stand-in: posted once a registry; keeps, in order, each id and what was created for it.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}
}
