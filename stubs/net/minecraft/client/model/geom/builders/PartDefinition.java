// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

/**
 * Added parts keep no cubes or pose here.
 */
public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();

	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition();
		children.put(n, d);
		return d;
	}

	ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, d) -> m.put(n, d.bake()));
		return new ModelPart(m);
	}
}
