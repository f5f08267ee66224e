// Stand-in for Minecraft 1.12.2's Entity: world, position, motion, height, fire immunity and the spawn cap it counts
// toward.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Forge's test of whether a creature type's spawn cap counts this entity: monsters for MONSTER, animals for CREATURE. */
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
		// Ignores forSpawnCount and gives false for AMBIENT and WATER_CREATURE, unlike Forge.
		return type == EnumCreatureType.MONSTER ? this instanceof IMob
				: type == EnumCreatureType.CREATURE && this instanceof EntityAnimal;
	}
}
