// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) { super(tier, properties); }
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return DiggerItem.createAttributes(tier, attackDamage, attackSpeed); }
}
