/*
 * A sword whose tier is an anonymous Tier built inline from fixed values, with its Ingredient
 * taken from a stack of WordcraftModItems.X. The constructor hands SwordItem that tier, the values
 * 3 and 6f, and default Item.Properties.
 */
package net.mcreator.wordcraft.item;

import net.mcreator.wordcraft.init.WordcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LetterSwordItem extends SwordItem {
	public LetterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// WordcraftModItems.X.get() runs each time m_6282_ is called, not when the
				// constructor builds the tier.
				return Ingredient.m_43927_(new ItemStack(WordcraftModItems.X.get()));
			}
		}, 3, 6f, new Item.Properties());
	}
}
