// stub
package net.minecraft.core;
import java.util.*;
/**
 * A record over a list; the real type is an interface with direct and tag-backed sets.
 */
public record HolderSet<T>(List<Holder<T>> contents) {
	public int size() { return contents.size(); }
	public Holder<T> get(int index) { return contents.get(index); }
}
