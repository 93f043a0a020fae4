// Stand-in
package net.minecraft.client.gui.widget.button;
public class Button {
	/**
	 * Arguments are ignored; the real button keeps them.
	 */
	public Button(int x, int y, int w, int h, net.minecraft.util.text.ITextComponent m, IPressable p) {}
	public interface IPressable { void onPress(Button b); }
}
