/*
 * Builds the serializer behind ServiceSheetDestination.lazySerializer. a() pairs the base class
 * with its single listed subclass, PackageDetail, and that subclass's generated serializer, then
 * passes them to ti.e_2 under the base type's serial name. ServiceSheetDestination uses the shared
 * instance, factory.
 */
package sk.meldalio.young.feature.navigation.tariff;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import sh.j_2;
import sh.x_2;

public final class ServiceSheetDestinationSerializerFactory extends j_2 implements rh.a_2 {
    public static final ServiceSheetDestinationSerializerFactory factory = new ServiceSheetDestinationSerializerFactory(0);

    public ServiceSheetDestinationSerializerFactory(int arity) {
        super(arity);
    }

    // builds the sealed serializer over all sheet destinations
    @Override
    public final Object a() {
        e_2 baseClass = x_2.a(ServiceSheetDestination.class);
        zh.c_2[] subclasses = {x_2.a(ServiceSheetDestination.PackageDetail.class)};
        // Holds one serializer in the same position as its class. When adding a sheet destination,
        // add an entry to both arrays.
        KSerializer[] subclassSerializers = {ServiceSheetDestination.PackageDetail.$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        ti.e_2 sealedSerializer = new ti.e_2("sk.meldalio.young.feature.navigation.tariff.ServiceSheetDestination", baseClass, subclasses,
                subclassSerializers);
        sealedSerializer.b = m_2.b1(annotations);
        return sealedSerializer;
    }
}
