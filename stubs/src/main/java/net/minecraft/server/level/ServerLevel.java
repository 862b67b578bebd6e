// Stand-in for Minecraft 1.19.2 (not the game): the server's level
package net.minecraft.server.level;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public static Consumer<Entity> clientSpawnHook;

	public ServerLevel(ResourceKey<Level> dim) { super(dim, false); }
	public ServerLevel m_6018_() { return this; }

	public boolean m_7967_(Entity e) {
		super.m_7967_(e);
		if (clientSpawnHook != null) clientSpawnHook.accept(e);
		// Always true; the game gives false when the entity isn't added.
		return true;
	}
}
