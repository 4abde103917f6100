// Stand-in for the host.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public interface MapCodec<A> extends Function<Map<String, ?>, A> {
}
