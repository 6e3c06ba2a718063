/*
 * Registers the mod's creative inventory tab and the attribute sets for its two golem entity
 * types, both as static handlers on the mod event bus. The tab handler builds the tab from a
 * translated title, an icon and a fixed item list read from Registration's registry objects, so
 * those objects must be registered before the tab's contents are listed. The attribute handler
 * pairs each golem entity type with the attributes built by its own class.
 */
package quaroren.lategamegolems.setup;

import quaroren.lategamegolems.entities.LGGEntity;
import quaroren.lategamegolems.entities.LGGEntityDeactive;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "lategamegolems")
public class ModSetup
{
    /**
     * Joined with "itemGroup." to form the tab title's translation key, so the language file needs
     * an entry for "itemGroup.late_game_golems".
     */
    public static final String TAB_NAME = "late_game_golems";

    public static void setup()
    {
        IEventBus bus = MinecraftForge.EVENT_BUS;
    }

    @SubscribeEvent
    public static void onCustomTab(CreativeModeTabEvent.Register e)
    {
        // The tab is registered under lategamegolems:main_tab. Its icon comes from a supplier that
        // makes a new ItemStack of the upgrade package, so the registry object is only read when
        // the icon is requested. The last lambda fills the tab.
        e.registerCreativeModeTab(new ResourceLocation("lategamegolems", "main_tab"), builder -> builder.m_257941_(Component.m_237115_("itemGroup."+TAB_NAME)).m_257737_(() -> new ItemStack(Registration.LGG_UPGRADE_PACKAGE.get())).m_257501_((flags, output) -> {
            //EGG
            output.m_246326_(Registration.LGG_ENTITY_EGG.get());
            //GEM
            output.m_246326_(Registration.LGG_GEM_REGEN.get());
            // Items appear in the tab in the order they are added here, so the comment groups also
            // set the display order.
            output.m_246326_(Registration.LGG_GEM_SPEED.get());
            output.m_246326_(Registration.LGG_GEM_SWIM_SPEED.get());
            output.m_246326_(Registration.LGG_GEM_STRENGTH.get());
            output.m_246326_(Registration.LGG_GEM_FIRE_RESISTANCE.get());
            //Death processes
            output.m_246326_(Registration.LGG_DEATH_PROCESS_DEACTIVATE.get());
            output.m_246326_(Registration.LGG_DEATH_PROCESS_DEACTIVATE_TELEPORT.get());
            output.m_246326_(Registration.LGG_DEATH_PROCESS_SELF_REPAIR.get());
            output.m_246326_(Registration.LGG_DEATH_PROCESS_SELF_REPAIR_TELEPORT.get());
            output.m_246326_(Registration.LGG_DEATH_PROCESS_EXPLODE.get());
            //CHIP
            output.m_246326_(Registration.LGG_AI_CHIP_GUARD.get());
            output.m_246326_(Registration.LGG_AI_CHIP_FOLLOWER.get());
            //CRAFTING
            output.m_246326_(Registration.LGG_UPGRADE_PACKAGE.get());
            output.m_246326_(Registration.LGG_REPAIR_TOOLKIT.get());
            //UPGRADE_TIER
            output.m_246326_(Registration.LGG_UPGRADE_IRON.get());
            output.m_246326_(Registration.LGG_UPGRADE_EMERALD.get());
            output.m_246326_(Registration.LGG_UPGRADE_DIAMOND.get());
            output.m_246326_(Registration.LGG_UPGRADE_NETHERITE.get());
            //BASE
            output.m_246326_(Registration.LGG_LASER.get());
            //SWORD
            output.m_246326_(Registration.LGG_SWORD_IRON.get());
            // Each weapon group lists its tiers in the same order as the upgrade tiers above:
            // iron, emerald, diamond, netherite.
            output.m_246326_(Registration.LGG_SWORD_EMERALD.get());
            output.m_246326_(Registration.LGG_SWORD_DIAMOND.get());
            output.m_246326_(Registration.LGG_SWORD_NETHERITE.get());
            //SPEAR
            output.m_246326_(Registration.LGG_SPEAR_IRON.get());
            output.m_246326_(Registration.LGG_SPEAR_EMERALD.get());
            output.m_246326_(Registration.LGG_SPEAR_DIAMOND.get());
            output.m_246326_(Registration.LGG_SPEAR_NETHERITE.get());
            //AXE
            output.m_246326_(Registration.LGG_AXE_IRON.get());
            output.m_246326_(Registration.LGG_AXE_EMERALD.get());
            output.m_246326_(Registration.LGG_AXE_DIAMOND.get());
            output.m_246326_(Registration.LGG_AXE_NETHERITE.get());
            //MACE
            output.m_246326_(Registration.LGG_MACE_IRON.get());
            output.m_246326_(Registration.LGG_MACE_EMERALD.get());
            output.m_246326_(Registration.LGG_MACE_DIAMOND.get());
            output.m_246326_(Registration.LGG_MACE_NETHERITE.get());
            //SHIELD
            output.m_246326_(Registration.LGG_SHIELD.get());
            //SPECIAL_ITEMS
            output.m_246326_(Registration.LGG_TELEPORTER.get());
            //ATTACHMENT
            output.m_246326_(Registration.LGG_MINIGUN.get());
            output.m_246326_(Registration.LGG_FLAMER.get());
            output.m_246326_(Registration.LGG_FLAMER_MAGIC.get());
        }));
    }

    @SubscribeEvent
    public static void onAttributeCreate(EntityAttributeCreationEvent event) {
        // Every entity type here needs its attribute set registered through this event before it
        // can spawn. The builder returned by prepareAttributes is finished into that final set.
        event.put(Registration.LGG_ENTITY.get(), LGGEntity.prepareAttributes().m_22265_());
        // The deactivated golem is its own entity type, so it needs a separate entry built by its
        // own class.
        event.put(Registration.LGG_ENTITY_DEACTIVE.get(),LGGEntityDeactive.prepareAttributes().m_22265_());
    }


}
