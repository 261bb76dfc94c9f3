// Stand-in for the game's draw context: no renderer; a draw checks its texture exists and is recorded.
package net.minecraft;

import java.util.ArrayList;

public class class_332 {
	public final ArrayList<String> draws = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.id().replaceFirst(":", "/");
		// A missing texture throws here, whereas the game draws a placeholder.
		if (class_332.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		draws.add(texture.id() + " at " + x + "," + y + " uv " + (int) u + "," + (int) v + " size " + width + "x" + height);
	}
}
