// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
	public class_1657 field_1724;
	public class_465<?> field_1755;
	private final int width, height;

	public class_310(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Unlike the game, this stub never calls the old screen's removed().
	 */
	public void method_1507(class_465<?> screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, width, height);
	}
}
