// Stand-in for Minecraft 1.20.1
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19600_ = new MobEffect("strength"), f_19601_ = new MobEffect("instant_health"),
			f_19604_ = new MobEffect("nausea"), f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19609_ = new MobEffect("invisibility"), f_19613_ = new MobEffect("weakness"),
			f_19614_ = new MobEffect("poison"), f_19615_ = new MobEffect("wither"), f_19619_ = new MobEffect("glowing"), f_216964_ = new MobEffect("darkness");
}
