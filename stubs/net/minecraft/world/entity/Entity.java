// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Public here; Minecraft keeps this field private.
	 */
	public int remainingFireTicks;

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
}
