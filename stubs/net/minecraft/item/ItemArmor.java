// Stand-in for Minecraft 1.12.2's ItemArmor: an armor piece of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Ignores renderIndex and sets no durability or tab; Minecraft sets max damage from the
	 * material per slot and the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.maxStackSize = 1;
	}

	@Override
	public String kind() {
		return "armor " + armorType + " " + material;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			StringBuilder reduction = new StringBuilder();
			for (int amount : reductionAmounts)
				reduction.append(reduction.length() == 0 ? "" : "/").append(amount);
			return name + " (texture " + textureName + ", durability " + durability + ", reduction " + reduction
					+ ", enchantability " + enchantability + ", toughness " + toughness + ")";
		}
	}
}
