// Stand-in for Minecraft 1.20.1
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffect effect;
	public int duration, amplifier;

	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }
}
