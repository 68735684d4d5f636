// Stand-in for the game server's step sound (not the real server): the sound a block makes underfoot.
package net.minecraft.server;

public class StepSound {
	public final String name;
	public final float volume;
	public final float pitch;

	public StepSound(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}
}
