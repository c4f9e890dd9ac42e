// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException, not Minecraft's
			// IllegalArgumentException.
			Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get();
			return new ModelPart();
		}
	}
}
