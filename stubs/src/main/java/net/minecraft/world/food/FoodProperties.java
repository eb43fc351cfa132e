// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: food values.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final boolean alwaysEat;

	FoodProperties(int nutrition, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.alwaysEat = alwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;
		private boolean alwaysEat;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		/**
		 * The saturation argument is dropped here, unlike Minecraft.
		 */
		public Builder m_38758_(float s) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, alwaysEat);
		}
	}
}
