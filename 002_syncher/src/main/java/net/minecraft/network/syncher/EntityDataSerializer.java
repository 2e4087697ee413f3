/*
 * Describes how one type of synced entity data is written to a network buffer, read back and
 * copied. Static factories build serializers from a writer and reader pair, with forms for
 * optional, enum and id-mapped values.
 */
package net.minecraft.network.syncher;

import java.util.Optional;

import net.minecraft.core.IdMap;
import net.minecraft.network.FriendlyByteBuf;

public interface EntityDataSerializer<T> {
    void write(FriendlyByteBuf pBuffer, T pValue);

    T read(FriendlyByteBuf pBuffer);

    /**
     * Binds this serializer to a numeric id, so the accessor carries both the slot id and the
     * codec for its value.
     */
    default EntityDataAccessor<T> createAccessor(int pId) {
        return new EntityDataAccessor<>(pId, this);
    }

    T copy(T pValue);

    public interface ForValueType<T> extends EntityDataSerializer<T> {
        @Override
        default T copy(T pValue) {
            // Hands back the same instance instead of a new one, so this suits values that are not
            // changed in place.
            return pValue;
        }
    }

    static <T> EntityDataSerializer<T> simple(final FriendlyByteBuf.Writer<T> pWriter, final FriendlyByteBuf.Reader<T> pReader) {
        return new EntityDataSerializer.ForValueType<T>() {
            @Override
            public void write(FriendlyByteBuf pBuffer, T pValue) {
                pWriter.accept(pBuffer, pValue);
            }

            @Override
            public T read(FriendlyByteBuf pBuffer) {
                return pReader.apply(pBuffer);
            }
        };
    }

    static <T> EntityDataSerializer<Optional<T>> optional(FriendlyByteBuf.Writer<T> pWriter, FriendlyByteBuf.Reader<T> pReader) {
        return simple(pWriter.asOptional(), pReader.asOptional());
    }

    static <T extends Enum<T>> EntityDataSerializer<T> simpleEnum(Class<T> pEnumClass) {
        return simple(FriendlyByteBuf::writeEnum, pBuffer -> pBuffer.readEnum(pEnumClass));
    }

    /**
     * Sends each value's id from the map instead of the value itself, so reading needs the same
     * map to resolve it.
     */
    static <T> EntityDataSerializer<T> simpleId(IdMap<T> pIdMap) {
        return simple((pBuffer, pValue) -> pBuffer.writeId(pIdMap, pValue), pBuffer -> pBuffer.readById(pIdMap));
    }
}
