// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> v) { values = v; }
	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	/**
	 * Falls back to the default here; Minecraft throws for an attribute it lacks.
	 */
	public double func_233804_a_(Attribute a) { return values.getOrDefault(a, a.defaultValue); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
