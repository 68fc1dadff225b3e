package net.mcreator.wordcraft.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers, each acting on one fixed slot of an item handler. Most pass the stack in their
 * slot through m_41777_ and m_41774_(1) and write it back. The ones taking a setstack put that
 * stack into slot 48. Each helper writes only when the handler is an IItemHandlerModifiable. A
 * null handler or a read-only one is left as it was, and no error is raised. The handler must have
 * at least as many slots as the index used, so the slot 48 helpers need at least 49 slots.
 */
public class LetterToThingsProcedure {

	/**
	 * Works on slot 5. This group covers slots 0 to 5 with one helper per slot: 126 is slot 0, 127
	 * is slot 1, and so on up to 131 for slot 5.
	 */
	private static void _lambda$execute$131(IItemHandler capability) {
		// setStackInSlot is declared on IItemHandlerModifiable, not on IItemHandler, so the
		// pattern match tests the type and binds the handler for the write. A null capability
		// fails instanceof and the whole body is skipped.
		if (capability instanceof IItemHandlerModifiable ih) {
			// The read goes through capability and the write through ih. Both name the same
			// object, so the slot read here is the slot written two lines down.
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			// The argument 1 is fixed. Each call applies m_41774_ once with 1, so a larger amount
			// means more calls or another argument.
			stack.m_41774_(1);
			// This write stores the adjusted stack held in stack back into slot 5. Without it the
			// change stays on the local stack and need not reach the handler. It replaces the
			// whole slot content, so anything else put into slot 5 between the read and this write
			// is overwritten.
			ih.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	/**
	 * Puts setstack into slot 48 and replaces whatever was there. No count or emptiness check is
	 * made, so an empty setstack leaves slot 48 empty. Slot 48 is never one of the slots the
	 * per-slot helpers in this class work on.
	 */
	private static void _lambda$execute$125(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * Next group: helpers 116 to 124 work on slots 0 to 8, one slot each with the same read,
	 * adjust and write steps. Helper 115 sets slot 48.
	 */
	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	/**
	 * Same rules as the other slot 48 helpers. The stack is stored as passed, and a non-modifiable
	 * or null handler is skipped.
	 */
	private static void _lambda$execute$115(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * Next group: helpers 110 to 114 work on slots 0 to 4. Helper 109 sets slot 48.
	 */
	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$109(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * Next group: helpers 97 to 108 work on slots 0 to 11, the widest range in this class, so the
	 * handler needs at least 12 slots for them. Helper 96 sets slot 48.
	 */
	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$96(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * Next group: helpers 85 to 95 work on slots 0 to 10. Helper 84 sets slot 48.
	 */
	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$84(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * Next group: helpers 75 to 83 work on slots 0 to 8. Helper 74 sets slot 48.
	 */
	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$74(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * Last group: helpers 66 to 73 work on slots 1 to 8. None of them touches slot 0, and no slot
	 * 48 helper follows them.
	 */
	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

}
