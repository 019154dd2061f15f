// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	private final VillagerProfession type;
	/**
	 * Builds its own empty lists for levels 1 to 5; the real event gets its trade map from the
	 * caller.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		this.trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
