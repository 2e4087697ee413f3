/* Tests of both parts. */
import static net.minecraft.network.syncher.EntityDataSerializer.simple;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.minecraft.commands.arguments.SignedArgument;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.handshake.*;
import net.minecraft.network.protocol.login.*;
import net.minecraft.network.protocol.status.*;
import org.junit.jupiter.api.Test;

/**
 * The test object is the listener itself, so each handler appends one digit to got.
 */
class PartsTest implements PacketLoginInListener, PacketStatusInListener {
    /**
     * Appending an int to a String concatenates its decimal text.
     */
    String got = "";

    public void handleHello(PacketLoginInStart pPacket) { got += 2; }
    public void handleKey(PacketLoginInEncryptionBegin pPacket) { got += 3; }
    public void handleCustomQueryPacket(PacketLoginInCustomPayload pPacket) { got += 4; }
    public void handlePingRequest(PacketStatusInPing pPacket) { got += 5; }
    public void handleStatusRequest(PacketStatusInStart pPacket) { got += 6; }

    @Test
    void bothParts() {
        ((PacketHandshakingInListener) pPacket -> got += 1).handleIntention(new PacketHandshakingInSetProtocol());
        handleHello(new PacketLoginInStart());
        handleKey(new PacketLoginInEncryptionBegin());
        handleCustomQueryPacket(new PacketLoginInCustomPayload());
        handlePingRequest(new PacketStatusInPing());
        handleStatusRequest(new PacketStatusInStart());
        // The digits show that each handler ran once, in call order.
        assertEquals("123456", got);
        // The outer lambda implements SignedArgument and returns a lambda used as the component,
        // whose getString returns the argument text.
        assertEquals("hi", ((SignedArgument<String>) pValue -> () -> pValue).getPlainSignableComponent("hi").getString());
        var raw = Unpooled.buffer();
        new FriendlyByteBuf(raw).writeVarInt(300);
        // 300 encodes as 0xac then 0x02, and getUnsignedShort reads those two bytes big-endian as
        // 0xac02.
        assertEquals(0xac02, raw.getUnsignedShort(0));
        // The test expects copy to hand back the very buffer it was given, even with a null writer
        // and reader.
        assertSame(raw, simple(null, null).copy(raw));
        // One output line per back call for inputs 300 and -1, then the accessor's id and the
        // instance check.
        assertEquals("[300, -1]\n[Optional[300], Optional.empty]\n[ON]\n[300, -1]\n3 true", Example.run("300", "-1"));
    }
}
