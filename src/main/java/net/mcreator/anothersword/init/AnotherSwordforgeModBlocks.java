/*
 * Collects four ore blocks into one deferred block register under the another_swordforge
 * namespace, each built by a supplier only when the register fires; none of them exists until
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.anothersword.init;

import net.mcreator.anothersword.block.DarkIronOreBlock;
import net.mcreator.anothersword.block.FireOreBlock;
import net.mcreator.anothersword.block.IceOreBlock;
import net.mcreator.anothersword.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnotherSwordforgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "another_swordforge");
	/**
	 * Calling get() on these fields before block registration has run throws, so other code may
	 * read them only after that point.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
	public static final RegistryObject<Block> ICE_ORE = REGISTRY.register("ice_ore", () -> new IceOreBlock());
	public static final RegistryObject<Block> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", () -> new DarkIronOreBlock());
}
