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
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!capability.getStackInSlot(48).m_41619_())
				return;
			if (spells(capability, WordcraftModItems.B, WordcraftModItems.O, WordcraftModItems.N, WordcraftModItems.E)) {
				_lambda$execute$0(capability);
				_lambda$execute$1(capability);
				_lambda$execute$2(capability);
				_lambda$execute$3(capability);
				_lambda$execute$4(new ItemStack(Items.f_42500_), capability);
			} else if (spells(capability, WordcraftModItems.S, WordcraftModItems.T, WordcraftModItems.I, WordcraftModItems.C, WordcraftModItems.K)) {
				_lambda$execute$5(capability);
				_lambda$execute$6(capability);
				_lambda$execute$7(capability);
				_lambda$execute$8(capability);
				_lambda$execute$9(capability);
				_lambda$execute$10(new ItemStack(Items.f_42398_), capability);
			} else if (spells(capability, WordcraftModItems.W, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.T)) {
				_lambda$execute$11(capability);
				_lambda$execute$12(capability);
				_lambda$execute$13(capability);
				_lambda$execute$14(capability);
				_lambda$execute$15(capability);
				_lambda$execute$16(new ItemStack(Items.f_42405_), capability);
			} else if (spells(capability, WordcraftModItems.X, WordcraftModItems.O, WordcraftModItems.R, WordcraftModItems.E)) {
				_lambda$execute$17(capability);
				_lambda$execute$18(capability);
				_lambda$execute$19(capability);
				_lambda$execute$20(capability);
				_lambda$execute$21(new ItemStack(WordcraftModBlocks.X_ORE.get()), capability);
			} else if (spells(capability, WordcraftModItems.C, WordcraftModItems.A, WordcraftModItems.R, WordcraftModItems.R, WordcraftModItems.O, WordcraftModItems.T)) {
				_lambda$execute$22(capability);
				_lambda$execute$23(capability);
				_lambda$execute$24(capability);
				_lambda$execute$25(capability);
				_lambda$execute$26(capability);
				_lambda$execute$27(capability);
				_lambda$execute$28(new ItemStack(Items.f_42619_), capability);
			} else if (spells(capability, WordcraftModItems.C, WordcraftModItems.O, WordcraftModItems.A, WordcraftModItems.L)) {
				_lambda$execute$29(capability);
				_lambda$execute$30(capability);
				_lambda$execute$31(capability);
				_lambda$execute$32(capability);
				_lambda$execute$33(new ItemStack(Items.f_42413_), capability);
			} else if (spells(capability, WordcraftModItems.P, WordcraftModItems.O, WordcraftModItems.T, WordcraftModItems.A, WordcraftModItems.T, WordcraftModItems.O)) {
				_lambda$execute$34(capability);
				_lambda$execute$35(capability);
				_lambda$execute$36(capability);
				_lambda$execute$37(capability);
				_lambda$execute$38(capability);
				_lambda$execute$39(capability);
				_lambda$execute$40(new ItemStack(Items.f_42620_), capability);
			} else if (spells(capability, WordcraftModItems.O, WordcraftModItems.A, WordcraftModItems.K, WordcraftModItems.P, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.N, WordcraftModItems.K, WordcraftModItems.S)) {
				_lambda$execute$41(capability);
				_lambda$execute$42(capability);
				_lambda$execute$43(capability);
				_lambda$execute$44(capability);
				_lambda$execute$45(capability);
				_lambda$execute$46(capability);
				_lambda$execute$47(capability);
				_lambda$execute$48(capability);
				_lambda$execute$49(capability);
				_lambda$execute$50(new ItemStack(Blocks.f_50705_), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.P, WordcraftModItems.I, WordcraftModItems.C, WordcraftModItems.K, WordcraftModItems.A, WordcraftModItems.X, WordcraftModItems.E)) {
				_lambda$execute$51(capability);
				_lambda$execute$52(capability);
				_lambda$execute$53(capability);
				_lambda$execute$54(capability);
				_lambda$execute$55(capability);
				_lambda$execute$56(capability);
				_lambda$execute$57(capability);
				_lambda$execute$58(capability);
				_lambda$execute$59(capability);
				_lambda$execute$60(capability);
				_lambda$execute$61(capability);
				_lambda$execute$62(capability);
				_lambda$execute$63(capability);
				_lambda$execute$64(new ItemStack(WordcraftModItems.LETTER_PICKAXE.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.A, WordcraftModItems.X, WordcraftModItems.E)) {
				_lambda$execute$65(capability);
				_lambda$execute$66(capability);
				_lambda$execute$67(capability);
				_lambda$execute$68(capability);
				_lambda$execute$69(capability);
				_lambda$execute$70(capability);
				_lambda$execute$71(capability);
				_lambda$execute$72(capability);
				_lambda$execute$73(capability);
				_lambda$execute$74(new ItemStack(WordcraftModItems.LETTER_AXE.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.B, WordcraftModItems.O, WordcraftModItems.W)) {
				_lambda$execute$75(capability);
				_lambda$execute$76(capability);
				_lambda$execute$77(capability);
				_lambda$execute$78(capability);
				_lambda$execute$79(capability);
				_lambda$execute$80(capability);
				_lambda$execute$81(capability);
				_lambda$execute$82(capability);
				_lambda$execute$83(capability);
				_lambda$execute$84(new ItemStack(WordcraftModItems.LETTER_BOW.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.A, WordcraftModItems.R, WordcraftModItems.R, WordcraftModItems.O, WordcraftModItems.W)) {
				_lambda$execute$85(capability);
				_lambda$execute$86(capability);
				_lambda$execute$87(capability);
				_lambda$execute$88(capability);
				_lambda$execute$89(capability);
				_lambda$execute$90(capability);
				_lambda$execute$91(capability);
				_lambda$execute$92(capability);
				_lambda$execute$93(capability);
				_lambda$execute$94(capability);
				_lambda$execute$95(capability);
				_lambda$execute$96(new ItemStack(WordcraftModItems.LETTER_ARROW.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.S, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.R, WordcraftModItems.S)) {
				_lambda$execute$97(capability);
				_lambda$execute$98(capability);
				_lambda$execute$99(capability);
				_lambda$execute$100(capability);
				_lambda$execute$101(capability);
				_lambda$execute$102(capability);
				_lambda$execute$103(capability);
				_lambda$execute$104(capability);
				_lambda$execute$105(capability);
				_lambda$execute$106(capability);
				_lambda$execute$107(capability);
				_lambda$execute$108(capability);
				_lambda$execute$109(new ItemStack(WordcraftModItems.LETTER_SHEARS.get()), capability);
			} else if (spells(capability, WordcraftModItems.B, WordcraftModItems.R, WordcraftModItems.I, WordcraftModItems.C, WordcraftModItems.K)) {
				_lambda$execute$110(capability);
				_lambda$execute$111(capability);
				_lambda$execute$112(capability);
				_lambda$execute$113(capability);
				_lambda$execute$114(capability);
				_lambda$execute$115(new ItemStack(Items.f_42460_), capability);
			} else if (spells(capability, WordcraftModItems.O, WordcraftModItems.A, WordcraftModItems.K, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.V, WordcraftModItems.E, WordcraftModItems.S)) {
				_lambda$execute$116(capability);
				_lambda$execute$117(capability);
				_lambda$execute$118(capability);
				_lambda$execute$119(capability);
				_lambda$execute$120(capability);
				_lambda$execute$121(capability);
				_lambda$execute$122(capability);
				_lambda$execute$123(capability);
				_lambda$execute$124(capability);
				_lambda$execute$125(new ItemStack(Blocks.f_50050_), capability);
			} else if (spells(capability, WordcraftModItems.B, WordcraftModItems.I, WordcraftModItems.R, WordcraftModItems.C, WordcraftModItems.H, WordcraftModItems.L, WordcraftModItems.O, WordcraftModItems.G)) {
				_lambda$execute$126(capability);
				_lambda$execute$127(capability);
				_lambda$execute$128(capability);
				_lambda$execute$129(capability);
				_lambda$execute$130(capability);
				_lambda$execute$131(capability);
				_lambda$execute$132(capability);
				_lambda$execute$133(capability);
				_lambda$execute$134(new ItemStack(Blocks.f_50001_), capability);
			} else if (spells(capability, WordcraftModItems.B, WordcraftModItems.I, WordcraftModItems.R, WordcraftModItems.C, WordcraftModItems.H, WordcraftModItems.P, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.N, WordcraftModItems.K, WordcraftModItems.S)) {
				_lambda$execute$135(capability);
				_lambda$execute$136(capability);
				_lambda$execute$137(capability);
				_lambda$execute$138(capability);
				_lambda$execute$139(capability);
				_lambda$execute$140(capability);
				_lambda$execute$141(capability);
				_lambda$execute$142(capability);
				_lambda$execute$143(capability);
				_lambda$execute$144(capability);
				_lambda$execute$145(capability);
				_lambda$execute$146(new ItemStack(Blocks.f_50742_), capability);
			} else if (spells(capability, WordcraftModItems.O, WordcraftModItems.A, WordcraftModItems.K, WordcraftModItems.D, WordcraftModItems.O, WordcraftModItems.O, WordcraftModItems.R)) {
				_lambda$execute$147(capability);
				_lambda$execute$148(capability);
				_lambda$execute$149(capability);
				_lambda$execute$150(capability);
				_lambda$execute$151(capability);
				_lambda$execute$152(capability);
				_lambda$execute$153(capability);
				_lambda$execute$154(new ItemStack(Blocks.f_50154_), capability);
			} else if (spells(capability, WordcraftModItems.C, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.S, WordcraftModItems.T)) {
				_lambda$execute$155(capability);
				_lambda$execute$156(capability);
				_lambda$execute$157(capability);
				_lambda$execute$158(capability);
				_lambda$execute$159(capability);
				_lambda$execute$160(new ItemStack(Items.f_42009_), capability);
			} else if (spells(capability, WordcraftModItems.B, WordcraftModItems.R, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.D)) {
				_lambda$execute$161(capability);
				_lambda$execute$162(capability);
				_lambda$execute$163(capability);
				_lambda$execute$164(capability);
				_lambda$execute$165(capability);
				_lambda$execute$166(new ItemStack(Items.f_42406_), capability);
			} else if (spells(capability, WordcraftModItems.E, WordcraftModItems.G, WordcraftModItems.G)) {
				_lambda$execute$167(capability);
				_lambda$execute$168(capability);
				_lambda$execute$169(capability);
				_lambda$execute$170(new ItemStack(Items.f_42521_), capability);
			} else if (spells(capability, WordcraftModItems.C, WordcraftModItems.R, WordcraftModItems.A, WordcraftModItems.F, WordcraftModItems.T, WordcraftModItems.I, WordcraftModItems.N, WordcraftModItems.G, WordcraftModItems.T, WordcraftModItems.A, WordcraftModItems.B, WordcraftModItems.L, WordcraftModItems.E)) {
				_lambda$execute$171(capability);
				_lambda$execute$172(capability);
				_lambda$execute$173(capability);
				_lambda$execute$174(capability);
				_lambda$execute$175(capability);
				_lambda$execute$176(capability);
				_lambda$execute$177(capability);
				_lambda$execute$178(capability);
				_lambda$execute$179(capability);
				_lambda$execute$180(capability);
				_lambda$execute$181(capability);
				_lambda$execute$182(capability);
				_lambda$execute$183(capability);
				_lambda$execute$184(new ItemStack(Blocks.f_50091_), capability);
			} else if (spells(capability, WordcraftModItems.C, WordcraftModItems.O, WordcraftModItems.B, WordcraftModItems.B, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.S, WordcraftModItems.T, WordcraftModItems.O, WordcraftModItems.N, WordcraftModItems.E)) {
				_lambda$execute$185(capability);
				_lambda$execute$186(capability);
				_lambda$execute$187(capability);
				_lambda$execute$188(capability);
				_lambda$execute$189(capability);
				_lambda$execute$190(capability);
				_lambda$execute$191(capability);
				_lambda$execute$192(capability);
				_lambda$execute$193(capability);
				_lambda$execute$194(capability);
				_lambda$execute$195(capability);
				_lambda$execute$196(new ItemStack(Blocks.f_50652_), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.S, WordcraftModItems.H, WordcraftModItems.O, WordcraftModItems.V, WordcraftModItems.E, WordcraftModItems.L)) {
				_lambda$execute$197(capability);
				_lambda$execute$198(capability);
				_lambda$execute$199(capability);
				_lambda$execute$200(capability);
				_lambda$execute$201(capability);
				_lambda$execute$202(capability);
				_lambda$execute$203(capability);
				_lambda$execute$204(capability);
				_lambda$execute$205(capability);
				_lambda$execute$206(capability);
				_lambda$execute$207(capability);
				_lambda$execute$208(capability);
				_lambda$execute$209(new ItemStack(WordcraftModItems.LETTER_SHOVEL.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.S, WordcraftModItems.W, WordcraftModItems.O, WordcraftModItems.R, WordcraftModItems.D)) {
				_lambda$execute$210(capability);
				_lambda$execute$211(capability);
				_lambda$execute$212(capability);
				_lambda$execute$213(capability);
				_lambda$execute$214(capability);
				_lambda$execute$215(capability);
				_lambda$execute$216(capability);
				_lambda$execute$217(capability);
				_lambda$execute$218(capability);
				_lambda$execute$219(capability);
				_lambda$execute$220(capability);
				_lambda$execute$221(new ItemStack(WordcraftModItems.LETTER_SWORD.get()), capability);
			} else if (spells(capability, WordcraftModItems.D, WordcraftModItems.I, WordcraftModItems.A, WordcraftModItems.M, WordcraftModItems.O, WordcraftModItems.N, WordcraftModItems.D)) {
				_lambda$execute$222(capability);
				_lambda$execute$223(capability);
				_lambda$execute$224(capability);
				_lambda$execute$225(capability);
				_lambda$execute$226(capability);
				_lambda$execute$227(capability);
				_lambda$execute$228(capability);
				_lambda$execute$229(new ItemStack(Items.f_42415_), capability);
			} else if (spells(capability, WordcraftModItems.I, WordcraftModItems.R, WordcraftModItems.O, WordcraftModItems.N, WordcraftModItems.I, WordcraftModItems.N, WordcraftModItems.G, WordcraftModItems.O, WordcraftModItems.T)) {
				_lambda$execute$230(capability);
				_lambda$execute$231(capability);
				_lambda$execute$232(capability);
				_lambda$execute$233(capability);
				_lambda$execute$234(capability);
				_lambda$execute$235(capability);
				_lambda$execute$236(capability);
				_lambda$execute$237(capability);
				_lambda$execute$238(capability);
				_lambda$execute$239(new ItemStack(Items.f_42416_), capability);
			} else if (spells(capability, WordcraftModItems.E, WordcraftModItems.M, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.A, WordcraftModItems.L, WordcraftModItems.D)) {
				_lambda$execute$240(capability);
				_lambda$execute$241(capability);
				_lambda$execute$242(capability);
				_lambda$execute$243(capability);
				_lambda$execute$244(capability);
				_lambda$execute$245(capability);
				_lambda$execute$246(capability);
				_lambda$execute$247(new ItemStack(Items.f_42616_), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.L, WordcraftModItems.M, WordcraftModItems.E, WordcraftModItems.T)) {
				_lambda$execute$248(capability);
				_lambda$execute$249(capability);
				_lambda$execute$250(capability);
				_lambda$execute$251(capability);
				_lambda$execute$252(capability);
				_lambda$execute$253(capability);
				_lambda$execute$254(capability);
				_lambda$execute$255(capability);
				_lambda$execute$256(capability);
				_lambda$execute$257(capability);
				_lambda$execute$258(capability);
				_lambda$execute$259(capability);
				_lambda$execute$260(new ItemStack(WordcraftModItems.LETTER_ARMOR_HELMET.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.C, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.S, WordcraftModItems.T, WordcraftModItems.P, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.T, WordcraftModItems.E)) {
				_lambda$execute$261(capability);
				_lambda$execute$262(capability);
				_lambda$execute$263(capability);
				_lambda$execute$264(capability);
				_lambda$execute$265(capability);
				_lambda$execute$266(capability);
				_lambda$execute$267(capability);
				_lambda$execute$268(capability);
				_lambda$execute$269(capability);
				_lambda$execute$270(capability);
				_lambda$execute$271(capability);
				_lambda$execute$272(capability);
				_lambda$execute$273(capability);
				_lambda$execute$274(capability);
				_lambda$execute$275(capability);
				_lambda$execute$276(capability);
				_lambda$execute$277(new ItemStack(WordcraftModItems.LETTER_ARMOR_CHESTPLATE.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.G, WordcraftModItems.G, WordcraftModItems.I, WordcraftModItems.N, WordcraftModItems.G, WordcraftModItems.S)) {
				_lambda$execute$278(capability);
				_lambda$execute$279(capability);
				_lambda$execute$280(capability);
				_lambda$execute$281(capability);
				_lambda$execute$282(capability);
				_lambda$execute$283(capability);
				_lambda$execute$284(capability);
				_lambda$execute$285(capability);
				_lambda$execute$286(capability);
				_lambda$execute$287(capability);
				_lambda$execute$288(capability);
				_lambda$execute$289(capability);
				_lambda$execute$290(capability);
				_lambda$execute$291(capability);
				_lambda$execute$292(new ItemStack(WordcraftModItems.LETTER_ARMOR_LEGGINGS.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.T, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.B, WordcraftModItems.O, WordcraftModItems.O, WordcraftModItems.T, WordcraftModItems.S)) {
				_lambda$execute$293(capability);
				_lambda$execute$294(capability);
				_lambda$execute$295(capability);
				_lambda$execute$296(capability);
				_lambda$execute$297(capability);
				_lambda$execute$298(capability);
				_lambda$execute$299(capability);
				_lambda$execute$300(capability);
				_lambda$execute$301(capability);
				_lambda$execute$302(capability);
				_lambda$execute$303(capability);
				_lambda$execute$304(new ItemStack(WordcraftModItems.LETTER_ARMOR_BOOTS.get()), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.P, WordcraftModItems.I, WordcraftModItems.S, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.Z, WordcraftModItems.U, WordcraftModItems.L, WordcraftModItems.I)) {
				_lambda$execute$305(capability);
				_lambda$execute$306(capability);
				_lambda$execute$307(capability);
				_lambda$execute$308(capability);
				_lambda$execute$309(capability);
				_lambda$execute$310(capability);
				_lambda$execute$311(capability);
				_lambda$execute$312(capability);
				_lambda$execute$313(capability);
				_lambda$execute$314(capability);
				_lambda$execute$315(capability);
				_lambda$execute$316(new ItemStack(Items.f_42534_), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.A, WordcraftModItems.P, WordcraftModItems.I, WordcraftModItems.S, WordcraftModItems.O, WordcraftModItems.R, WordcraftModItems.E)) {
				_lambda$execute$317(capability);
				_lambda$execute$318(capability);
				_lambda$execute$319(capability);
				_lambda$execute$320(capability);
				_lambda$execute$321(capability);
				_lambda$execute$322(capability);
				_lambda$execute$323(capability);
				_lambda$execute$324(capability);
				_lambda$execute$325(new ItemStack(Blocks.f_50059_), capability);
			} else if (spells(capability, WordcraftModItems.I, WordcraftModItems.R, WordcraftModItems.O, WordcraftModItems.N, WordcraftModItems.N, WordcraftModItems.U, WordcraftModItems.G, WordcraftModItems.G, WordcraftModItems.E, WordcraftModItems.T)) {
				_lambda$execute$326(capability);
				_lambda$execute$327(capability);
				_lambda$execute$328(capability);
				consume3Step1(capability);
				consume4Step2(capability);
				consume5Step3(capability);
				consume6Step4(capability);
				consume7Step5(capability);
				consume8Step6(capability);
				consume9Step7(capability);
				restore48Step8(new ItemStack(Items.f_42749_), capability);
			} else if (spells(capability, WordcraftModItems.E, WordcraftModItems.N, WordcraftModItems.D, WordcraftModItems.E, WordcraftModItems.R, WordcraftModItems.P, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.R, WordcraftModItems.L)) {
				consume0Step9(capability);
				consume1Step10(capability);
				consume2Step11(capability);
				consume3Step12(capability);
				consume4Step13(capability);
				consume5Step14(capability);
				consume6Step15(capability);
				consume7Step16(capability);
				consume8Step17(capability);
				consume9Step18(capability);
				restore48Step19(new ItemStack(Items.f_42584_), capability);
			} else if (spells(capability, WordcraftModItems.F, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.T, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.R)) {
				consume0Step20(capability);
				consume1Step21(capability);
				consume2Step22(capability);
				consume3Step23(capability);
				consume4Step24(capability);
				consume5Step25(capability);
				consume6Step26(capability);
				restore48Step27(new ItemStack(Items.f_42402_), capability);
			} else if (spells(capability, WordcraftModItems.L, WordcraftModItems.E, WordcraftModItems.A, WordcraftModItems.T, WordcraftModItems.H, WordcraftModItems.E, WordcraftModItems.R)) {
				consume0Step28(capability);
				consume1Step29(capability);
				consume2Step30(capability);
				consume3Step31(capability);
				consume4Step32(capability);
				consume5Step33(capability);
				consume6Step34(capability);
				restore48Step35(new ItemStack(Items.f_42454_), capability);
			} else if (spells(capability, WordcraftModItems.B, WordcraftModItems.E, WordcraftModItems.E, WordcraftModItems.T, WordcraftModItems.R, WordcraftModItems.O, WordcraftModItems.O, WordcraftModItems.T)) {
				consume0Step36(capability);
				consume1Step37(capability);
				consume2Step38(capability);
				consume3Step39(capability);
				consume4Step40(capability);
				consume5Step41(capability);
				consume6Step42(capability);
				consume7Step43(capability);
				restore48Step44(new ItemStack(Items.f_42732_), capability);
			} else if (spells(capability, WordcraftModItems.S, WordcraftModItems.T, WordcraftModItems.R, WordcraftModItems.I, WordcraftModItems.N, WordcraftModItems.G)) {
				consume0Step45(capability);
				consume1Step46(capability);
				consume2Step47(capability);
				consume3Step48(capability);
				consume4Step49(capability);
				consume5Step50(capability);
				restore48Step51(new ItemStack(Items.f_42401_), capability);
			} else if (spells(capability, WordcraftModItems.A, WordcraftModItems.P, WordcraftModItems.P, WordcraftModItems.L, WordcraftModItems.E)) {
				consume0Step52(capability);
				consume1Step53(capability);
				consume2Step54(capability);
				consume3Step55(capability);
				consume4Step56(capability);
				restore48Step57(new ItemStack(Items.f_42410_), capability);
			} else if (spells(capability, WordcraftModItems.D, WordcraftModItems.I, WordcraftModItems.R, WordcraftModItems.T)) {
				consume0Step58(capability);
				consume1Step59(capability);
				consume2Step60(capability);
				consume3Step61(capability);
				restore48Step62(new ItemStack(Blocks.f_50493_), capability);
			} else if (spells(capability, WordcraftModItems.S, WordcraftModItems.A, WordcraftModItems.N, WordcraftModItems.D)) {
				consume0Step63(capability);
				consume1Step64(capability);
				consume2Step65(capability);
				consume3Step66(capability);
				restore48Step67(new ItemStack(Blocks.f_49992_), capability);
			}
		});
	}

	@SafeVarargs
	private static boolean spells(IItemHandler capability, RegistryObject<Item>... letters) {
		for (int i = 0; i < letters.length; i++) {
			if (capability.getStackInSlot(i).m_41720_() != letters[i].get())
				return false;
		}
		return true;
	}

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
