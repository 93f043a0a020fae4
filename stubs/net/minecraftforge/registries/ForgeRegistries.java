// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(new IForgeRegistry<>(net.minecraft.block.Block.class), new IForgeRegistry<>(net.minecraft.item.Item.class),
			new IForgeRegistry(net.minecraft.entity.EntityType.class), SOUND_EVENTS, new IForgeRegistry(net.minecraft.inventory.container.ContainerType.class));
}
