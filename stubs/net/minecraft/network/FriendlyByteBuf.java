// Stand-in for Minecraft 1.20.1
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

/**
 * Positions use three ints, not a packed long.
 */
public class FriendlyByteBuf {
	ByteBuf b;

	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public int readInt() { return b.readInt(); }
	public ByteBuf writeInt(int v) { return b.writeInt(v); }
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
