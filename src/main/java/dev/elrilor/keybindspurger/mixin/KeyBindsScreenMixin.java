/*
 * Adds IKeyBindsScreenMixin to class_437, so callers can pass a button to addButton, which hands
 * it to the screen's own method_25429.
 */
package dev.elrilor.keybindspurger.mixin;

import dev.elrilor.keybindspurger.access.IKeyBindsScreenMixin;

import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_437.class)
public class KeyBindsScreenMixin implements IKeyBindsScreenMixin{
    /**
     * Mixin replaces this stub body, so calls reach class_437's own method_25429.
     */
    @Shadow protected <T extends class_364 & class_6379> T method_25429(T guiEventListener) { return null; }
    @Override
    public void addButton(class_4185 button) { method_25429(button); }
}
