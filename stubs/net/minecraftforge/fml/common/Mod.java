// Stand-in for Forge 47
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.*;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Lacks Forge's modid element.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		Bus bus() default Bus.FORGE;

		enum Bus { FORGE, MOD }
	}
}
