/*
 * Defines a plain steel ingot item that stacks to 64 and draws from the mod's shared item sprite
 * sheet.
 */
package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.Item;

public class ItemSteelIngot extends Item implements ITextureProvider
{
    public ItemSteelIngot(int itemId)
    {
        super(itemId);
        maxStackSize = 64;
    }

    public String getTextureFile()
    {
        return "/MTNS/textures/items/items.png";
    }
}
