// Stand-in for Minecraft's DrawContext, which keeps each texture drawn and where.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public record Draw(class_2960 texture, int x, int y) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public void method_25290(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records texture and position; draws nothing, unlike Minecraft.
		draws.add(new Draw(texture, x, y));
	}
}
