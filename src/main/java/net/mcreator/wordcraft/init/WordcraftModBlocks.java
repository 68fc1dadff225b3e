/*
 * Declares the mod's blocks through a Forge DeferredRegister bound to the block registry under the
 * "wordcraft" namespace. Each static field queues one block under a registry path and keeps a
 * RegistryObject handle that other code reads with get(). The supplier lambdas run only when the
 * registry fires, so no block object exists while this class loads. Twenty-eight blocks are
 * queued: a crafting table, an ore and one block per letter from a to z.
 */
package net.mcreator.wordcraft.init;

import net.mcreator.wordcraft.block.LetterBlockABlock;
import net.mcreator.wordcraft.block.LetterBlockBBlock;
import net.mcreator.wordcraft.block.LetterBlockCBlock;
import net.mcreator.wordcraft.block.LetterBlockDBlock;
import net.mcreator.wordcraft.block.LetterBlockEBlock;
import net.mcreator.wordcraft.block.LetterBlockFBlock;
import net.mcreator.wordcraft.block.LetterBlockGBlock;
import net.mcreator.wordcraft.block.LetterBlockHBlock;
import net.mcreator.wordcraft.block.LetterBlockIBlock;
import net.mcreator.wordcraft.block.LetterBlockJBlock;
import net.mcreator.wordcraft.block.LetterBlockKBlock;
import net.mcreator.wordcraft.block.LetterBlockLBlock;
import net.mcreator.wordcraft.block.LetterBlockMBlock;
import net.mcreator.wordcraft.block.LetterBlockNBlock;
import net.mcreator.wordcraft.block.LetterBlockOBlock;
import net.mcreator.wordcraft.block.LetterBlockPBlock;
import net.mcreator.wordcraft.block.LetterBlockQBlock;
import net.mcreator.wordcraft.block.LetterBlockRBlock;
import net.mcreator.wordcraft.block.LetterBlockSBlock;
import net.mcreator.wordcraft.block.LetterBlockTBlock;
import net.mcreator.wordcraft.block.LetterBlockUBlock;
import net.mcreator.wordcraft.block.LetterBlockVBlock;
import net.mcreator.wordcraft.block.LetterBlockWBlock;
import net.mcreator.wordcraft.block.LetterBlockXBlock;
import net.mcreator.wordcraft.block.LetterBlockYBlock;
import net.mcreator.wordcraft.block.LetterBlockZBlock;
import net.mcreator.wordcraft.block.LetterCraftingTableBlock;
import net.mcreator.wordcraft.block.XOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WordcraftModBlocks {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every field that
	 * calls REGISTRY.register; moved below them, those calls would hit a null reference while the
	 * class loads. A DeferredRegister queues its entries and creates nothing until it is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wordcraft");
	/**
	 * Each path joins the namespace to form the block id, for example
	 * "wordcraft:letter_crafting_table". Paths must be unique within this register, because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> LETTER_CRAFTING_TABLE = REGISTRY.register("letter_crafting_table", () -> new LetterCraftingTableBlock());
	/**
	 * The constructor reference sits inside a supplier so the registry builds the block at
	 * registration time. The RegistryObject handle only resolves after the block registry has been
	 * populated, so calling get() during class loading fails.
	 */
	public static final RegistryObject<Block> X_ORE = REGISTRY.register("x_ore", () -> new XOreBlock());
	/**
	 * The letter blocks follow one pattern: registry path "letter_block_" plus the lowercase
	 * letter, paired with the block class named after that letter. A new letter entry needs both
	 * parts kept in step, because assets and data files are looked up by the registry path.
	 */
	public static final RegistryObject<Block> LETTER_BLOCK_A = REGISTRY.register("letter_block_a", () -> new LetterBlockABlock());
	public static final RegistryObject<Block> LETTER_BLOCK_B = REGISTRY.register("letter_block_b", () -> new LetterBlockBBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_C = REGISTRY.register("letter_block_c", () -> new LetterBlockCBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_D = REGISTRY.register("letter_block_d", () -> new LetterBlockDBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_E = REGISTRY.register("letter_block_e", () -> new LetterBlockEBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_F = REGISTRY.register("letter_block_f", () -> new LetterBlockFBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_G = REGISTRY.register("letter_block_g", () -> new LetterBlockGBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_H = REGISTRY.register("letter_block_h", () -> new LetterBlockHBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_I = REGISTRY.register("letter_block_i", () -> new LetterBlockIBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_J = REGISTRY.register("letter_block_j", () -> new LetterBlockJBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_K = REGISTRY.register("letter_block_k", () -> new LetterBlockKBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_L = REGISTRY.register("letter_block_l", () -> new LetterBlockLBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_M = REGISTRY.register("letter_block_m", () -> new LetterBlockMBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_N = REGISTRY.register("letter_block_n", () -> new LetterBlockNBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_O = REGISTRY.register("letter_block_o", () -> new LetterBlockOBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_P = REGISTRY.register("letter_block_p", () -> new LetterBlockPBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_Q = REGISTRY.register("letter_block_q", () -> new LetterBlockQBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_R = REGISTRY.register("letter_block_r", () -> new LetterBlockRBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_S = REGISTRY.register("letter_block_s", () -> new LetterBlockSBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_T = REGISTRY.register("letter_block_t", () -> new LetterBlockTBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_U = REGISTRY.register("letter_block_u", () -> new LetterBlockUBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_V = REGISTRY.register("letter_block_v", () -> new LetterBlockVBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_W = REGISTRY.register("letter_block_w", () -> new LetterBlockWBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_X = REGISTRY.register("letter_block_x", () -> new LetterBlockXBlock());
	public static final RegistryObject<Block> LETTER_BLOCK_Y = REGISTRY.register("letter_block_y", () -> new LetterBlockYBlock());
	/**
	 * Z closes the run of letters. Any block added after it still goes through the same REGISTRY
	 * and picks up the "wordcraft" namespace.
	 */
	public static final RegistryObject<Block> LETTER_BLOCK_Z = REGISTRY.register("letter_block_z", () -> new LetterBlockZBlock());
}
