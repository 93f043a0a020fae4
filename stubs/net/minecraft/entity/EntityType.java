// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	public float width;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	private EntityType(IFactory<T> f) { factory = f; }
	public T func_200721_a(World w) { return factory.create(this, w); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> t, World w); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(IFactory<T> f) { type = new EntityType<>(f); }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
		/**
		 * These setters and the custom client factory are ignored, while Forge's builder keeps
		 * them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public Builder<T> func_220321_a(float w, float h) { type.width = w; return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
