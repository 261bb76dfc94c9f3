// Stand-in for the game's client player; closing its menu closes the client's screen.
package net.minecraft;

public class class_1657 {
	public final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	private final class_1937 world;
	private final class_310 client;

	public class_1657(class_1937 world, class_310 client) {
		this.world = world;
		this.client = client;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_7346() {
		// This stub leaves the menu null, whereas the game restores the player's inventory menu.
		this.field_7512 = null;
		client.method_1507(null);
	}
}
