/* The project's buffer, over the netty ByteBuf it wraps. */
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.Optional;
import java.util.function.*;

import net.minecraft.core.IdMap;

public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf pSource) { source = pSource; }

    /**
     * Emits seven bits per byte, lowest group first, setting bit 128 on every byte except the
     * last; the loop runs while any bit above the low seven is set, and the unsigned shift makes a
     * negative value take five bytes. For 300, 300 & -128 is 256, so it writes 0xac (44 | 128),
     * shifts to 2, then writes 2.
     */
    public void writeVarInt(int pValue) {
        for (; (pValue & -128) != 0; pValue >>>= 7) {
            source.writeByte(pValue | 128);
        }
        source.writeByte(pValue);
    }

    /**
     * A negative byte means more bytes follow: its low seven bits are kept and the rest is read
     * recursively and shifted left by 7, so 0xac then 0x02 gives 44 | 2 << 7 = 300.
     */
    public int readVarInt() {
        byte b = source.readByte();
        return b < 0 ? (b & 127) | readVarInt() << 7 : b;
    }

    public void writeBoolean(boolean pValue) { source.writeBoolean(pValue); }
    public boolean readBoolean() { return source.readBoolean(); }

    public void writeEnum(Enum<?> pValue) { writeVarInt(pValue.ordinal()); }
    /**
     * The ordinal indexes the constant array, so an id outside it throws
     * ArrayIndexOutOfBoundsException.
     */
    public <T extends Enum<T>> T readEnum(Class<T> pEnumClass) { return pEnumClass.getEnumConstants()[readVarInt()]; }

    public <T> void writeId(IdMap<T> pIdMap, T pValue) { writeVarInt(pIdMap.getId(pValue)); }
    public <T> T readById(IdMap<T> pIdMap) { return pIdMap.byId(readVarInt()); }

    @FunctionalInterface
    public interface Writer<T> extends BiConsumer<FriendlyByteBuf, T> {
        /**
         * Writes a presence flag before the value, so the matching reader must read that flag
         * first.
         */
        default Writer<Optional<T>> asOptional() {
            return (pBuffer, pValue) -> {
                pBuffer.writeBoolean(pValue.isPresent());
                pValue.ifPresent(pPresent -> accept(pBuffer, pPresent));
            };
        }
    }

    @FunctionalInterface
    public interface Reader<T> extends Function<FriendlyByteBuf, T> {
        default Reader<Optional<T>> asOptional() {
            // The value is read only when the flag is true; an empty optional consumes just the
            // flag byte.
            return pBuffer -> pBuffer.readBoolean() ? Optional.of(apply(pBuffer)) : Optional.empty();
        }
    }
}
