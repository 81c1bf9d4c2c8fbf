// Stand-in: ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	ArmorMaterial material;
	int defense;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); material = m; defense = m.m_7366_(t); }
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return defense; }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
