// Stand-in for Minecraft's world: where oak doors stand.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

/**
 * Only door positions exist; removal forgets one.
 */
public class LevelAccessor {
	public Set<BlockPos> doors = new HashSet<>();

	public Blocks m_8055_(BlockPos pos) {
		return doors.contains(pos) ? Blocks.f_50154_ : Blocks.f_50016_;
	}

	public void m_46961_(BlockPos pos, boolean drop) {
		doors.remove(pos);
	}
}
