// Stand-in
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped, unlike the real class.
	 */
	public SoundEvent(ResourceLocation name) {}
}
