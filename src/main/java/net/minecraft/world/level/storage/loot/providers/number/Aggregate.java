/*
 * Defines number providers rebuilt from a field map: the static codec helper reads its "operands"
 * entry and passes it to a factory.
 */
package net.minecraft.world.level.storage.loot.providers.number;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

import net.minecraft.core.HolderSet;

public interface Aggregate extends NumberProvider {

    static <T> MapCodec<T> codec(final Function<HolderSet<NumberProvider>, T> factory) {
        // A map with no operands entry hands null to the factory, and a value that is not a
        // HolderSet fails this cast.
        return fields -> factory.apply((HolderSet<NumberProvider>) fields.get("operands"));
    }

    MapCodec<? extends Aggregate> codec();
}
