/*
 * Checks the three positions two blocks along each positive axis from the given coordinates and,
 * where the block there is Blocks.f_50154_, passes that position to world.m_46961_ with false.
 */
package lorvinix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LorviNixOnEntityTickUpdateProcedure {

	/**
	 * Only the +y, +x and +z offsets are tested, so matching blocks at negative offsets or
	 * diagonals are left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50154_)
            world.m_46961_(BlockPos.m_274561_(x, (y + 2), z), false);
        if (world.m_8055_(BlockPos.m_274561_((x + 2), y, z)).m_60734_() == Blocks.f_50154_)
            world.m_46961_(BlockPos.m_274561_((x + 2), y, z), false);
        if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 2))).m_60734_() == Blocks.f_50154_)
            world.m_46961_(BlockPos.m_274561_(x, y, (z + 2)), false);
    }
	
}
