/* Marks a listener for packets that the server receives. */
package net.minecraft.network.protocol.game;

public interface ServerPacketListener {
}
