// Stand-in for Minecraft 1.12.2's RenderLivingBase: a model with layers over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBiped mainModel;
	public final List<LayerRenderer<T>> layerRenderers = new ArrayList<LayerRenderer<T>>();

	/**
	 * shadowSize is ignored here, while Minecraft stores it for the shadow drawn under the entity.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public String toString() {
		List<String> layers = new ArrayList<String>();
		for (LayerRenderer<T> layer : layerRenderers)
			layers.add(layer.getClass().getSuperclass() == Object.class ? layer.getClass().getSimpleName()
					: layer.getClass().getSuperclass().getSimpleName());
		return mainModel.getClass().getSimpleName() + " with layers " + layers + ", texture " + func_110775_a(null);
	}
}
