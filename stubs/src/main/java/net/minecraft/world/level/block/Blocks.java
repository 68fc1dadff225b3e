// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, registered under their minecraft: ids when the host boots. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50154_ = register("oak_door");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50059_ = register("lapis_ore");
	public static final Block f_50091_ = register("crafting_table");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49992_ = register("sand");

	/**
	 * Every block gets default properties here, unlike the real vanilla blocks.
	 */
	private static Block register(String name) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
