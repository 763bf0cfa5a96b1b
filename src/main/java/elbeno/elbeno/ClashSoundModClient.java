/*
 * Common Fabric entry point whose initializer registers nothing.
 */
package elbeno.elbeno;

import net.fabricmc.api.ModInitializer;

public class ClashSoundModClient implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
