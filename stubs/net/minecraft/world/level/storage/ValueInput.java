// stub
package net.minecraft.world.level.storage;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
public record ValueInput(JsonObject json) {
	public <T> Optional<T> read(String key, Codec<T> codec) { return Optional.ofNullable(json.get(key)).map(codec::decode); }
}
