/*
 * Mod entry point: the constructor, run by the loader, attaches the effect register, then the
 * potion register, to the mod event bus, which later fills both registries.
 */
package net.dorvirio.potionoffire;

import net.dorvirio.potionoffire.init.PotionOfFireModMobEffects;
import net.dorvirio.potionoffire.init.PotionOfFireModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion_of_fire")
public class PotionOfFireMod {
	public PotionOfFireMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotionOfFireModMobEffects.REGISTRY.register(bus);
		PotionOfFireModPotions.REGISTRY.register(bus);
	}
}
