// Stand-in for Minecraft: a block's state, which the mod only hands on.
package net.minecraft.world.level.block.state;

public class BlockState {
}
