// Stand-in
package net.minecraft.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	Attribute(double d) { defaultValue = d; }
}
