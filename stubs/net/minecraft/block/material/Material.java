package net.minecraft.block.material;

/** Stand-in for the host's Material: a named kind of block matter. */
public class Material {
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");

	/**
	 * Only a name here; the game's material also holds a map colour.
	 */
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
