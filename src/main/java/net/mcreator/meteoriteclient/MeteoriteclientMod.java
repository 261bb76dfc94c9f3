/*
 * Main entry point that creates the Hacks menu type and registers it under meteoriteclient:hacks.
 */
package net.mcreator.meteoriteclient;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.meteoriteclient.world.inventory.HacksMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class MeteoriteclientMod implements ModInitializer {
	/**
	 * Null until onInitialize runs; HacksMenu passes it to its superclass, and the client keys its
	 * screen factory on it.
	 */
	public static class_3917<HacksMenu> HACKS;

	@Override
	public void onInitialize() {
		HACKS = class_2378.method_10230(class_7923.field_41187, new class_2960("meteoriteclient:hacks"), new ExtendedScreenHandlerType<>(HacksMenu::new));
	}
}
