// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// In the game's order of registration: blocks before items.
public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = key("menu");
	public static final ResourceKey<Registry<net.minecraft.world.entity.ai.village.poi.PoiType>> POINT_OF_INTEREST_TYPE = key("point_of_interest_type");
	public static final ResourceKey<Registry<net.minecraft.world.entity.npc.VillagerProfession>> VILLAGER_PROFESSION = key("villager_profession");
	public static final ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL = key("armor_material");
	public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = key("jukebox_song");
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> DIMENSION = key("dimension");
	private static <T> ResourceKey<Registry<T>> key(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
		// Creates each registry as its key is made, so REGISTRIES follows this declaration order;
		// the game only builds the key.
		Registry.of(key);
		return key;
	}
}
