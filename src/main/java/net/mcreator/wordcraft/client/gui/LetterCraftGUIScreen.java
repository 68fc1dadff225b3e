/*
 * Draws the letter crafting panel for LetterCraftGUIMenu and adds one craft button to it. The
 * constructor copies the world, the x, y, z position and the player from the menu, and sets the
 * panel size to 305 by 222. m_7286_ paints the background texture at the panel corner. m_7856_
 * builds the button; pressing it sends a LetterCraftGUIButtonMessage with id 0 to the server and
 * also runs the same handler on this side.
 */
package net.mcreator.wordcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wordcraft.WordcraftMod;
import net.mcreator.wordcraft.network.LetterCraftGUIButtonMessage;
import net.mcreator.wordcraft.world.inventory.LetterCraftGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LetterCraftGUIScreen extends AbstractContainerScreen<LetterCraftGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into one shared map,
	 * and a later screen replaces the entry stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = LetterCraftGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_craft;

	public LetterCraftGUIScreen(LetterCraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size: m_7286_ draws the texture at this size, and the
		// button, which starts 31 in and is 234 wide, ends at 265, inside the 305 width.
		this.f_97726_ = 305;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("wordcraft:textures/screens/letter_craft_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so that no tint left over from earlier drawing
		// colours the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true, so the superclass never receives that key;
			// all other keys fall through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.wordcraft.letter_craft_gui.button_craft"), e -> {
			// The press is handled twice, once by the server when the message arrives and once
			// here directly, so id 0 and x, y, z have to stay identical in both calls.
			WordcraftMod.PACKET_HANDLER.sendToServer(new LetterCraftGUIButtonMessage(0, x, y, z));
			LetterCraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 71, 234, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
