// Stand-in for Minecraft's EntityRenderers: the registry of renderer providers by entity type and of model layer
// definitions, plus a stand-in entry point that renders one entity into a recording buffer and describes it.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
    /** Full block and sky light. */
    public static final int FULL_BRIGHT = 0xF000F0;
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
    private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

    /** register */
    public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
        PROVIDERS.put(type, provider);
    }

    /** Stand-in for Forge's layer-definition registration (EntityRenderersEvent.RegisterLayerDefinitions). */
    public static void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
        LAYER_DEFINITIONS.put(location, definition);
    }

    /** A renderer context over the layer definitions registered so far. */
    public static EntityRendererProvider.Context createContext() {
        Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
        LAYER_DEFINITIONS.forEach((location, definition) -> roots.put(location, definition.get()));
        return new EntityRendererProvider.Context(new EntityModelSet(roots), new ItemInHandRenderer());
    }

    public static boolean hasRenderer(EntityType<?> type) {
        return PROVIDERS.containsKey(type);
    }

    /** A new renderer for the entity's type, built by its registered provider. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> EntityRenderer<T> createRenderer(T entity) {
        EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entity.m_6095_());
        if (provider == null) {
            throw new IllegalArgumentException("No renderer registered for " + entity.m_6095_());
        }
        return provider.m_174009_(createContext());
    }

    /** Renders the entity once, at full light, into a recording buffer. */
    public static <T extends Entity> RecordingBufferSource renderToRecording(EntityRenderer<T> renderer, T entity, float partialTick) {
        RecordingBufferSource buffers = new RecordingBufferSource();
        PoseStack poseStack = new PoseStack();
        renderer.m_7392_(entity, entity.m_146908_(), partialTick, poseStack, buffers, FULL_BRIGHT);
        if (!poseStack.m_85851_()) {
            throw new IllegalStateException(renderer.getClass().getSimpleName() + " left poses pushed");
        }
        return buffers;
    }

    /** Renders the entity with its registered renderer and describes the renderer and what was drawn. */
    public static String render(Entity entity, float partialTick) {
        EntityRenderer<Entity> renderer = createRenderer(entity);
        RecordingBufferSource buffers = renderToRecording(renderer, entity, partialTick);
        StringBuilder out = new StringBuilder(entity.getClass().getSimpleName()).append(" rendered by ").append(renderer.getClass().getSimpleName());
        List<String> facts = renderer.describe(entity);
        facts.forEach(fact -> out.append("\n  ").append(fact));
        out.append("\n  drawn:");
        if (buffers.draws().isEmpty()) {
            out.append(" nothing");
        }
        buffers.draws().forEach(draw -> out.append("\n    ").append(draw));
        return out.toString();
    }

    /** Whether the texture is present among the resources on the class path. */
    static boolean textureExists(ResourceLocation texture) {
        String id = String.valueOf(texture);
        int colon = id.indexOf(':');
        String path = colon < 0 ? "minecraft/" + id : id.substring(0, colon) + "/" + id.substring(colon + 1);
        return EntityRenderers.class.getClassLoader().getResource("assets/" + path) != null;
    }
}
