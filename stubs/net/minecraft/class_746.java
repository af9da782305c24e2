// Stand-in for Minecraft's ClientPlayerEntity, which keeps the sounds it plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_746 {
	private final class_1661 inventory = new class_1661();
	public final List<class_3414> sounds = new ArrayList<>();

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		// Records the sound, ignoring volume and pitch; plays nothing.
		sounds.add(sound);
	}
}
