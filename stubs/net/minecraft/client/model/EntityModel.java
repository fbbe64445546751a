// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T e, float swing, float swingAmount, float age, float yaw, float pitch);
}
