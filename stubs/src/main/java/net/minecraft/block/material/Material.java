// Stand-in.
package net.minecraft.block.material;

public record Material(String name) {
	public static final Material field_151576_e = new Material("rock");
}
