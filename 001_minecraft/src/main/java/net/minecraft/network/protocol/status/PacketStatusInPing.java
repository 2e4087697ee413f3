/* A status ping. */
package net.minecraft.network.protocol.status;

public class PacketStatusInPing {}
