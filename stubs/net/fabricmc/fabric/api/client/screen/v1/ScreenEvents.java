// Stand-in.
package net.fabricmc.fabric.api.client.screen.v1;

/**
 * A plain list, not Fabric's Event.
 */
public class ScreenEvents extends java.util.ArrayList<ScreenEvents.AfterInit> {
    public static final ScreenEvents AFTER_INIT = new ScreenEvents();

    public interface AfterInit {
        void afterInit(net.minecraft.class_310 client, Object screen, int scaledWidth, int scaledHeight);
    }

    public void register(AfterInit callback) {
        add(callback);
    }
}
