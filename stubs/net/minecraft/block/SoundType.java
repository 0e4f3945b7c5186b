package net.minecraft.block;

/** Stand-in for the host's SoundType: a named set of block sounds. */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType("plant");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
