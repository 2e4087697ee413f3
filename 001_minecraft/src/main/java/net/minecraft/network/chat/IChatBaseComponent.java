/* A chat component. */
package net.minecraft.network.chat;

public interface IChatBaseComponent {
    String getString();
}
