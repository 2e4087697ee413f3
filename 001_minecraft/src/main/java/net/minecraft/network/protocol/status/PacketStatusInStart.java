/* A status request. */
package net.minecraft.network.protocol.status;

public class PacketStatusInStart {}
