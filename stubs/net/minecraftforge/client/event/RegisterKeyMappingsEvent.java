// Stand-in.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(List<KeyMapping> keys) {
	/**
	 * Only appends to the given list, so a list that cannot be changed makes add throw.
	 */
	public void register(KeyMapping k) { keys.add(k); }
}
