// stub
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer {
	private IEventBus eventBus;
	public ModContainer(String modId, IEventBus eventBus) { this.eventBus = eventBus; ModList.get().containers.put(modId, this); }
	public IEventBus getEventBus() { return eventBus; }
}
