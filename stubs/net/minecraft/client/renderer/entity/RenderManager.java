// Stand-in for Minecraft 1.12.2: the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty; the game's map holds vanilla renderers from the start.
	 */
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<>();
}
