/*
 * Opens the Hacks screen through the stubs and checks its drawing and key handling. open() runs
 * both initializers in order, gives the client a player, then opens HACKS at (1, 64, 2) in an 854
 * by 480 window.
 */
package net.mcreator.meteoriteclient.client.gui;

import static org.junit.Assert.*;

import net.mcreator.meteoriteclient.ClientInit;
import net.mcreator.meteoriteclient.MeteoriteclientMod;
import net.mcreator.meteoriteclient.world.inventory.HacksMenu;
import net.minecraft.*;
import org.junit.Test;

public class HacksScreenTest {
	private final class_310 client = new class_310(854, 480);

	private class_465<?> open() {
		new MeteoriteclientMod().onInitialize();
		new ClientInit().onInitializeClient();
		client.field_1724 = new class_1657(new class_1937(), client);
		class_3929.method_17541(MeteoriteclientMod.HACKS, client, 1, null, new class_2540(new class_2338(1, 64, 2)));
		return client.field_1755;
	}

	@Test
	public void drawsTheCentredPanelAndKeepsTheLatestButtons() {
		class_332 g = new class_332();
		String screens = "meteoriteclient:textures/screens/";
		open().method_25394(g, 600, 140, 0);
		assertEquals(64, ((HacksMenu) client.field_1724.field_7512).y);
		assertEquals(14, g.draws.size());
		assertTrue(g.draws.contains(screens + "search_6_1.png at 465,128 uv 0,0 size 50x15"));
		assertTrue(g.draws.contains(screens + "atlas/imagebutton_search_9_1.png at 218,128 uv 0,0 size 50x15"));
		assertTrue(g.draws.contains(screens + "atlas/imagebutton_search_4.png at 587,128 uv 0,15 size 50x15"));
		// Only imagebutton_search_4, spanning x 587 to 636 and y 128 to 142, contains the mouse at
		// (600, 140), so it alone draws at v 15.
		assertEquals(1, g.draws.stream().filter(d -> d.contains("uv 0,15")).count());
		Object button = HacksMenu.guistate.get("button:imagebutton_search_4");
		// Re-initializing at 1000 by 600 must replace the stored button entry.
		client.field_1755.method_25423(client, 1000, 600);
		assertNotSame(button, HacksMenu.guistate.get("button:imagebutton_search_4"));
	}

	@Test
	public void escapeClosesScreenAndMenuOtherKeysPassOn() {
		class_465<?> screen = open();
		// Key 65 is passed on and the screen stays open; 256 (escape) closes the screen and clears
		// the player's menu.
		assertFalse(screen.method_25404(65, 0, 0));
		assertSame(screen, client.field_1755);
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(client.field_1755);
		assertNull(client.field_1724.field_7512);
	}
}
