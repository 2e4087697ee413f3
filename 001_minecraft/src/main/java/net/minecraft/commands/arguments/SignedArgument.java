/*
 * Declares that a previewable argument of type T can also turn a parsed value into a plain chat
 * component used for signing.
 */
package net.minecraft.commands.arguments;

import net.minecraft.network.chat.IChatBaseComponent;

public interface SignedArgument<T> extends PreviewedArgument<T> {
    IChatBaseComponent getPlainSignableComponent(T value);
}
