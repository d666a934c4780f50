/*
 * Listens on the mod event bus for BuildCreativeModeTabContentsEvent and, for three vanilla
 * creative tabs picked by key, passes a fixed set of this mod's items to m_246326_ on the event,
 * one call per item. The items come from static RegistryObject fields on
 * AnotherSwordforgeModItems, so that class's registrations must already have completed when the
 * event fires. A separate DeferredRegister for creative tabs is declared under the
 * another_swordforge namespace. Tab keys other than the three tested ones fall through every
 * branch and receive nothing.
 */
package net.mcreator.anothersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the loader register this class's static subscriber on the mod-specific
 * bus, which is where BuildCreativeModeTabContentsEvent is posted; subscribing on the general game
 * bus instead would leave the handler uncalled and the tabs without these items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnotherSwordforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "another_swordforge");

	/**
	 * Runs once per creative tab being built, so each call sees exactly one tab key; the method
	 * has to stay static because the annotation-based subscriber registers the class itself, not
	 * an instance, and only static handlers are found that way.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals, which works because ResourceKey instances
		// are interned, so the key carried by the event is the very object held by the
		// CreativeModeTabs constant. The else-if chain lets at most one branch run per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() resolves the registered item and throws if the RegistryObject is not yet
			// populated, which is why these lookups sit inside the event handler rather than in
			// static initialisers.
			tabData.m_246326_(AnotherSwordforgeModItems.EMERALD_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_REDSTONE_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.CRYING_OBSIDIAN_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.BEDROCK_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.COPPER_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.BONE_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.AMETHYST_SWORD.get());
			// Calls run in source order, so moving a line changes the position at which its item
			// is handed to the event relative to its neighbours.
			tabData.m_246326_(AnotherSwordforgeModItems.EMERALD_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DRIPSTONE_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.NETHER_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DIRT_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.PIGLIN_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.BONE_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.PRISM_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.EMERALD_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.LAPIS_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.RUBY_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_LAPIS_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_EMERALD_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.SLIME_SWORD.get());
			// From here most entries come in runs of one material's tools: obsidian as hoe,
			// shovel, axe, pickaxe, then full emerald, lapis, ruby, amethyst, full redstone and
			// full lapis each as pickaxe, shovel, axe, hoe.
			tabData.m_246326_(AnotherSwordforgeModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_EMERALD_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_EMERALDSHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_EMERALD_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_EMERALD_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.LAPIS_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.LAPIS_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.RUBY_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.RUBY_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.AMETHYST_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.AMETHYST_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_REDSTONE_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_REDSTONE_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_REDSTONE_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_REDSTONE_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_LAPIS_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_LAPIS_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_LAPID_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_LAPIS_HOE.get());
			// Dirt and copper follow the same pickaxe, shovel, axe, hoe pattern; the sand run
			// after them starts with a sword and has no shovel.
			tabData.m_246326_(AnotherSwordforgeModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DIRT_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DIRT_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.COPPER_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.COPPER_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.SAND_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.SAND_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.SAND_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.SAND_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.SHULKER_HAMMER.get());
			tabData.m_246326_(AnotherSwordforgeModItems.BEACON_SWORD.get());
			// The fire and ice runs each hold a sword, pickaxe, axe and shovel but no hoe, and the
			// ice run lists its axe before its pickaxe.
			tabData.m_246326_(AnotherSwordforgeModItems.FIRE_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FIRE_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FIRE_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FIRE_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.ICE_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.ICE_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.ICE_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.ICE_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DEFORESTERS_AXE.get());
			// Dark iron is the only run here that lists a sword and all four tools back to back;
			// the dark flame run after it leaves out the hoe.
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_IRON_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_IRON_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_IRON_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_IRON_SHOVEL.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_IRON_HOE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_FLAME_SWORD.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_FLAME_PICKAXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_FLAME_AXE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_FLAME_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch hands over a single item, so this tab gains only IRON_ROD from the mod.
			tabData.m_246326_(AnotherSwordforgeModItems.IRON_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour is passed in fourteen runs of helmet, chestplate, leggings and boots, one run
			// per material; adding a new set as four lines in that order keeps it in line with the
			// others.
			tabData.m_246326_(AnotherSwordforgeModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.LAPIS_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.LAPIS_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.LAPIS_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.LAPIS_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.REDSTONE_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.REDSTONE_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.REDSTONE_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.REDSTONE_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DIRT_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DIRT_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DIRT_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DIRT_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_EMERALD_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_EMERALD_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_EMERALD_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_EMERALD_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_REDSTONE_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_REDSTONE_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_REDSTONE_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_REDSTONE_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_LAPIS_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_LAPIS_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_LAPIS_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FULL_LAPIS_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.OBSIDIAN_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.OBSIDIAN_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.OBSIDIAN_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.AMETHYST_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.AMETHYST_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.AMETHYST_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.AMETHYST_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.RUBY_ARMOR_BOOTS.get());
			// The fire, ice, dark iron and dark flame armour sets close the list in the same order
			// as their tool runs in the first branch.
			tabData.m_246326_(AnotherSwordforgeModItems.FIRE_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FIRE_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FIRE_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.FIRE_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.ICE_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.ICE_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.ICE_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.ICE_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_IRON_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_IRON_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_IRON_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_IRON_BOOTS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_FLAME_HELMET.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_FLAME_CHESTPLATE.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_FLAME_LEGGINGS.get());
			tabData.m_246326_(AnotherSwordforgeModItems.DARK_FLAME_BOOTS.get());
		}
	}
}
