// stub
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class FMLConstructModEvent extends Event implements IModBusEvent {
	public final List<Runnable> queue = new ArrayList<>();
	/**
	 * Work is only appended to queue and nothing runs it, while NeoForge runs queued work itself
	 * and returns a future.
	 */
	public void enqueueWork(Runnable work) { queue.add(work); }
}
