/*
 * Server-side listener contract for the handshake protocol, with one callback that receives the
 * client's set-protocol handshake packet.
 */
package net.minecraft.network.protocol.handshake;

import net.minecraft.network.protocol.game.ServerPacketListener;

public interface PacketHandshakingInListener extends ServerPacketListener {
    void handleIntention(PacketHandshakingInSetProtocol packet);
}
