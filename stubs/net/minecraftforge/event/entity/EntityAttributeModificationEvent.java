// Forge 47 stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) { suppliers.put(type, new AttributeSupplier.Builder(suppliers.get(type)).m_22266_(attribute).m_22265_()); }
}
