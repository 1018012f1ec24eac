// stub
package net.minecraft.network.codec;
import com.mojang.serialization.*;
import net.minecraft.network.*;
public class ByteBufCodecs {
	/**
	 * The codec argument is ignored; the result has no encoding or decoding, unlike Minecraft's
	 * wrapper.
	 */
	public static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) { return new StreamCodec<>() { }; }
}
