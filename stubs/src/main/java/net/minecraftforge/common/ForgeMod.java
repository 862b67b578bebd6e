// Stand-in for Forge 43 (not Forge): Forge's own attributes
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Holds its attribute from the start, so get() never throws here, while Forge fills it only at
	 * registration.
	 */
	public static final RegistryObject<Attribute> REACH_DISTANCE = new RegistryObject<>(new ResourceLocation("forge", "reach_distance"),
			new RangedAttribute("generic.reachDistance", 5.0D, 0.0D, 1024.0D));
}
