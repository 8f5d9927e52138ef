// Stands in for the host's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> f_19847_;

	protected Entity(EntityType<? extends Entity> type, Level level) {
		// Drops level, which Minecraft's Entity keeps.
		this.f_19847_ = type;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}
}
