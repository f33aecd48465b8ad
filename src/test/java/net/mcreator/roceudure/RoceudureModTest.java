/*
 * Loads the mod once into the stub game, then checks registration, the TAB_WQ tab, item and armour
 * properties, tooltip order, armour set effects and ore placement. Most tests join many results
 * into one string or list, so a single assertion compares every case and a failure shows all the
 * values.
 */
package net.mcreator.roceudure;

import static net.mcreator.roceudure.init.RoceudureModItems.*;
import static net.mcreator.roceudure.world.features.ores.NethermondoreFeature.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.roceudure.init.RoceudureModTabs;
import net.mcreator.roceudure.procedures.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

public class RoceudureModTest {
	/**
	 * Armour pieces in slot order: feet, legs, chest, head.
	 */
	static Item[] ARMOUR;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(RoceudureMod.class);
		// Filled only after ModLoader.load, because reading these fields initializes the items
		// class, and its constructors build registry names from the mod id that load sets first.
		ARMOUR = new Item[]{NETHERMOND_BOOTS, NETHERMOND_LEGGINGS, NETHERMOND_CHESTPLATE, NETHERMOND_HELMET};
	}

	@Test
	void loadRegistersAll() {
		ResourceLocation ore = new ResourceLocation("roceudure:nethermondore");
		for (Item item : List.of(NETHERMOND_HELMET, NETHERMOND_CHESTPLATE, NETHERMOND_LEGGINGS, NETHERMOND_BOOTS, NETHERMONDINGOT, SEPTERBULLET, FASTGUN))
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(ore));
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("roceudure:nethermondore_match")));
		// The first two lookups use the ore's key in the two feature registries. The third reads
		// the first ore supplier the plains biome received, which proves the Forge-bus biome
		// handler ran.
		assertEquals(List.of(FEATURE, CONFIGURED_FEATURE, CONFIGURED_FEATURE),
				List.of(ForgeRegistries.FEATURES.getValue(ore), BuiltinRegistries.f_123861_.getValue(ore), ModLoader.PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get()));
	}

	@Test
	void tabShowsTheFastgun() {
		CreativeModeTab tab = RoceudureModTabs.TAB_WQ;
		// The stub tab's own icon is the empty stack and its hasSearchBar is false. The expected
		// FASTGUN icon and search bar therefore hold only where TAB_WQ overrides both.
		assertEquals(List.of(FASTGUN, true, "item_search.png", tab), List.of(tab.m_6976_().m_41720_(), tab.hasSearchBar(), tab.m_40788_(), FASTGUN.m_41471_()));
	}

	@Test
	void itemsHaveTheirProperties() {
		String items = "";
		for (Item item : List.of(NETHERMONDINGOT, SEPTERBULLET))
			items += List.of(item.m_41471_() == CreativeModeTab.f_40753_, item.m_41459_(), item.m_41475_(), item.m_41460_(null));
		for (Item item : ARMOUR) {
			ArmorItem piece = (ArmorItem) item;
			var slot = piece.m_40402_();
			String texture = item.getArmorTexture(null, null, slot, null);
			// The colon after the namespace becomes a slash, so a texture a:b.png must exist at
			// /assets/a/b.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// Each piece adds its slot, whether it is in the combat tab, fire resistance, two
			// material numbers for the slot, and the texture character at index 49. The expected
			// value of that character is 2 for the leggings and 1 for the other pieces.
			items += List.of(slot, item.m_41471_() == CreativeModeTab.f_40757_, item.m_41475_(), piece.m_40401_().m_7366_(slot), piece.m_40401_().m_7365_(slot), texture.charAt(49));
		}
		var m = ((ArmorItem) NETHERMOND_HELMET).m_40401_();
		assertEquals("[true, 64, true, EPIC][true, 64, false, RARE][FEET, true, true, 910, 6, 1][LEGS, true, true, 1050, 12, 2][CHEST, true, true, 1120, 16, 1]"
				+ "[HEAD, true, true, 770, 6, 1][25, 5.0, 2.0, nethermond]", items + List.of(m.m_6646_(), m.m_6651_(), m.m_6649_(), m.m_6082_()));
	}

	@Test
	void tooltipLineComesAfterTheBaseLines() {
		String tooltips = "";
		for (Item item : List.of(SEPTERBULLET, NETHERMOND_HELMET, NETHERMOND_CHESTPLATE, NETHERMOND_LEGGINGS, NETHERMOND_BOOTS)) {
			List<Component> list = new ArrayList<>(List.of(new TextComponent("base")));
			item.m_7373_(null, null, list, null);
			tooltips += list.stream().map(Component::m_6111_).toList();
		}
		assertEquals("[base, The bullet the for the 3022 SEPTER][base, Nethermond helmet][base, Nethermond chestplate][base, Nethermond  leggings][base, Nethermond boots]", tooltips);
	}

	// A whole tick where phase is null.
	static String effects(TickEvent.Phase phase, Item... pieces) throws Exception {
		Player player = new Player();
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		// A null phase runs ModLoader.tick: armour ticks for every slot, then START and END events
		// on the Forge bus. A given phase calls both procedures directly, once each, and skips the
		// armour ticks.
		if (phase == null)
			ModLoader.tick(player);
		else {
			NethermondBodyTickEventProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
			NethermondBootsTickEventProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
		}
		// Prints the name, both int components and the last boolean, skipping ambient: for
		// example, haste 60 5 false.
		return player.m_21220_().stream().map(e -> e.m_19544_().name() + " " + e.m_19557_() + " " + e.m_19564_() + " " + e.m_19572_()).toList().toString();
	}

	@Test
	void helmetAndChestplateGiveTheirBonusTogether() throws Exception {
		// A helmet alone gives nothing. Helmet and chestplate together give four effects, each
		// with 60 and 5, in the order they were first stored.
		assertEquals("[][haste 60 5 false, regeneration 60 5 false, glowing 60 5 false, night_vision 60 5 false]",
				effects(null, NETHERMOND_HELMET) + effects(null, NETHERMOND_HELMET, NETHERMOND_CHESTPLATE));
	}

	@Test
	void leggingsAndBootsGiveTheirBonusTogether() throws Exception {
		// Boots alone give nothing. Leggings and boots give four effects at 600 with the last flag
		// true; jump boost's second number is 6, and the others are 5.
		assertEquals("[][speed 600 5 true, slow_falling 600 5 true, jump_boost 600 6 true, glowing 600 5 true]",
				effects(null, NETHERMOND_BOOTS) + effects(null, NETHERMOND_LEGGINGS, NETHERMOND_BOOTS));
		assertEquals("[]", effects(TickEvent.Phase.START, ARMOUR));
	}

	@Test
	void oreIsPlacedInTheOverworldAndTheNetherWhereItsRuleTestAccepts() {
		OreConfiguration config = (OreConfiguration) CONFIGURED_FEATURE.f_65378_();
		// Accepts any state, so any rejection under this rule comes from the feature's own checks.
		RuleTest anyBlock = new RuleTest() {
			public boolean m_7715_(BlockState state, Random random) {
				return true;
			}

			protected RuleTestType<?> m_7319_() {
				return null;
			}
		};
		String placed = "";
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			for (var c : List.of(config, new OreConfiguration(anyBlock, config.state(), 20)))
				placed += FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(dimension), null), c)) + ",";
		// Read the results in pairs, one pair per key. The feature's own configuration never
		// places; the accept-all configuration places for the first two keys but not for the
		// third.
		assertEquals("false,true,false,true,false,false,", placed);
	}
}
