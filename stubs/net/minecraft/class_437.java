// Stand-in for the game's screen.
package net.minecraft;

public class class_437 {
    /**
     * This stub only returns the widget, while the game's screen also registers it as a child.
     */
    protected <T extends class_364 & class_6379> T method_25429(T widget) { return widget; }
}
