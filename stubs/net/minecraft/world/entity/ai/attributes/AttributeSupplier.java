// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException here when unboxed, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return attribute.m_6740_(values.get(attribute)); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder() { }
		public Builder(AttributeSupplier supplier) { values.putAll(supplier.values); }

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
