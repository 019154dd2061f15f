/*
 * Single-stack rare music disc that jukeboxes play as the song keyed
 * dmc_improvements:savannah_disc, so a song must be defined under that id.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class SavannahDiscItem extends Item {
	public SavannahDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("dmc_improvements:savannah_disc"))));
	}
}
