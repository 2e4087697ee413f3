/* A chat component, read as its plain text. */
package net.minecraft.network.chat;

public interface IChatBaseComponent {
    String getString();
}
