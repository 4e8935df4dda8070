/*
 * Defines how a button is added; the test requires the client mixin class to implement this
 * interface.
 */
package dev.elrilor.keybindspurger.access;

import net.minecraft.class_4185;

public interface IKeyBindsScreenMixin {
    void addButton(class_4185 button);
}
