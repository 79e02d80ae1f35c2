// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

/**
 * This stub declares no methods, unlike Minecraft's ServerLevelAccessor, which gives access to the
 * server level.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
