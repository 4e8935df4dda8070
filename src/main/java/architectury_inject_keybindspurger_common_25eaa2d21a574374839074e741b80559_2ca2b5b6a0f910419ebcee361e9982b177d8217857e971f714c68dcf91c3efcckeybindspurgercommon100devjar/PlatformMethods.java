/*
 * Returns the fixed platform target string "fabric" from a single static method that holds no
 * state.
 */
package architectury_inject_keybindspurger_common_25eaa2d21a574374839074e741b80559_2ca2b5b6a0f910419ebcee361e9982b177d8217857e971f714c68dcf91c3efcckeybindspurgercommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
