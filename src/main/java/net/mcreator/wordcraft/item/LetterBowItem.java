/*
 * Defines a bow-like item that fires LetterBowShootArrowEntity. m_7203_ starts using the held
 * stack. m_5551_ runs on the server only: it looks for a LETTER_ARROW stack in the player's
 * inventory, fires one shot with power 1, and takes one arrow unless f_35937_ is set on the
 * player.
 */
package net.mcreator.wordcraft.item;

import net.mcreator.wordcraft.entity.LetterBowShootArrowEntity;
import net.mcreator.wordcraft.init.WordcraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LetterBowItem extends Item {
	public LetterBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// ItemStack.f_41583_ serves as a "none found" marker, and the identity check below
			// uses it. When several stacks match, the first one in f_35974_ order is used.
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == WordcraftModItems.LETTER_ARROW.get()) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				LetterBowShootArrowEntity.shoot(world, entity, 1f);
				// With f_35937_ set, a shot is fired even if no arrow was found, and nothing is
				// consumed.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
