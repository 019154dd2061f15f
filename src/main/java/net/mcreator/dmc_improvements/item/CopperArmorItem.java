/*
 * Copper armor pieces. Each nested class fixes one slot, and durability is the slot's base times
 * 12, so a helmet gets 11 × 12 = 132.
 */
package net.mcreator.dmc_improvements.item;

import net.mcreator.dmc_improvements.init.DmcImprovementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(Type type) {
		super(DmcImprovementsModArmorMaterials.COPPER, type, new Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
