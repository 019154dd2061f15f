// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.ai.attributes.*;
public class Cow extends Animal {
	public Cow(net.minecraft.world.entity.EntityType<? extends Cow> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2); }
}
