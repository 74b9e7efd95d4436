// Stand-in for the game's EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
