// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { FACTORIES.put(t, f); }
	@SuppressWarnings("unchecked")
	public static <M extends Container> void openScreen(M container, net.minecraft.client.Minecraft mc, ITextComponent title) {
		mc.field_71439_g.field_71070_bA = container;
		mc.func_147108_a(((IScreenFactory<M, ?>) FACTORIES.get(container.type)).create(container, mc.field_71439_g.field_71071_by, title));
	}
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, net.minecraft.entity.player.PlayerInventory i, ITextComponent title);
	}
}
