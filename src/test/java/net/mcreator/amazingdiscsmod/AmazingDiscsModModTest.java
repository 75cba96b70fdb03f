/*
 * Checks the mod after StandinLoader has built it from the compiled classes. The tests cover the
 * ids and order of items, sounds and tabs, the sound each disc plays, what each tab shows, and one
 * brewing recipe. All tests read the same static registries, which are filled once before any test
 * runs.
 */
package net.mcreator.amazingdiscsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.amazingdiscsmod.init.AmazingDiscsModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandinLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmazingDiscsModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads target/classes relative to the working directory, so the main code must already be
		// compiled there.
		StandinLoader.load(Path.of("target/classes"));
	}

	/**
	 * ids("a b") gives [amazing_discs_mod:a, amazing_discs_mod:b], keeping order for comparison
	 * with registration order.
	 */
	static List<String> ids(String paths) {
		return Stream.of(paths.split(" ")).map(path -> "amazing_discs_mod:" + path).toList();
	}

	@Test
	void loadsItemsSoundsAndTabs() {
		// Lists are compared, so order counts; item and sound ids differ for some discs, such as
		// item soulless against sound souless.
		assertEquals(ids("no_escape gilded soulless call_off_the_void badomen pillaged shulk lightning blank_disc pillager_gem soulsand_disc lightning_bottle"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(ids("no_escape gilded souless callofthevoid badomen pillaged shulk lightning blankdisc"), List.copyOf(ForgeRegistries.SOUND_EVENTS.entries.keySet()));
		assertEquals(ids("music_discs disc_items"), List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		List<String> discs = ids("no_escape gilded soulless call_off_the_void badomen pillaged shulk lightning blank_disc soulsand_disc");
		// blank_disc and soulsand_disc both play blankdisc, hence it appears twice; the cast fails
		// if an id is not a disc.
		assertEquals(ids("no_escape gilded souless callofthevoid badomen pillaged shulk lightning blankdisc blankdisc"), discs.stream().map(id -> ((RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))).playedSound().location().toString()).toList());
	}

	@Test
	void tabsListTheirItems() {
		assertTab("music_discs", "no_escape", "no_escape gilded soulless call_off_the_void badomen pillaged shulk lightning blank_disc");
		// The icon is the pillaged disc, which this tab does not list itself.
		assertTab("disc_items", "pillaged", "pillager_gem soulsand_disc lightning_bottle");
	}

	static void assertTab(String id, String icon, String items) {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("amazing_discs_mod", id));
		assertEquals("item_group.amazing_discs_mod." + id, tab.title.key());
		// idOf matches by identity, so the icon must hold the registered instance itself.
		assertEquals(ids(icon), List.of(ForgeRegistries.ITEMS.idOf(tab.icon().item())));
		assertEquals(ids(items), tab.items().stream().map(ForgeRegistries.ITEMS::idOf).toList());
	}

	@Test
	void glassBottleWithCopperBlockBrewsLightningBottle() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack copper = new ItemStack(Blocks.f_152504_);
		// The first stack is the input and the second the ingredient; swapping them, or using two
		// bottles, must give f_41583_.
		assertSame(AmazingDiscsModModItems.LIGHTNING_BOTTLE.get(), BrewingRecipeRegistry.brew(bottle, copper).item());
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.brew(bottle, bottle));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.brew(copper, bottle));
	}
}
