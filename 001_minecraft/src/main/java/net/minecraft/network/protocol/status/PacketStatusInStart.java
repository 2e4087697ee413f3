/* The client's status request. */
package net.minecraft.network.protocol.status;

public class PacketStatusInStart {
}
