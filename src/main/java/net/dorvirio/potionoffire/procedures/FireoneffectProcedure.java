package net.dorvirio.potionoffire.procedures;

import net.minecraft.world.entity.Entity;

public class FireoneffectProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored. This runs on every tick while effectof_fire lasts.
		if (entity == null)
			return;
		// Sets the entity on fire for 20 seconds
		entity.m_20254_(20);
	}
}
