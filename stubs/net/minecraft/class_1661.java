// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1661 {
	public final Map<Integer, class_1799> stacks = new HashMap<>();

	public class_1799 method_5438(int slot) {
		// Unset slots give a new item-less stack; Minecraft returns its shared empty stack.
		return stacks.getOrDefault(slot, new class_1799(null));
	}
}
