// Stand-in for the Fabric loader: calls the entrypoint that fabric.mod.json names.
import static dev.elrilor.keybindspurger.Keybindspurger.*;

public class Loader {
    public static void main(String[] args) {
        init();
        LOGGER.info("{} started", MOD_ID);
    }
}
