// Stand-in for Forge 43 (not Forge): spawn egg whose entity type is looked up late
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties props) {
		super(null, background, highlight, props);
		this.type = type;
	}

	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		// The tag is ignored here; Forge takes an EntityTag id from it first.
		return type.get();
	}
}
