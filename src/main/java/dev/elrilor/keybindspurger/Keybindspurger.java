/*
 * Holds the mod identifier string and one shared logger; init has an empty body and does nothing
 * when called.
 */
package dev.elrilor.keybindspurger;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public final class Keybindspurger {
    public static final String MOD_ID = "keybindspurger";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static void init() {
        
    }
}
