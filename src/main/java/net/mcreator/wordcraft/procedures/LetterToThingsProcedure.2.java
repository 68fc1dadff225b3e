package net.mcreator.wordcraft.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every method here changes at most one slot of the given IItemHandler. A handler that is not
 * IItemHandlerModifiable is left as it was, with no error and no return value, so a caller cannot
 * tell whether a change happened. The slot numbers are fixed literals, so the handler must have at
 * least 49 slots (indices 0 to 48) for the slot-48 writers to address a valid slot.
 */
public class LetterToThingsProcedure {

	/**
	 * Reads slot 2, applies m_41774_(1) to the stack returned by m_41777_, and stores the result
	 * back into slot 2. Methods 326 to 328 repeat this for slots 2, 1 and 0, one slot each.
	 */
	private static void _lambda$execute$328(IItemHandler $_dependency) {
		// This type check is the only guard. Without it the cast below would throw
		// ClassCastException for read-only handlers. With it, such handlers are skipped silently.
		if ($_dependency instanceof IItemHandlerModifiable) {
			// The stack is read and written at the same index. Changing one literal without the
			// other would take from one slot and overwrite a different one.
			ItemStack _setstack = $_dependency.getStackInSlot(2).m_41777_();
			// The argument is always 1 in this file, whatever the count in the slot.
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$327(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$326(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Puts the caller's stack into slot 48 exactly as passed. Any earlier content of slot 48 is
	 * replaced, not merged. This method does not read slot 48 or the other slots first.
	 */
	private static void _lambda$execute$325(ItemStack _setstack, IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) $_dependency).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Methods 317 to 324 apply the same step to slots 0 through 7, eight slots, one method per
	 * slot.
	 */
	private static void _lambda$execute$324(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$323(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$322(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$321(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$320(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$319(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$318(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$317(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same slot-48 write as method 325. It also replaces whatever slot 48 held.
	 */
	private static void _lambda$execute$316(ItemStack _setstack, IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) $_dependency).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Methods 305 to 315 cover slots 0 through 10, eleven slots in all. Each is independent, so if
	 * a caller runs only some of them, only those slots change.
	 */
	private static void _lambda$execute$315(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$314(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$313(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$312(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$311(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$310(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$309(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$308(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$307(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$306(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$305(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot-48 write that pairs with nothing in this method. Any check on the other slots has to
	 * happen before this is called.
	 */
	private static void _lambda$execute$304(ItemStack _setstack, IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) $_dependency).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Methods 293 to 303 repeat slots 0 through 10, the same eleven slots as 305 to 315.
	 */
	private static void _lambda$execute$303(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$302(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$301(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$300(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$299(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$298(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$297(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$296(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$295(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$294(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$293(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 13 is the highest index in the run of methods 278 to 291, which covers slots 0 through
	 * 13, fourteen slots.
	 */
	private static void _lambda$execute$292(ItemStack _setstack, IItemHandler $_dependency) {
		// Same guard as elsewhere. If the handler is not modifiable, this slot-48 write is dropped
		// while nothing reports it.
		if ($_dependency instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) $_dependency).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Slot 13 also appears in method 274, and slots 11 and 12 appear in 272, 273, 289 and 290.
	 * Several methods may touch the same slot, so each one that runs on a handler changes that
	 * slot again.
	 */
	private static void _lambda$execute$291(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$290(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$289(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$288(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$287(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$286(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$285(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$284(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$283(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$282(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$281(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$280(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$279(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$278(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Last slot-48 writer in the file. Like the others, it stores the given stack as it is.
	 */
	private static void _lambda$execute$277(ItemStack _setstack, IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) $_dependency).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Methods 264 to 276 cover slots 3 through 15, thirteen slots. Unlike the other runs, this one
	 * does not start at slot 0, so slots 0 to 2 are not changed by any of these methods.
	 */
	private static void _lambda$execute$276(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(15).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Slots 14 and 15 are reached only by methods 275 and 276. No other method here reads or
	 * writes them.
	 */
	private static void _lambda$execute$275(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(14, _setstack);
		}
	}

	private static void _lambda$execute$274(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$273(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$272(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$271(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$270(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$269(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$268(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$267(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$266(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$265(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Lowest-numbered method in the file. It works on slot 3, the first slot of the run that ends
	 * with method 276.
	 */
	private static void _lambda$execute$264(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(3, _setstack);
		}
	}
}
