/*
 * Defines a plain tin ingot item that stacks to 64 and draws from the mod's shared item sprite
 * sheet.
 */
package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.Item;

public class ItemTinIngot extends Item implements ITextureProvider
{
    public ItemTinIngot(int itemId)
    {
        super(itemId);
        maxStackSize = 64;
    }

    public String getTextureFile()
    {
        return "/MTNS/textures/items/items.png";
    }
}
