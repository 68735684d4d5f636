package MTNS;

import forge.ITextureProvider;

import net.minecraft.server.Item;

public class ItemOnyx extends Item implements ITextureProvider
{
    public ItemOnyx(int i)
    {
        super(i);
        {
            maxStackSize = 64;
        }
    }

    public String getTextureFile()
    {
        return "/MTNS/textures/items/items.png";
    }

}
