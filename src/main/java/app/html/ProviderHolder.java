/*
 * Shared key built by zh.t_2.I0 from NULL_PROVIDER, whose a() yields null.
 */
package app.html;

public abstract class ProviderHolder {
   public static final u1.i_2 DEFAULT_PROVIDER = zh.t_2.I0(ProviderKind.NULL_PROVIDER);
}
