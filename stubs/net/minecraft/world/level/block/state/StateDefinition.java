// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

/** The stand-in's blocks have no properties. */
public class StateDefinition {
	public Property<?> m_61081_(String name) { return null; }
}
