// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	/**
	 * Ignores saturation, which the game also adds.
	 */
	public void eat(int nutrition, float saturationModifier) { foodLevel = Math.min(foodLevel + nutrition, 20); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean needsFood() { return foodLevel < 20; }
}
