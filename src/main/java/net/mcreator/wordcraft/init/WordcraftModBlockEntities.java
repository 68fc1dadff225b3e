/*
 * Registers the mod's single block entity type, tying LetterCraftingTableBlockEntity's constructor
 * to the LETTER_CRAFTING_TABLE block in a Forge DeferredRegister under the "wordcraft" namespace.
 */
package net.mcreator.wordcraft.init;

import net.mcreator.wordcraft.block.entity.LetterCraftingTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WordcraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wordcraft");
	public static final RegistryObject<BlockEntityType<?>> LETTER_CRAFTING_TABLE = register("letter_crafting_table", WordcraftModBlocks.LETTER_CRAFTING_TABLE, LetterCraftingTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier, so block.get() is only called when the register
		// fires, not when this class loads; null is passed to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
