// Stand-in for Minecraft 1.19.2 (not the game): a player's food level and saturation
package net.minecraft.world.food;

public class FoodData {
	int food = 20;
	float sat = 5;

	public int m_38702_() { return food; }
	public void m_38705_(int f) { food = f; }
	public float m_38722_() { return sat; }
	public void m_38717_(float s) { sat = s; }

	public void m_38707_(int n, float mod) {
		food = Math.min(food + n, 20);
		sat = Math.min(sat + n * mod * 2, food);
	}
}
