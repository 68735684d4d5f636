/*
 * Defines a plain ruby item that stacks to 64 and uses the mod's shared item sprite sheet.
 */
package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.Item;

public class ItemRuby extends Item implements ITextureProvider
{
    public ItemRuby(int itemId)
    {
        super(itemId);
        maxStackSize = 64;
    }

    public String getTextureFile()
    {
        return "/MTNS/textures/items/items.png";
    }
}
