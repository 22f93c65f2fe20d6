/*
 * Registers two potions, each wrapping one custom effect. The effect is looked up inside each
 * supplier, so it is resolved only when the potion itself is built.
 */
package net.dorvirio.potionoffire.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionOfFireModPotions {
	public static final DeferredRegister<Potion>REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "potion_of_fire");
	/**
	 * Duration is in ticks: 400 ticks is 20 seconds at 20 ticks per second. Amplifier 0 is the
	 * first level, not ambient, with particles visible.
	 */
	public static final RegistryObject<Potion>FIREPOTION_1 = REGISTRY.register("firepotion_1",
			() -> new Potion(new MobEffectInstance(PotionOfFireModMobEffects.EFFECTOF_FIRE.get(), 400, 0, false, true)));
	/**
	 * Same settings at half the length: 200 ticks, or 10 seconds.
	 */
	public static final RegistryObject<Potion>FIREPOTION = REGISTRY.register("firepotion",
			() -> new Potion(new MobEffectInstance(PotionOfFireModMobEffects.FIRE.get(), 200, 0, false, true)));
}
