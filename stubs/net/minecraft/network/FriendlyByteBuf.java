// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Holds Java objects rather than bytes in this stub.
	 */
	final ArrayDeque<Object> values = new ArrayDeque<>();

	public void writeInt(int i) { values.add(i); }
	public int readInt() { return (Integer) values.poll(); }
	public void m_130070_(String s) { values.add(s); }
	public String m_130277_() { return (String) values.poll(); }
	public BlockPos m_130135_() { return (BlockPos) values.poll(); }
}
