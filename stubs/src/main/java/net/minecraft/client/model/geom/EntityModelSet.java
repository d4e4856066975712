// Stand-in: not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Unlike the real set, filled from layer definitions on resource reload, this public map is
	 * filled by any caller, and each bake re-runs the stored supplier.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().m_171564_();
	}
}
