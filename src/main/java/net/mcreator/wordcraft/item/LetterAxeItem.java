/*
 * Defines an axe on an anonymous Tier with the numbers 400, 15, -1, 4 and 20 and a
 * WordcraftModItems.X ingredient. AxeItem is passed 1 and -3, and each constructed axe gets its
 * own Tier object.
 */
package net.mcreator.wordcraft.item;

import net.mcreator.wordcraft.init.WordcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LetterAxeItem extends AxeItem {
	public LetterAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WordcraftModItems.X.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
