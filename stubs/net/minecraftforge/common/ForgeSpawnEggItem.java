// Stand-in for Forge 47
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Drops both egg colours, which Forge keeps for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
}
