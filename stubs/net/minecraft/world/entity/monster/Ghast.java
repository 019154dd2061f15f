// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Extends Mob directly here; the real Ghast extends FlyingMob.
 */
public class Ghast extends Mob {
	public Ghast(EntityType<? extends Ghast> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.FOLLOW_RANGE, 100); }
}
