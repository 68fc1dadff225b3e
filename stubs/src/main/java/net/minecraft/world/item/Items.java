// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla items that the mod names, and the items of the vanilla blocks, registered when the host boots. */
public class Items {
	/**
	 * A plain item here; the game's air is a block item for the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42460_ = register("brick");
	public static final Item f_42009_ = register("chest");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42521_ = register("egg");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42402_ = register("feather");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42732_ = register("beetroot");
	public static final Item f_42401_ = register("string");
	public static final Item f_42410_ = register("apple");

	static {
		// Gives each block but air an item; in the game many blocks, such as fire, have none.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.f_50016_)
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
