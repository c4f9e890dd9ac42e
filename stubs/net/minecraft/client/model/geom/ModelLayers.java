// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(ResourceLocation.parse("chicken"), "main");
}
