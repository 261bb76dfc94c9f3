// Stand-in for the game's start: opens the Hacks menu, draws it once, presses keys.
package net.minecraft.client.main;

import java.util.Arrays;

import net.mcreator.meteoriteclient.ClientInit;
import net.mcreator.meteoriteclient.MeteoriteclientMod;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		int[] a = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
		new MeteoriteclientMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_310 client = new class_310(a[0], a[1]);
		client.field_1724 = new class_1657(new class_1937(), client);
		class_3929.method_17541(class_7923.field_41187.method_10223(new class_2960("meteoriteclient:hacks")), client, 1, null, new class_2540(new class_2338(a[2], a[3], a[4])));
		class_332 guiGraphics = new class_332();
		client.field_1755.method_25394(guiGraphics, a[5], a[6], 0);
		guiGraphics.draws.forEach(System.out::println);
		for (int i = 7; i < a.length && client.field_1755 != null; i++) {
			boolean handled = client.field_1755.method_25404(a[i], 0, 0);
			System.out.println("key " + a[i] + (handled ? " handled" : " passed on") + ", screen " + (client.field_1755 == null ? "closed" : "open"));
		}
	}
}
