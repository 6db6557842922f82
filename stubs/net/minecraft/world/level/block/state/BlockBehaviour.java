// Stand-in for Minecraft: only the members that the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final float destroyTime;
	private final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
	}

	public final float defaultDestroyTime() {
		return destroyTime;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * Only the real game's physics reads this, so the stand-in hands the properties back.
		 */
		public Properties forceSolidOn() {
			return this;
		}
	}
}
