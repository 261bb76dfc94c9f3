// Stand-in for Fabric API's menu type built with the opening buffer.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1703;
import net.minecraft.class_3917;

public class ExtendedScreenHandlerType<T extends class_1703> extends class_3917<T> {
	public ExtendedScreenHandlerType(class_3917.Factory<T> factory) {
		super(factory);
	}
}
