// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level(false);
	public int fireSeconds;

	public Level m_9236_() {
		return level;
	}

	/**
	 * Overwrites here; Minecraft keeps the longer burn.
	 */
	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}
}
