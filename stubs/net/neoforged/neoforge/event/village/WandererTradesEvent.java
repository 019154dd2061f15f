// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
public class WandererTradesEvent extends net.neoforged.bus.api.Event {
	private final List<VillagerTrades.ItemListing> generic;
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) { this.generic = generic; }
	/**
	 * Only generic trades exist here; NeoForge also offers a rare list.
	 */
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
