/* The client's encryption-begin login packet. */
package net.minecraft.network.protocol.login;

public class PacketLoginInEncryptionBegin {
}
