/*
 * Fixed table of tool stats for this mod's tools, such as ItemAxeMTNS. Each constant stores a
 * harvest level, durability, mining speed on its proper material, entity damage bonus and
 * enchantability, and plain getters read these back. The fields are final and set once per
 * constant, so changing a tool's balance means editing its row here.
 */
package MTNS;

public enum EnumToolMaterial_MTNS
{
    /**
     * Arguments follow the constructor order harvestLevel, maxUses, efficiencyOnProperMaterial,
     * damageVsEntity, enchantability; for example RUNE reads as level 3, 1500 uses, speed 8.0,
     * damage 5 and enchantability 14.
     */
    WOOD(0, 59, 2.0F, 0, 15),
    STONE(1, 131, 4.0F, 1, 5),
    IRON(2, 250, 6.0F, 2, 14),
    EMERALD(3, 1561, 8.0F, 3, 10),
    /**
     * GOLD pairs harvest level 0 and only 32 uses with the highest speed of any row, 12.0.
     */
    GOLD(0, 32, 12.0F, 0, 22),
    WOODBLOCK(0, 95, 2.75F, 1, 15),
    SANDSTONE(1, 100, 3.33F, 1, 5),
    BONE(1, 125, 4.0F, 2, 30),
    BRICK(1, 150, 4.5F, 2, 7),
    CLAY(0, 25, 2.0F, 0, 10),
    COAL(1, 75, 3.33F, 1, 15),
    ENDSTONE(3, 1500, 8.0F, 3, 25),
    FLINT(2, 175, 6.0F, 3, 7),
    GLASS(0, 25, 4.0F, 3, 10),
    NETHERRACK(1, 100, 3.5F, 1, 15),
    OBSIDIAN(3, 1250, 7.0F, 5, 15),
    REDSTONE(2, 175, 4.75F, 3, 30),
    OPAL(1, 150, 4.33F, 1, 5),
    JADE(1, 250, 4.75F, 1, 6),
    REDTOPAZ(1, 400, 5.0F, 1, 8),
    SAPPHIRE(2, 500, 5.5F, 2, 10),
    REALEMERALD(2, 750, 6.0F, 2, 12),
    RUBY(2, 1000, 7.0F, 3, 14),
    DRAGONSTONE(3, 1750, 8.33F, 4, 17),
    ONYX(3, 2000, 8.5F, 5, 20),
    COPPER(1, 125, 4.33F, 1, 14),
    TIN(1, 125, 4.33F, 1, 14),
    BRONZE(2, 200, 5.0F, 1, 14),
    STEEL(2, 325, 6.75F, 2, 14),
    SILVER(2, 300, 7.0F, 2, 14),
    MITHRIL(2, 700, 7.33F, 3, 14),
    ADAMANT(2, 1000, 7.66F, 4, 14),
    RUNE(3, 1500, 8.0F, 5, 14);
	
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;
    private final int enchantability;

    private EnumToolMaterial_MTNS(int harvestLevel, int maxUses, float efficiencyOnProperMaterial, int damageVsEntity, int enchantability)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiencyOnProperMaterial;
        this.damageVsEntity = damageVsEntity;
        this.enchantability = enchantability;
    }

    public int getMaxUses()
    {
        return this.maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return this.efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity()
    {
        return this.damageVsEntity;
    }

    public int getHarvestLevel()
    {
        return this.harvestLevel;
    }

    public int getEnchantability()
    {
        return this.enchantability;
    }
}
