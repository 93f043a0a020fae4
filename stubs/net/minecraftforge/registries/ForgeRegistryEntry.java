// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Forge throws when renaming; this stub allows it.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.activeNamespace, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
