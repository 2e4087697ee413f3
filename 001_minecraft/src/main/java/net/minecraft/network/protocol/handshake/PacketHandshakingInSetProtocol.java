/* The client's set-protocol handshake packet. */
package net.minecraft.network.protocol.handshake;

public class PacketHandshakingInSetProtocol {
}
