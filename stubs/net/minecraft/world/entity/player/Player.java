// Stand-in.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
public class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public FoodData getFoodData() { return foodData; }
	/**
	 * Ignores invulnerable abilities, which let the game's players always eat.
	 */
	public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodData.needsFood(); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menu, net.minecraft.core.BlockPos pos) { containerMenu = menu.createMenu(1, inventory, this); return OptionalInt.of(1); }
}
