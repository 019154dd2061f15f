/*
 * Amethyst armor pieces. Each nested class fixes one slot, and durability is the slot's base times
 * 20, so a chestplate gets 16 × 20 = 320.
 */
package net.mcreator.dmc_improvements.item;

import net.mcreator.dmc_improvements.init.DmcImprovementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(Type type) {
		super(DmcImprovementsModArmorMaterials.AMETHYST, type, new Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
