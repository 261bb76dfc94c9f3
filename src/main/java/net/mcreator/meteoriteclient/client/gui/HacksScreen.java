/*
 * Draws a fixed 432 by 245 container screen laid out as seven columns, at left offsets 7, 70, 132,
 * 193, 254, 316 and 376, each with a 15-pixel header at y 11 and a piece below starting near y 26.
 * Some pieces are plain images painted in the background pass and the rest are image buttons built
 * in init. Every position is relative to the centred left and top offsets, so the whole layout
 * moves together. The buttons have empty press actions, so clicking them does nothing, and each is
 * also published into the menu's shared guistate map.
 */
package net.mcreator.meteoriteclient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.meteoriteclient.world.inventory.HacksMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

public class HacksScreen extends class_465<HacksMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so buttons stored here can be read
	 * through HacksMenu.guistate, and entries outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = HacksMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_search_4;
	class_344 imagebutton_search_5_2;
	class_344 imagebutton_search_7_1;
	class_344 imagebutton_search_8_1;
	class_344 imagebutton_search_10_1;
	class_344 imagebutton_search_9_1;
	class_344 imagebutton_transparent4;
	class_344 imagebutton_transparent5;
	class_344 imagebutton_transparent7;

	public HacksScreen(HacksMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set before init runs, because the superclass centres the panel
		// from them; on an 854-wide window the left offset becomes (854 - 432) / 2 = 211.
		this.field_2792 = 432;
		this.field_2779 = 245;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the panel images and widgets from the
		// superclass, then any hover tooltip on top of everything.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint so the images keep their own colours, and turns on blending so
		// their transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/search_6_1.png"), this.field_2776 + 254, this.field_2800 + 11, 0, 0, 50, 15, 50, 15);
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/transparent1.png"), this.field_2776 + 7, this.field_2800 + 27, 0, 0, 50, 151, 50, 151);
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/transparent2.png"), this.field_2776 + 70, this.field_2800 + 25, 0, 0, 50, 150, 50, 150);
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/transparent3.png"), this.field_2776 + 132, this.field_2800 + 26, 0, 0, 50, 164, 50, 164);
		guiGraphics.method_25290(new class_2960("meteoriteclient:textures/screens/transparent6.png"), this.field_2776 + 316, this.field_2800 + 26, 0, 0, 50, 127, 50, 127);
		// Blending is switched off again so later drawing in the same frame is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player also tells the menu side the screen is gone; returning
			// true stops the superclass from handling the same key again.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * Left empty on purpose, so the default title and inventory labels are not drawn over the
	 * custom layout.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The atlas is 50 by 30 and the hover offset is 15, so rows 0 to 14 are the normal look
		// and rows 15 to 29 the hovered look.
		this.imagebutton_search_4 = new class_344(this.field_2776 + 376, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_4.png"), 50, 30, e -> {
		});
		// Each init puts a new button under the same key, so after a resize the map holds the
		// current instance instead of a stale one.
		guistate.put("button:imagebutton_search_4", this.imagebutton_search_4);
		this.method_37063(this.imagebutton_search_4);
		this.imagebutton_search_5_2 = new class_344(this.field_2776 + 316, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_5_2.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_search_5_2", this.imagebutton_search_5_2);
		this.method_37063(this.imagebutton_search_5_2);
		this.imagebutton_search_7_1 = new class_344(this.field_2776 + 193, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_7_1.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_search_7_1", this.imagebutton_search_7_1);
		this.method_37063(this.imagebutton_search_7_1);
		this.imagebutton_search_8_1 = new class_344(this.field_2776 + 132, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_8_1.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_search_8_1", this.imagebutton_search_8_1);
		this.method_37063(this.imagebutton_search_8_1);
		this.imagebutton_search_10_1 = new class_344(this.field_2776 + 70, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_10_1.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_search_10_1", this.imagebutton_search_10_1);
		this.method_37063(this.imagebutton_search_10_1);
		this.imagebutton_search_9_1 = new class_344(this.field_2776 + 7, this.field_2800 + 11, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_search_9_1.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_search_9_1", this.imagebutton_search_9_1);
		this.method_37063(this.imagebutton_search_9_1);
		// Same two-state atlas scheme at a larger size: 193 pixels tall per state, so the atlas is
		// 2 × 193 = 386 high.
		this.imagebutton_transparent4 = new class_344(this.field_2776 + 193, this.field_2800 + 26, 50, 193, 0, 0, 193, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_transparent4.png"), 50, 386, e -> {
		});
		guistate.put("button:imagebutton_transparent4", this.imagebutton_transparent4);
		this.method_37063(this.imagebutton_transparent4);
		// 139 pixels per state; its image sits one pixel lower, at y 27, than the other panels at
		// y 26.
		this.imagebutton_transparent5 = new class_344(this.field_2776 + 254, this.field_2800 + 27, 50, 139, 0, 0, 139, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_transparent5.png"), 50, 278, e -> {
		});
		guistate.put("button:imagebutton_transparent5", this.imagebutton_transparent5);
		this.method_37063(this.imagebutton_transparent5);
		// Unlike the other column bodies, this one is only header-sized, 50 by 15, with a 30-pixel
		// two-state atlas.
		this.imagebutton_transparent7 = new class_344(this.field_2776 + 376, this.field_2800 + 26, 50, 15, 0, 0, 15, new class_2960("meteoriteclient:textures/screens/atlas/imagebutton_transparent7.png"), 50, 30, e -> {
		});
		guistate.put("button:imagebutton_transparent7", this.imagebutton_transparent7);
		this.method_37063(this.imagebutton_transparent7);
	}
}
