/*
 * Holds the deferred register for two mob effects under the potion_of_fire namespace. Each effect
 * is built lazily by its supplier, so no MobEffect instance exists until registration runs and
 * get() can resolve it.
 */
package net.dorvirio.potionoffire.init;

import net.dorvirio.potionoffire.potion.EffectofFireMobEffect;
import net.dorvirio.potionoffire.potion.FireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionOfFireModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "potion_of_fire");
	public static final RegistryObject<MobEffect> EFFECTOF_FIRE = REGISTRY.register("effectof_fire", () -> new EffectofFireMobEffect());
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
}
