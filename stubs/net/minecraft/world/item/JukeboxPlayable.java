// Stand-in.
package net.minecraft.world.item;
public record JukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song, boolean showInTooltip) {
}
