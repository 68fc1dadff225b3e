package net.mcreator.wordcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain letter item that stacks to 64 with common rarity; it has no custom behaviour.
 */
public class MItem extends Item {
	public MItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
