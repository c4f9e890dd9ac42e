/*
 * Geometry for the cardboard box model: a single cube part named box, registered under a layer
 * location that a renderer bakes by that id.
 */
package net.mcreator.wierdhidingspots.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelcardboardbox extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("wierd_hiding_spots:modelcardboardbox"), "main");

	public Modelcardboardbox(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// An origin of (-8, 8, -8) and a size of 16 give x and z from -8 to 8 and y from 8 to 24.
		mesh.getRoot().addOrReplaceChild("box", CubeListBuilder.create().addBox(-8f, 8f, -8f, 16f, 16f, 16f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
