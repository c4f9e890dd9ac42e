// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class EntityModel<S> {
	/**
	 * Discards the root, unlike Minecraft.
	 */
	protected EntityModel(ModelPart root) {}
}
