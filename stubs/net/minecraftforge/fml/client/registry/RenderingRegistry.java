// Stand-in for Forge's RenderingRegistry: keeps each entity type's render factory until the game loads the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, ? extends EntityRenderer<?>>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, EntityRenderer<? super T>> factory) { factories.put(type, factory); }
	public static void loadEntityRenderers(EntityRendererManager manager) { factories.forEach((type, factory) -> manager.field_78729_o.put(type, factory.apply(manager))); }
}
