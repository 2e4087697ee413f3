/* Maps values to ids and back. */
package net.minecraft.core;

public interface IdMap<T> {
    int getId(T pValue);

    T byId(int pId);
}
