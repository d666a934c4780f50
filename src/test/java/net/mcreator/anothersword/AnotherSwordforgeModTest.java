/*
 * Loads the built mod once with StandInLoader, then checks what it put into the shared registries
 * and tab lists: id counts and namespace, ore settings, potion effects, item ids against field
 * names, and each tab's items. All tests read static state that load() fills from target/classes.
 */
package net.mcreator.anothersword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.anothersword.init.AnotherSwordforgeModBlocks;
import net.mcreator.anothersword.init.AnotherSwordforgeModItems;
import net.mcreator.anothersword.init.AnotherSwordforgeModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnotherSwordforgeModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	public void startHandsAllRegistersOn() {
		// Expects 4 blocks, 141 items and 2 potions, so any registration added to or removed from
		// the mod changes these numbers.
		assertEquals(List.of(4, 141, 2), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.POTIONS.entries.size()));
		// Each id in all four registries, the creative tab registry included, must begin with the
		// mod id and a colon.
		StandInLoader.REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(id -> assertTrue(id, id.startsWith("another_swordforge:"))));
	}

	@Test
	public void oreBlocks() {
		for (RegistryObject<Block> ore : List.of(AnotherSwordforgeModBlocks.RUBY_ORE, AnotherSwordforgeModBlocks.FIRE_ORE, AnotherSwordforgeModBlocks.ICE_ORE,
				AnotherSwordforgeModBlocks.DARK_IRON_ORE)) {
			assertEquals(SoundType.f_56742_, ore.get().properties.sound);
			assertEquals(50f, ore.get().properties.destroyTime, 0);
			// Nulls are fine because the ore blocks return a constant without reading their
			// arguments.
			assertEquals(15, ore.get().m_7753_(null, null, null));
		}
		assertEquals(10f, AnotherSwordforgeModBlocks.RUBY_ORE.get().properties.explosionResistance, 0);
		assertEquals(12.5f, AnotherSwordforgeModBlocks.FIRE_ORE.get().properties.explosionResistance, 0);
		// Block does not override equals, so this holds only if the registry keeps the very object
		// the RegistryObject returns.
		assertEquals(AnotherSwordforgeModBlocks.ICE_ORE.get(), ForgeRegistries.BLOCKS.entries.get("another_swordforge:ice_ore"));
	}

	@Test
	public void potions() {
		// Each part reads effect, duration in ticks, amplifier, ambient, visible, in the potion's
		// own order; 6000 ticks is five minutes at 20 ticks per second.
		assertEquals("f_19607_ 6000 0 false true, f_19600_ 6000 0 false true, f_19606_ 6000 0 false true, f_19611_ 6000 0 false true",
				effects(AnotherSwordforgeModPotions.BOTTLE_OF_PORTAL_TEARS.get().effects));
		assertEquals("f_19620_ 8400 0 false true, f_19621_ 6000 0 false true", effects(AnotherSwordforgeModPotions.BOTTLE_OF_SHULKER_POTION.get().effects));
	}

	private static String effects(List<MobEffectInstance> effects) {
		List<String> out = new ArrayList<>();
		for (MobEffectInstance e : effects)
			out.add(e.effect + " " + e.duration + " " + e.amplifier + " " + e.ambient + " " + e.visible);
		return String.join(", ", out);
	}

	@Test
	public void eachItemFieldIsRegisteredUnderItsName() throws Exception {
		// Each public RegistryObject field must resolve to the entry at the mod id plus its
		// lowercased name, e.g. a field IRON_ROD to another_swordforge:iron_rod; the field name is
		// the failure message.
		for (Field field : AnotherSwordforgeModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertEquals(field.getName(), ForgeRegistries.ITEMS.entries.get("another_swordforge:" + field.getName().toLowerCase()), ((RegistryObject<?>) field.get(null)).get());
		assertTrue(ForgeRegistries.ITEMS.entries.containsKey("another_swordforge:full_lapid_axe"));
		assertTrue(ForgeRegistries.ITEMS.entries.containsKey("another_swordforge:full_emeraldshovel"));
	}

	@Test
	public void creativeTabsReceiveTheirItemsInOrder() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		// Registry order decides tab contents: the first tab must hold items 0 to 83 in order, the
		// second only IRON_ROD, the third items 85 to 140.
		assertEquals(List.of(items.subList(0, 84), List.of(AnotherSwordforgeModItems.IRON_ROD.get()), items.subList(85, 141)),
				StandInLoader.TABS.stream().map(tab -> tab.entries).toList());
		assertEquals(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_), StandInLoader.TABS.stream().map(tab -> tab.getTabKey()).toList());
		// A new key with the same name is a different object, so the empty result asserts that tab
		// listeners compare key objects, not names.
		BuildCreativeModeTabContentsEvent copy = new BuildCreativeModeTabContentsEvent(new CreativeModeTabs("f_256869_"));
		FMLJavaModLoadingContext.get().getModEventBus().post(copy);
		assertEquals(List.of(), copy.entries);
	}
}
