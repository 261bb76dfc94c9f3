// Stand-in for the game's menu screen and screen base.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_465<T extends class_1703> {
	protected class_310 field_22787;
	protected int field_22789, field_22790, field_2792, field_2779, field_2776, field_2800;
	private final ArrayList<class_344> buttons = new ArrayList<>();

	/**
	 * The panel size starts at 0 here, not at the game's 176 by 166.
	 */
	protected class_465(T menu, class_1661 inventory, class_2561 title) {
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		buttons.clear();
		method_25426();
	}

	protected void method_25426() {
		this.field_2776 = (field_22789 - field_2792) / 2;
		this.field_2800 = (field_22790 - field_2779) / 2;
	}

	protected <B extends class_344> B method_37063(B button) {
		buttons.add(button);
		return button;
	}

	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		method_2389(guiGraphics, partialTicks, mouseX, mouseY);
		for (class_344 button : buttons)
			button.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2388(guiGraphics, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	public void method_25420(class_332 guiGraphics) {
	}

	protected void method_2380(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Every key passes on here; the game's screen closes itself on escape.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	public void method_37432() {
	}

	public void method_25419() {
		field_22787.field_1724.method_7346();
	}
}
