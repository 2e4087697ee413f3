/* A custom login query answer. */
package net.minecraft.network.protocol.login;

public class PacketLoginInCustomPayload {}
