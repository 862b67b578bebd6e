// Stand-in for Minecraft 1.19.2 (not the game): what a food gives
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean meat, boolean m_38747_, boolean m_38748_) {
	public static class Builder {
		int n;
		float s;
		boolean meat, always, fast;

		public Builder m_38760_(int n) { this.n = n; return this; }
		public Builder m_38758_(float s) { this.s = s; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public Builder m_38765_() { always = true; return this; }
		public Builder m_38766_() { fast = true; return this; }
		/**
		 * Unlike the game's builder, no effects can be attached here.
		 */
		public FoodProperties m_38767_() { return new FoodProperties(n, s, meat, always, fast); }
	}
}
