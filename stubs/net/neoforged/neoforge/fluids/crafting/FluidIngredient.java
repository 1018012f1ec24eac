// stub
package net.neoforged.neoforge.fluids.crafting;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
public record FluidIngredient(List<Holder<Fluid>> fluids) {
	public boolean test(FluidStack stack) { return fluids.stream().anyMatch(fluid -> fluid.value() == stack.fluid()); }
}
