// Stand-in: EquipmentSlot.
package net.minecraft.world.entity;
/**
 * No hand slots, unlike Minecraft.
 */
public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);
	int index;
	EquipmentSlot(int i) { index = i; }
	public int m_20749_() { return index; }
}
