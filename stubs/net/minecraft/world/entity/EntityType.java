// Stand-in of Minecraft: a type that prints as its name.
package net.minecraft.world.entity;

public record EntityType<T>(String name) {
	public String toString() {
		return name;
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type);
	}

	public static class Builder<T> {
		/**
		 * Ignores factory and category; Minecraft's builder stores both.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(name);
		}
	}
}
