// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, experience, drop and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	/**
	 * Minecraft's constructor also calls initEntityAI on the server side, but this one does not.
	 */
	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Gives null here, while Minecraft's base living entity gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Gives null here, while Minecraft's base living entity gives the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** The entity's figures, for the launcher's report. */
	@Override
	public String toString() {
		return "health " + value(SharedMonsterAttributes.field_111267_a) + ", speed "
				+ value(SharedMonsterAttributes.field_111263_d) + ", attack " + value(SharedMonsterAttributes.field_111264_e)
				+ ", experience " + field_70728_aV + ", fire immune " + field_70178_ae + (noAI ? ", no AI" : "")
				+ ", equipment " + equipment + ", drops " + func_146068_u() + ", AI tasks " + field_70714_bg.field_75782_a.size()
				+ " + " + field_70715_bh.field_75782_a.size() + " targeting, sounds " + func_184639_G() + " / "
				+ func_184601_bQ(null) + " / " + func_184615_bR() + " at volume " + func_70599_aP();
	}

	private String value(IAttribute attribute) {
		IAttributeInstance instance = func_110148_a(attribute);
		return instance == null ? "none" : String.valueOf(instance.func_111126_e());
	}
}
