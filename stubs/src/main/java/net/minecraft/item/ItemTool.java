// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	/** Attack speed. */
	protected float field_185065_c;

	protected ItemTool(ToolMaterial material, float attackSpeed) {
		this.material = material;
		field_185065_c = attackSpeed;
	}
}
