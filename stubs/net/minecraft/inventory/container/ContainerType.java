// Stand-in
package net.minecraft.inventory.container;
import net.minecraftforge.fml.network.IContainerFactory;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * The factory is dropped, unlike the real type.
	 */
	public ContainerType(IContainerFactory<T> f) {}
}
