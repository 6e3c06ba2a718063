/*
 * A mob type that adds nothing to Mob; prepareAttributes returns the builder from Mob's m_21552_
 * unchanged, with no attributes of its own.
 */
package quaroren.lategamegolems.entities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LGGEntity extends Mob
{
    public LGGEntity(EntityType<? extends Mob> type, Level level)
    {
        super(type, level);
    }

    public static AttributeSupplier.Builder prepareAttributes()
    {
        return m_21552_();
    }
}
