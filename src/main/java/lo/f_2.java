package lo;

/** The action an overview banner's click runs. */
public interface f_2 extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
