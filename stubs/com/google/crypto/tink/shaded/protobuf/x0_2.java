// Stand-in for library helpers R8 merged into an obfuscated class of Tink's shaded protobuf: Kotlin hash and string steps, Ktor typeInfo, Ktorfit base URL, Koin single().
package com.google.crypto.tink.shaded.protobuf;

import io.ktor.util.reflect.TypeInfo;

import java.lang.reflect.Type;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** R8-merged helpers: data-class hash steps, string building, ktor type info. */
public final class x0_2 {
    private x0_2() {
    }

    private static int step(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Hash step of an int field. */
    public static int g(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** Hash step of an object field. */
    public static int i(Object value, int accumulated, int multiplier) {
        return step(value, accumulated, multiplier);
    }

    /** Hash step of a string field. */
    public static int j(String value, int accumulated, int multiplier) {
        return step(value, accumulated, multiplier);
    }

    /** Hash step of a list field. */
    public static int k(Object value, int accumulated, int multiplier) {
        return step(value, accumulated, multiplier);
    }

    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder p(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** typeInfo: the class with its Kotlin type (the Java type and the name are carried for diagnostics only). */
    public static TypeInfo r(Type type, KClass kClass, KType kType, String name) {
        return new TypeInfo(kClass, kType);
    }

    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
    /** The base URL of a request path: the API's converter (a Ktorfit base-URL config). */
    public static config.ApiConfig q(Object builder, String name, Object url, String name2, app.network.api.NetworkApiImpl api) {
        return api.get_converter();
    }
    /** Koin single(): the instance factory of the definition, mapped in the module (one object for every factory name). */
    @SuppressWarnings("unchecked")
    public static <T> T s(Object def, Object module) {
        Object factory = def instanceof mk.b_2 ? new nk.c_2((mk.b_2) def)
                : def instanceof mk.BeanDefinition ? new nk.SingleInstanceFactory((mk.BeanDefinition) def)
                : new instance.ModuleEntry((definition.Definition) def);
        String key = factory.getClass().getName() + "@" + System.identityHashCode(factory);
        if (module instanceof modules.Module) {
            ((modules.Module) module).saveMapping(key, factory);
        } else {
            ((scope.Scope) module).putFactory(key, (instance.InstanceFactory) factory);
        }
        return (T) factory;
    }
}
