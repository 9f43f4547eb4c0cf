// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_222473_ = new SoundType(), f_222474_ = new SoundType();
}
