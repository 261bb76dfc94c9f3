// Stand-in for the game's image button: draws its texture, hovered or not.
package net.minecraft;

import java.util.function.Consumer;

public record class_344(int x, int y, int width, int height, int u, int v, int hoverOffset, class_2960 texture, int textureWidth, int textureHeight) {
	/**
	 * The press handler is dropped here; the game's button runs it on click.
	 */
	public class_344(int x, int y, int width, int height, int u, int v, int hoverOffset, class_2960 texture, int textureWidth, int textureHeight, Consumer<class_344> onPress) {
		this(x, y, width, height, u, v, hoverOffset, texture, textureWidth, textureHeight);
	}

	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		guiGraphics.method_25290(texture, x, y, u, hovered ? v + hoverOffset : v, width, height, textureWidth, textureHeight);
	}
}
