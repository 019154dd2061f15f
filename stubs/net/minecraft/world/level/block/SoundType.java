// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Carries no sounds or volume, unlike the game's.
	 */
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
}
