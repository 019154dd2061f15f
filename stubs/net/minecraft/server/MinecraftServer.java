// Stand-in: the overworld and each dimension in data/<namespace>/dimension/.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		boolean defined = getClass().getResource("/data/" + dimension.location().getNamespace() + "/dimension/" + dimension.location().getPath() + ".json") != null;
		// Levels are made lazily on first request; the game creates them at startup.
		return dimension.equals(Level.OVERWORLD) || defined ? levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)) : null;
	}
}
