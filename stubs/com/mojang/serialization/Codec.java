// stub
package com.mojang.serialization;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
public record Codec<A>(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
	public A decode(JsonElement json) { return decoder.apply(json); }
	public JsonElement encode(A value) { return encoder.apply(value); }
	/**
	 * A missing key throws here, where the real codec reports an error result.
	 */
	public MapCodec<A> fieldOf(String name) { return new MapCodec<>(json -> decode(Optional.ofNullable(json.get(name)).orElseThrow(() -> new IllegalArgumentException("No key " + name)))); }
}
