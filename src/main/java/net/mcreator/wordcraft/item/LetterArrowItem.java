/*
 * A plain Item subclass with common rarity that overrides nothing, so it has no arrow or
 * projectile behaviour.
 */
package net.mcreator.wordcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LetterArrowItem extends Item {
	public LetterArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
