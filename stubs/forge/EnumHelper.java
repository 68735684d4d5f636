// Stand-in for Forge's EnumHelper (not the real Forge): makes the armour materials the mod asks for.
package forge;

import net.minecraft.server.EnumArmorMaterial;

public class EnumHelper {
	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
