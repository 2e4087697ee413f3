/* Stands for the caller, outside this project. */
import static net.minecraft.network.syncher.EntityDataSerializer.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.minecraft.core.IdMap;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataSerializer;

public record Example(List<Integer> values) implements IdMap<Integer> {
    enum Mode { OFF, ON }

    /**
     * indexOf gives the first matching index, or -1 when the value is absent; byId indexes the
     * list directly.
     */
    public int getId(Integer pValue) { return values.indexOf(pValue); }
    public Integer byId(int pId) { return values.get(pId); }

    /**
     * Writes every value into one shared buffer before reading any back, so reads consume the
     * bytes in write order and the serializer's read must mirror its write.
     */
    static <T> String back(EntityDataSerializer<T> pSerializer, List<T> pValues) {
        var buffer = new FriendlyByteBuf(Unpooled.buffer());
        pValues.forEach(pValue -> pSerializer.write(buffer, pValue));
        return pValues.stream().map(pValue -> pSerializer.read(buffer)).toList() + "\n";
    }

    static String run(String... pArgs) {
        // At least one argument is needed, because values.get(0) is read below.
        var values = Arrays.stream(pArgs).map(Integer::valueOf).toList();
        // Values are sent as their list indices, so for "300" and "-1" the ids 0 and 1 go on the
        // wire and come back as 300 and -1.
        var ids = simpleId(new Example(values));
        // Ends with the accessor's id and whether its serializer is the same instance as ids.
        return back(simple(FriendlyByteBuf::writeVarInt, FriendlyByteBuf::readVarInt), values)
            + back(optional(FriendlyByteBuf::writeVarInt, FriendlyByteBuf::readVarInt), List.of(Optional.of(values.get(0)), Optional.empty()))
            + back(simpleEnum(Mode.class), List.of(Mode.ON)) + back(ids, values)
            + ids.createAccessor(3).id() + " " + (ids.createAccessor(3).serializer() == ids);
    }

    public static void main(String[] pArgs) { System.out.println(run(pArgs)); }
}
