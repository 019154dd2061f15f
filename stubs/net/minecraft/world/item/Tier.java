// Stand-in.
package net.minecraft.world.item;
/**
 * Lacks the game's enchantment value and incorrect-blocks tag methods.
 */
public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
	net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
}
