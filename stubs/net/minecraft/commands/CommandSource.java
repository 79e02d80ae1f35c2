// Minecraft 1.20.1 stand-in.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() { }; }
