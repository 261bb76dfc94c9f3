// Stand-in for the game's start: opens the Hacks menu, draws it once, presses keys.
package net.minecraft.client.main;

import java.util.Arrays;

import net.mcreator.meteoriteclient.ClientInit;
import net.mcreator.meteoriteclient.MeteoriteclientMod;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		// Unlike the game's start, this takes only integers: window size, block position, mouse
		// position, then key codes.
		int[] values = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
		new MeteoriteclientMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_310 client = new class_310(values[0], values[1]);
		client.field_1724 = new class_1657(new class_1937(), client);
		class_3929.method_17541(class_7923.field_41187.method_10223(new class_2960("meteoriteclient:hacks")), client, 1, null, new class_2540(new class_2338(values[2], values[3], values[4])));
		class_332 guiGraphics = new class_332();
		client.field_1755.method_25394(guiGraphics, values[5], values[6], 0);
		guiGraphics.draws.forEach(System.out::println);
		for (int i = 7; i < values.length && client.field_1755 != null; i++) {
			boolean handled = client.field_1755.method_25404(values[i], 0, 0);
			System.out.println("key " + values[i] + (handled ? " handled" : " passed on") + ", screen " + (client.field_1755 == null ? "closed" : "open"));
		}
	}
}
