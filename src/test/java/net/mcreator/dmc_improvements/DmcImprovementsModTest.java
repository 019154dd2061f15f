/*
 * JUnit checks of the mod's registered content. ModLoader.load runs once to register everything
 * and collect trades, renderers, screens and dimension effects, while the player, its overworld
 * level and pos (0, 64, 0) are rebuilt for each test. get resolves an id in the dmc_improvements
 * namespace, and use right-clicks pos, optionally placing a block first.
 */
package net.mcreator.dmc_improvements;

import static net.mcreator.dmc_improvements.init.DmcImprovementsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import net.mcreator.dmc_improvements.block.WardenPortalPortalBlock;
import net.mcreator.dmc_improvements.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;
import standin.ModLoader;

class DmcImprovementsModTest {
	/**
	 * JUnit makes a new instance per test method, so every test starts in a fresh world.
	 */
	final Player player = new Player(new MinecraftServer().getLevel(Level.OVERWORLD));
	final Level level = player.level();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns null for an unknown id, so a typo fails later rather than here.
	 */
	static <T> T get(ResourceKey<Registry<T>> registry, String id) {
		return Registry.of(registry).get(ResourceLocation.fromNamespaceAndPath("dmc_improvements", id));
	}

	void use(String block) {
		// A null block clicks whatever is at pos, letting the cake test keep eating the slice
		// block left by the previous click.
		if (block != null)
			level.setBlock(pos, get(Registries.BLOCK, block).defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	@Test
	void loadsTheModWithItsFuelAndWandererTrades() {
		// One count per registry in REGISTRIES order, which follows the declaration order in
		// Registries: blocks 14, items 89, entity types 7, then menu, POI type and profession 1
		// each, armor materials 4, songs and dimensions 0. Adding content anywhere means updating
		// this list.
		assertEquals(List.of(14L, 89L, 7L, 1L, 1L, 1L, 4L, 0L, 0L), Registry.REGISTRIES.values().stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("dmc_improvements")).count()).toList());
		assertEquals(102, ModLoader.WANDERER_TRADES.size());
		assertTrue(ModLoader.WANDERER_TRADES.stream().anyMatch(t -> ((BasicItemListing) t).price().is(Items.WHEAT)));
		// The coal nugget reports 200 ticks while the stick keeps the 100 passed in, showing the
		// fuel handler leaves other items alone.
		for (var item : List.of(COAL_NUGGET.get(), Items.STICK))
			assertEquals(item == Items.STICK ? 100 : 200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 100)).getBurnTime());
	}

	@Test
	void debrisKeepsItsRules() {
		// Ancient obsidian debris: hardness 35, blast resistance 7, drops only with the correct
		// tool, blocks pistons, lets sky light through without dimming it, and pick-block yields
		// its own item.
		Block b = get(Registries.BLOCK, "ancient_obsidian_debris");
		var s = b.defaultBlockState();
		assertTrue(s.getDestroySpeed(level, pos) == 35 && b.getExplosionResistance() == 7 && s.requiresCorrectToolForDrops() && s.getPistonPushReaction().name().equals("BLOCK"));
		assertTrue(b.propagatesSkylightDown(s, level, pos) && b.getLightBlock(s, level, pos) == 0 && b.getCloneItemStack(level, pos, s).is(ANCIENT_OBSIDIAN_DEBRIS.get()));
	}

	@Test
	void toolsAndArmorFollowTheirMaterial() {
		var pick = new ItemStack(COPPER_PICKAXE);
		// Copper tier values from ModTiers: 190 durability, speed 5, repaired by copper ingots but
		// not by emeralds.
		assertTrue(pick.get(DataComponents.MAX_DAMAGE) == 190 && ((TieredItem) pick.getItem()).getTier().getSpeed() == 5);
		assertTrue(pick.getItem().isValidRepairItem(pick, new ItemStack(Items.COPPER_INGOT)) && !pick.getItem().isValidRepairItem(pick, new ItemStack(Items.EMERALD)));
		var axe = new ItemStack(COPPER_AXE).get(DataComponents.ATTRIBUTE_MODIFIERS);
		var battle = new ItemStack(COPPER_BATTLE_AXE).get(DataComponents.ATTRIBUTE_MODIFIERS);
		assertTrue(battle.attackDamage() > axe.attackDamage() && battle.attackSpeed() < axe.attackSpeed());
		assertTrue(((ArmorItem) COPPER_ARMOR_HELMET.get()).getDefense() == 2 && ((ArmorItem) COPPER_ARMOR_CHESTPLATE.get()).getDefense() == 4);
	}

	@Test
	void foodsFeedAndDiscsPlayTheirSong() {
		// Counts items with positive nutrition over the whole item registry with no namespace
		// filter, so a food registered by other code would also count.
		assertEquals(10, Registry.of(Registries.ITEM).keySet().stream().map(id -> new ItemStack(Registry.of(Registries.ITEM).get(id)).get(DataComponents.FOOD)).filter(food -> food != null && food.nutrition() > 0).count());
		for (var disc : List.of(SAVANNAH_DISC, JUNGLE_DISC)) {
			var stack = new ItemStack(disc);
			// The song key must equal the disc's own id, and its JSON must sit at
			// data/dmc_improvements/jukebox_song/<path>.json.
			assertTrue(stack.get(DataComponents.MAX_STACK_SIZE) == 1 && stack.get(DataComponents.JUKEBOX_PLAYABLE).song().location().equals(disc.getId()));
			assertNotNull(getClass().getResource("/data/dmc_improvements/jukebox_song/" + disc.getId().getPath() + ".json"));
		}
	}

	@Test
	void cakeIsEatenSliceBySliceWhenHungry() {
		// This first click comes at the player's starting food level and must not eat, so the cake
		// stays whole.
		use("chocolate_cake");
		assertSame(get(Registries.BLOCK, "chocolate_cake"), level.getBlockState(pos).getBlock());
		player.getFoodData().setFoodLevel(0);
		// At food level 0 each click eats one slice: chocolate_cake becomes chocolate_cake_1, then
		// _2 up to _6, and the seventh click leaves air; the seven bites together restore 14.
		for (int slice = 1; slice <= 7; slice++) {
			use(null);
			assertSame(slice < 7 ? get(Registries.BLOCK, "chocolate_cake_" + slice) : Blocks.AIR, level.getBlockState(pos).getBlock());
		}
		assertEquals(14, player.getFoodData().getFoodLevel());
	}

	@Test
	void flowersOreAndAirBlock() {
		for (Block block : List.of(get(Registries.BLOCK, "buttercup"), get(Registries.BLOCK, "pink_daisy")))
			assertTrue(block instanceof FlowerBlock && !block.defaultBlockState().blocksMotion() && block.asItem() != Items.AIR);
		assertTrue(get(Registries.BLOCK, "netherite_ore").defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(get(Registries.BLOCK, "air_block").defaultBlockState().blocksMotion());
	}

	@Test
	void portalIsLitOnAnEmptyFaceAndLeadsBothWays() throws Exception {
		var portal = pos.relative(Direction.UP);
		// The first use fills the empty space above pos and succeeds; the second finds the new
		// portal there and fails.
		assertEquals("SUCCESS", WARDEN_PORTAL.get().useOn(new UseOnContext(level, pos, Direction.UP)).name());
		assertEquals("FAIL", WARDEN_PORTAL.get().useOn(new UseOnContext(level, pos, Direction.UP)).name());
		// Touching the portal must move the player into WardenPortalPortalBlock.DIMENSION straight
		// away.
		level.getBlockState(portal).entityInside(level, portal, player);
		var dimension = player.level();
		assertEquals(WardenPortalPortalBlock.DIMENSION, dimension.dimension());
		// A portal is copied to the same coordinates in the new dimension; entering it must return
		// the player to the very same overworld level object.
		dimension.setBlock(portal, level.getBlockState(portal), 3);
		dimension.getBlockState(portal).entityInside(dimension, portal, player);
		assertSame(level, player.level());
		var effects = WardenPortalPortalBlock.DIMENSION.location();
		// The text match needs the compact form "effects":"<id>" with no spaces, so reformatting
		// the dimension type JSON fails this check even if it stays valid.
		assertTrue(new String(getClass().getResourceAsStream("/data/dmc_improvements/dimension_type/warden_portal.json").readAllBytes()).contains("\"effects\":\"" + effects + "\""));
		assertTrue(ModLoader.DIMENSION_EFFECTS.effects.containsKey(effects));
	}

	@Test
	void extractorOpensItsMenuWhileNear() {
		use("honey_extractor");
		var menu = player.containerMenu;
		assertTrue(menu.getType() == DmcImprovementsModMenus.EXTRACTOR_GUI.get() && ModLoader.SCREENS.screens.containsKey(menu.getType()));
		// The block center is (0.5, 64.5, 0.5): from (0, 64, 2) the squared distance is 2.75,
		// within 64; from (20, 64, 0) it is 380.75, outside.
		player.setPos(0, 64, 2);
		assertTrue(menu.stillValid(player));
		player.setPos(20, 64, 0);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void beekeeperWorksAtTheExtractorAndTradesAtEveryLevel() {
		var beekeeper = DmcImprovementsModVillagerProfessions.BEEKEEPER.get();
		var site = DmcImprovementsModVillagerProfessions.BEEKEEPER_POI;
		assertTrue(beekeeper.heldJobSite().test(site) && site.get().is(get(Registries.BLOCK, "honey_extractor").defaultBlockState()));
		var trades = ModLoader.TRADES.get(beekeeper);
		// Listing counts per level in the map's iteration order; the first level-5 listing must
		// sell the honeyed apple.
		assertEquals(List.of(6, 2, 3, 3, 6), trades.values().stream().map(List::size).toList());
		assertTrue(((BasicItemListing) trades.get(5).get(0)).forSale().is(HONEYED_APPLE.get()));
		// An unrelated profession: posting its trades event must leave every level empty, so the
		// mod's handler adds nothing for it.
		var farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(farmer)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		for (var egg : List.of(OSTRICH_SPAWN_EGG, ENDER_GHAST_SPAWN_EGG, DARDAS_PAPA_SPAWN_EGG, GUARDIAN_MAN_SPAWN_EGG, GARGAMEL_SPAWN_EGG, MOOBLOOM_SPAWN_EGG, MULIP_SPAWN_EGG)) {
			var type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg));
			// The entity type id is the egg id minus _spawn_egg, e.g. ostrich_spawn_egg gives
			// ostrich.
			assertSame(get(Registries.ENTITY_TYPE, egg.getId().getPath().replace("_spawn_egg", "")), type);
			var mob = (Mob) type.create(level);
			// Builds the renderer from an empty context and asks it for this mob's texture, which
			// must exist under assets/dmc_improvements/.
			var texture = ((MobRenderer) ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(mob);
			assertTrue(mob.getMaxHealth() > 0 && getClass().getResource("/assets/dmc_improvements/" + texture.getPath()) != null);
		}
		assertEquals(12, DmcImprovementsModEntities.OSTRICH.get().create(level).getMaxHealth());
	}
}
