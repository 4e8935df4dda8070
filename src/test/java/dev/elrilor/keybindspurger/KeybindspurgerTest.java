/*
 * Checks the mod wiring: it runs the main entrypoint named in fabric.mod.json, then confirms that
 * the client mixin class implements IKeyBindsScreenMixin.
 */
package dev.elrilor.keybindspurger;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.elrilor.keybindspurger.access.IKeyBindsScreenMixin;
import java.io.InputStreamReader;
import org.junit.Test;

public class KeybindspurgerTest {
    JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void loaderStartsModAndAppliesScreenMixin() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // The entrypoint is one "Class::method" string, so "a.B::init" splits into class a.B and
        // method init.
        String[] main = mod.getAsJsonObject("entrypoints").get("main").getAsString().split("::");
        // The null receiver and empty argument list mean the entrypoint method must be static and
        // take no parameters.
        Class.forName(main[0]).getMethod(main[1]).invoke(null);
        JsonObject config = read(mod.get("mixins").getAsString());
        // asSubclass throws ClassCastException when the class lacks the interface, which fails the
        // test.
        Class.forName(config.get("package").getAsString() + "." + config.get("client").getAsString()).asSubclass(IKeyBindsScreenMixin.class);
    }
}
