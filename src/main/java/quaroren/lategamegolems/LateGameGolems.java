/*
 * Mod entry point: the constructor registers items and entity types first, then calls
 * ModSetup.setup.
 */
package quaroren.lategamegolems;

import net.minecraftforge.fml.common.Mod;
import quaroren.lategamegolems.setup.*;

@Mod("lategamegolems")
public class LateGameGolems
{
    public LateGameGolems()
    {
        Registration.init();
        ModSetup.setup();
    }
}
