package net.mcreator.wordcraft.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each method acts on one Forge item handler, and only when it is an IItemHandlerModifiable, since
 * only that subtype offers setStackInSlot. Any other handler is left exactly as it was, with no
 * error or return value to show the step was skipped. All slot indices are fixed, so a handler
 * must have at least 49 slots to cover index 48.
 */
public class LetterToThingsProcedure {

	/**
	 * Reads slot 0, applies m_41774_(1) and stores the result back into slot 0; no other slot is
	 * touched.
	 */
	private static void _lambda$execute$65(IItemHandler capability) {
		// capability and itemHandlerModifiable are the same object, so the read below and the
		// write after it hit the same slot of one handler.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Forge's IItemHandler contract forbids changing the stack that getStackInSlot
			// returns. So m_41774_ is applied to the value m_41777_ gives, and the slot is updated
			// only by the write-back below.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			// This write is what puts the change into the slot and lets the handler record it;
			// without it the handler is never told. It must come after the read, because it
			// replaces whatever slot 0 held.
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Puts setStack into slot 48 as given, replacing whatever was there rather than adding to it.
	 * Nothing here copies setStack, so the caller hands over that very instance.
	 */
	private static void _lambda$execute$64(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Index 48 needs a handler of at least 49 slots; Forge's ItemStackHandler throws for
			// an index outside its size rather than ignoring it.
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	/**
	 * Same read, m_41774_(1) and write-back as for slot 0, applied to slot 12.
	 */
	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// 12 is the highest index read in this class; any handler that already covers 48 also
			// covers it.
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			stack.m_41774_(1);
			// Written back to the same index it was read from; a mismatch here would move the
			// changed stack into another slot and leave slot 12 unchanged.
			itemHandlerModifiable.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Same read, m_41774_(1) and write-back as for slot 0, applied to slot 1.
	 */
	private static void _lambda$execute$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as the other slot-48 writers: replaces slot 48 with setStack, uncopied, and does
	 * nothing on a handler that is not modifiable.
	 */
	private static void _lambda$execute$50(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	/**
	 * Slot 8 is the highest index in the run of methods just above this one; the same read,
	 * m_41774_(1) and write-back applies.
	 */
	private static void _lambda$execute$49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$40(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	/**
	 * Slot 5 step, with the same read, m_41774_(1) and write-back as the rest.
	 */
	private static void _lambda$execute$39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$33(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	/**
	 * Slot 3 step, with the same read, m_41774_(1) and write-back as the rest.
	 */
	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$28(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void _lambda$execute$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 step; identical in body to every other slot-0 method here.
	 */
	private static void _lambda$execute$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$21(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$16(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	/**
	 * Slot 4 step, with the same read, m_41774_(1) and write-back as the rest.
	 */
	private static void _lambda$execute$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$10(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void _lambda$execute$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot-48 writer, identical to the others; setStack is stored as given.
	 */
	private static void _lambda$execute$4(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 step; nothing is written when the handler is not modifiable.
	 */
	private static void _lambda$execute$0(IItemHandler capability) {
		// The pattern binding both tests the type and gives the write access in one step, so the
		// cast cannot fail inside the block.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

}
