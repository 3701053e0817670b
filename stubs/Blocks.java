// Stand-in for Minecraft's blocks and block states.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50016_, f_50154_;

	public Blocks m_60734_() {
		return this;
	}
}
