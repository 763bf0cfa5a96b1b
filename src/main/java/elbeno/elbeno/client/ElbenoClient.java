/*
 * Registers the clash_start sound under the clashsoundmod namespace when the client starts. It
 * then listens for screen initialization so that the sound plays once per game session. A single
 * static flag is shared by every callback and is never reset, so later openings of that screen
 * stay silent.
 */
package elbeno.elbeno.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_1109;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_442;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class ElbenoClient implements ClientModInitializer {
    public static final class_3414 CLASH_START_SOUND =
            class_3414.method_47908(class_2960.method_60655("clashsoundmod", "clash_start"));

    /**
     * Lives for the whole process, not per world, and is set only after playback is requested.
     */
    private static boolean soundPlayed = false;

    @Override
    public void onInitializeClient() {
        class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("clashsoundmod", "clash_start"), CLASH_START_SOUND);

        // Play the start sound once, the first time the title screen opens
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // The instanceof test is false for a null screen, and once the flag is set every later
            // screen skips playback.
            if(screen instanceof class_442 && !soundPlayed) {
                client.method_1483().method_4873(
                        class_1109.method_4758(CLASH_START_SOUND, 1.0F)
                );
                soundPlayed = true;
            }
        });
    }
}
