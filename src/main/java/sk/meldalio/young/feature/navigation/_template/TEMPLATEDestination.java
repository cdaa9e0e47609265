/*
 * Abstract Route base for template destinations. Its serializer comes lazily from
 * TemplateDestinationSerializer.instance and is read through the Companion's serializer().
 */
package sk.meldalio.young.feature.navigation._template;

import app.navigation.TemplateDestinationSerializer;

import eh.f_2;

import navigation.Route;

import ti.g_2;

@g_2
public abstract class TEMPLATEDestination implements Route {
    public static final TEMPLATEDestination$Companion Companion = new TEMPLATEDestination$Companion();
    public static final f_2 serializerLazy = f8.a_2.F1(eh.g_2.PUBLICATION, TemplateDestinationSerializer.instance);
}
