// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }

	@Override
	public void m_8119_() {
		if (m_9236_() instanceof ServerLevel level)
			for (Entity struck : level.m_45933_(this, m_20191_().m_82400_(3)))
				struck.m_8038_(level, this);
		// The bolt is removed after one tick here, while Minecraft keeps it for several.
		m_146870_();
	}
}
