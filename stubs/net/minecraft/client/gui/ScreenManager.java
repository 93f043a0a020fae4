// Stand-in
package net.minecraft.client.gui;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.inventory.container.*;
public class ScreenManager {
	/**
	 * Registers nothing here; Minecraft stores the factory for that type.
	 */
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) {}
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent title);
	}
}
