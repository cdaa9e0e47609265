// Stand-in for library helpers R8 merged into a class of Tink's shaded protobuf (renamed): Kotlin string concatenation and hash step, Koin single().
package com.google.crypto.tink.shaded.protobuf;

/** R8-merged helpers: string concatenation and a hash step of a nullable string. */
public final class ProtoHashes {
    private ProtoHashes() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static int combineString(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /** Koin single() for a renamed bean definition: its instance factory, mapped in the module. */
    public static instance.InstanceFactory createFactory(definition.BeanDefinition def, modules.Module module) {
        instance.InstanceFactory factory = new instance.Registration(def);
        module.saveMapping(factory.getClass().getName() + "@" + System.identityHashCode(factory), factory);
        return factory;
    }
}
