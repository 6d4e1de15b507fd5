// Stand-in for Minecraft: each attribute with its base value.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap extends java.util.LinkedHashMap<Attribute, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { put(attribute, value); return this; }
		public MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.defaultValue); }
		/**
		 * Returns itself, where Minecraft builds a separate map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
