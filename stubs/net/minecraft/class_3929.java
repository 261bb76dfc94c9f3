// Stand-in for the game's screen factories: registers screens, opens menus.
package net.minecraft;

import java.util.HashMap;

public class class_3929 {
	public interface Provider<M extends class_1703, U extends class_465<M>> {
		U create(M menu, class_1661 inventory, class_2561 title);
	}

	private final static HashMap<class_3917<?>, Provider<?, ?>> providers = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, Provider<M, U> provider) {
		// A duplicate registration silently replaces here; the game throws.
		providers.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <M extends class_1703> void method_17541(class_3917<M> type, class_310 client, int syncId, class_2561 title, class_2540 buf) {
		class_1657 player = client.field_1724;
		M menu = type.factory.create(syncId, player.inventory, buf);
		player.field_7512 = menu;
		client.method_1507(((Provider<M, ?>) providers.get(type)).create(menu, player.inventory, title));
	}
}
