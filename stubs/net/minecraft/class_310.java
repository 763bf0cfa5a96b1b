// Stand-in.
package net.minecraft;

public interface class_310 {
    class_1144 method_1483();
}
