/*
 * Single-stack rare music disc that jukeboxes play as the song keyed dmc_improvements:jungle_disc,
 * so a song must be defined under that id.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class JungleDiscItem extends Item {
	public JungleDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("dmc_improvements:jungle_disc"))));
	}
}
