/*
 * Declares a mod's armor materials, armor pieces, ore and storage blocks, gems, ingots and tools
 * as static fields, then uses the constructor to give each one a display name, register the
 * blocks, and add the smelting, shapeless and shaped recipes that link them. Java runs the static
 * initializers first, in declaration order, so every field the constructor reads already holds its
 * object when the loader creates the mod instance. Material flows through the recipes: metal ores
 * smelt into ingots, gems and ingots craft into armor, tools and nine-to-one storage blocks, and
 * each storage block crafts back into nine units. generateSurface is a separate per-chunk hook
 * that scatters the new ore blocks through the world using the generator's shared Random.
 * getTextureFile reports a fixed block texture sheet path.
 */
package net.minecraft.server;

import MTNS.BlockAdamant;
import MTNS.BlockAdamantiteOre;
import MTNS.BlockBronze;
import MTNS.BlockCopper;
import MTNS.BlockCopperOre;
import MTNS.BlockDragonstone;
import MTNS.BlockDragonstoneOre;
import MTNS.BlockEmerald;
import MTNS.BlockEmeraldOre;
import MTNS.BlockJade;
import MTNS.BlockJadeOre;
import MTNS.BlockMithril;
import MTNS.BlockMithrilOre;
import MTNS.BlockOnyx;
import MTNS.BlockOnyxOre;
import MTNS.BlockOpal;
import MTNS.BlockOpalOre;
import MTNS.BlockRedTopaz;
import MTNS.BlockRedTopazOre;
import MTNS.BlockRuby;
import MTNS.BlockRubyOre;
import MTNS.BlockRune;
import MTNS.BlockRuniteOre;
import MTNS.BlockSapphire;
import MTNS.BlockSapphireOre;
import MTNS.BlockSilver;
import MTNS.BlockSilverOre;
import MTNS.BlockSteel;
import MTNS.BlockTin;
import MTNS.BlockTinOre;
import MTNS.EnumToolMaterial_MTNS;
import MTNS.ItemAdamantArmor;
import MTNS.ItemAdamantIngot;
import MTNS.ItemAxeMTNS;
import MTNS.ItemBronzeArmor;
import MTNS.ItemBronzeIngot;
import MTNS.ItemCopperArmor;
import MTNS.ItemCopperIngot;
import MTNS.ItemDragonstone;
import MTNS.ItemDragonstoneArmor;
import MTNS.ItemEmerald;
import MTNS.ItemEmeraldArmor;
import MTNS.ItemHoeMTNS;
import MTNS.ItemJade;
import MTNS.ItemJadeArmor;
import MTNS.ItemMithrilArmor;
import MTNS.ItemMithrilIngot;
import MTNS.ItemOnyx;
import MTNS.ItemOnyxArmor;
import MTNS.ItemOpal;
import MTNS.ItemOpalArmor;
import MTNS.ItemPickaxeMTNS;
import MTNS.ItemRedTopaz;
import MTNS.ItemRedTopazArmor;
import MTNS.ItemRedrock;
import MTNS.ItemRuby;
import MTNS.ItemRubyArmor;
import MTNS.ItemRuneArmor;
import MTNS.ItemRuneIngot;
import MTNS.ItemSapphire;
import MTNS.ItemSapphireArmor;
import MTNS.ItemSilverArmor;
import MTNS.ItemSilverIngot;
import MTNS.ItemSpadeMTNS;
import MTNS.ItemSteelArmor;
import MTNS.ItemSteelIngot;
import MTNS.ItemSwordMTNS;
import MTNS.ItemTinArmor;
import MTNS.ItemTinIngot;

import forge.EnumHelper;
import forge.ITextureProvider;

import java.util.Random;

/**
 * Extends ModLoader's BaseMod and implements Forge's ITextureProvider through getTextureFile at
 * the bottom. All content is held in static fields, so each object is built once per class load
 * however many instances exist. The constructor, by contrast, repeats every name, block and recipe
 * registration each time it runs.
 */
public class mod_MTNS extends BaseMod implements ITextureProvider
{

    //Materials
    //Materials - Gem Armor
    
    static EnumArmorMaterial armorOPAL = EnumHelper.addArmorMaterial("OPAL", 10, new int[] {1, 3, 2, 1}, 10);
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, a damage-reduction array
     * ordered helmet, chestplate, leggings, boots, and an enchantability value. For Jade a full
     * set gives 1 + 4 + 3 + 1 = 9 reduction points. Across the gem materials both durability (10
     * up to 37) and the array total (7 up to 20) climb in declaration order, while enchantability
     * stays at 10 for every material in the class.
     */
    static EnumArmorMaterial armorJADE = EnumHelper.addArmorMaterial("JADE", 15, new int[] {1, 4, 3, 1}, 10);
    static EnumArmorMaterial armorREDTOPAZ = EnumHelper.addArmorMaterial("REDTOPAZ", 17, new int[] {1, 5, 4, 1}, 10);
    static EnumArmorMaterial armorSAPPHIRE = EnumHelper.addArmorMaterial("SAPPHIRE", 20, new int[] {2, 5, 5, 2}, 10);
    static EnumArmorMaterial armorEMERALD = EnumHelper.addArmorMaterial("EMERALD", 24, new int[] {2, 6, 5, 2}, 10);
    static EnumArmorMaterial armorRUBY = EnumHelper.addArmorMaterial("RUBY", 27, new int[] {2, 7, 6, 2}, 10);
    /**
     * Dragonstone and Onyx share the array {3, 8, 6, 3}, totalling 20 points, so a full set of
     * either protects the same amount; only the durability factor, 35 against 37, separates them.
     */
    static EnumArmorMaterial armorDRAGONSTONE = EnumHelper.addArmorMaterial("DRAGONSTONE", 35, new int[] {3, 8, 6, 3}, 10);
    /**
     * These material fields are package-private and non-final. They must stay declared above the
     * armor item fields, because a static initializer may not read a static field declared later
     * by its simple name, so moving them down stops the class from compiling.
     */
    static EnumArmorMaterial armorONYX = EnumHelper.addArmorMaterial("ONYX", 37, new int[] {3, 8, 6, 3}, 10);
    
    //Materials - Metal Armor
    
    static EnumArmorMaterial armorCOPPER = EnumHelper.addArmorMaterial("COPPER", 12, new int[]{1, 3, 2, 1}, 10);
    /**
     * Copper and Tin carry identical values, durability 12 with {1, 3, 2, 1}, which is Opal's
     * array with slightly more durability. Only the name string passed to EnumHelper tells the two
     * materials apart.
     */
    static EnumArmorMaterial armorTIN = EnumHelper.addArmorMaterial("TIN", 12, new int[]{1, 3, 2, 1}, 10);
    
    /**
     * Bronze, made by combining a copper and a tin ingot, gets {2, 5, 4, 2} (13 points) and
     * durability 18, above either of its inputs.
     */
    static EnumArmorMaterial armorBRONZE = EnumHelper.addArmorMaterial("BRONZE", 18, new int[]{2, 5, 4, 2}, 10);
    static EnumArmorMaterial armorSTEEL = EnumHelper.addArmorMaterial("STEEL", 20, new int[]{2, 6, 5, 2}, 10);
    /**
     * Silver breaks the climb of the metal list: durability 10, the lowest among the metals, with
     * {2, 4, 2, 1} totalling 9 points, below Bronze and Steel declared before it.
     */
    static EnumArmorMaterial armorSILVER = EnumHelper.addArmorMaterial("SILVER", 10, new int[]{2, 4, 2, 1}, 10);
    static EnumArmorMaterial armorMITHRIL = EnumHelper.addArmorMaterial("MITHRIL", 25, new int[]{2, 7, 5, 2}, 10);
    static EnumArmorMaterial armorADAMANT = EnumHelper.addArmorMaterial("ADAMANT", 29, new int[]{3, 7, 5, 3}, 10);
    /**
     * Rune reuses the strongest array in the class, {3, 8, 6, 3}, with durability 33, which places
     * it between Dragonstone and Onyx on durability but equal to both on reduction.
     */
    static EnumArmorMaterial armorRUNE = EnumHelper.addArmorMaterial("RUNE", 33, new int[]{3, 8, 6, 3}, 10);
    
    //Gem Armor
    public static final Item OpalHelmet = (new ItemOpalArmor(3000, armorOPAL, ModLoader.addArmor("Opal"), 0)).a(10, 0).a("Opal Helmet");
    /**
     * Each armor piece takes a first constructor value, its material field, the result of
     * ModLoader.addArmor for the material's name, and a last argument that counts 0, 1, 2, 3 in
     * Helmet, Chestplate, Leggings, Boots order. The first value runs 3000 to 3063 across all
     * sixty-four pieces with no repeats. The first chained call takes 10 to 13 in the same slot
     * order plus a per-material value, and the string given to the second chained call is passed
     * again to ModLoader.addName in the constructor.
     */
    public static final Item OpalChestplate = (new ItemOpalArmor(3001, armorOPAL, ModLoader.addArmor("Opal"), 1)).a(11, 0).a("Opal Chestplate");
    /**
     * addArmor is called once per piece, four times with the same string for each material, rather
     * than once with the result shared.
     */
    public static final Item OpalLeggings = (new ItemOpalArmor(3002, armorOPAL, ModLoader.addArmor("Opal"), 2)).a(12, 0).a("Opal Leggings");
    public static final Item OpalBoots = (new ItemOpalArmor(3003, armorOPAL, ModLoader.addArmor("Opal"), 3)).a(13, 0).a("Opal Boots");
    
    /**
     * Each gem material repeats the Opal pattern; only the item class, the material field, the
     * addArmor string and the second value of the first chained call change (0 for Opal, 1 for
     * Jade, up to 7 for Onyx).
     */
    public static final Item JadeHelmet = (new ItemJadeArmor(3004, armorJADE, ModLoader.addArmor("Jade"), 0)).a(10, 1).a("Jade Helmet");
    public static final Item JadeChestplate = (new ItemJadeArmor(3005, armorJADE, ModLoader.addArmor("Jade"), 1)).a(11, 1).a("Jade Chestplate");
    public static final Item JadeLeggings = (new ItemJadeArmor(3006, armorJADE, ModLoader.addArmor("Jade"), 2)).a(12, 1).a("Jade Leggings");
    public static final Item JadeBoots = (new ItemJadeArmor(3007, armorJADE, ModLoader.addArmor("Jade"), 3)).a(13, 1).a("Jade Boots");
    
    /**
     * The addArmor string here is "RedTopaz" with no space, while the two display strings use "Red
     * Topaz"; the two kinds of string are separate and need not match.
     */
    public static final Item RedTopazHelmet = (new ItemRedTopazArmor(3008, armorREDTOPAZ, ModLoader.addArmor("RedTopaz"), 0)).a(10, 2).a("Red Topaz Helmet");
    public static final Item RedTopazChestplate = (new ItemRedTopazArmor(3009, armorREDTOPAZ, ModLoader.addArmor("RedTopaz"), 1)).a(11, 2).a("Red Topaz Chestplate");
    public static final Item RedTopazLeggings = (new ItemRedTopazArmor(3010, armorREDTOPAZ, ModLoader.addArmor("RedTopaz"), 2)).a(12, 2).a("Red Topaz Leggings");
    public static final Item RedTopazBoots = (new ItemRedTopazArmor(3011, armorREDTOPAZ, ModLoader.addArmor("RedTopaz"), 3)).a(13, 2).a("Red Topaz Boots");
    
    public static final Item SapphireHelmet = (new ItemSapphireArmor(3012, armorSAPPHIRE, ModLoader.addArmor("Sapphire"), 0)).a(10, 3).a("Sapphire Helmet");
    public static final Item SapphireChestplate = (new ItemSapphireArmor(3013, armorSAPPHIRE, ModLoader.addArmor("Sapphire"), 1)).a(11, 3).a("Sapphire Chestplate");
    public static final Item SapphireLeggings = (new ItemSapphireArmor(3014, armorSAPPHIRE, ModLoader.addArmor("Sapphire"), 2)).a(12, 3).a("Sapphire Leggings");
    public static final Item SapphireBoots = (new ItemSapphireArmor(3015, armorSAPPHIRE, ModLoader.addArmor("Sapphire"), 3)).a(13, 3).a("Sapphire Boots");
    
    public static final Item EmeraldHelmet = (new ItemEmeraldArmor(3016, armorEMERALD, ModLoader.addArmor("Emerald"), 0)).a(10, 4).a("Emerald Helmet");
    public static final Item EmeraldChestplate = (new ItemEmeraldArmor(3017, armorEMERALD, ModLoader.addArmor("Emerald"), 1)).a(11, 4).a("Emerald Chestplate");
    public static final Item EmeraldLeggings = (new ItemEmeraldArmor(3018, armorEMERALD, ModLoader.addArmor("Emerald"), 2)).a(12, 4).a("Emerald Leggings");
    public static final Item EmeraldBoots = (new ItemEmeraldArmor(3019, armorEMERALD, ModLoader.addArmor("Emerald"), 3)).a(13, 4).a("Emerald Boots");
    
    public static final Item RubyHelmet = (new ItemRubyArmor(3020, armorRUBY, ModLoader.addArmor("Ruby"), 0)).a(10, 5).a("Ruby Helmet");
    public static final Item RubyChestplate = (new ItemRubyArmor(3021, armorRUBY, ModLoader.addArmor("Ruby"), 1)).a(11, 5).a("Ruby Chestplate");
    public static final Item RubyLeggings = (new ItemRubyArmor(3022, armorRUBY, ModLoader.addArmor("Ruby"), 2)).a(12, 5).a("Ruby Leggings");
    public static final Item RubyBoots = (new ItemRubyArmor(3023, armorRUBY, ModLoader.addArmor("Ruby"), 3)).a(13, 5).a("Ruby Boots");
    
    /**
     * Dragonstone pieces use first values 3024 to 3027 and per-material value 6, continuing the
     * step of four per material that started at 3000 for Opal.
     */
    public static final Item DragonstoneHelmet = (new ItemDragonstoneArmor(3024, armorDRAGONSTONE, ModLoader.addArmor("Dragonstone"), 0)).a(10, 6).a("Dragonstone Helmet");
    public static final Item DragonstoneChestplate = (new ItemDragonstoneArmor(3025, armorDRAGONSTONE, ModLoader.addArmor("Dragonstone"), 1)).a(11, 6).a("Dragonstone Chestplate");
    public static final Item DragonstoneLeggings = (new ItemDragonstoneArmor(3026, armorDRAGONSTONE, ModLoader.addArmor("Dragonstone"), 2)).a(12, 6).a("Dragonstone Leggings");
    public static final Item DragonstoneBoots = (new ItemDragonstoneArmor(3027, armorDRAGONSTONE, ModLoader.addArmor("Dragonstone"), 3)).a(13, 6).a("Dragonstone Boots");
    
    public static final Item OnyxHelmet = (new ItemOnyxArmor(3028, armorONYX, ModLoader.addArmor("Onyx"), 0)).a(10, 7).a("Onyx Helmet");
    public static final Item OnyxChestplate = (new ItemOnyxArmor(3029, armorONYX, ModLoader.addArmor("Onyx"), 1)).a(11, 7).a("Onyx Chestplate");
    public static final Item OnyxLeggings = (new ItemOnyxArmor(3030, armorONYX, ModLoader.addArmor("Onyx"), 2)).a(12, 7).a("Onyx Leggings");
    /**
     * Boots always take last argument 3 and first chained value 13; keeping those two in step with
     * the field name matters because nothing else here checks which slot a piece fills.
     */
    public static final Item OnyxBoots = (new ItemOnyxArmor(3031, armorONYX, ModLoader.addArmor("Onyx"), 3)).a(13, 7).a("Onyx Boots");
    
    //Metal Armor
    
    public static final Item CopperHelmet = (new ItemCopperArmor(3032, armorCOPPER, ModLoader.addArmor("Copper"), 0)).a(10, 8).a("Copper Helmet");
    /**
     * The metal armor continues the numbering directly from the gem armor: first values resume at
     * 3032 and the per-material chained value resumes at 8, reaching 15 for Rune, so all sixteen
     * materials get distinct values 0 through 15.
     */
    public static final Item CopperChestplate = (new ItemCopperArmor(3033, armorCOPPER, ModLoader.addArmor("Copper"), 1)).a(11, 8).a("Copper Chestplate");
    public static final Item CopperLeggings = (new ItemCopperArmor(3034, armorCOPPER, ModLoader.addArmor("Copper"), 2)).a(12, 8).a("Copper Leggings");
    public static final Item CopperBoots = (new ItemCopperArmor(3035, armorCOPPER, ModLoader.addArmor("Copper"), 3)).a(13, 8).a("Copper Boots");
    
    public static final Item TinHelmet = (new ItemTinArmor(3036, armorTIN, ModLoader.addArmor("Tin"), 0)).a(10, 9).a("Tin Helmet");
    public static final Item TinChestplate = (new ItemTinArmor(3037, armorTIN, ModLoader.addArmor("Tin"), 1)).a(11, 9).a("Tin Chestplate");
    public static final Item TinLeggings = (new ItemTinArmor(3038, armorTIN, ModLoader.addArmor("Tin"), 2)).a(12, 9).a("Tin Leggings");
    public static final Item TinBoots = (new ItemTinArmor(3039, armorTIN, ModLoader.addArmor("Tin"), 3)).a(13, 9).a("Tin Boots");
    
    /**
     * Bronze armor uses material armorBRONZE and per-material value 10; its only ingredient is
     * BronzeIngot, which has no ore and comes from the shapeless copper-plus-tin recipe or from
     * breaking down a bronze storage block.
     */
    public static final Item BronzeHelmet = (new ItemBronzeArmor(3040, armorBRONZE, ModLoader.addArmor("Bronze"), 0)).a(10, 10).a("Bronze Helmet");
    public static final Item BronzeChestplate = (new ItemBronzeArmor(3041, armorBRONZE, ModLoader.addArmor("Bronze"), 1)).a(11, 10).a("Bronze Chestplate");
    public static final Item BronzeLeggings = (new ItemBronzeArmor(3042, armorBRONZE, ModLoader.addArmor("Bronze"), 2)).a(12, 10).a("Bronze Leggings");
    public static final Item BronzeBoots = (new ItemBronzeArmor(3043, armorBRONZE, ModLoader.addArmor("Bronze"), 3)).a(13, 10).a("Bronze Boots");
    
    /**
     * Steel armor pairs with SteelIngot, which the constructor produces by smelting a vanilla iron
     * ingot.
     */
    public static final Item SteelHelmet = (new ItemSteelArmor(3044, armorSTEEL, ModLoader.addArmor("Steel"), 0)).a(10, 11).a("Steel Helmet");
    public static final Item SteelChestplate = (new ItemSteelArmor(3045, armorSTEEL, ModLoader.addArmor("Steel"), 1)).a(11, 11).a("Steel Chestplate");
    public static final Item SteelLeggings = (new ItemSteelArmor(3046, armorSTEEL, ModLoader.addArmor("Steel"), 2)).a(12, 11).a("Steel Leggings");
    public static final Item SteelBoots = (new ItemSteelArmor(3047, armorSTEEL, ModLoader.addArmor("Steel"), 3)).a(13, 11).a("Steel Boots");
    
    public static final Item SilverHelmet = (new ItemSilverArmor(3048, armorSILVER, ModLoader.addArmor("Silver"), 0)).a(10, 12).a("Silver Helmet");
    public static final Item SilverChestplate = (new ItemSilverArmor(3049, armorSILVER, ModLoader.addArmor("Silver"), 1)).a(11, 12).a("Silver Chestplate");
    public static final Item SilverLeggings = (new ItemSilverArmor(3050, armorSILVER, ModLoader.addArmor("Silver"), 2)).a(12, 12).a("Silver Leggings");
    public static final Item SilverBoots = (new ItemSilverArmor(3051, armorSILVER, ModLoader.addArmor("Silver"), 3)).a(13, 12).a("Silver Boots");
    
    public static final Item MithrilHelmet = (new ItemMithrilArmor(3052, armorMITHRIL, ModLoader.addArmor("Mithril"), 0)).a(10, 13).a("Mithril Helmet");
    public static final Item MithrilChestplate = (new ItemMithrilArmor(3053, armorMITHRIL, ModLoader.addArmor("Mithril"), 1)).a(11, 13).a("Mithril Chestplate");
    public static final Item MithrilLeggings = (new ItemMithrilArmor(3054, armorMITHRIL, ModLoader.addArmor("Mithril"), 2)).a(12, 13).a("Mithril Leggings");
    public static final Item MithrilBoots = (new ItemMithrilArmor(3055, armorMITHRIL, ModLoader.addArmor("Mithril"), 3)).a(13, 13).a("Mithril Boots");
    
    public static final Item AdamantHelmet = (new ItemAdamantArmor(3056, armorADAMANT, ModLoader.addArmor("Adamant"), 0)).a(10, 14).a("Adamant Helmet");
    public static final Item AdamantChestplate = (new ItemAdamantArmor(3057, armorADAMANT, ModLoader.addArmor("Adamant"), 1)).a(11, 14).a("Adamant Chestplate");
    public static final Item AdamantLeggings = (new ItemAdamantArmor(3058, armorADAMANT, ModLoader.addArmor("Adamant"), 2)).a(12, 14).a("Adamant Leggings");
    public static final Item AdamantBoots = (new ItemAdamantArmor(3059, armorADAMANT, ModLoader.addArmor("Adamant"), 3)).a(13, 14).a("Adamant Boots");
    
    /**
     * Rune armor closes the range at 3063 with per-material value 15; a new armor set would need
     * first values from 3064 upward to avoid reusing an existing one.
     */
    public static final Item RuneHelmet = (new ItemRuneArmor(3060, armorRUNE, ModLoader.addArmor("Rune"), 0)).a(10, 15).a("Rune Helmet");
    public static final Item RuneChestplate = (new ItemRuneArmor(3061, armorRUNE, ModLoader.addArmor("Rune"), 1)).a(11, 15).a("Rune Chestplate");
    public static final Item RuneLeggings = (new ItemRuneArmor(3062, armorRUNE, ModLoader.addArmor("Rune"), 2)).a(12, 15).a("Rune Leggings");
    public static final Item RuneBoots = (new ItemRuneArmor(3063, armorRUNE, ModLoader.addArmor("Rune"), 3)).a(13, 15).a("Rune Boots");

    //Blocks

	public static final Block OpalOre = (new BlockOpalOre(255, 0)).c(3F).b(5F).a(Block.h).a("Opal Ore");
	/**
	 * Ore blocks take two constructor values: the first counts down from 255 and the second counts
	 * up from 0, so across ores and storage blocks the pairs run 255/0 through 226/29 with none
	 * repeated. Every ore shares the chained values 3F, 5F and Block.h, while the storage blocks
	 * further down share 5F, 10F and Block.i, so changing one ore's chain leaves it out of step
	 * with the rest.
	 */
	public static final Block JadeOre = (new BlockJadeOre(254, 1)).c(3F).b(5F).a(Block.h).a("Jade Ore");
	public static final Block RedTopazOre = (new BlockRedTopazOre(253, 2)).c(3F).b(5F).a(Block.h).a("Red Topaz Ore");
	public static final Block SapphireOre = (new BlockSapphireOre(252, 3)).c(3F).b(5F).a(Block.h).a("Sapphire Ore");
	public static final Block EmeraldOre = (new BlockEmeraldOre(251, 4)).c(3F).b(5F).a(Block.h).a("Emerald Ore");
	public static final Block RubyOre = (new BlockRubyOre(250, 5)).c(3F).b(5F).a(Block.h).a("Ruby Ore");
	public static final Block DragonstoneOre = (new BlockDragonstoneOre(249, 6)).c(3F).b(5F).a(Block.h).a("Dragonstone Ore");
	/**
	 * OnyxOre closes the gem ore run at 248/7; gem ores have no smelting recipe in the
	 * constructor, and each can be crafted from its gem placed between two cobblestones.
	 */
	public static final Block OnyxOre = (new BlockOnyxOre(248, 7)).c(3F).b(5F).a(Block.h).a("Onyx Ore");
	
	/**
	 * Storage blocks continue the numbering at 247/8 and carry the 5F/10F/Block.i chain. Each is
	 * crafted from nine of its gem and crafts back into nine, so the pair of recipes is lossless.
	 */
	public static final Block OpalBlock = (new BlockOpal(247, 8)).c(5F).b(10F).a(Block.i).a("Block of Opal");
	public static final Block JadeBlock = (new BlockJade(246, 9)).c(5F).b(10F).a(Block.i).a("Block of Jade");
	public static final Block RedTopazBlock = (new BlockRedTopaz(245, 10)).c(5F).b(10F).a(Block.i).a("Block of Red Topaz");
	public static final Block SapphireBlock = (new BlockSapphire(244, 11)).c(5F).b(10F).a(Block.i).a("Block of Sapphire");
	public static final Block EmeraldBlock = (new BlockEmerald(243, 12)).c(5F).b(10F).a(Block.i).a("Block of Emerald");
	public static final Block RubyBlock = (new BlockRuby(242, 13)).c(5F).b(10F).a(Block.i).a("Block of Ruby");
	public static final Block DragonstoneBlock = (new BlockDragonstone(241, 14)).c(5F).b(10F).a(Block.i).a("Block of Dragonstone");
	public static final Block OnyxBlock = (new BlockOnyx(240, 15)).c(5F).b(10F).a(Block.i).a("Block of Onyx");

    /**
     * Metal ores continue at 239/16. There are six of them (no Bronze or Steel ore), and each one
     * has a smelting recipe in the constructor that turns it into its ingot.
     */
    public static final Block CopperOre = (new BlockCopperOre(239, 16)).c(3F).b(5F).a(Block.h).a("Copper Ore");
    public static final Block TinOre = (new BlockTinOre(238, 17)).c(3F).b(5F).a(Block.h).a("Tin Ore");
    public static final Block SilverOre = (new BlockSilverOre(237, 18)).c(3F).b(5F).a(Block.h).a("Silver Ore");
    public static final Block MithrilOre = (new BlockMithrilOre(236, 19)).c(3F).b(5F).a(Block.h).a("Mithril Ore");
    /**
     * The ore is named Adamantite while its ingot, armor, tools and storage block all use Adamant;
     * the constructor pairs this ore with AdamantIngot.
     */
    public static final Block AdamantiteOre = (new BlockAdamantiteOre(235, 20)).c(3F).b(5F).a(Block.h).a("Adamantite Ore");
    public static final Block RuniteOre = (new BlockRuniteOre(234, 21)).c(3F).b(5F).a(Block.h).a("Runite Ore");
    
    /**
     * Metal storage blocks run 233/22 to 226/29, the last pair in the block range, and include
     * Bronze and Steel even though those two have no ore.
     */
    public static final Block CopperBlock = (new BlockCopper(233, 22)).c(5F).b(10F).a(Block.i).a("Block of Copper");
    public static final Block TinBlock = (new BlockTin(232, 23)).c(5F).b(10F).a(Block.i).a("Block of Tin");
    public static final Block BronzeBlock = (new BlockBronze(231, 24)).c(5F).b(10F).a(Block.i).a("Block of Bronze");
    public static final Block SteelBlock = (new BlockSteel(230, 25)).c(5F).b(10F).a(Block.i).a("Block of Steel");
    public static final Block SilverBlock = (new BlockSilver(229, 26)).c(5F).b(10F).a(Block.i).a("Block of Silver");
    public static final Block MithrilBlock = (new BlockMithril(228, 27)).c(5F).b(10F).a(Block.i).a("Block of Mithril");
    public static final Block AdamantBlock = (new BlockAdamant(227, 28)).c(5F).b(10F).a(Block.i).a("Block of Adamant");
    public static final Block RuneBlock = (new BlockRune(226, 29)).c(5F).b(10F).a(Block.i).a("Block of Rune");

    //Items

    public static final Item Opal = (new ItemOpal(4201)).a("Opal").a(15, 5);
    /**
     * Gems take first values 4201 to 4208 in the same Opal-to-Onyx order as the armor and ore
     * lists. These item chains call the string setter first and the pair second, the reverse of
     * the armor fields, and the second value of the pair does not follow declaration order (Opal
     * 5, Jade 3, Red Topaz 6, and so on).
     */
    public static final Item Jade = (new ItemJade(4202)).a("Jade").a(15, 3);
    public static final Item RedTopaz = (new ItemRedTopaz(4203)).a("Red Topaz").a(15, 6);
    public static final Item Sapphire = (new ItemSapphire(4204)).a("Sapphire").a(15, 8);
    public static final Item Emerald = (new ItemEmerald(4205)).a("Emerald").a(15, 2);
    public static final Item Ruby = (new ItemRuby(4206)).a("Ruby").a(15, 7);
    public static final Item Dragonstone = (new ItemDragonstone(4207)).a("Dragonstone").a(15, 1);
    public static final Item Onyx = (new ItemOnyx(4208)).a("Onyx").a(15, 4);
    
    /**
     * Ingots take first values 4209 to 4216 and pairs (15, 9) through (15, 15), then RuneIngot
     * moves to (14, 0).
     */
    public static final Item CopperIngot = (new ItemCopperIngot(4209)).a("Copper Ingot").a(15, 9);
    public static final Item TinIngot = (new ItemTinIngot(4210)).a("Tin Ingot").a(15, 10);
    public static final Item BronzeIngot = (new ItemBronzeIngot(4211)).a("Bronze Ingot").a(15, 11);
    public static final Item SteelIngot = (new ItemSteelIngot(4212)).a("Steel Ingot").a(15, 12);
    public static final Item SilverIngot = (new ItemSilverIngot(4213)).a("Silver Ingot").a(15, 13);
    public static final Item MithrilIngot = (new ItemMithrilIngot(4214)).a("Mithril Ingot").a(15, 14);
    public static final Item AdamantIngot = (new ItemAdamantIngot(4215)).a("Adamant Ingot").a(15, 15);
    /**
     * RuneIngot is the only item in this group whose pair starts with 14 instead of 15.
     */
    public static final Item RuneIngot = (new ItemRuneIngot(4216)).a("Rune Ingot").a(14, 0);
    
	/**
	 * Redrock is declared after the ingots but has the lowest first value, 4200. The constructor
	 * makes it by smelting vanilla redstone dust, and it is the head material for every Redstone
	 * tool recipe, which never uses the dust directly.
	 */
	public static final Item Redrock = (new ItemRedrock(4200)).a("Redrock").a(15, 0);

    //Tools

    //Wood // --- // Sandstone // --- // Bone // --- // Brick // --- // Clay // --- // Coal
    //Wood Pickaxe, Axe, Shovel, Hoe, Sword

    public static final Item WoodPickaxe = (new ItemPickaxeMTNS(420, EnumToolMaterial_MTNS.WOODBLOCK)).a("Wood Pickaxe").a(2, 12);
    /**
     * Each tool set builds five items in pickaxe, axe, shovel, hoe, sword order from the MTNS tool
     * classes and one EnumToolMaterial_MTNS constant. First values for the Wood set are 420 to
     * 424, and the first number of the chained pair follows the fixed pattern 2, 0, 3, 1, 4 for
     * pickaxe, axe, shovel, hoe, sword, with the second number (12 here) shared by the set.
     */
    public static final Item WoodAxe = (new ItemAxeMTNS(421, EnumToolMaterial_MTNS.WOODBLOCK)).a("Wood Axe").a(0, 12);
    public static final Item WoodShovel = (new ItemSpadeMTNS(422, EnumToolMaterial_MTNS.WOODBLOCK)).a("Wood Shovel").a(3, 12);
    public static final Item WoodHoe = (new ItemHoeMTNS(423, EnumToolMaterial_MTNS.WOODBLOCK)).a("Wood Hoe").a(1, 12);
    public static final Item WoodSword = (new ItemSwordMTNS(424, EnumToolMaterial_MTNS.WOODBLOCK)).a("Wood Sword").a(4, 12);
    
    //Sandstone Pickaxe, Axe, Shovel, Hoe, Sword
    
    public static final Item SandstonePickaxe = (new ItemPickaxeMTNS(425, EnumToolMaterial_MTNS.SANDSTONE)).a("Sandstone Pickaxe").a(2, 11);
    /**
     * Sandstone tools use 425 to 429 and pair column 11; the recipes use Block.SANDSTONE as the
     * head material.
     */
    public static final Item SandstoneAxe = (new ItemAxeMTNS(426, EnumToolMaterial_MTNS.SANDSTONE)).a("Sandstone Axe").a(0, 11);
    public static final Item SandstoneShovel = (new ItemSpadeMTNS(427, EnumToolMaterial_MTNS.SANDSTONE)).a("Sandstone Shovel").a(3, 11);
    public static final Item SandstoneHoe = (new ItemHoeMTNS(428, EnumToolMaterial_MTNS.SANDSTONE)).a("Sandstone Hoe").a(1, 11);
    public static final Item SandstoneSword = (new ItemSwordMTNS(429, EnumToolMaterial_MTNS.SANDSTONE)).a("Sandstone Sword").a(4, 11);

    //Bone Pickaxe, Axe, Shovel, Hoe, Sword
    
    public static final Item BonePickaxe = (new ItemPickaxeMTNS(430, EnumToolMaterial_MTNS.BONE)).a("Bone Pickaxe").a(2, 0);
    /**
     * Bone tools take column 0 in the same 2, 0, 3, 1, 4 layout; the Wood and Sandstone sets sit
     * at columns 12 and 11, so the column does not rise in declaration order.
     */
    public static final Item BoneAxe = (new ItemAxeMTNS(431, EnumToolMaterial_MTNS.BONE)).a("Bone Axe").a(0, 0);
    public static final Item BoneShovel = (new ItemSpadeMTNS(432, EnumToolMaterial_MTNS.BONE)).a("Bone Shovel").a(3, 0);
    public static final Item BoneHoe = (new ItemHoeMTNS(433, EnumToolMaterial_MTNS.BONE)).a("Bone Hoe").a(1, 0);
    public static final Item BoneSword = (new ItemSwordMTNS(434, EnumToolMaterial_MTNS.BONE)).a("Bone Sword").a(4, 0);

    //Brick Pickaxe, Axe, Shovel, Hoe, Sword
    
    public static final Item BrickPickaxe = (new ItemPickaxeMTNS(435, EnumToolMaterial_MTNS.BRICK)).a("Brick Pickaxe").a(2, 1);
    public static final Item BrickAxe = (new ItemAxeMTNS(436, EnumToolMaterial_MTNS.BRICK)).a("Brick Axe").a(0, 1);
    public static final Item BrickShovel = (new ItemSpadeMTNS(437, EnumToolMaterial_MTNS.BRICK)).a("Brick Shovel").a(3, 1);
    public static final Item BrickHoe = (new ItemHoeMTNS(438, EnumToolMaterial_MTNS.BRICK)).a("Brick Hoe").a(1, 1);
    public static final Item BrickSword = (new ItemSwordMTNS(439, EnumToolMaterial_MTNS.BRICK)).a("Brick Sword").a(4, 1);

    //Clay Pickaxe, Axe, Shovel, Hoe, Sword
    
    public static final Item ClayPickaxe = (new ItemPickaxeMTNS(440, EnumToolMaterial_MTNS.CLAY)).a("Clay Pickaxe").a(2, 2);
    /**
     * Clay tools are crafted from clay balls, and each one also smelts into the Brick tool of the
     * same kind, so there are two ways to get a Brick tool.
     */
    public static final Item ClayAxe = (new ItemAxeMTNS(441, EnumToolMaterial_MTNS.CLAY)).a("Clay Axe").a(0, 2);
    public static final Item ClayShovel = (new ItemSpadeMTNS(442, EnumToolMaterial_MTNS.CLAY)).a("Clay Shovel").a(3, 2);
    public static final Item ClayHoe = (new ItemHoeMTNS(443, EnumToolMaterial_MTNS.CLAY)).a("Clay Hoe").a(1, 2);
    public static final Item ClaySword = (new ItemSwordMTNS(444, EnumToolMaterial_MTNS.CLAY)).a("Clay Sword").a(4, 2);

    //Coal Pickaxe, Axe, Shovel, Hoe, Sword
    
    public static final Item CoalPickaxe = (new ItemPickaxeMTNS(445, EnumToolMaterial_MTNS.COAL)).a("Coal Pickaxe").a(2, 3);
    public static final Item CoalAxe = (new ItemAxeMTNS(446, EnumToolMaterial_MTNS.COAL)).a("Coal Axe").a(0, 3);
    public static final Item CoalShovel = (new ItemSpadeMTNS(447, EnumToolMaterial_MTNS.COAL)).a("Coal Shovel").a(3, 3);
    public static final Item CoalHoe = (new ItemHoeMTNS(448, EnumToolMaterial_MTNS.COAL)).a("Coal Hoe").a(1, 3);
    public static final Item CoalSword = (new ItemSwordMTNS(449, EnumToolMaterial_MTNS.COAL)).a("Coal Sword").a(4, 3);

    //EndStone // --- // Flint // --- // Glass // --- // Netherrack // --- // Obsidian // --- // Redstone
    //EndStone Pickaxe, Axe, Shovel, Hoe, Sword

    public static final Item EndStonePickaxe = (new ItemPickaxeMTNS(450, EnumToolMaterial_MTNS.ENDSTONE)).a("End Stone Pickaxe").a(2, 4);
    /**
     * End Stone tools, 450 to 454, are crafted from Block.WHITESTONE; only the display strings
     * mention End Stone.
     */
    public static final Item EndStoneAxe = (new ItemAxeMTNS(451, EnumToolMaterial_MTNS.ENDSTONE)).a("End Stone Axe").a(0, 4);
    public static final Item EndStoneShovel = (new ItemSpadeMTNS(452, EnumToolMaterial_MTNS.ENDSTONE)).a("End Stone Shovel").a(3, 4);
    public static final Item EndStoneHoe = (new ItemHoeMTNS(453, EnumToolMaterial_MTNS.ENDSTONE)).a("End Stone Hoe").a(1, 4);
    public static final Item EndStoneSword = (new ItemSwordMTNS(454, EnumToolMaterial_MTNS.ENDSTONE)).a("End Stone Sword").a(4, 4);

    //Flint Pickaxe, Axe, Shovel, Hoe, Sword

    public static final Item FlintPickaxe = (new ItemPickaxeMTNS(455, EnumToolMaterial_MTNS.FLINT)).a("Flint Pickaxe").a(2, 5);
    public static final Item FlintAxe = (new ItemAxeMTNS(456, EnumToolMaterial_MTNS.FLINT)).a("Flint Axe").a(0, 5);
    public static final Item FlintShovel = (new ItemSpadeMTNS(457, EnumToolMaterial_MTNS.FLINT)).a("Flint Shovel").a(3, 5);
    public static final Item FlintHoe = (new ItemHoeMTNS(458, EnumToolMaterial_MTNS.FLINT)).a("Flint Hoe").a(1, 5);
    public static final Item FlintSword = (new ItemSwordMTNS(459, EnumToolMaterial_MTNS.FLINT)).a("Flint Sword").a(4, 5);
    
    //Glass Pickaxe, Axe, Shovel, Hoe, Sword
    
    public static final Item GlassPickaxe = (new ItemPickaxeMTNS(460, EnumToolMaterial_MTNS.GLASS)).a("Glass Pickaxe").a(2, 6);
    public static final Item GlassAxe = (new ItemAxeMTNS(461, EnumToolMaterial_MTNS.GLASS)).a("Glass Axe").a(0, 6);
    public static final Item GlassShovel = (new ItemSpadeMTNS(462, EnumToolMaterial_MTNS.GLASS)).a("Glass Shovel").a(3, 6);
    public static final Item GlassHoe = (new ItemHoeMTNS(463, EnumToolMaterial_MTNS.GLASS)).a("Glass Hoe").a(1, 6);
    public static final Item GlassSword = (new ItemSwordMTNS(464, EnumToolMaterial_MTNS.GLASS)).a("Glass Sword").a(4, 6);

    //Netherrack Pickaxe, Axe, Shovel, Hoe, Sword

    public static final Item NetherrackPickaxe = (new ItemPickaxeMTNS(470, EnumToolMaterial_MTNS.NETHERRACK)).a("Netherrack Pickaxe").a(2, 8);
    /**
     * First values jump from 464 for GlassSword to 470 here, so 465 to 469 are not used by any
     * tool, and counting continues from 470 up to 564.
     */
    public static final Item NetherrackAxe = (new ItemAxeMTNS(471, EnumToolMaterial_MTNS.NETHERRACK)).a("Netherrack Axe").a(0, 8);
    public static final Item NetherrackShovel = (new ItemSpadeMTNS(472, EnumToolMaterial_MTNS.NETHERRACK)).a("Netherrack Shovel").a(3, 8);
    public static final Item NetherrackHoe = (new ItemHoeMTNS(473, EnumToolMaterial_MTNS.NETHERRACK)).a("Netherrack Hoe").a(1, 8);
    public static final Item NetherrackSword = (new ItemSwordMTNS(474, EnumToolMaterial_MTNS.NETHERRACK)).a("Netherrack Sword").a(4, 8);

    //Obsidian Pickaxe, Axe, Shovel, Hoe, Sword

    public static final Item ObsidianPickaxe = (new ItemPickaxeMTNS(475, EnumToolMaterial_MTNS.OBSIDIAN)).a("Obsidian Pickaxe").a(2, 9);
    public static final Item ObsidianAxe = (new ItemAxeMTNS(476, EnumToolMaterial_MTNS.OBSIDIAN)).a("Obsidian Axe").a(0, 9);
    public static final Item ObsidianShovel = (new ItemSpadeMTNS(477, EnumToolMaterial_MTNS.OBSIDIAN)).a("Obsidian Shovel").a(3, 9);
    public static final Item ObsidianHoe = (new ItemHoeMTNS(478, EnumToolMaterial_MTNS.OBSIDIAN)).a("Obsidian Hoe").a(1, 9);
    public static final Item ObsidianSword = (new ItemSwordMTNS(479, EnumToolMaterial_MTNS.OBSIDIAN)).a("Obsidian Sword").a(4, 9);

    //Redstone Pickaxe, Axe, Shovel, Hoe, Sword

    public static final Item RedstonePickaxe = (new ItemPickaxeMTNS(480, EnumToolMaterial_MTNS.REDSTONE)).a("Redstone Pickaxe").a(2, 10);
    /**
     * Redstone tools take the constant REDSTONE, but their recipes need Redrock items rather than
     * redstone dust.
     */
    public static final Item RedstoneAxe = (new ItemAxeMTNS(481, EnumToolMaterial_MTNS.REDSTONE)).a("Redstone Axe").a(0, 10);
    public static final Item RedstoneShovel = (new ItemSpadeMTNS(482, EnumToolMaterial_MTNS.REDSTONE)).a("Redstone Shovel").a(3, 10);
    public static final Item RedstoneHoe = (new ItemHoeMTNS(483, EnumToolMaterial_MTNS.REDSTONE)).a("Redstone Hoe").a(1, 10);
    public static final Item RedstoneSword = (new ItemSwordMTNS(484, EnumToolMaterial_MTNS.REDSTONE)).a("Redstone Sword").a(4, 10);

    //Opal, Jade // --- // RedTopaz, Sapphire // --- // Emerald, Ruby // --- // Dragonstone, Onyx
    //Tool Structure = Pickaxe, Axe, Shovel, Hoe, Sword

    public static final Item OpalPickaxe = (new ItemPickaxeMTNS(485, EnumToolMaterial_MTNS.OPAL)).a("Opal Pickaxe").a(7, 1);
    /**
     * Opal tools switch to a second layout for the pair's first number, 7, 5, 8, 6, 9 for pickaxe,
     * axe, shovel, hoe, sword, with column 1. Gem and metal sets use either this layout or the 2,
     * 0, 3, 1, 4 one.
     */
    public static final Item OpalAxe = (new ItemAxeMTNS(486, EnumToolMaterial_MTNS.OPAL)).a("Opal Axe").a(5, 1);
    public static final Item OpalShovel = (new ItemSpadeMTNS(487, EnumToolMaterial_MTNS.OPAL)).a("Opal Shovel").a(8, 1);
    public static final Item OpalHoe = (new ItemHoeMTNS(488, EnumToolMaterial_MTNS.OPAL)).a("Opal Hoe").a(6, 1);
    public static final Item OpalSword = (new ItemSwordMTNS(489, EnumToolMaterial_MTNS.OPAL)).a("Opal Sword").a(9, 1);

    public static final Item JadePickaxe = (new ItemPickaxeMTNS(490, EnumToolMaterial_MTNS.JADE)).a("Jade Pickaxe").a(2, 15);
    /**
     * Jade tools go back to the 2, 0, 3, 1, 4 layout with column 15; Emerald, Dragonstone and
     * Bronze do the same, while the other gem and metal sets use 7, 5, 8, 6, 9.
     */
    public static final Item JadeAxe = (new ItemAxeMTNS(491, EnumToolMaterial_MTNS.JADE)).a("Jade Axe").a(0, 15);
    public static final Item JadeShovel = (new ItemSpadeMTNS(492, EnumToolMaterial_MTNS.JADE)).a("Jade Shovel").a(3, 15);
    public static final Item JadeHoe = (new ItemHoeMTNS(493, EnumToolMaterial_MTNS.JADE)).a("Jade Hoe").a(1, 15);
    public static final Item JadeSword = (new ItemSwordMTNS(494, EnumToolMaterial_MTNS.JADE)).a("Jade Sword").a(4, 15);

    public static final Item RedTopazPickaxe = (new ItemPickaxeMTNS(495, EnumToolMaterial_MTNS.REDTOPAZ)).a("Red Topaz Pickaxe").a(7, 2);
    public static final Item RedTopazAxe = (new ItemAxeMTNS(496, EnumToolMaterial_MTNS.REDTOPAZ)).a("Red Topaz Axe").a(5, 2);
    public static final Item RedTopazShovel = (new ItemSpadeMTNS(497, EnumToolMaterial_MTNS.REDTOPAZ)).a("Red Topaz Shovel").a(8, 2);
    public static final Item RedTopazHoe = (new ItemHoeMTNS(498, EnumToolMaterial_MTNS.REDTOPAZ)).a("Red Topaz Hoe").a(6, 2);
    public static final Item RedTopazSword = (new ItemSwordMTNS(499, EnumToolMaterial_MTNS.REDTOPAZ)).a("Red Topaz Sword").a(9, 2);

    public static final Item SapphirePickaxe = (new ItemPickaxeMTNS(500, EnumToolMaterial_MTNS.SAPPHIRE)).a("Sapphire Pickaxe").a(7, 4);
    public static final Item SapphireAxe = (new ItemAxeMTNS(501, EnumToolMaterial_MTNS.SAPPHIRE)).a("Sapphire Axe").a(5, 4);
    public static final Item SapphireShovel = (new ItemSpadeMTNS(502, EnumToolMaterial_MTNS.SAPPHIRE)).a("Sapphire Shovel").a(8, 4);
    public static final Item SapphireHoe = (new ItemHoeMTNS(503, EnumToolMaterial_MTNS.SAPPHIRE)).a("Sapphire Hoe").a(6, 4);
    public static final Item SapphireSword = (new ItemSwordMTNS(504, EnumToolMaterial_MTNS.SAPPHIRE)).a("Sapphire Sword").a(9, 4);

    public static final Item EmeraldPickaxe = (new ItemPickaxeMTNS(505, EnumToolMaterial_MTNS.REALEMERALD)).a("Emerald Pickaxe").a(2, 14);
    /**
     * The Emerald set is built with the constant REALEMERALD, the only set whose constant name
     * differs from its material's name.
     */
    public static final Item EmeraldAxe = (new ItemAxeMTNS(506, EnumToolMaterial_MTNS.REALEMERALD)).a("Emerald Axe").a(0, 14);
    public static final Item EmeraldShovel = (new ItemSpadeMTNS(507, EnumToolMaterial_MTNS.REALEMERALD)).a("Emerald Shovel").a(3, 14);
    public static final Item EmeraldHoe = (new ItemHoeMTNS(508, EnumToolMaterial_MTNS.REALEMERALD)).a("Emerald Hoe").a(1, 14);
    public static final Item EmeraldSword = (new ItemSwordMTNS(509, EnumToolMaterial_MTNS.REALEMERALD)).a("Emerald Sword").a(4, 14);

    public static final Item RubyPickaxe = (new ItemPickaxeMTNS(510, EnumToolMaterial_MTNS.RUBY)).a("Ruby Pickaxe").a(7, 3);
    public static final Item RubyAxe = (new ItemAxeMTNS(511, EnumToolMaterial_MTNS.RUBY)).a("Ruby Axe").a(5, 3);
    public static final Item RubyShovel = (new ItemSpadeMTNS(512, EnumToolMaterial_MTNS.RUBY)).a("Ruby Shovel").a(8, 3);
    public static final Item RubyHoe = (new ItemHoeMTNS(513, EnumToolMaterial_MTNS.RUBY)).a("Ruby Hoe").a(6, 3);
    public static final Item RubySword = (new ItemSwordMTNS(514, EnumToolMaterial_MTNS.RUBY)).a("Ruby Sword").a(9, 3);

    public static final Item DragonstonePickaxe = (new ItemPickaxeMTNS(515, EnumToolMaterial_MTNS.DRAGONSTONE)).a("Dragonstone Pickaxe").a(2, 13);
    public static final Item DragonstoneAxe = (new ItemAxeMTNS(516, EnumToolMaterial_MTNS.DRAGONSTONE)).a("Dragonstone Axe").a(0, 13);
    public static final Item DragonstoneShovel = (new ItemSpadeMTNS(517, EnumToolMaterial_MTNS.DRAGONSTONE)).a("Dragonstone Shovel").a(3, 13);
    public static final Item DragonstoneHoe = (new ItemHoeMTNS(518, EnumToolMaterial_MTNS.DRAGONSTONE)).a("Dragonstone Hoe").a(1, 13);
    public static final Item DragonstoneSword = (new ItemSwordMTNS(519, EnumToolMaterial_MTNS.DRAGONSTONE)).a("Dragonstone Sword").a(4, 13);

    public static final Item OnyxPickaxe = (new ItemPickaxeMTNS(520, EnumToolMaterial_MTNS.ONYX)).a("Onyx Pickaxe").a(7, 0);
    /**
     * Onyx tools use 520 to 524 and the 7, 5, 8, 6, 9 layout with column 0.
     */
    public static final Item OnyxAxe = (new ItemAxeMTNS(521, EnumToolMaterial_MTNS.ONYX)).a("Onyx Axe").a(5, 0);
    public static final Item OnyxShovel = (new ItemSpadeMTNS(522, EnumToolMaterial_MTNS.ONYX)).a("Onyx Shovel").a(8, 0);
    public static final Item OnyxHoe = (new ItemHoeMTNS(523, EnumToolMaterial_MTNS.ONYX)).a("Onyx Hoe").a(6, 0);
    public static final Item OnyxSword = (new ItemSwordMTNS(524, EnumToolMaterial_MTNS.ONYX)).a("Onyx Sword").a(9, 0);
        
    //Copper // --- // Tin // --- // Bronze // --- // Steel // --- // Silver // --- // Mithril // --- // Adamant // --- // Runite
    //Tool Structure = Pickaxe, Axe, Shovel, Hoe, Sword
    
    public static final Item CopperPickaxe = (new ItemPickaxeMTNS(525, EnumToolMaterial_MTNS.COPPER)).a("Copper Pickaxe").a(7, 5);
    /**
     * Metal tool sets follow the same five-item order from 525 to 564. Each is crafted from its
     * ingot, so a set becomes available only once its ore can be mined and smelted (Bronze and
     * Steel come from other recipes instead).
     */
    public static final Item CopperAxe = (new ItemAxeMTNS(526, EnumToolMaterial_MTNS.COPPER)).a("Copper Axe").a(5, 5);
    public static final Item CopperShovel = (new ItemSpadeMTNS(527, EnumToolMaterial_MTNS.COPPER)).a("Copper Shovel").a(8, 5);
    public static final Item CopperHoe = (new ItemHoeMTNS(528, EnumToolMaterial_MTNS.COPPER)).a("Copper Hoe").a(6, 5);
    public static final Item CopperSword = (new ItemSwordMTNS(529, EnumToolMaterial_MTNS.COPPER)).a("Copper Sword").a(9, 5);
    
    public static final Item TinPickaxe = (new ItemPickaxeMTNS(530, EnumToolMaterial_MTNS.TIN)).a("Tin Pickaxe").a(7, 6);
    public static final Item TinAxe = (new ItemAxeMTNS(531, EnumToolMaterial_MTNS.TIN)).a("Tin Axe").a(5, 6);
    public static final Item TinShovel = (new ItemSpadeMTNS(532, EnumToolMaterial_MTNS.TIN)).a("Tin Shovel").a(8, 6);
    public static final Item TinHoe = (new ItemHoeMTNS(533, EnumToolMaterial_MTNS.TIN)).a("Tin Hoe").a(6, 6);
    public static final Item TinSword = (new ItemSwordMTNS(534, EnumToolMaterial_MTNS.TIN)).a("Tin Sword").a(9, 6);
    
    public static final Item BronzePickaxe = (new ItemPickaxeMTNS(535, EnumToolMaterial_MTNS.BRONZE)).a("Bronze Pickaxe").a(2, 7);
    /**
     * Bronze tools return to the 2, 0, 3, 1, 4 layout with column 7, while Steel right after uses
     * 7, 5, 8, 6, 9 also with column 7, so the two sets share a column value but not the first
     * numbers.
     */
    public static final Item BronzeAxe = (new ItemAxeMTNS(536, EnumToolMaterial_MTNS.BRONZE)).a("Bronze Axe").a(0, 7);
    public static final Item BronzeShovel = (new ItemSpadeMTNS(537, EnumToolMaterial_MTNS.BRONZE)).a("Bronze Shovel").a(3, 7);
    public static final Item BronzeHoe = (new ItemHoeMTNS(538, EnumToolMaterial_MTNS.BRONZE)).a("Bronze Hoe").a(1, 7);
    public static final Item BronzeSword = (new ItemSwordMTNS(539, EnumToolMaterial_MTNS.BRONZE)).a("Bronze Sword").a(4, 7);
    
    public static final Item SteelPickaxe = (new ItemPickaxeMTNS(540, EnumToolMaterial_MTNS.STEEL)).a("Steel Pickaxe").a(7, 7);
    public static final Item SteelAxe = (new ItemAxeMTNS(541, EnumToolMaterial_MTNS.STEEL)).a("Steel Axe").a(5, 7);
    public static final Item SteelShovel = (new ItemSpadeMTNS(542, EnumToolMaterial_MTNS.STEEL)).a("Steel Shovel").a(8, 7);
    public static final Item SteelHoe = (new ItemHoeMTNS(543, EnumToolMaterial_MTNS.STEEL)).a("Steel Hoe").a(6, 7);
    public static final Item SteelSword = (new ItemSwordMTNS(544, EnumToolMaterial_MTNS.STEEL)).a("Steel Sword").a(9, 7);
    
    public static final Item SilverPickaxe = (new ItemPickaxeMTNS(545, EnumToolMaterial_MTNS.SILVER)).a("Silver Pickaxe").a(7, 8);
    public static final Item SilverAxe = (new ItemAxeMTNS(546, EnumToolMaterial_MTNS.SILVER)).a("Silver Axe").a(5, 8);
    public static final Item SilverShovel = (new ItemSpadeMTNS(547, EnumToolMaterial_MTNS.SILVER)).a("Silver Shovel").a(8, 8);
    public static final Item SilverHoe = (new ItemHoeMTNS(548, EnumToolMaterial_MTNS.SILVER)).a("Silver Hoe").a(6, 8);
    public static final Item SilverSword = (new ItemSwordMTNS(549, EnumToolMaterial_MTNS.SILVER)).a("Silver Sword").a(9, 8);
    
    public static final Item MithrilPickaxe = (new ItemPickaxeMTNS(550, EnumToolMaterial_MTNS.MITHRIL)).a("Mithril Pickaxe").a(7, 9);
    public static final Item MithrilAxe = (new ItemAxeMTNS(551, EnumToolMaterial_MTNS.MITHRIL)).a("Mithril Axe").a(5, 9);
    public static final Item MithrilShovel = (new ItemSpadeMTNS(552, EnumToolMaterial_MTNS.MITHRIL)).a("Mithril Shovel").a(8, 9);
    public static final Item MithrilHoe = (new ItemHoeMTNS(553, EnumToolMaterial_MTNS.MITHRIL)).a("Mithril Hoe").a(6, 9);
    public static final Item MithrilSword = (new ItemSwordMTNS(554, EnumToolMaterial_MTNS.MITHRIL)).a("Mithril Sword").a(9, 9);
    
    public static final Item AdamantPickaxe = (new ItemPickaxeMTNS(555, EnumToolMaterial_MTNS.ADAMANT)).a("Adamant Pickaxe").a(7, 10);
    public static final Item AdamantAxe = (new ItemAxeMTNS(556, EnumToolMaterial_MTNS.ADAMANT)).a("Adamant Axe").a(5, 10);
    public static final Item AdamantShovel = (new ItemSpadeMTNS(557, EnumToolMaterial_MTNS.ADAMANT)).a("Adamant Shovel").a(8, 10);
    public static final Item AdamantHoe = (new ItemHoeMTNS(558, EnumToolMaterial_MTNS.ADAMANT)).a("Adamant Hoe").a(6, 10);
    public static final Item AdamantSword = (new ItemSwordMTNS(559, EnumToolMaterial_MTNS.ADAMANT)).a("Adamant Sword").a(9, 10);
    
    public static final Item RunePickaxe = (new ItemPickaxeMTNS(560, EnumToolMaterial_MTNS.RUNE)).a("Rune Pickaxe").a(7, 11);
    /**
     * RuneSword at 564 closes the tool numbering; Rune tools are crafted from RuneIngot, which
     * only smelted runite ore or a broken-down rune block produces.
     */
    public static final Item RuneAxe = (new ItemAxeMTNS(561, EnumToolMaterial_MTNS.RUNE)).a("Rune Axe").a(5, 11);
    public static final Item RuneShovel = (new ItemSpadeMTNS(562, EnumToolMaterial_MTNS.RUNE)).a("Rune Shovel").a(8, 11);
    public static final Item RuneHoe = (new ItemHoeMTNS(563, EnumToolMaterial_MTNS.RUNE)).a("Rune Hoe").a(6, 11);
    public static final Item RuneSword = (new ItemSwordMTNS(564, EnumToolMaterial_MTNS.RUNE)).a("Rune Sword").a(9, 11);

    /**
     * Runs after every static field above has been initialised, then registers content in fixed
     * groups: display names for armor, registerBlock for ores and storage blocks, display names
     * for blocks, gems, ingots and tools, then smelting, shapeless and shaped recipes. Recipes
     * refer to the static Item and Block objects, so each recipe takes its ingredients straight
     * from the fields. Nothing here checks whether a name or recipe is already registered, so a
     * second instance would add everything again.
     */
    public mod_MTNS()
    {
    	//Gem Armor Init
    	
        ModLoader.addName(OpalHelmet, "Opal Helmet");
        // The display strings passed to addName match the ones given to the second chained call in
        // each field initializer; editing only one side leaves the two strings different.
        ModLoader.addName(OpalChestplate, "Opal Chestplate");
        ModLoader.addName(OpalLeggings, "Opal Leggings");
        ModLoader.addName(OpalBoots, "Opal Boots");
        
        ModLoader.addName(JadeHelmet, "Jade Helmet");
        ModLoader.addName(JadeChestplate, "Jade Chestplate");
        ModLoader.addName(JadeLeggings, "Jade Leggings");
        ModLoader.addName(JadeBoots, "Jade Boots");
        
        ModLoader.addName(RedTopazHelmet, "Red Topaz Helmet");
        ModLoader.addName(RedTopazChestplate, "Red Topaz Chestplate");
        ModLoader.addName(RedTopazLeggings, "Red Topaz Leggings");
        ModLoader.addName(RedTopazBoots, "Red Topaz Boots");
        
        ModLoader.addName(SapphireHelmet, "Sapphire Helmet");
        ModLoader.addName(SapphireChestplate, "Sapphire Chestplate");
        ModLoader.addName(SapphireLeggings, "Sapphire Leggings");
        ModLoader.addName(SapphireBoots, "Sapphire Boots");
        
        ModLoader.addName(EmeraldHelmet, "Emerald Helmet");
        ModLoader.addName(EmeraldChestplate, "Emerald Chestplate");
        ModLoader.addName(EmeraldLeggings, "Emerald Leggings");
        ModLoader.addName(EmeraldBoots, "Emerald Boots");
        
        ModLoader.addName(RubyHelmet, "Ruby Helmet");
        ModLoader.addName(RubyChestplate, "Ruby Chestplate");
        ModLoader.addName(RubyLeggings, "Ruby Leggings");
        ModLoader.addName(RubyBoots, "Ruby Boots");
        
        ModLoader.addName(DragonstoneHelmet, "Dragonstone Helmet");
        ModLoader.addName(DragonstoneChestplate, "Dragonstone Chestplate");
        ModLoader.addName(DragonstoneLeggings, "Dragonstone Leggings");
        ModLoader.addName(DragonstoneBoots, "Dragonstone Boots");
        
        ModLoader.addName(OnyxHelmet, "Onyx Helmet");
        ModLoader.addName(OnyxChestplate, "Onyx Chestplate");
        ModLoader.addName(OnyxLeggings, "Onyx Leggings");
        ModLoader.addName(OnyxBoots, "Onyx Boots");
        
        //Metal Armor Init
        
        ModLoader.addName(CopperHelmet, "Copper Helmet");
        // Metal armor names follow the gem armor names in the same Helmet, Chestplate, Leggings,
        // Boots order used when the fields were built.
        ModLoader.addName(CopperChestplate, "Copper Chestplate");
        ModLoader.addName(CopperLeggings, "Copper Leggings");
        ModLoader.addName(CopperBoots, "Copper Boots");
        
        ModLoader.addName(TinHelmet, "Tin Helmet");
        ModLoader.addName(TinChestplate, "Tin Chestplate");
        ModLoader.addName(TinLeggings, "Tin Leggings");
        ModLoader.addName(TinBoots, "Tin Boots");
        
        ModLoader.addName(BronzeHelmet, "Bronze Helmet");
        ModLoader.addName(BronzeChestplate, "Bronze Chestplate");
        ModLoader.addName(BronzeLeggings, "Bronze Leggings");
        ModLoader.addName(BronzeBoots, "Bronze Boots");
        
        ModLoader.addName(SteelHelmet, "Steel Helmet");
        ModLoader.addName(SteelChestplate, "Steel Chestplate");
        ModLoader.addName(SteelLeggings, "Steel Leggings");
        ModLoader.addName(SteelBoots, "Steel Boots");
        
        ModLoader.addName(SilverHelmet, "Silver Helmet");
        ModLoader.addName(SilverChestplate, "Silver Chestplate");
        ModLoader.addName(SilverLeggings, "Silver Leggings");
        ModLoader.addName(SilverBoots, "Silver Boots");

        ModLoader.addName(MithrilHelmet, "Mithril Helmet");
        ModLoader.addName(MithrilChestplate, "Mithril Chestplate");
        ModLoader.addName(MithrilLeggings, "Mithril Leggings");
        ModLoader.addName(MithrilBoots, "Mithril Boots");
        
        ModLoader.addName(AdamantHelmet, "Adamant Helmet");
        ModLoader.addName(AdamantChestplate, "Adamant Chestplate");
        ModLoader.addName(AdamantLeggings, "Adamant Leggings");
        ModLoader.addName(AdamantBoots, "Adamant Boots");
        
        ModLoader.addName(RuneHelmet, "Rune Helmet");
        ModLoader.addName(RuneChestplate, "Rune Chestplate");
        ModLoader.addName(RuneLeggings, "Rune Leggings");
        ModLoader.addName(RuneBoots, "Rune Boots");

        //Gem Ore Init

        ModLoader.registerBlock(OpalOre);
        // ModLoader.registerBlock is called for all thirty new blocks before any of their names or
        // recipes are added. The ores and storage blocks produced as recipe outputs further down
        // are all among them.
        ModLoader.registerBlock(JadeOre);
        ModLoader.registerBlock(RedTopazOre);
        ModLoader.registerBlock(SapphireOre);
        ModLoader.registerBlock(EmeraldOre);
        ModLoader.registerBlock(RubyOre);
        ModLoader.registerBlock(DragonstoneOre);
        ModLoader.registerBlock(OnyxOre);
        
        //Metal Ore Init

        ModLoader.registerBlock(CopperOre);
        // Six metal ores are registered here, and generateSurface places the same six in the
        // world; Bronze and Steel have storage blocks but no ore.
        ModLoader.registerBlock(TinOre);
        ModLoader.registerBlock(SilverOre);
        ModLoader.registerBlock(MithrilOre);
        ModLoader.registerBlock(AdamantiteOre);
        ModLoader.registerBlock(RuniteOre);
        
        //Gem Block Init

        ModLoader.registerBlock(OpalBlock);
        // Storage blocks are registered separately from the ores; each one is both a recipe output
        // (nine units in) and a recipe input (nine units out) further down.
        ModLoader.registerBlock(JadeBlock);
        ModLoader.registerBlock(RedTopazBlock);
        ModLoader.registerBlock(SapphireBlock);
        ModLoader.registerBlock(EmeraldBlock);
        ModLoader.registerBlock(RubyBlock);
        ModLoader.registerBlock(DragonstoneBlock);
        ModLoader.registerBlock(OnyxBlock);
        
        //Metal Block Init

        ModLoader.registerBlock(CopperBlock);
        ModLoader.registerBlock(TinBlock);
        ModLoader.registerBlock(BronzeBlock);
        ModLoader.registerBlock(SteelBlock);
        ModLoader.registerBlock(SilverBlock);
        ModLoader.registerBlock(MithrilBlock);
        ModLoader.registerBlock(AdamantBlock);
        ModLoader.registerBlock(RuneBlock);
        
        //Gem Ore Name Init

        ModLoader.addName(OpalOre, "Opal Ore");
        // Block names are added only after all blocks have been passed to registerBlock, and use
        // the same strings as each block's chained string call.
        ModLoader.addName(JadeOre, "Jade Ore");
        ModLoader.addName(RedTopazOre, "Red Topaz Ore");
        ModLoader.addName(SapphireOre, "Sapphire Ore");
        ModLoader.addName(EmeraldOre, "Emerald Ore");
        ModLoader.addName(RubyOre, "Ruby Ore");
        ModLoader.addName(DragonstoneOre, "Dragonstone Ore");
        ModLoader.addName(OnyxOre, "Onyx Ore");
        
        //Metal Ore Name Init

        ModLoader.addName(CopperOre, "Copper Ore");
        ModLoader.addName(TinOre, "Tin Ore");
        ModLoader.addName(SilverOre, "Silver Ore");
        ModLoader.addName(MithrilOre, "Mithril Ore");
        ModLoader.addName(AdamantiteOre, "Adamantite Ore");
        ModLoader.addName(RuniteOre, "Runite Ore");
        
        //Gem Block Name Init

        ModLoader.addName(OpalBlock, "Block of Opal");
        // Storage block names all use the form "Block of X", matching their field initializers.
        ModLoader.addName(JadeBlock, "Block of Jade");
        ModLoader.addName(RedTopazBlock, "Block of Red Topaz");
        ModLoader.addName(SapphireBlock, "Block of Sapphire");
        ModLoader.addName(EmeraldBlock, "Block of Emerald");
        ModLoader.addName(RubyBlock, "Block of Ruby");
        ModLoader.addName(DragonstoneBlock, "Block of Dragonstone");
        ModLoader.addName(OnyxBlock, "Block of Onyx");
        
        //Metal Block Name Init

        ModLoader.addName(CopperBlock, "Block of Copper");
        ModLoader.addName(TinBlock, "Block of Tin");
        ModLoader.addName(BronzeBlock, "Block of Bronze");
        ModLoader.addName(SteelBlock, "Block of Steel");
        ModLoader.addName(SilverBlock, "Block of Silver");
        ModLoader.addName(MithrilBlock, "Block of Mithril");
        ModLoader.addName(AdamantBlock, "Block of Adamant");
        ModLoader.addName(RuneBlock, "Block of Rune");
        
        //Gem Name Init

        ModLoader.addName(Opal, "Opal");
        // Gem names are plain material names; these are the strings shown for the items that feed
        // the gem armor, tool, ore and block recipes.
        ModLoader.addName(Jade, "Jade");
        ModLoader.addName(RedTopaz, "Red Topaz");
        ModLoader.addName(Sapphire, "Sapphire");
        ModLoader.addName(Emerald, "Emerald");
        ModLoader.addName(Ruby, "Ruby");
        ModLoader.addName(Dragonstone, "Dragonstone");
        ModLoader.addName(Onyx, "Onyx");
        
        //Miscellaneous Name Init

        ModLoader.addName(Redrock, "Redrock");
        
        //Metal Ingot Name Init

        ModLoader.addName(CopperIngot, "Copper Ingot");
        // Ingot names for all eight metals, including Bronze and Steel, which have no ore and come
        // from other recipes instead.
        ModLoader.addName(TinIngot, "Tin Ingot");
        ModLoader.addName(BronzeIngot, "Bronze Ingot");
        ModLoader.addName(SteelIngot, "Steel Ingot");
        ModLoader.addName(SilverIngot, "Silver Ingot");
        ModLoader.addName(MithrilIngot, "Mithril Ingot");
        ModLoader.addName(AdamantIngot, "Adamant Ingot");
        ModLoader.addName(RuneIngot, "Rune Ingot");

        //Miscellaneous Name Init
        
        ModLoader.addName(Redrock, "Redrock");
        
        //Wood To Gold Name Init
        
        ModLoader.addName(WoodPickaxe, "Wood Pickaxe");
        // Wood tool names; the tools themselves are crafted from logs rather than planks.
        ModLoader.addName(WoodAxe, "Wood Axe");
        ModLoader.addName(WoodShovel, "Wood Shovel");
        ModLoader.addName(WoodHoe, "Wood Hoe");
        ModLoader.addName(WoodSword, "Wood Sword");
        
        //Stone Type Name Init
        
        ModLoader.addName(SandstonePickaxe, "Sandstone Pickaxe");
        // Sandstone through Redstone tool names follow, five per material in pickaxe, axe, shovel,
        // hoe, sword order, matching the field declarations.
        ModLoader.addName(SandstoneAxe, "Sandstone Axe");
        ModLoader.addName(SandstoneShovel, "Sandstone Shovel");
        ModLoader.addName(SandstoneHoe, "Sandstone Hoe");
        ModLoader.addName(SandstoneSword, "Sandstone Sword");
        
        ModLoader.addName(BonePickaxe, "Bone Pickaxe");
        ModLoader.addName(BoneAxe, "Bone Axe");
        ModLoader.addName(BoneShovel, "Bone Shovel");
        ModLoader.addName(BoneHoe, "Bone Hoe");
        ModLoader.addName(BoneSword, "Bone Sword");
        
        ModLoader.addName(BrickPickaxe, "Brick Pickaxe");
        ModLoader.addName(BrickAxe, "Brick Axe");
        ModLoader.addName(BrickShovel, "Brick Shovel");
        ModLoader.addName(BrickHoe, "Brick Hoe");
        ModLoader.addName(BrickSword, "Brick Sword");
        
        ModLoader.addName(ClayPickaxe, "Clay Pickaxe");
        ModLoader.addName(ClayAxe, "Clay Axe");
        ModLoader.addName(ClayShovel, "Clay Shovel");
        ModLoader.addName(ClayHoe, "Clay Hoe");
        ModLoader.addName(ClaySword, "Clay Sword");
        
        ModLoader.addName(CoalPickaxe, "Coal Pickaxe");
        ModLoader.addName(CoalAxe, "Coal Axe");
        ModLoader.addName(CoalShovel, "Coal Shovel");
        ModLoader.addName(CoalHoe, "Coal Hoe");
        ModLoader.addName(CoalSword, "Coal Sword");
        
        ModLoader.addName(EndStonePickaxe, "End Stone Pickaxe");
        ModLoader.addName(EndStoneAxe, "End Stone Axe");
        ModLoader.addName(EndStoneShovel, "End Stone Shovel");
        ModLoader.addName(EndStoneHoe, "End Stone Hoe");
        ModLoader.addName(EndStoneSword, "End Stone Sword");
        
        ModLoader.addName(FlintPickaxe, "Flint Pickaxe");
        ModLoader.addName(FlintAxe, "Flint Axe");
        ModLoader.addName(FlintShovel, "Flint Shovel");
        ModLoader.addName(FlintHoe, "Flint Hoe");
        ModLoader.addName(FlintSword, "Flint Sword");
        
        ModLoader.addName(GlassPickaxe, "Glass Pickaxe");
        ModLoader.addName(GlassAxe, "Glass Axe");
        ModLoader.addName(GlassShovel, "Glass Shovel");
        ModLoader.addName(GlassHoe, "Glass Hoe");
        ModLoader.addName(GlassSword, "Glass Sword");
        
        ModLoader.addName(NetherrackPickaxe, "Netherrack Pickaxe");
        ModLoader.addName(NetherrackAxe, "Netherrack Axe");
        ModLoader.addName(NetherrackShovel, "Netherrack Shovel");
        ModLoader.addName(NetherrackHoe, "Netherrack Hoe");
        ModLoader.addName(NetherrackSword, "Netherrack Sword");
        
        ModLoader.addName(ObsidianPickaxe, "Obsidian Pickaxe");
        ModLoader.addName(ObsidianAxe, "Obsidian Axe");
        ModLoader.addName(ObsidianShovel, "Obsidian Shovel");
        ModLoader.addName(ObsidianHoe, "Obsidian Hoe");
        ModLoader.addName(ObsidianSword, "Obsidian Sword");
        
        ModLoader.addName(RedstonePickaxe, "Redstone Pickaxe");
        ModLoader.addName(RedstoneAxe, "Redstone Axe");
        ModLoader.addName(RedstoneShovel, "Redstone Shovel");
        ModLoader.addName(RedstoneHoe, "Redstone Hoe");
        ModLoader.addName(RedstoneSword, "Redstone Sword");
        
        //Gem Type Name Init
        
        ModLoader.addName(OpalPickaxe, "Opal Pickaxe");
        // Gem tool names, one block of five per gem in the same order as the armor names.
        ModLoader.addName(OpalAxe, "Opal Axe");
        ModLoader.addName(OpalShovel, "Opal Shovel");
        ModLoader.addName(OpalHoe, "Opal Hoe");
        ModLoader.addName(OpalSword, "Opal Sword");
        
        ModLoader.addName(JadePickaxe, "Jade Pickaxe");
        ModLoader.addName(JadeAxe, "Jade Axe");
        ModLoader.addName(JadeShovel, "Jade Shovel");
        ModLoader.addName(JadeHoe, "Jade Hoe");
        ModLoader.addName(JadeSword, "Jade Sword");
        
        ModLoader.addName(RedTopazPickaxe, "Red Topaz Pickaxe");
        ModLoader.addName(RedTopazAxe, "Red Topaz Axe");
        ModLoader.addName(RedTopazShovel, "Red Topaz Shovel");
        ModLoader.addName(RedTopazHoe, "Red Topaz Hoe");
        ModLoader.addName(RedTopazSword, "Red Topaz Sword");
        
        ModLoader.addName(SapphirePickaxe, "Sapphire Pickaxe");
        ModLoader.addName(SapphireAxe, "Sapphire Axe");
        ModLoader.addName(SapphireShovel, "Sapphire Shovel");
        ModLoader.addName(SapphireHoe, "Sapphire Hoe");
        ModLoader.addName(SapphireSword, "Sapphire Sword");
        
        ModLoader.addName(EmeraldPickaxe, "Emerald Pickaxe");
        ModLoader.addName(EmeraldAxe, "Emerald Axe");
        ModLoader.addName(EmeraldShovel, "Emerald Shovel");
        ModLoader.addName(EmeraldHoe, "Emerald Hoe");
        ModLoader.addName(EmeraldSword, "Emerald Sword");
        
        ModLoader.addName(RubyPickaxe, "Ruby Pickaxe");
        ModLoader.addName(RubyAxe, "Ruby Axe");
        ModLoader.addName(RubyShovel, "Ruby Shovel");
        ModLoader.addName(RubyHoe, "Ruby Hoe");
        ModLoader.addName(RubySword, "Ruby Sword");
        
        ModLoader.addName(DragonstonePickaxe, "Dragonstone Pickaxe");
        ModLoader.addName(DragonstoneAxe, "Dragonstone Axe");
        ModLoader.addName(DragonstoneShovel, "Dragonstone Shovel");
        ModLoader.addName(DragonstoneHoe, "Dragonstone Hoe");
        ModLoader.addName(DragonstoneSword, "Dragonstone Sword");
        
        ModLoader.addName(OnyxPickaxe, "Onyx Pickaxe");
        ModLoader.addName(OnyxAxe, "Onyx Axe");
        ModLoader.addName(OnyxShovel, "Onyx Shovel");
        ModLoader.addName(OnyxHoe, "Onyx Hoe");
        ModLoader.addName(OnyxSword, "Onyx Sword");
        
        //Metal Type Name Init
        
        ModLoader.addName(CopperPickaxe, "Copper Pickaxe");
        // Metal tool names, eight materials of five tools each, completing the name registration
        // before the recipes start.
        ModLoader.addName(CopperAxe, "Copper Axe");
        ModLoader.addName(CopperShovel, "Copper Shovel");
        ModLoader.addName(CopperHoe, "Copper Hoe");
        ModLoader.addName(CopperSword, "Copper Sword");
        
        ModLoader.addName(TinPickaxe, "Tin Pickaxe");
        ModLoader.addName(TinAxe, "Tin Axe");
        ModLoader.addName(TinShovel, "Tin Shovel");
        ModLoader.addName(TinHoe, "Tin Hoe");
        ModLoader.addName(TinSword, "Tin Sword");
        
        ModLoader.addName(BronzePickaxe, "Bronze Pickaxe");
        ModLoader.addName(BronzeAxe, "Bronze Axe");
        ModLoader.addName(BronzeShovel, "Bronze Shovel");
        ModLoader.addName(BronzeHoe, "Bronze Hoe");
        ModLoader.addName(BronzeSword, "Bronze Sword");
        
        ModLoader.addName(SteelPickaxe, "Steel Pickaxe");
        ModLoader.addName(SteelAxe, "Steel Axe");
        ModLoader.addName(SteelShovel, "Steel Shovel");
        ModLoader.addName(SteelHoe, "Steel Hoe");
        ModLoader.addName(SteelSword, "Steel Sword");
        
        ModLoader.addName(SilverPickaxe, "Silver Pickaxe");
        ModLoader.addName(SilverAxe, "Silver Axe");
        ModLoader.addName(SilverShovel, "Silver Shovel");
        ModLoader.addName(SilverHoe, "Silver Hoe");
        ModLoader.addName(SilverSword, "Silver Sword");
        
        ModLoader.addName(MithrilPickaxe, "Mithril Pickaxe");
        ModLoader.addName(MithrilAxe, "Mithril Axe");
        ModLoader.addName(MithrilShovel, "Mithril Shovel");
        ModLoader.addName(MithrilHoe, "Mithril Hoe");
        ModLoader.addName(MithrilSword, "Mithril Sword");
        
        ModLoader.addName(AdamantPickaxe, "Adamant Pickaxe");
        ModLoader.addName(AdamantAxe, "Adamant Axe");
        ModLoader.addName(AdamantShovel, "Adamant Shovel");
        ModLoader.addName(AdamantHoe, "Adamant Hoe");
        ModLoader.addName(AdamantSword, "Adamant Sword");
        
        ModLoader.addName(RunePickaxe, "Rune Pickaxe");
        ModLoader.addName(RuneAxe, "Rune Axe");
        ModLoader.addName(RuneShovel, "Rune Shovel");
        ModLoader.addName(RuneHoe, "Rune Hoe");
        ModLoader.addName(RuneSword, "Rune Sword");
        
        //Brick Recipe Init
        
        ModLoader.addSmelting(ClayPickaxe.id, new ItemStack(BrickPickaxe));
        // Each Clay tool smelts into the Brick tool of the same kind, one for one: a clay pickaxe
        // yields a one-item stack holding a brick pickaxe. addSmelting keys on the input's id
        // field, and the output stack size defaults to one because no count is given.
        ModLoader.addSmelting(ClayAxe.id, new ItemStack(BrickAxe));
        ModLoader.addSmelting(ClayShovel.id, new ItemStack(BrickShovel));
        ModLoader.addSmelting(ClayHoe.id, new ItemStack(BrickHoe));
        ModLoader.addSmelting(ClaySword.id, new ItemStack(BrickSword));
        
        //Redrock Recipe Init

        ModLoader.addSmelting(Item.REDSTONE.id, new ItemStack(Redrock));
        
        //Metal Ingot Recipe Init

        ModLoader.addSmelting(CopperOre.id, new ItemStack(CopperIngot));
        // Only six smelting recipes produce ingots from ores: copper, tin, silver, mithril,
        // adamantite and runite. Each yields one ingot per ore block, so one copper ore gives one
        // CopperIngot.
        ModLoader.addSmelting(TinOre.id, new ItemStack(TinIngot));

        // Steel has no ore: a vanilla iron ingot smelts into one SteelIngot, so making steel uses
        // up iron one for one.
        ModLoader.addSmelting(Item.IRON_INGOT.id, new ItemStack(SteelIngot));
        ModLoader.addSmelting(SilverOre.id, new ItemStack(SilverIngot));
        ModLoader.addSmelting(MithrilOre.id, new ItemStack(MithrilIngot));
        ModLoader.addSmelting(AdamantiteOre.id, new ItemStack(AdamantIngot));
        // After runite, the next statement adds the shapeless recipe that turns one CopperIngot
        // and one TinIngot, in any two slots, into one BronzeIngot.
        ModLoader.addSmelting(RuniteOre.id, new ItemStack(RuneIngot));

        //Bronze Recipe Init

        ModLoader.addShapelessRecipe(new ItemStack(BronzeIngot, 1), new Object[] {CopperIngot, TinIngot});
        
        //Gem Armor Recipe Init

        ModLoader.addRecipe(new ItemStack(OpalHelmet, 1), new Object[] {"!!!", "! !", '!', Opal});
        // Chestplate pattern "! !", "!!!", "!!!" uses eight units, with a gap in the top middle.
        // The helmet above uses five in two rows, leggings seven, boots four. Two-row shapes such
        // as the helmet and boots can sit in the upper or lower two rows of the crafting grid.
        ModLoader.addRecipe(new ItemStack(OpalChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', Opal});
        // Leggings use seven units: a full top row and the two outer columns below, leaving the
        // middle of the lower two rows empty.
        ModLoader.addRecipe(new ItemStack(OpalLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', Opal});
        // Boots need only four units in two rows with an empty middle column, the cheapest piece
        // of each set.
        ModLoader.addRecipe(new ItemStack(OpalBoots, 1), new Object[] {"! !", "! !", '!', Opal});
        
        // The same four patterns repeat for every gem; only the ingredient bound to '!' changes,
        // so a full Jade set costs 5 + 8 + 7 + 4 = 24 Jade.
        ModLoader.addRecipe(new ItemStack(JadeHelmet, 1), new Object[] {"!!!", "! !", '!', Jade});
        ModLoader.addRecipe(new ItemStack(JadeChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', Jade});
        ModLoader.addRecipe(new ItemStack(JadeLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', Jade});
        ModLoader.addRecipe(new ItemStack(JadeBoots, 1), new Object[] {"! !", "! !", '!', Jade});
        
        ModLoader.addRecipe(new ItemStack(RedTopazHelmet, 1), new Object[] {"!!!", "! !", '!', RedTopaz});
        ModLoader.addRecipe(new ItemStack(RedTopazChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', RedTopaz});
        ModLoader.addRecipe(new ItemStack(RedTopazLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', RedTopaz});
        ModLoader.addRecipe(new ItemStack(RedTopazBoots, 1), new Object[] {"! !", "! !", '!', RedTopaz});
        
        ModLoader.addRecipe(new ItemStack(SapphireHelmet, 1), new Object[] {"!!!", "! !", '!', Sapphire});
        ModLoader.addRecipe(new ItemStack(SapphireChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', Sapphire});
        ModLoader.addRecipe(new ItemStack(SapphireLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', Sapphire});
        ModLoader.addRecipe(new ItemStack(SapphireBoots, 1), new Object[] {"! !", "! !", '!', Sapphire});
        
        ModLoader.addRecipe(new ItemStack(EmeraldHelmet, 1), new Object[] {"!!!", "! !", '!', Emerald});
        ModLoader.addRecipe(new ItemStack(EmeraldChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', Emerald});
        ModLoader.addRecipe(new ItemStack(EmeraldLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', Emerald});
        ModLoader.addRecipe(new ItemStack(EmeraldBoots, 1), new Object[] {"! !", "! !", '!', Emerald});
        
        ModLoader.addRecipe(new ItemStack(RubyHelmet, 1), new Object[] {"!!!", "! !", '!', Ruby});
        ModLoader.addRecipe(new ItemStack(RubyChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', Ruby});
        ModLoader.addRecipe(new ItemStack(RubyLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', Ruby});
        ModLoader.addRecipe(new ItemStack(RubyBoots, 1), new Object[] {"! !", "! !", '!', Ruby});
        
        ModLoader.addRecipe(new ItemStack(DragonstoneHelmet, 1), new Object[] {"!!!", "! !", '!', Dragonstone});
        ModLoader.addRecipe(new ItemStack(DragonstoneChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', Dragonstone});
        ModLoader.addRecipe(new ItemStack(DragonstoneLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', Dragonstone});
        ModLoader.addRecipe(new ItemStack(DragonstoneBoots, 1), new Object[] {"! !", "! !", '!', Dragonstone});
        
        ModLoader.addRecipe(new ItemStack(OnyxHelmet, 1), new Object[] {"!!!", "! !", '!', Onyx});
        ModLoader.addRecipe(new ItemStack(OnyxChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', Onyx});
        ModLoader.addRecipe(new ItemStack(OnyxLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', Onyx});
        ModLoader.addRecipe(new ItemStack(OnyxBoots, 1), new Object[] {"! !", "! !", '!', Onyx});
        
        //Metal Armor Recipe Init
        
        ModLoader.addRecipe(new ItemStack(CopperHelmet, 1), new Object[] {"!!!", "! !", '!', CopperIngot});
        // Metal armor reuses the gem armor patterns with an ingot as the '!' ingredient; a full
        // Copper set costs 24 copper ingots, that is 24 smelted copper ore.
        ModLoader.addRecipe(new ItemStack(CopperChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', CopperIngot});
        ModLoader.addRecipe(new ItemStack(CopperLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', CopperIngot});
        ModLoader.addRecipe(new ItemStack(CopperBoots, 1), new Object[] {"! !", "! !", '!', CopperIngot});
        
        ModLoader.addRecipe(new ItemStack(TinHelmet, 1), new Object[] {"!!!", "! !", '!', TinIngot});
        ModLoader.addRecipe(new ItemStack(TinChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', TinIngot});
        ModLoader.addRecipe(new ItemStack(TinLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', TinIngot});
        ModLoader.addRecipe(new ItemStack(TinBoots, 1), new Object[] {"! !", "! !", '!', TinIngot});
        
        // Bronze armor needs 24 bronze ingots, and each bronze ingot uses one copper and one tin
        // ingot, so a full set uses up 24 of each.
        ModLoader.addRecipe(new ItemStack(BronzeHelmet, 1), new Object[] {"!!!", "! !", '!', BronzeIngot});
        ModLoader.addRecipe(new ItemStack(BronzeChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', BronzeIngot});
        ModLoader.addRecipe(new ItemStack(BronzeLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', BronzeIngot});
        ModLoader.addRecipe(new ItemStack(BronzeBoots, 1), new Object[] {"! !", "! !", '!', BronzeIngot});
        
        ModLoader.addRecipe(new ItemStack(SteelHelmet, 1), new Object[] {"!!!", "! !", '!', SteelIngot});
        ModLoader.addRecipe(new ItemStack(SteelChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', SteelIngot});
        ModLoader.addRecipe(new ItemStack(SteelLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', SteelIngot});
        ModLoader.addRecipe(new ItemStack(SteelBoots, 1), new Object[] {"! !", "! !", '!', SteelIngot});
        
        ModLoader.addRecipe(new ItemStack(SilverHelmet, 1), new Object[] {"!!!", "! !", '!', SilverIngot});
        ModLoader.addRecipe(new ItemStack(SilverChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', SilverIngot});
        ModLoader.addRecipe(new ItemStack(SilverLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', SilverIngot});
        ModLoader.addRecipe(new ItemStack(SilverBoots, 1), new Object[] {"! !", "! !", '!', SilverIngot});
        
        ModLoader.addRecipe(new ItemStack(MithrilHelmet, 1), new Object[] {"!!!", "! !", '!', MithrilIngot});
        ModLoader.addRecipe(new ItemStack(MithrilChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', MithrilIngot});
        ModLoader.addRecipe(new ItemStack(MithrilLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', MithrilIngot});
        ModLoader.addRecipe(new ItemStack(MithrilBoots, 1), new Object[] {"! !", "! !", '!', MithrilIngot});
        
        ModLoader.addRecipe(new ItemStack(AdamantHelmet, 1), new Object[] {"!!!", "! !", '!', AdamantIngot});
        ModLoader.addRecipe(new ItemStack(AdamantChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', AdamantIngot});
        ModLoader.addRecipe(new ItemStack(AdamantLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', AdamantIngot});
        ModLoader.addRecipe(new ItemStack(AdamantBoots, 1), new Object[] {"! !", "! !", '!', AdamantIngot});
        
        ModLoader.addRecipe(new ItemStack(RuneHelmet, 1), new Object[] {"!!!", "! !", '!', RuneIngot});
        ModLoader.addRecipe(new ItemStack(RuneChestplate, 1), new Object[] {"! !", "!!!", "!!!", '!', RuneIngot});
        ModLoader.addRecipe(new ItemStack(RuneLeggings, 1), new Object[] {"!!!", "! !", "! !", '!', RuneIngot});
        ModLoader.addRecipe(new ItemStack(RuneBoots, 1), new Object[] {"! !", "! !", '!', RuneIngot});
        
        //Wood To Gold Recipe Init
        
        ModLoader.addRecipe(new ItemStack(WoodPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Block.LOG, '@', Item.STICK});
        // Axe pattern " !!", " @!", " @ " takes three head units and two sticks; the pickaxe takes
        // three head units and two sticks, the shovel one and two, the hoe two and two, the sword
        // two head units and one stick. Here '!' is bound to Block.LOG, so logs, not planks, form
        // the head.
        ModLoader.addRecipe(new ItemStack(WoodAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Block.LOG, '@', Item.STICK});
        // Shovel pattern puts one head unit over two sticks in the middle column; with a log head
        // this yields one Wood Shovel.
        ModLoader.addRecipe(new ItemStack(WoodShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Block.LOG, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(WoodHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Block.LOG, '@', Item.STICK});
        // Sword pattern stacks two head units over one stick in the middle column.
        ModLoader.addRecipe(new ItemStack(WoodSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Block.LOG, '@', Item.STICK});
        
        //Stone Type Recipe Init
        
        ModLoader.addRecipe(new ItemStack(SandstonePickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Block.SANDSTONE, '@', Item.STICK});
        // The Sandstone tools use the same five patterns with Block.SANDSTONE bound to '!', and
        // every later tool set repeats them with only that binding changed.
        ModLoader.addRecipe(new ItemStack(SandstoneAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Block.SANDSTONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SandstoneShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Block.SANDSTONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SandstoneHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Block.SANDSTONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SandstoneSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Block.SANDSTONE, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(BonePickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Item.BONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BoneAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Item.BONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BoneShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Item.BONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BoneHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Item.BONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BoneSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Item.BONE, '@', Item.STICK});
        
        // Brick tools can be crafted directly from clay bricks as well as obtained by smelting
        // Clay tools.
        ModLoader.addRecipe(new ItemStack(BrickPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Item.CLAY_BRICK, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BrickAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Item.CLAY_BRICK, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BrickShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Item.CLAY_BRICK, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BrickHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Item.CLAY_BRICK, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BrickSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Item.CLAY_BRICK, '@', Item.STICK});
        
        // Clay tools take clay balls as the head; each can then be smelted into the matching Brick
        // tool through the smelting recipes added earlier.
        ModLoader.addRecipe(new ItemStack(ClayPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Item.CLAY_BALL, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(ClayAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Item.CLAY_BALL, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(ClayShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Item.CLAY_BALL, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(ClayHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Item.CLAY_BALL, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(ClaySword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Item.CLAY_BALL, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(CoalPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Item.COAL, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(CoalAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Item.COAL, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(CoalShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Item.COAL, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(CoalHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Item.COAL, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(CoalSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Item.COAL, '@', Item.STICK});
        
        // End Stone tools bind '!' to Block.WHITESTONE.
        ModLoader.addRecipe(new ItemStack(EndStonePickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Block.WHITESTONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(EndStoneAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Block.WHITESTONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(EndStoneShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Block.WHITESTONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(EndStoneHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Block.WHITESTONE, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(EndStoneSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Block.WHITESTONE, '@', Item.STICK});
        
        // Flint tools bind '!' to Item.FLINT, which the miscellaneous recipes further down also
        // produce in stacks of 32 from one obsidian block.
        ModLoader.addRecipe(new ItemStack(FlintPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Item.FLINT, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(FlintAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Item.FLINT, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(FlintShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Item.FLINT, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(FlintHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Item.FLINT, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(FlintSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Item.FLINT, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(GlassPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Block.GLASS, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(GlassAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Block.GLASS, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(GlassShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Block.GLASS, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(GlassHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Block.GLASS, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(GlassSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Block.GLASS, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(NetherrackPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Block.NETHERRACK, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(NetherrackAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Block.NETHERRACK, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(NetherrackShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Block.NETHERRACK, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(NetherrackHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Block.NETHERRACK, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(NetherrackSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Block.NETHERRACK, '@', Item.STICK});
        
        // Obsidian tools use Block.OBSIDIAN heads; the same block also crafts into 32 flint
        // further down, so obsidian feeds two different tool sets.
        ModLoader.addRecipe(new ItemStack(ObsidianPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Block.OBSIDIAN, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(ObsidianAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Block.OBSIDIAN, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(ObsidianShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Block.OBSIDIAN, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(ObsidianHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Block.OBSIDIAN, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(ObsidianSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Block.OBSIDIAN, '@', Item.STICK});
        
        // Redstone tools bind '!' to Redrock, so a pickaxe needs three Redrock, each smelted from
        // one redstone dust.
        ModLoader.addRecipe(new ItemStack(RedstonePickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Redrock, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RedstoneAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Redrock, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RedstoneShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Redrock, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RedstoneHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Redrock, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RedstoneSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Redrock, '@', Item.STICK});
        
        //Gem Type Recipe Init
        
        ModLoader.addRecipe(new ItemStack(OpalPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Opal, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(OpalAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Opal, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(OpalShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Opal, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(OpalHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Opal, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(OpalSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Opal, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(JadePickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Jade, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(JadeAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Jade, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(JadeShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Jade, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(JadeHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Jade, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(JadeSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Jade, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(RedTopazPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', RedTopaz, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RedTopazAxe, 1), new Object[] {" !!", " @!", " @ ", '!', RedTopaz, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RedTopazShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', RedTopaz, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RedTopazHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', RedTopaz, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RedTopazSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', RedTopaz, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(SapphirePickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Sapphire, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SapphireAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Sapphire, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SapphireShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Sapphire, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SapphireHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Sapphire, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SapphireSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Sapphire, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(EmeraldPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Emerald, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(EmeraldAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Emerald, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(EmeraldShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Emerald, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(EmeraldHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Emerald, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(EmeraldSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Emerald, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(RubyPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Ruby, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RubyAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Ruby, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RubyShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Ruby, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RubyHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Ruby, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RubySword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Ruby, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(DragonstonePickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Dragonstone, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(DragonstoneAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Dragonstone, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(DragonstoneShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Dragonstone, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(DragonstoneHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Dragonstone, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(DragonstoneSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Dragonstone, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(OnyxPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', Onyx, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(OnyxAxe, 1), new Object[] {" !!", " @!", " @ ", '!', Onyx, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(OnyxShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', Onyx, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(OnyxHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', Onyx, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(OnyxSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', Onyx, '@', Item.STICK});
        
        //Metal Type Recipe Init
        
        ModLoader.addRecipe(new ItemStack(CopperPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', CopperIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(CopperAxe, 1), new Object[] {" !!", " @!", " @ ", '!', CopperIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(CopperShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', CopperIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(CopperHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', CopperIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(CopperSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', CopperIngot, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(TinPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', TinIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(TinAxe, 1), new Object[] {" !!", " @!", " @ ", '!', TinIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(TinShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', TinIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(TinHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', TinIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(TinSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', TinIngot, '@', Item.STICK});
        
        // Bronze tools use bronze ingots, so a Bronze pickaxe uses three copper and three tin
        // ingots through the shapeless bronze recipe.
        ModLoader.addRecipe(new ItemStack(BronzePickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', BronzeIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BronzeAxe, 1), new Object[] {" !!", " @!", " @ ", '!', BronzeIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BronzeShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', BronzeIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BronzeHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', BronzeIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(BronzeSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', BronzeIngot, '@', Item.STICK});
        
        // Steel tools use SteelIngot, so a Steel pickaxe needs three vanilla iron ingots smelted
        // into steel first.
        ModLoader.addRecipe(new ItemStack(SteelPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', SteelIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SteelAxe, 1), new Object[] {" !!", " @!", " @ ", '!', SteelIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SteelShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', SteelIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SteelHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', SteelIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SteelSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', SteelIngot, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(SilverPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', SilverIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SilverAxe, 1), new Object[] {" !!", " @!", " @ ", '!', SilverIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SilverShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', SilverIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SilverHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', SilverIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(SilverSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', SilverIngot, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(MithrilPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', MithrilIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(MithrilAxe, 1), new Object[] {" !!", " @!", " @ ", '!', MithrilIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(MithrilShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', MithrilIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(MithrilHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', MithrilIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(MithrilSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', MithrilIngot, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(AdamantPickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', AdamantIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(AdamantAxe, 1), new Object[] {" !!", " @!", " @ ", '!', AdamantIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(AdamantShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', AdamantIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(AdamantHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', AdamantIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(AdamantSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', AdamantIngot, '@', Item.STICK});
        
        ModLoader.addRecipe(new ItemStack(RunePickaxe, 1), new Object[] {"!!!", " @ ", " @ ", '!', RuneIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RuneAxe, 1), new Object[] {" !!", " @!", " @ ", '!', RuneIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RuneShovel, 1), new Object[] {" ! ", " @ ", " @ ", '!', RuneIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RuneHoe, 1), new Object[] {" !!", " @ ", " @ ", '!', RuneIngot, '@', Item.STICK});
        ModLoader.addRecipe(new ItemStack(RuneSword, 1), new Object[] {" ! ", " ! ", " @ ", '!', RuneIngot, '@', Item.STICK});
        
        //Original Ore Recipe Init

        ModLoader.addRecipe(new ItemStack(Block.DIAMOND_ORE, 1), new Object[] {"%*%", '*', Item.DIAMOND, '%', Block.COBBLESTONE});
        // One-row pattern "%*%" puts the item between two cobblestones and yields one ore block:
        // one coal plus two cobblestone gives one coal ore, just as one diamond gives one diamond
        // ore on the line above. A one-row shape fits in any row of the grid.
        ModLoader.addRecipe(new ItemStack(Block.COAL_ORE, 1), new Object[] {"%*%", '*', Item.COAL, '%', Block.COBBLESTONE});
        
        //Gem Ore Recipe Init

        ModLoader.addRecipe(new ItemStack(OpalOre, 1), new Object[] {"%*%", '*', Opal, '%', Block.COBBLESTONE});
        // Gem ores use the same cobblestone-gem-cobblestone row, so one Jade gem plus two
        // cobblestone yields one JadeOre block.
        ModLoader.addRecipe(new ItemStack(JadeOre, 1), new Object[] {"%*%", '*', Jade, '%', Block.COBBLESTONE});
        ModLoader.addRecipe(new ItemStack(RedTopazOre, 1), new Object[] {"%*%", '*', RedTopaz, '%', Block.COBBLESTONE});
        ModLoader.addRecipe(new ItemStack(SapphireOre, 1), new Object[] {"%*%", '*', Sapphire, '%', Block.COBBLESTONE});
        ModLoader.addRecipe(new ItemStack(EmeraldOre, 1), new Object[] {"%*%", '*', Emerald, '%', Block.COBBLESTONE});
        ModLoader.addRecipe(new ItemStack(RubyOre, 1), new Object[] {"%*%", '*', Ruby, '%', Block.COBBLESTONE});
        ModLoader.addRecipe(new ItemStack(DragonstoneOre, 1), new Object[] {"%*%", '*', Dragonstone, '%', Block.COBBLESTONE});
        ModLoader.addRecipe(new ItemStack(OnyxOre, 1), new Object[] {"%*%", '*', Onyx, '%', Block.COBBLESTONE});
        
        //Miscellaneous Recipe Init

        ModLoader.addRecipe(new ItemStack(Block.LEAVES, 1), new Object[] {"%%", "%%", '%', Block.SAPLING});
        // Redstone ore uses five redstone dust (a full top row, the middle cell and the bottom
        // middle) and two cobblestones at the sides of the middle row, yielding one block.
        ModLoader.addRecipe(new ItemStack(Block.REDSTONE_ORE, 1), new Object[] {"%%%", "!%!", " % ", '%', Item.REDSTONE, '!', Block.COBBLESTONE});
        // Vines: six leaves in the outer columns and three sticks down the middle give a stack of
        // three vines.
        ModLoader.addRecipe(new ItemStack(Block.VINE, 3), new Object[] {"%*%", "%*%", "%*%", '*', Item.STICK, '%', Block.LEAVES});
        // Lily pad: two leaves side by side in one row yield one, and the short shape fits in any
        // row.
        ModLoader.addRecipe(new ItemStack(Block.WATER_LILY, 1), new Object[] {"%%", '%', Block.LEAVES});
        // Gravel: one sand placed directly above one cobblestone yields one gravel block.
        ModLoader.addRecipe(new ItemStack(Block.GRAVEL, 1), new Object[] {"%", "!", '%', Block.SAND, '!', Block.COBBLESTONE});
        // Mossy cobblestone: a cobblestone between two vines in one row yields one block, so with
        // the vine recipe above, three vines cost six leaves and three sticks.
        ModLoader.addRecipe(new ItemStack(Block.MOSSY_COBBLESTONE, 1), new Object[] {"%!%", '%', Block.VINE, '!', Block.COBBLESTONE});
        // A single obsidian in any slot yields a stack of 32 flint, much more than one unit of
        // output for one unit of input.
        ModLoader.addRecipe(new ItemStack(Item.FLINT, 32), new Object[] {"%", '%', Block.OBSIDIAN});
        
        //Gem Block Recipe Init

        ModLoader.addRecipe(new ItemStack(OpalBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', Opal});
        ModLoader.addRecipe(new ItemStack(JadeBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', Jade});
        ModLoader.addRecipe(new ItemStack(RedTopazBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', RedTopaz});
        ModLoader.addRecipe(new ItemStack(SapphireBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', Sapphire});
        ModLoader.addRecipe(new ItemStack(EmeraldBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', Emerald});
        ModLoader.addRecipe(new ItemStack(RubyBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', Ruby});
        ModLoader.addRecipe(new ItemStack(DragonstoneBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', Dragonstone});
        ModLoader.addRecipe(new ItemStack(OnyxBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', Onyx});
        
        // A single storage block in any slot yields a stack of nine gems, the exact reverse of the
        // 3×3 recipe.
        ModLoader.addRecipe(new ItemStack(Opal, 9), new Object[] {"%", '%', OpalBlock});
        ModLoader.addRecipe(new ItemStack(Jade, 9), new Object[] {"%", '%', JadeBlock});
        ModLoader.addRecipe(new ItemStack(RedTopaz, 9), new Object[] {"%", '%', RedTopazBlock});
        ModLoader.addRecipe(new ItemStack(Sapphire, 9), new Object[] {"%", '%', SapphireBlock});
        ModLoader.addRecipe(new ItemStack(Emerald, 9), new Object[] {"%", '%', EmeraldBlock});
        ModLoader.addRecipe(new ItemStack(Ruby, 9), new Object[] {"%", '%', RubyBlock});
        ModLoader.addRecipe(new ItemStack(Dragonstone, 9), new Object[] {"%", '%', DragonstoneBlock});
        ModLoader.addRecipe(new ItemStack(Onyx, 9), new Object[] {"%", '%', OnyxBlock});
        
        //Metal Block Recipe Init
        
        ModLoader.addRecipe(new ItemStack(CopperBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', CopperIngot});
        // Metal storage blocks take nine ingots each, so one copper block holds the output of nine
        // smelted copper ores.
        ModLoader.addRecipe(new ItemStack(TinBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', TinIngot});
        ModLoader.addRecipe(new ItemStack(BronzeBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', BronzeIngot});
        ModLoader.addRecipe(new ItemStack(SteelBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', SteelIngot});
        ModLoader.addRecipe(new ItemStack(SilverBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', SilverIngot});
        ModLoader.addRecipe(new ItemStack(MithrilBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', MithrilIngot});
        ModLoader.addRecipe(new ItemStack(AdamantBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', AdamantIngot});
        ModLoader.addRecipe(new ItemStack(RuneBlock, 1), new Object[] {"%%%", "%%%", "%%%", '%', RuneIngot});

        // Breaking a metal block down gives back nine ingots, keeping the round trip lossless for
        // every metal.
        ModLoader.addRecipe(new ItemStack(CopperIngot, 9), new Object[] {"%", '%', CopperBlock});
        ModLoader.addRecipe(new ItemStack(TinIngot, 9), new Object[] {"%", '%', TinBlock});
        // Besides the shapeless copper-plus-tin recipe, a bronze block broken down into nine
        // ingots is the only other recipe here that yields bronze.
        ModLoader.addRecipe(new ItemStack(BronzeIngot, 9), new Object[] {"%", '%', BronzeBlock});
        ModLoader.addRecipe(new ItemStack(SteelIngot, 9), new Object[] {"%", '%', SteelBlock});
        ModLoader.addRecipe(new ItemStack(SilverIngot, 9), new Object[] {"%", '%', SilverBlock});
        ModLoader.addRecipe(new ItemStack(MithrilIngot, 9), new Object[] {"%", '%', MithrilBlock});
        ModLoader.addRecipe(new ItemStack(AdamantIngot, 9), new Object[] {"%", '%', AdamantBlock});
        ModLoader.addRecipe(new ItemStack(RuneIngot, 9), new Object[] {"%", '%', RuneBlock});
    }

    /**
     * Called once per chunk with the chunk's Random. Each nextInt(16) is added to x and z, so the
     * two values act as the lowest block coordinates of a 16×16 column. For each ore a loop picks
     * a random point and hands the world, the same Random and that point to a new WorldGenMinable
     * built from the ore's id field and a size value. Every value drawn here advances the shared
     * generator, so adding, removing or reordering a loop moves the ore placement of every later
     * loop for the same seed.
     */
    public void generateSurface(World world, Random rand, int x, int z)
    {

    	 // Opal gets four tries per chunk with size value 6, the most tries and the largest size
    	 // of any gem.
    	 for(int vein = 0; vein < 4; vein++){

         // nextInt(16) returns 0 to 15, so with x = 160 the point lands on an x between 160 and
         // 175, inside the current column. The three coordinates are drawn in x, y, z order, and
         // swapping these statements would change which random value lands on which axis.
         int randPosX = x + rand.nextInt(16);
         // The bound is exclusive: Opal starts somewhere from 0 to 55. Gem bounds shrink down the
         // list (56, 48, 40, 32, 32, 24, 16, 16), keeping the rarer gems near the bottom of the
         // world.
         int randPosY = rand.nextInt(56);
         // z is drawn last from the same generator, so every try here uses three values from it
         // before the vein placer uses its own.
         int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(OpalOre.id, 6)).a(world, rand, randPosX, randPosY, randPosZ);
         }

         // Jade: three tries, start height 0 to 47, size value 5.
         for(int vein = 0; vein < 3; vein++){

         int randPosX = x + rand.nextInt(16);
         int randPosY = rand.nextInt(48);
         int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(JadeOre.id, 5)).a(world, rand, randPosX, randPosY, randPosZ);
         }

         // Red Topaz: three tries with size value 5, start height limited to 0 to 39.
         for(int vein = 0; vein < 3; vein++){

         int randPosX = x + rand.nextInt(16);
         int randPosY = rand.nextInt(40);
         int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(RedTopazOre.id, 5)).a(world, rand, randPosX, randPosY, randPosZ);
         }

         // Sapphire: two tries, start height 0 to 31, size value 4.
         for(int vein = 0; vein < 2; vein++){

         int randPosX = x + rand.nextInt(16);
         int randPosY = rand.nextInt(32);
         int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(SapphireOre.id, 4)).a(world, rand, randPosX, randPosY, randPosZ);
         }

         // A bound of 1 runs the body exactly once, so Emerald gets a single try per chunk in the
         // same height band as Sapphire, 0 to 31, with size value 4.
         for(int vein = 0; vein < 1; vein++){

         int randPosX = x + rand.nextInt(16);
         int randPosY = rand.nextInt(32);
         int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(EmeraldOre.id, 4)).a(world, rand, randPosX, randPosY, randPosZ);
         }

         // Ruby: one try with start height 0 to 23.
         for(int vein = 0; vein < 1; vein++){

         int randPosX = x + rand.nextInt(16);
         int randPosY = rand.nextInt(24);
         int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(RubyOre.id, 4)).a(world, rand, randPosX, randPosY, randPosZ);
         }

         // Dragonstone: one try, start height 0 to 15, the lowest band here.
         for(int vein = 0; vein < 1; vein++){

         int randPosX = x + rand.nextInt(16);
         int randPosY = rand.nextInt(16);
         int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(DragonstoneOre.id, 4)).a(world, rand, randPosX, randPosY, randPosZ);
         }

         // Onyx shares Dragonstone's count, band and size, so the two compete for the same bottom
         // layers; since both use the same shared Random, Onyx's point depends on what Dragonstone
         // drew first.
         for(int vein = 0; vein < 1; vein++){

         int randPosX = x + rand.nextInt(16);
         int randPosY = rand.nextInt(16);
         int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(OnyxOre.id, 4)).a(world, rand, randPosX, randPosY, randPosZ);
         }
         
         //Metal Ores
         
         for(int vein = 0; vein < 8; vein++)
         {

            // Copper: eight tries with size value 8 and start heights 0 to 95, the widest range of
            // any ore here.
            int randPosX = x + rand.nextInt(16);
            // A bound of 96 lets copper start far higher than any gem, whose highest band is
            // Opal's 0 to 55.
            int randPosY = rand.nextInt(96);
            int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(CopperOre.id, 8)).a(world, rand, randPosX, randPosY, randPosZ);
         }
         
         for(int vein = 0; vein < 8; vein++)
         {

            // Tin repeats copper's eight tries, size 8 and 0-to-95 band, so the two alloy inputs
            // for bronze are placed about equally often.
            int randPosX = x + rand.nextInt(16);
            int randPosY = rand.nextInt(96);
            int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(TinOre.id, 8)).a(world, rand, randPosX, randPosY, randPosZ);
         }
         
         for(int vein = 0; vein < 2; vein++)
         {

            // Silver: two tries with the large size value 8 but limited to heights 0 to 39.
            int randPosX = x + rand.nextInt(16);
            int randPosY = rand.nextInt(40);
            int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(SilverOre.id, 8)).a(world, rand, randPosX, randPosY, randPosZ);
         }
         
         for(int vein = 0; vein < 2; vein++)
         {

            // Mithril: two tries, size value 4, heights 0 to 31.
            int randPosX = x + rand.nextInt(16);
            int randPosY = rand.nextInt(32);
            int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(MithrilOre.id, 4)).a(world, rand, randPosX, randPosY, randPosZ);
         }
         
         for(int vein = 0; vein < 1; vein++)
         {

            // Adamantite: one try, size 4, heights 0 to 23, matching Ruby's band.
            int randPosX = x + rand.nextInt(16);
            int randPosY = rand.nextInt(24);
            int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(AdamantiteOre.id, 4)).a(world, rand, randPosX, randPosY, randPosZ);
         }
         
         for(int vein = 0; vein < 1; vein++)
         {

            // Runite: one try, size 4, heights 0 to 15, the same band as Dragonstone and Onyx. All
            // fourteen loops together make 38 tries and 114 nextInt calls per chunk in this
            // method, plus whatever the vein placer draws.
            int randPosX = x + rand.nextInt(16);
            int randPosY = rand.nextInt(16);
            int randPosZ = z + rand.nextInt(16);

         (new WorldGenMinable(RuniteOre.id, 4)).a(world, rand, randPosX, randPosY, randPosZ);
         }
    }

    /**
     * Returns a fixed version string to the loader; nothing else in the class reads it.
     */
    public String getVersion()
    {
        // The literal is returned unchanged; editing it changes only what the loader is told.
        return "1.3";
    }

    /**
     * Overrides load with an empty body. All content is created in static field initializers and
     * registered in the constructor, so nothing is left to do here.
     */
    public void load()
    {
    }

    /**
     * Implements ITextureProvider by returning the same path on every call; nothing in the class
     * calls it, so it is read by whatever code consults the interface.
     */
    public String getTextureFile()
    {
        // A resource path beginning with a slash, returned as is with no check that the file
        // exists.
        return "/MTNS/textures/blocks/blocks.png";
    }
}
