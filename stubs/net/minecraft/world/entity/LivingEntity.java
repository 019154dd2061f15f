// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); this.attributes = DefaultAttributes.getSupplier(type); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7); }
	/**
	 * Returns only the supplier's base value; equipment and effect modifiers are not applied,
	 * unlike the game.
	 */
	public double getAttributeValue(net.minecraft.core.Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public final float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
}
