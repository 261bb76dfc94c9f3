/*
 * Client entry point that links the HACKS menu type to HacksScreen;
 * MeteoriteclientMod.onInitialize must run first so that HACKS is already set.
 */
package net.mcreator.meteoriteclient;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.meteoriteclient.client.gui.HacksScreen;
import net.minecraft.class_3929;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_3929.method_17542(MeteoriteclientMod.HACKS, HacksScreen::new);
	}
}
