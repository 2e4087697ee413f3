/* The encryption-begin packet. */
package net.minecraft.network.protocol.login;

public class PacketLoginInEncryptionBegin {}
