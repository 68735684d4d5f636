/*
 * Base of the mod's digging tools: the constructor fixes stack size, durability, dig speed and
 * damage from the material, and getDestroySpeed gives that speed only for blocks in the subclass's
 * list, matched by identity, else 1.0.
 */
package MTNS;

import net.minecraft.server.Block;
import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;

public class ItemTool_MTNS extends Item {
	private Block[] blocksEffectiveAgainst;
	protected float efficiencyOnProperMaterial;
	private int damageVsEntity;
	protected EnumToolMaterial_MTNS toolMaterial;

	protected ItemTool_MTNS(int itemId, int damageBonus, EnumToolMaterial_MTNS toolMaterial, Block[] blocksEffectiveAgainst) {
		super(itemId);
		this.toolMaterial = toolMaterial;
		this.blocksEffectiveAgainst = blocksEffectiveAgainst;
		maxStackSize = 1;
		setMaxDurability(toolMaterial.getMaxUses());
		efficiencyOnProperMaterial = toolMaterial.getEfficiencyOnProperMaterial();
		// The subclass supplies the bonus; ItemSpadeMTNS passes 1, so a material adding 3 gives 4.
		damageVsEntity = damageBonus + toolMaterial.getDamageVsEntity();
	}

	public float getDestroySpeed(ItemStack itemStack, Block block) {
		for (Block effective : blocksEffectiveAgainst) {
			if (effective == block) {
				return efficiencyOnProperMaterial;
			}
		}
		return 1.0F;
	}

	public int getDamageVsEntity() {
		return damageVsEntity;
	}
}
