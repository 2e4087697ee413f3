/* The client's answer to a custom login query. */
package net.minecraft.network.protocol.login;

public class PacketLoginInCustomPayload {
}
