/*
 * Menu behind the Hacks screen, holding the opening player, that player's world and the block
 * position from the opening buffer.
 */
package net.mcreator.meteoriteclient.world.inventory;

import java.util.HashMap;

import net.mcreator.meteoriteclient.MeteoriteclientMod;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class HacksMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every menu and outlives any one screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public HacksMenu(int id, class_1661 inv, class_2540 extraData) {
		super(MeteoriteclientMod.HACKS, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// A null buffer leaves x, y and z at 0; a buffer holding (1, 64, 2) gives x 1, y 64, z 2.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}
}
