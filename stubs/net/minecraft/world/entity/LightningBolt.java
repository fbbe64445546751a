// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> t, Level l) { super(t, l); }
	protected void m_8097_() {}
}
