/*
 * Server-side listener contract for status packets, with one callback for ping requests and
 * another for status requests, on top of ServerPacketListener.
 */
package net.minecraft.network.protocol.status;

import net.minecraft.network.protocol.game.ServerPacketListener;

public interface PacketStatusInListener extends ServerPacketListener {
    void handlePingRequest(PacketStatusInPing packet);

    void handleStatusRequest(PacketStatusInStart packet);
}
