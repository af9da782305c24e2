// Stand-in for Minecraft's MinecraftClient, the one game client.
package net.minecraft;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	public class_746 field_1724;
	public final class_315 field_1690 = new class_315();

	public static class_310 method_1551() {
		return CLIENT;
	}

	public class_1041 method_22683() {
		// This stub's window is always 320 by 240.
		return new class_1041(320, 240);
	}
}
