/*
 * Draws the cardboard box entity on the client with the mod's own box model, a plain living-entity
 * render state and one fixed texture. The model is baked from Modelcardboardbox.LAYER_LOCATION,
 * which only works once WierdHidingSpotsModModels has registered that layer definition.
 */
package net.mcreator.wierdhidingspots.client.renderer;

import net.mcreator.wierdhidingspots.client.model.Modelcardboardbox;
import net.mcreator.wierdhidingspots.entity.CardboardBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CardboardBoxRenderer extends MobRenderer<CardboardBoxEntity, LivingEntityRenderState, Modelcardboardbox> {

    /**
     * Holds the entity from the latest extractRenderState call; it stays null until the first
     * call.
     */
    private CardboardBoxEntity entity = null;

    public CardboardBoxRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius, set to 1f here.
        super(context, new Modelcardboardbox(context.bakeLayer(Modelcardboardbox.LAYER_LOCATION)), 1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CardboardBoxEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state is not read, so every box uses the same texture.
        return ResourceLocation.parse("wierd_hiding_spots:textures/entities/cardboardbox.png");
    }

}
