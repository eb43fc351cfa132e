// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: byte buffer with game types.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The length is a four-byte int rather than Minecraft's VarInt, and no maximum length is
	 * enforced here or in m_130277_.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[readInt()];
		readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/**
	 * Writes a fixed four-byte int instead of Minecraft's one-to-five-byte VarInt.
	 */
	public FriendlyByteBuf m_130130_(int i) {
		writeInt(i);
		return this;
	}

	public int m_130242_() {
		return readInt();
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return readBoolean() ? (CompoundTag) readTag() : null;
	}

	private void writeTag(Tag tag) {
		if (tag instanceof CompoundTag c) {
			writeByte(10);
			writeInt(c.m_128431_().size());
			for (String k : c.m_128431_()) {
				m_130070_(k);
				writeTag(c.m_128423_(k));
			}
		} else if (tag instanceof ListTag l) {
			writeByte(9);
			writeInt(l.size());
			l.forEach(this::writeTag);
		} else if (tag instanceof NumericTag n) {
			Number v = n.number();
			writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Long ? 4 : 6);
			if (v instanceof Byte b)
				writeByte(b);
			else if (v instanceof Integer i)
				writeInt(i);
			else if (v instanceof Long L)
				writeLong(L);
			else
				writeDouble(v.doubleValue());
		} else {
			writeByte(8);
			m_130070_(tag.m_7916_());
		}
	}

	private Tag readTag() {
		switch (readByte()) {
			case 10 : {
				CompoundTag c = new CompoundTag();
				int n = readInt();
				for (int i = 0; i < n; i++) {
					String k = m_130277_();
					c.m_128365_(k, readTag());
				}
				return c;
			}
			case 9 : {
				ListTag l = new ListTag();
				int n = readInt();
				for (int i = 0; i < n; i++)
					l.add(readTag());
				return l;
			}
			case 1 :
				return new NumericTag(readByte());
			case 3 :
				return new NumericTag(readInt());
			case 4 :
				return new NumericTag(readLong());
			case 6 :
				return new NumericTag(readDouble());
			default :
				return StringTag.m_129297_(m_130277_());
		}
	}

	/**
	 * Items go by registry name and int count, not Minecraft's numeric id and byte count.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			writeInt(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return m_130055_(stack);
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readInt());
		stack.m_41751_(m_130260_());
		return stack;
	}
}
