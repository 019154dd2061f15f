/*
 * Four armor pieces on the MAGIC_NETHERITE material: each nested class only picks its slot, and
 * the shared constructor derives durability from that slot. getDurability(40) scales the slot's
 * base value, giving helmet 11 × 40 = 440, chestplate 16 × 40 = 640, leggings 15 × 40 = 600 and
 * boots 13 × 40 = 520.
 */
package net.mcreator.dmc_improvements.item;

import net.mcreator.dmc_improvements.init.DmcImprovementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class MagicNetheriteArmorItem extends ArmorItem {
	public MagicNetheriteArmorItem(Type type) {
		super(DmcImprovementsModArmorMaterials.MAGIC_NETHERITE, type, new Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends MagicNetheriteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MagicNetheriteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagicNetheriteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MagicNetheriteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
