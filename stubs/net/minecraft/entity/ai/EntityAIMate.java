// Stand-in for Minecraft 1.12.2's EntityAIMate: an AI task, kept in its entity's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
