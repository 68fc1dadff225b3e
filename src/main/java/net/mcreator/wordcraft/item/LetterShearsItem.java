/*
 * Shears whose two overrides return fixed values, 20 from m_6473_ and 15f from m_8102_, ignoring
 * the stack and block state passed in. The properties get 400 through m_41503_.
 */
package net.mcreator.wordcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LetterShearsItem extends ShearsItem {
	public LetterShearsItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 15f;
	}
}
