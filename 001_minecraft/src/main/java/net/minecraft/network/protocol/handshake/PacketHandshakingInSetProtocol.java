/* The handshake packet. */
package net.minecraft.network.protocol.handshake;

public class PacketHandshakingInSetProtocol {}
