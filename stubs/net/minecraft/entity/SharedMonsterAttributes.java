// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a /* max health */ = new IAttribute(20);
	public static final IAttribute field_111263_d /* movement speed */ = new IAttribute(0.7);
	public static final IAttribute field_111264_e /* attack damage */ = new IAttribute(2);
}
