// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

/** A block's one state: the stand-in's blocks have no properties. */
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_ || m_60734_ == Blocks.f_50627_ || m_60734_ == Blocks.f_50626_; }
	/**
	 * Always empty here, unlike Minecraft's; so getting or setting any property throws.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException("Cannot get property " + property.m_61708_()); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { throw new IllegalArgumentException("Cannot set property " + property.m_61708_()); }
}
