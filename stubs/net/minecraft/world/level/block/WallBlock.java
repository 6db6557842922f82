// Stand-in for Minecraft: the block kind, with no shape of its own here.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
