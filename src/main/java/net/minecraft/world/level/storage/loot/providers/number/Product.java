/*
 * A number provider that multiplies the values of its operand providers, evaluating each one
 * against the same loot context in iteration order.
 */
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.common.primitives.Ints;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.storage.loot.LootContext;

public record Product(HolderSet<NumberProvider> operands) implements Aggregate {

    public static final MapCodec<Product> MAP_CODEC = Aggregate.codec(Product::new);

    /**
     * Builds a product from inline holders and wraps it in a direct holder.
     */
    @SafeVarargs
    public static Holder<NumberProvider> product(final Holder<NumberProvider>... values) {
        return Holder.direct(new Product(HolderSet.direct(values)));
    }

    @Override
    public MapCodec<Product> codec() {
        return Product.MAP_CODEC;
    }

    @Override
    public float getFloat(final LootContext context) {
        // Starts at the multiplicative identity, so an empty operand set yields 1.0.
        float result = 1.0F;

        for (Holder<NumberProvider> term : this.operands) {
            result *= term.value().getFloat(context);
        }

        return result;
    }

    @Override
    public int getInt(final LootContext context) {
        // Accumulates in a long so that, for example, 100000 * 100000 = 10^10 is kept, and
        // saturatedCast then clamps it to Integer.MAX_VALUE instead of wrapping.
        long result = 1L;

        for (Holder<NumberProvider> term : this.operands) {
            result *= term.value().getInt(context);
        }

        return Ints.saturatedCast(result);
    }
}
