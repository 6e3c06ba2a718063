// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob {
    /**
     * Ignores both arguments, whereas Minecraft's Mob keeps the entity type and level it is given.
     */
    protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
