// Stand-in for Minecraft's tick of the mod's entity.
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Args: entity x y z, then door triples.
 */
public class Tick {
	public static void main(String[] args) {
		double[] d = java.util.Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		LevelAccessor world = new LevelAccessor();
		for (int i = 3; i < d.length; i += 3)
			world.doors.add(BlockPos.m_274561_(d[i], d[i + 1], d[i + 2]));
		lorvinix.procedures.LorviNixOnEntityTickUpdateProcedure.execute(world, d[0], d[1], d[2]);
		System.out.println(world.doors);
	}
}
