// Stand-in
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	/**
	 * The text is discarded here.
	 */
	public StringTextComponent(String t) {}
}
