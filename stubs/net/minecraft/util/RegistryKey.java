// Stand-in for Minecraft: one key per name, so keys compare with ==.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation l) { location = l; }
	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> create(ResourceLocation registry, ResourceLocation l) { return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " " + l, k -> new RegistryKey<>(l)); }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> r, ResourceLocation l) { return create(r.location, l); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation l) { return create(new ResourceLocation("root"), l); }
	public ResourceLocation func_240901_a_() { return location; }
}
