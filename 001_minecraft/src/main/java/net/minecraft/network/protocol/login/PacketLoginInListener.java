/*
 * Server-side listener contract for login packets, with separate callbacks for the start packet,
 * the encryption-begin packet and custom query payload packets, alongside whatever
 * ServerPacketListener requires.
 */
package net.minecraft.network.protocol.login;

import net.minecraft.network.protocol.game.ServerPacketListener;

public interface PacketLoginInListener extends ServerPacketListener {
    void handleHello(PacketLoginInStart packet);

    void handleKey(PacketLoginInEncryptionBegin packet);

    void handleCustomQueryPacket(PacketLoginInCustomPayload packet);
}
