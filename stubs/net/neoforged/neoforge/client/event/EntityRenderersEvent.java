// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		/**
		 * A static map seeded with the chicken layer and shared across posts, unlike NeoForge's
		 * per-event registration.
		 */
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.CHICKEN, () -> LayerDefinition.create(new MeshDefinition(), 64, 32)));
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
	}
	public static class RegisterRenderers extends Event {
		public static final Map<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
