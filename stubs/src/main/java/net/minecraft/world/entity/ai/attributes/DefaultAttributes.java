// Stand-in for Minecraft 1.19.2 (not the game): attribute suppliers by type
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
}
