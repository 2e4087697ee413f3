/* A server-side packet listener. */
package net.minecraft.network.protocol.game;

public interface ServerPacketListener {}
