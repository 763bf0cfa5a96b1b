// Does Fabric's and Minecraft's part.
public class Start {
    public static void main(String[] args) {
        // Runs first so AFTER_INIT callbacks it registers exist before the loop fires them.
        new elbeno.elbeno.client.ElbenoClient().onInitializeClient();
        for (int i = 0; i < 2; i++) {
            for (var callback : net.fabricmc.fabric.api.client.screen.v1.ScreenEvents.AFTER_INIT) {
                // The client's class_1144 is System.out::println, so any sound played through it
                // is printed.
                callback.afterInit(() -> System.out::println, new net.minecraft.class_442(), 854, 480);
            }
        }
        new elbeno.elbeno.client.ElbenoDataGenerator().onInitializeDataGenerator(() -> System.out.println("pack"));
    }
}
