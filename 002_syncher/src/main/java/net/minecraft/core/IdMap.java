/* Maps values to numeric ids and back; the caller hands it in. */
package net.minecraft.core;

public interface IdMap<T> {
    int getId(T pValue);

    T byId(int pId);
}
