// Stand-in for Minecraft 1.20.1
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11675_ = r("item.armor.equip_generic");
	static { r("entity.firework_rocket.shoot"); }

	static SoundEvent r(String id) { return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id))); }
}
