// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value))); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
}
