/*
 * Turns a row of letter items held in a block's item handler into one result stack. execute finds
 * the block entity at the given coordinates, takes its item-handler capability, and stops unless
 * m_41619_ returns true for the stack in slot 48. It then tests a fixed list of letter sequences
 * with spells, which compares the item in slot i with the i-th entry. Only the first sequence that
 * matches is acted on: it runs one consume helper per matched slot, from slot 0 upward, then one
 * output helper that writes the new stack into slot 48. Every helper touches only one of slots 0
 * to 15, or slot 48, and changes the handler only when it is an IItemHandlerModifiable. The class
 * has no fields, so each call depends only on what the slots hold at that moment.
 */
package net.mcreator.wordcraft.procedures;

import net.mcreator.wordcraft.init.WordcraftModBlocks;
import net.mcreator.wordcraft.init.WordcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

// Helper methods that either write a given stack into slot 48 or take one item out of a single slot.
public class LetterToThingsProcedure {

	/**
	 * Crafts at most one word per call: when the table's slots 0, 1, ... hold the letters of a word in
	 * order and slot 48 is empty, one letter is taken from each of those slots and the word's thing is
	 * put into slot 48.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block entity comes from world.m_7702_ at the BlockPos that m_274561_ returns for the
		// three doubles. Everything below works on that one entity's item handler and on nothing
		// else in the world.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A position with no block entity yields null, and execute ends here with no change. No
		// capability is requested and no slot is read.
		if (_ent == null)
			return;
		// The capability is requested with null as the side argument. ifPresent runs the lambda
		// only when the entity exposes an item handler; otherwise execute ends without a result
		// and without an exception.
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// This is the guard on the output slot. Unless m_41619_ returns true for slot 48's
			// stack, nothing is matched or consumed. Every branch below writes slot 48, and this
			// test reads it first, so one call makes at most one result. Whether the next call can
			// craft again depends on what slot 48 holds by then.
			if (!capability.getStackInSlot(48).m_41619_())
				return;
			// Sequences are tried from top to bottom, and only the first match runs. As written,
			// no sequence is the leading part of another, so the branch order does not change
			// which one fires. spells reads only as many slots as the sequence has entries, so
			// items past its end never block a match. Example: slots 0 to 3 hold the items of
			// WordcraftModItems.B, O, N and E, and slot 4 holds anything at all. This branch is
			// still taken, and slot 4 is left alone.
			if (spells(capability, WordcraftModItems.B, WordcraftModItems.O, WordcraftModItems.N, WordcraftModItems.E)) {
				// The four consume calls cover slots 0 to 3, the same slots spells just checked.
				// In every branch below, the number of consume calls equals the sequence length
				// and starts at slot 0. Each call touches a different slot, so their order among
				// themselves does not change the end state.
				consumeBoneSlot0(capability);
				consumeBoneSlot1(capability);
				consumeBoneSlot2(capability);
				consumeBoneSlot3(capability);
				// The result stack is built from Items.f_42500_ each time the branch runs. It is
				// passed on only after all four consume calls, so slot 48 is the last slot
				// written.
				outputBone(new ItemStack(Items.f_42500_), capability);
			} else if (spells(capability, WordcraftModItems.S, WordcraftModItems.T, WordcraftModItems.I, WordcraftModItems.C, WordcraftModItems.K)) {
				// Reached only when the BONE test failed. The five entries S, T, I, C and K are
				// checked in slots 0 to 4, and the five calls below consume exactly those slots.
				consumeStickSlot0(capability);
				consumeStickSlot1(capability);
				consumeStickSlot2(capability);
				consumeStickSlot3(capability);
				consumeStickSlot4(capability);
				// Slot 48 gets a stack built from Items.f_42398_. It is written after slot 4's
				// call, the highest slot this branch touches.
				outputStick(new ItemStack(Items.f_42398_), capability);
			} else if (spells(capability, WordcraftModItems.W, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.T)) {
				// WHEAT needs W, H, E, A and T in slots 0 to 4. Of the other sequences, only
				// WordcraftModItems.W opens this one, so no other test passes the slot 0 check for
				// the same row.
				consumeWheatSlot0(capability);
				consumeWheatSlot1(capability);
				consumeWheatSlot2(capability);
				consumeWheatSlot3(capability);
				consumeWheatSlot4(capability);
				// The Items.f_42405_ stack is written only after slots 0 to 4 have each had their
				// consume call.
				outputWheat(new ItemStack(Items.f_42405_), capability);
			} else if (spells(capability, WordcraftModItems.X, WordcraftModItems.O, WordcraftModItems.R, WordcraftModItems.E)) {
				// Four entries, X, O, R and E, so only slots 0 to 3 are consumed. Slot 0's X is
				// what separates this test from every other one.
				consumeXOreSlot0(capability);
				consumeXOreSlot1(capability);
				consumeXOreSlot2(capability);
				consumeXOreSlot3(capability);
				// This result comes from the mod's own block registry:
				// WordcraftModBlocks.X_ORE.get() is evaluated each time this branch runs and is
				// wrapped in a new ItemStack.
				outputXOre(new ItemStack(WordcraftModBlocks.X_ORE.get()), capability);
			} else if (spells(capability, WordcraftModItems.C, WordcraftModItems.A, WordcraftModItems.R, WordcraftModItems.R, WordcraftModItems.O, WordcraftModItems.T)) {
				// CARROT has six entries, with WordcraftModItems.R required in both slot 2 and
				// slot 3. spells checks each index on its own, so two matching items are needed,
				// and both slots get their own consume call.
				consumeCarrotSlot0(capability);
				consumeCarrotSlot1(capability);
				consumeCarrotSlot2(capability);
				consumeCarrotSlot3(capability);
				consumeCarrotSlot4(capability);
				consumeCarrotSlot5(capability);
				// The Items.f_42619_ stack is written after slot 5, the last slot of the six-entry
				// sequence.
				outputCarrot(new ItemStack(Items.f_42619_), capability);
			} else if (spells(capability, WordcraftModItems.C, WordcraftModItems.O, WordcraftModItems.A, WordcraftModItems.L)) {
				// COAL shares C and O with COBBLESTONE and parts from it at slot 2 (A versus B).
				// Its four consume calls cover slots 0 to 3.
				consumeCoalSlot0(capability);
				consumeCoalSlot1(capability);
				consumeCoalSlot2(capability);
				consumeCoalSlot3(capability);
				// Slot 48 receives a fresh Items.f_42413_ stack once slots 0 to 3 are done.
				outputCoal(new ItemStack(Items.f_42413_), capability);
			} else if (spells(capability, WordcraftModItems.P, WordcraftModItems.O, WordcraftModItems.T, WordcraftModItems.A, WordcraftModItems.T, WordcraftModItems.O)) {
				// POTATO needs O in slots 1 and 5 and T in slots 2 and 4. All six slots are
				// consumed once each, whatever names repeat.
				consumePotatoSlot0(capability);
				consumePotatoSlot1(capability);
				consumePotatoSlot2(capability);
				consumePotatoSlot3(capability);
				consumePotatoSlot4(capability);
				consumePotatoSlot5(capability);
				// The Items.f_42620_ stack goes to slot 48 after the sixth consume call.
				outputPotato(new ItemStack(Items.f_42620_), capability);
			} else if (spells(capability, WordcraftModItems.O, WordcraftModItems.A, WordcraftModItems.K, WordcraftModItems.P, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.N, WordcraftModItems.K, WordcraftModItems.S)) {
				// OAKPLANKS, OAKLEAVES and OAKDOOR all start with O, A and K. They part at slot 3
				// (P, L or D), so at most one of the three can match a given row. Nine entries
				// mean slots 0 to 8 are consumed here.
				consumeOakPlanksSlot0(capability);
				consumeOakPlanksSlot1(capability);
				consumeOakPlanksSlot2(capability);
				consumeOakPlanksSlot3(capability);
				consumeOakPlanksSlot4(capability);
				consumeOakPlanksSlot5(capability);
				consumeOakPlanksSlot6(capability);
				consumeOakPlanksSlot7(capability);
				consumeOakPlanksSlot8(capability);
				// A block, Blocks.f_50705_, is wrapped in an ItemStack for the output, just as the
				// item results are.
				outputOakPlanks(new ItemStack(Blocks.f_50705_), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.P, WordcraftModItems.I, WordcraftModItems.C, WordcraftModItems.K, WordcraftModItems.A, WordcraftModItems.X, WordcraftModItems.E)) {
				// Thirteen entries, slots 0 to 12. All the LETTER sequences begin with L, E, T, T,
				// E and R. This one leaves that shared start at slot 6 with P, and no other
				// sequence puts P there.
				consumeLetterPickaxeSlot0(capability);
				consumeLetterPickaxeSlot1(capability);
				consumeLetterPickaxeSlot2(capability);
				consumeLetterPickaxeSlot3(capability);
				consumeLetterPickaxeSlot4(capability);
				consumeLetterPickaxeSlot5(capability);
				consumeLetterPickaxeSlot6(capability);
				consumeLetterPickaxeSlot7(capability);
				consumeLetterPickaxeSlot8(capability);
				consumeLetterPickaxeSlot9(capability);
				consumeLetterPickaxeSlot10(capability);
				consumeLetterPickaxeSlot11(capability);
				consumeLetterPickaxeSlot12(capability);
				// The result comes from the mod's item registry: LETTER_PICKAXE.get() is called
				// each time this branch runs.
				outputLetterPickaxe(new ItemStack(WordcraftModItems.LETTER_PICKAXE.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.A, WordcraftModItems.X, WordcraftModItems.E)) {
				// LETTERAXE has nine entries and so consumes slots 0 to 8. It shares slot 6's A
				// with LETTERARROW, and the two part at slot 7 (X versus R).
				consumeLetterAxeSlot0(capability);
				consumeLetterAxeSlot1(capability);
				consumeLetterAxeSlot2(capability);
				consumeLetterAxeSlot3(capability);
				consumeLetterAxeSlot4(capability);
				consumeLetterAxeSlot5(capability);
				consumeLetterAxeSlot6(capability);
				consumeLetterAxeSlot7(capability);
				consumeLetterAxeSlot8(capability);
				outputLetterAxe(new ItemStack(WordcraftModItems.LETTER_AXE.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.B, WordcraftModItems.O, WordcraftModItems.W)) {
				// LETTERBOW and LETTERBOOTS agree on slots 0 to 7 and part at slot 8 (W versus O).
				// This branch consumes slots 0 to 8.
				consumeLetterBowSlot0(capability);
				consumeLetterBowSlot1(capability);
				consumeLetterBowSlot2(capability);
				consumeLetterBowSlot3(capability);
				consumeLetterBowSlot4(capability);
				consumeLetterBowSlot5(capability);
				consumeLetterBowSlot6(capability);
				consumeLetterBowSlot7(capability);
				consumeLetterBowSlot8(capability);
				outputLetterBow(new ItemStack(WordcraftModItems.LETTER_BOW.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.A, WordcraftModItems.R, WordcraftModItems.R, WordcraftModItems.O, WordcraftModItems.W)) {
				// Eleven entries, slots 0 to 10. R appears at slots 5, 7 and 8, and each of those
				// slots must hold WordcraftModItems.R's item for the test to pass.
				consumeLetterArrowSlot0(capability);
				consumeLetterArrowSlot1(capability);
				consumeLetterArrowSlot2(capability);
				consumeLetterArrowSlot3(capability);
				consumeLetterArrowSlot4(capability);
				consumeLetterArrowSlot5(capability);
				consumeLetterArrowSlot6(capability);
				consumeLetterArrowSlot7(capability);
				consumeLetterArrowSlot8(capability);
				consumeLetterArrowSlot9(capability);
				consumeLetterArrowSlot10(capability);
				outputLetterArrow(new ItemStack(WordcraftModItems.LETTER_ARROW.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.S, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.R, WordcraftModItems.S)) {
				// LETTERSHEARS and LETTERSHOVEL agree up to slot 7 and part at slot 8 (E versus
				// O). LETTERSWORD already leaves at slot 7 with W. Twelve entries mean slots 0 to
				// 11 are consumed.
				consumeLetterShearsSlot0(capability);
				consumeLetterShearsSlot1(capability);
				consumeLetterShearsSlot2(capability);
				consumeLetterShearsSlot3(capability);
				consumeLetterShearsSlot4(capability);
				consumeLetterShearsSlot5(capability);
				consumeLetterShearsSlot6(capability);
				consumeLetterShearsSlot7(capability);
				consumeLetterShearsSlot8(capability);
				consumeLetterShearsSlot9(capability);
				consumeLetterShearsSlot10(capability);
				consumeLetterShearsSlot11(capability);
				outputLetterShears(new ItemStack(WordcraftModItems.LETTER_SHEARS.get()), capability);
			} else if (spells(capability, WordcraftModItems.B, WordcraftModItems.R, WordcraftModItems.I, WordcraftModItems.C, WordcraftModItems.K)) {
				consumeBrickSlot0(capability);
				consumeBrickSlot1(capability);
				consumeBrickSlot2(capability);
				consumeBrickSlot3(capability);
				consumeBrickSlot4(capability);
				outputBrick(new ItemStack(Items.f_42460_), capability);
			} else if (spells(capability, WordcraftModItems.O, WordcraftModItems.A, WordcraftModItems.K, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.V, WordcraftModItems.E, WordcraftModItems.S)) {
				// OAKLEAVES takes the L branch at slot 3, among the three OAK sequences. Nine
				// entries, slots 0 to 8.
				consumeOakLeavesSlot0(capability);
				consumeOakLeavesSlot1(capability);
				consumeOakLeavesSlot2(capability);
				consumeOakLeavesSlot3(capability);
				consumeOakLeavesSlot4(capability);
				consumeOakLeavesSlot5(capability);
				consumeOakLeavesSlot6(capability);
				consumeOakLeavesSlot7(capability);
				consumeOakLeavesSlot8(capability);
				outputOakLeaves(new ItemStack(Blocks.f_50050_), capability);
			} else if (spells(capability, WordcraftModItems.B, WordcraftModItems.I, WordcraftModItems.R, WordcraftModItems.C, WordcraftModItems.H, WordcraftModItems.L, WordcraftModItems.O, WordcraftModItems.G)) {
				// BIRCHLOG and BIRCHPLANKS share B, I, R, C and H and part at slot 5 (L versus P).
				// This branch consumes eight slots, 0 to 7.
				consumeBirchLogSlot0(capability);
				consumeBirchLogSlot1(capability);
				consumeBirchLogSlot2(capability);
				consumeBirchLogSlot3(capability);
				consumeBirchLogSlot4(capability);
				consumeBirchLogSlot5(capability);
				consumeBirchLogSlot6(capability);
				consumeBirchLogSlot7(capability);
				outputBirchLog(new ItemStack(Blocks.f_50001_), capability);
			} else if (spells(capability, WordcraftModItems.B, WordcraftModItems.I, WordcraftModItems.R, WordcraftModItems.C, WordcraftModItems.H, WordcraftModItems.P, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.N, WordcraftModItems.K, WordcraftModItems.S)) {
				// Eleven entries, slots 0 to 10. The K at slot 9 and the S at slot 10 must also
				// match, though BIRCHLOG has already been excluded at slot 5.
				consumeBirchPlanksSlot0(capability);
				consumeBirchPlanksSlot1(capability);
				consumeBirchPlanksSlot2(capability);
				consumeBirchPlanksSlot3(capability);
				consumeBirchPlanksSlot4(capability);
				consumeBirchPlanksSlot5(capability);
				consumeBirchPlanksSlot6(capability);
				consumeBirchPlanksSlot7(capability);
				consumeBirchPlanksSlot8(capability);
				consumeBirchPlanksSlot9(capability);
				consumeBirchPlanksSlot10(capability);
				outputBirchPlanks(new ItemStack(Blocks.f_50742_), capability);
			} else if (spells(capability, WordcraftModItems.O, WordcraftModItems.A, WordcraftModItems.K, WordcraftModItems.D, WordcraftModItems.O, WordcraftModItems.O, WordcraftModItems.R)) {
				// OAKDOOR needs O in slots 0, 4 and 5. All seven slots from 0 to 6 are consumed.
				consumeOakDoorSlot0(capability);
				consumeOakDoorSlot1(capability);
				consumeOakDoorSlot2(capability);
				consumeOakDoorSlot3(capability);
				consumeOakDoorSlot4(capability);
				consumeOakDoorSlot5(capability);
				consumeOakDoorSlot6(capability);
				outputOakDoor(new ItemStack(Blocks.f_50154_), capability);
			} else if (spells(capability, WordcraftModItems.C, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.S, WordcraftModItems.T)) {
				// CHEST is the only sequence with H in slot 1 among those starting with C. Five
				// calls, slots 0 to 4.
				consumeChestSlot0(capability);
				consumeChestSlot1(capability);
				consumeChestSlot2(capability);
				consumeChestSlot3(capability);
				consumeChestSlot4(capability);
				outputChest(new ItemStack(Items.f_42009_), capability);
			} else if (spells(capability, WordcraftModItems.B, WordcraftModItems.R, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.D)) {
				consumeBreadSlot0(capability);
				consumeBreadSlot1(capability);
				consumeBreadSlot2(capability);
				consumeBreadSlot3(capability);
				consumeBreadSlot4(capability);
				outputBread(new ItemStack(Items.f_42406_), capability);
			} else if (spells(capability, WordcraftModItems.E, WordcraftModItems.G, WordcraftModItems.G)) {
				// EGG is the shortest sequence, three entries, so spells reads only slots 0 to 2,
				// and anything in slot 3 and up is ignored.
				consumeEggSlot0(capability);
				consumeEggSlot1(capability);
				consumeEggSlot2(capability);
				outputEgg(new ItemStack(Items.f_42521_), capability);
			} else if (spells(capability, WordcraftModItems.C, WordcraftModItems.R, WordcraftModItems.A, WordcraftModItems.F, WordcraftModItems.T, WordcraftModItems.I, WordcraftModItems.N, WordcraftModItems.G, WordcraftModItems.T, WordcraftModItems.A, WordcraftModItems.B, WordcraftModItems.L, WordcraftModItems.E)) {
				// CRAFTINGTABLE has thirteen entries and so reaches slot 12. The R in slot 1
				// separates it from the other sequences that start with C.
				consumeCraftingTableSlot0(capability);
				consumeCraftingTableSlot1(capability);
				consumeCraftingTableSlot2(capability);
				consumeCraftingTableSlot3(capability);
				consumeCraftingTableSlot4(capability);
				consumeCraftingTableSlot5(capability);
				consumeCraftingTableSlot6(capability);
				consumeCraftingTableSlot7(capability);
				consumeCraftingTableSlot8(capability);
				consumeCraftingTableSlot9(capability);
				consumeCraftingTableSlot10(capability);
				consumeCraftingTableSlot11(capability);
				consumeCraftingTableSlot12(capability);
				outputCraftingTable(new ItemStack(Blocks.f_50091_), capability);
			} else if (spells(capability, WordcraftModItems.C, WordcraftModItems.O, WordcraftModItems.B, WordcraftModItems.B, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.S, WordcraftModItems.T, WordcraftModItems.O, WordcraftModItems.N, WordcraftModItems.E)) {
				// COBBLESTONE consumes slots 0 to 10. B is needed in both slot 2 and slot 3, and O
				// in slots 1 and 8.
				consumeCobblestoneSlot0(capability);
				consumeCobblestoneSlot1(capability);
				consumeCobblestoneSlot2(capability);
				consumeCobblestoneSlot3(capability);
				consumeCobblestoneSlot4(capability);
				consumeCobblestoneSlot5(capability);
				consumeCobblestoneSlot6(capability);
				consumeCobblestoneSlot7(capability);
				consumeCobblestoneSlot8(capability);
				consumeCobblestoneSlot9(capability);
				consumeCobblestoneSlot10(capability);
				outputCobblestone(new ItemStack(Blocks.f_50652_), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.S, WordcraftModItems.H, WordcraftModItems.O, WordcraftModItems.V, WordcraftModItems.E, WordcraftModItems.L)) {
				// LETTERSHOVEL consumes slots 0 to 11. It passes the shared LETTER start and S at
				// slot 6 and H at slot 7, then needs O at slot 8.
				consumeLetterShovelSlot0(capability);
				consumeLetterShovelSlot1(capability);
				consumeLetterShovelSlot2(capability);
				consumeLetterShovelSlot3(capability);
				consumeLetterShovelSlot4(capability);
				consumeLetterShovelSlot5(capability);
				consumeLetterShovelSlot6(capability);
				consumeLetterShovelSlot7(capability);
				consumeLetterShovelSlot8(capability);
				consumeLetterShovelSlot9(capability);
				consumeLetterShovelSlot10(capability);
				consumeLetterShovelSlot11(capability);
				outputLetterShovel(new ItemStack(WordcraftModItems.LETTER_SHOVEL.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.S, WordcraftModItems.W, WordcraftModItems.O, WordcraftModItems.R, WordcraftModItems.D)) {
				// LETTERSWORD has eleven entries, slots 0 to 10. W at slot 7 splits it from the
				// other LETTER sequences that carry S at slot 6.
				consumeLetterSwordSlot0(capability);
				consumeLetterSwordSlot1(capability);
				consumeLetterSwordSlot2(capability);
				consumeLetterSwordSlot3(capability);
				consumeLetterSwordSlot4(capability);
				consumeLetterSwordSlot5(capability);
				consumeLetterSwordSlot6(capability);
				consumeLetterSwordSlot7(capability);
				consumeLetterSwordSlot8(capability);
				consumeLetterSwordSlot9(capability);
				consumeLetterSwordSlot10(capability);
				outputLetterSword(new ItemStack(WordcraftModItems.LETTER_SWORD.get()), capability);
			} else if (spells(capability, WordcraftModItems.D, WordcraftModItems.I, WordcraftModItems.A, WordcraftModItems.M, WordcraftModItems.O, WordcraftModItems.N, WordcraftModItems.D)) {
				consumeDiamondSlot0(capability);
				consumeDiamondSlot1(capability);
				consumeDiamondSlot2(capability);
				consumeDiamondSlot3(capability);
				consumeDiamondSlot4(capability);
				consumeDiamondSlot5(capability);
				consumeDiamondSlot6(capability);
				outputDiamond(new ItemStack(Items.f_42415_), capability);
			} else if (spells(capability, WordcraftModItems.I, WordcraftModItems.R, WordcraftModItems.O, WordcraftModItems.N, WordcraftModItems.I, WordcraftModItems.N, WordcraftModItems.G, WordcraftModItems.O, WordcraftModItems.T)) {
				consumeIronIngotSlot0(capability);
				consumeIronIngotSlot1(capability);
				consumeIronIngotSlot2(capability);
				consumeIronIngotSlot3(capability);
				consumeIronIngotSlot4(capability);
				consumeIronIngotSlot5(capability);
				consumeIronIngotSlot6(capability);
				consumeIronIngotSlot7(capability);
				consumeIronIngotSlot8(capability);
				outputIronIngot(new ItemStack(Items.f_42416_), capability);
			} else if (spells(capability, WordcraftModItems.E, WordcraftModItems.M, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.A, WordcraftModItems.L, WordcraftModItems.D)) {
				// EMERALD needs E in slots 0 and 2. It parts from EGG and ENDERPEARL at slot 1
				// (M). Seven calls, slots 0 to 6.
				consumeEmeraldSlot0(capability);
				consumeEmeraldSlot1(capability);
				consumeEmeraldSlot2(capability);
				consumeEmeraldSlot3(capability);
				consumeEmeraldSlot4(capability);
				consumeEmeraldSlot5(capability);
				consumeEmeraldSlot6(capability);
				outputEmerald(new ItemStack(Items.f_42616_), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.L, WordcraftModItems.M, WordcraftModItems.E, WordcraftModItems.T)) {
				// LETTERHELMET consumes slots 0 to 11. H at slot 6 sets it apart from every other
				// LETTER sequence.
				consumeLetterHelmetSlot0(capability);
				consumeLetterHelmetSlot1(capability);
				consumeLetterHelmetSlot2(capability);
				consumeLetterHelmetSlot3(capability);
				consumeLetterHelmetSlot4(capability);
				consumeLetterHelmetSlot5(capability);
				consumeLetterHelmetSlot6(capability);
				consumeLetterHelmetSlot7(capability);
				consumeLetterHelmetSlot8(capability);
				consumeLetterHelmetSlot9(capability);
				consumeLetterHelmetSlot10(capability);
				consumeLetterHelmetSlot11(capability);
				outputLetterHelmet(new ItemStack(WordcraftModItems.LETTER_ARMOR_HELMET.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.C, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.S, WordcraftModItems.T, WordcraftModItems.P, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.T, WordcraftModItems.E)) {
				// Sixteen entries. spells reads up to slot 15 here, the highest input index
				// anywhere in execute, so the handler needs slots 0 to 15 as well as slot 48 for
				// this test to be made.
				consumeLetterChestplateSlot0(capability);
				consumeLetterChestplateSlot1(capability);
				consumeLetterChestplateSlot2(capability);
				consumeLetterChestplateSlot3(capability);
				consumeLetterChestplateSlot4(capability);
				consumeLetterChestplateSlot5(capability);
				consumeLetterChestplateSlot6(capability);
				consumeLetterChestplateSlot7(capability);
				consumeLetterChestplateSlot8(capability);
				consumeLetterChestplateSlot9(capability);
				consumeLetterChestplateSlot10(capability);
				consumeLetterChestplateSlot11(capability);
				consumeLetterChestplateSlot12(capability);
				consumeLetterChestplateSlot13(capability);
				consumeLetterChestplateSlot14(capability);
				consumeLetterChestplateSlot15(capability);
				outputLetterChestplate(new ItemStack(WordcraftModItems.LETTER_ARMOR_CHESTPLATE.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.G, WordcraftModItems.G, WordcraftModItems.I, WordcraftModItems.N, WordcraftModItems.G, WordcraftModItems.S)) {
				// LETTERLEGGINGS has fourteen entries, slots 0 to 13. G is needed at slots 8, 9
				// and 12.
				consumeLetterLeggingsSlot0(capability);
				consumeLetterLeggingsSlot1(capability);
				consumeLetterLeggingsSlot2(capability);
				consumeLetterLeggingsSlot3(capability);
				consumeLetterLeggingsSlot4(capability);
				consumeLetterLeggingsSlot5(capability);
				consumeLetterLeggingsSlot6(capability);
				consumeLetterLeggingsSlot7(capability);
				consumeLetterLeggingsSlot8(capability);
				consumeLetterLeggingsSlot9(capability);
				consumeLetterLeggingsSlot10(capability);
				consumeLetterLeggingsSlot11(capability);
				consumeLetterLeggingsSlot12(capability);
				consumeLetterLeggingsSlot13(capability);
				outputLetterLeggings(new ItemStack(WordcraftModItems.LETTER_ARMOR_LEGGINGS.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.B, WordcraftModItems.O, WordcraftModItems.O, WordcraftModItems.T, WordcraftModItems.S)) {
				// Eleven calls for slots 0 to 10. Slots 7 and 8 both need O; that slot 8 check is
				// where LETTERBOW's W fails.
				consumeLetterBootsSlot0(capability);
				consumeLetterBootsSlot1(capability);
				consumeLetterBootsSlot2(capability);
				consumeLetterBootsSlot3(capability);
				consumeLetterBootsSlot4(capability);
				consumeLetterBootsSlot5(capability);
				consumeLetterBootsSlot6(capability);
				consumeLetterBootsSlot7(capability);
				consumeLetterBootsSlot8(capability);
				consumeLetterBootsSlot9(capability);
				consumeLetterBootsSlot10(capability);
				outputLetterBoots(new ItemStack(WordcraftModItems.LETTER_ARMOR_BOOTS.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.P, WordcraftModItems.I, WordcraftModItems.S, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.Z, WordcraftModItems.U, WordcraftModItems.L, WordcraftModItems.I)) {
				consumeLapisLazuliSlot0(capability);
				consumeLapisLazuliSlot1(capability);
				consumeLapisLazuliSlot2(capability);
				consumeLapisLazuliSlot3(capability);
				consumeLapisLazuliSlot4(capability);
				consumeLapisLazuliSlot5(capability);
				consumeLapisLazuliSlot6(capability);
				consumeLapisLazuliSlot7(capability);
				consumeLapisLazuliSlot8(capability);
				consumeLapisLazuliSlot9(capability);
				consumeLapisLazuliSlot10(capability);
				outputLapisLazuli(new ItemStack(Items.f_42534_), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.P, WordcraftModItems.I, WordcraftModItems.S, WordcraftModItems.O, WordcraftModItems.R, WordcraftModItems.E)) {
				// LAPISORE has eight entries, so slots 0 to 7 are consumed, and slots 8 and up are
				// not checked.
				consumeLapisOreSlot0(capability);
				consumeLapisOreSlot1(capability);
				consumeLapisOreSlot2(capability);
				consumeLapisOreSlot3(capability);
				consumeLapisOreSlot4(capability);
				consumeLapisOreSlot5(capability);
				consumeLapisOreSlot6(capability);
				consumeLapisOreSlot7(capability);
				outputLapisOre(new ItemStack(Blocks.f_50059_), capability);
			} else if (spells(capability, WordcraftModItems.I, WordcraftModItems.R, WordcraftModItems.O, WordcraftModItems.N, WordcraftModItems.N, WordcraftModItems.U, WordcraftModItems.G, WordcraftModItems.G, WordcraftModItems.E, WordcraftModItems.T)) {
				// IRONNUGGET consumes slots 0 to 9. It takes N at slot 4 where IRONINGOT has I.
				consumeIronNuggetSlot0(capability);
				consumeIronNuggetSlot1(capability);
				consumeIronNuggetSlot2(capability);
				consumeIronNuggetSlot3(capability);
				consumeIronNuggetSlot4(capability);
				consumeIronNuggetSlot5(capability);
				consumeIronNuggetSlot6(capability);
				consumeIronNuggetSlot7(capability);
				consumeIronNuggetSlot8(capability);
				consumeIronNuggetSlot9(capability);
				outputIronNugget(new ItemStack(Items.f_42749_), capability);
			} else if (spells(capability, WordcraftModItems.E, WordcraftModItems.N, WordcraftModItems.D, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.P, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.R, WordcraftModItems.L)) {
				// ENDERPEARL consumes slots 0 to 9. E is needed at slots 0, 3 and 6, and R at
				// slots 4 and 8.
				consumeEnderPearlSlot0(capability);
				consumeEnderPearlSlot1(capability);
				consumeEnderPearlSlot2(capability);
				consumeEnderPearlSlot3(capability);
				consumeEnderPearlSlot4(capability);
				consumeEnderPearlSlot5(capability);
				consumeEnderPearlSlot6(capability);
				consumeEnderPearlSlot7(capability);
				consumeEnderPearlSlot8(capability);
				consumeEnderPearlSlot9(capability);
				outputEnderPearl(new ItemStack(Items.f_42584_), capability);
			} else if (spells(capability, WordcraftModItems.F, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.T, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.R)) {
				// FEATHER is the only sequence starting with F. Seven calls cover slots 0 to 6.
				consumeFeatherSlot0(capability);
				consumeFeatherSlot1(capability);
				consumeFeatherSlot2(capability);
				consumeFeatherSlot3(capability);
				consumeFeatherSlot4(capability);
				consumeFeatherSlot5(capability);
				consumeFeatherSlot6(capability);
				outputFeather(new ItemStack(Items.f_42402_), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.T, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.R)) {
				// LEATHER starts with L and E like the LETTER sequences, but needs A at slot 2
				// where they need T. Seven calls, slots 0 to 6.
				consumeLeatherSlot0(capability);
				consumeLeatherSlot1(capability);
				consumeLeatherSlot2(capability);
				consumeLeatherSlot3(capability);
				consumeLeatherSlot4(capability);
				consumeLeatherSlot5(capability);
				consumeLeatherSlot6(capability);
				outputLeather(new ItemStack(Items.f_42454_), capability);
			} else if (spells(capability, WordcraftModItems.B, WordcraftModItems.E, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.R, WordcraftModItems.O, WordcraftModItems.O, WordcraftModItems.T)) {
				// BEETROOT consumes slots 0 to 7. E is needed in slots 1 and 2, O in 5 and 6, and
				// T in 3 and 7.
				consumeBeetrootSlot0(capability);
				consumeBeetrootSlot1(capability);
				consumeBeetrootSlot2(capability);
				consumeBeetrootSlot3(capability);
				consumeBeetrootSlot4(capability);
				consumeBeetrootSlot5(capability);
				consumeBeetrootSlot6(capability);
				consumeBeetrootSlot7(capability);
				outputBeetroot(new ItemStack(Items.f_42732_), capability);
			} else if (spells(capability, WordcraftModItems.S, WordcraftModItems.T, WordcraftModItems.R, WordcraftModItems.I, WordcraftModItems.N, WordcraftModItems.G)) {
				// STRING and STICK share S and T and part at slot 2 (R versus I). Six calls, slots
				// 0 to 5.
				consumeStringSlot0(capability);
				consumeStringSlot1(capability);
				consumeStringSlot2(capability);
				consumeStringSlot3(capability);
				consumeStringSlot4(capability);
				consumeStringSlot5(capability);
				outputString(new ItemStack(Items.f_42401_), capability);
			} else if (spells(capability, WordcraftModItems.A, WordcraftModItems.P, WordcraftModItems.P, WordcraftModItems.L, WordcraftModItems.E)) {
				// APPLE needs WordcraftModItems.P in both slot 1 and slot 2. Five calls, slots 0
				// to 4.
				consumeAppleSlot0(capability);
				consumeAppleSlot1(capability);
				consumeAppleSlot2(capability);
				consumeAppleSlot3(capability);
				consumeAppleSlot4(capability);
				outputApple(new ItemStack(Items.f_42410_), capability);
			} else if (spells(capability, WordcraftModItems.D, WordcraftModItems.I, WordcraftModItems.R, WordcraftModItems.T)) {
				// DIRT consumes only slots 0 to 3. Its R at slot 2 is what DIAMOND's A fails
				// against.
				consumeDirtSlot0(capability);
				consumeDirtSlot1(capability);
				consumeDirtSlot2(capability);
				consumeDirtSlot3(capability);
				outputDirt(new ItemStack(Blocks.f_50493_), capability);
			} else if (spells(capability, WordcraftModItems.S, WordcraftModItems.A, WordcraftModItems.N, WordcraftModItems.D)) {
				// This is the last test. When SAND also fails, the lambda ends with no slot
				// changed and nothing written to slot 48.
				consumeSandSlot0(capability);
				consumeSandSlot1(capability);
				consumeSandSlot2(capability);
				consumeSandSlot3(capability);
				outputSand(new ItemStack(Blocks.f_49992_), capability);
			}
		});
	}

	@SafeVarargs
	private static boolean spells(IItemHandler capability, RegistryObject<Item>... letters) {
		// The same i indexes both the handler slots and the array, so the entry at position i must
		// sit in slot i. There is no search for a sequence elsewhere in the handler.
		for (int i = 0; i < letters.length; i++) {
			// The comparison uses != on the Item that m_41720_ returns, so only item identity
			// counts; stack size and any other stack data are not compared. letters[i].get() is
			// evaluated on every check.
			if (capability.getStackInSlot(i).m_41720_() != letters[i].get())
				return false;
		}
		// Reached only when every one of letters.length slots matched. For an empty array the loop
		// body never runs, and true comes back.
		return true;
	}

	/**
	 * Puts the given stack into slot 48. This helper and the other output helpers have
	 * the same effect and differ only in the word in their names.
	 */
	private static void outputSand(ItemStack _setstack, IItemHandler capability) {
		// Called only from the SAND branch, the last one execute tries, after slots 0 to 3 have
		// had their consume calls. By then execute has seen m_41619_ return true for slot 48 in
		// the same call.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// setStackInSlot puts the whole given stack in place. Nothing here merges it with what
			// slot 48 held or looks at its count.
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeSandSlot3(IItemHandler capability) {
		// execute calls this only after spells has seen WordcraftModItems.D's item in slot 3. It
		// is the fourth SAND call, made after slots 0, 1 and 2.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// The stack is read when this helper runs, not when spells ran, so any change made to
			// slot 3 in between is what m_41777_ is called on.
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeSandSlot2(IItemHandler capability) {
		// Slot 2 held WordcraftModItems.N's item when the SAND test passed. This is the third call
		// of that branch.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeSandSlot1(IItemHandler capability) {
		// Slot 1 matched WordcraftModItems.A for SAND. Each helper reads and writes only its own
		// index, so the order in which execute calls them does not change the end state.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same pattern, applied to slot 0.
	 */
	private static void consumeSandSlot0(IItemHandler capability) {
		// This is the first SAND call in execute, on the slot that matched WordcraftModItems.S.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// m_41777_ is called on the stack that getStackInSlot returns, and the later steps
			// work on the object it gives back, held in _stk.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// The literal 1 is the only argument any consume helper passes to m_41774_, and there
			// is no loop, so each call applies that step once.
			_stk.m_41774_(1);
			// Storing _stk back with setStackInSlot is what puts the change into the handler. The
			// method returns nothing, so a caller can't tell whether the write happened.
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the DIRT run, which covers
	 * slots 0 to 3.
	 */
	private static void outputDirt(ItemStack _setstack, IItemHandler capability) {
		// Reached from the DIRT branch, the second to last test in execute, once slots 0 to 3 have
		// had their consume calls.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Slot 3 held WordcraftModItems.T's item for the DIRT match. This is the fourth and last
	 * consume call of that branch.
	 */
	private static void consumeDirtSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 matched WordcraftModItems.R. DIRT and DIAMOND part at this index (R versus A), which
	 * keeps the two tests from both passing.
	 */
	private static void consumeDirtSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 matched WordcraftModItems.I. The body matches consumeSandSlot1, but the two are
	 * separate methods called from different branches.
	 */
	private static void consumeDirtSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * This runs first in the DIRT branch, on the slot that matched WordcraftModItems.D.
	 */
	private static void consumeDirtSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the APPLE run, which covers
	 * slots 0 to 4.
	 */
	private static void outputApple(ItemStack _setstack, IItemHandler capability) {
		// Called only from the APPLE branch, after its five consume calls, with the stack execute
		// built from Items.f_42410_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * The highest slot touched in this run is 4, one more than in the DIRT and SAND runs.
	 */
	private static void consumeAppleSlot4(IItemHandler capability) {
		// Slot 4 held WordcraftModItems.E for APPLE. execute calls this fifth, just before
		// outputApple.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeAppleSlot3(IItemHandler capability) {
		// Slot 3 matched WordcraftModItems.L.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeAppleSlot2(IItemHandler capability) {
		// Slot 2 matched WordcraftModItems.P, the same name slot 1 needs. Both slots are checked
		// and both get their own call.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeAppleSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeAppleSlot0(IItemHandler capability) {
		// This is the first call of the APPLE branch, on the slot that matched
		// WordcraftModItems.A.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the STRING run, which covers
	 * slots 0 to 5.
	 */
	private static void outputString(ItemStack _setstack, IItemHandler capability) {
		// Written after slots 0 to 5 have had their calls, six slots for six entries.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeStringSlot5(IItemHandler capability) {
		// Slot 5 matched WordcraftModItems.G. It is the highest slot of the STRING branch and its
		// last consume call.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeStringSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeStringSlot3(IItemHandler capability) {
		// Slot 3 matched WordcraftModItems.I.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeStringSlot2(IItemHandler capability) {
		// Slot 2 matched WordcraftModItems.R. STRING and STICK part at this index (R versus I).
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeStringSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeStringSlot0(IItemHandler capability) {
		// This is the first STRING call, on the slot that matched WordcraftModItems.S.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the BEETROOT run, which covers
	 * slots 0 to 7.
	 */
	private static void outputBeetroot(ItemStack _setstack, IItemHandler capability) {
		// Reached after the eight BEETROOT calls, slots 0 to 7. Items.f_42732_ is the stack
		// execute passes.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeBeetrootSlot7(IItemHandler capability) {
		// Slot 7 matched WordcraftModItems.T. This is the last and highest consume call of the
		// BEETROOT branch.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consumeBeetrootSlot6(IItemHandler capability) {
		// Slots 5 and 6 both needed WordcraftModItems.O; this helper handles slot 6.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeBeetrootSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeBeetrootSlot4(IItemHandler capability) {
		// Slot 4 matched WordcraftModItems.R.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeBeetrootSlot3(IItemHandler capability) {
		// Slot 3 matched WordcraftModItems.T, the same name as slot 7. Each of the two slots gets
		// its own helper.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeBeetrootSlot2(IItemHandler capability) {
		// Slots 1 and 2 both matched WordcraftModItems.E; this one handles slot 2.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeBeetrootSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeBeetrootSlot0(IItemHandler capability) {
		// This is the first BEETROOT call, on the slot that matched WordcraftModItems.B.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the LEATHER run, which covers
	 * slots 0 to 6.
	 */
	private static void outputLeather(ItemStack _setstack, IItemHandler capability) {
		// Reached after the seven LEATHER calls; the stack comes from Items.f_42454_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeLeatherSlot6(IItemHandler capability) {
		// Slot 6 matched WordcraftModItems.R. This is the last LEATHER consume call.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeLeatherSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeLeatherSlot4(IItemHandler capability) {
		// Slot 4 matched WordcraftModItems.H.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeLeatherSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeLeatherSlot2(IItemHandler capability) {
		// Slot 2 matched WordcraftModItems.A. This is where LEATHER leaves every LETTER sequence,
		// which needs T here.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeLeatherSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeLeatherSlot0(IItemHandler capability) {
		// This is the first LEATHER call, on the slot that matched WordcraftModItems.L.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the FEATHER run, which also
	 * covers slots 0 to 6.
	 */
	private static void outputFeather(ItemStack _setstack, IItemHandler capability) {
		// Reached after the seven FEATHER calls; the stack comes from Items.f_42402_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeFeatherSlot6(IItemHandler capability) {
		// Slot 6 matched WordcraftModItems.R. FEATHER and LEATHER need the same names in slots 1
		// to 6, yet each branch has its own helpers.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeFeatherSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeFeatherSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeFeatherSlot3(IItemHandler capability) {
		// Slot 3 matched WordcraftModItems.T.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeFeatherSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeFeatherSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeFeatherSlot0(IItemHandler capability) {
		// This is the first FEATHER call. Slot 0 held WordcraftModItems.F, the only index where
		// FEATHER and LEATHER differ.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the ENDERPEARL run, which covers
	 * all of slots 0 to 9.
	 */
	private static void outputEnderPearl(ItemStack _setstack, IItemHandler capability) {
		// Reached after the ten ENDERPEARL calls; execute passes a stack built from
		// Items.f_42584_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Slot 9 is the highest index the ENDERPEARL run touches. A handler used with these
	 * helpers needs at least 10 slots for them and 49 for the output ones.
	 */
	private static void consumeEnderPearlSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 9 matched WordcraftModItems.L. This is the last ENDERPEARL consume call.
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _stk);
		}
	}

	private static void consumeEnderPearlSlot8(IItemHandler capability) {
		// Slot 8 matched WordcraftModItems.R, as slot 4 did.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consumeEnderPearlSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consumeEnderPearlSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeEnderPearlSlot5(IItemHandler capability) {
		// Slot 5 matched WordcraftModItems.P.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeEnderPearlSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeEnderPearlSlot3(IItemHandler capability) {
		// Slot 3 matched WordcraftModItems.E. Slots 0, 3 and 6 all need that name, and each has
		// its own helper.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeEnderPearlSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeEnderPearlSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeEnderPearlSlot0(IItemHandler capability) {
		// This is the first ENDERPEARL call, on the slot that matched WordcraftModItems.E.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes the given stack into slot 48 and ends the IRONNUGGET run, which covers
	 * slots 0 to 9.
	 */
	private static void outputIronNugget(ItemStack _setstack, IItemHandler capability) {
		// Reached after the ten IRONNUGGET calls; the stack comes from Items.f_42749_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeIronNuggetSlot9(IItemHandler capability) {
		// Slot 9 matched WordcraftModItems.T. This is the last IRONNUGGET consume call.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _stk);
		}
	}

	private static void consumeIronNuggetSlot8(IItemHandler capability) {
		// Slot 8 matched WordcraftModItems.E.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consumeIronNuggetSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consumeIronNuggetSlot6(IItemHandler capability) {
		// Slots 6 and 7 both matched WordcraftModItems.G; this one handles slot 6.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeIronNuggetSlot5(IItemHandler capability) {
		// Slot 5 matched WordcraftModItems.U.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeIronNuggetSlot4(IItemHandler capability) {
		// Slot 4 matched WordcraftModItems.N. IRONNUGGET and IRONINGOT part at this index.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Applies the same read, m_41774_(1), write-back pattern as every other consume helper, here
	 * to slot 3.
	 */
	private static void consumeIronNuggetSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.N, the same name slot 4 needs.
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Reads slot 2, applies m_41774_(1) to the stack returned by m_41777_, and stores the result
	 * back into slot 2. The next two helpers do the same for slots 1 and 0.
	 */
	private static void consumeIronNuggetSlot2(IItemHandler $_dependency) {
		// This form uses a plain instanceof test and then an explicit cast on the write. The cast
		// can't fail, because the test just passed, so the effect matches the pattern-variable
		// form used elsewhere.
		if ($_dependency instanceof IItemHandlerModifiable) {
			// The local is called _setstack here, but it holds slot 2's stack, not a result stack.
			ItemStack _setstack = $_dependency.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(2, _setstack);
		}
	}

	private static void consumeIronNuggetSlot1(IItemHandler $_dependency) {
		// Slot 1 matched WordcraftModItems.R.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(1, _setstack);
		}
	}

	private static void consumeIronNuggetSlot0(IItemHandler $_dependency) {
		// This is the first IRONNUGGET call, on the slot that matched WordcraftModItems.I.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(0, _setstack);
		}
	}

	private static void outputLapisOre(ItemStack _setstack, IItemHandler $_dependency) {
		// Reached from the LAPISORE branch after slots 0 to 7. It uses the cast form, with the
		// same effect as the pattern-variable output helpers.
		if ($_dependency instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) $_dependency).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * The LAPISORE helpers apply the same step to slots 0 through 7, eight slots, one method per
	 * slot.
	 */
	private static void consumeLapisOreSlot7(IItemHandler $_dependency) {
		// Slot 7 matched WordcraftModItems.E. This is the last LAPISORE consume call.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(7, _setstack);
		}
	}

	private static void consumeLapisOreSlot6(IItemHandler $_dependency) {
		// Slot 6 matched WordcraftModItems.R.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(6, _setstack);
		}
	}

	private static void consumeLapisOreSlot5(IItemHandler $_dependency) {
		// Slot 5 matched WordcraftModItems.O. LAPISORE and LAPISLAZULI part at this index.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(5, _setstack);
		}
	}

	private static void consumeLapisOreSlot4(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(4, _setstack);
		}
	}

	private static void consumeLapisOreSlot3(IItemHandler $_dependency) {
		// Slot 3 matched WordcraftModItems.I.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(3, _setstack);
		}
	}

	private static void consumeLapisOreSlot2(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(2, _setstack);
		}
	}

	private static void consumeLapisOreSlot1(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(1, _setstack);
		}
	}

	private static void consumeLapisOreSlot0(IItemHandler $_dependency) {
		// This is the first LAPISORE call, on the slot that matched WordcraftModItems.L.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same slot-48 write as outputLapisOre. It also replaces whatever slot 48 held.
	 */
	private static void outputLapisLazuli(ItemStack _setstack, IItemHandler $_dependency) {
		// Reached after the eleven LAPISLAZULI calls; the stack comes from Items.f_42534_.
		if ($_dependency instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) $_dependency).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * The LAPISLAZULI helpers cover slots 0 through 10, eleven slots in all. Each is independent, so if
	 * a caller runs only some of them, only those slots change.
	 */
	private static void consumeLapisLazuliSlot10(IItemHandler $_dependency) {
		// Slot 10 matched WordcraftModItems.I. This is the last LAPISLAZULI consume call.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(10, _setstack);
		}
	}

	private static void consumeLapisLazuliSlot9(IItemHandler $_dependency) {
		// Slot 9 matched WordcraftModItems.L. L is needed at slots 0, 5 and 9, and each of those
		// slots has its own helper.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(9, _setstack);
		}
	}

	private static void consumeLapisLazuliSlot8(IItemHandler $_dependency) {
		// Slot 8 matched WordcraftModItems.U.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(8, _setstack);
		}
	}

	private static void consumeLapisLazuliSlot7(IItemHandler $_dependency) {
		// Slot 7 matched WordcraftModItems.Z. No other sequence needs that name anywhere.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(7, _setstack);
		}
	}

	private static void consumeLapisLazuliSlot6(IItemHandler $_dependency) {
		// Slot 6 matched WordcraftModItems.A, as slot 1 did.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(6, _setstack);
		}
	}

	private static void consumeLapisLazuliSlot5(IItemHandler $_dependency) {
		// Slot 5 matched WordcraftModItems.L. This is where the LAPISORE test fails, since it
		// needs O here.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(5, _setstack);
		}
	}

	private static void consumeLapisLazuliSlot4(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(4, _setstack);
		}
	}

	private static void consumeLapisLazuliSlot3(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(3, _setstack);
		}
	}

	private static void consumeLapisLazuliSlot2(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(2, _setstack);
		}
	}

	private static void consumeLapisLazuliSlot1(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(1, _setstack);
		}
	}

	private static void consumeLapisLazuliSlot0(IItemHandler $_dependency) {
		// This is the first LAPISLAZULI call, on the slot that matched WordcraftModItems.L.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(0, _setstack);
		}
	}

	private static void outputLetterBoots(ItemStack _setstack, IItemHandler $_dependency) {
		// Reached after the eleven LETTERBOOTS calls; the stack comes from
		// WordcraftModItems.LETTER_ARMOR_BOOTS.get().
		if ($_dependency instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) $_dependency).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * The LETTERBOOTS helpers repeat slots 0 through 10, the same eleven slots as the LAPISLAZULI ones.
	 */
	private static void consumeLetterBootsSlot10(IItemHandler $_dependency) {
		// Slot 10 matched WordcraftModItems.S. This is the last LETTERBOOTS consume call.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(10, _setstack);
		}
	}

	private static void consumeLetterBootsSlot9(IItemHandler $_dependency) {
		// Slot 9 matched WordcraftModItems.T.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(9, _setstack);
		}
	}

	private static void consumeLetterBootsSlot8(IItemHandler $_dependency) {
		// Slot 8 matched WordcraftModItems.O. LETTERBOOTS and LETTERBOW part at this index (O
		// versus W).
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(8, _setstack);
		}
	}

	private static void consumeLetterBootsSlot7(IItemHandler $_dependency) {
		// Slot 7 matched WordcraftModItems.O, as slot 8 did.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(7, _setstack);
		}
	}

	private static void consumeLetterBootsSlot6(IItemHandler $_dependency) {
		// Slot 6 matched WordcraftModItems.B.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(6, _setstack);
		}
	}

	private static void consumeLetterBootsSlot5(IItemHandler $_dependency) {
		// Slots 0 to 5 hold L, E, T, T, E and R in every LETTER sequence, so one of these slot 0
		// to 5 helpers runs whichever LETTER branch is taken. Here slot 5 matched
		// WordcraftModItems.R.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(5, _setstack);
		}
	}

	private static void consumeLetterBootsSlot4(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(4, _setstack);
		}
	}

	private static void consumeLetterBootsSlot3(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(3, _setstack);
		}
	}

	private static void consumeLetterBootsSlot2(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(2, _setstack);
		}
	}

	private static void consumeLetterBootsSlot1(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(1, _setstack);
		}
	}

	private static void consumeLetterBootsSlot0(IItemHandler $_dependency) {
		// This is the first LETTERBOOTS call, on the slot that matched WordcraftModItems.L.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 13 is the highest index in the LETTERLEGGINGS run, which covers slots 0 through
	 * 13, fourteen slots.
	 */
	private static void outputLetterLeggings(ItemStack _setstack, IItemHandler $_dependency) {
		// Reached after the fourteen LETTERLEGGINGS calls; the stack comes from
		// WordcraftModItems.LETTER_ARMOR_LEGGINGS.get().
		if ($_dependency instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) $_dependency).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Slot 13 also appears in the LETTERCHESTPLATE run, and slots 11 and 12 in several runs.
	 * Several methods may touch the same slot, so each one that runs on a handler changes that
	 * slot again.
	 */
	private static void consumeLetterLeggingsSlot13(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			// Slot 13 matched WordcraftModItems.S. This is the last LETTERLEGGINGS consume call.
			ItemStack _setstack = $_dependency.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(13, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot12(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			// Slot 12 matched WordcraftModItems.G. G is also needed at slots 8 and 9.
			ItemStack _setstack = $_dependency.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(12, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot11(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			// Slot 11 matched WordcraftModItems.N.
			ItemStack _setstack = $_dependency.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(11, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot10(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			// Slot 10 matched WordcraftModItems.I.
			ItemStack _setstack = $_dependency.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(10, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot9(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			// Slot 9 matched WordcraftModItems.G.
			ItemStack _setstack = $_dependency.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(9, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot8(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			// Slot 8 matched WordcraftModItems.G.
			ItemStack _setstack = $_dependency.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(8, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot7(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			// Slot 7 matched WordcraftModItems.E.
			ItemStack _setstack = $_dependency.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(7, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot6(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			// Slot 6 matched WordcraftModItems.L. No other LETTER sequence has L here, which sets
			// LETTERLEGGINGS apart.
			ItemStack _setstack = $_dependency.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(6, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot5(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(5, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot4(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(4, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot3(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(3, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot2(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(2, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot1(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(1, _setstack);
		}
	}

	private static void consumeLetterLeggingsSlot0(IItemHandler $_dependency) {
		// This is the first LETTERLEGGINGS call, on the slot that matched WordcraftModItems.L.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Like the other slot-48 writers, it stores the given stack as it is.
	 */
	private static void outputLetterChestplate(ItemStack _setstack, IItemHandler $_dependency) {
		// Reached after the sixteen LETTERCHESTPLATE calls, the most of any branch; the stack
		// comes from WordcraftModItems.LETTER_ARMOR_CHESTPLATE.get().
		if ($_dependency instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) $_dependency).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * The LETTERCHESTPLATE helpers cover slots 0 through 15, sixteen slots.
	 */
	private static void consumeLetterChestplateSlot15(IItemHandler $_dependency) {
		// Slot 15 matched WordcraftModItems.E. This is the last LETTERCHESTPLATE consume call.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(15).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Slots 14 and 15 are reached only by the LETTERCHESTPLATE run. No other method here reads or
	 * writes them.
	 */
	private static void consumeLetterChestplateSlot14(IItemHandler $_dependency) {
		// Slot 14 matched WordcraftModItems.T.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(14, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot13(IItemHandler $_dependency) {
		// Slot 13 matched WordcraftModItems.A.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(13, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot12(IItemHandler $_dependency) {
		// Slot 12 matched WordcraftModItems.L.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(12, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot11(IItemHandler $_dependency) {
		// Slot 11 matched WordcraftModItems.P.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(11, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot10(IItemHandler $_dependency) {
		// Slot 10 matched WordcraftModItems.T.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(10, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot9(IItemHandler $_dependency) {
		// Slot 9 matched WordcraftModItems.S.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(9, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot8(IItemHandler $_dependency) {
		// Slot 8 matched WordcraftModItems.E.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(8, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot7(IItemHandler $_dependency) {
		// Slot 7 matched WordcraftModItems.H.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(7, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot6(IItemHandler $_dependency) {
		// Slot 6 matched WordcraftModItems.C. No other LETTER sequence has C at this index.
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(6, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot5(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(5, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot4(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(4, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot3(IItemHandler $_dependency) {
		if ($_dependency instanceof IItemHandlerModifiable) {
			ItemStack _setstack = $_dependency.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) $_dependency).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Writes happen only when the handler is an IItemHandlerModifiable. Any other IItemHandler is
	 * left as it was, and nothing signals the skip. This body matches the other slot 2 helpers.
	 * Each is its own method, so an edit to one does not reach the others.
	 */
	private static void consumeLetterChestplateSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// The extra parentheses around getStackInSlot(2) change nothing; the calls run in the
			// same order as in the helpers written without them.
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeLetterChestplateSlot0(IItemHandler capability) {
		// This is the first LETTERCHESTPLATE call, on the slot that matched WordcraftModItems.L.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Replaces whatever slot 48 holds with calculatedRecipeOutput rather than adding to it. No
	 * copy is made in this method before the stack is handed to setStackInSlot. The output helpers of
	 * EMERALD, IRONINGOT, DIAMOND, LETTERSWORD and LETTERSHOVEL have the same body.
	 */
	private static void outputLetterHelmet(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		// This if has no braces, so the single setStackInSlot statement is its whole body. Reached
		// after the twelve LETTERHELMET calls.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens the LETTERHELMET run over slots 11 down to 0, 12 helpers for 12 slots.
	 * With ItemStackHandler, an index outside 0 to size − 1 throws, so the handler needs slots 0 to 11
	 * as well as slot 48.
	 */
	private static void consumeLetterHelmetSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 11 matched WordcraftModItems.T. This is the last LETTERHELMET consume call.
			ItemStack _setstack = (capability.getStackInSlot(11)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, _setstack);
		}
	}

	private static void consumeLetterHelmetSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 10 matched WordcraftModItems.E.
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _setstack);
		}
	}

	private static void consumeLetterHelmetSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 9 matched WordcraftModItems.M.
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void consumeLetterHelmetSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 8 matched WordcraftModItems.L.
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeLetterHelmetSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 7 matched WordcraftModItems.E.
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeLetterHelmetSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 6 matched WordcraftModItems.H, the index that sets LETTERHELMET apart from the
			// other LETTER sequences.
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeLetterHelmetSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeLetterHelmetSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeLetterHelmetSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeLetterHelmetSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeLetterHelmetSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Last helper of the LETTERHELMET run; it handles slot 0 before outputLetterHelmet.
	 */
	private static void consumeLetterHelmetSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 0 matched WordcraftModItems.L.
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same slot 48 write as outputLetterHelmet. It overwrites the slot even if it already holds a
	 * stack.
	 */
	private static void outputEmerald(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		// Reached after the seven EMERALD calls; the stack comes from Items.f_42616_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens the EMERALD run over slots 6 down to 0, 7 helpers.
	 */
	private static void consumeEmeraldSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 6 matched WordcraftModItems.D. This is the last EMERALD consume call.
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeEmeraldSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 5 matched WordcraftModItems.L.
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeEmeraldSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 4 matched WordcraftModItems.A.
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeEmeraldSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.R.
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeEmeraldSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 2 matched WordcraftModItems.E, as slot 0 did.
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeEmeraldSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 1 matched WordcraftModItems.M. EMERALD leaves EGG and ENDERPEARL at this index.
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeEmeraldSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first EMERALD call, on the slot that matched WordcraftModItems.E.
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void outputIronIngot(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		// Reached after the nine IRONINGOT calls; the stack comes from Items.f_42416_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens the IRONINGOT run over slots 8 down to 0, 9 helpers.
	 */
	private static void consumeIronIngotSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 8 matched WordcraftModItems.T. This is the last IRONINGOT consume call.
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeIronIngotSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 7 matched WordcraftModItems.O, as slot 2 did.
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeIronIngotSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 6 matched WordcraftModItems.G.
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeIronIngotSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 5 matched WordcraftModItems.N, as slot 3 did.
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeIronIngotSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 4 matched WordcraftModItems.I. IRONINGOT leaves IRONNUGGET at this index.
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeIronIngotSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeIronIngotSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeIronIngotSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeIronIngotSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first IRONINGOT call, on the slot that matched WordcraftModItems.I.
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void outputDiamond(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		// Reached after the seven DIAMOND calls; the stack comes from Items.f_42415_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens the DIAMOND run over slots 6 down to 0. It covers the same seven slots as the
	 * EMERALD run.
	 */
	private static void consumeDiamondSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 6 matched WordcraftModItems.D, as slot 0 did. This is the last DIAMOND consume
			// call.
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeDiamondSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 5 matched WordcraftModItems.N.
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeDiamondSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 4 matched WordcraftModItems.O.
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeDiamondSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.M.
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeDiamondSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 2 matched WordcraftModItems.A. DIAMOND leaves DIRT at this index.
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeDiamondSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeDiamondSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first DIAMOND call, on the slot that matched WordcraftModItems.D.
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void outputLetterSword(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		// Reached after the eleven LETTERSWORD calls; the stack comes from
		// WordcraftModItems.LETTER_SWORD.get().
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens the LETTERSWORD run over slots 10 down to 0, 11 helpers.
	 */
	private static void consumeLetterSwordSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 10 matched WordcraftModItems.D. This is the last LETTERSWORD consume call.
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _setstack);
		}
	}

	private static void consumeLetterSwordSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 9 matched WordcraftModItems.R.
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void consumeLetterSwordSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 8 matched WordcraftModItems.O.
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeLetterSwordSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 7 matched WordcraftModItems.W. LETTERSWORD leaves LETTERSHEARS and LETTERSHOVEL
			// at this index.
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeLetterSwordSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeLetterSwordSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeLetterSwordSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeLetterSwordSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeLetterSwordSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeLetterSwordSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeLetterSwordSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first LETTERSWORD call, on the slot that matched WordcraftModItems.L.
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void outputLetterShovel(ItemStack calculatedRecipeOutput, IItemHandler capability) {
		// Reached after the twelve LETTERSHOVEL calls; the stack comes from
		// WordcraftModItems.LETTER_SHOVEL.get().
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, calculatedRecipeOutput);
	}

	/**
	 * Opens the LETTERSHOVEL run over slots 11 down to 0, 12 helpers.
	 */
	private static void consumeLetterShovelSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 11 matched WordcraftModItems.L. This is the last LETTERSHOVEL consume call.
			ItemStack _setstack = (capability.getStackInSlot(11)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, _setstack);
		}
	}

	private static void consumeLetterShovelSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 10 matched WordcraftModItems.E.
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, _setstack);
		}
	}

	private static void consumeLetterShovelSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 9 matched WordcraftModItems.V.
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void consumeLetterShovelSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 8 matched WordcraftModItems.O. LETTERSHOVEL and LETTERSHEARS part at this
			// index.
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeLetterShovelSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 7 matched WordcraftModItems.H.
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeLetterShovelSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 6 matched WordcraftModItems.S.
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeLetterShovelSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeLetterShovelSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeLetterShovelSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeLetterShovelSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Like the others, it reads and writes slot 1 only through the modifiable handler.
	 */
	private static void consumeLetterShovelSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeLetterShovelSlot0(IItemHandler capability) {
		// Only the variable names differ from the slot 1 helper above; the read, m_41774_(1) and
		// write-back steps are the same. Slot 0 matched WordcraftModItems.L.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts _setstack into slot 48 as given, with no m_41777_ call, so the stack the caller passes
	 * is the one the handler gets. Slot 48 is above every index the decrement helpers touch (0 to
	 * 15), so none of them ever reduces what is placed here.
	 */
	private static void outputCobblestone(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Reached after the eleven COBBLESTONE calls; the stack comes from Blocks.f_50652_.
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeCobblestoneSlot10(IItemHandler capability) {
		// Slot 10 matched WordcraftModItems.E. This is the last COBBLESTONE consume call.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(10)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void consumeCobblestoneSlot9(IItemHandler capability) {
		// Slot 9 matched WordcraftModItems.N.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(9)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void consumeCobblestoneSlot8(IItemHandler capability) {
		// Slot 8 matched WordcraftModItems.O.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void consumeCobblestoneSlot7(IItemHandler capability) {
		// Slot 7 matched WordcraftModItems.T.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void consumeCobblestoneSlot6(IItemHandler capability) {
		// Slot 6 matched WordcraftModItems.S.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void consumeCobblestoneSlot5(IItemHandler capability) {
		// Slot 5 matched WordcraftModItems.E.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void consumeCobblestoneSlot4(IItemHandler capability) {
		// Slot 4 matched WordcraftModItems.L.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void consumeCobblestoneSlot3(IItemHandler capability) {
		// Slot 3 matched WordcraftModItems.B, as slot 2 did.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void consumeCobblestoneSlot2(IItemHandler capability) {
		// Slot 2 matched WordcraftModItems.B. COBBLESTONE and COAL part at this index.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void consumeCobblestoneSlot1(IItemHandler capability) {
		// Slot 1 matched WordcraftModItems.O.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 is reduced by every run. A stack kept in slot 0 therefore loses
	 * one item each time a whole run is applied.
	 */
	private static void consumeCobblestoneSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 0 matched WordcraftModItems.C.
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as outputCobblestone. The handler must be modifiable or the slot keeps
	 * whatever it held.
	 */
	private static void outputCraftingTable(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Reached after the thirteen CRAFTINGTABLE calls; the stack comes from
			// Blocks.f_50091_.
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * This run covers slots 12 down to 0, thirteen helpers.
	 */
	private static void consumeCraftingTableSlot12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 12 matched WordcraftModItems.E. This is the last CRAFTINGTABLE consume call.
			ItemStack _stk = (capability.getStackInSlot(12)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(12, _stk);
		}
	}

	private static void consumeCraftingTableSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 11 matched WordcraftModItems.L.
			ItemStack _stk = (capability.getStackInSlot(11)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(11, _stk);
		}
	}

	private static void consumeCraftingTableSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 10 matched WordcraftModItems.B.
			ItemStack _stk = (capability.getStackInSlot(10)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void consumeCraftingTableSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 9 matched WordcraftModItems.A.
			ItemStack _stk = (capability.getStackInSlot(9)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void consumeCraftingTableSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 8 matched WordcraftModItems.T.
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void consumeCraftingTableSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 7 matched WordcraftModItems.G.
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void consumeCraftingTableSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 6 matched WordcraftModItems.N.
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void consumeCraftingTableSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 5 matched WordcraftModItems.I.
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void consumeCraftingTableSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 4 matched WordcraftModItems.T.
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void consumeCraftingTableSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 3 matched WordcraftModItems.F.
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void consumeCraftingTableSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 2 matched WordcraftModItems.A.
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void consumeCraftingTableSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 1 matched WordcraftModItems.R. This is where CRAFTINGTABLE leaves the other
			// sequences that start with C.
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void consumeCraftingTableSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// This is the first CRAFTINGTABLE call, on the slot that matched WordcraftModItems.C.
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as outputCobblestone.
	 */
	private static void outputEgg(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// EGG is the shortest sequence, so only slots 0 to 2 have had consume calls before
			// this write; the stack comes from Items.f_42521_.
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeEggSlot2(IItemHandler capability) {
		// Slot 2 matched WordcraftModItems.G. This is the last EGG consume call.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void consumeEggSlot1(IItemHandler capability) {
		// Slot 1 matched WordcraftModItems.G as well; the two slots are handled by separate
		// helpers.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void consumeEggSlot0(IItemHandler capability) {
		// This is the first EGG call, on the slot that matched WordcraftModItems.E.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as outputCobblestone.
	 */
	private static void outputBread(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Reached after the five BREAD calls; the stack comes from Items.f_42406_.
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeBreadSlot4(IItemHandler capability) {
		// Slot 4 matched WordcraftModItems.D. This is the last BREAD consume call.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void consumeBreadSlot3(IItemHandler capability) {
		// Slot 3 matched WordcraftModItems.A.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void consumeBreadSlot2(IItemHandler capability) {
		// Slot 2 matched WordcraftModItems.E. BREAD and BRICK part at this index.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void consumeBreadSlot1(IItemHandler capability) {
		// Slot 1 matched WordcraftModItems.R.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void consumeBreadSlot0(IItemHandler capability) {
		// This is the first BREAD call, on the slot that matched WordcraftModItems.B.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as outputCobblestone.
	 */
	private static void outputChest(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Reached after the five CHEST calls; the stack comes from Items.f_42009_.
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Slots 4 down to 0 again, five helpers. The run is identical in effect to the one starting at
	 * the BREAD run, and each copy is a separate method.
	 */
	private static void consumeChestSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 4 matched WordcraftModItems.T. This is the last CHEST consume call.
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void consumeChestSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 3 matched WordcraftModItems.S.
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void consumeChestSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 2 matched WordcraftModItems.E.
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void consumeChestSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 1 matched WordcraftModItems.H.
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void consumeChestSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// This is the first CHEST call, on the slot that matched WordcraftModItems.C.
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as outputCobblestone.
	 */
	private static void outputOakDoor(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Reached after the seven OAKDOOR calls; the stack comes from Blocks.f_50154_.
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeOakDoorSlot6(IItemHandler capability) {
		// Slot 6 matched WordcraftModItems.R. This is the last OAKDOOR consume call.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void consumeOakDoorSlot5(IItemHandler capability) {
		// Slot 5 matched WordcraftModItems.O.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void consumeOakDoorSlot4(IItemHandler capability) {
		// Slot 4 matched WordcraftModItems.O.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void consumeOakDoorSlot3(IItemHandler capability) {
		// Slot 3 matched WordcraftModItems.D. This is where OAKDOOR leaves OAKLEAVES and
		// OAKPLANKS.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void consumeOakDoorSlot2(IItemHandler capability) {
		// Slot 2 matched WordcraftModItems.K.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void consumeOakDoorSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void consumeOakDoorSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// This is the first OAKDOOR call, on the slot that matched WordcraftModItems.O.
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as outputCobblestone.
	 */
	private static void outputBirchPlanks(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Reached after the eleven BIRCHPLANKS calls; the stack comes from Blocks.f_50742_.
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * This run covers slots 10 down to 0, eleven helpers. It matches the run starting at
	 * the COBBLESTONE run.
	 */
	private static void consumeBirchPlanksSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 10 matched WordcraftModItems.S. This is the last BIRCHPLANKS consume call.
			ItemStack _stk = (capability.getStackInSlot(10)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void consumeBirchPlanksSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 9 matched WordcraftModItems.K.
			ItemStack _stk = (capability.getStackInSlot(9)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void consumeBirchPlanksSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 8 matched WordcraftModItems.N.
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void consumeBirchPlanksSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 7 matched WordcraftModItems.A.
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void consumeBirchPlanksSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 6 matched WordcraftModItems.L.
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void consumeBirchPlanksSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Slot 5 matched WordcraftModItems.P. BIRCHPLANKS leaves BIRCHLOG at this index.
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void consumeBirchPlanksSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void consumeBirchPlanksSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void consumeBirchPlanksSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void consumeBirchPlanksSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void consumeBirchPlanksSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// This is the first BIRCHPLANKS call, on the slot that matched WordcraftModItems.B.
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same slot-48 write as outputCobblestone.
	 */
	private static void outputBirchLog(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// Reached after the eight BIRCHLOG calls; the stack comes from Blocks.f_50001_.
			_modHandlerEnv.setStackInSlot(48, _setstack);
		}
	}

	private static void consumeBirchLogSlot7(IItemHandler capability) {
		// Slot 7 matched WordcraftModItems.G. This is the last BIRCHLOG consume call.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void consumeBirchLogSlot6(IItemHandler capability) {
		// Slot 6 matched WordcraftModItems.O.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Works on slot 5. The BIRCHLOG run has one helper per slot, slots 0 to 7.
	 */
	private static void consumeBirchLogSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// The pattern variable is called ih here; it is the same handler object as capability,
			// so reading through one and writing through the other touches the same slot. Slot 5
			// matched WordcraftModItems.L.
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void consumeBirchLogSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 4 matched WordcraftModItems.H.
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void consumeBirchLogSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void consumeBirchLogSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void consumeBirchLogSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void consumeBirchLogSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// This is the first BIRCHLOG call, on the slot that matched WordcraftModItems.B.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	private static void outputOakLeaves(ItemStack setstack, IItemHandler capability) {
		// Reached after the nine OAKLEAVES calls; the stack comes from Blocks.f_50050_.
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * The OAKLEAVES helpers work on slots 0 to 8, one slot each with the same read,
	 * adjust and write steps. outputOakLeaves sets slot 48.
	 */
	private static void consumeOakLeavesSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 8 matched WordcraftModItems.S. This is the last OAKLEAVES consume call.
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(8, stack);
		}
	}

	private static void consumeOakLeavesSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 7 matched WordcraftModItems.E, as slot 4 did.
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(7, stack);
		}
	}

	private static void consumeOakLeavesSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 6 matched WordcraftModItems.V.
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(6, stack);
		}
	}

	private static void consumeOakLeavesSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 5 matched WordcraftModItems.A, as slot 1 did.
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void consumeOakLeavesSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void consumeOakLeavesSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 3 matched WordcraftModItems.L, the index where the three OAK sequences split.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void consumeOakLeavesSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void consumeOakLeavesSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void consumeOakLeavesSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// This is the first OAKLEAVES call, on the slot that matched WordcraftModItems.O.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	private static void outputBrick(ItemStack setstack, IItemHandler capability) {
		// Reached after the five BRICK calls; the stack comes from Items.f_42460_.
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * The BRICK helpers work on slots 0 to 4. outputBrick sets slot 48.
	 */
	private static void consumeBrickSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 4 matched WordcraftModItems.K. This is the last BRICK consume call.
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void consumeBrickSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 3 matched WordcraftModItems.C.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void consumeBrickSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 2 matched WordcraftModItems.I. BRICK and BREAD part at this index.
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void consumeBrickSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 1 matched WordcraftModItems.R.
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void consumeBrickSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// This is the first BRICK call, on the slot that matched WordcraftModItems.B.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	private static void outputLetterShears(ItemStack setstack, IItemHandler capability) {
		// Reached after the twelve LETTERSHEARS calls; the stack comes from
		// WordcraftModItems.LETTER_SHEARS.get().
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * The LETTERSHEARS helpers work on slots 0 to 11, so the handler needs at least 12 slots
	 * for them. outputLetterShears sets slot 48.
	 */
	private static void consumeLetterShearsSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 11 matched WordcraftModItems.S, as slot 6 did. This is the last LETTERSHEARS
			// consume call.
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(11, stack);
		}
	}

	private static void consumeLetterShearsSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 10 matched WordcraftModItems.R.
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(10, stack);
		}
	}

	private static void consumeLetterShearsSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 9 matched WordcraftModItems.A.
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(9, stack);
		}
	}

	private static void consumeLetterShearsSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 8 matched WordcraftModItems.E. LETTERSHEARS leaves LETTERSHOVEL at this index.
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(8, stack);
		}
	}

	private static void consumeLetterShearsSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 7 matched WordcraftModItems.H.
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(7, stack);
		}
	}

	private static void consumeLetterShearsSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 6 matched WordcraftModItems.S.
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(6, stack);
		}
	}

	private static void consumeLetterShearsSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void consumeLetterShearsSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void consumeLetterShearsSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void consumeLetterShearsSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void consumeLetterShearsSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void consumeLetterShearsSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// This is the first LETTERSHEARS call, on the slot that matched WordcraftModItems.L.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	private static void outputLetterArrow(ItemStack setstack, IItemHandler capability) {
		// Reached after the eleven LETTERARROW calls; the stack comes from
		// WordcraftModItems.LETTER_ARROW.get().
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * The LETTERARROW helpers work on slots 0 to 10. outputLetterArrow sets slot 48.
	 */
	private static void consumeLetterArrowSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 10 matched WordcraftModItems.W. This is the last LETTERARROW consume call.
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(10, stack);
		}
	}

	private static void consumeLetterArrowSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 9 matched WordcraftModItems.O.
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(9, stack);
		}
	}

	private static void consumeLetterArrowSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 8 matched WordcraftModItems.R.
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(8, stack);
		}
	}

	private static void consumeLetterArrowSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 7 matched WordcraftModItems.R. LETTERARROW leaves LETTERAXE at this index.
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(7, stack);
		}
	}

	private static void consumeLetterArrowSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 6 matched WordcraftModItems.A.
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(6, stack);
		}
	}

	private static void consumeLetterArrowSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void consumeLetterArrowSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void consumeLetterArrowSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void consumeLetterArrowSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void consumeLetterArrowSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void consumeLetterArrowSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// This is the first LETTERARROW call, on the slot that matched WordcraftModItems.L.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	private static void outputLetterBow(ItemStack setstack, IItemHandler capability) {
		// Reached after the nine LETTERBOW calls; the stack comes from
		// WordcraftModItems.LETTER_BOW.get().
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * The LETTERBOW helpers work on slots 0 to 8. outputLetterBow sets slot 48.
	 */
	private static void consumeLetterBowSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 8 matched WordcraftModItems.W. LETTERBOW leaves LETTERBOOTS at this index, and
			// this is its last consume call.
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(8, stack);
		}
	}

	private static void consumeLetterBowSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 7 matched WordcraftModItems.O.
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(7, stack);
		}
	}

	private static void consumeLetterBowSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 6 matched WordcraftModItems.B.
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(6, stack);
		}
	}

	private static void consumeLetterBowSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void consumeLetterBowSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void consumeLetterBowSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void consumeLetterBowSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void consumeLetterBowSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void consumeLetterBowSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// This is the first LETTERBOW call, on the slot that matched WordcraftModItems.L.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(0, stack);
		}
	}

	private static void outputLetterAxe(ItemStack setstack, IItemHandler capability) {
		// Reached after the nine LETTERAXE calls; the stack comes from
		// WordcraftModItems.LETTER_AXE.get().
		if (capability instanceof IItemHandlerModifiable ih) {
			ih.setStackInSlot(48, setstack);
		}
	}

	/**
	 * The LETTERAXE helpers work on slots 0 to 8. outputLetterAxe sets slot 48.
	 */
	private static void consumeLetterAxeSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 8 matched WordcraftModItems.E. This is the last LETTERAXE consume call.
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(8, stack);
		}
	}

	private static void consumeLetterAxeSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 7 matched WordcraftModItems.X.
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(7, stack);
		}
	}

	private static void consumeLetterAxeSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			// Slot 6 matched WordcraftModItems.A.
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(6, stack);
		}
	}

	private static void consumeLetterAxeSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(5, stack);
		}
	}

	private static void consumeLetterAxeSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(4, stack);
		}
	}

	private static void consumeLetterAxeSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(3, stack);
		}
	}

	private static void consumeLetterAxeSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(2, stack);
		}
	}

	private static void consumeLetterAxeSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ih) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			ih.setStackInSlot(1, stack);
		}
	}

	private static void consumeLetterAxeSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 0 matched WordcraftModItems.L. Only the variable name differs from the helpers
			// above.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void outputLetterPickaxe(ItemStack setStack, IItemHandler capability) {
		// Reached after the thirteen LETTERPICKAXE calls; the stack comes from
		// WordcraftModItems.LETTER_PICKAXE.get().
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void consumeLetterPickaxeSlot12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Any handler that already covers 48 also covers 12.
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			// Slot 12 matched WordcraftModItems.E. This is the last LETTERPICKAXE consume call.
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(12, stack);
		}
	}

	private static void consumeLetterPickaxeSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			// Slot 11 matched WordcraftModItems.X. LETTERPICKAXE ends in A, X and E like
			// LETTERAXE, but at slots 10 to 12 instead of 6 to 8.
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, stack);
		}
	}

	private static void consumeLetterPickaxeSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			// Slot 10 matched WordcraftModItems.A.
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, stack);
		}
	}

	private static void consumeLetterPickaxeSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			// Slot 9 matched WordcraftModItems.K.
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void consumeLetterPickaxeSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			// Slot 8 matched WordcraftModItems.C.
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void consumeLetterPickaxeSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			// Slot 7 matched WordcraftModItems.I.
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void consumeLetterPickaxeSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			// Slot 6 matched WordcraftModItems.P.
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void consumeLetterPickaxeSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void consumeLetterPickaxeSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void consumeLetterPickaxeSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void consumeLetterPickaxeSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void consumeLetterPickaxeSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void consumeLetterPickaxeSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first LETTERPICKAXE call, on the slot that matched WordcraftModItems.L.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void outputOakPlanks(ItemStack setStack, IItemHandler capability) {
		// Reached after the nine OAKPLANKS calls; the stack comes from Blocks.f_50705_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	/**
	 * Slot 8 is the highest index in the OAKPLANKS run; the same read,
	 * m_41774_(1) and write-back applies.
	 */
	private static void consumeOakPlanksSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void consumeOakPlanksSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 7 matched WordcraftModItems.K, as slot 2 did.
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void consumeOakPlanksSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 6 matched WordcraftModItems.N.
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void consumeOakPlanksSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 5 matched WordcraftModItems.A.
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void consumeOakPlanksSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 4 matched WordcraftModItems.L.
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void consumeOakPlanksSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.P, the index where OAKPLANKS leaves the other two
			// OAK sequences.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void consumeOakPlanksSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void consumeOakPlanksSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void consumeOakPlanksSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first OAKPLANKS call, on the slot that matched WordcraftModItems.O.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void outputPotato(ItemStack setStack, IItemHandler capability) {
		// Reached after the six POTATO calls; the stack comes from Items.f_42620_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void consumePotatoSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 5 matched WordcraftModItems.O. This is the last POTATO consume call.
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void consumePotatoSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 4 matched WordcraftModItems.T.
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void consumePotatoSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.A.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void consumePotatoSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 2 matched WordcraftModItems.T.
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void consumePotatoSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 1 matched WordcraftModItems.O.
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void consumePotatoSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first POTATO call, on the slot that matched WordcraftModItems.P.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void outputCoal(ItemStack setStack, IItemHandler capability) {
		// Reached after the four COAL calls; the stack comes from Items.f_42413_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void consumeCoalSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.L. This is the last COAL consume call.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void consumeCoalSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 2 matched WordcraftModItems.A. COAL leaves COBBLESTONE at this index.
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void consumeCoalSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 1 matched WordcraftModItems.O.
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void consumeCoalSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first COAL call, on the slot that matched WordcraftModItems.C.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void outputCarrot(ItemStack setStack, IItemHandler capability) {
		// Reached after the six CARROT calls; the stack comes from Items.f_42619_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void consumeCarrotSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 5 matched WordcraftModItems.T. This is the last CARROT consume call.
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void consumeCarrotSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 4 matched WordcraftModItems.O.
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void consumeCarrotSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.R.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void consumeCarrotSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 2 matched WordcraftModItems.R as well; each of the two slots has its own
			// helper.
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void consumeCarrotSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 1 matched WordcraftModItems.A.
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void consumeCarrotSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first CARROT call, on the slot that matched WordcraftModItems.C.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void outputXOre(ItemStack setStack, IItemHandler capability) {
		// Reached after the four XORE calls, with the stack execute built from
		// WordcraftModBlocks.X_ORE.get().
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void consumeXOreSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.E. This is the last XORE consume call.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void consumeXOreSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 2 matched WordcraftModItems.R.
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void consumeXOreSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 1 matched WordcraftModItems.O.
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void consumeXOreSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first XORE call, on the slot that matched WordcraftModItems.X.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void outputWheat(ItemStack setStack, IItemHandler capability) {
		// Reached after the five WHEAT calls; the stack comes from Items.f_42405_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void consumeWheatSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 4 matched WordcraftModItems.T. This is the last WHEAT consume call.
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void consumeWheatSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.A.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void consumeWheatSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 2 matched WordcraftModItems.E.
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void consumeWheatSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 1 matched WordcraftModItems.H.
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void consumeWheatSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first WHEAT call, on the slot that matched WordcraftModItems.W.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void outputStick(ItemStack setStack, IItemHandler capability) {
		// Reached after the five STICK calls; the stack comes from Items.f_42398_.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void consumeStickSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 4 matched WordcraftModItems.K. This is the last STICK consume call.
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void consumeStickSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.C.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void consumeStickSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 2 matched WordcraftModItems.I. STICK leaves STRING at this index.
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void consumeStickSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 1 matched WordcraftModItems.T.
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void consumeStickSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first STICK call, on the slot that matched WordcraftModItems.S.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void outputBone(ItemStack setStack, IItemHandler capability) {
		// BONE is the first test execute makes, so this write happens whenever slots 0 to 3 hold
		// B, O, N and E and m_41619_ returned true for slot 48, whatever the later tests would
		// say.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(48, setStack);
		}
	}

	private static void consumeBoneSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 3 matched WordcraftModItems.E. This is the last BONE consume call.
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void consumeBoneSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 2 matched WordcraftModItems.N.
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void consumeBoneSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// Slot 1 matched WordcraftModItems.O. BONE leaves the other sequences that start with
			// B at this index.
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void consumeBoneSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// This is the first BONE call, on the slot that matched WordcraftModItems.B.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}
}
