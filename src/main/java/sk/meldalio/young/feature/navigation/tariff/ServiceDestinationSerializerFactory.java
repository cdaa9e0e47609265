/*
 * Builds the serializer behind ServiceDestination.lazySerializer. a() gathers the base class, the
 * Service, ServiceActivation and ServiceEdit classes and their generated serializers, and passes
 * them to ti.e_2 under the base type's serial name. ServiceDestination uses the one shared
 * instance, factory, when it sets up that field.
 */
package sk.meldalio.young.feature.navigation.tariff;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import sh.j_2;
import sh.x_2;

public final class ServiceDestinationSerializerFactory extends j_2 implements rh.a_2 {
    public static final ServiceDestinationSerializerFactory factory = new ServiceDestinationSerializerFactory(0);

    public ServiceDestinationSerializerFactory(int arity) {
        super(arity);
    }

    // builds the sealed serializer over all service destinations
    @Override
    public final Object a() {
        e_2 baseClass = x_2.a(ServiceDestination.class);
        zh.c_2[] subclasses = {x_2.a(ServiceDestination$Service.class), x_2.a(ServiceDestination$ServiceActivation.class), x_2.a(ServiceDestination$ServiceEdit.class)};
        // These are in the same order as the classes above. When adding a destination, add it to
        // both arrays at the same position.
        KSerializer[] subclassSerializers = {ServiceDestination$Service.$serializer.INSTANCE, ServiceDestination$ServiceActivation.$serializer.INSTANCE, ServiceDestination$ServiceEdit.$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        ti.e_2 sealedSerializer = new ti.e_2("sk.meldalio.young.feature.navigation.tariff.ServiceDestination", baseClass, subclasses, subclassSerializers);
        sealedSerializer.b = m_2.b1(annotations);
        return sealedSerializer;
    }
}
