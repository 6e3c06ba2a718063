/*
 * Loads the mod through the stub loader's main. It then checks that the creative tab lists every
 * registered item exactly once and in registration order, and that every entity type received
 * attributes.
 */
package quaroren.lategamegolems;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class LateGameGolemsTest
{
    @Test
    public void tabShowsEveryItemOnceAndEveryGolemGetsAttributes()
    {
        main(null);
        List<Object> shown = new ArrayList<>();
        TAB.items.accept(null, shown::add);
        assertEquals(List.copyOf(ITEMS.keySet()), shown);
        assertEquals(ENTITY_TYPES.keySet(), ATTRIBUTES.keySet());
    }
}
