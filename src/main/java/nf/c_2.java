package nf;

/** A string resource reference under its obfuscated name (v = the resource id); text.ResText extends it. */
public abstract class c_2 implements text.TextModel {
    public final int v;

    protected c_2(int v) {
        this.v = v;
    }
}
