/*
 * Builds the sealed serializer for Price, naming Price$Euro as its one subclass, and is handed to
 * Price.cachedSerializer as the source of that serializer.
 */
package sk.meldalio.young.feature.data.model.domain.currency;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import sh.j_2;
import sh.x_2;

import zh.c_2;

public final class PriceSerializerFactory extends j_2 implements rh.a_2 {
  public static final PriceSerializerFactory instance = new PriceSerializerFactory(0);

  // Builds the sealed serializer covering all Price subclasses
  @Override
  public final Object a() {
    e_2 priceClass = x_2.a(Price.class);
    // The subclass and serializer arrays are parallel: position 0 pairs Price$Euro with its
    // $serializer, so a new subclass goes into both arrays at the same position.
    c_2[] subclasses = {x_2.a(Price$Euro.class)};
    KSerializer[] serializers = {Price$Euro.$serializer.INSTANCE};
    Annotation[] annotations = new Annotation[0];
    ti.e_2 sealedClassSerializer = new ti.e_2("sk.meldalio.young.feature.data.model.domain.currency.Price", priceClass, subclasses, serializers);
    sealedClassSerializer.b = m_2.b1(annotations);
    return sealedClassSerializer;
  }

  public PriceSerializerFactory(int arity) {
    super(arity);
  }
}
