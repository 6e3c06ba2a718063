/*
 * Each mod item is an enum constant, and the two entity types are static suppliers, all queued on
 * deferred registers in the lategamegolems namespace. init must run once, before any get() call.
 * It gives each constant a plain Item registered under its lowercased name. It then hands both
 * registers to the mod event bus, which fills in the objects the suppliers return.
 */
package quaroren.lategamegolems.setup;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import quaroren.lategamegolems.entities.*;

public enum Registration
{
    LGG_ENTITY_EGG, LGG_GEM_REGEN, LGG_GEM_SPEED, LGG_GEM_SWIM_SPEED, LGG_GEM_STRENGTH, LGG_GEM_FIRE_RESISTANCE,
    LGG_DEATH_PROCESS_DEACTIVATE, LGG_DEATH_PROCESS_DEACTIVATE_TELEPORT, LGG_DEATH_PROCESS_SELF_REPAIR,
    LGG_DEATH_PROCESS_SELF_REPAIR_TELEPORT, LGG_DEATH_PROCESS_EXPLODE, LGG_AI_CHIP_GUARD, LGG_AI_CHIP_FOLLOWER,
    LGG_UPGRADE_PACKAGE, LGG_REPAIR_TOOLKIT, LGG_UPGRADE_IRON, LGG_UPGRADE_EMERALD, LGG_UPGRADE_DIAMOND,
    LGG_UPGRADE_NETHERITE, LGG_LASER, LGG_SWORD_IRON, LGG_SWORD_EMERALD, LGG_SWORD_DIAMOND, LGG_SWORD_NETHERITE,
    LGG_SPEAR_IRON, LGG_SPEAR_EMERALD, LGG_SPEAR_DIAMOND, LGG_SPEAR_NETHERITE, LGG_AXE_IRON, LGG_AXE_EMERALD,
    LGG_AXE_DIAMOND, LGG_AXE_NETHERITE, LGG_MACE_IRON, LGG_MACE_EMERALD, LGG_MACE_DIAMOND, LGG_MACE_NETHERITE,
    LGG_SHIELD, LGG_TELEPORTER, LGG_MINIGUN, LGG_FLAMER, LGG_FLAMER_MAGIC;

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lategamegolems");
    private static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lategamegolems");
    /**
     * These are queued when the enum class initialises, before init adds the items, and both types
     * use the MISC category.
     */
    public static final Supplier<EntityType<LGGEntity>> LGG_ENTITY = ENTITIES.register("lgg_entity", () -> EntityType.Builder.m_20704_(LGGEntity::new, MobCategory.MISC).m_20712_("lgg_entity"));
    public static final Supplier<EntityType<LGGEntityDeactive>> LGG_ENTITY_DEACTIVE = ENTITIES.register("lgg_entity_deactive", () -> EntityType.Builder.m_20704_(LGGEntityDeactive::new, MobCategory.MISC).m_20712_("lgg_entity_deactive"));

    /**
     * Null until init runs, so get() before init throws NullPointerException.
     */
    private Supplier<Item> item;

    public Item get()
    {
        return item.get();
    }

    public static void init()
    {
        // Example: LGG_GEM_REGEN becomes the item named lgg_gem_regen, with id
        // lategamegolems:lgg_gem_regen; Locale.ROOT keeps the lowercasing the same in every
        // locale.
        for (Registration entry : values())
            entry.item = ITEMS.register(entry.name().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties()));
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
        ENTITIES.register(bus);
    }
}
