// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.crafting.Ingredient;
public record SimpleTier(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int enchantmentValue, java.util.function.Supplier<Ingredient> repairIngredient)
		implements net.minecraft.world.item.Tier {
	public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
