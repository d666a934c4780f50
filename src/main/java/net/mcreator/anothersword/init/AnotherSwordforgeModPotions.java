/*
 * Registers two potions through a deferred register under the another_swordforge namespace, each
 * built lazily from a fixed list of effect instances; like the block register, the entries exist
 * only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.anothersword.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnotherSwordforgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "another_swordforge");
	/**
	 * All four effects last 6000 ticks at amplifier 0, are not ambient and show particles; at 20
	 * ticks per second that is five minutes.
	 */
	public static final RegistryObject<Potion> BOTTLE_OF_PORTAL_TEARS = REGISTRY.register("bottle_of_portal_tears",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 6000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 6000, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 6000, 0, false, true)));
	/**
	 * The first effect runs 8400 ticks, seven minutes, while the second keeps the 6000-tick length
	 * used above.
	 */
	public static final RegistryObject<Potion> BOTTLE_OF_SHULKER_POTION = REGISTRY.register("bottle_of_shulker_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 8400, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, 6000, 0, false, true)));
}
