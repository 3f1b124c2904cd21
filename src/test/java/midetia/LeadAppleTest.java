/*
 * Starts the stub game once, capturing everything it prints to standard output. It then replays
 * item ids through the play loop and matches the printed lines. Each play call clears the shared
 * buffer first, so a test sees only the output of its own run. The expected text depends on the
 * stub classes' toString formats.
 */
package midetia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LeadAppleTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		// Redirected before loading so that the registry, renderer and tab dumps are captured. It
		// is never restored.
		System.setOut(new PrintStream(OUT));
		Main.load();
		loaded = OUT.toString();
	}

	static String play(boolean clientSide, String... ids) {
		OUT.reset();
		// Each call gets a fresh Level, and Main.play makes a new player with 20 health, so no
		// entities or effects carry over between calls.
		Main.play(new Level(clientSide), ids);
		return OUT.toString();
	}

	static String play(String apple) {
		return play(false, "lead_apple:" + apple);
	}

	@Test
	void loadRegistersTheModAndItsTab() {
		// This list must match the order in which the item registry prints its keys, because the
		// tab check below reuses it.
		String apples = "[lead_apple:lead_apple, lead_apple:uranium_apple, lead_apple:osmium_apple, lead_apple:zinc_apple, lead_apple:brass_apple, "
				+ "lead_apple:iron_apple, lead_apple:copperapple, lead_apple:burnt_apple, lead_apple:desh_apple, lead_apple:tin_apple]";
		assertTrue(loaded.contains("item: " + apples + "\nmob_effect: [lead_apple:radiationsickness, lead_apple:leadpoisoning, lead_apple:tin_heaviness, "
				+ "lead_apple:brain_damage_effect]\nsound_event: [lead_apple:soundofsilentdeath, lead_apple:iron_apple, lead_apple:lead_poisoning_sound]\n"
				+ "entity_type: [lead_apple:iron_apple_thrown]\n"), loaded);
		assertTrue(loaded.contains("tab lead_apple:apples: Apples, icon 1 lead_apple:lead_apple, items " + apples), loaded);
	}

	@Test
	void theThrownAppleHasItsRenderer() {
		assertTrue(loaded.contains("renderer of lead_apple:iron_apple_thrown: ThrownItemRenderer"), loaded);
	}

	@Test
	void eatingGivesEachApplesEffects() {
		Map<String, String> effects = Map.of("brass_apple", "minecraft:strength II for 600, minecraft:fire_resistance II for 600, minecraft:regeneration III for 100",
				"copperapple", "minecraft:regeneration II for 300, minecraft:jump_boost II for 300", "desh_apple", "minecraft:levitation II for 120",
				"osmium_apple", "minecraft:resistance II for 600", "zinc_apple", "minecraft:regeneration II for 180", "tin_apple", "lead_apple:tin_heaviness I for 360",
				"lead_apple", "lead_apple:leadpoisoning I for 600", "uranium_apple", "lead_apple:radiationsickness I for 600", "burnt_apple", "");
		// "0 left" means the single-item stack was eaten. Health 20.0 is read right after use,
		// before any ticks.
		effects.forEach((apple, expected) -> assertTrue(play(apple).contains("0 lead_apple:" + apple + " left; health 20.0, effects [" + expected + "]"), apple));
	}

	@Test
	void usingAnythingOnTheClientSideDoesNothing() {
		String out = play(true, ForgeRegistries.ITEMS.entries.keySet().stream().map(Object::toString).toArray(String[]::new));
		// With 10 registered items each printing its state twice, once after use and once after 20
		// ticks, 20 empty matches means nothing happened for any of them.
		assertEquals(20, out.split("effects \\[], world \\[]").length - 1, out);
	}

	@Test
	void onlyTheBurntAppleIsFuel() {
		assertTrue(play("burnt_apple").contains(", burns 1600 ticks\n"));
		// Main prints the burns part only for a burn time of zero or more, so its absence means
		// the event left the time negative.
		assertFalse(play("osmium_apple").contains("burns"));
	}

	@Test
	void theBrassAppleTooltipComesFromTheLanguageFile() {
		assertTrue(play("brass_apple").contains("tooltip [Strong, fireproof and healing]"));
	}

	@Test
	void radiationSicknessHurtsAndLeadPoisoningDoesNot() {
		assertTrue(play("uranium_apple").contains("after 20 ticks: health 18.0"));
		assertTrue(play("lead_apple").contains("after 20 ticks: health 20.0"));
	}

	@Test
	void theIronAppleIsThrownAndGoneWhenItHits() {
		String out = play("iron_apple");
		assertTrue(out.contains("used, 0 lead_apple:iron_apple left; health 20.0, effects [], world [lead_apple:iron_apple_thrown showing 1 lead_apple:iron_apple]\n"
				+ "after 20 ticks: health 20.0, effects [], world []"), out);
	}

	@Test
	void theOverlayIsDrawnOnlyWhileLeadPoisoned() {
		// 427x240 is the stub window's fixed size.
		assertTrue(play("lead_apple").contains("draw lead_apple:textures/screens/leadpoisoningoverlay.png at 0,0 size 427x240\n"));
		assertFalse(play("copperapple").contains("draw"));
	}
}
