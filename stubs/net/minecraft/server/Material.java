// Stand-in for the game server's block materials (not the real server): the kinds the mod's tools tell apart.
package net.minecraft.server;

public class Material {
	public static final Material STONE = new Material("stone");
	public static final Material ORE = new Material("ore");
	public static final Material WOOD = new Material("wood");
	public static final Material EARTH = new Material("earth");
	public static final Material PLANT = new Material("plant");
	public static final Material GLASS = new Material("glass");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
