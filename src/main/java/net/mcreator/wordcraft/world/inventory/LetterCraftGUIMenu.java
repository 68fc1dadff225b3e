/*
 * Builds the container menu for the letter crafting table: 16 letter slots and a take-only output
 * slot backed by the block's item handler, then the player's 27 main inventory slots and 9 hotbar
 * slots. The block position arrives in extraData. Without it, or without a block entity exposing
 * an item handler, the slots use a local 49-slot handler instead. Menu slot numbers follow the
 * order in which slots are added: 0-15 letters, 16 output, 17-43 inventory, 44-52 hotbar.
 */
package net.mcreator.wordcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.wordcraft.init.WordcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class LetterCraftGUIMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public LetterCraftGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WordcraftModMenus.LETTER_CRAFT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// 49 slots make index 48 exist for the output slot. This handler stays in use unless a
		// block entity capability replaces it below.
		this.internal = new ItemStackHandler(49);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Letter slots 0-15 in one row, the output slot 48 below them, clear of the Craft button at (31, 71).
		for (int si = 0; si < 16; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 17));
		// The anonymous slot's m_5857_ answers false for every stack; LetterCraftingTableTest
		// expects putting a letter into slot 48 to fail.
		this.m_38897_(new SlotItemHandler(internal, 48, 144, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 72 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 72 + si * 18, 198));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for any index, whichever slot is asked about.
		return ItemStack.f_41583_;
	}
}
