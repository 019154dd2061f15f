// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) { super(properties); this.material = material; this.type = type; }
	public int getDefense() { return material.value().getDefense(type); }
	public enum Type {
		/**
		 * Lacks the game's BODY type used for animal armor.
		 */
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		private final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
