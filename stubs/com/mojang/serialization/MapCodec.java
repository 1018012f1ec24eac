// stub
package com.mojang.serialization;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
public record MapCodec<A>(Function<JsonObject, A> decoder) {
	public A decode(JsonObject json) { return decoder.apply(json); }
	/**
	 * This codec has no encoder, so encoding through it fails, unlike the real one.
	 */
	public Codec<A> codec() { return new Codec<>(json -> decode(json.getAsJsonObject()), null); }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
