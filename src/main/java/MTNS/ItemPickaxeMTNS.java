/*
 * Defines a pickaxe whose mining rules depend on the harvest level of its tool material. The
 * constructor hands a fixed array of effective blocks to ItemTool_MTNS. canDestroySpecialBlock
 * decides whether a block can be harvested by matching the block's identity against per-block
 * level thresholds. getDestroySpeed gives full efficiency to any stone or ore material. The item
 * draws its icon from the same texture sheet as the mod's other items.
 */
package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.Block;
import net.minecraft.server.ItemStack;
import net.minecraft.server.Material;
import net.minecraft.server.mod_MTNS;

public class ItemPickaxeMTNS extends ItemTool_MTNS implements ITextureProvider
{

    public ItemPickaxeMTNS(int itemId, EnumToolMaterial_MTNS toolMaterial)
    {
        // The static blocksEffectiveAgainst array is initialised when the class loads, so it is
        // already filled when this constructor runs, even though it is declared further down.
        super(itemId, 2, toolMaterial, blocksEffectiveAgainst);
    }

    // Minimum harvest level of the tool material needed for each block
    public boolean canDestroySpecialBlock(Block block)
    {     
    	
    	// Each block is compared by identity in turn and the first match returns. Thresholds run
    	// from 0 to 3, so a level 1 material passes SapphireOre (needs 1) but fails DragonstoneOre
    	// (needs 2).
    	if(block == Block.OBSIDIAN)
        {
            // Obsidian alone needs level 3, the highest threshold checked anywhere in this method.
            return toolMaterial.getHarvestLevel() >= 3;
        }
    	if(block == mod_MTNS.OpalOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.JadeOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.RedTopazOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.SapphireOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.EmeraldOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.RubyOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.DragonstoneOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 2;
    	}
    	if(block == mod_MTNS.OnyxOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 2;
    	}
    	if(block == mod_MTNS.OpalBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.JadeBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.RedTopazBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.SapphireBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.EmeraldBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.RubyBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.DragonstoneBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 2;
    	}
    	if(block == mod_MTNS.OnyxBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 2;
    	}
    	if(block == mod_MTNS.CopperOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.TinOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.SilverOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.MithrilOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.AdamantiteOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.RuniteOre)
    	{
    		return toolMaterial.getHarvestLevel() >= 2;
    	}
    	if(block == mod_MTNS.CopperBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.TinBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.BronzeBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 0;
    	}
    	if(block == mod_MTNS.SteelBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.SilverBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.MithrilBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
    	if(block == mod_MTNS.AdamantBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 1;
    	}
        if(block == mod_MTNS.RuneBlock)
    	{
    		return toolMaterial.getHarvestLevel() >= 2;
    	}
    	// Vanilla precious blocks follow the same pattern: diamond, gold and redstone (both forms)
    	// need level 2, while iron and lapis need level 1.
    	if(block != Block.DIAMOND_BLOCK && block != Block.DIAMOND_ORE)
        {
            if(block != Block.GOLD_BLOCK && block != Block.GOLD_ORE)
            {
                if(block != Block.IRON_BLOCK && block != Block.IRON_ORE)
                {
                    if(block != Block.LAPIS_BLOCK && block != Block.LAPIS_ORE)
                    {
                        if(block != Block.REDSTONE_ORE && block != Block.GLOWING_REDSTONE_ORE)
                        {
                            // Every block not named above can be harvested at any level when its
                            // material is stone or ore, and is refused otherwise. The named checks
                            // run first so that a listed block gets its threshold instead of this
                            // unconditional material test.
                            if(block.material == Material.STONE)
                            {
                                return true;
                            } else
                            {
                                return block.material == Material.ORE;
                            }
                        } else
                        {
                            return toolMaterial.getHarvestLevel() >= 2;
                        }
                    } else
                    {
                        return toolMaterial.getHarvestLevel() >= 1;
                    }
                } else
                {
                    return toolMaterial.getHarvestLevel() >= 1;
                }
            } else
            {
                return toolMaterial.getHarvestLevel() >= 2;
            }
        } else
        {
            return toolMaterial.getHarvestLevel() >= 2;
        }
    }

    @Override
    public float getDestroySpeed(ItemStack itemStack, Block block)
    {
        // Speed ignores harvest level: any stone or ore block gets efficiencyOnProperMaterial,
        // even one that canDestroySpecialBlock refuses. A null block or any other material defers
        // to the parent calculation.
        if(block != null && (block.material == Material.ORE || block.material == Material.STONE))
        {
            return efficiencyOnProperMaterial;
        } else
        {
            return super.getDestroySpeed(itemStack, block);
        }
    }

    /**
     * These are the blocks handed to the parent constructor. The mod's own ores and storage blocks
     * are not listed, so their mining speed depends on the material test in getDestroySpeed.
     */
    private static Block blocksEffectiveAgainst[] = {
        Block.COBBLESTONE, Block.DOUBLE_STEP, Block.STEP, Block.STONE, Block.SANDSTONE, Block.MOSSY_COBBLESTONE, Block.IRON_ORE, Block.IRON_BLOCK, Block.COAL_ORE, Block.GOLD_BLOCK, 
        Block.GOLD_ORE, Block.DIAMOND_ORE, Block.DIAMOND_BLOCK, Block.ICE, Block.NETHERRACK, Block.LAPIS_ORE, Block.LAPIS_BLOCK, Block.REDSTONE_ORE, Block.GLOWING_REDSTONE_ORE, Block.RAILS, 
        Block.DETECTOR_RAIL, Block.GOLDEN_RAIL
    };

    /**
     * Returns the same sprite sheet path used by the mod's other items.
     */
    public String getTextureFile()
    {
        return "/MTNS/textures/items/items.png";
    }

}
