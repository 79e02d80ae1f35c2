// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	private boolean hasWanted;

	public MoveControl(Mob mob) { f_24974_ = mob; }
	public boolean m_24995_() { return hasWanted; }

	public void m_6849_(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		hasWanted = true;
	}

	public void m_8126_() {
		// The mob jumps straight to the target here, while Minecraft moves it there over ticks.
		if (hasWanted)
			f_24974_.m_6034_(f_24975_, f_24976_, f_24977_);
		hasWanted = false;
	}
}
