package net.dorvirio.potionoffire.procedures;

import net.minecraft.world.entity.Entity;

public class FireOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored. This runs on every tick while the fire effect lasts.
		if (entity == null)
			return;
		// Sets the entity on fire for 10 seconds
		entity.m_20254_(10);
	}
}
