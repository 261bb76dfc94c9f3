// Stand-in for the game's menu.
package net.minecraft;

public abstract class class_1703 {
	protected class_1703(class_3917<?> type, int syncId) {
	}
}
