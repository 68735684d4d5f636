/*
 * Defines a plain onyx item that stacks to 64 and uses the mod's shared item sprite sheet.
 */
package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.Item;

public class ItemOnyx extends Item implements ITextureProvider
{
    public ItemOnyx(int itemId)
    {
        super(itemId);
        maxStackSize = 64;
    }

    public String getTextureFile()
    {
        return "/MTNS/textures/items/items.png";
    }

}
