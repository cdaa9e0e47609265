// Stand-in for kotlin.jvm.internal.Reflection shared by its renamed classes: KClass/KType objects implementing every renamed name.
package kstd;

public class Refl {
    public static AnyKClass getOrCreateKotlinClass(Class c) { return L.kclass(c); }
    public static AnyKClass a(Class c) { return L.kclass(c); }
    public static AnyKType typeOf(Class c) { return L.ktype(c); }
    public static AnyKType b(Class c) { return L.ktype(c); }
}
