/*
 * Defines a harmful effect that calls FireOnEffectActiveTickProcedure on each tick it is active,
 * re-igniting its holder for 10 seconds every time. The potion FIREPOTION carries it, and
 * FirepotioncraftBrewingRecipe brews that potion.
 */
package net.dorvirio.potionoffire.potion;

import net.dorvirio.potionoffire.procedures.FireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.HARMFUL, -1024256);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_of_fire.fire";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireOnEffectActiveTickProcedure.execute(entity);
	}

	// Applies the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
