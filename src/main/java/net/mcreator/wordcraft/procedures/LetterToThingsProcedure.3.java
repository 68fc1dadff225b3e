package net.mcreator.wordcraft.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers that each act on one slot of an item handler. Most run one slot's stack through
 * m_41777_ and m_41774_(1) and write the result back. The rest place a recipe output into slot 48.
 * Every output helper writes slot 48, so the handler behind them needs at least 49 slots.
 */
public class LetterToThingsProcedure {
	/**
	 * Writes happen only when the handler is an IItemHandlerModifiable. Any other IItemHandler is
	 * left as it was, and nothing signals the skip. This body matches _lambda$execute$250, 232,
	 * 224, 212, 199, 172 and 111. Each is its own method, so an edit to one does not reach the
	 * others.
	 */
	private static void _lambda$execute$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// m_41774_ is applied to the value m_41777_ returns, not to the stack from
			// getStackInSlot. Only setStackInSlot puts that value back into the slot. The read,
			// the change and the write must use the same index, or the stack taken from one slot
			// would be written into another.
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			// The argument is 1 in every helper here, whatever the slot's current count.
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Helpers 263, 262 and 261 form a run over slots 2, 1 and 0. The lambda number rises with the
	 * slot index, so slot 0 has the lowest number.
	 */
	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Replaces whatever slot 48 holds with calculatedRecipeOutput rather than adding to it. No
	 * copy is made in this method before the stack is handed to setStackInSlot. Helpers 247, 239,
	 * 229, 221 and 209 have the same body.
	 */
	private static void _lambda$execute$260(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens a run over slots 11 down to 0, helpers 259 to 248. That is 259 − 248 + 1 = 12 helpers
	 * for 12 slots. Slot 11 is the highest index any per-slot helper here reads. With
	 * ItemStackHandler, an index outside 0 to size − 1 throws, so the handler needs slots 0 to 11
	 * as well as slot 48.
	 */
	private static void _lambda$execute$259(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(11)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Last helper of the 259 to 248 run; it handles slot 0 before the output helper 247.
	 */
	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same slot 48 write as _lambda$execute$260. It overwrites the slot even if it already holds a
	 * stack.
	 */
	private static void _lambda$execute$247(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens a run over slots 6 down to 0, helpers 246 to 240: 246 − 240 + 1 = 7 helpers.
	 */
	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same slot 48 write as the other output helpers. It does nothing when the handler is not
	 * modifiable, just as the per-slot helpers do.
	 */
	private static void _lambda$execute$239(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens a run over slots 8 down to 0, helpers 238 to 230: 238 − 230 + 1 = 9 helpers.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same slot 48 write as the other output helpers.
	 */
	private static void _lambda$execute$229(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens a run over slots 6 down to 0, helpers 228 to 222. It covers the same seven slots as
	 * the 246 to 240 run.
	 */
	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same slot 48 write as the other output helpers.
	 */
	private static void _lambda$execute$221(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens a run over slots 10 down to 0, helpers 220 to 210: 220 − 210 + 1 = 11 helpers.
	 */
	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same slot 48 write as the other output helpers.
	 */
	private static void _lambda$execute$209(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens a run starting at slot 11, helpers 208 to 198. That covers slots 11 down to 1: 208 −
	 * 198 + 1 = 11 helpers.
	 */
	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(11)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$202(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$199(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Lowest-numbered helper in this file. Like the others, it reads and writes slot 1 only
	 * through the modifiable handler.
	 */
	private static void _lambda$execute$198(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

}
