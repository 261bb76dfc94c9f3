// Stand-in for the game's registries.
package net.minecraft;

public class class_7923 {
	public final static class_2378<class_3917<?>> field_41187 = new class_2378<>();
}
