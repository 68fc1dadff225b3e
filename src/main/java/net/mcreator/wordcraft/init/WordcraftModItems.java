/*
 * Declares items in the "wordcraft" namespace and queues each one on a single Forge deferred item
 * register. Each static field holds a RegistryObject handle that stays empty until Forge fires the
 * item registry event. At that point the stored supplier builds the item. Letter, tool and armor
 * items come from their own item classes. Block items wrap blocks held in WordcraftModBlocks
 * through the private block helper, and spawn eggs point at entity handles in
 * WordcraftModEntities. Static initializers run top to bottom, so REGISTRY has to be declared
 * before any field that calls it.
 */
package net.mcreator.wordcraft.init;

import net.mcreator.wordcraft.item.AItem;
import net.mcreator.wordcraft.item.BItem;
import net.mcreator.wordcraft.item.CItem;
import net.mcreator.wordcraft.item.DItem;
import net.mcreator.wordcraft.item.EItem;
import net.mcreator.wordcraft.item.FItem;
import net.mcreator.wordcraft.item.GItem;
import net.mcreator.wordcraft.item.HItem;
import net.mcreator.wordcraft.item.IItem;
import net.mcreator.wordcraft.item.JItem;
import net.mcreator.wordcraft.item.KItem;
import net.mcreator.wordcraft.item.LItem;
import net.mcreator.wordcraft.item.LetterArmorItem;
import net.mcreator.wordcraft.item.LetterArrowItem;
import net.mcreator.wordcraft.item.LetterAxeItem;
import net.mcreator.wordcraft.item.LetterBowItem;
import net.mcreator.wordcraft.item.LetterPickaxeItem;
import net.mcreator.wordcraft.item.LetterShearsItem;
import net.mcreator.wordcraft.item.LetterShovelItem;
import net.mcreator.wordcraft.item.LetterSwordItem;
import net.mcreator.wordcraft.item.MItem;
import net.mcreator.wordcraft.item.NItem;
import net.mcreator.wordcraft.item.OItem;
import net.mcreator.wordcraft.item.PItem;
import net.mcreator.wordcraft.item.QItem;
import net.mcreator.wordcraft.item.RItem;
import net.mcreator.wordcraft.item.SItem;
import net.mcreator.wordcraft.item.TItem;
import net.mcreator.wordcraft.item.UItem;
import net.mcreator.wordcraft.item.VItem;
import net.mcreator.wordcraft.item.WItem;
import net.mcreator.wordcraft.item.XItem;
import net.mcreator.wordcraft.item.YItem;
import net.mcreator.wordcraft.item.ZItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper, so all of its state is built when the class is first
 * loaded.
 */
public class WordcraftModItems {
    /**
     * Collects the suppliers below without creating any item. Forge runs them only after this
     * register is attached to the mod event bus. While it is unattached, every RegistryObject here
     * has no value and calling get() on one fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wordcraft");


    /**
     * Each letter item is registered under its lowercase letter as the path, so "a" becomes
     * wordcraft:a. AItem::new is a supplier, so the constructor runs during the registry event,
     * not here. The register rejects a second registration of the same path, so each name must
     * stay unique.
     */
    public static final RegistryObject<Item> A = REGISTRY.register("a", AItem::new);
    public static final RegistryObject<Item> B = REGISTRY.register("b", BItem::new);
    public static final RegistryObject<Item> C = REGISTRY.register("c", CItem::new);
    public static final RegistryObject<Item> D = REGISTRY.register("d", DItem::new);
    public static final RegistryObject<Item> E = REGISTRY.register("e", EItem::new);
    public static final RegistryObject<Item> F = REGISTRY.register("f", FItem::new);
    public static final RegistryObject<Item> G = REGISTRY.register("g", GItem::new);
    public static final RegistryObject<Item> H = REGISTRY.register("h", HItem::new);
    public static final RegistryObject<Item> I = REGISTRY.register("i", IItem::new);
    public static final RegistryObject<Item> J = REGISTRY.register("j", JItem::new);
    public static final RegistryObject<Item> K = REGISTRY.register("k", KItem::new);
    public static final RegistryObject<Item> L = REGISTRY.register("l", LItem::new);
    public static final RegistryObject<Item> M = REGISTRY.register("m", MItem::new);
    public static final RegistryObject<Item> N = REGISTRY.register("n", NItem::new);
    public static final RegistryObject<Item> O = REGISTRY.register("o", OItem::new);
    public static final RegistryObject<Item> P = REGISTRY.register("p", PItem::new);
    public static final RegistryObject<Item> Q = REGISTRY.register("q", QItem::new);
    public static final RegistryObject<Item> R = REGISTRY.register("r", RItem::new);
    public static final RegistryObject<Item> S = REGISTRY.register("s", SItem::new);
    public static final RegistryObject<Item> T = REGISTRY.register("t", TItem::new);
    public static final RegistryObject<Item> U = REGISTRY.register("u", UItem::new);
    public static final RegistryObject<Item> V = REGISTRY.register("v", VItem::new);
    public static final RegistryObject<Item> W = REGISTRY.register("w", WItem::new);
    public static final RegistryObject<Item> X = REGISTRY.register("x", XItem::new);
    public static final RegistryObject<Item> Y = REGISTRY.register("y", YItem::new);
    public static final RegistryObject<Item> Z = REGISTRY.register("z", ZItem::new);
    /**
     * Block items go through block(), which takes the item's name from the block's registry id
     * instead of a literal string. Reading the WordcraftModBlocks field here triggers that class's
     * initialization if it has not happened yet.
     */
    public static final RegistryObject<Item> LETTER_CRAFTING_TABLE = block(WordcraftModBlocks.LETTER_CRAFTING_TABLE);
    public static final RegistryObject<Item> X_ORE = block(WordcraftModBlocks.X_ORE);
    /**
     * The letter tools, bow and arrow follow the same pattern as the letters: a fixed lowercase
     * path and a constructor reference that is invoked only at registration.
     */
    public static final RegistryObject<Item> LETTER_PICKAXE = REGISTRY.register("letter_pickaxe", LetterPickaxeItem::new);
    public static final RegistryObject<Item> LETTER_AXE = REGISTRY.register("letter_axe", LetterAxeItem::new);
    public static final RegistryObject<Item> LETTER_BOW = REGISTRY.register("letter_bow", LetterBowItem::new);
    public static final RegistryObject<Item> LETTER_ARROW = REGISTRY.register("letter_arrow", LetterArrowItem::new);
    public static final RegistryObject<Item> LETTER_SHEARS = REGISTRY.register("letter_shears", LetterShearsItem::new);
    public static final RegistryObject<Item> LETTER_SHOVEL = REGISTRY.register("letter_shovel", LetterShovelItem::new);
    public static final RegistryObject<Item> LETTER_SWORD = REGISTRY.register("letter_sword", LetterSwordItem::new);
    /**
     * There are twenty-six block items, one per letter block, and each is built by block() from
     * the matching WordcraftModBlocks field. The order of these lines sets only the order in which
     * suppliers are queued.
     */
    public static final RegistryObject<Item> LETTER_BLOCK_A = block(WordcraftModBlocks.LETTER_BLOCK_A);
    public static final RegistryObject<Item> LETTER_BLOCK_B = block(WordcraftModBlocks.LETTER_BLOCK_B);
    public static final RegistryObject<Item> LETTER_BLOCK_C = block(WordcraftModBlocks.LETTER_BLOCK_C);
    public static final RegistryObject<Item> LETTER_BLOCK_D = block(WordcraftModBlocks.LETTER_BLOCK_D);
    public static final RegistryObject<Item> LETTER_BLOCK_E = block(WordcraftModBlocks.LETTER_BLOCK_E);
    public static final RegistryObject<Item> LETTER_BLOCK_F = block(WordcraftModBlocks.LETTER_BLOCK_F);
    public static final RegistryObject<Item> LETTER_BLOCK_G = block(WordcraftModBlocks.LETTER_BLOCK_G);
    public static final RegistryObject<Item> LETTER_BLOCK_H = block(WordcraftModBlocks.LETTER_BLOCK_H);
    public static final RegistryObject<Item> LETTER_BLOCK_I = block(WordcraftModBlocks.LETTER_BLOCK_I);
    public static final RegistryObject<Item> LETTER_BLOCK_J = block(WordcraftModBlocks.LETTER_BLOCK_J);
    public static final RegistryObject<Item> LETTER_BLOCK_K = block(WordcraftModBlocks.LETTER_BLOCK_K);
    public static final RegistryObject<Item> LETTER_BLOCK_L = block(WordcraftModBlocks.LETTER_BLOCK_L);
    public static final RegistryObject<Item> LETTER_BLOCK_M = block(WordcraftModBlocks.LETTER_BLOCK_M);
    public static final RegistryObject<Item> LETTER_BLOCK_N = block(WordcraftModBlocks.LETTER_BLOCK_N);
    public static final RegistryObject<Item> LETTER_BLOCK_O = block(WordcraftModBlocks.LETTER_BLOCK_O);
    public static final RegistryObject<Item> LETTER_BLOCK_P = block(WordcraftModBlocks.LETTER_BLOCK_P);
    public static final RegistryObject<Item> LETTER_BLOCK_Q = block(WordcraftModBlocks.LETTER_BLOCK_Q);
    public static final RegistryObject<Item> LETTER_BLOCK_R = block(WordcraftModBlocks.LETTER_BLOCK_R);
    public static final RegistryObject<Item> LETTER_BLOCK_S = block(WordcraftModBlocks.LETTER_BLOCK_S);
    public static final RegistryObject<Item> LETTER_BLOCK_T = block(WordcraftModBlocks.LETTER_BLOCK_T);
    public static final RegistryObject<Item> LETTER_BLOCK_U = block(WordcraftModBlocks.LETTER_BLOCK_U);
    public static final RegistryObject<Item> LETTER_BLOCK_V = block(WordcraftModBlocks.LETTER_BLOCK_V);
    public static final RegistryObject<Item> LETTER_BLOCK_W = block(WordcraftModBlocks.LETTER_BLOCK_W);
    public static final RegistryObject<Item> LETTER_BLOCK_X = block(WordcraftModBlocks.LETTER_BLOCK_X);
    public static final RegistryObject<Item> LETTER_BLOCK_Y = block(WordcraftModBlocks.LETTER_BLOCK_Y);
    public static final RegistryObject<Item> LETTER_BLOCK_Z = block(WordcraftModBlocks.LETTER_BLOCK_Z);
    /**
     * Each armor slot has its own LetterArmorItem nested class, and that class's no-argument
     * constructor serves as the supplier.
     */
    public static final RegistryObject<Item> LETTER_ARMOR_HELMET = REGISTRY.register("letter_armor_helmet", LetterArmorItem.Helmet::new);
    public static final RegistryObject<Item> LETTER_ARMOR_CHESTPLATE = REGISTRY.register("letter_armor_chestplate", LetterArmorItem.Chestplate::new);
    public static final RegistryObject<Item> LETTER_ARMOR_LEGGINGS = REGISTRY.register("letter_armor_leggings", LetterArmorItem.Leggings::new);
    public static final RegistryObject<Item> LETTER_ARMOR_BOOTS = REGISTRY.register("letter_armor_boots", LetterArmorItem.Boots::new);
    /**
     * Spawn eggs receive the entity RegistryObject itself, not its value. ForgeSpawnEggItem
     * accepts a supplier and resolves the entity type later, so this line does not need the entity
     * to exist when the item is built. The two ints are the egg's background and highlight colors.
     * Each egg gets its own new Item.Properties.
     */
    public static final RegistryObject<Item> LETTER_A_SPAWN_EGG = REGISTRY.register("letter_a_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_A, -154, -13210, new Item.Properties()));
    /**
     * B and C share one color pair that differs from A's. E uses a third pair, and every other egg
     * reuses A's pair.
     */
    public static final RegistryObject<Item> LETTER_B_SPAWN_EGG = REGISTRY.register("letter_b_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_B, -205, -13261, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_C_SPAWN_EGG = REGISTRY.register("letter_c_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_C, -205, -13261, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_E_SPAWN_EGG = REGISTRY.register("letter_e_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_E, -155, -13979, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_F_SPAWN_EGG = REGISTRY.register("letter_f_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_F, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_G_SPAWN_EGG = REGISTRY.register("letter_g_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_G, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_H_SPAWN_EGG = REGISTRY.register("letter_h_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_H, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_I_SPAWN_EGG = REGISTRY.register("letter_i_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_I, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_J_SPAWN_EGG = REGISTRY.register("letter_j_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_J, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_K_SPAWN_EGG = REGISTRY.register("letter_k_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_K, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_L_SPAWN_EGG = REGISTRY.register("letter_l_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_L, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_M_SPAWN_EGG = REGISTRY.register("letter_m_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_M, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_N_SPAWN_EGG = REGISTRY.register("letter_n_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_N, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_P_SPAWN_EGG = REGISTRY.register("letter_p_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_P, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_Q_SPAWN_EGG = REGISTRY.register("letter_q_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_Q, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_R_SPAWN_EGG = REGISTRY.register("letter_r_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_R, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_S_SPAWN_EGG = REGISTRY.register("letter_s_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_S, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_T_SPAWN_EGG = REGISTRY.register("letter_t_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_T, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_U_SPAWN_EGG = REGISTRY.register("letter_u_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_U, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_V_SPAWN_EGG = REGISTRY.register("letter_v_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_V, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_W_SPAWN_EGG = REGISTRY.register("letter_w_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_W, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_X_SPAWN_EGG = REGISTRY.register("letter_x_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_X, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_Y_SPAWN_EGG = REGISTRY.register("letter_y_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_Y, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_Z_SPAWN_EGG = REGISTRY.register("letter_z_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_Z, -154, -13210, new Item.Properties()));
    /**
     * The O and D eggs follow the same pattern. Their place after Z changes only the order in
     * which their suppliers are queued.
     */
    public static final RegistryObject<Item> LETTER_O_SPAWN_EGG = REGISTRY.register("letter_o_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_O, -154, -13210, new Item.Properties()));
    public static final RegistryObject<Item> LETTER_D_SPAWN_EGG = REGISTRY.register("letter_d_spawn_egg",
            () -> new ForgeSpawnEggItem(WordcraftModEntities.LETTER_D, -154, -13210, new Item.Properties()));

    /**
     * Registers a BlockItem for a block handle under a path taken from the block's id through
     * m_135815_. getId() works right away because a RegistryObject knows its id from creation,
     * whereas the block itself exists only after block registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() must stay inside the lambda. Evaluated at class load it would fail, because
        // the block does not exist yet. Forge registers blocks before items, so the block is
        // present when this supplier runs.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
