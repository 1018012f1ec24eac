// stub
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid fluid, int amount) {
	public boolean isEmpty() { return fluid == null || amount <= 0; }
}
