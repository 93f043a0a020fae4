// Stand-in
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
public class Button {
	public final int x, y, width, height;
	public final ITextComponent message;
	private final IPressable onPress;
	public Button(int x, int y, int w, int h, ITextComponent m, IPressable p) { this.x = x; this.y = y; width = w; height = h; message = m; onPress = p; }
	public boolean func_231044_a_(double mx, double my, int b) {
		boolean over = mx >= x && my >= y && mx < x + width && my < y + height;
		if (over)
			onPress.onPress(this);
		return over;
	}
	public interface IPressable { void onPress(Button b); }
}
