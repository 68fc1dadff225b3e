package net.mcreator.wordcraft.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that either write a given stack into slot 48 or take one item out of a single slot.
public class LetterToThingsProcedure {

	/**
	 * Puts the given stack into slot 48. This helper and the other restore48 helpers have
	 * identical bodies and differ only in the step number in their names.
	 */
	private static void restore48Step67(ItemStack _setstack, IItemHandler capability) {
		// Writes happen only through IItemHandlerModifiable. Any other handler is left as it was
		// without an error, so callers cannot tell that slot 48 was not written.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot indices start at 0, so writing to slot 48 needs a handler with at least 49
			// slots. Whatever stack slot 48 held before is replaced whole.
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Changes the stack in slot 3 with m_41774_(1) and writes it back. As with every consume
	 * helper, nothing happens unless the handler is modifiable.
	 */
	private static void consume3Step66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// m_41774_ is applied to the value returned by m_41777_, not to the slot's own stack.
			// The slot therefore changes only through the setStackInSlot call below.
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			// Writing back to the same index it was read from is what keeps the change in slot 3.
			// Dropping this line leaves the slot's contents as they were.
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same pattern as the slot 3 helper, applied to slot 2.
	 */
	private static void consume2Step65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same pattern, applied to slot 1.
	 */
	private static void consume1Step64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same pattern, applied to slot 0. In the step numbering, the restore48 step comes right after
	 * the run of consume steps 63 to 66.
	 */
	private static void consume0Step63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the run of consume steps 58 to 61, which covers
	 * slots 0 to 3.
	 */
	private static void restore48Step62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	private static void consume3Step61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consume2Step60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consume1Step59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consume0Step58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the run of consume steps 52 to 56, which covers
	 * slots 0 to 4.
	 */
	private static void restore48Step57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * The highest slot touched in this run is 4, one more than in the runs that end at steps 62
	 * and 67.
	 */
	private static void consume4Step56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consume3Step55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consume2Step54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consume1Step53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consume0Step52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the run of consume steps 45 to 50, which covers
	 * slots 0 to 5.
	 */
	private static void restore48Step51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	private static void consume5Step50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consume4Step49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consume3Step48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consume2Step47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consume1Step46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consume0Step45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the run of consume steps 36 to 43, which covers
	 * slots 0 to 7.
	 */
	private static void restore48Step44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * This run reaches slot 7 and is the longest before the run that goes up to slot 9.
	 */
	private static void consume7Step43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consume6Step42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consume5Step41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consume4Step40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consume3Step39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consume2Step38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consume1Step37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consume0Step36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the run of consume steps 28 to 34, which covers
	 * slots 0 to 6.
	 */
	private static void restore48Step35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	private static void consume6Step34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consume5Step33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consume4Step32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consume3Step31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consume2Step30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consume1Step29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consume0Step28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the run of consume steps 20 to 26, which also
	 * covers slots 0 to 6.
	 */
	private static void restore48Step27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	private static void consume6Step26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consume5Step25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consume4Step24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consume3Step23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consume2Step22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consume1Step21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consume0Step20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the run of consume steps 9 to 18, which covers
	 * all of slots 0 to 9.
	 */
	private static void restore48Step19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Slot 9 is the highest index any consume helper here touches. A handler used with these
	 * helpers needs at least 10 slots for them and 49 for the restore48 ones.
	 */
	private static void consume9Step18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _stk);
		}
	}

	private static void consume8Step17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consume7Step16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consume6Step15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consume5Step14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consume4Step13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consume3Step12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consume2Step11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consume1Step10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consume0Step9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the run of consume steps 1 to 7. Unlike the
	 * other runs, this one starts at slot 3 rather than slot 0.
	 */
	private static void restore48Step8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * The run ending at step 8 touches slots 3 to 9, so slots 0 to 2 are left unchanged by it.
	 */
	private static void consume9Step7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _stk);
		}
	}

	private static void consume8Step6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consume7Step5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consume6Step4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consume5Step3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consume4Step2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Step 1 is the lowest step number in this class. It applies the same read, m_41774_(1),
	 * write-back pattern as every other consume helper, here to slot 3.
	 */
	private static void consume3Step1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}
}
