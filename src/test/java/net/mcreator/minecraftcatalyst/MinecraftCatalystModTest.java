/*
 * Starts the mod once through Launcher.start, then checks the registered content against the
 * resource files and the stated numbers. The checks cover the tab, its translations, the jukebox
 * sound, tool attributes, paxel mining and armour defence. Every test reads the one registration
 * made in start().
 */
package net.mcreator.minecraftcatalyst;

import static net.mcreator.minecraftcatalyst.init.MinecraftCatalystModItems.*;
import static net.minecraft.tags.BlockTags.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.minecraftcatalyst.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

/** One test a job of JOBS.md; jobs 1, 2 and 7 share the first. */
class MinecraftCatalystModTest {
	@BeforeAll
	static void start() throws Exception {
		// This must run before start: get() has to throw while nothing is posted, which shows
		// holders bind only when registration is posted.
		assertThrows(NullPointerException.class, MINECRAFT_CATALYST::get);
		Launcher.start(MinecraftCatalystMod.class.getName());
	}

	@Test
	void tabNamesEachRegisteredItem() {
		var tab = MinecraftCatalystModTabs.MC_CATALYST.get();
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Every registered item, in registration order, and nothing more.
		assertEquals(REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), items);
		assertSame(items.get(0), tab.icon.get().getItem());
		var lang = Launcher.resource("/assets/minecraft_catalyst/lang/en_us.json");
		// Needs a lang entry for the tab title and for each item's item.minecraft_catalyst.<name>
		// id.
		assertTrue(lang.has(tab.title.key()) && items.stream().allMatch(item -> lang.has(item.getDescriptionId())));
	}

	@Test
	void catalystPlaysTheRegisteredSound() {
		var sound = JukeboxSong.load(MINECRAFT_CATALYST.get().properties.jukeboxPlayable).soundEvent();
		assertSame(MinecraftCatalystModSounds.NEVERGONNAGIVEYOUUP.get(), sound);
		// sounds.json is keyed by the event's path, and its first sound name must be the full
		// namespace:path location.
		var definition = Launcher.resource("/assets/minecraft_catalyst/sounds.json").getAsJsonObject(sound.location().path());
		assertEquals(sound.location().toString(), definition.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		assertNotNull(getClass().getResource("/assets/minecraft_catalyst/sounds/" + sound.location().path() + ".ogg"));
	}

	@Test
	void toolsGiveTheTooltipDamageAndSpeedTheirCommentsState() {
		// The tooltip adds the player's 1 damage and 4 speed.
		double[] stated = {27, 1.6, 21, 1.2, 24, 1, 19.5, 1, 1, 4};
		var tools = List.of(MINECRAFT_SWORD, MINECRAFT_PICKAXE, MINECRAFT_AXE, MINECRAFT_SHOVEL, MINECRAFT_HOE);
		// Pairs of damage then speed, one pair per tool: the sword's 27 and 1.6 must be stored as
		// 26 and -2.4, and the hoe's 1 and 4 as 0 and 0.
		for (int i = 0; i < 10; i += 2)
			assertArrayEquals(new double[] {stated[i] - 1, stated[i + 1] - 4}, tools.get(i / 2).get().properties.attributes, 1e-6);
	}

	@Test
	void paxelMinesWhatAPickaxeAnAxeAndAShovelMine() {
		var paxel = MINECRAFT_PAXEL.get();
		// Null stacks work because neither paxel method reads the stack.
		for (var block : List.of(Blocks.OBSIDIAN, new Block(MINEABLE_WITH_AXE), new Block(MINEABLE_WITH_SHOVEL)))
			assertTrue(paxel.getDestroySpeed(null, block.defaultBlockState()) == 27 && paxel.isCorrectToolForDrops(null, block.defaultBlockState()));
		var other = new Block(MINEABLE_WITH_HOE).defaultBlockState();
		assertFalse(paxel.getDestroySpeed(null, other) != 1 || paxel.isCorrectToolForDrops(null, other));
	}

	@Test
	void armourPiecesGiveTheirSlotsDefence() {
		var pieces = Stream.of(MINECRAFT_HELMET, MINECRAFT_CHESTPLATE, MINECRAFT_LEGGINGS, MINECRAFT_BOOTS).map(piece -> (ArmorItem) piece.get()).toList();
		// Type.values() order (helmet, chestplate, leggings, boots) must match this list, which
		// the defence list then follows.
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(ArmorItem::getType).toList());
		assertEquals(List.of(9, 24, 18, 9), pieces.stream().map(ArmorItem::getDefense).toList());
	}
}
