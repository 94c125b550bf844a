/*
 * Client-only Fabric initializer: onInitializeClient has an empty body, so client start-up runs
 * nothing here.
 */
package privedor.gromovpaintings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GPClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
