// Stand-in for Minecraft 1.19.2 (not the game): a netty byte buffer with Minecraft's read/write helpers
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
		// Copies the source's readable bytes into its own buffer; the game's wraps the source.
		writeBytes(source);
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		// Length is a plain int, not the game's VarInt, and no length limit is checked.
		writeInt(b.length).writeBytes(b);
		return this;
	}

	public String m_130277_() {
		return readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}

	public FriendlyByteBuf m_130064_(BlockPos p) {
		// Three ints, not the game's single packed long.
		writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag t) {
		writeBoolean(t != null);
		if (t != null)
			compound(t);
		return this;
	}

	public CompoundTag m_130260_() {
		return readBoolean() ? compound() : null;
	}

	private static final Class<?>[] TYPES = {null, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, null, String.class, null, CompoundTag.class};

	private void compound(CompoundTag t) {
		for (Map.Entry<String, Object> e : t.tags.entrySet()) {
			Object v = e.getValue();
			int id = java.util.Arrays.asList(TYPES).indexOf(v.getClass());
			if (id < 0)
				throw new IllegalArgumentException("Cannot write NBT value " + v);
			writeByte(id);
			m_130070_(e.getKey());
			switch (id) {
				case 1 -> writeByte((Byte) v);
				case 2 -> writeShort((Short) v);
				case 3 -> writeInt((Integer) v);
				case 4 -> writeLong((Long) v);
				case 5 -> writeFloat((Float) v);
				case 6 -> writeDouble((Double) v);
				case 8 -> m_130070_((String) v);
				default -> compound((CompoundTag) v);
			}
		}
		writeByte(0);
	}

	private CompoundTag compound() {
		CompoundTag t = new CompoundTag();
		for (int id; (id = readByte()) != 0;) {
			String k = m_130277_();
			t.tags.put(k, switch (id) {
				case 1 -> readByte();
				case 2 -> readShort();
				case 3 -> readInt();
				case 4 -> readLong();
				case 5 -> readFloat();
				case 6 -> readDouble();
				case 8 -> m_130277_();
				default -> compound();
			});
		}
		return t;
	}
}
