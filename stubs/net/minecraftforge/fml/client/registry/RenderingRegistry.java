// Stand-in for Forge 1.12.2's RenderingRegistry: keeps the renderer factory of each entity class and
// makes the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		FACTORIES.forEach((type, factory) -> manager.entityRenderMap.put(type, factory.createRenderFor(manager)));
	}
}
