// Stand-in for the host.
package net.minecraft.core;

import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {

    static <T> HolderSet<T> direct(final Holder<T>... holders) {
        // This stub only supports iteration, unlike Minecraft's direct set, which also offers size
        // and get.
        return List.of(holders)::iterator;
    }
}
