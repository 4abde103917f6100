// Stand-in for the host.
import java.util.Arrays;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;
import net.minecraft.world.level.storage.loot.providers.number.Product;

public record Example(float value) implements NumberProvider {

    @Override
    public float getFloat(final LootContext context) {
        return this.value;
    }

    @Override
    public int getInt(final LootContext context) {
        return (int) this.value;
    }

    public static Product of(final String... args) {
        Product product = (Product) Product.product(Arrays.stream(args)
                .map(arg -> Holder.direct(new Example(Float.parseFloat(arg))))
                .toArray(Holder[]::new)).value();
        return product.codec().apply(Map.of("operands", product.operands()));
    }

    public static void main(final String[] args) {
        LootContext context = new LootContext();
        System.out.println(of(args).getFloat(context) + " " + of(args).getInt(context));
    }
}
