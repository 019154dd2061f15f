/*
 * Emerald armor pieces. Each nested class fixes one slot, and durability is the slot's base times
 * 25, so boots get 13 × 25 = 325.
 */
package net.mcreator.dmc_improvements.item;

import net.mcreator.dmc_improvements.init.DmcImprovementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(Type type) {
		super(DmcImprovementsModArmorMaterials.EMERALD, type, new Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
