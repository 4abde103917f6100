/**
 * Asserts three products: 2.5 times 3 is 7.5, -100000 times 100000 as an int is Integer.MIN_VALUE,
 * and no operands give 1.
 */
public class ProductTest {

    public void testProduct() {
        assert Example.of("2.5", "3").getFloat(null) == 7.5F;
        assert Example.of("-100000", "100000").getInt(null) == Integer.MIN_VALUE;
        assert Example.of().getFloat(null) == 1.0F;
    }
}
