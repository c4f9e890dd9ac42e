/*
 * Draws the block mount entity on the client with the vanilla chicken model and chicken render
 * state, no shadow and one fixed texture path. Each frame a fresh state is made by
 * createRenderState, filled from the entity by the parent class in extractRenderState, and then
 * passed to getTextureLocation to choose the texture.
 */
package net.mcreator.wierdhidingspots.client.renderer;

import net.mcreator.wierdhidingspots.entity.BlockMountEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlockMountRenderer extends MobRenderer<BlockMountEntity, ChickenRenderState, ChickenModel> {

    /**
     * Holds the entity from the latest extractRenderState call; it stays null until the first
     * call.
     */
    private BlockMountEntity entity = null;

    public BlockMountRenderer(EntityRendererProvider.Context context) {
        // The chicken layer is baked from the context's model set, and the 0f shadow radius means
        // no shadow is drawn under the mount.
        super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0f);
    }

    @Override
    public ChickenRenderState createRenderState() {
        return new ChickenRenderState();
    }

    @Override
    public void extractRenderState(BlockMountEntity entity, ChickenRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(ChickenRenderState state) {
        // Ignores the state and parses the same namespaced path on every call, so every block
        // mount shares one texture.
        return ResourceLocation.parse("wierd_hiding_spots:textures/entities/invisible.png");
    }

}
