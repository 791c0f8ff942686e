// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Map<ResourceLocation, Object> entries;
	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) { this.registryKey = registryKey; this.entries = entries; }
}
