// Stand-in for Forge 47
package net.minecraftforge.common.extensions;

import net.minecraftforge.network.*;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
