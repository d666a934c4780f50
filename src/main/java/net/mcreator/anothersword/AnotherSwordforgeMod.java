/*
 * Mod entry class for another_swordforge: the loader calls its constructor, which attaches the
 * block, item, potion and tab deferred registers to the mod event bus.
 */
package net.mcreator.anothersword;

import net.mcreator.anothersword.init.AnotherSwordforgeModBlocks;
import net.mcreator.anothersword.init.AnotherSwordforgeModItems;
import net.mcreator.anothersword.init.AnotherSwordforgeModPotions;
import net.mcreator.anothersword.init.AnotherSwordforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("another_swordforge")
public class AnotherSwordforgeMod {
	public AnotherSwordforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener; entries are created later, when the loader posts
		// registration on this same bus.
		AnotherSwordforgeModBlocks.REGISTRY.register(bus);
		AnotherSwordforgeModItems.REGISTRY.register(bus);
		AnotherSwordforgeModPotions.REGISTRY.register(bus);
		AnotherSwordforgeModTabs.REGISTRY.register(bus);
	}
}
