package net.mcreator.wordcraft.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper in this class changes the handler only when it is also an IItemHandlerModifiable.
 * Any other handler is left as it was and no error is raised, so a caller cannot tell from these
 * helpers whether a write took place.
 */
public class LetterToThingsProcedure {
	/**
	 * Takes one item from slot 0. Apart from the slot index, this matches every other decrement
	 * helper in the class.
	 */
	private static void _lambda$execute$197(IItemHandler capability) {
		// The pattern variable and capability are the same object. The read still goes through
		// capability, and only the write needs the modifiable view.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// The stack is not edited where getStackInSlot returned it. It goes through m_41777_,
			// m_41774_(1) is applied to that result, and setStackInSlot stores it, so the handler
			// receives the change through its own setter.
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			// Every decrement helper shown passes 1 here. Taking more than one item from a slot
			// means calling that slot's helper more than once.
			_stk.m_41774_(1);
			// If a later step needs the new count, it must read the slot again through
			// getStackInSlot. The reduced stack is held only in _stk and is not returned to the
			// caller.
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts _setstack into slot 48 as given, with no m_41777_ call, so the stack the caller passes
	 * is the one the handler gets. Slot 48 is above every index the decrement helpers touch (0 to
	 * 12), so none of them ever reduces what is placed here.
	 */
	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * This run has one helper per slot, from slot 10 down to slot 0. Calling all of them takes one
	 * item from each of eleven slots, 0 to 10 inclusive.
	 */
	private static void _lambda$execute$195(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(10)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$194(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(9)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$193(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$192(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$191(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$189(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$187(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 is reduced by the last helper of every run. A stack kept in slot 0 therefore loses
	 * one item each time a whole run is applied.
	 */
	private static void _lambda$execute$185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as _lambda$execute$196. The handler must be modifiable or the slot keeps
	 * whatever it held.
	 */
	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * This run covers slots 12 down to 0, thirteen helpers, the widest range in the class. It is
	 * the only run that reaches slots 11 and 12.
	 */
	private static void _lambda$execute$183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(12)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$182(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(11)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(10)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(9)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$179(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Final step of the thirteen-slot run. After it, slots 0 through 12 have each been reduced
	 * once.
	 */
	private static void _lambda$execute$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as _lambda$execute$196.
	 */
	private static void _lambda$execute$170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * This run covers only slots 2, 1 and 0, so calling all three takes one item from each of
	 * three slots.
	 */
	private static void _lambda$execute$169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as _lambda$execute$196.
	 */
	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * This run covers slots 4 down to 0, five helpers, one item from each.
	 */
	private static void _lambda$execute$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as _lambda$execute$196.
	 */
	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Slots 4 down to 0 again, five helpers. The run is identical in effect to the one starting at
	 * _lambda$execute$165, and each copy is a separate method.
	 */
	private static void _lambda$execute$159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as _lambda$execute$196.
	 */
	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * This run covers slots 6 down to 0, seven helpers, one item from each.
	 */
	private static void _lambda$execute$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as _lambda$execute$196.
	 */
	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * This run covers slots 10 down to 0, eleven helpers. It matches the run starting at
	 * _lambda$execute$195.
	 */
	private static void _lambda$execute$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(10)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(9)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as _lambda$execute$196.
	 */
	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Slots 7 and 6 each lose one item here. The descending order matches the other runs, so
	 * changing one helper's index shifts which slot that step touches.
	 */
	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}
}
