// stub
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class Player {
	private Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Component containerTitle;
	public OptionalInt openMenu(MenuProvider menu) {
		containerTitle = menu.getDisplayName();
		// Ids never wrap, unlike Minecraft's 1-to-100 cycle.
		containerMenu = menu.createMenu(containerMenu == null ? 1 : containerMenu.containerId + 1, inventory, this);
		return OptionalInt.of(containerMenu.containerId);
	}
}
