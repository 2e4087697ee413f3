/* Marks a command argument of type T whose parsed value can be previewed. */
package net.minecraft.commands.arguments;

public interface PreviewedArgument<T> {
}
