/* The client's login start packet. */
package net.minecraft.network.protocol.login;

public class PacketLoginInStart {
}
