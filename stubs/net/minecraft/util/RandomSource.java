// Minecraft 1.20.1 stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	double m_188500_();

	default float m_188501_() { return (float) m_188500_(); }

	static RandomSource m_216327_() { return new Random()::nextDouble; }
}
