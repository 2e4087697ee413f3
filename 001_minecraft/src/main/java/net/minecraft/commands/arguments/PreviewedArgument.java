/* A previewable command argument. */
package net.minecraft.commands.arguments;

public interface PreviewedArgument<T> {}
