// Stand-in for Minecraft 1.19.2 (not the game): result of a use
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public boolean m_19077_() { return ordinal() < 3; }
	public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }
}
