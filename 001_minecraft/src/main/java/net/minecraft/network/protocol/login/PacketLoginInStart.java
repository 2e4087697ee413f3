/* The login start packet. */
package net.minecraft.network.protocol.login;

public class PacketLoginInStart {}
