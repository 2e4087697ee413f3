/* The client's status ping request. */
package net.minecraft.network.protocol.status;

public class PacketStatusInPing {
}
