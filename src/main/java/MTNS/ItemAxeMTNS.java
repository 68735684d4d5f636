/*
 * Axe built on ItemTool_MTNS that hands a fixed list of wooden blocks to the parent and gives full
 * speed to any wood-material block.
 */
package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.Block;
import net.minecraft.server.ItemStack;
import net.minecraft.server.Material;

public class ItemAxeMTNS extends ItemTool_MTNS implements ITextureProvider {
	private static Block[] blocksEffectiveAgainst;

        static {
                // The static block runs before any constructor, so super never receives a null
                // array.
                blocksEffectiveAgainst = new Block[] {
                       Block.WOOD, Block.BOOKSHELF, Block.LOG, Block.CHEST, Block.DOUBLE_STEP, Block.STEP, Block.PUMPKIN, Block.JACK_O_LANTERN
                };
        }

        public ItemAxeMTNS(int itemId, EnumToolMaterial_MTNS toolMaterial) {
		super(itemId, 3, toolMaterial, blocksEffectiveAgainst);
        }

        public float getDestroySpeed(ItemStack itemStack, Block block) {
                // The test checks the block's material rather than the list, so any wood block
                // gets full speed, while null or other blocks fall back to the parent.
                return block != null && block.material == Material.WOOD ? this.efficiencyOnProperMaterial : super.getDestroySpeed(itemStack, block);
        }

        public String getTextureFile() {
		return "/MTNS/textures/items/items.png";
        }
}
