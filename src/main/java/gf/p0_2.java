package gf;

/** R8-merged composable helpers (obfuscated). */
public final class p0_2 {
    private p0_2() {
    }

    /** A text item in owner's scope (the remaining arguments are its optional styling, defaulted by mask). */
    public static void c(q0_2 owner, String text, Object modifier, Object style, int maxLines, boolean softWrap, int overflow,
            o0.l_2 composer, int changed, int defaults) {
        kit.Ui.text(composer, text, modifier instanceof a1.o_2 ? (a1.o_2) modifier : null);
    }
}
