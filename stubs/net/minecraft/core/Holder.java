// Stand-in for the host.
package net.minecraft.core;

public record Holder<T>(T value) {

    public static <T> Holder<T> direct(final T value) {
        return new Holder<>(value);
    }
}
