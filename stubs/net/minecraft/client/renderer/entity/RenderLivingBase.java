// Stand-in for Minecraft 1.12.2: the renderer of a living entity: its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected final ModelBiped mainModel;
	protected final float shadowSize;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * Takes only ModelBiped, whereas Minecraft's constructor accepts any ModelBase.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
