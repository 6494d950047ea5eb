// Stand-in for Forge 1.12.2's RenderingRegistry: keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	public static Render<?> getRenderer(Class<? extends Entity> entityClass) {
		IRenderFactory<?> factory = FACTORIES.get(entityClass);
		// Each call builds a new renderer; Forge builds each once, at load.
		return factory == null ? null : factory.createRenderFor(new RenderManager());
	}
}
