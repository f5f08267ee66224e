// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task of one entity.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
