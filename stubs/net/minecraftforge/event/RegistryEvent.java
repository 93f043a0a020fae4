// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { type = r.type; registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
