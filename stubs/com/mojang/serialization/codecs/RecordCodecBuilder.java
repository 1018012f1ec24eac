// stub
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static final class Instance<O> {
		private List<RecordCodecBuilder<O, ?>> fields;
		public Instance<O> group(RecordCodecBuilder<O, ?>... fields) { this.fields = List.of(fields); return this; }
		/**
		 * Only six-field records decode here, and getters go unused, so nothing encodes.
		 */
		public <T1, T2, T3, T4, T5, T6> MapCodec<O> apply(Instance<O> instance, Function6<T1, T2, T3, T4, T5, T6, O> function) {
			return new MapCodec<>(json -> {
				List<Object> v = fields.stream().map(field -> (Object) field.codec.decode(json)).toList();
				return function.apply((T1) v.get(0), (T2) v.get(1), (T3) v.get(2), (T4) v.get(3), (T5) v.get(4), (T6) v.get(5));
			});
		}
	}
	public interface Function6<T1, T2, T3, T4, T5, T6, R> { R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6); }
}
