// Forge stand-in, its own mod bus; its main is the example: it loads the mod as the game would.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.event.CreativeModeTabEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import quaroren.lategamegolems.setup.ModSetup;

public class FMLJavaModLoadingContext implements IEventBus {
    public static final Register TAB = new Register();
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    /**
     * Returns a fresh object on every call, unlike Forge, which returns the context of the mod now
     * loading.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * The bus returned is this object and carries no listeners, unlike Forge's mod event bus.
     */
    public IEventBus getModEventBus() { return this; }

    /**
     * Forge has no such main. Here the mod is built first so its deferred entries exist, then the
     * tab and attribute handlers are called directly instead of through posted events.
     */
    public static void main(String[] args) {
        new quaroren.lategamegolems.LateGameGolems();
        ModSetup.onCustomTab(TAB);
        ModSetup.onAttributeCreate(ATTRIBUTES);
        System.out.println(TAB.id + " " + TAB.title.key() + " " + ITEMS.get(TAB.icon.get().item()));
        TAB.items.accept(null, item -> System.out.println(ITEMS.get(item)));
        ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes for " + ENTITY_TYPES.get(type)));
    }
}
